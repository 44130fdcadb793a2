package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has its own private holder class, and its static fields are built the first
 * time they are used. So a symbol is looked up and linked only when that function's descriptor,
 * address, handle or wrapper is first touched. Loading this class alone resolves nothing. If a
 * symbol cannot be found, the failure appears at that first use, and the JVM then refuses to
 * initialise that holder again for the rest of the run.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * DESC lists the return layout first, then one layout per parameter in C order. HANDLE is
     * linked against exactly this shape, so changing a layout here changes the Java types the
     * wrapper must pass.
     */
    private static class IsWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initializer. An exception from it reaches
         * the caller as ExceptionInInitializerError on first access, not as the lookup's own
         * exception.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsWindow");

        /**
         * Linking happens once per holder, and the resulting handle is shared by every caller and
         * thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsWindow.ADDR, IsWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsWindow$descriptor() {
        return IsWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static MethodHandle IsWindow$handle() {
        return IsWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static MemorySegment IsWindow$address() {
        return IsWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static int IsWindow(java.lang.foreign.MemorySegment hWnd) {
        // Pointers and handles are passed as MemorySegment. A C NULL is MemorySegment.NULL, not a
        // Java null. The int result is a Win32 BOOL, so test it with != 0, not == 1.
        var mh$ = IsWindow.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWindow", hWnd);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the declared types of the arguments are part of that match. Dropping the
            // cast, widening an argument or boxing it makes the call throw instead of converting.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked as
            // AssertionError with the cause attached. This includes a type mismatch or a Java null
            // passed where a segment is expected.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsMenu");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsMenu.ADDR, IsMenu.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static FunctionDescriptor IsMenu$descriptor() {
        return IsMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static MethodHandle IsMenu$handle() {
        return IsMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static MemorySegment IsMenu$address() {
        return IsMenu.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static int IsMenu(java.lang.foreign.MemorySegment hMenu) {
        var mh$ = IsMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsMenu", hMenu);
            }
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two pointer layouts are the parent handle first and the child second. The wrapper passes
     * them in that same order, and swapping them still links and runs because both are plain
     * addresses.
     */
    private static class IsChild {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsChild");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsChild.ADDR, IsChild.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsChild$descriptor() {
        return IsChild.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static MethodHandle IsChild$handle() {
        return IsChild.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static MemorySegment IsChild$address() {
        return IsChild.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static int IsChild(java.lang.foreign.MemorySegment hWndParent, java.lang.foreign.MemorySegment hWnd) {
        var mh$ = IsChild.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsChild", hWndParent, hWnd);
            }
            // hWndParent goes first. Both arguments have the same Java type, so nothing catches an
            // accidental swap.
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DestroyWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyWindow.ADDR, DestroyWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor DestroyWindow$descriptor() {
        return DestroyWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static MethodHandle DestroyWindow$handle() {
        return DestroyWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static MemorySegment DestroyWindow$address() {
        return DestroyWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static int DestroyWindow(java.lang.foreign.MemorySegment hWnd) {
        var mh$ = DestroyWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyWindow", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindow {
        /**
         * nCmdShow is a C int and crosses unchanged as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ShowWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowWindow.ADDR, ShowWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static FunctionDescriptor ShowWindow$descriptor() {
        return ShowWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static MethodHandle ShowWindow$handle() {
        return ShowWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static MemorySegment ShowWindow$address() {
        return ShowWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static int ShowWindow(java.lang.foreign.MemorySegment hWnd, int nCmdShow) {
        var mh$ = ShowWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowWindow", hWnd, nCmdShow);
            }
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AnimateWindow {
        /**
         * DWORD maps to C_LONG, which is 32 bits here. The wrapper's int parameters only match
         * under invokeExact because this layout carries a Java int. Values above 2^31-1 are passed
         * as negative ints with the same bits; for example, 0x80000000 is Integer.MIN_VALUE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("AnimateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AnimateWindow.ADDR, AnimateWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor AnimateWindow$descriptor() {
        return AnimateWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static MethodHandle AnimateWindow$handle() {
        return AnimateWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static MemorySegment AnimateWindow$address() {
        return AnimateWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static int AnimateWindow(java.lang.foreign.MemorySegment hWnd, int dwTime, int dwFlags) {
        // dwTime and dwFlags are unsigned DWORDs held in signed ints. Only the bit pattern reaches
        // the callee.
        var mh$ = AnimateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AnimateWindow", hWnd, dwTime, dwFlags);
            }
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateLayeredWindow {
        /**
         * There are nine parameters: four handles or pointers, a second HDC, the source POINT
         * pointer, COLORREF as a 32-bit C_LONG, the BLENDFUNCTION pointer, and the DWORD flags
         * last. The wrapper below must keep exactly this order, because the adjacent pointers
         * share one Java type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateLayeredWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UpdateLayeredWindow.ADDR, UpdateLayeredWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor UpdateLayeredWindow$descriptor() {
        return UpdateLayeredWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static MethodHandle UpdateLayeredWindow$handle() {
        return UpdateLayeredWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static MemorySegment UpdateLayeredWindow$address() {
        return UpdateLayeredWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static int UpdateLayeredWindow(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment hdcDst, java.lang.foreign.MemorySegment pptDst, java.lang.foreign.MemorySegment psize, java.lang.foreign.MemorySegment hdcSrc, java.lang.foreign.MemorySegment pptSrc, int crKey, java.lang.foreign.MemorySegment pblend, int dwFlags) {
        // crKey is a COLORREF passed as an int. Its bits pass through unchanged, including the top
        // byte.
        var mh$ = UpdateLayeredWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateLayeredWindow", hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
            }
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an alias only. An UPDATELAYEREDWINDOWINFO pointer is treated as a plain address, and
     * no struct layout is given for what it points to.
     */
    public static final AddressLayout PUPDATELAYEREDWINDOWINFO = wgl_h.C_POINTER;

    private static class UpdateLayeredWindowIndirect {
        /**
         * The second pointer is read by the callee as a const UPDATELAYEREDWINDOWINFO. The memory
         * behind it must be native and filled in before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateLayeredWindowIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UpdateLayeredWindowIndirect.ADDR, UpdateLayeredWindowIndirect.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static FunctionDescriptor UpdateLayeredWindowIndirect$descriptor() {
        return UpdateLayeredWindowIndirect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MethodHandle UpdateLayeredWindowIndirect$handle() {
        return UpdateLayeredWindowIndirect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MemorySegment UpdateLayeredWindowIndirect$address() {
        return UpdateLayeredWindowIndirect.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static int UpdateLayeredWindowIndirect(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateLayeredWindowIndirect", hWnd, pULWInfo);
            }
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLayeredWindowAttributes {
        /**
         * There are three out-pointers, and the callee writes through them. Each must reference
         * native memory of at least the right size: 4 bytes for the COLORREF, 1 for the BYTE and 4
         * for the DWORD. A heap-backed segment is not accepted by the linker for an ordinary
         * downcall.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetLayeredWindowAttributes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetLayeredWindowAttributes.ADDR, GetLayeredWindowAttributes.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor GetLayeredWindowAttributes$descriptor() {
        return GetLayeredWindowAttributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle GetLayeredWindowAttributes$handle() {
        return GetLayeredWindowAttributes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment GetLayeredWindowAttributes$address() {
        return GetLayeredWindowAttributes.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static int GetLayeredWindowAttributes(java.lang.foreign.MemorySegment hwnd, java.lang.foreign.MemorySegment pcrKey, java.lang.foreign.MemorySegment pbAlpha, java.lang.foreign.MemorySegment pdwFlags) {
        // A segment that is too small is not checked here. The native code writes past it.
        var mh$ = GetLayeredWindowAttributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLayeredWindowAttributes", hwnd, pcrKey, pbAlpha, pdwFlags);
            }
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrintWindow {
        /**
         * UINT nFlags maps to C_INT. Unsigned values above 2^31-1 reach the callee with their bits
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PrintWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PrintWindow.ADDR, PrintWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static FunctionDescriptor PrintWindow$descriptor() {
        return PrintWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static MethodHandle PrintWindow$handle() {
        return PrintWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static MemorySegment PrintWindow$address() {
        return PrintWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static int PrintWindow(java.lang.foreign.MemorySegment hwnd, java.lang.foreign.MemorySegment hdcBlt, int nFlags) {
        var mh$ = PrintWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintWindow", hwnd, hdcBlt, nFlags);
            }
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLayeredWindowAttributes {
        /**
         * BYTE maps to C_CHAR with a Java byte carrier, which is why the wrapper takes a byte.
         * Alpha values from 128 to 255 must be passed as negative bytes; for example, 255 is
         * (byte) 0xFF, which is -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_CHAR,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetLayeredWindowAttributes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetLayeredWindowAttributes.ADDR, SetLayeredWindowAttributes.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SetLayeredWindowAttributes$descriptor() {
        return SetLayeredWindowAttributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static MethodHandle SetLayeredWindowAttributes$handle() {
        return SetLayeredWindowAttributes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static MemorySegment SetLayeredWindowAttributes$address() {
        return SetLayeredWindowAttributes.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static int SetLayeredWindowAttributes(java.lang.foreign.MemorySegment hwnd, int crKey, byte bAlpha, int dwFlags) {
        // The same rule applies to bAlpha: cast with (byte), because an int argument would not
        // match the handle type under invokeExact.
        var mh$ = SetLayeredWindowAttributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLayeredWindowAttributes", hwnd, crKey, bAlpha, dwFlags);
            }
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindowAsync {
        /**
         * The descriptor has the same shape as ShowWindow's, but the holder is separate, so each
         * symbol is looked up and linked on its own.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ShowWindowAsync");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowWindowAsync.ADDR, ShowWindowAsync.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static FunctionDescriptor ShowWindowAsync$descriptor() {
        return ShowWindowAsync.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static MethodHandle ShowWindowAsync$handle() {
        return ShowWindowAsync.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static MemorySegment ShowWindowAsync$address() {
        return ShowWindowAsync.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static int ShowWindowAsync(java.lang.foreign.MemorySegment hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowWindowAsync", hWnd, nCmdShow);
            }
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlashWindow {
        /**
         * BOOL parameters are plain C ints. Pass 0 for false and a nonzero value for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FlashWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FlashWindow.ADDR, FlashWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static FunctionDescriptor FlashWindow$descriptor() {
        return FlashWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static MethodHandle FlashWindow$handle() {
        return FlashWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static MemorySegment FlashWindow$address() {
        return FlashWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static int FlashWindow(java.lang.foreign.MemorySegment hWnd, int bInvert) {
        var mh$ = FlashWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlashWindow", hWnd, bInvert);
            }
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an alias only. PFLASHWINFO is an untyped address layout, so this file does not
     * describe the FLASHWINFO struct.
     */
    public static final AddressLayout PFLASHWINFO = wgl_h.C_POINTER;

    private static class FlashWindowEx {
        /**
         * There is a single pointer argument and no separate window handle. The target window and
         * the flash settings all travel inside the struct that pfwi points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FlashWindowEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FlashWindowEx.ADDR, FlashWindowEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FlashWindowEx(PFLASHWINFO pfwi)
     * }
     */
    public static FunctionDescriptor FlashWindowEx$descriptor() {
        return FlashWindowEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL FlashWindowEx(PFLASHWINFO pfwi)
     * }
     */
    public static MethodHandle FlashWindowEx$handle() {
        return FlashWindowEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FlashWindowEx(PFLASHWINFO pfwi)
     * }
     */
    public static MemorySegment FlashWindowEx$address() {
        return FlashWindowEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FlashWindowEx(PFLASHWINFO pfwi)
     * }
     */
    public static int FlashWindowEx(java.lang.foreign.MemorySegment pfwi) {
        var mh$ = FlashWindowEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlashWindowEx", pfwi);
            }
            // pfwi must point to a native FLASHWINFO that the caller has allocated and filled in.
            // A Java null is rejected before the native call is made.
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowOwnedPopups {
        /**
         * fShow is a BOOL carried as C_INT. Zero means false and any other value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ShowOwnedPopups");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowOwnedPopups.ADDR, ShowOwnedPopups.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static FunctionDescriptor ShowOwnedPopups$descriptor() {
        return ShowOwnedPopups.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static MethodHandle ShowOwnedPopups$handle() {
        return ShowOwnedPopups.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static MemorySegment ShowOwnedPopups$address() {
        return ShowOwnedPopups.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static int ShowOwnedPopups(java.lang.foreign.MemorySegment hWnd, int fShow) {
        var mh$ = ShowOwnedPopups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowOwnedPopups", hWnd, fShow);
            }
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenIcon.ADDR, OpenIcon.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static FunctionDescriptor OpenIcon$descriptor() {
        return OpenIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static MethodHandle OpenIcon$handle() {
        return OpenIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static MemorySegment OpenIcon$address() {
        return OpenIcon.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static int OpenIcon(java.lang.foreign.MemorySegment hWnd) {
        var mh$ = OpenIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenIcon", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseWindow.ADDR, CloseWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor CloseWindow$descriptor() {
        return CloseWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static MethodHandle CloseWindow$handle() {
        return CloseWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static MemorySegment CloseWindow$address() {
        return CloseWindow.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static int CloseWindow(java.lang.foreign.MemorySegment hWnd) {
        var mh$ = CloseWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseWindow", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveWindow {
        /**
         * After the handle come five C ints in this order: X, Y, nWidth, nHeight, and then the
         * BOOL bRepaint, which is also C_INT. All five share one Java type, so argument order is
         * the only thing separating them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MoveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MoveWindow.ADDR, MoveWindow.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static FunctionDescriptor MoveWindow$descriptor() {
        return MoveWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static MethodHandle MoveWindow$handle() {
        return MoveWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static MemorySegment MoveWindow$address() {
        return MoveWindow.ADDR;
    }

}
