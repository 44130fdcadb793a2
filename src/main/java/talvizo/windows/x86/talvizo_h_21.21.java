package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds native bindings for one slice of the header. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from the talvizo_h_22 superclass chain, and callers can reach these
 * static members through any subclass.
 */
public class talvizo_h_21  extends talvizo_h_22 {

    /**
     * Each function gets its own nested holder class. The JVM initializes the holder only on first
     * access to one of its fields, so symbol lookup and linking are deferred until the function is
     * first used. If findOrThrow throws, initialization fails with ExceptionInInitializerError,
     * and every later use of this holder throws NoClassDefFoundError.
     */
    private static class RpcMgmtSetAuthorizationFn {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper below must use int wherever C_LONG appears, because invokeExact accepts only the
         * exact Java types the linker derives from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetAuthorizationFn");
        /**
         * The handle's type is (MemorySegment)int, taken from DESC. Reordering or changing any
         * layout changes that type, and every wrapper call site must match it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even reading the descriptor initializes the holder. It therefore fails in the same way as a
     * call when the symbol cannot be found.
     */
    public static FunctionDescriptor RpcMgmtSetAuthorizationFn$descriptor() {
        return RpcMgmtSetAuthorizationFn.DESC;
    }

    public static MethodHandle RpcMgmtSetAuthorizationFn$handle() {
        return RpcMgmtSetAuthorizationFn.HANDLE;
    }

    public static MemorySegment RpcMgmtSetAuthorizationFn$address() {
        return RpcMgmtSetAuthorizationFn.ADDR;
    }

    /**
     * The pointer is passed through unchanged. A C null pointer is MemorySegment.NULL, not a Java
     * null.
     */
    public static int RpcMgmtSetAuthorizationFn(MemorySegment AuthorizationFn) {
        var mh$ = RpcMgmtSetAuthorizationFn.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtSetAuthorizationFn", AuthorizationFn);
            }
            // The (int) cast is part of the call-site type. invokeExact needs (MemorySegment)int
            // exactly, so removing or widening the cast throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(AuthorizationFn);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, a linkage failure or an exception from
           // tracing, resurfaces as an AssertionError. The native status is returned as the int,
           // never thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike its neighbours, this one returns C_INT and takes C_LONG. The wrapper uses int for
     * both, so each layout must stay a 32-bit integer for invokeExact to match.
     */
    private static class RpcExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcExceptionFilter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcExceptionFilter$descriptor() {
        return RpcExceptionFilter.DESC;
    }

    public static MethodHandle RpcExceptionFilter$handle() {
        return RpcExceptionFilter.HANDLE;
    }

    public static MemorySegment RpcExceptionFilter$address() {
        return RpcExceptionFilter.ADDR;
    }

    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcExceptionFilter", ExceptionCode);
            }
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these typedef names alias the same C_POINTER layout. They carry no pointee type, so
     * nothing checks what a segment passed under one of these names points to.
     */
    public static final AddressLayout RPC_INTERFACE_GROUP = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_GROUP = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_ENDPOINT_TEMPLATEW = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_ENDPOINT_TEMPLATEA = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_TEMPLATEA = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_TEMPLATEW = talvizo_h.C_POINTER;

