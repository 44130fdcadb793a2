package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified and are not imported, so they come from
 * the superclass chain above ralbenex_h_13.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

/**
 * The static fields of this holder are set only when the holder is first used. So the symbol
 * lookup and handle linking for EndDeferWindowPos happen on first use, not when ralbenex_h_12
 * loads. If the lookup throws, that first use fails with ExceptionInInitializerError and every
 * later use fails with NoClassDefFoundError.
 */
private static class EndDeferWindowPos {
    /**
     * The return layout comes first, then one layout per parameter in C order. The HDWP handle is
     * passed as a pointer, so the Java side takes a MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    /**
     * This is resolved once per holder class, and every later call and accessor reuses the same
     * address.
     */
    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndDeferWindowPos");

    /**
     * The handle's Java type comes from DESC: C_INT maps to int and C_POINTER maps to
     * MemorySegment. Every invokeExact cast below depends on that mapping.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * // #include <windows.h>
 * int EndDeferWindowPos(HDWP hWinPosInfo);
 * }
 */
public static int EndDeferWindowPos(MemorySegment hWinPosInfo) {
    // The HDWP passed in is the batch built by the deferred-position calls. Win32 finishes the
    // batch here, so the handle must not be used again after this call, whatever it returns.
    var mh$ = EndDeferWindowPos.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are recorded even if the call
        // never returns. When TRACE_DOWNCALLS is false, nothing extra is done.
        if (TRACE_DOWNCALLS) {
            traceDowncall("EndDeferWindowPos", hWinPosInfo);
        }
        // invokeExact needs the call site's static type to match the handle exactly. The (int)
        // cast and the MemorySegment argument must equal the (MemorySegment)int type built from
        // DESC. Any other cast, or a widened argument, raises WrongMethodTypeException at run
        // time, and the catch below turns that into an AssertionError.
        return (int) mh$.invokeExact(hWinPosInfo);
    } catch (Throwable ex$) {
        // invokeExact is declared to throw Throwable and this method declares nothing, so every
        // failure, including a type mismatch, is rethrown unchecked with its cause kept. A zero
        // result from the native function is a normal return, not an exception.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsWindowVisible {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsWindowVisible");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: IsWindowVisible()
 * int IsWindowVisible(HWND hWnd);
 * }
 */
public static FunctionDescriptor IsWindowVisible$descriptor() {
    // Returning the descriptor initializes the holder, so the symbol lookup runs even if the
    // handle is never invoked.
    return IsWindowVisible.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: IsWindowVisible()
 * int IsWindowVisible(HWND hWnd);
 * }
 */
public static MethodHandle IsWindowVisible$handle() {
    // A caller using this handle directly must call invokeExact with the exact (MemorySegment)int
    // type. That path also skips the TRACE_DOWNCALLS check.
    return IsWindowVisible.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: IsWindowVisible()
 * int IsWindowVisible(HWND hWnd);
 * }
 */
public static MemorySegment IsWindowVisible$address() {
    // This is the resolved function address. It can be linked again with another descriptor, but
    // the native signature must then still match.
    return IsWindowVisible.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: IsWindowVisible()
 * int IsWindowVisible(HWND hWnd);
 * }
 */
public static int IsWindowVisible(MemorySegment hWnd) {
    var mh$ = IsWindowVisible.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsWindowVisible", hWnd);
        }
        // The result is a Win32 BOOL. Any nonzero value means visible, so compare it with 0, not
        // with 1.
        return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsIconic {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsIconic");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: IsIconic()
 * int IsIconic(HWND hWnd);
 * }
 */
public static FunctionDescriptor IsIconic$descriptor() {
    return IsIconic.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: IsIconic()
 * int IsIconic(HWND hWnd);
 * }
 */
public static MethodHandle IsIconic$handle() {
    return IsIconic.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: IsIconic()
 * int IsIconic(HWND hWnd);
 * }
 */
public static MemorySegment IsIconic$address() {
    return IsIconic.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: IsIconic()
 * int IsIconic(HWND hWnd);
 * }
 */
public static int IsIconic(MemorySegment hWnd) {
    var mh$ = IsIconic.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsIconic", hWnd);
        }
        // A nonzero result means the window is minimized. Compare it with 0, since the exact
        // nonzero value is not fixed.
        return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * AnyPopup takes no parameters, so DESC holds only the return layout.
 */
private static class AnyPopup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AnyPopup");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: AnyPopup()
 * int AnyPopup();
 * }
 */
