package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the proxy and stub downcall wrappers for several COM remote interfaces,
 * plus constants and interface identifier layouts for type library and error
 * handling interfaces.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder class. Its static fields are initialized only when first touched, so the symbol
     * lookup and linking for this function happen on the first call, not when talvizo_h_16 loads.
     * If that initialization throws, the first call fails with ExceptionInInitializerError, and
     * every later use of the holder fails with NoClassDefFoundError.
     */
    private static class ITypeLib2_RemoteGetLibStatistics_Proxy {

        /**
         * Layouts must follow the C parameter order exactly, since the linker assigns arguments by
         * position. HRESULT is mapped with C_LONG, which is 32 bits on Windows, so the Java
         * wrapper returns int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_RemoteGetLibStatistics_Proxy");

        /**
         * The handle's type is derived from DESC. Editing DESC changes the exact type that every
         * invokeExact on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeLib2_RemoteGetLibStatistics_Proxy.ADDR, ITypeLib2_RemoteGetLibStatistics_Proxy.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib2_RemoteGetLibStatistics_Proxy(ITypeLib2 *This, ULONG *pcUniqueNames, ULONG *pcchUniqueNames)
     * }
     */
    public static int ITypeLib2_RemoteGetLibStatistics_Proxy(MemorySegment This, MemorySegment pcUniqueNames, MemorySegment pcchUniqueNames) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Proxy.HANDLE;
        try {
            // Tracing runs before control passes into native code, so the arguments are recorded
            // even when the native call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_RemoteGetLibStatistics_Proxy", This, pcUniqueNames, pcchUniqueNames);
            }
            // invokeExact requires the call-site type to match the handle's type exactly. Here
            // that type is (MemorySegment, MemorySegment, MemorySegment)int, and the (int) cast
            // supplies the return part. Dropping the cast, or passing an argument of another
            // static type, raises WrongMethodTypeException. Both out-pointers should reference
            // writable memory of at least 4 bytes, the size of a ULONG.
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original as cause,
           // including a WrongMethodTypeException from a type mismatch. A failing HRESULT is not
           // an exception and comes back as a negative return value, so callers must check the int
           // themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Stub holder, linked separately from the proxy against its own symbol. A failed lookup here
     * breaks only the stub entry points, not the proxy.
     */
    private static class ITypeLib2_RemoteGetLibStatistics_Stub {

        /**
         * Four pointers and no return value. _pdwStubPhase is passed as a pointer to a DWORD, not
         * as the DWORD value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_RemoteGetLibStatistics_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeLib2_RemoteGetLibStatistics_Stub.ADDR, ITypeLib2_RemoteGetLibStatistics_Stub.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetLibStatistics_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeLib2_RemoteGetLibStatistics_Stub$descriptor() {
        return ITypeLib2_RemoteGetLibStatistics_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetLibStatistics_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$handle() {
        return ITypeLib2_RemoteGetLibStatistics_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetLibStatistics_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeLib2_RemoteGetLibStatistics_Stub$address() {
        return ITypeLib2_RemoteGetLibStatistics_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetLibStatistics_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeLib2_RemoteGetLibStatistics_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_RemoteGetLibStatistics_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No cast is needed here, because invokeExact used as a statement has return type
            // void, which matches the ofVoid descriptor.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib2_RemoteGetDocumentation2_Proxy {

        /**
         * Parameter order is This, then index (UINT, as C_INT), then lcid and refPtrFlags
         * (C_LONG), then three out-pointers. All four scalars travel as Java int. A UINT or DWORD
         * above 0x7FFFFFFF appears negative in Java: 0x80000000 reads as -2147483648, while the
         * bit pattern reaching native code is unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_RemoteGetDocumentation2_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeLib2_RemoteGetDocumentation2_Proxy.ADDR, ITypeLib2_RemoteGetDocumentation2_Proxy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeLib2_RemoteGetDocumentation2_Proxy(ITypeLib2 *This, UINT index, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Proxy$descriptor() {
        return ITypeLib2_RemoteGetDocumentation2_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeLib2_RemoteGetDocumentation2_Proxy(ITypeLib2 *This, UINT index, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$handle() {
        return ITypeLib2_RemoteGetDocumentation2_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeLib2_RemoteGetDocumentation2_Proxy(ITypeLib2 *This, UINT index, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static MemorySegment ITypeLib2_RemoteGetDocumentation2_Proxy$address() {
        return ITypeLib2_RemoteGetDocumentation2_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeLib2_RemoteGetDocumentation2_Proxy(ITypeLib2 *This, UINT index, LCID lcid, DWORD refPtrFlags, BSTR *pbstrHelpString, DWORD *pdwHelpStringContext, BSTR *pbstrHelpStringDll)
     * }
     */
    public static int ITypeLib2_RemoteGetDocumentation2_Proxy(MemorySegment This, int index, int lcid, int refPtrFlags, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        // The holder is initialized here on the first call, so the first invocation pays for the
        // symbol lookup and linking.
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_RemoteGetDocumentation2_Proxy", This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            // Argument static types must be MemorySegment, int, int, int, then three
            // MemorySegments, matching DESC one for one.
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib2_RemoteGetDocumentation2_Stub {

        /**
         * Same four-pointer, void shape as the other stub descriptors. Each stub is still linked
         * against its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_RemoteGetDocumentation2_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ITypeLib2_RemoteGetDocumentation2_Stub.ADDR, ITypeLib2_RemoteGetDocumentation2_Stub.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetDocumentation2_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Stub$descriptor() {
        return ITypeLib2_RemoteGetDocumentation2_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetDocumentation2_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$handle() {
        return ITypeLib2_RemoteGetDocumentation2_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetDocumentation2_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeLib2_RemoteGetDocumentation2_Stub$address() {
        return ITypeLib2_RemoteGetDocumentation2_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeLib2_RemoteGetDocumentation2_Stub(ITypeLib2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeLib2_RemoteGetDocumentation2_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_RemoteGetDocumentation2_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No cast here either, because the handle's return type is void.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef ITypeChangeEvents *LPTYPECHANGEEVENTS
     * }
     */
    public static final AddressLayout LPTYPECHANGEEVENTS = talvizo_h.C_POINTER;
    /**
     * The kinds run 0 to 6 in declaration order. CHANGEKIND_MAX, 7, equals the number of kinds
     * before it, so it works as an exclusive upper bound for range checks rather than as a kind of
     * its own. The (int) cast narrows a long literal, and every value here fits.
     */
    private static final int CHANGEKIND_ADDMEMBER = (int)0L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_ADDMEMBER = 0
     * }
     */
    public static int CHANGEKIND_ADDMEMBER() {
        return CHANGEKIND_ADDMEMBER;
    }
    private static final int CHANGEKIND_DELETEMEMBER = (int)1L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_DELETEMEMBER = 1
     * }
     */
    public static int CHANGEKIND_DELETEMEMBER() {
        return CHANGEKIND_DELETEMEMBER;
    }
    private static final int CHANGEKIND_SETNAMES = (int)2L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_SETNAMES = 2
     * }
     */
    public static int CHANGEKIND_SETNAMES() {
        return CHANGEKIND_SETNAMES;
    }
    private static final int CHANGEKIND_SETDOCUMENTATION = (int)3L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_SETDOCUMENTATION = 3
     * }
     */
    public static int CHANGEKIND_SETDOCUMENTATION() {
        return CHANGEKIND_SETDOCUMENTATION;
    }
    private static final int CHANGEKIND_GENERAL = (int)4L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_GENERAL = 4
     * }
     */
    public static int CHANGEKIND_GENERAL() {
        return CHANGEKIND_GENERAL;
    }
    private static final int CHANGEKIND_INVALIDATE = (int)5L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_INVALIDATE = 5
     * }
     */
    public static int CHANGEKIND_INVALIDATE() {
        return CHANGEKIND_INVALIDATE;
    }
    private static final int CHANGEKIND_CHANGEFAILED = (int)6L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_CHANGEFAILED = 6
     * }
     */
    public static int CHANGEKIND_CHANGEFAILED() {
        return CHANGEKIND_CHANGEFAILED;
    }
    private static final int CHANGEKIND_MAX = (int)7L;

    /**
     * {@snippet lang=c :
     * enum CHANGEKIND.CHANGEKIND_MAX = 7
     * }
     */
    public static int CHANGEKIND_MAX() {
        return CHANGEKIND_MAX;
    }

    /**
     * Same lazy-holder pattern as the function holders: the IID symbol is looked up on the first
     * access to the layout, the address or the setter.
     */
    private static class IID_ITypeChangeEvents$constants {

        /**
         * The layout comes from _GUID, so byteSize() below is the size of one GUID. The segment
         * size and the setter's copy length both depend on it.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * reinterpret gives the segment the size of the GUID layout, so field reads and the
         * setter's copy can reach every byte of the identifier. reinterpret is a restricted method
         * of the foreign memory API.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeChangeEvents").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeChangeEvents
     * }
     */
    public static GroupLayout IID_ITypeChangeEvents$layout() {
        return IID_ITypeChangeEvents$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeChangeEvents
     * }
     */
    public static MemorySegment IID_ITypeChangeEvents() {
        return IID_ITypeChangeEvents$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeChangeEvents
     * }
     */
    public static void IID_ITypeChangeEvents(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes starting at offset 0 of varValue. A shorter
        // source throws IndexOutOfBoundsException, and any bytes past that length are ignored. The
        // write goes into the native storage behind the symbol, so every native reader of this
        // identifier in the process sees the new value.
        MemorySegment.copy(varValue, 0L, IID_ITypeChangeEvents$constants.SEGMENT, 0L, IID_ITypeChangeEvents$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef IErrorInfo *LPERRORINFO
     * }
     */
    public static final AddressLayout LPERRORINFO = talvizo_h.C_POINTER;

    private static class IID_IErrorInfo$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * Sized to the GUID layout for the same reason as the other IID segments, so that reads
         * and the setter's copy stay within bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IErrorInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorInfo
     * }
     */
    public static GroupLayout IID_IErrorInfo$layout() {
        return IID_IErrorInfo$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorInfo
     * }
     */
    public static MemorySegment IID_IErrorInfo() {
        return IID_IErrorInfo$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorInfo
     * }
     */
    public static void IID_IErrorInfo(MemorySegment varValue) {
        // Same contract as the other IID setters: varValue must supply at least LAYOUT.byteSize()
        // bytes from offset 0.
        MemorySegment.copy(varValue, 0L, IID_IErrorInfo$constants.SEGMENT, 0L, IID_IErrorInfo$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef ICreateErrorInfo *LPCREATEERRORINFO
     * }
     */
    public static final AddressLayout LPCREATEERRORINFO = talvizo_h.C_POINTER;

    private static class IID_ICreateErrorInfo$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICreateErrorInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ICreateErrorInfo
     * }
     */
    public static GroupLayout IID_ICreateErrorInfo$layout() {
        return IID_ICreateErrorInfo$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ICreateErrorInfo
     * }
     */
    public static MemorySegment IID_ICreateErrorInfo() {
        return IID_ICreateErrorInfo$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ICreateErrorInfo
     * }
     */
    public static void IID_ICreateErrorInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICreateErrorInfo$constants.SEGMENT, 0L, IID_ICreateErrorInfo$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef ISupportErrorInfo *LPSUPPORTERRORINFO
     * }
     */
    public static final AddressLayout LPSUPPORTERRORINFO = talvizo_h.C_POINTER;

    private static class IID_ISupportErrorInfo$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISupportErrorInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ISupportErrorInfo
     * }
     */
    public static GroupLayout IID_ISupportErrorInfo$layout() {
        return IID_ISupportErrorInfo$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ISupportErrorInfo
     * }
     */
    public static MemorySegment IID_ISupportErrorInfo() {
        return IID_ISupportErrorInfo$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ISupportErrorInfo
     * }
     */
    public static void IID_ISupportErrorInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISupportErrorInfo$constants.SEGMENT, 0L, IID_ISupportErrorInfo$constants.LAYOUT.byteSize());
    }

    private static class IID_ITypeFactory$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeFactory").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeFactory
     * }
     */
    public static GroupLayout IID_ITypeFactory$layout() {
        return IID_ITypeFactory$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeFactory
     * }
     */
    public static MemorySegment IID_ITypeFactory() {
        return IID_ITypeFactory$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeFactory
     * }
     */
    public static void IID_ITypeFactory(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ITypeFactory$constants.SEGMENT, 0L, IID_ITypeFactory$constants.LAYOUT.byteSize());
    }

    private static class IID_ITypeMarshal$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeMarshal").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeMarshal
     * }
     */
    public static GroupLayout IID_ITypeMarshal$layout() {
        return IID_ITypeMarshal$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeMarshal
     * }
     */
    public static MemorySegment IID_ITypeMarshal() {
        return IID_ITypeMarshal$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeMarshal
     * }
     */
    public static void IID_ITypeMarshal(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ITypeMarshal$constants.SEGMENT, 0L, IID_ITypeMarshal$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef IRecordInfo *LPRECORDINFO
     * }
     */
    public static final AddressLayout LPRECORDINFO = talvizo_h.C_POINTER;

    private static class IID_IRecordInfo$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IRecordInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_IRecordInfo
     * }
     */
    public static GroupLayout IID_IRecordInfo$layout() {
        return IID_IRecordInfo$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_IRecordInfo
     * }
     */
    public static MemorySegment IID_IRecordInfo() {
        return IID_IRecordInfo$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_IRecordInfo
     * }
     */
    public static void IID_IRecordInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IRecordInfo$constants.SEGMENT, 0L, IID_IRecordInfo$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef IErrorLog *LPERRORLOG
     * }
     */
    public static final AddressLayout LPERRORLOG = talvizo_h.C_POINTER;

    private static class IID_IErrorLog$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IErrorLog").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorLog
     * }
     */
    public static GroupLayout IID_IErrorLog$layout() {
        return IID_IErrorLog$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorLog
     * }
     */
    public static MemorySegment IID_IErrorLog() {
        return IID_IErrorLog$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_IErrorLog
     * }
     */
    public static void IID_IErrorLog(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IErrorLog$constants.SEGMENT, 0L, IID_IErrorLog$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef IPropertyBag *LPPROPERTYBAG
     * }
     */
    public static final AddressLayout LPPROPERTYBAG = talvizo_h.C_POINTER;

    private static class IID_IPropertyBag$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPropertyBag").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_IPropertyBag
     * }
     */
    public static GroupLayout IID_IPropertyBag$layout() {
        return IID_IPropertyBag$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_IPropertyBag
     * }
     */
    public static MemorySegment IID_IPropertyBag() {
        return IID_IPropertyBag$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_IPropertyBag
     * }
     */
    public static void IID_IPropertyBag(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPropertyBag$constants.SEGMENT, 0L, IID_IPropertyBag$constants.LAYOUT.byteSize());
    }

    private static class IPropertyBag_RemoteRead_Proxy {

        /**
         * Parameter order is This, pszPropName, pVar, pErrorLog, varType (a DWORD, as C_LONG),
         * pUnkObj. On Windows an LPOLESTR is a NUL-terminated UTF-16 string, so pszPropName must
         * point to memory in that form.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IPropertyBag_RemoteRead_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IPropertyBag_RemoteRead_Proxy.ADDR, IPropertyBag_RemoteRead_Proxy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IPropertyBag_RemoteRead_Proxy(IPropertyBag *This, LPOLESTR pszPropName, VARIANT *pVar, IErrorLog *pErrorLog, DWORD varType, IUnknown *pUnkObj)
     * }
     */
    public static FunctionDescriptor IPropertyBag_RemoteRead_Proxy$descriptor() {
        return IPropertyBag_RemoteRead_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IPropertyBag_RemoteRead_Proxy(IPropertyBag *This, LPOLESTR pszPropName, VARIANT *pVar, IErrorLog *pErrorLog, DWORD varType, IUnknown *pUnkObj)
     * }
     */
    public static MethodHandle IPropertyBag_RemoteRead_Proxy$handle() {
        return IPropertyBag_RemoteRead_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IPropertyBag_RemoteRead_Proxy(IPropertyBag *This, LPOLESTR pszPropName, VARIANT *pVar, IErrorLog *pErrorLog, DWORD varType, IUnknown *pUnkObj)
     * }
     */
    public static MemorySegment IPropertyBag_RemoteRead_Proxy$address() {
        return IPropertyBag_RemoteRead_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IPropertyBag_RemoteRead_Proxy(IPropertyBag *This, LPOLESTR pszPropName, VARIANT *pVar, IErrorLog *pErrorLog, DWORD varType, IUnknown *pUnkObj)
     * }
     */
    public static int IPropertyBag_RemoteRead_Proxy(MemorySegment This, MemorySegment pszPropName, MemorySegment pVar, MemorySegment pErrorLog, int varType, MemorySegment pUnkObj) {
        var mh$ = IPropertyBag_RemoteRead_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IPropertyBag_RemoteRead_Proxy", This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
            }
            // The argument types must be MemorySegment ×4, then int, then MemorySegment, in that
            // order. Passing varType as a long or an Integer fails the exact-type check at run
            // time, not at compile time.
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IPropertyBag_RemoteRead_Stub {

        /**
         * Same four-pointer, void shape as the other stubs. _pdwStubPhase again points to a DWORD.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IPropertyBag_RemoteRead_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IPropertyBag_RemoteRead_Stub.ADDR, IPropertyBag_RemoteRead_Stub.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IPropertyBag_RemoteRead_Stub(IPropertyBag *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IPropertyBag_RemoteRead_Stub$descriptor() {
        return IPropertyBag_RemoteRead_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IPropertyBag_RemoteRead_Stub(IPropertyBag *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IPropertyBag_RemoteRead_Stub$handle() {
        return IPropertyBag_RemoteRead_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void IPropertyBag_RemoteRead_Stub(IPropertyBag *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IPropertyBag_RemoteRead_Stub$address() {
        return IPropertyBag_RemoteRead_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IPropertyBag_RemoteRead_Stub(IPropertyBag *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IPropertyBag_RemoteRead_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        // No result is returned; any outcome of the stub call is reported only through the memory
        // behind its pointer arguments.
        var mh$ = IPropertyBag_RemoteRead_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IPropertyBag_RemoteRead_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IID_ITypeLibRegistrationReader$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * Sized to the GUID layout, so reading past LAYOUT.byteSize() bytes from this segment
         * throws IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeLibRegistrationReader").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistrationReader
     * }
     */
    public static GroupLayout IID_ITypeLibRegistrationReader$layout() {
        return IID_ITypeLibRegistrationReader$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistrationReader
     * }
     */
    public static MemorySegment IID_ITypeLibRegistrationReader() {
        return IID_ITypeLibRegistrationReader$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistrationReader
     * }
     */
    public static void IID_ITypeLibRegistrationReader(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ITypeLibRegistrationReader$constants.SEGMENT, 0L, IID_ITypeLibRegistrationReader$constants.LAYOUT.byteSize());
    }

    private static class IID_ITypeLibRegistration$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeLibRegistration").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout for the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistration
     * }
     */
    public static GroupLayout IID_ITypeLibRegistration$layout() {
        return IID_ITypeLibRegistration$constants.LAYOUT;
    }

    /**
     * The address of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistration
     * }
     */
    public static MemorySegment IID_ITypeLibRegistration() {
        return IID_ITypeLibRegistration$constants.SEGMENT;
    }

    /**
     * Sets the value of the constant:
     * {@snippet lang=c :
     * const IID IID_ITypeLibRegistration
     * }
     */
    public static void IID_ITypeLibRegistration(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ITypeLibRegistration$constants.SEGMENT, 0L, IID_ITypeLibRegistration$constants.LAYOUT.byteSize());
    }
}
