package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for RPC functions (authorization contexts, context locking, call
 * attributes, notifications, bindings and async handling), together with related constants.
 */
@SuppressWarnings("restricted")
public class talvizo_h_21 extends talvizo_h_22 {
    private static final int rlafInvalid = 0;
    private static final int rlafIPv4 = 1;
    private static final int rlafIPv6 = 2;

    /**
     * This is a holder class, so its static fields are set up only when the class is first
     * touched. The symbol lookup and handle linking for this function therefore run on its first
     * use, not when talvizo_h_21 loads. If either throws, that first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class RpcGetAuthorizationContextForClient {
        /**
         * The return and every unsigned long parameter use C_LONG with a 32-bit int carrier,
         * matching the int types of the wrapper. The fifth entry passes a LUID by value using
         * _LUID's layout, not as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            _LUID.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcGetAuthorizationContextForClient");
        
        /**
         * The linker cannot check DESC against the real C signature. If the two disagree, calls
         * misread arguments or the result instead of failing in Java.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcGetAuthorizationContextForClient(void *ClientBinding, int ImpersonateOnReturn, void *Reserved1, struct _LARGE_INTEGER *pExpirationTime, LUID Reserved2, unsigned long Reserved3, void *Reserved4, void **pAuthzClientContext)
     * }
     */
    public static int RpcGetAuthorizationContextForClient(MemorySegment ClientBinding, int ImpersonateOnReturn, MemorySegment Reserved1, MemorySegment pExpirationTime, MemorySegment Reserved2, int Reserved3, MemorySegment Reserved4, MemorySegment pAuthzClientContext) {
        // Reserved2 must be a segment covering the whole _LUID layout, because its bytes are
        // copied into the call by value. pAuthzClientContext must point to writable room for one
        // pointer, which receives the context that RpcFreeAuthorizationContext later releases.
        var mh$ = RpcGetAuthorizationContextForClient.HANDLE;
        
        try {
            // The trace is written before the native call, so the arguments are recorded even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcGetAuthorizationContextForClient", ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
            }
            
            // invokeExact needs the static argument types and the (int) cast to match HANDLE's
            // type exactly: (MemorySegment, int, MemorySegment, MemorySegment, MemorySegment, int,
            // MemorySegment, MemorySegment)int. Widening a parameter to long or dropping the cast
            // throws WrongMethodTypeException at run time, and the catch below turns it into an
            // AssertionError.
            return (int)mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
            
        } catch (Throwable ex$) {
            // Errors from the native function come back as the returned status, not as exceptions.
            // A Throwable here comes from the Java side of the call, such as a type mismatch or an
            // unusable segment, and is rethrown unchecked so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcFreeAuthorizationContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcFreeAuthorizationContext");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcFreeAuthorizationContext(void **pAuthzClientContext)
     * }
     */
    public static FunctionDescriptor RpcFreeAuthorizationContext$descriptor() {
        return RpcFreeAuthorizationContext.DESC;
    }
    
    /**
     * The handle is shared. Callers who invoke it directly with invokeExact must use exactly
     * (MemorySegment)int.
     */
    public static MethodHandle RpcFreeAuthorizationContext$handle() {
        return RpcFreeAuthorizationContext.HANDLE;
    }
    
    /**
     * Reading the address initializes the holder class, so this accessor also triggers the lookup
     * and linking.
     */
    public static MemorySegment RpcFreeAuthorizationContext$address() {
        return RpcFreeAuthorizationContext.ADDR;
    }
    
    /**
     * Per the void** parameter, pass the address of the pointer filled by
     * RpcGetAuthorizationContextForClient, not the context pointer itself.
     */
    public static int RpcFreeAuthorizationContext(MemorySegment pAuthzClientContext) {
        var mh$ = RpcFreeAuthorizationContext.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcFreeAuthorizationContext", pAuthzClientContext);
            }
            
            return (int)mh$.invokeExact(pAuthzClientContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcSsContextLockExclusive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsContextLockExclusive");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcSsContextLockExclusive(void *ServerBindingHandle, void *UserContext)
     * }
     */
    public static FunctionDescriptor RpcSsContextLockExclusive$descriptor() {
        return RpcSsContextLockExclusive.DESC;
    }
    
    public static MethodHandle RpcSsContextLockExclusive$handle() {
        return RpcSsContextLockExclusive.HANDLE;
    }
    
    public static MemorySegment RpcSsContextLockExclusive$address() {
        return RpcSsContextLockExclusive.ADDR;
    }
    
