package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are static and spread along a chain of subclasses. Extending talvizo_h_18 lets
 * TRACE_DOWNCALLS and traceDowncall be used here without qualification.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * This holder class wraps one native function. Symbol lookup and linking happen only when the
     * holder is first initialized. So loading the outer class does not resolve every symbol it
     * declares.
     */
    private static class IEnumSTATSTG_RemoteNext_Proxy {

        /**
         * The count and order must follow the C prototype: an HRESULT return, then This, celt,
         * rgelt and pceltFetched. The ULONG parameter uses C_LONG and the other three use
         * C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs on the first touch of any accessor or of the wrapper. If it throws, that
         * first use fails with ExceptionInInitializerError. Every later use of this holder then
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATSTG_RemoteNext_Proxy");

        /**
         * This handle is built from ADDR and DESC, so it must stay below both. Static fields
         * initialize in textual order, so a reordered field would still be null at this point.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumSTATSTG_RemoteNext_Proxy.ADDR, IEnumSTATSTG_RemoteNext_Proxy.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IEnumSTATSTG_RemoteNext_Proxy(IEnumSTATSTG *, ULONG, STATSTG *, ULONG *)
     * }
     */
    public static FunctionDescriptor IEnumSTATSTG_RemoteNext_Proxy$descriptor() {
        // Reading only the descriptor still initializes the holder. That means it also performs
        // the lookup and linking, and it can fail if the symbol is missing.
        return IEnumSTATSTG_RemoteNext_Proxy.DESC;
    }

    public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$handle() {
        return IEnumSTATSTG_RemoteNext_Proxy.HANDLE;
    }

    public static MemorySegment IEnumSTATSTG_RemoteNext_Proxy$address() {
        return IEnumSTATSTG_RemoteNext_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IEnumSTATSTG_RemoteNext_Proxy(IEnumSTATSTG *, ULONG, STATSTG *, ULONG *)
     * }
     */
    public static int IEnumSTATSTG_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        // celt is a C ULONG carried in a signed int. Counts above 2147483647 must be passed as
        // their negative bit pattern, so 0xFFFFFFFF is passed as -1.
        var mh$ = IEnumSTATSTG_RemoteNext_Proxy.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATSTG_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the static int and MemorySegment argument types form that type. Dropping the cast or
            // widening an argument raises WrongMethodTypeException. The HRESULT arrives as a Java
            // int, and failure codes have the top bit set, so they read as negative numbers.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything it throws is rethrown unchecked as an
           // AssertionError with the cause kept. This includes a type mismatch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumSTATSTG_RemoteNext_Stub {

        /**
         * Every stub parameter is a pointer, so all four use C_POINTER and there is no return
         * value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATSTG_RemoteNext_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumSTATSTG_RemoteNext_Stub.ADDR, IEnumSTATSTG_RemoteNext_Stub.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * void IEnumSTATSTG_RemoteNext_Stub(IEnumSTATSTG *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static FunctionDescriptor IEnumSTATSTG_RemoteNext_Stub$descriptor() {
        return IEnumSTATSTG_RemoteNext_Stub.DESC;
    }

    public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$handle() {
        return IEnumSTATSTG_RemoteNext_Stub.HANDLE;
    }

    public static MemorySegment IEnumSTATSTG_RemoteNext_Stub$address() {
        return IEnumSTATSTG_RemoteNext_Stub.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * void IEnumSTATSTG_RemoteNext_Stub(IEnumSTATSTG *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static void IEnumSTATSTG_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumSTATSTG_RemoteNext_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATSTG_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // There is no cast because the statement form gives the call site a void return type,
            // which matches the ofVoid descriptor. Adding a cast would break the exact match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * LPSTORAGE, wireSNB and SNB are pointer typedefs that share the same pointer layout. Nothing
     * in these bindings tells them apart.
     */
    public static final AddressLayout LPSTORAGE = talvizo_h.C_POINTER;
    public static final AddressLayout wireSNB = talvizo_h.C_POINTER;
    public static final AddressLayout SNB = talvizo_h.C_POINTER;
    /**
     * This holder defers the lookup of the global until one of its accessors is first used.
     */
    private static class IID_IStorage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The looked-up address has no usable size until it is resized. reinterpret sizes it to
         * the GUID layout, which is 16 bytes (4 + 2 + 2 + 8), so every access through it is
         * bounds-checked.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IStorage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code GroupLayout} of the C global variable {@code IID_IStorage}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * typedef struct {
     *     unsigned int Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * } _GUID
     * }
     */
    public static GroupLayout IID_IStorage$layout() {
        return IID_IStorage$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IStorage
     * }
     */
    public static MemorySegment IID_IStorage() {
        // This returns the segment over the native global itself, not a copy. Writes through it
        // change the value that native code reads.
        return IID_IStorage$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IStorage
     * }
     */
    public static void IID_IStorage(MemorySegment varValue) {
        // This copies exactly 16 bytes from offset 0 of varValue into the global. varValue must
        // hold at least that many bytes, or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_IStorage$constants.SEGMENT, 0L, IID_IStorage$constants.LAYOUT.byteSize());
    }

    private static class IStorage_RemoteOpenStream_Proxy {

        /**
         * The seven parameters follow the prototype in order. ULONG and DWORD use C_LONG. The
         * name, the reserved buffer and the IStream** out-parameter use C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteOpenStream_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteOpenStream_Proxy.ADDR, IStorage_RemoteOpenStream_Proxy.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteOpenStream_Proxy(IStorage *, const OLECHAR *, ULONG, BYTE *, DWORD, DWORD, IStream **)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteOpenStream_Proxy$descriptor() {
        return IStorage_RemoteOpenStream_Proxy.DESC;
    }

    public static MethodHandle IStorage_RemoteOpenStream_Proxy$handle() {
        return IStorage_RemoteOpenStream_Proxy.HANDLE;
    }

    public static MemorySegment IStorage_RemoteOpenStream_Proxy$address() {
        return IStorage_RemoteOpenStream_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteOpenStream_Proxy(IStorage *, const OLECHAR *, ULONG, BYTE *, DWORD, DWORD, IStream **)
     * }
     */
    public static int IStorage_RemoteOpenStream_Proxy(MemorySegment This, MemorySegment pwcsName, int cbReserved1, MemorySegment reserved1, int grfMode, int reserved2, MemorySegment ppstm) {
        var mh$ = IStorage_RemoteOpenStream_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteOpenStream_Proxy", This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
            }
            // The reserved and mode values are ints carrying DWORD or ULONG bits. Any value with
            // the top bit set must be passed as a negative int.
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStorage_RemoteOpenStream_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteOpenStream_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteOpenStream_Stub.ADDR, IStorage_RemoteOpenStream_Stub.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteOpenStream_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteOpenStream_Stub$descriptor() {
        return IStorage_RemoteOpenStream_Stub.DESC;
    }

    public static MethodHandle IStorage_RemoteOpenStream_Stub$handle() {
        return IStorage_RemoteOpenStream_Stub.HANDLE;
    }

    public static MemorySegment IStorage_RemoteOpenStream_Stub$address() {
        return IStorage_RemoteOpenStream_Stub.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteOpenStream_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static void IStorage_RemoteOpenStream_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IStorage_RemoteOpenStream_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteOpenStream_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class IStorage_RemoteCopyTo_Proxy {

        /**
         * After This, the order is the DWORD count, the IID pointer, the SNB pointer and the
         * destination pointer. The SNB is passed by value as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteCopyTo_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteCopyTo_Proxy.ADDR, IStorage_RemoteCopyTo_Proxy.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteCopyTo_Proxy(IStorage *, DWORD, const IID *, SNB, IStorage *)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteCopyTo_Proxy$descriptor() {
        return IStorage_RemoteCopyTo_Proxy.DESC;
    }

    public static MethodHandle IStorage_RemoteCopyTo_Proxy$handle() {
        return IStorage_RemoteCopyTo_Proxy.HANDLE;
    }

    public static MemorySegment IStorage_RemoteCopyTo_Proxy$address() {
        return IStorage_RemoteCopyTo_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteCopyTo_Proxy(IStorage *, DWORD, const IID *, SNB, IStorage *)
     * }
     */
    public static int IStorage_RemoteCopyTo_Proxy(MemorySegment This, int ciidExclude, MemorySegment rgiidExclude, MemorySegment snbExclude, MemorySegment pstgDest) {
        var mh$ = IStorage_RemoteCopyTo_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteCopyTo_Proxy", This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
            }
            // ciidExclude is a DWORD carried in an int, like the other unsigned counts in this
            // class.
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStorage_RemoteCopyTo_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteCopyTo_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteCopyTo_Stub.ADDR, IStorage_RemoteCopyTo_Stub.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteCopyTo_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteCopyTo_Stub$descriptor() {
        return IStorage_RemoteCopyTo_Stub.DESC;
    }

    public static MethodHandle IStorage_RemoteCopyTo_Stub$handle() {
        return IStorage_RemoteCopyTo_Stub.HANDLE;
    }

    public static MemorySegment IStorage_RemoteCopyTo_Stub$address() {
        return IStorage_RemoteCopyTo_Stub.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteCopyTo_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static void IStorage_RemoteCopyTo_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IStorage_RemoteCopyTo_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteCopyTo_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class IStorage_RemoteEnumElements_Proxy {

        /**
         * After This, the order is DWORD, ULONG, BYTE*, DWORD and IEnumSTATSTG**. The three
         * integer values use C_LONG and the last two use C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteEnumElements_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteEnumElements_Proxy.ADDR, IStorage_RemoteEnumElements_Proxy.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteEnumElements_Proxy(IStorage *, DWORD, ULONG, BYTE *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteEnumElements_Proxy$descriptor() {
        return IStorage_RemoteEnumElements_Proxy.DESC;
    }

    public static MethodHandle IStorage_RemoteEnumElements_Proxy$handle() {
        return IStorage_RemoteEnumElements_Proxy.HANDLE;
    }

    public static MemorySegment IStorage_RemoteEnumElements_Proxy$address() {
        return IStorage_RemoteEnumElements_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * HRESULT IStorage_RemoteEnumElements_Proxy(IStorage *, DWORD, ULONG, BYTE *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static int IStorage_RemoteEnumElements_Proxy(MemorySegment This, int reserved1, int cbReserved2, MemorySegment reserved2, int reserved3, MemorySegment ppenum) {
        var mh$ = IStorage_RemoteEnumElements_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteEnumElements_Proxy", This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
            }
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStorage_RemoteEnumElements_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_RemoteEnumElements_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IStorage_RemoteEnumElements_Stub.ADDR, IStorage_RemoteEnumElements_Stub.DESC);
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteEnumElements_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static FunctionDescriptor IStorage_RemoteEnumElements_Stub$descriptor() {
        return IStorage_RemoteEnumElements_Stub.DESC;
    }

    public static MethodHandle IStorage_RemoteEnumElements_Stub$handle() {
        return IStorage_RemoteEnumElements_Stub.HANDLE;
    }

    public static MemorySegment IStorage_RemoteEnumElements_Stub$address() {
        return IStorage_RemoteEnumElements_Stub.ADDR;
    }

    /**
     * {@snippet lang=c++ :
     * void IStorage_RemoteEnumElements_Stub(IStorage *, IRpcChannelBuffer *, PRPC_MESSAGE, DWORD *)
     * }
     */
    public static void IStorage_RemoteEnumElements_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IStorage_RemoteEnumElements_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_RemoteEnumElements_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * This holder covers a pointer-typed global. Its storage is located on first use.
     */
    private static class __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is sized to one pointer so that the get and set below stay within the
         * variable's own storage.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code AddressLayout} of the C global variable {@code __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$segment() {
        // This returns the variable's storage. The no-argument accessor below returns the address
        // stored in that storage.
        return __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec() {
        // This reads the pointer held in the global at the moment of the call. A segment returned
        // earlier does not follow later changes made by native code.
        return __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec(MemorySegment varValue) {
        // This stores only the address of varValue into the global. The memory behind varValue
        // must stay valid for as long as native code may follow that pointer.
        __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code AddressLayout} of the C global variable {@code __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * LPPERSISTFILE is a pointer typedef with the same layout as the other pointer aliases.
     */
    public static final AddressLayout LPPERSISTFILE = talvizo_h.C_POINTER;
    private static class IID_IPersistFile$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The segment is resized to the 16-byte GUID layout so accesses through it are
         * bounds-checked.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPersistFile").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code GroupLayout} of the C global variable {@code IID_IPersistFile}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * typedef struct {
     *     unsigned int Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * } _GUID
     * }
     */
    public static GroupLayout IID_IPersistFile$layout() {
        return IID_IPersistFile$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IPersistFile
     * }
     */
    public static MemorySegment IID_IPersistFile() {
        return IID_IPersistFile$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IPersistFile
     * }
     */
    public static void IID_IPersistFile(MemorySegment varValue) {
        // varValue must supply at least 16 bytes from offset 0. This overwrites the shared native
        // global in place.
        MemorySegment.copy(varValue, 0L, IID_IPersistFile$constants.SEGMENT, 0L, IID_IPersistFile$constants.LAYOUT.byteSize());
    }

    /**
     * LPPERSISTSTORAGE is a pointer typedef with the same layout as the other pointer aliases.
     */
    public static final AddressLayout LPPERSISTSTORAGE = talvizo_h.C_POINTER;
    private static class IID_IPersistStorage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPersistStorage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code GroupLayout} of the C global variable {@code IID_IPersistStorage}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * typedef struct {
     *     unsigned int Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * } _GUID
     * }
     */
    public static GroupLayout IID_IPersistStorage$layout() {
        return IID_IPersistStorage$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IPersistStorage
     * }
     */
    public static MemorySegment IID_IPersistStorage() {
        return IID_IPersistStorage$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * _GUID IID_IPersistStorage
     * }
     */
    public static void IID_IPersistStorage(MemorySegment varValue) {
        // varValue must supply at least 16 bytes from offset 0. This overwrites the shared native
        // global in place.
        MemorySegment.copy(varValue, 0L, IID_IPersistStorage$constants.SEGMENT, 0L, IID_IPersistStorage$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code AddressLayout} of the C global variable {@code __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec}
     * <p>
     * The layout of this global variable is:
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec() {
        // This reads the current pointer value, whereas the $segment accessor returns the storage
        // that holds it.
        return __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c++ :
     * void *__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec(MemorySegment varValue) {
        // This stores the address of varValue, not its contents, so that memory must outlive any
        // native use of the global.
        __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
}
