package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for smart card functions, one holder class per native symbol. The static
 * methods only forward arguments and hand back the native int result unchanged, without checking
 * it. The callers interpret the status code themselves.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * The descriptor, symbol address and handle live in a nested class, so the lookup and linking
     * run only when this holder is first initialized. A symbol that cannot be found fails at first
     * use of this function, not when talvizo_h_18 is loaded.
     */
    private static class SCardUIDlgSelectCardW {
        /**
         * The return layout C_LONG is carried as a Java int, and the single pointer argument as a
         * MemorySegment. The wrapper's signature and the (int) cast below have to match these
         * carriers exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        /**
         * The symbol is looked up by this exact string. Renaming the holder class does not change
         * which native function is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardUIDlgSelectCardW");
        /**
         * The handle is linked once per holder class and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardUIDlgSelectCardW.ADDR, SCardUIDlgSelectCardW.DESC);
    }
    /**
     * Reading any of these three accessors initializes the holder, which performs the symbol
     * lookup if it has not happened yet.
     */
    public static FunctionDescriptor SCardUIDlgSelectCardW$descriptor() {
        return SCardUIDlgSelectCardW.DESC;
    }
    public static MethodHandle SCardUIDlgSelectCardW$handle() {
        return SCardUIDlgSelectCardW.HANDLE;
    }
    public static MemorySegment SCardUIDlgSelectCardW$address() {
        return SCardUIDlgSelectCardW.ADDR;
    }
    /**
     * Passes arg0 through as a raw pointer. Whatever memory it points to must stay alive until the
     * native call returns.
     */
    public static int SCardUIDlgSelectCardW(MemorySegment arg0) {
        var mh$ = SCardUIDlgSelectCardW.HANDLE;
        try {
            // Tracing runs before the native call and sees the arguments exactly as they are
            // passed. TRACE_DOWNCALLS is inherited, not defined here.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardUIDlgSelectCardW", arg0);
            }
            // invokeExact takes its call-site type from the static argument types and this (int)
            // cast. Changing either one makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            // Any Throwable escaping the handle, including a type mismatch, becomes an unchecked
            // AssertionError with the original attached as the cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedef names are all aliases for the same C_POINTER layout. They carry no
     * information about the pointed-to structure, so the caller must lay out that memory itself.
     */
    public static final AddressLayout POPENCARDNAMEA = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAMEA = talvizo_h.C_POINTER;
    public static final AddressLayout POPENCARDNAMEW = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAMEW = talvizo_h.C_POINTER;
    public static final AddressLayout POPENCARDNAME = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAME = talvizo_h.C_POINTER;

    private static class GetOpenCardNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenCardNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetOpenCardNameA.ADDR, GetOpenCardNameA.DESC);
    }
    public static FunctionDescriptor GetOpenCardNameA$descriptor() {
        return GetOpenCardNameA.DESC;
    }
    public static MethodHandle GetOpenCardNameA$handle() {
        return GetOpenCardNameA.HANDLE;
    }
    public static MemorySegment GetOpenCardNameA$address() {
        return GetOpenCardNameA.ADDR;
    }
    public static int GetOpenCardNameA(MemorySegment arg0) {
        var mh$ = GetOpenCardNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenCardNameA", arg0);
            }
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOpenCardNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenCardNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetOpenCardNameW.ADDR, GetOpenCardNameW.DESC);
    }
    public static FunctionDescriptor GetOpenCardNameW$descriptor() {
        return GetOpenCardNameW.DESC;
    }
    public static MethodHandle GetOpenCardNameW$handle() {
        return GetOpenCardNameW.HANDLE;
    }
    public static MemorySegment GetOpenCardNameW$address() {
        return GetOpenCardNameW.ADDR;
    }
    public static int GetOpenCardNameW(MemorySegment arg0) {
        var mh$ = GetOpenCardNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenCardNameW", arg0);
            }
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardDlgExtendedError {
        /**
         * This descriptor has a return layout and no argument layouts, so the wrapper below takes
         * no parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardDlgExtendedError");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardDlgExtendedError.ADDR, SCardDlgExtendedError.DESC);
    }
    public static FunctionDescriptor SCardDlgExtendedError$descriptor() {
        return SCardDlgExtendedError.DESC;
    }
    public static MethodHandle SCardDlgExtendedError$handle() {
        return SCardDlgExtendedError.HANDLE;
    }
    public static MemorySegment SCardDlgExtendedError$address() {
        return SCardDlgExtendedError.ADDR;
    }
    /**
     * The call passes no arguments, so the trace records only the name.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardDlgExtendedError");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardReadCacheA {
        /**
         * The first argument is C_LONG_LONG, carried as a Java long, and the remaining arguments
         * follow the order of the wrapper's parameters. The last layout is a pointer, so DataLen
         * is passed by address here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReadCacheA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardReadCacheA.ADDR, SCardReadCacheA.DESC);
    }
    public static FunctionDescriptor SCardReadCacheA$descriptor() {
        return SCardReadCacheA.DESC;
    }
    public static MethodHandle SCardReadCacheA$handle() {
        return SCardReadCacheA.HANDLE;
    }
    public static MemorySegment SCardReadCacheA$address() {
        return SCardReadCacheA.ADDR;
    }
    /**
     * DataLen is a MemorySegment here, so the native side can write through it. CardIdentifier,
     * LookupName and Data are raw pointers, and the caller owns their memory for the duration of
     * the call.
     */
    public static int SCardReadCacheA(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, MemorySegment DataLen) {
        var mh$ = SCardReadCacheA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReadCacheA", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            // The argument order must match the descriptor exactly, because invokeExact checks
            // types but not meaning. For example, swapping FreshnessCounter and DataLen would only
            // be caught if their carrier types differed.
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardReadCacheW {
        /**
         * This descriptor is identical to the A variant's. The two differ only in the symbol they
         * bind, so the caller must encode string arguments to suit that symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReadCacheW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardReadCacheW.ADDR, SCardReadCacheW.DESC);
    }
    public static FunctionDescriptor SCardReadCacheW$descriptor() {
        return SCardReadCacheW.DESC;
    }
    public static MethodHandle SCardReadCacheW$handle() {
        return SCardReadCacheW.HANDLE;
    }
    public static MemorySegment SCardReadCacheW$address() {
        return SCardReadCacheW.ADDR;
    }
    public static int SCardReadCacheW(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, MemorySegment DataLen) {
        var mh$ = SCardReadCacheW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReadCacheW", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardWriteCacheA {
        /**
         * Unlike the read variants, the last layout is C_LONG, so DataLen goes by value as an int
         * rather than through a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardWriteCacheA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardWriteCacheA.ADDR, SCardWriteCacheA.DESC);
    }
    public static FunctionDescriptor SCardWriteCacheA$descriptor() {
        return SCardWriteCacheA.DESC;
    }
    public static MethodHandle SCardWriteCacheA$handle() {
        return SCardWriteCacheA.HANDLE;
    }
    public static MemorySegment SCardWriteCacheA$address() {
        return SCardWriteCacheA.ADDR;
    }
    /**
     * DataLen is an int passed by value. The native side therefore cannot report a length back
     * through it.
     */
    public static int SCardWriteCacheA(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, int DataLen) {
        var mh$ = SCardWriteCacheA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardWriteCacheA", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardWriteCacheW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardWriteCacheW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardWriteCacheW.ADDR, SCardWriteCacheW.DESC);
    }
    public static FunctionDescriptor SCardWriteCacheW$descriptor() {
        return SCardWriteCacheW.DESC;
    }
    public static MethodHandle SCardWriteCacheW$handle() {
        return SCardWriteCacheW.HANDLE;
    }
    public static MemorySegment SCardWriteCacheW$address() {
        return SCardWriteCacheW.ADDR;
    }
    public static int SCardWriteCacheW(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, int DataLen) {
        var mh$ = SCardWriteCacheW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardWriteCacheW", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderIconA {
        /**
         * This binds a C_LONG_LONG context followed by three pointers: the reader name, an output
         * buffer and its size. All three are passed by address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderIconA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderIconA.ADDR, SCardGetReaderIconA.DESC);
    }
    public static FunctionDescriptor SCardGetReaderIconA$descriptor() {
        return SCardGetReaderIconA.DESC;
    }
    public static MethodHandle SCardGetReaderIconA$handle() {
        return SCardGetReaderIconA.HANDLE;
    }
    public static MemorySegment SCardGetReaderIconA$address() {
        return SCardGetReaderIconA.ADDR;
    }
    /**
     * pbIcon and pcbIcon are both raw pointers. The memory behind pcbIcon must be writable, since
     * it is passed by address rather than by value.
     */
    public static int SCardGetReaderIconA(long hContext, MemorySegment szReaderName, MemorySegment pbIcon, MemorySegment pcbIcon) {
        var mh$ = SCardGetReaderIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderIconA", hContext, szReaderName, pbIcon, pcbIcon);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderIconW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderIconW.ADDR, SCardGetReaderIconW.DESC);
    }
    public static FunctionDescriptor SCardGetReaderIconW$descriptor() {
        return SCardGetReaderIconW.DESC;
    }
    public static MethodHandle SCardGetReaderIconW$handle() {
        return SCardGetReaderIconW.HANDLE;
    }
    public static MemorySegment SCardGetReaderIconW$address() {
        return SCardGetReaderIconW.ADDR;
    }
    public static int SCardGetReaderIconW(long hContext, MemorySegment szReaderName, MemorySegment pbIcon, MemorySegment pcbIcon) {
        var mh$ = SCardGetReaderIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderIconW", hContext, szReaderName, pbIcon, pcbIcon);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetDeviceTypeIdA {
        /**
         * This binds a C_LONG_LONG context and two pointers, and returns C_LONG as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetDeviceTypeIdA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetDeviceTypeIdA.ADDR, SCardGetDeviceTypeIdA.DESC);
    }
    public static FunctionDescriptor SCardGetDeviceTypeIdA$descriptor() {
        return SCardGetDeviceTypeIdA.DESC;
    }
    public static MethodHandle SCardGetDeviceTypeIdA$handle() {
        return SCardGetDeviceTypeIdA.HANDLE;
    }
    public static MemorySegment SCardGetDeviceTypeIdA$address() {
        return SCardGetDeviceTypeIdA.ADDR;
    }
    /**
     * pdwDeviceTypeId is passed as a pointer, so any result reaches the caller through that memory
     * rather than through the return value.
     */
    public static int SCardGetDeviceTypeIdA(long hContext, MemorySegment szReaderName, MemorySegment pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetDeviceTypeIdA", hContext, szReaderName, pdwDeviceTypeId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetDeviceTypeIdW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetDeviceTypeIdW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetDeviceTypeIdW.ADDR, SCardGetDeviceTypeIdW.DESC);
    }
    public static FunctionDescriptor SCardGetDeviceTypeIdW$descriptor() {
        return SCardGetDeviceTypeIdW.DESC;
    }
    public static MethodHandle SCardGetDeviceTypeIdW$handle() {
        return SCardGetDeviceTypeIdW.HANDLE;
    }
    public static MemorySegment SCardGetDeviceTypeIdW$address() {
        return SCardGetDeviceTypeIdW.ADDR;
    }
    public static int SCardGetDeviceTypeIdW(long hContext, MemorySegment szReaderName, MemorySegment pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetDeviceTypeIdW", hContext, szReaderName, pdwDeviceTypeId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderDeviceInstanceIdA {
        /**
         * This binds a C_LONG_LONG context followed by three pointers: the reader name, an output
         * buffer and a pointer to its length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderDeviceInstanceIdA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderDeviceInstanceIdA.ADDR, SCardGetReaderDeviceInstanceIdA.DESC);
    }
    public static FunctionDescriptor SCardGetReaderDeviceInstanceIdA$descriptor() {
        return SCardGetReaderDeviceInstanceIdA.DESC;
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$handle() {
        return SCardGetReaderDeviceInstanceIdA.HANDLE;
    }
    public static MemorySegment SCardGetReaderDeviceInstanceIdA$address() {
        return SCardGetReaderDeviceInstanceIdA.ADDR;
    }
    /**
     * szDeviceInstanceId and pcchDeviceInstanceId are both passed by address. The caller provides
     * and owns the buffer and the length cell.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, MemorySegment szReaderName, MemorySegment szDeviceInstanceId, MemorySegment pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderDeviceInstanceIdA", hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderDeviceInstanceIdW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderDeviceInstanceIdW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderDeviceInstanceIdW.ADDR, SCardGetReaderDeviceInstanceIdW.DESC);
    }
    public static FunctionDescriptor SCardGetReaderDeviceInstanceIdW$descriptor() {
        return SCardGetReaderDeviceInstanceIdW.DESC;
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$handle() {
        return SCardGetReaderDeviceInstanceIdW.HANDLE;
    }
    public static MemorySegment SCardGetReaderDeviceInstanceIdW$address() {
        return SCardGetReaderDeviceInstanceIdW.ADDR;
    }
    /**
     * This has the same shape as the A variant. Only the bound symbol differs, so string buffers
     * must be encoded to match it.
     */
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, MemorySegment szReaderName, MemorySegment szDeviceInstanceId, MemorySegment pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderDeviceInstanceIdW", hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
