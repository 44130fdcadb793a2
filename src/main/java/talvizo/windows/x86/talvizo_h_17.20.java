package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each C symbol keeps its layout, address and handle in its own private holder class. A symbol is
 * resolved only when something first touches it, so an absent symbol breaks only the bindings that
 * use it. Static members reached through talvizo_h_18 are inherited along the chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * ```c
     * void IStream_RemoteCopyTo_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase);
     * ```
     */
    private static class IStream_RemoteCopyTo_Stub {

        /**
         * The four C_POINTER arguments and the void result fix the handle's type at
         * (MemorySegment, MemorySegment, MemorySegment, MemorySegment)void. Any change here must
         * be matched in the invokeExact call below, or every call fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, which is on the
         * first call, not when talvizo_h_17 loads. If the lookup throws, the first call fails with
         * ExceptionInInitializerError and every later call fails with NoClassDefFoundError. Other
         * bindings in this file are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_RemoteCopyTo_Stub");

        /**
         * The handle is built once per class initialization and shared by all threads. The native
         * linker bakes the descriptor into the handle, so a mismatch with the real C signature is
         * not detected here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * ```c
     * void IStream_RemoteCopyTo_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase);
     * ```
     */
    public static void IStream_RemoteCopyTo_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        // Reading HANDLE is what triggers the holder's initialization and symbol lookup on first
        // use.
        var mh$ = IStream_RemoteCopyTo_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails. The flag is read on every call, not cached.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStream_RemoteCopyTo_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the call-site type to match the handle exactly: four MemorySegment
            // arguments and a void result. Assigning the result, casting an argument, or passing a
            // subtype would fail at run time with WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything the call raises is wrapped
           // here as an AssertionError. That includes a WrongMethodTypeException from a call-site
           // mismatch and any runtime exception. Callers never see a checked exception and should
           // not try to catch a specific one.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef long RPCOLEDATAREP
     * }
     */
    public static final ValueLayout.OfInt RPCOLEDATAREP = talvizo_h.C_LONG;
    /**
     * Every C pointer typedef maps to the same address layout, so nothing about the pointee type
     * is kept. Reading a PRPCOLEMESSAGE yields a zero-length segment like any other pointer here.
     */
    public static final AddressLayout PRPCOLEMESSAGE = talvizo_h.C_POINTER;

    private static class IID_IRpcChannelBuffer$constants {

        /**
         * All IID holders share the GUID group layout, so each IID segment and each setter copy
         * spans LAYOUT.byteSize() bytes of that layout.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * reinterpret gives the segment at the symbol's address a size of exactly one GUID layout.
         * Reads, writes and copies through it are then bounds-checked against that size. The
         * segment aliases the native variable itself, not a private buffer.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcChannelBuffer").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer
     * }
     */
    public static GroupLayout IID_IRpcChannelBuffer$layout() {
            // The layout is what callers should allocate when preparing a value for the setter. A
            // buffer of LAYOUT.byteSize() bytes is exactly what the copy reads.
            return IID_IRpcChannelBuffer$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer
     * }
     */
    public static MemorySegment IID_IRpcChannelBuffer() {
            // Returns the live segment over the native variable. Writing into it has the same
            // effect as the setter below, with no copy and no check beyond the segment's size.
            return IID_IRpcChannelBuffer$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer
     * }
     */
    public static void IID_IRpcChannelBuffer(MemorySegment varValue) {
            // This overwrites the process-wide native IID in place, and all native code that reads
            // it sees the change. varValue must hold at least LAYOUT.byteSize() bytes from offset
            // 0, or the copy throws IndexOutOfBoundsException. Only the first LAYOUT.byteSize()
            // bytes are read.
            MemorySegment.copy(varValue, 0L, IID_IRpcChannelBuffer$constants.SEGMENT, 0L, IID_IRpcChannelBuffer$constants.LAYOUT.byteSize());
        }

    private static class __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants {

        /**
         * The variable is an RPC_IF_HANDLE, which is pointer-sized. Its value is an address, not
         * an inline structure like the IID variables above.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is one pointer wide, so get and set at offset 0 are the only in-bounds
         * accesses.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$layout() {
            // Callers can use this layout to allocate a one-pointer buffer or to read the segment
            // from the $segment accessor themselves.
            return __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$segment() {
            // Unlike the no-suffix accessor, this returns the cell that holds the pointer, not the
            // pointer value. Use it to pass the variable's own address to native code.
            return __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec() {
            // Reads the pointer stored in the native variable and returns it as an address
            // segment. Because LAYOUT has no target layout, the result has length zero. It must be
            // reinterpreted before anything it points to can be read. A null pointer comes back as
            // a zero-address segment, not as Java null.
            return __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec(MemorySegment varValue) {
            // Stores varValue's address into the native variable. Only the address is written; the
            // memory behind it is not copied. It must stay valid for as long as native code may
            // use the handle. A heap segment cannot be stored as an address and is rejected.
            __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec() {
            // Same rules as the client-side getter: the result has length zero and a null handle
            // is a zero-address segment.
            return __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec(MemorySegment varValue) {
            // The stored address must outlive any native use of the handle. Only the pointer is
            // written, never the data it points to.
            __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
        }

    /**
     * Follows the IID pattern above: one GUID-sized segment, resolved on first access to any of
     * its three accessors.
     */
    private static class IID_IRpcChannelBuffer2$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcChannelBuffer2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer2
     * }
     */
    public static GroupLayout IID_IRpcChannelBuffer2$layout() {
            return IID_IRpcChannelBuffer2$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer2
     * }
     */
    public static MemorySegment IID_IRpcChannelBuffer2() {
            return IID_IRpcChannelBuffer2$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer2
     * }
     */
    public static void IID_IRpcChannelBuffer2(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRpcChannelBuffer2$constants.SEGMENT, 0L, IID_IRpcChannelBuffer2$constants.LAYOUT.byteSize());
        }

    private static class IID_IAsyncRpcChannelBuffer$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IAsyncRpcChannelBuffer").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IAsyncRpcChannelBuffer
     * }
     */
    public static GroupLayout IID_IAsyncRpcChannelBuffer$layout() {
            return IID_IAsyncRpcChannelBuffer$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IAsyncRpcChannelBuffer
     * }
     */
    public static MemorySegment IID_IAsyncRpcChannelBuffer() {
            return IID_IAsyncRpcChannelBuffer$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IAsyncRpcChannelBuffer
     * }
     */
    public static void IID_IAsyncRpcChannelBuffer(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IAsyncRpcChannelBuffer$constants.SEGMENT, 0L, IID_IAsyncRpcChannelBuffer$constants.LAYOUT.byteSize());
        }

    private static class IID_IRpcChannelBuffer3$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcChannelBuffer3").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer3
     * }
     */
    public static GroupLayout IID_IRpcChannelBuffer3$layout() {
            return IID_IRpcChannelBuffer3$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer3
     * }
     */
    public static MemorySegment IID_IRpcChannelBuffer3() {
            return IID_IRpcChannelBuffer3$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcChannelBuffer3
     * }
     */
    public static void IID_IRpcChannelBuffer3(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRpcChannelBuffer3$constants.SEGMENT, 0L, IID_IRpcChannelBuffer3$constants.LAYOUT.byteSize());
        }

    private static class IID_IRpcSyntaxNegotiate$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcSyntaxNegotiate").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcSyntaxNegotiate
     * }
     */
    public static GroupLayout IID_IRpcSyntaxNegotiate$layout() {
            return IID_IRpcSyntaxNegotiate$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcSyntaxNegotiate
     * }
     */
    public static MemorySegment IID_IRpcSyntaxNegotiate() {
            return IID_IRpcSyntaxNegotiate$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcSyntaxNegotiate
     * }
     */
    public static void IID_IRpcSyntaxNegotiate(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRpcSyntaxNegotiate$constants.SEGMENT, 0L, IID_IRpcSyntaxNegotiate$constants.LAYOUT.byteSize());
        }

    private static class IID_IRpcProxyBuffer$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcProxyBuffer").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcProxyBuffer
     * }
     */
    public static GroupLayout IID_IRpcProxyBuffer$layout() {
            return IID_IRpcProxyBuffer$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcProxyBuffer
     * }
     */
    public static MemorySegment IID_IRpcProxyBuffer() {
            return IID_IRpcProxyBuffer$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcProxyBuffer
     * }
     */
    public static void IID_IRpcProxyBuffer(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRpcProxyBuffer$constants.SEGMENT, 0L, IID_IRpcProxyBuffer$constants.LAYOUT.byteSize());
        }

    /**
     * Follows the pointer pattern above. The $segment accessor exposes the cell, and the no-suffix
     * pair reads or writes the address in it.
     */
    private static class __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec() {
            return __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class IID_IRpcStubBuffer$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRpcStubBuffer").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcStubBuffer
     * }
     */
    public static GroupLayout IID_IRpcStubBuffer$layout() {
            return IID_IRpcStubBuffer$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcStubBuffer
     * }
     */
    public static MemorySegment IID_IRpcStubBuffer() {
            return IID_IRpcStubBuffer$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IRpcStubBuffer
     * }
     */
    public static void IID_IRpcStubBuffer(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRpcStubBuffer$constants.SEGMENT, 0L, IID_IRpcStubBuffer$constants.LAYOUT.byteSize());
        }

    private static class IID_IPSFactoryBuffer$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IPSFactoryBuffer").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IPSFactoryBuffer
     * }
     */
    public static GroupLayout IID_IPSFactoryBuffer$layout() {
            return IID_IPSFactoryBuffer$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IPSFactoryBuffer
     * }
     */
    public static MemorySegment IID_IPSFactoryBuffer() {
            return IID_IPSFactoryBuffer$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IPSFactoryBuffer
     * }
     */
    public static void IID_IPSFactoryBuffer(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IPSFactoryBuffer$constants.SEGMENT, 0L, IID_IPSFactoryBuffer$constants.LAYOUT.byteSize());
        }

    private static class __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec() {
            return __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class IID_IChannelHook$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IChannelHook").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern IID IID_IChannelHook
     * }
     */
    public static GroupLayout IID_IChannelHook$layout() {
            return IID_IChannelHook$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IChannelHook
     * }
     */
    public static MemorySegment IID_IChannelHook() {
            return IID_IChannelHook$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern IID IID_IChannelHook
     * }
     */
    public static void IID_IChannelHook(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IChannelHook$constants.SEGMENT, 0L, IID_IChannelHook$constants.LAYOUT.byteSize());
        }

    /**
     * The lookup happens only when one of this variable's accessors is first called, so an absent
     * symbol fails only here.
     */
    private static class __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$segment() {
            return __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.SEGMENT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec() {
            return __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L);
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
        }

    private static class __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$layout() {
            return __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.LAYOUT;
        }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$segment() {
            // Returns the cell itself. A caller that wants the handle's value must read it with
            // the layout from the $layout accessor at offset 0.
            return __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.SEGMENT;
        }

}
