package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps native Windows dialog and message functions: dialog control checks, dialog item
 * messaging, dialog navigation, DPI change behavior settings for dialogs and controls, and
 * message filter calls. It also declares the constant values used by those settings.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * DCDC_ values are bit flags for the mask and values arguments of
     * SetDialogControlDpiChangeBehavior. 0 sets no bit, so it can only serve as a values argument
     * that clears whatever bits mask selects.
     */
    private static final int DCDC_DEFAULT = (int) 0L;

    /**
     * Bit 0. It is disjoint from DCDC_DISABLE_RELAYOUT, so the two combine with |: 1 | 2 = 3
     * covers both.
     */
    private static final int DCDC_DISABLE_FONT_UPDATE = (int) 1L;

    /**
     * Bit 1. Keep each flag a distinct power of two, or combined masks would overlap.
     */
    private static final int DCDC_DISABLE_RELAYOUT = (int) 2L;

    /**
     * DDC_ values are bit flags for the mask and values arguments of SetDialogDpiChangeBehavior. 0
     * sets no bit.
     */
    private static final int DDC_DEFAULT = (int) 0L;

    /**
     * Bit 0. 1 | 2 | 4 = 7 would select every DDC_ flag at once.
     */
    private static final int DDC_DISABLE_ALL = (int) 1L;

    /**
     * Bit 1. With DDC_DISABLE_CONTROL_RELAYOUT, 2 | 4 = 6.
     */
    private static final int DDC_DISABLE_RESIZE = (int) 2L;

    /**
     * Bit 2, the highest DDC_ flag. It still fits easily in the int the native call takes.
     */
    private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int) 4L;

    /**
     * Holder class. Its static fields run the symbol lookup and linking only when the class is
     * first initialized, on first use of CheckRadioButton. If the lookup throws there, that first
     * access fails with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
     * The same pattern holds for every holder below.
     */
    private static class CheckRadioButton {

        /**
         * The return layout comes first, then the parameters in C order. HWND maps to C_POINTER,
         * and BOOL and int map to C_INT. Editing this changes the handle's Java type, which every
         * invokeExact cast and argument must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CheckRadioButton");

        /**
         * The handle's type follows DESC: (MemorySegment, int, int, int) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static FunctionDescriptor CheckRadioButton$descriptor() {
        return CheckRadioButton.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static MethodHandle CheckRadioButton$handle() {
        // The shared handle is built once per holder. Callers that use it directly must call
        // invokeExact with exactly these types.
        return CheckRadioButton.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static MemorySegment CheckRadioButton$address() {
        return CheckRadioButton.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static int CheckRadioButton(MemorySegment hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton) {
        // All invokers read the cached handle instead of relinking on each call.
        var mh$ = CheckRadioButton.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Tracing runs
            // before the native call, so it logs the arguments even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckRadioButton", hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
            }
            // invokeExact needs the (int) cast and the static argument types to match the handle's
            // type exactly. Widening the cast or passing a long here raises
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, surfaces as
            // AssertionError. Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDlgButtonChecked {

        /**
         * UINT return and int parameter both map to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsDlgButtonChecked");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static FunctionDescriptor IsDlgButtonChecked$descriptor() {
        return IsDlgButtonChecked.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static MethodHandle IsDlgButtonChecked$handle() {
        return IsDlgButtonChecked.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static MemorySegment IsDlgButtonChecked$address() {
        return IsDlgButtonChecked.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static int IsDlgButtonChecked(MemorySegment hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsDlgButtonChecked", hDlg, nIDButton);
            }
            // UINT is returned as a signed Java int. A result with the high bit set reads as
            // negative; use Integer.toUnsignedLong to get its unsigned value.
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageA {

        /**
         * WPARAM, LPARAM and LRESULT map to C_LONG_LONG, a 64-bit Java long. UINT Msg maps to
         * C_INT, so message numbers above Integer.MAX_VALUE must be passed as their negative int
         * bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SendDlgItemMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendDlgItemMessageA$descriptor() {
        return SendDlgItemMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendDlgItemMessageA$handle() {
        return SendDlgItemMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendDlgItemMessageA$address() {
        return SendDlgItemMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageA(MemorySegment hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDlgItemMessageA", hDlg, nIDDlgItem, Msg, wParam, lParam);
            }
            // Casting to long, not int, is required by invokeExact. A pointer-sized result keeps
            // all 64 bits.
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageW {

        /**
         * This has the same layout as SendDlgItemMessageA. The A and W entry points differ only in
         * the character set of text the message carries (ANSI versus UTF-16), not in argument
         * shapes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SendDlgItemMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendDlgItemMessageW$descriptor() {
        return SendDlgItemMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendDlgItemMessageW$handle() {
        return SendDlgItemMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendDlgItemMessageW$address() {
        return SendDlgItemMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageW(MemorySegment hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDlgItemMessageW", hDlg, nIDDlgItem, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextDlgGroupItem {

        /**
         * HWND in and out is C_POINTER, so the result is a MemorySegment whose address is the
         * handle. A null handle comes back with address 0, so test address() rather than comparing
         * with Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetNextDlgGroupItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static FunctionDescriptor GetNextDlgGroupItem$descriptor() {
        return GetNextDlgGroupItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MethodHandle GetNextDlgGroupItem$handle() {
        return GetNextDlgGroupItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemorySegment GetNextDlgGroupItem$address() {
        return GetNextDlgGroupItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemorySegment GetNextDlgGroupItem(MemorySegment hDlg, MemorySegment hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // bPrevious is a C BOOL passed as int: 0 means false and any nonzero value means
                // true.
                traceDowncall("GetNextDlgGroupItem", hDlg, hCtl, bPrevious);
            }
            // The result is an address-only segment. It identifies a window and is not meant to be
            // read through.
            return (MemorySegment) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextDlgTabItem {

        /**
         * This has the same shape as GetNextDlgGroupItem: two handles and a BOOL direction flag,
         * returning a handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetNextDlgTabItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static FunctionDescriptor GetNextDlgTabItem$descriptor() {
        return GetNextDlgTabItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MethodHandle GetNextDlgTabItem$handle() {
        return GetNextDlgTabItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemorySegment GetNextDlgTabItem$address() {
        return GetNextDlgTabItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemorySegment GetNextDlgTabItem(MemorySegment hDlg, MemorySegment hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNextDlgTabItem", hDlg, hCtl, bPrevious);
            }
            return (MemorySegment) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgCtrlID {

        /**
         * One HWND parameter maps to C_POINTER, and the int result maps to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDlgCtrlID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetDlgCtrlID$descriptor() {
        return GetDlgCtrlID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static MethodHandle GetDlgCtrlID$handle() {
        return GetDlgCtrlID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static MemorySegment GetDlgCtrlID$address() {
        return GetDlgCtrlID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static int GetDlgCtrlID(MemorySegment hWnd) {
        var mh$ = GetDlgCtrlID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgCtrlID", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogBaseUnits {

        /**
         * The no-argument function returns LONG, mapped to C_LONG. On Windows a C long is 32 bits,
         * which is why the invoker casts to int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDialogBaseUnits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static FunctionDescriptor GetDialogBaseUnits$descriptor() {
        return GetDialogBaseUnits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static MethodHandle GetDialogBaseUnits$handle() {
        return GetDialogBaseUnits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static MemorySegment GetDialogBaseUnits$address() {
        return GetDialogBaseUnits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        var mh$ = GetDialogBaseUnits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogBaseUnits");
            }
            // This call takes no arguments, so invokeExact is called with none. Any argument would
            // break the exact type match.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDlgProcA {

        /**
         * The layout is hDlg, UINT Msg, WPARAM, LPARAM, returning LRESULT. This matches
         * SendDlgItemMessageA without the item id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DefDlgProcA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefDlgProcA$descriptor() {
        return DefDlgProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefDlgProcA$handle() {
        return DefDlgProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefDlgProcA$address() {
        return DefDlgProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(MemorySegment hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefDlgProcA", hDlg, Msg, wParam, lParam);
            }
            // wParam and lParam are passed through as raw 64-bit values. Pointers must be passed
            // as their address() value.
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDlgProcW {

        /**
         * This has the same layout as DefDlgProcA. Only the character-set convention of the entry
         * point differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DefDlgProcW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefDlgProcW$descriptor() {
        return DefDlgProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefDlgProcW$handle() {
        return DefDlgProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefDlgProcW$address() {
        return DefDlgProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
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
     * The constants are private, so callers reach them only through these accessors. The values
     * are fixed ints, and the accessors do no computation.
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

    private static class SetDialogControlDpiChangeBehavior {

        /**
         * mask and values are C ints built from DCDC_ flags. For example, mask = 3 with values = 1
         * names both bits and sets only DCDC_DISABLE_FONT_UPDATE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDialogControlDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, int mask, int values)
     * }
     */
    public static FunctionDescriptor SetDialogControlDpiChangeBehavior$descriptor() {
        return SetDialogControlDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, int mask, int values)
     * }
     */
    public static MethodHandle SetDialogControlDpiChangeBehavior$handle() {
        return SetDialogControlDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, int mask, int values)
     * }
     */
    public static MemorySegment SetDialogControlDpiChangeBehavior$address() {
        return SetDialogControlDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, int mask, int values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(MemorySegment hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogControlDpiChangeBehavior", hWnd, mask, values);
            }
            // The BOOL result is an int, where nonzero means true.
            return (int) mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogControlDpiChangeBehavior {

        /**
         * The UINT result maps to C_INT, so DCDC_ bits read back as a signed int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDialogControlDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetDialogControlDpiChangeBehavior$descriptor() {
        return GetDialogControlDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static MethodHandle GetDialogControlDpiChangeBehavior$handle() {
        return GetDialogControlDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static MemorySegment GetDialogControlDpiChangeBehavior$address() {
        return GetDialogControlDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(MemorySegment hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogControlDpiChangeBehavior", hWnd);
            }
            // Test individual flags with &. For example, (result & DCDC_DISABLE_RELAYOUT()) != 0.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DDC_ accessors expose the flag bits used with SetDialogDpiChangeBehavior and read back
     * from GetDialogDpiChangeBehavior.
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

    private static class SetDialogDpiChangeBehavior {

        /**
         * mask and values are C ints built from DDC_ flags. Bits outside mask are not named by the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDialogDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, int mask, int values)
     * }
     */
    public static FunctionDescriptor SetDialogDpiChangeBehavior$descriptor() {
        return SetDialogDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, int mask, int values)
     * }
     */
    public static MethodHandle SetDialogDpiChangeBehavior$handle() {
        return SetDialogDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, int mask, int values)
     * }
     */
    public static MemorySegment SetDialogDpiChangeBehavior$address() {
        return SetDialogDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, int mask, int values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(MemorySegment hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogDpiChangeBehavior", hDlg, mask, values);
            }
            // BOOL result: nonzero means true.
            return (int) mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDialogDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static FunctionDescriptor GetDialogDpiChangeBehavior$descriptor() {
        return GetDialogDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static MethodHandle GetDialogDpiChangeBehavior$handle() {
        return GetDialogDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static MemorySegment GetDialogDpiChangeBehavior$address() {
        return GetDialogDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(MemorySegment hDlg) {
        var mh$ = GetDialogDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDialogDpiChangeBehavior", hDlg);
            }
            // The returned flags come back as an int. Mask with the DDC_ accessors to test each
            // bit.
            return (int) mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallMsgFilterA {

        /**
         * LPMSG maps to C_POINTER. lpMsg must be a native segment covering a MSG structure. A heap
         * segment is rejected by the linker, and that rejection surfaces here as AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CallMsgFilterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static FunctionDescriptor CallMsgFilterA$descriptor() {
        return CallMsgFilterA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static MethodHandle CallMsgFilterA$handle() {
        return CallMsgFilterA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static MemorySegment CallMsgFilterA$address() {
        return CallMsgFilterA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterA(MemorySegment lpMsg, int nCode) {
        var mh$ = CallMsgFilterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallMsgFilterA", lpMsg, nCode);
            }
            // nCode is passed unchanged as a C int. The BOOL result is nonzero for true.
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallMsgFilterW {

        /**
         * This has the same descriptor as CallMsgFilterA: a MSG pointer and an int code, returning
         * BOOL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CallMsgFilterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static FunctionDescriptor CallMsgFilterW$descriptor() {
        return CallMsgFilterW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static MethodHandle CallMsgFilterW$handle() {
        return CallMsgFilterW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static MemorySegment CallMsgFilterW$address() {
        return CallMsgFilterW.ADDR;
    }
}
