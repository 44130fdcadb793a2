package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds one group of Windows user-interface bindings. The superclass chain is how
 * TRACE_DOWNCALLS and traceDowncall are reached here.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each native function gets its own nested holder. Its symbol lookup and downcall linking run
     * only when the holder is first initialized, not when ralbenex_h_12 loads. If the lookup
     * throws, only this holder fails initialization, and every later use of it gets
     * NoClassDefFoundError.
     */
    private static class PrintWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        /**
         * The symbol is resolved by name when the holder initializes, so a missing export surfaces
         * on first use of this function rather than at startup.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PrintWindow");
        /**
         * Linking is done once and the handle is cached in a static final field, so later calls
         * pay no lookup or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrintWindow$descriptor() {
        return PrintWindow.DESC;
    }

    /**
     * Calls made through the raw handle skip the TRACE_DOWNCALLS tracing and the AssertionError
     * wrapping in the wrapper below. Calling this accessor also triggers the holder's lookup and
     * linking.
     */
    public static MethodHandle PrintWindow$handle() {
        return PrintWindow.HANDLE;
    }

    public static MemorySegment PrintWindow$address() {
        return PrintWindow.ADDR;
    }

    /**
     * hwnd and hdcBlt are passed as raw addresses. Their segments must still be alive when the
     * call is made, or invoking the handle throws.
     */
    public static int PrintWindow(MemorySegment hwnd, MemorySegment hdcBlt, int nFlags) {
        var mh$ = PrintWindow.HANDLE;
        try {
            // The trace is written before the native call, so it appears even if the call fails or
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintWindow", hwnd, hdcBlt, nFlags);
            }
            // The native int result is returned unchanged, with no conversion to boolean and no
            // exception on a zero result. Callers must interpret it themselves.
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including exceptions from traceDowncall,
           // WrongMethodTypeException, and the failure raised when a MemorySegment argument's
           // scope is already closed. Callers therefore cannot catch these by their original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor uses C_LONG for crKey and dwFlags while the Java parameters are int. C long
     * is 32 bits on Windows, so int is its carrier, and the invokeExact call depends on that
     * match.
     */
    private static class SetLayeredWindowAttributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_CHAR,
            ralbenex_h.C_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetLayeredWindowAttributes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetLayeredWindowAttributes$descriptor() {
        return SetLayeredWindowAttributes.DESC;
    }

    public static MethodHandle SetLayeredWindowAttributes$handle() {
        return SetLayeredWindowAttributes.HANDLE;
    }

    public static MemorySegment SetLayeredWindowAttributes$address() {
        return SetLayeredWindowAttributes.ADDR;
    }

    /**
     * bAlpha is a signed Java byte, so opacities above 127 must be passed as their wrapped value.
     * For example, 200 becomes (byte) 200 = -56, which reaches native code as the same bit pattern
     * 0xC8.
     */
    public static int SetLayeredWindowAttributes(MemorySegment hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLayeredWindowAttributes", hwnd, crKey, bAlpha, dwFlags);
            }
            // invokeExact matches on the exact static types at the call site: int, int, byte, int
            // and an int result. Widening bAlpha to int or dropping the (int) cast throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindowAsync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowWindowAsync");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ShowWindowAsync$descriptor() {
        return ShowWindowAsync.DESC;
    }

    public static MethodHandle ShowWindowAsync$handle() {
        return ShowWindowAsync.HANDLE;
    }

    public static MemorySegment ShowWindowAsync$address() {
        return ShowWindowAsync.ADDR;
    }

    public static int ShowWindowAsync(MemorySegment hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowWindowAsync", hWnd, nCmdShow);
            }
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlashWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FlashWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlashWindow$descriptor() {
        return FlashWindow.DESC;
    }

    public static MethodHandle FlashWindow$handle() {
        return FlashWindow.HANDLE;
    }

    public static MemorySegment FlashWindow$address() {
        return FlashWindow.ADDR;
    }

    /**
     * bInvert is passed through as a plain int, so any nonzero value reaches native code as is.
     */
    public static int FlashWindow(MemorySegment hWnd, int bInvert) {
        var mh$ = FlashWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlashWindow", hWnd, bInvert);
            }
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PFLASHWINFO is only an alias for the generic pointer layout, so the pfwi argument to
     * FlashWindowEx carries no structure type or size check.
     */
    public static final AddressLayout PFLASHWINFO = ralbenex_h.C_POINTER;

    private static class FlashWindowEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FlashWindowEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor FlashWindowEx$descriptor() {
        return FlashWindowEx.DESC;
    }

    public static MethodHandle FlashWindowEx$handle() {
        return FlashWindowEx.HANDLE;
    }

    public static MemorySegment FlashWindowEx$address() {
        return FlashWindowEx.ADDR;
    }

    /**
     * pfwi is passed as a bare address. The segment must cover the native structure and be alive
     * during the call.
     */
    public static int FlashWindowEx(MemorySegment pfwi) {
        var mh$ = FlashWindowEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlashWindowEx", pfwi);
            }
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowOwnedPopups {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowOwnedPopups");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ShowOwnedPopups$descriptor() {
        return ShowOwnedPopups.DESC;
    }

    public static MethodHandle ShowOwnedPopups$handle() {
        return ShowOwnedPopups.HANDLE;
    }

    public static MemorySegment ShowOwnedPopups$address() {
        return ShowOwnedPopups.ADDR;
    }

    public static int ShowOwnedPopups(MemorySegment hWnd, int fShow) {
        var mh$ = ShowOwnedPopups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowOwnedPopups", hWnd, fShow);
            }
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OpenIcon");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenIcon$descriptor() {
        return OpenIcon.DESC;
    }

    public static MethodHandle OpenIcon$handle() {
        return OpenIcon.HANDLE;
    }

    public static MemorySegment OpenIcon$address() {
        return OpenIcon.ADDR;
    }

    public static int OpenIcon(MemorySegment hWnd) {
        var mh$ = OpenIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenIcon", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CloseWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CloseWindow$descriptor() {
        return CloseWindow.DESC;
    }

    public static MethodHandle CloseWindow$handle() {
        return CloseWindow.HANDLE;
    }

    public static MemorySegment CloseWindow$address() {
        return CloseWindow.ADDR;
    }

    public static int CloseWindow(MemorySegment hWnd) {
        var mh$ = CloseWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseWindow", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MoveWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveWindow$descriptor() {
        return MoveWindow.DESC;
    }

    public static MethodHandle MoveWindow$handle() {
        return MoveWindow.HANDLE;
    }

    public static MemorySegment MoveWindow$address() {
        return MoveWindow.ADDR;
    }

    /**
     * bRepaint is a plain int flag passed through unchanged. X, Y, nWidth and nHeight are not
     * range-checked here.
     */
    public static int MoveWindow(MemorySegment hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveWindow", hWnd, X, Y, nWidth, nHeight, bRepaint);
            }
            return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowPos$descriptor() {
        return SetWindowPos.DESC;
    }

    public static MethodHandle SetWindowPos$handle() {
        return SetWindowPos.HANDLE;
    }

    public static MemorySegment SetWindowPos$address() {
        return SetWindowPos.ADDR;
    }

    /**
     * hWndInsertAfter is a pointer-sized value, not an int, so special insert-after values must be
     * supplied as MemorySegment addresses.
     */
    public static int SetWindowPos(MemorySegment hWnd, MemorySegment hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowPos", hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
            }
            return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowPlacement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowPlacement");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowPlacement$descriptor() {
        return GetWindowPlacement.DESC;
    }

    public static MethodHandle GetWindowPlacement$handle() {
        return GetWindowPlacement.HANDLE;
    }

    public static MemorySegment GetWindowPlacement$address() {
        return GetWindowPlacement.ADDR;
    }

    /**
     * lpwndpl points to caller-allocated memory that the native function reads or writes. It must
     * be large enough for the native structure and must stay alive for the whole call.
     */
    public static int GetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
        var mh$ = GetWindowPlacement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowPlacement", hWnd, lpwndpl);
            }
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowPlacement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowPlacement");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowPlacement$descriptor() {
        return SetWindowPlacement.DESC;
    }

    public static MethodHandle SetWindowPlacement$handle() {
        return SetWindowPlacement.HANDLE;
    }

    public static MemorySegment SetWindowPlacement$address() {
        return SetWindowPlacement.ADDR;
    }

    public static int SetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
        var mh$ = SetWindowPlacement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowPlacement", hWnd, lpwndpl);
            }
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDisplayAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowDisplayAffinity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowDisplayAffinity$descriptor() {
        return GetWindowDisplayAffinity.DESC;
    }

    public static MethodHandle GetWindowDisplayAffinity$handle() {
        return GetWindowDisplayAffinity.HANDLE;
    }

    public static MemorySegment GetWindowDisplayAffinity$address() {
        return GetWindowDisplayAffinity.ADDR;
    }

    /**
     * pdwAffinity is an out-pointer, and the caller reads the result from it after the call. The
     * returned int only reports the call's own result.
     */
    public static int GetWindowDisplayAffinity(MemorySegment hWnd, MemorySegment pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDisplayAffinity", hWnd, pdwAffinity);
            }
            return (int)mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowDisplayAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowDisplayAffinity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowDisplayAffinity$descriptor() {
        return SetWindowDisplayAffinity.DESC;
    }

    public static MethodHandle SetWindowDisplayAffinity$handle() {
        return SetWindowDisplayAffinity.HANDLE;
    }

    public static MemorySegment SetWindowDisplayAffinity$address() {
        return SetWindowDisplayAffinity.ADDR;
    }

    /**
     * dwAffinity is a 32-bit int to match the C_LONG parameter in the descriptor above.
     */
    public static int SetWindowDisplayAffinity(MemorySegment hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowDisplayAffinity", hWnd, dwAffinity);
            }
            return (int)mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type is C_POINTER, so the invoke below must cast to MemorySegment rather than
     * int.
     */
    private static class BeginDeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BeginDeferWindowPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BeginDeferWindowPos$descriptor() {
        return BeginDeferWindowPos.DESC;
    }

    public static MethodHandle BeginDeferWindowPos$handle() {
        return BeginDeferWindowPos.HANDLE;
    }

    public static MemorySegment BeginDeferWindowPos$address() {
        return BeginDeferWindowPos.ADDR;
    }

    /**
     * The returned MemorySegment wraps the native handle address. The wrapper does not check it
     * for a zero address before returning.
     */
    public static MemorySegment BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginDeferWindowPos", nNumWindows);
            }
            return (MemorySegment)mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DeferWindowPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeferWindowPos$descriptor() {
        return DeferWindowPos.DESC;
    }

    public static MethodHandle DeferWindowPos$handle() {
        return DeferWindowPos.HANDLE;
    }

    public static MemorySegment DeferWindowPos$address() {
        return DeferWindowPos.ADDR;
    }

    /**
     * The handle returned here is separate from hWinPosInfo. Callers that chain calls must feed
     * each returned handle into the next DeferWindowPos call.
     */
    public static MemorySegment DeferWindowPos(MemorySegment hWinPosInfo, MemorySegment hWnd, MemorySegment hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeferWindowPos", hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
            }
            return (MemorySegment)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address accessors exist for this function, so callers invoke
     * it through EndDeferWindowPos$handle() using an exact (MemorySegment) returning int call
     * type.
     */
    private static class EndDeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndDeferWindowPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndDeferWindowPos$descriptor() {
        return EndDeferWindowPos.DESC;
    }

    public static MethodHandle EndDeferWindowPos$handle() {
        return EndDeferWindowPos.HANDLE;
    }

    public static MemorySegment EndDeferWindowPos$address() {
        return EndDeferWindowPos.ADDR;
    }

}
