package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for a group of GDI functions, each with a descriptor, an address
 * and a method handle.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class. Its static fields are initialized only when one of them is first read, so the
     * symbol lookup and handle creation for SetMapMode happen on first use, not when talvizo_h_23
     * loads. If the lookup throws, that first read fails with ExceptionInInitializerError, and
     * every later read fails with NoClassDefFoundError.
     */
    private static class SetMapMode {
        /**
         * The return layout comes first, then one layout per parameter in C order. The Java types
         * in the wrapper below must be exactly the carriers of these layouts, or invokeExact
         * rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * Resolved once, when the holder is initialized. The accessors and the wrapper all share
         * this address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMapMode");

        /**
         * The handle's type comes from DESC alone. Changing a layout here changes the type that
         * every invokeExact call site must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int SetMapMode(HDC hdc, int iMode)
     * }
     */
    public static FunctionDescriptor SetMapMode$descriptor() {
        // Reading DESC initializes the holder, so even asking for the descriptor performs the
        // symbol lookup.
        return SetMapMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int SetMapMode(HDC hdc, int iMode)
     * }
     */
    public static MethodHandle SetMapMode$handle() {
        // Code that uses this handle directly must call invokeExact with the same static types the
        // wrapper uses, including the cast on the result. Any widening, boxing or missing cast
        // throws WrongMethodTypeException.
        return SetMapMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int SetMapMode(HDC hdc, int iMode)
     * }
     */
    public static MemorySegment SetMapMode$address() {
        return SetMapMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetMapMode(HDC hdc, int iMode)
     * }
     */
    public static int SetMapMode(MemorySegment hdc, int iMode) {
        // The handle is read outside the try. A failed holder initialization therefore reaches the
        // caller as its own error, not wrapped in the AssertionError below.
        var mh$ = SetMapMode.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing runs before the native
            // call, so the arguments are logged even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMapMode", hdc, iMode);
            }
            // The (int) cast is part of the call's type for invokeExact. Without it the call site
            // returns Object, and the call fails at run time.
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            // Any Throwable from tracing or from the call reaches the caller as an AssertionError
            // with the original as its cause. That includes WrongMethodTypeException and
            // IllegalArgumentException for an argument the linker refuses. Failure codes returned
            // by the native function are ordinary return values and pass through unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD is described with C_LONG for both the argument and the result. The wrapper takes and
     * returns Java int, so the exact invocation only matches if C_LONG's carrier is int, as it is
     * for the 32-bit C long on Windows.
     */
    private static class SetLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetLayout(HDC hdc, DWORD l)
     * }
     */
    public static FunctionDescriptor SetLayout$descriptor() {
        return SetLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetLayout(HDC hdc, DWORD l)
     * }
     */
    public static MethodHandle SetLayout$handle() {
        return SetLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetLayout(HDC hdc, DWORD l)
     * }
     */
    public static MemorySegment SetLayout$address() {
        return SetLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetLayout(HDC hdc, DWORD l)
     * }
     */
    public static int SetLayout(MemorySegment hdc, int l) {
        var mh$ = SetLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLayout", hdc, l);
            }
            // The DWORD result is unsigned in C but arrives as a signed int. A value with the top
            // bit set, such as 0x80000001, reads as -2147483647. Use Integer.toUnsignedLong before
            // comparing or widening it.
            return (int)mh$.invokeExact(hdc, l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only a handle goes in, and the DWORD result uses the same C_LONG-to-int rule as SetLayout.
     */
    private static class GetLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetLayout(HDC hdc)
     * }
     */
    public static FunctionDescriptor GetLayout$descriptor() {
        return GetLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetLayout(HDC hdc)
     * }
     */
    public static MethodHandle GetLayout$handle() {
        return GetLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetLayout(HDC hdc)
     * }
     */
    public static MemorySegment GetLayout$address() {
        return GetLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetLayout(HDC hdc)
     * }
     */
    public static int GetLayout(MemorySegment hdc) {
        var mh$ = GetLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLayout", hdc);
            }
            // Unsigned DWORD carried in a signed int; see SetLayout.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike its neighbours, this function takes no HDC. The first parameter is the byte count,
     * and the result is a handle carried as MemorySegment.
     */
    private static class SetMetaFileBitsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMetaFileBitsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMETAFILE SetMetaFileBitsEx(UINT cbBuffer, const BYTE *lpData)
     * }
     */
    public static FunctionDescriptor SetMetaFileBitsEx$descriptor() {
        return SetMetaFileBitsEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMETAFILE SetMetaFileBitsEx(UINT cbBuffer, const BYTE *lpData)
     * }
     */
    public static MethodHandle SetMetaFileBitsEx$handle() {
        return SetMetaFileBitsEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMETAFILE SetMetaFileBitsEx(UINT cbBuffer, const BYTE *lpData)
     * }
     */
    public static MemorySegment SetMetaFileBitsEx$address() {
        return SetMetaFileBitsEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMETAFILE SetMetaFileBitsEx(UINT cbBuffer, const BYTE *lpData)
     * }
     */
    public static MemorySegment SetMetaFileBitsEx(int cbBuffer, MemorySegment lpData) {
        // lpData is passed only as an address, so nothing checks that it holds cbBuffer bytes. It
        // must be native memory, because this handle was linked without options and a heap segment
        // is refused; here that refusal surfaces as an AssertionError.
        var mh$ = SetMetaFileBitsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMetaFileBitsEx", cbBuffer, lpData);
            }
            // A null HMETAFILE comes back as a segment whose address is 0, never as a null
            // reference. Test address() against 0.
            return (MemorySegment)mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UINT parameters and the UINT result are described as C_INT and carried as signed int.
     * Counts above Integer.MAX_VALUE must be passed as their 32-bit two's-complement bit pattern.
     */
    private static class SetPaletteEntries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT SetPaletteEntries(HPALETTE hpal, UINT iStart, UINT cEntries, const PALETTEENTRY *pPalEntries)
     * }
     */
    public static FunctionDescriptor SetPaletteEntries$descriptor() {
        return SetPaletteEntries.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT SetPaletteEntries(HPALETTE hpal, UINT iStart, UINT cEntries, const PALETTEENTRY *pPalEntries)
     * }
     */
    public static MethodHandle SetPaletteEntries$handle() {
        return SetPaletteEntries.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT SetPaletteEntries(HPALETTE hpal, UINT iStart, UINT cEntries, const PALETTEENTRY *pPalEntries)
     * }
     */
    public static MemorySegment SetPaletteEntries$address() {
        return SetPaletteEntries.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT SetPaletteEntries(HPALETTE hpal, UINT iStart, UINT cEntries, const PALETTEENTRY *pPalEntries)
     * }
     */
    public static int SetPaletteEntries(MemorySegment hpal, int iStart, int cEntries, MemorySegment pPalEntries) {
        var mh$ = SetPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPaletteEntries", hpal, iStart, cEntries, pPalEntries);
            }
            // pPalEntries must hold at least cEntries PALETTEENTRY records starting at its
            // address. The count is not checked against the segment's size, and a zero count still
            // passes the address.
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * x and y use C_INT, while color and the result are COLORREF described as C_LONG. All of them
     * are carried as Java int in the wrapper, in this order.
     */
    private static class SetPixel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPixel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * COLORREF SetPixel(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetPixel$descriptor() {
        return SetPixel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * COLORREF SetPixel(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static MethodHandle SetPixel$handle() {
        return SetPixel.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * COLORREF SetPixel(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static MemorySegment SetPixel$address() {
        return SetPixel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF SetPixel(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static int SetPixel(MemorySegment hdc, int x, int y, int color) {
        var mh$ = SetPixel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPixel", hdc, x, y, color);
            }
            // The previous COLORREF comes back as a raw 32-bit value in an int.
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter layouts as SetPixel. Only the result layout differs: C_INT for BOOL instead
     * of C_LONG for COLORREF.
     */
    private static class SetPixelV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPixelV");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetPixelV(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetPixelV$descriptor() {
        return SetPixelV.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetPixelV(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static MethodHandle SetPixelV$handle() {
        return SetPixelV.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetPixelV(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static MemorySegment SetPixelV$address() {
        return SetPixelV.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetPixelV(HDC hdc, int x, int y, COLORREF color)
     * }
     */
    public static int SetPixelV(MemorySegment hdc, int x, int y, int color) {
        var mh$ = SetPixelV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPixelV", hdc, x, y, color);
            }
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ppfd is passed by address only, and its structure size is not checked by the binding.
     */
    private static class SetPixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetPixelFormat(HDC hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
     * }
     */
    public static FunctionDescriptor SetPixelFormat$descriptor() {
        return SetPixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetPixelFormat(HDC hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
     * }
     */
    public static MethodHandle SetPixelFormat$handle() {
        return SetPixelFormat.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetPixelFormat(HDC hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
     * }
     */
    public static MemorySegment SetPixelFormat$address() {
        return SetPixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetPixelFormat(HDC hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
     * }
     */
    public static int SetPixelFormat(MemorySegment hdc, int format, MemorySegment ppfd) {
        var mh$ = SetPixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPixelFormat", hdc, format, ppfd);
            }
            // The BOOL result is a plain int; zero and nonzero are left for the caller to
            // interpret.
            return (int)mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPolyFillMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPolyFillMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int SetPolyFillMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetPolyFillMode$descriptor() {
        return SetPolyFillMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int SetPolyFillMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetPolyFillMode$handle() {
        return SetPolyFillMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int SetPolyFillMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetPolyFillMode$address() {
        return SetPolyFillMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetPolyFillMode(HDC hdc, int mode)
     * }
     */
    public static int SetPolyFillMode(MemorySegment hdc, int mode) {
        var mh$ = SetPolyFillMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPolyFillMode", hdc, mode);
            }
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eleven layouts: the destination handle, four ints, the source handle, four ints, then rop as
     * C_LONG. Reordering any entry changes the handle type and breaks the positional invokeExact
     * call below.
     */
    private static class StretchBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StretchBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL StretchBlt(HDC hdcDest, int xDest, int yDest, int wDest, int hDest, HDC hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, DWORD rop)
     * }
     */
    public static FunctionDescriptor StretchBlt$descriptor() {
        return StretchBlt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL StretchBlt(HDC hdcDest, int xDest, int yDest, int wDest, int hDest, HDC hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, DWORD rop)
     * }
     */
    public static MethodHandle StretchBlt$handle() {
        return StretchBlt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL StretchBlt(HDC hdcDest, int xDest, int yDest, int wDest, int hDest, HDC hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, DWORD rop)
     * }
     */
    public static MemorySegment StretchBlt$address() {
        return StretchBlt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL StretchBlt(HDC hdcDest, int xDest, int yDest, int wDest, int hDest, HDC hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, DWORD rop)
     * }
     */
    public static int StretchBlt(MemorySegment hdcDest, int xDest, int yDest, int wDest, int hDest, MemorySegment hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, int rop) {
        var mh$ = StretchBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StretchBlt", hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
            }
            // Arguments are positional. Swapping two int coordinates still matches the exact type,
            // so the mistake is not detected.
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One handle followed by four ints, passed in the order left, top, right, bottom.
     */
    private static class SetRectRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetRectRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetRectRgn(HRGN hrgn, int left, int top, int right, int bottom)
     * }
     */
    public static FunctionDescriptor SetRectRgn$descriptor() {
        return SetRectRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetRectRgn(HRGN hrgn, int left, int top, int right, int bottom)
     * }
     */
    public static MethodHandle SetRectRgn$handle() {
        return SetRectRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetRectRgn(HRGN hrgn, int left, int top, int right, int bottom)
     * }
     */
    public static MemorySegment SetRectRgn$address() {
        return SetRectRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetRectRgn(HRGN hrgn, int left, int top, int right, int bottom)
     * }
     */
    public static int SetRectRgn(MemorySegment hrgn, int left, int top, int right, int bottom) {
        var mh$ = SetRectRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetRectRgn", hrgn, left, top, right, bottom);
            }
            return (int)mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Thirteen layouts in C order: one pointer, eight ints, two pointers (lpBits, then lpbmi),
     * iUsage as C_INT and rop as C_LONG.
     */
    private static class StretchDIBits {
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StretchDIBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int StretchDIBits(HDC hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT iUsage, DWORD rop)
     * }
     */
    public static FunctionDescriptor StretchDIBits$descriptor() {
        return StretchDIBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int StretchDIBits(HDC hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT iUsage, DWORD rop)
     * }
     */
    public static MethodHandle StretchDIBits$handle() {
        return StretchDIBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int StretchDIBits(HDC hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT iUsage, DWORD rop)
     * }
     */
    public static MemorySegment StretchDIBits$address() {
        return StretchDIBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int StretchDIBits(HDC hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT iUsage, DWORD rop)
     * }
     */
    public static int StretchDIBits(MemorySegment hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, MemorySegment lpBits, MemorySegment lpbmi, int iUsage, int rop) {
        var mh$ = StretchDIBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StretchDIBits", hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
            }
            // lpBits and lpbmi are passed as bare addresses. Their sizes are not checked against
            // SrcWidth, SrcHeight or the header that lpbmi points to.
            return (int)mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetROP2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetROP2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int SetROP2(HDC hdc, int rop2)
     * }
     */
    public static FunctionDescriptor SetROP2$descriptor() {
        return SetROP2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int SetROP2(HDC hdc, int rop2)
     * }
     */
    public static MethodHandle SetROP2$handle() {
        return SetROP2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int SetROP2(HDC hdc, int rop2)
     * }
     */
    public static MemorySegment SetROP2$address() {
        return SetROP2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetROP2(HDC hdc, int rop2)
     * }
     */
    public static int SetROP2(MemorySegment hdc, int rop2) {
        var mh$ = SetROP2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetROP2", hdc, rop2);
            }
            return (int)mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetStretchBltMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetStretchBltMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int SetStretchBltMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetStretchBltMode$descriptor() {
        return SetStretchBltMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int SetStretchBltMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetStretchBltMode$handle() {
        return SetStretchBltMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int SetStretchBltMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetStretchBltMode$address() {
        return SetStretchBltMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetStretchBltMode(HDC hdc, int mode)
     * }
     */
    public static int SetStretchBltMode(MemorySegment hdc, int mode) {
        var mh$ = SetStretchBltMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetStretchBltMode", hdc, mode);
            }
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UINT parameter and the UINT result are carried as signed int, as in SetPaletteEntries.
     */
    private static class SetSystemPaletteUse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemPaletteUse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT SetSystemPaletteUse(HDC hdc, UINT use)
     * }
     */
    public static FunctionDescriptor SetSystemPaletteUse$descriptor() {
        return SetSystemPaletteUse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT SetSystemPaletteUse(HDC hdc, UINT use)
     * }
     */
    public static MethodHandle SetSystemPaletteUse$handle() {
        return SetSystemPaletteUse.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT SetSystemPaletteUse(HDC hdc, UINT use)
     * }
     */
    public static MemorySegment SetSystemPaletteUse$address() {
        return SetSystemPaletteUse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT SetSystemPaletteUse(HDC hdc, UINT use)
     * }
     */
    public static int SetSystemPaletteUse(MemorySegment hdc, int use) {
        var mh$ = SetSystemPaletteUse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemPaletteUse", hdc, use);
            }
            return (int)mh$.invokeExact(hdc, use);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * extra is a signed C int, so negative values pass through unchanged.
     */
    private static class SetTextCharacterExtra {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTextCharacterExtra");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int SetTextCharacterExtra(HDC hdc, int extra)
     * }
     */
    public static FunctionDescriptor SetTextCharacterExtra$descriptor() {
        return SetTextCharacterExtra.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int SetTextCharacterExtra(HDC hdc, int extra)
     * }
     */
    public static MethodHandle SetTextCharacterExtra$handle() {
        return SetTextCharacterExtra.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int SetTextCharacterExtra(HDC hdc, int extra)
     * }
     */
    public static MemorySegment SetTextCharacterExtra$address() {
        return SetTextCharacterExtra.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetTextCharacterExtra(HDC hdc, int extra)
     * }
     */
    public static int SetTextCharacterExtra(MemorySegment hdc, int extra) {
        var mh$ = SetTextCharacterExtra.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextCharacterExtra", hdc, extra);
            }
            return (int)mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * COLORREF in both directions through C_LONG. The returned previous colour is the raw 32-bit
     * value.
     */
    private static class SetTextColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTextColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * COLORREF SetTextColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetTextColor$descriptor() {
        return SetTextColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * COLORREF SetTextColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetTextColor$handle() {
        return SetTextColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * COLORREF SetTextColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetTextColor$address() {
        return SetTextColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF SetTextColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetTextColor(MemorySegment hdc, int color) {
        var mh$ = SetTextColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextColor", hdc, color);
            }
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as SetMapMode: one pointer and one int go in, and an int comes out.
     */
    private static class SetTextAlign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTextAlign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for SetTextAlign.
     */
    public static FunctionDescriptor SetTextAlign$descriptor() {
        return SetTextAlign.DESC;
    }

    /**
     * Downcall method handle for SetTextAlign.
     */
    public static MethodHandle SetTextAlign$handle() {
        // Calls through this handle must use invokeExact with (MemorySegment, int) arguments and
        // an (int) cast on the result.
        return SetTextAlign.HANDLE;
    }
}
