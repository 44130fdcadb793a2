package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings with one nested holder class per native function. TRACE_DOWNCALLS and
 * traceDowncall come from the talvizo_h_22 chain this class extends. Each exported function gets a
 * wrapper method, and most also get $descriptor, $handle and $address accessors.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The holder class keeps symbol lookup and linking lazy. It initializes only on its first
     * reference, so a missing export affects only the function that uses it. If that
     * initialization throws, the first use gets ExceptionInInitializerError and every later use
     * gets NoClassDefFoundError.
     */
    private static class I_RpcUninitializeNdrOle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        /**
         * The symbol is resolved once, when the holder initializes, and the address stays cached
         * for the life of the class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcUninitializeNdrOle");
        /**
         * HANDLE must stay below ADDR. Static fields initialize in textual order, so moving this
         * line up would link against an ADDR that is still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions here, this one exposes only the call and no descriptor, handle or
     * address accessor.
     */
    public static void I_RpcUninitializeNdrOle() {
        var mh$ = I_RpcUninitializeNdrOle.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcUninitializeNdrOle");
            }
            // There is no cast because the descriptor is void. Adding one would change the
            // call-site type and make invokeExact fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingCopy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingCopy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingCopy$descriptor() {
        return I_RpcBindingCopy.DESC;
    }

    /**
     * Code that invokes this handle directly must match (MemorySegment, MemorySegment)int exactly
     * when using invokeExact, or use invoke to allow argument conversions.
     */
    public static MethodHandle I_RpcBindingCopy$handle() {
        return I_RpcBindingCopy.HANDLE;
    }

    public static MemorySegment I_RpcBindingCopy$address() {
        return I_RpcBindingCopy.ADDR;
    }

    /**
     * Both arguments pass through unchanged as raw addresses. Any memory behind them must remain
     * valid for the whole call, and the int result is returned as the native function gave it.
     */
    public static int I_RpcBindingCopy(MemorySegment SourceBinding, MemorySegment DestinationBinding) {
        var mh$ = I_RpcBindingCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingCopy", SourceBinding, DestinationBinding);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, so the int
            // cast is required. C_LONG is 32 bits on Windows, which is why this is int and not
            // long. If DESC changes without the cast or the parameter types, this call fails with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingIsClientLocal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingIsClientLocal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingIsClientLocal$descriptor() {
        return I_RpcBindingIsClientLocal.DESC;
    }

    public static MethodHandle I_RpcBindingIsClientLocal$handle() {
        return I_RpcBindingIsClientLocal.HANDLE;
    }

    public static MemorySegment I_RpcBindingIsClientLocal$address() {
        return I_RpcBindingIsClientLocal.ADDR;
    }

    public static int I_RpcBindingIsClientLocal(MemorySegment BindingHandle, MemorySegment ClientLocalFlag) {
        var mh$ = I_RpcBindingIsClientLocal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingIsClientLocal", BindingHandle, ClientLocalFlag);
            }
            return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqConnId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqConnId");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqConnId$descriptor() {
        return I_RpcBindingInqConnId.DESC;
    }

    public static MethodHandle I_RpcBindingInqConnId$handle() {
        return I_RpcBindingInqConnId.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqConnId$address() {
        return I_RpcBindingInqConnId.ADDR;
    }

    public static int I_RpcBindingInqConnId(MemorySegment Binding, MemorySegment ConnId, MemorySegment pfFirstCall) {
        var mh$ = I_RpcBindingInqConnId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqConnId", Binding, ConnId, pfFirstCall);
            }
            return (int)mh$.invokeExact(Binding, ConnId, pfFirstCall);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingCreateNP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingCreateNP");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingCreateNP$descriptor() {
        return I_RpcBindingCreateNP.DESC;
    }

    public static MethodHandle I_RpcBindingCreateNP$handle() {
        return I_RpcBindingCreateNP.HANDLE;
    }

    public static MemorySegment I_RpcBindingCreateNP$address() {
        return I_RpcBindingCreateNP.ADDR;
    }

    /**
     * All four arguments are passed only as addresses. Memory they point to must stay alive until
     * the call returns, because nothing here copies or retains it.
     */
    public static int I_RpcBindingCreateNP(MemorySegment ServerName, MemorySegment ServiceName, MemorySegment NetworkOptions, MemorySegment Binding) {
        var mh$ = I_RpcBindingCreateNP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingCreateNP", ServerName, ServiceName, NetworkOptions, Binding);
            }
            return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSsDontSerializeContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSsDontSerializeContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSsDontSerializeContext$descriptor() {
        return I_RpcSsDontSerializeContext.DESC;
    }

    public static MethodHandle I_RpcSsDontSerializeContext$handle() {
        return I_RpcSsDontSerializeContext.HANDLE;
    }

    public static MemorySegment I_RpcSsDontSerializeContext$address() {
        return I_RpcSsDontSerializeContext.ADDR;
    }

    public static void I_RpcSsDontSerializeContext() {
        var mh$ = I_RpcSsDontSerializeContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSsDontSerializeContext");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcLaunchDatagramReceiveThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcLaunchDatagramReceiveThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcLaunchDatagramReceiveThread$descriptor() {
        return I_RpcLaunchDatagramReceiveThread.DESC;
    }

    public static MethodHandle I_RpcLaunchDatagramReceiveThread$handle() {
        return I_RpcLaunchDatagramReceiveThread.HANDLE;
    }

    public static MemorySegment I_RpcLaunchDatagramReceiveThread$address() {
        return I_RpcLaunchDatagramReceiveThread.ADDR;
    }

    /**
     * The segment is passed only as an address. A Java-side size or bounds on it has no effect on
     * what the native side may access.
     */
    public static int I_RpcLaunchDatagramReceiveThread(MemorySegment pAddress) {
        var mh$ = I_RpcLaunchDatagramReceiveThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcLaunchDatagramReceiveThread", pAddress);
            }
            return (int)mh$.invokeExact(pAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerRegisterForwardFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerRegisterForwardFunction");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerRegisterForwardFunction$descriptor() {
        return I_RpcServerRegisterForwardFunction.DESC;
    }

    public static MethodHandle I_RpcServerRegisterForwardFunction$handle() {
        return I_RpcServerRegisterForwardFunction.HANDLE;
    }

    public static MemorySegment I_RpcServerRegisterForwardFunction$address() {
        return I_RpcServerRegisterForwardFunction.ADDR;
    }

    public static int I_RpcServerRegisterForwardFunction(MemorySegment pForwardFunction) {
        var mh$ = I_RpcServerRegisterForwardFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerRegisterForwardFunction", pForwardFunction);
            }
            return (int)mh$.invokeExact(pForwardFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqAddressChangeFn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqAddressChangeFn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqAddressChangeFn$descriptor() {
        return I_RpcServerInqAddressChangeFn.DESC;
    }

    public static MethodHandle I_RpcServerInqAddressChangeFn$handle() {
        return I_RpcServerInqAddressChangeFn.HANDLE;
    }

    public static MemorySegment I_RpcServerInqAddressChangeFn$address() {
        return I_RpcServerInqAddressChangeFn.ADDR;
    }

    /**
     * This takes no arguments, and the result is the only value produced. See the note on the
     * return below for how to read it.
     */
    public static MemorySegment I_RpcServerInqAddressChangeFn() {
        var mh$ = I_RpcServerInqAddressChangeFn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqAddressChangeFn");
            }
            // The pointer comes back as a zero-length segment because the descriptor gives it no
            // target layout, so reinterpret it before reading through it. A null native pointer
            // arrives as a segment with address zero, not as Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerSetAddressChangeFn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSetAddressChangeFn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSetAddressChangeFn$descriptor() {
        return I_RpcServerSetAddressChangeFn.DESC;
    }

    public static MethodHandle I_RpcServerSetAddressChangeFn$handle() {
        return I_RpcServerSetAddressChangeFn.HANDLE;
    }

    public static MemorySegment I_RpcServerSetAddressChangeFn$address() {
        return I_RpcServerSetAddressChangeFn.ADDR;
    }

    public static int I_RpcServerSetAddressChangeFn(MemorySegment pAddressChangeFn) {
        var mh$ = I_RpcServerSetAddressChangeFn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSetAddressChangeFn", pAddressChangeFn);
            }
            return (int)mh$.invokeExact(pAddressChangeFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqLocalConnAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqLocalConnAddress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqLocalConnAddress$descriptor() {
        return I_RpcServerInqLocalConnAddress.DESC;
    }

    public static MethodHandle I_RpcServerInqLocalConnAddress$handle() {
        return I_RpcServerInqLocalConnAddress.HANDLE;
    }

    public static MemorySegment I_RpcServerInqLocalConnAddress$address() {
        return I_RpcServerInqLocalConnAddress.ADDR;
    }

    /**
     * Only the addresses of these segments reach native code. The callee sees whatever the caller
     * has written at BufferSize, not the Java-side size of the Buffer segment, so the two must be
     * kept consistent by hand.
     */
    public static int I_RpcServerInqLocalConnAddress(MemorySegment Binding, MemorySegment Buffer, MemorySegment BufferSize, MemorySegment AddressFormat) {
        var mh$ = I_RpcServerInqLocalConnAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqLocalConnAddress", Binding, Buffer, BufferSize, AddressFormat);
            }
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqRemoteConnAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqRemoteConnAddress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqRemoteConnAddress$descriptor() {
        return I_RpcServerInqRemoteConnAddress.DESC;
    }

    public static MethodHandle I_RpcServerInqRemoteConnAddress$handle() {
        return I_RpcServerInqRemoteConnAddress.HANDLE;
    }

    public static MemorySegment I_RpcServerInqRemoteConnAddress$address() {
        return I_RpcServerInqRemoteConnAddress.ADDR;
    }

    public static int I_RpcServerInqRemoteConnAddress(MemorySegment Binding, MemorySegment Buffer, MemorySegment BufferSize, MemorySegment AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqRemoteConnAddress", Binding, Buffer, BufferSize, AddressFormat);
            }
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSessionStrictContextHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSessionStrictContextHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSessionStrictContextHandle$descriptor() {
        return I_RpcSessionStrictContextHandle.DESC;
    }

    public static MethodHandle I_RpcSessionStrictContextHandle$handle() {
        return I_RpcSessionStrictContextHandle.HANDLE;
    }

    public static MemorySegment I_RpcSessionStrictContextHandle$address() {
        return I_RpcSessionStrictContextHandle.ADDR;
    }

    public static void I_RpcSessionStrictContextHandle() {
        var mh$ = I_RpcSessionStrictContextHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSessionStrictContextHandle");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcTurnOnEEInfoPropagation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcTurnOnEEInfoPropagation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcTurnOnEEInfoPropagation$descriptor() {
        return I_RpcTurnOnEEInfoPropagation.DESC;
    }

    public static MethodHandle I_RpcTurnOnEEInfoPropagation$handle() {
        return I_RpcTurnOnEEInfoPropagation.HANDLE;
    }

    public static MemorySegment I_RpcTurnOnEEInfoPropagation$address() {
        return I_RpcTurnOnEEInfoPropagation.ADDR;
    }

    /**
     * This takes no arguments and returns the native 32-bit result unchanged, with no
     * interpretation applied.
     */
    public static int I_RpcTurnOnEEInfoPropagation() {
        var mh$ = I_RpcTurnOnEEInfoPropagation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcTurnOnEEInfoPropagation");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcConnectionInqSockBuffSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcConnectionInqSockBuffSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcConnectionInqSockBuffSize$descriptor() {
        return I_RpcConnectionInqSockBuffSize.DESC;
    }

    public static MethodHandle I_RpcConnectionInqSockBuffSize$handle() {
        return I_RpcConnectionInqSockBuffSize.HANDLE;
    }

    public static MemorySegment I_RpcConnectionInqSockBuffSize$address() {
        return I_RpcConnectionInqSockBuffSize.ADDR;
    }

    /**
     * Both segments are passed only as addresses, so the memory behind each must be allocated by
     * the caller and stay valid for the duration of the call.
     */
    public static int I_RpcConnectionInqSockBuffSize(MemorySegment RecvBuffSize, MemorySegment SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcConnectionInqSockBuffSize", RecvBuffSize, SendBuffSize);
            }
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcConnectionSetSockBuffSize {
        /**
         * Unlike the pointer-taking functions beside it, both arguments here are 32-bit C longs
         * passed by value. Any call through this handle must pass two ints and cast the result to
         * int for invokeExact to accept it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcConnectionSetSockBuffSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
