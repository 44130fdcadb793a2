package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall wrappers for GDI path, viewport, window and text-face functions, each with a
 * descriptor, address and handle accessor.
 */
public class talvizo_h_23 extends talvizo_h_24 {

	/**
	 * The nested holder class delays the symbol lookup and linking until one of the four Polygon
	 * members is first used. If that lookup throws, the first use gets an
	 * ExceptionInInitializerError and later uses get a NoClassDefFoundError, while the other
	 * functions in this class keep working.
	 */
	private static class Polygon {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("Polygon");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor Polygon$descriptor() {
		return Polygon.DESC;
	}

	/**
	 * Calling the handle directly skips tracing and the AssertionError wrapping. It must be
	 * invoked with exactly (MemorySegment, MemorySegment, int) returning int.
	 */
	public static MethodHandle Polygon$handle() {
		return Polygon.HANDLE;
	}

	public static MemorySegment Polygon$address() {
		return Polygon.ADDR;
	}

	/**
	 * apt points to cpt POINT structures of two 32-bit ints each, so the segment must hold at
	 * least cpt * 8 bytes; 5 points need 40 bytes. Returns nonzero on success and zero on failure.
	 */
	public static int Polygon(MemorySegment hdc, MemorySegment apt, int cpt) {
		var mh$ = Polygon.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are recorded even when the
			// call then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("Polygon", hdc, apt, cpt);
			}
			// invokeExact checks the call site type exactly against the descriptor. The (int) cast
			// and the MemorySegment and int argument types must stay as they are, or the call
			// fails at run time with a WrongMethodTypeException, which the catch below turns into
			// an AssertionError.
			return (int) mh$.invokeExact(hdc, apt, cpt);
		} catch (Throwable ex$) {
			// Every Throwable, including such a type mismatch, is rethrown unchecked so the
			// wrapper needs no throws clause. A GDI call that fails does not land here; it only
			// returns zero.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class Polyline {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("Polyline");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor Polyline$descriptor() {
		return Polyline.DESC;
	}

	public static MethodHandle Polyline$handle() {
		return Polyline.HANDLE;
	}

	public static MemorySegment Polyline$address() {
		return Polyline.ADDR;
	}

