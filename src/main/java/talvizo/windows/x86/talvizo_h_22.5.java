package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows downcall wrappers for system colours and rectangle helpers.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * This holder's lookup and link run once, on the first read of one of its fields, not when
     * talvizo_h_22 loads. If findOrThrow throws, the holder's initialization fails: that first use
     * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError. This function
     * has no public $descriptor, $handle or $address accessor, so only the wrapper below reaches
     * it.
     */
    private static class ChildWindowFromPointEx {

        /**
         * POINT is passed by value, not by pointer. tagPOINT.layout() makes the linker copy the
         * struct's bytes out of the pt segment into the call. So pt must span at least
         * tagPOINT.layout().byteSize() bytes, and changes the native side makes to its copy never
         * reach pt.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagPOINT.layout(),
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChildWindowFromPointEx");

        /**
         * Linked with no Linker options; every call through the wrapper reuses this one handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HWND ChildWindowFromPointEx(HWND hwndParent, POINT pt, UINT uFlags)
     * }
     */
    public static MemorySegment ChildWindowFromPointEx(MemorySegment hwndParent, MemorySegment pt, int uFlags) {
        var mh$ = ChildWindowFromPointEx.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChildWindowFromPointEx", hwndParent, pt, uFlags);
            }
            // invokeExact matches the call-site type exactly. The (MemorySegment) cast and the
            // argument types (MemorySegment, MemorySegment, int) must mirror DESC. Dropping the
            // cast or passing a boxed Integer fails with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(hwndParent, pt, uFlags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Anything thrown by the
            // trace call or the downcall, including a type mismatch, leaves as an AssertionError
            // wrapping the cause, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSysColor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSysColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD GetSysColor(int nIndex)
     * }
     */
    public static FunctionDescriptor GetSysColor$descriptor() {
        // Calling any of these accessors also forces the holder to initialise. Each returns the
        // same cached instance every time.
        return GetSysColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * DWORD GetSysColor(int nIndex)
     * }
     */
    public static MethodHandle GetSysColor$handle() {
        // Invoking this handle directly bypasses the tracing and the exception wrapping of
        // GetSysColor(int). It must still be called with exactly DESC's carrier types.
        return GetSysColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD GetSysColor(int nIndex)
     * }
     */
    public static MemorySegment GetSysColor$address() {
        // The raw symbol address, for linking a separate handle, for example one with additional
        // Linker options.
        return GetSysColor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD GetSysColor(int nIndex)
     * }
     */
    public static int GetSysColor(int nIndex) {
        // Reading HANDLE here is what first triggers the holder's initialization and thus the
        // symbol lookup.
        var mh$ = GetSysColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSysColor", nIndex);
            }
            // DESC declares a C_LONG result, yet invokeExact here demands an int carrier. The two
            // agree only while C_LONG is a 32-bit int, as a C long is on Windows. The DWORD colour
            // comes back signed: 0xFFFFFFFF reads as -1, so widen with Integer.toUnsignedLong
            // before comparing or shifting.
            return (int) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSysColorBrush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSysColorBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HBRUSH GetSysColorBrush(int nIndex)
     * }
     */
    public static FunctionDescriptor GetSysColorBrush$descriptor() {
        return GetSysColorBrush.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HBRUSH GetSysColorBrush(int nIndex)
     * }
     */
    public static MethodHandle GetSysColorBrush$handle() {
        return GetSysColorBrush.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HBRUSH GetSysColorBrush(int nIndex)
     * }
     */
    public static MemorySegment GetSysColorBrush$address() {
        return GetSysColorBrush.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HBRUSH GetSysColorBrush(int nIndex)
     * }
     */
    public static MemorySegment GetSysColorBrush(int nIndex) {
        var mh$ = GetSysColorBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSysColorBrush", nIndex);
            }
            // The returned HBRUSH belongs to the system, not the caller. Do not release it with
            // DeleteObject; it stays usable without being freed.
            return (MemorySegment) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSysColors {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSysColors");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetSysColors(int cElements, const INT *lpaElements, const COLORREF *lpaRgbValues)
     * }
     */
    public static FunctionDescriptor SetSysColors$descriptor() {
        return SetSysColors.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetSysColors(int cElements, const INT *lpaElements, const COLORREF *lpaRgbValues)
     * }
     */
    public static MethodHandle SetSysColors$handle() {
        return SetSysColors.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetSysColors(int cElements, const INT *lpaElements, const COLORREF *lpaRgbValues)
     * }
     */
    public static MemorySegment SetSysColors$address() {
        return SetSysColors.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetSysColors(int cElements, const INT *lpaElements, const COLORREF *lpaRgbValues)
     * }
     */
    public static int SetSysColors(int cElements, MemorySegment lpaElements, MemorySegment lpaRgbValues) {
        var mh$ = SetSysColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSysColors", cElements, lpaElements, lpaRgbValues);
            }
            // cElements is passed on unchecked. lpaElements and lpaRgbValues must each hold at
            // least that many 4-byte entries, because native code reads through the raw addresses
            // with no Java bounds check. For cElements = 3 each segment needs 12 bytes. The int
            // result is a BOOL: test it against 0, since success is any nonzero value, not
            // necessarily 1.
            return (int) mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawFocusRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawFocusRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DrawFocusRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static FunctionDescriptor DrawFocusRect$descriptor() {
        return DrawFocusRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DrawFocusRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static MethodHandle DrawFocusRect$handle() {
        return DrawFocusRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DrawFocusRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static MemorySegment DrawFocusRect$address() {
        return DrawFocusRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DrawFocusRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static int DrawFocusRect(MemorySegment hDC, MemorySegment lprc) {
        var mh$ = DrawFocusRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawFocusRect", hDC, lprc);
            }
            // The focus rectangle is drawn by XOR. Calling again with the same hDC and rect erases
            // it, so calls must come in matching pairs.
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FillRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FillRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static FunctionDescriptor FillRect$descriptor() {
        return FillRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL FillRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static MethodHandle FillRect$handle() {
        return FillRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FillRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static MemorySegment FillRect$address() {
        return FillRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FillRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static int FillRect(MemorySegment hDC, MemorySegment lprc, MemorySegment hbr) {
        var mh$ = FillRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FillRect", hDC, lprc, hbr);
            }
            // The right and bottom edges are not painted. Filling left 0, right 100 covers columns
            // 0 to 99. hbr may be a brush from GetSysColorBrush.
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FrameRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FrameRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FrameRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static FunctionDescriptor FrameRect$descriptor() {
        return FrameRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL FrameRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static MethodHandle FrameRect$handle() {
        return FrameRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FrameRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static MemorySegment FrameRect$address() {
        return FrameRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FrameRect(HDC hDC, const RECT *lprc, HBRUSH hbr)
     * }
     */
    public static int FrameRect(MemorySegment hDC, MemorySegment lprc, MemorySegment hbr) {
        var mh$ = FrameRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FrameRect", hDC, lprc, hbr);
            }
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvertRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InvertRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL InvertRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static FunctionDescriptor InvertRect$descriptor() {
        return InvertRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL InvertRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static MethodHandle InvertRect$handle() {
        return InvertRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL InvertRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static MemorySegment InvertRect$address() {
        return InvertRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL InvertRect(HDC hDC, const RECT *lprc)
     * }
     */
    public static int InvertRect(MemorySegment hDC, MemorySegment lprc) {
        var mh$ = InvertRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvertRect", hDC, lprc);
            }
            // Each pixel's colour is inverted, so a second call with the same rect restores the
            // original.
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetRect(RECT *lprc, int xLeft, int yTop, int xRight, int yBottom)
     * }
     */
    public static FunctionDescriptor SetRect$descriptor() {
        return SetRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetRect(RECT *lprc, int xLeft, int yTop, int xRight, int yBottom)
     * }
     */
    public static MethodHandle SetRect$handle() {
        return SetRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetRect(RECT *lprc, int xLeft, int yTop, int xRight, int yBottom)
     * }
     */
    public static MemorySegment SetRect$address() {
        return SetRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetRect(RECT *lprc, int xLeft, int yTop, int xRight, int yBottom)
     * }
     */
    public static int SetRect(MemorySegment lprc, int xLeft, int yTop, int xRight, int yBottom) {
        var mh$ = SetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetRect", lprc, xLeft, yTop, xRight, yBottom);
            }
            // Arguments go in left, top, right, bottom order, not x, y, width, height. SetRect(r,
            // 10, 20, 110, 70) gives a rect 100 wide and 50 high. lprc is written through, so it
            // must be writable, at least one RECT long, and alive for the call.
            return (int) mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetRectEmpty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetRectEmpty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetRectEmpty(RECT *lprc)
     * }
     */
    public static FunctionDescriptor SetRectEmpty$descriptor() {
        return SetRectEmpty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetRectEmpty(RECT *lprc)
     * }
     */
    public static MethodHandle SetRectEmpty$handle() {
        return SetRectEmpty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetRectEmpty(RECT *lprc)
     * }
     */
    public static MemorySegment SetRectEmpty$address() {
        return SetRectEmpty.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetRectEmpty(RECT *lprc)
     * }
     */
    public static int SetRectEmpty(MemorySegment lprc) {
        var mh$ = SetRectEmpty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetRectEmpty", lprc);
            }
            // All four coordinates become 0. lprc must be writable.
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CopyRect(RECT *lprcDst, const RECT *lprcSrc)
     * }
     */
    public static FunctionDescriptor CopyRect$descriptor() {
        return CopyRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CopyRect(RECT *lprcDst, const RECT *lprcSrc)
     * }
     */
    public static MethodHandle CopyRect$handle() {
        return CopyRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CopyRect(RECT *lprcDst, const RECT *lprcSrc)
     * }
     */
    public static MemorySegment CopyRect$address() {
        return CopyRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CopyRect(RECT *lprcDst, const RECT *lprcSrc)
     * }
     */
    public static int CopyRect(MemorySegment lprcDst, MemorySegment lprcSrc) {
        var mh$ = CopyRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyRect", lprcDst, lprcSrc);
            }
            // Destination comes first, as in the C signature. Swapping the two segments overwrites
            // the source instead.
            return (int) mh$.invokeExact(lprcDst, lprcSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InflateRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InflateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL InflateRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static FunctionDescriptor InflateRect$descriptor() {
        return InflateRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL InflateRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static MethodHandle InflateRect$handle() {
        return InflateRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL InflateRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static MemorySegment InflateRect$address() {
        return InflateRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL InflateRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static int InflateRect(MemorySegment lprc, int dx, int dy) {
        var mh$ = InflateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InflateRect", lprc, dx, dy);
            }
            // dx and dy are applied to both opposite sides. A rect 100 wide inflated by dx = 5
            // becomes 110 wide, with left moving 5 down and right 5 up. Negative values shrink it.
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IntersectRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IntersectRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IntersectRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static FunctionDescriptor IntersectRect$descriptor() {
        return IntersectRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IntersectRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MethodHandle IntersectRect$handle() {
        return IntersectRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IntersectRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MemorySegment IntersectRect$address() {
        return IntersectRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IntersectRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static int IntersectRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = IntersectRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IntersectRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            // lprcDst receives the overlap and must be writable. A zero result means the rects do
            // not overlap, and lprcDst is then set empty.
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnionRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnionRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL UnionRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static FunctionDescriptor UnionRect$descriptor() {
        return UnionRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL UnionRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MethodHandle UnionRect$handle() {
        return UnionRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL UnionRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MemorySegment UnionRect$address() {
        return UnionRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL UnionRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static int UnionRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = UnionRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnionRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            // lprcDst receives the smallest rect covering both sources. A zero result means that
            // union is empty.
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SubtractRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SubtractRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SubtractRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static FunctionDescriptor SubtractRect$descriptor() {
        return SubtractRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SubtractRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MethodHandle SubtractRect$handle() {
        return SubtractRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SubtractRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static MemorySegment SubtractRect$address() {
        return SubtractRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SubtractRect(RECT *lprcDst, const RECT *lprcSrc1, const RECT *lprcSrc2)
     * }
     */
    public static int SubtractRect(MemorySegment lprcDst, MemorySegment lprcSrc1, MemorySegment lprcSrc2) {
        var mh$ = SubtractRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SubtractRect", lprcDst, lprcSrc1, lprcSrc2);
            }
            // lprcDst receives lprcSrc1 reduced by lprcSrc2. It only shrinks when lprcSrc2 covers
            // a full side of lprcSrc1; otherwise it equals lprcSrc1.
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OffsetRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OffsetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL OffsetRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static FunctionDescriptor OffsetRect$descriptor() {
        return OffsetRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL OffsetRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static MethodHandle OffsetRect$handle() {
        return OffsetRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL OffsetRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static MemorySegment OffsetRect$address() {
        return OffsetRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL OffsetRect(RECT *lprc, int dx, int dy)
     * }
     */
    public static int OffsetRect(MemorySegment lprc, int dx, int dy) {
        var mh$ = OffsetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OffsetRect", lprc, dx, dy);
            }
            // Moves every edge by the same amount, so size is kept. Left 10 and right 110 with dx
            // = 5 become 15 and 115.
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsRectEmpty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsRectEmpty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsRectEmpty(const RECT *lprc)
     * }
     */
    public static FunctionDescriptor IsRectEmpty$descriptor() {
        return IsRectEmpty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IsRectEmpty(const RECT *lprc)
     * }
     */
    public static MethodHandle IsRectEmpty$handle() {
        return IsRectEmpty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsRectEmpty(const RECT *lprc)
     * }
     */
    public static MemorySegment IsRectEmpty$address() {
        return IsRectEmpty.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsRectEmpty(const RECT *lprc)
     * }
     */
    public static int IsRectEmpty(MemorySegment lprc) {
        var mh$ = IsRectEmpty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsRectEmpty", lprc);
            }
            // Nonzero means empty: a rect whose right is not above left, or whose bottom is not
            // above top, has no area and counts as empty.
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EqualRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EqualRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EqualRect(const RECT *lprc1, const RECT *lprc2)
     * }
     */
    public static FunctionDescriptor EqualRect$descriptor() {
        return EqualRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EqualRect(const RECT *lprc1, const RECT *lprc2)
     * }
     */
    public static MethodHandle EqualRect$handle() {
        return EqualRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EqualRect(const RECT *lprc1, const RECT *lprc2)
     * }
     */
    public static MemorySegment EqualRect$address() {
        return EqualRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EqualRect(const RECT *lprc1, const RECT *lprc2)
     * }
     */
    public static int EqualRect(MemorySegment lprc1, MemorySegment lprc2) {
        var mh$ = EqualRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualRect", lprc1, lprc2);
            }
            // Compares all four coordinates. Nonzero only when every one matches, so two
            // differently placed empty rects are still unequal.
            return (int) mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PtInRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PtInRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL PtInRect(const RECT *lprc, POINT pt)
     * }
     */
    public static FunctionDescriptor PtInRect$descriptor() {
        return PtInRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL PtInRect(const RECT *lprc, POINT pt)
     * }
     */
    public static MethodHandle PtInRect$handle() {
        return PtInRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL PtInRect(const RECT *lprc, POINT pt)
     * }
     */
    public static MemorySegment PtInRect$address() {
        return PtInRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL PtInRect(const RECT *lprc, POINT pt)
     * }
     */
    public static int PtInRect(MemorySegment lprc, MemorySegment pt) {
        var mh$ = PtInRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PtInRect", lprc, pt);
            }
            // pt is a by-value POINT segment, copied as in ChildWindowFromPointEx. A point on the
            // right or bottom edge counts as outside: with left 0 and right 100, x = 99 returns
            // nonzero and x = 100 returns 0.
            return (int) mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
