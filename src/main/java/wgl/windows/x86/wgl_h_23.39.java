package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for user-interface functions. TRACE_DOWNCALLS and traceDowncall come from the
 * superclass chain.
 */
public class wgl_h_23 extends wgl_h_24 {

/**
 * Holder class: the symbol lookup and linking run only when this class is first initialized, which
 * is on first use of an accessor or the wrapper. If that lookup throws, the first use fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The other
 * functions in this file keep working.
 */
private static class GrayStringW {
    /**
     * The first layout is the return type and the rest follow the wrapper's parameter order.
     * Changing one without the other makes every invokeExact call throw.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GrayStringW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GrayStringW$descriptor() {
    return GrayStringW.DESC;
}

/**
 * The raw handle follows the same exactness rule: call it with invokeExact using the carrier types
 * of DESC.
 */
public static MethodHandle GrayStringW$handle() {
    return GrayStringW.HANDLE;
}

/**
 * Returns the same address the handle was linked against.
 */
public static MemorySegment GrayStringW$address() {
    return GrayStringW.ADDR;
}

/**
 * lpData is a plain 64-bit integer, not a MemorySegment. To pass memory, pass the segment's
 * address() value.
 */
public static int GrayStringW(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
    var mh$ = GrayStringW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // does not return normally.
            traceDowncall("GrayStringW", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        }
        // invokeExact needs the exact call-site type. Each argument's static Java type and the
        // (int) cast must match the carriers in DESC. A widened argument or a dropped cast fails
        // at call time; it is not converted.
        return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
    } catch (Throwable ex$) {
        // invokeExact is declared to throw Throwable. Wrapping it keeps the wrapper free of
        // checked exceptions, so a type mismatch or any other failure reaches callers as
        // AssertionError with the cause attached.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DrawStateA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG,
        wgl_h.C_LONG_LONG,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawStateA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor DrawStateA$descriptor() {
    return DrawStateA.DESC;
}

public static MethodHandle DrawStateA$handle() {
    return DrawStateA.HANDLE;
}

public static MemorySegment DrawStateA$address() {
    return DrawStateA.ADDR;
}

/**
 * lData and wData are both 64-bit integers matching the two C_LONG_LONG layouts. Swapping them
 * still links and runs, because both have the same type.
 */
public static int DrawStateA(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
    var mh$ = DrawStateA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DrawStateA", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        }
        return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same layouts as DrawStateA; only the looked-up symbol differs, so keep the two descriptors in
 * step.
 */
private static class DrawStateW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG,
        wgl_h.C_LONG_LONG,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawStateW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor DrawStateW$descriptor() {
    return DrawStateW.DESC;
}

public static MethodHandle DrawStateW$handle() {
    return DrawStateW.HANDLE;
}

public static MemorySegment DrawStateW$address() {
    return DrawStateW.ADDR;
}

public static int DrawStateW(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
    var mh$ = DrawStateW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DrawStateW", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        }
        return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class TabbedTextOutA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("TabbedTextOutA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor TabbedTextOutA$descriptor() {
    return TabbedTextOutA.DESC;
}

public static MethodHandle TabbedTextOutA$handle() {
    return TabbedTextOutA.HANDLE;
}

public static MemorySegment TabbedTextOutA$address() {
    return TabbedTextOutA.ADDR;
}

/**
 * x, y and nTabOrigin are 32-bit ints; values outside the int range cannot be passed through this
 * wrapper.
 */
public static int TabbedTextOutA(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
    var mh$ = TabbedTextOutA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TabbedTextOutA", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        }
        // The result is declared as C_LONG but read as int. A C long is 32 bits on Windows, and
        // this cast must match that carrier or invokeExact throws.
        return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same layouts as TabbedTextOutA; only the looked-up symbol differs.
 */
private static class TabbedTextOutW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("TabbedTextOutW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor TabbedTextOutW$descriptor() {
    return TabbedTextOutW.DESC;
}

public static MethodHandle TabbedTextOutW$handle() {
    return TabbedTextOutW.HANDLE;
}

public static MemorySegment TabbedTextOutW$address() {
    return TabbedTextOutW.ADDR;
}

public static int TabbedTextOutW(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
    var mh$ = TabbedTextOutW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TabbedTextOutW", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        }
        return (int)mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetTabbedTextExtentA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTabbedTextExtentA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetTabbedTextExtentA$descriptor() {
    return GetTabbedTextExtentA.DESC;
}

public static MethodHandle GetTabbedTextExtentA$handle() {
    return GetTabbedTextExtentA.HANDLE;
}

public static MemorySegment GetTabbedTextExtentA$address() {
    return GetTabbedTextExtentA.ADDR;
}

/**
 * chCount and nTabPositions are ints and the tab-stop array is a pointer. No length is taken from
 * the segments, so the counts passed are what the native side uses.
 */
public static int GetTabbedTextExtentA(MemorySegment hdc, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions) {
    var mh$ = GetTabbedTextExtentA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetTabbedTextExtentA", hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        }
        return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same layouts as GetTabbedTextExtentA; only the looked-up symbol differs.
 */
private static class GetTabbedTextExtentW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTabbedTextExtentW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetTabbedTextExtentW$descriptor() {
    return GetTabbedTextExtentW.DESC;
}

public static MethodHandle GetTabbedTextExtentW$handle() {
    return GetTabbedTextExtentW.HANDLE;
}

public static MemorySegment GetTabbedTextExtentW$address() {
    return GetTabbedTextExtentW.ADDR;
}

public static int GetTabbedTextExtentW(MemorySegment hdc, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions) {
    var mh$ = GetTabbedTextExtentW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetTabbedTextExtentW", hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        }
        return (int)mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class UpdateWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor UpdateWindow$descriptor() {
    return UpdateWindow.DESC;
}

public static MethodHandle UpdateWindow$handle() {
    return UpdateWindow.HANDLE;
}

public static MemorySegment UpdateWindow$address() {
    return UpdateWindow.ADDR;
}

public static int UpdateWindow(MemorySegment hWnd) {
    var mh$ = UpdateWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("UpdateWindow", hWnd);
        }
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetActiveWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetActiveWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetActiveWindow$descriptor() {
    return SetActiveWindow.DESC;
}

public static MethodHandle SetActiveWindow$handle() {
    return SetActiveWindow.HANDLE;
}

public static MemorySegment SetActiveWindow$address() {
    return SetActiveWindow.ADDR;
}

/**
 * A zero window handle comes back as a segment whose address is 0, never as Java null. Test
 * address() == 0 to detect it.
 */
public static MemorySegment SetActiveWindow(MemorySegment hWnd) {
    var mh$ = SetActiveWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetActiveWindow", hWnd);
        }
        return (MemorySegment)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetForegroundWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetForegroundWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetForegroundWindow$descriptor() {
    return GetForegroundWindow.DESC;
}

public static MethodHandle GetForegroundWindow$handle() {
    return GetForegroundWindow.HANDLE;
}

public static MemorySegment GetForegroundWindow$address() {
    return GetForegroundWindow.ADDR;
}

/**
 * Takes no arguments; the descriptor holds only the return layout, and the result is a segment as
 * for the other pointer returns.
 */
public static MemorySegment GetForegroundWindow() {
    var mh$ = GetForegroundWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetForegroundWindow");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class PaintDesktop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("PaintDesktop");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor PaintDesktop$descriptor() {
    return PaintDesktop.DESC;
}

public static MethodHandle PaintDesktop$handle() {
    return PaintDesktop.HANDLE;
}

public static MemorySegment PaintDesktop$address() {
    return PaintDesktop.ADDR;
}

public static int PaintDesktop(MemorySegment hdc) {
    var mh$ = PaintDesktop.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("PaintDesktop", hdc);
        }
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SwitchToThisWindow {
    /**
     * A descriptor without a return layout; the wrapper returns void.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SwitchToThisWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SwitchToThisWindow$descriptor() {
    return SwitchToThisWindow.DESC;
}

public static MethodHandle SwitchToThisWindow$handle() {
    return SwitchToThisWindow.HANDLE;
}

public static MemorySegment SwitchToThisWindow$address() {
    return SwitchToThisWindow.ADDR;
}

public static void SwitchToThisWindow(MemorySegment hwnd, int fUnknown) {
    var mh$ = SwitchToThisWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SwitchToThisWindow", hwnd, fUnknown);
        }
        // The descriptor is ofVoid, so this call has no cast. Adding one would change the
        // call-site type and break the exact match.
        mh$.invokeExact(hwnd, fUnknown);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetForegroundWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetForegroundWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetForegroundWindow$descriptor() {
    return SetForegroundWindow.DESC;
}

public static MethodHandle SetForegroundWindow$handle() {
    return SetForegroundWindow.HANDLE;
}

public static MemorySegment SetForegroundWindow$address() {
    return SetForegroundWindow.ADDR;
}

public static int SetForegroundWindow(MemorySegment hWnd) {
    var mh$ = SetForegroundWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetForegroundWindow", hWnd);
        }
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The parameter is C_LONG, carried as a 32-bit int here as with the other C_LONG layouts in this
 * file.
 */
private static class AllowSetForegroundWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("AllowSetForegroundWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor AllowSetForegroundWindow$descriptor() {
    return AllowSetForegroundWindow.DESC;
}

public static MethodHandle AllowSetForegroundWindow$handle() {
    return AllowSetForegroundWindow.HANDLE;
}

public static MemorySegment AllowSetForegroundWindow$address() {
    return AllowSetForegroundWindow.ADDR;
}

/**
 * dwProcessId is a 32-bit int. Unsigned values above Integer.MAX_VALUE go in as negatives with the
 * same bits; for example, 0xFFFFFFFF is passed as -1.
 */
public static int AllowSetForegroundWindow(int dwProcessId) {
    var mh$ = AllowSetForegroundWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AllowSetForegroundWindow", dwProcessId);
        }
        return (int)mh$.invokeExact(dwProcessId);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class LockSetForegroundWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("LockSetForegroundWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor LockSetForegroundWindow$descriptor() {
    return LockSetForegroundWindow.DESC;
}

public static MethodHandle LockSetForegroundWindow$handle() {
    return LockSetForegroundWindow.HANDLE;
}

public static MemorySegment LockSetForegroundWindow$address() {
    return LockSetForegroundWindow.ADDR;
}

public static int LockSetForegroundWindow(int uLockCode) {
    var mh$ = LockSetForegroundWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LockSetForegroundWindow", uLockCode);
        }
        return (int)mh$.invokeExact(uLockCode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class WindowFromDC {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("WindowFromDC");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WindowFromDC$descriptor() {
    return WindowFromDC.DESC;
}

public static MethodHandle WindowFromDC$handle() {
    return WindowFromDC.HANDLE;
}

public static MemorySegment WindowFromDC$address() {
    return WindowFromDC.ADDR;
}

public static MemorySegment WindowFromDC(MemorySegment hDC) {
    var mh$ = WindowFromDC.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WindowFromDC", hDC);
        }
        return (MemorySegment)mh$.invokeExact(hDC);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetDC {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDC");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

}
