package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings for window, scroll and window-property functions. Each function has its own
 * private holder class. Its symbol lookup and downcall handle are therefore created only when that
 * function, or one of its $descriptor, $handle or $address accessors, is first touched. An unused
 * function never costs a lookup.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Package-private and empty, so code outside the package cannot create an instance. Everything
     * is reached through static members.
     */
    talvizo_h_22() {
    }

    private static class LockWindowUpdate {
        /**
         * The first layout is the return type, then one layout per argument in call order. Any
         * change here must match the native signature and the wrapper's Java types together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs while the holder class initializes. If it throws, initialization fails.
         * Every later use of this holder then fails with NoClassDefFoundError, not only the first.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockWindowUpdate");

        /**
         * Built once per holder and then reused. Downcall handles from the native linker may be
         * shared across threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LockWindowUpdate$descriptor() {
        return LockWindowUpdate.DESC;
    }

    public static MethodHandle LockWindowUpdate$handle() {
        return LockWindowUpdate.HANDLE;
    }

    public static MemorySegment LockWindowUpdate$address() {
        return LockWindowUpdate.ADDR;
    }

    /**
     * Thin wrapper: an optional trace, then the native call with the arguments passed unchanged.
     * The int result is returned without any error translation.
     */
    public static int LockWindowUpdate(MemorySegment hWndLock) {
        // Reading HANDLE initializes the holder class on first use. This read sits outside the
        // try, so a lookup or linking failure reaches the caller as is, not wrapped in the
        // AssertionError below.
        var mh$ = LockWindowUpdate.HANDLE;
        try {
            // Tracing runs before the native call, with the same arguments in the same order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockWindowUpdate", hWndLock);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)int. Dropping the (int) cast or passing an argument of another static
            // type throws WrongMethodTypeException at run time, which the catch then turns into an
            // AssertionError.
            return (int) mh$.invokeExact(hWndLock);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Catching it here keeps the public method
            // free of checked exceptions. Any failure of the call itself surfaces as an
            // AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScrollWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScrollWindow$descriptor() {
        return ScrollWindow.DESC;
    }

    public static MethodHandle ScrollWindow$handle() {
        return ScrollWindow.HANDLE;
    }

    public static MemorySegment ScrollWindow$address() {
        return ScrollWindow.ADDR;
    }

    /**
     * Pointer arguments pass only their address. The segment's size is not compared with what
     * native code reads, so each rectangle segment must already be large enough.
     */
    public static int ScrollWindow(MemorySegment hWnd, int XAmount, int YAmount, MemorySegment lpRect, MemorySegment lpClipRect) {
        var mh$ = ScrollWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollWindow", hWnd, XAmount, YAmount, lpRect, lpClipRect);
            }
            return (int) mh$.invokeExact(hWnd, XAmount, YAmount, lpRect, lpClipRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScrollDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScrollDC$descriptor() {
        return ScrollDC.DESC;
    }

    public static MethodHandle ScrollDC$handle() {
        return ScrollDC.HANDLE;
    }

    public static MemorySegment ScrollDC$address() {
        return ScrollDC.ADDR;
    }

    public static int ScrollDC(MemorySegment hDC, int dx, int dy, MemorySegment lprcScroll, MemorySegment lprcClip, MemorySegment hrgnUpdate, MemorySegment lprcUpdate) {
        var mh$ = ScrollDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollDC", hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
            }
            return (int) mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScrollWindowEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScrollWindowEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScrollWindowEx$descriptor() {
        return ScrollWindowEx.DESC;
    }

    public static MethodHandle ScrollWindowEx$handle() {
        return ScrollWindowEx.HANDLE;
    }

    public static MemorySegment ScrollWindowEx$address() {
        return ScrollWindowEx.ADDR;
    }

    /**
     * The typed parameters give compile-time checks that the raw handle from
     * ScrollWindowEx$handle() lacks. flags comes last, after four pointers, matching the
     * descriptor order.
     */
    public static int ScrollWindowEx(MemorySegment hWnd, int dx, int dy, MemorySegment prcScroll, MemorySegment prcClip, MemorySegment hrgnUpdate, MemorySegment prcUpdate, int flags) {
        var mh$ = ScrollWindowEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScrollWindowEx", hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
            }
            return (int) mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetScrollPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetScrollPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetScrollPos$descriptor() {
        return SetScrollPos.DESC;
    }

    public static MethodHandle SetScrollPos$handle() {
        return SetScrollPos.HANDLE;
    }

    public static MemorySegment SetScrollPos$address() {
        return SetScrollPos.ADDR;
    }

    public static int SetScrollPos(MemorySegment hWnd, int nBar, int nPos, int bRedraw) {
        var mh$ = SetScrollPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetScrollPos", hWnd, nBar, nPos, bRedraw);
            }
            return (int) mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetScrollPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetScrollPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetScrollPos$descriptor() {
        return GetScrollPos.DESC;
    }

    public static MethodHandle GetScrollPos$handle() {
        return GetScrollPos.HANDLE;
    }

    public static MemorySegment GetScrollPos$address() {
        return GetScrollPos.ADDR;
    }

    /**
     * The int result is the native return value, passed through unchanged.
     */
    public static int GetScrollPos(MemorySegment hWnd, int nBar) {
        var mh$ = GetScrollPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollPos", hWnd, nBar);
            }
            return (int) mh$.invokeExact(hWnd, nBar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetScrollRange {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetScrollRange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetScrollRange$descriptor() {
        return SetScrollRange.DESC;
    }

    public static MethodHandle SetScrollRange$handle() {
        return SetScrollRange.HANDLE;
    }

    public static MemorySegment SetScrollRange$address() {
        return SetScrollRange.ADDR;
    }

    public static int SetScrollRange(MemorySegment hWnd, int nBar, int nMinPos, int nMaxPos, int bRedraw) {
        var mh$ = SetScrollRange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetScrollRange", hWnd, nBar, nMinPos, nMaxPos, bRedraw);
            }
            return (int) mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetScrollRange {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetScrollRange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetScrollRange$descriptor() {
        return GetScrollRange.DESC;
    }

    public static MethodHandle GetScrollRange$handle() {
        return GetScrollRange.HANDLE;
    }

    public static MemorySegment GetScrollRange$address() {
        return GetScrollRange.ADDR;
    }

    /**
     * lpMinPos and lpMaxPos are out-pointers that native code writes to. Each must point to
     * writable memory of at least one C int. Their segment sizes are not checked on the native
     * side.
     */
    public static int GetScrollRange(MemorySegment hWnd, int nBar, MemorySegment lpMinPos, MemorySegment lpMaxPos) {
        var mh$ = GetScrollRange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollRange", hWnd, nBar, lpMinPos, lpMaxPos);
            }
            return (int) mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowScrollBar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowScrollBar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ShowScrollBar$descriptor() {
        return ShowScrollBar.DESC;
    }

    public static MethodHandle ShowScrollBar$handle() {
        return ShowScrollBar.HANDLE;
    }

    public static MemorySegment ShowScrollBar$address() {
        return ShowScrollBar.ADDR;
    }

    public static int ShowScrollBar(MemorySegment hWnd, int wBar, int bShow) {
        var mh$ = ShowScrollBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowScrollBar", hWnd, wBar, bShow);
            }
            return (int) mh$.invokeExact(hWnd, wBar, bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableScrollBar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableScrollBar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnableScrollBar$descriptor() {
        return EnableScrollBar.DESC;
    }

    public static MethodHandle EnableScrollBar$handle() {
        return EnableScrollBar.HANDLE;
    }

    public static MemorySegment EnableScrollBar$address() {
        return EnableScrollBar.ADDR;
    }

    public static int EnableScrollBar(MemorySegment hWnd, int wSBflags, int wArrows) {
        var mh$ = EnableScrollBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableScrollBar", hWnd, wSBflags, wArrows);
            }
            return (int) mh$.invokeExact(hWnd, wSBflags, wArrows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPropA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPropA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPropA$descriptor() {
        return SetPropA.DESC;
    }

    public static MethodHandle SetPropA$handle() {
        return SetPropA.HANDLE;
    }

    public static MemorySegment SetPropA$address() {
        return SetPropA.ADDR;
    }

    /**
     * The A variant takes a NUL-terminated byte string for lpString. hData is passed as a raw
     * pointer value, and the Java side keeps no reference to it.
     */
    public static int SetPropA(MemorySegment hWnd, MemorySegment lpString, MemorySegment hData) {
        var mh$ = SetPropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPropA", hWnd, lpString, hData);
            }
            return (int) mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPropW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPropW$descriptor() {
        return SetPropW.DESC;
    }

    public static MethodHandle SetPropW$handle() {
        return SetPropW.HANDLE;
    }

    public static MemorySegment SetPropW$address() {
        return SetPropW.ADDR;
    }

    /**
     * The W variant expects lpString as UTF-16 code units ending in a two-byte zero terminator.
     */
    public static int SetPropW(MemorySegment hWnd, MemorySegment lpString, MemorySegment hData) {
        var mh$ = SetPropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPropW", hWnd, lpString, hData);
            }
            return (int) mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPropA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPropA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPropA$descriptor() {
        return GetPropA.DESC;
    }

    public static MethodHandle GetPropA$handle() {
        return GetPropA.HANDLE;
    }

    public static MemorySegment GetPropA$address() {
        return GetPropA.ADDR;
    }

    /**
     * The native pointer result comes back as a zero-length MemorySegment. A NULL result is a
     * segment with address 0, not Java null. Reinterpret it with a size before reading through it.
     */
    public static MemorySegment GetPropA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = GetPropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPropA", hWnd, lpString);
            }
            return (MemorySegment) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPropW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPropW$descriptor() {
        return GetPropW.DESC;
    }

    public static MethodHandle GetPropW$handle() {
        return GetPropW.HANDLE;
    }

    public static MemorySegment GetPropW$address() {
        return GetPropW.ADDR;
    }

    public static MemorySegment GetPropW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = GetPropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPropW", hWnd, lpString);
            }
            return (MemorySegment) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemovePropA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemovePropA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RemovePropA$descriptor() {
        return RemovePropA.DESC;
    }

    public static MethodHandle RemovePropA$handle() {
        return RemovePropA.HANDLE;
    }

    public static MemorySegment RemovePropA$address() {
        return RemovePropA.ADDR;
    }

    /**
     * Uses the same return convention as GetPropA: a zero-length segment, with address 0 standing
     * for NULL.
     */
    public static MemorySegment RemovePropA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = RemovePropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemovePropA", hWnd, lpString);
            }
            return (MemorySegment) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemovePropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemovePropW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RemovePropW$descriptor() {
        return RemovePropW.DESC;
    }

    public static MethodHandle RemovePropW$handle() {
        return RemovePropW.HANDLE;
    }

    public static MemorySegment RemovePropW$address() {
        return RemovePropW.ADDR;
    }

    public static MemorySegment RemovePropW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = RemovePropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemovePropW", hWnd, lpString);
            }
            return (MemorySegment) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsExA {
        /**
         * The last argument is C_LONG_LONG, so the handle expects a Java long in that position.
         * The typed wrapper widens an int argument automatically. A direct invokeExact on the
         * handle does not.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPropsExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumPropsExA$descriptor() {
        return EnumPropsExA.DESC;
    }

    public static MethodHandle EnumPropsExA$handle() {
        return EnumPropsExA.HANDLE;
    }

    public static MemorySegment EnumPropsExA$address() {
        return EnumPropsExA.ADDR;
    }

    /**
     * lpEnumFunc is a function pointer, such as an upcall stub made with Linker.upcallStub. The
     * arena that owns the stub must stay open until this call returns, because native code calls
     * back through it while enumerating.
     */
    public static int EnumPropsExA(MemorySegment hWnd, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsExA", hWnd, lpEnumFunc, lParam);
            }
            return (int) mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
