package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Members such as TRACE_DOWNCALLS and traceDowncall, used by every wrapper, are reached through
 * the superclass chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * All these dialog-template names alias the same C_POINTER layout. Nothing here tells A from W
     * or const from non-const, so matching the pointer to the right template form is up to the
     * caller.
     */
    public static final AddressLayout LPDLGTEMPLATEA = wgl_h.C_POINTER;

    public static final AddressLayout LPDLGTEMPLATEW = wgl_h.C_POINTER;

    public static final AddressLayout LPDLGTEMPLATE = wgl_h.C_POINTER;

    public static final AddressLayout LPCDLGTEMPLATEA = wgl_h.C_POINTER;

    public static final AddressLayout LPCDLGTEMPLATEW = wgl_h.C_POINTER;

    public static final AddressLayout LPCDLGTEMPLATE = wgl_h.C_POINTER;

    public static final AddressLayout PDLGITEMTEMPLATEA = wgl_h.C_POINTER;

    public static final AddressLayout PDLGITEMTEMPLATEW = wgl_h.C_POINTER;

    public static final AddressLayout PDLGITEMTEMPLATE = wgl_h.C_POINTER;

    public static final AddressLayout LPDLGITEMTEMPLATEA = wgl_h.C_POINTER;

    public static final AddressLayout LPDLGITEMTEMPLATEW = wgl_h.C_POINTER;

    public static final AddressLayout LPDLGITEMTEMPLATE = wgl_h.C_POINTER;

    /**
     * These flag values are private to this class. The nonzero values are distinct bits (1 and 2),
     * so they can be combined with OR.
     */
    private static final int DCDC_DEFAULT = (int) 0;

    private static final int DCDC_DISABLE_FONT_UPDATE = (int) 1;

    private static final int DCDC_DISABLE_RELAYOUT = (int) 2;

    /**
     * The DDC values are 0, 1, 2 and 4, so each nonzero flag occupies its own bit, and DDC_DEFAULT
     * (0) means no flags set.
     */
    private static final int DDC_DEFAULT = (int) 0;

    private static final int DDC_DISABLE_ALL = (int) 1;

    private static final int DDC_DISABLE_RESIZE = (int) 2;

    private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int) 4;

    /**
     * The descriptor, address and handle live in a private nested holder, so the symbol lookup and
     * linking run only when the holder is first touched, not when wgl_h_23 loads. If the lookup
     * throws, the holder's initialization fails, and later uses report it as NoClassDefFoundError
     * rather than repeating the original error.
     */
    private static class MoveWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        /**
         * Looked up by exact exported name. The DESC above must match the native signature,
         * because the linker cannot check it against the symbol.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MoveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For MoveWindow, only this wrapper is public. Its descriptor, handle and address stay inside
     * the private holder. bRepaint is a BOOL passed as int, where nonzero means true.
     */
    public static int MoveWindow(MemorySegment hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow.HANDLE;
        try {
            // When tracing is on, the name and arguments are handed to traceDowncall before the
            // native call, so they are reported even if the call later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveWindow", hWnd, X, Y, nWidth, nHeight, bRepaint);
            }
            // invokeExact requires the static types at this call site to match the handle type
            // built from DESC exactly: C_POINTER as MemorySegment, C_INT as int, and the return
            // cast included. Widening an argument, boxing it, or dropping the (int) cast fails at
            // runtime with WrongMethodTypeException, which the catch below turns into an
            // AssertionError. Every wrapper in this class follows the same rule.
            return (int) mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including type mismatches and anything thrown on the
            // Java side of the call. Native failure is not reported this way; it comes back only
            // in the returned value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the holder's descriptor, handle and address for callers that invoke
     * the function directly. Calling any of them triggers the holder's lookup.
     */
    public static FunctionDescriptor SetWindowPos$descriptor() {
        return SetWindowPos.DESC;
    }

    public static MethodHandle SetWindowPos$handle() {
        return SetWindowPos.HANDLE;
    }

    public static MemorySegment SetWindowPos$address() {
        return SetWindowPos.ADDR;
    }

    /**
     * A C NULL for hWndInsertAfter or any other pointer is passed as MemorySegment.NULL, not Java
     * null. The int return is a Win32 BOOL, where zero means failure.
     */
    public static int SetWindowPos(MemorySegment hWnd, MemorySegment hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowPos", hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
            }
            return (int) mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowPlacement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowPlacement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowPlacement$descriptor() {
        return GetWindowPlacement.DESC;
    }

    public static MethodHandle GetWindowPlacement$handle() {
        return GetWindowPlacement.HANDLE;
    }

    public static MemorySegment GetWindowPlacement$address() {
        return GetWindowPlacement.ADDR;
    }

    /**
     * lpwndpl must point to caller-owned native memory big enough for a WINDOWPLACEMENT, and it
     * must stay alive for the duration of the call.
     */
    public static int GetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
        var mh$ = GetWindowPlacement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowPlacement", hWnd, lpwndpl);
            }
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowPlacement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowPlacement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowPlacement$descriptor() {
        return SetWindowPlacement.DESC;
    }

    public static MethodHandle SetWindowPlacement$handle() {
        return SetWindowPlacement.HANDLE;
    }

    public static MemorySegment SetWindowPlacement$address() {
        return SetWindowPlacement.ADDR;
    }

    public static int SetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
        var mh$ = SetWindowPlacement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowPlacement", hWnd, lpwndpl);
            }
            return (int) mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowDisplayAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowDisplayAffinity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetWindowDisplayAffinity$descriptor() {
        return GetWindowDisplayAffinity.DESC;
    }

    public static MethodHandle GetWindowDisplayAffinity$handle() {
        return GetWindowDisplayAffinity.HANDLE;
    }

    public static MemorySegment GetWindowDisplayAffinity$address() {
        return GetWindowDisplayAffinity.ADDR;
    }

    /**
     * pdwAffinity is an out pointer. The caller allocates at least 4 bytes, and the value is
     * written there, not returned.
     */
    public static int GetWindowDisplayAffinity(MemorySegment hWnd, MemorySegment pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowDisplayAffinity", hWnd, pdwAffinity);
            }
            return (int) mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowDisplayAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowDisplayAffinity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWindowDisplayAffinity$descriptor() {
        return SetWindowDisplayAffinity.DESC;
    }

    public static MethodHandle SetWindowDisplayAffinity$handle() {
        return SetWindowDisplayAffinity.HANDLE;
    }

    public static MemorySegment SetWindowDisplayAffinity$address() {
        return SetWindowDisplayAffinity.ADDR;
    }

    /**
     * dwAffinity is a Java int because the C_LONG layout in DESC must carry int for invokeExact to
     * accept this call. Passing a long here would not match the handle type.
     */
    public static int SetWindowDisplayAffinity(MemorySegment hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowDisplayAffinity", hWnd, dwAffinity);
            }
            return (int) mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginDeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BeginDeferWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BeginDeferWindowPos$descriptor() {
        return BeginDeferWindowPos.DESC;
    }

    public static MethodHandle BeginDeferWindowPos$handle() {
        return BeginDeferWindowPos.HANDLE;
    }

    public static MemorySegment BeginDeferWindowPos$address() {
        return BeginDeferWindowPos.ADDR;
    }

    /**
     * nNumWindows is an initial count for the deferred-position structure. The returned segment is
     * a native handle for DeferWindowPos and EndDeferWindowPos, not memory to read from Java.
     */
    public static MemorySegment BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginDeferWindowPos", nNumWindows);
            }
            return (MemorySegment) mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DeferWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeferWindowPos$descriptor() {
        return DeferWindowPos.DESC;
    }

    public static MethodHandle DeferWindowPos$handle() {
        return DeferWindowPos.HANDLE;
    }

    public static MemorySegment DeferWindowPos$address() {
        return DeferWindowPos.ADDR;
    }

    /**
     * The returned handle replaces hWinPosInfo for the next DeferWindowPos or EndDeferWindowPos
     * call. Reusing the old handle after this call is not valid in the Win32 deferred-positioning
     * protocol.
     */
    public static MemorySegment DeferWindowPos(MemorySegment hWinPosInfo, MemorySegment hWnd, MemorySegment hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeferWindowPos", hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
            }
            return (MemorySegment) mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndDeferWindowPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EndDeferWindowPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndDeferWindowPos$descriptor() {
        return EndDeferWindowPos.DESC;
    }

    public static MethodHandle EndDeferWindowPos$handle() {
        return EndDeferWindowPos.HANDLE;
    }

    public static MemorySegment EndDeferWindowPos$address() {
        return EndDeferWindowPos.ADDR;
    }

    /**
     * This ends the sequence started by BeginDeferWindowPos and applies the queued positions. Pass
     * the handle returned by the last DeferWindowPos call.
     */
    public static int EndDeferWindowPos(MemorySegment hWinPosInfo) {
        var mh$ = EndDeferWindowPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDeferWindowPos", hWinPosInfo);
            }
            return (int) mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWindowVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsWindowVisible");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsWindowVisible$descriptor() {
        return IsWindowVisible.DESC;
    }

    public static MethodHandle IsWindowVisible$handle() {
        return IsWindowVisible.HANDLE;
    }

    public static MemorySegment IsWindowVisible$address() {
        return IsWindowVisible.ADDR;
    }

    /**
     * Returns nonzero for true and zero for false. The same int-as-BOOL convention applies to
     * IsIconic, IsZoomed and BringWindowToTop.
     */
    public static int IsWindowVisible(MemorySegment hWnd) {
        var mh$ = IsWindowVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWindowVisible", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsIconic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsIconic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsIconic$descriptor() {
        return IsIconic.DESC;
    }

    public static MethodHandle IsIconic$handle() {
        return IsIconic.HANDLE;
    }

    public static MemorySegment IsIconic$address() {
        return IsIconic.ADDR;
    }

    public static int IsIconic(MemorySegment hWnd) {
        var mh$ = IsIconic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsIconic", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AnyPopup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("AnyPopup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AnyPopup$descriptor() {
        return AnyPopup.DESC;
    }

    public static MethodHandle AnyPopup$handle() {
        return AnyPopup.HANDLE;
    }

    public static MemorySegment AnyPopup$address() {
        return AnyPopup.ADDR;
    }

    /**
     * The descriptor has no arguments, so invokeExact is called with none. The result is a BOOL
     * returned as int.
     */
    public static int AnyPopup() {
        var mh$ = AnyPopup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AnyPopup");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BringWindowToTop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BringWindowToTop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BringWindowToTop$descriptor() {
        return BringWindowToTop.DESC;
    }

    public static MethodHandle BringWindowToTop$handle() {
        return BringWindowToTop.HANDLE;
    }

    public static MemorySegment BringWindowToTop$address() {
        return BringWindowToTop.ADDR;
    }

    public static int BringWindowToTop(MemorySegment hWnd) {
        var mh$ = BringWindowToTop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BringWindowToTop", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsZoomed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsZoomed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsZoomed$descriptor() {
        return IsZoomed.DESC;
    }

    public static MethodHandle IsZoomed$handle() {
        return IsZoomed.HANDLE;
    }

    public static MemorySegment IsZoomed$address() {
        return IsZoomed.ADDR;
    }

    public static int IsZoomed(MemorySegment hWnd) {
        var mh$ = IsZoomed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsZoomed", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDialogParamA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDialogParamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDialogParamA$descriptor() {
        return CreateDialogParamA.DESC;
    }

    public static MethodHandle CreateDialogParamA$handle() {
        return CreateDialogParamA.HANDLE;
    }

    public static MemorySegment CreateDialogParamA$address() {
        return CreateDialogParamA.ADDR;
    }

    /**
     * dwInitParam is a 64-bit value matching C_LONG_LONG. To pass a pointer here, the caller
     * supplies its address() as a long. The A and W variants share this shape and differ only in
     * the native symbol, so lpTemplateName must be encoded to suit the variant called.
     */
    public static MemorySegment CreateDialogParamA(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDialogParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (MemorySegment) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDialogParamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDialogParamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDialogParamW$descriptor() {
        return CreateDialogParamW.DESC;
    }

    public static MethodHandle CreateDialogParamW$handle() {
        return CreateDialogParamW.HANDLE;
    }

    public static MemorySegment CreateDialogParamW$address() {
        return CreateDialogParamW.ADDR;
    }

    public static MemorySegment CreateDialogParamW(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDialogParamW", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (MemorySegment) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
