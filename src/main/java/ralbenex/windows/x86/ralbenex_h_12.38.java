package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are split across a chain of classes. Static members of ralbenex_h_13 and beyond are
 * reachable through this class name.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The nested holder class is initialized only when one of its fields is first read. Symbol
     * lookup and linking therefore wait until this function is actually used, and other bindings
     * do not pay for it at class load.
     */
    private static class DlgDirListComboBoxW {
        /**
         * The first layout is the return type and the rest are the parameters in call order. Each
         * one fixes a Java carrier: C_POINTER to MemorySegment, C_INT to int, C_LONG_LONG to long.
         * Reordering them desynchronizes the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        
        /**
         * The lookup runs inside the holder's static initializer. Any exception it throws surfaces
         * at the first call, not when ralbenex_h_12 loads.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirListComboBoxW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Pointer arguments go to native code. A segment backed by a Java array is rejected by the
     * linker at call time unless the handle was linked with the critical option, and this one was
     * not.
     */
    public static int DlgDirListComboBoxW(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype) {
        // Reading HANDLE sits outside the try. If the holder's static initializer throws, the
        // caller gets an ExceptionInInitializerError the first time and NoClassDefFoundError on
        // every later call, not an AssertionError.
        var mh$ = DlgDirListComboBoxW.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged. Arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirListComboBoxW", hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the declared parameter types must stay in step with DESC. Widening an
            // argument or changing the cast to long throws WrongMethodTypeException, which is then
            // wrapped below.
            return (int)mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$) {
           // Every Throwable from the tracing call or the native call is rethrown as an
           // AssertionError. Callers cannot catch a WrongMethodTypeException or
           // IllegalArgumentException by type; they only see it as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectComboBoxExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirSelectComboBoxExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling any of these accessors also initializes the holder, so the symbol lookup and linking
     * happen here if they have not already.
     */
    public static FunctionDescriptor DlgDirSelectComboBoxExA$descriptor() {
        return DlgDirSelectComboBoxExA.DESC;
    }
    
    /**
     * The returned handle has exactly DESC's type. Callers using it directly must also call
     * invokeExact with matching Java types, or use invoke to allow conversions.
     */
    public static MethodHandle DlgDirSelectComboBoxExA$handle() {
        return DlgDirSelectComboBoxExA.HANDLE;
    }
    
    public static MemorySegment DlgDirSelectComboBoxExA$address() {
        return DlgDirSelectComboBoxExA.ADDR;
    }
    
    /**
     * For the A variant cchOut counts single-byte characters, so lpString must hold at least
     * cchOut bytes.
     */
    public static int DlgDirSelectComboBoxExA(MemorySegment hwndDlg, MemorySegment lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DlgDirSelectComboBoxExA", hwndDlg, lpString, cchOut, idComboBox);
            }
            return (int)mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectComboBoxExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirSelectComboBoxExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DlgDirSelectComboBoxExW$descriptor() {
        return DlgDirSelectComboBoxExW.DESC;
    }
    
    public static MethodHandle DlgDirSelectComboBoxExW$handle() {
        return DlgDirSelectComboBoxExW.HANDLE;
    }
    
    public static MemorySegment DlgDirSelectComboBoxExW$address() {
        return DlgDirSelectComboBoxExW.ADDR;
    }
    
    /**
     * For the W variant cchOut counts UTF-16 characters, not bytes. A cchOut of 260 needs a
     * lpString segment of at least 520 bytes.
     */
    public static int DlgDirSelectComboBoxExW(MemorySegment hwndDlg, MemorySegment lpString, int cchOut, int idComboBox) {
        var mh$ = DlgDirSelectComboBoxExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
              traceDowncall("DlgDirSelectComboBoxExW", hwndDlg, lpString, cchOut, idComboBox);
            }
            return (int)mh$.invokeExact(hwndDlg, lpString, cchOut, idComboBox);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases are the very same layout object as C_POINTER. They describe only an address,
     * not the structure it points to, and carry no size for the pointee.
     */
    public static final AddressLayout LPSCROLLINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout LPCSCROLLINFO = ralbenex_h.C_POINTER;

    private static class SetScrollInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetScrollInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetScrollInfo$descriptor() {
        return SetScrollInfo.DESC;
    }
    
    public static MethodHandle SetScrollInfo$handle() {
        return SetScrollInfo.HANDLE;
    }
    
    public static MemorySegment SetScrollInfo$address() {
        return SetScrollInfo.ADDR;
    }

    /**
     * lpsi must point to a native structure laid out as the native side expects. The binding
     * passes the address only and does no layout check.
     */
    public static int SetScrollInfo(MemorySegment hwnd, int nBar, MemorySegment lpsi, int redraw) {
        var mh$ = SetScrollInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                 traceDowncall("SetScrollInfo", hwnd, nBar, lpsi, redraw);
            }
            return (int)mh$.invokeExact(hwnd, nBar, lpsi, redraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class GetScrollInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetScrollInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetScrollInfo$descriptor() {
        return GetScrollInfo.DESC;
    }
    
    public static MethodHandle GetScrollInfo$handle() {
        return GetScrollInfo.HANDLE;
    }
    
    public static MemorySegment GetScrollInfo$address() {
        return GetScrollInfo.ADDR;
    }

    /**
     * GetScrollInfo writes into the structure behind lpsi, so that segment must stay alive and
     * writable for the whole call.
     */
    public static int GetScrollInfo(MemorySegment hwnd, int nBar, MemorySegment lpsi) {
        var mh$ = GetScrollInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollInfo", hwnd, nBar, lpsi);
            }
            return (int)mh$.invokeExact(hwnd, nBar, lpsi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Like the scroll aliases, these name pointer typedefs and share the C_POINTER layout
     * instance.
     */
    public static final AddressLayout LPMDICREATESTRUCTA = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMDICREATESTRUCTW = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMDICREATESTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPCLIENTCREATESTRUCT = ralbenex_h.C_POINTER;

    private static class DefFrameProcA {
        /**
         * The message parameters and result are 64-bit here, so wParam and lParam are passed as
         * Java long and the result is read back as long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefFrameProcA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefFrameProcA$descriptor() {
        return DefFrameProcA.DESC;
    }
    
    public static MethodHandle DefFrameProcA$handle() {
        return DefFrameProcA.HANDLE;
    }
    
    public static MemorySegment DefFrameProcA$address() {
        return DefFrameProcA.ADDR;
    }
    
    public static long DefFrameProcA(MemorySegment hWnd, MemorySegment hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefFrameProcA", hWnd, hWndMDIClient, uMsg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefFrameProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefFrameProcW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefFrameProcW$descriptor() {
        return DefFrameProcW.DESC;
    }
    
    public static MethodHandle DefFrameProcW$handle() {
        return DefFrameProcW.HANDLE;
    }
    
    public static MemorySegment DefFrameProcW$address() {
        return DefFrameProcW.ADDR;
    }
    
    public static long DefFrameProcW(MemorySegment hWnd, MemorySegment hWndMDIClient, int uMsg, long wParam, long lParam) {
        var mh$ = DefFrameProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefFrameProcW", hWnd, hWndMDIClient, uMsg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, hWndMDIClient, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefMDIChildProcA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefMDIChildProcA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefMDIChildProcA$descriptor() {
        return DefMDIChildProcA.DESC;
    }
    
    public static MethodHandle DefMDIChildProcA$handle() {
        return DefMDIChildProcA.HANDLE;
    }
    
    public static MemorySegment DefMDIChildProcA$address() {
        return DefMDIChildProcA.ADDR;
    }
    
    public static long DefMDIChildProcA(MemorySegment hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefMDIChildProcA", hWnd, uMsg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefMDIChildProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefMDIChildProcW");
       
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefMDIChildProcW$descriptor() {
        return DefMDIChildProcW.DESC;
    }
    
    public static MethodHandle DefMDIChildProcW$handle() {
        return DefMDIChildProcW.HANDLE;
    }
    
    public static MemorySegment DefMDIChildProcW$address() {
        return DefMDIChildProcW.ADDR;
    }
    
    public static long DefMDIChildProcW(MemorySegment hWnd, int uMsg, long wParam, long lParam) {
        var mh$ = DefMDIChildProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefMDIChildProcW", hWnd, uMsg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, uMsg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateMDISysAccel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TranslateMDISysAccel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor TranslateMDISysAccel$descriptor() {
        return TranslateMDISysAccel.DESC;
    }
    
    public static MethodHandle TranslateMDISysAccel$handle() {
        return TranslateMDISysAccel.HANDLE;
    }
    
    public static MemorySegment TranslateMDISysAccel$address() {
        return TranslateMDISysAccel.ADDR;
    }
    
    /**
     * lpMsg must reference a native message structure that stays valid until the call returns.
     */
    public static int TranslateMDISysAccel(MemorySegment hWndClient, MemorySegment lpMsg) {
        var mh$ = TranslateMDISysAccel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateMDISysAccel", hWndClient, lpMsg);
            }
            return (int)mh$.invokeExact(hWndClient, lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ArrangeIconicWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ArrangeIconicWindows");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ArrangeIconicWindows$descriptor() {
        return ArrangeIconicWindows.DESC;
    }
    
    public static MethodHandle ArrangeIconicWindows$handle() {
        return ArrangeIconicWindows.HANDLE;
    }
    
    public static MemorySegment ArrangeIconicWindows$address() {
        return ArrangeIconicWindows.ADDR;
    }
    
    public static int ArrangeIconicWindows(MemorySegment hWnd) {
        var mh$ = ArrangeIconicWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ArrangeIconicWindows", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMDIWindowA {
        /**
         * dwStyle is taken as a Java int, so this C_LONG layout must carry int here. A 64-bit long
         * layout would break the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateMDIWindowA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateMDIWindowA$descriptor() {
        return CreateMDIWindowA.DESC;
    }
    
    public static MethodHandle CreateMDIWindowA$handle() {
        return CreateMDIWindowA.HANDLE;
    }
    
    public static MemorySegment CreateMDIWindowA$address() {
        return CreateMDIWindowA.ADDR;
    }
    
    public static MemorySegment CreateMDIWindowA(MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hInstance, long lParam) {
        var mh$ = CreateMDIWindowA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMDIWindowA", lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
            }
            // The returned window handle arrives as a MemorySegment wrapping the native address. A
            // failed creation yields an address of zero, comparable with MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMDIWindowW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateMDIWindowW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateMDIWindowW$descriptor() {
        return CreateMDIWindowW.DESC;
    }
    
    public static MethodHandle CreateMDIWindowW$handle() {
        return CreateMDIWindowW.HANDLE;
    }
    
    public static MemorySegment CreateMDIWindowW$address() {
        return CreateMDIWindowW.ADDR;
    }
    
    public static MemorySegment CreateMDIWindowW(MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hInstance, long lParam) {
        var mh$ = CreateMDIWindowW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMDIWindowW", lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
            }
            return (MemorySegment)mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TileWindows {
        /**
         * The return layout is C_SHORT, read into a signed Java short. A native count of 0xFFFF
         * comes back as -1, so callers wanting the unsigned count should use Short.toUnsignedInt.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TileWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor TileWindows$descriptor() {
        return TileWindows.DESC;
    }
    
    public static MethodHandle TileWindows$handle() {
        return TileWindows.HANDLE;
    }
    
    public static MemorySegment TileWindows$address() {
        return TileWindows.ADDR;
    }
    
    /**
     * lpKids must point to cKids consecutive window handles when cKids is greater than zero.
     */
    public static short TileWindows(MemorySegment hwndParent, int wHow, MemorySegment lpRect, int cKids, MemorySegment lpKids) {
        var mh$ = TileWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TileWindows", hwndParent, wHow, lpRect, cKids, lpKids);
            }
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same descriptor shape as TileWindows. The two differ only in the symbol
     * name looked up.
     */
    private static class CascadeWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CascadeWindows");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CascadeWindows$descriptor() {
        return CascadeWindows.DESC;
    }
    
    public static MethodHandle CascadeWindows$handle() {
        return CascadeWindows.HANDLE;
    }
    
    public static MemorySegment CascadeWindows$address() {
        return CascadeWindows.ADDR;
    }
 
}
