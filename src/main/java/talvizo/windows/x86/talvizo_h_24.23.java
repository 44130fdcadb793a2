package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Win32 function is bound through a private holder class plus four public static members:
 * descriptor, handle, address and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are not
 * declared here, so they come from the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The holder is initialized on first use of DESC, ADDR or HANDLE, so the symbol lookup and
     * linking cost nothing until the function is first needed. If the lookup throws, class
     * initialization fails at that first use, and every later use of the holder fails as well.
     */
    private static class ReadDirectoryChangesExW {

        /**
         * The order of layouts must match the native parameter order exactly. C_LONG pairs with
         * Java int parameters and C_LONG_LONG with long, and the wrapper's parameter types must
         * agree with them or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The symbol is resolved by name. A misspelled or absent export fails here, inside holder
         * initialization, not when talvizo_h_24 itself is loaded.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadDirectoryChangesExW");

        /**
         * Linking happens once per holder, and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors also triggers the holder's lookup and linking.
     */
    public static FunctionDescriptor ReadDirectoryChangesExW$descriptor() {
        return ReadDirectoryChangesExW.DESC;
    }

    public static MethodHandle ReadDirectoryChangesExW$handle() {
        return ReadDirectoryChangesExW.HANDLE;
    }

    public static MemorySegment ReadDirectoryChangesExW$address() {
        return ReadDirectoryChangesExW.ADDR;
    }

    /**
     * BOOL arguments are passed as int, where any nonzero value means true. Pointer arguments take
     * native or NULL segments. A Java null is not a NULL pointer, so pass MemorySegment.NULL
     * instead. lpBytesReturned points to a 32-bit count that the callee writes.
     */
    public static int ReadDirectoryChangesExW(MemorySegment hDirectory, MemorySegment lpBuffer, int nBufferLength, int bWatchSubtree,
                                              int dwNotifyFilter, MemorySegment lpBytesReturned, MemorySegment lpOverlapped,
                                              MemorySegment lpCompletionRoutine, int ReadDirectoryNotifyInformationClass) {
        var mh$ = ReadDirectoryChangesExW.HANDLE;
        try {
            // The trace is emitted before the native call, so it appears even when that call does
            // not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "ReadDirectoryChangesExW",
                    hDirectory,
                    lpBuffer,
                    nBufferLength,
                    bWatchSubtree,
                    dwNotifyFilter,
                    lpBytesReturned,
                    lpOverlapped,
                    lpCompletionRoutine,
                    ReadDirectoryNotifyInformationClass
                );
            }
            // invokeExact matches on the exact static types at this call site, including the (int)
            // cast on the result. Dropping the cast or widening an argument causes a
            // WrongMethodTypeException, which the catch below rethrows as AssertionError.
            return (int) mh$.invokeExact(
                hDirectory,
                lpBuffer,
                nBufferLength,
                bWatchSubtree,
                dwNotifyFilter,
                lpBytesReturned,
                lpOverlapped,
                lpCompletionRoutine,
                ReadDirectoryNotifyInformationClass
            );
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is wrapped here. That
            // includes argument rejections such as a null or heap segment passed where a native
            // pointer is expected. Callers cannot catch a specific exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for MapViewOfFileExNuma. The result is a MemorySegment built from the returned
     * pointer.
     */
    private static class MapViewOfFileExNuma {

        /**
         * Both offset halves are 32-bit C_LONG values, while the byte count is C_LONG_LONG and
         * takes a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFileExNuma");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapViewOfFileExNuma$descriptor() {
        return MapViewOfFileExNuma.DESC;
    }

    public static MethodHandle MapViewOfFileExNuma$handle() {
        return MapViewOfFileExNuma.HANDLE;
    }

    public static MemorySegment MapViewOfFileExNuma$address() {
        return MapViewOfFileExNuma.ADDR;
    }

    /**
     * The 64-bit file offset is split into two 32-bit ints. For offset 5368709120 (0x1_4000_0000),
     * pass dwFileOffsetHigh = 1 and dwFileOffsetLow = 0x40000000. Computing low as (int) offset
     * and high as (int) (offset >>> 32) gives these values, and a low half at or above 2^31
     * becomes a negative int without any loss of bits.
     */
    public static MemorySegment MapViewOfFileExNuma(MemorySegment hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh,
                                                    int dwFileOffsetLow, long dwNumberOfBytesToMap, MemorySegment lpBaseAddress,
                                                    int nndPreferred) {
        var mh$ = MapViewOfFileExNuma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "MapViewOfFileExNuma",
                    hFileMappingObject,
                    dwDesiredAccess,
                    dwFileOffsetHigh,
                    dwFileOffsetLow,
                    dwNumberOfBytesToMap,
                    lpBaseAddress,
                    nndPreferred
                );
            }
            // The cast to MemorySegment is part of the exact call-site type, like the int casts in
            // the other wrappers.
            return (MemorySegment) mh$.invokeExact(
                hFileMappingObject,
                dwDesiredAccess,
                dwFileOffsetHigh,
                dwFileOffsetLow,
                dwNumberOfBytesToMap,
                lpBaseAddress,
                nndPreferred
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The IsBad*Ptr bindings share one shape: a pointer, a size as C_LONG_LONG, and an int BOOL
     * result.
     */
    private static class IsBadReadPtr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadReadPtr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadReadPtr$descriptor() {
        return IsBadReadPtr.DESC;
    }

    public static MethodHandle IsBadReadPtr$handle() {
        return IsBadReadPtr.HANDLE;
    }

    public static MemorySegment IsBadReadPtr$address() {
        return IsBadReadPtr.ADDR;
    }

    /**
     * ucb is a byte count passed as a Java long, so it is not truncated to 32 bits.
     */
    public static int IsBadReadPtr(MemorySegment lp, long ucb) {
        var mh$ = IsBadReadPtr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadReadPtr", lp, ucb);
            }
            return (int) mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsBadWritePtr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadWritePtr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadWritePtr$descriptor() {
        return IsBadWritePtr.DESC;
    }

    public static MethodHandle IsBadWritePtr$handle() {
        return IsBadWritePtr.HANDLE;
    }

    public static MemorySegment IsBadWritePtr$address() {
        return IsBadWritePtr.ADDR;
    }

    public static int IsBadWritePtr(MemorySegment lp, long ucb) {
        var mh$ = IsBadWritePtr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadWritePtr", lp, ucb);
            }
            return (int) mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsBadHugeReadPtr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadHugeReadPtr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadHugeReadPtr$descriptor() {
        return IsBadHugeReadPtr.DESC;
    }

    public static MethodHandle IsBadHugeReadPtr$handle() {
        return IsBadHugeReadPtr.HANDLE;
    }

    public static MemorySegment IsBadHugeReadPtr$address() {
        return IsBadHugeReadPtr.ADDR;
    }

    public static int IsBadHugeReadPtr(MemorySegment lp, long ucb) {
        var mh$ = IsBadHugeReadPtr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadHugeReadPtr", lp, ucb);
            }
            return (int) mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsBadHugeWritePtr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadHugeWritePtr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadHugeWritePtr$descriptor() {
        return IsBadHugeWritePtr.DESC;
    }

    public static MethodHandle IsBadHugeWritePtr$handle() {
        return IsBadHugeWritePtr.HANDLE;
    }

    public static MemorySegment IsBadHugeWritePtr$address() {
        return IsBadHugeWritePtr.ADDR;
    }

    public static int IsBadHugeWritePtr(MemorySegment lp, long ucb) {
        var mh$ = IsBadHugeWritePtr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadHugeWritePtr", lp, ucb);
            }
            return (int) mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * IsBadCodePtr takes only the pointer and has no size argument.
     */
    private static class IsBadCodePtr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadCodePtr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadCodePtr$descriptor() {
        return IsBadCodePtr.DESC;
    }

    public static MethodHandle IsBadCodePtr$handle() {
        return IsBadCodePtr.HANDLE;
    }

    public static MemorySegment IsBadCodePtr$address() {
        return IsBadCodePtr.ADDR;
    }

    public static int IsBadCodePtr(MemorySegment lpfn) {
        var mh$ = IsBadCodePtr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadCodePtr", lpfn);
            }
            return (int) mh$.invokeExact(lpfn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the A variant, ucchMax counts single-byte characters, not bytes of a wider encoding.
     */
    private static class IsBadStringPtrA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadStringPtrA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadStringPtrA$descriptor() {
        return IsBadStringPtrA.DESC;
    }

    public static MethodHandle IsBadStringPtrA$handle() {
        return IsBadStringPtrA.HANDLE;
    }

    public static MemorySegment IsBadStringPtrA$address() {
        return IsBadStringPtrA.ADDR;
    }

    public static int IsBadStringPtrA(MemorySegment lpsz, long ucchMax) {
        var mh$ = IsBadStringPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadStringPtrA", lpsz, ucchMax);
            }
            return (int) mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the W variant, ucchMax counts UTF-16 code units, so the bytes examined can be up to twice
     * ucchMax.
     */
    private static class IsBadStringPtrW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsBadStringPtrW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsBadStringPtrW$descriptor() {
        return IsBadStringPtrW.DESC;
    }

    public static MethodHandle IsBadStringPtrW$handle() {
        return IsBadStringPtrW.HANDLE;
    }

    public static MemorySegment IsBadStringPtrW$address() {
        return IsBadStringPtrW.ADDR;
    }

    public static int IsBadStringPtrW(MemorySegment lpsz, long ucchMax) {
        var mh$ = IsBadStringPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsBadStringPtrW", lpsz, ucchMax);
            }
            return (int) mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W lookups share one descriptor shape. They differ only in the character width of
     * the string buffers, bytes for A and UTF-16 for W.
     */
    private static class LookupAccountSidA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountSidA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LookupAccountSidA$descriptor() {
        return LookupAccountSidA.DESC;
    }

    public static MethodHandle LookupAccountSidA$handle() {
        return LookupAccountSidA.HANDLE;
    }

    public static MemorySegment LookupAccountSidA$address() {
        return LookupAccountSidA.ADDR;
    }

    /**
     * cchName and cchReferencedDomainName are pointers to 32-bit counts that are both read and
     * written. Set them to the buffer capacity in characters before the call, and read them back
     * afterward. peUse points to an int that receives the account type.
     */
    public static int LookupAccountSidA(MemorySegment lpSystemName, MemorySegment Sid, MemorySegment Name,
                                        MemorySegment cchName, MemorySegment ReferencedDomainName,
                                        MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountSidA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "LookupAccountSidA",
                    lpSystemName,
                    Sid,
                    Name,
                    cchName,
                    ReferencedDomainName,
                    cchReferencedDomainName,
                    peUse
                );
            }
            return (int) mh$.invokeExact(
                lpSystemName,
                Sid,
                Name,
                cchName,
                ReferencedDomainName,
                cchReferencedDomainName,
                peUse
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupAccountSidW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountSidW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LookupAccountSidW$descriptor() {
        return LookupAccountSidW.DESC;
    }

    public static MethodHandle LookupAccountSidW$handle() {
        return LookupAccountSidW.HANDLE;
    }

    public static MemorySegment LookupAccountSidW$address() {
        return LookupAccountSidW.ADDR;
    }

    public static int LookupAccountSidW(MemorySegment lpSystemName, MemorySegment Sid, MemorySegment Name,
                                        MemorySegment cchName, MemorySegment ReferencedDomainName,
                                        MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountSidW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "LookupAccountSidW",
                    lpSystemName,
                    Sid,
                    Name,
                    cchName,
                    ReferencedDomainName,
                    cchReferencedDomainName,
                    peUse
                );
            }
            return (int) mh$.invokeExact(
                lpSystemName,
                Sid,
                Name,
                cchName,
                ReferencedDomainName,
                cchReferencedDomainName,
                peUse
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the LookupAccountName pair, the account name is the input, and Sid plus
     * ReferencedDomainName are the output buffers.
     */
    private static class LookupAccountNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LookupAccountNameA$descriptor() {
        return LookupAccountNameA.DESC;
    }

    public static MethodHandle LookupAccountNameA$handle() {
        return LookupAccountNameA.HANDLE;
    }

    public static MemorySegment LookupAccountNameA$address() {
        return LookupAccountNameA.ADDR;
    }

    /**
     * cbSid counts bytes, while cchReferencedDomainName counts characters. The two size pointers
     * use different units.
     */
    public static int LookupAccountNameA(MemorySegment lpSystemName, MemorySegment lpAccountName, MemorySegment Sid,
                                         MemorySegment cbSid, MemorySegment ReferencedDomainName,
                                         MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "LookupAccountNameA",
                    lpSystemName,
                    lpAccountName,
                    Sid,
                    cbSid,
                    ReferencedDomainName,
                    cchReferencedDomainName,
                    peUse
                );
            }
            return (int) mh$.invokeExact(
                lpSystemName,
                lpAccountName,
                Sid,
                cbSid,
                ReferencedDomainName,
                cchReferencedDomainName,
                peUse
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupAccountNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LookupAccountNameW$descriptor() {
        return LookupAccountNameW.DESC;
    }

    public static MethodHandle LookupAccountNameW$handle() {
        return LookupAccountNameW.HANDLE;
    }

    public static MemorySegment LookupAccountNameW$address() {
        return LookupAccountNameW.ADDR;
    }

    public static int LookupAccountNameW(MemorySegment lpSystemName, MemorySegment lpAccountName, MemorySegment Sid,
                                         MemorySegment cbSid, MemorySegment ReferencedDomainName,
                                         MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "LookupAccountNameW",
                    lpSystemName,
                    lpAccountName,
                    Sid,
                    cbSid,
                    ReferencedDomainName,
                    cchReferencedDomainName,
                    peUse
                );
            }
            return (int) mh$.invokeExact(
                lpSystemName,
                lpAccountName,
                Sid,
                cbSid,
                ReferencedDomainName,
                cchReferencedDomainName,
                peUse
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has no lpSystemName, so its descriptor and wrapper take six pointers instead of
     * seven. Reusing a seven-argument call shape fails at invokeExact.
     */
    private static class LookupAccountNameLocalA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountNameLocalA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LookupAccountNameLocalA$descriptor() {
        return LookupAccountNameLocalA.DESC;
    }

    public static MethodHandle LookupAccountNameLocalA$handle() {
        return LookupAccountNameLocalA.HANDLE;
    }

    public static MemorySegment LookupAccountNameLocalA$address() {
        return LookupAccountNameLocalA.ADDR;
    }

    /**
     * The argument order matches LookupAccountNameA with its first argument removed. The
     * size-pointer rules are the same: cbSid in bytes, cchReferencedDomainName in characters.
     */
    public static int LookupAccountNameLocalA(MemorySegment lpAccountName, MemorySegment Sid, MemorySegment cbSid,
                                              MemorySegment ReferencedDomainName, MemorySegment cchReferencedDomainName,
                                              MemorySegment peUse) {
        var mh$ = LookupAccountNameLocalA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "LookupAccountNameLocalA",
                    lpAccountName,
                    Sid,
                    cbSid,
                    ReferencedDomainName,
                    cchReferencedDomainName,
                    peUse
                );
            }
            return (int) mh$.invokeExact(
                lpAccountName,
                Sid,
                cbSid,
                ReferencedDomainName,
                cchReferencedDomainName,
                peUse
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
