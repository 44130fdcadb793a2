package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Methods to add, delete, and manipulate menu items.
public class wgl_h_23 extends wgl_h_24 {

/**
 * Appends an item to hMenu and returns a BOOL as int, where zero means failure. For the W form,
 * lpNewItem must point to NUL-terminated UTF-16 text when the item is a string.
 */
public static int AppendMenuW(MemorySegment hMenu, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
    // HANDLE is read outside the try. A failed symbol lookup or link during holder initialization
    // therefore propagates as an initialization error rather than being wrapped in AssertionError.
    var mh$ = AppendMenuW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AppendMenuW", hMenu, uFlags, uIDNewItem, lpNewItem);
        }
        // invokeExact needs the static argument types to match the descriptor exactly:
        // MemorySegment, int, long, MemorySegment, with an int result. Passing an Integer, or
        // dropping the (int) cast, fails with WrongMethodTypeException, which the catch below
        // wraps.
        return (int) mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
    } catch (Throwable ex$) {
        // Every Throwable is rethrown as AssertionError, including failures from traceDowncall and
        // type mismatches. Callers never see a checked exception.
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder classes are initialized only on first access to one of their fields. The symbol lookup
 * and linking for a function therefore happen the first time that function is used, not when
 * wgl_h_23 loads.
 */
private static class AppendMenuW {
    /**
     * Layout order must match the parameter order of the wrapper. C_POINTER maps to MemorySegment,
     * C_INT to int and C_LONG_LONG to an 8-byte long, so uIDNewItem cannot be narrowed to int
     * without breaking invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("AppendMenuW");

    /**
     * ADDR has to stay above HANDLE because this initializer reads it; reversing the two is an
     * illegal forward reference.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor ModifyMenuA$descriptor() {
    return ModifyMenuA.DESC;
}

public static MethodHandle ModifyMenuA$handle() {
    return ModifyMenuA.HANDLE;
}

public static MemorySegment ModifyMenuA$address() {
    return ModifyMenuA.ADDR;
}

/**
 * The A form reads lpNewItem as single-byte ANSI text, and the W form below reads it as UTF-16.
 * Passing the wrong encoding garbles the label rather than failing.
 */
public static int ModifyMenuA(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
    var mh$ = ModifyMenuA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ModifyMenuA", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        }
        return (int) mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class ModifyMenuA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("ModifyMenuA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor ModifyMenuW$descriptor() {
    return ModifyMenuW.DESC;
}

public static MethodHandle ModifyMenuW$handle() {
    return ModifyMenuW.HANDLE;
}

public static MemorySegment ModifyMenuW$address() {
    return ModifyMenuW.ADDR;
}

public static int ModifyMenuW(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
    var mh$ = ModifyMenuW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ModifyMenuW", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        }
        return (int) mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class ModifyMenuW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("ModifyMenuW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor RemoveMenu$descriptor() {
    return RemoveMenu.DESC;
}

public static MethodHandle RemoveMenu$handle() {
    return RemoveMenu.HANDLE;
}

public static MemorySegment RemoveMenu$address() {
    return RemoveMenu.ADDR;
}

/**
 * Detaches the item but leaves any submenu handle alive, so the caller still owns that submenu and
 * must destroy it.
 */
public static int RemoveMenu(MemorySegment hMenu, int uPosition, int uFlags) {
    var mh$ = RemoveMenu.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RemoveMenu", hMenu, uPosition, uFlags);
        }
        return (int) mh$.invokeExact(hMenu, uPosition, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class RemoveMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor DeleteMenu$descriptor() {
    return DeleteMenu.DESC;
}

public static MethodHandle DeleteMenu$handle() {
    return DeleteMenu.HANDLE;
}

public static MemorySegment DeleteMenu$address() {
    return DeleteMenu.ADDR;
}

/**
 * Unlike RemoveMenu, this also destroys an attached submenu. Using that submenu handle afterwards
 * refers to a destroyed menu.
 */
public static int DeleteMenu(MemorySegment hMenu, int uPosition, int uFlags) {
    var mh$ = DeleteMenu.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DeleteMenu", hMenu, uPosition, uFlags);
        }
        return (int) mh$.invokeExact(hMenu, uPosition, uFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DeleteMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DeleteMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetMenuItemBitmaps$descriptor() {
    return SetMenuItemBitmaps.DESC;
}

public static MethodHandle SetMenuItemBitmaps$handle() {
    return SetMenuItemBitmaps.HANDLE;
}

public static MemorySegment SetMenuItemBitmaps$address() {
    return SetMenuItemBitmaps.ADDR;
}

public static int SetMenuItemBitmaps(MemorySegment hMenu, int uPosition, int uFlags, MemorySegment hBitmapUnchecked, MemorySegment hBitmapChecked) {
    var mh$ = SetMenuItemBitmaps.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetMenuItemBitmaps", hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        }
        return (int) mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetMenuItemBitmaps {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenuItemBitmaps");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetMenuCheckMarkDimensions$descriptor() {
    return GetMenuCheckMarkDimensions.DESC;
}

public static MethodHandle GetMenuCheckMarkDimensions$handle() {
    return GetMenuCheckMarkDimensions.HANDLE;
}

public static MemorySegment GetMenuCheckMarkDimensions$address() {
    return GetMenuCheckMarkDimensions.ADDR;
}

/**
 * The width and height are packed into one 32-bit value, with width in the low word and height in
 * the high word. For example, 0x00100010 gives r & 0xFFFF = 16 and r >>> 16 = 16.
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

private static class GetMenuCheckMarkDimensions {
    /**
     * C_LONG is the only layout here, and the int cast in the wrapper matches only because C long
     * is 32 bits on this platform.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuCheckMarkDimensions");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor TrackPopupMenu$descriptor() {
    return TrackPopupMenu.DESC;
}

public static MethodHandle TrackPopupMenu$handle() {
    return TrackPopupMenu.HANDLE;
}

public static MemorySegment TrackPopupMenu$address() {
    return TrackPopupMenu.ADDR;
}

/**
 * Runs a modal tracking loop and does not return until the menu is dismissed. The int result is a
 * BOOL, or the chosen command id when the flags request one.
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

private static class TrackPopupMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("TrackPopupMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This alias carries no struct size or fields. The native side reads through whatever the segment
 * points to, so the caller must allocate a full structure.
 */
public static final AddressLayout LPTPMPARAMS = wgl_h.C_POINTER;

public static FunctionDescriptor TrackPopupMenuEx$descriptor() {
    return TrackPopupMenuEx.DESC;
}

public static MethodHandle TrackPopupMenuEx$handle() {
    return TrackPopupMenuEx.HANDLE;
}

public static MemorySegment TrackPopupMenuEx$address() {
    return TrackPopupMenuEx.ADDR;
}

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

private static class TrackPopupMenuEx {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("TrackPopupMenuEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CalculatePopupWindowPosition$descriptor() {
    return CalculatePopupWindowPosition.DESC;
}

public static MethodHandle CalculatePopupWindowPosition$handle() {
    return CalculatePopupWindowPosition.HANDLE;
}

public static MemorySegment CalculatePopupWindowPosition$address() {
    return CalculatePopupWindowPosition.ADDR;
}

/**
 * All four pointer arguments are passed as raw addresses. The result is written into
 * popupWindowPosition, which must be a writable segment large enough for a RECT.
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

private static class CalculatePopupWindowPosition {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CalculatePopupWindowPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Like the other LP aliases, these are bare pointer layouts, and the struct behind them is not
 * described or checked here.
 */
public static final AddressLayout LPMENUINFO = wgl_h.C_POINTER;

public static final AddressLayout LPCMENUINFO = wgl_h.C_POINTER;

public static FunctionDescriptor GetMenuInfo$descriptor() {
    return GetMenuInfo.DESC;
}

public static MethodHandle GetMenuInfo$handle() {
    return GetMenuInfo.HANDLE;
}

public static MemorySegment GetMenuInfo$address() {
    return GetMenuInfo.ADDR;
}

/**
 * param0 is passed as a pointer and param1 as a pointer, in that order. The return value is a BOOL
 * with zero meaning failure.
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

private static class GetMenuInfo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetMenuInfo$descriptor() {
    return SetMenuInfo.DESC;
}

public static MethodHandle SetMenuInfo$handle() {
    return SetMenuInfo.HANDLE;
}

public static MemorySegment SetMenuInfo$address() {
    return SetMenuInfo.ADDR;
}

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

private static class SetMenuInfo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenuInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor EndMenu$descriptor() {
    return EndMenu.DESC;
}

public static MethodHandle EndMenu$handle() {
    return EndMenu.HANDLE;
}

public static MemorySegment EndMenu$address() {
    return EndMenu.ADDR;
}

/**
 * Takes no arguments, so it acts on whatever menu is currently being tracked, not on a specific
 * handle.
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

private static class EndMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("EndMenu");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * These aliases are all the same pointer layout. A, W and neutral forms are interchangeable at the
 * Java level, so nothing stops an A structure from being passed to a W function.
 */
public static final AddressLayout PMENUGETOBJECTINFO = wgl_h.C_POINTER;

public static final AddressLayout LPMENUITEMINFOA = wgl_h.C_POINTER;

public static final AddressLayout LPMENUITEMINFOW = wgl_h.C_POINTER;

public static final AddressLayout LPMENUITEMINFO = wgl_h.C_POINTER;

public static final AddressLayout LPCMENUITEMINFOA = wgl_h.C_POINTER;

public static final AddressLayout LPCMENUITEMINFOW = wgl_h.C_POINTER;

public static final AddressLayout LPCMENUITEMINFO = wgl_h.C_POINTER;

public static FunctionDescriptor InsertMenuItemA$descriptor() {
    return InsertMenuItemA.DESC;
}

public static MethodHandle InsertMenuItemA$handle() {
    return InsertMenuItemA.HANDLE;
}

public static MemorySegment InsertMenuItemA$address() {
    return InsertMenuItemA.ADDR;
}

/**
 * fByPosition is a C BOOL carried as int. Nonzero treats item as a zero-based position, and zero
 * treats it as a command id.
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

private static class InsertMenuItemA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("InsertMenuItemA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor InsertMenuItemW$descriptor() {
    return InsertMenuItemW.DESC;
}

public static MethodHandle InsertMenuItemW$handle() {
    return InsertMenuItemW.HANDLE;
}

public static MemorySegment InsertMenuItemW$address() {
    return InsertMenuItemW.ADDR;
}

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

private static class InsertMenuItemW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("InsertMenuItemW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetMenuItemInfoA$descriptor() {
    return GetMenuItemInfoA.DESC;
}

public static MethodHandle GetMenuItemInfoA$handle() {
    return GetMenuItemInfoA.HANDLE;
}

public static MemorySegment GetMenuItemInfoA$address() {
    return GetMenuItemInfoA.ADDR;
}

/**
 * There is no direct wrapper, so callers go through GetMenuItemInfoA$handle(). They must pass
 * exactly (MemorySegment, int, int, MemorySegment) and cast the result to int, because invokeExact
 * applies.
 */
private static class GetMenuItemInfoA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemInfoA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
}