public static FunctionDescriptor AnyPopup$descriptor() {
    return AnyPopup.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: AnyPopup()
 * int AnyPopup();
 * }
 */
public static MethodHandle AnyPopup$handle() {
    // Handing out the handle forces the same holder initialization as calling AnyPopup itself.
    return AnyPopup.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: AnyPopup()
 * int AnyPopup();
 * }
 */
public static MemorySegment AnyPopup$address() {
    return AnyPopup.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: AnyPopup()
 * int AnyPopup();
 * }
 */
public static int AnyPopup() {
    var mh$ = AnyPopup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AnyPopup");
        }
        // With no arguments, the call site type is ()int, which has to match DESC exactly.
        return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class BringWindowToTop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BringWindowToTop");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: BringWindowToTop()
 * int BringWindowToTop(HWND hWnd);
 * }
 */
public static FunctionDescriptor BringWindowToTop$descriptor() {
    return BringWindowToTop.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: BringWindowToTop()
 * int BringWindowToTop(HWND hWnd);
 * }
 */
public static MethodHandle BringWindowToTop$handle() {
    return BringWindowToTop.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: BringWindowToTop()
 * int BringWindowToTop(HWND hWnd);
 * }
 */
public static MemorySegment BringWindowToTop$address() {
    return BringWindowToTop.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: BringWindowToTop()
 * int BringWindowToTop(HWND hWnd);
 * }
 */
public static int BringWindowToTop(MemorySegment hWnd) {
    var mh$ = BringWindowToTop.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("BringWindowToTop", hWnd);
        }
        // Zero means the call failed. Any nonzero value means success.
        return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsZoomed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsZoomed");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: IsZoomed()
 * int IsZoomed(HWND hWnd);
 * }
 */
public static FunctionDescriptor IsZoomed$descriptor() {
    return IsZoomed.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: IsZoomed()
 * int IsZoomed(HWND hWnd);
 * }
 */
public static MethodHandle IsZoomed$handle() {
    return IsZoomed.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: IsZoomed()
 * int IsZoomed(HWND hWnd);
 * }
 */
public static MemorySegment IsZoomed$address() {
    return IsZoomed.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: IsZoomed()
 * int IsZoomed(HWND hWnd);
 * }
 */
public static int IsZoomed(MemorySegment hWnd) {
    var mh$ = IsZoomed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsZoomed", hWnd);
        }
        // A nonzero result means the window is maximized. Compare it with 0, not with 1.
        return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang = c:
 * // Target type: DLGTEMPLATE *
 * typedef struct DLGTEMPLATE * LPDLGTEMPLATEA;
 * }
 */
public static final AddressLayout LPDLGTEMPLATEA = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGTEMPLATE *
 * typedef struct DLGTEMPLATE * LPDLGTEMPLATEW;
 * }
 */
public static final AddressLayout LPDLGTEMPLATEW = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGTEMPLATE *
 * typedef struct DLGTEMPLATE * LPDLGTEMPLATE;
 * }
 */
public static final AddressLayout LPDLGTEMPLATE = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: const DLGTEMPLATE *
 * typedef const struct DLGTEMPLATE * LPCDLGTEMPLATEA;
 * }
 */
public static final AddressLayout LPCDLGTEMPLATEA = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: const DLGTEMPLATE *
 * typedef const struct DLGTEMPLATE * LPCDLGTEMPLATEW;
 * }
 */
public static final AddressLayout LPCDLGTEMPLATEW = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: const DLGTEMPLATE *
 * typedef const struct DLGTEMPLATE * LPCDLGTEMPLATE;
 * }
 */
public static final AddressLayout LPCDLGTEMPLATE = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * PDLGITEMTEMPLATEA;
 * }
 */
public static final AddressLayout PDLGITEMTEMPLATEA = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * PDLGITEMTEMPLATEW;
 * }
 */
public static final AddressLayout PDLGITEMTEMPLATEW = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * PDLGITEMTEMPLATE;
 * }
 */