    /**
     * There are eight parameters. NumIfs, NumEndpoints and IdlePeriod are the C_LONG entries at
     * positions 2, 4 and 5, and the wrapper's int parameters must sit in exactly those positions.
     */
    private static class RpcServerInterfaceGroupCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupCreateW$descriptor() {
        return RpcServerInterfaceGroupCreateW.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupCreateW$handle() {
        return RpcServerInterfaceGroupCreateW.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupCreateW$address() {
        return RpcServerInterfaceGroupCreateW.ADDR;
    }

    /**
     * The counts and the idle period are passed as given. Nothing here checks NumIfs or
     * NumEndpoints against the sizes of the Interfaces or Endpoints segments.
     */
    public static int RpcServerInterfaceGroupCreateW(MemorySegment Interfaces, int NumIfs, MemorySegment Endpoints, int NumEndpoints, int IdlePeriod, MemorySegment IdleCallbackFn, MemorySegment IdleCallbackContext, MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupCreateW", Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
            }
            // Argument order must mirror DESC position for position. Swapping two MemorySegment
            // arguments still type-checks, so such a mistake shows up only at the native side.
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as the W form. Only the looked-up symbol name differs, and each
     * is resolved independently in its own holder.
     */
    private static class RpcServerInterfaceGroupCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupCreateA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupCreateA$descriptor() {
        return RpcServerInterfaceGroupCreateA.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupCreateA$handle() {
        return RpcServerInterfaceGroupCreateA.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupCreateA$address() {
        return RpcServerInterfaceGroupCreateA.ADDR;
    }

    public static int RpcServerInterfaceGroupCreateA(MemorySegment Interfaces, int NumIfs, MemorySegment Endpoints, int NumEndpoints, int IdlePeriod, MemorySegment IdleCallbackFn, MemorySegment IdleCallbackContext, MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupCreateA", Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
            }
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is separate from Create, Activate and Deactivate, so a missing export here fails
     * only calls to this function.
     */
    private static class RpcServerInterfaceGroupClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupClose$descriptor() {
        return RpcServerInterfaceGroupClose.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupClose$handle() {
        return RpcServerInterfaceGroupClose.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupClose$address() {
        return RpcServerInterfaceGroupClose.ADDR;
    }

    public static int RpcServerInterfaceGroupClose(MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupClose", IfGroup);
            }
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInterfaceGroupActivate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupActivate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupActivate$descriptor() {
        return RpcServerInterfaceGroupActivate.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupActivate$handle() {
        return RpcServerInterfaceGroupActivate.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupActivate$address() {
        return RpcServerInterfaceGroupActivate.ADDR;
    }

    public static int RpcServerInterfaceGroupActivate(MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupActivate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupActivate", IfGroup);
            }
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInterfaceGroupDeactivate {
        /**
         * The second parameter is a C_LONG, so the wrapper's ForceDeactivation must stay an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupDeactivate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupDeactivate$descriptor() {
        return RpcServerInterfaceGroupDeactivate.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupDeactivate$handle() {
        return RpcServerInterfaceGroupDeactivate.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupDeactivate$address() {
        return RpcServerInterfaceGroupDeactivate.ADDR;
    }

    /**
     * ForceDeactivation is passed straight through with no range or boolean check.
     */
    public static int RpcServerInterfaceGroupDeactivate(MemorySegment IfGroup, int ForceDeactivation) {
        var mh$ = RpcServerInterfaceGroupDeactivate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupDeactivate", IfGroup, ForceDeactivation);
            }
            return (int)mh$.invokeExact(IfGroup, ForceDeactivation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are plain pointers; the BindingVector segment is handed over as is.
     */
    private static class RpcServerInterfaceGroupInqBindings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupInqBindings");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupInqBindings$descriptor() {
        return RpcServerInterfaceGroupInqBindings.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupInqBindings$handle() {
        return RpcServerInterfaceGroupInqBindings.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupInqBindings$address() {
        return RpcServerInterfaceGroupInqBindings.ADDR;
    }

    public static int RpcServerInterfaceGroupInqBindings(MemorySegment IfGroup, MemorySegment BindingVector) {
        var mh$ = RpcServerInterfaceGroupInqBindings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupInqBindings", IfGroup, BindingVector);
            }
            return (int)mh$.invokeExact(IfGroup, BindingVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are more pointer aliases sharing the single C_POINTER layout.
     */
    public static final AddressLayout PRPC_SYNTAX_IDENTIFIER = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_MESSAGE = talvizo_h.C_POINTER;
    /**
     * The long literals are narrowed to int, giving 1, 2 and 3. The fields are private and read
     * only through the same-named methods below.
     */
    private static final int PROTOCOL_NOT_LOADED = (int)1L;
    private static final int PROTOCOL_LOADED = (int)2L;
    private static final int PROTOCOL_ADDRESS_CHANGE = (int)3L;

    /**
     * {@snippet :
     * PROTOCOL_NOT_LOADED = 1
     * }
     */
    public static int PROTOCOL_NOT_LOADED() {
        return PROTOCOL_NOT_LOADED;
    }
    /**
     * {@snippet :
     * PROTOCOL_LOADED = 2
     * }
     */
    public static int PROTOCOL_LOADED() {
        return PROTOCOL_LOADED;
    }
    /**
     * {@snippet :
     * PROTOCOL_ADDRESS_CHANGE = 3
     * }
     */
    public static int PROTOCOL_ADDRESS_CHANGE() {
        return PROTOCOL_ADDRESS_CHANGE;
    }
    /**
     * These aliases are also indistinguishable at the layout level. The distinct names serve only
     * as labels.
     */
    public static final AddressLayout PRPC_DISPATCH_TABLE = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_PROTSEQ_ENDPOINT = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_SERVER_INTERFACE = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_CLIENT_INTERFACE = talvizo_h.C_POINTER;

    /**
     * Most I_Rpc functions share the (C_POINTER)C_LONG shape. Each one still has its own holder,
     * so a symbol that is absent breaks only its own function.
     */
    private static class I_RpcNegotiateTransferSyntax {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNegotiateTransferSyntax");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcNegotiateTransferSyntax$descriptor() {
        return I_RpcNegotiateTransferSyntax.DESC;
    }

    public static MethodHandle I_RpcNegotiateTransferSyntax$handle() {
        return I_RpcNegotiateTransferSyntax.HANDLE;
    }

    public static MemorySegment I_RpcNegotiateTransferSyntax$address() {
        return I_RpcNegotiateTransferSyntax.ADDR;
    }

    /**
     * Message is passed unchanged. Whatever the native code writes through it is visible to the
     * caller only through that same segment.
     */
    public static int I_RpcNegotiateTransferSyntax(MemorySegment Message) {
        var mh$ = I_RpcNegotiateTransferSyntax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNegotiateTransferSyntax", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetBuffer$descriptor() {
        return I_RpcGetBuffer.DESC;
    }

    public static MethodHandle I_RpcGetBuffer$handle() {
        return I_RpcGetBuffer.HANDLE;
    }

    public static MemorySegment I_RpcGetBuffer$address() {
        return I_RpcGetBuffer.ADDR;
    }

    public static int I_RpcGetBuffer(MemorySegment Message) {
        var mh$ = I_RpcGetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only I_Rpc binding here with a second pointer parameter. ObjectUuid follows
     * Message in both DESC and the wrapper.
     */
    private static class I_RpcGetBufferWithObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetBufferWithObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetBufferWithObject$descriptor() {
        return I_RpcGetBufferWithObject.DESC;
    }

    public static MethodHandle I_RpcGetBufferWithObject$handle() {
        return I_RpcGetBufferWithObject.HANDLE;
    }

    public static MemorySegment I_RpcGetBufferWithObject$address() {
        return I_RpcGetBufferWithObject.ADDR;
    }

    public static int I_RpcGetBufferWithObject(MemorySegment Message, MemorySegment ObjectUuid) {
        var mh$ = I_RpcGetBufferWithObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetBufferWithObject", Message, ObjectUuid);
            }
            // Message must come first and ObjectUuid second. Both are MemorySegment, so swapping
            // them would still pass invokeExact.
            return (int)mh$.invokeExact(Message, ObjectUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSendReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSendReceive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSendReceive$descriptor() {
        return I_RpcSendReceive.DESC;
    }

    public static MethodHandle I_RpcSendReceive$handle() {
        return I_RpcSendReceive.HANDLE;
    }

    public static MemorySegment I_RpcSendReceive$address() {
        return I_RpcSendReceive.ADDR;
    }

    public static int I_RpcSendReceive(MemorySegment Message) {
        var mh$ = I_RpcSendReceive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSendReceive", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeBuffer$descriptor() {
        return I_RpcFreeBuffer.DESC;
    }

    public static MethodHandle I_RpcFreeBuffer$handle() {
        return I_RpcFreeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcFreeBuffer$address() {
        return I_RpcFreeBuffer.ADDR;
    }

    public static int I_RpcFreeBuffer(MemorySegment Message) {
        var mh$ = I_RpcFreeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as I_RpcSendReceive but binds a different symbol through its own
     * holder.
     */
    private static class I_RpcSend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSend");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSend$descriptor() {
        return I_RpcSend.DESC;
    }

    public static MethodHandle I_RpcSend$handle() {
        return I_RpcSend.HANDLE;
    }

    public static MemorySegment I_RpcSend$address() {
        return I_RpcSend.ADDR;
    }

    public static int I_RpcSend(MemorySegment Message) {
        var mh$ = I_RpcSend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSend", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
