package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class, so its symbol lookup and linking run
 * only when that holder is first touched, not when this class loads. A function missing from the
 * loaded libraries therefore fails only when that function is first used.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * DESC, ADDR and HANDLE initialise in textual order, and HANDLE reads the other two. Keep them
     * declared in this order, or HANDLE would be linked against null values.
     */
    private static class GetDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        /**
         * If this lookup throws while the holder initialises, the first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. The holder
         * is never retried.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDC");

        /**
         * No linker options are passed, so every pointer argument must be a native segment. A heap
         * segment, for example one wrapping a Java array, is rejected when the call is made.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * HDC GetDC(HWND hwnd)
     * }
     */
    public static FunctionDescriptor GetDC$descriptor() {
        // Reading any holder member starts the holder's initialisation, so even this accessor
        // performs the symbol lookup and linking.
        return GetDC.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDC(HWND hwnd)
     * }
     */
    public static MethodHandle GetDC$handle() {
        return GetDC.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDC(HWND hwnd)
     * }
     */
    public static MemorySegment GetDC$address() {
        return GetDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDC(HWND hwnd)
     * }
     */
    public static MemorySegment GetDC(MemorySegment hwnd) {
        var mh$ = GetDC.HANDLE;
        try {
            // Tracing runs inside the try, so an exception thrown by traceDowncall also comes out
            // as the AssertionError below. Arguments are logged before the native call, so a call
            // that crashes natively still leaves its trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDC", hwnd);
            }
            // invokeExact requires the call-site types to match the handle exactly. The cast to
            // MemorySegment and the argument's static type are what make them match. Dropping the
            // cast, or widening the argument type, fails at run time with
            // WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown unchecked as
           // AssertionError with the cause attached, including a mismatched argument or a rejected
           // segment. A Win32 failure is not an exception: GetDC reports it by returning a segment
           // whose address is 0.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDCEx {
        /**
         * DWORD is described here with C_LONG, which is 32 bits on Windows and matches the int
         * carrier of the flags parameter. If the layout's carrier and the Java parameter type ever
         * diverged, invokeExact would fail on every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDCEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hwnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static FunctionDescriptor GetDCEx$descriptor() {
        return GetDCEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hwnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MethodHandle GetDCEx$handle() {
        return GetDCEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hwnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MemorySegment GetDCEx$address() {
        return GetDCEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetDCEx(HWND hwnd, HRGN hrgnClip, DWORD flags)
     * }
     */
    public static MemorySegment GetDCEx(MemorySegment hwnd, MemorySegment hrgnClip, int flags) {
        var mh$ = GetDCEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDCEx", hwnd, hrgnClip, flags);
            }
            // flags travels as a raw bit pattern. A mask with the top bit set, such as 0x80000000,
            // is the Java int -2147483648 here and reaches the native call unchanged.
            return (MemorySegment) mh$.invokeExact(hwnd, hrgnClip, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GetWindowDC covers the whole window, including the non-client area, unlike GetDC which
     * covers only the client area. Both must be released with ReleaseDC.
     */
    private static class GetWindowDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hwnd)
     * }
     */
    public static FunctionDescriptor GetWindowDC$descriptor() {
        return GetWindowDC.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hwnd)
     * }
     */
    public static MethodHandle GetWindowDC$handle() {
        return GetWindowDC.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hwnd)
     * }
     */
    public static MemorySegment GetWindowDC$address() {
        return GetWindowDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC GetWindowDC(HWND hwnd)
     * }
     */
    public static MemorySegment GetWindowDC(MemorySegment hwnd) {
        var mh$ = GetWindowDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDC", hwnd);
            }
            return (MemorySegment) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every device context obtained from GetDC, GetDCEx or GetWindowDC goes back through ReleaseDC
     * with the same window handle. The int result is 1 when the context was released and 0 when it
     * was not.
     */
    private static class ReleaseDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ReleaseDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int ReleaseDC(HWND hwnd, HDC hdc)
     * }
     */
    public static FunctionDescriptor ReleaseDC$descriptor() {
        return ReleaseDC.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ReleaseDC(HWND hwnd, HDC hdc)
     * }
     */
    public static MethodHandle ReleaseDC$handle() {
        return ReleaseDC.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ReleaseDC(HWND hwnd, HDC hdc)
     * }
     */
    public static MemorySegment ReleaseDC$address() {
        return ReleaseDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ReleaseDC(HWND hwnd, HDC hdc)
     * }
     */
    public static int ReleaseDC(MemorySegment hwnd, MemorySegment hdc) {
        var mh$ = ReleaseDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseDC", hwnd, hdc);
            }
            return (int) mh$.invokeExact(hwnd, hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpPaint must be native memory large enough for a PAINTSTRUCT, and the call fills it. Pass
     * that same segment to EndPaint, which must follow every successful BeginPaint. The returned
     * device context belongs to that pair and is not released with ReleaseDC.
     */
    private static class BeginPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BeginPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hwnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static FunctionDescriptor BeginPaint$descriptor() {
        return BeginPaint.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hwnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MethodHandle BeginPaint$handle() {
        return BeginPaint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hwnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MemorySegment BeginPaint$address() {
        return BeginPaint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC BeginPaint(HWND hwnd, LPPAINTSTRUCT lpPaint)
     * }
     */
    public static MemorySegment BeginPaint(MemorySegment hwnd, MemorySegment lpPaint) {
        var mh$ = BeginPaint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginPaint", hwnd, lpPaint);
            }
            return (MemorySegment) mh$.invokeExact(hwnd, lpPaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpPaint must be the segment previously filled by BeginPaint for the same window. EndPaint
     * only reads it.
     */
    private static class EndPaint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EndPaint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int EndPaint(HWND hwnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static FunctionDescriptor EndPaint$descriptor() {
        return EndPaint.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EndPaint(HWND hwnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static MethodHandle EndPaint$handle() {
        return EndPaint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EndPaint(HWND hwnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static MemorySegment EndPaint$address() {
        return EndPaint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EndPaint(HWND hwnd, const PAINTSTRUCT *lpPaint)
     * }
     */
    public static int EndPaint(MemorySegment hwnd, MemorySegment lpPaint) {
        var mh$ = EndPaint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPaint", hwnd, lpPaint);
            }
            return (int) mh$.invokeExact(hwnd, lpPaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * bErase and the result are Win32 BOOL values carried as int, where any nonzero value means
     * true. lpRect may be MemorySegment.NULL to ask only whether an update region exists.
     */
    private static class GetUpdateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUpdateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static FunctionDescriptor GetUpdateRect$descriptor() {
        return GetUpdateRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static MethodHandle GetUpdateRect$handle() {
        return GetUpdateRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static MemorySegment GetUpdateRect$address() {
        return GetUpdateRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static int GetUpdateRect(MemorySegment hwnd, MemorySegment lpRect, int bErase) {
        var mh$ = GetUpdateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUpdateRect", hwnd, lpRect, bErase);
            }
            return (int) mh$.invokeExact(hwnd, lpRect, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hRgn must already be a valid region handle. The call writes the update region into it rather
     * than returning a new handle, and the int result is a region type, not a BOOL.
     */
    private static class GetUpdateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUpdateRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRgn(HWND hwnd, HRGN hRgn, int bErase)
     * }
     */
    public static FunctionDescriptor GetUpdateRgn$descriptor() {
        return GetUpdateRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRgn(HWND hwnd, HRGN hRgn, int bErase)
     * }
     */
    public static MethodHandle GetUpdateRgn$handle() {
        return GetUpdateRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRgn(HWND hwnd, HRGN hRgn, int bErase)
     * }
     */
    public static MemorySegment GetUpdateRgn$address() {
        return GetUpdateRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetUpdateRgn(HWND hwnd, HRGN hRgn, int bErase)
     * }
     */
    public static int GetUpdateRgn(MemorySegment hwnd, MemorySegment hRgn, int bErase) {
        var mh$ = GetUpdateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUpdateRgn", hwnd, hRgn, bErase);
            }
            return (int) mh$.invokeExact(hwnd, hRgn, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * After a successful call the system owns hrgn, so the caller must not delete or reuse that
     * region handle. Passing MemorySegment.NULL for hrgn removes the window region.
     */
    private static class SetWindowRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int SetWindowRgn(HWND hwnd, HRGN hrgn, int bRedraw)
     * }
     */
    public static FunctionDescriptor SetWindowRgn$descriptor() {
        return SetWindowRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SetWindowRgn(HWND hwnd, HRGN hrgn, int bRedraw)
     * }
     */
    public static MethodHandle SetWindowRgn$handle() {
        return SetWindowRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SetWindowRgn(HWND hwnd, HRGN hrgn, int bRedraw)
     * }
     */
    public static MemorySegment SetWindowRgn$address() {
        return SetWindowRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetWindowRgn(HWND hwnd, HRGN hrgn, int bRedraw)
     * }
     */
    public static int SetWindowRgn(MemorySegment hwnd, MemorySegment hrgn, int bRedraw) {
        var mh$ = SetWindowRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowRgn", hwnd, hrgn, bRedraw);
            }
            return (int) mh$.invokeExact(hwnd, hrgn, bRedraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hrgn must be an existing region that receives a copy of the window region. The int result is
     * a region type.
     */
    private static class GetWindowRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor GetWindowRgn$descriptor() {
        return GetWindowRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static MethodHandle GetWindowRgn$handle() {
        return GetWindowRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static MemorySegment GetWindowRgn$address() {
        return GetWindowRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static int GetWindowRgn(MemorySegment hwnd, MemorySegment hrgn) {
        var mh$ = GetWindowRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowRgn", hwnd, hrgn);
            }
            return (int) mh$.invokeExact(hwnd, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lprc must be native memory for one RECT, which the call fills. The int result is a region
     * type.
     */
    private static class GetWindowRgnBox {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowRgnBox");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgnBox(HWND hwnd, LPRECT lprc)
     * }
     */
    public static FunctionDescriptor GetWindowRgnBox$descriptor() {
        return GetWindowRgnBox.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgnBox(HWND hwnd, LPRECT lprc)
     * }
     */
    public static MethodHandle GetWindowRgnBox$handle() {
        return GetWindowRgnBox.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgnBox(HWND hwnd, LPRECT lprc)
     * }
     */
    public static MemorySegment GetWindowRgnBox$address() {
        return GetWindowRgnBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowRgnBox(HWND hwnd, LPRECT lprc)
     * }
     */
    public static int GetWindowRgnBox(MemorySegment hwnd, MemorySegment lprc) {
        var mh$ = GetWindowRgnBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowRgnBox", hwnd, lprc);
            }
            return (int) mh$.invokeExact(hwnd, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The device context comes first and the window second, the reverse of the other functions
     * here. Both are MemorySegment, so a swapped pair compiles and only misbehaves at run time.
     */
    private static class ExcludeUpdateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ExcludeUpdateRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int ExcludeUpdateRgn(HDC hDC, HWND hwnd)
     * }
     */
    public static FunctionDescriptor ExcludeUpdateRgn$descriptor() {
        return ExcludeUpdateRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ExcludeUpdateRgn(HDC hDC, HWND hwnd)
     * }
     */
    public static MethodHandle ExcludeUpdateRgn$handle() {
        return ExcludeUpdateRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ExcludeUpdateRgn(HDC hDC, HWND hwnd)
     * }
     */
    public static MemorySegment ExcludeUpdateRgn$address() {
        return ExcludeUpdateRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ExcludeUpdateRgn(HDC hDC, HWND hwnd)
     * }
     */
    public static int ExcludeUpdateRgn(MemorySegment hDC, MemorySegment hwnd) {
        var mh$ = ExcludeUpdateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExcludeUpdateRgn", hDC, hwnd);
            }
            return (int) mh$.invokeExact(hDC, hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Passing MemorySegment.NULL for lpRect invalidates the whole client area. bErase is a BOOL
     * carried as int.
     */
    private static class InvalidateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("InvalidateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int InvalidateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static FunctionDescriptor InvalidateRect$descriptor() {
        return InvalidateRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static MethodHandle InvalidateRect$handle() {
        return InvalidateRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static MemorySegment InvalidateRect$address() {
        return InvalidateRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRect(HWND hwnd, LPRECT lpRect, int bErase)
     * }
     */
    public static int InvalidateRect(MemorySegment hwnd, MemorySegment lpRect, int bErase) {
        var mh$ = InvalidateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvalidateRect", hwnd, lpRect, bErase);
            }
            return (int) mh$.invokeExact(hwnd, lpRect, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Passing MemorySegment.NULL for lpRect validates the whole client area. The RECT is only
     * read.
     */
    private static class ValidateRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ValidateRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int ValidateRect(HWND hwnd, const RECT *lpRect)
     * }
     */
    public static FunctionDescriptor ValidateRect$descriptor() {
        return ValidateRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRect(HWND hwnd, const RECT *lpRect)
     * }
     */
    public static MethodHandle ValidateRect$handle() {
        return ValidateRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRect(HWND hwnd, const RECT *lpRect)
     * }
     */
    public static MemorySegment ValidateRect$address() {
        return ValidateRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRect(HWND hwnd, const RECT *lpRect)
     * }
     */
    public static int ValidateRect(MemorySegment hwnd, MemorySegment lpRect) {
        var mh$ = ValidateRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ValidateRect", hwnd, lpRect);
            }
            return (int) mh$.invokeExact(hwnd, lpRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Passing MemorySegment.NULL for hrgn invalidates the whole client area. bErase is a BOOL
     * carried as int.
     */
    private static class InvalidateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("InvalidateRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int InvalidateRgn(HWND hwnd, HRGN hrgn, int bErase)
     * }
     */
    public static FunctionDescriptor InvalidateRgn$descriptor() {
        return InvalidateRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRgn(HWND hwnd, HRGN hrgn, int bErase)
     * }
     */
    public static MethodHandle InvalidateRgn$handle() {
        return InvalidateRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRgn(HWND hwnd, HRGN hrgn, int bErase)
     * }
     */
    public static MemorySegment InvalidateRgn$address() {
        return InvalidateRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int InvalidateRgn(HWND hwnd, HRGN hrgn, int bErase)
     * }
     */
    public static int InvalidateRgn(MemorySegment hwnd, MemorySegment hrgn, int bErase) {
        var mh$ = InvalidateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvalidateRgn", hwnd, hrgn, bErase);
            }
            return (int) mh$.invokeExact(hwnd, hrgn, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ValidateRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ValidateRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int ValidateRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor ValidateRgn$descriptor() {
        return ValidateRgn.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static MethodHandle ValidateRgn$handle() {
        return ValidateRgn.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static MemorySegment ValidateRgn$address() {
        return ValidateRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ValidateRgn(HWND hwnd, HRGN hrgn)
     * }
     */
    public static int ValidateRgn(MemorySegment hwnd, MemorySegment hrgn) {
        var mh$ = ValidateRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ValidateRgn", hwnd, hrgn);
            }
            return (int) mh$.invokeExact(hwnd, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lprcUpdate and hrgnUpdate are both optional and may be MemorySegment.NULL. flags is a UINT
     * carried as int with its bit pattern unchanged.
     */
    private static class RedrawWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RedrawWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int RedrawWindow(HWND hwnd, const RECT *lprcUpdate, HRGN hrgnUpdate, UINT flags)
     * }
     */
    public static FunctionDescriptor RedrawWindow$descriptor() {
        return RedrawWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * int RedrawWindow(HWND hwnd, const RECT *lprcUpdate, HRGN hrgnUpdate, UINT flags)
     * }
     */
    public static MethodHandle RedrawWindow$handle() {
        return RedrawWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int RedrawWindow(HWND hwnd, const RECT *lprcUpdate, HRGN hrgnUpdate, UINT flags)
     * }
     */
    public static MemorySegment RedrawWindow$address() {
        return RedrawWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int RedrawWindow(HWND hwnd, const RECT *lprcUpdate, HRGN hrgnUpdate, UINT flags)
     * }
     */
    public static int RedrawWindow(MemorySegment hwnd, MemorySegment lprcUpdate, MemorySegment hrgnUpdate, int flags) {
        var mh$ = RedrawWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RedrawWindow", hwnd, lprcUpdate, hrgnUpdate, flags);
            }
            return (int) mh$.invokeExact(hwnd, lprcUpdate, hrgnUpdate, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
