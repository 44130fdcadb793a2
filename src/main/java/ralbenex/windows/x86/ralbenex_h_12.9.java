package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for window-class and window functions. TRACE_DOWNCALLS and traceDowncall reach
 * this class through its superclass chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each function gets its own holder class, so the symbol lookup and linking run on first use
     * of that function, not when ralbenex_h_12 loads. If the lookup throws, only this holder's
     * initialization fails, and later uses of the same holder fail with NoClassDefFoundError.
     */
    private static class GetClassInfoW {

        /**
         * The return layout comes first, then one layout per C parameter in declaration order.
         * Their carriers (int, MemorySegment) fix the exact Java types the wrapper below must pass
         * and cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassInfoW");

        /**
         * Linking is the costly step, so the handle is built once and shared by all callers.
         * Class-initialization rules make the finished handle visible to every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClassInfoW(HINSTANCE hInstance, LPCWSTR lpClassName, LPWNDCLASSW lpWndClass)
     * }
     */
    public static FunctionDescriptor GetClassInfoW$descriptor() {
        // Calling any of the three accessors for a function initializes its holder, which includes
        // the symbol lookup.
        return GetClassInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetClassInfoW(HINSTANCE hInstance, LPCWSTR lpClassName, LPWNDCLASSW lpWndClass)
     * }
     */
    public static MethodHandle GetClassInfoW$handle() {
        return GetClassInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetClassInfoW(HINSTANCE hInstance, LPCWSTR lpClassName, LPWNDCLASSW lpWndClass)
     * }
     */
    public static MemorySegment GetClassInfoW$address() {
        return GetClassInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClassInfoW(HINSTANCE hInstance, LPCWSTR lpClassName, LPWNDCLASSW lpWndClass)
     * }
     */
    public static int GetClassInfoW(MemorySegment hInstance, MemorySegment lpClassName, MemorySegment lpWndClass) {
        var mh$ = GetClassInfoW.HANDLE;
        try {
            // This check runs first so that traceDowncall's argument array, and the boxing of int
            // arguments, are built only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoW", hInstance, lpClassName, lpWndClass);
            }
            // invokeExact needs the argument and result types to match the handle's type exactly:
            // three MemorySegment arguments and an int result through this cast. Changing the
            // cast, for example to long or Object, makes the call throw WrongMethodTypeException
            // instead of converting. The BOOL result is nonzero on success, so test it against 0,
            // not 1. lpWndClass must be caller-allocated, at least as large as WNDCLASSW, and live
            // until the call returns. Pass MemorySegment.NULL, not Java null, where C expects
            // NULL.
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
            // Any Throwable raised during the call, including a type mismatch from invokeExact, is
            // rethrown as AssertionError with the cause attached. Callers therefore never need to
            // handle a checked exception. Native failure is reported only through the return
            // value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClassExA {

        /**
         * C_SHORT matches the 16-bit ATOM, so the result arrives as a signed Java short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClassExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *param0)
     * }
     */
    public static FunctionDescriptor RegisterClassExA$descriptor() {
        return RegisterClassExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *param0)
     * }
     */
    public static MethodHandle RegisterClassExA$handle() {
        return RegisterClassExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *param0)
     * }
     */
    public static MemorySegment RegisterClassExA$address() {
        return RegisterClassExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *param0)
     * }
     */
    public static short RegisterClassExA(MemorySegment param0) {
        var mh$ = RegisterClassExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExA", param0);
            }
            // ATOM is an unsigned 16-bit value carried in a signed short, so read it with
            // Short.toUnsignedInt. For example, atom 0xC001 comes back as -16383 and converts to
            // 49153. Zero means registration failed. The structure's cbSize field must hold the
            // structure's own size before the call.
            return (short) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClassExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER
        );

        /**
         * This has the same signature as RegisterClassExA. Only the encoding of the strings
         * referenced from the structure differs, which is UTF-16 here.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClassExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *param0)
     * }
     */
    public static FunctionDescriptor RegisterClassExW$descriptor() {
        return RegisterClassExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *param0)
     * }
     */
    public static MethodHandle RegisterClassExW$handle() {
        return RegisterClassExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *param0)
     * }
     */
    public static MemorySegment RegisterClassExW$address() {
        return RegisterClassExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *param0)
     * }
     */
    public static short RegisterClassExW(MemorySegment param0) {
        var mh$ = RegisterClassExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExW", param0);
            }
            // Read the ATOM with Short.toUnsignedInt as in the A variant. Zero means failure, and
            // cbSize must be set before the call.
            return (short) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassInfoExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassInfoExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExA(HINSTANCE hInstance, LPCSTR lpszClass, LPWNDCLASSEXA lpwcx)
     * }
     */
    public static FunctionDescriptor GetClassInfoExA$descriptor() {
        return GetClassInfoExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExA(HINSTANCE hInstance, LPCSTR lpszClass, LPWNDCLASSEXA lpwcx)
     * }
     */
    public static MethodHandle GetClassInfoExA$handle() {
        return GetClassInfoExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExA(HINSTANCE hInstance, LPCSTR lpszClass, LPWNDCLASSEXA lpwcx)
     * }
     */
    public static MemorySegment GetClassInfoExA$address() {
        return GetClassInfoExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClassInfoExA(HINSTANCE hInstance, LPCSTR lpszClass, LPWNDCLASSEXA lpwcx)
     * }
     */
    public static int GetClassInfoExA(MemorySegment hInstance, MemorySegment lpszClass, MemorySegment lpwcx) {
        var mh$ = GetClassInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoExA", hInstance, lpszClass, lpwcx);
            }
            // lpszClass must be a NUL-terminated single-byte string. Arena.allocateFrom(String)
            // writes UTF-8, which gives the same bytes as this A variant expects only for ASCII
            // names.
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassInfoExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassInfoExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExW(HINSTANCE hInstance, LPCWSTR lpszClass, LPWNDCLASSEXW lpwcx)
     * }
     */
    public static FunctionDescriptor GetClassInfoExW$descriptor() {
        return GetClassInfoExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExW(HINSTANCE hInstance, LPCWSTR lpszClass, LPWNDCLASSEXW lpwcx)
     * }
     */
    public static MethodHandle GetClassInfoExW$handle() {
        return GetClassInfoExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetClassInfoExW(HINSTANCE hInstance, LPCWSTR lpszClass, LPWNDCLASSEXW lpwcx)
     * }
     */
    public static MemorySegment GetClassInfoExW$address() {
        return GetClassInfoExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClassInfoExW(HINSTANCE hInstance, LPCWSTR lpszClass, LPWNDCLASSEXW lpwcx)
     * }
     */
    public static int GetClassInfoExW(MemorySegment hInstance, MemorySegment lpszClass, MemorySegment lpwcx) {
        var mh$ = GetClassInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoExW", hInstance, lpszClass, lpwcx);
            }
            // lpszClass must be a NUL-terminated UTF-16LE string, for example from
            // allocateFrom(name, StandardCharsets.UTF_16LE). The default UTF-8 encoding would be
            // misread by this W variant.
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWindowExA {

        /**
         * DWORD maps to C_LONG, which is 32 bits on Windows, so dwExStyle and dwStyle are Java
         * ints. Flags with the top bit set are passed as negative values: 0x80000000 becomes
         * -2147483648, and the same bit pattern reaches C.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateWindowExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND CreateWindowExA(DWORD dwExStyle, LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static FunctionDescriptor CreateWindowExA$descriptor() {
        return CreateWindowExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND CreateWindowExA(DWORD dwExStyle, LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MethodHandle CreateWindowExA$handle() {
        return CreateWindowExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND CreateWindowExA(DWORD dwExStyle, LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MemorySegment CreateWindowExA$address() {
        return CreateWindowExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND CreateWindowExA(DWORD dwExStyle, LPCSTR lpClassName, LPCSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MemorySegment CreateWindowExA(int dwExStyle, MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hMenu, MemorySegment hInstance, MemorySegment lpParam) {
        var mh$ = CreateWindowExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowExA", dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
            }
            // The HWND comes back as a MemorySegment that wraps the address. A failed creation
            // returns the NULL handle, which is never Java null, so test address() == 0.
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWindowExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateWindowExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND CreateWindowExW(DWORD dwExStyle, LPCWSTR lpClassName, LPCWSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static FunctionDescriptor CreateWindowExW$descriptor() {
        return CreateWindowExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND CreateWindowExW(DWORD dwExStyle, LPCWSTR lpClassName, LPCWSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MethodHandle CreateWindowExW$handle() {
        return CreateWindowExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND CreateWindowExW(DWORD dwExStyle, LPCWSTR lpClassName, LPCWSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MemorySegment CreateWindowExW$address() {
        return CreateWindowExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND CreateWindowExW(DWORD dwExStyle, LPCWSTR lpClassName, LPCWSTR lpWindowName, DWORD dwStyle, int X, int Y, int nWidth, int nHeight, HWND hWndParent, HMENU hMenu, HINSTANCE hInstance, LPVOID lpParam)
     * }
     */
    public static MemorySegment CreateWindowExW(int dwExStyle, MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hMenu, MemorySegment hInstance, MemorySegment lpParam) {
        var mh$ = CreateWindowExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowExW", dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
            }
            // lpClassName and lpWindowName are NUL-terminated UTF-16LE strings here. The return
            // value is handled as in the A variant: zero address means failure.
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsWindow");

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
        var mh$ = IsWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWindow", hWnd);
            }
            // The answer holds only at the moment of the call, because the window can be destroyed
            // immediately afterwards.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMenu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsMenu");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsMenu", hMenu);
            }
            return (int) mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsChild {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsChild");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsChild", hWndParent, hWnd);
            }
            // The parent comes first and the candidate child second. Swapping them changes the
            // answer.
            return (int) mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyWindow");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyWindow", hWnd);
            }
            // A window can only be destroyed by the thread that created it. A call from another
            // thread returns zero.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowWindow");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowWindow", hWnd, nCmdShow);
            }
            // The result reports the window's earlier visibility, not success. It is nonzero if
            // the window was visible before this call, so a zero result is not an error.
            return (int) mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AnimateWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AnimateWindow");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("AnimateWindow", hWnd, dwTime, dwFlags);
            }
            // dwTime is in milliseconds. Both DWORDs travel as Java ints with their bit patterns
            // unchanged.
            return (int) mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateLayeredWindow {

        /**
         * COLORREF and DWORD use C_LONG, which is a Java int. Every other parameter is a pointer,
         * including POINT, SIZE and BLENDFUNCTION, which are passed by address rather than by
         * value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UpdateLayeredWindow");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateLayeredWindow", hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
            }
            // crKey is a COLORREF laid out as 0x00BBGGRR, so pure red, RGB(255,0,0), is
            // 0x000000FF, or 255. pptDst, psize, pptSrc and pblend point to caller-owned memory
            // that must stay live until the call returns.
            return (int) mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This pointer typedef maps to the plain pointer layout with no struct layout attached, so
     * nothing checks what the segment points to.
     */
    public static final AddressLayout PUPDATELAYEREDWINDOWINFO = ralbenex_h.C_POINTER;

    private static class UpdateLayeredWindowIndirect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UpdateLayeredWindowIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static FunctionDescriptor UpdateLayeredWindowIndirect$descriptor() {
        return UpdateLayeredWindowIndirect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MethodHandle UpdateLayeredWindowIndirect$handle() {
        return UpdateLayeredWindowIndirect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static MemorySegment UpdateLayeredWindowIndirect$address() {
        return UpdateLayeredWindowIndirect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UpdateLayeredWindowIndirect(HWND hWnd, UPDATELAYEREDWINDOWINFO *pULWInfo)
     * }
     */
    public static int UpdateLayeredWindowIndirect(MemorySegment hWnd, MemorySegment pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateLayeredWindowIndirect", hWnd, pULWInfo);
            }
            // pULWInfo is passed by address and must point to a caller-allocated
            // UPDATELAYEREDWINDOWINFO that stays live until the call returns.
            return (int) mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLayeredWindowAttributes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetLayeredWindowAttributes");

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
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLayeredWindowAttributes", hwnd, pcrKey, pbAlpha, pdwFlags);
            }
            // These are out-parameters. pcrKey and pdwFlags each need 4 writable bytes and pbAlpha
            // needs 1. Read them only after a nonzero return.
            return (int) mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
