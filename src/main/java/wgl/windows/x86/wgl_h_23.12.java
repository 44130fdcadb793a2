package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GDI kerning, color space, ICM and batching functions.
 * TRACE_DOWNCALLS and traceDowncall come from the wgl_h_24 superclass chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * This is only an alias of wgl_h.C_POINTER and gives no element size. The caller must size the
     * KERNINGPAIR buffer from nPairs.
     */
    public static final AddressLayout LPKERNINGPAIR = wgl_h.C_POINTER;

    /**
     * This holder defers symbol lookup and linking until this nested class is first used, not when
     * wgl_h_23 loads. If the lookup or the link throws inside the static initializer, that first
     * use fails with ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError. The other functions in this class are unaffected.
     */
    private static class GetKerningPairsA {

        /**
         * DWORD is mapped to C_LONG because C long is 32 bits on Windows, which matches the Java
         * int parameters and result in the wrapper. If any layout here changes, the handle type
         * changes too, and the casts and argument types in the wrapper must follow or invokeExact
         * fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKerningPairsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static FunctionDescriptor GetKerningPairsA$descriptor() {
        // Even asking only for the descriptor initializes the holder, so the symbol lookup and the
        // link still run here.
        return GetKerningPairsA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MethodHandle GetKerningPairsA$handle() {
        return GetKerningPairsA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MemorySegment GetKerningPairsA$address() {
        // This is the raw symbol address, usable for linking a different descriptor. Reading it
        // also initializes the holder, so the default handle gets linked as a side effect.
        return GetKerningPairsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static int GetKerningPairsA(MemorySegment hdc, int nPairs, MemorySegment lpKernPair) {
        // With MemorySegment.NULL as lpKernPair the native function reports the total number of
        // pairs. Otherwise the segment must hold at least nPairs KERNINGPAIR entries, since
        // nothing here checks its size.
        var mh$ = GetKerningPairsA.HANDLE;
        try {
            // Tracing runs before the native call, so it records only the arguments, never the
            // result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKerningPairsA", hdc, nPairs, lpKernPair);
            }
            // invokeExact needs the call site to match the handle type exactly: (MemorySegment,
            // int, MemorySegment)int. The (int) cast is part of that type, so dropping it or
            // widening to long throws WrongMethodTypeException. The DWORD result is unsigned, so
            // counts above 2147483647 come back negative; for example 0xFFFFFFFF reads as -1. Use
            // Integer.toUnsignedLong where the full range matters.
            return (int) mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a
            // mismatched call-site type. Callers therefore only ever see AssertionError, with the
            // real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to the A variant; only the looked-up symbol differs. Structures
     * read through lpKernPair keep the same layout for both.
     */
    private static class GetKerningPairsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKerningPairsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static FunctionDescriptor GetKerningPairsW$descriptor() {
        return GetKerningPairsW.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MethodHandle GetKerningPairsW$handle() {
        return GetKerningPairsW.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MemorySegment GetKerningPairsW$address() {
        return GetKerningPairsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static int GetKerningPairsW(MemorySegment hdc, int nPairs, MemorySegment lpKernPair) {
        var mh$ = GetKerningPairsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKerningPairsW", hdc, nPairs, lpKernPair);
            }
            return (int) mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCOrgEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDCOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static FunctionDescriptor GetDCOrgEx$descriptor() {
        return GetDCOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MethodHandle GetDCOrgEx$handle() {
        return GetDCOrgEx.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MemorySegment GetDCOrgEx$address() {
        return GetDCOrgEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static int GetDCOrgEx(MemorySegment hdc, MemorySegment lppt) {
        // lppt must point to writable memory for one POINT. A zero result means failure, and any
        // nonzero BOOL means success, not just 1.
        var mh$ = GetDCOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCOrgEx", hdc, lppt);
            }
            return (int) mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FixBrushOrgEx {

        /**
         * The layouts follow the C order hdc, x, y, ptl. Swapping x and y would still link,
         * because both are C_INT, so the order here and in the wrapper call has to be kept right
         * by hand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT,
                wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FixBrushOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static FunctionDescriptor FixBrushOrgEx$descriptor() {
        return FixBrushOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static MethodHandle FixBrushOrgEx$handle() {
        return FixBrushOrgEx.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static MemorySegment FixBrushOrgEx$address() {
        return FixBrushOrgEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static int FixBrushOrgEx(MemorySegment hdc, int x, int y, MemorySegment ptl) {
        var mh$ = FixBrushOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FixBrushOrgEx", hdc, x, y, ptl);
            }
            return (int) mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnrealizeObject {

        /**
         * HGDIOBJ is passed as a plain pointer layout. Any GDI object handle segment fits this
         * signature, so the binding cannot check the object kind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnrealizeObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static FunctionDescriptor UnrealizeObject$descriptor() {
        return UnrealizeObject.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static MethodHandle UnrealizeObject$handle() {
        return UnrealizeObject.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static MemorySegment UnrealizeObject$address() {
        return UnrealizeObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static int UnrealizeObject(MemorySegment h) {
        var mh$ = UnrealizeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnrealizeObject", h);
            }
            // A zero result means failure. The handle passed in is not closed or released by this
            // call.
            return (int) mh$.invokeExact(h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiFlush {

        /**
         * Only a return layout is given, so the handle takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiFlush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL GdiFlush()
     * }
     */
    public static FunctionDescriptor GdiFlush$descriptor() {
        return GdiFlush.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL GdiFlush()
     * }
     */
    public static MethodHandle GdiFlush$handle() {
        return GdiFlush.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL GdiFlush()
     * }
     */
    public static MemorySegment GdiFlush$address() {
        return GdiFlush.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GdiFlush()
     * }
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiFlush");
            }
            // Even with no arguments, the (int) cast is required for invokeExact to match the
            // ()int handle type.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiSetBatchLimit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiSetBatchLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static FunctionDescriptor GdiSetBatchLimit$descriptor() {
        return GdiSetBatchLimit.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static MethodHandle GdiSetBatchLimit$handle() {
        return GdiSetBatchLimit.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static MemorySegment GdiSetBatchLimit$address() {
        return GdiSetBatchLimit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static int GdiSetBatchLimit(int dw) {
        var mh$ = GdiSetBatchLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiSetBatchLimit", dw);
            }
            // The DWORD result is the previous batch limit, with 0 meaning failure. Like dw, it is
            // read as a signed Java int.
            return (int) mh$.invokeExact(dw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiGetBatchLimit {

        /**
         * The result is a 32-bit DWORD mapped to C_LONG, matching the int returned by the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiGetBatchLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static FunctionDescriptor GdiGetBatchLimit$descriptor() {
        return GdiGetBatchLimit.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static MethodHandle GdiGetBatchLimit$handle() {
        return GdiGetBatchLimit.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static MemorySegment GdiGetBatchLimit$address() {
        return GdiGetBatchLimit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static int GdiGetBatchLimit() {
        var mh$ = GdiGetBatchLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiGetBatchLimit");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetICMMode {

        /**
         * Here mode is a plain C int, not a DWORD, so the layout is C_INT rather than C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetICMMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * int SetICMMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetICMMode$descriptor() {
        return SetICMMode.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * int SetICMMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetICMMode$handle() {
        return SetICMMode.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * int SetICMMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetICMMode$address() {
        return SetICMMode.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetICMMode(HDC hdc, int mode)
     * }
     */
    public static int SetICMMode(MemorySegment hdc, int mode) {
        var mh$ = SetICMMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMMode", hdc, mode);
            }
            // The int result is the native return value unchanged; no translation to a Java
            // boolean or enum happens here.
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckColorsInGamut {

        /**
         * nCount is the last layout and is a 32-bit DWORD. Both buffers are untyped pointers, so
         * nothing here checks that they hold nCount entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CheckColorsInGamut");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL CheckColorsInGamut(HDC hdc, LPVOID lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static FunctionDescriptor CheckColorsInGamut$descriptor() {
        return CheckColorsInGamut.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL CheckColorsInGamut(HDC hdc, LPVOID lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static MethodHandle CheckColorsInGamut$handle() {
        return CheckColorsInGamut.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL CheckColorsInGamut(HDC hdc, LPVOID lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static MemorySegment CheckColorsInGamut$address() {
        return CheckColorsInGamut.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CheckColorsInGamut(HDC hdc, LPVOID lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static int CheckColorsInGamut(MemorySegment hdc, MemorySegment lpRGBTriple, MemorySegment dlpBuffer,
            int nCount) {
        var mh$ = CheckColorsInGamut.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckColorsInGamut", hdc, lpRGBTriple, dlpBuffer, nCount);
            }
            // The argument order must stay hdc, lpRGBTriple, dlpBuffer, nCount. The two buffer
            // segments share a type, so a swap compiles and links without error.
            return (int) mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetColorSpace {

        /**
         * Both the HDC argument and the HANDLE result use the pointer layout, so the result is a
         * zero-based address segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * HANDLE GetColorSpace(HDC hdc)
     * }
     */
    public static FunctionDescriptor GetColorSpace$descriptor() {
        return GetColorSpace.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * HANDLE GetColorSpace(HDC hdc)
     * }
     */
    public static MethodHandle GetColorSpace$handle() {
        return GetColorSpace.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * HANDLE GetColorSpace(HDC hdc)
     * }
     */
    public static MemorySegment GetColorSpace$address() {
        return GetColorSpace.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE GetColorSpace(HDC hdc)
     * }
     */
    public static MemorySegment GetColorSpace(MemorySegment hdc) {
        var mh$ = GetColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetColorSpace", hdc);
            }
            // The HANDLE comes back as a MemorySegment. Compare it against MemorySegment.NULL to
            // detect failure rather than testing for null.
            return (MemorySegment) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * nSize is the byte size of lpBuffer. The A and W structures differ in size, so nSize must
     * match the structure of the variant being called.
     */
    private static class GetLogColorSpaceA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetLogColorSpaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceA(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetLogColorSpaceA$descriptor() {
        return GetLogColorSpaceA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceA(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetLogColorSpaceA$handle() {
        return GetLogColorSpaceA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceA(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetLogColorSpaceA$address() {
        return GetLogColorSpaceA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceA(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static int GetLogColorSpaceA(MemorySegment hColorSpace, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogColorSpaceA", hColorSpace, lpBuffer, nSize);
            }
            return (int) mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-character twin of GetLogColorSpaceA, with an identical descriptor. Passing
     * a structure sized for the A variant here goes undetected by the binding.
     */
    private static class GetLogColorSpaceW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetLogColorSpaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceW(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetLogColorSpaceW$descriptor() {
        return GetLogColorSpaceW.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceW(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetLogColorSpaceW$handle() {
        return GetLogColorSpaceW.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceW(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetLogColorSpaceW$address() {
        return GetLogColorSpaceW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetLogColorSpaceW(HANDLE hColorSpace, LPLOGCOLORSPACE lpBuffer, DWORD nSize)
     * }
     */
    public static int GetLogColorSpaceW(MemorySegment hColorSpace, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogColorSpaceW", hColorSpace, lpBuffer, nSize);
            }
            return (int) mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned handle is owned by the caller and is released with DeleteColorSpace. A NULL
     * segment signals failure.
     */
    private static class CreateColorSpaceA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateColorSpaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceA(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static FunctionDescriptor CreateColorSpaceA$descriptor() {
        return CreateColorSpaceA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceA(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MethodHandle CreateColorSpaceA$handle() {
        return CreateColorSpaceA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceA(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceA$address() {
        return CreateColorSpaceA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceA(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceA(MemorySegment lplcs) {
        var mh$ = CreateColorSpaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateColorSpaceA", lplcs);
            }
            return (MemorySegment) mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as CreateColorSpaceA. lplcs must point to the wide-character structure,
     * since only the symbol tells the two apart.
     */
    private static class CreateColorSpaceW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateColorSpaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceW(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static FunctionDescriptor CreateColorSpaceW$descriptor() {
        return CreateColorSpaceW.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceW(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MethodHandle CreateColorSpaceW$handle() {
        return CreateColorSpaceW.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceW(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceW$address() {
        return CreateColorSpaceW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE CreateColorSpaceW(LPLOGCOLORSPACE lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceW(MemorySegment lplcs) {
        var mh$ = CreateColorSpaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateColorSpaceW", lplcs);
            }
            return (MemorySegment) mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetColorSpace {

        /**
         * Both arguments and the result are pointer layouts. Swapping hdc and hcs in a call would
         * still link and invoke.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * HANDLE SetColorSpace(HDC hdc, HANDLE hcs)
     * }
     */
    public static FunctionDescriptor SetColorSpace$descriptor() {
        return SetColorSpace.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * HANDLE SetColorSpace(HDC hdc, HANDLE hcs)
     * }
     */
    public static MethodHandle SetColorSpace$handle() {
        return SetColorSpace.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * HANDLE SetColorSpace(HDC hdc, HANDLE hcs)
     * }
     */
    public static MemorySegment SetColorSpace$address() {
        return SetColorSpace.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE SetColorSpace(HDC hdc, HANDLE hcs)
     * }
     */
    public static MemorySegment SetColorSpace(MemorySegment hdc, MemorySegment hcs) {
        var mh$ = SetColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetColorSpace", hdc, hcs);
            }
            // The result is the color space previously selected into hdc, which stays owned by the
            // caller. NULL means the call failed.
            return (MemorySegment) mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteColorSpace {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DeleteColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL DeleteColorSpace(HANDLE hcs)
     * }
     */
    public static FunctionDescriptor DeleteColorSpace$descriptor() {
        return DeleteColorSpace.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL DeleteColorSpace(HANDLE hcs)
     * }
     */
    public static MethodHandle DeleteColorSpace$handle() {
        return DeleteColorSpace.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL DeleteColorSpace(HANDLE hcs)
     * }
     */
    public static MemorySegment DeleteColorSpace$address() {
        return DeleteColorSpace.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteColorSpace(HANDLE hcs)
     * }
     */
    public static int DeleteColorSpace(MemorySegment hcs) {
        var mh$ = DeleteColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteColorSpace", hcs);
            }
            // Releases a handle from CreateColorSpaceA or CreateColorSpaceW. The segment must not
            // be passed to any function again after this returns nonzero.
            return (int) mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetICMProfileA {

        /**
         * pBufSize is an in/out pointer to a DWORD. On input it holds the capacity of pszFilename
         * in characters, and on output the size that was needed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER);

        /**
         * The A suffix selects the ANSI entry point, so pszFilename receives single-byte
         * characters.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetICMProfileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang = c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static FunctionDescriptor GetICMProfileA$descriptor() {
        return GetICMProfileA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang = c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static MethodHandle GetICMProfileA$handle() {
        // Calls through this handle must use invokeExact with the static type (MemorySegment,
        // MemorySegment, MemorySegment)int, including the (int) cast.
        return GetICMProfileA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang = c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static MemorySegment GetICMProfileA$address() {
        return GetICMProfileA.ADDR;
    }
}
