package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the RPC binding functions. TRACE_DOWNCALLS and traceDowncall are not
 * declared in this class, so they resolve through talvizo_h_22.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class. The JVM initializes it on first access, so the symbol lookup and linking below
     * run only when this function is first used, not when talvizo_h_21 loads. If the lookup throws,
     * that first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    private static class RpcBindingFree {

        /**
         * C_LONG is the 32-bit status result, read as a Java int. The single argument goes as a
         * raw pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Looked up once, during class initialization. The resulting address is kept in a final
         * field and shared by every call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFree");

        /**
         * Static initializers run top to bottom, and this line reads both ADDR and DESC. It must
         * therefore stay after both of them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingFree.ADDR, RpcBindingFree.DESC);
    }

    /**
     * Returns the cached handle. Code invoking it directly with invokeExact must also use the
     * exact (MemorySegment)int type.
     */
    public static MethodHandle RpcBindingFree$handle() {
        return RpcBindingFree.HANDLE;
    }

    public static MemorySegment RpcBindingFree$address() {
        return RpcBindingFree.ADDR;
    }

    /**
     * Binding is passed through unchecked as a raw address, so its segment must stay valid for the
     * duration of the call. The native status is returned as-is, with no check here.
     */
    public static int RpcBindingFree(MemorySegment Binding) {
        var mh$ = RpcBindingFree.HANDLE;
        try {
            // Tracing runs before the native call and only when the flag is set. The arguments are
            // boxed only for the trace, so the downcall itself does not change when tracing is
            // off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFree", Binding);
            }
            // invokeExact needs the call site to match the descriptor exactly: one MemorySegment
            // in, int out. The (int) cast is part of that signature. Dropping it or widening the
            // result makes the call fail with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the cause attached. This
            // includes invokeExact type mismatches and the checked Throwable that invokeExact
            // declares. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetOption {

        /**
         * The option value is declared C_LONG_LONG, so the Java wrapper takes a long rather than
         * an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetOption.ADDR, RpcBindingSetOption.DESC);
    }

    public static FunctionDescriptor RpcBindingSetOption$descriptor() {
        return RpcBindingSetOption.DESC;
    }

    public static MethodHandle RpcBindingSetOption$handle() {
        return RpcBindingSetOption.HANDLE;
    }

    public static MemorySegment RpcBindingSetOption$address() {
        return RpcBindingSetOption.ADDR;
    }

    public static int RpcBindingSetOption(MemorySegment hBinding, int option, long optionValue) {
        var mh$ = RpcBindingSetOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetOption", hBinding, option, optionValue);
            }
            // The argument static types must stay (MemorySegment, int, long) to match C_POINTER,
            // C_LONG and C_LONG_LONG. invokeExact does not widen, so the parameter types here must
            // not change.
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqOption {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqOption.ADDR, RpcBindingInqOption.DESC);
    }

    public static FunctionDescriptor RpcBindingInqOption$descriptor() {
        return RpcBindingInqOption.DESC;
    }

    public static MethodHandle RpcBindingInqOption$handle() {
        return RpcBindingInqOption.HANDLE;
    }

    public static MemorySegment RpcBindingInqOption$address() {
        return RpcBindingInqOption.ADDR;
    }

    /**
     * pOptionValue goes as a raw pointer. In RpcBindingSetOption the value itself is passed
     * instead.
     */
    public static int RpcBindingInqOption(MemorySegment hBinding, int option, MemorySegment pOptionValue) {
        var mh$ = RpcBindingInqOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqOption", hBinding, option, pOptionValue);
            }
            return (int)mh$.invokeExact(hBinding, option, pOptionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share one descriptor shape, and only the symbol differs. The A form
     * takes narrow strings and the W form UTF-16 strings, so StringBinding must hold
     * null-terminated text in the matching encoding.
     */
    private static class RpcBindingFromStringBindingA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFromStringBindingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingFromStringBindingA.ADDR, RpcBindingFromStringBindingA.DESC);
    }

    public static FunctionDescriptor RpcBindingFromStringBindingA$descriptor() {
        return RpcBindingFromStringBindingA.DESC;
    }

    public static MethodHandle RpcBindingFromStringBindingA$handle() {
        return RpcBindingFromStringBindingA.HANDLE;
    }

    public static MemorySegment RpcBindingFromStringBindingA$address() {
        return RpcBindingFromStringBindingA.ADDR;
    }

    public static int RpcBindingFromStringBindingA(MemorySegment StringBinding, MemorySegment Binding) {
        var mh$ = RpcBindingFromStringBindingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFromStringBindingA", StringBinding, Binding);
            }
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as RpcBindingFromStringBindingA. StringBinding must point at UTF-16 text here.
     */
    private static class RpcBindingFromStringBindingW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFromStringBindingW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingFromStringBindingW.ADDR, RpcBindingFromStringBindingW.DESC);
    }

    public static FunctionDescriptor RpcBindingFromStringBindingW$descriptor() {
        return RpcBindingFromStringBindingW.DESC;
    }

    public static MethodHandle RpcBindingFromStringBindingW$handle() {
        return RpcBindingFromStringBindingW.HANDLE;
    }

    public static MemorySegment RpcBindingFromStringBindingW$address() {
        return RpcBindingFromStringBindingW.ADDR;
    }

    public static int RpcBindingFromStringBindingW(MemorySegment StringBinding, MemorySegment Binding) {
        var mh$ = RpcBindingFromStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFromStringBindingW", StringBinding, Binding);
            }
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ContextHandle is declared C_POINTER, so whatever segment is given is passed as a raw
     * address.
     */
    private static class RpcSsGetContextBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsGetContextBinding");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcSsGetContextBinding.ADDR, RpcSsGetContextBinding.DESC);
    }

    public static FunctionDescriptor RpcSsGetContextBinding$descriptor() {
        return RpcSsGetContextBinding.DESC;
    }

    public static MethodHandle RpcSsGetContextBinding$handle() {
        return RpcSsGetContextBinding.HANDLE;
    }

    public static MemorySegment RpcSsGetContextBinding$address() {
        return RpcSsGetContextBinding.ADDR;
    }

    public static int RpcSsGetContextBinding(MemorySegment ContextHandle, MemorySegment Binding) {
        var mh$ = RpcSsGetContextBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsGetContextBinding", ContextHandle, Binding);
            }
            return (int)mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqObject.ADDR, RpcBindingInqObject.DESC);
    }

    public static FunctionDescriptor RpcBindingInqObject$descriptor() {
        return RpcBindingInqObject.DESC;
    }

    public static MethodHandle RpcBindingInqObject$handle() {
        return RpcBindingInqObject.HANDLE;
    }

    public static MemorySegment RpcBindingInqObject$address() {
        return RpcBindingInqObject.ADDR;
    }

    public static int RpcBindingInqObject(MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcBindingInqObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqObject", Binding, ObjectUuid);
            }
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer in, a 32-bit status out, the same shape as RpcBindingFree.
     */
    private static class RpcBindingReset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingReset.ADDR, RpcBindingReset.DESC);
    }

    public static FunctionDescriptor RpcBindingReset$descriptor() {
        return RpcBindingReset.DESC;
    }

    public static MethodHandle RpcBindingReset$handle() {
        return RpcBindingReset.HANDLE;
    }

    public static MemorySegment RpcBindingReset$address() {
        return RpcBindingReset.ADDR;
    }

    public static int RpcBindingReset(MemorySegment Binding) {
        var mh$ = RpcBindingReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingReset", Binding);
            }
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetObject.ADDR, RpcBindingSetObject.DESC);
    }

    public static FunctionDescriptor RpcBindingSetObject$descriptor() {
        return RpcBindingSetObject.DESC;
    }

    public static MethodHandle RpcBindingSetObject$handle() {
        return RpcBindingSetObject.HANDLE;
    }

    public static MemorySegment RpcBindingSetObject$address() {
        return RpcBindingSetObject.ADDR;
    }

    public static int RpcBindingSetObject(MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcBindingSetObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetObject", Binding, ObjectUuid);
            }
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqDefaultProtectLevel {

        /**
         * The first parameter is a C_LONG passed by value, so AuthnSvc is a Java int, not a
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqDefaultProtectLevel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtInqDefaultProtectLevel.ADDR, RpcMgmtInqDefaultProtectLevel.DESC);
    }

    public static FunctionDescriptor RpcMgmtInqDefaultProtectLevel$descriptor() {
        return RpcMgmtInqDefaultProtectLevel.DESC;
    }

    public static MethodHandle RpcMgmtInqDefaultProtectLevel$handle() {
        return RpcMgmtInqDefaultProtectLevel.HANDLE;
    }

    public static MemorySegment RpcMgmtInqDefaultProtectLevel$address() {
        return RpcMgmtInqDefaultProtectLevel.ADDR;
    }

    /**
     * AuthnSvc goes by value, while AuthnLevel goes as an address.
     */
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, MemorySegment AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqDefaultProtectLevel", AuthnSvc, AuthnLevel);
            }
            return (int)mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcBindingToStringBindingA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingToStringBindingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingToStringBindingA.ADDR, RpcBindingToStringBindingA.DESC);
    }

    public static FunctionDescriptor RpcBindingToStringBindingA$descriptor() {
        return RpcBindingToStringBindingA.DESC;
    }

    public static MethodHandle RpcBindingToStringBindingA$handle() {
        return RpcBindingToStringBindingA.HANDLE;
    }

    public static MemorySegment RpcBindingToStringBindingA$address() {
        return RpcBindingToStringBindingA.ADDR;
    }

    /**
     * Binding comes first here, the reverse of RpcBindingFromStringBindingA, where the string
     * comes first. invokeExact binds by position, so swapping the two segments is not caught.
     */
    public static int RpcBindingToStringBindingA(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = RpcBindingToStringBindingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingToStringBindingA", Binding, StringBinding);
            }
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcBindingToStringBindingW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingToStringBindingW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingToStringBindingW.ADDR, RpcBindingToStringBindingW.DESC);
    }

    public static FunctionDescriptor RpcBindingToStringBindingW$descriptor() {
        return RpcBindingToStringBindingW.DESC;
    }

    public static MethodHandle RpcBindingToStringBindingW$handle() {
        return RpcBindingToStringBindingW.HANDLE;
    }

    public static MemorySegment RpcBindingToStringBindingW$address() {
        return RpcBindingToStringBindingW.ADDR;
    }

    public static int RpcBindingToStringBindingW(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = RpcBindingToStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingToStringBindingW", Binding, StringBinding);
            }
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument and a C_LONG status, the same shape as RpcBindingFree.
     */
    private static class RpcBindingVectorFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingVectorFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingVectorFree.ADDR, RpcBindingVectorFree.DESC);
    }

    public static FunctionDescriptor RpcBindingVectorFree$descriptor() {
        return RpcBindingVectorFree.DESC;
    }

    public static MethodHandle RpcBindingVectorFree$handle() {
        return RpcBindingVectorFree.HANDLE;
    }

    public static MemorySegment RpcBindingVectorFree$address() {
        return RpcBindingVectorFree.ADDR;
    }

    public static int RpcBindingVectorFree(MemorySegment BindingVector) {
        var mh$ = RpcBindingVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingVectorFree", BindingVector);
            }
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Six pointer parameters, all passed as raw addresses. Their order here fixes the argument
     * order of the wrapper below.
     */
    private static class RpcStringBindingComposeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingComposeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingComposeA.ADDR, RpcStringBindingComposeA.DESC);
    }

    public static FunctionDescriptor RpcStringBindingComposeA$descriptor() {
        return RpcStringBindingComposeA.DESC;
    }

    public static MethodHandle RpcStringBindingComposeA$handle() {
        return RpcStringBindingComposeA.HANDLE;
    }

    public static MemorySegment RpcStringBindingComposeA$address() {
        return RpcStringBindingComposeA.ADDR;
    }

    /**
     * All six segments are forwarded in declaration order with no null or bounds checks.
     * invokeExact cannot tell them apart by type, so order mistakes are not caught.
     */
    public static int RpcStringBindingComposeA(MemorySegment ObjUuid, MemorySegment ProtSeq, MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment Options, MemorySegment StringBinding) {
        var mh$ = RpcStringBindingComposeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcStringBindingComposeA", ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
            }
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same six-pointer shape as RpcStringBindingComposeA. The string arguments must hold UTF-16
     * text.
     */
    private static class RpcStringBindingComposeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingComposeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingComposeW.ADDR, RpcStringBindingComposeW.DESC);
    }

    public static FunctionDescriptor RpcStringBindingComposeW$descriptor() {
        return RpcStringBindingComposeW.DESC;
    }

    public static MethodHandle RpcStringBindingComposeW$handle() {
        return RpcStringBindingComposeW.HANDLE;
    }

    public static MemorySegment RpcStringBindingComposeW$address() {
        return RpcStringBindingComposeW.ADDR;
    }

    public static int RpcStringBindingComposeW(MemorySegment ObjUuid, MemorySegment ProtSeq, MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment Options, MemorySegment StringBinding) {
        var mh$ = RpcStringBindingComposeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcStringBindingComposeW", ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
            }
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same six-pointer shape as the compose functions. Its descriptor, handle and address are
     * available through the accessors below.
     */
    private static class RpcStringBindingParseA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingParseA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingParseA.ADDR, RpcStringBindingParseA.DESC);
    }

    public static FunctionDescriptor RpcStringBindingParseA$descriptor() {
        return RpcStringBindingParseA.DESC;
    }

    public static MethodHandle RpcStringBindingParseA$handle() {
        return RpcStringBindingParseA.HANDLE;
    }

    public static MemorySegment RpcStringBindingParseA$address() {
        return RpcStringBindingParseA.ADDR;
    }
}