public static final AddressLayout PDLGITEMTEMPLATE = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * LPDLGITEMTEMPLATEA;
 * }
 */
public static final AddressLayout LPDLGITEMTEMPLATEA = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * LPDLGITEMTEMPLATEW;
 * }
 */
public static final AddressLayout LPDLGITEMTEMPLATEW = ralbenex_h.C_POINTER;
/**
 * {@snippet lang = c:
 * // Target type: DLGITEMTEMPLATE *
 * typedef struct DLGITEMTEMPLATE * LPDLGITEMTEMPLATE;
 * }
 */
public static final AddressLayout LPDLGITEMTEMPLATE = ralbenex_h.C_POINTER;

// enum DCDC
private static final int DCDC_DEFAULT = (int)0;
/**
 * DCDC values are distinct bits, so they combine with OR. For example, DCDC_DISABLE_FONT_UPDATE |
 * DCDC_DISABLE_RELAYOUT is 3, and 0 means no flags.
 */
private static final int DCDC_DISABLE_FONT_UPDATE = (int)1;
private static final int DCDC_DISABLE_RELAYOUT = (int)2;

// enum DDC
private static final int DDC_DEFAULT = (int)0;
/**
 * DDC values are the single bits 1, 2 and 4. For example, DDC_DISABLE_RESIZE |
 * DDC_DISABLE_CONTROL_RELAYOUT is 6. DDC_DISABLE_ALL is bit 1 alone, not the OR of the other
 * flags.
 */
private static final int DDC_DISABLE_ALL = (int)1;
private static final int DDC_DISABLE_RESIZE = (int)2;
private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int)4;

/**
 * Four handles or pointers followed by the LPARAM as a long. lpTemplateName is either a char
 * string or a resource identifier packed into the pointer value. The descriptor cannot tell these
 * apart, so it checks neither.
 */
