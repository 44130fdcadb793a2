package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for user32 broadcast, message-posting and notification-registration functions.
 * Each function has its own private nested holder class. Java initializes a nested class only on
 * first active use, so a symbol is looked up and linked the first time its wrapper or accessor
 * runs, not when this class loads.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * If findOrThrow throws while this holder initializes, the first caller gets
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. The lookup is
     * not retried.
     */
    private static class BroadcastSystemMessageExA {
        /**
         * The entries must follow the native parameter order exactly: return layout first, then
         * flags, lpInfo, Msg, wParam, lParam, pbsmInfo. Reordering them changes the handle type,
         * and every invokeExact call against that handle then fails at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );

        /**
         * The symbol string must match the exported name exactly, including the A or W suffix that
         * selects the narrow or wide character export.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BroadcastSystemMessageExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The Java parameter types mirror DESC. flags and the C_LONG return map to int. wParam and
     * lParam map to long because they are C_LONG_LONG. lpInfo and pbsmInfo are passed as raw
     * addresses, so their memory must stay live for the whole call.
     */
    public static int BroadcastSystemMessageExA(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam, MemorySegment pbsmInfo) {
        // Reading HANDLE initializes the holder before tracing runs. A failed symbol lookup
        // therefore throws before anything is traced.
        var mh$ = BroadcastSystemMessageExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace records the exact arguments before the native call. An entry therefore
                // appears even when the call itself reports failure.
                traceDowncall("BroadcastSystemMessageExA", flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            }
            // invokeExact needs the call-site type to match the handle type exactly, and the cast
            // and the declared parameter types form that call-site type. Widening Msg to long
            // would still compile but would throw WrongMethodTypeException here.
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is wrapped, including a type mismatch, so
            // callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BroadcastSystemMessageExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BroadcastSystemMessageExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder just as the wrapper does, and it
     * returns the same shared DESC, HANDLE and ADDR.
     */
    public static FunctionDescriptor BroadcastSystemMessageExW$descriptor() {
        return BroadcastSystemMessageExW.DESC;
    }

    /**
     * Invoking the raw handle skips tracing and the AssertionError wrapping. The caller must then
     * match the type exactly: (MemorySegment, int, long, long, MemorySegment) returning int after
     * flags.
     */
    public static MethodHandle BroadcastSystemMessageExW$handle() {
        return BroadcastSystemMessageExW.HANDLE;
    }

    public static MemorySegment BroadcastSystemMessageExW$address() {
        return BroadcastSystemMessageExW.ADDR;
    }

    public static int BroadcastSystemMessageExW(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam, MemorySegment pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageExW", flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            }
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the W variant and the Ex variants minus pbsmInfo. Only the exported
     * symbol differs.
     */
    private static class BroadcastSystemMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BroadcastSystemMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BroadcastSystemMessageA$descriptor() {
        return BroadcastSystemMessageA.DESC;
    }

    public static MethodHandle BroadcastSystemMessageA$handle() {
        return BroadcastSystemMessageA.HANDLE;
    }

    public static MemorySegment BroadcastSystemMessageA$address() {
        return BroadcastSystemMessageA.ADDR;
    }

    /**
     * The result is a C long, which is 32 bits on Windows, so the int cast loses nothing.
     */
    public static int BroadcastSystemMessageA(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageA", flags, lpInfo, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BroadcastSystemMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BroadcastSystemMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BroadcastSystemMessageW$descriptor() {
        return BroadcastSystemMessageW.DESC;
    }

    public static MethodHandle BroadcastSystemMessageW$handle() {
        return BroadcastSystemMessageW.HANDLE;
    }

    public static MemorySegment BroadcastSystemMessageW$address() {
        return BroadcastSystemMessageW.ADDR;
    }

    public static int BroadcastSystemMessageW(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageW", flags, lpInfo, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HDEVNOTIFY and PHDEVNOTIFY are the same pointer layout. The difference between a handle and
     * a pointer to a handle exists only in the name, so nothing checks which one is passed.
     */
    public static final AddressLayout HDEVNOTIFY = ralbenex_h.C_POINTER;

    public static final AddressLayout PHDEVNOTIFY = ralbenex_h.C_POINTER;

    private static class RegisterDeviceNotificationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterDeviceNotificationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterDeviceNotificationA$descriptor() {
        return RegisterDeviceNotificationA.DESC;
    }

    public static MethodHandle RegisterDeviceNotificationA$handle() {
        return RegisterDeviceNotificationA.HANDLE;
    }

    public static MemorySegment RegisterDeviceNotificationA$address() {
        return RegisterDeviceNotificationA.ADDR;
    }

    /**
     * If the returned segment's address is zero, registration failed. A nonzero handle belongs to
     * the caller and is released through UnregisterDeviceNotification, not the power or suspend
     * variants.
     */
    public static MemorySegment RegisterDeviceNotificationA(MemorySegment hRecipient, MemorySegment NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterDeviceNotificationA", hRecipient, NotificationFilter, Flags);
            }
            return (MemorySegment)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterDeviceNotificationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterDeviceNotificationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterDeviceNotificationW$descriptor() {
        return RegisterDeviceNotificationW.DESC;
    }

    public static MethodHandle RegisterDeviceNotificationW$handle() {
        return RegisterDeviceNotificationW.HANDLE;
    }

    public static MemorySegment RegisterDeviceNotificationW$address() {
        return RegisterDeviceNotificationW.ADDR;
    }

    public static MemorySegment RegisterDeviceNotificationW(MemorySegment hRecipient, MemorySegment NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterDeviceNotificationW", hRecipient, NotificationFilter, Flags);
            }
            return (MemorySegment)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterDeviceNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterDeviceNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterDeviceNotification$descriptor() {
        return UnregisterDeviceNotification.DESC;
    }

    public static MethodHandle UnregisterDeviceNotification$handle() {
        return UnregisterDeviceNotification.HANDLE;
    }

    public static MemorySegment UnregisterDeviceNotification$address() {
        return UnregisterDeviceNotification.ADDR;
    }

    /**
     * The int is a Win32 BOOL: nonzero means success and zero means failure. Once the handle has
     * been unregistered, it must not be passed again.
     */
    public static int UnregisterDeviceNotification(MemorySegment Handle) {
        var mh$ = UnregisterDeviceNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterDeviceNotification", Handle);
            }
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer layout as HDEVNOTIFY. The two names share one layout object, so the layout
     * cannot tell the handle kinds apart.
     */
    public static final AddressLayout HPOWERNOTIFY = ralbenex_h.C_POINTER;

    public static final AddressLayout PHPOWERNOTIFY = ralbenex_h.C_POINTER;

    private static class RegisterPowerSettingNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterPowerSettingNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterPowerSettingNotification$descriptor() {
        return RegisterPowerSettingNotification.DESC;
    }

    public static MethodHandle RegisterPowerSettingNotification$handle() {
        return RegisterPowerSettingNotification.HANDLE;
    }

    public static MemorySegment RegisterPowerSettingNotification$address() {
        return RegisterPowerSettingNotification.ADDR;
    }

    /**
     * PowerSettingGuid must point to a GUID-sized block that stays live until the call returns.
     */
    public static MemorySegment RegisterPowerSettingNotification(MemorySegment hRecipient, MemorySegment PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPowerSettingNotification", hRecipient, PowerSettingGuid, Flags);
            }
            return (MemorySegment)mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterPowerSettingNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterPowerSettingNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterPowerSettingNotification$descriptor() {
        return UnregisterPowerSettingNotification.DESC;
    }

    public static MethodHandle UnregisterPowerSettingNotification$handle() {
        return UnregisterPowerSettingNotification.HANDLE;
    }

    public static MemorySegment UnregisterPowerSettingNotification$address() {
        return UnregisterPowerSettingNotification.ADDR;
    }

    public static int UnregisterPowerSettingNotification(MemorySegment Handle) {
        var mh$ = UnregisterPowerSettingNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPowerSettingNotification", Handle);
            }
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterSuspendResumeNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterSuspendResumeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterSuspendResumeNotification$descriptor() {
        return RegisterSuspendResumeNotification.DESC;
    }

    public static MethodHandle RegisterSuspendResumeNotification$handle() {
        return RegisterSuspendResumeNotification.HANDLE;
    }

    public static MemorySegment RegisterSuspendResumeNotification$address() {
        return RegisterSuspendResumeNotification.ADDR;
    }

    /**
     * Unlike the other registration calls, this one takes no filter pointer, so the descriptor has
     * only two parameters.
     */
    public static MemorySegment RegisterSuspendResumeNotification(MemorySegment hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterSuspendResumeNotification", hRecipient, Flags);
            }
            return (MemorySegment)mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterSuspendResumeNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterSuspendResumeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterSuspendResumeNotification$descriptor() {
        return UnregisterSuspendResumeNotification.DESC;
    }

    public static MethodHandle UnregisterSuspendResumeNotification$handle() {
        return UnregisterSuspendResumeNotification.HANDLE;
    }

    public static MemorySegment UnregisterSuspendResumeNotification$address() {
        return UnregisterSuspendResumeNotification.ADDR;
    }

    public static int UnregisterSuspendResumeNotification(MemorySegment Handle) {
        var mh$ = UnregisterSuspendResumeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterSuspendResumeNotification", Handle);
            }
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PostMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PostMessageA$descriptor() {
        return PostMessageA.DESC;
    }

    public static MethodHandle PostMessageA$handle() {
        return PostMessageA.HANDLE;
    }

    public static MemorySegment PostMessageA$address() {
        return PostMessageA.ADDR;
    }

    /**
     * PostMessage only queues the message and returns without waiting for it to be handled. If
     * lParam or wParam carries the address of Java-allocated memory, its arena must stay open
     * until the receiving window has processed the message. Closing the arena as soon as this call
     * returns leaves the receiver a dangling address.
     */
    public static int PostMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostMessageA", hWnd, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PostMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PostMessageW$descriptor() {
        return PostMessageW.DESC;
    }

    public static MethodHandle PostMessageW$handle() {
        return PostMessageW.HANDLE;
    }

    public static MemorySegment PostMessageW$address() {
        return PostMessageW.ADDR;
    }

    /**
     * Wide-character counterpart of PostMessageA. The descriptor and argument handling are
     * identical.
     */
    public static int PostMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostMessageW", hWnd, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostThreadMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PostThreadMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PostThreadMessageA$descriptor() {
        return PostThreadMessageA.DESC;
    }

    public static MethodHandle PostThreadMessageA$handle() {
        return PostThreadMessageA.HANDLE;
    }

    public static MemorySegment PostThreadMessageA$address() {
        return PostThreadMessageA.ADDR;
    }

    /**
     * idThread is an unsigned 32-bit thread ID carried in a Java int, and the bits pass through
     * unchanged. For example, ID 0x80000001 appears in Java as -2147483647, so it must not be
     * range-checked as a signed value.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostThreadMessageA", idThread, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostThreadMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PostThreadMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PostThreadMessageW$descriptor() {
        return PostThreadMessageW.DESC;
    }

    public static MethodHandle PostThreadMessageW$handle() {
        return PostThreadMessageW.HANDLE;
    }

    public static MemorySegment PostThreadMessageW$address() {
        return PostThreadMessageW.ADDR;
    }

    /**
     * Wide-character counterpart of PostThreadMessageA. The same signed-int handling of idThread
     * applies.
     */
    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostThreadMessageW", idThread, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for AttachThreadInput: two thread IDs as C_LONG, which are int in Java like idThread
     * above, plus a BOOL flag as C_INT, returning a BOOL.
     */
    private static class AttachThreadInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AttachThreadInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
