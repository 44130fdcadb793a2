package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of ralbenex_h_13 and its ancestors, TRACE_DOWNCALLS and traceDowncall included,
 * resolve through this class, so callers can reach every binding in the chain by one name.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each native function gets its own holder class. The JVM initializes a class only on first
     * use, so the symbol lookup and linking below run on the first call to one of its four
     * accessors, never at load of the outer class.
     */
    private static class FrameRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        /**
         * If this lookup throws, holder initialization fails. The first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError, so one
         * absent symbol disables only this binding.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FrameRect");

        /**
         * DESC must match the native signature exactly. The linker trusts it, and a wrong arity or
         * width corrupts the call instead of raising a Java exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching this accessor also initializes the holder, so it can throw as described for ADDR.
     */
    public static FunctionDescriptor FrameRect$descriptor() {
        return FrameRect.DESC;
    }

    /**
     * Callers invoking this handle themselves inherit the invokeExact type rules: (MemorySegment,
     * MemorySegment, MemorySegment) returning int.
     */
    public static MethodHandle FrameRect$handle() {
        return FrameRect.HANDLE;
    }

    public static MemorySegment FrameRect$address() {
        return FrameRect.ADDR;
    }

    /**
     * Pointer arguments must be native segments; MemorySegment.NULL passes a null pointer. The int
     * returned is the raw native result, unconverted.
     */
    public static int FrameRect(MemorySegment hDC, MemorySegment lprc, MemorySegment hbr) {
        var mh$ = FrameRect.HANDLE;
        try {
            // Tracing runs before the native call, so arguments are logged even if the call never
            // returns. The varargs boxing only happens when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FrameRect", hDC, lprc, hbr);
            }
            // invokeExact demands the call-site type equal the handle type. The (int) cast makes
            // the return type int. Without it the site returns Object and the call fails with
            // WrongMethodTypeException. Argument static types must stay MemorySegment, not a
            // subtype or Object.
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            // Everything thrown here surfaces as AssertionError, including a wrong-type invocation
            // and the linker rejecting a heap segment or a segment whose arena is closed. Native
            // failures never arrive as exceptions; they come back in the int result, which callers
            // must check.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvertRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InvertRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InvertRect$descriptor() {
        return InvertRect.DESC;
    }

    public static MethodHandle InvertRect$handle() {
        return InvertRect.HANDLE;
    }

    public static MemorySegment InvertRect$address() {
        return InvertRect.ADDR;
    }

    public static int InvertRect(MemorySegment hDC, MemorySegment lprc) {
        var mh$ = InvertRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvertRect", hDC, lprc);
            }
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetRect$descriptor() {
        return SetRect.DESC;
    }

    public static MethodHandle SetRect$handle() {
        return SetRect.HANDLE;
    }

    public static MemorySegment SetRect$address() {
        return SetRect.ADDR;
    }

    /**
     * Coordinates pass through unchecked and in this order: left, top, right, bottom. For example,
     * SetRect(r, 10, 20, 110, 70) describes a rect 100 wide and 50 high. Swapping right and left
     * gives negative extents rather than an error.
     */
    public static int SetRect(MemorySegment lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetRect", lprc, xLeft, yTop, xRight, yBottom);
            }
            return (int) mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetRectEmpty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetRectEmpty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetRectEmpty$descriptor() {
        return SetRectEmpty.DESC;
    }

    public static MethodHandle SetRectEmpty$handle() {
        return SetRectEmpty.HANDLE;
    }

    public static MemorySegment SetRectEmpty$address() {
        return SetRectEmpty.ADDR;
    }

    /**
     * The argument must point to writable native memory large enough for the rect the function
     * clears; no size check happens on the Java side.
     */
    public static int SetRectEmpty(MemorySegment lprc) {
        var mh$ = SetRectEmpty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetRectEmpty", lprc);
            }
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CopyRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyRect$descriptor() {
        return CopyRect.DESC;
    }

    public static MethodHandle CopyRect$handle() {
        return CopyRect.HANDLE;
    }

    public static MemorySegment CopyRect$address() {
        return CopyRect.ADDR;
    }

    /**
     * Argument order is destination first, then source; both are plain addresses, so swapping them
     * compiles and copies the wrong way.
     */
    public static int CopyRect(MemorySegment lprcDst, MemorySegment lprcSrc) {
        var mh$ = CopyRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyRect", lprcDst, lprcSrc);
            }
            return (int) mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InflateRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InflateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InflateRect$descriptor() {
        return InflateRect.DESC;
    }

    public static MethodHandle InflateRect$handle() {
        return InflateRect.HANDLE;
    }

    public static MemorySegment InflateRect$address() {
        return InflateRect.ADDR;
    }

    /**
     * dx and dy are signed 32-bit values passed as given; negative values shrink instead of grow.
     */
    public static int InflateRect(MemorySegment lprc, int dx, int dy) {
        var mh$ = InflateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InflateRect", lprc, dx, dy);
            }
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IntersectRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IntersectRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IntersectRect$descriptor() {
        return IntersectRect.DESC;
    }

    public static MethodHandle IntersectRect$handle() {
        return IntersectRect.HANDLE;
    }

    public static MemorySegment IntersectRect$address() {
        return IntersectRect.ADDR;
    }

    /**
     * The result rect goes into lprcDst and the int return is the native status. The Java side
     * does not compare the three segments, so whether they may overlap rests with the native
     * function.
     */
    public static int IntersectRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = IntersectRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IntersectRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnionRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnionRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnionRect$descriptor() {
        return UnionRect.DESC;
    }

    public static MethodHandle UnionRect$handle() {
        return UnionRect.HANDLE;
    }

    public static MemorySegment UnionRect$address() {
        return UnionRect.ADDR;
    }

    public static int UnionRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = UnionRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnionRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SubtractRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SubtractRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SubtractRect$descriptor() {
        return SubtractRect.DESC;
    }

    public static MethodHandle SubtractRect$handle() {
        return SubtractRect.HANDLE;
    }

    public static MemorySegment SubtractRect$address() {
        return SubtractRect.ADDR;
    }

    public static int SubtractRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = SubtractRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SubtractRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OffsetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OffsetRect$descriptor() {
        return OffsetRect.DESC;
    }

    public static MethodHandle OffsetRect$handle() {
        return OffsetRect.HANDLE;
    }

    public static MemorySegment OffsetRect$address() {
        return OffsetRect.ADDR;
    }

    /**
     * The offsets are added natively with no Java-side overflow check; an int near
     * Integer.MAX_VALUE can wrap.
     */
    public static int OffsetRect(MemorySegment lprc, int dx, int dy) {
        var mh$ = OffsetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetRect", lprc, dx, dy);
            }
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsRectEmpty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsRectEmpty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsRectEmpty$descriptor() {
        return IsRectEmpty.DESC;
    }

    public static MethodHandle IsRectEmpty$handle() {
        return IsRectEmpty.HANDLE;
    }

    public static MemorySegment IsRectEmpty$address() {
        return IsRectEmpty.ADDR;
    }

    public static int IsRectEmpty(MemorySegment lprc) {
        var mh$ = IsRectEmpty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsRectEmpty", lprc);
            }
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EqualRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EqualRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EqualRect$descriptor() {
        return EqualRect.DESC;
    }

    public static MethodHandle EqualRect$handle() {
        return EqualRect.HANDLE;
    }

    public static MemorySegment EqualRect$address() {
        return EqualRect.ADDR;
    }

    public static int EqualRect(MemorySegment lprc1, MemorySegment lprc2) {
        var mh$ = EqualRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualRect", lprc1, lprc2);
            }
            return (int) mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtInRect {

        /**
         * The point goes by value as a tagPOINT struct, not as a pointer. The linker copies
         * tagPOINT.layout().byteSize() bytes out of the pt segment, so pt must be at least that
         * large and laid out as tagPOINT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PtInRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PtInRect$descriptor() {
        return PtInRect.DESC;
    }

    public static MethodHandle PtInRect$handle() {
        return PtInRect.HANDLE;
    }

    public static MemorySegment PtInRect$address() {
        return PtInRect.ADDR;
    }

    /**
     * lprc is passed as an address while pt is copied by value. Both are MemorySegment on the Java
     * side, so swapping them type-checks but reads the wrong memory.
     */
    public static int PtInRect(MemorySegment lprc, MemorySegment pt) {
        var mh$ = PtInRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtInRect", lprc, pt);
            }
            return (int) mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowWord {

        /**
         * C_SHORT maps to Java short, which is signed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowWord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowWord$descriptor() {
        return GetWindowWord.DESC;
    }

    public static MethodHandle GetWindowWord$handle() {
        return GetWindowWord.HANDLE;
    }

    public static MemorySegment GetWindowWord$address() {
        return GetWindowWord.ADDR;
    }

    /**
     * A native 16-bit value with the top bit set comes back negative, for example 0x8000 reads as
     * -32768. Use Short.toUnsignedInt for the unsigned value.
     */
    public static short GetWindowWord(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowWord", hWnd, nIndex);
            }
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowWord {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowWord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowWord$descriptor() {
        return SetWindowWord.DESC;
    }

    public static MethodHandle SetWindowWord$handle() {
        return SetWindowWord.HANDLE;
    }

    public static MemorySegment SetWindowWord$address() {
        return SetWindowWord.ADDR;
    }

    /**
     * To store a value above 32767, narrow it first: (short) 40000 is -25536 and carries the same
     * 16 bits.
     */
    public static short SetWindowWord(MemorySegment hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowWord", hWnd, nIndex, wNewWord);
            }
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowLongA {

        /**
         * C_LONG on this Windows target is 32 bits, which is why the Java return type is int and
         * not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowLongA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowLongA$descriptor() {
        return GetWindowLongA.DESC;
    }

    public static MethodHandle GetWindowLongA$handle() {
        return GetWindowLongA.HANDLE;
    }

    public static MemorySegment GetWindowLongA$address() {
        return GetWindowLongA.ADDR;
    }

    /**
     * The 32-bit result is signed in Java, so a value of 0x80000000 or above reads negative.
     * Integer.toUnsignedLong recovers it. A pointer-sized value does not fit in this width on a
     * 64-bit process.
     */
    public static int GetWindowLongA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongA", hWnd, nIndex);
            }
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W names are separate exported symbols, each looked up and linked on its own.
     * Initializing one does not initialize the other.
     */
    private static class GetWindowLongW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowLongW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowLongW$descriptor() {
        return GetWindowLongW.DESC;
    }

    public static MethodHandle GetWindowLongW$handle() {
        return GetWindowLongW.HANDLE;
    }

    public static MemorySegment GetWindowLongW$address() {
        return GetWindowLongW.ADDR;
    }

    public static int GetWindowLongW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongW", hWnd, nIndex);
            }
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowLongA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowLongA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowLongA$descriptor() {
        return SetWindowLongA.DESC;
    }

    public static MethodHandle SetWindowLongA$handle() {
        return SetWindowLongA.HANDLE;
    }

    public static MemorySegment SetWindowLongA$address() {
        return SetWindowLongA.ADDR;
    }

    /**
     * dwNewLong is 32 bits. Values above Integer.MAX_VALUE pass as their negative int with the
     * same bits, for example (int) 0xFFFFFFFFL is -1. The returned previous value has the same
     * signedness caveat.
     */
    public static int SetWindowLongA(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongA", hWnd, nIndex, dwNewLong);
            }
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowLongW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowLongW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowLongW$descriptor() {
        return SetWindowLongW.DESC;
    }

}
