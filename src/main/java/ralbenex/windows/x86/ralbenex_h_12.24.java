package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function appears four times: a descriptor, a handle, an address and a wrapper, all sharing
 * the same holder instances. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

  /**
   * This nested holder keeps symbol lookup and handle linking lazy and separate for each function,
   * so a symbol missing from the loaded libraries affects only the functions that use it.
   */
  private static class SetMenuItemBitmaps {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    /**
     * This lookup runs only when the holder class is first initialized, not when ralbenex_h_12
     * loads. If it throws, that first call gets ExceptionInInitializerError, and every later use
     * of this holder gets NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenuItemBitmaps");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemBitmaps(HMENU hMenu, UINT uPosition, UINT uFlags, HBITMAP hBitmapUnchecked, HBITMAP hBitmapChecked)
   * }
   */
  public static FunctionDescriptor SetMenuItemBitmaps$descriptor() {
    return SetMenuItemBitmaps.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemBitmaps(HMENU hMenu, UINT uPosition, UINT uFlags, HBITMAP hBitmapUnchecked, HBITMAP hBitmapChecked)
   * }
   */
  public static MethodHandle SetMenuItemBitmaps$handle() {
    return SetMenuItemBitmaps.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemBitmaps(HMENU hMenu, UINT uPosition, UINT uFlags, HBITMAP hBitmapUnchecked, HBITMAP hBitmapChecked)
   * }
   */
  public static MemorySegment SetMenuItemBitmaps$address() {
    return SetMenuItemBitmaps.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetMenuItemBitmaps(HMENU hMenu, UINT uPosition, UINT uFlags, HBITMAP hBitmapUnchecked, HBITMAP hBitmapChecked)
   * }
   */
  public static int SetMenuItemBitmaps(MemorySegment hMenu, int uPosition, int uFlags, MemorySegment hBitmapUnchecked, MemorySegment hBitmapChecked) {
    var mh$ = SetMenuItemBitmaps.HANDLE;
    try {
      // TRACE_DOWNCALLS and traceDowncall are inherited through ralbenex_h_13. The trace is
      // written before the native call, so it appears even when the call blocks or never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetMenuItemBitmaps", hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
      }
      // The (int) cast is part of the call-site type that invokeExact checks against the handle.
      // Without it, or with an argument of another static type, the call fails with
      // WrongMethodTypeException, which is then rethrown below as an AssertionError.
      return (int) mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
    } catch (Throwable ex$) {
      // Every Throwable from the trace or the invocation ends up here, including linkage type
      // mismatches. The cause is kept on the AssertionError, so inspect getCause() when
      // diagnosing.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetMenuCheckMarkDimensions {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuCheckMarkDimensions");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * LONG GetMenuCheckMarkDimensions()
   * }
   */
  public static FunctionDescriptor GetMenuCheckMarkDimensions$descriptor() {
    return GetMenuCheckMarkDimensions.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * LONG GetMenuCheckMarkDimensions()
   * }
   */
  public static MethodHandle GetMenuCheckMarkDimensions$handle() {
    return GetMenuCheckMarkDimensions.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * LONG GetMenuCheckMarkDimensions()
   * }
   */
  public static MemorySegment GetMenuCheckMarkDimensions$address() {
    return GetMenuCheckMarkDimensions.ADDR;
  }

  /**
   * {@snippet lang=c :
   * LONG GetMenuCheckMarkDimensions()
   * }
   */
  public static int GetMenuCheckMarkDimensions() {
    var mh$ = GetMenuCheckMarkDimensions.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetMenuCheckMarkDimensions");
      }
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class TrackPopupMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TrackPopupMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenu(HMENU hMenu, UINT uFlags, int x, int y, int nReserved, HWND hWnd, const RECT* prcRect)
   * }
   */
  public static FunctionDescriptor TrackPopupMenu$descriptor() {
    return TrackPopupMenu.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenu(HMENU hMenu, UINT uFlags, int x, int y, int nReserved, HWND hWnd, const RECT* prcRect)
   * }
   */
  public static MethodHandle TrackPopupMenu$handle() {
    return TrackPopupMenu.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenu(HMENU hMenu, UINT uFlags, int x, int y, int nReserved, HWND hWnd, const RECT* prcRect)
   * }
   */
  public static MemorySegment TrackPopupMenu$address() {
    return TrackPopupMenu.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenu(HMENU hMenu, UINT uFlags, int x, int y, int nReserved, HWND hWnd, const RECT* prcRect)
   * }
   */
  public static int TrackPopupMenu(MemorySegment hMenu, int uFlags, int x, int y, int nReserved, MemorySegment hWnd, MemorySegment prcRect) {
    var mh$ = TrackPopupMenu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("TrackPopupMenu", hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
      }
      return (int) mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is only an alias of the plain pointer layout; it carries no struct layout. The linker
   * cannot check the size or contents of the memory passed as lptpm.
   */
  public static final AddressLayout LPTPMPARAMS = ralbenex_h.C_POINTER;

  private static class TrackPopupMenuEx {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TrackPopupMenuEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenuEx(HMENU hMenu, UINT uFlags, int x, int y, HWND hwnd, LPTPMPARAMS lptpm)
   * }
   */
  public static FunctionDescriptor TrackPopupMenuEx$descriptor() {
    return TrackPopupMenuEx.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenuEx(HMENU hMenu, UINT uFlags, int x, int y, HWND hwnd, LPTPMPARAMS lptpm)
   * }
   */
  public static MethodHandle TrackPopupMenuEx$handle() {
    return TrackPopupMenuEx.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenuEx(HMENU hMenu, UINT uFlags, int x, int y, HWND hwnd, LPTPMPARAMS lptpm)
   * }
   */
  public static MemorySegment TrackPopupMenuEx$address() {
    return TrackPopupMenuEx.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL TrackPopupMenuEx(HMENU hMenu, UINT uFlags, int x, int y, HWND hwnd, LPTPMPARAMS lptpm)
   * }
   */
  public static int TrackPopupMenuEx(MemorySegment hMenu, int uFlags, int x, int y, MemorySegment hwnd, MemorySegment lptpm) {
    var mh$ = TrackPopupMenuEx.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("TrackPopupMenuEx", hMenu, uFlags, x, y, hwnd, lptpm);
      }
      return (int) mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CalculatePopupWindowPosition {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CalculatePopupWindowPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL CalculatePopupWindowPosition(const POINT* anchorPoint, const SIZE* windowSize, UINT flags, RECT* excludeRect, RECT* popupWindowPosition)
   * }
   */
  public static FunctionDescriptor CalculatePopupWindowPosition$descriptor() {
    return CalculatePopupWindowPosition.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL CalculatePopupWindowPosition(const POINT* anchorPoint, const SIZE* windowSize, UINT flags, RECT* excludeRect, RECT* popupWindowPosition)
   * }
   */
  public static MethodHandle CalculatePopupWindowPosition$handle() {
    return CalculatePopupWindowPosition.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL CalculatePopupWindowPosition(const POINT* anchorPoint, const SIZE* windowSize, UINT flags, RECT* excludeRect, RECT* popupWindowPosition)
   * }
   */
  public static MemorySegment CalculatePopupWindowPosition$address() {
    return CalculatePopupWindowPosition.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL CalculatePopupWindowPosition(const POINT* anchorPoint, const SIZE* windowSize, UINT flags, RECT* excludeRect, RECT* popupWindowPosition)
   * }
   */
  public static int CalculatePopupWindowPosition(MemorySegment anchorPoint, MemorySegment windowSize, int flags, MemorySegment excludeRect, MemorySegment popupWindowPosition) {
    var mh$ = CalculatePopupWindowPosition.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CalculatePopupWindowPosition", anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
      }
      return (int) mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * LPMENUINFO and LPCMENUINFO share one pointer layout, so const-ness is not enforced from Java.
   * The caller must allocate a MENUINFO-sized segment and set its cbSize field before the call.
   */
  public static final AddressLayout LPMENUINFO = ralbenex_h.C_POINTER;

  public static final AddressLayout LPCMENUINFO = ralbenex_h.C_POINTER;

  private static class GetMenuInfo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL GetMenuInfo(HMENU param0, LPMENUINFO param1)
   * }
   */
  public static FunctionDescriptor GetMenuInfo$descriptor() {
    return GetMenuInfo.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL GetMenuInfo(HMENU param0, LPMENUINFO param1)
   * }
   */
  public static MethodHandle GetMenuInfo$handle() {
    return GetMenuInfo.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL GetMenuInfo(HMENU param0, LPMENUINFO param1)
   * }
   */
  public static MemorySegment GetMenuInfo$address() {
    return GetMenuInfo.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL GetMenuInfo(HMENU param0, LPMENUINFO param1)
   * }
   */
  public static int GetMenuInfo(MemorySegment param0, MemorySegment param1) {
    var mh$ = GetMenuInfo.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetMenuInfo", param0, param1);
      }
      return (int) mh$.invokeExact(param0, param1);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetMenuInfo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenuInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL SetMenuInfo(HMENU param0, LPCMENUINFO param1)
   * }
   */
  public static FunctionDescriptor SetMenuInfo$descriptor() {
    return SetMenuInfo.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL SetMenuInfo(HMENU param0, LPCMENUINFO param1)
   * }
   */
  public static MethodHandle SetMenuInfo$handle() {
    return SetMenuInfo.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL SetMenuInfo(HMENU param0, LPCMENUINFO param1)
   * }
   */
  public static MemorySegment SetMenuInfo$address() {
    return SetMenuInfo.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetMenuInfo(HMENU param0, LPCMENUINFO param1)
   * }
   */
  public static int SetMenuInfo(MemorySegment param0, MemorySegment param1) {
    var mh$ = SetMenuInfo.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetMenuInfo", param0, param1);
      }
      return (int) mh$.invokeExact(param0, param1);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EndMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EndMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL EndMenu()
   * }
   */
  public static FunctionDescriptor EndMenu$descriptor() {
    return EndMenu.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL EndMenu()
   * }
   */
  public static MethodHandle EndMenu$handle() {
    return EndMenu.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EndMenu()
   * }
   */
  public static MemorySegment EndMenu$address() {
    return EndMenu.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EndMenu()
   * }
   */
  public static int EndMenu() {
    var mh$ = EndMenu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EndMenu");
      }
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * These aliases all resolve to the same untyped pointer. The caller has to match the A or W
   * struct to the function variant and fill cbSize first, because a wrong size is not caught on
   * the Java side.
   */
  public static final AddressLayout PMENUGETOBJECTINFO = ralbenex_h.C_POINTER;

  public static final AddressLayout LPMENUITEMINFOA = ralbenex_h.C_POINTER;

  public static final AddressLayout LPMENUITEMINFOW = ralbenex_h.C_POINTER;

  public static final AddressLayout LPMENUITEMINFO = ralbenex_h.C_POINTER;

  public static final AddressLayout LPCMENUITEMINFOA = ralbenex_h.C_POINTER;

  public static final AddressLayout LPCMENUITEMINFOW = ralbenex_h.C_POINTER;

  public static final AddressLayout LPCMENUITEMINFO = ralbenex_h.C_POINTER;

  private static class InsertMenuItemA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InsertMenuItemA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOA lpmi)
   * }
   */
  public static FunctionDescriptor InsertMenuItemA$descriptor() {
    return InsertMenuItemA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOA lpmi)
   * }
   */
  public static MethodHandle InsertMenuItemA$handle() {
    return InsertMenuItemA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOA lpmi)
   * }
   */
  public static MemorySegment InsertMenuItemA$address() {
    return InsertMenuItemA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOA lpmi)
   * }
   */
  public static int InsertMenuItemA(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmi) {
    var mh$ = InsertMenuItemA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("InsertMenuItemA", hmenu, item, fByPosition, lpmi);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPosition, lpmi);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class InsertMenuItemW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InsertMenuItemW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOW lpmi)
   * }
   */
  public static FunctionDescriptor InsertMenuItemW$descriptor() {
    return InsertMenuItemW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOW lpmi)
   * }
   */
  public static MethodHandle InsertMenuItemW$handle() {
    return InsertMenuItemW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOW lpmi)
   * }
   */
  public static MemorySegment InsertMenuItemW$address() {
    return InsertMenuItemW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL InsertMenuItemW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPCMENUITEMINFOW lpmi)
   * }
   */
  public static int InsertMenuItemW(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmi) {
    var mh$ = InsertMenuItemW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("InsertMenuItemW", hmenu, item, fByPosition, lpmi);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPosition, lpmi);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetMenuItemInfoA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuItemInfoA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOA lpmii)
   * }
   */
  public static FunctionDescriptor GetMenuItemInfoA$descriptor() {
    return GetMenuItemInfoA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOA lpmii)
   * }
   */
  public static MethodHandle GetMenuItemInfoA$handle() {
    return GetMenuItemInfoA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOA lpmii)
   * }
   */
  public static MemorySegment GetMenuItemInfoA$address() {
    return GetMenuItemInfoA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOA lpmii)
   * }
   */
  public static int GetMenuItemInfoA(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmii) {
    var mh$ = GetMenuItemInfoA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetMenuItemInfoA", hmenu, item, fByPosition, lpmii);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPosition, lpmii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetMenuItemInfoW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuItemInfoW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOW lpmii)
   * }
   */
  public static FunctionDescriptor GetMenuItemInfoW$descriptor() {
    return GetMenuItemInfoW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOW lpmii)
   * }
   */
  public static MethodHandle GetMenuItemInfoW$handle() {
    return GetMenuItemInfoW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOW lpmii)
   * }
   */
  public static MemorySegment GetMenuItemInfoW$address() {
    return GetMenuItemInfoW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL GetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPosition, LPMENUITEMINFOW lpmii)
   * }
   */
  public static int GetMenuItemInfoW(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmii) {
    var mh$ = GetMenuItemInfoW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetMenuItemInfoW", hmenu, item, fByPosition, lpmii);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPosition, lpmii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetMenuItemInfoA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenuItemInfoA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOA lpmii)
   * }
   */
  public static FunctionDescriptor SetMenuItemInfoA$descriptor() {
    return SetMenuItemInfoA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOA lpmii)
   * }
   */
  public static MethodHandle SetMenuItemInfoA$handle() {
    return SetMenuItemInfoA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOA lpmii)
   * }
   */
  public static MemorySegment SetMenuItemInfoA$address() {
    return SetMenuItemInfoA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoA(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOA lpmii)
   * }
   */
  public static int SetMenuItemInfoA(MemorySegment hmenu, int item, int fByPositon, MemorySegment lpmii) {
    var mh$ = SetMenuItemInfoA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetMenuItemInfoA", hmenu, item, fByPositon, lpmii);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPositon, lpmii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetMenuItemInfoW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenuItemInfoW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOW lpmii)
   * }
   */
  public static FunctionDescriptor SetMenuItemInfoW$descriptor() {
    return SetMenuItemInfoW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOW lpmii)
   * }
   */
  public static MethodHandle SetMenuItemInfoW$handle() {
    return SetMenuItemInfoW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOW lpmii)
   * }
   */
  public static MemorySegment SetMenuItemInfoW$address() {
    return SetMenuItemInfoW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetMenuItemInfoW(HMENU hmenu, UINT item, WINBOOL fByPositon, LPCMENUITEMINFOW lpmii)
   * }
   */
  public static int SetMenuItemInfoW(MemorySegment hmenu, int item, int fByPositon, MemorySegment lpmii) {
    var mh$ = SetMenuItemInfoW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetMenuItemInfoW", hmenu, item, fByPositon, lpmii);
      }
      return (int) mh$.invokeExact(hmenu, item, fByPositon, lpmii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetMenuDefaultItem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      ralbenex_h.C_INT,
      ralbenex_h.C_POINTER,
      ralbenex_h.C_INT,
      ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuDefaultItem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
   * }
   */
  public static FunctionDescriptor GetMenuDefaultItem$descriptor() {
    return GetMenuDefaultItem.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
   * }
   */
  public static MethodHandle GetMenuDefaultItem$handle() {
    return GetMenuDefaultItem.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
   * }
   */
  public static MemorySegment GetMenuDefaultItem$address() {
    return GetMenuDefaultItem.ADDR;
  }

  /**
   * {@snippet lang=c :
   * UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
   * }
   */
  public static int GetMenuDefaultItem(MemorySegment hMenu, int fByPos, int gmdiFlags) {
    var mh$ = GetMenuDefaultItem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetMenuDefaultItem", hMenu, fByPos, gmdiFlags);
      }
      return (int) mh$.invokeExact(hMenu, fByPos, gmdiFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
