package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function below follows one pattern: a private holder class with its descriptor, symbol
 * address and downcall handle, plus static accessors and a wrapper. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The holder is a nested class, so the symbol lookup and linking run only when one of its
     * fields is first read, not when talvizo_h_24 loads. If findOrThrow throws, the failure shows
     * up at that first use as an ExceptionInInitializerError. Every later access to the same
     * holder then fails with NoClassDefFoundError.
     */
    private static class CreateMetaFileW {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper's Java parameter and return types must match their carriers exactly, or
         * invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Resolved once per holder. The same segment is returned by CreateMetaFileW$address and is
         * the target the handle calls.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMetaFileW");

        /**
         * Linked once and shared by all callers. Method handles are immutable, so concurrent calls
         * need no locking here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateMetaFileW$descriptor() {
        return CreateMetaFileW.DESC;
    }

    /**
     * This is for callers that invoke the handle themselves. They must use the exact types of
     * DESC, because invokeExact does no boxing or widening.
     */
    public static MethodHandle CreateMetaFileW$handle() {
        return CreateMetaFileW.HANDLE;
    }

    public static MemorySegment CreateMetaFileW$address() {
        return CreateMetaFileW.ADDR;
    }

    public static MemorySegment CreateMetaFileW(MemorySegment pszFile) {
        // Keeping the handle in a local keeps the call site simple. The holder is initialized here
        // on the first call.
        var mh$ = CreateMetaFileW.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes natively is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMetaFileW", pszFile);
            }
            // The cast is part of the call-site type that invokeExact checks. Without it the call
            // is typed as returning Object and throws WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
           // Everything thrown inside the try is wrapped, including a WrongMethodTypeException or
           // an exception from traceDowncall, so callers never see a checked Throwable.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePalette$descriptor() {
        return CreatePalette.DESC;
    }

    public static MethodHandle CreatePalette$handle() {
        return CreatePalette.HANDLE;
    }

    public static MemorySegment CreatePalette$address() {
        return CreatePalette.ADDR;
    }

    public static MemorySegment CreatePalette(MemorySegment plpal) {
        var mh$ = CreatePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePalette", plpal);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePen$descriptor() {
        return CreatePen.DESC;
    }

    public static MethodHandle CreatePen$handle() {
        return CreatePen.HANDLE;
    }

    public static MemorySegment CreatePen$address() {
        return CreatePen.ADDR;
    }

    /**
     * color arrives as int because it is passed where the descriptor has C_LONG. A Java long here
     * would not match under invokeExact. GDI packs colors as 0x00BBGGRR, so pure red is
     * 0x000000FF.
     */
    public static MemorySegment CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePen", iStyle, cWidth, color);
            }
            // The argument order must follow DESC: style, width, color. Swapping the two int
            // arguments still type-checks but passes wrong values.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePenIndirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePenIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePenIndirect$descriptor() {
        return CreatePenIndirect.DESC;
    }

    public static MethodHandle CreatePenIndirect$handle() {
        return CreatePenIndirect.HANDLE;
    }

    public static MemorySegment CreatePenIndirect$address() {
        return CreatePenIndirect.ADDR;
    }

    public static MemorySegment CreatePenIndirect(MemorySegment plpen) {
        var mh$ = CreatePenIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePenIndirect", plpen);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePolyPolygonRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePolyPolygonRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePolyPolygonRgn$descriptor() {
        return CreatePolyPolygonRgn.DESC;
    }

    public static MethodHandle CreatePolyPolygonRgn$handle() {
        return CreatePolyPolygonRgn.HANDLE;
    }

    public static MemorySegment CreatePolyPolygonRgn$address() {
        return CreatePolyPolygonRgn.ADDR;
    }

    /**
     * pc points to cPoly counts, and pptl holds all the points back to back. For example, with
     * cPoly = 2 and counts {3, 4}, pptl must hold 7 points.
     */
    public static MemorySegment CreatePolyPolygonRgn(MemorySegment pptl, MemorySegment pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePolyPolygonRgn", pptl, pc, cPoly, iMode);
            }
            // cPoly and iMode are passed through unchecked. Their meaning and range are up to the
            // native call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePatternBrush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePatternBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePatternBrush$descriptor() {
        return CreatePatternBrush.DESC;
    }

    public static MethodHandle CreatePatternBrush$handle() {
        return CreatePatternBrush.HANDLE;
    }

    public static MemorySegment CreatePatternBrush$address() {
        return CreatePatternBrush.ADDR;
    }

    public static MemorySegment CreatePatternBrush(MemorySegment hbm) {
        var mh$ = CreatePatternBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePatternBrush", hbm);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRectRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRectRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateRectRgn$descriptor() {
        return CreateRectRgn.DESC;
    }

    public static MethodHandle CreateRectRgn$handle() {
        return CreateRectRgn.HANDLE;
    }

    public static MemorySegment CreateRectRgn$address() {
        return CreateRectRgn.ADDR;
    }

    public static MemorySegment CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRectRgn", x1, y1, x2, y2);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRectRgnIndirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRectRgnIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateRectRgnIndirect$descriptor() {
        return CreateRectRgnIndirect.DESC;
    }

    public static MethodHandle CreateRectRgnIndirect$handle() {
        return CreateRectRgnIndirect.HANDLE;
    }

    public static MemorySegment CreateRectRgnIndirect$address() {
        return CreateRectRgnIndirect.ADDR;
    }

    public static MemorySegment CreateRectRgnIndirect(MemorySegment lprect) {
        var mh$ = CreateRectRgnIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRectRgnIndirect", lprect);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRoundRectRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRoundRectRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateRoundRectRgn$descriptor() {
        return CreateRoundRectRgn.DESC;
    }

    public static MethodHandle CreateRoundRectRgn$handle() {
        return CreateRoundRectRgn.HANDLE;
    }

    public static MemorySegment CreateRoundRectRgn$address() {
        return CreateRoundRectRgn.ADDR;
    }

    /**
     * w and h are the extra two int parameters on top of the rectangle corners. All six are passed
     * in the order of DESC.
     */
    public static MemorySegment CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRoundRectRgn", x1, y1, x2, y2, w, h);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateScalableFontResourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateScalableFontResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateScalableFontResourceA$descriptor() {
        return CreateScalableFontResourceA.DESC;
    }

    public static MethodHandle CreateScalableFontResourceA$handle() {
        return CreateScalableFontResourceA.HANDLE;
    }

    public static MemorySegment CreateScalableFontResourceA$address() {
        return CreateScalableFontResourceA.ADDR;
    }

    /**
     * The A variant takes byte strings in the ANSI code page, while the W variant below takes
     * UTF-16 strings. Both share the same descriptor, so calling the wrong one compiles and links
     * but passes mis-encoded text.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, MemorySegment lpszFont, MemorySegment lpszFile, MemorySegment lpszPath) {
        var mh$ = CreateScalableFontResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateScalableFontResourceA", fdwHidden, lpszFont, lpszFile, lpszPath);
            }
            // The int result comes from the C_INT return layout. Win32 reports success here as
            // nonzero.
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateScalableFontResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateScalableFontResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateScalableFontResourceW$descriptor() {
        return CreateScalableFontResourceW.DESC;
    }

    public static MethodHandle CreateScalableFontResourceW$handle() {
        return CreateScalableFontResourceW.HANDLE;
    }

    public static MemorySegment CreateScalableFontResourceW$address() {
        return CreateScalableFontResourceW.ADDR;
    }

    /**
     * This is the same shape as CreateScalableFontResourceA, but lpszFont, lpszFile and lpszPath
     * must hold UTF-16 text terminated by a 16-bit zero.
     */
    public static int CreateScalableFontResourceW(int fdwHidden, MemorySegment lpszFont, MemorySegment lpszFile, MemorySegment lpszPath) {
        var mh$ = CreateScalableFontResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateScalableFontResourceW", fdwHidden, lpszFont, lpszFile, lpszPath);
            }
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSolidBrush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSolidBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateSolidBrush$descriptor() {
        return CreateSolidBrush.DESC;
    }

    public static MethodHandle CreateSolidBrush$handle() {
        return CreateSolidBrush.HANDLE;
    }

    public static MemorySegment CreateSolidBrush$address() {
        return CreateSolidBrush.ADDR;
    }

    /**
     * This takes the same packed 0x00BBGGRR int as CreatePen's color. For example, 0x00FF0000 is
     * pure blue.
     */
    public static MemorySegment CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSolidBrush", color);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteDC$descriptor() {
        return DeleteDC.DESC;
    }

    public static MethodHandle DeleteDC$handle() {
        return DeleteDC.HANDLE;
    }

    public static MemorySegment DeleteDC$address() {
        return DeleteDC.ADDR;
    }

    /**
     * The handle is passed as a raw address, and nothing here checks that it is live. Calling this
     * twice on the same hdc passes the same stale address again.
     */
    public static int DeleteDC(MemorySegment hdc) {
        var mh$ = DeleteDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteDC", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMetaFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteMetaFile$descriptor() {
        return DeleteMetaFile.DESC;
    }

    public static MethodHandle DeleteMetaFile$handle() {
        return DeleteMetaFile.HANDLE;
    }

    public static MemorySegment DeleteMetaFile$address() {
        return DeleteMetaFile.ADDR;
    }

    public static int DeleteMetaFile(MemorySegment hmf) {
        var mh$ = DeleteMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteMetaFile", hmf);
            }
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteObject$descriptor() {
        return DeleteObject.DESC;
    }

    public static MethodHandle DeleteObject$handle() {
        return DeleteObject.HANDLE;
    }

    public static MemorySegment DeleteObject$address() {
        return DeleteObject.ADDR;
    }

    /**
     * Like the other delete wrappers, this returns the native int result unchanged. Zero means the
     * native call failed.
     */
    public static int DeleteObject(MemorySegment ho) {
        var mh$ = DeleteObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteObject", ho);
            }
            return (int)mh$.invokeExact(ho);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class DescribePixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DescribePixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DescribePixelFormat$descriptor() {
        return DescribePixelFormat.DESC;
    }

    public static MethodHandle DescribePixelFormat$handle() {
        return DescribePixelFormat.HANDLE;
    }

    public static MemorySegment DescribePixelFormat$address() {
        return DescribePixelFormat.ADDR;
    }

    /**
     * ppfd must have at least nBytes writable bytes, because the native side writes up to nBytes
     * into it. The int result comes straight from the native call and is not checked here.
     */
    public static int DescribePixelFormat(MemorySegment hdc, int iPixelFormat, int nBytes, MemorySegment ppfd) {
        var mh$ = DescribePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DescribePixelFormat", hdc, iPixelFormat, nBytes, ppfd);
            }
            return (int)mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class DeviceCapabilitiesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeviceCapabilitiesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeviceCapabilitiesA$descriptor() {
        return DeviceCapabilitiesA.DESC;
    }

    public static MethodHandle DeviceCapabilitiesA$handle() {
        return DeviceCapabilitiesA.HANDLE;
    }

    public static MemorySegment DeviceCapabilitiesA$address() {
        return DeviceCapabilitiesA.ADDR;
    }

    /**
     * fwCapability is a Java short to match C_SHORT. An int constant needs an explicit (short)
     * cast, because invokeExact will not narrow it.
     */
    public static int DeviceCapabilitiesA(MemorySegment pDevice, MemorySegment pPort, short fwCapability, MemorySegment pOutput, MemorySegment pDevMode) {
        var mh$ = DeviceCapabilitiesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeviceCapabilitiesA", pDevice, pPort, fwCapability, pOutput, pDevMode);
            }
            // pOutput may receive data from the native side, so its size must suit the requested
            // capability. The result is returned as is.
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

}
