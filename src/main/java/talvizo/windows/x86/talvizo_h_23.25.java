package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 dialog functions. Each function has a lazily initialized holder,
 * accessors for its descriptor, handle and address, and a typed wrapper that traces the call and
 * then invokes the handle.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class for one native function. The JVM initializes it on first access to any of its
     * fields, so the lookup and linking happen only for functions that are actually used, and only
     * once.
     */
    private static class CreateDialogIndirectParamA {
        /**
         * The first layout is the return type and the rest are the parameters in C order. LPARAM
         * is given as C_LONG_LONG, so the Java side takes a long, and pointer-typed C parameters
         * are passed as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol is looked up while this holder class initializes, not when the outer class
         * loads. If findOrThrow throws, the first use of this function fails with
         * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Other
         * functions in the outer class keep working.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDialogIndirectParamA");

        /**
         * The handle is built once and shared by every caller. The class holds no per-call state,
         * so concurrent calls share only this immutable handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor CreateDialogIndirectParamA$descriptor() {
        return CreateDialogIndirectParamA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle CreateDialogIndirectParamA$handle() {
        // Calling any of the $descriptor, $handle or $address accessors initializes the holder, so
        // the symbol lookup failure described above can surface here too.
        return CreateDialogIndirectParamA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment CreateDialogIndirectParamA$address() {
        return CreateDialogIndirectParamA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment CreateDialogIndirectParamA(MemorySegment hInstance, MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        // lpDialogFunc must be the address of an upcall stub. The dialog is modeless and keeps
        // calling it after this method returns, so the arena that owns the stub must stay open for
        // as long as the dialog exists. A NULL HWND comes back as a segment with address 0.
        final MethodHandle mh$ = CreateDialogIndirectParamA.HANDLE;
        try {
            // Tracing runs before the native call. A traced line therefore records an attempted
            // call, not one that returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDialogIndirectParamA", hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
            }
            // invokeExact does no conversions, so the argument types and the cast on the result
            // must match the type derived from DESC exactly: four MemorySegment arguments, a long
            // and a MemorySegment result. Changing a layout in DESC without changing this cast and
            // the parameter types makes every call fail with WrongMethodTypeException, and that
            // exception is wrapped below.
            return (MemorySegment) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            // Everything thrown inside the try ends up here, including a type mismatch from
            // invokeExact and anything thrown by traceDowncall. The caller therefore only ever
            // sees AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as the A variant, since only the template's string encoding differs. Java
     * cannot tell the two handles apart by type.
     */
    private static class CreateDialogIndirectParamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDialogIndirectParamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor CreateDialogIndirectParamW$descriptor() {
        return CreateDialogIndirectParamW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle CreateDialogIndirectParamW$handle() {
        return CreateDialogIndirectParamW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment CreateDialogIndirectParamW$address() {
        return CreateDialogIndirectParamW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment CreateDialogIndirectParamW(MemorySegment hInstance, MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        // Same lifetime rule for the lpDialogFunc stub as in CreateDialogIndirectParamA.
        final MethodHandle mh$ = CreateDialogIndirectParamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDialogIndirectParamW", hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (MemorySegment) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter layouts as CreateDialogIndirectParamA, but the return is C_LONG_LONG, so the
     * wrapper returns long instead of MemorySegment.
     */
    private static class DialogBoxParamA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DialogBoxParamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor DialogBoxParamA$descriptor() {
        return DialogBoxParamA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle DialogBoxParamA$handle() {
        return DialogBoxParamA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment DialogBoxParamA$address() {
        return DialogBoxParamA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamA(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        // This call is modal and blocks the calling thread in native code until the dialog
        // procedure calls EndDialog. Dialog callbacks therefore run on this same thread.
        final MethodHandle mh$ = DialogBoxParamA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DialogBoxParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
            }
            // On success the result is the nResult that was passed to EndDialog, widened to a Java
            // long because INT_PTR is given as C_LONG_LONG.
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DialogBoxParamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DialogBoxParamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor DialogBoxParamW$descriptor() {
        return DialogBoxParamW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle DialogBoxParamW$handle() {
        return DialogBoxParamW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment DialogBoxParamW$address() {
        return DialogBoxParamW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamW(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        final MethodHandle mh$ = DialogBoxParamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DialogBoxParamW", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The template is read from memory instead of from a resource. hDialogTemplate must stay valid
     * and must not be freed until this call returns.
     */
    private static class DialogBoxIndirectParamA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DialogBoxIndirectParamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor DialogBoxIndirectParamA$descriptor() {
        return DialogBoxIndirectParamA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle DialogBoxIndirectParamA$handle() {
        return DialogBoxIndirectParamA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment DialogBoxIndirectParamA$address() {
        return DialogBoxIndirectParamA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamA(MemorySegment hInstance, MemorySegment hDialogTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        // lpDialogFunc only needs to outlive this call, because the modal loop ends before it
        // returns.
        final MethodHandle mh$ = DialogBoxIndirectParamA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DialogBoxIndirectParamA", hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DialogBoxIndirectParamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DialogBoxIndirectParamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static FunctionDescriptor DialogBoxIndirectParamW$descriptor() {
        return DialogBoxIndirectParamW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MethodHandle DialogBoxIndirectParamW$handle() {
        return DialogBoxIndirectParamW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemorySegment DialogBoxIndirectParamW$address() {
        return DialogBoxIndirectParamW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamW(MemorySegment hInstance, MemorySegment hDialogTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
        final MethodHandle mh$ = DialogBoxIndirectParamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DialogBoxIndirectParamW", hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
            }
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a C_LONG_LONG for nResult so that any INT_PTR value reaches the DialogBoxParam caller
     * unchanged. The result is a BOOL held in an int.
     */
    private static class EndDialog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndDialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static FunctionDescriptor EndDialog$descriptor() {
        return EndDialog.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static MethodHandle EndDialog$handle() {
        return EndDialog.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static MemorySegment EndDialog$address() {
        return EndDialog.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static int EndDialog(MemorySegment hDlg, long nResult) {
        // nResult becomes the return value of the DialogBox*Param call that created hDlg. The
        // dialog is destroyed only after control returns to that modal loop, not inside this call.
        final MethodHandle mh$ = EndDialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDialog", hDlg, nResult);
            }
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * nIDDlgItem is a C int. When there is no control with that id, the returned segment has
     * address 0, so compare it with MemorySegment.NULL before using it.
     */
    private static class GetDlgItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDlgItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static FunctionDescriptor GetDlgItem$descriptor() {
        return GetDlgItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static MethodHandle GetDlgItem$handle() {
        return GetDlgItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static MemorySegment GetDlgItem$address() {
        return GetDlgItem.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static MemorySegment GetDlgItem(MemorySegment hDlg, int nIDDlgItem) {
        final MethodHandle mh$ = GetDlgItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItem", hDlg, nIDDlgItem);
            }
            return (MemorySegment) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uValue is a C UINT carried in a Java int, so values above Integer.MAX_VALUE are passed by
     * their bit pattern. For example, 3000000000L is passed as (int) 3000000000L, which is
     * -1294967296, and with bSigned set to 0 it is shown as 3000000000.
     */
    private static class SetDlgItemInt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDlgItemInt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static FunctionDescriptor SetDlgItemInt$descriptor() {
        return SetDlgItemInt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static MethodHandle SetDlgItemInt$handle() {
        return SetDlgItemInt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static MemorySegment SetDlgItemInt$address() {
        return SetDlgItemInt.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static int SetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, int uValue, int bSigned) {
        final MethodHandle mh$ = SetDlgItemInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemInt", hDlg, nIDDlgItem, uValue, bSigned);
            }
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDlgItemInt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDlgItemInt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static FunctionDescriptor GetDlgItemInt$descriptor() {
        return GetDlgItemInt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static MethodHandle GetDlgItemInt$handle() {
        return GetDlgItemInt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static MemorySegment GetDlgItemInt$address() {
        return GetDlgItemInt.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static int GetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpTranslated, int bSigned) {
        final MethodHandle mh$ = GetDlgItemInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // lpTranslated may be MemorySegment.NULL. Otherwise it must point to at least 4
                // writable bytes, because C_INT is the layout used for BOOL here.
                traceDowncall("GetDlgItemInt", hDlg, nIDDlgItem, lpTranslated, bSigned);
            }
            // The UINT result arrives as a signed int. Read it with Integer.toUnsignedLong when
            // bSigned is 0; for example, 4294967295 arrives as -1. Only the value written through
            // lpTranslated tells a real 0 apart from a failed translation.
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpString must hold a NUL-terminated string in the process ANSI code page, not UTF-16. The
     * int result is a BOOL, so any non-zero value means success.
     */
    private static class SetDlgItemTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDlgItemTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static FunctionDescriptor SetDlgItemTextA$descriptor() {
        return SetDlgItemTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static MethodHandle SetDlgItemTextA$handle() {
        return SetDlgItemTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static MemorySegment SetDlgItemTextA$address() {
        return SetDlgItemTextA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static int SetDlgItemTextA(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
        final MethodHandle mh$ = SetDlgItemTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemTextA", hDlg, nIDDlgItem, lpString);
            }
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpString must hold a NUL-terminated UTF-16LE string, for example one allocated with
     * StandardCharsets.UTF_16LE. A single-byte string read as wide characters yields garbage or
     * runs past the segment.
     */
    private static class SetDlgItemTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDlgItemTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static FunctionDescriptor SetDlgItemTextW$descriptor() {
        return SetDlgItemTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static MethodHandle SetDlgItemTextW$handle() {
        return SetDlgItemTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static MemorySegment SetDlgItemTextW$address() {
        return SetDlgItemTextW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static int SetDlgItemTextW(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
        final MethodHandle mh$ = SetDlgItemTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDlgItemTextW", hDlg, nIDDlgItem, lpString);
            }
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cchMax counts characters including the terminating NUL, and the int result is the number of
     * characters copied without it. For example, a 10-byte buffer holding the text "hello world"
     * gets "hello wor" and returns 9.
     */
    private static class GetDlgItemTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDlgItemTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static FunctionDescriptor GetDlgItemTextA$descriptor() {
        return GetDlgItemTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static MethodHandle GetDlgItemTextA$handle() {
        return GetDlgItemTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static MemorySegment GetDlgItemTextA$address() {
        return GetDlgItemTextA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextA(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString, int cchMax) {
        final MethodHandle mh$ = GetDlgItemTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItemTextA", hDlg, nIDDlgItem, lpString, cchMax);
            }
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cchMax counts UTF-16 characters, not bytes. A buffer for 256 characters including the
     * terminator needs 512 bytes, and passing the byte size as cchMax lets the call write past the
     * end of the segment.
     */
    private static class GetDlgItemTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDlgItemTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static FunctionDescriptor GetDlgItemTextW$descriptor() {
        return GetDlgItemTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static MethodHandle GetDlgItemTextW$handle() {
        return GetDlgItemTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static MemorySegment GetDlgItemTextW$address() {
        return GetDlgItemTextW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextW(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString, int cchMax) {
        final MethodHandle mh$ = GetDlgItemTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDlgItemTextW", hDlg, nIDDlgItem, lpString, cchMax);
            }
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uCheck is a C UINT in a Java int. The int result is a BOOL, and zero means the call failed.
     */
    private static class CheckDlgButton {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckDlgButton");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static FunctionDescriptor CheckDlgButton$descriptor() {
        return CheckDlgButton.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static MethodHandle CheckDlgButton$handle() {
        return CheckDlgButton.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static MemorySegment CheckDlgButton$address() {
        return CheckDlgButton.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static int CheckDlgButton(MemorySegment hDlg, int nIDButton, int uCheck) {
        final MethodHandle mh$ = CheckDlgButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckDlgButton", hDlg, nIDButton, uCheck);
            }
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
