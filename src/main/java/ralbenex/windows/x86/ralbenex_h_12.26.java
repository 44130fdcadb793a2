package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function adds only static members. TRACE_DOWNCALLS and traceDowncall are not declared here
 * and come down the superclass chain, so a subclass name can reach every member of the chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The function's descriptor, address and handle sit in a nested holder so that the lookup and
     * linking happen only on first use of this function, not for every function in the class
     * chain.
     */
    private static class TabbedTextOutW {
        /**
         * Layout order must match the C parameter order, with the return layout first. LONG is 32
         * bits on Windows, so C_LONG pairs with a Java int in the wrapper and in the (int) cast
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        /**
         * This lookup runs only when the holder class is first initialized, so a missing symbol
         * surfaces on first use, not when the outer class loads. If it throws there, the JVM wraps
         * the failure in ExceptionInInitializerError, and later uses of this function get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TabbedTextOutW");

        /**
         * HANDLE is declared after ADDR and DESC because it reads both. The compiler rejects a
         * forward reference to them in this initializer.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG APIENTRY TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static FunctionDescriptor TabbedTextOutW$descriptor() {
        // Calling any of the three accessors initializes the whole holder, so this also looks up
        // and links the function.
        return TabbedTextOutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG APIENTRY TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MethodHandle TabbedTextOutW$handle() {
        return TabbedTextOutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG APIENTRY TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MemorySegment TabbedTextOutW$address() {
        // Calling this alone still links the downcall handle, because ADDR and HANDLE are
        // initialized together.
        return TabbedTextOutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG APIENTRY TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static int TabbedTextOutW(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
        // The result packs two 16-bit values: height in the high word, width in the low word. For
        // example, 0x00100050 gives height = r >>> 16 = 16 and width = r & 0xFFFF = 80. lpString
        // must hold at least chCount 16-bit units (10 characters = 20 bytes). lpnTabStopPositions
        // holds nTabPositions ints (3 stops = 12 bytes).
        var mh$ = TabbedTextOutW.HANDLE;
        try {
            // The trace is written before the native call, so a trace line does not show that the
            // call returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("TabbedTextOutW", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
            }
            // invokeExact needs the call site to match the handle type exactly: eight arguments as
            // (MemorySegment, int, int, MemorySegment, int, int, MemorySegment, int) and an (int)
            // cast on the result. Widening an int to long or dropping the cast fails at run time
            // with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
           // Native code raises no Java exceptions here, so anything caught comes from the
           // invocation itself, such as a type mismatch against DESC. It is rethrown unchecked
           // with the original as the cause, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTabbedTextExtentA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetTabbedTextExtentA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static FunctionDescriptor GetTabbedTextExtentA$descriptor() {
        return GetTabbedTextExtentA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MethodHandle GetTabbedTextExtentA$handle() {
        return GetTabbedTextExtentA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MemorySegment GetTabbedTextExtentA$address() {
        return GetTabbedTextExtentA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static int GetTabbedTextExtentA(MemorySegment hdc, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions) {
        // Same packed height/width result as TabbedTextOutW. Here lpString is 8-bit, so chCount
        // counts bytes: 10 characters = 10 bytes.
        var mh$ = GetTabbedTextExtentA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTabbedTextExtentA", hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
            }
            // The argument order and types must match DESC exactly: (MemorySegment, MemorySegment,
            // int, int, MemorySegment), with an (int) result.
            return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTabbedTextExtentW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetTabbedTextExtentW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static FunctionDescriptor GetTabbedTextExtentW$descriptor() {
        return GetTabbedTextExtentW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MethodHandle GetTabbedTextExtentW$handle() {
        return GetTabbedTextExtentW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MemorySegment GetTabbedTextExtentW$address() {
        return GetTabbedTextExtentW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG APIENTRY GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static int GetTabbedTextExtentW(MemorySegment hdc, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions) {
        // Same packed result as the A variant. lpString is 16-bit here, so chCount = 10 needs a
        // 20-byte segment.
        var mh$ = GetTabbedTextExtentW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTabbedTextExtentW", hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
            }
            return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UpdateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor UpdateWindow$descriptor() {
        return UpdateWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static MethodHandle UpdateWindow$handle() {
        return UpdateWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static MemorySegment UpdateWindow$address() {
        return UpdateWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static int UpdateWindow(MemorySegment hWnd) {
        var mh$ = UpdateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateWindow", hWnd);
            }
            // The result is a C BOOL carried as int. Test it against 0, not 1, since success may
            // be any nonzero value.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetActiveWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetActiveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor SetActiveWindow$descriptor() {
        return SetActiveWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MethodHandle SetActiveWindow$handle() {
        return SetActiveWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetActiveWindow$address() {
        return SetActiveWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetActiveWindow(MemorySegment hWnd) {
        var mh$ = SetActiveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetActiveWindow", hWnd);
            }
            // The result is the previously active window handle. Test for a null handle with
            // address() == 0.
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetForegroundWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static FunctionDescriptor GetForegroundWindow$descriptor() {
        return GetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MethodHandle GetForegroundWindow$handle() {
        return GetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MemorySegment GetForegroundWindow$address() {
        return GetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MemorySegment GetForegroundWindow() {
        var mh$ = GetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetForegroundWindow");
            }
            // The handle can be null, so check address() == 0 before passing it on.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PaintDesktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PaintDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static FunctionDescriptor PaintDesktop$descriptor() {
        return PaintDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static MethodHandle PaintDesktop$handle() {
        return PaintDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static MemorySegment PaintDesktop$address() {
        return PaintDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static int PaintDesktop(MemorySegment hdc) {
        var mh$ = PaintDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PaintDesktop", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwitchToThisWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SwitchToThisWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static FunctionDescriptor SwitchToThisWindow$descriptor() {
        return SwitchToThisWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static MethodHandle SwitchToThisWindow$handle() {
        return SwitchToThisWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static MemorySegment SwitchToThisWindow$address() {
        return SwitchToThisWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static void SwitchToThisWindow(MemorySegment hwnd, int fUnknown) {
        var mh$ = SwitchToThisWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchToThisWindow", hwnd, fUnknown);
            }
            // DESC is ofVoid, so the call site must discard the result. Adding a cast or
            // assignment changes the expected type and makes invokeExact fail.
            mh$.invokeExact(hwnd, fUnknown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetForegroundWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor SetForegroundWindow$descriptor() {
        return SetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static MethodHandle SetForegroundWindow$handle() {
        return SetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetForegroundWindow$address() {
        return SetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static int SetForegroundWindow(MemorySegment hWnd) {
        var mh$ = SetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetForegroundWindow", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllowSetForegroundWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AllowSetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static FunctionDescriptor AllowSetForegroundWindow$descriptor() {
        return AllowSetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static MethodHandle AllowSetForegroundWindow$handle() {
        return AllowSetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static MemorySegment AllowSetForegroundWindow$address() {
        return AllowSetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static int AllowSetForegroundWindow(int dwProcessId) {
        var mh$ = AllowSetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllowSetForegroundWindow", dwProcessId);
            }
            // DWORD is unsigned but travels as a Java int with the same 32 bits. An all-ones DWORD
            // is passed as -1, and values above Integer.MAX_VALUE arrive as negatives.
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockSetForegroundWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LockSetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static FunctionDescriptor LockSetForegroundWindow$descriptor() {
        return LockSetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static MethodHandle LockSetForegroundWindow$handle() {
        return LockSetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static MemorySegment LockSetForegroundWindow$address() {
        return LockSetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static int LockSetForegroundWindow(int uLockCode) {
        var mh$ = LockSetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockSetForegroundWindow", uLockCode);
            }
            // UINT is passed bit-for-bit as a signed int, so unsigned values need no conversion,
            // only reinterpretation.
            return (int)mh$.invokeExact(uLockCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WindowFromDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static FunctionDescriptor WindowFromDC$descriptor() {
        return WindowFromDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MethodHandle WindowFromDC$handle() {
        return WindowFromDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MemorySegment WindowFromDC$address() {
        return WindowFromDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MemorySegment WindowFromDC(MemorySegment hDC) {
        var mh$ = WindowFromDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromDC", hDC);
            }
            return (MemorySegment)mh$.invokeExact(hDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDC GetDC(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetDC$descriptor() {
        return GetDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDC GetDC(HWND hWnd)
     * }
     */
    public static MethodHandle GetDC$handle() {
        return GetDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDC GetDC(HWND hWnd)
     * }
     */
    public static MemorySegment GetDC$address() {
        return GetDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDC(HWND hWnd)
     * }
     */
    public static MemorySegment GetDC(MemorySegment hWnd) {
        var mh$ = GetDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDC", hWnd);
            }
            // A DC obtained here must be given back through ReleaseDC with the same hWnd. Each
            // GetDC call needs its own release.
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDCEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hWnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static FunctionDescriptor GetDCEx$descriptor() {
        return GetDCEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hWnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MethodHandle GetDCEx$handle() {
        return GetDCEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hWnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MemorySegment GetDCEx$address() {
        return GetDCEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hWnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MemorySegment GetDCEx(MemorySegment hWnd, MemorySegment hrgnClip, int flags) {
        var mh$ = GetDCEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCEx", hWnd, hrgnClip, flags);
            }
            // flags is a DWORD held in a Java int. OR the flag bits together as ints; high-bit
            // flags show as negative numbers but pass through unchanged.
            return (MemorySegment)mh$.invokeExact(hWnd, hrgnClip, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetWindowDC$descriptor() {
        return GetWindowDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hWnd)
     * }
     */
    public static MethodHandle GetWindowDC$handle() {
        return GetWindowDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hWnd)
     * }
     */
    public static MemorySegment GetWindowDC$address() {
        return GetWindowDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hWnd)
     * }
     */
    public static MemorySegment GetWindowDC(MemorySegment hWnd) {
        var mh$ = GetWindowDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDC", hWnd);
            }
            // As with GetDC, the returned DC must be released with ReleaseDC, passing the same
            // hWnd.
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ReleaseDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ReleaseDC(HWND hWnd, HDC hDC)
     * }
     */
    public static FunctionDescriptor ReleaseDC$descriptor() {
        return ReleaseDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ReleaseDC(HWND hWnd, HDC hDC)
     * }
     */
    public static MethodHandle ReleaseDC$handle() {
        return ReleaseDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ReleaseDC(HWND hWnd, HDC hDC)
     * }
     */
    public static MemorySegment ReleaseDC$address() {
        return ReleaseDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ReleaseDC(HWND hWnd, HDC hDC)
     * }
     */
    public static int ReleaseDC(MemorySegment hWnd, MemorySegment hDC) {
        var mh$ = ReleaseDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseDC", hWnd, hDC);
            }
            // The result is 1 when the DC was released and 0 when it was not. Pass the hWnd used
            // to obtain hDC.
            return (int)mh$.invokeExact(hWnd, hDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BeginPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hWnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static FunctionDescriptor BeginPaint$descriptor() {
        return BeginPaint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hWnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MethodHandle BeginPaint$handle() {
        return BeginPaint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hWnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MemorySegment BeginPaint$address() {
        return BeginPaint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hWnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MemorySegment BeginPaint(MemorySegment hWnd, MemorySegment lpPaint) {
        var mh$ = BeginPaint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginPaint", hWnd, lpPaint);
            }
            // lpPaint must point to writable memory the size of a PAINTSTRUCT. That memory must
            // stay alive and unchanged until the matching EndPaint, which receives the same
            // segment.
            return (MemorySegment)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for EndPaint. Call it through
     * EndPaint$handle().invokeExact with (MemorySegment, MemorySegment) and an (int) cast on the
     * BOOL result.
     */
    private static class EndPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        /**
         * As with the other holders, this lookup runs on first access of any EndPaint accessor.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EndPaint(HWND hWnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static FunctionDescriptor EndPaint$descriptor() {
        return EndPaint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EndPaint(HWND hWnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static MethodHandle EndPaint$handle() {
        return EndPaint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EndPaint(HWND hWnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static MemorySegment EndPaint$address() {
        return EndPaint.ADDR;
    }

}
