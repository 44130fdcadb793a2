package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function has a private holder class and four public members: its descriptor, its downcall
 * handle, its symbol address, and a wrapper that invokes the handle. Only the wrapper adds tracing
 * and exception wrapping. Callers using $handle directly must call invokeExact with the exact
 * types and handle Throwable themselves.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class. Its static fields are set when it is first touched. So the symbol lookup and
     * handle creation for GetClassNameA run on the first use of any of the four GetClassNameA
     * members, not when talvizo_h_22 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class GetClassNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * Static fields initialize in textual order, so ADDR and DESC are already set when HANDLE
         * below is built from them. Moving HANDLE above them would break that.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassNameA");

        /**
         * The handle's Java type comes from DESC: C_INT and C_LONG become int, C_POINTER becomes
         * MemorySegment, and C_LONG_LONG becomes long. Changing a DESC changes that type, so the
         * cast and argument list at the matching invokeExact must change with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetClassNameA$descriptor() {
        return GetClassNameA.DESC;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static MethodHandle GetClassNameA$handle() {
        return GetClassNameA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static MemorySegment GetClassNameA$address() {
        return GetClassNameA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameA(HWND hWnd, LPSTR lpClassName, int nMaxCount)
     * }
     */
    public static int GetClassNameA(MemorySegment hWnd, MemorySegment lpClassName, int nMaxCount) {
        // lpClassName must hold at least nMaxCount bytes, because the A variant counts single-byte
        // characters. The int result is the number of characters copied.
        var mh$ = GetClassNameA.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited from the superclass chain. Tracing runs before the
            // native call, so a traced call is logged even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassNameA", hWnd, lpClassName, nMaxCount);
            }
            // invokeExact needs the call-site type to match the handle type built from DESC
            // exactly: int, MemorySegment, MemorySegment, int in and int out. Dropping the (int)
            // cast, or passing a long where the handle takes int, makes the call fail with
            // WrongMethodTypeException. The catch below then turns that into an AssertionError.
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked as
           // AssertionError with the original kept as its cause. That includes a failure inside
           // traceDowncall or a type mismatch, and callers need no checked-exception handling.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant counts nMaxCount in UTF-16 units of 2 bytes each. A 256-unit limit therefore
     * needs a 512-byte lpClassName segment, not 256.
     */
    private static class GetClassNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetClassNameW$descriptor() {
        return GetClassNameW.DESC;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static MethodHandle GetClassNameW$handle() {
        return GetClassNameW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static MemorySegment GetClassNameW$address() {
        return GetClassNameW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int GetClassNameW(HWND hWnd, LPWSTR lpClassName, int nMaxCount)
     * }
     */
    public static int GetClassNameW(MemorySegment hWnd, MemorySegment lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassNameW", hWnd, lpClassName, nMaxCount);
            }
            return (int)mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Handles come back as zero-length MemorySegments that carry only an address. A NULL HWND
     * arrives with address 0, so test address() == 0 rather than comparing with Java null.
     */
    private static class GetTopWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTopWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetTopWindow$descriptor() {
        return GetTopWindow.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MethodHandle GetTopWindow$handle() {
        return GetTopWindow.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MemorySegment GetTopWindow$address() {
        return GetTopWindow.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND GetTopWindow(HWND hWnd)
     * }
     */
    public static MemorySegment GetTopWindow(MemorySegment hWnd) {
        var mh$ = GetTopWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTopWindow", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowThreadProcessId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * DWORD is described as C_LONG, which is 32 bits on Windows, and the wrapper returns it as
         * a signed Java int. Values of 2^31 or more read as negative: 0x80000000 arrives as
         * -2147483648, and Integer.toUnsignedLong gives back 2147483648.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowThreadProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static FunctionDescriptor GetWindowThreadProcessId$descriptor() {
        return GetWindowThreadProcessId.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static MethodHandle GetWindowThreadProcessId$handle() {
        return GetWindowThreadProcessId.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static MemorySegment GetWindowThreadProcessId$address() {
        return GetWindowThreadProcessId.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetWindowThreadProcessId(HWND hWnd, LPDWORD lpdwProcessId)
     * }
     */
    public static int GetWindowThreadProcessId(MemorySegment hWnd, MemorySegment lpdwProcessId) {
        // Native code writes a 32-bit DWORD through lpdwProcessId, so a non-NULL segment must have
        // at least 4 writable bytes. The thread ID is returned and follows the unsigned rule
        // above.
        var mh$ = GetWindowThreadProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowThreadProcessId", hWnd, lpdwProcessId);
            }
            return (int)mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * bConvert is a BOOL passed as a plain int, and the result is a BOOL read the same way.
     */
    private static class IsGUIThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsGUIThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static FunctionDescriptor IsGUIThread$descriptor() {
        return IsGUIThread.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static MethodHandle IsGUIThread$handle() {
        return IsGUIThread.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static MemorySegment IsGUIThread$address() {
        return IsGUIThread.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL IsGUIThread(BOOL bConvert)
     * }
     */
    public static int IsGUIThread(int bConvert) {
        var mh$ = IsGUIThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsGUIThread", bConvert);
            }
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLastActivePopup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLastActivePopup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetLastActivePopup(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetLastActivePopup$descriptor() {
        return GetLastActivePopup.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetLastActivePopup(HWND hWnd)
     * }
     */
    public static MethodHandle GetLastActivePopup$handle() {
        return GetLastActivePopup.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetLastActivePopup(HWND hWnd)
     * }
     */
    public static MemorySegment GetLastActivePopup$address() {
        return GetLastActivePopup.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND GetLastActivePopup(HWND hWnd)
     * }
     */
    public static MemorySegment GetLastActivePopup(MemorySegment hWnd) {
        var mh$ = GetLastActivePopup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLastActivePopup", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uCmd is a UINT passed as int. The returned HWND follows the same address-0 rule as the other
     * handle-returning functions here.
     */
    private static class GetWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetWindow(HWND hWnd, UINT uCmd)
     * }
     */
    public static FunctionDescriptor GetWindow$descriptor() {
        return GetWindow.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetWindow(HWND hWnd, UINT uCmd)
     * }
     */
    public static MethodHandle GetWindow$handle() {
        return GetWindow.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetWindow(HWND hWnd, UINT uCmd)
     * }
     */
    public static MemorySegment GetWindow$address() {
        return GetWindow.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND GetWindow(HWND hWnd, UINT uCmd)
     * }
     */
    public static MemorySegment GetWindow(MemorySegment hWnd, int uCmd) {
        var mh$ = GetWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindow", hWnd, uCmd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pfnFilterProc must be the address of a function native code can call, for example an upcall
     * stub. The arena owning that stub must stay open for as long as the hook is installed, since
     * native code may call it until the hook is removed.
     */
    private static class SetWindowsHookA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowsHookA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookA(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static FunctionDescriptor SetWindowsHookA$descriptor() {
        return SetWindowsHookA.DESC;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookA(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MethodHandle SetWindowsHookA$handle() {
        return SetWindowsHookA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookA(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MemorySegment SetWindowsHookA$address() {
        return SetWindowsHookA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookA(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MemorySegment SetWindowsHookA(int nFilterType, MemorySegment pfnFilterProc) {
        var mh$ = SetWindowsHookA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookA", nFilterType, pfnFilterProc);
            }
            return (MemorySegment)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowsHookW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowsHookW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookW(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static FunctionDescriptor SetWindowsHookW$descriptor() {
        return SetWindowsHookW.DESC;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookW(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MethodHandle SetWindowsHookW$handle() {
        return SetWindowsHookW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookW(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MemorySegment SetWindowsHookW$address() {
        return SetWindowsHookW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookW(int nFilterType, HOOKPROC pfnFilterProc)
     * }
     */
    public static MemorySegment SetWindowsHookW(int nFilterType, MemorySegment pfnFilterProc) {
        var mh$ = SetWindowsHookW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookW", nFilterType, pfnFilterProc);
            }
            return (MemorySegment)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UnhookWindowsHook identifies the hook by the HOOKPROC address given to SetWindowsHookA or
     * SetWindowsHookW, not by the returned HHOOK. UnhookWindowsHookEx below takes the HHOOK
     * instead.
     */
    private static class UnhookWindowsHook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnhookWindowsHook");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHook(int nCode, HOOKPROC pfnFilterProc)
     * }
     */
    public static FunctionDescriptor UnhookWindowsHook$descriptor() {
        return UnhookWindowsHook.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHook(int nCode, HOOKPROC pfnFilterProc)
     * }
     */
    public static MethodHandle UnhookWindowsHook$handle() {
        return UnhookWindowsHook.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHook(int nCode, HOOKPROC pfnFilterProc)
     * }
     */
    public static MemorySegment UnhookWindowsHook$address() {
        return UnhookWindowsHook.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHook(int nCode, HOOKPROC pfnFilterProc)
     * }
     */
    public static int UnhookWindowsHook(int nCode, MemorySegment pfnFilterProc) {
        var mh$ = UnhookWindowsHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnhookWindowsHook", nCode, pfnFilterProc);
            }
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dwThreadId is a DWORD passed as a signed Java int. IDs at or above 2^31 must be passed by
     * bit pattern, so 0x80000000 is written as -2147483648.
     */
    private static class SetWindowsHookExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowsHookExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExA(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static FunctionDescriptor SetWindowsHookExA$descriptor() {
        return SetWindowsHookExA.DESC;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExA(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MethodHandle SetWindowsHookExA$handle() {
        return SetWindowsHookExA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExA(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MemorySegment SetWindowsHookExA$address() {
        return SetWindowsHookExA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExA(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MemorySegment SetWindowsHookExA(int idHook, MemorySegment lpfn, MemorySegment hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookExA", idHook, lpfn, hmod, dwThreadId);
            }
            return (MemorySegment)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowsHookExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowsHookExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExW(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static FunctionDescriptor SetWindowsHookExW$descriptor() {
        return SetWindowsHookExW.DESC;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExW(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MethodHandle SetWindowsHookExW$handle() {
        return SetWindowsHookExW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExW(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MemorySegment SetWindowsHookExW$address() {
        return SetWindowsHookExW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HHOOK SetWindowsHookExW(int idHook, HOOKPROC lpfn, HINSTANCE hmod, DWORD dwThreadId)
     * }
     */
    public static MemorySegment SetWindowsHookExW(int idHook, MemorySegment lpfn, MemorySegment hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookExW", idHook, lpfn, hmod, dwThreadId);
            }
            return (MemorySegment)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The BOOL result comes back as int. Treat any nonzero value as success, not only 1.
     */
    private static class UnhookWindowsHookEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnhookWindowsHookEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHookEx(HHOOK hhk)
     * }
     */
    public static FunctionDescriptor UnhookWindowsHookEx$descriptor() {
        return UnhookWindowsHookEx.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHookEx(HHOOK hhk)
     * }
     */
    public static MethodHandle UnhookWindowsHookEx$handle() {
        return UnhookWindowsHookEx.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHookEx(HHOOK hhk)
     * }
     */
    public static MemorySegment UnhookWindowsHookEx$address() {
        return UnhookWindowsHookEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnhookWindowsHookEx(HHOOK hhk)
     * }
     */
    public static int UnhookWindowsHookEx(MemorySegment hhk) {
        var mh$ = UnhookWindowsHookEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnhookWindowsHookEx", hhk);
            }
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LRESULT, WPARAM and LPARAM are all described as C_LONG_LONG, so the handle takes and returns
     * Java long. Int values passed to the wrapper are widened by Java before they reach
     * invokeExact, which keeps the call type exact.
     */
    private static class CallNextHookEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallNextHookEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * LRESULT CallNextHookEx(HHOOK hhk, int nCode, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor CallNextHookEx$descriptor() {
        return CallNextHookEx.DESC;
    }

    /**
     * {@snippet lang = c:
     * LRESULT CallNextHookEx(HHOOK hhk, int nCode, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle CallNextHookEx$handle() {
        return CallNextHookEx.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * LRESULT CallNextHookEx(HHOOK hhk, int nCode, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment CallNextHookEx$address() {
        return CallNextHookEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * LRESULT CallNextHookEx(HHOOK hhk, int nCode, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long CallNextHookEx(MemorySegment hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallNextHookEx", hhk, nCode, wParam, lParam);
            }
            // The (long) cast must match the C_LONG_LONG return layout. An (int) cast here would
            // fail at invokeExact.
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UINT parameters are described as C_INT and passed as Java int. Values at or above 2^31 go by
     * bit pattern, so 0xFFFFFFFF is written as -1. The BOOL result follows the nonzero rule.
     */
    private static class CheckMenuRadioItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckMenuRadioItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckMenuRadioItem(HMENU hmenu, UINT first, UINT last, UINT check, UINT flags)
     * }
     */
    public static FunctionDescriptor CheckMenuRadioItem$descriptor() {
        return CheckMenuRadioItem.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckMenuRadioItem(HMENU hmenu, UINT first, UINT last, UINT check, UINT flags)
     * }
     */
    public static MethodHandle CheckMenuRadioItem$handle() {
        return CheckMenuRadioItem.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckMenuRadioItem(HMENU hmenu, UINT first, UINT last, UINT check, UINT flags)
     * }
     */
    public static MemorySegment CheckMenuRadioItem$address() {
        return CheckMenuRadioItem.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckMenuRadioItem(HMENU hmenu, UINT first, UINT last, UINT check, UINT flags)
     * }
     */
    public static int CheckMenuRadioItem(MemorySegment hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckMenuRadioItem", hmenu, first, last, check, flags);
            }
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases are the very same layout object as C_POINTER. They add no type checking, so any
     * address fits either one.
     */
    public static final AddressLayout PMENUITEMTEMPLATEHEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PMENUITEMTEMPLATE = talvizo_h.C_POINTER;

    /**
     * lpBitmapName points to a single-byte character string here. The W variant below takes UTF-16
     * text instead, and mixing the two encodings passes the wrong bytes.
     */
    private static class LoadBitmapA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadBitmapA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapA(HINSTANCE hInstance, LPCSTR lpBitmapName)
     * }
     */
    public static FunctionDescriptor LoadBitmapA$descriptor() {
        return LoadBitmapA.DESC;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapA(HINSTANCE hInstance, LPCSTR lpBitmapName)
     * }
     */
    public static MethodHandle LoadBitmapA$handle() {
        return LoadBitmapA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapA(HINSTANCE hInstance, LPCSTR lpBitmapName)
     * }
     */
    public static MemorySegment LoadBitmapA$address() {
        return LoadBitmapA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapA(HINSTANCE hInstance, LPCSTR lpBitmapName)
     * }
     */
    public static MemorySegment LoadBitmapA(MemorySegment hInstance, MemorySegment lpBitmapName) {
        var mh$ = LoadBitmapA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadBitmapA", hInstance, lpBitmapName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadBitmapW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadBitmapW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapW(HINSTANCE hInstance, LPCWSTR lpBitmapName)
     * }
     */
    public static FunctionDescriptor LoadBitmapW$descriptor() {
        return LoadBitmapW.DESC;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapW(HINSTANCE hInstance, LPCWSTR lpBitmapName)
     * }
     */
    public static MethodHandle LoadBitmapW$handle() {
        return LoadBitmapW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapW(HINSTANCE hInstance, LPCWSTR lpBitmapName)
     * }
     */
    public static MemorySegment LoadBitmapW$address() {
        return LoadBitmapW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HBITMAP LoadBitmapW(HINSTANCE hInstance, LPCWSTR lpBitmapName)
     * }
     */
    public static MemorySegment LoadBitmapW(MemorySegment hInstance, MemorySegment lpBitmapName) {
        var mh$ = LoadBitmapW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadBitmapW", hInstance, lpBitmapName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
