package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for Windows GDI region, drawing and device-context
 * functions, each with its descriptor, handle and address accessors.
 */
public class talvizo_h_23 extends talvizo_h_24 {
    /**
     * Each function gets its own holder class so that the symbol lookup and linking run only when
     * that class is first initialized. Classes that are never touched never resolve their symbol.
     */
    private static class OffsetClipRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * This lookup runs during class initialization. If it throws, initialization fails and
         * every later use of any OffsetClipRgn member raises NoClassDefFoundError instead of
         * retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OffsetClipRgn");

        /**
         * Static initializers run in textual order, so HANDLE must stay below ADDR and DESC. If it
         * were moved above them, it would link against null fields.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OffsetClipRgn.ADDR, OffsetClipRgn.DESC);
    }

    /**
     * DESC is not a compile-time constant, so even this accessor initializes the holder and pays
     * for the lookup and linking of the native function.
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
     * Returns the native int result unchanged. The device context is passed as a raw address
     * segment.
     */
    public static int OffsetClipRgn(MemorySegment hdc, int x, int y) {
        var mh$ = OffsetClipRgn.HANDLE;
        try {
            // Tracing receives the same arguments and runs before the native call, so a call that
            // never returns has still been traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetClipRgn", hdc, x, y);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Dropping the
            // (int) cast or widening an argument fails at run time with WrongMethodTypeException,
            // not with a compile error.
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError carrying the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OffsetRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OffsetRgn.ADDR, OffsetRgn.DESC);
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
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last parameter is declared as C_LONG, but the wrapper passes a Java int through
     * invokeExact. That only type-checks while C_LONG has an int carrier, which matches the 32-bit
     * C long on Windows.
     */
    private static class PatBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PatBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PatBlt.ADDR, PatBlt.DESC);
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
     * rop is the raster-operation code, and w and h are the extent from (x, y) in logical units.
     */
    public static int PatBlt(MemorySegment hdc, int x, int y, int w, int h, int rop) {
        var mh$ = PatBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PatBlt", hdc, x, y, w, h, rop);
            }
            return (int)mh$.invokeExact(hdc, x, y, w, h, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Pie {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Pie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Pie.ADDR, Pie.DESC);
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
     * left, top, right and bottom bound the ellipse. (xr1, yr1) and (xr2, yr2) are points on the
     * two radials that delimit the wedge.
     */
    public static int Pie(MemorySegment hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = Pie.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Pie", hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlayMetaFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlayMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PlayMetaFile.ADDR, PlayMetaFile.DESC);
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

    public static int PlayMetaFile(MemorySegment hdc, MemorySegment hmf) {
        var mh$ = PlayMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayMetaFile", hdc, hmf);
            }
            return (int)mh$.invokeExact(hdc, hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PaintRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PaintRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PaintRgn.ADDR, PaintRgn.DESC);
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
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer-or-handle arguments then a count. The count describes how many polygons are
     * described, not how many points there are.
     */
    private static class PolyPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PolyPolygon.ADDR, PolyPolygon.DESC);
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
     * apt holds all vertices back to back as POINTs of two 32-bit values, and asz holds one vertex
     * count per polygon. csz is the number of entries in asz. For two triangles, asz = {3, 3}, csz
     * = 2, and apt holds 6 points, which is 48 bytes.
     */
    public static int PolyPolygon(MemorySegment hdc, MemorySegment apt, MemorySegment asz, int csz) {
        var mh$ = PolyPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyPolygon", hdc, apt, asz, csz);
            }
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtInRegion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PtInRegion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PtInRegion.ADDR, PtInRegion.DESC);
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

    /**
     * The int result is a Win32 BOOL: any nonzero value means the point lies inside, not only 1.
     */
    public static int PtInRegion(MemorySegment hrgn, int x, int y) {
        var mh$ = PtInRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtInRegion", hrgn, x, y);
            }
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PtVisible");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PtVisible.ADDR, PtVisible.DESC);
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

