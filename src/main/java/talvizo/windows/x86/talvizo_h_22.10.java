package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function below follows one pattern: a private holder class with DESC, ADDR and HANDLE,
 * plus public $descriptor, $handle, $address and invoking methods. TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they come from the talvizo_h_23 superclass chain.
 */
public class talvizo_h_22 extends talvizo_h_23 {

  /**
   * The holder is a nested class so the symbol lookup and handle creation wait until the JVM first
   * initializes it, which happens on the first read of one of its fields. Functions that are never
   * called are never looked up.
   */
  private static class CreateIconFromResourceEx {
    /**
     * The first layout is the return type and the rest follow the C parameter order. Reordering or
     * dropping a layout changes the handle's type, and every invokeExact call below would then
     * fail.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * This lookup runs inside the holder's static initializer. If it throws, the holder class
     * fails to initialize: the first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateIconFromResourceEx");

    /**
     * The handle is built once per holder and shared. Its Java type is derived from DESC, so
     * C_POINTER slots take MemorySegment and C_INT or C_LONG slots take the carrier of that
     * layout.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HICON CreateIconFromResourceEx( PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer, int cxDesired, int cyDesired, UINT Flags)
   * }
   */
  public static FunctionDescriptor CreateIconFromResourceEx$descriptor() {
    return CreateIconFromResourceEx.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HICON CreateIconFromResourceEx( PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer, int cxDesired, int cyDesired, UINT Flags)
   * }
   */
  public static MethodHandle CreateIconFromResourceEx$handle() {
    return CreateIconFromResourceEx.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HICON CreateIconFromResourceEx( PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer, int cxDesired, int cyDesired, UINT Flags)
   * }
   */
  public static MemorySegment CreateIconFromResourceEx$address() {
    // Reading ADDR initializes the whole holder, so this also builds HANDLE even when only the
    // address is wanted.
    return CreateIconFromResourceEx.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HICON CreateIconFromResourceEx( PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer, int cxDesired, int cyDesired, UINT Flags)
   * }
   */
  public static MemorySegment CreateIconFromResourceEx(MemorySegment presbits, int dwResSize,
      int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
    // Reading HANDLE here is what triggers the holder's initialization. The first call therefore
    // pays for the lookup and linking, and any failure surfaces here.
    var mh$ = CreateIconFromResourceEx.HANDLE;
    try {
      // Tracing runs before the native call and inside the try. It sees the arguments even if the
      // call never returns, and anything it throws is wrapped like a call failure.
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateIconFromResourceEx", presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
      }
      // invokeExact does no conversion. The argument static types and the (MemorySegment) cast
      // must match the handle type exactly, or a WrongMethodTypeException is raised. The int
      // parameters for the two C_LONG slots only link because that layout's carrier matches int.
      // DWORD and UINT arrive as signed Java ints, so 0x80000000 is passed as -2147483648 with the
      // same bits.
      return (MemorySegment) mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
    } catch (Throwable ex$) {
      // Every Throwable from tracing or the call becomes an AssertionError, including
      // WrongMethodTypeException, so callers never see a checked exception. The cause keeps the
      // original failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is only the plain pointer layout. It carries no pointee size or struct shape, so nothing
   * checks what the segment points at.
   */
  public static final AddressLayout LPCURSORSHAPE = talvizo_h.C_POINTER;

  private static class LoadImageA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * The A variant takes a byte string for name, while LoadImageW takes UTF-16. Both are plain
     * MemorySegment here, so the encoding is the caller's responsibility.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadImageA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HANDLE LoadImageA( HINSTANCE hInst, LPCSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static FunctionDescriptor LoadImageA$descriptor() {
    return LoadImageA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HANDLE LoadImageA( HINSTANCE hInst, LPCSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MethodHandle LoadImageA$handle() {
    return LoadImageA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HANDLE LoadImageA( HINSTANCE hInst, LPCSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MemorySegment LoadImageA$address() {
    return LoadImageA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HANDLE LoadImageA( HINSTANCE hInst, LPCSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MemorySegment LoadImageA(MemorySegment hInst, MemorySegment name, int type, int cx,
      int cy, int fuLoad) {
    var mh$ = LoadImageA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadImageA", hInst, name, type, cx, cy, fuLoad);
      }
      // In Win32, name may also be an integer resource ID carried in the pointer value rather than
      // a real string address. For example, MemorySegment.ofAddress(32512) passes the ID 32512
      // rather than text.
      return (MemorySegment) mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class LoadImageW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadImageW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HANDLE LoadImageW( HINSTANCE hInst, LPCWSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static FunctionDescriptor LoadImageW$descriptor() {
    return LoadImageW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HANDLE LoadImageW( HINSTANCE hInst, LPCWSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MethodHandle LoadImageW$handle() {
    return LoadImageW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HANDLE LoadImageW( HINSTANCE hInst, LPCWSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MemorySegment LoadImageW$address() {
    return LoadImageW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HANDLE LoadImageW( HINSTANCE hInst, LPCWSTR name, UINT type, int cx, int cy, UINT fuLoad)
   * }
   */
  public static MemorySegment LoadImageW(MemorySegment hInst, MemorySegment name, int type, int cx,
      int cy, int fuLoad) {
    var mh$ = LoadImageW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadImageW", hInst, name, type, cx, cy, fuLoad);
      }
      // name must be UTF-16 with a two-byte terminator. For example, "ab" takes 6 bytes: 61 00 62
      // 00 00 00. A byte string passed here is read as the wrong characters.
      return (MemorySegment) mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CopyImage {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyImage");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HANDLE CopyImage( HANDLE h, UINT type, int cx, int cy, UINT flags)
   * }
   */
  public static FunctionDescriptor CopyImage$descriptor() {
    return CopyImage.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HANDLE CopyImage( HANDLE h, UINT type, int cx, int cy, UINT flags)
   * }
   */
  public static MethodHandle CopyImage$handle() {
    return CopyImage.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HANDLE CopyImage( HANDLE h, UINT type, int cx, int cy, UINT flags)
   * }
   */
  public static MemorySegment CopyImage$address() {
    return CopyImage.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HANDLE CopyImage( HANDLE h, UINT type, int cx, int cy, UINT flags)
   * }
   */
  public static MemorySegment CopyImage(MemorySegment h, int type, int cx, int cy, int flags) {
    var mh$ = CopyImage.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CopyImage", h, type, cx, cy, flags);
      }
      return (MemorySegment) mh$.invokeExact(h, type, cx, cy, flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DrawIconEx {
    /**
     * The return is C_INT, carrying the Win32 BOOL, and comes first. The handle, icon and brush
     * slots are C_POINTER, and the remaining seven slots are C_INT, in C order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawIconEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL DrawIconEx( HDC hdc, int xLeft, int yTop, HICON hIcon, int cxWidth, int cyWidth, UINT istepIfAniCur, HBRUSH hbrFlickerFreeDraw, UINT diFlags)
   * }
   */
  public static FunctionDescriptor DrawIconEx$descriptor() {
    return DrawIconEx.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL DrawIconEx( HDC hdc, int xLeft, int yTop, HICON hIcon, int cxWidth, int cyWidth, UINT istepIfAniCur, HBRUSH hbrFlickerFreeDraw, UINT diFlags)
   * }
   */
  public static MethodHandle DrawIconEx$handle() {
    return DrawIconEx.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL DrawIconEx( HDC hdc, int xLeft, int yTop, HICON hIcon, int cxWidth, int cyWidth, UINT istepIfAniCur, HBRUSH hbrFlickerFreeDraw, UINT diFlags)
   * }
   */
  public static MemorySegment DrawIconEx$address() {
    return DrawIconEx.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL DrawIconEx( HDC hdc, int xLeft, int yTop, HICON hIcon, int cxWidth, int cyWidth, UINT istepIfAniCur, HBRUSH hbrFlickerFreeDraw, UINT diFlags)
   * }
   */
  public static int DrawIconEx(MemorySegment hdc, int xLeft, int yTop, MemorySegment hIcon,
      int cxWidth, int cyWidth, int istepIfAniCur, MemorySegment hbrFlickerFreeDraw, int diFlags) {
    var mh$ = DrawIconEx.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DrawIconEx", hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
      }
      // The result is a Win32 BOOL: zero means failure and any nonzero value means success. Test
      // for != 0, not == 1.
      return (int) mh$.invokeExact(hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CreateIconIndirect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Single pointer in, single pointer out. The segment must point at a filled ICONINFO, and the
     * layout cannot check that.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateIconIndirect");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HICON CreateIconIndirect( PICONINFO piconinfo)
   * }
   */
  public static FunctionDescriptor CreateIconIndirect$descriptor() {
    return CreateIconIndirect.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HICON CreateIconIndirect( PICONINFO piconinfo)
   * }
   */
  public static MethodHandle CreateIconIndirect$handle() {
    return CreateIconIndirect.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HICON CreateIconIndirect( PICONINFO piconinfo)
   * }
   */
  public static MemorySegment CreateIconIndirect$address() {
    return CreateIconIndirect.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HICON CreateIconIndirect( PICONINFO piconinfo)
   * }
   */
  public static MemorySegment CreateIconIndirect(MemorySegment piconinfo) {
    var mh$ = CreateIconIndirect.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateIconIndirect", piconinfo);
      }
      return (MemorySegment) mh$.invokeExact(piconinfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CopyIcon {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyIcon");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HICON CopyIcon( HICON hIcon)
   * }
   */
  public static FunctionDescriptor CopyIcon$descriptor() {
    return CopyIcon.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HICON CopyIcon( HICON hIcon)
   * }
   */
  public static MethodHandle CopyIcon$handle() {
    return CopyIcon.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HICON CopyIcon( HICON hIcon)
   * }
   */
  public static MemorySegment CopyIcon$address() {
    return CopyIcon.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HICON CopyIcon( HICON hIcon)
   * }
   */
  public static MemorySegment CopyIcon(MemorySegment hIcon) {
    var mh$ = CopyIcon.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CopyIcon", hIcon);
      }
      return (MemorySegment) mh$.invokeExact(hIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetIconInfo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetIconInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetIconInfo( HICON hIcon, PICONINFO piconinfo)
   * }
   */
  public static FunctionDescriptor GetIconInfo$descriptor() {
    return GetIconInfo.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetIconInfo( HICON hIcon, PICONINFO piconinfo)
   * }
   */
  public static MethodHandle GetIconInfo$handle() {
    return GetIconInfo.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetIconInfo( HICON hIcon, PICONINFO piconinfo)
   * }
   */
  public static MemorySegment GetIconInfo$address() {
    return GetIconInfo.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL GetIconInfo( HICON hIcon, PICONINFO piconinfo)
   * }
   */
  public static int GetIconInfo(MemorySegment hIcon, MemorySegment piconinfo) {
    var mh$ = GetIconInfo.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetIconInfo", hIcon, piconinfo);
      }
      // piconinfo receives the output, so it must point at writable memory at least as large as
      // ICONINFO. The int result is a BOOL, where zero means failure.
      return (int) mh$.invokeExact(hIcon, piconinfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * These three aliases are the same plain pointer layout. The A/W struct difference is not
   * visible to the linker, so a wrong struct or size goes unchecked.
   */
  public static final AddressLayout PICONINFOEXA = talvizo_h.C_POINTER;

  public static final AddressLayout PICONINFOEXW = talvizo_h.C_POINTER;

  public static final AddressLayout PICONINFOEX = talvizo_h.C_POINTER;

  /**
   * (int)0L and (int)1L narrow long literals. Both values fit, so they stay 0 and 1. The fields
   * are private and reached only through the accessor methods of the same name.
   */
  private static final int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT = (int)0L;

  private static final int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS = (int)1L;

  private static class GetIconInfoExA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetIconInfoExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExA( HICON hicon, PICONINFOEXA piconinfo)
   * }
   */
  public static FunctionDescriptor GetIconInfoExA$descriptor() {
    return GetIconInfoExA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExA( HICON hicon, PICONINFOEXA piconinfo)
   * }
   */
  public static MethodHandle GetIconInfoExA$handle() {
    return GetIconInfoExA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExA( HICON hicon, PICONINFOEXA piconinfo)
   * }
   */
  public static MemorySegment GetIconInfoExA$address() {
    return GetIconInfoExA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL GetIconInfoExA( HICON hicon, PICONINFOEXA piconinfo)
   * }
   */
  public static int GetIconInfoExA(MemorySegment hicon, MemorySegment piconinfo) {
    var mh$ = GetIconInfoExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetIconInfoExA", hicon, piconinfo);
      }
      return (int) mh$.invokeExact(hicon, piconinfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetIconInfoExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetIconInfoExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExW( HICON hicon, PICONINFOEXW piconinfo)
   * }
   */
  public static FunctionDescriptor GetIconInfoExW$descriptor() {
    return GetIconInfoExW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExW( HICON hicon, PICONINFOEXW piconinfo)
   * }
   */
  public static MethodHandle GetIconInfoExW$handle() {
    return GetIconInfoExW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetIconInfoExW( HICON hicon, PICONINFOEXW piconinfo)
   * }
   */
  public static MemorySegment GetIconInfoExW$address() {
    return GetIconInfoExW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL GetIconInfoExW( HICON hicon, PICONINFOEXW piconinfo)
   * }
   */
  public static int GetIconInfoExW(MemorySegment hicon, MemorySegment piconinfo) {
    var mh$ = GetIconInfoExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetIconInfoExW", hicon, piconinfo);
      }
      return (int) mh$.invokeExact(hicon, piconinfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This returns the constant 0. The accessor and the private field share the name, and Java tells
   * them apart by the call parentheses.
   */
  public static int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT() {
    return EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT;
  }

  /**
   * This returns the constant 1.
   */
  public static int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS() {
    return EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS;
  }

  private static class IsDialogMessageA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDialogMessageA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageA( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static FunctionDescriptor IsDialogMessageA$descriptor() {
    return IsDialogMessageA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageA( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static MethodHandle IsDialogMessageA$handle() {
    return IsDialogMessageA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageA( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static MemorySegment IsDialogMessageA$address() {
    return IsDialogMessageA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL IsDialogMessageA( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static int IsDialogMessageA(MemorySegment hDlg, MemorySegment lpMsg) {
    var mh$ = IsDialogMessageA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("IsDialogMessageA", hDlg, lpMsg);
      }
      // A nonzero BOOL means the message was handled as a dialog message. lpMsg must point at a
      // filled MSG structure.
      return (int) mh$.invokeExact(hDlg, lpMsg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class IsDialogMessageW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDialogMessageW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageW( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static FunctionDescriptor IsDialogMessageW$descriptor() {
    return IsDialogMessageW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageW( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static MethodHandle IsDialogMessageW$handle() {
    return IsDialogMessageW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL IsDialogMessageW( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static MemorySegment IsDialogMessageW$address() {
    return IsDialogMessageW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL IsDialogMessageW( HWND hDlg, LPMSG lpMsg)
   * }
   */
  public static int IsDialogMessageW(MemorySegment hDlg, MemorySegment lpMsg) {
    var mh$ = IsDialogMessageW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("IsDialogMessageW", hDlg, lpMsg);
      }
      return (int) mh$.invokeExact(hDlg, lpMsg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class MapDialogRect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapDialogRect");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL MapDialogRect( HWND hDlg, LPRECT lpRect)
   * }
   */
  public static FunctionDescriptor MapDialogRect$descriptor() {
    return MapDialogRect.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL MapDialogRect( HWND hDlg, LPRECT lpRect)
   * }
   */
  public static MethodHandle MapDialogRect$handle() {
    return MapDialogRect.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL MapDialogRect( HWND hDlg, LPRECT lpRect)
   * }
   */
  public static MemorySegment MapDialogRect$address() {
    return MapDialogRect.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL MapDialogRect( HWND hDlg, LPRECT lpRect)
   * }
   */
  public static int MapDialogRect(MemorySegment hDlg, MemorySegment lpRect) {
    var mh$ = MapDialogRect.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("MapDialogRect", hDlg, lpRect);
      }
      // lpRect is read and written in place. The caller's RECT is replaced with the converted
      // values, so the segment must be writable and RECT-sized. The result is a BOOL.
      return (int) mh$.invokeExact(hDlg, lpRect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DlgDirListA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * lpPathSpec is LPSTR, not LPCSTR, so the C side may write into it. The segment must be
     * writable and large enough for that write, not just for the input text.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirListA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int DlgDirListA( HWND hDlg, LPSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static FunctionDescriptor DlgDirListA$descriptor() {
    return DlgDirListA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int DlgDirListA( HWND hDlg, LPSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static MethodHandle DlgDirListA$handle() {
    return DlgDirListA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int DlgDirListA( HWND hDlg, LPSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static MemorySegment DlgDirListA$address() {
    return DlgDirListA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int DlgDirListA( HWND hDlg, LPSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static int DlgDirListA(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDListBox,
      int nIDStaticPath, int uFileType) {
    var mh$ = DlgDirListA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DlgDirListA", hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
      }
      // Here the C return is a plain int, not a BOOL, and is returned without interpretation.
      return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DlgDirListW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * This is the same shape as DlgDirListA, but lpPathSpec is a writable UTF-16 buffer with a
     * two-byte terminator.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirListW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * int DlgDirListW( HWND hDlg, LPWSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static FunctionDescriptor DlgDirListW$descriptor() {
    return DlgDirListW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * int DlgDirListW( HWND hDlg, LPWSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static MethodHandle DlgDirListW$handle() {
    return DlgDirListW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * int DlgDirListW( HWND hDlg, LPWSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static MemorySegment DlgDirListW$address() {
    return DlgDirListW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * int DlgDirListW( HWND hDlg, LPWSTR lpPathSpec, int nIDListBox, int nIDStaticPath, UINT uFileType)
   * }
   */
  public static int DlgDirListW(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDListBox,
      int nIDStaticPath, int uFileType) {
    var mh$ = DlgDirListW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DlgDirListW", hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
      }
      return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DlgDirSelectExA {
    /**
     * The layouts are an int return, two pointers and two ints, in C order. Because only
     * descriptor, handle and address accessors exist for this function, callers invoke HANDLE
     * themselves. They then must match this exact type for invokeExact, casting the result to int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DlgDirSelectExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code DlgDirSelectExA}.
   */
  public static FunctionDescriptor DlgDirSelectExA$descriptor() {
    // Returning DESC initializes the holder, so the symbol lookup and linking happen here too.
    return DlgDirSelectExA.DESC;
  }

  /**
   * Downcall method handle for {@code DlgDirSelectExA}.
   */
  public static MethodHandle DlgDirSelectExA$handle() {
    return DlgDirSelectExA.HANDLE;
  }

  /**
   * Address for {@code DlgDirSelectExA}.
   */
  public static MemorySegment DlgDirSelectExA$address() {
    return DlgDirSelectExA.ADDR;
  }

}
