package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each foreign function below gets a private holder class plus three accessors and a wrapper
 * method. The class extends talvizo_h_15, and TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come through that superclass chain.
 */
public class talvizo_h_14 extends talvizo_h_15 {
    /**
     * This holder is initialized only when one of its fields is first read. The symbol lookup and
     * linking therefore run on the first use of ImmConfigureIMEA, not when talvizo_h_14 is loaded.
     * Any exception thrown here surfaces as ExceptionInInitializerError on that first use, and as
     * NoClassDefFoundError on every later use.
     */
    private static class ImmConfigureIMEA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        /**
         * ADDR must stay declared above HANDLE. Static initializers run in text order, so moving
         * it below would hand a null address to downcallHandle.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmConfigureIMEA");

        /**
         * The handle's type is derived from DESC. C_INT and C_LONG are carried as int and
         * C_POINTER as MemorySegment, so this handle takes (MemorySegment, MemorySegment, int,
         * MemorySegment) and returns int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even this accessor initializes the holder, so asking only for the descriptor still performs
     * the symbol lookup.
     */
    public static FunctionDescriptor ImmConfigureIMEA$descriptor() {
        return ImmConfigureIMEA.DESC;
    }

    public static MethodHandle ImmConfigureIMEA$handle() {
        return ImmConfigureIMEA.HANDLE;
    }

    public static MemorySegment ImmConfigureIMEA$address() {
        return ImmConfigureIMEA.ADDR;
    }

    /**
     * dwMode is int because the descriptor declares it C_LONG and the handle carries C_LONG as
     * int. If the Java parameter type changes without a matching change to DESC, invokeExact will
     * reject the call.
     */
    public static int ImmConfigureIMEA(MemorySegment hKL, MemorySegment hWnd, int dwMode, MemorySegment lpData) {
        var mh$ = ImmConfigureIMEA.HANDLE;

        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmConfigureIMEA", hKL, hWnd, dwMode, lpData);
            }

            // invokeExact needs the call-site type to match the handle type exactly. Removing the
            // (int) cast, or casting to Integer, changes the call-site type and makes invokeExact
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as ImmConfigureIMEA; the two holders differ only in the symbol name passed
     * to findOrThrow.
     */
    private static class ImmConfigureIMEW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmConfigureIMEW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmConfigureIMEW$descriptor() {
        return ImmConfigureIMEW.DESC;
    }

    public static MethodHandle ImmConfigureIMEW$handle() {
        return ImmConfigureIMEW.HANDLE;
    }

    public static MemorySegment ImmConfigureIMEW$address() {
        return ImmConfigureIMEW.ADDR;
    }

    public static int ImmConfigureIMEW(MemorySegment hKL, MemorySegment hWnd, int dwMode, MemorySegment lpData) {
        var mh$ = ImmConfigureIMEW.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmConfigureIMEW", hKL, hWnd, dwMode, lpData);
            }

            return (int) mh$.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Return type is C_LONG_LONG, so the wrapper returns long and casts the invokeExact result to
     * (long). With an (int) cast, invokeExact would throw WrongMethodTypeException.
     */
    private static class ImmEscapeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_LONG_LONG,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmEscapeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmEscapeA$descriptor() {
        return ImmEscapeA.DESC;
    }

    public static MethodHandle ImmEscapeA$handle() {
        return ImmEscapeA.HANDLE;
    }

    public static MemorySegment ImmEscapeA$address() {
        return ImmEscapeA.ADDR;
    }

    public static long ImmEscapeA(MemorySegment hKL, MemorySegment hIMC, int uEscape, MemorySegment lpData) {
        var mh$ = ImmEscapeA.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmEscapeA", hKL, hIMC, uEscape, lpData);
            }

