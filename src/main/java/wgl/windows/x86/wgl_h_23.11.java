package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for polygon and line drawing, viewport and window origin and extent
 * calls, bitmap dimension and brush origin calls, and text face queries.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Function Descriptor for Polygon:
     * <pre>
     * int Polygon(HDC hdc, const POINT* apt, int cpt)
     * </pre>
     */
    public static FunctionDescriptor Polygon$descriptor() {
        // Reading DESC initializes the holder, so this accessor also triggers the symbol lookup
        // and the linking of the handle.
        return Polygon.DESC;
    }

    public static MethodHandle Polygon$handle() {
        // Code that invokes this handle directly skips tracing and the AssertionError wrapping. It
        // must match the exact type itself, including the int cast on the result.
        return Polygon.HANDLE;
    }

    public static MemorySegment Polygon$address() {
        return Polygon.ADDR;
    }

    /**
     * Only the address of apt crosses to native code, so nothing on the Java side checks that apt
     * holds cpt points. A POINT is two 32-bit values, so cpt 4 needs at least 32 bytes.
     */
    public static int Polygon(MemorySegment hdc, MemorySegment apt, int cpt) {
        // Reading HANDLE here initializes the holder class outside the try, so a failed lookup or
        // link reaches the caller unwrapped, not as the AssertionError below.
        MethodHandle mh$ = Polygon.HANDLE;
        try {
            // The trace runs before the native call, so it is recorded even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Polygon", hdc, apt, cpt);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Without the
            // (int) cast the call site would return Object and fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped, so a type mismatch reaches the caller as
            // an AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function has its own holder class, so the lookup and linking run only when the JVM
     * first initializes that holder, which happens on the first read of any of its fields. A
     * program that never uses Polygon never resolves it.
     */
    private static class Polygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        /**
         * This runs during holder initialization. If it throws, the holder is left in an erroneous
         * state, and every later read of DESC, ADDR or HANDLE for this function throws
         * NoClassDefFoundError instead of the first exception.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("Polygon");

        /**
         * The handle's Java type is derived from DESC as (MemorySegment, MemorySegment, int)
         * returning int. Changing a layout here changes that type and breaks the invokeExact call
         * in the wrapper at run time, not at compile time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                Polygon.ADDR, Polygon.DESC);
    }

    /**
     * Function Descriptor for Polyline:
     * <pre>
     * int Polyline(HDC hdc, const POINT* apt, int cpt)
     * </pre>
     */
    public static FunctionDescriptor Polyline$descriptor() {
        return Polyline.DESC;
    }

    public static MethodHandle Polyline$handle() {
        return Polyline.HANDLE;
    }

    public static MemorySegment Polyline$address() {
        return Polyline.ADDR;
    }

    public static int Polyline(MemorySegment hdc, MemorySegment apt, int cpt) {
        MethodHandle mh$ = Polyline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Polyline", hdc, apt, cpt);
            }
            return (int) mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Polyline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("Polyline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                Polyline.ADDR, Polyline.DESC);
    }

    /**
     * Function Descriptor for PolyBezier:
     *
     *<pre>
     * BOOL PolyBezier(HDC hdc, const POINT *apt, DWORD cpt)
     * </pre>
     */
    public static FunctionDescriptor PolyBezier$descriptor() {
        return PolyBezier.DESC;
    }

    public static MethodHandle PolyBezier$handle() {
        return PolyBezier.HANDLE;
    }

    public static MemorySegment PolyBezier$address() {
        return PolyBezier.ADDR;
    }

    /**
     * Each curve takes three points after a shared start point, so the count must be 3n+1. For two
     * curves, cpt is 7.
     */
    public static int PolyBezier(MemorySegment hdc, MemorySegment apt, int cpt) {
        MethodHandle mh$ = PolyBezier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyBezier", hdc, apt, cpt);
            }
            return (int) mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolyBezier {
        /**
         * In C the count is a DWORD, laid out here as C_LONG. On Windows a C long is 32 bits, and
         * the wrapper passes a Java int, so C_LONG must carry int for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyBezier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                PolyBezier.ADDR, PolyBezier.DESC);
    }

    /**
     * Function Descriptor for PolyBezierTo:
     *
     *<pre>
     * BOOL PolyBezierTo(HDC hdc, const POINT *apt, DWORD cpt)
     * </pre>
     */
    public static FunctionDescriptor PolyBezierTo$descriptor() {
        return PolyBezierTo.DESC;
    }

    public static MethodHandle PolyBezierTo$handle() {
        return PolyBezierTo.HANDLE;
    }

    public static MemorySegment PolyBezierTo$address() {
        return PolyBezierTo.ADDR;
    }

    /**
     * The curves start at the current position, so the count must be a multiple of three. For two
     * curves, cpt is 6, not 7 as in PolyBezier.
     */
    public static int PolyBezierTo(MemorySegment hdc, MemorySegment apt, int cpt) {
        MethodHandle mh$ = PolyBezierTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyBezierTo", hdc, apt, cpt);
            }
            return (int) mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolyBezierTo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyBezierTo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                PolyBezierTo.ADDR, PolyBezierTo.DESC);
    }

    /**
     * Function Descriptor for PolylineTo:
     *
     *<pre>
     * BOOL PolylineTo(HDC hdc, const POINT *apt, DWORD cpt)
     * </pre>
     */
    public static FunctionDescriptor PolylineTo$descriptor() {
        return PolylineTo.DESC;
    }

    public static MethodHandle PolylineTo$handle() {
        return PolylineTo.HANDLE;
    }

    public static MemorySegment PolylineTo$address() {
        return PolylineTo.ADDR;
    }

    /**
     * Drawing starts at the current position and moves it to the last point in apt.
     */
    public static int PolylineTo(MemorySegment hdc, MemorySegment apt, int cpt) {
        MethodHandle mh$ = PolylineTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolylineTo", hdc, apt, cpt);
            }
            return (int) mh$.invokeExact(hdc, apt, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolylineTo {
        /**
         * Polyline lays out its count as C_INT, but this one uses C_LONG for the DWORD. Both still
         * take a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolylineTo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                PolylineTo.ADDR, PolylineTo.DESC);
    }

    /**
     * Function Descriptor for SetViewportExtEx:
     *
     *<pre>
     * BOOL SetViewportExtEx(HDC hdc, int x, int y, LPSIZE lpsz)
     * </pre>
     */
    public static FunctionDescriptor SetViewportExtEx$descriptor() {
        return SetViewportExtEx.DESC;
    }

    public static MethodHandle SetViewportExtEx$handle() {
        return SetViewportExtEx.HANDLE;
    }

    public static MemorySegment SetViewportExtEx$address() {
        return SetViewportExtEx.ADDR;
    }

    /**
     * lpsz receives the previous extent. To skip it, pass MemorySegment.NULL, because a Java null
     * is not a C null pointer.
     */
    public static int SetViewportExtEx(MemorySegment hdc, int x, int y, MemorySegment lpsz) {
        MethodHandle mh$ = SetViewportExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetViewportExtEx", hdc, x, y, lpsz);
            }
            return (int) mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetViewportExtEx {
        /**
         * BOOL is a 32-bit int on Windows, so the result is read as C_INT, and a nonzero value
         * means success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetViewportExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetViewportExtEx.ADDR, SetViewportExtEx.DESC);
    }

    /**
     * Function Descriptor for SetViewportOrgEx:
     *
     *<pre>
     * BOOL SetViewportOrgEx(HDC hdc, int x, int y, LPPOINT lppt)
     * </pre>
     */
    public static FunctionDescriptor SetViewportOrgEx$descriptor() {
        return SetViewportOrgEx.DESC;
    }

    public static MethodHandle SetViewportOrgEx$handle() {
        return SetViewportOrgEx.HANDLE;
    }

    public static MemorySegment SetViewportOrgEx$address() {
        return SetViewportOrgEx.ADDR;
    }

    /**
     * lppt receives the previous origin. Pass MemorySegment.NULL when it is not needed.
     */
    public static int SetViewportOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        MethodHandle mh$ = SetViewportOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetViewportOrgEx", hdc, x, y, lppt);
            }
            return (int) mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetViewportOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetViewportOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetViewportOrgEx.ADDR, SetViewportOrgEx.DESC);
    }

    /**
     * Function Descriptor for SetWindowExtEx:
     *
     *<pre>
     * BOOL SetWindowExtEx(HDC hdc, int x, int y, LPSIZE lpsz)
     * </pre>
     */
    public static FunctionDescriptor SetWindowExtEx$descriptor() {
        return SetWindowExtEx.DESC;
    }

    public static MethodHandle SetWindowExtEx$handle() {
        return SetWindowExtEx.HANDLE;
    }

    public static MemorySegment SetWindowExtEx$address() {
        return SetWindowExtEx.ADDR;
    }

    public static int SetWindowExtEx(MemorySegment hdc, int x, int y, MemorySegment lpsz) {
        MethodHandle mh$ = SetWindowExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowExtEx", hdc, x, y, lpsz);
            }
            return (int) mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetWindowExtEx.ADDR, SetWindowExtEx.DESC);
    }

    /**
     * Function Descriptor for SetWindowOrgEx:
     *
     *<pre>
     * int SetWindowOrgEx(HDC hdc, int x, int y, LPPOINT lppt)
     * </pre>
     */
    public static FunctionDescriptor SetWindowOrgEx$descriptor() {
        return SetWindowOrgEx.DESC;
    }

    public static MethodHandle SetWindowOrgEx$handle() {
        return SetWindowOrgEx.HANDLE;
    }

    public static MemorySegment SetWindowOrgEx$address() {
        return SetWindowOrgEx.ADDR;
    }

    /**
     * lppt receives the previous window origin. Pass MemorySegment.NULL to skip it.
     */
    public static int SetWindowOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        MethodHandle mh$ = SetWindowOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowOrgEx", hdc, x, y, lppt);
            }
            return (int) mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetWindowOrgEx.ADDR, SetWindowOrgEx.DESC);
    }

    /**
     * Function Descriptor for OffsetViewportOrgEx:
     *
     *<pre>
     * int OffsetViewportOrgEx(HDC hdc, int x, int y, LPPOINT lppt)
     * </pre>
     */
    public static FunctionDescriptor OffsetViewportOrgEx$descriptor() {
        return OffsetViewportOrgEx.DESC;
    }

    public static MethodHandle OffsetViewportOrgEx$handle() {
        return OffsetViewportOrgEx.HANDLE;
    }

    public static MemorySegment OffsetViewportOrgEx$address() {
        return OffsetViewportOrgEx.ADDR;
    }

    /**
     * The offsets add to the current origin. An origin of (10, 20) offset by (5, -5) becomes (15,
     * 15).
     */
    public static int OffsetViewportOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        MethodHandle mh$ = OffsetViewportOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetViewportOrgEx", hdc, x, y, lppt);
            }
            return (int) mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetViewportOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OffsetViewportOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                OffsetViewportOrgEx.ADDR, OffsetViewportOrgEx.DESC);
    }

    /**
     * Function Descriptor for OffsetWindowOrgEx:
     *
     *<pre>
     * int OffsetWindowOrgEx(HDC hdc, int x, int y, LPPOINT lppt)
     * </pre>
     */
    public static FunctionDescriptor OffsetWindowOrgEx$descriptor() {
        return OffsetWindowOrgEx.DESC;
    }

    public static MethodHandle OffsetWindowOrgEx$handle() {
        return OffsetWindowOrgEx.HANDLE;
    }

    public static MemorySegment OffsetWindowOrgEx$address() {
        return OffsetWindowOrgEx.ADDR;
    }

    /**
     * The offsets add to the current window origin, and lppt, if not MemorySegment.NULL, receives
     * the origin from before the move.
     */
    public static int OffsetWindowOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        MethodHandle mh$ = OffsetWindowOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetWindowOrgEx", hdc, x, y, lppt);
            }
            return (int) mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetWindowOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OffsetWindowOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                OffsetWindowOrgEx.ADDR, OffsetWindowOrgEx.DESC);
    }

    /**
     * Function Descriptor for ScaleViewportExtEx:
     *
     *<pre>
     * BOOL ScaleViewportExtEx(HDC hdc, int xn, int dx, int yn, int yd, LPSIZE lpsz)
     * </pre>
     */
    public static FunctionDescriptor ScaleViewportExtEx$descriptor() {
        return ScaleViewportExtEx.DESC;
    }

    public static MethodHandle ScaleViewportExtEx$handle() {
        return ScaleViewportExtEx.HANDLE;
    }

    public static MemorySegment ScaleViewportExtEx$address() {
        return ScaleViewportExtEx.ADDR;
    }

    /**
     * The four ints are passed by position in C order. Swapping a numerator and a denominator
     * still compiles and links, but it scales the wrong way.
     */
    public static int ScaleViewportExtEx(MemorySegment hdc, int xn, int dx, int yn, int yd, MemorySegment lpsz) {
        MethodHandle mh$ = ScaleViewportExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScaleViewportExtEx", hdc, xn, dx, yn, yd, lpsz);
            }
            return (int) mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScaleViewportExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ScaleViewportExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ScaleViewportExtEx.ADDR, ScaleViewportExtEx.DESC);
    }

    /**
     * Function Descriptor for ScaleWindowExtEx:
     *
     *<pre>
     * BOOL ScaleWindowExtEx(HDC hdc, int xn, int xd, int yn, int yd, LPSIZE lpsz)
     * </pre>
     */
    public static FunctionDescriptor ScaleWindowExtEx$descriptor() {
        return ScaleWindowExtEx.DESC;
    }

    public static MethodHandle ScaleWindowExtEx$handle() {
        return ScaleWindowExtEx.HANDLE;
    }

    public static MemorySegment ScaleWindowExtEx$address() {
        return ScaleWindowExtEx.ADDR;
    }

    /**
     * Each extent is scaled by its numerator over its denominator. A window x extent of 100 with
     * xn 3 and xd 2 becomes 150.
     */
    public static int ScaleWindowExtEx(MemorySegment hdc, int xn, int xd, int yn, int yd, MemorySegment lpsz) {
        MethodHandle mh$ = ScaleWindowExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScaleWindowExtEx", hdc, xn, xd, yn, yd, lpsz);
            }
            return (int) mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScaleWindowExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ScaleWindowExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ScaleWindowExtEx.ADDR, ScaleWindowExtEx.DESC);
    }

    /**
     * Function Descriptor for SetBitmapDimensionEx:
     *
     *<pre>
     * BOOL SetBitmapDimensionEx(HBITMAP hbm, int w, int h, LPSIZE lpsz)
     * </pre>
     */
    public static FunctionDescriptor SetBitmapDimensionEx$descriptor() {
        return SetBitmapDimensionEx.DESC;
    }

    public static MethodHandle SetBitmapDimensionEx$handle() {
        return SetBitmapDimensionEx.HANDLE;
    }

    public static MemorySegment SetBitmapDimensionEx$address() {
        return SetBitmapDimensionEx.ADDR;
    }

    /**
     * hbm is a bitmap handle, not a device context. Both are plain pointers to the descriptor, so
     * passing the wrong kind is not caught on the Java side.
     */
    public static int SetBitmapDimensionEx(MemorySegment hbm, int w, int h, MemorySegment lpsz) {
        MethodHandle mh$ = SetBitmapDimensionEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBitmapDimensionEx", hbm, w, h, lpsz);
            }
            return (int) mh$.invokeExact(hbm, w, h, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBitmapDimensionEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBitmapDimensionEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetBitmapDimensionEx.ADDR, SetBitmapDimensionEx.DESC);
    }

    /**
     * Function Descriptor for SetBrushOrgEx:
     *
     *<pre>
     * BOOL SetBrushOrgEx(HDC hdc, int x, int y, LPPOINT lppt)
     * </pre>
     */
    public static FunctionDescriptor SetBrushOrgEx$descriptor() {
        return SetBrushOrgEx.DESC;
    }

    public static MethodHandle SetBrushOrgEx$handle() {
        return SetBrushOrgEx.HANDLE;
    }

    public static MemorySegment SetBrushOrgEx$address() {
        return SetBrushOrgEx.ADDR;
    }

    /**
     * lppt receives the previous brush origin and may be MemorySegment.NULL.
     */
    public static int SetBrushOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        MethodHandle mh$ = SetBrushOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBrushOrgEx", hdc, x, y, lppt);
            }
            return (int) mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBrushOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBrushOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetBrushOrgEx.ADDR, SetBrushOrgEx.DESC);
    }

    /**
     * Function Descriptor for GetTextFaceA:
     *
     *<pre>
     * int GetTextFaceA(HDC hdc, int c, LPSTR lpName)
     * </pre>
     */
    public static FunctionDescriptor GetTextFaceA$descriptor() {
        return GetTextFaceA.DESC;
    }

    public static MethodHandle GetTextFaceA$handle() {
        return GetTextFaceA.HANDLE;
    }

    public static MemorySegment GetTextFaceA$address() {
        return GetTextFaceA.ADDR;
    }

    /**
     * c counts characters, and this form writes one byte per character, so c of 32 needs a 32-byte
     * lpName. Only the address is passed, so the segment size is never checked against c.
     */
    public static int GetTextFaceA(MemorySegment hdc, int c, MemorySegment lpName) {
        MethodHandle mh$ = GetTextFaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextFaceA", hdc, c, lpName);
            }
            return (int) mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextFaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTextFaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                GetTextFaceA.ADDR, GetTextFaceA.DESC);
    }

    /**
     * Function Descriptor for GetTextFaceW:
     *
     *<pre>
     * int GetTextFaceW(HDC hdc, int c, LPWSTR lpName);
     * </pre>
     */
    public static FunctionDescriptor GetTextFaceW$descriptor() {
        return GetTextFaceW.DESC;
    }

    public static MethodHandle GetTextFaceW$handle() {
        return GetTextFaceW.HANDLE;
    }

    public static MemorySegment GetTextFaceW$address() {
        return GetTextFaceW.ADDR;
    }

    /**
     * This form writes two-byte characters, and c still counts characters, not bytes. So c of 32
     * needs a 64-byte lpName.
     */
    public static int GetTextFaceW(MemorySegment hdc, int c, MemorySegment lpName) {
        MethodHandle mh$ = GetTextFaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextFaceW", hdc, c, lpName);
            }
            return (int) mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextFaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returns*/wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTextFaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                GetTextFaceW.ADDR, GetTextFaceW.DESC);
    }
}
