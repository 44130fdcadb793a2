package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall proxies and stubs for the ITypeInfo remote and local methods,
 * each with its function descriptor, address and method handle.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Keeping DESC, ADDR and HANDLE in a nested class delays the symbol lookup and linking until
     * this class is first initialized, on the first call to the wrapper below, not when
     * talvizo_h_16 loads. If findOrThrow or downcallHandle throws, the error surfaces from that
     * first call as a class initialization error, and every later use of this holder fails with
     * NoClassDefFoundError.
     */
    private static class ITypeInfo_RemoteGetFuncDesc_Proxy {
        /**
         * The argument layouts pair by position with This, index, ppFuncDesc and pDummy. The (int)
         * cast in the wrapper works only while the return layout C_LONG has an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        /**
         * The string must match the exported symbol name exactly, because it is the only key used
         * for the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetFuncDesc_Proxy");
        /**
         * The handle's type comes from DESC, so any change to DESC also changes the exact types
         * every invokeExact on this handle must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetFuncDesc_Proxy.ADDR, ITypeInfo_RemoteGetFuncDesc_Proxy.DESC);
    }

    /**
     * The int status from the native function is returned as is; nothing here checks it.
     */
    public static int ITypeInfo_RemoteGetFuncDesc_Proxy(MemorySegment This, int index, MemorySegment ppFuncDesc, MemorySegment pDummy) {
        // HANDLE is read before the try, so a failed holder initialization propagates unchanged
        // instead of being wrapped in an AssertionError.
        var mh$ = ITypeInfo_RemoteGetFuncDesc_Proxy.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetFuncDesc_Proxy", This, index, ppFuncDesc, pDummy);
            }
            // invokeExact performs no conversions: the static types of the arguments and the (int)
            // cast must match the handle type derived from DESC exactly, or a
            // WrongMethodTypeException is thrown and turned into an AssertionError below.
            return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
        } catch (Throwable ex$) {
           // Any Throwable from the native call or from a type mismatch is rethrown unchecked,
           // with the original as cause, so the wrapper declares no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetFuncDesc_Stub {
        /**
         * The stub returns nothing, so the wrapper invokes the handle as a plain statement. Adding
         * a cast or using a result would no longer match the handle's void return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetFuncDesc_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetFuncDesc_Stub.ADDR, ITypeInfo_RemoteGetFuncDesc_Stub.DESC);
    }

    /**
     * Calling this, $handle or $address initializes the holder, which performs the lookup and
     * linking even if the function itself is never called.
     */
    public static FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Stub$descriptor() {
        return ITypeInfo_RemoteGetFuncDesc_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$handle() {
        return ITypeInfo_RemoteGetFuncDesc_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetFuncDesc_Stub$address() {
        return ITypeInfo_RemoteGetFuncDesc_Stub.ADDR;
    }

    public static void ITypeInfo_RemoteGetFuncDesc_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetFuncDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetFuncDesc_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No cast and no assignment here, so the call site's return type is void, which
            // matches the ofVoid descriptor.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetVarDesc_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetVarDesc_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetVarDesc_Proxy.ADDR, ITypeInfo_RemoteGetVarDesc_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Proxy$descriptor() {
        return ITypeInfo_RemoteGetVarDesc_Proxy.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$handle() {
        return ITypeInfo_RemoteGetVarDesc_Proxy.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetVarDesc_Proxy$address() {
        return ITypeInfo_RemoteGetVarDesc_Proxy.ADDR;
    }

    public static int ITypeInfo_RemoteGetVarDesc_Proxy(MemorySegment This, int index, MemorySegment ppVarDesc, MemorySegment pDummy) {
        var mh$ = ITypeInfo_RemoteGetVarDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetVarDesc_Proxy", This, index, ppVarDesc, pDummy);
            }
            return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetVarDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetVarDesc_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetVarDesc_Stub.ADDR, ITypeInfo_RemoteGetVarDesc_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Stub$descriptor() {
        return ITypeInfo_RemoteGetVarDesc_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$handle() {
        return ITypeInfo_RemoteGetVarDesc_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetVarDesc_Stub$address() {
        return ITypeInfo_RemoteGetVarDesc_Stub.ADDR;
    }

    public static void ITypeInfo_RemoteGetVarDesc_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetVarDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetVarDesc_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetNames_Proxy {
        /**
         * memid is described as C_LONG and cMaxNames as C_INT, but both are Java int here. The
         * layout order must stay in step with the wrapper's parameters, because the handle binds
         * by position, not by name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetNames_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetNames_Proxy.ADDR, ITypeInfo_RemoteGetNames_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetNames_Proxy$descriptor() {
        return ITypeInfo_RemoteGetNames_Proxy.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetNames_Proxy$handle() {
        return ITypeInfo_RemoteGetNames_Proxy.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetNames_Proxy$address() {
        return ITypeInfo_RemoteGetNames_Proxy.ADDR;
    }

    public static int ITypeInfo_RemoteGetNames_Proxy(MemorySegment This, int memid, MemorySegment rgBstrNames, int cMaxNames, MemorySegment pcNames) {
        var mh$ = ITypeInfo_RemoteGetNames_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetNames_Proxy", This, memid, rgBstrNames, cMaxNames, pcNames);
            }
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetNames_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetNames_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetNames_Stub.ADDR, ITypeInfo_RemoteGetNames_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetNames_Stub$descriptor() {
        return ITypeInfo_RemoteGetNames_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetNames_Stub$handle() {
        return ITypeInfo_RemoteGetNames_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetNames_Stub$address() {
        return ITypeInfo_RemoteGetNames_Stub.ADDR;
    }

    public static void ITypeInfo_RemoteGetNames_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetNames_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetNames_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalGetIDsOfNames_Proxy {
        /**
         * The descriptor takes only This, so the handle accepts exactly one pointer argument and
         * this wrapper cannot pass any others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalGetIDsOfNames_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_LocalGetIDsOfNames_Proxy.ADDR, ITypeInfo_LocalGetIDsOfNames_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Proxy$descriptor() {
        return ITypeInfo_LocalGetIDsOfNames_Proxy.DESC;
    }

    public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$handle() {
        return ITypeInfo_LocalGetIDsOfNames_Proxy.HANDLE;
    }

    public static MemorySegment ITypeInfo_LocalGetIDsOfNames_Proxy$address() {
        return ITypeInfo_LocalGetIDsOfNames_Proxy.ADDR;
    }

    public static int ITypeInfo_LocalGetIDsOfNames_Proxy(MemorySegment This) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalGetIDsOfNames_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalGetIDsOfNames_Stub {
        /**
         * All four stub arguments are pointers passed as MemorySegment, in the order This,
         * _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalGetIDsOfNames_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_LocalGetIDsOfNames_Stub.ADDR, ITypeInfo_LocalGetIDsOfNames_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Stub$descriptor() {
        return ITypeInfo_LocalGetIDsOfNames_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$handle() {
        return ITypeInfo_LocalGetIDsOfNames_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_LocalGetIDsOfNames_Stub$address() {
        return ITypeInfo_LocalGetIDsOfNames_Stub.ADDR;
    }

    public static void ITypeInfo_LocalGetIDsOfNames_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalGetIDsOfNames_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalInvoke_Proxy {
        /**
         * As with LocalGetIDsOfNames, only This is described, so the handle takes one pointer
         * argument and returns the status as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalInvoke_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_LocalInvoke_Proxy.ADDR, ITypeInfo_LocalInvoke_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_LocalInvoke_Proxy$descriptor() {
        return ITypeInfo_LocalInvoke_Proxy.DESC;
    }

    public static MethodHandle ITypeInfo_LocalInvoke_Proxy$handle() {
        return ITypeInfo_LocalInvoke_Proxy.HANDLE;
    }

    public static MemorySegment ITypeInfo_LocalInvoke_Proxy$address() {
        return ITypeInfo_LocalInvoke_Proxy.ADDR;
    }

    public static int ITypeInfo_LocalInvoke_Proxy(MemorySegment This) {
        var mh$ = ITypeInfo_LocalInvoke_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalInvoke_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalInvoke_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalInvoke_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_LocalInvoke_Stub.ADDR, ITypeInfo_LocalInvoke_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_LocalInvoke_Stub$descriptor() {
        return ITypeInfo_LocalInvoke_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_LocalInvoke_Stub$handle() {
        return ITypeInfo_LocalInvoke_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_LocalInvoke_Stub$address() {
        return ITypeInfo_LocalInvoke_Stub.ADDR;
    }

    public static void ITypeInfo_LocalInvoke_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalInvoke_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalInvoke_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetDocumentation_Proxy {
        /**
         * The layouts must follow the wrapper's parameter order: This, memid, refPtrFlags, then
         * four pointers. memid and refPtrFlags are both Java int, so swapping them would still
         * compile and link but would pass the native function the wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetDocumentation_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetDocumentation_Proxy.ADDR, ITypeInfo_RemoteGetDocumentation_Proxy.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Proxy$descriptor() {
        return ITypeInfo_RemoteGetDocumentation_Proxy.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$handle() {
        return ITypeInfo_RemoteGetDocumentation_Proxy.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetDocumentation_Proxy$address() {
        return ITypeInfo_RemoteGetDocumentation_Proxy.ADDR;
    }

    public static int ITypeInfo_RemoteGetDocumentation_Proxy(MemorySegment This, int memid, int refPtrFlags, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetDocumentation_Proxy", This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            return (int)mh$.invokeExact(This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetDocumentation_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetDocumentation_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeInfo_RemoteGetDocumentation_Stub.ADDR, ITypeInfo_RemoteGetDocumentation_Stub.DESC);
    }

    public static FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Stub$descriptor() {
        return ITypeInfo_RemoteGetDocumentation_Stub.DESC;
    }

    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$handle() {
        return ITypeInfo_RemoteGetDocumentation_Stub.HANDLE;
    }

    public static MemorySegment ITypeInfo_RemoteGetDocumentation_Stub$address() {
        return ITypeInfo_RemoteGetDocumentation_Stub.ADDR;
    }

    public static void ITypeInfo_RemoteGetDocumentation_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetDocumentation_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
