package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are reached through the superclass
 * chain. The static wrappers below depend on both being visible from this class.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * This holder class is initialized only on first access to one of its fields. That defers the
     * symbol lookup and linking for CallWindowProcW until the function is actually used, so a
     * symbol that cannot be found affects only callers of this one function. If initialization
     * throws, that first access reports the failure and every later access fails with
     * NoClassDefFoundError.
     */
    private static class CallWindowProcW {
        /**
         * The first layout is the return type and the rest follow the C parameter order. LRESULT,
         * WPARAM and LPARAM are described as C_LONG_LONG to match the Java long parameters and
         * return below. Any change here must be mirrored in the wrapper signature, or invokeExact
         * will fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol name must match the exported function exactly. The A and W suffixes select
         * different exports with different string encodings.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallWindowProcW");

        /**
         * HANDLE must stay below DESC and ADDR. Static initializers run in textual order, so if
         * this line came first it would read both fields while they are still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcW(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor CallWindowProcW$descriptor() {
        // Calling any of the $descriptor, $handle or $address accessors initializes the whole
        // holder. So even asking for the descriptor performs the symbol lookup and links the
        // handle, and it can fail in the same way as the call itself.
        return CallWindowProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcW(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle CallWindowProcW$handle() {
        return CallWindowProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcW(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment CallWindowProcW$address() {
        return CallWindowProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT CallWindowProcW(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long CallWindowProcW(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call pays the
        // lookup and linking cost and any failure surfaces here.
        var mh$ = CallWindowProcW.HANDLE;
        try {
            // The trace runs before the native call and receives the same arguments. A call that
            // never returns is therefore still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcW", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            // invokeExact requires the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment, int, long, long) returning long, including the cast.
            // Widening an argument, removing the cast or casting to another type throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           // Every Throwable from the trace or the call is rethrown as an AssertionError carrying
           // the original as its cause. Callers therefore only ever see an unchecked Error from
           // these wrappers, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InSendMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InSendMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InSendMessage()
     * }
     */
    public static FunctionDescriptor InSendMessage$descriptor() {
        return InSendMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InSendMessage()
     * }
     */
    public static MethodHandle InSendMessage$handle() {
        return InSendMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InSendMessage()
     * }
     */
    public static MemorySegment InSendMessage$address() {
        return InSendMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InSendMessage()
     * }
     */
    public static int InSendMessage() {
        var mh$ = InSendMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessage");
            }
            // BOOL is an int. Any nonzero value means true, so compare with != 0 rather than == 1.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InSendMessageEx {
        /**
         * The DWORD result maps to C_LONG and a Java int. Test it with bit masks rather than
         * ordering comparisons, because a value with bit 31 set is negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InSendMessageEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD InSendMessageEx(LPVOID lpReserved)
     * }
     */
    public static FunctionDescriptor InSendMessageEx$descriptor() {
        return InSendMessageEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD InSendMessageEx(LPVOID lpReserved)
     * }
     */
    public static MethodHandle InSendMessageEx$handle() {
        return InSendMessageEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD InSendMessageEx(LPVOID lpReserved)
     * }
     */
    public static MemorySegment InSendMessageEx$address() {
        return InSendMessageEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD InSendMessageEx(LPVOID lpReserved)
     * }
     */
    public static int InSendMessageEx(MemorySegment lpReserved) {
        var mh$ = InSendMessageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessageEx", lpReserved);
            }
            // lpReserved is a pointer argument. Pass MemorySegment.NULL to give the native side a
            // null pointer.
            return (int) mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDoubleClickTime {
        /**
         * The UINT result is read as a signed Java int. Use Integer.toUnsignedLong if values past
         * Integer.MAX_VALUE must be read correctly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDoubleClickTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetDoubleClickTime()
     * }
     */
    public static FunctionDescriptor GetDoubleClickTime$descriptor() {
        return GetDoubleClickTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetDoubleClickTime()
     * }
     */
    public static MethodHandle GetDoubleClickTime$handle() {
        return GetDoubleClickTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetDoubleClickTime()
     * }
     */
    public static MemorySegment GetDoubleClickTime$address() {
        return GetDoubleClickTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetDoubleClickTime()
     * }
     */
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDoubleClickTime");
            }
            // The cast must stay (int) to match the C_INT return layout for invokeExact.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UINT parameter is described as C_INT and taken as a Java int. To pass a value above
     * Integer.MAX_VALUE, pass its two's-complement int: 3_000_000_000L becomes (int)
     * 3_000_000_000L, which is -1_294_967_296.
     */
    private static class SetDoubleClickTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDoubleClickTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDoubleClickTime(UINT uMilliseconds)
     * }
     */
    public static FunctionDescriptor SetDoubleClickTime$descriptor() {
        return SetDoubleClickTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDoubleClickTime(UINT uMilliseconds)
     * }
     */
    public static MethodHandle SetDoubleClickTime$handle() {
        return SetDoubleClickTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDoubleClickTime(UINT uMilliseconds)
     * }
     */
    public static MemorySegment SetDoubleClickTime$address() {
        return SetDoubleClickTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDoubleClickTime(UINT uMilliseconds)
     * }
     */
    public static int SetDoubleClickTime(int uMilliseconds) {
        var mh$ = SetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDoubleClickTime", uMilliseconds);
            }
            // The uMilliseconds int is passed unchanged as the native 32-bit UINT. The BOOL result
            // is nonzero on success.
            return (int) mh$.invokeExact(uMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClassA {
        /**
         * ATOM is an unsigned 16-bit value described as C_SHORT, so atoms above 32767 come back
         * negative in Java. Use Short.toUnsignedInt to recover them, for example (short) -1
         * becomes 65535.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClassA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassA(const WNDCLASSA *lpWndClass)
     * }
     */
    public static FunctionDescriptor RegisterClassA$descriptor() {
        return RegisterClassA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassA(const WNDCLASSA *lpWndClass)
     * }
     */
    public static MethodHandle RegisterClassA$handle() {
        return RegisterClassA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassA(const WNDCLASSA *lpWndClass)
     * }
     */
    public static MemorySegment RegisterClassA$address() {
        return RegisterClassA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassA(const WNDCLASSA *lpWndClass)
     * }
     */
    public static short RegisterClassA(MemorySegment lpWndClass) {
        var mh$ = RegisterClassA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassA", lpWndClass);
            }
            // A result of 0 means the class was not registered. Any other value, even a negative
            // short, is a valid atom.
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide-character counterpart of RegisterClassA. lpWndClass must be laid out as WNDCLASSW,
     * with UTF-16 string fields.
     */
    private static class RegisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClassW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassW(const WNDCLASSW *lpWndClass)
     * }
     */
    public static FunctionDescriptor RegisterClassW$descriptor() {
        return RegisterClassW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassW(const WNDCLASSW *lpWndClass)
     * }
     */
    public static MethodHandle RegisterClassW$handle() {
        return RegisterClassW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassW(const WNDCLASSW *lpWndClass)
     * }
     */
    public static MemorySegment RegisterClassW$address() {
        return RegisterClassW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassW(const WNDCLASSW *lpWndClass)
     * }
     */
    public static short RegisterClassW(MemorySegment lpWndClass) {
        var mh$ = RegisterClassW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassW", lpWndClass);
            }
            // The (short) cast matches the C_SHORT return layout. Widening it to int at the call
            // site would break invokeExact.
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A variant reads lpClassName as a NUL-terminated string of 8-bit characters, so the
     * segment must hold one in that encoding. hInstance is passed through as a raw pointer. A
     * result of 0 means the class was not unregistered.
     */
    private static class UnregisterClassA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterClassA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterClassA(LPCSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static FunctionDescriptor UnregisterClassA$descriptor() {
        return UnregisterClassA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterClassA(LPCSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static MethodHandle UnregisterClassA$handle() {
        return UnregisterClassA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterClassA(LPCSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static MemorySegment UnregisterClassA$address() {
        return UnregisterClassA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterClassA(LPCSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static int UnregisterClassA(MemorySegment lpClassName, MemorySegment hInstance) {
        var mh$ = UnregisterClassA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterClassA", lpClassName, hInstance);
            }
            return (int) mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as UnregisterClassA, but lpClassName must hold a NUL-terminated string of 16-bit
     * (UTF-16) characters.
     */
    private static class UnregisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterClassW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterClassW(LPCWSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static FunctionDescriptor UnregisterClassW$descriptor() {
        return UnregisterClassW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterClassW(LPCWSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static MethodHandle UnregisterClassW$handle() {
        return UnregisterClassW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterClassW(LPCWSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static MemorySegment UnregisterClassW$address() {
        return UnregisterClassW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterClassW(LPCWSTR lpClassName, HINSTANCE hInstance)
     * }
     */
    public static int UnregisterClassW(MemorySegment lpClassName, MemorySegment hInstance) {
        var mh$ = UnregisterClassW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterClassW", lpClassName, hInstance);
            }
            return (int) mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpWndClass is an output pointer. It must point to writable memory at least as large as
     * WNDCLASSA, which the function fills on success. A result of 0 means no class information was
     * returned.
     */
    private static class GetClassInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClassInfoA(HINSTANCE hInstance, LPCSTR lpClassName, LPWNDCLASSA lpWndClass)
     * }
     */
    public static FunctionDescriptor GetClassInfoA$descriptor() {
        return GetClassInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetClassInfoA(HINSTANCE hInstance, LPCSTR lpClassName, LPWNDCLASSA lpWndClass)
     * }
     */
    public static MethodHandle GetClassInfoA$handle() {
        return GetClassInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetClassInfoA(HINSTANCE hInstance, LPCSTR lpClassName, LPWNDCLASSA lpWndClass)
     * }
     */
    public static MemorySegment GetClassInfoA$address() {
        return GetClassInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClassInfoA(HINSTANCE hInstance, LPCSTR lpClassName, LPWNDCLASSA lpWndClass)
     * }
     */
    public static int GetClassInfoA(MemorySegment hInstance, MemorySegment lpClassName, MemorySegment lpWndClass) {
        var mh$ = GetClassInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoA", hInstance, lpClassName, lpWndClass);
            }
            // The arguments are hInstance, then the class name, then the output structure,
            // matching the descriptor. Swapping the two pointer arguments would still link but
            // would pass the wrong values.
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GetClassInfoA, but the class name is a 16-bit character string and the output
     * memory must be sized for WNDCLASSW.
     */
    private static class GetClassInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClassInfoW(HINSTANCE hInstance, LPCWSTR lpClassName, LPWNDCLASSW lpWndClass)
     * }
     */
    public static FunctionDescriptor GetClassInfoW$descriptor() {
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
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoW", hInstance, lpClassName, lpWndClass);
            }
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpWndClassEx must point to memory laid out as WNDCLASSEXA, with its cbSize field set to the
     * structure size, or registration fails. The ATOM result has the same unsigned and zero rules
     * as RegisterClassA.
     */
    private static class RegisterClassExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClassExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *lpWndClassEx)
     * }
     */
    public static FunctionDescriptor RegisterClassExA$descriptor() {
        return RegisterClassExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *lpWndClassEx)
     * }
     */
    public static MethodHandle RegisterClassExA$handle() {
        return RegisterClassExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *lpWndClassEx)
     * }
     */
    public static MemorySegment RegisterClassExA$address() {
        return RegisterClassExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassExA(const WNDCLASSEXA *lpWndClassEx)
     * }
     */
    public static short RegisterClassExA(MemorySegment lpWndClassEx) {
        var mh$ = RegisterClassExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExA", lpWndClassEx);
            }
            return (short) mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide-character counterpart of RegisterClassExA. The structure is WNDCLASSEXW, the string
     * fields are UTF-16, and the same ATOM handling applies.
     */
    private static class RegisterClassExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClassExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *lpWndClassEx)
     * }
     */
    public static FunctionDescriptor RegisterClassExW$descriptor() {
        return RegisterClassExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *lpWndClassEx)
     * }
     */
    public static MethodHandle RegisterClassExW$handle() {
        return RegisterClassExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *lpWndClassEx)
     * }
     */
    public static MemorySegment RegisterClassExW$address() {
        return RegisterClassExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ATOM RegisterClassExW(const WNDCLASSEXW *lpWndClassEx)
     * }
     */
    public static short RegisterClassExW(MemorySegment lpWndClassEx) {
        var mh$ = RegisterClassExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExW", lpWndClassEx);
            }
            return (short) mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpwcx is an output pointer to memory sized for WNDCLASSEXA. lpszClass must be a
     * NUL-terminated 8-bit string.
     */
    private static class GetClassInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassInfoExA");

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
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide-character counterpart of GetClassInfoExA. lpszClass is UTF-16 and lpwcx must be
     * sized for WNDCLASSEXW.
     */
    private static class GetClassInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassInfoExW");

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
            return (int) mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWindowExA {
        /**
         * The HWND return comes first, then the twelve parameters in C order. DWORD maps to
         * C_LONG, which is 32 bits on Windows, so dwExStyle and dwStyle are Java ints. A style
         * with bit 31 set is a negative int but still carries the correct bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWindowExA");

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
            // The HWND comes back as a MemorySegment. A failed creation yields a segment whose
            // address() is 0, so check for that before using the handle.
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same descriptor shape as CreateWindowExA. Only the string encoding differs: lpClassName
     * and lpWindowName must be NUL-terminated UTF-16 strings.
     */
    private static class CreateWindowExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWindowExW");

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
            // Argument order and types must match the descriptor exactly. A zero address() in the
            // result means the window was not created.
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
