package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * RPC proxy and stub bindings for the asynchronous advise sink interfaces, plus the
 * layouts and segments for a few interface identifiers and pointer constants.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder class: its static fields run only on first access, so the symbol lookup and linking
     * for this function wait until the binding is first used, not when talvizo_h_17 loads.
     */
    private static class AsyncIAdviseSink_Finish_RemoteOnRename_Stub {
        /**
         * Four pointer arguments and no return value. The Java wrapper's parameter list must match
         * this order and count, because invokeExact does not adapt types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * If this initializer throws, the holder class fails to initialize, and every later use of
         * HANDLE fails as well.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnRename_Stub");

        /**
         * Linking happens once per holder, so repeated calls reuse the same downcall handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the four segments as raw addresses, in declaration order, to the native stub. Nothing
     * is returned.
     */
    public static void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the native
            // side then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnRename_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the call site type to equal the handle type exactly: four
            // MemorySegment arguments and a void result. Adding a cast or changing an argument
            // type makes the call throw WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown here as an unchecked
           // AssertionError with the cause kept. Callers never see a checked exception from this
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnSave_Proxy {
        /**
         * One pointer argument and an int-carried C_LONG result. The wrapper below relies on that
         * carrier type when it casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnSave_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors let callers invoke or inspect the binding
     * themselves. Each one also triggers the holder's lazy lookup.
     */
    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$address() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Proxy.ADDR;
    }

    /**
     * Returns the native int result unchanged. The wrapper does not interpret or check it.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnSave_Proxy", This);
            }
            // The (int) cast is what makes the call site type (MemorySegment)int. Removing it, or
            // widening it to long, breaks invokeExact at run time.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnSave_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnSave_Stub$address() {
        return AsyncIAdviseSink_Begin_RemoteOnSave_Stub.ADDR;
    }

    /**
     * Same shape as the other stubs: four addresses in, nothing back.
     */
    public static void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnSave_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnSave_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnSave_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$address() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnSave_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnSave_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnSave_Stub$address() {
        return AsyncIAdviseSink_Finish_RemoteOnSave_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnSave_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnClose_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$address() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnClose_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnClose_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnClose_Stub$address() {
        return AsyncIAdviseSink_Begin_RemoteOnClose_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnClose_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnClose_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$address() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnClose_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnClose_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnClose_Stub$address() {
        return AsyncIAdviseSink_Finish_RemoteOnClose_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnClose_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the native pointer-sized variable for this symbol. The names differ from the next
     * holder only in the c/s letter, so take care not to cross them.
     */
    private static class __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * A looked-up symbol address comes back as a zero-length segment. Reinterpreting it to the
         * pointer layout's size is what keeps the get and set at offset 0 in bounds. reinterpret
         * is a restricted method, so native access must be enabled.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec")
                .reinterpret(LAYOUT.byteSize());

    }

    public static AddressLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the variable's current value on every call, so it reflects any write made since,
     * whether from Java or native code.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the native global itself, so the change is seen by all native code that reads
     * this symbol, not just by Java.
     */
    public static void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());

    }

    public static AddressLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Alias layout. It carries no target layout of its own here, so it describes only a
     * pointer-sized address.
     */
    public static final AddressLayout LPADVISESINK2 = talvizo_h.C_POINTER;

    private static class IID_IAdviseSink2$constants {
        /**
         * Segment size comes from this GUID layout. With the usual 16-byte GUID (4 + 2 + 2 + 8
         * bytes), the window is 16 bytes.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * Sized to the GUID layout so that reads and copies cover the whole identifier and nothing
         * past it.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IAdviseSink2")
                .reinterpret(LAYOUT.byteSize());

    }

    public static GroupLayout IID_IAdviseSink2$layout() {
        return IID_IAdviseSink2$constants.LAYOUT;
    }

    /**
     * Returns the mapped native segment, not a copy. Writing through it changes the identifier in
     * native memory.
     */
    public static MemorySegment IID_IAdviseSink2() {
        return IID_IAdviseSink2$constants.SEGMENT;
    }

    public static void IID_IAdviseSink2(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. A source shorter than
        // that makes MemorySegment.copy throw IndexOutOfBoundsException before anything is
        // written.
        MemorySegment.copy(varValue, 0L, IID_IAdviseSink2$constants.SEGMENT, 0L, IID_IAdviseSink2$constants.LAYOUT.byteSize());
    }

    private static class IAdviseSink2_RemoteOnLinkSrcChange_Proxy {
        /**
         * Two pointer arguments and an int-carried C_LONG result, one more argument than the
         * asynchronous proxies above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink2_RemoteOnLinkSrcChange_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Proxy$descriptor() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Proxy.DESC;
    }

}
