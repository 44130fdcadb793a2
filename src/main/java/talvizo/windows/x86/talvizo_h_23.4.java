package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a private holder class with DESC, ADDR and HANDLE, plus a public
 * static wrapper. TRACE_DOWNCALLS and traceDowncall are not declared here; they resolve through
 * the talvizo_h_24 superclass chain.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * The holder's static fields are set when the holder is first touched, not when talvizo_h_23
     * loads. The symbol lookup and linking therefore cost nothing until RoundRect is first called.
     */
    private static class RoundRect {
        /**
         * The first layout is the return type and the rest follow the C parameters in order.
         * Reordering or dropping one changes the handle's type and breaks the invokeExact call
         * below.
         */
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

        /**
         * This runs inside the holder's static initializer. If it throws, the first use fails with
         * ExceptionInInitializerError. Every later use of the same holder then fails with
         * NoClassDefFoundError, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RoundRect");

        /**
         * The handle is built from DESC, so its type is (MemorySegment, int x6)int. Any wrapper
         * calling it must supply exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * BOOL RoundRect(HDC hdc, int left, int top, int right, int bottom, int width, int height)
     * }
     */
    public static int RoundRect(MemorySegment hdc, int left, int top, int right, int bottom, int width, int height) {
        // Reading HANDLE is what triggers the holder's one-time lookup and link on the first call.
        var mh$ = RoundRect.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is logged even when the call
            // that follows fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RoundRect", hdc, left, top, right, bottom, width, height);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening left to a long or passing an Integer makes it throw
            // WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(hdc, left, top, right, bottom, width, height);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an unchecked
           // AssertionError with the original kept as its cause. Callers therefore never see a
           // checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResizePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * A failed lookup here breaks only ResizePalette. The other holders in this class
         * initialize independently.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResizePalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static FunctionDescriptor ResizePalette$descriptor() {
        // The descriptor, handle and address accessors return the same shared static objects the
        // wrapper uses. Calling any of them also forces the holder's lookup and link.
        return ResizePalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static MethodHandle ResizePalette$handle() {
        return ResizePalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static MemorySegment ResizePalette$address() {
        return ResizePalette.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static int ResizePalette(MemorySegment hpal, int n) {
        var mh$ = ResizePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResizePalette", hpal, n);
            }
            // n is a C UINT carried in a Java int. Counts above 2147483647 must be passed as their
            // negative bit pattern, for example 0xFFFFFFFF as -1.
            return (int) mh$.invokeExact(hpal, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SaveDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SaveDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SaveDC(HDC hdc)
     * }
     */
    public static FunctionDescriptor SaveDC$descriptor() {
        return SaveDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SaveDC(HDC hdc)
     * }
     */
    public static MethodHandle SaveDC$handle() {
        return SaveDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SaveDC(HDC hdc)
     * }
     */
    public static MemorySegment SaveDC$address() {
        return SaveDC.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SaveDC(HDC hdc)
     * }
     */
    public static int SaveDC(MemorySegment hdc) {
        var mh$ = SaveDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SaveDC", hdc);
            }
            // The C return is a plain int, so the Java value needs no unsigned reinterpretation.
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectClipRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SelectClipRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor SelectClipRgn$descriptor() {
        return SelectClipRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle SelectClipRgn$handle() {
        return SelectClipRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment SelectClipRgn$address() {
        return SelectClipRgn.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int SelectClipRgn(MemorySegment hdc, MemorySegment hrgn) {
        var mh$ = SelectClipRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectClipRgn", hdc, hrgn);
            }
            // Both handles go through as addresses, so hrgn is passed exactly as the caller's
            // MemorySegment address, including a zero address.
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtSelectClipRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtSelectClipRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static FunctionDescriptor ExtSelectClipRgn$descriptor() {
        return ExtSelectClipRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static MethodHandle ExtSelectClipRgn$handle() {
        return ExtSelectClipRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static MemorySegment ExtSelectClipRgn$address() {
        return ExtSelectClipRgn.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static int ExtSelectClipRgn(MemorySegment hdc, MemorySegment hrgn, int mode) {
        var mh$ = ExtSelectClipRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtSelectClipRgn", hdc, hrgn, mode);
            }
            // mode is passed through unchanged; no range check happens on the Java side.
            return (int) mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMetaRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMetaRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SetMetaRgn(HDC hdc)
     * }
     */
    public static FunctionDescriptor SetMetaRgn$descriptor() {
        return SetMetaRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SetMetaRgn(HDC hdc)
     * }
     */
    public static MethodHandle SetMetaRgn$handle() {
        return SetMetaRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SetMetaRgn(HDC hdc)
     * }
     */
    public static MemorySegment SetMetaRgn$address() {
        return SetMetaRgn.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetMetaRgn(HDC hdc)
     * }
     */
    public static int SetMetaRgn(MemorySegment hdc) {
        var mh$ = SetMetaRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMetaRgn", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectObject {
        /**
         * A return layout of C_POINTER makes the handle return a MemorySegment. That is why the
         * wrapper casts to MemorySegment rather than int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SelectObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HGDIOBJ SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static FunctionDescriptor SelectObject$descriptor() {
        return SelectObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HGDIOBJ SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MethodHandle SelectObject$handle() {
        return SelectObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HGDIOBJ SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MemorySegment SelectObject$address() {
        return SelectObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HGDIOBJ SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MemorySegment SelectObject(MemorySegment hdc, MemorySegment h) {
        var mh$ = SelectObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectObject", hdc, h);
            }
            // The result is the native handle value wrapped as a MemorySegment. Compare handles by
            // their address() values, not with ==.
            return (MemorySegment) mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectPalette {
        /**
         * The trailing C_INT carries the C BOOL bForceBkgd. The returned HPALETTE is a
         * pointer-sized handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SelectPalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HPALETTE SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static FunctionDescriptor SelectPalette$descriptor() {
        return SelectPalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HPALETTE SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MethodHandle SelectPalette$handle() {
        return SelectPalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HPALETTE SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MemorySegment SelectPalette$address() {
        return SelectPalette.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HPALETTE SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MemorySegment SelectPalette(MemorySegment hdc, MemorySegment hPal, int bForceBkgd) {
        var mh$ = SelectPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectPalette", hdc, hPal, bForceBkgd);
            }
            // bForceBkgd is an int, not a boolean. Any nonzero value is sent as-is and C treats it
            // as TRUE.
            return (MemorySegment) mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBkColor {
        /**
         * COLORREF is described with C_LONG, yet the wrapper casts the result to int under
         * invokeExact. That only works while C_LONG's carrier is int, 32 bits on this Windows x86
         * binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBkColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * COLORREF SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetBkColor$descriptor() {
        return SetBkColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * COLORREF SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetBkColor$handle() {
        return SetBkColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * COLORREF SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetBkColor$address() {
        return SetBkColor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * COLORREF SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetBkColor(MemorySegment hdc, int color) {
        var mh$ = SetBkColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBkColor", hdc, color);
            }
            // The colour travels as a 32-bit int. Values with the top bit set read back negative
            // in Java; use Integer.toUnsignedLong to get the unsigned value.
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDCBrushColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDCBrushColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * COLORREF SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetDCBrushColor$descriptor() {
        return SetDCBrushColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * COLORREF SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetDCBrushColor$handle() {
        return SetDCBrushColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * COLORREF SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetDCBrushColor$address() {
        return SetDCBrushColor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * COLORREF SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetDCBrushColor(MemorySegment hdc, int color) {
        var mh$ = SetDCBrushColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDCBrushColor", hdc, color);
            }
            // The same int carriage as SetBkColor applies to both the colour argument and the
            // returned colour.
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDCPenColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDCPenColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * COLORREF SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetDCPenColor$descriptor() {
        return SetDCPenColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * COLORREF SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetDCPenColor$handle() {
        return SetDCPenColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * COLORREF SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetDCPenColor$address() {
        return SetDCPenColor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * COLORREF SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetDCPenColor(MemorySegment hdc, int color) {
        var mh$ = SetDCPenColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDCPenColor", hdc, color);
            }
            // The same int carriage as SetBkColor applies to both the colour argument and the
            // returned colour.
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBkMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBkMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SetBkMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetBkMode$descriptor() {
        return SetBkMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SetBkMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetBkMode$handle() {
        return SetBkMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SetBkMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetBkMode$address() {
        return SetBkMode.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetBkMode(HDC hdc, int mode)
     * }
     */
    public static int SetBkMode(MemorySegment hdc, int mode) {
        var mh$ = SetBkMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBkMode", hdc, mode);
            }
            // mode goes to the native side unchanged, and the int returned is whatever the C
            // function returns.
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBitmapBits {
        /**
         * The return and the DWORD cb both use C_LONG, which is why the wrapper takes and returns
         * Java int. pvBits is passed only as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBitmapBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static FunctionDescriptor SetBitmapBits$descriptor() {
        return SetBitmapBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static MethodHandle SetBitmapBits$handle() {
        return SetBitmapBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static MemorySegment SetBitmapBits$address() {
        return SetBitmapBits.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static int SetBitmapBits(MemorySegment hbm, int cb, MemorySegment pvBits) {
        var mh$ = SetBitmapBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBitmapBits", hbm, cb, pvBits);
            }
            // cb is sent as given and is not compared with pvBits's byteSize() here. The caller
            // must make the segment at least cb bytes long.
            return (int) mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBoundsRect {
        /**
         * The return is a C UINT carried as int. Treat it as unsigned if the top bit can be set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetBoundsRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static FunctionDescriptor SetBoundsRect$descriptor() {
        return SetBoundsRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * UINT SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static MethodHandle SetBoundsRect$handle() {
        return SetBoundsRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static MemorySegment SetBoundsRect$address() {
        return SetBoundsRect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static int SetBoundsRect(MemorySegment hdc, MemorySegment lprect, int flags) {
        var mh$ = SetBoundsRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBoundsRect", hdc, lprect, flags);
            }
            // lprect is only an address. The caller provides memory laid out as a RECT, and
            // nothing on the Java side checks its size.
            return (int) mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDIBits {
        /**
         * The layouts follow hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse. The two leading
         * pointers and the two trailing ones must stay in those positions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDIBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static FunctionDescriptor SetDIBits$descriptor() {
        return SetDIBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MethodHandle SetDIBits$handle() {
        return SetDIBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MemorySegment SetDIBits$address() {
        return SetDIBits.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static int SetDIBits(MemorySegment hdc, MemorySegment hbm, int start, int cLines, MemorySegment lpBits, MemorySegment lpbmi, int ColorUse) {
        var mh$ = SetDIBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDIBits", hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
            }
            // start and cLines are C UINTs carried as Java ints, so 3000000000 must be passed as
            // -1294967296. lpBits and lpbmi are sent as bare addresses with no length check.
            return (int) mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDIBitsToDevice {
        /**
         * The 4th and 5th layouts are C_LONG because w and h are DWORD. The other integer slots
         * are C_INT. Both carriers are int, so the Java signature takes int for all of them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDIBitsToDevice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static FunctionDescriptor SetDIBitsToDevice$descriptor() {
        return SetDIBitsToDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MethodHandle SetDIBitsToDevice$handle() {
        return SetDIBitsToDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MemorySegment SetDIBitsToDevice$address() {
        return SetDIBitsToDevice.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static int SetDIBitsToDevice(MemorySegment hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, MemorySegment lpvBits, MemorySegment lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDIBitsToDevice", hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
            }
            // This passes twelve arguments in the exact descriptor order. Swapping two int
            // arguments still type-checks under invokeExact, so a wrong order goes unnoticed until
            // the drawing is wrong.
            return (int) mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMapperFlags {
        /**
         * Both the flags argument and the result are DWORD, described with C_LONG and carried as
         * Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMapperFlags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static FunctionDescriptor SetMapperFlags$descriptor() {
        return SetMapperFlags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * DWORD SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static MethodHandle SetMapperFlags$handle() {
        return SetMapperFlags.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static MemorySegment SetMapperFlags$address() {
        return SetMapperFlags.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static int SetMapperFlags(MemorySegment hdc, int flags) {
        var mh$ = SetMapperFlags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMapperFlags", hdc, flags);
            }
            // A returned DWORD at or above 2147483648 comes back negative. For example, 0x80000000
            // reads as -2147483648.
            return (int) mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetGraphicsMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * A failed lookup here breaks only SetGraphicsMode. The other holders in this class
         * initialize independently.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetGraphicsMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static FunctionDescriptor SetGraphicsMode$descriptor() {
        return SetGraphicsMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static MethodHandle SetGraphicsMode$handle() {
        return SetGraphicsMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static MemorySegment SetGraphicsMode$address() {
        return SetGraphicsMode.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static int SetGraphicsMode(MemorySegment hdc, int iMode) {
        var mh$ = SetGraphicsMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetGraphicsMode", hdc, iMode);
            }
            // iMode is forwarded unchanged, and the int returned is whatever the C function
            // returns.
            return (int) mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
