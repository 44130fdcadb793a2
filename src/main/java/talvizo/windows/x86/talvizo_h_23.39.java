package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, accessors for its descriptor, handle and
 * address, and a wrapper that calls the handle. All members are static. TRACE_DOWNCALLS and
 * traceDowncall are inherited from the superclass chain.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class: the JVM initializes it only on first use of one of the GetDC members, so the
     * symbol lookup and linking happen then, not when talvizo_h_23 loads. If either step throws,
     * that first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError. The same holds for each holder class below.
     */
    private static class GetDC {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper's invokeExact argument types and result cast must match this list exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The string must match the exported symbol exactly. A failed lookup shows up when this
         * holder is initialized, not when the enclosing class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDC");

        /**
         * The handle is linked once and cached in a static final field, so repeated calls skip
         * linking and the JIT can treat the handle as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDC.ADDR, GetDC.DESC);
    }

    public static FunctionDescriptor GetDC$descriptor() {
        return GetDC.DESC;
    }

    /**
     * Returns the same handle the wrapper uses. Direct callers must pass exactly one MemorySegment
     * and cast the result to MemorySegment, or invokeExact throws.
     */
    public static MethodHandle GetDC$handle() {
        return GetDC.HANDLE;
    }

    /**
     * The resolved symbol address, for callers that link their own descriptor against the same
     * function.
     */
    public static MemorySegment GetDC$address() {
        return GetDC.ADDR;
    }

    /**
     * Pointer arguments must be native segments, because the linker rejects heap segments. Pass
     * MemorySegment.NULL for a C null pointer. A DC obtained here is given back through ReleaseDC
     * with the same window.
     */
    public static MemorySegment GetDC(MemorySegment hWnd) {
        var mh$ = GetDC.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDC", hWnd);
            }
            // invokeExact checks the static call-site type, so the cast to MemorySegment is
            // required. Without it the call site would expect Object and the call would throw
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure reaches the caller as
            // an AssertionError with the original exception as its cause. That includes a type
            // mismatch or a rejected argument.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCEx {
        /**
         * The wrapper's int flags parameter only works with invokeExact because C_LONG is a 32-bit
         * layout on this platform. A 64-bit layout here would make every call fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDCEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDCEx.ADDR, GetDCEx.DESC);
    }

    public static FunctionDescriptor GetDCEx$descriptor() {
        return GetDCEx.DESC;
    }

    public static MethodHandle GetDCEx$handle() {
        return GetDCEx.HANDLE;
    }

    public static MemorySegment GetDCEx$address() {
        return GetDCEx.ADDR;
    }

    /**
     * hrgnClip may be MemorySegment.NULL when flags request no clipping region.
     */
    public static MemorySegment GetDCEx(MemorySegment hWnd, MemorySegment hrgnClip, int flags) {
        var mh$ = GetDCEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCEx", hWnd, hrgnClip, flags);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, hrgnClip, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowDC.ADDR, GetWindowDC.DESC);
    }

    public static FunctionDescriptor GetWindowDC$descriptor() {
        return GetWindowDC.DESC;
    }

    public static MethodHandle GetWindowDC$handle() {
        return GetWindowDC.HANDLE;
    }

    public static MemorySegment GetWindowDC$address() {
        return GetWindowDC.ADDR;
    }

    /**
     * Same pairing rule as GetDC: release the result through ReleaseDC with this window.
     */
    public static MemorySegment GetWindowDC(MemorySegment hWnd) {
        var mh$ = GetWindowDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDC", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReleaseDC.ADDR, ReleaseDC.DESC);
    }

    public static FunctionDescriptor ReleaseDC$descriptor() {
        return ReleaseDC.DESC;
    }

    public static MethodHandle ReleaseDC$handle() {
        return ReleaseDC.HANDLE;
    }

    public static MemorySegment ReleaseDC$address() {
        return ReleaseDC.ADDR;
    }

    /**
     * The int result is returned unchanged and never checked here, so the caller must test it.
     */
    public static int ReleaseDC(MemorySegment hWnd, MemorySegment hDC) {
        var mh$ = ReleaseDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseDC", hWnd, hDC);
            }
            return (int)mh$.invokeExact(hWnd, hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BeginPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BeginPaint.ADDR, BeginPaint.DESC);
    }

    public static FunctionDescriptor BeginPaint$descriptor() {
        return BeginPaint.DESC;
    }

    public static MethodHandle BeginPaint$handle() {
        return BeginPaint.HANDLE;
    }

    public static MemorySegment BeginPaint$address() {
        return BeginPaint.ADDR;
    }

    /**
     * lpPaint must be writable native memory at least the size of a PAINTSTRUCT. The same segment
     * goes to the matching EndPaint.
     */
    public static MemorySegment BeginPaint(MemorySegment hWnd, MemorySegment lpPaint) {
        var mh$ = BeginPaint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginPaint", hWnd, lpPaint);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EndPaint.ADDR, EndPaint.DESC);
    }

    public static FunctionDescriptor EndPaint$descriptor() {
        return EndPaint.DESC;
    }

    public static MethodHandle EndPaint$handle() {
        return EndPaint.HANDLE;
    }

    public static MemorySegment EndPaint$address() {
        return EndPaint.ADDR;
    }

    /**
     * Call once for each successful BeginPaint, with the same window and the same lpPaint segment.
     */
    public static int EndPaint(MemorySegment hWnd, MemorySegment lpPaint) {
        var mh$ = EndPaint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPaint", hWnd, lpPaint);
            }
            return (int)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUpdateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUpdateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUpdateRect.ADDR, GetUpdateRect.DESC);
    }

    public static FunctionDescriptor GetUpdateRect$descriptor() {
        return GetUpdateRect.DESC;
    }

    public static MethodHandle GetUpdateRect$handle() {
        return GetUpdateRect.HANDLE;
    }

    public static MemorySegment GetUpdateRect$address() {
        return GetUpdateRect.ADDR;
    }

    /**
     * bErase is a C int used as a flag: zero means false and any other value means true.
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUpdateRgn");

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

    /**
     * hRgn must be an existing region handle. The call writes into it rather than returning a new
     * region.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowRgn");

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

    /**
     * After a successful call the system owns hRgn, so the caller must not delete or reuse it.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowRgn");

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

    /**
     * The region is copied into hRgn, which the caller creates beforehand and still owns
     * afterwards.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowRgnBox");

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

    /**
     * lprc must be writable native memory at least the size of a RECT.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExcludeUpdateRgn");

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

    /**
     * The argument order is device context first, then window, unlike the other functions in this
     * class.
     */
    public static int ExcludeUpdateRgn(MemorySegment hDC, MemorySegment hWnd) {
        var mh$ = ExcludeUpdateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExcludeUpdateRgn", hDC, hWnd);
            }
            return (int)mh$.invokeExact(hDC, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvalidateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InvalidateRect");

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

    /**
     * lpRect may be MemorySegment.NULL, which marks the whole client area.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ValidateRect");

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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InvalidateRgn");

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

    /**
     * hRgn may be MemorySegment.NULL, which marks the whole client area.
     */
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ValidateRgn");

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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RedrawWindow");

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
     * Either update argument may be MemorySegment.NULL. When both are null, the whole client area
     * is affected.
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
}
