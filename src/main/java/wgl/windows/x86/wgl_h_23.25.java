package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Win32 dialog downcalls. TRACE_DOWNCALLS and traceDowncall are inherited through wgl_h_24.
 */
public class wgl_h_23 extends wgl_h_24 {

  /**
   * Each function has its own holder class, so its symbol lookup and linking run only on first use
   * of that function, once, under the JVM's class-initialization lock, and not when wgl_h_23
   * loads.
   */
  private static class CreateDialogIndirectParamA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    /**
     * If this lookup throws, the holder's initialization fails. The HANDLE read sits before the
     * try, so the first call sees an unwrapped ExceptionInInitializerError and every later call
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDialogIndirectParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(CreateDialogIndirectParamA.ADDR, CreateDialogIndirectParamA.DESC);
  }

  /**
   * Reading DESC initializes the whole holder. This accessor therefore also performs the lookup
   * and linking, and fails the same way if the symbol is absent.
   */
  public static FunctionDescriptor CreateDialogIndirectParamA$descriptor() {
    return CreateDialogIndirectParamA.DESC;
  }

  /**
   * Invoking this handle directly skips both the trace and the AssertionError wrapping, and the
   * caller must match its type exactly.
   */
  public static MethodHandle CreateDialogIndirectParamA$handle() {
    return CreateDialogIndirectParamA.HANDLE;
  }

  public static MemorySegment CreateDialogIndirectParamA$address() {
    return CreateDialogIndirectParamA.ADDR;
  }

