package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a group of native IME functions, plus several GL type aliases.
 */
public class talvizo_h_14
     extends talvizo_h_15 {

    /**
     * Holder for one native function. Its static fields are set when this nested class is first
     * used, not when talvizo_h_14 loads, so a symbol that cannot be found only fails code that
     * touches this function. If initialization throws, the holder is marked failed and every later
     * use throws NoClassDefFoundError.
     */
    private static class ImmGetVirtualKey {
        /**
         * FunctionDescriptor.of takes the return layout first, then the parameter layouts in C
         * order. The wrapper's Java parameters must follow the same order and carriers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved once per holder, and every call shares the result.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetVirtualKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int ImmGetVirtualKey(HWND hWnd);
     * }
     */
    public static int ImmGetVirtualKey(MemorySegment hWnd) {
        // Reading HANDLE first initializes the holder class, which resolves the symbol and links
        // the handle. This read sits outside the try, so a failure in findOrThrow or
        // downcallHandle reaches the caller as the original initialization error, not as the
        // AssertionError below.
        var mh$ = ImmGetVirtualKey.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call, and the trace runs before the native call,
            // so arguments are traced even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetVirtualKey", hWnd);
            }
            // invokeExact does no conversion. The int cast and the static type of each argument
            // must match the handle's type, which comes from the carriers of the layouts in DESC.
            // Any mismatch throws WrongMethodTypeException, so dropping the cast or widening an
            // argument breaks every call.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // Every Throwable from the call, checked or not, leaves as an AssertionError that
            // carries it as the cause. This includes a WrongMethodTypeException from a type
            // mismatch. Because of this, callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to the W variant's; only the symbol differs. Java checks no
     * string encoding, so the buffers must hold zero-terminated 8-bit strings as LPCSTR expects.
     */
    private static class ImmRegisterWordA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmRegisterWordA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmRegisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister);
     * }
     */
    public static FunctionDescriptor ImmRegisterWordA$descriptor() {
        // FunctionDescriptor is immutable, so the shared instance is returned directly. Even this
        // call initializes the holder, which resolves the symbol, so asking for the descriptor
        // fails when the lookup fails.
        return ImmRegisterWordA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmRegisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister);
     * }
     */
    public static MethodHandle ImmRegisterWordA$handle() {
        // Calls through the raw handle skip tracing and the AssertionError wrapping. They must use
        // invokeExact with exactly the Java types of DESC's carriers.
        return ImmRegisterWordA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmRegisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister);
     * }
     */
    public static MemorySegment ImmRegisterWordA$address() {
        // This is the same address the handle is linked to. Linking it again needs a descriptor
        // equal to DESC, or arguments are passed with the wrong layout.
        return ImmRegisterWordA.ADDR;
    }

    /**
     * {@snippet :
     * int ImmRegisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister);
     * }
     */
    public static int ImmRegisterWordA(MemorySegment hKL, MemorySegment lpszReading, int dwStyle, MemorySegment lpszRegister) {
        // DWORD is carried as a Java int. Values above 2^31 - 1 are passed as their signed bit
        // pattern, e.g. 0x80000000 is passed as Integer.MIN_VALUE (-2147483648).
        var mh$ = ImmRegisterWordA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmRegisterWordA", hKL, lpszReading, dwStyle, lpszRegister);
            }
            return (int)mh$.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The LPCWSTR buffers must hold zero-terminated UTF-16 strings. An 8-bit buffer is accepted
     * without complaint because both variants take plain pointers.
     */
    private static class ImmRegisterWordW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmRegisterWordW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmRegisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister);
     * }
     */
    public static FunctionDescriptor ImmRegisterWordW$descriptor() {
        return ImmRegisterWordW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmRegisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister);
     * }
     */
    public static MethodHandle ImmRegisterWordW$handle() {
        return ImmRegisterWordW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmRegisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister);
     * }
     */
    public static MemorySegment ImmRegisterWordW$address() {
        return ImmRegisterWordW.ADDR;
    }

    /**
     * {@snippet :
     * int ImmRegisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister);
     * }
     */
    public static int ImmRegisterWordW(MemorySegment hKL, MemorySegment lpszReading, int dwStyle, MemorySegment lpszRegister) {
        var mh$ = ImmRegisterWordW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmRegisterWordW", hKL, lpszReading, dwStyle, lpszRegister);
            }
            return (int)mh$.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmUnregisterWordA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmUnregisterWordA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmUnregisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszUnregister);
     * }
     */
    public static FunctionDescriptor ImmUnregisterWordA$descriptor() {
        return ImmUnregisterWordA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmUnregisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszUnregister);
     * }
     */
    public static MethodHandle ImmUnregisterWordA$handle() {
        return ImmUnregisterWordA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmUnregisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszUnregister);
     * }
     */
    public static MemorySegment ImmUnregisterWordA$address() {
        return ImmUnregisterWordA.ADDR;
    }

    /**
     * {@snippet :
     * int ImmUnregisterWordA(HKL hKL, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszUnregister);
     * }
     */
    public static int ImmUnregisterWordA(MemorySegment hKL, MemorySegment lpszReading, int dwStyle, MemorySegment lpszUnregister) {
        var mh$ = ImmUnregisterWordA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmUnregisterWordA", hKL, lpszReading, dwStyle, lpszUnregister);
            }
            return (int)mh$.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmUnregisterWordW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmUnregisterWordW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmUnregisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszUnregister);
     * }
     */
    public static FunctionDescriptor ImmUnregisterWordW$descriptor() {
        return ImmUnregisterWordW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmUnregisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszUnregister);
     * }
     */
    public static MethodHandle ImmUnregisterWordW$handle() {
        return ImmUnregisterWordW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmUnregisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszUnregister);
     * }
     */
    public static MemorySegment ImmUnregisterWordW$address() {
        return ImmUnregisterWordW.ADDR;
    }

    /**
     * {@snippet :
     * int ImmUnregisterWordW(HKL hKL, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszUnregister);
     * }
     */
    public static int ImmUnregisterWordW(MemorySegment hKL, MemorySegment lpszReading, int dwStyle, MemorySegment lpszUnregister) {
        var mh$ = ImmUnregisterWordW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmUnregisterWordW", hKL, lpszReading, dwStyle, lpszUnregister);
            }
            return (int)mh$.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * nItem is a C int and lpStyleBuf a plain pointer. The segment's size is not checked against
     * nItem on the Java side.
     */
    private static class ImmGetRegisterWordStyleA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetRegisterWordStyleA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmGetRegisterWordStyleA(HKL hKL, int nItem, STYLEBUFA *lpStyleBuf);
     * }
     */
    public static FunctionDescriptor ImmGetRegisterWordStyleA$descriptor() {
        return ImmGetRegisterWordStyleA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmGetRegisterWordStyleA(HKL hKL, int nItem, STYLEBUFA *lpStyleBuf);
     * }
     */
    public static MethodHandle ImmGetRegisterWordStyleA$handle() {
        return ImmGetRegisterWordStyleA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmGetRegisterWordStyleA(HKL hKL, int nItem, STYLEBUFA *lpStyleBuf);
     * }
     */
    public static MemorySegment ImmGetRegisterWordStyleA$address() {
        return ImmGetRegisterWordStyleA.ADDR;
    }

    /**
     * {@snippet :
     * int ImmGetRegisterWordStyleA(HKL hKL, int nItem, STYLEBUFA *lpStyleBuf);
     * }
     */
    public static int ImmGetRegisterWordStyleA(MemorySegment hKL, int nItem, MemorySegment lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetRegisterWordStyleA", hKL, nItem, lpStyleBuf);
            }
            return (int)mh$.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetRegisterWordStyleW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetRegisterWordStyleW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmGetRegisterWordStyleW(HKL hKL, int nItem, STYLEBUFW *lpStyleBuf);
     * }
     */
    public static FunctionDescriptor ImmGetRegisterWordStyleW$descriptor() {
        return ImmGetRegisterWordStyleW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmGetRegisterWordStyleW(HKL hKL, int nItem, STYLEBUFW *lpStyleBuf);
     * }
     */
    public static MethodHandle ImmGetRegisterWordStyleW$handle() {
        return ImmGetRegisterWordStyleW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmGetRegisterWordStyleW(HKL hKL, int nItem, STYLEBUFW *lpStyleBuf);
     * }
     */
    public static MemorySegment ImmGetRegisterWordStyleW$address() {
        return ImmGetRegisterWordStyleW.ADDR;
    }

    /**
     * {@snippet :
     * int ImmGetRegisterWordStyleW(HKL hKL, int nItem, STYLEBUFW *lpStyleBuf);
     * }
     */
    public static int ImmGetRegisterWordStyleW(MemorySegment hKL, int nItem, MemorySegment lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetRegisterWordStyleW", hKL, nItem, lpStyleBuf);
            }
            return (int)mh$.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpfnEnumProc is a function pointer the native code may call before returning. If it is an
     * upcall stub, the arena that owns it must stay open for the whole call. lpData is passed
     * through as a pointer without being read here.
     */
    private static class ImmEnumRegisterWordA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmEnumRegisterWordA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmEnumRegisterWordA(HKL hKL, REGISTERWORDENUMPROCA lpfnEnumProc, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister, LPVOID lpData);
     * }
     */
    public static FunctionDescriptor ImmEnumRegisterWordA$descriptor() {
        return ImmEnumRegisterWordA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmEnumRegisterWordA(HKL hKL, REGISTERWORDENUMPROCA lpfnEnumProc, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister, LPVOID lpData);
     * }
     */
    public static MethodHandle ImmEnumRegisterWordA$handle() {
        return ImmEnumRegisterWordA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmEnumRegisterWordA(HKL hKL, REGISTERWORDENUMPROCA lpfnEnumProc, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister, LPVOID lpData);
     * }
     */
    public static MemorySegment ImmEnumRegisterWordA$address() {
        return ImmEnumRegisterWordA.ADDR;
    }

    /**
     * {@snippet :
     * int ImmEnumRegisterWordA(HKL hKL, REGISTERWORDENUMPROCA lpfnEnumProc, LPCSTR lpszReading, DWORD dwStyle, LPCSTR lpszRegister, LPVOID lpData);
     * }
     */
    public static int ImmEnumRegisterWordA(MemorySegment hKL, MemorySegment lpfnEnumProc, MemorySegment lpszReading, int dwStyle, MemorySegment lpszRegister, MemorySegment lpData) {
        var mh$ = ImmEnumRegisterWordA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmEnumRegisterWordA", hKL, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lpData);
            }
            return (int)mh$.invokeExact(hKL, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same callback rule as the A variant. The callback and strings must use the W forms, since
     * the descriptors cannot tell the two apart.
     */
    private static class ImmEnumRegisterWordW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmEnumRegisterWordW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmEnumRegisterWordW(HKL hKL, REGISTERWORDENUMPROCW lpfnEnumProc, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister,
     * LPVOID lpData);
     * }
     */
    public static FunctionDescriptor ImmEnumRegisterWordW$descriptor() {
        return ImmEnumRegisterWordW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmEnumRegisterWordW(HKL hKL, REGISTERWORDENUMPROCW lpfnEnumProc, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister,
     * LPVOID lpData);
     * }
     */
    public static MethodHandle ImmEnumRegisterWordW$handle() {
        return ImmEnumRegisterWordW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmEnumRegisterWordW(HKL hKL, REGISTERWORDENUMPROCW lpfnEnumProc, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister,
     * LPVOID lpData);
     * }
     */
    public static MemorySegment ImmEnumRegisterWordW$address() {
        return ImmEnumRegisterWordW.ADDR;
    }

    /**
     * {@snippet :
     * int ImmEnumRegisterWordW(HKL hKL, REGISTERWORDENUMPROCW lpfnEnumProc, LPCWSTR lpszReading, DWORD dwStyle, LPCWSTR lpszRegister,
     * LPVOID lpData);
     * }
     */
    public static int ImmEnumRegisterWordW(MemorySegment hKL, MemorySegment lpfnEnumProc, MemorySegment lpszReading, int dwStyle, MemorySegment lpszRegister, MemorySegment lpData) {
        var mh$ = ImmEnumRegisterWordW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmEnumRegisterWordW", hKL, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lpData);
            }
            return (int)mh$.invokeExact(hKL, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * idThread is a DWORD carried as int, so the unsigned bit-pattern rule applies as for dwStyle.
     */
    private static class ImmDisableIME {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmDisableIME");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmDisableIME(DWORD idThread);
     * }
     */
    public static FunctionDescriptor ImmDisableIME$descriptor() {
        return ImmDisableIME.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmDisableIME(DWORD idThread);
     * }
     */
    public static MethodHandle ImmDisableIME$handle() {
        return ImmDisableIME.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmDisableIME(DWORD idThread);
     * }
     */
    public static MemorySegment ImmDisableIME$address() {
        return ImmDisableIME.ADDR;
    }

    /**
     * {@snippet :
     * int ImmDisableIME(DWORD idThread);
     * }
     */
    public static int ImmDisableIME(int idThread) {
        var mh$ = ImmDisableIME.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmDisableIME", idThread);
            }
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lParam is bound as C_LONG_LONG and carried as a Java long. An int passed to this wrapper
     * widens automatically, but through the raw handle with invokeExact it must already be a long.
     */
    private static class ImmEnumInputContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmEnumInputContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmEnumInputContext(DWORD idThread, IMCENUMPROC lpfn, LPARAM lParam);
     * }
     */
    public static FunctionDescriptor ImmEnumInputContext$descriptor() {
        return ImmEnumInputContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmEnumInputContext(DWORD idThread, IMCENUMPROC lpfn, LPARAM lParam);
     * }
     */
    public static MethodHandle ImmEnumInputContext$handle() {
        return ImmEnumInputContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmEnumInputContext(DWORD idThread, IMCENUMPROC lpfn, LPARAM lParam);
     * }
     */
    public static MemorySegment ImmEnumInputContext$address() {
        return ImmEnumInputContext.ADDR;
    }

    /**
     * {@snippet :
     * int ImmEnumInputContext(DWORD idThread, IMCENUMPROC lpfn, LPARAM lParam);
     * }
     */
    public static int ImmEnumInputContext(int idThread, MemorySegment lpfn, long lParam) {
        var mh$ = ImmEnumInputContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmEnumInputContext", idThread, lpfn, lParam);
            }
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD result is carried as a signed int. Read it with Integer.toUnsignedLong: 0xFFFFFFFF
     * comes back as -1 and converts to 4294967295.
     */
    private static class ImmGetImeMenuItemsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetImeMenuItemsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsA(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOA lpImeParentMenu,
     * LPIMEMENUITEMINFOA lpImeMenu, DWORD dwSize);
     * }
     */
    public static FunctionDescriptor ImmGetImeMenuItemsA$descriptor() {
        return ImmGetImeMenuItemsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsA(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOA lpImeParentMenu,
     * LPIMEMENUITEMINFOA lpImeMenu, DWORD dwSize);
     * }
     */
    public static MethodHandle ImmGetImeMenuItemsA$handle() {
        return ImmGetImeMenuItemsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsA(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOA lpImeParentMenu,
     * LPIMEMENUITEMINFOA lpImeMenu, DWORD dwSize);
     * }
     */
    public static MemorySegment ImmGetImeMenuItemsA$address() {
        return ImmGetImeMenuItemsA.ADDR;
    }

    /**
     * {@snippet :
     * DWORD ImmGetImeMenuItemsA(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOA lpImeParentMenu,
     * LPIMEMENUITEMINFOA lpImeMenu, DWORD dwSize);
     * }
     */
    public static int ImmGetImeMenuItemsA(MemorySegment hIMC, int flags, int type, MemorySegment lpImeParentMenu, MemorySegment lpImeMenu, int dwSize) {
        // flags and type are the C parameters dwFlags and dwType. Like dwSize, they are DWORDs
        // passed as their signed bit pattern.
        var mh$ = ImmGetImeMenuItemsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetImeMenuItemsA", hIMC, flags, type, lpImeParentMenu, lpImeMenu, dwSize);
            }
            return (int)mh$.invokeExact(hIMC, flags, type, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetImeMenuItemsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetImeMenuItemsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsW(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOW lpImeParentMenu,
     * LPIMEMENUITEMINFOW lpImeMenu, DWORD dwSize);
     * }
     */
    public static FunctionDescriptor ImmGetImeMenuItemsW$descriptor() {
        return ImmGetImeMenuItemsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsW(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOW lpImeParentMenu,
     * LPIMEMENUITEMINFOW lpImeMenu, DWORD dwSize);
     * }
     */
    public static MethodHandle ImmGetImeMenuItemsW$handle() {
        return ImmGetImeMenuItemsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * DWORD ImmGetImeMenuItemsW(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOW lpImeParentMenu,
     * LPIMEMENUITEMINFOW lpImeMenu, DWORD dwSize);
     * }
     */
    public static MemorySegment ImmGetImeMenuItemsW$address() {
        return ImmGetImeMenuItemsW.ADDR;
    }

    /**
     * {@snippet :
     * DWORD ImmGetImeMenuItemsW(HIMC hIMC, DWORD dwFlags, DWORD dwType, LPIMEMENUITEMINFOW lpImeParentMenu,
     * LPIMEMENUITEMINFOW lpImeMenu, DWORD dwSize);
     * }
     */
    public static int ImmGetImeMenuItemsW(MemorySegment hIMC, int flags, int type, MemorySegment lpImeParentMenu, MemorySegment lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetImeMenuItemsW", hIMC, flags, type, lpImeParentMenu, lpImeMenu, dwSize);
            }
            return (int)mh$.invokeExact(hIMC, flags, type, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * idThread is a DWORD carried as int, with the same unsigned rule.
     */
    private static class ImmDisableTextFrameService {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmDisableTextFrameService");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int ImmDisableTextFrameService(DWORD idThread);
     * }
     */
    public static FunctionDescriptor ImmDisableTextFrameService$descriptor() {
        return ImmDisableTextFrameService.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int ImmDisableTextFrameService(DWORD idThread);
     * }
     */
    public static MethodHandle ImmDisableTextFrameService$handle() {
        return ImmDisableTextFrameService.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int ImmDisableTextFrameService(DWORD idThread);
     * }
     */
    public static MemorySegment ImmDisableTextFrameService$address() {
        return ImmDisableTextFrameService.ADDR;
    }

    /**
     * {@snippet :
     * int ImmDisableTextFrameService(DWORD idThread);
     * }
     */
    public static int ImmDisableTextFrameService(int idThread) {
        var mh$ = ImmDisableTextFrameService.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmDisableTextFrameService", idThread);
            }
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * With no parameters, the descriptor holds only the return layout.
     */
    private static class ImmDisableLegacyIME {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmDisableLegacyIME");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL ImmDisableLegacyIME();
     * }
     */
    public static FunctionDescriptor ImmDisableLegacyIME$descriptor() {
        return ImmDisableLegacyIME.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL ImmDisableLegacyIME();
     * }
     */
    public static MethodHandle ImmDisableLegacyIME$handle() {
        return ImmDisableLegacyIME.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL ImmDisableLegacyIME();
     * }
     */
    public static MemorySegment ImmDisableLegacyIME$address() {
        return ImmDisableLegacyIME.ADDR;
    }

    /**
     * {@snippet :
     * BOOL ImmDisableLegacyIME();
     * }
     */
    public static int ImmDisableLegacyIME() {
        // The BOOL result is returned as a raw int. Any nonzero value means true, so test for != 0
        // rather than == 1.
        var mh$ = ImmDisableLegacyIME.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmDisableLegacyIME");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases are plain layouts with no type of their own. GLenum, GLbitfield, GLint,
     * GLsizei and GLuint all read the same field, so nothing separates signed from unsigned values
     * when reading or writing memory.
     */
    public static final ValueLayout.OfInt GLenum = talvizo_h.C_INT;

    /**
     * GLboolean, GLbyte and GLubyte all use C_CHAR, read as a Java byte in -128..127. An unsigned
     * 200 reads back as -56, so use Byte.toUnsignedInt for GLubyte and GLboolean.
     */
    public static final ValueLayout.OfByte GLboolean = talvizo_h.C_CHAR;

    public static final ValueLayout.OfInt GLbitfield = talvizo_h.C_INT;

    public static final ValueLayout.OfByte GLbyte = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort GLshort = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt GLint = talvizo_h.C_INT;

    public static final ValueLayout.OfInt GLsizei = talvizo_h.C_INT;

    public static final ValueLayout.OfByte GLubyte = talvizo_h.C_CHAR;

    /**
     * GLushort shares the signed short layout: 65535 reads back as -1. Use Short.toUnsignedInt to
     * get 65535.
     */
    public static final ValueLayout.OfShort GLushort = talvizo_h.C_SHORT;

    /**
     * GLuint shares the signed int layout: 4294967295 reads back as -1. Use Integer.toUnsignedLong
     * to get the unsigned value.
     */
    public static final ValueLayout.OfInt GLuint = talvizo_h.C_INT;
}
