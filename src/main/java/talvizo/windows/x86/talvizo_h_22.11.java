package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for Win32 dialog directory, scroll bar and MDI window functions.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * {@snippet lang=c :
     * int DlgDirSelectExA(HWND hwndDlg, LPSTR lpString, int chCount, int idListBox)
     * }
     */
    public static int DlgDirSelectExA(MemorySegment hwndDlg, MemorySegment lpString, int chCount, int idListBox) {
        // lpString must hold at least chCount single-byte characters including the terminator.
        // Only its address crosses to native code, so the segment's size is not compared with
        // chCount anywhere in this wrapper.
        var mh$ = DlgDirSelectExA.HANDLE;
        try {
            // The flag and traceDowncall are inherited, and the flag is read on every call. The
            // trace is written before the native call runs, so a traced call can still fail
            // afterwards.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirSelectExA", hwndDlg, lpString, chCount, idListBox);
            }
            // invokeExact applies no conversions, so the static types at this call site must match
            // the handle's type exactly. That covers the (int) cast and each argument's declared
            // Java type. If DESC changes without these changing too, the call throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so a catch is required. A failing native call raises
           // no Java exception here; it reports through its return value. Anything that is caught,
           // including an exception from traceDowncall, leaves as an AssertionError with the
           // original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The lookup runs when this holder class is first initialized, on the first call to the
         * wrapper or to one of its $ accessors, not when talvizo_h_22 itself loads. If it throws,
         * that first use fails with ExceptionInInitializerError. Every later use of this holder
         * then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirSelectExA");

        /**
         * This must stay below DESC and ADDR. Static fields initialize top to bottom, so moving
         * this line up would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DlgDirSelectExW(HWND hwndDlg, LPWSTR lpString, int chCount, int idListBox)
     * }
     */
    public static FunctionDescriptor DlgDirSelectExW$descriptor() {
        // Reading DESC initializes the holder class, so the symbol lookup runs on this call even
        // though only the descriptor is returned.
        return DlgDirSelectExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DlgDirSelectExW(HWND hwndDlg, LPWSTR lpString, int chCount, int idListBox)
     * }
     */
    public static MethodHandle DlgDirSelectExW$handle() {
        // Calls through this handle skip the trace check and the AssertionError wrapping. Use
        // invokeExact with exactly the Java types of DESC.
        return DlgDirSelectExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DlgDirSelectExW(HWND hwndDlg, LPWSTR lpString, int chCount, int idListBox)
     * }
     */
    public static MemorySegment DlgDirSelectExW$address() {
        // Reading ADDR also builds HANDLE, because both belong to the same holder initialization.
        return DlgDirSelectExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DlgDirSelectExW(HWND hwndDlg, LPWSTR lpString, int chCount, int idListBox)
     * }
     */
    public static int DlgDirSelectExW(MemorySegment hwndDlg, MemorySegment lpString, int chCount, int idListBox) {
        // In the W variant chCount counts UTF-16 units of two bytes each. A chCount of 260
        // therefore needs a segment of at least 520 bytes.
        var mh$ = DlgDirSelectExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirSelectExW", hwndDlg, lpString, chCount, idListBox);
            }
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every holder class is a separate nested class. Each native symbol is therefore resolved only
     * when its own function is first used, and a missing symbol breaks only that function.
     */
    private static class DlgDirSelectExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirSelectExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxA(HWND hDlg, LPSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static FunctionDescriptor DlgDirListComboBoxA$descriptor() {
        return DlgDirListComboBoxA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxA(HWND hDlg, LPSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static MethodHandle DlgDirListComboBoxA$handle() {
        return DlgDirListComboBoxA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxA(HWND hDlg, LPSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static MemorySegment DlgDirListComboBoxA$address() {
        return DlgDirListComboBoxA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DlgDirListComboBoxA(HWND hDlg, LPSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static int DlgDirListComboBoxA(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        // uFiletype is a UINT carried as a signed int. A flag value with the top bit set passes as
        // a negative number with the same bits.
        var mh$ = DlgDirListComboBoxA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirListComboBoxA", hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
            }
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirListComboBoxA {
        /**
         * The fifth parameter is a UINT in C but is bound as C_INT. Both are 32 bits, so only the
         * Java-side sign interpretation differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirListComboBoxA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxW(HWND hDlg, LPWSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static FunctionDescriptor DlgDirListComboBoxW$descriptor() {
        return DlgDirListComboBoxW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxW(HWND hDlg, LPWSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static MethodHandle DlgDirListComboBoxW$handle() {
        return DlgDirListComboBoxW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DlgDirListComboBoxW(HWND hDlg, LPWSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static MemorySegment DlgDirListComboBoxW$address() {
        return DlgDirListComboBoxW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DlgDirListComboBoxW(HWND hDlg, LPWSTR lpPathSpec, int nIDComboBox, int nIDStaticPath, UINT uFiletype)
     * }
     */
    public static int DlgDirListComboBoxW(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        // lpPathSpec points to wide (UTF-16) characters here, unlike the single-byte text of the A
        // variant. Passing a single-byte string gives native code a different text.
        var mh$ = DlgDirListComboBoxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirListComboBoxW", hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
            }
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirListComboBoxW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirListComboBoxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExA(HWND hwndDlg, LPSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static FunctionDescriptor DlgDirSelectComboBoxExA$descriptor() {
        return DlgDirSelectComboBoxExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExA(HWND hwndDlg, LPSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static MethodHandle DlgDirSelectComboBoxExA$handle() {
        return DlgDirSelectComboBoxExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExA(HWND hwndDlg, LPSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static MemorySegment DlgDirSelectComboBoxExA$address() {
        return DlgDirSelectComboBoxExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExA(HWND hwndDlg, LPSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static int DlgDirSelectComboBoxExA(MemorySegment hwndDlg, MemorySegment lpString, int cchOut, int idComboBox) {
        // cchOut counts single-byte characters including the terminator. The segment behind
        // lpString must be at least that many bytes.
        var mh$ = DlgDirSelectComboBoxExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirSelectComboBoxExA", hwndDlg, lpString, cchOut, idComboBox);
            }
            return (int) mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectComboBoxExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirSelectComboBoxExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExW(HWND hwndDlg, LPWSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static FunctionDescriptor DlgDirSelectComboBoxExW$descriptor() {
        return DlgDirSelectComboBoxExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExW(HWND hwndDlg, LPWSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static MethodHandle DlgDirSelectComboBoxExW$handle() {
        return DlgDirSelectComboBoxExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExW(HWND hwndDlg, LPWSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static MemorySegment DlgDirSelectComboBoxExW$address() {
        return DlgDirSelectComboBoxExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DlgDirSelectComboBoxExW(HWND hwndDlg, LPWSTR lpString, int cchOut, int idComboBox)
     * }
     */
    public static int DlgDirSelectComboBoxExW(MemorySegment hwndDlg, MemorySegment lpString, int cchOut, int idComboBox) {
        // cchOut counts two-byte UTF-16 units here, so a cchOut of 100 needs a lpString segment of
        // at least 200 bytes.
        var mh$ = DlgDirSelectComboBoxExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirSelectComboBoxExW", hwndDlg, lpString, cchOut, idComboBox);
            }
            return (int) mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectComboBoxExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirSelectComboBoxExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * typedef SCROLLINFO *LPSCROLLINFO
     * }
     */
    public static final AddressLayout LPSCROLLINFO = talvizo_h.C_POINTER
        ;

    /**
     * {@snippet lang=c :
     * typedef const SCROLLINFO *LPCSCROLLINFO
     * }
     */
    public static final AddressLayout LPCSCROLLINFO = talvizo_h.C_POINTER
        ;

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetScrollInfo(HWND hwnd, int nBar, LPCSCROLLINFO lpsi, BOOL redraw)
     * }
     */
    public static FunctionDescriptor SetScrollInfo$descriptor() {
        return SetScrollInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetScrollInfo(HWND hwnd, int nBar, LPCSCROLLINFO lpsi, BOOL redraw)
     * }
     */
    public static MethodHandle SetScrollInfo$handle() {
        return SetScrollInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetScrollInfo(HWND hwnd, int nBar, LPCSCROLLINFO lpsi, BOOL redraw)
     * }
     */
    public static MemorySegment SetScrollInfo$address() {
        return SetScrollInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetScrollInfo(HWND hwnd, int nBar, LPCSCROLLINFO lpsi, BOOL redraw)
     * }
     */
    public static int SetScrollInfo(MemorySegment hwnd, int nBar, MemorySegment lpsi, int redraw) {
        // BOOL arguments are plain ints: any non-zero redraw counts as true. The int returned is
        // not limited to 0 and 1.
        var mh$ = SetScrollInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetScrollInfo", hwnd, nBar, lpsi, redraw);
            }
            return (int) mh$.invokeExact(hwnd, nBar, lpsi, redraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetScrollInfo {
        /**
         * The parameter order is pointer, int, pointer, int. Swapping nBar and lpsi would still
         * match a four-argument call shape at the Java level only if the types also swapped, so an
         * ordering mistake in DESC shows up as a WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetScrollInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetScrollInfo(HWND hwnd, int nBar, LPSCROLLINFO lpsi)
     * }
     */
    public static FunctionDescriptor GetScrollInfo$descriptor() {
        return GetScrollInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetScrollInfo(HWND hwnd, int nBar, LPSCROLLINFO lpsi)
     * }
     */
    public static MethodHandle GetScrollInfo$handle() {
        return GetScrollInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetScrollInfo(HWND hwnd, int nBar, LPSCROLLINFO lpsi)
     * }
     */
    public static MemorySegment GetScrollInfo$address() {
        return GetScrollInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetScrollInfo(HWND hwnd, int nBar, LPSCROLLINFO lpsi)
     * }
     */
    public static int GetScrollInfo(MemorySegment hwnd, int nBar, MemorySegment lpsi) {
        // lpsi is read and written by native code, so the segment must span a whole SCROLLINFO. A
        // BOOL result of zero means failure, so test it with != 0 rather than == 1.
        var mh$ = GetScrollInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollInfo", hwnd, nBar, lpsi);
            }
            return (int) mh$.invokeExact(hwnd, nBar, lpsi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetScrollInfo {
        /**
         * This descriptor has three arguments, unlike SetScrollInfo's four, because there is no
         * redraw flag.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetScrollInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * typedef MDICREATESTRUCTA *LPMDICREATESTRUCTA
     * }
     */
    public static final AddressLayout LPMDICREATESTRUCTA = talvizo_h.C_POINTER
        ;

    /**
     * {@snippet lang=c :
     * typedef MDICREATESTRUCTW *LPMDICREATESTRUCTW
     * }
     */
    public static final AddressLayout LPMDICREATESTRUCTW = talvizo_h.C_POINTER
        ;

    /**
     * Pointer layout for LPMDICREATESTRUCT.
     */
    public static final AddressLayout LPMDICREATESTRUCT = talvizo_h.C_POINTER
        ;

    /**
     * {@snippet lang=c :
     * typedef CLIENTCREATESTRUCT *LPCLIENTCREATESTRUCT
     * }
     */
    public static final AddressLayout LPCLIENTCREATESTRUCT = talvizo_h.C_POINTER
        ;

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcA(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefFrameProcA$descriptor() {
        return DefFrameProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcA(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefFrameProcA$handle() {
        return DefFrameProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcA(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefFrameProcA$address() {
        return DefFrameProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefFrameProcA(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefFrameProcA(MemorySegment hWnd, MemorySegment hWndMDIClient, int uMsg, long wParam, long lParam) {
        // For a message the frame window does not handle itself, the result of this call is what
        // the window procedure returns.
        var mh$ = DefFrameProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefFrameProcA", hWnd, hWndMDIClient, uMsg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefFrameProcA {
        /**
         * LRESULT, WPARAM and LPARAM are bound as C_LONG_LONG and carried as Java long. An
         * unsigned WPARAM at or above 2^63 reads as negative in Java, but its bits are unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefFrameProcA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcW(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefFrameProcW$descriptor() {
        return DefFrameProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcW(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefFrameProcW$handle() {
        return DefFrameProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefFrameProcW(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefFrameProcW$address() {
        return DefFrameProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefFrameProcW(HWND hWnd, HWND hWndMDIClient, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefFrameProcW(MemorySegment hWnd, MemorySegment hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefFrameProcW", hWnd, hWndMDIClient, uMsg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefFrameProcW {
        /**
         * This has the same shape as the A variant. Only the looked-up symbol differs, so the two
         * descriptors must be kept in step.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefFrameProcW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcA(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefMDIChildProcA$descriptor() {
        return DefMDIChildProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcA(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefMDIChildProcA$handle() {
        return DefMDIChildProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcA(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefMDIChildProcA$address() {
        return DefMDIChildProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcA(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefMDIChildProcA(MemorySegment hWnd, int uMsg, long wParam, long lParam) {
        // The returned long is what the child window procedure passes back for an unhandled
        // message. Dropping it loses the message result.
        var mh$ = DefMDIChildProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefMDIChildProcA", hWnd, uMsg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefMDIChildProcA {
        /**
         * There are four arguments with no client handle, unlike DefFrameProc's five. The
         * wrapper's invokeExact argument list must match this count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefMDIChildProcA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcW(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefMDIChildProcW$descriptor() {
        return DefMDIChildProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcW(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefMDIChildProcW$handle() {
        return DefMDIChildProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcW(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefMDIChildProcW$address() {
        return DefMDIChildProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefMDIChildProcW(HWND hWnd, UINT uMsg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefMDIChildProcW(MemorySegment hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefMDIChildProcW", hWnd, uMsg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefMDIChildProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefMDIChildProcW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TranslateMDISysAccel(HWND hWndClient, LPMSG lpMsg)
     * }
     */
    public static FunctionDescriptor TranslateMDISysAccel$descriptor() {
        return TranslateMDISysAccel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TranslateMDISysAccel(HWND hWndClient, LPMSG lpMsg)
     * }
     */
    public static MethodHandle TranslateMDISysAccel$handle() {
        return TranslateMDISysAccel.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TranslateMDISysAccel(HWND hWndClient, LPMSG lpMsg)
     * }
     */
    public static MemorySegment TranslateMDISysAccel$address() {
        return TranslateMDISysAccel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TranslateMDISysAccel(HWND hWndClient, LPMSG lpMsg)
     * }
     */
    public static int TranslateMDISysAccel(MemorySegment hWndClient, MemorySegment lpMsg) {
        // A non-zero result means the message was consumed as an MDI accelerator. The caller then
        // skips its own translation and dispatch for that message.
        var mh$ = TranslateMDISysAccel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateMDISysAccel", hWndClient, lpMsg);
            }
            return (int) mh$.invokeExact(hWndClient, lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateMDISysAccel {
        /**
         * Both parameters are pointers: the client window handle and the MSG the caller has
         * filled. The MSG is read by native code during the call only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TranslateMDISysAccel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT ArrangeIconicWindows(HWND hWnd)
     * }
     */
    public static FunctionDescriptor ArrangeIconicWindows$descriptor() {
        return ArrangeIconicWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT ArrangeIconicWindows(HWND hWnd)
     * }
     */
    public static MethodHandle ArrangeIconicWindows$handle() {
        return ArrangeIconicWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT ArrangeIconicWindows(HWND hWnd)
     * }
     */
    public static MemorySegment ArrangeIconicWindows$address() {
        return ArrangeIconicWindows.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT ArrangeIconicWindows(HWND hWnd)
     * }
     */
    public static int ArrangeIconicWindows(MemorySegment hWnd) {
        // The UINT result is carried as a signed int, and zero signals failure.
        var mh$ = ArrangeIconicWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ArrangeIconicWindows", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ArrangeIconicWindows {
        /**
         * The UINT return is bound as C_INT. Results at or above 2^31 would read as negative, and
         * Integer.toUnsignedLong recovers them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ArrangeIconicWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND CreateMDIWindowA(LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HINSTANCE hInstance, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor CreateMDIWindowA$descriptor() {
        return CreateMDIWindowA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND CreateMDIWindowA(LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HINSTANCE hInstance, LPARAM lParam)
     * }
     */
    public static MethodHandle CreateMDIWindowA$handle() {
        return CreateMDIWindowA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND CreateMDIWindowA(LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HINSTANCE hInstance, LPARAM lParam)
     * }
     */
    public static MemorySegment CreateMDIWindowA$address() {
        return CreateMDIWindowA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND CreateMDIWindowA(LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HINSTANCE hInstance, LPARAM lParam)
     * }
     */
    public static MemorySegment CreateMDIWindowA(MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hInstance, long lParam) {
        // The ten arguments go across in the order of the C signature. X, Y, nWidth and nHeight
        // are signed ints, so negative coordinates pass unchanged.
        var mh$ = CreateMDIWindowA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMDIWindowA", lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
            }
            // The linker returns a MemorySegment for a pointer result, not a Java null. A failed
            // creation shows up as a segment whose address() is 0.
            return (MemorySegment) mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMDIWindowA {
        /**
         * DWORD dwStyle is bound as C_LONG and carried as a Java int; C long is 32 bits on
         * Windows, so the widths agree. A style with the top bit set arrives as a negative int
         * while its bit pattern reaches native code unchanged, e.g. 0x80000000 passes as
         * -2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMDIWindowA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
