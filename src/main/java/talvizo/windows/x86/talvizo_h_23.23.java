package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function below gets a private holder class and four static accessors: descriptor, handle,
 * address, and a typed invoker. The accessors only return holder fields. Calling any one of them
 * triggers the holder's initialization.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * This uses the holder-class idiom. The symbol lookup and linking in these static fields run
     * only when the JVM first initializes this nested class, which happens on the first call to an
     * IsWindow accessor, not when talvizo_h_23 is loaded. The JVM runs that initialization once and
     * makes it thread-safe, so HANDLE needs no further locking.
     */
    private static class IsWindow {

        /**
         * This descriptor fixes the Java type of HANDLE. A C_INT return and one C_POINTER argument
         * give (MemorySegment)int. If an entry here changes, the matching invoker's parameter list
         * and return cast must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, the first access to the holder fails with
         * ExceptionInInitializerError. Every later access fails with NoClassDefFoundError, because
         * the JVM never retries a failed class initialization.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWindow");

        /**
         * The handle is linked with no linker options. Every MemorySegment passed as a pointer
         * argument must therefore be native (off-heap) memory. A heap segment is rejected when the
         * call is made, and that rejection surfaces through the AssertionError wrapper in the
         * invoker.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsWindow$descriptor() {
        return IsWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static MethodHandle IsWindow$handle() {
        return IsWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static MemorySegment IsWindow$address() {
        return IsWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsWindow(HWND hWnd)
     * }
     */
    public static int IsWindow(MemorySegment hWnd) {
        // Reading HANDLE is outside the try. A failure while the holder class initializes
        // therefore reaches the caller unwrapped, not as the AssertionError below.
        var mh$ = IsWindow.HANDLE;
        try {
            // The trace runs before the native call. Its arguments are therefore recorded even if
            // the call never returns normally.
            if (TRACE_DOWNCALLS) traceDowncall("IsWindow", hWnd);
            // invokeExact requires the call site's static type to equal the handle's type exactly.
            // Dropping the (int) cast, widening an argument or passing a subtype throws
            // WrongMethodTypeException instead of converting. The BOOL result is a plain C int
            // where any nonzero value means true, so test it against zero rather than against 1. A
            // C NULL handle is passed as MemorySegment.NULL.
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Any exception it throws, such as a type mismatch or a
           // rejected segment, is rethrown as an unchecked AssertionError that keeps the original
           // as its cause. Callers therefore never handle a checked exception, and must look at
           // getCause() to see what went wrong.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMenu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsMenu");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static FunctionDescriptor IsMenu$descriptor() {
        return IsMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static MethodHandle IsMenu$handle() {
        return IsMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static MemorySegment IsMenu$address() {
        return IsMenu.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsMenu(HMENU hMenu)
     * }
     */
    public static int IsMenu(MemorySegment hMenu) {
        var mh$ = IsMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("IsMenu", hMenu);
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsChild {

        /**
         * IsChild takes the parent first and the candidate child second. Both are C_POINTER, so
         * passing them reversed still type-checks and links.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsChild");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsChild$descriptor() {
        return IsChild.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static MethodHandle IsChild$handle() {
        return IsChild.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static MemorySegment IsChild$address() {
        return IsChild.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsChild(HWND hWndParent, HWND hWnd)
     * }
     */
    public static int IsChild(MemorySegment hWndParent, MemorySegment hWnd) {
        var mh$ = IsChild.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("IsChild", hWndParent, hWnd);
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor DestroyWindow$descriptor() {
        return DestroyWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static MethodHandle DestroyWindow$handle() {
        return DestroyWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static MemorySegment DestroyWindow$address() {
        return DestroyWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DestroyWindow(HWND hWnd)
     * }
     */
    public static int DestroyWindow(MemorySegment hWnd) {
        var mh$ = DestroyWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("DestroyWindow", hWnd);
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindow {

        /**
         * nCmdShow is a signed C int passed through unchanged. The same descriptor shape is reused
         * by ShowWindowAsync below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static FunctionDescriptor ShowWindow$descriptor() {
        return ShowWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static MethodHandle ShowWindow$handle() {
        return ShowWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static MemorySegment ShowWindow$address() {
        return ShowWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ShowWindow(HWND hWnd, int nCmdShow)
     * }
     */
    public static int ShowWindow(MemorySegment hWnd, int nCmdShow) {
        var mh$ = ShowWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("ShowWindow", hWnd, nCmdShow);
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AnimateWindow {

        /**
         * The DWORD parameters use C_LONG, and the invoker declares them as Java int. invokeExact
         * only accepts that because this C_LONG has an int carrier, which matches the 32-bit C
         * long on Windows. Unsigned values above Integer.MAX_VALUE are passed as negative ints
         * with the same bits: 0x80000000 goes in as Integer.MIN_VALUE, and 0xFFFFFFFF as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AnimateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor AnimateWindow$descriptor() {
        return AnimateWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static MethodHandle AnimateWindow$handle() {
        return AnimateWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static MemorySegment AnimateWindow$address() {
        return AnimateWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AnimateWindow(HWND hWnd, DWORD dwTime, DWORD dwFlags)
     * }
     */
    public static int AnimateWindow(MemorySegment hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("AnimateWindow", hWnd, dwTime, dwFlags);
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateLayeredWindow {

        /**
         * The nine entries follow the C prototype in exact order. Only crKey (7th, COLORREF) and
         * dwFlags (9th, DWORD) are not pointers, and both are 32-bit. Swapping two pointer entries
         * would still type-check against the invoker, so keep this order in step with the
         * prototype by hand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateLayeredWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor UpdateLayeredWindow$descriptor() {
        return UpdateLayeredWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static MethodHandle UpdateLayeredWindow$handle() {
        return UpdateLayeredWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static MemorySegment UpdateLayeredWindow$address() {
        return UpdateLayeredWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindow(HWND hWnd, HDC hdcDst, POINT *pptDst, SIZE *psize, HDC hdcSrc, POINT *pptSrc, COLORREF crKey, BLENDFUNCTION *pblend, DWORD dwFlags)
     * }
     */
    public static int UpdateLayeredWindow(MemorySegment hWnd, MemorySegment hdcDst, MemorySegment pptDst, MemorySegment psize, MemorySegment hdcSrc, MemorySegment pptSrc, int crKey, MemorySegment pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("UpdateLayeredWindow", hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
            // Arguments are passed by position. POINT, SIZE and BLENDFUNCTION are passed by
            // pointer, so the segments holding them must still be alive when the call runs. A
            // segment whose arena is already closed throws instead of being read.
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a pointer typedef and reuses the C_POINTER layout itself. It describes the address,
     * not the UPDATELAYEREDWINDOWINFO struct behind it.
     */
    public static final AddressLayout PUPDATELAYEREDWINDOWINFO = talvizo_h.C_POINTER;

    private static class UpdateLayeredWindowIndirect {

        /**
         * pULWInfo is a const pointer. The struct is only read through it, but it must still sit
         * in native memory that is alive for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateLayeredWindowIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static FunctionDescriptor UpdateLayeredWindowIndirect$descriptor() {
        return UpdateLayeredWindowIndirect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MethodHandle UpdateLayeredWindowIndirect$handle() {
        return UpdateLayeredWindowIndirect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MemorySegment UpdateLayeredWindowIndirect$address() {
        return UpdateLayeredWindowIndirect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, const UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static int UpdateLayeredWindowIndirect(MemorySegment hWnd, MemorySegment pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("UpdateLayeredWindowIndirect", hWnd, pULWInfo);
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLayeredWindowAttributes {

        /**
         * The three trailing pointers are out-parameters that the native side writes into. pcrKey
         * and pdwFlags each need room for a 4-byte value, and pbAlpha needs room for 1 byte. Each
         * must be a writable native segment of at least that size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLayeredWindowAttributes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor GetLayeredWindowAttributes$descriptor() {
        return GetLayeredWindowAttributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle GetLayeredWindowAttributes$handle() {
        return GetLayeredWindowAttributes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment GetLayeredWindowAttributes$address() {
        return GetLayeredWindowAttributes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLayeredWindowAttributes(HWND hwnd, COLORREF *pcrKey, BYTE *pbAlpha, DWORD *pdwFlags)
     * }
     */
    public static int GetLayeredWindowAttributes(MemorySegment hwnd, MemorySegment pcrKey, MemorySegment pbAlpha, MemorySegment pdwFlags) {
        var mh$ = GetLayeredWindowAttributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetLayeredWindowAttributes", hwnd, pcrKey, pbAlpha, pdwFlags);
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrintWindow {

        /**
         * UINT nFlags is carried as a signed Java int. A flag bit in position 31 is passed as a
         * negative value with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static FunctionDescriptor PrintWindow$descriptor() {
        return PrintWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static MethodHandle PrintWindow$handle() {
        return PrintWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static MemorySegment PrintWindow$address() {
        return PrintWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PrintWindow(HWND hwnd, HDC hdcBlt, UINT nFlags)
     * }
     */
    public static int PrintWindow(MemorySegment hwnd, MemorySegment hdcBlt, int nFlags) {
        var mh$ = PrintWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("PrintWindow", hwnd, hdcBlt, nFlags);
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLayeredWindowAttributes {

        /**
         * BYTE maps to C_CHAR with a Java byte carrier, so alpha values from 128 to 255 must be
         * passed as negative bytes. For example, 255 is written (byte) 0xFF, which is -1, and 128
         * is (byte) 0x80, which is -128. COLORREF and DWORD are 32-bit, so they use int the same
         * way as elsewhere.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLayeredWindowAttributes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SetLayeredWindowAttributes$descriptor() {
        return SetLayeredWindowAttributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static MethodHandle SetLayeredWindowAttributes$handle() {
        return SetLayeredWindowAttributes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static MemorySegment SetLayeredWindowAttributes$address() {
        return SetLayeredWindowAttributes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetLayeredWindowAttributes(HWND hwnd, COLORREF crKey, BYTE bAlpha, DWORD dwFlags)
     * }
     */
    public static int SetLayeredWindowAttributes(MemorySegment hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes.HANDLE;
        // The C BYTE alpha travels as the third argument, between two 32-bit values. The byte type
        // here must stay in step with the C_CHAR entry in the descriptor for invokeExact to match.
        try {
            if (TRACE_DOWNCALLS) traceDowncall("SetLayeredWindowAttributes", hwnd, crKey, bAlpha, dwFlags);
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindowAsync {

        /**
         * This has the same shape as ShowWindow's descriptor. Each function still needs its own
         * holder, because ADDR is a different symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowWindowAsync");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static FunctionDescriptor ShowWindowAsync$descriptor() {
        return ShowWindowAsync.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static MethodHandle ShowWindowAsync$handle() {
        return ShowWindowAsync.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static MemorySegment ShowWindowAsync$address() {
        return ShowWindowAsync.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ShowWindowAsync(HWND hWnd, int nCmdShow)
     * }
     */
    public static int ShowWindowAsync(MemorySegment hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("ShowWindowAsync", hWnd, nCmdShow);
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlashWindow {

        /**
         * BOOL arguments are C ints, and the native side treats any nonzero value as true. Passing
         * 1 for true and 0 for false keeps traces readable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlashWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static FunctionDescriptor FlashWindow$descriptor() {
        return FlashWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static MethodHandle FlashWindow$handle() {
        return FlashWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static MemorySegment FlashWindow$address() {
        return FlashWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FlashWindow(HWND hWnd, BOOL bInvert)
     * }
     */
    public static int FlashWindow(MemorySegment hWnd, int bInvert) {
        var mh$ = FlashWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("FlashWindow", hWnd, bInvert);
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FLASHWINFO pointers likewise reuse C_POINTER. This layout says nothing about the struct's
     * size or fields.
     */
    public static final AddressLayout PFLASHWINFO = talvizo_h.C_POINTER;

    private static class FlashWindowEx {

        /**
         * The FLASHWINFO struct is passed only by address. The native side reads its fields from
         * memory during the call, so fill the struct in before calling.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlashWindowEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FlashWindowEx(FLASHWINFO *pfwi)
     * }
     */
    public static FunctionDescriptor FlashWindowEx$descriptor() {
        return FlashWindowEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FlashWindowEx(FLASHWINFO *pfwi)
     * }
     */
    public static MethodHandle FlashWindowEx$handle() {
        return FlashWindowEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FlashWindowEx(FLASHWINFO *pfwi)
     * }
     */
    public static MemorySegment FlashWindowEx$address() {
        return FlashWindowEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FlashWindowEx(FLASHWINFO *pfwi)
     * }
     */
    public static int FlashWindowEx(MemorySegment pfwi) {
        var mh$ = FlashWindowEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("FlashWindowEx", pfwi);
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowOwnedPopups {

        /**
         * fShow is a BOOL and therefore a C int. As with every BOOL here, nonzero means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowOwnedPopups");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static FunctionDescriptor ShowOwnedPopups$descriptor() {
        return ShowOwnedPopups.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static MethodHandle ShowOwnedPopups$handle() {
        return ShowOwnedPopups.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static MemorySegment ShowOwnedPopups$address() {
        return ShowOwnedPopups.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ShowOwnedPopups(HWND hWnd, BOOL fShow)
     * }
     */
    public static int ShowOwnedPopups(MemorySegment hWnd, int fShow) {
        var mh$ = ShowOwnedPopups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("ShowOwnedPopups", hWnd, fShow);
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenIcon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static FunctionDescriptor OpenIcon$descriptor() {
        return OpenIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static MethodHandle OpenIcon$handle() {
        return OpenIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static MemorySegment OpenIcon$address() {
        return OpenIcon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL OpenIcon(HWND hWnd)
     * }
     */
    public static int OpenIcon(MemorySegment hWnd) {
        var mh$ = OpenIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("OpenIcon", hWnd);
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor CloseWindow$descriptor() {
        return CloseWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static MethodHandle CloseWindow$handle() {
        return CloseWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static MemorySegment CloseWindow$address() {
        return CloseWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseWindow(HWND hWnd)
     * }
     */
    public static int CloseWindow(MemorySegment hWnd) {
        var mh$ = CloseWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("CloseWindow", hWnd);
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveWindow {

        /**
         * The five C_INT entries are X, Y, nWidth, nHeight and bRepaint, in that order. Because
         * all five share one type, swapping position with size still type-checks. Only the
         * prototype order keeps them right.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * As with the other holders, this symbol is looked up only on first use of a MoveWindow
         * accessor, and a lookup failure makes the holder unusable from then on.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static FunctionDescriptor MoveWindow$descriptor() {
        return MoveWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static MethodHandle MoveWindow$handle() {
        return MoveWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
     * }
     */
    public static MemorySegment MoveWindow$address() {
        return MoveWindow.ADDR;
    }
}
