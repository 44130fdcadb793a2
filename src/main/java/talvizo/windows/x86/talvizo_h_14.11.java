package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native Imm* (Input Method Editor) entry points. Each entry point has a holder
// class with its descriptor, address and method handle, plus accessors and a wrapper method.
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, so the
     * symbol lookup and linking for this entry point wait until the binding is first used. Fields
     * initialize in textual order, and HANDLE reads ADDR and DESC, so HANDLE must stay last.
     */
    private static class ImmGetDefaultIMEWnd {
        /**
         * The first layout is the return type and the rest are the parameters in order. Here one
         * pointer goes in and one pointer comes back, matching the wrapper's MemorySegment to
         * MemorySegment signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetDefaultIMEWnd");

        /**
         * If this were moved above ADDR or DESC, it would read null for them during class
         * initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetDefaultIMEWnd.ADDR, ImmGetDefaultIMEWnd.DESC);
    }

    public static FunctionDescriptor ImmGetDefaultIMEWnd$descriptor() {
        return ImmGetDefaultIMEWnd.DESC;
    }

    /**
     * A caller using this handle directly must invoke it with exactly
     * (MemorySegment)MemorySegment, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle ImmGetDefaultIMEWnd$handle() {
        return ImmGetDefaultIMEWnd.HANDLE;
    }

    public static MemorySegment ImmGetDefaultIMEWnd$address() {
        return ImmGetDefaultIMEWnd.ADDR;
    }

    public static MemorySegment ImmGetDefaultIMEWnd(MemorySegment hWnd) {
        // Reading HANDLE here, outside the try, triggers the holder's initialization. A failed
        // lookup or link shows up as ExceptionInInitializerError on the first call and
        // NoClassDefFoundError on later ones, not as the AssertionError below.
        var mh$ = ImmGetDefaultIMEWnd.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call may still fail or never
            // return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetDefaultIMEWnd", hWnd);
            }
            // The cast fixes the call-site return type that invokeExact matches against. Dropping
            // it, or passing an argument of another static type, breaks the exact match. A Java
            // null is rejected before the native call, so pass MemorySegment.NULL for a null
            // pointer.
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything thrown inside the try is rethrown
            // unchecked as AssertionError with the cause attached. That includes a type mismatch,
            // a Java null argument or an exception from tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Worked mapping: C_INT return with (C_POINTER, C_POINTER, C_INT) parameters becomes
     * (MemorySegment, MemorySegment, int)int in the wrapper and at any direct handle call.
     */
    private static class ImmGetDescriptionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetDescriptionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetDescriptionA.ADDR, ImmGetDescriptionA.DESC);
    }

    public static FunctionDescriptor ImmGetDescriptionA$descriptor() {
        return ImmGetDescriptionA.DESC;
    }

    public static MethodHandle ImmGetDescriptionA$handle() {
        return ImmGetDescriptionA.HANDLE;
    }

    public static MemorySegment ImmGetDescriptionA$address() {
        return ImmGetDescriptionA.ADDR;
    }

    /**
     * The buffer and its length are passed through unchanged. Nothing here checks uBufLen against
     * the size of lpszDescription, so the caller must keep them consistent.
     */
    public static int ImmGetDescriptionA(MemorySegment handle, MemorySegment lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetDescriptionA", handle, lpszDescription, uBufLen);
            }
            return (int)mh$.invokeExact(handle, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as the A variant. By the Windows naming convention, W takes a UTF-16 buffer and
     * A a byte buffer in the ANSI code page.
     */
    private static class ImmGetDescriptionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetDescriptionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetDescriptionW.ADDR, ImmGetDescriptionW.DESC);
    }

    public static FunctionDescriptor ImmGetDescriptionW$descriptor() {
        return ImmGetDescriptionW.DESC;
    }

    public static MethodHandle ImmGetDescriptionW$handle() {
        return ImmGetDescriptionW.HANDLE;
    }

    public static MemorySegment ImmGetDescriptionW$address() {
        return ImmGetDescriptionW.ADDR;
    }

    public static int ImmGetDescriptionW(MemorySegment handle, MemorySegment lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetDescriptionW", handle, lpszDescription, uBufLen);
            }
            return (int)mh$.invokeExact(handle, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetIMEFileNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetIMEFileNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetIMEFileNameA.ADDR, ImmGetIMEFileNameA.DESC);
    }

    public static FunctionDescriptor ImmGetIMEFileNameA$descriptor() {
        return ImmGetIMEFileNameA.DESC;
    }

    public static MethodHandle ImmGetIMEFileNameA$handle() {
        return ImmGetIMEFileNameA.HANDLE;
    }

    public static MemorySegment ImmGetIMEFileNameA$address() {
        return ImmGetIMEFileNameA.ADDR;
    }

    /**
     * As with the description calls, uBufLen is not checked against the size of lpszFileName. The
     * caller must keep them consistent.
     */
    public static int ImmGetIMEFileNameA(MemorySegment handle, MemorySegment lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetIMEFileNameA", handle, lpszFileName, uBufLen);
            }
            return (int)mh$.invokeExact(handle, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetIMEFileNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetIMEFileNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetIMEFileNameW.ADDR, ImmGetIMEFileNameW.DESC);
    }

    public static FunctionDescriptor ImmGetIMEFileNameW$descriptor() {
        return ImmGetIMEFileNameW.DESC;
    }

    public static MethodHandle ImmGetIMEFileNameW$handle() {
        return ImmGetIMEFileNameW.HANDLE;
    }

    public static MemorySegment ImmGetIMEFileNameW$address() {
        return ImmGetIMEFileNameW.ADDR;
    }

    public static int ImmGetIMEFileNameW(MemorySegment handle, MemorySegment lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetIMEFileNameW", handle, lpszFileName, uBufLen);
            }
            return (int)mh$.invokeExact(handle, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetProperty {
        /**
         * C_LONG is 32 bits on Windows, so its Java carrier is int. This is why the wrapper takes
         * and returns int for a long-typed parameter and result. A long there would fail the exact
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetProperty.ADDR, ImmGetProperty.DESC);
    }

    public static FunctionDescriptor ImmGetProperty$descriptor() {
        return ImmGetProperty.DESC;
    }

    public static MethodHandle ImmGetProperty$handle() {
        return ImmGetProperty.HANDLE;
    }

    public static MemorySegment ImmGetProperty$address() {
        return ImmGetProperty.ADDR;
    }

    public static int ImmGetProperty(MemorySegment handle, int property) {
        var mh$ = ImmGetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetProperty", handle, property);
            }
            return (int)mh$.invokeExact(handle, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmIsIME {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmIsIME");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmIsIME.ADDR, ImmIsIME.DESC);
    }

    public static FunctionDescriptor ImmIsIME$descriptor() {
        return ImmIsIME.DESC;
    }

    public static MethodHandle ImmIsIME$handle() {
        return ImmIsIME.HANDLE;
    }

    public static MemorySegment ImmIsIME$address() {
        return ImmIsIME.ADDR;
    }

    public static int ImmIsIME(MemorySegment handle) {
        var mh$ = ImmIsIME.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmIsIME", handle);
            }
            return (int)mh$.invokeExact(handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSimulateHotKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSimulateHotKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmSimulateHotKey.ADDR, ImmSimulateHotKey.DESC);
    }

    public static FunctionDescriptor ImmSimulateHotKey$descriptor() {
        return ImmSimulateHotKey.DESC;
    }

    public static MethodHandle ImmSimulateHotKey$handle() {
        return ImmSimulateHotKey.HANDLE;
    }

    public static MemorySegment ImmSimulateHotKey$address() {
        return ImmSimulateHotKey.ADDR;
    }

    public static int ImmSimulateHotKey(MemorySegment hWnd, int hotKey) {
        var mh$ = ImmSimulateHotKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSimulateHotKey", hWnd, hotKey);
            }
            return (int)mh$.invokeExact(hWnd, hotKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmCreateContext {
        /**
         * Only a return layout is given, so the native function takes no arguments and invokeExact
         * is called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmCreateContext.ADDR, ImmCreateContext.DESC);
    }

    public static FunctionDescriptor ImmCreateContext$descriptor() {
        return ImmCreateContext.DESC;
    }

    public static MethodHandle ImmCreateContext$handle() {
        return ImmCreateContext.HANDLE;
    }

    public static MemorySegment ImmCreateContext$address() {
        return ImmCreateContext.ADDR;
    }

    public static MemorySegment ImmCreateContext() {
        var mh$ = ImmCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmCreateContext");
            }
            // Cast to MemorySegment for the exact match, even with an empty argument list.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmDestroyContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmDestroyContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmDestroyContext.ADDR, ImmDestroyContext.DESC);
    }

    public static FunctionDescriptor ImmDestroyContext$descriptor() {
        return ImmDestroyContext.DESC;
    }

    public static MethodHandle ImmDestroyContext$handle() {
        return ImmDestroyContext.HANDLE;
    }

    public static MemorySegment ImmDestroyContext$address() {
        return ImmDestroyContext.ADDR;
    }

    public static int ImmDestroyContext(MemorySegment context) {
        var mh$ = ImmDestroyContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmDestroyContext", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetContext.ADDR, ImmGetContext.DESC);
    }

    public static FunctionDescriptor ImmGetContext$descriptor() {
        return ImmGetContext.DESC;
    }

    public static MethodHandle ImmGetContext$handle() {
        return ImmGetContext.HANDLE;
    }

    public static MemorySegment ImmGetContext$address() {
        return ImmGetContext.ADDR;
    }

    public static MemorySegment ImmGetContext(MemorySegment hWnd) {
        var mh$ = ImmGetContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetContext", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmReleaseContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmReleaseContext.ADDR, ImmReleaseContext.DESC);
    }

    public static FunctionDescriptor ImmReleaseContext$descriptor() {
        return ImmReleaseContext.DESC;
    }

    public static MethodHandle ImmReleaseContext$handle() {
        return ImmReleaseContext.HANDLE;
    }

    public static MemorySegment ImmReleaseContext$address() {
        return ImmReleaseContext.ADDR;
    }

    public static int ImmReleaseContext(MemorySegment hWnd, MemorySegment context) {
        var mh$ = ImmReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmReleaseContext", hWnd, context);
            }
            return (int)mh$.invokeExact(hWnd, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmAssociateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmAssociateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmAssociateContext.ADDR, ImmAssociateContext.DESC);
    }

    public static FunctionDescriptor ImmAssociateContext$descriptor() {
        return ImmAssociateContext.DESC;
    }

    public static MethodHandle ImmAssociateContext$handle() {
        return ImmAssociateContext.HANDLE;
    }

    public static MemorySegment ImmAssociateContext$address() {
        return ImmAssociateContext.ADDR;
    }

    public static MemorySegment ImmAssociateContext(MemorySegment hWnd, MemorySegment context) {
        var mh$ = ImmAssociateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmAssociateContext", hWnd, context);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_INT return with a C_LONG flags parameter. Both map to int, so the wrapper's int flags
     * matches.
     */
    private static class ImmAssociateContextEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmAssociateContextEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmAssociateContextEx.ADDR, ImmAssociateContextEx.DESC);
    }

    public static FunctionDescriptor ImmAssociateContextEx$descriptor() {
        return ImmAssociateContextEx.DESC;
    }

    public static MethodHandle ImmAssociateContextEx$handle() {
        return ImmAssociateContextEx.HANDLE;
    }

    public static MemorySegment ImmAssociateContextEx$address() {
        return ImmAssociateContextEx.ADDR;
    }

    public static int ImmAssociateContextEx(MemorySegment hWnd, MemorySegment context, int flags) {
        var mh$ = ImmAssociateContextEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmAssociateContextEx", hWnd, context, flags);
            }
            return (int)mh$.invokeExact(hWnd, context, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCompositionStringA {
        /**
         * Four parameters in order: pointer, 32-bit long, pointer, 32-bit long. The wrapper's
         * (MemorySegment, int, MemorySegment, int) must keep that order, because invokeExact
         * checks types, not names.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCompositionStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetCompositionStringA.ADDR, ImmGetCompositionStringA.DESC);
    }

    public static FunctionDescriptor ImmGetCompositionStringA$descriptor() {
        return ImmGetCompositionStringA.DESC;
    }

    public static MethodHandle ImmGetCompositionStringA$handle() {
        return ImmGetCompositionStringA.HANDLE;
    }

    public static MemorySegment ImmGetCompositionStringA$address() {
        return ImmGetCompositionStringA.ADDR;
    }

    /**
     * lpBuf and dwBufLen go through unchanged. Whatever size lpBuf has, the native side sees only
     * dwBufLen, so the caller must keep the two consistent.
     */
    public static int ImmGetCompositionStringA(MemorySegment context, int index, MemorySegment lpBuf, int dwBufLen) {
        var mh$ = ImmGetCompositionStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCompositionStringA", context, index, lpBuf, dwBufLen);
            }
            return (int)mh$.invokeExact(context, index, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as the A variant. Only the linked symbol differs.
     */
    private static class ImmGetCompositionStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCompositionStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmGetCompositionStringW.ADDR, ImmGetCompositionStringW.DESC);
    }

    public static FunctionDescriptor ImmGetCompositionStringW$descriptor() {
        return ImmGetCompositionStringW.DESC;
    }

    public static MethodHandle ImmGetCompositionStringW$handle() {
        return ImmGetCompositionStringW.HANDLE;
    }

    public static MemorySegment ImmGetCompositionStringW$address() {
        return ImmGetCompositionStringW.ADDR;
    }

    public static int ImmGetCompositionStringW(MemorySegment context, int index, MemorySegment lpBuf, int dwBufLen) {
        var mh$ = ImmGetCompositionStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCompositionStringW", context, index, lpBuf, dwBufLen);
            }
            return (int)mh$.invokeExact(context, index, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six parameters alternating pointer and 32-bit long, with a C_INT return. A direct call
     * through the handle must use exactly (MemorySegment, int, MemorySegment, int, MemorySegment,
     * int)int.
     */
    private static class ImmSetCompositionStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ImmSetCompositionStringA.ADDR, ImmSetCompositionStringA.DESC);
    }

    public static FunctionDescriptor ImmSetCompositionStringA$descriptor() {
        return ImmSetCompositionStringA.DESC;
    }

    /**
     * Callers invoking this handle must cast the result to int and pass the six arguments with the
     * static types listed above, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle ImmSetCompositionStringA$handle() {
        return ImmSetCompositionStringA.HANDLE;
    }

    /**
     * Reading ADDR initializes the holder as well. A failed lookup therefore surfaces here too, as
     * ExceptionInInitializerError, even if the handle is never used.
     */
    public static MemorySegment ImmSetCompositionStringA$address() {
        return ImmSetCompositionStringA.ADDR;
    }

}
