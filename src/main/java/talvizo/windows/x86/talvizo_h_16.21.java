package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;

/**
 * Static downcall bindings for IEnumVARIANT, ITypeComp and ITypeInfo entry points. Each symbol has
 * a private holder class, so its lookup and linking run only when that holder is first used.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder for one native symbol. DESC, ADDR and HANDLE are set once, when this class is
     * initialized, which happens on the first call to any of the four public members below. If the
     * symbol lookup throws then, the holder's initialization fails, and later uses of the holder
     * fail with NoClassDefFoundError.
     */
    private static class IEnumVARIANT_Next_Proxy {
        /**
         * The first layout is the return type and the rest are parameters in call order. C_LONG is
         * 32 bits on Windows, so it pairs with a Java int. This list must match the Java parameter
         * types of the wrapper exactly, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("IEnumVARIANT_Next_Proxy");
        /**
         * Linking happens once per holder, so later calls reuse this handle without another
         * lookup.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumVARIANT_Next_Proxy.ADDR, IEnumVARIANT_Next_Proxy.DESC);
    }

    /**
     * Returns the layout list used to link the handle, for callers that build their own handles or
     * upcalls with the same shape.
     */
    public static FunctionDescriptor IEnumVARIANT_Next_Proxy$descriptor() {
        return IEnumVARIANT_Next_Proxy.DESC;
    }

    /**
     * Exposes the raw handle. Callers that use invokeExact on it must pass exactly (MemorySegment,
     * int, MemorySegment, MemorySegment) and cast the result to int.
     */
    public static java.lang.invoke.MethodHandle IEnumVARIANT_Next_Proxy$handle() {
        return IEnumVARIANT_Next_Proxy.HANDLE;
    }

    /**
     * Resolved symbol address. Reading it forces the holder to initialize and link.
     */
    public static java.lang.foreign.MemorySegment IEnumVARIANT_Next_Proxy$address() {
        return IEnumVARIANT_Next_Proxy.ADDR;
    }

    /**
     * The native int result is returned unchanged. A failure status comes back as a value and is
     * never turned into an exception here.
     */
    public static int IEnumVARIANT_Next_Proxy (java.lang.foreign.MemorySegment This, int celt, java.lang.foreign.MemorySegment rgVar, java.lang.foreign.MemorySegment pCeltFetched) {
        var mh$ = IEnumVARIANT_Next_Proxy.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. The
            // flag and the logger are inherited, not declared in this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumVARIANT_Next_Proxy", This, celt, rgVar, pCeltFetched);
            }
            // The (int) cast is required. invokeExact checks the call-site type, including the
            // return type, against the handle's type.
            return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumVARIANT_Next_Stub {
        /**
         * The layout list matches the Proxy variant above, but this holder links a separate
         * symbol, so the two handles are not interchangeable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("IEnumVARIANT_Next_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumVARIANT_Next_Stub.ADDR, IEnumVARIANT_Next_Stub.DESC);
    }

    public static FunctionDescriptor IEnumVARIANT_Next_Stub$descriptor() {
        return IEnumVARIANT_Next_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle IEnumVARIANT_Next_Stub$handle() {
        return IEnumVARIANT_Next_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment IEnumVARIANT_Next_Stub$address() {
        return IEnumVARIANT_Next_Stub.ADDR;
    }

    public static int IEnumVARIANT_Next_Stub (java.lang.foreign.MemorySegment This, int celt, java.lang.foreign.MemorySegment rgVar, java.lang.foreign.MemorySegment pCeltFetched) {
        var mh$ = IEnumVARIANT_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumVARIANT_Next_Stub", This, celt, rgVar, pCeltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeComp_Bind_Proxy {
        /**
         * The fourth layout is C_SHORT, so wFlags must be passed as a Java short. Passing an int
         * makes invokeExact throw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_Bind_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeComp_Bind_Proxy.ADDR, ITypeComp_Bind_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeComp_Bind_Proxy$descriptor() {
        return ITypeComp_Bind_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeComp_Bind_Proxy$handle() {
        return ITypeComp_Bind_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeComp_Bind_Proxy$address() {
        return ITypeComp_Bind_Proxy.ADDR;
    }

    /**
     * Seven arguments, matching the seven layouts in the holder, in the same order.
     */
    public static int ITypeComp_Bind_Proxy (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment szName, int lHashVal, short wFlags, java.lang.foreign.MemorySegment ppTInfo, java.lang.foreign.MemorySegment pDescKind, java.lang.foreign.MemorySegment pBindPtr) {
        var mh$ = ITypeComp_Bind_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeComp_Bind_Proxy", This, szName, lHashVal, wFlags, ppTInfo, pDescKind, pBindPtr);
            }
            return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, pBindPtr);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeComp_Bind_Stub {
        /**
         * Ten layouts against the Proxy's seven. The single pBindPtr argument is replaced by four
         * trailing pointers, so the two signatures must be kept apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_Bind_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeComp_Bind_Stub.ADDR, ITypeComp_Bind_Stub.DESC);
    }

    public static FunctionDescriptor ITypeComp_Bind_Stub$descriptor() {
        return ITypeComp_Bind_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeComp_Bind_Stub$handle() {
        return ITypeComp_Bind_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeComp_Bind_Stub$address() {
        return ITypeComp_Bind_Stub.ADDR;
    }

    /**
     * Parameter order follows the ten layouts. ppFuncDesc, ppVarDesc, ppTypeComp and pDummy take
     * the place of pBindPtr.
     */
    public static int ITypeComp_Bind_Stub (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment szName, int lHashVal, short wFlags, java.lang.foreign.MemorySegment ppTInfo, java.lang.foreign.MemorySegment pDescKind, java.lang.foreign.MemorySegment ppFuncDesc, java.lang.foreign.MemorySegment ppVarDesc, java.lang.foreign.MemorySegment ppTypeComp, java.lang.foreign.MemorySegment pDummy) {
        var mh$ = ITypeComp_Bind_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeComp_Bind_Stub", This, szName, lHashVal, wFlags, ppTInfo, pDescKind, ppFuncDesc, ppVarDesc, ppTypeComp, pDummy);
            }
            return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, ppFuncDesc, ppVarDesc, ppTypeComp, pDummy);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeComp_BindType_Proxy {
        /**
         * Five layouts. The last two are pointers, for ppTInfo and ppTComp.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_BindType_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeComp_BindType_Proxy.ADDR, ITypeComp_BindType_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeComp_BindType_Proxy$descriptor() {
        return ITypeComp_BindType_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeComp_BindType_Proxy$handle() {
        return ITypeComp_BindType_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeComp_BindType_Proxy$address() {
        return ITypeComp_BindType_Proxy.ADDR;
    }

    public static int ITypeComp_BindType_Proxy (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment szName, int lHashVal, java.lang.foreign.MemorySegment ppTInfo, java.lang.foreign.MemorySegment ppTComp) {
        var mh$ = ITypeComp_BindType_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeComp_BindType_Proxy", This, szName, lHashVal, ppTInfo, ppTComp);
            }
            return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo, ppTComp);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeComp_BindType_Stub {
        /**
         * Four layouts, one fewer than the Proxy variant: there is no ppTComp pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_BindType_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeComp_BindType_Stub.ADDR, ITypeComp_BindType_Stub.DESC);
    }

    public static FunctionDescriptor ITypeComp_BindType_Stub$descriptor() {
        return ITypeComp_BindType_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeComp_BindType_Stub$handle() {
        return ITypeComp_BindType_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeComp_BindType_Stub$address() {
        return ITypeComp_BindType_Stub.ADDR;
    }

    /**
     * Takes four arguments against the Proxy's five. Code switching between the two variants must
     * drop or add ppTComp.
     */
    public static int ITypeComp_BindType_Stub (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment szName, int lHashVal, java.lang.foreign.MemorySegment ppTInfo) {
        var mh$ = ITypeComp_BindType_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeComp_BindType_Stub", This, szName, lHashVal, ppTInfo);
            }
            return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetTypeAttr_Proxy {
        /**
         * Only the interface pointer and one out-pointer, with a C_LONG result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetTypeAttr_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetTypeAttr_Proxy.ADDR, ITypeInfo_GetTypeAttr_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetTypeAttr_Proxy$descriptor() {
        return ITypeInfo_GetTypeAttr_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetTypeAttr_Proxy$handle() {
        return ITypeInfo_GetTypeAttr_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetTypeAttr_Proxy$address() {
        return ITypeInfo_GetTypeAttr_Proxy.ADDR;
    }

    public static int ITypeInfo_GetTypeAttr_Proxy (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment ppTypeAttr) {
        var mh$ = ITypeInfo_GetTypeAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetTypeAttr_Proxy", This, ppTypeAttr);
            }
            return (int)mh$.invokeExact(This, ppTypeAttr);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetTypeAttr_Stub {
        /**
         * Adds a third pointer, pDummy, after the out-pointer, so this variant takes three
         * arguments against the Proxy's two.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetTypeAttr_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetTypeAttr_Stub.ADDR, ITypeInfo_GetTypeAttr_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetTypeAttr_Stub$descriptor() {
        return ITypeInfo_GetTypeAttr_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetTypeAttr_Stub$handle() {
        return ITypeInfo_GetTypeAttr_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetTypeAttr_Stub$address() {
        return ITypeInfo_GetTypeAttr_Stub.ADDR;
    }

    public static int ITypeInfo_GetTypeAttr_Stub (java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment ppTypeAttr, java.lang.foreign.MemorySegment pDummy) {
        var mh$ = ITypeInfo_GetTypeAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetTypeAttr_Stub", This, ppTypeAttr, pDummy);
            }
            return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetFuncDesc_Proxy {
        /**
         * index is declared C_INT, not C_LONG. Both are 32 bits here, so the Java parameter is an
         * int either way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetFuncDesc_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetFuncDesc_Proxy.ADDR, ITypeInfo_GetFuncDesc_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetFuncDesc_Proxy$descriptor() {
        return ITypeInfo_GetFuncDesc_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetFuncDesc_Proxy$handle() {
        return ITypeInfo_GetFuncDesc_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetFuncDesc_Proxy$address() {
        return ITypeInfo_GetFuncDesc_Proxy.ADDR;
    }

    /**
     * index is passed through as-is. No range check is done on the Java side.
     */
    public static int ITypeInfo_GetFuncDesc_Proxy (java.lang.foreign.MemorySegment This, int index, java.lang.foreign.MemorySegment ppFuncDesc) {
        var mh$ = ITypeInfo_GetFuncDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetFuncDesc_Proxy", This, index, ppFuncDesc);
            }
            return (int)mh$.invokeExact(This, index, ppFuncDesc);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetFuncDesc_Stub {
        /**
         * Same as the Proxy layouts, plus a trailing pDummy pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetFuncDesc_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetFuncDesc_Stub.ADDR, ITypeInfo_GetFuncDesc_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetFuncDesc_Stub$descriptor() {
        return ITypeInfo_GetFuncDesc_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetFuncDesc_Stub$handle() {
        return ITypeInfo_GetFuncDesc_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetFuncDesc_Stub$address() {
        return ITypeInfo_GetFuncDesc_Stub.ADDR;
    }

    public static int ITypeInfo_GetFuncDesc_Stub (java.lang.foreign.MemorySegment This, int index, java.lang.foreign.MemorySegment ppFuncDesc, java.lang.foreign.MemorySegment pDummy) {
        var mh$ = ITypeInfo_GetFuncDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetFuncDesc_Stub", This, index, ppFuncDesc, pDummy);
            }
            return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetVarDesc_Proxy {
        /**
         * Same shape as GetFuncDesc_Proxy: interface pointer, C_INT index, out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetVarDesc_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetVarDesc_Proxy.ADDR, ITypeInfo_GetVarDesc_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetVarDesc_Proxy$descriptor() {
        return ITypeInfo_GetVarDesc_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetVarDesc_Proxy$handle() {
        return ITypeInfo_GetVarDesc_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetVarDesc_Proxy$address() {
        return ITypeInfo_GetVarDesc_Proxy.ADDR;
    }

    public static int ITypeInfo_GetVarDesc_Proxy (java.lang.foreign.MemorySegment This, int index, java.lang.foreign.MemorySegment ppVarDesc) {
        var mh$ = ITypeInfo_GetVarDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetVarDesc_Proxy", This, index, ppVarDesc);
            }
            return (int)mh$.invokeExact(This, index, ppVarDesc);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetVarDesc_Stub {
        /**
         * Same as the Proxy layouts, plus a trailing pDummy pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetVarDesc_Stub");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetVarDesc_Stub.ADDR, ITypeInfo_GetVarDesc_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetVarDesc_Stub$descriptor() {
        return ITypeInfo_GetVarDesc_Stub.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetVarDesc_Stub$handle() {
        return ITypeInfo_GetVarDesc_Stub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetVarDesc_Stub$address() {
        return ITypeInfo_GetVarDesc_Stub.ADDR;
    }

    public static int ITypeInfo_GetVarDesc_Stub (java.lang.foreign.MemorySegment This, int index, java.lang.foreign.MemorySegment ppVarDesc, java.lang.foreign.MemorySegment pDummy) {
        var mh$ = ITypeInfo_GetVarDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetVarDesc_Stub", This, index, ppVarDesc, pDummy);
            }
            return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetNames_Proxy {
        /**
         * memid is C_LONG and cMaxNames is C_INT. Both map to Java int, and their order must stay
         * memid, rgBstrNames, cMaxNames, pcNames.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetNames_Proxy");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_GetNames_Proxy.ADDR, ITypeInfo_GetNames_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_GetNames_Proxy$descriptor() {
        return ITypeInfo_GetNames_Proxy.DESC;
    }

    public static java.lang.invoke.MethodHandle ITypeInfo_GetNames_Proxy$handle() {
        return ITypeInfo_GetNames_Proxy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment ITypeInfo_GetNames_Proxy$address() {
        return ITypeInfo_GetNames_Proxy.ADDR;
    }

    /**
     * cMaxNames and rgBstrNames are passed as given. The wrapper does not check that the segment
     * can hold cMaxNames entries.
     */
    public static int ITypeInfo_GetNames_Proxy (java.lang.foreign.MemorySegment This, int memid, java.lang.foreign.MemorySegment rgBstrNames, int cMaxNames, java.lang.foreign.MemorySegment pcNames) {
        var mh$ = ITypeInfo_GetNames_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetNames_Proxy", This, memid, rgBstrNames, cMaxNames, pcNames);
            }
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

}
