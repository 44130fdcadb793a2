package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The nested holder class is initialized on first use, so the symbol lookup and handle
     * creation happen on the first call or accessor, not when ralbenex_h_12 loads. If the lookup
     * throws, that first use fails with ExceptionInInitializerError. Every later use then fails
     * with NoClassDefFoundError.
     */
    private static class ClientToScreen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        /**
         * The lookup goes by the exact exported name, so this string must match the native symbol
         * exactly.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ClientToScreen");

        /**
         * The handle trusts DESC completely. If the descriptor disagrees with the real native
         * signature, nothing here detects it, and arguments are passed wrongly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor and the $handle and $address accessors return the single shared instance held
     * by the holder class. Calling any of them triggers the same one-time lookup as the call
     * wrapper.
     */
    public static FunctionDescriptor ClientToScreen$descriptor() {
        return ClientToScreen.DESC;
    }

    public static MethodHandle ClientToScreen$handle() {
        return ClientToScreen.HANDLE;
    }

    public static MemorySegment ClientToScreen$address() {
        return ClientToScreen.ADDR;
    }

    /**
     * lpPoint is a pointer to a POINT that native code both reads and overwrites, so the
     * conversion happens in place in the caller's segment. The int result is the native BOOL,
     * where zero means the call failed.
     */
    public static int ClientToScreen(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = ClientToScreen.HANDLE;
        try {
            // The trace call builds a varargs array and boxes int arguments. Keeping it behind
            // this flag means that work only happens when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClientToScreen", hWnd, lpPoint);
            }
            // invokeExact matches types exactly, not by conversion. The argument types and the
            // (int) cast must equal the descriptor's carriers: MemorySegment for C_POINTER and int
            // for C_INT. Widening the cast to long, or passing an Object, throws
            // WrongMethodTypeException at runtime, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required to compile. It wraps every
            // failure in an unchecked AssertionError, including a NullPointerException from
            // passing Java null as a segment. For a null pointer argument, pass MemorySegment.NULL
            // instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScreenToClient {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ScreenToClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScreenToClient$descriptor() {
        return ScreenToClient.DESC;
    }

    public static MethodHandle ScreenToClient$handle() {
        return ScreenToClient.HANDLE;
    }

    public static MemorySegment ScreenToClient$address() {
        return ScreenToClient.ADDR;
    }

    public static int ScreenToClient(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = ScreenToClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScreenToClient", hWnd, lpPoint);
            }
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LogicalToPhysicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LogicalToPhysicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LogicalToPhysicalPoint$descriptor() {
        return LogicalToPhysicalPoint.DESC;
    }

    public static MethodHandle LogicalToPhysicalPoint$handle() {
        return LogicalToPhysicalPoint.HANDLE;
    }

    public static MemorySegment LogicalToPhysicalPoint$address() {
        return LogicalToPhysicalPoint.ADDR;
    }

    public static int LogicalToPhysicalPoint(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = LogicalToPhysicalPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LogicalToPhysicalPoint", hWnd, lpPoint);
            }
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PhysicalToLogicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PhysicalToLogicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PhysicalToLogicalPoint$descriptor() {
        return PhysicalToLogicalPoint.DESC;
    }

    public static MethodHandle PhysicalToLogicalPoint$handle() {
        return PhysicalToLogicalPoint.HANDLE;
    }

    public static MemorySegment PhysicalToLogicalPoint$address() {
        return PhysicalToLogicalPoint.ADDR;
    }

    public static int PhysicalToLogicalPoint(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = PhysicalToLogicalPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PhysicalToLogicalPoint", hWnd, lpPoint);
            }
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LogicalToPhysicalPointForPerMonitorDPI {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LogicalToPhysicalPointForPerMonitorDPI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LogicalToPhysicalPointForPerMonitorDPI$descriptor() {
        return LogicalToPhysicalPointForPerMonitorDPI.DESC;
    }

    public static MethodHandle LogicalToPhysicalPointForPerMonitorDPI$handle() {
        return LogicalToPhysicalPointForPerMonitorDPI.HANDLE;
    }

    public static MemorySegment LogicalToPhysicalPointForPerMonitorDPI$address() {
        return LogicalToPhysicalPointForPerMonitorDPI.ADDR;
    }

    public static int LogicalToPhysicalPointForPerMonitorDPI(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = LogicalToPhysicalPointForPerMonitorDPI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LogicalToPhysicalPointForPerMonitorDPI", hWnd, lpPoint);
            }
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PhysicalToLogicalPointForPerMonitorDPI {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PhysicalToLogicalPointForPerMonitorDPI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PhysicalToLogicalPointForPerMonitorDPI$descriptor() {
        return PhysicalToLogicalPointForPerMonitorDPI.DESC;
    }

    public static MethodHandle PhysicalToLogicalPointForPerMonitorDPI$handle() {
        return PhysicalToLogicalPointForPerMonitorDPI.HANDLE;
    }

    public static MemorySegment PhysicalToLogicalPointForPerMonitorDPI$address() {
        return PhysicalToLogicalPointForPerMonitorDPI.ADDR;
    }

    public static int PhysicalToLogicalPointForPerMonitorDPI(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = PhysicalToLogicalPointForPerMonitorDPI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PhysicalToLogicalPointForPerMonitorDPI", hWnd, lpPoint);
            }
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapWindowPoints {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapWindowPoints");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapWindowPoints$descriptor() {
        return MapWindowPoints.DESC;
    }

    public static MethodHandle MapWindowPoints$handle() {
        return MapWindowPoints.HANDLE;
    }

    public static MemorySegment MapWindowPoints$address() {
        return MapWindowPoints.ADDR;
    }

    /**
     * The native side sees only a raw address, with no bounds. lpPoints must therefore hold at
     * least cPoints POINTs of two 32-bit values each. For example, cPoints = 3 needs 3 * 8 = 24
     * bytes, and a smaller segment lets native code read and write past its end.
     */
    public static int MapWindowPoints(MemorySegment hWndFrom, MemorySegment hWndTo, MemorySegment lpPoints, int cPoints) {
        var mh$ = MapWindowPoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapWindowPoints", hWndFrom, hWndTo, lpPoints, cPoints);
            }
            return (int) mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromPoint {

        /**
         * This POINT is passed by value, not through a pointer. The linker copies the struct's
         * bytes out of the segment at call time, so the segment must span at least
         * tagPOINT.layout().byteSize() bytes. Changes made to it after the call have no effect.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WindowFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WindowFromPoint$descriptor() {
        return WindowFromPoint.DESC;
    }

    public static MethodHandle WindowFromPoint$handle() {
        return WindowFromPoint.HANDLE;
    }

    public static MemorySegment WindowFromPoint$address() {
        return WindowFromPoint.ADDR;
    }

    /**
     * A returned handle always arrives as a MemorySegment, never as Java null. When no window is
     * found, the segment's address() is 0, so test that value rather than testing for null.
     */
    public static MemorySegment WindowFromPoint(MemorySegment Point) {
        var mh$ = WindowFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromPoint", Point);
            }
            return (MemorySegment) mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromPhysicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WindowFromPhysicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WindowFromPhysicalPoint$descriptor() {
        return WindowFromPhysicalPoint.DESC;
    }

    public static MethodHandle WindowFromPhysicalPoint$handle() {
        return WindowFromPhysicalPoint.HANDLE;
    }

    public static MemorySegment WindowFromPhysicalPoint$address() {
        return WindowFromPhysicalPoint.ADDR;
    }

    public static MemorySegment WindowFromPhysicalPoint(MemorySegment Point) {
        var mh$ = WindowFromPhysicalPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromPhysicalPoint", Point);
            }
            return (MemorySegment) mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChildWindowFromPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChildWindowFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChildWindowFromPoint$descriptor() {
        return ChildWindowFromPoint.DESC;
    }

    public static MethodHandle ChildWindowFromPoint$handle() {
        return ChildWindowFromPoint.HANDLE;
    }

    public static MemorySegment ChildWindowFromPoint$address() {
        return ChildWindowFromPoint.ADDR;
    }

    public static MemorySegment ChildWindowFromPoint(MemorySegment hWndParent, MemorySegment Point) {
        var mh$ = ChildWindowFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChildWindowFromPoint", hWndParent, Point);
            }
            return (MemorySegment) mh$.invokeExact(hWndParent, Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClipCursor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ClipCursor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ClipCursor$descriptor() {
        return ClipCursor.DESC;
    }

    public static MethodHandle ClipCursor$handle() {
        return ClipCursor.HANDLE;
    }

    public static MemorySegment ClipCursor$address() {
        return ClipCursor.ADDR;
    }

    /**
     * lpRect may be MemorySegment.NULL, which asks Win32 to remove the cursor clip. A non-null
     * value must point at a full RECT.
     */
    public static int ClipCursor(MemorySegment lpRect) {
        var mh$ = ClipCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClipCursor", lpRect);
            }
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChildWindowFromPointEx {

        /**
         * Unlike ChildWindowFromPoint, this variant takes a third C int of flags after the
         * by-value POINT. The argument order in the descriptor must stay hwnd, point, flags to
         * match the wrapper's invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, tagPOINT.layout(), ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChildWindowFromPointEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChildWindowFromPointEx$descriptor() {
        return ChildWindowFromPointEx.DESC;
    }

    public static MethodHandle ChildWindowFromPointEx$handle() {
        return ChildWindowFromPointEx.HANDLE;
    }

    public static MemorySegment ChildWindowFromPointEx$address() {
        return ChildWindowFromPointEx.ADDR;
    }

    public static MemorySegment ChildWindowFromPointEx(MemorySegment hwnd, MemorySegment pt, int flags) {
        var mh$ = ChildWindowFromPointEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChildWindowFromPointEx", hwnd, pt, flags);
            }
            return (MemorySegment) mh$.invokeExact(hwnd, pt, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSysColor {

        /**
         * The native return is C long, yet GetSysColor below casts to int. That works under
         * invokeExact only because C long is 32 bits on Windows, so this layout's Java carrier is
         * int. Moving the binding to a platform where long is 64 bits would change the carrier and
         * break the cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSysColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSysColor$descriptor() {
        return GetSysColor.DESC;
    }

    public static MethodHandle GetSysColor$handle() {
        return GetSysColor.HANDLE;
    }

    public static MemorySegment GetSysColor$address() {
        return GetSysColor.ADDR;
    }

    public static int GetSysColor(int nIndex) {
        var mh$ = GetSysColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSysColor", nIndex);
            }
            return (int) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSysColorBrush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSysColorBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSysColorBrush$descriptor() {
        return GetSysColorBrush.DESC;
    }

    public static MethodHandle GetSysColorBrush$handle() {
        return GetSysColorBrush.HANDLE;
    }

    public static MemorySegment GetSysColorBrush$address() {
        return GetSysColorBrush.ADDR;
    }

    /**
     * The result is a handle wrapped as a raw-address segment. An address of 0 indicates no brush
     * was returned for nIndex.
     */
    public static MemorySegment GetSysColorBrush(int nIndex) {
        var mh$ = GetSysColorBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSysColorBrush", nIndex);
            }
            return (MemorySegment) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSysColors {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetSysColors");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetSysColors$descriptor() {
        return SetSysColors.DESC;
    }

    public static MethodHandle SetSysColors$handle() {
        return SetSysColors.HANDLE;
    }

    public static MemorySegment SetSysColors$address() {
        return SetSysColors.ADDR;
    }

    /**
     * cElements sizes both arrays. lpaElements needs cElements 32-bit indices and lpaRgbValues
     * needs cElements 32-bit colours. For example, cElements = 4 needs 16 bytes in each segment,
     * and the two arrays are paired by position.
     */
    public static int SetSysColors(int cElements, MemorySegment lpaElements, MemorySegment lpaRgbValues) {
        var mh$ = SetSysColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSysColors", cElements, lpaElements, lpaRgbValues);
            }
            return (int) mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawFocusRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawFocusRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawFocusRect$descriptor() {
        return DrawFocusRect.DESC;
    }

    public static MethodHandle DrawFocusRect$handle() {
        return DrawFocusRect.HANDLE;
    }

    public static MemorySegment DrawFocusRect$address() {
        return DrawFocusRect.ADDR;
    }

    public static int DrawFocusRect(MemorySegment hDC, MemorySegment lprc) {
        var mh$ = DrawFocusRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawFocusRect", hDC, lprc);
            }
            return (int) mh$.invokeExact(hDC, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FillRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("FillRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FillRect$descriptor() {
        return FillRect.DESC;
    }

    public static MethodHandle FillRect$handle() {
        return FillRect.HANDLE;
    }

    public static MemorySegment FillRect$address() {
        return FillRect.ADDR;
    }

    /**
     * hDC, lprc and hbr are passed straight through as raw addresses. lprc must point at a full
     * RECT for as long as the call runs.
     */
    public static int FillRect(MemorySegment hDC, MemorySegment lprc, MemorySegment hbr) {
        var mh$ = FillRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FillRect", hDC, lprc, hbr);
            }
            return (int) mh$.invokeExact(hDC, lprc, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
