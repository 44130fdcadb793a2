package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Win32 menu function gets a private holder class plus static accessors for its descriptor,
 * handle and address, and usually a typed wrapper. TRACE_DOWNCALLS and traceDowncall are
 * inherited, since this class declares neither.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder class whose static fields are built only when first touched, so the symbol is looked
     * up and the downcall linked on first use, not when wgl_h_23 loads. DESC lists the return
     * layout first, then one layout per C parameter in declaration order.
     */
    private static class HiliteMenuItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        /**
         * Lookup is by exact exported name. The A or W suffix picks the single-byte or UTF-16
         * export, and the string buffers passed in must use the matching encoding.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("HiliteMenuItem");
    
        /**
         * The handle's Java type follows DESC, here (MemorySegment, MemorySegment, int, int)int,
         * and the wrapper's invokeExact call must keep exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int HiliteMenuItem(HWND hwnd, HMENU hmenu, UINT uIDHiliteItem, UINT uHilite)
     * }
     */
    public static FunctionDescriptor HiliteMenuItem$descriptor() {
        // Calling any of the descriptor, handle or address accessors also initializes the holder,
        // so a lookup failure can surface here and not only in the wrapper.
        return HiliteMenuItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int HiliteMenuItem(HWND hwnd, HMENU hmenu, UINT uIDHiliteItem, UINT uHilite)
     * }
     */
    public static MethodHandle HiliteMenuItem$handle() {
        return HiliteMenuItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int HiliteMenuItem(HWND hwnd, HMENU hmenu, UINT uIDHiliteItem, UINT uHilite)
     * }
     */
    public static MemorySegment HiliteMenuItem$address() {
        return HiliteMenuItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int HiliteMenuItem(HWND hwnd, HMENU hmenu, UINT uIDHiliteItem, UINT uHilite)
     * }
     */
    public static int HiliteMenuItem(MemorySegment hWnd, MemorySegment hMenu, int uIDHiliteItem, int uHilite) {
        // Reading HANDLE here, outside the try, may be what first initializes the holder class. A
        // failed symbol lookup or link therefore escapes as ExceptionInInitializerError instead of
        // being wrapped in the AssertionError below. Every later use of that holder then throws
        // NoClassDefFoundError.
        var mh$ = HiliteMenuItem.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if it then
            // fails. The arguments are boxed into a varargs array only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("HiliteMenuItem", hWnd, hMenu, uIDHiliteItem, uHilite);
            }
            // invokeExact requires the static argument types and this (int) cast to match the
            // handle's type, which DESC determines, exactly. Widening an int argument to long or
            // dropping the cast fails with WrongMethodTypeException, and the catch then turns that
            // into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required. Anything
           // thrown during the call, a type mismatch included, surfaces as this AssertionError
           // with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuStringA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuStringA(HMENU hMenu, UINT uIDItem, LPSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringA$descriptor() {
        return GetMenuStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuStringA(HMENU hMenu, UINT uIDItem, LPSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static MethodHandle GetMenuStringA$handle() {
        return GetMenuStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuStringA(HMENU hMenu, UINT uIDItem, LPSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static MemorySegment GetMenuStringA$address() {
        return GetMenuStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetMenuStringA(HMENU hMenu, UINT uIDItem, LPSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static int GetMenuStringA(MemorySegment hMenu, int uIDItem, MemorySegment lpString, int cchMax, int flags) {
        // cchMax counts single-byte characters, terminator included, so lpString must hold at
        // least cchMax bytes. The result is the copied length without the terminator, with 0
        // meaning nothing was copied.
        var mh$ = GetMenuStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuStringA", hMenu, uIDItem, lpString, cchMax, flags);
            }
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuStringW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuStringW(HMENU hMenu, UINT uIDItem, LPWSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringW$descriptor() {
        return GetMenuStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuStringW(HMENU hMenu, UINT uIDItem, LPWSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static MethodHandle GetMenuStringW$handle() {
        return GetMenuStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuStringW(HMENU hMenu, UINT uIDItem, LPWSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static MemorySegment GetMenuStringW$address() {
        return GetMenuStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetMenuStringW(HMENU hMenu, UINT uIDItem, LPWSTR lpString, int cchMax, UINT flags)
     * }
     */
    public static int GetMenuStringW(MemorySegment hMenu, int uIDItem, MemorySegment lpString, int cchMax, int flags) {
        // cchMax counts UTF-16 characters, terminator included, and each takes two bytes. cchMax
        // 64 needs a 128-byte lpString segment, and passing a byte count instead lets the call
        // write past the end of the buffer.
        var mh$ = GetMenuStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuStringW", hMenu, uIDItem, lpString, cchMax, flags);
            }
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuState");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetMenuState(HMENU hMenu, UINT uId, UINT uFlags)
     * }
     */
    public static FunctionDescriptor GetMenuState$descriptor() {
        return GetMenuState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetMenuState(HMENU hMenu, UINT uId, UINT uFlags)
     * }
     */
    public static MethodHandle GetMenuState$handle() {
        return GetMenuState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetMenuState(HMENU hMenu, UINT uId, UINT uFlags)
     * }
     */
    public static MemorySegment GetMenuState$address() {
        return GetMenuState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetMenuState(HMENU hMenu, UINT uId, UINT uFlags)
     * }
     */
    public static int GetMenuState(MemorySegment hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuState", hMenu, uId, uFlags);
            }
            // The UINT result travels in a signed Java int, so values at or above 2^31 read as
            // negative. For example, 0xFFFFFFFF comes back as -1, which is what Win32 returns when
            // the item does not exist. Use Integer.toUnsignedLong when the full unsigned value
            // matters.
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The menu bar of hWnd is repainted only by this call, so changes made to it through the
     * insert, append or enable functions stay invisible until it runs.
     */
    private static class DrawMenuBar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawMenuBar");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static FunctionDescriptor DrawMenuBar$descriptor() {
        return DrawMenuBar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static MethodHandle DrawMenuBar$handle() {
        return DrawMenuBar.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static MemorySegment DrawMenuBar$address() {
        return DrawMenuBar.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static int DrawMenuBar(MemorySegment hWnd) {
        var mh$ = DrawMenuBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawMenuBar", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemMenu {
        /**
         * Returned handles come back as MemorySegment, and a NULL handle has address() 0. Win32
         * returns NULL when bRevert is nonzero, because that call resets the window menu instead
         * of returning it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetSystemMenu");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static FunctionDescriptor GetSystemMenu$descriptor() {
        return GetSystemMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MethodHandle GetSystemMenu$handle() {
        return GetSystemMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu$address() {
        return GetSystemMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu(MemorySegment hWnd, int bRevert) {
        var mh$ = GetSystemMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMenu", hWnd, bRevert);
            }
            // The (MemorySegment) cast must stay, since invokeExact needs the C_POINTER return's
            // carrier type stated exactly.
            return (MemorySegment)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned handle is a zero-length segment used only as an opaque token, and address() 0
     * means creation failed. A menu never attached to a window has to be freed with DestroyMenu.
     */
    private static class CreateMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateMenu");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU CreateMenu(void)
     * }
     */
    public static FunctionDescriptor CreateMenu$descriptor() {
        return CreateMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU CreateMenu(void)
     * }
     */
    public static MethodHandle CreateMenu$handle() {
        return CreateMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU CreateMenu(void)
     * }
     */
    public static MemorySegment CreateMenu$address() {
        return CreateMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU CreateMenu(void)
     * }
     */
    public static MemorySegment CreateMenu() {
        var mh$ = CreateMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMenu");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as CreateMenu. The handle is opaque, address() 0 means failure, and an
     * unattached menu must be freed with DestroyMenu.
     */
    private static class CreatePopupMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreatePopupMenu");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu(void)
     * }
     */
    public static FunctionDescriptor CreatePopupMenu$descriptor() {
        return CreatePopupMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu(void)
     * }
     */
    public static MethodHandle CreatePopupMenu$handle() {
        return CreatePopupMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu(void)
     * }
     */
    public static MemorySegment CreatePopupMenu$address() {
        return CreatePopupMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU CreatePopupMenu(void)
     * }
     */
    public static MemorySegment CreatePopupMenu() {
        var mh$ = CreatePopupMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePopupMenu");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Win32 also destroys every submenu of hMenu. After the call, the Java segments for those
     * handles still hold their old addresses, and nothing on this side marks them stale.
     */
    private static class DestroyMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("DestroyMenu");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DestroyMenu(HMENU hMenu)
     * }
     */
    public static FunctionDescriptor DestroyMenu$descriptor() {
        return DestroyMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DestroyMenu(HMENU hMenu)
     * }
     */
    public static MethodHandle DestroyMenu$handle() {
        return DestroyMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DestroyMenu(HMENU hMenu)
     * }
     */
    public static MemorySegment DestroyMenu$address() {
        return DestroyMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DestroyMenu(HMENU hMenu)
     * }
     */
    public static int DestroyMenu(MemorySegment hMenu) {
        var mh$ = DestroyMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyMenu", hMenu);
            }
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckMenuItem {
        /**
         * DWORD is described with C_LONG, and the (int) cast in the wrapper only matches because a
         * C long is 32 bits on Windows. The result is the item's previous check state, or -1 if
         * the item does not exist.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CheckMenuItem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CheckMenuItem(HMENU hMenu, UINT uIDCheckItem, UINT uCheck)
     * }
     */
    public static FunctionDescriptor CheckMenuItem$descriptor() {
        return CheckMenuItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CheckMenuItem(HMENU hMenu, UINT uIDCheckItem, UINT uCheck)
     * }
     */
    public static MethodHandle CheckMenuItem$handle() {
        return CheckMenuItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CheckMenuItem(HMENU hMenu, UINT uIDCheckItem, UINT uCheck)
     * }
     */
    public static MemorySegment CheckMenuItem$address() {
        return CheckMenuItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CheckMenuItem(HMENU hMenu, UINT uIDCheckItem, UINT uCheck)
     * }
     */
    public static int CheckMenuItem(MemorySegment hMenu, int uIDCheckItem, int uCheck) {
        var mh$ = CheckMenuItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckMenuItem", hMenu, uIDCheckItem, uCheck);
            }
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableMenuItem {
        /**
         * Despite the BOOL in the prototype, Win32 returns the item's previous enabled, disabled
         * or grayed flags, or -1 if the item does not exist. A zero result is therefore not a
         * failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnableMenuItem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnableMenuItem(HMENU hMenu, UINT uIDEnableItem, UINT uEnable)
     * }
     */
    public static FunctionDescriptor EnableMenuItem$descriptor() {
        return EnableMenuItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnableMenuItem(HMENU hMenu, UINT uIDEnableItem, UINT uEnable)
     * }
     */
    public static MethodHandle EnableMenuItem$handle() {
        return EnableMenuItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnableMenuItem(HMENU hMenu, UINT uIDEnableItem, UINT uEnable)
     * }
     */
    public static MemorySegment EnableMenuItem$address() {
        return EnableMenuItem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnableMenuItem(HMENU hMenu, UINT uIDEnableItem, UINT uEnable)
     * }
     */
    public static int EnableMenuItem(MemorySegment hMenu, int uIDEnableItem, int uEnable) {
        var mh$ = EnableMenuItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableMenuItem", hMenu, uIDEnableItem, uEnable);
            }
            return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * nPos is a zero-based position. The result has address() 0 when the item there does not open
     * a submenu.
     */
    private static class GetSubMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetSubMenu");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU GetSubMenu(HMENU hMenu, int nPos)
     * }
     */
    public static FunctionDescriptor GetSubMenu$descriptor() {
        return GetSubMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU GetSubMenu(HMENU hMenu, int nPos)
     * }
     */
    public static MethodHandle GetSubMenu$handle() {
        return GetSubMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU GetSubMenu(HMENU hMenu, int nPos)
     * }
     */
    public static MemorySegment GetSubMenu$address() {
        return GetSubMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU GetSubMenu(HMENU hMenu, int nPos)
     * }
     */
    public static MemorySegment GetSubMenu(MemorySegment hMenu, int nPos) {
        var mh$ = GetSubMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSubMenu", hMenu, nPos);
            }
            return (MemorySegment)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuItemID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemID");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetMenuItemID(HMENU hMenu, int nPos)
     * }
     */
    public static FunctionDescriptor GetMenuItemID$descriptor() {
        return GetMenuItemID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetMenuItemID(HMENU hMenu, int nPos)
     * }
     */
    public static MethodHandle GetMenuItemID$handle() {
        return GetMenuItemID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetMenuItemID(HMENU hMenu, int nPos)
     * }
     */
    public static MemorySegment GetMenuItemID$address() {
        return GetMenuItemID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetMenuItemID(HMENU hMenu, int nPos)
     * }
     */
    public static int GetMenuItemID(MemorySegment hMenu, int nPos) {
        var mh$ = GetMenuItemID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemID", hMenu, nPos);
            }
            // Win32 returns 0xFFFFFFFF, seen here as -1, when the item at nPos opens a submenu or
            // does not exist. Compare against -1, not against a large positive id.
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuItemCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenuItemCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuItemCount(HMENU hMenu)
     * }
     */
    public static FunctionDescriptor GetMenuItemCount$descriptor() {
        return GetMenuItemCount.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuItemCount(HMENU hMenu)
     * }
     */
    public static MethodHandle GetMenuItemCount$handle() {
        return GetMenuItemCount.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuItemCount(HMENU hMenu)
     * }
     */
    public static MemorySegment GetMenuItemCount$address() {
        return GetMenuItemCount.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetMenuItemCount(HMENU hMenu)
     * }
     */
    public static int GetMenuItemCount(MemorySegment hMenu) {
        var mh$ = GetMenuItemCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemCount", hMenu);
            }
            // Win32 returns -1 on failure, so check the result before using it as a loop bound
            // over positions 0 to count - 1.
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InsertMenuA {
        /**
         * UINT_PTR is pointer-sized and described with C_LONG_LONG, so uIDNewItem is a Java long.
         * With MF_POPUP in uFlags it carries a submenu handle, passed as that segment's address().
         * MF_BYPOSITION or MF_BYCOMMAND in uFlags decides whether uPosition is a zero-based index
         * or a command id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InsertMenuA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InsertMenuA(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor InsertMenuA$descriptor() {
        return InsertMenuA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InsertMenuA(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MethodHandle InsertMenuA$handle() {
        return InsertMenuA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InsertMenuA(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MemorySegment InsertMenuA$address() {
        return InsertMenuA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InsertMenuA(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static int InsertMenuA(MemorySegment hMenu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = InsertMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InsertMenuA", hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InsertMenuW {
        /**
         * Same layout as InsertMenuA, except lpNewItem must point to a NUL-terminated UTF-16
         * string when the item is a text item.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InsertMenuW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InsertMenuW(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor InsertMenuW$descriptor() {
        return InsertMenuW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InsertMenuW(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MethodHandle InsertMenuW$handle() {
        return InsertMenuW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InsertMenuW(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MemorySegment InsertMenuW$address() {
        return InsertMenuW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InsertMenuW(HMENU hMenu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static int InsertMenuW(MemorySegment hMenu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = InsertMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InsertMenuW", hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AppendMenuA {
        /**
         * uIDNewItem is a 64-bit Java long for the pointer-sized UINT_PTR. With MF_POPUP it holds
         * the submenu handle's address(), otherwise the command id. lpNewItem must be a
         * NUL-terminated single-byte string for text items.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AppendMenuA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AppendMenuA(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor AppendMenuA$descriptor() {
        return AppendMenuA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AppendMenuA(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MethodHandle AppendMenuA$handle() {
        return AppendMenuA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AppendMenuA(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MemorySegment AppendMenuA$address() {
        return AppendMenuA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AppendMenuA(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static int AppendMenuA(MemorySegment hMenu, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = AppendMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AppendMenuA", hMenu, uFlags, uIDNewItem, lpNewItem);
            }
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AppendMenuW {
        /**
         * Same layout as AppendMenuA, except lpNewItem must point to a NUL-terminated UTF-16
         * string for text items.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AppendMenuW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AppendMenuW(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor AppendMenuW$descriptor() {
        return AppendMenuW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AppendMenuW(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MethodHandle AppendMenuW$handle() {
        return AppendMenuW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AppendMenuW(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MemorySegment AppendMenuW$address() {
        return AppendMenuW.ADDR;
    }

}
