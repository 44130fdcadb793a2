package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below follows one pattern. A private holder class keeps its descriptor,
 * symbol address and downcall handle. Three accessors expose those values, and a wrapper
 * optionally traces and then invokes exactly. The wrapper's Java signature must mirror the
 * descriptor's carriers one for one.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The symbol lookup and linking run only when this holder is first initialized, on the first
     * use of any accessor or of the wrapper. If the lookup throws, the failure appears there, and
     * this holder stays unusable afterwards. Other functions in the class are not affected.
     */
    private static class SetMenuDefaultItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenuDefaultItem");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SetMenuDefaultItem.ADDR, SetMenuDefaultItem.DESC);
    }

    /**
     * Calling this initializes the holder, so the handle is linked even when only the descriptor
     * is wanted.
     */
    public static FunctionDescriptor SetMenuDefaultItem$descriptor() {
        return SetMenuDefaultItem.DESC;
    }

    public static MethodHandle SetMenuDefaultItem$handle() {
        return SetMenuDefaultItem.HANDLE;
    }

    /**
     * Reading the address also triggers linking of the handle, because all three values are
     * initialized together in the holder.
     */
    public static MemorySegment SetMenuDefaultItem$address() {
        return SetMenuDefaultItem.ADDR;
    }

    public static int SetMenuDefaultItem(MemorySegment hMenu, int uItem, int fByPos) {
        var mh$ = SetMenuDefaultItem.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still logged.
            // An exception thrown while tracing is also wrapped in the AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuDefaultItem", hMenu, uItem, fByPos);
            }
            // invokeExact needs the static argument types to match the descriptor exactly:
            // MemorySegment for pointers and int for C_INT. The (int) cast pins the return type.
            // Any Throwable is rethrown as an AssertionError with the cause attached, including a
            // type mismatch or a segment the linker refuses.
            return (int) mh$.invokeExact(hMenu, uItem, fByPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuItemRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuItemRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetMenuItemRect.ADDR, GetMenuItemRect.DESC);
    }

    public static FunctionDescriptor GetMenuItemRect$descriptor() {
        return GetMenuItemRect.DESC;
    }

    public static MethodHandle GetMenuItemRect$handle() {
        return GetMenuItemRect.HANDLE;
    }

    public static MemorySegment GetMenuItemRect$address() {
        return GetMenuItemRect.ADDR;
    }

    public static int GetMenuItemRect(MemorySegment hWnd, MemorySegment hMenu, int uItem, MemorySegment lprcItem) {
        var mh$ = GetMenuItemRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuItemRect", hWnd, hMenu, uItem, lprcItem);
            }
            return (int) mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MenuItemFromPoint {
        /**
         * The point is passed by value as a tagPOINT struct, not as a pointer. ptScreen must be at
         * least as large as tagPOINT.layout(), and its bytes are copied into the call. Later
         * changes to the segment do not reach the callee.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, tagPOINT.layout());
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MenuItemFromPoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(MenuItemFromPoint.ADDR, MenuItemFromPoint.DESC);
    }

    public static FunctionDescriptor MenuItemFromPoint$descriptor() {
        return MenuItemFromPoint.DESC;
    }

    public static MethodHandle MenuItemFromPoint$handle() {
        return MenuItemFromPoint.HANDLE;
    }

    public static MemorySegment MenuItemFromPoint$address() {
        return MenuItemFromPoint.ADDR;
    }

    public static int MenuItemFromPoint(MemorySegment hWnd, MemorySegment hMenu, MemorySegment ptScreen) {
        var mh$ = MenuItemFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MenuItemFromPoint", hWnd, hMenu, ptScreen);
            }
            return (int) mh$.invokeExact(hWnd, hMenu, ptScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both names are aliases of the plain pointer layout. They carry no struct size or bounds, so
     * the segments they describe are not size-checked by the linker.
     */
    public static final AddressLayout PDROPSTRUCT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPDROPSTRUCT = ralbenex_h.C_POINTER;

    private static class DragObject {
        /**
         * This returns C_LONG and takes data as C_LONG_LONG, so the wrapper passes data as a long
         * and reads the result as an int. Changing either layout without changing the wrapper
         * signature makes invokeExact reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_LONG_LONG, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DragObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DragObject.ADDR, DragObject.DESC);
    }

    public static FunctionDescriptor DragObject$descriptor() {
        return DragObject.DESC;
    }

    public static MethodHandle DragObject$handle() {
        return DragObject.HANDLE;
    }

    public static MemorySegment DragObject$address() {
        return DragObject.ADDR;
    }

    /**
     * The C_LONG result arrives as a Java int. Widening the wrapper's return type alone would not
     * change what invokeExact expects.
     */
    public static int DragObject(MemorySegment hwndParent, MemorySegment hwndFrom, int fmt, long data, MemorySegment hcur) {
        var mh$ = DragObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragObject", hwndParent, hwndFrom, fmt, data, hcur);
            }
            return (int) mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DragDetect {
        /**
         * pt is a by-value tagPOINT, so the segment must span at least tagPOINT.layout(). Passing
         * a segment that is a pointer to a point would not match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                tagPOINT.layout());
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DragDetect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DragDetect.ADDR, DragDetect.DESC);
    }

    public static FunctionDescriptor DragDetect$descriptor() {
        return DragDetect.DESC;
    }

    public static MethodHandle DragDetect$handle() {
        return DragDetect.HANDLE;
    }

    public static MemorySegment DragDetect$address() {
        return DragDetect.ADDR;
    }

    public static int DragDetect(MemorySegment hwnd, MemorySegment pt) {
        var mh$ = DragDetect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragDetect", hwnd, pt);
            }
            return (int) mh$.invokeExact(hwnd, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawIcon");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawIcon.ADDR, DrawIcon.DESC);
    }

    public static FunctionDescriptor DrawIcon$descriptor() {
        return DrawIcon.DESC;
    }

    public static MethodHandle DrawIcon$handle() {
        return DrawIcon.HANDLE;
    }

    public static MemorySegment DrawIcon$address() {
        return DrawIcon.ADDR;
    }

    public static int DrawIcon(MemorySegment hDC, int X, int Y, MemorySegment hIcon) {
        var mh$ = DrawIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawIcon", hDC, X, Y, hIcon);
            }
            return (int) mh$.invokeExact(hDC, X, Y, hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is only an alias of the plain pointer layout. The layout says nothing about the size of
     * the struct it points to.
     */
    public static final AddressLayout LPDRAWTEXTPARAMS = ralbenex_h.C_POINTER;

    /**
     * The A and W variants share the same descriptor shape. Nothing here checks the text encoding:
     * A reads single bytes and W reads 16-bit units. cchText and the text segment must therefore
     * fit the variant being called.
     */
    private static class DrawTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextA.ADDR, DrawTextA.DESC);
    }

    public static FunctionDescriptor DrawTextA$descriptor() {
        return DrawTextA.DESC;
    }

    public static MethodHandle DrawTextA$handle() {
        return DrawTextA.HANDLE;
    }

    public static MemorySegment DrawTextA$address() {
        return DrawTextA.ADDR;
    }

    public static int DrawTextA(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format) {
        var mh$ = DrawTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextA", hdc, lpchText, cchText, lprc, format);
            }
            return (int) mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same shape as DrawTextA, but the text is read as 16-bit units, so a
     * byte-encoded string here is misread.
     */
    private static class DrawTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTextW.ADDR, DrawTextW.DESC);
    }

    public static FunctionDescriptor DrawTextW$descriptor() {
        return DrawTextW.DESC;
    }

    public static MethodHandle DrawTextW$handle() {
        return DrawTextW.HANDLE;
    }

    public static MemorySegment DrawTextW$address() {
        return DrawTextW.ADDR;
    }

    public static int DrawTextW(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format) {
        var mh$ = DrawTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextW", hdc, lpchText, cchText, lprc, format);
            }
            return (int) mh$.invokeExact(hdc, lpchText, cchText, lprc, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextExA {
        /**
         * This has the same shape as DrawTextA plus a trailing pointer for lpdtp. That pointer is
         * the only extra slot, so argument positions before it are unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawTextExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(DrawTextExA.ADDR, DrawTextExA.DESC);
    }

    public static FunctionDescriptor DrawTextExA$descriptor() {
        return DrawTextExA.DESC;
    }

    public static MethodHandle DrawTextExA$handle() {
        return DrawTextExA.HANDLE;
    }

    public static MemorySegment DrawTextExA$address() {
        return DrawTextExA.ADDR;
    }

    public static int DrawTextExA(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format,
                                  MemorySegment lpdtp) {
        var mh$ = DrawTextExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextExA", hdc, lpchText, cchText, lprc, format, lpdtp);
            }
            return (int) mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawTextExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(DrawTextExW.ADDR, DrawTextExW.DESC);
    }

    public static FunctionDescriptor DrawTextExW$descriptor() {
        return DrawTextExW.DESC;
    }

    public static MethodHandle DrawTextExW$handle() {
        return DrawTextExW.HANDLE;
    }

    public static MemorySegment DrawTextExW$address() {
        return DrawTextExW.ADDR;
    }

    public static int DrawTextExW(MemorySegment hdc, MemorySegment lpchText, int cchText, MemorySegment lprc, int format,
                                  MemorySegment lpdtp) {
        var mh$ = DrawTextExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextExW", hdc, lpchText, cchText, lprc, format, lpdtp);
            }
            return (int) mh$.invokeExact(hdc, lpchText, cchText, lprc, format, lpdtp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GrayStringA {
        /**
         * lpData is declared C_LONG_LONG rather than a pointer, so any pointer-sized value must be
         * passed as a long. The five trailing ints follow in the order the wrapper lists them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_INT, ralbenex_h.C_INT,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GrayStringA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GrayStringA.ADDR, GrayStringA.DESC);
    }

    public static FunctionDescriptor GrayStringA$descriptor() {
        return GrayStringA.DESC;
    }

    public static MethodHandle GrayStringA$handle() {
        return GrayStringA.HANDLE;
    }

    public static MemorySegment GrayStringA$address() {
        return GrayStringA.ADDR;
    }

    public static int GrayStringA(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GrayStringA", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
            }
            return (int) mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GrayStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_INT, ralbenex_h.C_INT,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GrayStringW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GrayStringW.ADDR, GrayStringW.DESC);
    }

    public static FunctionDescriptor GrayStringW$descriptor() {
        return GrayStringW.DESC;
    }

    public static MethodHandle GrayStringW$handle() {
        return GrayStringW.HANDLE;
    }

    public static MemorySegment GrayStringW$address() {
        return GrayStringW.ADDR;
    }

    public static int GrayStringW(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GrayStringW", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
            }
            return (int) mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawStateA {
        /**
         * lData and wData are both C_LONG_LONG, and the wrapper takes them as two longs in that
         * order. Swapping them still compiles and passes invokeExact, so callers must keep the
         * order themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawStateA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawStateA.ADDR, DrawStateA.DESC);
    }

    public static FunctionDescriptor DrawStateA$descriptor() {
        return DrawStateA.DESC;
    }

    public static MethodHandle DrawStateA$handle() {
        return DrawStateA.HANDLE;
    }

    public static MemorySegment DrawStateA$address() {
        return DrawStateA.ADDR;
    }

    public static int DrawStateA(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack,
                                 long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawStateA", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
            }
            return (int) mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawStateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawStateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawStateW.ADDR, DrawStateW.DESC);
    }

    public static FunctionDescriptor DrawStateW$descriptor() {
        return DrawStateW.DESC;
    }

    public static MethodHandle DrawStateW$handle() {
        return DrawStateW.HANDLE;
    }

    public static MemorySegment DrawStateW$address() {
        return DrawStateW.ADDR;
    }

    public static int DrawStateW(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack,
                                 long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawStateW", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
            }
            return (int) mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The eight arguments mix ints and pointers, and invokeExact checks types by position. A
     * reordering that keeps the types (the adjacent x and y, for instance) would still link but
     * pass values into the wrong slots.
     */
    private static class TabbedTextOutA {
        /**
         * The return layout is C_LONG, yet the wrapper casts the result to int. invokeExact
         * accepts that only while C_LONG's carrier is int, as with the 32-bit long on Windows. If
         * that carrier ever became long, every call would fail with the AssertionError below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_POINTER,
                ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_INT,
                ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TabbedTextOutA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(TabbedTextOutA.ADDR, TabbedTextOutA.DESC);
    }

    public static FunctionDescriptor TabbedTextOutA$descriptor() {
        return TabbedTextOutA.DESC;
    }

    public static MethodHandle TabbedTextOutA$handle() {
        return TabbedTextOutA.HANDLE;
    }

    public static MemorySegment TabbedTextOutA$address() {
        return TabbedTextOutA.ADDR;
    }

    public static int TabbedTextOutA(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount, int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TabbedTextOutA", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
            }
            return (int) mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
