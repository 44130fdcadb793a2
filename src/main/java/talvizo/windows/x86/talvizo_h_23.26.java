package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for dialog and message-filter functions. It extends talvizo_h_24, which is where
 * TRACE_DOWNCALLS and traceDowncall come from, since neither is declared here.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * The value is written as a long literal and narrowed with (int), so it must stay within int
     * range. 0 means no DCDC flag bits are set.
     */
    private static final int DCDC_DEFAULT = (int) 0L;

    /**
     * DCDC values are distinct bits and combine with |. For example, DCDC_DISABLE_FONT_UPDATE |
     * DCDC_DISABLE_RELAYOUT = 1 | 2 = 3.
     */
    private static final int DCDC_DISABLE_FONT_UPDATE = (int) 1L;

    private static final int DCDC_DISABLE_RELAYOUT = (int) 2L;

    /**
     * DDC_DEFAULT is 0, meaning no DDC bits set. The other DDC values are the single bits 1, 2 and
     * 4, so setting all three gives 1 | 2 | 4 = 7.
     */
    private static final int DDC_DEFAULT = (int) 0L;

    private static final int DDC_DISABLE_ALL = (int) 1L;

    private static final int DDC_DISABLE_RESIZE = (int) 2L;

    /**
     * The top DDC bit. Adding a flag above it would need the next free bit, 8.
     */
    private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int) 4L;

    /**
     * Holder class: its three fields are set up the first time any of them is read, not when
     * talvizo_h_23 loads. The symbol lookup and linking are therefore paid for only by functions
     * that are actually used. If the lookup throws, the failure surfaces as an
     * ExceptionInInitializerError on that first use. Later uses of the same holder then fail with
     * NoClassDefFoundError.
     */
    private static class CheckRadioButton {

        /**
         * The descriptor fixes the Java carrier types: C_POINTER maps to MemorySegment and C_INT
         * maps to int. The wrapper's parameter list and return cast must match it exactly, or
         * invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT);

        /**
         * Resolved by exported name. The string must match the native symbol exactly, including
         * any A or W suffix.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckRadioButton");

        /**
         * Built once per holder and shared by every caller. A MethodHandle is immutable, so
         * concurrent use needs no locking.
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
        // Reading HANDLE here is what triggers the holder's one-time lookup and link.
        var mh$ = CheckRadioButton.HANDLE;
        try {
            // Tracing happens before the native call. The arguments are therefore recorded even
            // when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckRadioButton", hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
            }
            // invokeExact matches on the static call-site type. Dropping the (int) cast, or
            // widening any argument type, throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError. BOOL is returned as a plain int: test it with != 0,
            // not == 1.
            return (int) mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            // Every Throwable, including errors from the handle itself, is rethrown unchecked with
            // the original kept as the cause. The method therefore declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDlgButtonChecked {

        /**
         * UINT is carried as a signed Java int. A result with the top bit set reads as negative,
         * so use Integer.toUnsignedLong when the full unsigned range matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDlgButtonChecked");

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
            // The cast must stay int to match the C_INT return in DESC.
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageA {

        /**
         * WPARAM, LPARAM and LRESULT are all bound as C_LONG_LONG, so they travel as 64-bit Java
         * longs. UINT Msg stays a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendDlgItemMessageA");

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
            // The (long) cast must match the C_LONG_LONG return. A narrower cast fails the exact
            // type check.
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageW {

        /**
         * Same descriptor as SendDlgItemMessageA. The A and W bindings differ only in which
         * exported symbol they resolve.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendDlgItemMessageW");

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
         * Both handles and the result are pointers, so all of them are MemorySegments. BOOL
         * bPrevious is passed as an int where any nonzero value counts as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNextDlgGroupItem");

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
                traceDowncall("GetNextDlgGroupItem", hDlg, hCtl, bPrevious);
            }
            // A NULL HWND comes back as a segment with address 0, not as Java null. Check
            // address() == 0 rather than comparing to null. Pass MemorySegment.NULL when a NULL
            // handle is wanted as an argument.
            return (MemorySegment) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextDlgTabItem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNextDlgTabItem");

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
            // As with GetNextDlgGroupItem, a NULL result arrives as a zero-address segment.
            return (MemorySegment) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgCtrlID {

        /**
         * Takes one pointer and returns a C int, so the wrapper returns an int with no unsigned
         * concerns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDlgCtrlID");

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
         * C LONG is 32 bits on Windows, so C_LONG here maps to a Java int, not a long. The
         * wrapper's return type and cast follow that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDialogBaseUnits");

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
            // No arguments, so the exact call type is just ()int.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDlgProcA {

        /**
         * Msg is a 32-bit int while wParam and lParam are 64-bit longs. The argument order in the
         * wrapper must stay hDlg, Msg, wParam, lParam to match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefDlgProcA");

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
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDlgProcW {

        /**
         * Identical layout to DefDlgProcA. Only the resolved symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefDlgProcW");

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
     * {@snippet lang=c :
     * #define DCDC_DEFAULT 0x0
     * }
     */
    public static int DCDC_DEFAULT() {
        // The accessor returns the private field, which is 0, so no DCDC bits are set.
        return DCDC_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * #define DCDC_DISABLE_FONT_UPDATE 0x00000001
     * }
     */
    public static int DCDC_DISABLE_FONT_UPDATE() {
        return DCDC_DISABLE_FONT_UPDATE;
    }

    /**
     * {@snippet lang=c :
     * #define DCDC_DISABLE_RELAYOUT 0x00000002
     * }
     */
    public static int DCDC_DISABLE_RELAYOUT() {
        return DCDC_DISABLE_RELAYOUT;
    }

    private static class SetDialogControlDpiChangeBehavior {

        /**
         * mask and values are both UINT bit sets carried as Java ints. Build them from the DCDC
         * flags above, for example mask 3 with values 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDialogControlDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, UINT mask, UINT values)
     * }
     */
    public static FunctionDescriptor SetDialogControlDpiChangeBehavior$descriptor() {
        return SetDialogControlDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, UINT mask, UINT values)
     * }
     */
    public static MethodHandle SetDialogControlDpiChangeBehavior$handle() {
        return SetDialogControlDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, UINT mask, UINT values)
     * }
     */
    public static MemorySegment SetDialogControlDpiChangeBehavior$address() {
        return SetDialogControlDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, UINT mask, UINT values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(MemorySegment hWnd, int mask, int values) {
        var mh$ = SetDialogControlDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogControlDpiChangeBehavior", hWnd, mask, values);
            }
            // The BOOL result is an int. Treat any nonzero value as success.
            return (int) mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogControlDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        /**
         * The returned UINT holds DCDC bits. Test each one with &, for example (r &
         * DCDC_DISABLE_RELAYOUT) != 0.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDialogControlDpiChangeBehavior");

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
            // Returned as a signed int. Flag tests with & work the same whatever the sign.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define DDC_DEFAULT 0x0
     * }
     */
    public static int DDC_DEFAULT() {
        return DDC_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * #define DDC_DISABLE_ALL 0x00000001
     * }
     */
    public static int DDC_DISABLE_ALL() {
        return DDC_DISABLE_ALL;
    }

    /**
     * {@snippet lang=c :
     * #define DDC_DISABLE_RESIZE 0x00000002
     * }
     */
    public static int DDC_DISABLE_RESIZE() {
        return DDC_DISABLE_RESIZE;
    }

    /**
     * {@snippet lang=c :
     * #define DDC_DISABLE_CONTROL_RELAYOUT 0x00000004
     * }
     */
    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return DDC_DISABLE_CONTROL_RELAYOUT;
    }

    private static class SetDialogDpiChangeBehavior {

        /**
         * Same shape as SetDialogControlDpiChangeBehavior, but it takes the DDC flags. For
         * example, mask 6 with values 2 touches DDC_DISABLE_RESIZE and
         * DDC_DISABLE_CONTROL_RELAYOUT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDialogDpiChangeBehavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, UINT mask, UINT values)
     * }
     */
    public static FunctionDescriptor SetDialogDpiChangeBehavior$descriptor() {
        return SetDialogDpiChangeBehavior.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, UINT mask, UINT values)
     * }
     */
    public static MethodHandle SetDialogDpiChangeBehavior$handle() {
        return SetDialogDpiChangeBehavior.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, UINT mask, UINT values)
     * }
     */
    public static MemorySegment SetDialogDpiChangeBehavior$address() {
        return SetDialogDpiChangeBehavior.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, UINT mask, UINT values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(MemorySegment hDlg, int mask, int values) {
        var mh$ = SetDialogDpiChangeBehavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDialogDpiChangeBehavior", hDlg, mask, values);
            }
            // Argument order is hDlg, mask, values. Swapping the two ints still type-checks, so
            // invokeExact will not catch it.
            return (int) mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogDpiChangeBehavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        /**
         * The result holds DDC bits. Test each with &, for example (r & DDC_DISABLE_ALL) != 0.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDialogDpiChangeBehavior");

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
            return (int) mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallMsgFilterA {

        /**
         * lpMsg is a pointer to a MSG structure passed as a MemorySegment. The memory it refers to
         * has to stay valid for the whole native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallMsgFilterA");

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
            // Returns BOOL as an int. Nonzero means true.
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallMsgFilterW {

        /**
         * Same descriptor as CallMsgFilterA. Only the exported symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallMsgFilterW");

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
        // Returns the resolved symbol address. Reading it also triggers the holder's lookup and
        // link.
        return CallMsgFilterW.ADDR;
    }
}
