package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public static method here wraps one native function, and each nested holder class keeps
 * that function's lookup, descriptor and linked handle. TRACE_DOWNCALLS and traceDowncall come
 * from the superclass chain, so this class has no fields of its own.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * The JVM initializes a nested class only on first use. The symbol lookup and linking below
     * therefore run when any HiliteMenuItem accessor or wrapper is first called, not when
     * talvizo_h_23 loads, and each of the three constants is built once.
     */
    private static class HiliteMenuItem {
        /**
         * The first layout is the return type and the rest are the parameters in C order. The
         * linked handle's Java type is derived from these layouts, and every invokeExact call site
         * for this function must match that type exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        /**
         * This lookup runs during holder initialization. If it throws, the first caller sees
         * ExceptionInInitializerError and every later use of this holder gets
         * NoClassDefFoundError, while the other functions in this class still work.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HiliteMenuItem");
        
        /**
         * Linking depends on ADDR and DESC already being set. Static initializers run in textual
         * order, so this field must stay below both of them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HiliteMenuItem.ADDR, HiliteMenuItem.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int HiliteMenuItem(void *hWnd,void *hMenu,int uIDHiliteItem,int uHilite)
     * }
     */
    public static FunctionDescriptor HiliteMenuItem$descriptor() {
        return HiliteMenuItem.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int HiliteMenuItem(void *hWnd,void *hMenu,int uIDHiliteItem,int uHilite)
     * }
     */
    public static MethodHandle HiliteMenuItem$handle() {
        // Callers who use this handle directly must also call invokeExact with exactly
        // (MemorySegment, MemorySegment, int, int)int. A different static type at their call site
        // fails with WrongMethodTypeException, and no conversion is applied.
        return HiliteMenuItem.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int HiliteMenuItem(void *hWnd,void *hMenu,int uIDHiliteItem,int uHilite)
     * }
     */
    public static MemorySegment HiliteMenuItem$address() {
        return HiliteMenuItem.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int HiliteMenuItem(void *hWnd,void *hMenu,int uIDHiliteItem,int uHilite)
     * }
     */
    public static int HiliteMenuItem(MemorySegment hWnd, MemorySegment hMenu, int uIDHiliteItem, int uHilite) {
        // Reading the handle from the holder here is the step that triggers the one-time lookup
        // and link on the first call.
        var mh$ = HiliteMenuItem.HANDLE;
        try {
            // The flag is checked on every call rather than once, so a change to it affects calls
            // made after the change.
            if (TRACE_DOWNCALLS) {
                // The arguments are passed in the same order as the native call so that the trace
                // matches what was actually sent.
                traceDowncall("HiliteMenuItem", hWnd, hMenu, uIDHiliteItem, uHilite);
            }
            // The (int) cast is part of the exact call-site type. Without it the call site returns
            // Object, invokeExact throws WrongMethodTypeException, and the catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a type mismatch, a linkage failure and
            // anything thrown by traceDowncall. Callers therefore see only AssertionError, with
            // the real failure kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This has the same layout as GetMenuStringW. Only the symbol and the element type lpString is
     * expected to point at differ.
     */
    private static class GetMenuStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuStringA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuStringA.ADDR, GetMenuStringA.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuStringA(void *hMenu,int uIDItem,char *lpString,int cchMax,int flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringA$descriptor() {
        return GetMenuStringA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuStringA(void *hMenu,int uIDItem,char *lpString,int cchMax,int flags)
     * }
     */
    public static MethodHandle GetMenuStringA$handle() {
        return GetMenuStringA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuStringA(void *hMenu,int uIDItem,char *lpString,int cchMax,int flags)
     * }
     */
    public static MemorySegment GetMenuStringA$address() {
        return GetMenuStringA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetMenuStringA(void *hMenu,int uIDItem,char *lpString,int cchMax,int flags)
     * }
     */
    public static int GetMenuStringA(MemorySegment hMenu, int uIDItem, MemorySegment lpString, int cchMax, int flags) {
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
    
    /**
     * The W form takes char16_t text, which is two bytes per unit. For example, a buffer of 64
     * units needs a 128-byte segment here, while the A form uses one byte per char and needs 64
     * bytes.
     */
    private static class GetMenuStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuStringW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuStringW.ADDR, GetMenuStringW.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuStringW(void *hMenu,int uIDItem,char16_t *lpString,int cchMax,int flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringW$descriptor() {
        return GetMenuStringW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuStringW(void *hMenu,int uIDItem,char16_t *lpString,int cchMax,int flags)
     * }
     */
    public static MethodHandle GetMenuStringW$handle() {
        return GetMenuStringW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuStringW(void *hMenu,int uIDItem,char16_t *lpString,int cchMax,int flags)
     * }
     */
    public static MemorySegment GetMenuStringW$address() {
        return GetMenuStringW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetMenuStringW(void *hMenu,int uIDItem,char16_t *lpString,int cchMax,int flags)
     * }
     */
    public static int GetMenuStringW(MemorySegment hMenu, int uIDItem, MemorySegment lpString, int cchMax, int flags) {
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
    
    /**
     * Every parameter and the return value are carried as Java int. A result with the top bit set
     * therefore reads as negative in Java, but the 32 bits are kept exactly.
     */
    private static class GetMenuState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuState");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuState.ADDR, GetMenuState.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuState(void *hMenu,int uId,int uFlags)
     * }
     */
    public static FunctionDescriptor GetMenuState$descriptor() {
        return GetMenuState.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuState(void *hMenu,int uId,int uFlags)
     * }
     */
    public static MethodHandle GetMenuState$handle() {
        return GetMenuState.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuState(void *hMenu,int uId,int uFlags)
     * }
     */
    public static MemorySegment GetMenuState$address() {
        return GetMenuState.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetMenuState(void *hMenu,int uId,int uFlags)
     * }
     */
    public static int GetMenuState(MemorySegment hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuState", hMenu, uId, uFlags);
            }
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class DrawMenuBar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawMenuBar");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawMenuBar.ADDR, DrawMenuBar.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawMenuBar(void *hWnd)
     * }
     */
    public static FunctionDescriptor DrawMenuBar$descriptor() {
        return DrawMenuBar.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawMenuBar(void *hWnd)
     * }
     */
    public static MethodHandle DrawMenuBar$handle() {
        return DrawMenuBar.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawMenuBar(void *hWnd)
     * }
     */
    public static MemorySegment DrawMenuBar$address() {
        return DrawMenuBar.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int DrawMenuBar(void *hWnd)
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
    
    /**
     * The return layout is C_POINTER, so the wrapper below hands back a MemorySegment rather than
     * a number.
     */
    private static class GetSystemMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemMenu");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemMenu.ADDR, GetSystemMenu.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *GetSystemMenu(void *hWnd,int bRevert)
     * }
     */
    public static FunctionDescriptor GetSystemMenu$descriptor() {
        return GetSystemMenu.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *GetSystemMenu(void *hWnd,int bRevert)
     * }
     */
    public static MethodHandle GetSystemMenu$handle() {
        return GetSystemMenu.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *GetSystemMenu(void *hWnd,int bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu$address() {
        return GetSystemMenu.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *GetSystemMenu(void *hWnd,int bRevert)
     * }
     */
    public static MemorySegment GetSystemMenu(MemorySegment hWnd, int bRevert) {
        var mh$ = GetSystemMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMenu", hWnd, bRevert);
            }
            // This cast is the fully qualified MemorySegment so that the call site has the exact
            // return type the handle was linked with.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A descriptor with only a return layout links a handle that takes no arguments, so
     * invokeExact below is called with an empty argument list.
     */
    private static class CreateMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMenu");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateMenu.ADDR, CreateMenu.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *CreateMenu()
     * }
     */
    public static FunctionDescriptor CreateMenu$descriptor() {
        return CreateMenu.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *CreateMenu()
     * }
     */
    public static MethodHandle CreateMenu$handle() {
        return CreateMenu.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *CreateMenu()
     * }
     */
    public static MemorySegment CreateMenu$address() {
        return CreateMenu.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *CreateMenu()
     * }
     */
    public static MemorySegment CreateMenu() {
        var mh$ = CreateMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMenu");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CreatePopupMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePopupMenu");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePopupMenu.ADDR, CreatePopupMenu.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *CreatePopupMenu()
     * }
     */
    public static FunctionDescriptor CreatePopupMenu$descriptor() {
        return CreatePopupMenu.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *CreatePopupMenu()
     * }
     */
    public static MethodHandle CreatePopupMenu$handle() {
        return CreatePopupMenu.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *CreatePopupMenu()
     * }
     */
    public static MemorySegment CreatePopupMenu$address() {
        return CreatePopupMenu.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *CreatePopupMenu()
     * }
     */
    public static MemorySegment CreatePopupMenu() {
        var mh$ = CreatePopupMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePopupMenu");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * DestroyMenu takes the same kind of pointer that CreateMenu and CreatePopupMenu return. The
     * wrappers apply no tracking or ownership, so calling it twice with one address is passed
     * straight through.
     */
    private static class DestroyMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyMenu");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyMenu.ADDR, DestroyMenu.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DestroyMenu(void *hMenu)
     * }
     */
    public static FunctionDescriptor DestroyMenu$descriptor() {
        return DestroyMenu.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DestroyMenu(void *hMenu)
     * }
     */
    public static MethodHandle DestroyMenu$handle() {
        return DestroyMenu.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int DestroyMenu(void *hMenu)
     * }
     */
    public static MemorySegment DestroyMenu$address() {
        return DestroyMenu.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int DestroyMenu(void *hMenu)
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
    
    /**
     * The C return type here is long rather than int. On Windows x86 targets a C long is 32 bits,
     * so it is carried as Java int, and the wrapper below returns int.
     */
    private static class CheckMenuItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckMenuItem");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CheckMenuItem.ADDR, CheckMenuItem.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long CheckMenuItem(void *hMenu,int uIDCheckItem,int uCheck)
     * }
     */
    public static FunctionDescriptor CheckMenuItem$descriptor() {
        return CheckMenuItem.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long CheckMenuItem(void *hMenu,int uIDCheckItem,int uCheck)
     * }
     */
    public static MethodHandle CheckMenuItem$handle() {
        return CheckMenuItem.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * long CheckMenuItem(void *hMenu,int uIDCheckItem,int uCheck)
     * }
     */
    public static MemorySegment CheckMenuItem$address() {
        return CheckMenuItem.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * long CheckMenuItem(void *hMenu,int uIDCheckItem,int uCheck)
     * }
     */
    public static int CheckMenuItem(MemorySegment hMenu, int uIDCheckItem, int uCheck) {
        var mh$ = CheckMenuItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckMenuItem", hMenu, uIDCheckItem, uCheck);
            }
            // The (int) cast is valid only because C_LONG is carried as int on this platform.
            // Changing the cast to (long) would break the exact type match at run time, not at
            // compile time.
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class EnableMenuItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableMenuItem");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnableMenuItem.ADDR, EnableMenuItem.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnableMenuItem(void *hMenu,int uIDEnableItem,int uEnable)
     * }
     */
    public static FunctionDescriptor EnableMenuItem$descriptor() {
        return EnableMenuItem.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnableMenuItem(void *hMenu,int uIDEnableItem,int uEnable)
     * }
     */
    public static MethodHandle EnableMenuItem$handle() {
        return EnableMenuItem.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int EnableMenuItem(void *hMenu,int uIDEnableItem,int uEnable)
     * }
     */
    public static MemorySegment EnableMenuItem$address() {
        return EnableMenuItem.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int EnableMenuItem(void *hMenu,int uIDEnableItem,int uEnable)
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
     * A pointer result, like GetSystemMenu. A NULL result arrives as an address-0 segment.
     */
    private static class GetSubMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSubMenu");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSubMenu.ADDR, GetSubMenu.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *GetSubMenu(void *hMenu,int nPos)
     * }
     */
    public static FunctionDescriptor GetSubMenu$descriptor() {
        return GetSubMenu.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *GetSubMenu(void *hMenu,int nPos)
     * }
     */
    public static MethodHandle GetSubMenu$handle() {
        return GetSubMenu.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *GetSubMenu(void *hMenu,int nPos)
     * }
     */
    public static MemorySegment GetSubMenu$address() {
        return GetSubMenu.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *GetSubMenu(void *hMenu,int nPos)
     * }
     */
    public static MemorySegment GetSubMenu(MemorySegment hMenu, int nPos) {
        var mh$ = GetSubMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSubMenu", hMenu, nPos);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The result is a single int with no out-parameter, so a sentinel such as -1 reaches the
     * caller as-is and is not turned into an exception.
     */
    private static class GetMenuItemID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemID");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuItemID.ADDR, GetMenuItemID.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuItemID(void *hMenu,int nPos)
     * }
     */
    public static FunctionDescriptor GetMenuItemID$descriptor() {
        return GetMenuItemID.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuItemID(void *hMenu,int nPos)
     * }
     */
    public static MethodHandle GetMenuItemID$handle() {
        return GetMenuItemID.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuItemID(void *hMenu,int nPos)
     * }
     */
    public static MemorySegment GetMenuItemID$address() {
        return GetMenuItemID.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetMenuItemID(void *hMenu,int nPos)
     * }
     */
    public static int GetMenuItemID(MemorySegment hMenu, int nPos) {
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuItemCount");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuItemCount.ADDR, GetMenuItemCount.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMenuItemCount(void *hMenu)
     * }
     */
    public static FunctionDescriptor GetMenuItemCount$descriptor() {
        return GetMenuItemCount.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMenuItemCount(void *hMenu)
     * }
     */
    public static MethodHandle GetMenuItemCount$handle() {
        return GetMenuItemCount.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMenuItemCount(void *hMenu)
     * }
     */
    public static MemorySegment GetMenuItemCount$address() {
        return GetMenuItemCount.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetMenuItemCount(void *hMenu)
     * }
     */
    public static int GetMenuItemCount(MemorySegment hMenu) {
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
    
    /**
     * The fourth parameter is C_LONG_LONG, which is 64 bits. The Java wrapper therefore takes long
     * for uIDNewItem, while the position and flags stay 32-bit int.
     */
    private static class InsertMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InsertMenuA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InsertMenuA.ADDR, InsertMenuA.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int InsertMenuA(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static FunctionDescriptor InsertMenuA$descriptor() {
        return InsertMenuA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int InsertMenuA(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static MethodHandle InsertMenuA$handle() {
        return InsertMenuA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int InsertMenuA(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static MemorySegment InsertMenuA$address() {
        return InsertMenuA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int InsertMenuA(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static int InsertMenuA(MemorySegment hMenu, int uPosition, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = InsertMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InsertMenuA", hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
            }
            // The argument order must stay (MemorySegment, int, int, long, MemorySegment). Passing
            // an int where the long belongs at a direct handle call site fails the exact match.
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This matches InsertMenuA except that the string is char16_t, two bytes per unit, so a
     * 10-unit string needs 20 bytes.
     */
    private static class InsertMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InsertMenuW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InsertMenuW.ADDR, InsertMenuW.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int InsertMenuW(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static FunctionDescriptor InsertMenuW$descriptor() {
        return InsertMenuW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int InsertMenuW(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static MethodHandle InsertMenuW$handle() {
        return InsertMenuW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int InsertMenuW(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static MemorySegment InsertMenuW$address() {
        return InsertMenuW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int InsertMenuW(void *hMenu,int uPosition,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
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
    
    /**
     * This has one fewer int than InsertMenuA, so the 64-bit item value is the third argument
     * here, not the fourth.
     */
    private static class AppendMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AppendMenuA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AppendMenuA.ADDR, AppendMenuA.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int AppendMenuA(void *hMenu,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static FunctionDescriptor AppendMenuA$descriptor() {
        return AppendMenuA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int AppendMenuA(void *hMenu,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static MethodHandle AppendMenuA$handle() {
        return AppendMenuA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int AppendMenuA(void *hMenu,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static MemorySegment AppendMenuA$address() {
        return AppendMenuA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int AppendMenuA(void *hMenu,int uFlags,unsigned long long uIDNewItem,char *lpNewItem)
     * }
     */
    public static int AppendMenuA(MemorySegment hMenu, int uFlags, long uIDNewItem, MemorySegment lpNewItem) {
        var mh$ = AppendMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AppendMenuA", hMenu, uFlags, uIDNewItem, lpNewItem);
            }
            // The argument types (MemorySegment, int, long, MemorySegment) and the (int) result
            // must match DESC exactly for invokeExact to succeed.
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The symbol lookup and link happen only when one of the accessors below is first called,
     * because nothing else refers to this holder.
     */
    private static class AppendMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AppendMenuW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AppendMenuW.ADDR, AppendMenuW.DESC);
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int AppendMenuW(void *hMenu,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static FunctionDescriptor AppendMenuW$descriptor() {
        return AppendMenuW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int AppendMenuW(void *hMenu,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static MethodHandle AppendMenuW$handle() {
        return AppendMenuW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int AppendMenuW(void *hMenu,int uFlags,unsigned long long uIDNewItem,char16_t *lpNewItem)
     * }
     */
    public static MemorySegment AppendMenuW$address() {
        // Returning ADDR initializes the holder, so even asking only for the address performs the
        // lookup and links the handle.
        return AppendMenuW.ADDR;
    }
}
