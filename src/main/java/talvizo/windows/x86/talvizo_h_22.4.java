package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for caret, point-mapping and cursor functions. TRACE_DOWNCALLS and traceDowncall
 * come from the superclass chain. Each function keeps its descriptor, address and handle in its
 * own holder class, built once and shared by all callers.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretBlinkTime(UINT uMSeconds)
     * }
     */
    public static FunctionDescriptor SetCaretBlinkTime$descriptor() {
        // Reading DESC initializes the holder, so this accessor also triggers the symbol lookup
        // and linking. Every call returns the same descriptor instance.
        return SetCaretBlinkTime.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretBlinkTime(UINT uMSeconds)
     * }
     */
    public static MethodHandle SetCaretBlinkTime$handle() {
        return SetCaretBlinkTime.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretBlinkTime(UINT uMSeconds)
     * }
     */
    public static MemorySegment SetCaretBlinkTime$address() {
        return SetCaretBlinkTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretBlinkTime(UINT uMSeconds)
     * }
     */
    public static int SetCaretBlinkTime(int uMSeconds) {
        var mh$ = SetCaretBlinkTime.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. Only
            // the arguments are traced, never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCaretBlinkTime", uMSeconds);
            }
            // invokeExact checks the exact call-site type, not just compatibility. The (int) cast
            // and the int argument are part of that type. Dropping the cast or passing a long
            // makes the call fail at runtime with WrongMethodTypeException.
            return (int) mh$.invokeExact(uMSeconds);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Every failure,
            // including a type mismatch, reaches the caller as an AssertionError carrying the
            // cause rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: its static fields are built only when one of them is first read. The symbol
     * lookup and linking for this function therefore happen on first use, not when talvizo_h_22
     * loads. If the lookup throws, the first access fails with ExceptionInInitializerError, and
     * every later access fails with NoClassDefFoundError.
     */
    private static class SetCaretBlinkTime {

        /**
         * The first layout is the return type and the rest are the parameters in C order. UINT is
         * described as C_INT, so an unsigned value above 2147483647 must be passed as its
         * two's-complement int. For example, 3000000000 is passed as 3000000000 - 4294967296 =
         * -1294967296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT);

        /**
         * The lookup runs once per holder, and the resulting address is shared by every later
         * call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCaretBlinkTime");

        /**
         * The handle's Java type is derived from DESC. Every invokeExact call site for it must
         * match that type exactly, including the cast on the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCaretBlinkTime.ADDR, SetCaretBlinkTime.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL DestroyCaret()
     * }
     */
    public static FunctionDescriptor DestroyCaret$descriptor() {
        return DestroyCaret.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL DestroyCaret()
     * }
     */
    public static MethodHandle DestroyCaret$handle() {
        return DestroyCaret.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL DestroyCaret()
     * }
     */
    public static MemorySegment DestroyCaret$address() {
        return DestroyCaret.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL DestroyCaret()
     * }
     */
    public static int DestroyCaret() {
        var mh$ = DestroyCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyCaret");
            }
            // BOOL comes back as a raw int. Zero means failure and any nonzero value means
            // success, so test against 0, never against 1.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyCaret {

        /**
         * With no parameter layouts the handle type is ()int, so invokeExact must be called with
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyCaret");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyCaret.ADDR, DestroyCaret.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL HideCaret(HWND hWnd)
     * }
     */
    public static FunctionDescriptor HideCaret$descriptor() {
        return HideCaret.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL HideCaret(HWND hWnd)
     * }
     */
    public static MethodHandle HideCaret$handle() {
        return HideCaret.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL HideCaret(HWND hWnd)
     * }
     */
    public static MemorySegment HideCaret$address() {
        return HideCaret.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL HideCaret(HWND hWnd)
     * }
     */
    public static int HideCaret(MemorySegment hWnd) {
        var mh$ = HideCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HideCaret", hWnd);
            }
            // hWnd is passed as a raw address. Use MemorySegment.NULL, not Java null, when a C
            // null handle is intended.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HideCaret {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HideCaret");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HideCaret.ADDR, HideCaret.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ShowCaret(HWND hWnd)
     * }
     */
    public static FunctionDescriptor ShowCaret$descriptor() {
        return ShowCaret.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ShowCaret(HWND hWnd)
     * }
     */
    public static MethodHandle ShowCaret$handle() {
        return ShowCaret.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ShowCaret(HWND hWnd)
     * }
     */
    public static MemorySegment ShowCaret$address() {
        return ShowCaret.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ShowCaret(HWND hWnd)
     * }
     */
    public static int ShowCaret(MemorySegment hWnd) {
        var mh$ = ShowCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowCaret", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowCaret {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowCaret");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowCaret.ADDR, ShowCaret.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretPos(int X, int Y)
     * }
     */
    public static FunctionDescriptor SetCaretPos$descriptor() {
        return SetCaretPos.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretPos(int X, int Y)
     * }
     */
    public static MethodHandle SetCaretPos$handle() {
        return SetCaretPos.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretPos(int X, int Y)
     * }
     */
    public static MemorySegment SetCaretPos$address() {
        return SetCaretPos.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL SetCaretPos(int X, int Y)
     * }
     */
    public static int SetCaretPos(int X, int Y) {
        var mh$ = SetCaretPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCaretPos", X, Y);
            }
            // X and Y are signed C ints, so negative coordinates pass through unchanged, unlike
            // the UINT parameters elsewhere in this class.
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCaretPos {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCaretPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCaretPos.ADDR, SetCaretPos.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL GetCaretPos(LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor GetCaretPos$descriptor() {
        return GetCaretPos.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL GetCaretPos(LPPOINT lpPoint)
     * }
     */
    public static MethodHandle GetCaretPos$handle() {
        return GetCaretPos.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL GetCaretPos(LPPOINT lpPoint)
     * }
     */
    public static MemorySegment GetCaretPos$address() {
        return GetCaretPos.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL GetCaretPos(LPPOINT lpPoint)
     * }
     */
    public static int GetCaretPos(MemorySegment lpPoint) {
        var mh$ = GetCaretPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCaretPos", lpPoint);
            }
            // lpPoint must be caller-owned writable memory holding at least one POINT (8 bytes for
            // two 32-bit LONGs), for example arena.allocate(tagPOINT.layout()). Its arena must
            // stay open for the whole call.
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCaretPos {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCaretPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCaretPos.ADDR, GetCaretPos.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClientToScreen(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor ClientToScreen$descriptor() {
        return ClientToScreen.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClientToScreen(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle ClientToScreen$handle() {
        return ClientToScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClientToScreen(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment ClientToScreen$address() {
        return ClientToScreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClientToScreen(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static int ClientToScreen(MemorySegment hWnd, MemorySegment lpPoint) {
        var mh$ = ClientToScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClientToScreen", hWnd, lpPoint);
            }
            // Both parameters are plain pointers, so swapping hWnd and lpPoint still matches the
            // handle type and invokeExact will not catch it. Only the argument order guards
            // against the mix-up.
            return (int) mh$.invokeExact(hWnd, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClientToScreen {

        /**
         * The layouts are return, then HWND, then LPPOINT. Both parameters are C_POINTER, so the
         * descriptor alone cannot tell them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClientToScreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ClientToScreen.ADDR, ClientToScreen.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ScreenToClient(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor ScreenToClient$descriptor() {
        return ScreenToClient.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ScreenToClient(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle ScreenToClient$handle() {
        return ScreenToClient.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ScreenToClient(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment ScreenToClient$address() {
        return ScreenToClient.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ScreenToClient(HWND hWnd, LPPOINT lpPoint)
     * }
     */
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

    private static class ScreenToClient {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScreenToClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ScreenToClient.ADDR, ScreenToClient.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor LogicalToPhysicalPoint$descriptor() {
        return LogicalToPhysicalPoint.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle LogicalToPhysicalPoint$handle() {
        return LogicalToPhysicalPoint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment LogicalToPhysicalPoint$address() {
        return LogicalToPhysicalPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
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

    private static class LogicalToPhysicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogicalToPhysicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LogicalToPhysicalPoint.ADDR, LogicalToPhysicalPoint.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor PhysicalToLogicalPoint$descriptor() {
        return PhysicalToLogicalPoint.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle PhysicalToLogicalPoint$handle() {
        return PhysicalToLogicalPoint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment PhysicalToLogicalPoint$address() {
        return PhysicalToLogicalPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPoint(HWND hWnd, LPPOINT lpPoint)
     * }
     */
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

    private static class PhysicalToLogicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PhysicalToLogicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PhysicalToLogicalPoint.ADDR, PhysicalToLogicalPoint.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor LogicalToPhysicalPointForPerMonitorDPI$descriptor() {
        return LogicalToPhysicalPointForPerMonitorDPI.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle LogicalToPhysicalPointForPerMonitorDPI$handle() {
        return LogicalToPhysicalPointForPerMonitorDPI.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment LogicalToPhysicalPointForPerMonitorDPI$address() {
        return LogicalToPhysicalPointForPerMonitorDPI.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL LogicalToPhysicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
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

    private static class LogicalToPhysicalPointForPerMonitorDPI {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogicalToPhysicalPointForPerMonitorDPI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LogicalToPhysicalPointForPerMonitorDPI.ADDR, LogicalToPhysicalPointForPerMonitorDPI.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static FunctionDescriptor PhysicalToLogicalPointForPerMonitorDPI$descriptor() {
        return PhysicalToLogicalPointForPerMonitorDPI.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MethodHandle PhysicalToLogicalPointForPerMonitorDPI$handle() {
        return PhysicalToLogicalPointForPerMonitorDPI.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
    public static MemorySegment PhysicalToLogicalPointForPerMonitorDPI$address() {
        return PhysicalToLogicalPointForPerMonitorDPI.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL PhysicalToLogicalPointForPerMonitorDPI(HWND hWnd, LPPOINT lpPoint)
     * }
     */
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

    private static class PhysicalToLogicalPointForPerMonitorDPI {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PhysicalToLogicalPointForPerMonitorDPI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PhysicalToLogicalPointForPerMonitorDPI.ADDR, PhysicalToLogicalPointForPerMonitorDPI.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * int MapWindowPoints(HWND hWndFrom, HWND hWndTo, LPPOINT lpPoints, UINT cPoints)
     * }
     */
    public static FunctionDescriptor MapWindowPoints$descriptor() {
        return MapWindowPoints.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * int MapWindowPoints(HWND hWndFrom, HWND hWndTo, LPPOINT lpPoints, UINT cPoints)
     * }
     */
    public static MethodHandle MapWindowPoints$handle() {
        return MapWindowPoints.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * int MapWindowPoints(HWND hWndFrom, HWND hWndTo, LPPOINT lpPoints, UINT cPoints)
     * }
     */
    public static MemorySegment MapWindowPoints$address() {
        return MapWindowPoints.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * int MapWindowPoints(HWND hWndFrom, HWND hWndTo, LPPOINT lpPoints, UINT cPoints)
     * }
     */
    public static int MapWindowPoints(MemorySegment hWndFrom, MemorySegment hWndTo, MemorySegment lpPoints, int cPoints) {
        var mh$ = MapWindowPoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapWindowPoints", hWndFrom, hWndTo, lpPoints, cPoints);
            }
            // lpPoints must hold cPoints consecutive POINTs: cPoints = 3 needs at least 3 * 8 = 24
            // bytes. Nothing here checks the count against the segment size, so a count larger
            // than the segment lets native code run past it.
            return (int) mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapWindowPoints {

        /**
         * The result is declared int, not BOOL, so callers should treat it as a value rather than
         * as a zero/nonzero flag.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapWindowPoints");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapWindowPoints.ADDR, MapWindowPoints.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPoint(POINT Point)
     * }
     */
    public static FunctionDescriptor WindowFromPoint$descriptor() {
        return WindowFromPoint.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPoint(POINT Point)
     * }
     */
    public static MethodHandle WindowFromPoint$handle() {
        return WindowFromPoint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPoint(POINT Point)
     * }
     */
    public static MemorySegment WindowFromPoint$address() {
        return WindowFromPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPoint(POINT Point)
     * }
     */
    public static MemorySegment WindowFromPoint(MemorySegment Point) {
        var mh$ = WindowFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromPoint", Point);
            }
            // The HWND result arrives as a MemorySegment carrying an address, not readable memory.
            // Test for "no window" by comparing address() with 0.
            return (MemorySegment) mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromPoint {

        /**
         * POINT is a struct passed by value, not a pointer. The argument segment's bytes are
         * copied into the call, so the segment must be at least tagPOINT.layout().byteSize() long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WindowFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WindowFromPoint.ADDR, WindowFromPoint.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPhysicalPoint(POINT Point)
     * }
     */
    public static FunctionDescriptor WindowFromPhysicalPoint$descriptor() {
        return WindowFromPhysicalPoint.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPhysicalPoint(POINT Point)
     * }
     */
    public static MethodHandle WindowFromPhysicalPoint$handle() {
        return WindowFromPhysicalPoint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPhysicalPoint(POINT Point)
     * }
     */
    public static MemorySegment WindowFromPhysicalPoint$address() {
        return WindowFromPhysicalPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND WindowFromPhysicalPoint(POINT Point)
     * }
     */
    public static MemorySegment WindowFromPhysicalPoint(MemorySegment Point) {
        var mh$ = WindowFromPhysicalPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromPhysicalPoint", Point);
            }
            // Point is copied by value at call time, so changing the segment afterwards does not
            // affect this call's input.
            return (MemorySegment) mh$.invokeExact(Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromPhysicalPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WindowFromPhysicalPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WindowFromPhysicalPoint.ADDR, WindowFromPhysicalPoint.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPoint(HWND hWndParent, POINT Point)
     * }
     */
    public static FunctionDescriptor ChildWindowFromPoint$descriptor() {
        return ChildWindowFromPoint.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPoint(HWND hWndParent, POINT Point)
     * }
     */
    public static MethodHandle ChildWindowFromPoint$handle() {
        return ChildWindowFromPoint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPoint(HWND hWndParent, POINT Point)
     * }
     */
    public static MemorySegment ChildWindowFromPoint$address() {
        return ChildWindowFromPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPoint(HWND hWndParent, POINT Point)
     * }
     */
    public static MemorySegment ChildWindowFromPoint(MemorySegment hWndParent, MemorySegment Point) {
        var mh$ = ChildWindowFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChildWindowFromPoint", hWndParent, Point);
            }
            // The parent handle comes first, then the POINT by value. The POINT segment is read
            // only during the call and can be reused as soon as it returns.
            return (MemorySegment) mh$.invokeExact(hWndParent, Point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChildWindowFromPoint {

        /**
         * hWndParent uses a pointer layout and Point a struct layout, yet both are MemorySegments
         * in Java. Passing a handle-sized segment as Point still matches the type but supplies the
         * wrong bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagPOINT.layout());

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChildWindowFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ChildWindowFromPoint.ADDR, ChildWindowFromPoint.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClipCursor(const RECT *lpRect)
     * }
     */
    public static FunctionDescriptor ClipCursor$descriptor() {
        return ClipCursor.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClipCursor(const RECT *lpRect)
     * }
     */
    public static MethodHandle ClipCursor$handle() {
        return ClipCursor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClipCursor(const RECT *lpRect)
     * }
     */
    public static MemorySegment ClipCursor$address() {
        return ClipCursor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * BOOL ClipCursor(const RECT *lpRect)
     * }
     */
    public static int ClipCursor(MemorySegment lpRect) {
        var mh$ = ClipCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClipCursor", lpRect);
            }
            // lpRect is a const RECT pointer, so the function only reads it. Pass
            // MemorySegment.NULL when a C null pointer is intended. Otherwise the segment must
            // hold a full RECT of four 32-bit LONGs, 16 bytes.
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClipCursor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClipCursor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ClipCursor.ADDR, ClipCursor.DESC);
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPointEx(HWND hWndParent, POINT Point, UINT flags)
     * }
     */
    public static FunctionDescriptor ChildWindowFromPointEx$descriptor() {
        return ChildWindowFromPointEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPointEx(HWND hWndParent, POINT Point, UINT flags)
     * }
     */
    public static MethodHandle ChildWindowFromPointEx$handle() {
        return ChildWindowFromPointEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * // Function prototype
     * HWND ChildWindowFromPointEx(HWND hWndParent, POINT Point, UINT flags)
     * }
     */
    public static MemorySegment ChildWindowFromPointEx$address() {
        // Like the other accessors, reading ADDR initializes the holder, so the lookup and linking
        // run here on first access.
        return ChildWindowFromPointEx.ADDR;
    }

    private static class ChildWindowFromPointEx {

        /**
         * POINT travels by value as a struct layout, between the parent handle and the UINT flags.
         * A caller invoking HANDLE directly must pass (MemorySegment, MemorySegment, int) in that
         * order and cast the result to MemorySegment for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagPOINT.layout(), talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChildWindowFromPointEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ChildWindowFromPointEx.ADDR, ChildWindowFromPointEx.DESC);
    }
}