	/**
	 * Unlike PolylineTo, Polyline neither uses nor updates the current position.
	 */
	public static int Polyline(MemorySegment hdc, MemorySegment apt, int cpt) {
		var mh$ = Polyline.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("Polyline", hdc, apt, cpt);
			}
			return (int) mh$.invokeExact(hdc, apt, cpt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PolyBezier {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyBezier");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * PolyBezier needs cpt to be one plus a multiple of three. The first point starts the curve,
	 * and each further three points (two control points and an end point) add one segment, so 7
	 * points draw 2 curves. The count is declared C_LONG, which is 32 bits on Windows, so the Java
	 * int matches it for invokeExact.
	 */
	public static int PolyBezier(MemorySegment hdc, MemorySegment apt, int cpt) {
		var mh$ = PolyBezier.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PolyBezier", hdc, apt, cpt);
			}
			return (int) mh$.invokeExact(hdc, apt, cpt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PolyBezierTo {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyBezierTo");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * PolyBezierTo starts from the current position, so cpt is a plain multiple of three (6 points
	 * give 2 curves). The current position moves to the last point.
	 */
	public static int PolyBezierTo(MemorySegment hdc, MemorySegment apt, int cpt) {
		var mh$ = PolyBezierTo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PolyBezierTo", hdc, apt, cpt);
			}
			return (int) mh$.invokeExact(hdc, apt, cpt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class PolylineTo {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolylineTo");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * Draws from the current position through each point in apt and leaves the current position at
	 * the last point.
	 */
	public static int PolylineTo(MemorySegment hdc, MemorySegment apt, int cpt) {
		var mh$ = PolylineTo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PolylineTo", hdc, apt, cpt);
			}
			return (int) mh$.invokeExact(hdc, apt, cpt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetViewportExtEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetViewportExtEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * lpsz receives the previous extents as a SIZE when it is not MemorySegment.NULL; passing NULL
	 * skips that.
	 */
	public static int SetViewportExtEx(MemorySegment hdc, int x, int y, MemorySegment lpsz) {
		var mh$ = SetViewportExtEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetViewportExtEx", hdc, x, y, lpsz);
			}
			return (int) mh$.invokeExact(hdc, x, y, lpsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetViewportOrgEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetViewportOrgEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * lppt receives the previous origin as a POINT when it is not MemorySegment.NULL.
	 */
	public static int SetViewportOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
		var mh$ = SetViewportOrgEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetViewportOrgEx", hdc, x, y, lppt);
			}
			return (int) mh$.invokeExact(hdc, x, y, lppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetWindowExtEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowExtEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
		var mh$ = SetWindowExtEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetWindowExtEx", hdc, x, y, lpsz);
			}
			return (int) mh$.invokeExact(hdc, x, y, lpsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetWindowOrgEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowOrgEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SetWindowOrgEx$descriptor() {
		return SetWindowOrgEx.DESC;
	}

	public static MethodHandle SetWindowOrgEx$handle() {
		return SetWindowOrgEx.HANDLE;
	}

	public static MemorySegment SetWindowOrgEx$address() {
		return SetWindowOrgEx.ADDR;
	}

	public static int SetWindowOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
		var mh$ = SetWindowOrgEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetWindowOrgEx", hdc, x, y, lppt);
			}
			return (int) mh$.invokeExact(hdc, x, y, lppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OffsetViewportOrgEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OffsetViewportOrgEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor OffsetViewportOrgEx$descriptor() {
		return OffsetViewportOrgEx.DESC;
	}

	public static MethodHandle OffsetViewportOrgEx$handle() {
		return OffsetViewportOrgEx.HANDLE;
	}

	public static MemorySegment OffsetViewportOrgEx$address() {
		return OffsetViewportOrgEx.ADDR;
	}

	public static int OffsetViewportOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
		var mh$ = OffsetViewportOrgEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OffsetViewportOrgEx", hdc, x, y, lppt);
			}
			return (int) mh$.invokeExact(hdc, x, y, lppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OffsetWindowOrgEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OffsetWindowOrgEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * Adds x and y to the current window origin instead of replacing it. lppt receives the old
	 * origin when it is not NULL.
	 */
	public static int OffsetWindowOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
		var mh$ = OffsetWindowOrgEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OffsetWindowOrgEx", hdc, x, y, lppt);
			}
			return (int) mh$.invokeExact(hdc, x, y, lppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ScaleViewportExtEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScaleViewportExtEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * The new viewport extent is the old one times xn/dx horizontally and yn/yd vertically, so an
	 * old width of 100 with xn 3 and dx 2 becomes 150. lpsz receives the previous extents when it
	 * is not MemorySegment.NULL.
	 */
	public static int ScaleViewportExtEx(MemorySegment hdc, int xn, int dx, int yn, int yd, MemorySegment lpsz) {
		var mh$ = ScaleViewportExtEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ScaleViewportExtEx", hdc, xn, dx, yn, yd, lpsz);
			}
			return (int) mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ScaleWindowExtEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScaleWindowExtEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * Same arithmetic as ScaleViewportExtEx, applied to the window extent with xd as the
	 * horizontal denominator.
	 */
	public static int ScaleWindowExtEx(MemorySegment hdc, int xn, int xd, int yn, int yd, MemorySegment lpsz) {
		var mh$ = ScaleWindowExtEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ScaleWindowExtEx", hdc, xn, xd, yn, yd, lpsz);
			}
			return (int) mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetBitmapDimensionEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBitmapDimensionEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * Takes a bitmap handle, not a device context. lpsz receives the previous dimensions when it
	 * is not NULL.
	 */
	public static int SetBitmapDimensionEx(MemorySegment hbm, int w, int h, MemorySegment lpsz) {
		var mh$ = SetBitmapDimensionEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetBitmapDimensionEx", hbm, w, h, lpsz);
			}
			return (int) mh$.invokeExact(hbm, w, h, lpsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetBrushOrgEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBrushOrgEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SetBrushOrgEx$descriptor() {
		return SetBrushOrgEx.DESC;
	}

	public static MethodHandle SetBrushOrgEx$handle() {
		return SetBrushOrgEx.HANDLE;
	}

	public static MemorySegment SetBrushOrgEx$address() {
		return SetBrushOrgEx.ADDR;
	}

	public static int SetBrushOrgEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
		var mh$ = SetBrushOrgEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetBrushOrgEx", hdc, x, y, lppt);
			}
			return (int) mh$.invokeExact(hdc, x, y, lppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetTextFaceA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextFaceA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * c is the buffer size in characters, which for this A variant means bytes. With a NULL lpName
	 * the return value is the length needed, including the terminating null.
	 */
	public static int GetTextFaceA(MemorySegment hdc, int c, MemorySegment lpName) {
		var mh$ = GetTextFaceA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetTextFaceA", hdc, c, lpName);
			}
			return (int) mh$.invokeExact(hdc, c, lpName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetTextFaceW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextFaceW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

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
	 * Here a character is a UTF-16 unit, so lpName must hold 2 * c bytes: a c of 32 needs a
	 * 64-byte segment.
	 */
	public static int GetTextFaceW(MemorySegment hdc, int c, MemorySegment lpName) {
		var mh$ = GetTextFaceW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetTextFaceW", hdc, c, lpName);
			}
			return (int) mh$.invokeExact(hdc, c, lpName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
