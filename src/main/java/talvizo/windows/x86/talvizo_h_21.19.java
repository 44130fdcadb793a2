package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The holder is initialized only when one of its fields is first read, so the symbol lookup
     * and linking run on first use. If the lookup throws, that use gets
     * ExceptionInInitializerError and later ones NoClassDefFoundError.
     */
    private static class RpcServerCompleteSecurityCallback {

        /**
         * C_LONG is carried as a Java int, matching the 32-bit C long on Windows. The int return
         * type and the int casts in the wrappers depend on that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerCompleteSecurityCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers using invokeExact on
     * it must match the (MemorySegment,int)int type exactly.
     */
    public static MethodHandle RpcServerCompleteSecurityCallback$handle() {
        return RpcServerCompleteSecurityCallback.HANDLE;
    }

    public static MemorySegment RpcServerCompleteSecurityCallback$address() {
        return RpcServerCompleteSecurityCallback.ADDR;
    }

    public static int RpcServerCompleteSecurityCallback(MemorySegment BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback.HANDLE;
        try {
            // The flag is checked first, so the trace call and its argument array are built only
            // when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerCompleteSecurityCallback", BindingHandle, Status);
            }
            // invokeExact demands the call-site type match the handle exactly,
            // (MemorySegment,int)int here. Dropping the (int) cast or passing an Integer fails
            // with WrongMethodTypeException, which the catch below rewraps.
            return (int) mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the call surfaces as AssertionError, including
            // argument errors such as a segment the linker refuses to pass to native code. Callers
            // cannot catch a specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerRegisterAuthInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterAuthInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor still initializes the holder, so the native symbol is looked up and
     * linked even if the handle is never used.
     */
    public static FunctionDescriptor RpcServerRegisterAuthInfoA$descriptor() {
        return RpcServerRegisterAuthInfoA.DESC;
    }

    public static MethodHandle RpcServerRegisterAuthInfoA$handle() {
        return RpcServerRegisterAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcServerRegisterAuthInfoA$address() {
        return RpcServerRegisterAuthInfoA.ADDR;
    }

    /**
     * GetKeyFn is passed as a plain address. If it is an upcall stub, its arena must stay open as
     * long as the registration can still call it.
     */
    public static int RpcServerRegisterAuthInfoA(MemorySegment ServerPrincName, int AuthnSvc, MemorySegment GetKeyFn, MemorySegment Arg) {
        var mh$ = RpcServerRegisterAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterAuthInfoA", ServerPrincName, AuthnSvc, GetKeyFn, Arg);
            }
            return (int) mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-character twin of RpcServerRegisterAuthInfoA. The layouts are identical, so
     * passing a narrow string here is not caught by the descriptor.
     */
    private static class RpcServerRegisterAuthInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterAuthInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerRegisterAuthInfoW$descriptor() {
        return RpcServerRegisterAuthInfoW.DESC;
    }

    public static MethodHandle RpcServerRegisterAuthInfoW$handle() {
        return RpcServerRegisterAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcServerRegisterAuthInfoW$address() {
        return RpcServerRegisterAuthInfoW.ADDR;
    }

    /**
     * ServerPrincName must point to a NUL-terminated UTF-16 string. The A variant takes an ANSI
     * string.
     */
    public static int RpcServerRegisterAuthInfoW(MemorySegment ServerPrincName, int AuthnSvc, MemorySegment GetKeyFn, MemorySegment Arg) {
        var mh$ = RpcServerRegisterAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterAuthInfoW", ServerPrincName, AuthnSvc, GetKeyFn, Arg);
            }
            return (int) mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This name is only an alias for the C pointer layout, usable wherever a
     * pointer-to-client-information layout is expected.
     */
    public static final AddressLayout PRPC_CLIENT_INFORMATION1 = talvizo_h.C_POINTER;

    private static class RpcBindingServerFromClient {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingServerFromClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcBindingServerFromClient$descriptor() {
        return RpcBindingServerFromClient.DESC;
    }

    public static MethodHandle RpcBindingServerFromClient$handle() {
        return RpcBindingServerFromClient.HANDLE;
    }

    public static MemorySegment RpcBindingServerFromClient$address() {
        return RpcBindingServerFromClient.ADDR;
    }

    /**
     * ServerBinding is an out-parameter: it must point to storage for one handle, which the native
     * call fills on success.
     */
    public static int RpcBindingServerFromClient(MemorySegment ClientBinding, MemorySegment ServerBinding) {
        var mh$ = RpcBindingServerFromClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingServerFromClient", ClientBinding, ServerBinding);
            }
            return (int) mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcRaiseException {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRaiseException");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcRaiseException$descriptor() {
        return RpcRaiseException.DESC;
    }

    public static MethodHandle RpcRaiseException$handle() {
        return RpcRaiseException.HANDLE;
    }

    public static MemorySegment RpcRaiseException$address() {
        return RpcRaiseException.ADDR;
    }

    /**
     * RpcRaiseException does not return normally. Its native exception is not a Java Throwable, so
     * the catch in this wrapper never sees it.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRaiseException", exception);
            }
            // With an ofVoid descriptor the handle returns void, so invokeExact must be used as a
            // statement; assigning its result would change the expected type.
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcTestCancel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcTestCancel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcTestCancel$descriptor() {
        return RpcTestCancel.DESC;
    }

    public static MethodHandle RpcTestCancel$handle() {
        return RpcTestCancel.HANDLE;
    }

    public static MemorySegment RpcTestCancel$address() {
        return RpcTestCancel.ADDR;
    }

    /**
     * RpcTestCancel takes no arguments, so the handle type is ()int and invokeExact is called with
     * an empty argument list.
     */
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcTestCancel");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerTestCancel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerTestCancel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerTestCancel$descriptor() {
        return RpcServerTestCancel.DESC;
    }

    public static MethodHandle RpcServerTestCancel$handle() {
        return RpcServerTestCancel.HANDLE;
    }

    public static MemorySegment RpcServerTestCancel$address() {
        return RpcServerTestCancel.ADDR;
    }

    public static int RpcServerTestCancel(MemorySegment BindingHandle) {
        var mh$ = RpcServerTestCancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerTestCancel", BindingHandle);
            }
            return (int) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcCancelThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcCancelThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcCancelThread$descriptor() {
        return RpcCancelThread.DESC;
    }

    public static MethodHandle RpcCancelThread$handle() {
        return RpcCancelThread.HANDLE;
    }

    public static MemorySegment RpcCancelThread$address() {
        return RpcCancelThread.ADDR;
    }

    public static int RpcCancelThread(MemorySegment Thread) {
        var mh$ = RpcCancelThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcCancelThread", Thread);
            }
            return (int) mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcCancelThreadEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcCancelThreadEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcCancelThreadEx$descriptor() {
        return RpcCancelThreadEx.DESC;
    }

    public static MethodHandle RpcCancelThreadEx$handle() {
        return RpcCancelThreadEx.HANDLE;
    }

    public static MemorySegment RpcCancelThreadEx$address() {
        return RpcCancelThreadEx.ADDR;
    }

    /**
     * Timeout is passed unchanged as a 32-bit value. The native result is an RPC status, not a
     * boolean.
     */
    public static int RpcCancelThreadEx(MemorySegment Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcCancelThreadEx", Thread, Timeout);
            }
            return (int) mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreate$descriptor() {
        return UuidCreate.DESC;
    }

    public static MethodHandle UuidCreate$handle() {
        return UuidCreate.HANDLE;
    }

    public static MemorySegment UuidCreate$address() {
        return UuidCreate.ADDR;
    }

    /**
     * Uuid must point to writable memory of at least UUID size, 16 bytes, which the native call
     * fills in. The return value is an RPC status where zero means RPC_S_OK.
     */
    public static int UuidCreate(MemorySegment Uuid) {
        var mh$ = UuidCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreate", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreateSequential {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreateSequential");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreateSequential$descriptor() {
        return UuidCreateSequential.DESC;
    }

    public static MethodHandle UuidCreateSequential$handle() {
        return UuidCreateSequential.HANDLE;
    }

    public static MemorySegment UuidCreateSequential$address() {
        return UuidCreateSequential.ADDR;
    }

    /**
     * Same contract as UuidCreate: Uuid receives the generated value, and the status must be
     * checked before it is read.
     */
    public static int UuidCreateSequential(MemorySegment Uuid) {
        var mh$ = UuidCreateSequential.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreateSequential", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidToStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidToStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidToStringA$descriptor() {
        return UuidToStringA.DESC;
    }

    public static MethodHandle UuidToStringA$handle() {
        return UuidToStringA.HANDLE;
    }

    public static MemorySegment UuidToStringA$address() {
        return UuidToStringA.ADDR;
    }

    /**
     * StringUuid is a pointer to a pointer. On success it receives a string allocated by the RPC
     * runtime, which must be released with RpcStringFree, not with a Java arena.
     */
    public static int UuidToStringA(MemorySegment Uuid, MemorySegment StringUuid) {
        var mh$ = UuidToStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidToStringA", Uuid, StringUuid);
            }
            return (int) mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidFromStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidFromStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidFromStringA$descriptor() {
        return UuidFromStringA.DESC;
    }

    public static MethodHandle UuidFromStringA$handle() {
        return UuidFromStringA.HANDLE;
    }

    public static MemorySegment UuidFromStringA$address() {
        return UuidFromStringA.ADDR;
    }

    /**
     * StringUuid must point to a NUL-terminated narrow string. Uuid receives the parsed value only
     * when the returned status is zero.
     */
    public static int UuidFromStringA(MemorySegment StringUuid, MemorySegment Uuid) {
        var mh$ = UuidFromStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidFromStringA", StringUuid, Uuid);
            }
            return (int) mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidToStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidToStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidToStringW$descriptor() {
        return UuidToStringW.DESC;
    }

    public static MethodHandle UuidToStringW$handle() {
        return UuidToStringW.HANDLE;
    }

    public static MemorySegment UuidToStringW$address() {
        return UuidToStringW.ADDR;
    }

    /**
     * Same ownership as UuidToStringA, but the returned string is UTF-16 and is freed with
     * RpcStringFreeW.
     */
    public static int UuidToStringW(MemorySegment Uuid, MemorySegment StringUuid) {
        var mh$ = UuidToStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidToStringW", Uuid, StringUuid);
            }
            return (int) mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidFromStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidFromStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidFromStringW$descriptor() {
        return UuidFromStringW.DESC;
    }

    public static MethodHandle UuidFromStringW$handle() {
        return UuidFromStringW.HANDLE;
    }

    public static MemorySegment UuidFromStringW$address() {
        return UuidFromStringW.ADDR;
    }

    /**
     * StringUuid must be a NUL-terminated UTF-16 string; use UuidFromStringA for narrow text.
     */
    public static int UuidFromStringW(MemorySegment StringUuid, MemorySegment Uuid) {
        var mh$ = UuidFromStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidFromStringW", StringUuid, Uuid);
            }
            return (int) mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UuidCompare returns its ordering (-1, 0 or 1) as the C int result and writes the RPC status
     * through the third pointer. The status must therefore point to writable memory.
     */
    private static class UuidCompare {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCompare");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCompare$descriptor() {
        return UuidCompare.DESC;
    }

    public static MethodHandle UuidCompare$handle() {
        return UuidCompare.HANDLE;
    }

    public static MemorySegment UuidCompare$address() {
        return UuidCompare.ADDR;
    }

    /**
     * The returned int is the comparison result, not a status. Errors are reported only through
     * the memory behind Status.
     */
    public static int UuidCompare(MemorySegment Uuid1, MemorySegment Uuid2, MemorySegment Status) {
        var mh$ = UuidCompare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCompare", Uuid1, Uuid2, Status);
            }
            return (int) mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreateNil {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreateNil");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreateNil$descriptor() {
        return UuidCreateNil.DESC;
    }

    public static MethodHandle UuidCreateNil$handle() {
        return UuidCreateNil.HANDLE;
    }

    public static MemorySegment UuidCreateNil$address() {
        return UuidCreateNil.ADDR;
    }

    public static int UuidCreateNil(MemorySegment NilUuid) {
        var mh$ = UuidCreateNil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreateNil", NilUuid);
            }
            return (int) mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidEqual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidEqual");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this descriptor also initializes the UuidEqual holder, running its symbol lookup and
     * link.
     */
    public static FunctionDescriptor UuidEqual$descriptor() {
        return UuidEqual.DESC;
    }

}
