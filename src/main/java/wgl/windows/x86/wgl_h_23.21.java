package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for window-message, power-notification and wait functions. Each function gets
 * a lazily initialized holder, descriptor, handle and address accessors, and a wrapper that
 * optionally traces and then calls through invokeExact.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Keeping the descriptor, address and handle in a nested holder class delays the symbol lookup
     * and linking until the first call of the wrapper or any accessor. If the lookup throws, that
     * first access fails with ExceptionInInitializerError and every later one with
     * NoClassDefFoundError.
     */
    private static class AttachThreadInput {
        /**
         * C_LONG is 32 bits on Windows, so the two DWORD thread ids travel as Java ints. An id
         * above 2147483647, such as 0x80000000, shows up in Java as -2147483648 with the same
         * bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AttachThreadInput");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AttachThreadInput.ADDR, AttachThreadInput.DESC);
    }

    public static FunctionDescriptor AttachThreadInput$descriptor() { return AttachThreadInput.DESC; }

    /**
     * The raw handle lets callers invoke the function directly. They then face the same exact-type
     * rule as the wrapper: (int,int,int)int.
     */
    public static MethodHandle AttachThreadInput$handle() { return AttachThreadInput.HANDLE; }

    /**
     * Reading the address also triggers the holder's lookup, so a missing symbol fails here just
     * as it would in the wrapper.
     */
    public static MemorySegment AttachThreadInput$address() { return AttachThreadInput.ADDR; }

    public static int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
        var mh$ = AttachThreadInput.HANDLE;
        try {
            // The trace flag is checked first so that arguments are logged only when tracing is
            // on. The downcall itself runs the same way either way.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachThreadInput", idAttach, idAttachTo, fAttach);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (int,int,int)int. Dropping the (int) cast or passing a long makes it throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(idAttach, idAttachTo, fAttach);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the downcall is rethrown as an AssertionError
           // with the original as its cause. That includes an IllegalStateException for a segment
           // whose arena is already closed. Callers therefore never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallWindowProcA {
        /**
         * The LRESULT result and the WPARAM and LPARAM arguments map to 64-bit C_LONG_LONG, and
         * the message id maps to a 32-bit C_INT. Each Java parameter of the wrapper must keep
         * exactly that primitive type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CallWindowProcA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CallWindowProcA.ADDR, CallWindowProcA.DESC);
    }

    public static FunctionDescriptor CallWindowProcA$descriptor() { return CallWindowProcA.DESC; }

    public static MethodHandle CallWindowProcA$handle() { return CallWindowProcA.HANDLE; }

    public static MemorySegment CallWindowProcA$address() { return CallWindowProcA.ADDR; }

    /**
     * lpPrevWndFunc is the address of the previous window procedure, passed as a raw
     * MemorySegment. Msg is a 32-bit int, and wParam and lParam are 64-bit longs.
     */
    public static long CallWindowProcA(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcA", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefWindowProcA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("DefWindowProcA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DefWindowProcA.ADDR, DefWindowProcA.DESC);
    }

    public static FunctionDescriptor DefWindowProcA$descriptor() { return DefWindowProcA.DESC; }

    public static MethodHandle DefWindowProcA$handle() { return DefWindowProcA.HANDLE; }

    public static MemorySegment DefWindowProcA$address() { return DefWindowProcA.ADDR; }

    public static long DefWindowProcA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefWindowProcA", hWnd, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefWindowProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("DefWindowProcW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DefWindowProcW.ADDR, DefWindowProcW.DESC);
    }

    public static FunctionDescriptor DefWindowProcW$descriptor() { return DefWindowProcW.DESC; }

    public static MethodHandle DefWindowProcW$handle() { return DefWindowProcW.HANDLE; }

    public static MemorySegment DefWindowProcW$address() { return DefWindowProcW.ADDR; }

    /**
     * This wrapper has the same shape as DefWindowProcA. Only the looked-up symbol differs, so the
     * two handles are not interchangeable even though their types match.
     */
    public static long DefWindowProcW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefWindowProcW", hWnd, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PostMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PostMessageA.ADDR, PostMessageA.DESC);
    }

    public static FunctionDescriptor PostMessageA$descriptor() { return PostMessageA.DESC; }

    public static MethodHandle PostMessageA$handle() { return PostMessageA.HANDLE; }

    public static MemorySegment PostMessageA$address() { return PostMessageA.ADDR; }

    /**
     * The native BOOL result comes back as an int, and zero means the message was not posted.
     */
    public static int PostMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostMessageA", hWnd, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PostMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PostMessageW.ADDR, PostMessageW.DESC);
    }

    public static FunctionDescriptor PostMessageW$descriptor() { return PostMessageW.DESC; }

    public static MethodHandle PostMessageW$handle() { return PostMessageW.HANDLE; }

    public static MemorySegment PostMessageW$address() { return PostMessageW.ADDR; }

    /**
     * This has the same descriptor shape as PostMessageA, but it is bound to the wide-character
     * symbol.
     */
    public static int PostMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostMessageW", hWnd, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostQuitMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PostQuitMessage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PostQuitMessage.ADDR, PostQuitMessage.DESC);
    }

    public static FunctionDescriptor PostQuitMessage$descriptor() { return PostQuitMessage.DESC; }

    public static MethodHandle PostQuitMessage$handle() { return PostQuitMessage.HANDLE; }

    public static MemorySegment PostQuitMessage$address() { return PostQuitMessage.ADDR; }

    /**
     * nExitCode is a 32-bit int. The function returns nothing, so this wrapper has no result to
     * check.
     */
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostQuitMessage", nExitCode);
            }
            // With a void descriptor the call has to be a bare statement. Assigning or casting its
            // result would change the call-site type, and invokeExact would reject it.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostThreadMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PostThreadMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PostThreadMessageA.ADDR, PostThreadMessageA.DESC);
    }

    public static FunctionDescriptor PostThreadMessageA$descriptor() { return PostThreadMessageA.DESC; }

    public static MethodHandle PostThreadMessageA$handle() { return PostThreadMessageA.HANDLE; }

    public static MemorySegment PostThreadMessageA$address() { return PostThreadMessageA.ADDR; }

    /**
     * idThread is a DWORD carried in an int, following the same 32-bit C_LONG mapping as the
     * thread ids above.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostThreadMessageA", idThread, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostThreadMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PostThreadMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PostThreadMessageW.ADDR, PostThreadMessageW.DESC);
    }

    public static FunctionDescriptor PostThreadMessageW$descriptor() { return PostThreadMessageW.DESC; }

    public static MethodHandle PostThreadMessageW$handle() { return PostThreadMessageW.HANDLE; }

    public static MemorySegment PostThreadMessageW$address() { return PostThreadMessageW.ADDR; }

    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostThreadMessageW", idThread, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle and the pointer to it share the plain pointer layout, so the layout alone does
     * not tell them apart.
     */
    public static final AddressLayout HPOWERNOTIFY = wgl_h.C_POINTER;
    public static final AddressLayout PHPOWERNOTIFY = wgl_h.C_POINTER;

    private static class RegisterPowerSettingNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterPowerSettingNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterPowerSettingNotification.ADDR, RegisterPowerSettingNotification.DESC);
    }

    public static FunctionDescriptor RegisterPowerSettingNotification$descriptor() { return RegisterPowerSettingNotification.DESC; }

    public static MethodHandle RegisterPowerSettingNotification$handle() { return RegisterPowerSettingNotification.HANDLE; }

    public static MemorySegment RegisterPowerSettingNotification$address() { return RegisterPowerSettingNotification.ADDR; }

    /**
     * PowerSettingGuid points to a GUID in native memory, and its segment must stay alive for the
     * whole call. The returned segment holds the notification handle that
     * UnregisterPowerSettingNotification takes back.
     */
    public static MemorySegment RegisterPowerSettingNotification(MemorySegment hRecipient, MemorySegment PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPowerSettingNotification", hRecipient, PowerSettingGuid, Flags);
            }
            return (MemorySegment) mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterSuspendResumeNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterSuspendResumeNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterSuspendResumeNotification.ADDR, RegisterSuspendResumeNotification.DESC);
    }

    public static FunctionDescriptor RegisterSuspendResumeNotification$descriptor() { return RegisterSuspendResumeNotification.DESC; }

    public static MethodHandle RegisterSuspendResumeNotification$handle() { return RegisterSuspendResumeNotification.HANDLE; }

    public static MemorySegment RegisterSuspendResumeNotification$address() { return RegisterSuspendResumeNotification.ADDR; }

    /**
     * The returned segment is the handle to pass to UnregisterSuspendResumeNotification.
     */
    public static MemorySegment RegisterSuspendResumeNotification(MemorySegment hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterSuspendResumeNotification", hRecipient, Flags);
            }
            return (MemorySegment) mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplyMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("ReplyMessage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReplyMessage.ADDR, ReplyMessage.DESC);
    }

    public static FunctionDescriptor ReplyMessage$descriptor() { return ReplyMessage.DESC; }

    public static MethodHandle ReplyMessage$handle() { return ReplyMessage.HANDLE; }

    public static MemorySegment ReplyMessage$address() { return ReplyMessage.ADDR; }

    /**
     * lResult is a 64-bit LRESULT passed as a long. The int result is the native BOOL.
     */
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplyMessage", lResult);
            }
            return (int) mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("WaitMessage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WaitMessage.ADDR, WaitMessage.DESC);
    }

    public static FunctionDescriptor WaitMessage$descriptor() { return WaitMessage.DESC; }

    public static MethodHandle WaitMessage$handle() { return WaitMessage.HANDLE; }

    public static MemorySegment WaitMessage$address() { return WaitMessage.ADDR; }

    public static int WaitMessage() {
        var mh$ = WaitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitMessage");
            }
            // WaitMessage takes no arguments, so the exact type is ()int and the call passes
            // nothing.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForInputIdle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("WaitForInputIdle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WaitForInputIdle.ADDR, WaitForInputIdle.DESC);
    }

    public static FunctionDescriptor WaitForInputIdle$descriptor() { return WaitForInputIdle.DESC; }

    public static MethodHandle WaitForInputIdle$handle() { return WaitForInputIdle.HANDLE; }

    public static MemorySegment WaitForInputIdle$address() { return WaitForInputIdle.ADDR; }

    /**
     * dwMilliseconds is an unsigned DWORD carried in an int. 0xFFFFFFFF is passed as -1, while
     * 3000 stays 3000.
     */
    public static int WaitForInputIdle(MemorySegment hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForInputIdle", hProcess, dwMilliseconds);
            }
            return (int) mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterDeviceNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterDeviceNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnregisterDeviceNotification.ADDR, UnregisterDeviceNotification.DESC);
    }

    public static FunctionDescriptor UnregisterDeviceNotification$descriptor() { return UnregisterDeviceNotification.DESC; }

    public static MethodHandle UnregisterDeviceNotification$handle() { return UnregisterDeviceNotification.HANDLE; }

    public static MemorySegment UnregisterDeviceNotification$address() { return UnregisterDeviceNotification.ADDR; }

    /**
     * Handle is passed as an address. Its segment's arena must still be open, or the downcall
     * fails and the failure surfaces as an AssertionError.
     */
    public static int UnregisterDeviceNotification(MemorySegment Handle) {
        var mh$ = UnregisterDeviceNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterDeviceNotification", Handle);
            }
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterPowerSettingNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterPowerSettingNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnregisterPowerSettingNotification.ADDR, UnregisterPowerSettingNotification.DESC);
    }

    public static FunctionDescriptor UnregisterPowerSettingNotification$descriptor() { return UnregisterPowerSettingNotification.DESC; }

    public static MethodHandle UnregisterPowerSettingNotification$handle() { return UnregisterPowerSettingNotification.HANDLE; }

    public static MemorySegment UnregisterPowerSettingNotification$address() { return UnregisterPowerSettingNotification.ADDR; }

    public static int UnregisterPowerSettingNotification(MemorySegment Handle) {
        var mh$ = UnregisterPowerSettingNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPowerSettingNotification", Handle);
            }
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterSuspendResumeNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterSuspendResumeNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnregisterSuspendResumeNotification.ADDR, UnregisterSuspendResumeNotification.DESC);
    }

    public static FunctionDescriptor UnregisterSuspendResumeNotification$descriptor() { return UnregisterSuspendResumeNotification.DESC; }

    public static MethodHandle UnregisterSuspendResumeNotification$handle() { return UnregisterSuspendResumeNotification.HANDLE; }

    public static MemorySegment UnregisterSuspendResumeNotification$address() { return UnregisterSuspendResumeNotification.ADDR; }

    public static int UnregisterSuspendResumeNotification(MemorySegment Handle) {
        var mh$ = UnregisterSuspendResumeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterSuspendResumeNotification", Handle);
            }
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
