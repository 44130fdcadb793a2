package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below has its own private holder class. Its symbol lookup and linking
 * therefore run only when that holder is first touched, not when this class loads, and a missing
 * symbol fails only the calls that need it. The wrappers are static, so they can also be reached
 * through any subclass.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * DESC must match the C signature exactly. INT_PTR is described as a 64-bit C_LONG_LONG and
     * carried as a Java long, and BOOL is a 32-bit int.
     */
    private static class EndDialog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
        /**
         * Static fields initialize in textual order, so ADDR must stay above HANDLE, which links
         * against it. If the lookup throws, the holder fails to initialize and every later access
         * to it throws NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndDialog");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** {@snippet lang = c:
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     *}
     */
    public static int EndDialog(MemorySegment hDlg, long nResult) {
        // Reading HANDLE here, outside the try, is what starts the holder's initialization. A
        // lookup or linking failure therefore escapes as an initialization error instead of being
        // wrapped in the AssertionError below.
        var mh$ = EndDialog.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDialog", hDlg, nResult);
            }
            // invokeExact requires the call site's static type to equal the handle's type, here
            // (MemorySegment, long)int. Dropping the cast, or passing an Integer or a narrower
            // primitive, fails at runtime with WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            // Any Throwable, including one from tracing or from a type mismatch at invokeExact,
            // surfaces as AssertionError, so callers cannot catch a narrower type. A Win32 failure
            // does not throw at all; it shows only as a zero BOOL result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgItem {
        /**
         * Here C_POINTER is used for HWND, so window handles and string buffers alike cross as
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDlgItem");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     *}
     */
    public static FunctionDescriptor GetDlgItem$descriptor() {
        // These accessors return the holder's shared objects and initialize the holder on first
        // use.
        return GetDlgItem.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     *}
     */
    public static MethodHandle GetDlgItem$handle() {
        // Invoking this handle directly skips both the tracing and the AssertionError wrapping
        // that the wrapper below adds.
        return GetDlgItem.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     *}
     */
    public static MemorySegment GetDlgItem$address() {
        return GetDlgItem.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     *}
     */
    public static MemorySegment GetDlgItem(MemorySegment hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItem", hDlg, nIDDlgItem);
            }
            // When no control has the ID, the returned segment's address() is zero. Callers test
            // that before passing it on.
            return (MemorySegment) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDlgItemInt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDlgItemInt");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     *}
     */
    public static FunctionDescriptor SetDlgItemInt$descriptor() {
        return SetDlgItemInt.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     *}
     */
    public static MethodHandle SetDlgItemInt$handle() {
        return SetDlgItemInt.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     *}
     */
    public static MemorySegment SetDlgItemInt$address() {
        return SetDlgItemInt.ADDR;
    }

    /** {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     *}
     */
    public static int SetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, int uValue, int bSigned) {
        var mh$ = SetDlgItemInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemInt", hDlg, nIDDlgItem, uValue, bSigned);
            }
            // uValue is a UINT carried as a Java int. With bSigned nonzero the bits are shown as
            // signed, so -5 displays as -5. With bSigned zero the same bits display as 4294967291.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgItemInt {
        /**
         * lpTranslated is a plain pointer, so the callee writes straight into caller-owned memory.
         * That segment must not be closed before the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDlgItemInt");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     *}
     */
    public static FunctionDescriptor GetDlgItemInt$descriptor() {
        return GetDlgItemInt.DESC;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     *}
     */
    public static MethodHandle GetDlgItemInt$handle() {
        return GetDlgItemInt.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     *}
     */
    public static MemorySegment GetDlgItemInt$address() {
        return GetDlgItemInt.ADDR;
    }

    /** {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     *}
     */
    public static int GetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpTranslated, int bSigned) {
        var mh$ = GetDlgItemInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItemInt", hDlg, nIDDlgItem, lpTranslated, bSigned);
            }
            // The UINT result arrives in a signed int. An unsigned value of 4000000000 reads as
            // -294967296 and needs Integer.toUnsignedLong to recover it. lpTranslated may be
            // MemorySegment.NULL; otherwise it must have at least 4 writable bytes for the BOOL
            // stored there.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDlgItemTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDlgItemTextA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     *}
     */
    public static FunctionDescriptor SetDlgItemTextA$descriptor() {
        return SetDlgItemTextA.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     *}
     */
    public static MethodHandle SetDlgItemTextA$handle() {
        return SetDlgItemTextA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     *}
     */
    public static MemorySegment SetDlgItemTextA$address() {
        return SetDlgItemTextA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     *}
     */
    public static int SetDlgItemTextA(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
        var mh$ = SetDlgItemTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemTextA", hDlg, nIDDlgItem, lpString);
            }
            // lpString must hold a NUL-terminated byte string in the process's ANSI code page. It
            // must stay alive until the call returns.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDlgItemTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDlgItemTextW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     *}
     */
    public static FunctionDescriptor SetDlgItemTextW$descriptor() {
        return SetDlgItemTextW.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     *}
     */
    public static MethodHandle SetDlgItemTextW$handle() {
        return SetDlgItemTextW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     *}
     */
    public static MemorySegment SetDlgItemTextW$address() {
        return SetDlgItemTextW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     *}
     */
    public static int SetDlgItemTextW(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
        var mh$ = SetDlgItemTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemTextW", hDlg, nIDDlgItem, lpString);
            }
            // The W variant reads UTF-16 code units, so the segment needs two bytes per character
            // plus a two-byte terminator. For example, "ab" needs 6 bytes.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgItemTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDlgItemTextA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     *}
     */
    public static FunctionDescriptor GetDlgItemTextA$descriptor() {
        return GetDlgItemTextA.DESC;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     *}
     */
    public static MethodHandle GetDlgItemTextA$handle() {
        return GetDlgItemTextA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     *}
     */
    public static MemorySegment GetDlgItemTextA$address() {
        return GetDlgItemTextA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     *}
     */
    public static int GetDlgItemTextA(MemorySegment hDlg,
                                      int nIDDlgItem,
                                      MemorySegment lpString,
                                      int cchMax) {
        var mh$ = GetDlgItemTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItemTextA", hDlg, nIDDlgItem, lpString, cchMax);
            }
            // cchMax counts characters including the terminating NUL, and the buffer must be at
            // least that large. Text longer than cchMax - 1 characters is truncated. The result
            // counts the characters copied, without the NUL.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgItemTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDlgItemTextW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     *}
     */
    public static FunctionDescriptor GetDlgItemTextW$descriptor() {
        return GetDlgItemTextW.DESC;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     *}
     */
    public static MethodHandle GetDlgItemTextW$handle() {
        return GetDlgItemTextW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     *}
     */
    public static MemorySegment GetDlgItemTextW$address() {
        return GetDlgItemTextW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     *}
     */
    public static int GetDlgItemTextW(MemorySegment hDlg,
                                      int nIDDlgItem,
                                      MemorySegment lpString,
                                      int cchMax) {
        var mh$ = GetDlgItemTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItemTextW", hDlg, nIDDlgItem, lpString, cchMax);
            }
            // Here cchMax counts UTF-16 units, so the buffer needs 2 * cchMax bytes. A cchMax of
            // 64 requires a 128-byte segment.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckDlgButton {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CheckDlgButton");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     *}
     */
    public static FunctionDescriptor CheckDlgButton$descriptor() {
        return CheckDlgButton.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     *}
     */
    public static MethodHandle CheckDlgButton$handle() {
        return CheckDlgButton.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     *}
     */
    public static MemorySegment CheckDlgButton$address() {
        return CheckDlgButton.ADDR;
    }

    /** {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     *}
     */
    public static int CheckDlgButton(MemorySegment hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckDlgButton", hDlg, nIDButton, uCheck);
            }
            // uCheck is a UINT state code passed as a Java int. A zero return means the call
            // failed.
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckRadioButton {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CheckRadioButton");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     *}
     */
    public static FunctionDescriptor CheckRadioButton$descriptor() {
        return CheckRadioButton.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     *}
     */
    public static MethodHandle CheckRadioButton$handle() {
        return CheckRadioButton.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     *}
     */
    public static MemorySegment CheckRadioButton$address() {
        return CheckRadioButton.ADDR;
    }

    /** {@snippet lang = c:
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     *}
     */
    public static int CheckRadioButton(MemorySegment hDlg,
                                       int nIDFirstButton,
                                       int nIDLastButton,
                                       int nIDCheckButton) {
        var mh$ = CheckRadioButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckRadioButton", hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
            }
            // nIDFirstButton through nIDLastButton is an inclusive range of IDs. The button
            // nIDCheckButton is checked and the others in that range are cleared.
            return (int) mh$.invokeExact(hDlg, nIDFirstButton, nIDLastButton, nIDCheckButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDlgButtonChecked {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsDlgButtonChecked");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     *}
     */
    public static FunctionDescriptor IsDlgButtonChecked$descriptor() {
        return IsDlgButtonChecked.DESC;
    }

    /**
     * {@snippet lang = c:
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     *}
     */
    public static MethodHandle IsDlgButtonChecked$handle() {
        return IsDlgButtonChecked.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     *}
     */
    public static MemorySegment IsDlgButtonChecked$address() {
        return IsDlgButtonChecked.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     *}
     */
    public static int IsDlgButtonChecked(MemorySegment hDlg, int nIDButton) {
        var mh$ = IsDlgButtonChecked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsDlgButtonChecked", hDlg, nIDButton);
            }
            // The UINT check state arrives as a Java int. 0 means unchecked, and other values name
            // a checked or indeterminate state, so the result is compared against state codes
            // rather than treated as a boolean.
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageA {
        /**
         * WPARAM, LPARAM and the LRESULT return are pointer-sized and described as 64-bit
         * C_LONG_LONG. Msg, a UINT, is a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendDlgItemMessageA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static FunctionDescriptor SendDlgItemMessageA$descriptor() {
        return SendDlgItemMessageA.DESC;
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static MethodHandle SendDlgItemMessageA$handle() {
        return SendDlgItemMessageA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static MemorySegment SendDlgItemMessageA$address() {
        return SendDlgItemMessageA.ADDR;
    }

    /** {@snippet lang = c:
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static long SendDlgItemMessageA(MemorySegment hDlg,
                                           int nIDDlgItem,
                                           int Msg,
                                           long wParam, long lParam) {
        var mh$ = SendDlgItemMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDlgItemMessageA", hDlg, nIDDlgItem, Msg, wParam, lParam);
            }
            // The meaning of the long result depends entirely on Msg. A pointer passed in lParam
            // comes from MemorySegment.address(), and its memory must stay valid for the whole
            // call.
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendDlgItemMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendDlgItemMessageW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static FunctionDescriptor SendDlgItemMessageW$descriptor() {
        return SendDlgItemMessageW.DESC;
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static MethodHandle SendDlgItemMessageW$handle() {
        return SendDlgItemMessageW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static MemorySegment SendDlgItemMessageW$address() {
        return SendDlgItemMessageW.ADDR;
    }

    /** {@snippet lang = c:
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     *}
     */
    public static long SendDlgItemMessageW(MemorySegment hDlg,
                                           int nIDDlgItem,
                                           int Msg,
                                           long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDlgItemMessageW", hDlg, nIDDlgItem, Msg, wParam, lParam);
            }
            // The W variant exchanges string data as UTF-16 for the same Msg, so any text buffer
            // it fills is sized in two-byte units.
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextDlgGroupItem {
        /**
         * hCtl and the returned HWND are both pointers. bPrevious is a BOOL, and a nonzero value
         * searches backward.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetNextDlgGroupItem");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static FunctionDescriptor GetNextDlgGroupItem$descriptor() {
        return GetNextDlgGroupItem.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MethodHandle GetNextDlgGroupItem$handle() {
        return GetNextDlgGroupItem.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MemorySegment GetNextDlgGroupItem$address() {
        return GetNextDlgGroupItem.ADDR;
    }

    /** {@snippet lang = c:
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MemorySegment GetNextDlgGroupItem(MemorySegment hDlg,
                                                    MemorySegment hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNextDlgGroupItem", hDlg, hCtl, bPrevious);
            }
            return (MemorySegment) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextDlgTabItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetNextDlgTabItem");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static FunctionDescriptor GetNextDlgTabItem$descriptor() {
        return GetNextDlgTabItem.DESC;
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MethodHandle GetNextDlgTabItem$handle() {
        return GetNextDlgTabItem.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MemorySegment GetNextDlgTabItem$address() {
        return GetNextDlgTabItem.ADDR;
    }

    /** {@snippet lang = c:
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     *}
     */
    public static MemorySegment GetNextDlgTabItem(MemorySegment hDlg,
                                                  MemorySegment hCtl, int bPrevious) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDlgCtrlID");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int GetDlgCtrlID(HWND hWnd)
     *}
     */
    public static FunctionDescriptor GetDlgCtrlID$descriptor() {
        return GetDlgCtrlID.DESC;
    }

    /**
     * {@snippet lang = c:
     * int GetDlgCtrlID(HWND hWnd)
     *}
     */
    public static MethodHandle GetDlgCtrlID$handle() {
        return GetDlgCtrlID.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int GetDlgCtrlID(HWND hWnd)
     *}
     */
    public static MemorySegment GetDlgCtrlID$address() {
        return GetDlgCtrlID.ADDR;
    }

    /** {@snippet lang = c:
     * int GetDlgCtrlID(HWND hWnd)
     *}
     */
    public static int GetDlgCtrlID(MemorySegment hWnd) {
        var mh$ = GetDlgCtrlID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgCtrlID", hWnd);
            }
            // The result is the control's ID. Zero indicates failure or a window without an ID.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDialogBaseUnits {
        /**
         * The descriptor has no argument layouts, so the function takes no parameters. Its LONG
         * result packs two 16-bit base units, with the horizontal unit in the low word and the
         * vertical unit in the high word. For example, 0x00100008 means 8 and 16.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDialogBaseUnits");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
