package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Win32 function gets the same four entry points: its descriptor, its downcall handle, its
 * resolved address, and a typed invoker. Lookups live in nested holder classes, so a symbol is
 * resolved only when one of its own members is first used.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * JVM class initialization makes this holder resolve its symbol the first time any of its
     * three fields is read. If the symbol is missing, findOrThrow fails inside the static
     * initializer. That first access then throws ExceptionInInitializerError, and any later access
     * throws NoClassDefFoundError, instead of the whole binding class failing to load.
     */
    private static class GetDesktopWindow {

        /**
         * HWND maps to C_POINTER and comes back as a MemorySegment. Pointers returned by a
         * downcall are zero-length segments. They can be compared or passed back to other calls,
         * but reading through them needs reinterpret.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER);

        /**
         * Field order matters. ADDR must be initialized before HANDLE, because the static
         * initializer runs top to bottom and HANDLE is built from ADDR.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDesktopWindow");

        /**
         * The handle's type is derived from DESC: (MemorySegment)MemorySegment here. Every
         * invokeExact call below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND GetDesktopWindow()
     * }
     */
    public static FunctionDescriptor GetDesktopWindow$descriptor() {
        return GetDesktopWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MethodHandle GetDesktopWindow$handle() {
        return GetDesktopWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MemorySegment GetDesktopWindow$address() {
        return GetDesktopWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MemorySegment GetDesktopWindow() {
        // The handle is read once into a local. The trace branch and the native call then both use
        // the same holder initialization.
        var mh$ = GetDesktopWindow.HANDLE;
        try {
            // The trace runs before the native call. Arguments are therefore logged even if the
            // call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDesktopWindow");
            }
            // The cast to MemorySegment is part of the invokeExact call-site type. Removing it, or
            // casting to a supertype, makes the call throw WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped here. That includes a
           // type mismatch after a descriptor edit. Callers see AssertionError with the real cause
           // attached, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetParent {

        /**
         * This descriptor has one pointer argument and a pointer result. A null parent comes back
         * as a segment whose address is 0, not as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetParent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetParent$descriptor() {
        return GetParent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MethodHandle GetParent$handle() {
        return GetParent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MemorySegment GetParent$address() {
        return GetParent.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MemorySegment GetParent(MemorySegment hWnd) {
        var mh$ = GetParent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetParent", hWnd);
            }
            // hWnd must not be Java null. Pass MemorySegment.NULL to send a zero handle.
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetParent {

        /**
         * The result is the previous parent window. A zero address means the call failed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetParent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static FunctionDescriptor SetParent$descriptor() {
        return SetParent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MethodHandle SetParent$handle() {
        return SetParent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MemorySegment SetParent$address() {
        return SetParent.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MemorySegment SetParent(MemorySegment hWndChild, MemorySegment hWndNewParent) {
        var mh$ = SetParent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetParent", hWndChild, hWndNewParent);
            }
            // Argument order follows the C signature: child first, new parent second. Swapping
            // them still type-checks, because both are MemorySegment.
            return (MemorySegment) mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumChildWindows {

        /**
         * LPARAM maps to C_LONG_LONG, so lParam is a Java long. The enumeration passes it
         * unchanged to every callback invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumChildWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumChildWindows$descriptor() {
        return EnumChildWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumChildWindows$handle() {
        return EnumChildWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumChildWindows$address() {
        return EnumChildWindows.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumChildWindows(MemorySegment hWndParent, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumChildWindows", hWndParent, lpEnumFunc, lParam);
            }
            // The result is a C int BOOL, cast to int for invokeExact. Callers should test it for
            // nonzero rather than compare it to 1.
            return (int) mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowA {

        /**
         * Both arguments of the A variant point to null-terminated single-byte strings. A
         * MemorySegment.NULL argument means that criterion is not used for matching.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FindWindowA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static FunctionDescriptor FindWindowA$descriptor() {
        return FindWindowA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MethodHandle FindWindowA$handle() {
        return FindWindowA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowA$address() {
        return FindWindowA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowA(MemorySegment lpClassName, MemorySegment lpWindowName) {
        var mh$ = FindWindowA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowA", lpClassName, lpWindowName);
            }
            return (MemorySegment) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowW {

        /**
         * The W variant takes null-terminated UTF-16 strings. Passing a single-byte string here
         * misreads it as wide characters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FindWindowW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static FunctionDescriptor FindWindowW$descriptor() {
        return FindWindowW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MethodHandle FindWindowW$handle() {
        return FindWindowW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowW$address() {
        return FindWindowW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowW(MemorySegment lpClassName, MemorySegment lpWindowName) {
        var mh$ = FindWindowW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowW", lpClassName, lpWindowName);
            }
            return (MemorySegment) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowExA {

        /**
         * hWndChildAfter sets the start point. A zero address starts from the first child, while a
         * previous result continues the search after that window. Repeating the call and feeding
         * each result back in walks all matches.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FindWindowExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static FunctionDescriptor FindWindowExA$descriptor() {
        return FindWindowExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MethodHandle FindWindowExA$handle() {
        return FindWindowExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExA$address() {
        return FindWindowExA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExA(MemorySegment hWndParent, MemorySegment hWndChildAfter, MemorySegment lpszClass, MemorySegment lpszWindow) {
        var mh$ = FindWindowExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowExA", hWndParent, hWndChildAfter, lpszClass, lpszWindow);
            }
            // Four arguments in C order. Only the two string arguments differ between the A and W
            // variants.
            return (MemorySegment) mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FindWindowExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static FunctionDescriptor FindWindowExW$descriptor() {
        return FindWindowExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MethodHandle FindWindowExW$handle() {
        return FindWindowExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExW$address() {
        return FindWindowExW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExW(MemorySegment hWndParent, MemorySegment hWndChildAfter, MemorySegment lpszClass, MemorySegment lpszWindow) {
        var mh$ = FindWindowExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowExW", hWndParent, hWndChildAfter, lpszClass, lpszWindow);
            }
            return (MemorySegment) mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetShellWindow {

        /**
         * The descriptor takes no arguments and returns a pointer. A zero-address result means
         * there is no shell window.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetShellWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND GetShellWindow()
     * }
     */
    public static FunctionDescriptor GetShellWindow$descriptor() {
        return GetShellWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND GetShellWindow()
     * }
     */
    public static MethodHandle GetShellWindow$handle() {
        return GetShellWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND GetShellWindow()
     * }
     */
    public static MemorySegment GetShellWindow$address() {
        return GetShellWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND GetShellWindow()
     * }
     */
    public static MemorySegment GetShellWindow() {
        var mh$ = GetShellWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetShellWindow");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterShellHookWindow {

        /**
         * BOOL maps to C_INT. Zero reports failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterShellHookWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor RegisterShellHookWindow$descriptor() {
        return RegisterShellHookWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MethodHandle RegisterShellHookWindow$handle() {
        return RegisterShellHookWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MemorySegment RegisterShellHookWindow$address() {
        return RegisterShellHookWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static int RegisterShellHookWindow(MemorySegment hwnd) {
        var mh$ = RegisterShellHookWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterShellHookWindow", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeregisterShellHookWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DeregisterShellHookWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor DeregisterShellHookWindow$descriptor() {
        return DeregisterShellHookWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MethodHandle DeregisterShellHookWindow$handle() {
        return DeregisterShellHookWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MemorySegment DeregisterShellHookWindow$address() {
        return DeregisterShellHookWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static int DeregisterShellHookWindow(MemorySegment hwnd) {
        var mh$ = DeregisterShellHookWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeregisterShellHookWindow", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumWindows {

        /**
         * Unlike EnumChildWindows, there is no parent argument. The callback and lParam follow the
         * same rules: the upcall stub must stay alive for the duration of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumWindows$descriptor() {
        return EnumWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumWindows$handle() {
        return EnumWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumWindows$address() {
        return EnumWindows.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumWindows(MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindows", lpEnumFunc, lParam);
            }
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumThreadWindows {

        /**
         * DWORD maps to C_LONG, which is 32 bits on Windows, so dwThreadId is a Java int. Thread
         * ids above 2147483647 must be passed as their negative two's-complement value; for
         * example, 0x80000001 becomes -2147483647.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumThreadWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumThreadWindows$descriptor() {
        return EnumThreadWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumThreadWindows$handle() {
        return EnumThreadWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumThreadWindows$address() {
        return EnumThreadWindows.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static int EnumThreadWindows(int dwThreadId, MemorySegment lpfn, long lParam) {
        var mh$ = EnumThreadWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumThreadWindows", dwThreadId, lpfn, lParam);
            }
            // dwThreadId is an int here. Passing a long widened value would not match the handle
            // type and would fail at invokeExact.
            return (int) mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassNameA {

        /**
         * nMaxCount counts characters, including the terminating null. For the A variant, a
         * 256-character limit needs at least a 256-byte buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetClassNameA$descriptor() {
        return GetClassNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static MethodHandle GetClassNameA$handle() {
        return GetClassNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static MemorySegment GetClassNameA$address() {
        return GetClassNameA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static int GetClassNameA(MemorySegment hWnd, MemorySegment lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassNameA", hWnd, lpClassName, nMaxCount);
            }
            // The return value is the number of characters copied, not counting the terminator.
            // Zero means failure.
            return (int) mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassNameW {

        /**
         * For the W variant, nMaxCount is in UTF-16 units of 2 bytes each. A limit of 256 needs a
         * 512-byte buffer. Passing the byte size instead lets the call write past the end of the
         * buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetClassNameW$descriptor() {
        return GetClassNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static MethodHandle GetClassNameW$handle() {
        return GetClassNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static MemorySegment GetClassNameW$address() {
        return GetClassNameW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static int GetClassNameW(MemorySegment hWnd, MemorySegment lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassNameW", hWnd, lpClassName, nMaxCount);
            }
            // Same int contract as GetClassNameA. The count is in wide characters, so the bytes
            // written are twice the returned value.
            return (int) mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTopWindow {

        /**
         * The pointer argument and pointer result follow the same HWND rules as GetParent. A
         * zero-address argument refers to the desktop.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetTopWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetTopWindow$descriptor() {
        return GetTopWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MethodHandle GetTopWindow$handle() {
        return GetTopWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MemorySegment GetTopWindow$address() {
        return GetTopWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MemorySegment GetTopWindow(MemorySegment hWnd) {
        var mh$ = GetTopWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTopWindow", hWnd);
            }
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowThreadProcessId {

        /**
         * The DWORD result maps to C_LONG and arrives as a Java int. To read it unsigned, use
         * Integer.toUnsignedLong; for example, -1 becomes 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowThreadProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static FunctionDescriptor GetWindowThreadProcessId$descriptor() {
        return GetWindowThreadProcessId.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static MethodHandle GetWindowThreadProcessId$handle() {
        return GetWindowThreadProcessId.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static MemorySegment GetWindowThreadProcessId$address() {
        return GetWindowThreadProcessId.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static int GetWindowThreadProcessId(MemorySegment hWnd, MemorySegment lpdwProcessId) {
        // lpdwProcessId is either MemorySegment.NULL, which skips the process id, or a segment of
        // at least 4 bytes. The process id is written into that segment, while the thread id is
        // the return value.
        var mh$ = GetWindowThreadProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowThreadProcessId", hWnd, lpdwProcessId);
            }
            return (int) mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for this function. Calls go through
     * IsGUIThread$handle() with invokeExact and an (int)int type.
     */
    private static class IsGUIThread {

        /**
         * Both argument and result are C_INT BOOLs. Through the raw handle, the caller must pass
         * an int and cast the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsGUIThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static FunctionDescriptor IsGUIThread$descriptor() {
        return IsGUIThread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static MethodHandle IsGUIThread$handle() {
        return IsGUIThread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static MemorySegment IsGUIThread$address() {
        return IsGUIThread.ADDR;
    }

}
