package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same set of members: a private holder class with DESC, ADDR and
 * HANDLE, public $descriptor, $handle and $address accessors, and a static wrapper that makes the
 * call. All of these functions follow the Windows A/W convention. The A variant takes narrow char
 * strings and the W variant takes UTF-16 wide strings, yet the descriptors of each pair are
 * identical. Only the symbol name differs, so passing a string in the wrong encoding goes through
 * without any type error.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * The holder class is initialized by the JVM only when one of its fields is first read. The
     * symbol lookup and the linking therefore run on the first call, not when talvizo_h_18 loads.
     * If the lookup throws, that first access fails with ExceptionInInitializerError, and every
     * later access fails with NoClassDefFoundError.
     */
    private static class AddPrintProcessorA {
        /**
         * The layouts must list the return type first and then the parameters in C order. A
         * different order or a wrong layout still links, but the native side reads the arguments
         * from the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs once per holder class. The resolved address is shared by every later
         * call through HANDLE.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProcessorA");

        /**
         * The handle type is derived from DESC. Here that is (MemorySegment, MemorySegment,
         * MemorySegment, MemorySegment)int, and invokeExact calls must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static int AddPrintProcessorA(MemorySegment pName, MemorySegment pEnvironment,
                                  MemorySegment pPathName, MemorySegment pPrintProcessorName) {
        // The handle is read from the holder, so the first call to this method is the one that
        // triggers the symbol lookup.
        var mh$ = AddPrintProcessorA.HANDLE;
        try {
            // Tracing happens before the call, so it logs only the arguments as passed in.
            // Anything the native side writes through the pointers afterwards never appears in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProcessorA", pName, pEnvironment, pPathName, pPrintProcessorName);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast, or widening an argument to Object, fails with
            // WrongMethodTypeException. A nonzero result means the BOOL was TRUE. Pass
            // MemorySegment.NULL for a C NULL pointer. A heap segment, such as one wrapping a Java
            // array, is rejected with IllegalArgumentException, because a plain downcall accepts
            // only native segments.
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError with the original as its
            // cause. This includes linkage and argument errors, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This class has the same shape as AddPrintProcessorA, but the string pointers must hold
     * UTF-16 text ending in a wide NUL.
     */
    private static class AddPrintProcessorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProcessorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor AddPrintProcessorW$descriptor() {
        // The descriptor is the same object every time, so callers can compare or reuse it without
        // copying.
        return AddPrintProcessorW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle AddPrintProcessorW$handle() {
        // Callers invoking this handle directly must use invokeExact with exactly four
        // MemorySegment arguments and an int result. They do not go through the tracing or
        // exception wrapping in the static method.
        return AddPrintProcessorW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment AddPrintProcessorW$address() {
        // This is the resolved native entry point. It is the same address that HANDLE was linked
        // against.
        return AddPrintProcessorW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static int AddPrintProcessorW(MemorySegment pName, MemorySegment pEnvironment,
                                  MemorySegment pPathName, MemorySegment pPrintProcessorName) {
        var mh$ = AddPrintProcessorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProcessorW", pName, pEnvironment, pPathName, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Level and cbBuf parameters are uint32_t in C and map to C_LONG here. On Windows x86 that
     * layout is 32 bits, so the Java parameters are int.
     */
    private static class EnumPrintProcessorsA {
        /**
         * The C_LONG layouts sit at positions 3 and 5, matching Level and cbBuf. The remaining
         * parameters are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorsA$descriptor() {
        return EnumPrintProcessorsA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorsA$handle() {
        return EnumPrintProcessorsA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorsA$address() {
        return EnumPrintProcessorsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorsA(MemorySegment pName, MemorySegment pEnvironment,
                                    int Level, MemorySegment pPrintProcessorInfo, int cbBuf,
                                    MemorySegment pcbNeeded, MemorySegment pcReturned) {
        // pPrintProcessorInfo is passed as a raw address with no bounds check. The segment must be
        // at least cbBuf bytes long, because the native side may write up to cbBuf bytes into it.
        var mh$ = EnumPrintProcessorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorsA", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
            }
            // pcbNeeded and pcReturned must each point to at least 4 writable bytes, since the
            // native side stores a DWORD through each of them. The Java side cannot detect a
            // shorter segment.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-string counterpart of EnumPrintProcessorsA. The layouts are identical, and
     * only pName and pEnvironment differ in encoding.
     */
    private static class EnumPrintProcessorsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorsW$descriptor() {
        return EnumPrintProcessorsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorsW$handle() {
        return EnumPrintProcessorsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorsW$address() {
        return EnumPrintProcessorsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorsW(MemorySegment pName, MemorySegment pEnvironment,
                                    int Level, MemorySegment pPrintProcessorInfo, int cbBuf,
                                    MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorsW", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
            }
            // An unsigned cbBuf above Integer.MAX_VALUE has to be passed as its negative int bit
            // pattern. For example, 0xFFFFFFFF is passed as -1.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has six parameters: the Enum shape without the trailing count pointer. Only
     * pcbNeeded receives a DWORD.
     */
    private static class GetPrintProcessorDirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintProcessorDirectoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrintProcessorDirectoryA$descriptor() {
        return GetPrintProcessorDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrintProcessorDirectoryA$handle() {
        return GetPrintProcessorDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrintProcessorDirectoryA$address() {
        return GetPrintProcessorDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrintProcessorDirectoryA(MemorySegment pName, MemorySegment pEnvironment,
                                           int Level, MemorySegment pPrintProcessorInfo,
                                           int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintProcessorDirectoryA", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
            }
            // pPrintProcessorInfo must span at least cbBuf bytes. pcbNeeded must point to 4
            // writable bytes.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant. The directory text written into the buffer is UTF-16, so its
     * length in bytes is twice its length in characters.
     */
    private static class GetPrintProcessorDirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintProcessorDirectoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrintProcessorDirectoryW$descriptor() {
        return GetPrintProcessorDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrintProcessorDirectoryW$handle() {
        return GetPrintProcessorDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrintProcessorDirectoryW$address() {
        return GetPrintProcessorDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrintProcessorDirectoryW(MemorySegment pName, MemorySegment pEnvironment,
                                           int Level, MemorySegment pPrintProcessorInfo,
                                           int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintProcessorDirectoryW", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer here is pPrintProcessorName, not pEnvironment, although the layouts match
     * the Enum functions above.
     */
    private static class EnumPrintProcessorDatatypesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorDatatypesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorDatatypesA$descriptor() {
        return EnumPrintProcessorDatatypesA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorDatatypesA$handle() {
        return EnumPrintProcessorDatatypesA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorDatatypesA$address() {
        return EnumPrintProcessorDatatypesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorDatatypesA(MemorySegment pName, MemorySegment pPrintProcessorName,
                                            int Level, MemorySegment pDatatypes, int cbBuf,
                                            MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorDatatypesA", pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
            }
            // The argument order must follow the C prototype: name, processor name, Level, buffer,
            // cbBuf, needed, returned.
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant of EnumPrintProcessorDatatypesA. Its layouts and buffer rules are
     * the same.
     */
    private static class EnumPrintProcessorDatatypesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorDatatypesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorDatatypesW$descriptor() {
        return EnumPrintProcessorDatatypesW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorDatatypesW$handle() {
        return EnumPrintProcessorDatatypesW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorDatatypesW$address() {
        return EnumPrintProcessorDatatypesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorDatatypesW(MemorySegment pName, MemorySegment pPrintProcessorName,
                                            int Level, MemorySegment pDatatypes, int cbBuf,
                                            MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorDatatypesW", pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes three string pointers and returns a BOOL as an int.
     */
    private static class DeletePrintProcessorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProcessorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor DeletePrintProcessorA$descriptor() {
        return DeletePrintProcessorA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle DeletePrintProcessorA$handle() {
        return DeletePrintProcessorA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment DeletePrintProcessorA$address() {
        return DeletePrintProcessorA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static int DeletePrintProcessorA(MemorySegment pName, MemorySegment pEnvironment,
                                     MemorySegment pPrintProcessorName) {
        var mh$ = DeletePrintProcessorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProcessorA", pName, pEnvironment, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-string counterpart of DeletePrintProcessorA. Its descriptor is identical.
     */
    private static class DeletePrintProcessorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProcessorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor DeletePrintProcessorW$descriptor() {
        return DeletePrintProcessorW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle DeletePrintProcessorW$handle() {
        return DeletePrintProcessorW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment DeletePrintProcessorW$address() {
        return DeletePrintProcessorW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static int DeletePrintProcessorW(MemorySegment pName, MemorySegment pEnvironment,
                                     MemorySegment pPrintProcessorName) {
        var mh$ = DeletePrintProcessorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProcessorW", pName, pEnvironment, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type is uint32_t, mapped to C_LONG and so to a Java int. A job identifier above
     * Integer.MAX_VALUE would come back negative. Read it with Integer.toUnsignedLong, so that -1
     * becomes 4294967295.
     */
    private static class StartDocPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static FunctionDescriptor StartDocPrinterA$descriptor() {
        return StartDocPrinterA.DESC;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MethodHandle StartDocPrinterA$handle() {
        return StartDocPrinterA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MemorySegment StartDocPrinterA$address() {
        return StartDocPrinterA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static int StartDocPrinterA(MemorySegment hPrinter, int Level, MemorySegment pDocInfo) {
        var mh$ = StartDocPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocPrinterA", hPrinter, Level, pDocInfo);
            }
            // hPrinter is a HANDLE carried as a pointer-sized MemorySegment. pDocInfo must point
            // to a structure whose layout matches Level.
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant. The strings inside the structure that pDocInfo points to must be
     * UTF-16.
     */
    private static class StartDocPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static FunctionDescriptor StartDocPrinterW$descriptor() {
        return StartDocPrinterW.DESC;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MethodHandle StartDocPrinterW$handle() {
        return StartDocPrinterW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MemorySegment StartDocPrinterW$address() {
        return StartDocPrinterW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static int StartDocPrinterW(MemorySegment hPrinter, int Level, MemorySegment pDocInfo) {
        var mh$ = StartDocPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocPrinterW", hPrinter, Level, pDocInfo);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has a single pointer parameter and an int result.
     */
    private static class StartPagePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartPagePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static FunctionDescriptor StartPagePrinter$descriptor() {
        return StartPagePrinter.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static MethodHandle StartPagePrinter$handle() {
        return StartPagePrinter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static MemorySegment StartPagePrinter$address() {
        return StartPagePrinter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static int StartPagePrinter(MemorySegment hPrinter) {
        var mh$ = StartPagePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartPagePrinter", hPrinter);
            }
            // The only argument is the printer handle. A nonzero result means TRUE.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cbBuf parameter is declared as DWORD here and still maps to C_LONG, a 32-bit Java int.
     */
    private static class WritePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static FunctionDescriptor WritePrinter$descriptor() {
        return WritePrinter.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static MethodHandle WritePrinter$handle() {
        return WritePrinter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static MemorySegment WritePrinter$address() {
        return WritePrinter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static int WritePrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf,
                            MemorySegment pcWritten) {
        var mh$ = WritePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrinter", hPrinter, pBuf, cbBuf, pcWritten);
            }
            // pBuf must span at least cbBuf bytes, because the native side reads that many bytes
            // from it. pcWritten must point to 4 writable bytes, which receive the number of bytes
            // actually written.
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
