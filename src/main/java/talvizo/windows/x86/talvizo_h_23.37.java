package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the Windows menu, drawing and drag-and-drop functions.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * The handle is kept in its own nested class so that the symbol lookup and linking run only
     * when this class is first initialized, on the first access to DESC, ADDR or HANDLE. Loading
     * talvizo_h_23 alone does not look anything up. A symbol that cannot be found therefore fails
     * at first use of this one function, not for every binding in the file.
     */
    private static class GetMenuItemInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * ADDR is initialized before HANDLE because HANDLE is built from it. Static initializers
         * run in textual order, so moving this line below HANDLE would link against a null
         * address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemInfoA");

        /**
         * The descriptor fixes both the native calling shape and the Java method type. Changing
         * DESC without changing the wrapper's parameter types and cast breaks every invokeExact
         * call through this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOA lpmii)
     * }
     */
    public static int GetMenuItemInfoA(MemorySegment hmenu, int item, int fByPosition, MemorySegment lpmii) {
        var mh$ = GetMenuItemInfoA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemInfoA", hmenu, item, fByPosition, lpmii);
            }
            // invokeExact only links when the static types match DESC exactly: the (int) cast on
            // the result and the declared Java types of every argument. Widening item to long,
            // dropping the cast, or passing a subtype-typed variable makes the call fail at
            // runtime with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(hmenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           // Every Throwable from the call path is wrapped here, including a type mismatch in
           // invokeExact and anything thrown by traceDowncall. The native function reports failure
           // only through its return value, never by throwing, so a BOOL result of 0 passes
           // through as a normal return.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpmii points to a struct the native function fills in. The caller allocates it and must keep
     * the memory valid for the duration of the call.
     */
    private static class GetMenuItemInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static FunctionDescriptor GetMenuItemInfoW$descriptor() {
        // This returns the same descriptor instance used to build the handle, so code that links
        // its own handle from it gets an identical native signature.
        return GetMenuItemInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static MethodHandle GetMenuItemInfoW$handle() {
        // Callers using this handle directly must also call it with exactly matching static types,
        // because it is the same handle the wrapper invokes.
        return GetMenuItemInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
     * }
     */
    public static MemorySegment GetMenuItemInfoW$address() {
        return GetMenuItemInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPosition, LPMENUITEMINFOW lpmii)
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
     * lpmii is declared const in C, so the function only reads through it. The caller still owns
     * the memory and must keep it valid during the call.
     */
    private static class SetMenuItemInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuItemInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static FunctionDescriptor SetMenuItemInfoA$descriptor() {
        return SetMenuItemInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static MethodHandle SetMenuItemInfoA$handle() {
        return SetMenuItemInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static MemorySegment SetMenuItemInfoA$address() {
        return SetMenuItemInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoA(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOA lpmii)
     * }
     */
    public static int SetMenuItemInfoA(MemorySegment hmenu, int item, int fByPositon, MemorySegment lpmii) {
        var mh$ = SetMenuItemInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuItemInfoA", hmenu, item, fByPositon, lpmii);
            }
            return (int)mh$.invokeExact(hmenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenuItemInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuItemInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static FunctionDescriptor SetMenuItemInfoW$descriptor() {
        return SetMenuItemInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static MethodHandle SetMenuItemInfoW$handle() {
        return SetMenuItemInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
     * }
     */
    public static MemorySegment SetMenuItemInfoW$address() {
        return SetMenuItemInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuItemInfoW(HMENU hmenu, UINT item, BOOL fByPositon, LPCMENUITEMINFOW lpmii)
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
     * fByPos is a UINT here, while the GetMenuItemInfo and SetMenuItemInfo bindings take
     * fByPosition as a BOOL. Both map to C_INT, so the Java type is int either way.
     */
    private static class GetMenuDefaultItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuDefaultItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
     * }
     */
    public static FunctionDescriptor GetMenuDefaultItem$descriptor() {
        return GetMenuDefaultItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
     * }
     */
    public static MethodHandle GetMenuDefaultItem$handle() {
        return GetMenuDefaultItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
     * }
     */
    public static MemorySegment GetMenuDefaultItem$address() {
        return GetMenuDefaultItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI UINT GetMenuDefaultItem(HMENU hMenu, UINT fByPos, UINT gmdiFlags)
     * }
     */
    public static int GetMenuDefaultItem(MemorySegment hMenu, int fByPos, int gmdiFlags) {
        var mh$ = GetMenuDefaultItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuDefaultItem", hMenu, fByPos, gmdiFlags);
            }
            // UINT maps to C_INT, so the unsigned result comes back as a signed int. A native
            // result of 0xFFFFFFFF reads as -1 in Java, and any value above Integer.MAX_VALUE
            // reads as negative.
            return (int)mh$.invokeExact(hMenu, fByPos, gmdiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order is hMenu, uItem, fByPos; it differs from GetMenuDefaultItem, where
     * fByPos comes second.
     */
    private static class SetMenuDefaultItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuDefaultItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static FunctionDescriptor SetMenuDefaultItem$descriptor() {
        return SetMenuDefaultItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static MethodHandle SetMenuDefaultItem$handle() {
        return SetMenuDefaultItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
     * }
     */
    public static MemorySegment SetMenuDefaultItem$address() {
        return SetMenuDefaultItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL SetMenuDefaultItem(HMENU hMenu, UINT uItem, UINT fByPos)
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
     * lprcItem points to a RECT that receives the result. The caller allocates it, and its
     * contents are meaningful only when the returned BOOL is nonzero.
     */
    private static class GetMenuItemRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static FunctionDescriptor GetMenuItemRect$descriptor() {
        return GetMenuItemRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static MethodHandle GetMenuItemRect$handle() {
        return GetMenuItemRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
     * }
     */
    public static MemorySegment GetMenuItemRect$address() {
        return GetMenuItemRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetMenuItemRect(HWND hWnd, HMENU hMenu, UINT uItem, LPRECT lprcItem)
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

    private static class MenuItemFromPoint {
        /**
         * POINT appears as tagPOINT.layout() rather than C_POINTER, so it is passed by value. The
         * caller supplies a segment holding the struct, and its contents are copied into the
         * argument; the native side never sees the segment's address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MenuItemFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static FunctionDescriptor MenuItemFromPoint$descriptor() {
        return MenuItemFromPoint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static MethodHandle MenuItemFromPoint$handle() {
        return MenuItemFromPoint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static MemorySegment MenuItemFromPoint$address() {
        return MenuItemFromPoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int MenuItemFromPoint(HWND hWnd, HMENU hMenu, POINT ptScreen)
     * }
     */
    public static int MenuItemFromPoint(MemorySegment hWnd, MemorySegment hMenu, MemorySegment ptScreen) {
        var mh$ = MenuItemFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MenuItemFromPoint", hWnd, hMenu, ptScreen);
            }
            // ptScreen must be at least as large as the tagPOINT layout, because that many bytes
            // are read from it for the by-value argument.
            return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PDROPSTRUCT and LPDROPSTRUCT are both plain pointer layouts, so they carry no information
     * about the pointed-to struct's size or fields.
     */
    public static final AddressLayout PDROPSTRUCT = talvizo_h.C_POINTER;

    public static final AddressLayout LPDROPSTRUCT = talvizo_h.C_POINTER;

    private static class DragObject {
        /**
         * DWORD maps to C_LONG, which on Windows is 32 bits wide, so the Java method returns int.
         * ULONG_PTR maps to C_LONG_LONG, which equals pointer width only on 64-bit Windows, and
         * the data parameter is a Java long to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static FunctionDescriptor DragObject$descriptor() {
        return DragObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static MethodHandle DragObject$handle() {
        return DragObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static MemorySegment DragObject$address() {
        return DragObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI DWORD DragObject(HWND hwndParent, HWND hwndFrom, UINT fmt, ULONG_PTR data, HCURSOR hcur)
     * }
     */
    public static int DragObject(MemorySegment hwndParent, MemorySegment hwndFrom, int fmt, long data, MemorySegment hcur) {
        var mh$ = DragObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragObject", hwndParent, hwndFrom, fmt, data, hcur);
            }
            // The DWORD result is unsigned in C but arrives as a signed int. Values of 0x80000000
            // and above read as negative; for example, 0xFFFFFFFF reads as -1. Use
            // Integer.toUnsignedLong when the full range matters.
            return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DragDetect {
        /**
         * As with MenuItemFromPoint, pt is a by-value POINT struct, not a pointer, even though the
         * Java parameter is a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            tagPOINT.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragDetect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static FunctionDescriptor DragDetect$descriptor() {
        return DragDetect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static MethodHandle DragDetect$handle() {
        return DragDetect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DragDetect(HWND hwnd, POINT pt)
     * }
     */
    public static MemorySegment DragDetect$address() {
        return DragDetect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL DragDetect(HWND hwnd, POINT pt)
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
     * The X and Y coordinates are plain C ints passed between the two pointer arguments; the
     * layout order in DESC must match the C order hDC, X, Y, hIcon.
     */
    private static class DrawIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static FunctionDescriptor DrawIcon$descriptor() {
        return DrawIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static MethodHandle DrawIcon$handle() {
        return DrawIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
     * }
     */
    public static MemorySegment DrawIcon$address() {
        return DrawIcon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL DrawIcon(HDC hDC, int X, int Y, HICON hIcon)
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
     * LPDRAWTEXTPARAMS is a plain pointer layout used for the last parameter of DrawTextExA and
     * DrawTextExW.
     */
    public static final AddressLayout LPDRAWTEXTPARAMS = talvizo_h.C_POINTER;

    /**
     * cchText for the A variant counts single-byte characters. The C signature declares lpchText
     * const, so this function only reads the text.
     */
    private static class DrawTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static FunctionDescriptor DrawTextA$descriptor() {
        return DrawTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MethodHandle DrawTextA$handle() {
        return DrawTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MemorySegment DrawTextA$address() {
        return DrawTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextA(HDC hdc, LPCSTR lpchText, int cchText, LPRECT lprc, UINT format)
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
     * cchText for the W variant counts UTF-16 code units, not bytes. For example, "Hi" has a count
     * of 2 and occupies 4 bytes in the segment.
     */
    private static class DrawTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static FunctionDescriptor DrawTextW$descriptor() {
        return DrawTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MethodHandle DrawTextW$handle() {
        return DrawTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static MemorySegment DrawTextW$address() {
        return DrawTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextW(HDC hdc, LPCWSTR lpchText, int cchText, LPRECT lprc, UINT format)
     * }
     */
    public static int DrawTextW(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format) {
        var mh$ = DrawTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextW", hdc, lpchText, cchText, lprc, format);
            }
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike DrawTextA, the text parameter is a non-const LPSTR, so the native side may write into
     * the buffer. Pass a segment the caller owns and can have modified.
     */
    private static class DrawTextExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawTextExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static FunctionDescriptor DrawTextExA$descriptor() {
        return DrawTextExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MethodHandle DrawTextExA$handle() {
        return DrawTextExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MemorySegment DrawTextExA$address() {
        return DrawTextExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExA(HDC hdc, LPSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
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
     * The text parameter is a non-const LPWSTR, so the native side may write into the buffer. Pass
     * a writable segment the caller owns.
     */
    private static class DrawTextExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawTextExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static FunctionDescriptor DrawTextExW$descriptor() {
        return DrawTextExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MethodHandle DrawTextExW$handle() {
        return DrawTextExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
     * }
     */
    public static MemorySegment DrawTextExW$address() {
        return DrawTextExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int DrawTextExW(HDC hdc, LPWSTR lpchText, int cchText, LPRECT lprc, UINT format, LPDRAWTEXTPARAMS lpdtp)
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

    private static class GrayStringA {
        /**
         * lpOutputFunc is a function pointer, so the caller passes a native address, typically an
         * upcall stub. That stub's memory must stay alive until this call returns, because the
         * native side may invoke it during the call. LPARAM is pointer-sized and maps to
         * C_LONG_LONG and a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GrayStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static FunctionDescriptor GrayStringA$descriptor() {
        return GrayStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MethodHandle GrayStringA$handle() {
        return GrayStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINUSERAPI BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MemorySegment GrayStringA$address() {
        return GrayStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GrayStringA(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static int GrayStringA(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GrayStringA", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
            }
            // Nine arguments are passed in C order. In the Java signature, nCount, X, Y, nWidth
            // and nHeight share the int type, so swapping two of them still compiles and links but
            // passes wrong values.
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
