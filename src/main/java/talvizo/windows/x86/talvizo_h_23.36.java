package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared up the talvizo_h_24 chain, such as TRACE_DOWNCALLS and traceDowncall, are
 * reachable through this class without qualification.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * The JVM initializes a holder class only on first access, so the symbol lookup and linking
     * run when the function is first called, not when talvizo_h_23 is loaded. If findOrThrow throws
     * during that initialization, the holder is left unusable and every later call through it
     * fails as well.
     */
    private static class AppendMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_LONG_LONG
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AppendMenuW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native BOOL as an int, where zero means failure. uIDNewItem is passed as a
     * 64-bit long to match C_LONG_LONG in DESC.
     */
    public static int AppendMenuW(MemorySegment hMenu, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        // Reading HANDLE is what triggers the holder's initialization on the first call.
        var mh$ = AppendMenuW.HANDLE;
        try {
            // Tracing runs before the native call, so a logged entry means the call was attempted,
            // not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AppendMenuW", hMenu, uFlags, uIDNewItem, lpNewItem);
            }
            // invokeExact checks the call site's static types against the handle exactly, so the
            // (int) cast and the int, long and MemorySegment argument types must mirror DESC.
            // Dropping the cast, or passing a boxed or widened value, makes the call throw at
            // runtime instead of converting.
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           // Every Throwable from tracing, linking or the native call is rethrown as an
           // AssertionError with the original as its cause. No caller ever sees the raw exception
           // type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ModifyMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_LONG_LONG
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ModifyMenuA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ModifyMenuA$descriptor() {
        return ModifyMenuA.DESC;
    }

    /**
     * This is the same handle the wrapper uses. Invoking it directly skips tracing and the
     * AssertionError wrapping, and it still needs exact argument and return types.
     */
    public static MethodHandle ModifyMenuA$handle() {
        return ModifyMenuA.HANDLE;
    }

    public static MemorySegment ModifyMenuA$address() {
        return ModifyMenuA.ADDR;
    }

    /**
     * The A variant reads lpNewItem as a narrow-character string when the flags say it is one.
     * ModifyMenuW below expects UTF-16 instead.
     */
    public static int ModifyMenuA(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = ModifyMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ModifyMenuA", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ModifyMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_LONG_LONG
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ModifyMenuW");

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

    /**
     * Same shape as ModifyMenuA, but any string behind lpNewItem must be NUL-terminated UTF-16.
     */
    public static int ModifyMenuW(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = ModifyMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ModifyMenuW", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveMenu");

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

    public static int RemoveMenu(MemorySegment hMenu, int uPosition, int uFlags) {
        var mh$ = RemoveMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveMenu", hMenu, uPosition, uFlags);
            }
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMenu");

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

    public static int DeleteMenu(MemorySegment hMenu, int uPosition, int uFlags) {
        var mh$ = DeleteMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteMenu", hMenu, uPosition, uFlags);
            }
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenuItemBitmaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuItemBitmaps");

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
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuCheckMarkDimensions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuCheckMarkDimensions");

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
     * Takes no arguments. The cast relies on C_LONG being 32 bits here.
     */
    public static int GetMenuCheckMarkDimensions() {
        var mh$ = GetMenuCheckMarkDimensions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuCheckMarkDimensions");
            }
            // DESC declares C_LONG, yet the result is read as int. This matches only because C
            // long is 32 bits on Windows, so changing the descriptor or the cast on its own breaks
            // invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TrackPopupMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TrackPopupMenu");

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
     * nReserved is forwarded unchanged, and Win32 expects it to be zero. prcRect is passed as a
     * pointer segment and may be MemorySegment.NULL.
     */
    public static int TrackPopupMenu(MemorySegment hMenu, int uFlags, int x, int y, int nReserved, MemorySegment hWnd, MemorySegment prcRect) {
        var mh$ = TrackPopupMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TrackPopupMenu", hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
            }
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The typedef name only documents which struct is expected. The layout is the same C_POINTER
     * as any other pointer, so nothing here checks the size of the memory behind the segment.
     */
    public static final AddressLayout LPTPMPARAMS = talvizo_h.C_POINTER;

    private static class TrackPopupMenuEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TrackPopupMenuEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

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
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, hwnd, lptpm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CalculatePopupWindowPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CalculatePopupWindowPosition");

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
     * The four pointer arguments are separate segments. The result is written into
     * popupWindowPosition, which must outlive the call.
     */
    public static int CalculatePopupWindowPosition(MemorySegment anchorPoint, MemorySegment windowSize, int flags, MemorySegment excludeRect, MemorySegment popupWindowPosition) {
        var mh$ = CalculatePopupWindowPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CalculatePopupWindowPosition", anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
            }
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPMENUINFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPCMENUINFO = talvizo_h.C_POINTER;

    private static class GetMenuInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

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
     * lpMenuInfo must point to caller-owned MENUINFO memory whose cbSize is already set. The
     * native side writes into it, so the segment must stay alive and writable for the whole call.
     */
    public static int GetMenuInfo(MemorySegment hMenu, MemorySegment lpMenuInfo) {
        var mh$ = GetMenuInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuInfo", hMenu, lpMenuInfo);
            }
            return (int)mh$.invokeExact(hMenu, lpMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenuInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuInfo");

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

    /**
     * Only reads the struct behind lpcMenuInfo. Its cbSize and mask fields decide which other
     * fields are applied.
     */
    public static int SetMenuInfo(MemorySegment hMenu, MemorySegment lpcMenuInfo) {
        var mh$ = SetMenuInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuInfo", hMenu, lpcMenuInfo);
            }
            return (int)mh$.invokeExact(hMenu, lpcMenuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndMenu");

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
     * Takes no arguments, so only the return value crosses the boundary.
     */
    public static int EndMenu() {
        var mh$ = EndMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndMenu");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedef aliases all share C_POINTER. The A, W and unsuffixed names differ only for
     * readers, not in what the linker passes.
     */
    public static final AddressLayout PMENUGETOBJECTINFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPMENUITEMINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMENUITEMINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMENUITEMINFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPCMENUITEMINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCMENUITEMINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCMENUITEMINFO = talvizo_h.C_POINTER;

    private static class InsertMenuItemA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InsertMenuItemA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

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
     * fByPosition is a BOOL passed as int: nonzero treats item as a position, zero as a command
     * identifier. lpmi must point to a MENUITEMINFOA with cbSize set.
     */
    public static int InsertMenuItemA(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmi) {
        var mh$ = InsertMenuItemA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InsertMenuItemA", hmenu, item, fByPosition, lpmi);
            }
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InsertMenuItemW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InsertMenuItemW");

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

    /**
     * Same as InsertMenuItemA, but any text in the struct is UTF-16.
     */
    public static int InsertMenuItemW(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmi) {
        var mh$ = InsertMenuItemW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InsertMenuItemW", hmenu, item, fByPosition, lpmi);
            }
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpmi is filled in by the native call, so it must be writable and have cbSize set beforehand.
     */
    private static class GetMenuItemInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
            , talvizo_h.C_POINTER
            , talvizo_h.C_INT
            , talvizo_h.C_INT
            , talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemInfoA");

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
}
