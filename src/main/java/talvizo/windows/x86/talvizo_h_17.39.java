package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static helpers used below, such as TRACE_DOWNCALLS and traceDowncall, are not declared here and
 * come from the talvizo_h_18 superclass chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * These aliases are all the plain C pointer layout; no pointee type is attached, so any
     * MemorySegment address may be passed where they are used.
     */
    public static final AddressLayout wireASYNC_STGMEDIUM = talvizo_h.C_POINTER;

    public static final AddressLayout LPSTGMEDIUM = talvizo_h.C_POINTER;

    public static final AddressLayout wireFLAG_STGMEDIUM = talvizo_h.C_POINTER;

    /**
     * Nested holder classes are initialized only on first use, so a symbol lookup runs when its
     * accessor is first called, not when talvizo_h_17 is loaded.
     */
    private static class IID_IAdviseSink$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol lookup yields a zero-length segment, so it is resized to the GUID layout's
         * size; without this, every read or copy against SEGMENT would fail its bounds check.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAdviseSink").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Returns the layout used to size SEGMENT; it is also the copy length used by the setter.
     */
    public static GroupLayout IID_IAdviseSink$layout() {
        return IID_IAdviseSink$constants.LAYOUT;
    }

    /**
     * Returns the resized view of the native global itself, so writes through it change the native
     * value directly.
     */
    public static MemorySegment IID_IAdviseSink() {
        return IID_IAdviseSink$constants.SEGMENT;
    }

    /**
     * Setter overload for the global; it copies the bytes rather than keeping a reference to
     * varValue.
     */
    public static void IID_IAdviseSink(MemorySegment varValue) {
        // Overwrites the native global in place with exactly LAYOUT.byteSize() bytes from offset 0
        // of varValue; a shorter varValue fails the bounds check and nothing is written.
        MemorySegment.copy(varValue, 0L, IID_IAdviseSink$constants.SEGMENT, 0L, IID_IAdviseSink$constants.LAYOUT.byteSize());
    }

    private static class IAdviseSink_RemoteOnDataChange_Proxy {
        /**
         * The C_LONG return is 32 bits on Windows, which is why the Java wrapper returns int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnDataChange_Proxy");
        /**
         * The handle is bound to the address once and cached; DESC must match the native
         * signature, since the linker cannot check it against the symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnDataChange_Proxy$descriptor() {
        return IAdviseSink_RemoteOnDataChange_Proxy.DESC;
    }

    /**
     * Callers using this handle directly must call invokeExact with the exact types in DESC, as
     * the wrapper below does.
     */
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$handle() {
        return IAdviseSink_RemoteOnDataChange_Proxy.HANDLE;
    }

    /**
     * Raw symbol address, for passing the function as a pointer rather than calling it.
     */
    public static MemorySegment IAdviseSink_RemoteOnDataChange_Proxy$address() {
        return IAdviseSink_RemoteOnDataChange_Proxy.ADDR;
    }

    /**
     * Thin downcall wrapper; the three arguments are passed through unchanged as pointers, and the
     * native 32-bit result is returned as is.
     */
    public static int IAdviseSink_RemoteOnDataChange_Proxy(
            MemorySegment This, 
            MemorySegment pFormatetc, 
            MemorySegment pStgmed
    ) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Proxy.HANDLE;
        try {
            // Tracing happens before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnDataChange_Proxy", This, pFormatetc, pStgmed);
            }
            // invokeExact requires the static call type to match the descriptor exactly, so the
            // (int) cast and the MemorySegment argument types must stay; widening or dropping the
            // cast throws at call time.
            return (int) mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a type mismatch from invokeExact or a
            // failure inside traceDowncall, so callers only ever see AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnDataChange_Stub {
        /**
         * Every Stub entry point shares this shape: four pointer arguments and no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnDataChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnDataChange_Stub$descriptor() {
        return IAdviseSink_RemoteOnDataChange_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnDataChange_Stub$handle() {
        return IAdviseSink_RemoteOnDataChange_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnDataChange_Stub$address() {
        return IAdviseSink_RemoteOnDataChange_Stub.ADDR;
    }

    public static void IAdviseSink_RemoteOnDataChange_Stub(
            MemorySegment This, 
            MemorySegment _pRpcChannelBuffer, 
            MemorySegment _pRpcMessage, 
            MemorySegment _pdwStubPhase
    ) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnDataChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The void descriptor gives a void call type, so no cast or return is used here;
            // adding one would break invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnViewChange_Proxy {
        /**
         * Unlike the other Proxy calls, the last two parameters are 32-bit integers passed by
         * value, not pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnViewChange_Proxy$descriptor() {
        return IAdviseSink_RemoteOnViewChange_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$handle() {
        return IAdviseSink_RemoteOnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnViewChange_Proxy$address() {
        return IAdviseSink_RemoteOnViewChange_Proxy.ADDR;
    }

    public static int IAdviseSink_RemoteOnViewChange_Proxy(
            MemorySegment This, 
            int dwAspect, 
            int lindex
    ) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnViewChange_Proxy", This, dwAspect, lindex);
            }
            // dwAspect and lindex must be passed as int to match the two C_LONG parameters in
            // DESC.
            return (int) mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnViewChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnViewChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnViewChange_Stub$descriptor() {
        return IAdviseSink_RemoteOnViewChange_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Stub$handle() {
        return IAdviseSink_RemoteOnViewChange_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnViewChange_Stub$address() {
        return IAdviseSink_RemoteOnViewChange_Stub.ADDR;
    }

    public static void IAdviseSink_RemoteOnViewChange_Stub(
            MemorySegment This, 
            MemorySegment _pRpcChannelBuffer, 
            MemorySegment _pRpcMessage, 
            MemorySegment _pdwStubPhase
    ) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnViewChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnRename_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnRename_Proxy$descriptor() {
        return IAdviseSink_RemoteOnRename_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Proxy$handle() {
        return IAdviseSink_RemoteOnRename_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnRename_Proxy$address() {
        return IAdviseSink_RemoteOnRename_Proxy.ADDR;
    }

    public static int IAdviseSink_RemoteOnRename_Proxy(
            MemorySegment This, 
            MemorySegment pmk
    ) {
        var mh$ = IAdviseSink_RemoteOnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnRename_Proxy", This, pmk);
            }
            return (int) mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnRename_Stub$descriptor() {
        return IAdviseSink_RemoteOnRename_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Stub$handle() {
        return IAdviseSink_RemoteOnRename_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnRename_Stub$address() {
        return IAdviseSink_RemoteOnRename_Stub.ADDR;
    }

    public static void IAdviseSink_RemoteOnRename_Stub(
            MemorySegment This, 
            MemorySegment _pRpcChannelBuffer, 
            MemorySegment _pRpcMessage, 
            MemorySegment _pdwStubPhase
    ) {
        var mh$ = IAdviseSink_RemoteOnRename_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnRename_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnSave_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnSave_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnSave_Proxy$descriptor() {
        return IAdviseSink_RemoteOnSave_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Proxy$handle() {
        return IAdviseSink_RemoteOnSave_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnSave_Proxy$address() {
        return IAdviseSink_RemoteOnSave_Proxy.ADDR;
    }

    public static int IAdviseSink_RemoteOnSave_Proxy(
            MemorySegment This
    ) {
        var mh$ = IAdviseSink_RemoteOnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnSave_Proxy", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnSave_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnSave_Stub$descriptor() {
        return IAdviseSink_RemoteOnSave_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Stub$handle() {
        return IAdviseSink_RemoteOnSave_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnSave_Stub$address() {
        return IAdviseSink_RemoteOnSave_Stub.ADDR;
    }

    public static void IAdviseSink_RemoteOnSave_Stub(
            MemorySegment This, 
            MemorySegment _pRpcChannelBuffer, 
            MemorySegment _pRpcMessage, 
            MemorySegment _pdwStubPhase
    ) {
        var mh$ = IAdviseSink_RemoteOnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnSave_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnClose_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnClose_Proxy$descriptor() {
        return IAdviseSink_RemoteOnClose_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Proxy$handle() {
        return IAdviseSink_RemoteOnClose_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnClose_Proxy$address() {
        return IAdviseSink_RemoteOnClose_Proxy.ADDR;
    }

    public static int IAdviseSink_RemoteOnClose_Proxy(
            MemorySegment This
    ) {
        var mh$ = IAdviseSink_RemoteOnClose_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnClose_Proxy", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_RemoteOnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_RemoteOnClose_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_RemoteOnClose_Stub$descriptor() {
        return IAdviseSink_RemoteOnClose_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Stub$handle() {
        return IAdviseSink_RemoteOnClose_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_RemoteOnClose_Stub$address() {
        return IAdviseSink_RemoteOnClose_Stub.ADDR;
    }

    public static void IAdviseSink_RemoteOnClose_Stub(
            MemorySegment This, 
            MemorySegment _pRpcChannelBuffer, 
            MemorySegment _pRpcMessage, 
            MemorySegment _pdwStubPhase
    ) {
        var mh$ = IAdviseSink_RemoteOnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_RemoteOnClose_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IID_AsyncIAdviseSink$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Same resizing as for IID_IAdviseSink: the zero-length symbol segment is given the GUID
         * size so reads and the setter's copy pass bounds checks.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIAdviseSink").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIAdviseSink$layout() {
        return IID_AsyncIAdviseSink$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIAdviseSink() {
        return IID_AsyncIAdviseSink$constants.SEGMENT;
    }

    /**
     * Copies the GUID-sized prefix of varValue over the native global; varValue must be at least
     * that long.
     */
    public static void IID_AsyncIAdviseSink(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIAdviseSink$constants.SEGMENT, 0L, IID_AsyncIAdviseSink$constants.LAYOUT.byteSize());
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$address() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy.ADDR;
    }

    /**
     * Same argument shape as IAdviseSink_RemoteOnDataChange_Proxy, but bound to a separate native
     * symbol.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy(
            MemorySegment This, 
            MemorySegment pFormatetc, 
            MemorySegment pStgmed
    ) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy", This, pFormatetc, pStgmed);
            }
            return (int) mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
