package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Each function gets its own private holder class, so the symbol lookup and linking below run
     * only when that holder is first touched, not when talvizo_h_23 loads. One missing symbol
     * therefore breaks only the functions that use it. If initialization throws, the first access
     * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    private static class UnregisterDeviceNotification {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * This lookup runs inside the holder's static initializer. A failure here is the
     * class-initialization failure described above, raised at first use rather than at startup.
     */
    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("UnregisterDeviceNotification");

    /**
     * Linking happens once per holder. DESC and ADDR must be assigned before this line because
     * static fields initialize in textual order; moving HANDLE above them would link against null.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterDeviceNotification(HDEVNOTIFY Handle)
     * }
     */
    public static FunctionDescriptor UnregisterDeviceNotification$descriptor() {
        // Reading DESC initializes the whole holder, so even this getter performs the symbol
        // lookup and linking and can fail the same way as a real call.
        return UnregisterDeviceNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterDeviceNotification(HDEVNOTIFY Handle)
     * }
     */
    public static MethodHandle UnregisterDeviceNotification$handle() {
        return UnregisterDeviceNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterDeviceNotification(HDEVNOTIFY Handle)
     * }
     */
    public static MemorySegment UnregisterDeviceNotification$address() {
        // This getter also initializes the holder, so asking only for the address still links a
        // downcall handle.
        return UnregisterDeviceNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterDeviceNotification(HDEVNOTIFY Handle)
     * }
     */
    public static int UnregisterDeviceNotification(MemorySegment Handle) {
        var mh$ = UnregisterDeviceNotification.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // blocks or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterDeviceNotification", Handle);
            }
            // invokeExact needs the call-site types to match the handle exactly:
            // (MemorySegment)int here. Dropping or changing the (int) cast, or passing a boxed or
            // widened argument, throws WrongMethodTypeException. Pass MemorySegment.NULL, not Java
            // null, when a null native pointer is intended.
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            // Every Throwable reaches this point, including WrongMethodTypeException from a
            // mismatched call site and anything thrown by the trace hook. Callers see an
            // AssertionError with the original as its cause, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases are the plain pointer layout, so HPOWERNOTIFY values are handled as
     * MemorySegment addresses like any other handle.
     */
    public static final AddressLayout HPOWERNOTIFY = talvizo_h.C_POINTER;
    public static final AddressLayout PHPOWERNOTIFY = talvizo_h.C_POINTER;

    private static class RegisterPowerSettingNotification {

    /**
     * DWORD maps to C_LONG because C long is 32 bits on Windows. The Java side therefore passes an
     * int, and the argument order in this descriptor must match the invokeExact call below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("RegisterPowerSettingNotification");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterPowerSettingNotification(HANDLE hRecipient, LPCGUID PowerSettingGuid, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegisterPowerSettingNotification$descriptor() {
        return RegisterPowerSettingNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterPowerSettingNotification(HANDLE hRecipient, LPCGUID PowerSettingGuid, DWORD Flags)
     * }
     */
    public static MethodHandle RegisterPowerSettingNotification$handle() {
        return RegisterPowerSettingNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterPowerSettingNotification(HANDLE hRecipient, LPCGUID PowerSettingGuid, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterPowerSettingNotification$address() {
        return RegisterPowerSettingNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterPowerSettingNotification(HANDLE hRecipient, LPCGUID PowerSettingGuid, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterPowerSettingNotification(MemorySegment hRecipient, MemorySegment PowerSettingGuid, int Flags) {
        // The handle is read into a local before the try block, so holder initialization (and any
        // failure in it) happens outside the catch and is not turned into an AssertionError.
        var mh$ = RegisterPowerSettingNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPowerSettingNotification", hRecipient, PowerSettingGuid, Flags);
            }
            // A pointer returned by a downcall comes back as a zero-length MemorySegment. It can
            // be passed to the matching unregister function, but it must be reinterpreted before
            // any read. A null native result arrives with address 0, equal to MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterPowerSettingNotification {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("UnregisterPowerSettingNotification");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterPowerSettingNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static FunctionDescriptor UnregisterPowerSettingNotification$descriptor() {
        return UnregisterPowerSettingNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterPowerSettingNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static MethodHandle UnregisterPowerSettingNotification$handle() {
        return UnregisterPowerSettingNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterPowerSettingNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static MemorySegment UnregisterPowerSettingNotification$address() {
        return UnregisterPowerSettingNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterPowerSettingNotification(HPOWERNOTIFY Handle)
     * }
     */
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

    private static class RegisterSuspendResumeNotification {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("RegisterSuspendResumeNotification");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterSuspendResumeNotification(HANDLE hRecipient, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegisterSuspendResumeNotification$descriptor() {
        return RegisterSuspendResumeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterSuspendResumeNotification(HANDLE hRecipient, DWORD Flags)
     * }
     */
    public static MethodHandle RegisterSuspendResumeNotification$handle() {
        return RegisterSuspendResumeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterSuspendResumeNotification(HANDLE hRecipient, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterSuspendResumeNotification$address() {
        return RegisterSuspendResumeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HPOWERNOTIFY RegisterSuspendResumeNotification(HANDLE hRecipient, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterSuspendResumeNotification(MemorySegment hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterSuspendResumeNotification", hRecipient, Flags);
            }
            // The argument types must stay (MemorySegment, int) to match the C_POINTER, C_LONG
            // descriptor; the Flags DWORD is passed as its raw 32 bits.
            return (MemorySegment) mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterSuspendResumeNotification {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("UnregisterSuspendResumeNotification");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterSuspendResumeNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static FunctionDescriptor UnregisterSuspendResumeNotification$descriptor() {
        return UnregisterSuspendResumeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterSuspendResumeNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static MethodHandle UnregisterSuspendResumeNotification$handle() {
        return UnregisterSuspendResumeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterSuspendResumeNotification(HPOWERNOTIFY Handle)
     * }
     */
    public static MemorySegment UnregisterSuspendResumeNotification$address() {
        return UnregisterSuspendResumeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterSuspendResumeNotification(HPOWERNOTIFY Handle)
     * }
     */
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

    private static class PostMessageA {

    /**
     * WPARAM and LPARAM are declared as C_LONG_LONG, so the Java wrapper takes long and passes all
     * 64 bits through. Msg is UINT but uses C_INT, so it travels as a signed Java int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("PostMessageA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PostMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor PostMessageA$descriptor() {
        return PostMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PostMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle PostMessageA$handle() {
        return PostMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PostMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment PostMessageA$address() {
        return PostMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PostMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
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
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("PostMessageW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PostMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor PostMessageW$descriptor() {
        return PostMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PostMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle PostMessageW$handle() {
        return PostMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PostMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment PostMessageW$address() {
        return PostMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PostMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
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

    private static class PostThreadMessageA {

    /**
     * The first parameter is a DWORD thread id carried in a Java int. Ids above 2147483647 appear
     * negative in Java; for example 4294967295 is passed as -1, and the native side sees the same
     * bit pattern.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("PostThreadMessageA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageA(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor PostThreadMessageA$descriptor() {
        return PostThreadMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageA(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle PostThreadMessageA$handle() {
        return PostThreadMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageA(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment PostThreadMessageA$address() {
        return PostThreadMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PostThreadMessageA(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostThreadMessageA", idThread, Msg, wParam, lParam);
            }
            // idThread, Msg, wParam and lParam must keep the static types int, int, long, long.
            // Passing an int for wParam, for example, would not be widened by invokeExact and
            // would fail the type check.
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PostThreadMessageW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("PostThreadMessageW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageW(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor PostThreadMessageW$descriptor() {
        return PostThreadMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageW(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle PostThreadMessageW$handle() {
        return PostThreadMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PostThreadMessageW(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment PostThreadMessageW$address() {
        return PostThreadMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PostThreadMessageW(DWORD idThread, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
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

    private static class AttachThreadInput {

    /**
     * BOOL is C_INT, both for fAttach and for the result. The wrapper passes the int unchanged, so
     * any nonzero value reaches the native side as written, and a returned 0 is FALSE.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("AttachThreadInput");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AttachThreadInput(DWORD idAttach, DWORD idAttachTo, BOOL fAttach)
     * }
     */
    public static FunctionDescriptor AttachThreadInput$descriptor() {
        return AttachThreadInput.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AttachThreadInput(DWORD idAttach, DWORD idAttachTo, BOOL fAttach)
     * }
     */
    public static MethodHandle AttachThreadInput$handle() {
        return AttachThreadInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AttachThreadInput(DWORD idAttach, DWORD idAttachTo, BOOL fAttach)
     * }
     */
    public static MemorySegment AttachThreadInput$address() {
        return AttachThreadInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AttachThreadInput(DWORD idAttach, DWORD idAttachTo, BOOL fAttach)
     * }
     */
    public static int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
        var mh$ = AttachThreadInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachThreadInput", idAttach, idAttachTo, fAttach);
            }
            // All three arguments are 32-bit ints matching C_LONG, C_LONG, C_INT; DWORD and BOOL
            // share the Java int type here.
            return (int) mh$.invokeExact(idAttach, idAttachTo, fAttach);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplyMessage {

    /**
     * LRESULT is C_LONG_LONG here, so ReplyMessage takes a Java long with no narrowing.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("ReplyMessage");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReplyMessage(LRESULT lResult)
     * }
     */
    public static FunctionDescriptor ReplyMessage$descriptor() {
        return ReplyMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReplyMessage(LRESULT lResult)
     * }
     */
    public static MethodHandle ReplyMessage$handle() {
        return ReplyMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReplyMessage(LRESULT lResult)
     * }
     */
    public static MemorySegment ReplyMessage$address() {
        return ReplyMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReplyMessage(LRESULT lResult)
     * }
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

    /**
     * FunctionDescriptor.of with a single layout describes a function that takes no arguments and
     * returns that layout. The matching invokeExact call has an empty argument list.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("WaitMessage");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WaitMessage()
     * }
     */
    public static FunctionDescriptor WaitMessage$descriptor() {
        return WaitMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WaitMessage()
     * }
     */
    public static MethodHandle WaitMessage$handle() {
        return WaitMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WaitMessage()
     * }
     */
    public static MemorySegment WaitMessage$address() {
        return WaitMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WaitMessage()
     * }
     */
    public static int WaitMessage() {
        var mh$ = WaitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitMessage");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForInputIdle {

    /**
     * Both the DWORD return value and dwMilliseconds are 32-bit and unsigned on the native side
     * but signed ints in Java. A timeout of 4294967295 must be passed as -1, and a returned value
     * with the high bit set reads as negative.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("WaitForInputIdle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForInputIdle(HANDLE hProcess, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor WaitForInputIdle$descriptor() {
        return WaitForInputIdle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForInputIdle(HANDLE hProcess, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle WaitForInputIdle$handle() {
        return WaitForInputIdle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForInputIdle(HANDLE hProcess, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment WaitForInputIdle$address() {
        return WaitForInputIdle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForInputIdle(HANDLE hProcess, DWORD dwMilliseconds)
     * }
     */
    public static int WaitForInputIdle(MemorySegment hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForInputIdle", hProcess, dwMilliseconds);
            }
            // The (int) cast must stay: the handle returns int because the return layout is
            // C_LONG, not C_LONG_LONG.
            return (int) mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefWindowProcA {

    /**
     * Descriptor order is return, hWnd, Msg, wParam, lParam. The A and W descriptors are
     * identical, so only the looked-up symbol differs between them.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("DefWindowProcA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefWindowProcA$descriptor() {
        return DefWindowProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefWindowProcA$handle() {
        return DefWindowProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefWindowProcA$address() {
        return DefWindowProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefWindowProcA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefWindowProcA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefWindowProcA", hWnd, Msg, wParam, lParam);
            }
            // The (long) cast matches the C_LONG_LONG return layout. Casting to int here would
            // fail the exact type check at run time.
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefWindowProcW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("DefWindowProcW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor DefWindowProcW$descriptor() {
        return DefWindowProcW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle DefWindowProcW$handle() {
        return DefWindowProcW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefWindowProcW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment DefWindowProcW$address() {
        return DefWindowProcW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefWindowProcW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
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

    private static class PostQuitMessage {

    /**
     * ofVoid gives the handle a void return type, so the call below has no cast and returns
     * nothing.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("PostQuitMessage");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void PostQuitMessage(int nExitCode)
     * }
     */
    public static FunctionDescriptor PostQuitMessage$descriptor() {
        return PostQuitMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void PostQuitMessage(int nExitCode)
     * }
     */
    public static MethodHandle PostQuitMessage$handle() {
        return PostQuitMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void PostQuitMessage(int nExitCode)
     * }
     */
    public static MemorySegment PostQuitMessage$address() {
        return PostQuitMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void PostQuitMessage(int nExitCode)
     * }
     */
    public static void PostQuitMessage(int nExitCode) {
        // The holder is initialized on this first read, so a missing PostQuitMessage symbol
        // surfaces here, before the try block.
        var mh$ = PostQuitMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostQuitMessage", nExitCode);
            }
            // The invocation is a bare statement, so its call-site return type is void. This
            // matches the void handle, and adding a cast or an assignment would break the exact
            // match.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallWindowProcA {

    /**
     * lpPrevWndFunc comes first and is a pointer layout, so the previous window procedure is
     * passed as a MemorySegment address, ahead of the four usual window-procedure arguments.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("CallWindowProcA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcA(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor CallWindowProcA$descriptor() {
        return CallWindowProcA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcA(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle CallWindowProcA$handle() {
        return CallWindowProcA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT CallWindowProcA(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment CallWindowProcA$address() {
        return CallWindowProcA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT CallWindowProcA(WNDPROC lpPrevWndFunc, HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long CallWindowProcA(MemorySegment lpPrevWndFunc, MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallWindowProcA", lpPrevWndFunc, hWnd, Msg, wParam, lParam);
            }
            // lpPrevWndFunc is forwarded as a raw address, and the native side calls through it.
            // It must be the address of a function with the window-procedure signature, such as a
            // previously stored procedure pointer.
            return (long) mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
