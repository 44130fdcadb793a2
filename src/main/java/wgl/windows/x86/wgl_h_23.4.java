package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function below gets a private holder class plus static members that go through it.
 * Because the holders are nested classes, their static fields are set up only when first touched,
 * so a symbol is looked up only once something here actually uses it.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder for RoundRect. If findOrThrow or linking fails, initialization fails with
     * ExceptionInInitializerError, and every later access to this holder throws
     * NoClassDefFoundError.
     */
    private static class RoundRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT);
        /**
         * The lookup happens during holder initialization, so a missing export surfaces on the
         * first call to the wrapper, not when wgl_h_23 loads.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RoundRect");
        /**
         * The handle's Java type comes from DESC: (MemorySegment, int, int, int, int, int, int)
         * returning int. The wrapper's argument list and cast must stay in step with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall RoundRect(HDC hdc, int left, int top, int right, int bottom, int width, int height)
     * }
     */
    public static int RoundRect(MemorySegment hdc, int left, int top, int right, int bottom, int width, int height) {
        // Reading HANDLE is what triggers the holder's initialization, so any lookup failure
        // appears here.
        var mh$ = RoundRect.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments, so a traced call
            // that then fails still shows up in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RoundRect", hdc, left, top, right, bottom, width, height);
            }
            // invokeExact checks the call site's static types exactly. Dropping the (int) cast, or
            // passing a long where the descriptor says C_INT, throws WrongMethodTypeException. The
            // BOOL result is an int where nonzero means success.
            return (int) mh$.invokeExact(hdc, left, top, right, bottom, width, height);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // AssertionError with the original as its cause. That includes a type mismatch, or a
            // heap segment passed where native memory is required.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResizePalette {
        /**
         * UINT n is carried as a signed C_INT. Counts of 2^31 or more would have to be passed as
         * their negative two's-complement bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("ResizePalette");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static FunctionDescriptor ResizePalette$descriptor() {
        // DESC lives in the same holder as ADDR, so asking only for the descriptor still runs the
        // symbol lookup and can fail for a missing export.
        return ResizePalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static MethodHandle ResizePalette$handle() {
        // Callers invoking this handle directly skip the trace and must match its exact type
        // (MemorySegment, int) returning int.
        return ResizePalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static MemorySegment ResizePalette$address() {
        // The address is shared by every caller; all of them get the same static instance.
        return ResizePalette.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall ResizePalette(HPALETTE hpal, UINT n)
     * }
     */
    public static int ResizePalette(MemorySegment hpal, int n) {
        var mh$ = ResizePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResizePalette", hpal, n);
            }
            return (int) mh$.invokeExact(hpal, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SaveDC {
        /**
         * Same descriptor shape as SetMetaRgn: one pointer in, one C int out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SaveDC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SaveDC(HDC hdc)
     * }
     */
    public static FunctionDescriptor SaveDC$descriptor() {
        return SaveDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SaveDC(HDC hdc)
     * }
     */
    public static MethodHandle SaveDC$handle() {
        return SaveDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SaveDC(HDC hdc)
     * }
     */
    public static MemorySegment SaveDC$address() {
        return SaveDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SaveDC(HDC hdc)
     * }
     */
    public static int SaveDC(MemorySegment hdc) {
        var mh$ = SaveDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SaveDC", hdc);
            }
            // The result is the saved-state level that RestoreDC takes; 0 means the save failed.
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectClipRgn {
        /**
         * Both handles are passed as pointers. A C null region is written as MemorySegment.NULL,
         * not Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SelectClipRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor SelectClipRgn$descriptor() {
        return SelectClipRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle SelectClipRgn$handle() {
        return SelectClipRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment SelectClipRgn$address() {
        return SelectClipRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SelectClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int SelectClipRgn(MemorySegment hdc, MemorySegment hrgn) {
        var mh$ = SelectClipRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectClipRgn", hdc, hrgn);
            }
            return (int) mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtSelectClipRgn {
        /**
         * mode is passed through as a plain C int; nothing on the Java side checks its range.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("ExtSelectClipRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static FunctionDescriptor ExtSelectClipRgn$descriptor() {
        return ExtSelectClipRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static MethodHandle ExtSelectClipRgn$handle() {
        return ExtSelectClipRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static MemorySegment ExtSelectClipRgn$address() {
        return ExtSelectClipRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall ExtSelectClipRgn(HDC hdc, HRGN hrgn, int mode)
     * }
     */
    public static int ExtSelectClipRgn(MemorySegment hdc, MemorySegment hrgn, int mode) {
        var mh$ = ExtSelectClipRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtSelectClipRgn", hdc, hrgn, mode);
            }
            return (int) mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMetaRgn {
        /**
         * Takes only the device context. Like SaveDC, the int result goes back to the caller
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMetaRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SetMetaRgn(HDC hdc)
     * }
     */
    public static FunctionDescriptor SetMetaRgn$descriptor() {
        return SetMetaRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SetMetaRgn(HDC hdc)
     * }
     */
    public static MethodHandle SetMetaRgn$handle() {
        return SetMetaRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SetMetaRgn(HDC hdc)
     * }
     */
    public static MemorySegment SetMetaRgn$address() {
        return SetMetaRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SetMetaRgn(HDC hdc)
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
         * Both the argument and the result are pointer-sized handles. The returned segment is the
         * object that was selected before, so passing it back into SelectObject restores the prior
         * state.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SelectObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGDIOBJ __stdcall SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static FunctionDescriptor SelectObject$descriptor() {
        return SelectObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGDIOBJ __stdcall SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MethodHandle SelectObject$handle() {
        return SelectObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGDIOBJ __stdcall SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MemorySegment SelectObject$address() {
        return SelectObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ __stdcall SelectObject(HDC hdc, HGDIOBJ h)
     * }
     */
    public static MemorySegment SelectObject(MemorySegment hdc, MemorySegment h) {
        var mh$ = SelectObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectObject", hdc, h);
            }
            // The result must be cast to MemorySegment for invokeExact; casting to Object or
            // another type fails the exact type check.
            return (MemorySegment) mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectPalette {
        /**
         * The BOOL flag is a C int: 0 is false, any other value is true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SelectPalette");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HPALETTE __stdcall SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static FunctionDescriptor SelectPalette$descriptor() {
        return SelectPalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HPALETTE __stdcall SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MethodHandle SelectPalette$handle() {
        return SelectPalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HPALETTE __stdcall SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MemorySegment SelectPalette$address() {
        return SelectPalette.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HPALETTE __stdcall SelectPalette(HDC hdc, HPALETTE hPal, BOOL bForceBkgd)
     * }
     */
    public static MemorySegment SelectPalette(MemorySegment hdc, MemorySegment hPal, int bForceBkgd) {
        var mh$ = SelectPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectPalette", hdc, hPal, bForceBkgd);
            }
            return (MemorySegment) mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBkColor {
        /**
         * COLORREF is described as C_LONG yet read back with an (int) cast, so C_LONG must be 32
         * bits here, as a C long is on Windows. A COLORREF packs red in the low byte, so pure red,
         * RGB(255,0,0), is 0x000000FF = 255.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBkColor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetBkColor$descriptor() {
        return SetBkColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetBkColor$handle() {
        return SetBkColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetBkColor$address() {
        return SetBkColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF __stdcall SetBkColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetBkColor(MemorySegment hdc, int color) {
        var mh$ = SetBkColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBkColor", hdc, color);
            }
            // The returned int is the previous background color in the same packed form, so it can
            // be passed straight back to restore it.
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDCBrushColor {
        /**
         * Same layout as SetBkColor: handle in, 32-bit COLORREF in and out as Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDCBrushColor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetDCBrushColor$descriptor() {
        return SetDCBrushColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetDCBrushColor$handle() {
        return SetDCBrushColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetDCBrushColor$address() {
        return SetDCBrushColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCBrushColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetDCBrushColor(MemorySegment hdc, int color) {
        var mh$ = SetDCBrushColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDCBrushColor", hdc, color);
            }
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDCPenColor {
        /**
         * Same layout as SetDCBrushColor. The pen color uses the same packed COLORREF encoding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDCPenColor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static FunctionDescriptor SetDCPenColor$descriptor() {
        return SetDCPenColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static MethodHandle SetDCPenColor$handle() {
        return SetDCPenColor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static MemorySegment SetDCPenColor$address() {
        return SetDCPenColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF __stdcall SetDCPenColor(HDC hdc, COLORREF color)
     * }
     */
    public static int SetDCPenColor(MemorySegment hdc, int color) {
        var mh$ = SetDCPenColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDCPenColor", hdc, color);
            }
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBkMode {
        /**
         * Returns the previous mode as a C int, so save it to restore the mode afterwards.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBkMode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SetBkMode(HDC hdc, int mode)
     * }
     */
    public static FunctionDescriptor SetBkMode$descriptor() {
        return SetBkMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SetBkMode(HDC hdc, int mode)
     * }
     */
    public static MethodHandle SetBkMode$handle() {
        return SetBkMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SetBkMode(HDC hdc, int mode)
     * }
     */
    public static MemorySegment SetBkMode$address() {
        return SetBkMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SetBkMode(HDC hdc, int mode)
     * }
     */
    public static int SetBkMode(MemorySegment hdc, int mode) {
        var mh$ = SetBkMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBkMode", hdc, mode);
            }
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBitmapBits {
        /**
         * cb is a DWORD held in a Java int, and nothing here checks it against the size of pvBits.
         * Keep cb within the segment's byte size. pvBits must be native memory, since the linker
         * rejects heap segments for pointer arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBitmapBits");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG __stdcall SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static FunctionDescriptor SetBitmapBits$descriptor() {
        return SetBitmapBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG __stdcall SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static MethodHandle SetBitmapBits$handle() {
        return SetBitmapBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG __stdcall SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static MemorySegment SetBitmapBits$address() {
        return SetBitmapBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG __stdcall SetBitmapBits(HBITMAP hbm, DWORD cb, const VOID *pvBits)
     * }
     */
    public static int SetBitmapBits(MemorySegment hbm, int cb, MemorySegment pvBits) {
        var mh$ = SetBitmapBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBitmapBits", hbm, cb, pvBits);
            }
            // The LONG result is 32 bits, the same as C_LONG, which is what lets the (int) cast
            // match.
            return (int) mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetBoundsRect {
        /**
         * The UINT return is read as a signed int, so a result with the top bit set comes back
         * negative. Integer.toUnsignedLong recovers it; for example -2147483648 becomes
         * 2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetBoundsRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT __stdcall SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static FunctionDescriptor SetBoundsRect$descriptor() {
        return SetBoundsRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT __stdcall SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static MethodHandle SetBoundsRect$handle() {
        return SetBoundsRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT __stdcall SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static MemorySegment SetBoundsRect$address() {
        return SetBoundsRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT __stdcall SetBoundsRect(HDC hdc, const RECT *lprect, UINT flags)
     * }
     */
    public static int SetBoundsRect(MemorySegment hdc, MemorySegment lprect, int flags) {
        var mh$ = SetBoundsRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetBoundsRect", hdc, lprect, flags);
            }
            return (int) mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDIBits {
        /**
         * Seven arguments, in C order: two handles, two UINT scan-line values as C_INT, then two
         * pointers and a UINT. lpbmi must point at a BITMAPINFO laid out in native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDIBits");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static FunctionDescriptor SetDIBits$descriptor() {
        return SetDIBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MethodHandle SetDIBits$handle() {
        return SetDIBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MemorySegment SetDIBits$address() {
        return SetDIBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, const VOID *lpBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static int SetDIBits(MemorySegment hdc, MemorySegment hbm, int start, int cLines, MemorySegment lpBits, MemorySegment lpbmi, int ColorUse) {
        var mh$ = SetDIBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDIBits", hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
            }
            // The argument order must match DESC one for one; swapping start and cLines still
            // links, because both are ints, but passes the wrong values.
            return (int) mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDIBitsToDevice {
        /**
         * Twelve layouts in C order. The DWORD width and height use C_LONG while the neighbouring
         * ints use C_INT; both carry a Java int, so the Java signature is int at every one of
         * those positions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDIBitsToDevice");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static FunctionDescriptor SetDIBitsToDevice$descriptor() {
        return SetDIBitsToDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MethodHandle SetDIBitsToDevice$handle() {
        return SetDIBitsToDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static MemorySegment SetDIBitsToDevice$address() {
        return SetDIBitsToDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SetDIBitsToDevice(HDC hdc, int xDest, int yDest, DWORD w, DWORD h, int xSrc, int ySrc, UINT StartScan, UINT cLines, const VOID *lpvBits, const BITMAPINFO *lpbmi, UINT ColorUse)
     * }
     */
    public static int SetDIBitsToDevice(MemorySegment hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, MemorySegment lpvBits, MemorySegment lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDIBitsToDevice", hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
            }
            // w and h are unsigned on the native side. Values of 2^31 or more can only be passed
            // as their negative int bit pattern, for example 0x80000000 as -2147483648.
            return (int) mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMapperFlags {
        /**
         * DWORD in and out as a 32-bit C_LONG. A flag word with bit 31 set reads back negative in
         * Java; mask it or use Integer.toUnsignedLong before comparing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMapperFlags");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD __stdcall SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static FunctionDescriptor SetMapperFlags$descriptor() {
        return SetMapperFlags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD __stdcall SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static MethodHandle SetMapperFlags$handle() {
        return SetMapperFlags.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD __stdcall SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static MemorySegment SetMapperFlags$address() {
        return SetMapperFlags.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD __stdcall SetMapperFlags(HDC hdc, DWORD flags)
     * }
     */
    public static int SetMapperFlags(MemorySegment hdc, int flags) {
        var mh$ = SetMapperFlags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMapperFlags", hdc, flags);
            }
            return (int) mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetGraphicsMode {
        /**
         * Returns the previous mode as a C int. Keep it to switch back after the drawing that
         * needs the new mode.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetGraphicsMode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __stdcall SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static FunctionDescriptor SetGraphicsMode$descriptor() {
        return SetGraphicsMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __stdcall SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static MethodHandle SetGraphicsMode$handle() {
        return SetGraphicsMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __stdcall SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static MemorySegment SetGraphicsMode$address() {
        return SetGraphicsMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __stdcall SetGraphicsMode(HDC hdc, int iMode)
     * }
     */
    public static int SetGraphicsMode(MemorySegment hdc, int iMode) {
        var mh$ = SetGraphicsMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetGraphicsMode", hdc, iMode);
            }
            return (int) mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
