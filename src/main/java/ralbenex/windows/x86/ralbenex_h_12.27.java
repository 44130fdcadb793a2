package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for window painting, region and scrolling functions. Each function has
 * a private holder class and a wrapper method, and most also have $descriptor, $handle and
 * $address accessors. TRACE_DOWNCALLS and traceDowncall are inherited through ralbenex_h_13.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The holder's static fields are set only when the holder is first touched. So the symbol
     * lookup and linking for EndPaint happen on its first call, not when ralbenex_h_12 loads. If
     * that setup throws, the first access gets ExceptionInInitializerError and later accesses get
     * NoClassDefFoundError.
     */
    private static class EndPaint {
        /**
         * The first layout is the return type and the rest are the parameters in C order. Their
         * carriers (int for C_INT, MemorySegment for C_POINTER) fix the Java signature that
         * invokeExact must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        /**
         * Looked up by name through ralbenex_h.findOrThrow, once per holder.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndPaint");
        /**
         * Built once and shared by every call. The handle's type comes from DESC, so changing DESC
         * changes what the wrapper must pass and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EndPaint.ADDR, EndPaint.DESC);
    }

    /**
     * Both arguments are passed as MemorySegment; use MemorySegment.NULL for a C null pointer. The
     * native int result is returned unchanged.
     */
    public static int EndPaint(MemorySegment hWnd, MemorySegment lpPaint) {
        var mh$ = EndPaint.HANDLE;
        try {
            // The flag is read on every call, and tracing runs before the native call with the
            // arguments exactly as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPaint", hWnd, lpPaint);
            }
            // invokeExact needs the static types to match the handle's type exactly. The (int)
            // cast and the MemorySegment and int argument types must stay as written, or the call
            // fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
           // Anything thrown inside the try is rethrown as AssertionError with the original as its
           // cause, including errors from traceDowncall or a type mismatch. Callers therefore
           // handle no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUpdateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUpdateRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUpdateRect.ADDR, GetUpdateRect.DESC);
    }

    /**
     * Calling this accessor initializes the holder, which looks up and links the symbol as a side
     * effect.
     */
    public static FunctionDescriptor GetUpdateRect$descriptor() {
        return GetUpdateRect.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping done by the
     * wrapper below. The caller must then match the handle's exact type.
     */
    public static MethodHandle GetUpdateRect$handle() {
        return GetUpdateRect.HANDLE;
    }

    /**
     * Address of the native symbol, found by name when the holder is initialized.
     */
    public static MemorySegment GetUpdateRect$address() {
        return GetUpdateRect.ADDR;
    }

    /**
     * Same pattern as EndPaint: trace if enabled, invoke exactly, wrap any throwable. bErase is
     * passed as a plain int.
     */
    public static int GetUpdateRect(MemorySegment hWnd, MemorySegment lpRect, int bErase) {
        var mh$ = GetUpdateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUpdateRect", hWnd, lpRect, bErase);
            }
            return (int)mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUpdateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUpdateRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUpdateRgn.ADDR, GetUpdateRgn.DESC);
    }

    public static FunctionDescriptor GetUpdateRgn$descriptor() {
        return GetUpdateRgn.DESC;
    }

    public static MethodHandle GetUpdateRgn$handle() {
        return GetUpdateRgn.HANDLE;
    }

    public static MemorySegment GetUpdateRgn$address() {
        return GetUpdateRgn.ADDR;
    }

    public static int GetUpdateRgn(MemorySegment hWnd, MemorySegment hRgn, int bErase) {
        var mh$ = GetUpdateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUpdateRgn", hWnd, hRgn, bErase);
            }
            return (int)mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowRgn.ADDR, SetWindowRgn.DESC);
    }

    public static FunctionDescriptor SetWindowRgn$descriptor() {
        return SetWindowRgn.DESC;
    }

    public static MethodHandle SetWindowRgn$handle() {
        return SetWindowRgn.HANDLE;
    }

    public static MemorySegment SetWindowRgn$address() {
        return SetWindowRgn.ADDR;
    }

    public static int SetWindowRgn(MemorySegment hWnd, MemorySegment hRgn, int bRedraw) {
        var mh$ = SetWindowRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowRgn", hWnd, hRgn, bRedraw);
            }
            return (int)mh$.invokeExact(hWnd, hRgn, bRedraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowRgn.ADDR, GetWindowRgn.DESC);
    }

    public static FunctionDescriptor GetWindowRgn$descriptor() {
        return GetWindowRgn.DESC;
    }

    public static MethodHandle GetWindowRgn$handle() {
        return GetWindowRgn.HANDLE;
    }

    public static MemorySegment GetWindowRgn$address() {
        return GetWindowRgn.ADDR;
    }

    public static int GetWindowRgn(MemorySegment hWnd, MemorySegment hRgn) {
        var mh$ = GetWindowRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowRgn", hWnd, hRgn);
            }
            return (int)mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowRgnBox {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowRgnBox");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowRgnBox.ADDR, GetWindowRgnBox.DESC);
    }

    public static FunctionDescriptor GetWindowRgnBox$descriptor() {
        return GetWindowRgnBox.DESC;
    }

    public static MethodHandle GetWindowRgnBox$handle() {
        return GetWindowRgnBox.HANDLE;
    }

    public static MemorySegment GetWindowRgnBox$address() {
        return GetWindowRgnBox.ADDR;
    }

    public static int GetWindowRgnBox(MemorySegment hWnd, MemorySegment lprc) {
        var mh$ = GetWindowRgnBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowRgnBox", hWnd, lprc);
            }
            return (int)mh$.invokeExact(hWnd, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExcludeUpdateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ExcludeUpdateRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExcludeUpdateRgn.ADDR, ExcludeUpdateRgn.DESC);
    }

    public static FunctionDescriptor ExcludeUpdateRgn$descriptor() {
        return ExcludeUpdateRgn.DESC;
    }

    public static MethodHandle ExcludeUpdateRgn$handle() {
        return ExcludeUpdateRgn.HANDLE;
    }

    public static MemorySegment ExcludeUpdateRgn$address() {
        return ExcludeUpdateRgn.ADDR;
    }

    public static int ExcludeUpdateRgn(MemorySegment hDC, MemorySegment hWnd) {
        var mh$ = ExcludeUpdateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExcludeUpdateRgn", hDC, hWnd);
            }
            // Here the device context comes first and the window second, unlike the other wrappers
            // in this class where the window is the first argument. Both are MemorySegment, so
            // swapping them still type-checks.
            return (int)mh$.invokeExact(hDC, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvalidateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InvalidateRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InvalidateRect.ADDR, InvalidateRect.DESC);
    }

    public static FunctionDescriptor InvalidateRect$descriptor() {
        return InvalidateRect.DESC;
    }

    public static MethodHandle InvalidateRect$handle() {
        return InvalidateRect.HANDLE;
    }

    public static MemorySegment InvalidateRect$address() {
        return InvalidateRect.ADDR;
    }

    public static int InvalidateRect(MemorySegment hWnd, MemorySegment lpRect, int bErase) {
        var mh$ = InvalidateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvalidateRect", hWnd, lpRect, bErase);
            }
            return (int)mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ValidateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ValidateRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ValidateRect.ADDR, ValidateRect.DESC);
    }

    public static FunctionDescriptor ValidateRect$descriptor() {
        return ValidateRect.DESC;
    }

    public static MethodHandle ValidateRect$handle() {
        return ValidateRect.HANDLE;
    }

    public static MemorySegment ValidateRect$address() {
        return ValidateRect.ADDR;
    }

    public static int ValidateRect(MemorySegment hWnd, MemorySegment lpRect) {
        var mh$ = ValidateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ValidateRect", hWnd, lpRect);
            }
            return (int)mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvalidateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InvalidateRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InvalidateRgn.ADDR, InvalidateRgn.DESC);
    }

    public static FunctionDescriptor InvalidateRgn$descriptor() {
        return InvalidateRgn.DESC;
    }

    public static MethodHandle InvalidateRgn$handle() {
        return InvalidateRgn.HANDLE;
    }

    public static MemorySegment InvalidateRgn$address() {
        return InvalidateRgn.ADDR;
    }

    public static int InvalidateRgn(MemorySegment hWnd, MemorySegment hRgn, int bErase) {
        var mh$ = InvalidateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvalidateRgn", hWnd, hRgn, bErase);
            }
            return (int)mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ValidateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ValidateRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ValidateRgn.ADDR, ValidateRgn.DESC);
    }

    public static FunctionDescriptor ValidateRgn$descriptor() {
        return ValidateRgn.DESC;
    }

    public static MethodHandle ValidateRgn$handle() {
        return ValidateRgn.HANDLE;
    }

    public static MemorySegment ValidateRgn$address() {
        return ValidateRgn.ADDR;
    }

    public static int ValidateRgn(MemorySegment hWnd, MemorySegment hRgn) {
        var mh$ = ValidateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ValidateRgn", hWnd, hRgn);
            }
            return (int)mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RedrawWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RedrawWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RedrawWindow.ADDR, RedrawWindow.DESC);
    }

    public static FunctionDescriptor RedrawWindow$descriptor() {
        return RedrawWindow.DESC;
    }

    public static MethodHandle RedrawWindow$handle() {
        return RedrawWindow.HANDLE;
    }

    public static MemorySegment RedrawWindow$address() {
        return RedrawWindow.ADDR;
    }

    /**
     * The flags bits are passed through unchanged, so a combination with the top bit set appears
     * as a negative Java int. The two middle pointer arguments are both MemorySegment, so
     * invokeExact will not catch them being swapped.
     */
    public static int RedrawWindow(MemorySegment hWnd, MemorySegment lprcUpdate, MemorySegment hrgnUpdate, int flags) {
        var mh$ = RedrawWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RedrawWindow", hWnd, lprcUpdate, hrgnUpdate, flags);
            }
            return (int)mh$.invokeExact(hWnd, lprcUpdate, hrgnUpdate, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockWindowUpdate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LockWindowUpdate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LockWindowUpdate.ADDR, LockWindowUpdate.DESC);
    }

    public static FunctionDescriptor LockWindowUpdate$descriptor() {
        return LockWindowUpdate.DESC;
    }

    public static MethodHandle LockWindowUpdate$handle() {
        return LockWindowUpdate.HANDLE;
    }

    public static MemorySegment LockWindowUpdate$address() {
        return LockWindowUpdate.ADDR;
    }

    /**
     * The descriptor has one parameter, so the handle type is (MemorySegment)int.
     */
    public static int LockWindowUpdate(MemorySegment hWndLock) {
        var mh$ = LockWindowUpdate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockWindowUpdate", hWndLock);
            }
            return (int)mh$.invokeExact(hWndLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ScrollWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ScrollWindow.ADDR, ScrollWindow.DESC);
    }

    public static FunctionDescriptor ScrollWindow$descriptor() {
        return ScrollWindow.DESC;
    }

    public static MethodHandle ScrollWindow$handle() {
        return ScrollWindow.HANDLE;
    }

    public static MemorySegment ScrollWindow$address() {
        return ScrollWindow.ADDR;
    }

    /**
     * Arguments must follow the descriptor order: pointer, int, int, pointer, pointer. XAmount and
     * YAmount are passed as signed 32-bit values.
     */
    public static int ScrollWindow(MemorySegment hWnd, int XAmount, int YAmount, MemorySegment lpRect, MemorySegment lpClipRect) {
        var mh$ = ScrollWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollWindow", hWnd, XAmount, YAmount, lpRect, lpClipRect);
            }
            return (int)mh$.invokeExact(hWnd, XAmount, YAmount, lpRect, lpClipRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ScrollDC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ScrollDC.ADDR, ScrollDC.DESC);
    }

    public static FunctionDescriptor ScrollDC$descriptor() {
        return ScrollDC.DESC;
    }

    public static MethodHandle ScrollDC$handle() {
        return ScrollDC.HANDLE;
    }

    public static MemorySegment ScrollDC$address() {
        return ScrollDC.ADDR;
    }

    /**
     * Arguments must follow the descriptor order: a pointer, two ints, then four pointers.
     * Swapping any two of the MemorySegment arguments still type-checks, so invokeExact will not
     * catch the mistake.
     */
    public static int ScrollDC(MemorySegment hDC, int dx, int dy, MemorySegment lprcScroll, MemorySegment lprcClip, MemorySegment hrgnUpdate, MemorySegment lprcUpdate) {
        var mh$ = ScrollDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollDC", hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
            }
            return (int)mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollWindowEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ScrollWindowEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ScrollWindowEx.ADDR, ScrollWindowEx.DESC);
    }

    public static FunctionDescriptor ScrollWindowEx$descriptor() {
        return ScrollWindowEx.DESC;
    }

    public static MethodHandle ScrollWindowEx$handle() {
        return ScrollWindowEx.HANDLE;
    }

    public static MemorySegment ScrollWindowEx$address() {
        return ScrollWindowEx.ADDR;
    }

    /**
     * flags is the last parameter and comes after four pointers. As with ScrollDC, mixing up the
     * pointer arguments is not caught by invokeExact.
     */
    public static int ScrollWindowEx(MemorySegment hWnd, int dx, int dy, MemorySegment prcScroll, MemorySegment prcClip, MemorySegment hrgnUpdate, MemorySegment prcUpdate, int flags) {
        var mh$ = ScrollWindowEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollWindowEx", hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
            }
            return (int)mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetScrollPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetScrollPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetScrollPos.ADDR, SetScrollPos.DESC);
    }

    public static FunctionDescriptor SetScrollPos$descriptor() {
        return SetScrollPos.DESC;
    }

    public static MethodHandle SetScrollPos$handle() {
        return SetScrollPos.HANDLE;
    }

    public static MemorySegment SetScrollPos$address() {
        return SetScrollPos.ADDR;
    }

    /**
     * Three int parameters follow the window pointer. Because all three are int, reordering them
     * still compiles and links without any error.
     */
    public static int SetScrollPos(MemorySegment hWnd, int nBar, int nPos, int bRedraw) {
        var mh$ = SetScrollPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetScrollPos", hWnd, nBar, nPos, bRedraw);
            }
            return (int)mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
