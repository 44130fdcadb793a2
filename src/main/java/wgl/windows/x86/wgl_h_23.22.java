package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for native Windows window and class functions
 * (window class registration, lookup, window creation and double-click timing).
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Each function gets its own holder class, so the symbol is looked up and the downcall is
     * linked only when that function is first used, not when wgl_h_23 is loaded. If the lookup
     * throws inside this initializer, the first use fails with ExceptionInInitializerError. Every
     * later use of the same holder then fails with NoClassDefFoundError.
     */
    private static class CallWindowProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CallWindowProcW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CallWindowProcW$descriptor() {
        return CallWindowProcW.DESC;
    }
    
    /**
     * Calls made directly through this handle follow the same exact-type rule as the wrapper
     * below, but without the AssertionError wrapping.
     */
    public static MethodHandle CallWindowProcW$handle() {
        return CallWindowProcW.HANDLE;
    }
    
    /**
     * This is the resolved native symbol, usable wherever a raw function pointer is needed.
     */
    public static MemorySegment CallWindowProcW$address() {
        return CallWindowProcW.ADDR;
    }
    
    /**
     * wParam, lParam and the result are all 64-bit per DESC, and the result is the forwarded
     * procedure's return value passed back unchanged. Msg is an unsigned message number carried in
     * a signed int.
     */
    public static long CallWindowProcW(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW.HANDLE;
        try {
            // Tracing records the name and arguments before the native call runs. The result is
            // never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcW", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            // invokeExact requires the static argument types and the cast on the result to match
            // DESC exactly. Changing the (long) cast to (int), or widening a parameter type, still
            // compiles but fails at run time. That failure then surfaces as the AssertionError
            // below.
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including a mistyped call or a rejected argument. A
           // Win32 failure never reaches this point; it shows up only in the native return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class InSendMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InSendMessage");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor InSendMessage$descriptor() {
        return InSendMessage.DESC;
    }
    
    public static MethodHandle InSendMessage$handle() {
        return InSendMessage.HANDLE;
    }
    
    public static MemorySegment InSendMessage$address() {
        return InSendMessage.ADDR;
    }
    
    /**
     * A nonzero result means the current thread is handling a message that another thread sent.
     */
    public static int InSendMessage() {
        var mh$ = InSendMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessage");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class InSendMessageEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InSendMessageEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor InSendMessageEx$descriptor() {
        return InSendMessageEx.DESC;
    }
    
    public static MethodHandle InSendMessageEx$handle() {
        return InSendMessageEx.HANDLE;
    }
    
    public static MemorySegment InSendMessageEx$address() {
        return InSendMessageEx.ADDR;
    }
    
    /**
     * C_LONG is 32 bits on Windows, so the result comes back as a Java int. Pass
     * MemorySegment.NULL for lpReserved rather than Java null.
     */
    public static int InSendMessageEx(MemorySegment lpReserved) {
        var mh$ = InSendMessageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessageEx", lpReserved);
            }
            return (int) mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetDoubleClickTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDoubleClickTime");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetDoubleClickTime$descriptor() {
        return GetDoubleClickTime.DESC;
    }
    
    public static MethodHandle GetDoubleClickTime$handle() {
        return GetDoubleClickTime.HANDLE;
    }
    
    public static MemorySegment GetDoubleClickTime$address() {
        return GetDoubleClickTime.ADDR;
    }
    
    /**
     * The result is an unsigned millisecond count carried in a Java int.
     */
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDoubleClickTime");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetDoubleClickTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDoubleClickTime");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetDoubleClickTime$descriptor() {
        return SetDoubleClickTime.DESC;
    }
    
    public static MethodHandle SetDoubleClickTime$handle() {
        return SetDoubleClickTime.HANDLE;
    }
    
    public static MemorySegment SetDoubleClickTime$address() {
        return SetDoubleClickTime.ADDR;
    }
    
    /**
     * uInterval is in milliseconds, and the change applies to the whole system rather than only
     * this process. The result is nonzero on success.
     */
    public static int SetDoubleClickTime(int uInterval) {
        var mh$ = SetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDoubleClickTime", uInterval);
            }
            return (int) mh$.invokeExact(uInterval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterClassA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClassA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RegisterClassA$descriptor() {
        return RegisterClassA.DESC;
    }
    
    public static MethodHandle RegisterClassA$handle() {
        return RegisterClassA.HANDLE;
    }
    
    public static MemorySegment RegisterClassA$address() {
        return RegisterClassA.ADDR;
    }
    
    /**
     * The C_SHORT result is a 16-bit class atom held in a signed Java short, and 0 means
     * registration failed. Atoms above 0x7FFF come back negative: 0xC001 reads as -16383, and
     * Short.toUnsignedInt turns it back into 49153.
     */
    public static short RegisterClassA(MemorySegment lpWndClass) {
        var mh$ = RegisterClassA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassA", lpWndClass);
            }
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClassW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RegisterClassW$descriptor() {
        return RegisterClassW.DESC;
    }
    
    public static MethodHandle RegisterClassW$handle() {
        return RegisterClassW.HANDLE;
    }
    
    public static MemorySegment RegisterClassW$address() {
        return RegisterClassW.ADDR;
    }
    
    /**
     * Same as RegisterClassA, except that the class name inside the WNDCLASSW structure must be
     * UTF-16.
     */
    public static short RegisterClassW(MemorySegment lpWndClass) {
        var mh$ = RegisterClassW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassW", lpWndClass);
            }
            return (short) mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class UnregisterClassA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterClassA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor UnregisterClassA$descriptor() {
        return UnregisterClassA.DESC;
    }
    
    public static MethodHandle UnregisterClassA$handle() {
        return UnregisterClassA.HANDLE;
    }
    
    public static MemorySegment UnregisterClassA$address() {
        return UnregisterClassA.ADDR;
    }
    
    /**
     * lpClassName may be a zero-terminated name or an atom from RegisterClassA in the low 16 bits
     * of the address, for example MemorySegment.ofAddress(Short.toUnsignedInt(atom)).
     * Unregistering fails while any window of the class still exists. The result is nonzero on
     * success.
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
    
    private static class UnregisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterClassW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor UnregisterClassW$descriptor() {
        return UnregisterClassW.DESC;
    }
    
    public static MethodHandle UnregisterClassW$handle() {
        return UnregisterClassW.HANDLE;
    }
    
    public static MemorySegment UnregisterClassW$address() {
        return UnregisterClassW.ADDR;
    }
    
    /**
     * Same rules as UnregisterClassA, except that a name passed here must be UTF-16 rather than
     * narrow.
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
    
    private static class GetClassInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClassInfoA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassInfoA$descriptor() {
        return GetClassInfoA.DESC;
    }
    
    public static MethodHandle GetClassInfoA$handle() {
        return GetClassInfoA.HANDLE;
    }
    
    public static MemorySegment GetClassInfoA$address() {
        return GetClassInfoA.ADDR;
    }
    
    /**
     * lpWndClass receives the class data, so it must point to native memory at least as large as a
     * WNDCLASSA. hInstance may be MemorySegment.NULL to look up a system class. The result is
     * nonzero on success.
     */
    public static int GetClassInfoA(MemorySegment hInstance, MemorySegment lpClassName, MemorySegment lpWndClass) {
        var mh$ = GetClassInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoA", hInstance, lpClassName, lpWndClass);
            }
            return (int) mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetClassInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClassInfoW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassInfoW$descriptor() {
        return GetClassInfoW.DESC;
    }
    
    public static MethodHandle GetClassInfoW$handle() {
        return GetClassInfoW.HANDLE;
    }
    
    public static MemorySegment GetClassInfoW$address() {
        return GetClassInfoW.ADDR;
    }
    
    /**
     * Same as GetClassInfoA, except that lpClassName is a UTF-16 string and the buffer holds a
     * WNDCLASSW.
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
    
    private static class RegisterClassExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClassExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RegisterClassExA$descriptor() {
        return RegisterClassExA.DESC;
    }
    
    public static MethodHandle RegisterClassExA$handle() {
        return RegisterClassExA.HANDLE;
    }
    
    public static MemorySegment RegisterClassExA$address() {
        return RegisterClassExA.ADDR;
    }
    
    /**
     * The cbSize field of the WNDCLASSEX structure must hold the structure size before the call,
     * or registration fails and 0 is returned. The result is a 16-bit atom with the same sign
     * handling as RegisterClassA.
     */
    public static short RegisterClassExA(MemorySegment lpwcx) {
        var mh$ = RegisterClassExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExA", lpwcx);
            }
            return (short) mh$.invokeExact(lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterClassExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClassExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RegisterClassExW$descriptor() {
        return RegisterClassExW.DESC;
    }
    
    public static MethodHandle RegisterClassExW$handle() {
        return RegisterClassExW.HANDLE;
    }
    
    public static MemorySegment RegisterClassExW$address() {
        return RegisterClassExW.ADDR;
    }
    
    /**
     * Wide counterpart of RegisterClassExA: cbSize must be set, and the names inside the structure
     * must be UTF-16.
     */
    public static short RegisterClassExW(MemorySegment lpwcx) {
        var mh$ = RegisterClassExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassExW", lpwcx);
            }
            return (short) mh$.invokeExact(lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetClassInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClassInfoExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassInfoExA$descriptor() {
        return GetClassInfoExA.DESC;
    }
    
    public static MethodHandle GetClassInfoExA$handle() {
        return GetClassInfoExA.HANDLE;
    }
    
    public static MemorySegment GetClassInfoExA$address() {
        return GetClassInfoExA.ADDR;
    }
    
    /**
     * lpwcx is filled in by the call, and its cbSize must be set beforehand. A zero result means
     * no class was found, and the buffer must not be read.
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
    
    private static class GetClassInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClassInfoExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassInfoExW$descriptor() {
        return GetClassInfoExW.DESC;
    }
    
    public static MethodHandle GetClassInfoExW$handle() {
        return GetClassInfoExW.HANDLE;
    }
    
    public static MemorySegment GetClassInfoExW$address() {
        return GetClassInfoExW.ADDR;
    }
    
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateWindowExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateWindowExA$descriptor() {
        return CreateWindowExA.DESC;
    }
    
    public static MethodHandle CreateWindowExA$handle() {
        return CreateWindowExA.HANDLE;
    }
    
    public static MemorySegment CreateWindowExA$address() {
        return CreateWindowExA.ADDR;
    }
    
    /**
     * dwExStyle and dwStyle are C_LONG, which is 32 bits on Windows, so a style mask with the top
     * bit set travels as a negative int. Names must be zero-terminated narrow strings in native
     * memory, such as one from an Arena's allocateFrom, because the linker rejects heap segments.
     * Pass MemorySegment.NULL, not Java null, when there is no parent, menu or creation parameter.
     * A failed creation returns a segment whose address is 0.
     */
    public static MemorySegment CreateWindowExA(int dwExStyle, MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hMenu, MemorySegment hInstance, MemorySegment lpParam) {
        var mh$ = CreateWindowExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowExA", dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
            }
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CreateWindowExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateWindowExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateWindowExW$descriptor() {
        return CreateWindowExW.DESC;
    }
    
    public static MethodHandle CreateWindowExW$handle() {
        return CreateWindowExW.HANDLE;
    }
    
    public static MemorySegment CreateWindowExW$address() {
        return CreateWindowExW.ADDR;
    }
    
    /**
     * Class and window names here are zero-terminated UTF-16 in native memory, so "Main" needs 10
     * bytes: 8 for the characters and 2 for the terminator. The other rules match CreateWindowExA.
     */
    public static MemorySegment CreateWindowExW(int dwExStyle, MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hMenu, MemorySegment hInstance, MemorySegment lpParam) {
        var mh$ = CreateWindowExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowExW", dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
            }
            return (MemorySegment) mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
