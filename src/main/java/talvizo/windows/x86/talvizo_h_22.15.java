package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the Win32 DPI-awareness functions, one holder class and four accessors per
 * function. TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from the
 * talvizo_h_23 superclass chain. Every wrapper wraps any Throwable from the call in an
 * AssertionError, so failures surface as AssertionError with the real exception as its cause.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each native function has its own holder class. Java initializes the holder only on the first
     * use of one of its four accessors, so the symbol lookup and handle linking run lazily and
     * once per function. If findOrThrow throws during that first use, the holder fails with
     * ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
     */
    private static class GetThreadDpiAwarenessContext {
        /**
         * Carrier types follow from the layouts. C_POINTER maps to MemorySegment and C_INT maps to
         * int, and the casts on the invokeExact calls below must match these exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadDpiAwarenessContext");
        /**
         * The handle is linked once and shared. A downcall handle holds no per-call state, so
         * concurrent calls from several threads can share it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetThreadDpiAwarenessContext.ADDR, GetThreadDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor GetThreadDpiAwarenessContext$descriptor() {
        return GetThreadDpiAwarenessContext.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
     * with exactly (MemorySegment) as the result type, or the call throws
     * WrongMethodTypeException.
     */
    public static MethodHandle GetThreadDpiAwarenessContext$handle() {
        return GetThreadDpiAwarenessContext.HANDLE;
    }

    /**
     * Calling this also initializes the holder, so it triggers the same symbol lookup as a real
     * call.
     */
    public static MemorySegment GetThreadDpiAwarenessContext$address() {
        return GetThreadDpiAwarenessContext.ADDR;
    }

    /**
     * This reads the calling OS thread's context. On a virtual thread the carrier can change
     * between calls, so thread-scoped DPI state set earlier may not apply here.
     */
    public static MemorySegment GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are recorded even if
            // the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadDpiAwarenessContext");
            }
            // The cast is what makes the call-site type exactly ()MemorySegment. Without it the
            // call site would expect Object, and invokeExact would throw.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Catching everything keeps that out of
            // the wrapper's signature, at the cost of turning every failure into AssertionError.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDpiAwarenessContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowDpiAwarenessContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowDpiAwarenessContext.ADDR, GetWindowDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor GetWindowDpiAwarenessContext$descriptor() {
        return GetWindowDpiAwarenessContext.DESC;
    }

    public static MethodHandle GetWindowDpiAwarenessContext$handle() {
        return GetWindowDpiAwarenessContext.HANDLE;
    }

    public static MemorySegment GetWindowDpiAwarenessContext$address() {
        return GetWindowDpiAwarenessContext.ADDR;
    }

    /**
     * hwnd is passed by address. Use MemorySegment.NULL for a null window handle rather than a
     * Java null.
     */
    public static MemorySegment GetWindowDpiAwarenessContext(MemorySegment hwnd) {
        var mh$ = GetWindowDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDpiAwarenessContext", hwnd);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAwarenessFromDpiAwarenessContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAwarenessFromDpiAwarenessContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAwarenessFromDpiAwarenessContext.ADDR, GetAwarenessFromDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor GetAwarenessFromDpiAwarenessContext$descriptor() {
        return GetAwarenessFromDpiAwarenessContext.DESC;
    }

    public static MethodHandle GetAwarenessFromDpiAwarenessContext$handle() {
        return GetAwarenessFromDpiAwarenessContext.HANDLE;
    }

    public static MemorySegment GetAwarenessFromDpiAwarenessContext$address() {
        return GetAwarenessFromDpiAwarenessContext.ADDR;
    }

    /**
     * The result is a DPI_AWARENESS enum value returned as a plain int.
     */
    public static int GetAwarenessFromDpiAwarenessContext(MemorySegment value) {
        var mh$ = GetAwarenessFromDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAwarenessFromDpiAwarenessContext", value);
            }
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDpiFromDpiAwarenessContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDpiFromDpiAwarenessContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDpiFromDpiAwarenessContext.ADDR, GetDpiFromDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor GetDpiFromDpiAwarenessContext$descriptor() {
        return GetDpiFromDpiAwarenessContext.DESC;
    }

    public static MethodHandle GetDpiFromDpiAwarenessContext$handle() {
        return GetDpiFromDpiAwarenessContext.HANDLE;
    }

    public static MemorySegment GetDpiFromDpiAwarenessContext$address() {
        return GetDpiFromDpiAwarenessContext.ADDR;
    }

    /**
     * For a context that is not per-monitor aware, this returns the DPI it is scaled to. Example:
     * 96 is 100% and 144 is 150%.
     */
    public static int GetDpiFromDpiAwarenessContext(MemorySegment value) {
        var mh$ = GetDpiFromDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDpiFromDpiAwarenessContext", value);
            }
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class AreDpiAwarenessContextsEqual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AreDpiAwarenessContextsEqual");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AreDpiAwarenessContextsEqual.ADDR, AreDpiAwarenessContextsEqual.DESC);
    }

    public static FunctionDescriptor AreDpiAwarenessContextsEqual$descriptor() {
        return AreDpiAwarenessContextsEqual.DESC;
    }

    public static MethodHandle AreDpiAwarenessContextsEqual$handle() {
        return AreDpiAwarenessContextsEqual.HANDLE;
    }

    public static MemorySegment AreDpiAwarenessContextsEqual$address() {
        return AreDpiAwarenessContextsEqual.ADDR;
    }

    /**
     * Contexts are opaque handles, and two different addresses can denote the same context.
     * Compare them here instead of with MemorySegment.equals. The Win32 BOOL comes back as int, so
     * test the result with != 0.
     */
    public static int AreDpiAwarenessContextsEqual(MemorySegment dpiContextA, MemorySegment dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AreDpiAwarenessContextsEqual", dpiContextA, dpiContextB);
            }
            return (int) mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidDpiAwarenessContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidDpiAwarenessContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidDpiAwarenessContext.ADDR, IsValidDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor IsValidDpiAwarenessContext$descriptor() {
        return IsValidDpiAwarenessContext.DESC;
    }

    public static MethodHandle IsValidDpiAwarenessContext$handle() {
        return IsValidDpiAwarenessContext.HANDLE;
    }

    public static MemorySegment IsValidDpiAwarenessContext$address() {
        return IsValidDpiAwarenessContext.ADDR;
    }

    /**
     * The BOOL result is an int. Nonzero means valid, so do not compare it with 1.
     */
    public static int IsValidDpiAwarenessContext(MemorySegment value) {
        var mh$ = IsValidDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidDpiAwarenessContext", value);
            }
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDpiForWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDpiForWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDpiForWindow.ADDR, GetDpiForWindow.DESC);
    }

    public static FunctionDescriptor GetDpiForWindow$descriptor() {
        return GetDpiForWindow.DESC;
    }

    public static MethodHandle GetDpiForWindow$handle() {
        return GetDpiForWindow.HANDLE;
    }

    public static MemorySegment GetDpiForWindow$address() {
        return GetDpiForWindow.ADDR;
    }

    /**
     * A result of 0 means the window handle was not valid. Any other value is the window's DPI,
     * for example 96 at 100% scaling.
     */
    public static int GetDpiForWindow(MemorySegment hwnd) {
        var mh$ = GetDpiForWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDpiForWindow", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDpiForSystem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDpiForSystem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDpiForSystem.ADDR, GetDpiForSystem.DESC);
    }

    public static FunctionDescriptor GetDpiForSystem$descriptor() {
        return GetDpiForSystem.DESC;
    }

    public static MethodHandle GetDpiForSystem$handle() {
        return GetDpiForSystem.HANDLE;
    }

    public static MemorySegment GetDpiForSystem$address() {
        return GetDpiForSystem.ADDR;
    }

    /**
     * This is the system DPI for the calling process as a plain int. Example: 120 means 125%
     * scaling.
     */
    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDpiForSystem");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemDpiForProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDpiForProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemDpiForProcess.ADDR, GetSystemDpiForProcess.DESC);
    }

    public static FunctionDescriptor GetSystemDpiForProcess$descriptor() {
        return GetSystemDpiForProcess.DESC;
    }

    public static MethodHandle GetSystemDpiForProcess$handle() {
        return GetSystemDpiForProcess.HANDLE;
    }

    public static MemorySegment GetSystemDpiForProcess$address() {
        return GetSystemDpiForProcess.ADDR;
    }

    /**
     * hProcess is a process handle passed as an address, and the result is that process's system
     * DPI.
     */
    public static int GetSystemDpiForProcess(MemorySegment hProcess) {
        var mh$ = GetSystemDpiForProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemDpiForProcess", hProcess);
            }
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableNonClientDpiScaling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableNonClientDpiScaling");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnableNonClientDpiScaling.ADDR, EnableNonClientDpiScaling.DESC);
    }

    public static FunctionDescriptor EnableNonClientDpiScaling$descriptor() {
        return EnableNonClientDpiScaling.DESC;
    }

    public static MethodHandle EnableNonClientDpiScaling$handle() {
        return EnableNonClientDpiScaling.HANDLE;
    }

    public static MemorySegment EnableNonClientDpiScaling$address() {
        return EnableNonClientDpiScaling.ADDR;
    }

    /**
     * The BOOL result is returned as an int, and 0 means the call failed.
     */
    public static int EnableNonClientDpiScaling(MemorySegment hwnd) {
        var mh$ = EnableNonClientDpiScaling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableNonClientDpiScaling", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class InheritWindowMonitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InheritWindowMonitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InheritWindowMonitor.ADDR, InheritWindowMonitor.DESC);
    }

    public static FunctionDescriptor InheritWindowMonitor$descriptor() {
        return InheritWindowMonitor.DESC;
    }

    public static MethodHandle InheritWindowMonitor$handle() {
        return InheritWindowMonitor.HANDLE;
    }

    public static MemorySegment InheritWindowMonitor$address() {
        return InheritWindowMonitor.ADDR;
    }

    /**
     * Both arguments are window handles passed as addresses. The BOOL result is an int, and 0
     * means failure.
     */
    public static int InheritWindowMonitor(MemorySegment hwnd, MemorySegment hwndInherit) {
        var mh$ = InheritWindowMonitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InheritWindowMonitor", hwnd, hwndInherit);
            }
            return (int) mh$.invokeExact(hwnd, hwndInherit);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDpiAwarenessContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDpiAwarenessContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetProcessDpiAwarenessContext.ADDR, SetProcessDpiAwarenessContext.DESC);
    }

    public static FunctionDescriptor SetProcessDpiAwarenessContext$descriptor() {
        return SetProcessDpiAwarenessContext.DESC;
    }

    public static MethodHandle SetProcessDpiAwarenessContext$handle() {
        return SetProcessDpiAwarenessContext.HANDLE;
    }

    public static MemorySegment SetProcessDpiAwarenessContext$address() {
        return SetProcessDpiAwarenessContext.ADDR;
    }

    /**
     * The BOOL result is an int. 0 means the process awareness was not changed, so check it before
     * relying on the new context.
     */
    public static int SetProcessDpiAwarenessContext(MemorySegment value) {
        var mh$ = SetProcessDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDpiAwarenessContext", value);
            }
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDpiAwarenessContextForProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDpiAwarenessContextForProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDpiAwarenessContextForProcess.ADDR, GetDpiAwarenessContextForProcess.DESC);
    }

    public static FunctionDescriptor GetDpiAwarenessContextForProcess$descriptor() {
        return GetDpiAwarenessContextForProcess.DESC;
    }

    public static MethodHandle GetDpiAwarenessContextForProcess$handle() {
        return GetDpiAwarenessContextForProcess.HANDLE;
    }

    public static MemorySegment GetDpiAwarenessContextForProcess$address() {
        return GetDpiAwarenessContextForProcess.ADDR;
    }

    /**
     * Like the other context getters, the returned segment is an opaque handle. It is meant only
     * to be passed back into these functions.
     */
    public static MemorySegment GetDpiAwarenessContextForProcess(MemorySegment hProcess) {
        var mh$ = GetDpiAwarenessContextForProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDpiAwarenessContextForProcess", hProcess);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the argument and the result are C ints. The argument carries a DPI_HOSTING_BEHAVIOR
     * enum value.
     */
    private static class SetThreadDpiHostingBehavior {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadDpiHostingBehavior");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadDpiHostingBehavior.ADDR, SetThreadDpiHostingBehavior.DESC);
    }

    public static FunctionDescriptor SetThreadDpiHostingBehavior$descriptor() {
        return SetThreadDpiHostingBehavior.DESC;
    }

    public static MethodHandle SetThreadDpiHostingBehavior$handle() {
        return SetThreadDpiHostingBehavior.HANDLE;
    }

    public static MemorySegment SetThreadDpiHostingBehavior$address() {
        return SetThreadDpiHostingBehavior.ADDR;
    }

    /**
     * The setting is scoped to the current OS thread. Calls made on a virtual thread may not land
     * on the same OS thread later.
     */
    public static int SetThreadDpiHostingBehavior(int value) {
        var mh$ = SetThreadDpiHostingBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadDpiHostingBehavior", value);
            }
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadDpiHostingBehavior {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadDpiHostingBehavior");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetThreadDpiHostingBehavior.ADDR, GetThreadDpiHostingBehavior.DESC);
    }

    public static FunctionDescriptor GetThreadDpiHostingBehavior$descriptor() {
        return GetThreadDpiHostingBehavior.DESC;
    }

    public static MethodHandle GetThreadDpiHostingBehavior$handle() {
        return GetThreadDpiHostingBehavior.HANDLE;
    }

    public static MemorySegment GetThreadDpiHostingBehavior$address() {
        return GetThreadDpiHostingBehavior.ADDR;
    }

    /**
     * This reads the hosting behavior of the calling OS thread as an enum int.
     */
    public static int GetThreadDpiHostingBehavior() {
        var mh$ = GetThreadDpiHostingBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadDpiHostingBehavior");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDpiHostingBehavior {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowDpiHostingBehavior");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowDpiHostingBehavior.ADDR, GetWindowDpiHostingBehavior.DESC);
    }

    public static FunctionDescriptor GetWindowDpiHostingBehavior$descriptor() {
        return GetWindowDpiHostingBehavior.DESC;
    }

    public static MethodHandle GetWindowDpiHostingBehavior$handle() {
        return GetWindowDpiHostingBehavior.HANDLE;
    }

    public static MemorySegment GetWindowDpiHostingBehavior$address() {
        return GetWindowDpiHostingBehavior.ADDR;
    }

    /**
     * The window's hosting behavior comes back as an enum int.
     */
    public static int GetWindowDpiHostingBehavior(MemorySegment hwnd) {
        var mh$ = GetWindowDpiHostingBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDpiHostingBehavior", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the ANSI variant. Its arguments are the window handle, an output buffer, and the
     * buffer's size in chars as a C int, and it returns the number of chars copied. The buffer has
     * to be a native segment, because a downcall rejects a heap segment passed as a pointer.
     */
    private static class GetWindowModuleFileNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowModuleFileNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowModuleFileNameA.ADDR, GetWindowModuleFileNameA.DESC);
    }

    public static FunctionDescriptor GetWindowModuleFileNameA$descriptor() {
        return GetWindowModuleFileNameA.DESC;
    }

    public static MethodHandle GetWindowModuleFileNameA$handle() {
        return GetWindowModuleFileNameA.HANDLE;
    }

    public static MemorySegment GetWindowModuleFileNameA$address() {
        return GetWindowModuleFileNameA.ADDR;
    }
}
