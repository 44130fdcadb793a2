package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for a run of Windows GDI region, clipping, drawing, palette and font
 * functions, each with descriptor, handle and address accessors.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * This nested holder delays symbol lookup and linking until this function is first used,
     * instead of doing it when wgl_h_23 loads. If findOrThrow throws here, the first access fails
     * with ExceptionInInitializerError and every later access fails with NoClassDefFoundError. The
     * other bindings in this file keep working.
     */
    private static class OffsetClipRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OffsetClipRgn");
        /**
         * Linking happens once per holder. The JVM makes class initialization thread-safe, so
         * every thread sees the same fully built handle without extra locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, so the first one to run performs
     * the symbol lookup and linking.
     */
    public static FunctionDescriptor OffsetClipRgn$descriptor() {
        return OffsetClipRgn.DESC;
    }

    public static MethodHandle OffsetClipRgn$handle() {
        return OffsetClipRgn.HANDLE;
    }

    public static MemorySegment OffsetClipRgn$address() {
        return OffsetClipRgn.ADDR;
    }

    /**
     * The first argument is a device context handle. OffsetRgn below uses the same descriptor
     * shape but takes a region handle, and nothing on the Java side catches passing the wrong
     * kind.
     */
    public static int OffsetClipRgn(MemorySegment hdc, int x, int y) {
        var mh$ = OffsetClipRgn.HANDLE;
        try {
            // The trace is written before the native call, so a call that fails afterwards is
            // still logged. The flag is read again on every call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetClipRgn", hdc, x, y);
            }
            // invokeExact requires exactly the type (MemorySegment, int, int)int that DESC
            // produces, and the (int) cast is part of that type. Dropping the cast or changing an
            // argument's static type still compiles, but the call then fails at run time.
            return (int) mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           // Anything thrown by the call ends up here, including a type mismatch from invokeExact,
           // and is rethrown as an AssertionError with the original as its cause. Callers never
           // see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OffsetRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OffsetRgn$descriptor() {
        return OffsetRgn.DESC;
    }

    public static MethodHandle OffsetRgn$handle() {
        return OffsetRgn.HANDLE;
    }

    public static MemorySegment OffsetRgn$address() {
        return OffsetRgn.ADDR;
    }

    public static int OffsetRgn(MemorySegment hrgn, int x, int y) {
        var mh$ = OffsetRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetRgn", hrgn, x, y);
            }
            return (int) mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PatBlt {
        /**
         * Six arguments: the device context, four ints, and a final C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PatBlt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PatBlt$descriptor() {
        return PatBlt.DESC;
    }

    public static MethodHandle PatBlt$handle() {
        return PatBlt.HANDLE;
    }

    public static MemorySegment PatBlt$address() {
        return PatBlt.ADDR;
    }

    /**
     * The rop argument is declared C_LONG in DESC yet passed as a Java int. invokeExact accepts
     * this only because the carrier for C_LONG is int, which matches the 32-bit C long on Windows.
     * Widening this parameter to long would make every call fail its type check, and the catch
     * below turns that failure into an AssertionError.
     */
    public static int PatBlt(MemorySegment hdc, int x, int y, int w, int h, int rop) {
        var mh$ = PatBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PatBlt", hdc, x, y, w, h, rop);
            }
            return (int) mh$.invokeExact(hdc, x, y, w, h, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Pie {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("Pie");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor Pie$descriptor() {
        return Pie.DESC;
    }

    public static MethodHandle Pie$handle() {
        return Pie.HANDLE;
    }

    public static MemorySegment Pie$address() {
        return Pie.ADDR;
    }

    /**
     * The nine arguments follow DESC order: the device context, the bounding box as left, top,
     * right, bottom, then the two radial endpoints xr1, yr1 and xr2, yr2. Swapping any two ints
     * still type-checks, so an ordering mistake only shows up as wrong drawing.
     */
    public static int Pie(MemorySegment hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = Pie.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Pie", hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
            }
            return (int) mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlayMetaFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PlayMetaFile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PlayMetaFile$descriptor() {
        return PlayMetaFile.DESC;
    }

    public static MethodHandle PlayMetaFile$handle() {
        return PlayMetaFile.HANDLE;
    }

    public static MemorySegment PlayMetaFile$address() {
        return PlayMetaFile.ADDR;
    }

    /**
     * Both arguments are handles, passed as MemorySegment: the device context first, then the
     * metafile. The order matters because swapping them still type-checks.
     */
    public static int PlayMetaFile(MemorySegment hdc, MemorySegment hmf) {
        var mh$ = PlayMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayMetaFile", hdc, hmf);
            }
            return (int) mh$.invokeExact(hdc, hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PaintRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PaintRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PaintRgn$descriptor() {
        return PaintRgn.DESC;
    }

    public static MethodHandle PaintRgn$handle() {
        return PaintRgn.HANDLE;
    }

    public static MemorySegment PaintRgn$address() {
        return PaintRgn.ADDR;
    }

    public static int PaintRgn(MemorySegment hdc, MemorySegment hrgn) {
        var mh$ = PaintRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PaintRgn", hdc, hrgn);
            }
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolyPolygon {
        /**
         * The last argument is an int count, while the two pointers before it carry the point and
         * count arrays, so the count must agree with how many entries the second pointer holds.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyPolygon");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PolyPolygon$descriptor() {
        return PolyPolygon.DESC;
    }

    public static MethodHandle PolyPolygon$handle() {
        return PolyPolygon.HANDLE;
    }

    public static MemorySegment PolyPolygon$address() {
        return PolyPolygon.ADDR;
    }

    /**
     * csz is the number of entries in asz, and apt must hold as many POINTs as those entries add
     * up to. For example, csz = 2 with asz = {4, 3} needs 7 points in apt, which is 56 bytes at 8
     * bytes per POINT, while asz itself takes 8 bytes.
     */
    public static int PolyPolygon(MemorySegment hdc, MemorySegment apt, MemorySegment asz, int csz) {
        var mh$ = PolyPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyPolygon", hdc, apt, asz, csz);
            }
            return (int) mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtInRegion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PtInRegion");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PtInRegion$descriptor() {
        return PtInRegion.DESC;
    }

    public static MethodHandle PtInRegion$handle() {
        return PtInRegion.HANDLE;
    }

    public static MemorySegment PtInRegion$address() {
        return PtInRegion.ADDR;
    }

    public static int PtInRegion(MemorySegment hrgn, int x, int y) {
        var mh$ = PtInRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtInRegion", hrgn, x, y);
            }
            return (int) mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PtVisible");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PtVisible$descriptor() {
        return PtVisible.DESC;
    }

    public static MethodHandle PtVisible$handle() {
        return PtVisible.HANDLE;
    }

    public static MemorySegment PtVisible$address() {
        return PtVisible.ADDR;
    }

    public static int PtVisible(MemorySegment hdc, int x, int y) {
        var mh$ = PtVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtVisible", hdc, x, y);
            }
            return (int) mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RectInRegion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RectInRegion");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RectInRegion$descriptor() {
        return RectInRegion.DESC;
    }

    public static MethodHandle RectInRegion$handle() {
        return RectInRegion.HANDLE;
    }

    public static MemorySegment RectInRegion$address() {
        return RectInRegion.ADDR;
    }

    /**
     * lprect must point to a RECT of four 32-bit ints, 16 bytes in all. The native side reads it
     * during the call.
     */
    public static int RectInRegion(MemorySegment hrgn, MemorySegment lprect) {
        var mh$ = RectInRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RectInRegion", hrgn, lprect);
            }
            return (int) mh$.invokeExact(hrgn, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RectVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RectVisible");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RectVisible$descriptor() {
        return RectVisible.DESC;
    }

    public static MethodHandle RectVisible$handle() {
        return RectVisible.HANDLE;
    }

    public static MemorySegment RectVisible$address() {
        return RectVisible.ADDR;
    }

    /**
     * This has the same argument shape as RectInRegion, but the first handle is a device context
     * rather than a region.
     */
    public static int RectVisible(MemorySegment hdc, MemorySegment lprect) {
        var mh$ = RectVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RectVisible", hdc, lprect);
            }
            return (int) mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Rectangle {
        /**
         * Five arguments: the device context, then left, top, right and bottom as ints, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("Rectangle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor Rectangle$descriptor() {
        return Rectangle.DESC;
    }

    public static MethodHandle Rectangle$handle() {
        return Rectangle.HANDLE;
    }

    public static MemorySegment Rectangle$address() {
        return Rectangle.ADDR;
    }

    public static int Rectangle(MemorySegment hdc, int left, int top, int right, int bottom) {
        var mh$ = Rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Rectangle", hdc, left, top, right, bottom);
            }
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RestoreDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RestoreDC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RestoreDC$descriptor() {
        return RestoreDC.DESC;
    }

    public static MethodHandle RestoreDC$handle() {
        return RestoreDC.HANDLE;
    }

    public static MemorySegment RestoreDC$address() {
        return RestoreDC.ADDR;
    }

    /**
     * nSavedDC is either a value returned earlier by SaveDC or a negative count relative to the
     * latest save, so -1 restores the most recent state.
     */
    public static int RestoreDC(MemorySegment hdc, int nSavedDC) {
        var mh$ = RestoreDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RestoreDC", hdc, nSavedDC);
            }
            return (int) mh$.invokeExact(hdc, nSavedDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResetDCA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ResetDCA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ResetDCA$descriptor() {
        return ResetDCA.DESC;
    }

    public static MethodHandle ResetDCA$handle() {
        return ResetDCA.HANDLE;
    }

    public static MemorySegment ResetDCA$address() {
        return ResetDCA.ADDR;
    }

    /**
     * The returned value is a pointer-sized handle wrapped as a MemorySegment. lpdm must point to
     * the structure form matching the suffix: the A variant here, the W variant below.
     */
    public static MemorySegment ResetDCA(MemorySegment hdc, MemorySegment lpdm) {
        var mh$ = ResetDCA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetDCA", hdc, lpdm);
            }
            return (MemorySegment) mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResetDCW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ResetDCW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ResetDCW$descriptor() {
        return ResetDCW.DESC;
    }

    public static MethodHandle ResetDCW$handle() {
        return ResetDCW.HANDLE;
    }

    public static MemorySegment ResetDCW$address() {
        return ResetDCW.ADDR;
    }

    public static MemorySegment ResetDCW(MemorySegment hdc, MemorySegment lpdm) {
        var mh$ = ResetDCW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetDCW", hdc, lpdm);
            }
            return (MemorySegment) mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RealizePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RealizePalette");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RealizePalette$descriptor() {
        return RealizePalette.DESC;
    }

    public static MethodHandle RealizePalette$handle() {
        return RealizePalette.HANDLE;
    }

    public static MemorySegment RealizePalette$address() {
        return RealizePalette.ADDR;
    }

    /**
     * The only argument is the device context. The int result comes straight from the native side,
     * with no translation on the Java side.
     */
    public static int RealizePalette(MemorySegment hdc) {
        var mh$ = RealizePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RealizePalette", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontResourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveFontResourceA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RemoveFontResourceA$descriptor() {
        return RemoveFontResourceA.DESC;
    }

    public static MethodHandle RemoveFontResourceA$handle() {
        return RemoveFontResourceA.HANDLE;
    }

    public static MemorySegment RemoveFontResourceA$address() {
        return RemoveFontResourceA.ADDR;
    }

    /**
     * lpFileName must be a NUL-terminated byte string in the ANSI code page. RemoveFontResourceW
     * below takes a NUL-terminated UTF-16 string instead, and passing one form to the other
     * variant type-checks because both are plain pointers.
     */
    public static int RemoveFontResourceA(MemorySegment lpFileName) {
        var mh$ = RemoveFontResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceA", lpFileName);
            }
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveFontResourceW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RemoveFontResourceW$descriptor() {
        return RemoveFontResourceW.DESC;
    }

    public static MethodHandle RemoveFontResourceW$handle() {
        return RemoveFontResourceW.HANDLE;
    }

    public static MemorySegment RemoveFontResourceW$address() {
        return RemoveFontResourceW.ADDR;
    }

    public static int RemoveFontResourceW(MemorySegment lpFileName) {
        var mh$ = RemoveFontResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceW", lpFileName);
            }
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RoundRect {
        /**
         * DESC lists the device context followed by six ints, seven arguments in all. Any call
         * through HANDLE must pass exactly these types and return int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RoundRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RoundRect$descriptor() {
        return RoundRect.DESC;
    }

    public static MethodHandle RoundRect$handle() {
        return RoundRect.HANDLE;
    }

    public static MemorySegment RoundRect$address() {
        return RoundRect.ADDR;
    }

}
