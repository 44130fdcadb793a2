package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one group of RPC entry points. TRACE_DOWNCALLS and traceDowncall are not declared
 * here, so they come from the superclass chain and every wrapper below depends on them.
 */
public class talvizo_h_21 extends talvizo_h_22 {
    /**
     * Holder class: the JVM initializes it on first access, so the symbol lookup and linking below
     * run only when this function is first used. Any exception they throw surfaces as
     * ExceptionInInitializerError on that first use, and as NoClassDefFoundError on every later
     * use.
     */
    private static class RpcNsBindingInqEntryNameA {
        /**
         * The first layout is the return type and the rest are the parameters in C order. C_LONG
         * stands for the C unsigned long, which is 32 bits on Windows, so it maps to Java int. An
         * unsigned value such as 0xFFFFFFFF reads back as -1; widen with Integer.toUnsignedLong
         * when the magnitude matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        /**
         * The lookup runs inside the holder's static initializer, not when the outer class loads,
         * so an absent export affects only this function.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingInqEntryNameA");
        /**
         * The handle's type is derived from DESC: (MemorySegment, int, MemorySegment)int. The
         * wrapper's parameter types and cast must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static MethodHandle RpcNsBindingInqEntryNameA$handle() {
        return RpcNsBindingInqEntryNameA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static MemorySegment RpcNsBindingInqEntryNameA$address() {
        return RpcNsBindingInqEntryNameA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static int RpcNsBindingInqEntryNameA(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        // The native status is returned unchanged and never checked here. EntryName must be a
        // writable segment holding at least one pointer, since the callee stores a string address
        // into it.
        var mh$ = RpcNsBindingInqEntryNameA.HANDLE;
        try {
            // The guard keeps the trace call and the packing of its arguments off the call path
            // when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingInqEntryNameA", Binding, EntryNameSyntax, EntryName);
            }
            // invokeExact takes its call-site type from the static argument types and this cast.
            // Dropping the cast, or passing a long where the descriptor says C_LONG, makes the
            // types differ from the handle's and throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure from the trace call or the
           // downcall is rethrown unchecked, with the original as its cause, so callers get an
           // error rather than a status code.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide variant with the same layouts as the A form. Only the pointee differs: the stored
     * address points to unsigned short units, two bytes each, instead of bytes. Decode it
     * accordingly.
     */
    private static class RpcNsBindingInqEntryNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingInqEntryNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static FunctionDescriptor RpcNsBindingInqEntryNameW$descriptor() {
        return RpcNsBindingInqEntryNameW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static MethodHandle RpcNsBindingInqEntryNameW$handle() {
        return RpcNsBindingInqEntryNameW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static MemorySegment RpcNsBindingInqEntryNameW$address() {
        return RpcNsBindingInqEntryNameW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static int RpcNsBindingInqEntryNameW(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        // Same exact-type rules as the A wrapper: the int cast and the argument types must stay in
        // step with DESC.
        var mh$ = RpcNsBindingInqEntryNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingInqEntryNameW", Binding, EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Every pointer typedef below is the same C_POINTER object. The layouts carry no type
     * distinction, so nothing checks that, for example, a QOS pointer is passed where a
     * credentials pointer is expected.
     */
    public static final AddressLayout RPC_AUTH_IDENTITY_HANDLE = talvizo_h.C_POINTER;
    
    public static final AddressLayout RPC_AUTHZ_HANDLE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSEC_WINNT_AUTH_IDENTITY_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSEC_WINNT_AUTH_IDENTITY_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V2_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V2_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V3_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V3_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V4_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V4_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V5_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V5_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_TEMPLATE_V1_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_TEMPLATE_V1_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_SECURITY_V1_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_SECURITY_V1_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_OPTIONS_V1 = talvizo_h.C_POINTER;
    /**
     * Consecutive values 1 to 5 from the C enumeration. The long-to-int cast is lossless for this
     * range. The fields are private and are read through the accessors further down.
     */
    private static final int RPCHTTP_RS_REDIRECT = (int) 1L;
    private static final int RPCHTTP_RS_ACCESS_1 = (int) 2L;
    private static final int RPCHTTP_RS_SESSION = (int) 3L;
    private static final int RPCHTTP_RS_ACCESS_2 = (int) 4L;
    private static final int RPCHTTP_RS_INTERFACE = (int) 5L;
    
    /**
     * Four pointer parameters. The first three are passed in, and Binding is an out-parameter: a
     * writable segment of at least pointer size into which the created handle address is stored.
     */
    private static class RpcBindingCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCreateA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingCreateA$descriptor() {
        return RpcBindingCreateA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcBindingCreateA$handle() {
        return RpcBindingCreateA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcBindingCreateA$address() {
        return RpcBindingCreateA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingCreateA(MemorySegment Template, MemorySegment Security, MemorySegment Options, MemorySegment Binding) {
        var mh$ = RpcBindingCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCreateA", Template, Security, Options, Binding);
            }
            // The argument order must follow the C prototype exactly. Swapping Template and
            // Options still type-checks, because both are MemorySegment, but it passes the wrong
            // structures to native code.
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide counterpart of RpcBindingCreateA, with identical layouts. Only the structures the
     * pointers refer to differ.
     */
    private static class RpcBindingCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingCreateW$descriptor() {
        return RpcBindingCreateW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcBindingCreateW$handle() {
        return RpcBindingCreateW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcBindingCreateW$address() {
        return RpcBindingCreateW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingCreateW(MemorySegment Template, MemorySegment Security, MemorySegment Options, MemorySegment Binding) {
        var mh$ = RpcBindingCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCreateW", Template, Security, Options, Binding);
            }
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ContextHandle is a void** out-parameter, so the caller provides a pointer-sized segment for
     * the callee to fill.
     */
    private static class RpcBindingGetTrainingContextHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingGetTrainingContextHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static FunctionDescriptor RpcBindingGetTrainingContextHandle$descriptor() {
        return RpcBindingGetTrainingContextHandle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static MethodHandle RpcBindingGetTrainingContextHandle$handle() {
        return RpcBindingGetTrainingContextHandle.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static MemorySegment RpcBindingGetTrainingContextHandle$address() {
        return RpcBindingGetTrainingContextHandle.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static int RpcBindingGetTrainingContextHandle(MemorySegment Binding, MemorySegment ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingGetTrainingContextHandle", Binding, ContextHandle);
            }
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The only parameter is an out-pointer. The descriptor has no input besides it.
     */
    private static class RpcServerInqBindingHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindingHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcServerInqBindingHandle$descriptor() {
        return RpcServerInqBindingHandle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcServerInqBindingHandle$handle() {
        return RpcServerInqBindingHandle.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcServerInqBindingHandle$address() {
        return RpcServerInqBindingHandle.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcServerInqBindingHandle(MemorySegment Binding) {
        // Binding must be writable and at least pointer-sized. The status is the only indication
        // of whether it was filled.
        var mh$ = RpcServerInqBindingHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindingHandle", Binding);
            }
            // The single-argument invokeExact still needs the exact (MemorySegment)int shape. The
            // int cast is what fixes the return type.
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * These accessors expose the private constants as methods, matching how the generated API
     * exposes other values.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return RPCHTTP_RS_REDIRECT;
    }
    
    public static int RPCHTTP_RS_ACCESS_1() {
        return RPCHTTP_RS_ACCESS_1;
    }
    
    public static int RPCHTTP_RS_SESSION() {
        return RPCHTTP_RS_SESSION;
    }
    
    public static int RPCHTTP_RS_ACCESS_2() {
        return RPCHTTP_RS_ACCESS_2;
    }
    
    public static int RPCHTTP_RS_INTERFACE() {
        return RPCHTTP_RS_INTERFACE;
    }
    
    /**
     * The wrapper does no pairing with RpcRevertToSelf or RpcRevertToSelfEx. Ordering those calls
     * is left to the caller.
     */
    private static class RpcImpersonateClient {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClient");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClient$descriptor() {
        return RpcImpersonateClient.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClient$handle() {
        return RpcImpersonateClient.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClient$address() {
        return RpcImpersonateClient.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcImpersonateClient(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClient", BindingHandle);
            }
            // BindingHandle is passed through as a raw address, and no check is made on it here.
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcImpersonateClient2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClient2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClient2$descriptor() {
        return RpcImpersonateClient2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClient2$handle() {
        return RpcImpersonateClient2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClient2$address() {
        return RpcImpersonateClient2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcImpersonateClient2(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClient2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClient2", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcRevertToSelfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertToSelfEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcRevertToSelfEx$descriptor() {
        return RpcRevertToSelfEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcRevertToSelfEx$handle() {
        return RpcRevertToSelfEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcRevertToSelfEx$address() {
        return RpcRevertToSelfEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcRevertToSelfEx(MemorySegment BindingHandle) {
        var mh$ = RpcRevertToSelfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertToSelfEx", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * FunctionDescriptor.of with a single layout describes a function with no parameters that
     * returns a C long.
     */
    private static class RpcRevertToSelf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertToSelf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static FunctionDescriptor RpcRevertToSelf$descriptor() {
        return RpcRevertToSelf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static MethodHandle RpcRevertToSelf$handle() {
        return RpcRevertToSelf.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static MemorySegment RpcRevertToSelf$address() {
        return RpcRevertToSelf.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertToSelf");
            }
            // With no arguments the call-site type is ()int, so the cast alone has to match DESC.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C parameter is void* rather than RPC_BINDING_HANDLE, but both map to C_POINTER, so the
     * Java signature matches the other impersonation wrappers.
     */
    private static class RpcImpersonateClientContainer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClientContainer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClientContainer$descriptor() {
        return RpcImpersonateClientContainer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClientContainer$handle() {
        return RpcImpersonateClientContainer.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClientContainer$address() {
        return RpcImpersonateClientContainer.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static int RpcImpersonateClientContainer(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClientContainer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClientContainer", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * No-argument descriptor, the same shape as RpcRevertToSelf.
     */
    private static class RpcRevertContainerImpersonation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertContainerImpersonation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static FunctionDescriptor RpcRevertContainerImpersonation$descriptor() {
        return RpcRevertContainerImpersonation.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static MethodHandle RpcRevertContainerImpersonation$handle() {
        return RpcRevertContainerImpersonation.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static MemorySegment RpcRevertContainerImpersonation$address() {
        return RpcRevertContainerImpersonation.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertContainerImpersonation");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Six pointers: the binding followed by five out-parameters. AuthnLevel, AuthnSvc and AuthzSvc
     * each point to a 32-bit unsigned long, so each needs a segment of at least C_LONG size. Privs
     * and ServerPrincName receive pointer-sized values.
     */
    private static class RpcBindingInqAuthClientA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static FunctionDescriptor RpcBindingInqAuthClientA$descriptor() {
        return RpcBindingInqAuthClientA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static MethodHandle RpcBindingInqAuthClientA$handle() {
        return RpcBindingInqAuthClientA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static MemorySegment RpcBindingInqAuthClientA$address() {
        return RpcBindingInqAuthClientA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static int RpcBindingInqAuthClientA(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc) {
        // The five out-segments are passed as given. No sizes are checked in Java, so an
        // undersized segment is not caught before the native call writes into it.
        var mh$ = RpcBindingInqAuthClientA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientA", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
            }
            // Six MemorySegment arguments, in C order. Because all six have the same Java type, a
            // transposed pair compiles and runs but writes results into the wrong targets.
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide counterpart of RpcBindingInqAuthClientA with the same seven layouts. The only
     * difference is ServerPrincName, whose stored address points to unsigned short units instead
     * of bytes.
     */
    private static class RpcBindingInqAuthClientW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        /**
         * As with every holder, the lookup and linking happen on first access to this class, not
         * when the enclosing class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
