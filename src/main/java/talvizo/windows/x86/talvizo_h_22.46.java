package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members inherited from talvizo_h_23 and above, such as TRACE_DOWNCALLS and traceDowncall,
 * are used unqualified throughout this class.
 */
public class talvizo_h_22  extends talvizo_h_23 {

    /**
     * Holder class for one native symbol. The JVM sets its fields only when it first initializes
     * the holder, which happens on the first use of any of the four DdeQueryStringA members below.
     * The lookup and linking therefore cost nothing until then. An exception thrown while they run
     * surfaces once as ExceptionInInitializerError, and every later use of the holder fails with
     * NoClassDefFoundError.
     */
    private static class DdeQueryStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeQueryStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DdeQueryStringA$descriptor() {
        return DdeQueryStringA.DESC;
    }

    /**
     * Returns the linked handle for callers that invoke it directly; they must use the same exact
     * type as the wrapper. Calling this accessor also triggers the holder's lookup and linking.
     */
    public static MethodHandle DdeQueryStringA$handle() {
        return DdeQueryStringA.HANDLE;
    }

    /**
     * The raw symbol address, usable where a function pointer is expected. Calling this still runs
     * the holder's initializer, linking included.
     */
    public static MemorySegment DdeQueryStringA$address() {
        return DdeQueryStringA.ADDR;
    }