  /**
   * Returns the window handle as a MemorySegment. Compare it with MemorySegment.NULL to detect
   * that no dialog was created.
   */
  public static MemorySegment CreateDialogIndirectParamA(MemorySegment hInstance,
      MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc,
      long dwInitParam) {
    var mh$ = CreateDialogIndirectParamA.HANDLE;
    // The trace sits inside the try, so an exception thrown while tracing is wrapped below too.
    // The arguments are logged before the native call runs, even if that call then fails.
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateDialogIndirectParamA", hInstance, lpTemplate, hWndParent, lpDialogFunc,
            dwInitParam);
      }
      // invokeExact does no conversion, so the call-site types must equal the handle's type
      // exactly. The cast to MemorySegment and the long dwInitParam must match DESC's C_POINTER
      // result and C_LONG_LONG argument. Dropping the cast or passing an int fails at run time
      // with WrongMethodTypeException.
      return (MemorySegment) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      // Every Throwable, checked or not, leaves as an AssertionError carrying it as the cause.
      // Callers never see WrongMethodTypeException or IllegalArgumentException directly, so
      // inspect getCause() to tell them apart.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The layouts are identical to the A variant. Swapping an A call for a W call therefore still
   * compiles and links, and nothing on the Java side catches the mix-up.
   */
  private static class CreateDialogIndirectParamW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDialogIndirectParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(CreateDialogIndirectParamW.ADDR, CreateDialogIndirectParamW.DESC);
  }

  public static FunctionDescriptor CreateDialogIndirectParamW$descriptor() {
    return CreateDialogIndirectParamW.DESC;
  }

  public static MethodHandle CreateDialogIndirectParamW$handle() {
    return CreateDialogIndirectParamW.HANDLE;
  }

  public static MemorySegment CreateDialogIndirectParamW$address() {
    return CreateDialogIndirectParamW.ADDR;
  }

  public static MemorySegment CreateDialogIndirectParamW(MemorySegment hInstance,
      MemorySegment lpTemplate, MemorySegment hWndParent, MemorySegment lpDialogFunc,
      long dwInitParam) {
    var mh$ = CreateDialogIndirectParamW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateDialogIndirectParamW", hInstance, lpTemplate, hWndParent, lpDialogFunc,
            dwInitParam);
      }
      return (MemorySegment) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DialogBoxParamA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DialogBoxParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(DialogBoxParamA.ADDR, DialogBoxParamA.DESC);
  }

  public static FunctionDescriptor DialogBoxParamA$descriptor() {
    return DialogBoxParamA.DESC;
  }

  public static MethodHandle DialogBoxParamA$handle() {
    return DialogBoxParamA.HANDLE;
  }

  public static MemorySegment DialogBoxParamA$address() {
    return DialogBoxParamA.ADDR;
  }

  /**
   * The result is a long because DESC declares C_LONG_LONG. It carries the nResult given to
   * EndDialog, unlike CreateDialogIndirectParamA, whose C_POINTER result arrives as a
   * MemorySegment.
   */
  public static long DialogBoxParamA(MemorySegment hInstance, MemorySegment lpTemplateName,
      MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxParamA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DialogBoxParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc,
            dwInitParam);
      }
      return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DialogBoxParamW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DialogBoxParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(DialogBoxParamW.ADDR, DialogBoxParamW.DESC);
  }

  public static FunctionDescriptor DialogBoxParamW$descriptor() {
    return DialogBoxParamW.DESC;
  }

  public static MethodHandle DialogBoxParamW$handle() {
    return DialogBoxParamW.HANDLE;
  }

  public static MemorySegment DialogBoxParamW$address() {
    return DialogBoxParamW.ADDR;
  }

  public static long DialogBoxParamW(MemorySegment hInstance, MemorySegment lpTemplateName,
      MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxParamW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DialogBoxParamW", hInstance, lpTemplateName, hWndParent, lpDialogFunc,
            dwInitParam);
      }
      return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DialogBoxIndirectParamA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DialogBoxIndirectParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(DialogBoxIndirectParamA.ADDR, DialogBoxIndirectParamA.DESC);
  }

  public static FunctionDescriptor DialogBoxIndirectParamA$descriptor() {
    return DialogBoxIndirectParamA.DESC;
  }

  public static MethodHandle DialogBoxIndirectParamA$handle() {
    return DialogBoxIndirectParamA.HANDLE;
  }

  public static MemorySegment DialogBoxIndirectParamA$address() {
    return DialogBoxIndirectParamA.ADDR;
  }

  public static long DialogBoxIndirectParamA(MemorySegment hInstance, MemorySegment hDialogTemplate,
      MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxIndirectParamA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DialogBoxIndirectParamA", hInstance, hDialogTemplate, hWndParent,
            lpDialogFunc, dwInitParam);
      }
      return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DialogBoxIndirectParamW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DialogBoxIndirectParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(DialogBoxIndirectParamW.ADDR, DialogBoxIndirectParamW.DESC);
  }

  public static FunctionDescriptor DialogBoxIndirectParamW$descriptor() {
    return DialogBoxIndirectParamW.DESC;
  }

  public static MethodHandle DialogBoxIndirectParamW$handle() {
    return DialogBoxIndirectParamW.HANDLE;
  }

  public static MemorySegment DialogBoxIndirectParamW$address() {
    return DialogBoxIndirectParamW.ADDR;
  }

  public static long DialogBoxIndirectParamW(MemorySegment hInstance, MemorySegment hDialogTemplate,
      MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = DialogBoxIndirectParamW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DialogBoxIndirectParamW", hInstance, hDialogTemplate, hWndParent,
            lpDialogFunc, dwInitParam);
      }
      return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc,
          dwInitParam);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EndDialog {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("EndDialog");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(EndDialog.ADDR, EndDialog.DESC);
  }

  public static FunctionDescriptor EndDialog$descriptor() {
    return EndDialog.DESC;
  }

  public static MethodHandle EndDialog$handle() {
    return EndDialog.HANDLE;
  }

  public static MemorySegment EndDialog$address() {
    return EndDialog.ADDR;
  }

  /**
   * nResult is a long, the same C_LONG_LONG width that DialogBoxParamA and DialogBoxParamW return,
   * so the value reaches their caller without truncation.
   */
  public static int EndDialog(MemorySegment hDlg, long nResult) {
    var mh$ = EndDialog.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EndDialog", hDlg, nResult);
      }
      return (int) mh$.invokeExact(hDlg, nResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetDlgItem {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDlgItem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(GetDlgItem.ADDR, GetDlgItem.DESC);
  }

  public static FunctionDescriptor GetDlgItem$descriptor() {
    return GetDlgItem.DESC;
  }

  public static MethodHandle GetDlgItem$handle() {
    return GetDlgItem.HANDLE;
  }

  public static MemorySegment GetDlgItem$address() {
    return GetDlgItem.ADDR;
  }

  /**
   * A NULL segment comes back when hDlg has no child with this id.
   */
  public static MemorySegment GetDlgItem(MemorySegment hDlg, int nIDDlgItem) {
    var mh$ = GetDlgItem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetDlgItem", hDlg, nIDDlgItem);
      }
      return (MemorySegment) mh$.invokeExact(hDlg, nIDDlgItem);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetDlgItemInt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDlgItemInt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(SetDlgItemInt.ADDR, SetDlgItemInt.DESC);
  }

  public static FunctionDescriptor SetDlgItemInt$descriptor() {
    return SetDlgItemInt.DESC;
  }

  public static MethodHandle SetDlgItemInt$handle() {
    return SetDlgItemInt.HANDLE;
  }

  public static MemorySegment SetDlgItemInt$address() {
    return SetDlgItemInt.ADDR;
  }

  /**
   * Ints cross as their 32 raw bits. An unsigned value above Integer.MAX_VALUE goes in as its
   * two's-complement int, e.g. 3_000_000_000 as -1_294_967_296. bSigned is read as zero or
   * nonzero.
   */
  public static int SetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, int uValue, int bSigned) {
    var mh$ = SetDlgItemInt.HANDLE;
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

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDlgItemInt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(GetDlgItemInt.ADDR, GetDlgItemInt.DESC);
  }

  public static FunctionDescriptor GetDlgItemInt$descriptor() {
    return GetDlgItemInt.DESC;
  }

  public static MethodHandle GetDlgItemInt$handle() {
    return GetDlgItemInt.HANDLE;
  }

  public static MemorySegment GetDlgItemInt$address() {
    return GetDlgItemInt.ADDR;
  }

  /**
   * Pass MemorySegment.NULL for lpTranslated when the success flag is not wanted. Otherwise it
   * must point to at least 4 bytes of native memory, which the function writes.
   */
  public static int GetDlgItemInt(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpTranslated,
      int bSigned) {
    var mh$ = GetDlgItemInt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetDlgItemInt", hDlg, nIDDlgItem, lpTranslated, bSigned);
      }
      return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetDlgItemTextA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDlgItemTextA");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(SetDlgItemTextA.ADDR, SetDlgItemTextA.DESC);
  }

  public static FunctionDescriptor SetDlgItemTextA$descriptor() {
    return SetDlgItemTextA.DESC;
  }

  public static MethodHandle SetDlgItemTextA$handle() {
    return SetDlgItemTextA.HANDLE;
  }

  public static MemorySegment SetDlgItemTextA$address() {
    return SetDlgItemTextA.ADDR;
  }

  /**
   * lpString must be a NUL-terminated byte string in native memory, and its arena must stay open
   * until this returns. Arena.allocateFrom(String) writes UTF-8, which agrees with the ANSI code
   * page only for ASCII text.
   */
  public static int SetDlgItemTextA(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
    var mh$ = SetDlgItemTextA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetDlgItemTextA", hDlg, nIDDlgItem, lpString);
      }
      return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetDlgItemTextW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDlgItemTextW");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(SetDlgItemTextW.ADDR, SetDlgItemTextW.DESC);
  }

  public static FunctionDescriptor SetDlgItemTextW$descriptor() {
    return SetDlgItemTextW.DESC;
  }

  public static MethodHandle SetDlgItemTextW$handle() {
    return SetDlgItemTextW.HANDLE;
  }

  public static MemorySegment SetDlgItemTextW$address() {
    return SetDlgItemTextW.ADDR;
  }

  /**
   * This variant reads UTF-16 units up to a two-byte zero. Encode with Arena.allocateFrom(text,
   * StandardCharsets.UTF_16LE); plain allocateFrom(String) yields UTF-8 bytes that would be
   * misread.
   */
  public static int SetDlgItemTextW(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString) {
    var mh$ = SetDlgItemTextW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetDlgItemTextW", hDlg, nIDDlgItem, lpString);
      }
      return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetDlgItemTextA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDlgItemTextA");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(GetDlgItemTextA.ADDR, GetDlgItemTextA.DESC);
  }

  public static FunctionDescriptor GetDlgItemTextA$descriptor() {
    return GetDlgItemTextA.DESC;
  }

  public static MethodHandle GetDlgItemTextA$handle() {
    return GetDlgItemTextA.HANDLE;
  }

  public static MemorySegment GetDlgItemTextA$address() {
    return GetDlgItemTextA.ADDR;
  }

  /**
   * cchMax counts characters, not bytes, and lpString must be native memory: without
   * Linker.Option.critical, a heap segment is rejected, which surfaces here as AssertionError. For
   * the A variant one character is one byte, so cchMax 256 needs at least a 256-byte segment.
   */
  public static int GetDlgItemTextA(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString,
      int cchMax) {
    var mh$ = GetDlgItemTextA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetDlgItemTextA", hDlg, nIDDlgItem, lpString, cchMax);
      }
      return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetDlgItemTextW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDlgItemTextW");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(GetDlgItemTextW.ADDR, GetDlgItemTextW.DESC);
  }

  public static FunctionDescriptor GetDlgItemTextW$descriptor() {
    return GetDlgItemTextW.DESC;
  }

  public static MethodHandle GetDlgItemTextW$handle() {
    return GetDlgItemTextW.HANDLE;
  }

  public static MemorySegment GetDlgItemTextW$address() {
    return GetDlgItemTextW.ADDR;
  }

  /**
   * Here cchMax counts UTF-16 units, so cchMax 256 needs a 512-byte segment. Passing the byte size
   * as cchMax lets the native side write past the end of lpString.
   */
  public static int GetDlgItemTextW(MemorySegment hDlg, int nIDDlgItem, MemorySegment lpString,
      int cchMax) {
    var mh$ = GetDlgItemTextW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetDlgItemTextW", hDlg, nIDDlgItem, lpString, cchMax);
      }
      return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CheckDlgButton {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
        wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT);

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CheckDlgButton");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(CheckDlgButton.ADDR, CheckDlgButton.DESC);
  }

  public static FunctionDescriptor CheckDlgButton$descriptor() {
    return CheckDlgButton.DESC;
  }

  public static MethodHandle CheckDlgButton$handle() {
    return CheckDlgButton.HANDLE;
  }

  public static MemorySegment CheckDlgButton$address() {
    return CheckDlgButton.ADDR;
  }

  /**
   * Returns nonzero on success. uCheck crosses as its 32 raw bits, with no range check on the Java
   * side.
   */
  public static int CheckDlgButton(MemorySegment hDlg, int nIDButton, int uCheck) {
    var mh$ = CheckDlgButton.HANDLE;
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
