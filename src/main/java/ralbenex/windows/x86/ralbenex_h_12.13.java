package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for dialog, message-filter and clipboard functions. Each native function gets its own
 * nested holder class, so its symbol is looked up and linked only when that function is first
 * used, not when this class loads.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * These are bit flags. The DEFAULT value of 0 sets no bit, and each other value is a distinct
     * power of two, so flags combine with | without overlap. The long literals fit in int, so the
     * casts lose nothing.
     */
    private static final int DCDC_DEFAULT = (int) 0L;

    private static final int DCDC_DISABLE_FONT_UPDATE = (int) 1L;

    private static final int DCDC_DISABLE_RELAYOUT = (int) 2L;

    /**
     * DDC flags combine the same way. For example, DDC_DISABLE_RESIZE |
     * DDC_DISABLE_CONTROL_RELAYOUT gives 2 | 4 = 6, and 6 & DDC_DISABLE_ALL is 0, so that bit
     * stays clear.
     */
    private static final int DDC_DEFAULT = (int) 0L;

    private static final int DDC_DISABLE_ALL = (int) 1L;

    private static final int DDC_DISABLE_RESIZE = (int) 2L;

    private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int) 4L;

    /**
     * Holder for one function. Its static fields run in order: ADDR must be resolved before HANDLE
     * links against it. Moving either field out of the holder would make the lookup eager for the
     * whole outer class.
     */
    private static class GetDialogBaseUnits {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG
        );

        /**
         * Resolved when the holder is initialized. If this throws, the first use fails with
         * ExceptionInInitializerError and every later use with NoClassDefFoundError, because the
         * holder stays unusable.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDialogBaseUnits");

        /**
         * The handle's type comes from DESC. Here it is ()int, which is the exact shape
         * invokeExact must be called with.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static FunctionDescriptor GetDialogBaseUnits$descriptor() {
        // Returns the same shared instance on every call. FunctionDescriptor is immutable, so
        // sharing it cannot leak changes.
        return GetDialogBaseUnits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static MethodHandle GetDialogBaseUnits$handle() {
        // Calling the raw handle skips the TRACE_DOWNCALLS logging. It needs invokeExact with
        // exactly the carrier types of the descriptor, including the return cast, or it throws
        // WrongMethodTypeException.
        return GetDialogBaseUnits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static MemorySegment GetDialogBaseUnits$address() {
        // Native symbol address, e.g. for comparing or passing as a function pointer. It is the
        // same segment HANDLE was linked to.
        return GetDialogBaseUnits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        // Each wrapper below follows this shape: fetch the handle, optionally trace, then invoke
        // with exact types.
        var mh$ = GetDialogBaseUnits.HANDLE;
        try {
            // Tracing runs before the native call, so the log shows the arguments even if the call
            // does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogBaseUnits");
            }
            // The (int) cast is part of the call-site type that invokeExact matches. Dropping it
            // or widening it to long fails at run time. The LONG result packs two 16-bit values:
            // for 0x00100008, (r & 0xFFFF) is 8 and (r >>> 16) is 16.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught. This also turns any exception
            // from traceDowncall into an AssertionError, since that call sits inside the try.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDlgProcA {

        /**
         * INT_PTR, WPARAM and LPARAM are 64-bit here and carried as long. UINT is carried as int,
         * HWND as MemorySegment. The wrapper signature must keep exactly this order and these
         * types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefDlgProcA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefDlgProcA$descriptor() {
        return DefDlgProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefDlgProcA$handle() {
        return DefDlgProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefDlgProcA$address() {
        return DefDlgProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * INT_PTR DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(MemorySegment hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefDlgProcA", hDlg, Msg, wParam, lParam);
            }
            // Msg is a UINT passed as a signed int. Values above 0x7FFFFFFF arrive here as
            // negative Java ints with the same bits.
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as DefDlgProcA. The A and W entry points differ only in how the native side
     * treats text, not in the Java signature.
     */
    private static class DefDlgProcW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefDlgProcW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefDlgProcW$descriptor() {
        return DefDlgProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefDlgProcW$handle() {
        return DefDlgProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * INT_PTR DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefDlgProcW$address() {
        return DefDlgProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * INT_PTR DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcW(MemorySegment hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefDlgProcW", hDlg, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors expose the flag values. The fields are private, so these methods are the only way
     * callers read them.
     */
    public static int DCDC_DEFAULT() {
        return DCDC_DEFAULT;
    }

    public static int DCDC_DISABLE_FONT_UPDATE() {
        return DCDC_DISABLE_FONT_UPDATE;
    }

    public static int DCDC_DISABLE_RELAYOUT() {
        return DCDC_DISABLE_RELAYOUT;
    }

    /**
     * Both mask and values take combinations of the DCDC_ flags above, built with |.
     */
    private static class SetDialogControlDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDialogControlDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS mask, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static FunctionDescriptor SetDialogControlDpiChangeBehavior$descriptor() {
        return SetDialogControlDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS mask, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static MethodHandle SetDialogControlDpiChangeBehavior$handle() {
        return SetDialogControlDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS mask, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static MemorySegment SetDialogControlDpiChangeBehavior$address() {
        return SetDialogControlDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS mask, DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(MemorySegment hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogControlDpiChangeBehavior", hWnd, mask, values);
            }
            // BOOL result: any nonzero value means success, so test != 0 rather than == 1.
            return (int) mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned int is a combination of DCDC_ flags. Test individual bits with &, not with
     * equality, because several may be set together.
     */
    private static class GetDialogControlDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDialogControlDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetDialogControlDpiChangeBehavior$descriptor() {
        return GetDialogControlDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static MethodHandle GetDialogControlDpiChangeBehavior$handle() {
        return GetDialogControlDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static MemorySegment GetDialogControlDpiChangeBehavior$address() {
        return GetDialogControlDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DIALOG_CONTROL_DPI_CHANGE_BEHAVIORS GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(MemorySegment hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogControlDpiChangeBehavior", hWnd);
            }
            // Same exact-type rule: the (int) cast must match the C_INT return carrier.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DDC_DEFAULT is 0, so OR-ing it into a combination changes nothing.
     */
    public static int DDC_DEFAULT() {
        return DDC_DEFAULT;
    }

    public static int DDC_DISABLE_ALL() {
        return DDC_DISABLE_ALL;
    }

    public static int DDC_DISABLE_RESIZE() {
        return DDC_DISABLE_RESIZE;
    }

    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return DDC_DISABLE_CONTROL_RELAYOUT;
    }

    /**
     * Both mask and values take combinations of the DDC_ flags, built with |.
     */
    private static class SetDialogDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDialogDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DIALOG_DPI_CHANGE_BEHAVIORS mask, DIALOG_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static FunctionDescriptor SetDialogDpiChangeBehavior$descriptor() {
        return SetDialogDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DIALOG_DPI_CHANGE_BEHAVIORS mask, DIALOG_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static MethodHandle SetDialogDpiChangeBehavior$handle() {
        return SetDialogDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DIALOG_DPI_CHANGE_BEHAVIORS mask, DIALOG_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static MemorySegment SetDialogDpiChangeBehavior$address() {
        return SetDialogDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DIALOG_DPI_CHANGE_BEHAVIORS mask, DIALOG_DPI_CHANGE_BEHAVIORS values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(MemorySegment hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogDpiChangeBehavior", hDlg, mask, values);
            }
            // BOOL result: nonzero means success.
            return (int) mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a combination of DDC_ flags. Test single bits with &.
     */
    private static class GetDialogDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDialogDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DIALOG_DPI_CHANGE_BEHAVIORS GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static FunctionDescriptor GetDialogDpiChangeBehavior$descriptor() {
        return GetDialogDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DIALOG_DPI_CHANGE_BEHAVIORS GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static MethodHandle GetDialogDpiChangeBehavior$handle() {
        return GetDialogDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DIALOG_DPI_CHANGE_BEHAVIORS GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static MemorySegment GetDialogDpiChangeBehavior$address() {
        return GetDialogDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DIALOG_DPI_CHANGE_BEHAVIORS GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(MemorySegment hDlg) {
        var mh$ = GetDialogDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogDpiChangeBehavior", hDlg);
            }
            return (int) mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpMsg must address native memory laid out as a MSG structure. A Java object cannot be
     * passed, only a MemorySegment.
     */
    private static class CallMsgFilterA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CallMsgFilterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, INT nCode)
     * }
     */
    public static FunctionDescriptor CallMsgFilterA$descriptor() {
        return CallMsgFilterA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, INT nCode)
     * }
     */
    public static MethodHandle CallMsgFilterA$handle() {
        return CallMsgFilterA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, INT nCode)
     * }
     */
    public static MemorySegment CallMsgFilterA$address() {
        return CallMsgFilterA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterA(MemorySegment lpMsg, int nCode) {
        var mh$ = CallMsgFilterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallMsgFilterA", lpMsg, nCode);
            }
            // nCode is an INT and maps directly to Java int without any unsigned concern.
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same Java signature as CallMsgFilterA. Only the native entry point differs.
     */
    private static class CallMsgFilterW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CallMsgFilterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, INT nCode)
     * }
     */
    public static FunctionDescriptor CallMsgFilterW$descriptor() {
        return CallMsgFilterW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, INT nCode)
     * }
     */
    public static MethodHandle CallMsgFilterW$handle() {
        return CallMsgFilterW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, INT nCode)
     * }
     */
    public static MemorySegment CallMsgFilterW$address() {
        return CallMsgFilterW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, INT nCode)
     * }
     */
    public static int CallMsgFilterW(MemorySegment lpMsg, int nCode) {
        var mh$ = CallMsgFilterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallMsgFilterW", lpMsg, nCode);
            }
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hWndNewOwner is an HWND carried as MemorySegment. A null window handle is passed as
     * MemorySegment.NULL, not Java null.
     */
    private static class OpenClipboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OpenClipboard");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static FunctionDescriptor OpenClipboard$descriptor() {
        return OpenClipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static MethodHandle OpenClipboard$handle() {
        return OpenClipboard.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static MemorySegment OpenClipboard$address() {
        return OpenClipboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(MemorySegment hWndNewOwner) {
        var mh$ = OpenClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenClipboard", hWndNewOwner);
            }
            // BOOL result: nonzero means the clipboard was opened.
            return (int) mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments, so the descriptor has only a return layout and the call site type is
     * ()int.
     */
    private static class CloseClipboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CloseClipboard");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static FunctionDescriptor CloseClipboard$descriptor() {
        return CloseClipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static MethodHandle CloseClipboard$handle() {
        return CloseClipboard.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static MemorySegment CloseClipboard$address() {
        return CloseClipboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseClipboard()
     * }
     */
    public static int CloseClipboard() {
        var mh$ = CloseClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseClipboard");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD is 32-bit on this platform, so it is carried as a signed int with the same bits.
     */
    private static class GetClipboardSequenceNumber {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardSequenceNumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static FunctionDescriptor GetClipboardSequenceNumber$descriptor() {
        return GetClipboardSequenceNumber.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static MethodHandle GetClipboardSequenceNumber$handle() {
        return GetClipboardSequenceNumber.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static MemorySegment GetClipboardSequenceNumber$address() {
        return GetClipboardSequenceNumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardSequenceNumber");
            }
            // Read the result as unsigned where magnitude matters: a result of -1 is 0xFFFFFFFF,
            // which Integer.toUnsignedLong turns into 4294967295. Compare successive values with
            // !=, not <, to stay correct across the sign boundary.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns an HWND as a pointer-carrier MemorySegment.
     */
    private static class GetClipboardOwner {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardOwner");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static FunctionDescriptor GetClipboardOwner$descriptor() {
        return GetClipboardOwner.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MethodHandle GetClipboardOwner$handle() {
        return GetClipboardOwner.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemorySegment GetClipboardOwner$address() {
        return GetClipboardOwner.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemorySegment GetClipboardOwner() {
        var mh$ = GetClipboardOwner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardOwner");
            }
            // A null window handle comes back as a segment with address 0, not as Java null. Check
            // address() == 0 or compare with MemorySegment.NULL. The segment has zero length, so
            // it can be passed on as a handle but not read.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes and returns an HWND. Both are opaque pointers carried as MemorySegment.
     */
    private static class SetClipboardViewer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClipboardViewer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static FunctionDescriptor SetClipboardViewer$descriptor() {
        return SetClipboardViewer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MethodHandle SetClipboardViewer$handle() {
        return SetClipboardViewer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemorySegment SetClipboardViewer$address() {
        return SetClipboardViewer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemorySegment SetClipboardViewer(MemorySegment hWndNewViewer) {
        var mh$ = SetClipboardViewer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClipboardViewer", hWndNewViewer);
            }
            // As with other pointer returns, a null handle is an address-0 segment rather than
            // Java null.
            return (MemorySegment) mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same return handling as GetClipboardOwner: check the address, not for Java null.
     */
    private static class GetClipboardViewer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardViewer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static FunctionDescriptor GetClipboardViewer$descriptor() {
        return GetClipboardViewer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static MethodHandle GetClipboardViewer$handle() {
        return GetClipboardViewer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static MemorySegment GetClipboardViewer$address() {
        return GetClipboardViewer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetClipboardViewer()
     * }
     */
    public static MemorySegment GetClipboardViewer() {
        var mh$ = GetClipboardViewer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardViewer");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are HWNDs carried as MemorySegment, in the order hWndRemove then hWndNewNext.
     * Swapping them still type-checks, so the order is not caught at run time.
     */
    private static class ChangeClipboardChain {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeClipboardChain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static FunctionDescriptor ChangeClipboardChain$descriptor() {
        return ChangeClipboardChain.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static MethodHandle ChangeClipboardChain$handle() {
        return ChangeClipboardChain.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static MemorySegment ChangeClipboardChain$address() {
        return ChangeClipboardChain.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static int ChangeClipboardChain(MemorySegment hWndRemove, MemorySegment hWndNewNext) {
        var mh$ = ChangeClipboardChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeClipboardChain", hWndRemove, hWndNewNext);
            }
            // BOOL result: test != 0.
            return (int) mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uFormat is a UINT carried as int, and hMem a HANDLE carried as MemorySegment. A raw
     * invokeExact on this handle must have the type (int, MemorySegment)MemorySegment, with the
     * result cast to MemorySegment.
     */
    private static class SetClipboardData {

        /**
         * Return layout first, then parameters in C order. Reordering these entries changes the
         * handle type every caller depends on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClipboardData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static FunctionDescriptor SetClipboardData$descriptor() {
        return SetClipboardData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MethodHandle SetClipboardData$handle() {
        return SetClipboardData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MemorySegment SetClipboardData$address() {
        // Address of the resolved native symbol, the same one HANDLE is linked to.
        return SetClipboardData.ADDR;
    }

}
