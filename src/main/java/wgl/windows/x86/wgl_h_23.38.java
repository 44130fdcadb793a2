package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_24 and its ancestors, such as TRACE_DOWNCALLS and traceDowncall, are
 * used here unqualified, so they are reached through this inheritance chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * This holder class is initialized only when the JVM first uses it, which happens on the first
     * call to GetMenuItemInfoA. Lookup and linking are therefore paid per function on first use. A
     * failure in this initializer surfaces there as an ExceptionInInitializerError, and later uses
     * get NoClassDefFoundError, rather than failing when wgl_h_23 loads.
     */
    private static class GetMenuItemInfoA {

        /**
         * The return layout comes first, then the parameters in C order. BOOL and UINT both map to
         * C_INT and reach Java as int. This list must stay in step with the wrapper's parameter
         * types, because invokeExact checks them exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        /**
         * The string must match the exported name exactly, including the A or W suffix.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemInfoA");

        /**
         * The handle is built once per holder and reused for every call. Its type, derived from
         * DESC, is (MemorySegment, int, int, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuItemInfoA.ADDR, GetMenuItemInfoA.DESC);

    }

    /**
     * {@snippet lang=c :
     * BOOL GetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOA lpmii)
     * }
     */
    public static int GetMenuItemInfoA(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmii) {
        // Unlike the other functions in this class, GetMenuItemInfoA has only this wrapper; its
        // descriptor, handle and address stay in the private holder.
        var mh$ = GetMenuItemInfoA.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemInfoA", hmenu, item, fByPosition, lpmii);
            }
            // invokeExact needs the call-site type to match the handle exactly: the (int) cast and
            // the declared parameter types together form (MemorySegment, int, int,
            // MemorySegment)int. Dropping the cast or widening a parameter would throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // is rethrown as an unchecked AssertionError with the cause attached, so callers see no
           // checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as GetMenuItemInfoA; only the export name differs. The structure
     * behind lpmii must be the wide-character MENUITEMINFOW form, since nothing in the descriptor
     * tells the two apart.
     */
    private static class GetMenuItemInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuItemInfoW.ADDR, GetMenuItemInfoW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static FunctionDescriptor GetMenuItemInfoW$descriptor() {
        return GetMenuItemInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static MethodHandle GetMenuItemInfoW$handle() {
        // Invoking this handle directly skips the trace hook that the wrapper method runs.
        return GetMenuItemInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static MemorySegment GetMenuItemInfoW$address() {
        // This is the resolved symbol. Linking it with another descriptor would call the function
        // with a signature that does not match its C declaration.
        return GetMenuItemInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static int GetMenuItemInfoW(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmii) {
        var mh$ = GetMenuItemInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemInfoW", hmenu, item, fByPosition, lpmii);
            }
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpmii is a const pointer in C, so the function only reads the structure; a read-only segment
     * is enough.
     */
    private static class SetMenuItemInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenuItemInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetMenuItemInfoA.ADDR, SetMenuItemInfoA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static FunctionDescriptor SetMenuItemInfoA$descriptor() {
        return SetMenuItemInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static MethodHandle SetMenuItemInfoA$handle() {
        return SetMenuItemInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static MemorySegment SetMenuItemInfoA$address() {
        return SetMenuItemInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static int SetMenuItemInfoA(MemorySegment hmenu, int item, int fByPositon, MemorySegment lpmii) {
        var mh$ = SetMenuItemInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuItemInfoA", hmenu, item, fByPositon, lpmii);
            }
            // BOOL comes back as int, where zero means failure and any non-zero value success.
            // Test against 0, not against 1.
            return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenuItemInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenuItemInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetMenuItemInfoW.ADDR, SetMenuItemInfoW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static FunctionDescriptor SetMenuItemInfoW$descriptor() {
        return SetMenuItemInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static MethodHandle SetMenuItemInfoW$handle() {
        return SetMenuItemInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static MemorySegment SetMenuItemInfoW$address() {
        return SetMenuItemInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static int SetMenuItemInfoW(MemorySegment hmenu, int item, int fByPositon, MemorySegment lpmii) {
        var mh$ = SetMenuItemInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuItemInfoW", hmenu, item, fByPositon, lpmii);
            }
            return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UINT result arrives in a signed int, so values at or above 2^31 read as negative; for
     * example 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the unsigned value. Here
     * fByPos is a UINT, not a BOOL.
     */
    private static class GetMenuDefaultItem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuDefaultItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuDefaultItem.ADDR, GetMenuDefaultItem.DESC);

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
            return (int)mh$.invokeExact(hMenu, fByPos, gmdiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order differs from GetMenuDefaultItem: the item index comes before fByPos
     * here.
     */
    private static class SetMenuDefaultItem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenuDefaultItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetMenuDefaultItem.ADDR, SetMenuDefaultItem.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static FunctionDescriptor SetMenuDefaultItem$descriptor() {
        return SetMenuDefaultItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static MethodHandle SetMenuDefaultItem$handle() {
        return SetMenuDefaultItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static MemorySegment SetMenuDefaultItem$address() {
        return SetMenuDefaultItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static int SetMenuDefaultItem(MemorySegment hMenu, int uItem, int fByPos) {
        var mh$ = SetMenuDefaultItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuDefaultItem", hMenu, uItem, fByPos);
            }
            return (int)mh$.invokeExact(hMenu, uItem, fByPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lprcItem is a non-const RECT pointer that the function writes to. It must point to writable
     * memory at least the size of a RECT.
     */
    private static class GetMenuItemRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuItemRect.ADDR, GetMenuItemRect.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static FunctionDescriptor GetMenuItemRect$descriptor() {
        return GetMenuItemRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static MethodHandle GetMenuItemRect$handle() {
        return GetMenuItemRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static MemorySegment GetMenuItemRect$address() {
        return GetMenuItemRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static int GetMenuItemRect(MemorySegment hWnd, MemorySegment hMenu, int uItem, MemorySegment lprcItem) {
        var mh$ = GetMenuItemRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemRect", hWnd, hMenu, uItem, lprcItem);
            }
            return (int)mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * POINT is passed by value: the descriptor uses tagPOINT.layout() rather than C_POINTER.
     * ptScreen must therefore be a segment holding a whole POINT, and its contents, not its
     * address, go into the call.
     */
    private static class MenuItemFromPoint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MenuItemFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MenuItemFromPoint.ADDR, MenuItemFromPoint.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static FunctionDescriptor MenuItemFromPoint$descriptor() {
        return MenuItemFromPoint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static MethodHandle MenuItemFromPoint$handle() {
        return MenuItemFromPoint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static MemorySegment MenuItemFromPoint$address() {
        return MenuItemFromPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static int MenuItemFromPoint(MemorySegment hWnd, MemorySegment hMenu, MemorySegment ptScreen) {
        var mh$ = MenuItemFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MenuItemFromPoint", hWnd, hMenu, ptScreen);
            }
            // This returns a plain signed C int, unlike the UINT results above.
            return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs alias the same C_POINTER layout. They add no type checking, so any address
     * segment fits.
     */
    public static final AddressLayout PDROPSTRUCT = wgl_h.C_POINTER;

    public static final AddressLayout LPDROPSTRUCT = wgl_h.C_POINTER;

    /**
     * The DWORD result uses C_LONG while the wrapper casts to int. invokeExact links only if
     * C_LONG's carrier is int, so DWORD values above 2^31-1 read as negative. ULONG_PTR data is
     * C_LONG_LONG, a 64-bit long wide enough to hold an address, for example from
     * segment.address().
     */
    private static class DragObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DragObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DragObject.ADDR, DragObject.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static FunctionDescriptor DragObject$descriptor() {
        return DragObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static MethodHandle DragObject$handle() {
        return DragObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static MemorySegment DragObject$address() {
        return DragObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static int DragObject(MemorySegment hwndParent, MemorySegment hwndFrom, int fmt, long data, MemorySegment hcur) {
        var mh$ = DragObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragObject", hwndParent, hwndFrom, fmt, data, hcur);
            }
            // The long argument must stay a long; passing an int here would break the exact type
            // match.
            return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As in MenuItemFromPoint, pt goes by value as a whole tagPOINT struct, not as a pointer.
     */
    private static class DragDetect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DragDetect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DragDetect.ADDR, DragDetect.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static FunctionDescriptor DragDetect$descriptor() {
        return DragDetect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static MethodHandle DragDetect$handle() {
        return DragDetect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static MemorySegment DragDetect$address() {
        return DragDetect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static int DragDetect(MemorySegment hwnd, MemorySegment pt) {
        var mh$ = DragDetect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragDetect", hwnd, pt);
            }
            return (int)mh$.invokeExact(hwnd, pt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * X and Y are signed ints, so negative coordinates pass through unchanged.
     */
    private static class DrawIcon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawIcon.ADDR, DrawIcon.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static FunctionDescriptor DrawIcon$descriptor() {
        return DrawIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static MethodHandle DrawIcon$handle() {
        return DrawIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static MemorySegment DrawIcon$address() {
        return DrawIcon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static int DrawIcon(MemorySegment hDC, int X, int Y, MemorySegment hIcon) {
        var mh$ = DrawIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawIcon", hDC, X, Y, hIcon);
            }
            return (int)mh$.invokeExact(hDC, X, Y, hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the pointer type of the last DrawTextExA and DrawTextExW parameter; it is only an
     * alias of C_POINTER.
     */
    public static final AddressLayout LPDRAWTEXTPARAMS = wgl_h.C_POINTER;

    /**
     * The A and W variants share one descriptor, so nothing on the Java side stops a UTF-16 buffer
     * from being passed here. The caller must encode lpchText to match. lprc is a non-const RECT
     * pointer and needs writable memory.
     */
    private static class DrawTextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextA.ADDR, DrawTextA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static FunctionDescriptor DrawTextA$descriptor() {
        return DrawTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MethodHandle DrawTextA$handle() {
        return DrawTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MemorySegment DrawTextA$address() {
        return DrawTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static int DrawTextA(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format) {
        var mh$ = DrawTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextA", hdc, lpchText, cchText, lprc, format);
            }
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are identical to DrawTextA. LPCWSTR points to 16-bit wchar_t units on Windows,
     * so a 5-character string spans 10 bytes plus the terminator if one is used.
     */
    private static class DrawTextW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextW.ADDR, DrawTextW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static FunctionDescriptor DrawTextW$descriptor() {
        return DrawTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MethodHandle DrawTextW$handle() {
        return DrawTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MemorySegment DrawTextW$address() {
        return DrawTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static int DrawTextW(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format) {
        var mh$ = DrawTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextW", hdc, lpchText, cchText, lprc, format);
            }
            // The int result is signed C int, returned unchanged.
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpchText is LPSTR, not LPCSTR, so the text pointer is non-const in C and should be a
     * writable segment. lpdtp is the extra trailing pointer compared with DrawTextA, the last
     * entry in DESC.
     */
    private static class DrawTextExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawTextExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextExA.ADDR, DrawTextExA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static FunctionDescriptor DrawTextExA$descriptor() {
        return DrawTextExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MethodHandle DrawTextExA$handle() {
        return DrawTextExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MemorySegment DrawTextExA$address() {
        return DrawTextExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static int DrawTextExA(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format, MemorySegment lpdtp) {
        var mh$ = DrawTextExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextExA", hdc, lpchText, cchText, lprc, format, lpdtp);
            }
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as DrawTextExA; the text buffer and any strings it refers to are
     * 16-bit characters here.
     */
    private static class DrawTextExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawTextExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextExW.ADDR, DrawTextExW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static FunctionDescriptor DrawTextExW$descriptor() {
        return DrawTextExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MethodHandle DrawTextExW$handle() {
        return DrawTextExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MemorySegment DrawTextExW$address() {
        return DrawTextExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static int DrawTextExW(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format, MemorySegment lpdtp) {
        var mh$ = DrawTextExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextExW", hdc, lpchText, cchText, lprc, format, lpdtp);
            }
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes nine arguments. lpOutputFunc is a function pointer, such as the address of an
     * upcall stub, whose arena must stay open until the call returns. lpData, an LPARAM, maps to
     * C_LONG_LONG, a 64-bit long wide enough to carry an address.
     */
    private static class GrayStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GrayStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GrayStringA.ADDR, GrayStringA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static FunctionDescriptor GrayStringA$descriptor() {
        return GrayStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MethodHandle GrayStringA$handle() {
        return GrayStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MemorySegment GrayStringA$address() {
        return GrayStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static int GrayStringA(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GrayStringA", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
            }
            // The argument order must follow DESC: hDC, hBrush, lpOutputFunc, lpData, then the
            // five ints nCount, X, Y, nWidth, nHeight. Swapping any two ints still type-checks but
            // passes wrong values.
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
