package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the SCard functions. Every function follows one pattern: a private holder
 * class with its descriptor, symbol address and handle, public accessors for those, and a wrapper
 * that calls the handle. The A and W function of each pair have identical descriptors and differ
 * only in the native symbol.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder class. Its static fields are built on first access to any of them, so the symbol is
     * looked up and the handle linked only when this function is first used. The JVM runs that
     * initialization once, even with concurrent callers.
     */
    private static class SCardForgetReaderGroupA {

        /**
         * Return type first, then one layout per parameter in order. The wrapper's Java parameter
         * types must stay long for C_LONG_LONG, MemorySegment for C_POINTER and int for C_LONG, or
         * invokeExact fails at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        /**
         * If this lookup throws, the holder's class initialization fails. That call gets
         * ExceptionInInitializerError and every later use of this function gets
         * NoClassDefFoundError, while the other functions in the file are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The raw handle skips both the trace and the AssertionError wrapping done by the wrapper
     * below. Callers must use invokeExact with the same (long, MemorySegment)int type.
     */
    public static MethodHandle SCardForgetReaderGroupA$handle() {
        return SCardForgetReaderGroupA.HANDLE;
    }

    /**
     * Reading the address also runs the holder's initializer, which links the handle as well.
     */
    public static MemorySegment SCardForgetReaderGroupA$address() {
        return SCardForgetReaderGroupA.ADDR;
    }

    /**
     * The int result is the native status and is returned unchecked. A failing native call does
     * not throw here, so callers must test the value. szGroupName must address off-heap memory
     * holding a NUL-terminated string, and an absent pointer is passed as MemorySegment.NULL.
     */
    public static int SCardForgetReaderGroupA(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardForgetReaderGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call with the raw arguments, so a call that then
                // fails still leaves a trace line.
                traceDowncall("SCardForgetReaderGroupA", hContext, szGroupName);
            }
            // The (int) cast is part of invokeExact's call-site type. Removing it or widening the
            // result changes that type and makes every call throw.
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped, including argument errors from the linker such as a
            // heap segment or a segment from a closed arena. These surface as AssertionError with
            // the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderGroupW$descriptor() {
        return SCardForgetReaderGroupW.DESC;
    }

    public static MethodHandle SCardForgetReaderGroupW$handle() {
        return SCardForgetReaderGroupW.HANDLE;
    }

    public static MemorySegment SCardForgetReaderGroupW$address() {
        return SCardForgetReaderGroupW.ADDR;
    }

    /**
     * Same as the A wrapper. Under the Win32 A/W naming convention the W symbol reads wide
     * (UTF-16) strings. The MemorySegment type does not enforce this, so the caller must encode
     * szGroupName accordingly.
     */
    public static int SCardForgetReaderGroupW(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardForgetReaderGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderGroupW", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderA$descriptor() {
        return SCardIntroduceReaderA.DESC;
    }

    public static MethodHandle SCardIntroduceReaderA$handle() {
        return SCardIntroduceReaderA.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderA$address() {
        return SCardIntroduceReaderA.ADDR;
    }

    /**
     * Both string arguments are passed straight through. Nothing here checks that they are
     * terminated or encoded for the A symbol.
     */
    public static int SCardIntroduceReaderA(long hContext, MemorySegment szReaderName,
                                            MemorySegment szDeviceName) {
        var mh$ = SCardIntroduceReaderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderA", hContext, szReaderName, szDeviceName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderW$descriptor() {
        return SCardIntroduceReaderW.DESC;
    }

    public static MethodHandle SCardIntroduceReaderW$handle() {
        return SCardIntroduceReaderW.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderW$address() {
        return SCardIntroduceReaderW.ADDR;
    }

    public static int SCardIntroduceReaderW(long hContext, MemorySegment szReaderName,
                                            MemorySegment szDeviceName) {
        var mh$ = SCardIntroduceReaderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderW", hContext, szReaderName, szDeviceName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderA$descriptor() {
        return SCardForgetReaderA.DESC;
    }

    public static MethodHandle SCardForgetReaderA$handle() {
        return SCardForgetReaderA.HANDLE;
    }

    public static MemorySegment SCardForgetReaderA$address() {
        return SCardForgetReaderA.ADDR;
    }

    public static int SCardForgetReaderA(long hContext, MemorySegment szReaderName) {
        var mh$ = SCardForgetReaderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderA", hContext, szReaderName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderW$descriptor() {
        return SCardForgetReaderW.DESC;
    }

    public static MethodHandle SCardForgetReaderW$handle() {
        return SCardForgetReaderW.HANDLE;
    }

    public static MemorySegment SCardForgetReaderW$address() {
        return SCardForgetReaderW.ADDR;
    }

    public static int SCardForgetReaderW(long hContext, MemorySegment szReaderName) {
        var mh$ = SCardForgetReaderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderW", hContext, szReaderName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAddReaderToGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAddReaderToGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardAddReaderToGroupA$descriptor() {
        return SCardAddReaderToGroupA.DESC;
    }

    public static MethodHandle SCardAddReaderToGroupA$handle() {
        return SCardAddReaderToGroupA.HANDLE;
    }

    public static MemorySegment SCardAddReaderToGroupA$address() {
        return SCardAddReaderToGroupA.ADDR;
    }

    public static int SCardAddReaderToGroupA(long hContext, MemorySegment szReaderName,
                                             MemorySegment szGroupName) {
        var mh$ = SCardAddReaderToGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAddReaderToGroupA", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAddReaderToGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAddReaderToGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardAddReaderToGroupW$descriptor() {
        return SCardAddReaderToGroupW.DESC;
    }

    public static MethodHandle SCardAddReaderToGroupW$handle() {
        return SCardAddReaderToGroupW.HANDLE;
    }

    public static MemorySegment SCardAddReaderToGroupW$address() {
        return SCardAddReaderToGroupW.ADDR;
    }

    public static int SCardAddReaderToGroupW(long hContext, MemorySegment szReaderName,
                                             MemorySegment szGroupName) {
        var mh$ = SCardAddReaderToGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAddReaderToGroupW", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardRemoveReaderFromGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardRemoveReaderFromGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardRemoveReaderFromGroupA$descriptor() {
        return SCardRemoveReaderFromGroupA.DESC;
    }

    public static MethodHandle SCardRemoveReaderFromGroupA$handle() {
        return SCardRemoveReaderFromGroupA.HANDLE;
    }

    public static MemorySegment SCardRemoveReaderFromGroupA$address() {
        return SCardRemoveReaderFromGroupA.ADDR;
    }

    public static int SCardRemoveReaderFromGroupA(long hContext, MemorySegment szReaderName,
                                                  MemorySegment szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardRemoveReaderFromGroupA", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardRemoveReaderFromGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardRemoveReaderFromGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardRemoveReaderFromGroupW$descriptor() {
        return SCardRemoveReaderFromGroupW.DESC;
    }

    public static MethodHandle SCardRemoveReaderFromGroupW$handle() {
        return SCardRemoveReaderFromGroupW.HANDLE;
    }

    public static MemorySegment SCardRemoveReaderFromGroupW$address() {
        return SCardRemoveReaderFromGroupW.ADDR;
    }

    public static int SCardRemoveReaderFromGroupW(long hContext, MemorySegment szReaderName,
                                                  MemorySegment szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardRemoveReaderFromGroupW", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceCardTypeA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceCardTypeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceCardTypeA$descriptor() {
        return SCardIntroduceCardTypeA.DESC;
    }

    public static MethodHandle SCardIntroduceCardTypeA$handle() {
        return SCardIntroduceCardTypeA.HANDLE;
    }

    public static MemorySegment SCardIntroduceCardTypeA$address() {
        return SCardIntroduceCardTypeA.ADDR;
    }

    /**
     * dwInterfaceCount and cbAtrLen reach the native side as given, and nothing checks them
     * against the sizes of rgguidInterfaces, pbAtr and pbAtrMask. If rgguidInterfaces holds
     * 16-byte GUIDs, a count of 3 needs at least 48 bytes. A single length, cbAtrLen, serves both
     * pbAtr and pbAtrMask.
     */
    public static int SCardIntroduceCardTypeA(long hContext, MemorySegment szCardName,
                                              MemorySegment pguidPrimaryProvider,
                                              MemorySegment rgguidInterfaces, int dwInterfaceCount,
                                              MemorySegment pbAtr, MemorySegment pbAtrMask,
                                              int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceCardTypeA", hContext, szCardName,
                              pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr,
                              pbAtrMask, cbAtrLen);
            }
            // Argument order must match the descriptor exactly, with the two int values fifth and
            // eighth. Swapping same-typed segments would still compile and link but would hand the
            // native side the wrong buffers.
            return (int) mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider,
                                         rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask,
                                         cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceCardTypeW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceCardTypeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceCardTypeW$descriptor() {
        return SCardIntroduceCardTypeW.DESC;
    }

    public static MethodHandle SCardIntroduceCardTypeW$handle() {
        return SCardIntroduceCardTypeW.HANDLE;
    }

    public static MemorySegment SCardIntroduceCardTypeW$address() {
        return SCardIntroduceCardTypeW.ADDR;
    }

    public static int SCardIntroduceCardTypeW(long hContext, MemorySegment szCardName,
                                              MemorySegment pguidPrimaryProvider,
                                              MemorySegment rgguidInterfaces, int dwInterfaceCount,
                                              MemorySegment pbAtr, MemorySegment pbAtrMask,
                                              int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceCardTypeW", hContext, szCardName,
                              pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr,
                              pbAtrMask, cbAtrLen);
            }
            return (int) mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider,
                                         rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask,
                                         cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetCardTypeProviderNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardSetCardTypeProviderNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetCardTypeProviderNameA$descriptor() {
        return SCardSetCardTypeProviderNameA.DESC;
    }

    public static MethodHandle SCardSetCardTypeProviderNameA$handle() {
        return SCardSetCardTypeProviderNameA.HANDLE;
    }

    public static MemorySegment SCardSetCardTypeProviderNameA$address() {
        return SCardSetCardTypeProviderNameA.ADDR;
    }

    /**
     * dwProviderId is an int placed between two pointer arguments. Because szCardName and
     * szProvider share a type, swapping them still compiles and links.
     */
    public static int SCardSetCardTypeProviderNameA(long hContext, MemorySegment szCardName,
                                                    int dwProviderId, MemorySegment szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetCardTypeProviderNameA", hContext, szCardName, dwProviderId,
                              szProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetCardTypeProviderNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardSetCardTypeProviderNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetCardTypeProviderNameW$descriptor() {
        return SCardSetCardTypeProviderNameW.DESC;
    }

    public static MethodHandle SCardSetCardTypeProviderNameW$handle() {
        return SCardSetCardTypeProviderNameW.HANDLE;
    }

    public static MemorySegment SCardSetCardTypeProviderNameW$address() {
        return SCardSetCardTypeProviderNameW.ADDR;
    }

    /**
     * W variant: the native symbol reads szCardName and szProvider as wide strings, so both must
     * be encoded that way by the caller.
     */
    public static int SCardSetCardTypeProviderNameW(long hContext, MemorySegment szCardName,
                                                    int dwProviderId, MemorySegment szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetCardTypeProviderNameW", hContext, szCardName, dwProviderId,
                              szProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
