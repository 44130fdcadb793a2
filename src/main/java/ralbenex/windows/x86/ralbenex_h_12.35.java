package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for Win32 window, hook, menu, bitmap and cursor functions, sitting in
 * the ralbenex_h_13 inheritance chain. Each function has its own nested holder class, so its
 * symbol is looked up and linked only when that function is first used.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Holder class: Java initializes it on the first access to one of its fields, not when
     * ralbenex_h_12 loads. If the lookup throws, only this function becomes unusable.
     */
    private static class IsGUIThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        /**
         * The symbol lookup runs during holder initialization. A failure here appears at the first
         * call to the wrapper, as an initialization error rather than through the wrapper's catch
         * block.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsGUIThread");

        /**
         * The handle is built once and shared. Method handles are immutable, so concurrent callers
         * can use the same instance.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsGUIThread.ADDR, IsGUIThread.DESC);
    }

    /**
     * IsGUIThread has no $descriptor, $handle or $address accessors, so this wrapper is the only
     * way to reach it from outside.
     */
    public static int IsGUIThread(int bConvert) {
        var mh$ = IsGUIThread.HANDLE;
        try {
            // Tracing happens before the native call, so the logged arguments are exactly those
            // passed in, even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsGUIThread", bConvert);
            }
            // invokeExact needs the call-site type to match the handle exactly (int)int. Without
            // the cast, the return type would be Object and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLastActivePopup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetLastActivePopup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetLastActivePopup.ADDR, GetLastActivePopup.DESC);
    }

    public static FunctionDescriptor GetLastActivePopup$descriptor() {
        return GetLastActivePopup.DESC;
    }

    /**
     * The raw handle skips both tracing and the AssertionError wrapping. Callers must use
     * invokeExact with (MemorySegment)MemorySegment types.
     */
    public static MethodHandle GetLastActivePopup$handle() {
        return GetLastActivePopup.HANDLE;
    }

    public static MemorySegment GetLastActivePopup$address() {
        return GetLastActivePopup.ADDR;
    }

    /**
     * Window handles travel as MemorySegment addresses. A C null pointer is passed as
     * MemorySegment.NULL.
     */
    public static MemorySegment GetLastActivePopup(MemorySegment hWnd) {
        var mh$ = GetLastActivePopup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLastActivePopup", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindow.ADDR, GetWindow.DESC);
    }

    public static FunctionDescriptor GetWindow$descriptor() {
        return GetWindow.DESC;
    }

    public static MethodHandle GetWindow$handle() {
        return GetWindow.HANDLE;
    }

    public static MemorySegment GetWindow$address() {
        return GetWindow.ADDR;
    }

    public static MemorySegment GetWindow(MemorySegment hWnd,
                                          int uCmd) {
        var mh$ = GetWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindow", hWnd, uCmd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the plain C_INT entries, the return and second parameter use C_POINTER, so the filter
     * procedure and the returned hook handle are addresses.
     */
    private static class SetWindowsHookA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowsHookA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowsHookA.ADDR, SetWindowsHookA.DESC);
    }

    public static FunctionDescriptor SetWindowsHookA$descriptor() {
        return SetWindowsHookA.DESC;
    }

    public static MethodHandle SetWindowsHookA$handle() {
        return SetWindowsHookA.HANDLE;
    }

    public static MemorySegment SetWindowsHookA$address() {
        return SetWindowsHookA.ADDR;
    }

    /**
     * pfnFilterProc is called back by native code after this returns. If it is an upcall stub from
     * Linker.upcallStub, its arena must stay open until the hook is removed; a closed arena leaves
     * a dangling function pointer.
     */
    public static MemorySegment SetWindowsHookA(int nFilterType,
                                                MemorySegment pfnFilterProc) {
        var mh$ = SetWindowsHookA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookA", nFilterType, pfnFilterProc);
            }
            return (MemorySegment)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowsHookW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowsHookW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowsHookW.ADDR, SetWindowsHookW.DESC);
    }

    public static FunctionDescriptor SetWindowsHookW$descriptor() {
        return SetWindowsHookW.DESC;
    }

    public static MethodHandle SetWindowsHookW$handle() {
        return SetWindowsHookW.HANDLE;
    }

    public static MemorySegment SetWindowsHookW$address() {
        return SetWindowsHookW.ADDR;
    }

    public static MemorySegment SetWindowsHookW(int nFilterType,
                                                MemorySegment pfnFilterProc) {
        var mh$ = SetWindowsHookW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookW", nFilterType, pfnFilterProc);
            }
            return (MemorySegment)mh$.invokeExact(nFilterType, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnhookWindowsHook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnhookWindowsHook");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnhookWindowsHook.ADDR, UnhookWindowsHook.DESC);
    }

    public static FunctionDescriptor UnhookWindowsHook$descriptor() {
        return UnhookWindowsHook.DESC;
    }

    public static MethodHandle UnhookWindowsHook$handle() {
        return UnhookWindowsHook.HANDLE;
    }

    public static MemorySegment UnhookWindowsHook$address() {
        return UnhookWindowsHook.ADDR;
    }

    /**
     * Pass the same procedure pointer that was registered. Keep its upcall stub alive at least
     * until this call returns.
     */
    public static int UnhookWindowsHook(int nCode,
                                        MemorySegment pfnFilterProc) {
        var mh$ = UnhookWindowsHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnhookWindowsHook", nCode, pfnFilterProc);
            }
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowsHookExA {
        /**
         * The last parameter is C_LONG but the wrapper passes a Java int. invokeExact accepts that
         * only while C_LONG has an int carrier, which is 32 bits, as C long is on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowsHookExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowsHookExA.ADDR, SetWindowsHookExA.DESC);
    }

    public static FunctionDescriptor SetWindowsHookExA$descriptor() {
        return SetWindowsHookExA.DESC;
    }

    public static MethodHandle SetWindowsHookExA$handle() {
        return SetWindowsHookExA.HANDLE;
    }

    public static MemorySegment SetWindowsHookExA$address() {
        return SetWindowsHookExA.ADDR;
    }

    /**
     * lpfn must stay valid for as long as the hook is installed. The returned handle is what
     * UnhookWindowsHookEx and CallNextHookEx take.
     */
    public static MemorySegment SetWindowsHookExA(int idHook,
                                                  MemorySegment lpfn,
                                                  MemorySegment hmod,
                                                  int dwThreadId) {
        var mh$ = SetWindowsHookExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookExA", idHook, lpfn, hmod, dwThreadId);
            }
            return (MemorySegment)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowsHookExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowsHookExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowsHookExW.ADDR, SetWindowsHookExW.DESC);
    }

    public static FunctionDescriptor SetWindowsHookExW$descriptor() {
        return SetWindowsHookExW.DESC;
    }

    public static MethodHandle SetWindowsHookExW$handle() {
        return SetWindowsHookExW.HANDLE;
    }

    public static MemorySegment SetWindowsHookExW$address() {
        return SetWindowsHookExW.ADDR;
    }

    public static MemorySegment SetWindowsHookExW(int idHook,
                                                  MemorySegment lpfn,
                                                  MemorySegment hmod,
                                                  int dwThreadId) {
        var mh$ = SetWindowsHookExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowsHookExW", idHook, lpfn, hmod, dwThreadId);
            }
            return (MemorySegment)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnhookWindowsHookEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnhookWindowsHookEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnhookWindowsHookEx.ADDR, UnhookWindowsHookEx.DESC);
    }

    public static FunctionDescriptor UnhookWindowsHookEx$descriptor() {
        return UnhookWindowsHookEx.DESC;
    }

    public static MethodHandle UnhookWindowsHookEx$handle() {
        return UnhookWindowsHookEx.HANDLE;
    }

    public static MemorySegment UnhookWindowsHookEx$address() {
        return UnhookWindowsHookEx.ADDR;
    }

    /**
     * hhk is the handle returned by SetWindowsHookExA or SetWindowsHookExW. Win32 reports success
     * as a nonzero int, so treat 0 as failure.
     */
    public static int UnhookWindowsHookEx(MemorySegment hhk) {
        var mh$ = UnhookWindowsHookEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnhookWindowsHookEx", hhk);
            }
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallNextHookEx {
        /**
         * wParam, lParam and the result use C_LONG_LONG, whose carrier is long. The wrapper's long
         * parameters keep invokeExact's types exact; an int argument is widened by Java before
         * reaching here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CallNextHookEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CallNextHookEx.ADDR, CallNextHookEx.DESC);
    }

    public static FunctionDescriptor CallNextHookEx$descriptor() {
        return CallNextHookEx.DESC;
    }

    public static MethodHandle CallNextHookEx$handle() {
        return CallNextHookEx.HANDLE;
    }

    public static MemorySegment CallNextHookEx$address() {
        return CallNextHookEx.ADDR;
    }

    /**
     * The long result is passed through unchanged. A hook procedure normally returns it as its own
     * result.
     */
    public static long CallNextHookEx(MemorySegment hhk,
                                      int nCode,
                                      long wParam,
                                      long lParam) {
        var mh$ = CallNextHookEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallNextHookEx", hhk, nCode, wParam, lParam);
            }
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckMenuRadioItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CheckMenuRadioItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CheckMenuRadioItem.ADDR, CheckMenuRadioItem.DESC);
    }

    public static FunctionDescriptor CheckMenuRadioItem$descriptor() {
        return CheckMenuRadioItem.DESC;
    }

    public static MethodHandle CheckMenuRadioItem$handle() {
        return CheckMenuRadioItem.HANDLE;
    }

    public static MemorySegment CheckMenuRadioItem$address() {
        return CheckMenuRadioItem.ADDR;
    }

    /**
     * check is the item to mark. Win32 clears the radio mark on the other items in first..last,
     * and flags decides whether first, last and check are positions or command IDs.
     */
    public static int CheckMenuRadioItem(MemorySegment hmenu,
                                         int first,
                                         int last,
                                         int check,
                                         int flags) {
        var mh$ = CheckMenuRadioItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckMenuRadioItem", hmenu, first, last, check, flags);
            }
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both names refer to the same layout object as ralbenex_h.C_POINTER. Nothing in the layout
     * distinguishes a template pointer from any other pointer.
     */
    public static final AddressLayout PMENUITEMTEMPLATEHEADER = ralbenex_h.C_POINTER;

    public static final AddressLayout PMENUITEMTEMPLATE = ralbenex_h.C_POINTER;

    private static class LoadBitmapA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadBitmapA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadBitmapA.ADDR, LoadBitmapA.DESC);
    }

    public static FunctionDescriptor LoadBitmapA$descriptor() {
        return LoadBitmapA.DESC;
    }

    public static MethodHandle LoadBitmapA$handle() {
        return LoadBitmapA.HANDLE;
    }

    public static MemorySegment LoadBitmapA$address() {
        return LoadBitmapA.ADDR;
    }

    /**
     * lpBitmapName must point to a NUL-terminated byte string in the ANSI code page. A resource ID
     * can instead be passed as an integer address, e.g. MemorySegment.ofAddress(id).
     */
    public static MemorySegment LoadBitmapA(MemorySegment hInstance,
                                            MemorySegment lpBitmapName) {
        var mh$ = LoadBitmapA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadBitmapA", hInstance, lpBitmapName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadBitmapW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadBitmapW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadBitmapW.ADDR, LoadBitmapW.DESC);
    }

    public static FunctionDescriptor LoadBitmapW$descriptor() {
        return LoadBitmapW.DESC;
    }

    public static MethodHandle LoadBitmapW$handle() {
        return LoadBitmapW.HANDLE;
    }

    public static MemorySegment LoadBitmapW$address() {
        return LoadBitmapW.ADDR;
    }

    /**
     * The W variant takes a NUL-terminated UTF-16 string. Passing a byte string from the A path
     * gives a misread name.
     */
    public static MemorySegment LoadBitmapW(MemorySegment hInstance,
                                            MemorySegment lpBitmapName) {
        var mh$ = LoadBitmapW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadBitmapW", hInstance, lpBitmapName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadCursorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorA.ADDR, LoadCursorA.DESC);
    }

    public static FunctionDescriptor LoadCursorA$descriptor() {
        return LoadCursorA.DESC;
    }

    public static MethodHandle LoadCursorA$handle() {
        return LoadCursorA.HANDLE;
    }

    public static MemorySegment LoadCursorA$address() {
        return LoadCursorA.ADDR;
    }

    /**
     * With hInstance set to MemorySegment.NULL, lpCursorName may be a predefined cursor ID passed
     * as an integer address rather than a string.
     */
    public static MemorySegment LoadCursorA(MemorySegment hInstance,
                                            MemorySegment lpCursorName) {
        var mh$ = LoadCursorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorA", hInstance, lpCursorName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadCursorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorW.ADDR, LoadCursorW.DESC);
    }

    public static FunctionDescriptor LoadCursorW$descriptor() {
        return LoadCursorW.DESC;
    }

    public static MethodHandle LoadCursorW$handle() {
        return LoadCursorW.HANDLE;
    }

    public static MemorySegment LoadCursorW$address() {
        return LoadCursorW.ADDR;
    }

    /**
     * Same rules as LoadCursorA, except that a string name must be NUL-terminated UTF-16.
     */
    public static MemorySegment LoadCursorW(MemorySegment hInstance,
                                            MemorySegment lpCursorName) {
        var mh$ = LoadCursorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorW", hInstance, lpCursorName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorFromFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadCursorFromFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorFromFileA.ADDR, LoadCursorFromFileA.DESC);
    }

    public static FunctionDescriptor LoadCursorFromFileA$descriptor() {
        return LoadCursorFromFileA.DESC;
    }

    public static MethodHandle LoadCursorFromFileA$handle() {
        return LoadCursorFromFileA.HANDLE;
    }

    public static MemorySegment LoadCursorFromFileA$address() {
        return LoadCursorFromFileA.ADDR;
    }

    /**
     * lpFileName only needs to stay allocated for the length of this call, so an arena confined to
     * the call site is enough. The string is in ANSI bytes.
     */
    public static MemorySegment LoadCursorFromFileA(MemorySegment lpFileName) {
        var mh$ = LoadCursorFromFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorFromFileA", lpFileName);
            }
            return (MemorySegment)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorFromFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadCursorFromFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorFromFileW.ADDR, LoadCursorFromFileW.DESC);
    }

    public static FunctionDescriptor LoadCursorFromFileW$descriptor() {
        return LoadCursorFromFileW.DESC;
    }

    public static MethodHandle LoadCursorFromFileW$handle() {
        return LoadCursorFromFileW.HANDLE;
    }

    public static MemorySegment LoadCursorFromFileW$address() {
        return LoadCursorFromFileW.ADDR;
    }

    /**
     * lpFileName is a NUL-terminated UTF-16 path. A handle of MemorySegment.NULL is returned as a
     * segment with address 0, not as Java null.
     */
    public static MemorySegment LoadCursorFromFileW(MemorySegment lpFileName) {
        var mh$ = LoadCursorFromFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorFromFileW", lpFileName);
            }
            return (MemorySegment)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