private static class CreateDialogParamA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDialogParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamA()
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor CreateDialogParamA$descriptor() {
    // The A and W, and Param and IndirectParam, descriptors are all identical. Any of these
    // handles accepts any of the others' arguments without complaint.
    return CreateDialogParamA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamA()
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle CreateDialogParamA$handle() {
    return CreateDialogParamA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamA()
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogParamA$address() {
    return CreateDialogParamA.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: CreateDialogParamA()
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogParamA(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = CreateDialogParamA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDialogParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        }
        // The return value is the new dialog's HWND. A segment whose address() is 0 means creation
        // failed. Unlike DialogBoxParam, this returns at once and the dialog stays open.
        return (MemorySegment) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The W form reads lpTemplateName as a UTF-16 string. Its descriptor is identical to the A form,
 * so passing a single-byte string here is not caught at the Java level.
 */
private static class CreateDialogParamW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDialogParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamW()
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor CreateDialogParamW$descriptor() {
    return CreateDialogParamW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamW()
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle CreateDialogParamW$handle() {
    return CreateDialogParamW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: CreateDialogParamW()
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogParamW$address() {
    return CreateDialogParamW.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: CreateDialogParamW()
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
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

/**
 * The Indirect forms take a DLGTEMPLATE in memory instead of a resource name. lpTemplate must
 * point at memory laid out as that native struct and must stay valid for the whole call.
 */
private static class CreateDialogIndirectParamA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDialogIndirectParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamA()
 * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor CreateDialogIndirectParamA$descriptor() {
    return CreateDialogIndirectParamA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamA()
 * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle CreateDialogIndirectParamA$handle() {
    return CreateDialogIndirectParamA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamA()
 * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogIndirectParamA$address() {
    return CreateDialogIndirectParamA.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamA()
 * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogIndirectParamA(MemorySegment hInstance, MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = CreateDialogIndirectParamA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDialogIndirectParamA", hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        }
        return (MemorySegment) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This is the same layout as the A form. LPCDLGTEMPLATEW is only a pointer layout, so nothing
 * checks that the template's strings are UTF-16.
 */
private static class CreateDialogIndirectParamW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDialogIndirectParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamW()
 * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor CreateDialogIndirectParamW$descriptor() {
    return CreateDialogIndirectParamW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamW()
 * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle CreateDialogIndirectParamW$handle() {
    return CreateDialogIndirectParamW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamW()
 * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogIndirectParamW$address() {
    return CreateDialogIndirectParamW.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: CreateDialogIndirectParamW()
 * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment CreateDialogIndirectParamW(MemorySegment hInstance, MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = CreateDialogIndirectParamW.HANDLE;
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
 * INT_PTR is mapped to C_LONG_LONG, so both the result and dwInitParam are Java longs. A
 * pointer-sized value passes through without truncation on the Java side.
 */
private static class DialogBoxParamA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_LONG_LONG,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DialogBoxParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamA()
 * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor DialogBoxParamA$descriptor() {
    return DialogBoxParamA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamA()
 * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle DialogBoxParamA$handle() {
    return DialogBoxParamA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamA()
 * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment DialogBoxParamA$address() {
    return DialogBoxParamA.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: DialogBoxParamA()
 * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static long DialogBoxParamA(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxParamA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DialogBoxParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        }
        // The dialog is modal, so this returns only after it ends. The result is the nResult given
        // to EndDialog, or -1 when the dialog could not be created, so -1 is unusable as a real
        // result.
        return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DialogBoxParamW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_LONG_LONG,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DialogBoxParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamW()
 * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor DialogBoxParamW$descriptor() {
    return DialogBoxParamW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamW()
 * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle DialogBoxParamW$handle() {
    return DialogBoxParamW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: DialogBoxParamW()
 * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment DialogBoxParamW$address() {
    return DialogBoxParamW.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: DialogBoxParamW()
 * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static long DialogBoxParamW(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxParamW.HANDLE;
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
 * hDialogTemplate is a pointer to an in-memory template, not a handle, even though its name
 * suggests one. It is passed exactly like lpTemplate in the CreateDialogIndirect forms.
 */
private static class DialogBoxIndirectParamA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_LONG_LONG,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DialogBoxIndirectParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamA()
 * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor DialogBoxIndirectParamA$descriptor() {
    return DialogBoxIndirectParamA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamA()
 * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle DialogBoxIndirectParamA$handle() {
    return DialogBoxIndirectParamA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamA()
 * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment DialogBoxIndirectParamA$address() {
    return DialogBoxIndirectParamA.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamA()
 * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static long DialogBoxIndirectParamA(MemorySegment hInstance, MemorySegment hDialogTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxIndirectParamA.HANDLE;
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
        ralbenex_h.C_LONG_LONG,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DialogBoxIndirectParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamW()
 * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static FunctionDescriptor DialogBoxIndirectParamW$descriptor() {
    return DialogBoxIndirectParamW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamW()
 * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MethodHandle DialogBoxIndirectParamW$handle() {
    return DialogBoxIndirectParamW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamW()
 * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static MemorySegment DialogBoxIndirectParamW$address() {
    return DialogBoxIndirectParamW.ADDR;
}

/**
 * {@snippet lang = c:
 * // friends: DialogBoxIndirectParamW()
 * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam);
 * }
 */
public static long DialogBoxIndirectParamW(MemorySegment hInstance, MemorySegment hDialogTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxIndirectParamW.HANDLE;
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
 * nResult is an INT_PTR carried as a long. It becomes the return value of the DialogBox* call that
 * opened this dialog.
 */
private static class EndDialog {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndDialog");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // friends: EndDialog()
 * BOOL EndDialog(HWND hDlg, INT_PTR nResult);
 * }
 */
public static FunctionDescriptor EndDialog$descriptor() {
    // The second layout is C_LONG_LONG, matching the long that the DialogBox* wrappers return.
    return EndDialog.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // friends: EndDialog()
 * BOOL EndDialog(HWND hDlg, INT_PTR nResult);
 * }
 */
public static MethodHandle EndDialog$handle() {
    return EndDialog.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * // friends: EndDialog()
 * BOOL EndDialog(HWND hDlg, INT_PTR nResult);
 * }
 */
public static MemorySegment EndDialog$address() {
    // Reading this address initializes the holder, which includes the symbol lookup, even if the
    // handle is never invoked.
    return EndDialog.ADDR;
}

}