    public static int RpcSsContextLockExclusive(MemorySegment ServerBindingHandle, MemorySegment UserContext) {
        var mh$ = RpcSsContextLockExclusive.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsContextLockExclusive", ServerBindingHandle, UserContext);
            }
            
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcSsContextLockShared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsContextLockShared");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcSsContextLockShared(void *ServerBindingHandle, void *UserContext)
     * }
     */
    public static FunctionDescriptor RpcSsContextLockShared$descriptor() {
        return RpcSsContextLockShared.DESC;
    }
    
    public static MethodHandle RpcSsContextLockShared$handle() {
        return RpcSsContextLockShared.HANDLE;
    }
    
    public static MemorySegment RpcSsContextLockShared$address() {
        return RpcSsContextLockShared.ADDR;
    }
    
    public static int RpcSsContextLockShared(MemorySegment ServerBindingHandle, MemorySegment UserContext) {
        // The signature is identical to the exclusive variant and only the looked-up symbol
        // differs. Swapping the name between the two holders would silently change the lock mode
        // without any type error.
        var mh$ = RpcSsContextLockShared.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsContextLockShared", ServerBindingHandle, UserContext);
            }
            
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    /**
     * (int)0L narrows a long literal whose value fits in an int, so the returned value is
     * unchanged. The same holds for 1 and 2 below.
     */
    public static int rlafInvalid() {
        return (int)0L;
    }
    
    public static int rlafIPv4() {
        return (int)1L;
    }
    
    public static int rlafIPv6() {
        return (int)2L;
    }
    
    /**
     * A PRPC_CALL_LOCAL_ADDRESS_V1 is handled as a plain C pointer, a MemorySegment address with
     * no structure layout attached.
     */
    public static final AddressLayout PRPC_CALL_LOCAL_ADDRESS_V1 = talvizo_h.C_POINTER;
    private static final int rctInvalid = 0;
    private static final int rctNormal = 1;
    private static final int rctTraining = 2;
    private static final int rctGuaranteed = 3;
    private static final int rcclInvalid = 0;
    private static final int rcclLocal = 1;
    private static final int rcclRemote = 2;
    private static final int rcclClientUnknownLocality = 3;
    private static final int RpcNotificationCallNone = 0;
    private static final int RpcNotificationClientDisconnect = 1;
    private static final int RpcNotificationCallCancel = 2;
    
    /**
     * Each accessor returns its value as a Java int, ready for int struct fields or for arguments
     * declared C_INT or C_LONG.
     */
    public static int rctInvalid() {
        return (int)0L;
    }
    
    public static int rctNormal() {
        return (int)1L;
    }
    
    public static int rctTraining() {
        return (int)2L;
    }
    
    public static int rctGuaranteed() {
        return (int)3L;
    }
    
    public static int rcclInvalid() {
        return (int)0L;
    }
    
    public static int rcclLocal() {
        return (int)1L;
    }
    
    public static int rcclRemote() {
        return (int)2L;
    }
    
    public static int rcclClientUnknownLocality() {
        return (int)3L;
    }
    
    private static class RpcServerInqCallAttributesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqCallAttributesW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqCallAttributesW(void *ClientBinding, void *RpcCallAttributes)
     * }
     */
    public static FunctionDescriptor RpcServerInqCallAttributesW$descriptor() {
        return RpcServerInqCallAttributesW.DESC;
    }
    
    public static MethodHandle RpcServerInqCallAttributesW$handle() {
        return RpcServerInqCallAttributesW.HANDLE;
    }
    
    public static MemorySegment RpcServerInqCallAttributesW$address() {
        return RpcServerInqCallAttributesW.ADDR;
    }
    
    /**
     * The W and A variants share one descriptor because the attributes block is passed as void*.
     * Nothing here checks that the structure in RpcCallAttributes matches the variant called.
     */
    public static int RpcServerInqCallAttributesW(MemorySegment ClientBinding, MemorySegment RpcCallAttributes) {
        var mh$ = RpcServerInqCallAttributesW.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqCallAttributesW", ClientBinding, RpcCallAttributes);
            }
            
            return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcServerInqCallAttributesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqCallAttributesA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqCallAttributesA(void *ClientBinding, void *RpcCallAttributes)
     * }
     */
    public static FunctionDescriptor RpcServerInqCallAttributesA$descriptor() {
        return RpcServerInqCallAttributesA.DESC;
    }
    
    public static MethodHandle RpcServerInqCallAttributesA$handle() {
        return RpcServerInqCallAttributesA.HANDLE;
    }
    
    public static MemorySegment RpcServerInqCallAttributesA$address() {
        return RpcServerInqCallAttributesA.ADDR;
    }
    
    public static int RpcServerInqCallAttributesA(MemorySegment ClientBinding, MemorySegment RpcCallAttributes) {
        var mh$ = RpcServerInqCallAttributesA.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqCallAttributesA", ClientBinding, RpcCallAttributes);
            }
            
            return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    /**
     * These are RPC_NOTIFICATIONS values for the Notification argument of
     * RpcServerSubscribeForNotification and RpcServerUnsubscribeForNotification. Both declare that
     * argument as C_INT.
     */
    public static int RpcNotificationCallNone() {
        return (int)0L;
    }
    
    public static int RpcNotificationClientDisconnect() {
        return (int)1L;
    }
    
    public static int RpcNotificationCallCancel() {
        return (int)2L;
    }
    
    private static class RpcServerSubscribeForNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerSubscribeForNotification");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerSubscribeForNotification(void *Binding, RPC_NOTIFICATIONS Notification, RPC_NOTIFICATION_TYPES NotificationType, struct _RPC_ASYNC_EVENT_INFO_V0 *NotificationInfo)
     * }
     */
    public static FunctionDescriptor RpcServerSubscribeForNotification$descriptor() {
        return RpcServerSubscribeForNotification.DESC;
    }
    
    public static MethodHandle RpcServerSubscribeForNotification$handle() {
        return RpcServerSubscribeForNotification.HANDLE;
    }
    
    public static MemorySegment RpcServerSubscribeForNotification$address() {
        return RpcServerSubscribeForNotification.ADDR;
    }
    
    public static int RpcServerSubscribeForNotification(MemorySegment Binding, int Notification, int NotificationType, MemorySegment NotificationInfo) {
        // Notification and NotificationType are C enums passed as 32-bit ints. NotificationInfo is
        // the address of a _RPC_ASYNC_EVENT_INFO_V0 the caller supplies.
        var mh$ = RpcServerSubscribeForNotification.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerSubscribeForNotification", Binding, Notification, NotificationType, NotificationInfo);
            }
            
            return (int)mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcServerUnsubscribeForNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnsubscribeForNotification");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnsubscribeForNotification(void *Binding, RPC_NOTIFICATIONS Notification, unsigned long *NotificationsQueued)
     * }
     */
    public static FunctionDescriptor RpcServerUnsubscribeForNotification$descriptor() {
        return RpcServerUnsubscribeForNotification.DESC;
    }
    
    public static MethodHandle RpcServerUnsubscribeForNotification$handle() {
        return RpcServerUnsubscribeForNotification.HANDLE;
    }
    
    public static MemorySegment RpcServerUnsubscribeForNotification$address() {
        return RpcServerUnsubscribeForNotification.ADDR;
    }
    
    public static int RpcServerUnsubscribeForNotification(MemorySegment Binding, int Notification, MemorySegment NotificationsQueued) {
        // NotificationsQueued must point to 4 writable bytes for the unsigned long count. A count
        // above Integer.MAX_VALUE reads back negative unless it is widened with
        // Integer.toUnsignedLong.
        var mh$ = RpcServerUnsubscribeForNotification.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnsubscribeForNotification", Binding, Notification, NotificationsQueued);
            }
            
            return (int)mh$.invokeExact(Binding, Notification, NotificationsQueued);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcBindingBind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingBind");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingBind(struct _RPC_ASYNC_STATE *pAsync, void *Binding, void *IfSpec)
     * }
     */
    public static FunctionDescriptor RpcBindingBind$descriptor() {
        return RpcBindingBind.DESC;
    }
    
    public static MethodHandle RpcBindingBind$handle() {
        return RpcBindingBind.HANDLE;
    }
    
    public static MemorySegment RpcBindingBind$address() {
        return RpcBindingBind.ADDR;
    }
    
    public static int RpcBindingBind(MemorySegment pAsync, MemorySegment Binding, MemorySegment IfSpec) {
        // All three arguments are raw addresses. pAsync must point to a _RPC_ASYNC_STATE owned by
        // the caller.
        var mh$ = RpcBindingBind.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingBind", pAsync, Binding, IfSpec);
            }
            
            return (int)mh$.invokeExact(pAsync, Binding, IfSpec);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcBindingUnbind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingUnbind");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingUnbind(void *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingUnbind$descriptor() {
        return RpcBindingUnbind.DESC;
    }
    
    public static MethodHandle RpcBindingUnbind$handle() {
        return RpcBindingUnbind.HANDLE;
    }
    
    public static MemorySegment RpcBindingUnbind$address() {
        return RpcBindingUnbind.ADDR;
    }
    
    public static int RpcBindingUnbind(MemorySegment Binding) {
        var mh$ = RpcBindingUnbind.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingUnbind", Binding);
            }
            
            return (int)mh$.invokeExact(Binding);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcAsyncSetHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAsyncSetHandle");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcAsyncSetHandle(RPCOLEMESSAGE *Message, struct _RPC_ASYNC_STATE *pAsync)
     * }
     */
    public static FunctionDescriptor I_RpcAsyncSetHandle$descriptor() {
        return I_RpcAsyncSetHandle.DESC;
    }
    
    public static MethodHandle I_RpcAsyncSetHandle$handle() {
        return I_RpcAsyncSetHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcAsyncSetHandle$address() {
        return I_RpcAsyncSetHandle.ADDR;
    }
    
    public static int I_RpcAsyncSetHandle(MemorySegment Message, MemorySegment pAsync) {
        var mh$ = I_RpcAsyncSetHandle.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAsyncSetHandle", Message, pAsync);
            }
            
            return (int)mh$.invokeExact(Message, pAsync);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcAsyncAbortCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAsyncAbortCall");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcAsyncAbortCall(struct _RPC_ASYNC_STATE *pAsync, unsigned long ExceptionCode)
     * }
     */
    public static FunctionDescriptor I_RpcAsyncAbortCall$descriptor() {
        return I_RpcAsyncAbortCall.DESC;
    }
    
    public static MethodHandle I_RpcAsyncAbortCall$handle() {
        return I_RpcAsyncAbortCall.HANDLE;
    }
    
    public static MemorySegment I_RpcAsyncAbortCall$address() {
        return I_RpcAsyncAbortCall.ADDR;
    }
    
    public static int I_RpcAsyncAbortCall(MemorySegment pAsync, int ExceptionCode) {
        // ExceptionCode is a C unsigned long carried in a Java int, and its bit pattern passes
        // unchanged. For example, unsigned 4294967295 is written as -1 in Java. Use a hex literal
        // or Integer.parseUnsignedInt for codes above 0x7FFFFFFF.
        var mh$ = I_RpcAsyncAbortCall.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAsyncAbortCall", pAsync, ExceptionCode);
            }
            
            return (int)mh$.invokeExact(pAsync, ExceptionCode);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcExceptionFilter");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int I_RpcExceptionFilter(unsigned long ExceptionCode)
     * }
     */
    public static FunctionDescriptor I_RpcExceptionFilter$descriptor() {
        return I_RpcExceptionFilter.DESC;
    }
    
    public static MethodHandle I_RpcExceptionFilter$handle() {
        return I_RpcExceptionFilter.HANDLE;
    }
    
    public static MemorySegment I_RpcExceptionFilter$address() {
        return I_RpcExceptionFilter.ADDR;
    }
    
    public static int I_RpcExceptionFilter(int ExceptionCode) {
        // Unlike the other functions here, this returns a plain C int rather than RPC_STATUS. Both
        // map to a Java int, so the wrapper has the same shape.
        var mh$ = I_RpcExceptionFilter.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcExceptionFilter", ExceptionCode);
            }
            
            return (int)mh$.invokeExact(ExceptionCode);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcBindingInqClientTokenAttributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqClientTokenAttributes");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcBindingInqClientTokenAttributes(RPC_BINDING_HANDLE Binding, void *TokenId, void *AuthenticationId, void *ModifiedId)
     * }
     */
    public static FunctionDescriptor I_RpcBindingInqClientTokenAttributes$descriptor() {
        return I_RpcBindingInqClientTokenAttributes.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqClientTokenAttributes$handle() {
        return I_RpcBindingInqClientTokenAttributes.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqClientTokenAttributes$address() {
        return I_RpcBindingInqClientTokenAttributes.ADDR;
    }
    
    public static int I_RpcBindingInqClientTokenAttributes(MemorySegment Binding, MemorySegment TokenId, MemorySegment AuthenticationId, MemorySegment ModifiedId) {
        // TokenId, AuthenticationId and ModifiedId are void* buffers passed as bare addresses. The
        // descriptor carries no size, so each segment must already be large enough for what the
        // native side writes.
        var mh$ = I_RpcBindingInqClientTokenAttributes.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqClientTokenAttributes", Binding, TokenId, AuthenticationId, ModifiedId);
            }
            
            return (int)mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
}
