package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for one group of native functions. Each function gets a private holder
 * class, three accessors (descriptor, linked handle, symbol address) and a wrapper that makes the
 * call. TRACE_DOWNCALLS and traceDowncall come through the talvizo_h_22 superclass chain.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class. Its static fields are set only when one of them is first read, so the symbol
     * lookup and linking for this function happen on first use, not when talvizo_h_21 loads. If
     * that initialization throws, this holder stays unusable, and every later read fails with
     * NoClassDefFoundError.
     */
    private static class I_RpcStopMonitorAssociation {
        /**
         * Return layout comes first, then the parameter layouts. C_LONG must have an int carrier
         * here, because the wrapper casts the result to int under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup runs while the holder initializes. Any exception here surfaces as
         * ExceptionInInitializerError at first access, whether from the wrapper or from any of the
         * three accessors.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcStopMonitorAssociation");
    
        /**
         * Must stay below ADDR. Static fields initialize in textual order, and reading ADDR by
         * simple name before its declaration does not compile.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcStopMonitorAssociation$descriptor() {
        return I_RpcStopMonitorAssociation.DESC;
    }
    
    /**
     * Reading HANDLE triggers the same lookup and linking as the wrapper. Callers who invoke it
     * directly must match its exact type, (MemorySegment)int.
     */
    public static MethodHandle I_RpcStopMonitorAssociation$handle() {
        return I_RpcStopMonitorAssociation.HANDLE;
    }
    
    /**
     * The raw symbol address. It is usable for linking with a different descriptor, which bypasses
     * the wrapper's tracing.
     */
    public static MemorySegment I_RpcStopMonitorAssociation$address() {
        return I_RpcStopMonitorAssociation.ADDR;
    }
    
    public static int I_RpcStopMonitorAssociation(MemorySegment Handle) {
        var mh$ = I_RpcStopMonitorAssociation.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcStopMonitorAssociation", Handle);
            }
            // The (int) cast is part of the call-site type. invokeExact requires that type to
            // equal the handle type exactly, so dropping the cast or widening it to long raises
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetCurrentCallHandle {
        /**
         * There are no parameter layouts, only the pointer return, so the handle type is
         * ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetCurrentCallHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetCurrentCallHandle$descriptor() {
        return I_RpcGetCurrentCallHandle.DESC;
    }
    
    public static MethodHandle I_RpcGetCurrentCallHandle$handle() {
        return I_RpcGetCurrentCallHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcGetCurrentCallHandle$address() {
        return I_RpcGetCurrentCallHandle.ADDR;
    }
    
    public static MemorySegment I_RpcGetCurrentCallHandle() {
        var mh$ = I_RpcGetCurrentCallHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetCurrentCallHandle");
            }
            // The cast must name MemorySegment, the carrier for a pointer return. Object or
            // another type would fail the exact type check.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetAssociationContext {
        /**
         * Two pointer parameters. The descriptor order must match the wrapper's argument order,
         * BindingHandle then AssociationContext, because both are MemorySegment and a swap would
         * still pass the type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetAssociationContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetAssociationContext$descriptor() {
        return I_RpcGetAssociationContext.DESC;
    }
    
    public static MethodHandle I_RpcGetAssociationContext$handle() {
        return I_RpcGetAssociationContext.HANDLE;
    }
    
    public static MemorySegment I_RpcGetAssociationContext$address() {
        return I_RpcGetAssociationContext.ADDR;
    }
    
    public static int I_RpcGetAssociationContext(MemorySegment BindingHandle, MemorySegment AssociationContext) {
        var mh$ = I_RpcGetAssociationContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetAssociationContext", BindingHandle, AssociationContext);
            }
            // Arguments pass positionally. Swapping two MemorySegment arguments links and runs
            // without any Java-side error.
            return (int) mh$.invokeExact(BindingHandle, AssociationContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetServerContextList {
        /**
         * Both the return and the single parameter are pointers, giving the handle type
         * (MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetServerContextList");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetServerContextList$descriptor() {
        return I_RpcGetServerContextList.DESC;
    }
    
    public static MethodHandle I_RpcGetServerContextList$handle() {
        return I_RpcGetServerContextList.HANDLE;
    }
    
    public static MemorySegment I_RpcGetServerContextList$address() {
        return I_RpcGetServerContextList.ADDR;
    }
    
    public static MemorySegment I_RpcGetServerContextList(MemorySegment BindingHandle) {
        var mh$ = I_RpcGetServerContextList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetServerContextList", BindingHandle);
            }
            return (MemorySegment) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSetServerContextList {
        /**
         * ofVoid has no return layout, so the linked handle returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetServerContextList");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcSetServerContextList$descriptor() {
        return I_RpcSetServerContextList.DESC;
    }
    
    public static MethodHandle I_RpcSetServerContextList$handle() {
        return I_RpcSetServerContextList.HANDLE;
    }
    
    public static MemorySegment I_RpcSetServerContextList$address() {
        return I_RpcSetServerContextList.ADDR;
    }
    
    public static void I_RpcSetServerContextList(MemorySegment BindingHandle, MemorySegment ServerContextList) {
        var mh$ = I_RpcSetServerContextList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetServerContextList", BindingHandle, ServerContextList);
            }
            // Called as a statement, so the call-site return type is void, matching ofVoid.
            // Assigning or casting the result would fail the exact type check.
            mh$.invokeExact(BindingHandle, ServerContextList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsInterfaceExported {
        /**
         * The first parameter is C_LONG, carried as int, ahead of two pointers. The wrapper must
         * pass an int first; a long there would not match under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsInterfaceExported");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcNsInterfaceExported$descriptor() {
        return I_RpcNsInterfaceExported.DESC;
    }
    
    public static MethodHandle I_RpcNsInterfaceExported$handle() {
        return I_RpcNsInterfaceExported.HANDLE;
    }
    
    public static MemorySegment I_RpcNsInterfaceExported$address() {
        return I_RpcNsInterfaceExported.ADDR;
    }
    
    public static int I_RpcNsInterfaceExported(int EntryNameSyntax, MemorySegment EntryName, MemorySegment RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceExported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsInterfaceExported", EntryNameSyntax, EntryName, RpcInterfaceInformation);
            }
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsInterfaceUnexported {
        /**
         * The same shape as I_RpcNsInterfaceExported: int return, then int, pointer, pointer. The
         * two descriptors are independent, so a change to one does not carry over.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsInterfaceUnexported");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcNsInterfaceUnexported$descriptor() {
        return I_RpcNsInterfaceUnexported.DESC;
    }
    
    public static MethodHandle I_RpcNsInterfaceUnexported$handle() {
        return I_RpcNsInterfaceUnexported.HANDLE;
    }
    
    public static MemorySegment I_RpcNsInterfaceUnexported$address() {
        return I_RpcNsInterfaceUnexported.ADDR;
    }
    
    public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, MemorySegment EntryName, MemorySegment RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceUnexported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsInterfaceUnexported", EntryNameSyntax, EntryName, RpcInterfaceInformation);
            }
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingToStaticStringBindingW {
        /**
         * Pointer in, pointer out-slot shape with an int result. The shown code does not check the
         * int result; callers must inspect it themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingToStaticStringBindingW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingToStaticStringBindingW$descriptor() {
        return I_RpcBindingToStaticStringBindingW.DESC;
    }
    
    public static MethodHandle I_RpcBindingToStaticStringBindingW$handle() {
        return I_RpcBindingToStaticStringBindingW.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingToStaticStringBindingW$address() {
        return I_RpcBindingToStaticStringBindingW.ADDR;
    }
    
    public static int I_RpcBindingToStaticStringBindingW(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = I_RpcBindingToStaticStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingToStaticStringBindingW", Binding, StringBinding);
            }
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqSecurityContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqSecurityContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqSecurityContext$descriptor() {
        return I_RpcBindingInqSecurityContext.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqSecurityContext$handle() {
        return I_RpcBindingInqSecurityContext.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqSecurityContext$address() {
        return I_RpcBindingInqSecurityContext.ADDR;
    }
    
    public static int I_RpcBindingInqSecurityContext(MemorySegment Binding, MemorySegment SecurityContextHandle) {
        var mh$ = I_RpcBindingInqSecurityContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqSecurityContext", Binding, SecurityContextHandle);
            }
            return (int) mh$.invokeExact(Binding, SecurityContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Public alias of C_POINTER. A value of this type is passed and stored as a plain address,
     * with the same size and alignment as C_POINTER.
     */
    public static final AddressLayout PRPC_SEC_CONTEXT_KEY_INFO = talvizo_h.C_POINTER;

    /**
     * Consecutive values 1 through 11 name counters, narrowed from long literals that fit in int.
     * RpcLastCounter is 12, one past the last counter, so a loop from 1 while below it visits 11
     * entries.
     */
    private static final int RpcCurrentUniqueUser = (int)1L;

    private static final int RpcBackEndConnectionAttempts = (int)2L;

    private static final int RpcBackEndConnectionFailed = (int)3L;

    private static final int RpcRequestsPerSecond = (int)4L;

    private static final int RpcIncomingConnections = (int)5L;

    private static final int RpcIncomingBandwidth = (int)6L;

    private static final int RpcOutgoingBandwidth = (int)7L;

    private static final int RpcAttemptedLbsDecisions = (int)8L;

    private static final int RpcFailedLbsDecisions = (int)9L;

    private static final int RpcAttemptedLbsMessages = (int)10L;

    private static final int RpcFailedLbsMessages = (int)11L;

    /**
     * End marker of the sequence, not a counter itself. A counter added before it must take value
     * 12 and push this marker to 13.
     */
    private static final int RpcLastCounter = (int)12L;

    /**
     * Int result and two pointer parameters, the same handle type as
     * I_RpcBindingInqSecurityContext but bound to a separate symbol.
     */
    private static class I_RpcBindingInqSecurityContextKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqSecurityContextKeyInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqSecurityContextKeyInfo$descriptor() {
        return I_RpcBindingInqSecurityContextKeyInfo.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$handle() {
        return I_RpcBindingInqSecurityContextKeyInfo.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqSecurityContextKeyInfo$address() {
        return I_RpcBindingInqSecurityContextKeyInfo.ADDR;
    }
    
    public static int I_RpcBindingInqSecurityContextKeyInfo(MemorySegment Binding, MemorySegment KeyInfo) {
        var mh$ = I_RpcBindingInqSecurityContextKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqSecurityContextKeyInfo", Binding, KeyInfo);
            }
            return (int) mh$.invokeExact(Binding, KeyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqWireIdForSnego {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqWireIdForSnego");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqWireIdForSnego$descriptor() {
        return I_RpcBindingInqWireIdForSnego.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqWireIdForSnego$handle() {
        return I_RpcBindingInqWireIdForSnego.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqWireIdForSnego$address() {
        return I_RpcBindingInqWireIdForSnego.ADDR;
    }
    
    public static int I_RpcBindingInqWireIdForSnego(MemorySegment Binding, MemorySegment WireId) {
        var mh$ = I_RpcBindingInqWireIdForSnego.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqWireIdForSnego", Binding, WireId);
            }
            return (int) mh$.invokeExact(Binding, WireId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqMarshalledTargetInfo {
        /**
         * Three pointer parameters, in the order Binding, MarshalledTargetInfoSize,
         * MarshalledTargetInfo. All three are MemorySegment, so an argument mix-up shows up only
         * at native level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqMarshalledTargetInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqMarshalledTargetInfo$descriptor() {
        return I_RpcBindingInqMarshalledTargetInfo.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$handle() {
        return I_RpcBindingInqMarshalledTargetInfo.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqMarshalledTargetInfo$address() {
        return I_RpcBindingInqMarshalledTargetInfo.ADDR;
    }
    
    public static int I_RpcBindingInqMarshalledTargetInfo(MemorySegment Binding, MemorySegment MarshalledTargetInfoSize, MemorySegment MarshalledTargetInfo) {
        var mh$ = I_RpcBindingInqMarshalledTargetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqMarshalledTargetInfo", Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
            }
            // The argument order here must follow the descriptor exactly; no Java-side check
            // separates the two trailing pointers.
            return (int) mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqLocalClientPID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqLocalClientPID");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqLocalClientPID$descriptor() {
        return I_RpcBindingInqLocalClientPID.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqLocalClientPID$handle() {
        return I_RpcBindingInqLocalClientPID.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqLocalClientPID$address() {
        return I_RpcBindingInqLocalClientPID.ADDR;
    }
    
    public static int I_RpcBindingInqLocalClientPID(MemorySegment Binding, MemorySegment Pid) {
        var mh$ = I_RpcBindingInqLocalClientPID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqLocalClientPID", Binding, Pid);
            }
            return (int) mh$.invokeExact(Binding, Pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingHandleToAsyncHandle {
        /**
         * Int result and two pointers, so the handle type is (MemorySegment,MemorySegment)int.
         * Linking happens on the first call to this wrapper or to any of its accessors.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingHandleToAsyncHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingHandleToAsyncHandle$descriptor() {
        return I_RpcBindingHandleToAsyncHandle.DESC;
    }
    
    public static MethodHandle I_RpcBindingHandleToAsyncHandle$handle() {
        return I_RpcBindingHandleToAsyncHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingHandleToAsyncHandle$address() {
        return I_RpcBindingHandleToAsyncHandle.ADDR;
    }
    
    public static int I_RpcBindingHandleToAsyncHandle(MemorySegment Binding, MemorySegment AsyncHandle) {
        var mh$ = I_RpcBindingHandleToAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingHandleToAsyncHandle", Binding, AsyncHandle);
            }
            return (int) mh$.invokeExact(Binding, AsyncHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