            // Must stay a (long) cast to match the C_LONG_LONG return in DESC.
            return (long) mh$.invokeExact(hKL, hIMC, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as ImmEscapeA; only the looked-up symbol differs.
     */
    private static class ImmEscapeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_LONG_LONG,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmEscapeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmEscapeW$descriptor() {
        return ImmEscapeW.DESC;
    }

    public static MethodHandle ImmEscapeW$handle() {
        return ImmEscapeW.HANDLE;
    }

    public static MemorySegment ImmEscapeW$address() {
        return ImmEscapeW.ADDR;
    }

    public static long ImmEscapeW(MemorySegment hKL, MemorySegment hIMC, int uEscape, MemorySegment lpData) {
        var mh$ = ImmEscapeW.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmEscapeW", hKL, hIMC, uEscape, lpData);
            }

            return (long) mh$.invokeExact(hKL, hIMC, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six parameters. The fifth is C_LONG and the sixth C_INT, and both are carried as int, which
     * is why dwBufLen and uFlag are both int in the wrapper.
     */
    private static class ImmGetConversionListA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_LONG,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetConversionListA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetConversionListA$descriptor() {
        return ImmGetConversionListA.DESC;
    }

    public static MethodHandle ImmGetConversionListA$handle() {
        return ImmGetConversionListA.HANDLE;
    }

    public static MemorySegment ImmGetConversionListA$address() {
        return ImmGetConversionListA.ADDR;
    }

    public static int ImmGetConversionListA(MemorySegment hKL, MemorySegment hIMC, MemorySegment lpSrc, MemorySegment lpDst, int dwBufLen, int uFlag) {
        var mh$ = ImmGetConversionListA.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetConversionListA", hKL, hIMC, lpSrc, lpDst, dwBufLen, uFlag);
            }

            // Argument order must follow DESC: four segments, then dwBufLen, then uFlag. Swapping
            // the two ints still type-checks, but it passes the values to the wrong native
            // parameters.
            return (int) mh$.invokeExact(hKL, hIMC, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as ImmGetConversionListA; only the looked-up symbol differs.
     */
    private static class ImmGetConversionListW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_LONG,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetConversionListW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetConversionListW$descriptor() {
        return ImmGetConversionListW.DESC;
    }

    public static MethodHandle ImmGetConversionListW$handle() {
        return ImmGetConversionListW.HANDLE;
    }

    public static MemorySegment ImmGetConversionListW$address() {
        return ImmGetConversionListW.ADDR;
    }

    public static int ImmGetConversionListW(MemorySegment hKL, MemorySegment hIMC, MemorySegment lpSrc, MemorySegment lpDst, int dwBufLen, int uFlag) {
        var mh$ = ImmGetConversionListW.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetConversionListW", hKL, hIMC, lpSrc, lpDst, dwBufLen, uFlag);
            }

            return (int) mh$.invokeExact(hKL, hIMC, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the first parameter is a pointer. The three C_LONG values are passed as int.
     */
    private static class ImmNotifyIME {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmNotifyIME");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmNotifyIME$descriptor() {
        return ImmNotifyIME.DESC;
    }

    public static MethodHandle ImmNotifyIME$handle() {
        return ImmNotifyIME.HANDLE;
    }

    public static MemorySegment ImmNotifyIME$address() {
        return ImmNotifyIME.ADDR;
    }

    /**
     * dwAction, dwIndex and dwValue share one type, so the compiler cannot catch a mix-up in their
     * order.
     */
    public static int ImmNotifyIME(MemorySegment hIMC, int dwAction, int dwIndex, int dwValue) {
        var mh$ = ImmNotifyIME.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmNotifyIME", hIMC, dwAction, dwIndex, dwValue);
            }

            return (int) mh$.invokeExact(hIMC, dwAction, dwIndex, dwValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetStatusWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetStatusWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetStatusWindowPos$descriptor() {
        return ImmGetStatusWindowPos.DESC;
    }

    public static MethodHandle ImmGetStatusWindowPos$handle() {
        return ImmGetStatusWindowPos.HANDLE;
    }

    public static MemorySegment ImmGetStatusWindowPos$address() {
        return ImmGetStatusWindowPos.ADDR;
    }

    public static int ImmGetStatusWindowPos(MemorySegment hIMC, MemorySegment lpptPos) {
        var mh$ = ImmGetStatusWindowPos.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetStatusWindowPos", hIMC, lpptPos);
            }

            return (int) mh$.invokeExact(hIMC, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetStatusWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetStatusWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetStatusWindowPos$descriptor() {
        return ImmSetStatusWindowPos.DESC;
    }

    public static MethodHandle ImmSetStatusWindowPos$handle() {
        return ImmSetStatusWindowPos.HANDLE;
    }

    public static MemorySegment ImmSetStatusWindowPos$address() {
        return ImmSetStatusWindowPos.ADDR;
    }

    public static int ImmSetStatusWindowPos(MemorySegment hIMC, MemorySegment lpptPos) {
        var mh$ = ImmSetStatusWindowPos.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetStatusWindowPos", hIMC, lpptPos);
            }

            return (int) mh$.invokeExact(hIMC, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCompositionWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCompositionWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCompositionWindow$descriptor() {
        return ImmGetCompositionWindow.DESC;
    }

    public static MethodHandle ImmGetCompositionWindow$handle() {
        return ImmGetCompositionWindow.HANDLE;
    }

    public static MemorySegment ImmGetCompositionWindow$address() {
        return ImmGetCompositionWindow.ADDR;
    }

    public static int ImmGetCompositionWindow(MemorySegment hIMC, MemorySegment lpCompForm) {
        var mh$ = ImmGetCompositionWindow.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCompositionWindow", hIMC, lpCompForm);
            }

            return (int) mh$.invokeExact(hIMC, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetCompositionWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetCompositionWindow$descriptor() {
        return ImmSetCompositionWindow.DESC;
    }

    public static MethodHandle ImmSetCompositionWindow$handle() {
        return ImmSetCompositionWindow.HANDLE;
    }

    public static MemorySegment ImmSetCompositionWindow$address() {
        return ImmSetCompositionWindow.ADDR;
    }

    public static int ImmSetCompositionWindow(MemorySegment hIMC, MemorySegment lpCompForm) {
        var mh$ = ImmSetCompositionWindow.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCompositionWindow", hIMC, lpCompForm);
            }

            return (int) mh$.invokeExact(hIMC, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle parameter is C_LONG, carried as int, between two pointers.
     */
    private static class ImmGetCandidateWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCandidateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCandidateWindow$descriptor() {
        return ImmGetCandidateWindow.DESC;
    }

    public static MethodHandle ImmGetCandidateWindow$handle() {
        return ImmGetCandidateWindow.HANDLE;
    }

    public static MemorySegment ImmGetCandidateWindow$address() {
        return ImmGetCandidateWindow.ADDR;
    }

    public static int ImmGetCandidateWindow(MemorySegment hIMC, int dwIndex, MemorySegment lpCandidate) {
        var mh$ = ImmGetCandidateWindow.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCandidateWindow", hIMC, dwIndex, lpCandidate);
            }

            return (int) mh$.invokeExact(hIMC, dwIndex, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetCandidateWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCandidateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetCandidateWindow$descriptor() {
        return ImmSetCandidateWindow.DESC;
    }

    public static MethodHandle ImmSetCandidateWindow$handle() {
        return ImmSetCandidateWindow.HANDLE;
    }

    public static MemorySegment ImmSetCandidateWindow$address() {
        return ImmSetCandidateWindow.ADDR;
    }

    public static int ImmSetCandidateWindow(MemorySegment hIMC, MemorySegment lpCandidate) {
        var mh$ = ImmSetCandidateWindow.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCandidateWindow", hIMC, lpCandidate);
            }

            return (int) mh$.invokeExact(hIMC, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * wParam and lParam are C_LONG_LONG, so the wrapper takes them as long, while msg is C_INT and
     * taken as int.
     */
    private static class ImmIsUIMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmIsUIMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmIsUIMessageA$descriptor() {
        return ImmIsUIMessageA.DESC;
    }

    public static MethodHandle ImmIsUIMessageA$handle() {
        return ImmIsUIMessageA.HANDLE;
    }

    public static MemorySegment ImmIsUIMessageA$address() {
        return ImmIsUIMessageA.ADDR;
    }

    public static int ImmIsUIMessageA(MemorySegment hWndIME, int msg, long wParam, long lParam) {
        var mh$ = ImmIsUIMessageA.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmIsUIMessageA", hWndIME, msg, wParam, lParam);
            }

            // The cast and the argument types (MemorySegment, int, long, long) must line up
            // exactly with DESC for invokeExact to accept the call.
            return (int) mh$.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as ImmIsUIMessageA; only the looked-up symbol differs.
     */
    private static class ImmIsUIMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmIsUIMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmIsUIMessageW$descriptor() {
        return ImmIsUIMessageW.DESC;
    }

    public static MethodHandle ImmIsUIMessageW$handle() {
        return ImmIsUIMessageW.HANDLE;
    }

    public static MemorySegment ImmIsUIMessageW$address() {
        return ImmIsUIMessageW.ADDR;
    }

    public static int ImmIsUIMessageW(MemorySegment hWndIME, int msg, long wParam, long lParam) {
        var mh$ = ImmIsUIMessageW.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmIsUIMessageW", hWndIME, msg, wParam, lParam);
            }

            return (int) mh$.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer parameter and an int result. As with every holder here, nothing is looked
     * up until one of the accessors below is first called.
     */
    private static class ImmGetVirtualKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ talvizo_h.C_INT,
            /* parameters  */ talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetVirtualKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, which also resolves ADDR and builds HANDLE.
     */
    public static FunctionDescriptor ImmGetVirtualKey$descriptor() {
        return ImmGetVirtualKey.DESC;
    }

    public static MethodHandle ImmGetVirtualKey$handle() {
        return ImmGetVirtualKey.HANDLE;
    }

    /**
     * The returned segment is the same ADDR instance every time, since the holder field is final
     * and set once during class initialization.
     */
    public static MemorySegment ImmGetVirtualKey$address() {
        return ImmGetVirtualKey.ADDR;
    }
}