    /**
     * Same BOOL convention as PtInRegion, tested against the clipping region of the device
     * context.
     */
    public static int PtVisible(MemorySegment hdc, int x, int y) {
        var mh$ = PtVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtVisible", hdc, x, y);
            }
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RectInRegion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RectInRegion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RectInRegion.ADDR, RectInRegion.DESC);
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
     * lprect must point to a RECT of four 32-bit values (left, top, right, bottom), which is 16
     * bytes. A nonzero result means some part of it lies in the region.
     */
    public static int RectInRegion(MemorySegment hrgn, MemorySegment lprect) {
        var mh$ = RectInRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RectInRegion", hrgn, lprect);
            }
            return (int)mh$.invokeExact(hrgn, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RectVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RectVisible");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RectVisible.ADDR, RectVisible.DESC);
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

    public static int RectVisible(MemorySegment hdc, MemorySegment lprect) {
        var mh$ = RectVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RectVisible", hdc, lprect);
            }
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Rectangle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Rectangle.ADDR, Rectangle.DESC);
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

    /**
     * Coordinates are logical units. For example, Rectangle(hdc, 10, 10, 20, 20) fills a 10 by 10
     * box whose right and bottom edges are excluded.
     */
    public static int Rectangle(MemorySegment hdc, int left, int top, int right, int bottom) {
        var mh$ = Rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Rectangle", hdc, left, top, right, bottom);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RestoreDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RestoreDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RestoreDC.ADDR, RestoreDC.DESC);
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
     * A positive nSavedDC names a specific saved state. A negative value counts back from the most
     * recent save, so -1 restores the last one.
     */
    public static int RestoreDC(MemorySegment hdc, int nSavedDC) {
        var mh$ = RestoreDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RestoreDC", hdc, nSavedDC);
            }
            return (int)mh$.invokeExact(hdc, nSavedDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike most functions here, this one returns a pointer, so the handle yields a MemorySegment
     * rather than an int.
     */
    private static class ResetDCA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetDCA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ResetDCA.ADDR, ResetDCA.DESC);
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
     * A failed call returns a null handle. It arrives as a segment at address 0, not as Java null,
     * so compare its address to 0 or to MemorySegment.NULL.
     */
    public static MemorySegment ResetDCA(MemorySegment hdc, MemorySegment lpdm) {
        var mh$ = ResetDCA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetDCA", hdc, lpdm);
            }
            return (MemorySegment)mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResetDCW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetDCW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ResetDCW.ADDR, ResetDCW.DESC);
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

    /**
     * The wide-character counterpart of ResetDCA. It has the same return convention, and lpdm must
     * point to the wide form of the device-mode structure.
     */
    public static MemorySegment ResetDCW(MemorySegment hdc, MemorySegment lpdm) {
        var mh$ = ResetDCW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetDCW", hdc, lpdm);
            }
            return (MemorySegment)mh$.invokeExact(hdc, lpdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RealizePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RealizePalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RealizePalette.ADDR, RealizePalette.DESC);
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
     * The result counts palette entries that were remapped, and GDI_ERROR signals failure. Zero is
     * a valid success value.
     */
    public static int RealizePalette(MemorySegment hdc) {
        var mh$ = RealizePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RealizePalette", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontResourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveFontResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RemoveFontResourceA.ADDR, RemoveFontResourceA.DESC);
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
     * lpFileName must be a NUL-terminated string in the ANSI code page. The caller keeps the
     * memory alive for the duration of the call.
     */
    public static int RemoveFontResourceA(MemorySegment lpFileName) {
        var mh$ = RemoveFontResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceA", lpFileName);
            }
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveFontResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RemoveFontResourceW.ADDR, RemoveFontResourceW.DESC);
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

    /**
     * lpFileName must be NUL-terminated UTF-16 with a two-byte terminator. A single-byte string
     * passed here is misread.
     */
    public static int RemoveFontResourceW(MemorySegment lpFileName) {
        var mh$ = RemoveFontResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceW", lpFileName);
            }
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * After the device context come the bounding box and then the width and height of the ellipse
     * that rounds the corners.
     */
    private static class RoundRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RoundRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RoundRect.ADDR, RoundRect.DESC);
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
