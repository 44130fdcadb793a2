package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the listed native functions. Each function has its own holder
 * class, plus accessors for its descriptor, handle and address. TRACE_DOWNCALLS and traceDowncall
 * come from the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The symbol lookup and downcall linking run when this holder class is first used, not when
     * the outer class loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
     */
    private static class FillRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FillRgn.ADDR, FillRgn.DESC);
    }

    /**
     * Returns the layout used to link FillRgn. The first call initializes the holder class, so it
     * also performs the symbol lookup.
     */
    public static FunctionDescriptor FillRgn$descriptor() {
        return FillRgn.DESC;
    }

    /**
     * This is the same handle the wrapper uses. Anyone invoking it directly must match its exact
     * type, as the wrapper below does.
     */
    public static MethodHandle FillRgn$handle() {
        return FillRgn.HANDLE;
    }

    /**
     * Address of the native symbol, resolved once when the holder class is initialized.
     */
    public static MemorySegment FillRgn$address() {
        return FillRgn.ADDR;
    }

    /**
     * hdc, hrgn and hbr are passed as raw addresses. The native int result is returned unchanged.
     */
    public static int FillRgn(MemorySegment hdc, MemorySegment hrgn, MemorySegment hbr) {
        var mh$ = FillRgn.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FillRgn", hdc, hrgn, hbr);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a value or dropping the cast fails at run time, not at
            // compile time.
            return (int)mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
            // Every failure ends up here as an AssertionError, including a type mismatch from
            // invokeExact. Callers never get a checked exception, and the int result is the only
            // status they see.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FloodFill {
        /**
         * The colour is declared C_LONG but taken as a Java int, so the same carrier rule as the
         * C_LONG results applies here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FloodFill");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FloodFill.ADDR, FloodFill.DESC);
    }

    public static FunctionDescriptor FloodFill$descriptor() {
        return FloodFill.DESC;
    }

    public static MethodHandle FloodFill$handle() {
        return FloodFill.HANDLE;
    }

    public static MemorySegment FloodFill$address() {
        return FloodFill.ADDR;
    }

    /**
     * x and y go out as C ints ahead of the colour, in the order the descriptor lists them.
     */
    public static int FloodFill(MemorySegment hdc, int x, int y, int color) {
        var mh$ = FloodFill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FloodFill", hdc, x, y, color);
            }
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FrameRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FrameRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FrameRgn.ADDR, FrameRgn.DESC);
    }

    public static FunctionDescriptor FrameRgn$descriptor() {
        return FrameRgn.DESC;
    }

    public static MethodHandle FrameRgn$handle() {
        return FrameRgn.HANDLE;
    }

    public static MemorySegment FrameRgn$address() {
        return FrameRgn.ADDR;
    }

    /**
     * w and h follow the three handles as C ints. Their order must match the descriptor, because
     * invokeExact checks only types, and swapping two ints would go unnoticed.
     */
    public static int FrameRgn(MemorySegment hdc, MemorySegment hrgn, MemorySegment hbr, int w, int h) {
        var mh$ = FrameRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FrameRgn", hdc, hrgn, hbr, w, h);
            }
            return (int)mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetROP2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetROP2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetROP2.ADDR, GetROP2.DESC);
    }

    public static FunctionDescriptor GetROP2$descriptor() {
        return GetROP2.DESC;
    }

    public static MethodHandle GetROP2$handle() {
        return GetROP2.HANDLE;
    }

    public static MemorySegment GetROP2$address() {
        return GetROP2.ADDR;
    }

    /**
     * A single handle in and a C int out. Any failure still reaches the caller as an
     * AssertionError, not a return code.
     */
    public static int GetROP2(MemorySegment hdc) {
        var mh$ = GetROP2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetROP2", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAspectRatioFilterEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAspectRatioFilterEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAspectRatioFilterEx.ADDR, GetAspectRatioFilterEx.DESC);
    }

    public static FunctionDescriptor GetAspectRatioFilterEx$descriptor() {
        return GetAspectRatioFilterEx.DESC;
    }

    public static MethodHandle GetAspectRatioFilterEx$handle() {
        return GetAspectRatioFilterEx.HANDLE;
    }

    public static MemorySegment GetAspectRatioFilterEx$address() {
        return GetAspectRatioFilterEx.ADDR;
    }

    /**
     * lpsize is an output buffer that the native call writes into. Only its address is passed, so
     * it must be large enough for what the function writes.
     */
    public static int GetAspectRatioFilterEx(MemorySegment hdc, MemorySegment lpsize) {
        var mh$ = GetAspectRatioFilterEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAspectRatioFilterEx", hdc, lpsize);
            }
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBkColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBkColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBkColor.ADDR, GetBkColor.DESC);
    }

    public static FunctionDescriptor GetBkColor$descriptor() {
        return GetBkColor.DESC;
    }

    public static MethodHandle GetBkColor$handle() {
        return GetBkColor.HANDLE;
    }

    public static MemorySegment GetBkColor$address() {
        return GetBkColor.ADDR;
    }

    public static int GetBkColor(MemorySegment hdc) {
        var mh$ = GetBkColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBkColor", hdc);
            }
            // The native result is declared C_LONG but read as a Java int. This works only while
            // C_LONG's carrier is int; otherwise invokeExact rejects the call.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCBrushColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDCBrushColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDCBrushColor.ADDR, GetDCBrushColor.DESC);
    }

    public static FunctionDescriptor GetDCBrushColor$descriptor() {
        return GetDCBrushColor.DESC;
    }

    public static MethodHandle GetDCBrushColor$handle() {
        return GetDCBrushColor.HANDLE;
    }

    public static MemorySegment GetDCBrushColor$address() {
        return GetDCBrushColor.ADDR;
    }

    public static int GetDCBrushColor(MemorySegment hdc) {
        var mh$ = GetDCBrushColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCBrushColor", hdc);
            }
            // Same C_LONG-as-int rule as GetBkColor.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCPenColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDCPenColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDCPenColor.ADDR, GetDCPenColor.DESC);
    }

    public static FunctionDescriptor GetDCPenColor$descriptor() {
        return GetDCPenColor.DESC;
    }

    public static MethodHandle GetDCPenColor$handle() {
        return GetDCPenColor.HANDLE;
    }

    public static MemorySegment GetDCPenColor$address() {
        return GetDCPenColor.ADDR;
    }

    public static int GetDCPenColor(MemorySegment hdc) {
        var mh$ = GetDCPenColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCPenColor", hdc);
            }
            // Same C_LONG-as-int rule as GetBkColor.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBkMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBkMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBkMode.ADDR, GetBkMode.DESC);
    }

    public static FunctionDescriptor GetBkMode$descriptor() {
        return GetBkMode.DESC;
    }

    public static MethodHandle GetBkMode$handle() {
        return GetBkMode.HANDLE;
    }

    public static MemorySegment GetBkMode$address() {
        return GetBkMode.ADDR;
    }

    public static int GetBkMode(MemorySegment hdc) {
        var mh$ = GetBkMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBkMode", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBitmapBits {
        /**
         * Both the result and cb are C_LONG, mapped to Java int, so they rely on the C_LONG
         * carrier being int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBitmapBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBitmapBits.ADDR, GetBitmapBits.DESC);
    }

    public static FunctionDescriptor GetBitmapBits$descriptor() {
        return GetBitmapBits.DESC;
    }

    public static MethodHandle GetBitmapBits$handle() {
        return GetBitmapBits.HANDLE;
    }

    public static MemorySegment GetBitmapBits$address() {
        return GetBitmapBits.ADDR;
    }

    /**
     * Only the address of lpvBits reaches the native side, and nothing here checks its size
     * against cb. The segment must hold at least cb bytes, or the native call writes past it.
     */
    public static int GetBitmapBits(MemorySegment hbit, int cb, MemorySegment lpvBits) {
        var mh$ = GetBitmapBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBitmapBits", hbit, cb, lpvBits);
            }
            return (int)mh$.invokeExact(hbit, cb, lpvBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBitmapDimensionEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBitmapDimensionEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBitmapDimensionEx.ADDR, GetBitmapDimensionEx.DESC);
    }

    public static FunctionDescriptor GetBitmapDimensionEx$descriptor() {
        return GetBitmapDimensionEx.DESC;
    }

    public static MethodHandle GetBitmapDimensionEx$handle() {
        return GetBitmapDimensionEx.HANDLE;
    }

    public static MemorySegment GetBitmapDimensionEx$address() {
        return GetBitmapDimensionEx.ADDR;
    }

    /**
     * lpsize is written by the native call. Only its address is passed, so its size is not checked
     * here.
     */
    public static int GetBitmapDimensionEx(MemorySegment hbit, MemorySegment lpsize) {
        var mh$ = GetBitmapDimensionEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBitmapDimensionEx", hbit, lpsize);
            }
            return (int)mh$.invokeExact(hbit, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBoundsRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBoundsRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBoundsRect.ADDR, GetBoundsRect.DESC);
    }

    public static FunctionDescriptor GetBoundsRect$descriptor() {
        return GetBoundsRect.DESC;
    }

    public static MethodHandle GetBoundsRect$handle() {
        return GetBoundsRect.HANDLE;
    }

    public static MemorySegment GetBoundsRect$address() {
        return GetBoundsRect.ADDR;
    }

    /**
     * lprect is written by the native call. flags is passed through as a C int without any
     * checking.
     */
    public static int GetBoundsRect(MemorySegment hdc, MemorySegment lprect, int flags) {
        var mh$ = GetBoundsRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBoundsRect", hdc, lprect, flags);
            }
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBrushOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBrushOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetBrushOrgEx.ADDR, GetBrushOrgEx.DESC);
    }

    public static FunctionDescriptor GetBrushOrgEx$descriptor() {
        return GetBrushOrgEx.DESC;
    }

    public static MethodHandle GetBrushOrgEx$handle() {
        return GetBrushOrgEx.HANDLE;
    }

    public static MemorySegment GetBrushOrgEx$address() {
        return GetBrushOrgEx.ADDR;
    }

    /**
     * lppt is written by the native call. Only its address is passed.
     */
    public static int GetBrushOrgEx(MemorySegment hdc, MemorySegment lppt) {
        var mh$ = GetBrushOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBrushOrgEx", hdc, lppt);
            }
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharWidthA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCharWidthA.ADDR, GetCharWidthA.DESC);
    }

    public static FunctionDescriptor GetCharWidthA$descriptor() {
        return GetCharWidthA.DESC;
    }

    public static MethodHandle GetCharWidthA$handle() {
        return GetCharWidthA.HANDLE;
    }

    public static MemorySegment GetCharWidthA$address() {
        return GetCharWidthA.ADDR;
    }

    /**
     * lpBuffer receives one int per character from iFirst through iLast inclusive. For example,
     * 32..126 gives 95 entries, which is 380 bytes.
     */
    public static int GetCharWidthA(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        var mh$ = GetCharWidthA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthA", hdc, iFirst, iLast, lpBuffer);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharWidthW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCharWidthW.ADDR, GetCharWidthW.DESC);
    }

    public static FunctionDescriptor GetCharWidthW$descriptor() {
        return GetCharWidthW.DESC;
    }

    public static MethodHandle GetCharWidthW$handle() {
        return GetCharWidthW.HANDLE;
    }

    public static MemorySegment GetCharWidthW$address() {
        return GetCharWidthW.ADDR;
    }

    /**
     * The wide-character variant has the same buffer rule as GetCharWidthA: one int per character
     * from iFirst through iLast inclusive.
     */
    public static int GetCharWidthW(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        var mh$ = GetCharWidthW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthW", hdc, iFirst, iLast, lpBuffer);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharWidth32A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidth32A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCharWidth32A.ADDR, GetCharWidth32A.DESC);
    }

    public static FunctionDescriptor GetCharWidth32A$descriptor() {
        return GetCharWidth32A.DESC;
    }

    public static MethodHandle GetCharWidth32A$handle() {
        return GetCharWidth32A.HANDLE;
    }

    public static MemorySegment GetCharWidth32A$address() {
        return GetCharWidth32A.ADDR;
    }

    /**
     * Same buffer rule as GetCharWidthA. If iLast is below iFirst, the entry count computed from
     * the range would be zero or negative, so size the buffer only after checking the order.
     */
    public static int GetCharWidth32A(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        var mh$ = GetCharWidth32A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidth32A", hdc, iFirst, iLast, lpBuffer);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharWidth32W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidth32W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCharWidth32W.ADDR, GetCharWidth32W.DESC);
    }

    public static FunctionDescriptor GetCharWidth32W$descriptor() {
        return GetCharWidth32W.DESC;
    }

    public static MethodHandle GetCharWidth32W$handle() {
        return GetCharWidth32W.HANDLE;
    }

    public static MemorySegment GetCharWidth32W$address() {
        return GetCharWidth32W.ADDR;
    }

    public static int GetCharWidth32W(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        var mh$ = GetCharWidth32W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidth32W", hdc, iFirst, iLast, lpBuffer);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same argument layout as GetCharWidthA, but the buffer receives one 4-byte float per
     * character from iFirst through iLast. For example, 65..90 needs 26 floats, which is 104
     * bytes.
     */
    private static class GetCharWidthFloatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthFloatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCharWidthFloatA.ADDR, GetCharWidthFloatA.DESC);
    }

    public static FunctionDescriptor GetCharWidthFloatA$descriptor() {
        return GetCharWidthFloatA.DESC;
    }

    public static MethodHandle GetCharWidthFloatA$handle() {
        return GetCharWidthFloatA.HANDLE;
    }

    public static MemorySegment GetCharWidthFloatA$address() {
        return GetCharWidthFloatA.ADDR;
    }
}