    /**
     * The handle is linked without linker options, so a MemorySegment backed by a Java heap array
     * is rejected at the call. Pass a native segment, or MemorySegment.NULL where no pointer is
     * wanted.
     */
    public static int DdeQueryStringA(int idInst, MemorySegment hsz, MemorySegment psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringA.HANDLE;
        try {
            // The trace runs before the native call, with the same arguments, and never sees the
            // return value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeQueryStringA", idInst, hsz, psz, cchMax, iCodePage);
            }
            // invokeExact needs the call site type to match the handle exactly. Each C_LONG and
            // C_INT slot takes an int, each pointer a MemorySegment, and the (int) cast fixes the
            // return type. Widening a parameter to long or dropping the cast makes the call fail
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeQueryStringW {
        /**
         * Same descriptor as DdeQueryStringA; only the symbol name differs. The descriptor does
         * not record the character width of the psz buffer, so the symbol chosen decides it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeQueryStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DdeQueryStringW$descriptor() {
        return DdeQueryStringW.DESC;
    }

    public static MethodHandle DdeQueryStringW$handle() {
        return DdeQueryStringW.HANDLE;
    }

    public static MemorySegment DdeQueryStringW$address() {
        return DdeQueryStringW.ADDR;
    }

    public static int DdeQueryStringW(int idInst, MemorySegment hsz, MemorySegment psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeQueryStringW", idInst, hsz, psz, cchMax, iCodePage);
            }
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeFreeStringHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeFreeStringHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DdeFreeStringHandle$descriptor() {
        return DdeFreeStringHandle.DESC;
    }

    public static MethodHandle DdeFreeStringHandle$handle() {
        return DdeFreeStringHandle.HANDLE;
    }

    public static MemorySegment DdeFreeStringHandle$address() {
        return DdeFreeStringHandle.ADDR;
    }

    /**
     * The return is C_INT while idInst is C_LONG; both map to int on this target, so the Java
     * signature does not show the difference.
     */
    public static int DdeFreeStringHandle(int idInst, MemorySegment hsz) {
        var mh$ = DdeFreeStringHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeFreeStringHandle", idInst, hsz);
            }
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeKeepStringHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeKeepStringHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DdeKeepStringHandle$descriptor() {
        return DdeKeepStringHandle.DESC;
    }

    public static MethodHandle DdeKeepStringHandle$handle() {
        return DdeKeepStringHandle.HANDLE;
    }

    public static MemorySegment DdeKeepStringHandle$address() {
        return DdeKeepStringHandle.ADDR;
    }

    public static int DdeKeepStringHandle(int idInst, MemorySegment hsz) {
        var mh$ = DdeKeepStringHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeKeepStringHandle", idInst, hsz);
            }
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeCmpStringHandles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeCmpStringHandles");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DdeCmpStringHandles$descriptor() {
        return DdeCmpStringHandles.DESC;
    }

    public static MethodHandle DdeCmpStringHandles$handle() {
        return DdeCmpStringHandles.HANDLE;
    }

    public static MemorySegment DdeCmpStringHandles$address() {
        return DdeCmpStringHandles.ADDR;
    }

    /**
     * Unlike the neighbouring DDE wrappers, this one takes no instance argument; both parameters
     * are pointer-sized handles.
     */
    public static int DdeCmpStringHandles(MemorySegment hsz1, MemorySegment hsz2) {
        var mh$ = DdeCmpStringHandles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeCmpStringHandles", hsz1, hsz2);
            }
            return (int)mh$.invokeExact(hsz1, hsz2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all alias the same C_POINTER layout object. They carry no distinct
     * pointee type, so comparing them tells nothing apart; they only give the typedef names a
     * layout.
     */
    public static final AddressLayout PDDEML_MSG_HOOK_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMONMSGSTRUCT = talvizo_h.C_POINTER;
    public static final AddressLayout PMONCBSTRUCT = talvizo_h.C_POINTER;
    public static final AddressLayout PMONHSZSTRUCTA = talvizo_h.C_POINTER;
    public static final AddressLayout PMONHSZSTRUCTW = talvizo_h.C_POINTER;
    public static final AddressLayout PMONHSZSTRUCT = talvizo_h.C_POINTER;
    public static final AddressLayout PMONERRSTRUCT = talvizo_h.C_POINTER;
    public static final AddressLayout PMONLINKSTRUCT = talvizo_h.C_POINTER;
    public static final AddressLayout PMONCONVSTRUCT = talvizo_h.C_POINTER;

    private static class LZStart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZStart$descriptor() {
        return LZStart.DESC;
    }

    public static MethodHandle LZStart$handle() {
        return LZStart.HANDLE;
    }

    public static MemorySegment LZStart$address() {
        return LZStart.ADDR;
    }

    /**
     * Takes no arguments and returns C_INT; the call site type is ()int.
     */
    public static int LZStart() {
        var mh$ = LZStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZStart");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZDone {
        /**
         * An empty ofVoid descriptor gives the handle the type ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZDone$descriptor() {
        return LZDone.DESC;
    }

    public static MethodHandle LZDone$handle() {
        return LZDone.HANDLE;
    }

    public static MemorySegment LZDone$address() {
        return LZDone.ADDR;
    }

    public static void LZDone() {
        var mh$ = LZDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZDone");
            }
            // No cast or assignment here. Either would change the call site type away from ()void
            // and make invokeExact fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyLZFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyLZFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyLZFile$descriptor() {
        return CopyLZFile.DESC;
    }

    public static MethodHandle CopyLZFile$handle() {
        return CopyLZFile.HANDLE;
    }

    public static MemorySegment CopyLZFile$address() {
        return CopyLZFile.ADDR;
    }

    /**
     * Both handles and the result are int: C_INT for the two arguments and the 32-bit C_LONG for
     * the return.
     */
    public static int CopyLZFile(int hfSource, int hfDest) {
        var mh$ = CopyLZFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyLZFile", hfSource, hfDest);
            }
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZCopy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZCopy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZCopy$descriptor() {
        return LZCopy.DESC;
    }

    public static MethodHandle LZCopy$handle() {
        return LZCopy.HANDLE;
    }

    public static MemorySegment LZCopy$address() {
        return LZCopy.ADDR;
    }

    /**
     * Identical descriptor to CopyLZFile; only the looked-up symbol name differs.
     */
    public static int LZCopy(int hfSource, int hfDest) {
        var mh$ = LZCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZCopy", hfSource, hfDest);
            }
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZInit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZInit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZInit$descriptor() {
        return LZInit.DESC;
    }

    public static MethodHandle LZInit$handle() {
        return LZInit.HANDLE;
    }

    public static MemorySegment LZInit$address() {
        return LZInit.ADDR;
    }

    public static int LZInit(int hfSource) {
        var mh$ = LZInit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZInit", hfSource);
            }
            return (int)mh$.invokeExact(hfSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetExpandedNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetExpandedNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetExpandedNameA$descriptor() {
        return GetExpandedNameA.DESC;
    }

    public static MethodHandle GetExpandedNameA$handle() {
        return GetExpandedNameA.HANDLE;
    }

    public static MemorySegment GetExpandedNameA$address() {
        return GetExpandedNameA.ADDR;
    }

    public static int GetExpandedNameA(MemorySegment lpszSource, MemorySegment lpszBuffer) {
        var mh$ = GetExpandedNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetExpandedNameA", lpszSource, lpszBuffer);
            }
            return (int)mh$.invokeExact(lpszSource, lpszBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetExpandedNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetExpandedNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetExpandedNameW$descriptor() {
        return GetExpandedNameW.DESC;
    }

    public static MethodHandle GetExpandedNameW$handle() {
        return GetExpandedNameW.HANDLE;
    }

    public static MemorySegment GetExpandedNameW$address() {
        return GetExpandedNameW.ADDR;
    }

    public static int GetExpandedNameW(MemorySegment lpszSource, MemorySegment lpszBuffer) {
        var mh$ = GetExpandedNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetExpandedNameW", lpszSource, lpszBuffer);
            }
            return (int)mh$.invokeExact(lpszSource, lpszBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZOpenFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZOpenFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZOpenFileA$descriptor() {
        return LZOpenFileA.DESC;
    }

    public static MethodHandle LZOpenFileA$handle() {
        return LZOpenFileA.HANDLE;
    }

    public static MemorySegment LZOpenFileA$address() {
        return LZOpenFileA.ADDR;
    }

    /**
     * wStyle is a short because the descriptor uses C_SHORT. invokeExact will not accept an int
     * here even for small values, so callers cast, for example (short) 0.
     */
    public static int LZOpenFileA(MemorySegment lpFileName, MemorySegment lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZOpenFileA", lpFileName, lpReOpenBuf, wStyle);
            }
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZOpenFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZOpenFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZOpenFileW$descriptor() {
        return LZOpenFileW.DESC;
    }

    public static MethodHandle LZOpenFileW$handle() {
        return LZOpenFileW.HANDLE;
    }

    public static MemorySegment LZOpenFileW$address() {
        return LZOpenFileW.ADDR;
    }

    /**
     * Same descriptor and exact-type rules as LZOpenFileA, including the short wStyle.
     */
    public static int LZOpenFileW(MemorySegment lpFileName, MemorySegment lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZOpenFileW", lpFileName, lpReOpenBuf, wStyle);
            }
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZSeek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZSeek");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZSeek$descriptor() {
        return LZSeek.DESC;
    }

    public static MethodHandle LZSeek$handle() {
        return LZSeek.HANDLE;
    }

    public static MemorySegment LZSeek$address() {
        return LZSeek.ADDR;
    }

    /**
     * lOffset and the return value are int because C_LONG is a 32-bit OfInt layout on this target,
     * as MCIERROR below confirms. Offsets beyond Integer.MAX_VALUE cannot be passed through this
     * wrapper.
     */
    public static int LZSeek(int hFile, int lOffset, int iOrigin) {
        var mh$ = LZSeek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZSeek", hFile, lOffset, iOrigin);
            }
            return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZRead$descriptor() {
        return LZRead.DESC;
    }

    public static MethodHandle LZRead$handle() {
        return LZRead.HANDLE;
    }

    public static MemorySegment LZRead$address() {
        return LZRead.ADDR;
    }

    /**
     * The hFile and cbRead slots are C_INT and lpBuffer is a pointer, so the call site type is
     * (int, MemorySegment, int)int.
     */
    public static int LZRead(int hFile, MemorySegment lpBuffer, int cbRead) {
        var mh$ = LZRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZRead", hFile, lpBuffer, cbRead);
            }
            return (int)mh$.invokeExact(hFile, lpBuffer, cbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LZClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LZClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LZClose$descriptor() {
        return LZClose.DESC;
    }

    public static MethodHandle LZClose$handle() {
        return LZClose.HANDLE;
    }

    public static MemorySegment LZClose$address() {
        return LZClose.ADDR;
    }

    /**
     * The handle returns void, so the call below has no cast.
     */
    public static void LZClose(int hFile) {
        var mh$ = LZClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LZClose", hFile);
            }
            mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Integer typedefs aliased directly to the C_INT layout object.
     */
    public static final ValueLayout.OfInt MMVERSION = talvizo_h.C_INT;
    public static final ValueLayout.OfInt MMRESULT = talvizo_h.C_INT;
    public static final AddressLayout LPUINT = talvizo_h.C_POINTER;
    public static final AddressLayout PMMTIME = talvizo_h.C_POINTER;
    public static final AddressLayout NPMMTIME = talvizo_h.C_POINTER;
    public static final AddressLayout LPMMTIME = talvizo_h.C_POINTER;
    /**
     * HDRVR is a handle typedef, bound as a plain pointer layout like the pointer aliases above.
     */
    public static final AddressLayout HDRVR = talvizo_h.C_POINTER;
    /**
     * Declared from C_LONG yet typed OfInt. This compiles only because C_LONG is an OfInt on this
     * target; a 64-bit long layout would not fit this field's type.
     */
    public static final ValueLayout.OfInt MCIERROR = talvizo_h.C_LONG;
    public static final ValueLayout.OfInt MCIDEVICEID = talvizo_h.C_INT;
}
