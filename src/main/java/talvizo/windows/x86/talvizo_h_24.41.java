package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GDI functions, such as GetGraphicsMode,
 * GetMetaFileA and GetRegionData, each with its descriptor, handle and address accessors.
 */
public class talvizo_h_24 extends talvizo_h_25 {
    public static int GetGraphicsMode(MemorySegment hdc) { var mh$ = GetGraphicsMode.HANDLE; try {
            // The trace runs before the native call and only when TRACE_DOWNCALLS is set, so a
            // call that goes wrong afterwards is still logged.
            if (TRACE_DOWNCALLS) traceDowncall("GetGraphicsMode", hdc);
           // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
           // the MemorySegment argument must agree with DESC, or a WrongMethodTypeException is
           // thrown, which the catch below turns into an AssertionError.
           return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here, and any failure of the
           // invocation itself becomes an unchecked AssertionError. A GDI call that fails does not
           // throw; it shows only in the returned value.
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetMapMode(MemorySegment hdc) { var mh$ = GetMapMode.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMapMode", hdc);
           return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * Only the address of lpData reaches native code, so the caller must make the segment at least
     * cbBuffer bytes long. Nothing here compares the two.
     */
    public static int GetMetaFileBitsEx(MemorySegment hMF, int cbBuffer, MemorySegment lpData) { var mh$ = GetMetaFileBitsEx.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMetaFileBitsEx", hMF, cbBuffer, lpData);
           return (int)mh$.invokeExact(hMF, cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * lpName is passed as a raw address, so it must point at a NUL-terminated byte string for this
     * A variant.
     */
    public static MemorySegment GetMetaFileA(MemorySegment lpName) { var mh$ = GetMetaFileA.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMetaFileA", lpName);
           // A returned pointer arrives as a zero-length segment and must be reinterpreted to a
           // size before reading. If the function returns NULL, the segment's address is 0.
           return (MemorySegment)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * lpName must point at a NUL-terminated UTF-16 string for this W variant.
     */
    public static MemorySegment GetMetaFileW(MemorySegment lpName) { var mh$ = GetMetaFileW.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMetaFileW", lpName);
           return (MemorySegment)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetNearestColor(MemorySegment hdc, int color) { var mh$ = GetNearestColor.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetNearestColor", hdc, color);
           return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetNearestPaletteIndex(MemorySegment h, int color) { var mh$ = GetNearestPaletteIndex.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetNearestPaletteIndex", h, color);
           return (int)mh$.invokeExact(h, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetObjectType(MemorySegment h) { var mh$ = GetObjectType.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetObjectType", h);
           return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * potm is passed by address only, so it must span at least cjCopy bytes.
     */
    public static int GetOutlineTextMetricsA(MemorySegment hdc, int cjCopy, MemorySegment potm) { var mh$ = GetOutlineTextMetricsA.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetOutlineTextMetricsA", hdc, cjCopy, potm);
           return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetOutlineTextMetricsW(MemorySegment hdc, int cjCopy, MemorySegment potm) { var mh$ = GetOutlineTextMetricsW.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetOutlineTextMetricsW", hdc, cjCopy, potm);
           return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * pPalEntries receives cEntries PALETTEENTRY values of 4 bytes each, starting at palette index
     * iStart. For example, cEntries = 16 needs a segment of at least 64 bytes.
     */
    public static int GetPaletteEntries(MemorySegment hpal, int iStart, int cEntries, MemorySegment pPalEntries) { var mh$ = GetPaletteEntries.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetPaletteEntries", hpal, iStart, cEntries, pPalEntries);
           return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetPixel(MemorySegment hdc, int x, int y) { var mh$ = GetPixel.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetPixel", hdc, x, y);
           return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetPixelFormat(MemorySegment hdc) { var mh$ = GetPixelFormat.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetPixelFormat", hdc);
           return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    public static int GetPolyFillMode(MemorySegment hdc) { var mh$ = GetPolyFillMode.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetPolyFillMode", hdc);
           return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * lpraststat must span at least cjBytes bytes.
     */
    public static int GetRasterizerCaps(MemorySegment lpraststat, int cjBytes) { var mh$ = GetRasterizerCaps.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetRasterizerCaps", lpraststat, cjBytes);
           return (int)mh$.invokeExact(lpraststat, cjBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * hrgn is passed through unchanged and must be a region handle the caller owns.
     */
    public static int GetRandomRgn(MemorySegment hdc, MemorySegment hrgn, int i) { var mh$ = GetRandomRgn.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetRandomRgn", hdc, hrgn, i);
           return (int)mh$.invokeExact(hdc, hrgn, i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * lpRgnData must span at least nCount bytes, since only its address is passed.
     */
    public static int GetRegionData(MemorySegment hrgn, int nCount, MemorySegment lpRgnData) { var mh$ = GetRegionData.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetRegionData", hrgn, nCount, lpRgnData);
           return (int)mh$.invokeExact(hrgn, nCount, lpRgnData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}
    /**
     * lprc is written as a RECT of four 32-bit values, so it needs at least 16 bytes.
     */
    public static int GetRgnBox(MemorySegment hrgn, MemorySegment lprc) { var mh$ = GetRgnBox.HANDLE; try {
            if (TRACE_DOWNCALLS) traceDowncall("GetRgnBox", hrgn, lprc);
           return (int)mh$.invokeExact(hrgn, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }}

    /**
     * Holder class: the symbol lookup and linking run when this class is first initialized. That
     * happens on the first call to GetGraphicsMode or one of its three accessors, not when
     * talvizo_h_24 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class GetGraphicsMode {
        /**
         * The first layout is the return type and the rest are the parameters in the order the
         * wrapper passes them. Reordering one side without the other breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGraphicsMode");

        /**
         * Static fields initialize in textual order, so DESC and ADDR are already set when this
         * line runs. If this line moved above them, the handle would be built from null values.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetMapMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMapMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetMetaFileBitsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMetaFileBitsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetMetaFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMetaFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetMetaFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMetaFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetNearestColor {
        /**
         * The int parameter and return of GetNearestColor line up with C_LONG only because C_LONG
         * is carried as a Java int, since a C long is 32 bits on Windows. A 64-bit layout here
         * would no longer match the int signature used with invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNearestColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The return is C_INT while color is C_LONG, but both are carried as Java int, which matches
     * the wrapper's signature.
     */
    private static class GetNearestPaletteIndex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNearestPaletteIndex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The C_LONG return is carried as int, matching the wrapper.
     */
    private static class GetObjectType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetObjectType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetOutlineTextMetricsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOutlineTextMetricsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetOutlineTextMetricsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOutlineTextMetricsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetPaletteEntries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The C_LONG return is carried as int, so GetPixel returns the color value as a Java int.
     */
    private static class GetPixel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPixel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetPixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetPolyFillMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPolyFillMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetRasterizerCaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRasterizerCaps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetRandomRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRandomRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both C_LONG slots are carried as int, matching the int return and nCount in the wrapper.
     */
    private static class GetRegionData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRegionData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetRgnBox {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRgnBox");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The returned descriptor is the same instance the handle was linked with. Building a new
     * handle from it yields the same call shape.
     */
    public static FunctionDescriptor GetGraphicsMode$descriptor() {
        return GetGraphicsMode.DESC;
    }

    /**
     * The returned handle has the exact type built from DESC. Callers who use invokeExact on it
     * must match that type and handle Throwable themselves. Fetching it runs the lookup and
     * linking just as a first call would.
     */
    public static MethodHandle GetGraphicsMode$handle() {
        return GetGraphicsMode.HANDLE;
    }

    /**
     * Reading only the address still initializes the holder, so the downcall handle is linked as
     * well.
     */
    public static MemorySegment GetGraphicsMode$address() {
        return GetGraphicsMode.ADDR;
    }

    public static FunctionDescriptor GetMapMode$descriptor() {
        return GetMapMode.DESC;
    }

    public static MethodHandle GetMapMode$handle() {
        return GetMapMode.HANDLE;
    }

    public static MemorySegment GetMapMode$address() {
        return GetMapMode.ADDR;
    }

    public static FunctionDescriptor GetMetaFileBitsEx$descriptor() {
        return GetMetaFileBitsEx.DESC;
    }

    public static MethodHandle GetMetaFileBitsEx$handle() {
        return GetMetaFileBitsEx.HANDLE;
    }

    public static MemorySegment GetMetaFileBitsEx$address() {
        return GetMetaFileBitsEx.ADDR;
    }

    public static FunctionDescriptor GetMetaFileA$descriptor() {
        return GetMetaFileA.DESC;
    }

    public static MethodHandle GetMetaFileA$handle() {
        return GetMetaFileA.HANDLE;
    }

    public static MemorySegment GetMetaFileA$address() {
        return GetMetaFileA.ADDR;
    }

    public static FunctionDescriptor GetMetaFileW$descriptor() {
        return GetMetaFileW.DESC;
    }

    public static MethodHandle GetMetaFileW$handle() {
        return GetMetaFileW.HANDLE;
    }

    public static MemorySegment GetMetaFileW$address() {
        return GetMetaFileW.ADDR;
    }

    public static FunctionDescriptor GetNearestColor$descriptor() {
        return GetNearestColor.DESC;
    }

    public static MethodHandle GetNearestColor$handle() {
        return GetNearestColor.HANDLE;
    }

    public static MemorySegment GetNearestColor$address() {
        return GetNearestColor.ADDR;
    }

    public static FunctionDescriptor GetNearestPaletteIndex$descriptor() {
        return GetNearestPaletteIndex.DESC;
    }

    public static MethodHandle GetNearestPaletteIndex$handle() {
        return GetNearestPaletteIndex.HANDLE;
    }

    public static MemorySegment GetNearestPaletteIndex$address() {
        return GetNearestPaletteIndex.ADDR;
    }

    public static FunctionDescriptor GetObjectType$descriptor() {
        return GetObjectType.DESC;
    }

    public static MethodHandle GetObjectType$handle() {
        return GetObjectType.HANDLE;
    }

    public static MemorySegment GetObjectType$address() {
        return GetObjectType.ADDR;
    }

    public static FunctionDescriptor GetOutlineTextMetricsA$descriptor() {
        return GetOutlineTextMetricsA.DESC;
    }

    public static MethodHandle GetOutlineTextMetricsA$handle() {
        return GetOutlineTextMetricsA.HANDLE;
    }

    public static MemorySegment GetOutlineTextMetricsA$address() {
        return GetOutlineTextMetricsA.ADDR;
    }

    public static FunctionDescriptor GetOutlineTextMetricsW$descriptor() {
        return GetOutlineTextMetricsW.DESC;
    }

    public static MethodHandle GetOutlineTextMetricsW$handle() {
        return GetOutlineTextMetricsW.HANDLE;
    }

    public static MemorySegment GetOutlineTextMetricsW$address() {
        return GetOutlineTextMetricsW.ADDR;
    }

    public static FunctionDescriptor GetPaletteEntries$descriptor() {
        return GetPaletteEntries.DESC;
    }

    public static MethodHandle GetPaletteEntries$handle() {
        return GetPaletteEntries.HANDLE;
    }

    public static MemorySegment GetPaletteEntries$address() {
        return GetPaletteEntries.ADDR;
    }

    public static FunctionDescriptor GetPixel$descriptor() {
        return GetPixel.DESC;
    }

    public static MethodHandle GetPixel$handle() {
        return GetPixel.HANDLE;
    }

    public static MemorySegment GetPixel$address() {
        return GetPixel.ADDR;
    }

    public static FunctionDescriptor GetPixelFormat$descriptor() {
        return GetPixelFormat.DESC;
    }

    public static MethodHandle GetPixelFormat$handle() {
        return GetPixelFormat.HANDLE;
    }

    public static MemorySegment GetPixelFormat$address() {
        return GetPixelFormat.ADDR;
    }

    public static FunctionDescriptor GetPolyFillMode$descriptor() {
        return GetPolyFillMode.DESC;
    }

    public static MethodHandle GetPolyFillMode$handle() {
        return GetPolyFillMode.HANDLE;
    }

    public static MemorySegment GetPolyFillMode$address() {
        return GetPolyFillMode.ADDR;
    }

    public static FunctionDescriptor GetRasterizerCaps$descriptor() {
        return GetRasterizerCaps.DESC;
    }

    public static MethodHandle GetRasterizerCaps$handle() {
        return GetRasterizerCaps.HANDLE;
    }

    public static MemorySegment GetRasterizerCaps$address() {
        return GetRasterizerCaps.ADDR;
    }

    public static FunctionDescriptor GetRandomRgn$descriptor() {
        return GetRandomRgn.DESC;
    }

    public static MethodHandle GetRandomRgn$handle() {
        return GetRandomRgn.HANDLE;
    }

    public static MemorySegment GetRandomRgn$address() {
        return GetRandomRgn.ADDR;
    }

    public static FunctionDescriptor GetRegionData$descriptor() {
        return GetRegionData.DESC;
    }

    public static MethodHandle GetRegionData$handle() {
        return GetRegionData.HANDLE;
    }

    public static MemorySegment GetRegionData$address() {
        return GetRegionData.ADDR;
    }

    public static FunctionDescriptor GetRgnBox$descriptor() {
        return GetRgnBox.DESC;
    }

    public static MethodHandle GetRgnBox$handle() {
        return GetRgnBox.HANDLE;
    }

    public static MemorySegment GetRgnBox$address() {
        return GetRgnBox.ADDR;
    }

}
