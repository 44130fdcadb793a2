package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for window functions. Each function has a wrapper, accessors for its descriptor,
 * handle and address, and a holder class that is initialized on first use.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * {@snippet lang=c :
     * LONG_PTR GetClassLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static long GetClassLongPtrW(MemorySegment hWnd, int nIndex) {
        // HANDLE is read here, outside the try, and that first read initializes the holder class.
        // So a failed symbol lookup or link shows up as ExceptionInInitializerError on the first
        // call and as NoClassDefFoundError on every later call. It never becomes the
        // AssertionError below.
        var mh$ = GetClassLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even when the
                // call then throws.
                traceDowncall("GetClassLongPtrW", hWnd, nIndex);
            }
            // invokeExact needs the call-site type to match the handle type built from DESC
            // exactly. That type comes from the (long) cast and the static argument types
            // MemorySegment and int. Changing the cast, a parameter type or DESC on its own makes
            // every call throw WrongMethodTypeException.
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            // Every Throwable from the handle ends up here, including argument errors the linker
            // reports, such as a heap segment or a segment from a closed arena passed as a
            // pointer. Callers therefore get an AssertionError whose cause holds the real
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for one native function. The JVM initializes it only when it is first accessed, so
     * the lookup and linking below run on the first use of this function, not when talvizo_h_22 is
     * loaded. The wrapper method and this class share a name, and Java keeps the two apart because
     * methods and types live in separate namespaces.
     */
    private static class GetClassLongPtrW {
        /**
         * LONG_PTR is described as C_LONG_LONG, which is why the wrapper returns a Java long. This
         * descriptor and the wrapper signature have to change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_INT);

        /**
         * If this lookup throws, the holder class is marked as failed and is never retried in this
         * JVM.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassLongPtrW");

        /**
         * The handle is linked without options such as call-state capture, so the thread's
         * last-error value is not recorded together with the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongPtrA$descriptor() {
        // Even reading the descriptor initializes the holder, so the symbol lookup runs here too.
        return SetClassLongPtrA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongPtrA$handle() {
        // This handle skips the tracing done by the wrapper. Calling it directly with invokeExact
        // needs the exact types from DESC, for example (long) h.invokeExact(hWnd, nIndex,
        // dwNewLong).
        return SetClassLongPtrA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongPtrA$address() {
        // This is the raw symbol address. Accessing it also triggers the holder's lookup and
        // linking.
        return SetClassLongPtrA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetClassLongPtrA(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongPtrA", hWnd, nIndex, dwNewLong);
            }
            // The result is the previous class value. A result of 0 cannot be told apart from
            // failure using this result alone, because the handle does not capture the last error.
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClassLongPtrA {
        /**
         * dwNewLong and the result are both LONG_PTR, so both are described as C_LONG_LONG and
         * carried as Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClassLongPtrA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongPtrW$descriptor() {
        return SetClassLongPtrW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongPtrW$handle() {
        return SetClassLongPtrW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongPtrW$address() {
        return SetClassLongPtrW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetClassLongPtrW(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongPtrW", hWnd, nIndex, dwNewLong);
            }
            // Same contract as SetClassLongPtrA: a 0 result may be either failure or a previous
            // value of 0.
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClassLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClassLongPtrW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(DWORD *pdwDefaultLayout)
     * }
     */
    public static FunctionDescriptor GetProcessDefaultLayout$descriptor() {
        return GetProcessDefaultLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(DWORD *pdwDefaultLayout)
     * }
     */
    public static MethodHandle GetProcessDefaultLayout$handle() {
        return GetProcessDefaultLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(DWORD *pdwDefaultLayout)
     * }
     */
    public static MemorySegment GetProcessDefaultLayout$address() {
        return GetProcessDefaultLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(DWORD *pdwDefaultLayout)
     * }
     */
    public static int GetProcessDefaultLayout(MemorySegment pdwDefaultLayout) {
        // pdwDefaultLayout must point to at least 4 writable native bytes, for example a segment
        // allocated with ValueLayout.JAVA_INT. Read it only when the returned BOOL is nonzero.
        var mh$ = GetProcessDefaultLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessDefaultLayout", pdwDefaultLayout);
            }
            // BOOL results are success whenever they are nonzero, so test the result with != 0
            // rather than == 1.
            return (int) mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessDefaultLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessDefaultLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(DWORD dwDefaultLayout)
     * }
     */
    public static FunctionDescriptor SetProcessDefaultLayout$descriptor() {
        return SetProcessDefaultLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(DWORD dwDefaultLayout)
     * }
     */
    public static MethodHandle SetProcessDefaultLayout$handle() {
        return SetProcessDefaultLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(DWORD dwDefaultLayout)
     * }
     */
    public static MemorySegment SetProcessDefaultLayout$address() {
        return SetProcessDefaultLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(DWORD dwDefaultLayout)
     * }
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDefaultLayout", dwDefaultLayout);
            }
            // The layout flags are passed as raw 32-bit bits, so flag values with the top bit set
            // are negative ints here.
            return (int) mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDefaultLayout {
        /**
         * DWORD is described as C_LONG and carried as a Java int, so C_LONG must have an int
         * carrier or invokeExact fails. The unsigned 32-bit value becomes signed on the Java side:
         * a DWORD of 0x80000000 is passed as -2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDefaultLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetDesktopWindow()
     * }
     */
    public static FunctionDescriptor GetDesktopWindow$descriptor() {
        return GetDesktopWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MethodHandle GetDesktopWindow$handle() {
        return GetDesktopWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MemorySegment GetDesktopWindow$address() {
        return GetDesktopWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetDesktopWindow()
     * }
     */
    public static MemorySegment GetDesktopWindow() {
        var mh$ = GetDesktopWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDesktopWindow");
            }
            // A NULL HWND comes back as a segment whose address() is 0. Check for that before
            // passing the result on.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDesktopWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDesktopWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetParent$descriptor() {
        return GetParent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MethodHandle GetParent$handle() {
        return GetParent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MemorySegment GetParent$address() {
        return GetParent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetParent(HWND hWnd)
     * }
     */
    public static MemorySegment GetParent(MemorySegment hWnd) {
        var mh$ = GetParent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetParent", hWnd);
            }
            // A NULL result, with address() 0, means there is no parent or the call failed. Pass
            // MemorySegment.NULL, never a Java null, where C expects NULL.
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetParent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetParent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static FunctionDescriptor SetParent$descriptor() {
        return SetParent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MethodHandle SetParent$handle() {
        return SetParent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MemorySegment SetParent$address() {
        return SetParent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetParent(HWND hWndChild, HWND hWndNewParent)
     * }
     */
    public static MemorySegment SetParent(MemorySegment hWndChild, MemorySegment hWndNewParent) {
        var mh$ = SetParent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetParent", hWndChild, hWndNewParent);
            }
            // The result is the previous parent, and a segment with address 0 means failure.
            // Passing MemorySegment.NULL as hWndNewParent makes the desktop window the new parent.
            return (MemorySegment) mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetParent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetParent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumChildWindows$descriptor() {
        return EnumChildWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumChildWindows$handle() {
        return EnumChildWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumChildWindows$address() {
        return EnumChildWindows.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumChildWindows(HWND hWndParent, WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumChildWindows(MemorySegment hWndParent, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumChildWindows", hWndParent, lpEnumFunc, lParam);
            }
            // lpEnumFunc must point to native code with the WNDENUMPROC signature, usually a
            // Linker upcall stub. The callback runs during this call, so the stub's arena must
            // stay open until the call returns. lParam reaches every callback invocation
            // unchanged.
            return (int) mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumChildWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumChildWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static FunctionDescriptor FindWindowA$descriptor() {
        return FindWindowA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MethodHandle FindWindowA$handle() {
        return FindWindowA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowA$address() {
        return FindWindowA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND FindWindowA(LPCSTR lpClassName, LPCSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowA(MemorySegment lpClassName, MemorySegment lpWindowName) {
        var mh$ = FindWindowA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowA", lpClassName, lpWindowName);
            }
            // Both strings are NUL-terminated single-byte strings. MemorySegment.NULL for either
            // argument means that criterion is not used in the match.
            return (MemorySegment) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindWindowA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static FunctionDescriptor FindWindowW$descriptor() {
        return FindWindowW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MethodHandle FindWindowW$handle() {
        return FindWindowW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowW$address() {
        return FindWindowW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND FindWindowW(LPCWSTR lpClassName, LPCWSTR lpWindowName)
     * }
     */
    public static MemorySegment FindWindowW(MemorySegment lpClassName, MemorySegment lpWindowName) {
        var mh$ = FindWindowW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowW", lpClassName, lpWindowName);
            }
            // Both strings must be UTF-16LE with a two-byte zero terminator, for example
            // arena.allocateFrom(name, StandardCharsets.UTF_16LE). A UTF-8 segment here would be
            // read as the wrong characters.
            return (MemorySegment) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindWindowW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static FunctionDescriptor FindWindowExA$descriptor() {
        return FindWindowExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MethodHandle FindWindowExA$handle() {
        return FindWindowExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExA$address() {
        return FindWindowExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND FindWindowExA(HWND hWndParent, HWND hWndChildAfter, LPCSTR lpszClass, LPCSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExA(MemorySegment hWndParent, MemorySegment hWndChildAfter,
            MemorySegment lpszClass, MemorySegment lpszWindow) {
        var mh$ = FindWindowExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowExA", hWndParent, hWndChildAfter, lpszClass, lpszWindow);
            }
            // The search starts after hWndChildAfter. MemorySegment.NULL starts from the first
            // child, and a NULL hWndParent searches among top-level windows.
            return (MemorySegment) mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindWindowExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static FunctionDescriptor FindWindowExW$descriptor() {
        return FindWindowExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MethodHandle FindWindowExW$handle() {
        return FindWindowExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExW$address() {
        return FindWindowExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND FindWindowExW(HWND hWndParent, HWND hWndChildAfter, LPCWSTR lpszClass, LPCWSTR lpszWindow)
     * }
     */
    public static MemorySegment FindWindowExW(MemorySegment hWndParent, MemorySegment hWndChildAfter,
            MemorySegment lpszClass, MemorySegment lpszWindow) {
        var mh$ = FindWindowExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindWindowExW", hWndParent, hWndChildAfter, lpszClass, lpszWindow);
            }
            // Same search rules as FindWindowExA. The two string arguments must be NUL-terminated
            // UTF-16LE.
            return (MemorySegment) mh$.invokeExact(hWndParent, hWndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindWindowExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindWindowExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetShellWindow()
     * }
     */
    public static FunctionDescriptor GetShellWindow$descriptor() {
        return GetShellWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetShellWindow()
     * }
     */
    public static MethodHandle GetShellWindow$handle() {
        return GetShellWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetShellWindow()
     * }
     */
    public static MemorySegment GetShellWindow$address() {
        return GetShellWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetShellWindow()
     * }
     */
    public static MemorySegment GetShellWindow() {
        var mh$ = GetShellWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetShellWindow");
            }
            // A segment with address 0 means no shell window is present.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetShellWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetShellWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor RegisterShellHookWindow$descriptor() {
        return RegisterShellHookWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MethodHandle RegisterShellHookWindow$handle() {
        return RegisterShellHookWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MemorySegment RegisterShellHookWindow$address() {
        return RegisterShellHookWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterShellHookWindow(HWND hwnd)
     * }
     */
    public static int RegisterShellHookWindow(MemorySegment hwnd) {
        var mh$ = RegisterShellHookWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterShellHookWindow", hwnd);
            }
            // The result is a BOOL, so any nonzero value is success.
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterShellHookWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterShellHookWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor DeregisterShellHookWindow$descriptor() {
        return DeregisterShellHookWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MethodHandle DeregisterShellHookWindow$handle() {
        return DeregisterShellHookWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static MemorySegment DeregisterShellHookWindow$address() {
        return DeregisterShellHookWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeregisterShellHookWindow(HWND hwnd)
     * }
     */
    public static int DeregisterShellHookWindow(MemorySegment hwnd) {
        var mh$ = DeregisterShellHookWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeregisterShellHookWindow", hwnd);
            }
            // The result is a BOOL, so any nonzero value is success.
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeregisterShellHookWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeregisterShellHookWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumWindows$descriptor() {
        return EnumWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumWindows$handle() {
        return EnumWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumWindows$address() {
        return EnumWindows.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumWindows(WNDENUMPROC lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumWindows(MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindows", lpEnumFunc, lParam);
            }
            // The callback is invoked for each top-level window before this returns, so the same
            // lifetime rule applies: the upcall stub must stay valid for the whole call.
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumThreadWindows$descriptor() {
        return EnumThreadWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumThreadWindows$handle() {
        return EnumThreadWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumThreadWindows$address() {
        return EnumThreadWindows.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumThreadWindows(DWORD dwThreadId, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static int EnumThreadWindows(int dwThreadId, MemorySegment lpfn, long lParam) {
        var mh$ = EnumThreadWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumThreadWindows", dwThreadId, lpfn, lParam);
            }
            // The callback runs synchronously for each window of the thread, and lParam is passed
            // to it as the same 64-bit value.
            return (int) mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumThreadWindows {
        /**
         * dwThreadId is an unsigned DWORD carried in a signed int, so IDs at or above 0x80000000
         * look negative in Java. Pass the same bits through unchanged rather than range-checking
         * them as signed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumThreadWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
