package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function is exposed four ways: its descriptor, its method handle, its address, and a
 * wrapper that traces and then calls it.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {
    /**
     * The lookup and linking in these static fields run on first use of any GetSystemMenu member,
     * not when the outer class loads. If either throws, that first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class GetSystemMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        /**
         * The lookup uses the exact exported name. The A and W suffixes select the single-byte and
         * UTF-16 entry points, which take different string encodings.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSystemMenu");
        /**
         * Linking happens once per function. The handle is immutable and shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static FunctionDescriptor GetSystemMenu$descriptor() {
        // Calling any $descriptor, $handle or $address accessor also initializes the holder class,
        // which performs the symbol lookup and linking.
        return GetSystemMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MethodHandle GetSystemMenu$handle() {
        // A caller invoking this handle directly skips tracing and the AssertionError wrapping, so
        // its exceptions reach that caller unchanged.
        return GetSystemMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu$address() {
        // This is the raw entry point, for code that needs the function's address rather than a
        // call.
        return GetSystemMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU GetSystemMenu(HWND hWnd, BOOL bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu(MemorySegment hWnd, int bRevert) {
        // With bRevert zero, this returns a handle to the window menu's copy for editing. With it
        // nonzero, the menu is reset to the default and NULL is returned.
        var mh$ = GetSystemMenu.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call may still fail.
            // TRACE_DOWNCALLS and traceDowncall are inherited statics, not declared here.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMenu", hWnd, bRevert);
            }
            // invokeExact needs the static types at this call site to match the handle exactly: a
            // MemorySegment and an int go in, and a MemorySegment comes out. Changing the cast, or
            // passing a boxed or widened value, throws WrongMethodTypeException, and the catch
            // below turns that into an AssertionError.
            return (MemorySegment)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. So every failure surfaces here as an unchecked
           // AssertionError with the cause attached, including a type mismatch or an exception
           // thrown while tracing.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU CreateMenu()
     * }
     */
    public static FunctionDescriptor CreateMenu$descriptor() {
        return CreateMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU CreateMenu()
     * }
     */
    public static MethodHandle CreateMenu$handle() {
        return CreateMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU CreateMenu()
     * }
     */
    public static MemorySegment CreateMenu$address() {
        return CreateMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU CreateMenu()
     * }
     */
    public static MemorySegment CreateMenu() {
        // The new menu starts empty. Unless it is assigned to a window, which destroys it along
        // with the window, it must be freed with DestroyMenu.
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

    private static class CreatePopupMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreatePopupMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu()
     * }
     */
    public static FunctionDescriptor CreatePopupMenu$descriptor() {
        return CreatePopupMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu()
     * }
     */
    public static MethodHandle CreatePopupMenu$handle() {
        return CreatePopupMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMENU CreatePopupMenu()
     * }
     */
    public static MemorySegment CreatePopupMenu$address() {
        return CreatePopupMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMENU CreatePopupMenu()
     * }
     */
    public static MemorySegment CreatePopupMenu() {
        // The same ownership rule as CreateMenu applies. A popup attached to another menu is freed
        // along with that menu.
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

    private static class DestroyMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyMenu");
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
        // Nonzero means success. Afterwards neither this handle nor any submenu handle it owned
        // may be used.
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
         * DWORD is declared through C_LONG, which is four bytes on Windows. So the carrier, and
         * the wrapper's return type, is int rather than long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CheckMenuItem");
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
            // This cast must match the carrier of C_LONG, or the exact type check fails. The
            // result is the item's previous check state, or 0xFFFFFFFF if the item does not exist,
            // which reads here as -1.
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableMenuItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnableMenuItem");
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
        // This returns the item's previous state flags, or -1 if the item does not exist, despite
        // BOOL in the declaration.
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

    private static class GetSubMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSubMenu");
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
        // A NULL segment comes back when the item at nPos opens no submenu. A returned handle
        // stays owned by the parent menu, so destroying the parent frees it too.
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
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuItemID");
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
        // UINT arrives as a signed int. 0xFFFFFFFF, returned when the item opens a submenu or the
        // call fails, reads as -1. Use Integer.toUnsignedLong for other IDs above 0x7FFFFFFF. nPos
        // is zero-based.
        var mh$ = GetMenuItemID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemID", hMenu, nPos);
            }
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuItemCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuItemCount");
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
        // This returns -1 on failure and zero for a menu with no items.
        var mh$ = GetMenuItemCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemCount", hMenu);
            }
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InsertMenuA {
        /**
         * UINT_PTR is declared as the eight-byte C_LONG_LONG, so uIDNewItem is a Java long. When
         * the flags mark the item as a popup, this slot carries a submenu handle, passed as that
         * segment's address() value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InsertMenuA");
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
            // lpNewItem must point to a NUL-terminated string in the ANSI code page, and its
            // memory must stay valid for the whole call. uPosition means a position or an
            // identifier depending on the flags in uFlags.
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InsertMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InsertMenuW");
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
            // lpNewItem must hold UTF-16 units ending in a two-byte zero. A single-byte string
            // would be misread. For example, "Ab" needs 6 bytes.
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AppendMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AppendMenuA");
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
            // Adds the item after the last one. The string and UINT_PTR rules are the same as for
            // InsertMenuA.
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AppendMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AppendMenuW");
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

    /**
     * {@snippet lang=c :
     * BOOL AppendMenuW(HMENU hMenu, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static int AppendMenuW(MemorySegment hMenu, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = AppendMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AppendMenuW", hMenu, uFlags, uIDNewItem, lpNewItem);
            }
            // Adds the item after the last one. The string and UINT_PTR rules are the same as for
            // InsertMenuW.
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ModifyMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ModifyMenuA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ModifyMenuA(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor ModifyMenuA$descriptor() {
        return ModifyMenuA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ModifyMenuA(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MethodHandle ModifyMenuA$handle() {
        return ModifyMenuA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ModifyMenuA(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static MemorySegment ModifyMenuA$address() {
        return ModifyMenuA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ModifyMenuA(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCSTR lpNewItem)
     * }
     */
    public static int ModifyMenuA(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = ModifyMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ModifyMenuA", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            // Replaces the item at uPosition in place. The string and UINT_PTR rules are the same
            // as for InsertMenuA.
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ModifyMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ModifyMenuW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ModifyMenuW(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static FunctionDescriptor ModifyMenuW$descriptor() {
        return ModifyMenuW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ModifyMenuW(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MethodHandle ModifyMenuW$handle() {
        return ModifyMenuW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ModifyMenuW(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static MemorySegment ModifyMenuW$address() {
        return ModifyMenuW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ModifyMenuW(HMENU hMnu, UINT uPosition, UINT uFlags, UINT_PTR uIDNewItem, LPCWSTR lpNewItem)
     * }
     */
    public static int ModifyMenuW(MemorySegment hMnu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = ModifyMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ModifyMenuW", hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            // Replaces the item at uPosition in place. The string and UINT_PTR rules are the same
            // as for InsertMenuW.
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RemoveMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static FunctionDescriptor RemoveMenu$descriptor() {
        return RemoveMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static MethodHandle RemoveMenu$handle() {
        return RemoveMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static MemorySegment RemoveMenu$address() {
        return RemoveMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static int RemoveMenu(MemorySegment hMenu, int uPosition, int uFlags) {
        // Unlike DeleteMenu, this keeps the submenu alive. The caller then owns its handle and
        // must reattach it or free it with DestroyMenu.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DeleteMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static FunctionDescriptor DeleteMenu$descriptor() {
        return DeleteMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static MethodHandle DeleteMenu$handle() {
        return DeleteMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static MemorySegment DeleteMenu$address() {
        return DeleteMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteMenu(HMENU hMenu, UINT uPosition, UINT uFlags)
     * }
     */
    public static int DeleteMenu(MemorySegment hMenu, int uPosition, int uFlags) {
        // Besides removing the item, this also destroys any submenu it opens, so a handle kept to
        // that submenu becomes invalid.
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

}
