package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * downcallHandle is a restricted FFM method. This annotation only silences the compiler. Native
 * access must still be enabled at run time, or the JVM issues its own warning on first use.
 */
@SuppressWarnings({"restricted"})
public class talvizo_h_23 extends talvizo_h_24 {

    // LPKERNINGPAIR is a bare pointer layout with no element layout, so nothing here knows the
    // size of one kerning pair. The segment passed as lpKernPair is never checked against nPairs.
    // The caller must supply room for at least nPairs entries.
    public static final /* typedef */ AddressLayout LPKERNINGPAIR = talvizo_h.C_POINTER;
    // Holder for one native function. Its three fields are built when this class is first
    // initialized. That happens on the first call to any of the four GetKerningPairsA methods, not
    // when talvizo_h_23 loads. If the lookup or the linking throws, that first use fails with
    // ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
    private static class GetKerningPairsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol string must carry the A or W suffix, because each variant is a separate
         * export. A misspelled name links nothing and surfaces only on first use of this holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKerningPairsA");

        /**
         * Linking happens once per holder, and the resulting handle is shared by every call and by
         * the $handle accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static FunctionDescriptor GetKerningPairsA$descriptor() {
        return GetKerningPairsA.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MethodHandle GetKerningPairsA$handle() {
        return GetKerningPairsA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MemorySegment GetKerningPairsA$address() {
        return GetKerningPairsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsA(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static int GetKerningPairsA(MemorySegment hdc, int nPairs, MemorySegment lpKernPair) {
        var mh$ = GetKerningPairsA.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments, never the return
            // value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKerningPairsA", hdc, nPairs, lpKernPair);
            }
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly: MemorySegment for each C_POINTER and int for each C_LONG. Widening a
            // parameter to long, or casting the result to long or Integer, makes every call fail
            // with WrongMethodTypeException. The catch below then turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            // Catching Throwable is required because invokeExact declares it. Native failures,
            // type mismatches and anything thrown by traceDowncall all come back as AssertionError
            // with the cause attached, so callers cannot catch a narrower exception type from
            // these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same descriptor as GetKerningPairsA; only the symbol differs. Each variant has its own
    // holder, so each links on its own, and a failure in one does not affect the other.
    private static class GetKerningPairsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKerningPairsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static FunctionDescriptor GetKerningPairsW$descriptor() {
        return GetKerningPairsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MethodHandle GetKerningPairsW$handle() {
        return GetKerningPairsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static MemorySegment GetKerningPairsW$address() {
        return GetKerningPairsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetKerningPairsW(HDC hdc, DWORD nPairs, LPKERNINGPAIR lpKernPair)
     * }
     */
    public static int GetKerningPairsW(MemorySegment hdc, int nPairs, MemorySegment lpKernPair) {
        var mh$ = GetKerningPairsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKerningPairsW", hdc, nPairs, lpKernPair);
            }
            // DWORD is unsigned, but the result arrives as a signed Java int. A value above
            // Integer.MAX_VALUE reads as negative, for example 0xFFFFFFFF reads as -1. Widen it
            // with Integer.toUnsignedLong before comparing or doing arithmetic.
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDCOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static FunctionDescriptor GetDCOrgEx$descriptor() {
        return GetDCOrgEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MethodHandle GetDCOrgEx$handle() {
        return GetDCOrgEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MemorySegment GetDCOrgEx$address() {
        return GetDCOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDCOrgEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static int GetDCOrgEx(MemorySegment hdc, MemorySegment lppt) {
        var mh$ = GetDCOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCOrgEx", hdc, lppt);
            }
            // lppt must point to at least 8 writable bytes for a POINT. The result is a BOOL
            // carried as int, so treat any nonzero value as success, not only 1.
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FixBrushOrgEx {
        /**
         * The layout order must follow the C prototype: hdc, x, y, ptl. The linker places values
         * by position, so swapping the two C_INT entries would still link but would pass x as y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FixBrushOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static FunctionDescriptor FixBrushOrgEx$descriptor() {
        return FixBrushOrgEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static MethodHandle FixBrushOrgEx$handle() {
        return FixBrushOrgEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static MemorySegment FixBrushOrgEx$address() {
        return FixBrushOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FixBrushOrgEx(HDC hdc, int x, int y, LPPOINT ptl)
     * }
     */
    public static int FixBrushOrgEx(MemorySegment hdc, int x, int y, MemorySegment ptl) {
        var mh$ = FixBrushOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FixBrushOrgEx", hdc, x, y, ptl);
            }
            // x and y travel as 32-bit C ints. ptl must point to writable memory for a POINT,
            // which is two 32-bit values (8 bytes); the wrapper does not check its size.
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnrealizeObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnrealizeObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static FunctionDescriptor UnrealizeObject$descriptor() {
        return UnrealizeObject.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static MethodHandle UnrealizeObject$handle() {
        return UnrealizeObject.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static MemorySegment UnrealizeObject$address() {
        return UnrealizeObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnrealizeObject(HGDIOBJ h)
     * }
     */
    public static int UnrealizeObject(MemorySegment h) {
        var mh$ = UnrealizeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnrealizeObject", h);
            }
            // h is passed as an opaque pointer. The BOOL result is nonzero on success.
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiFlush {
        /**
         * A descriptor with only a return layout, so invokeExact below is called with no
         * arguments. Adding one here without changing that call breaks the exact-type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiFlush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GdiFlush()
     * }
     */
    public static FunctionDescriptor GdiFlush$descriptor() {
        return GdiFlush.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GdiFlush()
     * }
     */
    public static MethodHandle GdiFlush$handle() {
        return GdiFlush.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GdiFlush()
     * }
     */
    public static MemorySegment GdiFlush$address() {
        return GdiFlush.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GdiFlush()
     * }
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiFlush");
            }
            // Nonzero means every batched call was flushed successfully.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiSetBatchLimit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiSetBatchLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static FunctionDescriptor GdiSetBatchLimit$descriptor() {
        return GdiSetBatchLimit.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static MethodHandle GdiSetBatchLimit$handle() {
        return GdiSetBatchLimit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static MemorySegment GdiSetBatchLimit$address() {
        return GdiSetBatchLimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiSetBatchLimit(DWORD dw)
     * }
     */
    public static int GdiSetBatchLimit(int dw) {
        var mh$ = GdiSetBatchLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiSetBatchLimit", dw);
            }
            // The native side reads dw as unsigned. Passing -1 delivers 4294967295, and the
            // previous limit it returns follows the same unsigned rule.
            return (int)mh$.invokeExact(dw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GdiGetBatchLimit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiGetBatchLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static FunctionDescriptor GdiGetBatchLimit$descriptor() {
        return GdiGetBatchLimit.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static MethodHandle GdiGetBatchLimit$handle() {
        return GdiGetBatchLimit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static MemorySegment GdiGetBatchLimit$address() {
        return GdiGetBatchLimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GdiGetBatchLimit()
     * }
     */
    public static int GdiGetBatchLimit() {
        var mh$ = GdiGetBatchLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiGetBatchLimit");
            }
            // The returned DWORD has the same signed-int caveat: values above Integer.MAX_VALUE
            // appear negative.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetICMMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetICMMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SetICMMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetICMMode$descriptor() {
        return SetICMMode.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetICMMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetICMMode$handle() {
        return SetICMMode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetICMMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetICMMode$address() {
        return SetICMMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetICMMode(HDC hdc, int mode)
     * }
     */
    public static int SetICMMode(MemorySegment hdc, int mode) {
        var mh$ = SetICMMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMMode", hdc, mode);
            }
            // mode is passed through unchecked as a C int. The BOOL result is nonzero on success.
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckColorsInGamut {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckColorsInGamut");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckColorsInGamut(HDC hdc, LPRGBTRIPLE lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static FunctionDescriptor CheckColorsInGamut$descriptor() {
        return CheckColorsInGamut.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckColorsInGamut(HDC hdc, LPRGBTRIPLE lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static MethodHandle CheckColorsInGamut$handle() {
        return CheckColorsInGamut.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckColorsInGamut(HDC hdc, LPRGBTRIPLE lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static MemorySegment CheckColorsInGamut$address() {
        return CheckColorsInGamut.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckColorsInGamut(HDC hdc, LPRGBTRIPLE lpRGBTriple, LPVOID dlpBuffer, DWORD nCount)
     * }
     */
    public static int CheckColorsInGamut(MemorySegment hdc, MemorySegment lpRGBTriple, MemorySegment dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckColorsInGamut", hdc, lpRGBTriple, dlpBuffer, nCount);
            }
            // Parameter order follows DESC, with the count last. Both lpRGBTriple and dlpBuffer
            // are sized by the caller, and nothing here ties their lengths to nCount.
            return (int)mh$.invokeExact(hdc, lpRGBTriple, dlpBuffer, nCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetColorSpace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE GetColorSpace(HDC hdc)
     * }
     */
    public static FunctionDescriptor GetColorSpace$descriptor() {
        return GetColorSpace.DESC;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE GetColorSpace(HDC hdc)
     * }
     */
    public static MethodHandle GetColorSpace$handle() {
        return GetColorSpace.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE GetColorSpace(HDC hdc)
     * }
     */
    public static MemorySegment GetColorSpace$address() {
        return GetColorSpace.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE GetColorSpace(HDC hdc)
     * }
     */
    public static MemorySegment GetColorSpace(MemorySegment hdc) {
        var mh$ = GetColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetColorSpace", hdc);
            }
            // The returned handle is a MemorySegment that only wraps the native address. A null
            // handle comes back with address 0, so test address() == 0 rather than comparing with
            // Java null.
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLogColorSpaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The LOGCOLORSPACEA and LOGCOLORSPACEW structures differ in size because of the width of
         * the filename characters. nSize must be the byte size of the structure this variant
         * writes, so a size computed for one variant is wrong for the other.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLogColorSpaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceA(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEA lpBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetLogColorSpaceA$descriptor() {
        return GetLogColorSpaceA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceA(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEA lpBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetLogColorSpaceA$handle() {
        return GetLogColorSpaceA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceA(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEA lpBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetLogColorSpaceA$address() {
        return GetLogColorSpaceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceA(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEA lpBuffer, DWORD nSize)
     * }
     */
    public static int GetLogColorSpaceA(MemorySegment hColorSpace, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogColorSpaceA", hColorSpace, lpBuffer, nSize);
            }
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLogColorSpaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Wide-character variant. lpBuffer must hold a LOGCOLORSPACEW, and nSize must match that
         * structure, not the A structure.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLogColorSpaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceW(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEW lpBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetLogColorSpaceW$descriptor() {
        return GetLogColorSpaceW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceW(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEW lpBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetLogColorSpaceW$handle() {
        return GetLogColorSpaceW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceW(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEW lpBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetLogColorSpaceW$address() {
        return GetLogColorSpaceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLogColorSpaceW(HCOLORSPACE hColorSpace, LPLOGCOLORSPACEW lpBuffer, DWORD nSize)
     * }
     */
    public static int GetLogColorSpaceW(MemorySegment hColorSpace, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogColorSpaceW", hColorSpace, lpBuffer, nSize);
            }
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateColorSpaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateColorSpaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceA(LPLOGCOLORSPACEA lplcs)
     * }
     */
    public static FunctionDescriptor CreateColorSpaceA$descriptor() {
        return CreateColorSpaceA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceA(LPLOGCOLORSPACEA lplcs)
     * }
     */
    public static MethodHandle CreateColorSpaceA$handle() {
        return CreateColorSpaceA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceA(LPLOGCOLORSPACEA lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceA$address() {
        return CreateColorSpaceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceA(LPLOGCOLORSPACEA lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceA(MemorySegment lplcs) {
        var mh$ = CreateColorSpaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateColorSpaceA", lplcs);
            }
            // The returned handle is owned by the caller and stays allocated until it is passed to
            // DeleteColorSpace; nothing in this class releases it. A zero address means creation
            // failed.
            return (MemorySegment)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateColorSpaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateColorSpaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceW(LPLOGCOLORSPACEW lplcs)
     * }
     */
    public static FunctionDescriptor CreateColorSpaceW$descriptor() {
        return CreateColorSpaceW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceW(LPLOGCOLORSPACEW lplcs)
     * }
     */
    public static MethodHandle CreateColorSpaceW$handle() {
        return CreateColorSpaceW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceW(LPLOGCOLORSPACEW lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceW$address() {
        return CreateColorSpaceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE CreateColorSpaceW(LPLOGCOLORSPACEW lplcs)
     * }
     */
    public static MemorySegment CreateColorSpaceW(MemorySegment lplcs) {
        var mh$ = CreateColorSpaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateColorSpaceW", lplcs);
            }
            // Same ownership rule as the A variant: release the handle with DeleteColorSpace.
            // lplcs must point to a LOGCOLORSPACEW.
            return (MemorySegment)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetColorSpace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE SetColorSpace(HDC hdc, HCOLORSPACE hcs)
     * }
     */
    public static FunctionDescriptor SetColorSpace$descriptor() {
        return SetColorSpace.DESC;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE SetColorSpace(HDC hdc, HCOLORSPACE hcs)
     * }
     */
    public static MethodHandle SetColorSpace$handle() {
        return SetColorSpace.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE SetColorSpace(HDC hdc, HCOLORSPACE hcs)
     * }
     */
    public static MemorySegment SetColorSpace$address() {
        return SetColorSpace.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCOLORSPACE SetColorSpace(HDC hdc, HCOLORSPACE hcs)
     * }
     */
    public static MemorySegment SetColorSpace(MemorySegment hdc, MemorySegment hcs) {
        var mh$ = SetColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetColorSpace", hdc, hcs);
            }
            // The result is the color space that was selected before this call. Keep it if the
            // device context must be restored later. A zero address means the call failed.
            return (MemorySegment)mh$.invokeExact(hdc, hcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteColorSpace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteColorSpace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteColorSpace(HCOLORSPACE hcs)
     * }
     */
    public static FunctionDescriptor DeleteColorSpace$descriptor() {
        return DeleteColorSpace.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteColorSpace(HCOLORSPACE hcs)
     * }
     */
    public static MethodHandle DeleteColorSpace$handle() {
        return DeleteColorSpace.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteColorSpace(HCOLORSPACE hcs)
     * }
     */
    public static MemorySegment DeleteColorSpace$address() {
        return DeleteColorSpace.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteColorSpace(HCOLORSPACE hcs)
     * }
     */
    public static int DeleteColorSpace(MemorySegment hcs) {
        var mh$ = DeleteColorSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteColorSpace", hcs);
            }
            // Deleting a handle that is still selected into a device context or already deleted is
            // not guarded here. The BOOL result is nonzero on success.
            return (int)mh$.invokeExact(hcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetICMProfileA {
        /**
         * pBufSize is a pointer to a DWORD holding the buffer size, not the size value itself, so
         * it is laid out as C_POINTER. The function reads it and may write back the size it needs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetICMProfileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static FunctionDescriptor GetICMProfileA$descriptor() {
        return GetICMProfileA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static MethodHandle GetICMProfileA$handle() {
        return GetICMProfileA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetICMProfileA(HDC hdc, LPDWORD pBufSize, LPSTR pszFilename)
     * }
     */
    public static MemorySegment GetICMProfileA$address() {
        return GetICMProfileA.ADDR;
    }
}
