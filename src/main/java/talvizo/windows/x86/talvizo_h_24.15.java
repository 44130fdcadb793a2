package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for Windows profile and INI-file functions (the Profile and PrivateProfile
 * string, int and section accessors), each with its descriptor, method handle and address.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Static fields initialize in textual order. ADDR must stay above HANDLE because HANDLE reads
     * it. Swapping them would make downcallHandle see a null address while the class initializes.
     */
    private static class WriteProfileSectionA {
        /**
         * The first layout is the return type and the rest are parameters in C order. BOOL is
         * carried as C_INT. Any nonzero result means success and zero means failure, so compare
         * against zero rather than 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This runs only when the holder class is first initialized. Each symbol is therefore
         * resolved on the first use of its own function, not when talvizo_h_24 loads, and one
         * absent symbol does not affect the others.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteProfileSectionA");

        /**
         * The handle is built once and held static final, so every call reuses it instead of
         * relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionA(const CHAR *lpAppName, const CHAR *lpString)
     * }
     */
    public static FunctionDescriptor WriteProfileSectionA$descriptor() {
        // Any of the three accessors, including this one, initializes the whole holder. Asking
        // only for the descriptor still performs the symbol lookup and builds the handle.
        return WriteProfileSectionA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionA(const CHAR *lpAppName, const CHAR *lpString)
     * }
     */
    public static MethodHandle WriteProfileSectionA$handle() {
        return WriteProfileSectionA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionA(const CHAR *lpAppName, const CHAR *lpString)
     * }
     */
    public static MemorySegment WriteProfileSectionA$address() {
        return WriteProfileSectionA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteProfileSectionA(const CHAR *lpAppName, const CHAR *lpString)
     * }
     */
    public static int WriteProfileSectionA(MemorySegment lpAppName, MemorySegment lpString) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. An
        // exception from its symbol lookup or linking therefore escapes as
        // ExceptionInInitializerError, and as NoClassDefFoundError on later calls. It is not
        // wrapped in the AssertionError below.
        var mh$ = WriteProfileSectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are recorded even if the
                // call then fails.
                traceDowncall("WriteProfileSectionA", lpAppName, lpString);
            }
            // invokeExact needs the static types at this call site to match the handle type
            // exactly: two MemorySegment arguments and an int result. Dropping the (int) cast or
            // widening a parameter type compiles, but it throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(lpAppName, lpString);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every call failure lands here. That
            // includes a type mismatch and an argument the linker rejects, such as a heap segment
            // passed where a native pointer is expected. The original exception is kept as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are identical to the A variant because CHAR* and WCHAR* are both plain pointers
     * at the ABI level. Nothing in the descriptor stops single-byte text from being passed to this
     * W entry point, which reads UTF-16 code units.
     */
    private static class WriteProfileSectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteProfileSectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString)
     * }
     */
    public static FunctionDescriptor WriteProfileSectionW$descriptor() {
        return WriteProfileSectionW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString)
     * }
     */
    public static MethodHandle WriteProfileSectionW$handle() {
        return WriteProfileSectionW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WriteProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString)
     * }
     */
    public static MemorySegment WriteProfileSectionW$address() {
        return WriteProfileSectionW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString)
     * }
     */
    public static int WriteProfileSectionW(MemorySegment lpAppName, MemorySegment lpString) {
        var mh$ = WriteProfileSectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteProfileSectionW", lpAppName, lpString);
            }
            // lpString follows the same double-NUL-terminated section format as the other section
            // writers, encoded as UTF-16.
            return (int) mh$.invokeExact(lpAppName, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileIntA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileIntA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntA(const CHAR *lpAppName, const CHAR *lpKeyName, INT nDefault, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileIntA$descriptor() {
        return GetPrivateProfileIntA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntA(const CHAR *lpAppName, const CHAR *lpKeyName, INT nDefault, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileIntA$handle() {
        return GetPrivateProfileIntA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntA(const CHAR *lpAppName, const CHAR *lpKeyName, INT nDefault, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileIntA$address() {
        return GetPrivateProfileIntA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntA(const CHAR *lpAppName, const CHAR *lpKeyName, INT nDefault, const CHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileIntA(MemorySegment lpAppName, MemorySegment lpKeyName, int nDefault, MemorySegment lpFileName) {
        // UINT travels as C_INT into a Java int. A stored value above 2147483647 comes back
        // negative; for example, 4294967295 reads as -1. Integer.toUnsignedLong recovers the
        // unsigned value. nDefault is what comes back when the key is absent.
        var mh$ = GetPrivateProfileIntA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // nDefault is traced as a plain int alongside the pointer arguments, in the same
                // order the native call receives them.
                traceDowncall("GetPrivateProfileIntA", lpAppName, lpKeyName, nDefault, lpFileName);
            }
            return (int) mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileIntW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileIntW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntW(const WCHAR *lpAppName, const WCHAR *lpKeyName, INT nDefault, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileIntW$descriptor() {
        return GetPrivateProfileIntW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntW(const WCHAR *lpAppName, const WCHAR *lpKeyName, INT nDefault, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileIntW$handle() {
        return GetPrivateProfileIntW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntW(const WCHAR *lpAppName, const WCHAR *lpKeyName, INT nDefault, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileIntW$address() {
        return GetPrivateProfileIntW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetPrivateProfileIntW(const WCHAR *lpAppName, const WCHAR *lpKeyName, INT nDefault, const WCHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileIntW(MemorySegment lpAppName, MemorySegment lpKeyName, int nDefault, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileIntW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileIntW", lpAppName, lpKeyName, nDefault, lpFileName);
            }
            // As with the A variant, a UINT above 2147483647 reads as a negative int. nDefault is
            // returned when the key is missing.
            return (int) mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileStringA {
        /**
         * DWORD is described as C_LONG, yet the wrapper passes an int nSize and casts the result
         * to int. invokeExact only accepts this because C_LONG has an int carrier here: C long is
         * 32 bits on Windows. A 64-bit carrier would fail every call with
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpDefault, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileStringA$descriptor() {
        return GetPrivateProfileStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpDefault, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileStringA$handle() {
        return GetPrivateProfileStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpDefault, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileStringA$address() {
        return GetPrivateProfileStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpDefault, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileStringA(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpDefault, MemorySegment lpReturnedString, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileStringA", lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
            }
            // The result counts characters copied, excluding the terminator. When the value does
            // not fit, it is cut off and the result is nSize - 1. For example, with nSize 8 and a
            // longer value the result is 7, so a result of nSize - 1 means a larger buffer should
            // be tried.
            return (int) mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpDefault, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileStringW$descriptor() {
        return GetPrivateProfileStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpDefault, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileStringW$handle() {
        return GetPrivateProfileStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpDefault, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileStringW$address() {
        return GetPrivateProfileStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpDefault, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileStringW(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpDefault, MemorySegment lpReturnedString, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileStringW", lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
            }
            // nSize counts WCHARs, not bytes. An nSize of 256 needs a lpReturnedString segment of
            // at least 512 bytes. Passing the byte size lets the callee write past the end of the
            // segment.
            return (int) mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileStringA$descriptor() {
        return WritePrivateProfileStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle WritePrivateProfileStringA$handle() {
        return WritePrivateProfileStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment WritePrivateProfileStringA$address() {
        return WritePrivateProfileStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringA(const CHAR *lpAppName, const CHAR *lpKeyName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static int WritePrivateProfileStringA(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpString, MemorySegment lpFileName) {
        var mh$ = WritePrivateProfileStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileStringA", lpAppName, lpKeyName, lpString, lpFileName);
            }
            // Passing MemorySegment.NULL as lpString removes the key. Passing it as lpKeyName
            // removes the whole section. Every non-null argument must be a NUL-terminated native
            // string in the active ANSI code page.
            return (int) mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileStringW$descriptor() {
        return WritePrivateProfileStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle WritePrivateProfileStringW$handle() {
        return WritePrivateProfileStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment WritePrivateProfileStringW$address() {
        return WritePrivateProfileStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrivateProfileStringW(const WCHAR *lpAppName, const WCHAR *lpKeyName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static int WritePrivateProfileStringW(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpString, MemorySegment lpFileName) {
        var mh$ = WritePrivateProfileStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileStringW", lpAppName, lpKeyName, lpString, lpFileName);
            }
            // Same rules as the A variant: a null lpString removes the key and a null lpKeyName
            // removes the section. Non-null strings here must be NUL-terminated UTF-16.
            return (int) mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileSectionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileSectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionA(const CHAR *lpAppName, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileSectionA$descriptor() {
        return GetPrivateProfileSectionA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionA(const CHAR *lpAppName, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileSectionA$handle() {
        return GetPrivateProfileSectionA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionA(const CHAR *lpAppName, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileSectionA$address() {
        return GetPrivateProfileSectionA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionA(const CHAR *lpAppName, CHAR *lpReturnedString, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileSectionA(MemorySegment lpAppName, MemorySegment lpReturnedString, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileSectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileSectionA", lpAppName, lpReturnedString, nSize, lpFileName);
            }
            // The buffer receives key=value entries, each NUL-terminated, followed by one extra
            // NUL, for example a=1, NUL, b=2, NUL, NUL. The result excludes that final NUL. On
            // truncation it is nSize - 2, so a buffer of 10 that is too small returns 8.
            return (int) mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileSectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileSectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionW(const WCHAR *lpAppName, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileSectionW$descriptor() {
        return GetPrivateProfileSectionW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionW(const WCHAR *lpAppName, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileSectionW$handle() {
        return GetPrivateProfileSectionW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionW(const WCHAR *lpAppName, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileSectionW$address() {
        return GetPrivateProfileSectionW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionW(const WCHAR *lpAppName, WCHAR *lpReturnedString, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileSectionW(MemorySegment lpAppName, MemorySegment lpReturnedString, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileSectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileSectionW", lpAppName, lpReturnedString, nSize, lpFileName);
            }
            // nSize is in WCHARs here, so a 100-character buffer takes 200 bytes. Otherwise the
            // result follows the same double-NUL and nSize - 2 truncation rules as the A variant.
            return (int) mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileSectionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileSectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionA(const CHAR *lpAppName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileSectionA$descriptor() {
        return WritePrivateProfileSectionA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionA(const CHAR *lpAppName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle WritePrivateProfileSectionA$handle() {
        return WritePrivateProfileSectionA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionA(const CHAR *lpAppName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment WritePrivateProfileSectionA$address() {
        return WritePrivateProfileSectionA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionA(const CHAR *lpAppName, const CHAR *lpString, const CHAR *lpFileName)
     * }
     */
    public static int WritePrivateProfileSectionA(MemorySegment lpAppName, MemorySegment lpString, MemorySegment lpFileName) {
        var mh$ = WritePrivateProfileSectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileSectionA", lpAppName, lpString, lpFileName);
            }
            // lpString must be a list of key=value strings, each NUL-terminated, ending with an
            // extra NUL. The call replaces the section's existing contents rather than merging
            // into them.
            return (int) mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileSectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileSectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileSectionW$descriptor() {
        return WritePrivateProfileSectionW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle WritePrivateProfileSectionW$handle() {
        return WritePrivateProfileSectionW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment WritePrivateProfileSectionW$address() {
        return WritePrivateProfileSectionW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrivateProfileSectionW(const WCHAR *lpAppName, const WCHAR *lpString, const WCHAR *lpFileName)
     * }
     */
    public static int WritePrivateProfileSectionW(MemorySegment lpAppName, MemorySegment lpString, MemorySegment lpFileName) {
        var mh$ = WritePrivateProfileSectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileSectionW", lpAppName, lpString, lpFileName);
            }
            // lpString is the same double-NUL-terminated list as in the A variant, but in UTF-16,
            // so the final terminator is two zero bytes.
            return (int) mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileSectionNamesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileSectionNamesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesA(CHAR *lpszReturnBuffer, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileSectionNamesA$descriptor() {
        return GetPrivateProfileSectionNamesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesA(CHAR *lpszReturnBuffer, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileSectionNamesA$handle() {
        return GetPrivateProfileSectionNamesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesA(CHAR *lpszReturnBuffer, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileSectionNamesA$address() {
        return GetPrivateProfileSectionNamesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesA(CHAR *lpszReturnBuffer, DWORD nSize, const CHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileSectionNamesA(MemorySegment lpszReturnBuffer, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileSectionNamesA", lpszReturnBuffer, nSize, lpFileName);
            }
            // Section names arrive as NUL-terminated strings followed by one extra NUL. The result
            // excludes that last NUL, and it equals nSize - 2 when the names did not all fit.
            return (int) mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileSectionNamesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileSectionNamesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesW(WCHAR *lpszReturnBuffer, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileSectionNamesW$descriptor() {
        return GetPrivateProfileSectionNamesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesW(WCHAR *lpszReturnBuffer, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MethodHandle GetPrivateProfileSectionNamesW$handle() {
        return GetPrivateProfileSectionNamesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesW(WCHAR *lpszReturnBuffer, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static MemorySegment GetPrivateProfileSectionNamesW$address() {
        return GetPrivateProfileSectionNamesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetPrivateProfileSectionNamesW(WCHAR *lpszReturnBuffer, DWORD nSize, const WCHAR *lpFileName)
     * }
     */
    public static int GetPrivateProfileSectionNamesW(MemorySegment lpszReturnBuffer, int nSize, MemorySegment lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileSectionNamesW", lpszReturnBuffer, nSize, lpFileName);
            }
            // nSize is in WCHARs, so the byte length of lpszReturnBuffer must be at least twice
            // nSize.
            return (int) mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor follows the same layout order as the others: the return first, then the
     * parameters. C_INT is the only non-pointer parameter.
     */
    private static class GetPrivateProfileStructA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileStructA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
