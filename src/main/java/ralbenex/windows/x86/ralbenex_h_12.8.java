package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for native Windows user-interface functions: window messages, window
 * procedures, double-click timing and window class registration.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {
    /**
     * Each native function gets its own holder class so its symbol lookup and linking run only
     * when the JVM first initializes that holder. That happens on the first use of any of its
     * accessors, not when ralbenex_h_12 is loaded, so unused functions cost nothing.
     */
    private static class AttachThreadInput {
        /**
         * The three int parameters of the wrapper below must keep the same Java carrier as C_LONG
         * and C_INT in this descriptor, because invokeExact rejects any difference.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT
        );
        
        /**
         * This lookup runs inside the holder's static initializer. If findOrThrow throws, the
         * first caller gets ExceptionInInitializerError and every later use of the holder gets
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AttachThreadInput");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The descriptor, handle and address accessors let callers link or invoke the function
     * themselves. A handle obtained from them still requires exact argument types.
     */
    public static FunctionDescriptor AttachThreadInput$descriptor() {
        return AttachThreadInput.DESC;
    }
    
    public static MethodHandle AttachThreadInput$handle() {
        return AttachThreadInput.HANDLE;
    }
    
    public static MemorySegment AttachThreadInput$address() {
        return AttachThreadInput.ADDR;
    }
    
    /**
     * Thread ids are unsigned 32-bit values carried in a Java int. An id above 0x7FFFFFFF shows up
     * negative here; pass its bit pattern unchanged and do not sign-convert it.
     */
    public static int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
        var mh$ = AttachThreadInput.HANDLE;
        try {
            // Tracing runs before the native call. The arguments are therefore recorded even when
            // the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachThreadInput", idAttach, idAttachTo, fAttach);
            }
            // invokeExact requires the static call type to match the handle exactly: int
            // arguments, an int result cast, and no widening. Changing a parameter to long or
            // dropping the cast causes a WrongMethodTypeException at run time, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(idAttach, idAttachTo, fAttach);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. A type
            // mismatch or any other failure raised by the call surfaces as an AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ReplyMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ReplyMessage");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ReplyMessage$descriptor() {
        return ReplyMessage.DESC;
    }
    
    public static MethodHandle ReplyMessage$handle() {
        return ReplyMessage.HANDLE;
    }
    
    public static MemorySegment ReplyMessage$address() {
        return ReplyMessage.ADDR;
    }
    
    /**
     * lResult is passed as a Java long and must keep that type to match C_LONG_LONG in the
     * descriptor.
     */
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplyMessage", lResult);
            }
            return (int)mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class WaitMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WaitMessage");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor WaitMessage$descriptor() {
        return WaitMessage.DESC;
    }
    
    public static MethodHandle WaitMessage$handle() {
        return WaitMessage.HANDLE;
    }
    
    public static MemorySegment WaitMessage$address() {
        return WaitMessage.ADDR;
    }
    
    /**
     * This blocks the calling Java thread inside native code until a message arrives in the
     * thread's queue, so it must run on the thread that owns the windows.
     */
    public static int WaitMessage() {
        var mh$ = WaitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitMessage");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class WaitForInputIdle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WaitForInputIdle");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor WaitForInputIdle$descriptor() {
        return WaitForInputIdle.DESC;
    }
    
    public static MethodHandle WaitForInputIdle$handle() {
        return WaitForInputIdle.HANDLE;
    }
    
    public static MemorySegment WaitForInputIdle$address() {
        return WaitForInputIdle.ADDR;
    }
    
    /**
     * dwMilliseconds is unsigned in the native API but carried as int here. The infinite-wait
     * value 0xFFFFFFFF is therefore passed as -1, and a result of 0xFFFFFFFF also reads back as
     * -1.
     */
    public static int WaitForInputIdle(MemorySegment hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForInputIdle", hProcess, dwMilliseconds);
            }
            return (int)mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class DefWindowProcA {
        /**
         * wParam, lParam and the result are carried as Java long, matching C_LONG_LONG. Msg stays
         * int even though the native message id is unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefWindowProcA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefWindowProcA$descriptor() {
        return DefWindowProcA.DESC;
    }
    
    public static MethodHandle DefWindowProcA$handle() {
        return DefWindowProcA.HANDLE;
    }
    
    public static MemorySegment DefWindowProcA$address() {
        return DefWindowProcA.ADDR;
    }
    
    /**
     * Intended as the fallback for messages a window procedure does not handle. The returned long
     * is handed back unchanged as the procedure's result.
     */
    public static long DefWindowProcA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefWindowProcA", hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class DefWindowProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DefWindowProcW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DefWindowProcW$descriptor() {
        return DefWindowProcW.DESC;
    }
    
    public static MethodHandle DefWindowProcW$handle() {
        return DefWindowProcW.HANDLE;
    }
    
    public static MemorySegment DefWindowProcW$address() {
        return DefWindowProcW.ADDR;
    }
    
    public static long DefWindowProcW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefWindowProcW", hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PostQuitMessage {
        /**
         * ofVoid gives a handle with no return value. The wrapper below therefore calls it as a
         * bare statement; adding a cast there would change the call type and make invokeExact
         * fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PostQuitMessage");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor PostQuitMessage$descriptor() {
        return PostQuitMessage.DESC;
    }
    
    public static MethodHandle PostQuitMessage$handle() {
        return PostQuitMessage.HANDLE;
    }
    
    public static MemorySegment PostQuitMessage$address() {
        return PostQuitMessage.ADDR;
    }
    
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostQuitMessage", nExitCode);
            }
            // There is no result to cast, so the call must stay a plain statement for invokeExact
            // to match the void handle type.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CallWindowProcA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CallWindowProcA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CallWindowProcA$descriptor() {
        return CallWindowProcA.DESC;
    }
    
    public static MethodHandle CallWindowProcA$handle() {
        return CallWindowProcA.HANDLE;
    }
    
    public static MemorySegment CallWindowProcA$address() {
        return CallWindowProcA.ADDR;
    }
    
    /**
     * lpPrevWndFunc is passed through as a raw address. Routing the earlier window procedure
     * through CallWindowProcA, instead of invoking it directly, lets the system handle values that
     * are not plain function pointers.
     */
    public static long CallWindowProcA(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcA", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CallWindowProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CallWindowProcW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CallWindowProcW$descriptor() {
        return CallWindowProcW.DESC;
    }
    
    public static MethodHandle CallWindowProcW$handle() {
        return CallWindowProcW.HANDLE;
    }
    
    public static MemorySegment CallWindowProcW$address() {
        return CallWindowProcW.ADDR;
    }
    
    public static long CallWindowProcW(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcW", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class InSendMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InSendMessage");
        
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
     * A nonzero result means the message currently being processed arrived through a send from
     * another thread. Zero means it did not.
     */
    public static int InSendMessage() {
        var mh$ = InSendMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessage");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class InSendMessageEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InSendMessageEx");
        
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
     * lpReserved is a reserved native argument; pass MemorySegment.NULL.
     */
    public static int InSendMessageEx(MemorySegment lpReserved) {
        var mh$ = InSendMessageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InSendMessageEx", lpReserved);
            }
            return (int)mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetDoubleClickTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDoubleClickTime");
        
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
    
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDoubleClickTime");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetDoubleClickTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDoubleClickTime");
        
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
     * The new time is in milliseconds and takes effect system-wide, not only for this process.
     */
    public static int SetDoubleClickTime(int doubleClickTime) {
        var mh$ = SetDoubleClickTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDoubleClickTime", doubleClickTime);
            }
            return (int)mh$.invokeExact(doubleClickTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterClassA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClassA");
        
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
     * The class atom comes back as a signed Java short, so atoms from 0x8000 upward appear
     * negative. For example, 0xC001 reads as -16383, and Short.toUnsignedInt recovers 49153. Zero
     * signals failure.
     */
    public static short RegisterClassA(MemorySegment lpWndClass) {
        var mh$ = RegisterClassA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassA", lpWndClass);
            }
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClassW");
        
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
     * The same unsigned-atom rule applies as in RegisterClassA. lpWndClass must point to a
     * WNDCLASSW whose strings are UTF-16 and NUL-terminated.
     */
    public static short RegisterClassW(MemorySegment lpWndClass) {
        var mh$ = RegisterClassW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClassW", lpWndClass);
            }
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class UnregisterClassA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterClassA");
        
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
     * lpClassName must be an 8-bit, NUL-terminated string. The W variant below expects UTF-16
     * instead, so the same segment cannot serve both.
     */
    public static int UnregisterClassA(MemorySegment lpClassName, MemorySegment hInstance) {
        var mh$ = UnregisterClassA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterClassA", lpClassName, hInstance);
            }
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class UnregisterClassW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterClassW");
        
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
    
    public static int UnregisterClassW(MemorySegment lpClassName, MemorySegment hInstance) {
        var mh$ = UnregisterClassW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterClassW", lpClassName, hInstance);
            }
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetClassInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassInfoA");
        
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
     * lpWndClass receives the class data, so it must point to writable memory at least the size of
     * a WNDCLASSA. This wrapper passes only the address and checks no size.
     */
    public static int GetClassInfoA(MemorySegment hInstance, MemorySegment lpClassName, MemorySegment lpWndClass) {
        var mh$ = GetClassInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassInfoA", hInstance, lpClassName, lpWndClass);
            }
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
