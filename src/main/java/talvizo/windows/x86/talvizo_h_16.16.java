package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for one slice of the header, continuing the chain through talvizo_h_17. Every
 * member is static, and each native symbol is resolved by its own nested holder class rather than
 * when this class loads.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder class. The symbol is looked up and the downcall linked only when this class is first
     * initialized, so a lookup failure surfaces on the first call to this function.
     */
    private static class ITypeInfo_LocalReleaseFuncDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseFuncDesc_Stub");
        /**
         * downcallHandle is a restricted method. Depending on the native-access settings of the
         * module, the first link may print a warning or throw IllegalCallerException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static void ITypeInfo_LocalReleaseFuncDesc_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. A
        // failure to find or link the symbol escapes as ExceptionInInitializerError, or as
        // NoClassDefFoundError on later calls, not as the AssertionError below.
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Stub.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. The trace runs
            // before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseFuncDesc_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. Here all four are MemorySegment and nothing is returned, matching the
            // ofVoid descriptor. Changing a parameter type or adding a result cast fails at call
            // time with WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, is rethrown as AssertionError. Callers therefore cannot catch a narrower
            // type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseVarDesc_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseVarDesc_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseVarDesc_Proxy(struct ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Proxy$descriptor() {
        return ITypeInfo_LocalReleaseVarDesc_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseVarDesc_Proxy(struct ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$handle() {
        return ITypeInfo_LocalReleaseVarDesc_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseVarDesc_Proxy(struct ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_LocalReleaseVarDesc_Proxy$address() {
        return ITypeInfo_LocalReleaseVarDesc_Proxy.ADDR;
    }

    /**
     * Returns the native HRESULT unchanged. A failing COM result does not throw and must be
     * checked by the caller; only Java-side failures become AssertionError.
     */
    public static int ITypeInfo_LocalReleaseVarDesc_Proxy(MemorySegment This) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseVarDesc_Proxy", This);
            }
            // The (int) cast is part of the exact call type, not a conversion: C_LONG maps to int
            // here. A failure HRESULT has its high bit set and so arrives negative; for example
            // 0x80000000 reads as -2147483648.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseVarDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseVarDesc_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseVarDesc_Stub(struct ITypeInfo *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo_LocalReleaseVarDesc_Stub#ADDR
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Stub$descriptor() {
        return ITypeInfo_LocalReleaseVarDesc_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseVarDesc_Stub(struct ITypeInfo *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo_LocalReleaseVarDesc_Stub#ADDR
     */
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$handle() {
        return ITypeInfo_LocalReleaseVarDesc_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseVarDesc_Stub(struct ITypeInfo *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo_LocalReleaseVarDesc_Stub#ADDR
     */
    public static MemorySegment ITypeInfo_LocalReleaseVarDesc_Stub$address() {
        return ITypeInfo_LocalReleaseVarDesc_Stub.ADDR;
    }

    public static void ITypeInfo_LocalReleaseVarDesc_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseVarDesc_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Type aliases. LPTYPEINFO2, LPTYPELIB and LPTLIBATTR are all the plain pointer layout, so
     * nothing in the layout tells apart what they point to.
     */
    public static final AddressLayout LPTYPEINFO2 = talvizo_h.C_POINTER;
    /**
     * Enum values are kept as private ints and exposed through the accessor methods further down.
     * SYS_ values are distinct kinds numbered 0 to 3, not bits, so compare them with ==.
     */
    private static final int SYS_WIN16 = (int)0L;
    private static final int SYS_WIN32 = (int)1L;
    private static final int SYS_MAC = (int)2L;
    private static final int SYS_WIN64 = (int)3L;
    /**
     * LIBFLAG_ values are single bits (1, 2, 4, 8) and can be combined. For example,
     * LIBFLAG_FRESTRICTED | LIBFLAG_FHIDDEN is 5; test one with a mask such as (flags &
     * LIBFLAG_FHIDDEN) != 0.
     */
    private static final int LIBFLAG_FRESTRICTED = (int)1L;
    private static final int LIBFLAG_FCONTROL = (int)2L;
    private static final int LIBFLAG_FHIDDEN = (int)4L;
    private static final int LIBFLAG_FHASDISKIMAGE = (int)8L;

    /**
     * Holder for the IID global. Its layout is the _GUID struct, and the symbol is resolved on
     * first use of any IID_ITypeInfo2 accessor.
     */
    private static class IID_ITypeInfo2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The symbol's address is resized to the GUID layout's byte size, 16 bytes for a GUID.
         * This lets the setter and callers access the whole value; any access past that size
         * throws IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ITypeInfo2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ITypeInfo2
     * }
     */
    public static GroupLayout IID_ITypeInfo2$layout() {
        return IID_ITypeInfo2$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ITypeInfo2
     * }
     */
    public static MemorySegment IID_ITypeInfo2() {
        // Returns the native memory of the global itself, not a copy. Writing through it changes
        // the value seen by every other user of IID_ITypeInfo2.
        return IID_ITypeInfo2$constants.SEGMENT;
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * const IID IID_ITypeInfo2
     * }
     */
    public static void IID_ITypeInfo2(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. A shorter source
        // throws IndexOutOfBoundsException, and bytes beyond that size are ignored.
        MemorySegment.copy(varValue, 0L, IID_ITypeInfo2$constants.SEGMENT, 0L, IID_ITypeInfo2$constants.LAYOUT.byteSize());
    }

    private static class ITypeInfo2_RemoteGetDocumentation2_Proxy {
        /**
         * Layout order must follow the C prototype exactly: This, three 32-bit values, then three
         * pointers. Swapping a C_LONG and a C_POINTER would link without complaint and pass
         * garbage to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo2_RemoteGetDocumentation2_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo2_RemoteGetDocumentation2_Proxy(struct ITypeInfo2 *This, MEMBERID memid, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Proxy$descriptor() {
        return ITypeInfo2_RemoteGetDocumentation2_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo2_RemoteGetDocumentation2_Proxy(struct ITypeInfo2 *This, MEMBERID memid, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$handle() {
        return ITypeInfo2_RemoteGetDocumentation2_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo2_RemoteGetDocumentation2_Proxy(struct ITypeInfo2 *This, MEMBERID memid, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static MemorySegment ITypeInfo2_RemoteGetDocumentation2_Proxy$address() {
        return ITypeInfo2_RemoteGetDocumentation2_Proxy.ADDR;
    }

    /**
     * memid, lcid and refPtrFlags go across as raw 32-bit ints. An unsigned DWORD or LCID value
     * above 0x7FFFFFFF must be passed as its negative int bit pattern, e.g. 0x80000000 as
     * Integer.MIN_VALUE.
     */
    public static int ITypeInfo2_RemoteGetDocumentation2_Proxy(MemorySegment This, int memid, int lcid, int refPtrFlags, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo2_RemoteGetDocumentation2_Proxy", This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            return (int)mh$.invokeExact(This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo2_RemoteGetDocumentation2_Stub {
        /**
         * Every _Stub binding in this class has this shape: four pointers and no result, matching
         * the C prototype in the javadoc below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo2_RemoteGetDocumentation2_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo2_RemoteGetDocumentation2_Stub(struct ITypeInfo2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo2_RemoteGetDocumentation2_Stub#ADDR
     */
    public static FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Stub$descriptor() {
        return ITypeInfo2_RemoteGetDocumentation2_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo2_RemoteGetDocumentation2_Stub(struct ITypeInfo2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo2_RemoteGetDocumentation2_Stub#ADDR
     */
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$handle() {
        return ITypeInfo2_RemoteGetDocumentation2_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo2_RemoteGetDocumentation2_Stub(struct ITypeInfo2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeInfo2_RemoteGetDocumentation2_Stub#ADDR
     */
    public static MemorySegment ITypeInfo2_RemoteGetDocumentation2_Stub$address() {
        return ITypeInfo2_RemoteGetDocumentation2_Stub.ADDR;
    }

    public static void ITypeInfo2_RemoteGetDocumentation2_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo2_RemoteGetDocumentation2_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This variable holds a single pointer, so the segment is sized to one address. The getter and
     * setter below read or write only that slot.
     */
    private static class __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec() {
        // Reads the address stored in the variable, not the memory it points to.
        return __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores the address of varValue into the variable; the bytes of varValue are not copied.
        // That memory must therefore stay valid for as long as native code may use the handle.
        __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same pattern as the _c_ifspec holder above, bound to the _s_ifspec symbol.
     */
    private static class __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec() {
        return __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * _SYSKIND::SYS_WIN16 = 0
     * }
     */
    public static int SYS_WIN16() {
        return SYS_WIN16;
    }
    /**
     * {@snippet lang=c :
     * _SYSKIND::SYS_WIN32 = 1
     * }
     */
    public static int SYS_WIN32() {
        return SYS_WIN32;
    }
    /**
     * {@snippet lang=c :
     * _SYSKIND::SYS_MAC = 2
     * }
     */
    public static int SYS_MAC() {
        return SYS_MAC;
    }
    /**
     * {@snippet lang=c :
     * _SYSKIND::SYS_WIN64 = 3
     * }
     */
    public static int SYS_WIN64() {
        return SYS_WIN64;
    }
    /**
     * {@snippet lang=c :
     * _LIBFLAGS::LIBFLAG_FRESTRICTED = 1
     * }
     */
    public static int LIBFLAG_FRESTRICTED() {
        return LIBFLAG_FRESTRICTED;
    }
    /**
     * {@snippet lang=c :
     * _LIBFLAGS::LIBFLAG_FCONTROL = 2
     * }
     */
    public static int LIBFLAG_FCONTROL() {
        return LIBFLAG_FCONTROL;
    }
    /**
     * {@snippet lang=c :
     * _LIBFLAGS::LIBFLAG_FHIDDEN = 4
     * }
     */
    public static int LIBFLAG_FHIDDEN() {
        return LIBFLAG_FHIDDEN;
    }
    /**
     * {@snippet lang=c :
     * _LIBFLAGS::LIBFLAG_FHASDISKIMAGE = 8
     * }
     */
    public static int LIBFLAG_FHASDISKIMAGE() {
        return LIBFLAG_FHASDISKIMAGE;
    }
    public static final AddressLayout LPTYPELIB = talvizo_h.C_POINTER;
    public static final AddressLayout LPTLIBATTR = talvizo_h.C_POINTER;

    /**
     * Holder for the IID_ITypeLib global, resolved on first use of any of its three accessors.
     * Like IID_ITypeInfo2, it is sized to one _GUID.
     */
    private static class IID_ITypeLib$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ITypeLib").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ITypeLib
     * }
     */
    public static GroupLayout IID_ITypeLib$layout() {
        return IID_ITypeLib$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ITypeLib
     * }
     */
    public static MemorySegment IID_ITypeLib() {
        return IID_ITypeLib$constants.SEGMENT;
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * const IID IID_ITypeLib
     * }
     */
    public static void IID_ITypeLib(MemorySegment varValue) {
        // Overwrites the native IID_ITypeLib with the first LAYOUT.byteSize() bytes of varValue. A
        // source shorter than that throws IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_ITypeLib$constants.SEGMENT, 0L, IID_ITypeLib$constants.LAYOUT.byteSize());
    }

    private static class ITypeLib_RemoteGetTypeInfoCount_Proxy {
        /**
         * pcTInfo is passed as a bare address. The Java side neither sizes nor checks the memory
         * behind it, so it must hold a full UINT (4 bytes).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetTypeInfoCount_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetTypeInfoCount_Proxy(struct ITypeLib *This, UINT *pcTInfo)
     * }
     */
    public static FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Proxy$descriptor() {
        return ITypeLib_RemoteGetTypeInfoCount_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetTypeInfoCount_Proxy(struct ITypeLib *This, UINT *pcTInfo)
     * }
     */
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$handle() {
        return ITypeLib_RemoteGetTypeInfoCount_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetTypeInfoCount_Proxy(struct ITypeLib *This, UINT *pcTInfo)
     * }
     */
    public static MemorySegment ITypeLib_RemoteGetTypeInfoCount_Proxy$address() {
        return ITypeLib_RemoteGetTypeInfoCount_Proxy.ADDR;
    }

    /**
     * The count is not returned here; the int result is the HRESULT, and any count lives only in
     * the memory behind pcTInfo.
     */
    public static int ITypeLib_RemoteGetTypeInfoCount_Proxy(MemorySegment This, MemorySegment pcTInfo) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetTypeInfoCount_Proxy", This, pcTInfo);
            }
            return (int)mh$.invokeExact(This, pcTInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_RemoteGetTypeInfoCount_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetTypeInfoCount_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetTypeInfoCount_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetTypeInfoCount_Stub#ADDR
     */
    public static FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Stub$descriptor() {
        return ITypeLib_RemoteGetTypeInfoCount_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetTypeInfoCount_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetTypeInfoCount_Stub#ADDR
     */
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$handle() {
        return ITypeLib_RemoteGetTypeInfoCount_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetTypeInfoCount_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetTypeInfoCount_Stub#ADDR
     */
    public static MemorySegment ITypeLib_RemoteGetTypeInfoCount_Stub$address() {
        return ITypeLib_RemoteGetTypeInfoCount_Stub.ADDR;
    }

    /**
     * Same four-pointer, void shape as the other _Stub bindings. Arguments go to native code
     * without any checking on the Java side.
     */
    public static void ITypeLib_RemoteGetTypeInfoCount_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetTypeInfoCount_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_RemoteGetLibAttr_Proxy {
        /**
         * The return value plus two pointers: This, ppTLibAttr and pDummy, in prototype order.
         * Both trailing arguments are passed through untouched as raw addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetLibAttr_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetLibAttr_Proxy(struct ITypeLib *This, LPTLIBATTR *ppTLibAttr, CLEANLOCALSTORAGE *pDummy)
     * }
     */
    public static FunctionDescriptor ITypeLib_RemoteGetLibAttr_Proxy$descriptor() {
        return ITypeLib_RemoteGetLibAttr_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetLibAttr_Proxy(struct ITypeLib *This, LPTLIBATTR *ppTLibAttr, CLEANLOCALSTORAGE *pDummy)
     * }
     */
    public static MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$handle() {
        return ITypeLib_RemoteGetLibAttr_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib_RemoteGetLibAttr_Proxy(struct ITypeLib *This, LPTLIBATTR *ppTLibAttr, CLEANLOCALSTORAGE *pDummy)
     * }
     */
    public static MemorySegment ITypeLib_RemoteGetLibAttr_Proxy$address() {
        return ITypeLib_RemoteGetLibAttr_Proxy.ADDR;
    }

    public static int ITypeLib_RemoteGetLibAttr_Proxy(MemorySegment This, MemorySegment ppTLibAttr, MemorySegment pDummy) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetLibAttr_Proxy", This, ppTLibAttr, pDummy);
            }
            // The cast and the three MemorySegment arguments must match DESC exactly for
            // invokeExact. Passing a null reference instead of MemorySegment.NULL fails in the
            // Java call, before any native code runs.
            return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_RemoteGetLibAttr_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetLibAttr_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetLibAttr_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetLibAttr_Stub#ADDR
     */
    public static FunctionDescriptor ITypeLib_RemoteGetLibAttr_Stub$descriptor() {
        return ITypeLib_RemoteGetLibAttr_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetLibAttr_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetLibAttr_Stub#ADDR
     */
    public static MethodHandle ITypeLib_RemoteGetLibAttr_Stub$handle() {
        return ITypeLib_RemoteGetLibAttr_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib_RemoteGetLibAttr_Stub(struct ITypeLib *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     * @see ITypeLib_RemoteGetLibAttr_Stub#ADDR
     */
    public static MemorySegment ITypeLib_RemoteGetLibAttr_Stub$address() {
        return ITypeLib_RemoteGetLibAttr_Stub.ADDR;
    }

}
