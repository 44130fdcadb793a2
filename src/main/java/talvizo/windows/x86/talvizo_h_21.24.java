package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members inherited through talvizo_h_22, such as TRACE_DOWNCALLS and traceDowncall, are
 * used here unqualified. Each binding below follows one pattern: a nested holder class, three
 * accessors and an invoking wrapper.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The JVM initializes this holder only when a member is first read. So the symbol lookup and
     * handle linking run only if this function is actually used. A lookup that throws during that
     * first read surfaces as an initialization error at that call site.
     */
    private static class I_RpcNsBindingSetEntryNameW {
        /**
         * The first layout is the return type and the rest are the parameters in order: C_LONG
         * return, then (pointer, C_LONG, pointer). The wrapper's Java types (int, MemorySegment,
         * int, MemorySegment) must stay in step with this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        /**
         * ADDR must be set before HANDLE, because static fields initialize in textual order and
         * HANDLE links against ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsBindingSetEntryNameW");
        /**
         * The handle's type is derived from DESC: pointers become MemorySegment and the 32-bit
         * integer layouts become int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same shared descriptor instance on every call.
     */
    public static FunctionDescriptor I_RpcNsBindingSetEntryNameW$descriptor() {
        return I_RpcNsBindingSetEntryNameW.DESC;
    }

    /**
     * Callers of the raw handle bypass the TRACE_DOWNCALLS logging. They must call it with
     * invokeExact using exactly (MemorySegment, int, MemorySegment)int, or the call fails with a
     * type mismatch.
     */
    public static MethodHandle I_RpcNsBindingSetEntryNameW$handle() {
        return I_RpcNsBindingSetEntryNameW.HANDLE;
    }

    /**
     * This is the resolved native symbol itself, as found by findOrThrow.
     */
    public static MemorySegment I_RpcNsBindingSetEntryNameW$address() {
        return I_RpcNsBindingSetEntryNameW.ADDR;
    }

    /**
     * Each MemorySegment argument is passed to native code as its address. The return value is the
     * raw 32-bit result, with no interpretation on the Java side.
     */
    public static int I_RpcNsBindingSetEntryNameW(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameW.HANDLE;
        try {
            // Tracing runs before the downcall, so a call is logged even if the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsBindingSetEntryNameW", Binding, EntryNameSyntax, EntryName);
            }
            // invokeExact matches the call-site type exactly. Both the (int) cast and the declared
            // parameter types are part of that match, and widening or dropping the cast would make
            // the invocation throw.
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, checked or not, is rethrown wrapped in an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout list is identical to the W binding above, so only the symbol name differs.
     * Nothing on the Java side checks which string encoding the EntryName segment holds.
     */
    private static class I_RpcNsBindingSetEntryNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsBindingSetEntryNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcNsBindingSetEntryNameA$descriptor() {
        return I_RpcNsBindingSetEntryNameA.DESC;
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameA$handle() {
        return I_RpcNsBindingSetEntryNameA.HANDLE;
    }

    public static MemorySegment I_RpcNsBindingSetEntryNameA$address() {
        return I_RpcNsBindingSetEntryNameA.ADDR;
    }

    public static int I_RpcNsBindingSetEntryNameA(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsBindingSetEntryNameA", Binding, EntryNameSyntax, EntryName);
            }
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Seven layouts give a C_LONG return plus six parameters, matching the six arguments of the
     * wrapper below. MaxCalls is the only non-pointer argument.
     */
    private static class I_RpcServerUseProtseqEp2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseqEp2A");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseqEp2A$descriptor() {
        return I_RpcServerUseProtseqEp2A.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseqEp2A$handle() {
        return I_RpcServerUseProtseqEp2A.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseqEp2A$address() {
        return I_RpcServerUseProtseqEp2A.ADDR;
    }

    /**
     * The argument order here must follow the descriptor exactly: NetworkAddress, Protseq,
     * MaxCalls, Endpoint, SecurityDescriptor, Policy. Passing the segments in another order still
     * type-checks, because they share the MemorySegment type.
     */
    public static int I_RpcServerUseProtseqEp2A(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseqEp2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseqEp2A", NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as the Ep2A binding. The two differ only in the symbol looked up.
     */
    private static class I_RpcServerUseProtseqEp2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseqEp2W");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseqEp2W$descriptor() {
        return I_RpcServerUseProtseqEp2W.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseqEp2W$handle() {
        return I_RpcServerUseProtseqEp2W.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseqEp2W$address() {
        return I_RpcServerUseProtseqEp2W.ADDR;
    }

    public static int I_RpcServerUseProtseqEp2W(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseqEp2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseqEp2W", NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the Ep2 bindings, this one has no Endpoint. That leaves six layouts: a return plus
     * five parameters, with MaxCalls third.
     */
    private static class I_RpcServerUseProtseq2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseq2W");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseq2W$descriptor() {
        return I_RpcServerUseProtseq2W.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseq2W$handle() {
        return I_RpcServerUseProtseq2W.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseq2W$address() {
        return I_RpcServerUseProtseq2W.ADDR;
    }

    /**
     * Swapping SecurityDescriptor and Policy would still compile and link, because both are
     * MemorySegment. The descriptor cannot catch such a reorder.
     */
    public static int I_RpcServerUseProtseq2W(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseq2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseq2W", NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerUseProtseq2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseq2A");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseq2A$descriptor() {
        return I_RpcServerUseProtseq2A.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseq2A$handle() {
        return I_RpcServerUseProtseq2A.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseq2A$address() {
        return I_RpcServerUseProtseq2A.ADDR;
    }

    public static int I_RpcServerUseProtseq2A(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseq2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseq2A", NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerStartService {
        /**
         * This is a C_LONG return with three pointer parameters, matching the three MemorySegment
         * arguments of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStartService");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStartService$descriptor() {
        return I_RpcServerStartService.DESC;
    }

    public static MethodHandle I_RpcServerStartService$handle() {
        return I_RpcServerStartService.HANDLE;
    }

    public static MemorySegment I_RpcServerStartService$address() {
        return I_RpcServerStartService.ADDR;
    }

    public static int I_RpcServerStartService(MemorySegment Protseq, MemorySegment Endpoint, MemorySegment IfSpec) {
        var mh$ = I_RpcServerStartService.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStartService", Protseq, Endpoint, IfSpec);
            }
            return (int) mh$.invokeExact(Protseq, Endpoint, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqDynamicEndpointW {
        /**
         * The same (pointer, pointer) shape is used by the A variant and by
         * I_RpcBindingInqTransportType. Each still links its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqDynamicEndpointW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqDynamicEndpointW$descriptor() {
        return I_RpcBindingInqDynamicEndpointW.DESC;
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointW$handle() {
        return I_RpcBindingInqDynamicEndpointW.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqDynamicEndpointW$address() {
        return I_RpcBindingInqDynamicEndpointW.ADDR;
    }

    public static int I_RpcBindingInqDynamicEndpointW(MemorySegment Binding, MemorySegment DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqDynamicEndpointW", Binding, DynamicEndpoint);
            }
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqDynamicEndpointA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqDynamicEndpointA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqDynamicEndpointA$descriptor() {
        return I_RpcBindingInqDynamicEndpointA.DESC;
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointA$handle() {
        return I_RpcBindingInqDynamicEndpointA.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqDynamicEndpointA$address() {
        return I_RpcBindingInqDynamicEndpointA.ADDR;
    }

    public static int I_RpcBindingInqDynamicEndpointA(MemorySegment Binding, MemorySegment DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqDynamicEndpointA", Binding, DynamicEndpoint);
            }
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerCheckClientRestriction {
        /**
         * A single pointer parameter means the wrapper takes exactly one MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerCheckClientRestriction");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerCheckClientRestriction$descriptor() {
        return I_RpcServerCheckClientRestriction.DESC;
    }

    public static MethodHandle I_RpcServerCheckClientRestriction$handle() {
        return I_RpcServerCheckClientRestriction.HANDLE;
    }

    public static MemorySegment I_RpcServerCheckClientRestriction$address() {
        return I_RpcServerCheckClientRestriction.ADDR;
    }

    public static int I_RpcServerCheckClientRestriction(MemorySegment Context) {
        var mh$ = I_RpcServerCheckClientRestriction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerCheckClientRestriction", Context);
            }
            return (int) mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqTransportType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqTransportType");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqTransportType$descriptor() {
        return I_RpcBindingInqTransportType.DESC;
    }

    public static MethodHandle I_RpcBindingInqTransportType$handle() {
        return I_RpcBindingInqTransportType.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqTransportType$address() {
        return I_RpcBindingInqTransportType.ADDR;
    }

    public static int I_RpcBindingInqTransportType(MemorySegment Binding, MemorySegment Type) {
        var mh$ = I_RpcBindingInqTransportType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqTransportType", Binding, Type);
            }
            return (int) mh$.invokeExact(Binding, Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcIfInqTransferSyntaxes {
        /**
         * TransferSyntaxSize is the only int parameter, in third position. Its position must match
         * the third argument of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcIfInqTransferSyntaxes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcIfInqTransferSyntaxes$descriptor() {
        return I_RpcIfInqTransferSyntaxes.DESC;
    }

    public static MethodHandle I_RpcIfInqTransferSyntaxes$handle() {
        return I_RpcIfInqTransferSyntaxes.HANDLE;
    }

    public static MemorySegment I_RpcIfInqTransferSyntaxes$address() {
        return I_RpcIfInqTransferSyntaxes.ADDR;
    }

    /**
     * The argument order is pointer, pointer, int, pointer. Moving the int would break the exact
     * match in invokeExact.
     */
    public static int I_RpcIfInqTransferSyntaxes(MemorySegment RpcIfHandle, MemorySegment TransferSyntaxes, int TransferSyntaxSize, MemorySegment TransferSyntaxCount) {
        var mh$ = I_RpcIfInqTransferSyntaxes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcIfInqTransferSyntaxes", RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
            }
            return (int) mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_UuidCreate {
        /**
         * A single pointer parameter with a C_LONG result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_UuidCreate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_UuidCreate$descriptor() {
        return I_UuidCreate.DESC;
    }

    public static MethodHandle I_UuidCreate$handle() {
        return I_UuidCreate.HANDLE;
    }

    public static MemorySegment I_UuidCreate$address() {
        return I_UuidCreate.ADDR;
    }

    public static int I_UuidCreate(MemorySegment Uuid) {
        var mh$ = I_UuidCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_UuidCreate", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcUninitializeNdrOle {
        /**
         * ofVoid with no layouts describes a function that takes no arguments and returns nothing.
         * A handle built from it has type ()void, so invokeExact on it must be used as a statement
         * without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcUninitializeNdrOle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcUninitializeNdrOle$descriptor() {
        return I_RpcUninitializeNdrOle.DESC;
    }

    /**
     * Because the return type is void, this handle must be invoked with no arguments, and its
     * result must not be assigned.
     */
    public static MethodHandle I_RpcUninitializeNdrOle$handle() {
        return I_RpcUninitializeNdrOle.HANDLE;
    }

    public static MemorySegment I_RpcUninitializeNdrOle$address() {
        return I_RpcUninitializeNdrOle.ADDR;
    }

}
