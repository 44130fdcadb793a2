package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding sits in its own nested holder class, so its symbol lookup and linking run on first
 * use of that binding, not when this class loads. If a lookup throws, only the holder that needs
 * it fails to initialize: the first use gets ExceptionInInitializerError and later uses get
 * NoClassDefFoundError.
 */
public class talvizo_h_17 extends talvizo_h_18 {

private static class IStream_Seek_Proxy {
    /**
     * The layouts list the return type first, then the parameters in native order, and must match
     * the C signature exactly. The second parameter is a struct passed by value, so the linker
     * copies the layout's bytes from the segment given for it instead of passing its address.
     */
    public static final    FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        _LARGE_INTEGER.layout(),
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    /**
     * Resolved once per holder; every later call reuses this address.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_Seek_Proxy");
    /**
     * Linked once and shared by all callers; the descriptor alone fixes the handle's type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Calls the native IStream_Seek_Proxy, whose C signature matches IStream_Seek_Stub below. dlibMove
 * must span at least the _LARGE_INTEGER layout size, since its bytes are passed by value. The int
 * result is the raw HRESULT and is not checked here.
 */
public static int IStream_Seek_Proxy(MemorySegment This,MemorySegment dlibMove,int dwOrigin,MemorySegment plibNewPosition) {
    var mh$ = IStream_Seek_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            traceDowncall("IStream_Seek_Proxy", This, dlibMove, dwOrigin, plibNewPosition);
        }
        // invokeExact demands the exact handle type (MemorySegment, MemorySegment, int,
        // MemorySegment)int, derived from DESC. The (int) cast and the declared parameter types
        // must stay as they are, or the call throws WrongMethodTypeException. The catch below
        // turns that into an AssertionError.
        return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
       // Every Throwable surfaces as an AssertionError with the original as its cause, whether
       // checked or not and including one thrown by tracing. So no checked exception ever leaves
       // these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class IStream_Seek_Stub {
    /**
     * Built separately from the proxy's identical layout, so an edit to one does not carry over to
     * the other.
     */
    public static final    FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        _LARGE_INTEGER.layout(),
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_Seek_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_Seek_Stub(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
 * }
 */
public static FunctionDescriptor IStream_Seek_Stub$descriptor() {
    // FunctionDescriptor is immutable, so handing out the shared instance cannot alter how the
    // handle was linked.
    return IStream_Seek_Stub.DESC;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_Seek_Stub(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
 * }
 */
public static MethodHandle IStream_Seek_Stub$handle() {
    // This raw handle skips the tracing and the AssertionError wrapping of the wrapper below.
    // Callers must match its exact type and handle Throwable themselves.
    return IStream_Seek_Stub.HANDLE;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_Seek_Stub(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
 * }
 */
public static MemorySegment IStream_Seek_Stub$address() {
    // Reading ADDR initializes the holder, which also links HANDLE, so a linking failure shows up
    // here too.
    return IStream_Seek_Stub.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_Seek_Stub(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
 * }
 */
public static int IStream_Seek_Stub(MemorySegment This,MemorySegment dlibMove,int dwOrigin,MemorySegment plibNewPosition) {
    var mh$ = IStream_Seek_Stub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IStream_Seek_Stub", This, dlibMove, dwOrigin, plibNewPosition);
        }
        // The same exact-type rule as the proxy call applies: the argument types and the int cast
        // must match the handle derived from DESC.
        return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * cb is the third parameter and, unlike the pointers around it, is a _ULARGE_INTEGER passed by
 * value.
 */
private static class IStream_CopyTo_Proxy {
    public static final    FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        _ULARGE_INTEGER.layout(),
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_CopyTo_Proxy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static FunctionDescriptor IStream_CopyTo_Proxy$descriptor() {
    return IStream_CopyTo_Proxy.DESC;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static MethodHandle IStream_CopyTo_Proxy$handle() {
    return IStream_CopyTo_Proxy.HANDLE;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static MemorySegment IStream_CopyTo_Proxy$address() {
    return IStream_CopyTo_Proxy.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static int IStream_CopyTo_Proxy(MemorySegment This,MemorySegment pstm,MemorySegment cb,MemorySegment pcbRead,MemorySegment pcbWritten) {
    var mh$ = IStream_CopyTo_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IStream_CopyTo_Proxy", This, pstm, cb, pcbRead, pcbWritten);
        }
        // cb must span at least the _ULARGE_INTEGER layout size. pcbRead and pcbWritten are passed
        // only as addresses; this wrapper copies nothing into or out of them.
        return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Kept apart from the proxy holder so each symbol is looked up only when its own wrapper is first
 * used.
 */
private static class IStream_CopyTo_Stub {
    public static final    FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        _ULARGE_INTEGER.layout(),
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_CopyTo_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Stub(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static FunctionDescriptor IStream_CopyTo_Stub$descriptor() {
    return IStream_CopyTo_Stub.DESC;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Stub(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static MethodHandle IStream_CopyTo_Stub$handle() {
    return IStream_CopyTo_Stub.HANDLE;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Stub(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static MemorySegment IStream_CopyTo_Stub$address() {
    return IStream_CopyTo_Stub.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT IStream_CopyTo_Stub(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
 * }
 */
public static int IStream_CopyTo_Stub(MemorySegment This,MemorySegment pstm,MemorySegment cb,MemorySegment pcbRead,MemorySegment pcbWritten) {
    var mh$ = IStream_CopyTo_Stub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IStream_CopyTo_Stub", This, pstm, cb, pcbRead, pcbWritten);
        }
        return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * reinterpret sets the segment size to the GUID layout size, so reads and writes through it are
 * bounds-checked to exactly one GUID. reinterpret is a restricted method, so native access must be
 * enabled for the calling module.
 */
private static class GUID_NULL$constants {
    /**
     * If _GUID.layout() did not return a GroupLayout, this cast would fail during holder
     * initialization. Every GUID, IID and CLSID holder below depends on the same layout.
     */
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_NULL").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const GUID GUID_NULL
 * }
 */
public static GroupLayout GUID_NULL$layout() {
    return GUID_NULL$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const GUID GUID_NULL
 * }
 */
public static MemorySegment GUID_NULL() {
    // Returns a view of the native global itself, not a copy, so writes through this segment
    // change the stored value.
    return GUID_NULL$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID GUID_NULL
 * }
 */
public static void GUID_NULL(MemorySegment varValue) {
    // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native global, 16
    // bytes for a GUID. If varValue is shorter, MemorySegment.copy throws
    // IndexOutOfBoundsException before anything is written.
    MemorySegment.copy(varValue, 0L, GUID_NULL$constants.SEGMENT, 0L, GUID_NULL$constants.LAYOUT.byteSize());
}

/**
 * The same pattern as GUID_NULL: the lookup, the sizing and the setter's length rule apply
 * unchanged.
 */
private static class CATID_MARSHALER$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("CATID_MARSHALER").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const GUID CATID_MARSHALER
 * }
 */
public static GroupLayout CATID_MARSHALER$layout() {
    return CATID_MARSHALER$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CATID_MARSHALER
 * }
 */
public static MemorySegment CATID_MARSHALER() {
    return CATID_MARSHALER$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CATID_MARSHALER
 * }
 */
public static void CATID_MARSHALER(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, CATID_MARSHALER$constants.SEGMENT, 0L, CATID_MARSHALER$constants.LAYOUT.byteSize());
}

/**
 * The IID holders use the GUID layout, so their segments and setters follow the same sizing and
 * length rules.
 */
private static class IID_IRpcChannel$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IRpcChannel").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcChannel
 * }
 */
public static GroupLayout IID_IRpcChannel$layout() {
    return IID_IRpcChannel$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcChannel
 * }
 */
public static MemorySegment IID_IRpcChannel() {
    return IID_IRpcChannel$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcChannel
 * }
 */
public static void IID_IRpcChannel(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IRpcChannel$constants.SEGMENT, 0L, IID_IRpcChannel$constants.LAYOUT.byteSize());
}

private static class IID_IRpcStub$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IRpcStub").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcStub
 * }
 */
public static GroupLayout IID_IRpcStub$layout() {
    return IID_IRpcStub$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcStub
 * }
 */
public static MemorySegment IID_IRpcStub() {
    return IID_IRpcStub$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcStub
 * }
 */
public static void IID_IRpcStub(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IRpcStub$constants.SEGMENT, 0L, IID_IRpcStub$constants.LAYOUT.byteSize());
}

private static class IID_IStubManager$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IStubManager").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IStubManager
 * }
 */
public static GroupLayout IID_IStubManager$layout() {
    return IID_IStubManager$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IStubManager
 * }
 */
public static MemorySegment IID_IStubManager() {
    return IID_IStubManager$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IStubManager
 * }
 */
public static void IID_IStubManager(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IStubManager$constants.SEGMENT, 0L, IID_IStubManager$constants.LAYOUT.byteSize());
}

private static class IID_IRpcProxy$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IRpcProxy").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcProxy
 * }
 */
public static GroupLayout IID_IRpcProxy$layout() {
    return IID_IRpcProxy$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcProxy
 * }
 */
public static MemorySegment IID_IRpcProxy() {
    return IID_IRpcProxy$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IRpcProxy
 * }
 */
public static void IID_IRpcProxy(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IRpcProxy$constants.SEGMENT, 0L, IID_IRpcProxy$constants.LAYOUT.byteSize());
}

private static class IID_IProxyManager$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IProxyManager").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxyManager
 * }
 */
public static GroupLayout IID_IProxyManager$layout() {
    return IID_IProxyManager$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxyManager
 * }
 */
public static MemorySegment IID_IProxyManager() {
    return IID_IProxyManager$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxyManager
 * }
 */
public static void IID_IProxyManager(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IProxyManager$constants.SEGMENT, 0L, IID_IProxyManager$constants.LAYOUT.byteSize());
}

private static class IID_IPSFactory$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IPSFactory").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IPSFactory
 * }
 */
public static GroupLayout IID_IPSFactory$layout() {
    return IID_IPSFactory$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IPSFactory
 * }
 */
public static MemorySegment IID_IPSFactory() {
    return IID_IPSFactory$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IPSFactory
 * }
 */
public static void IID_IPSFactory(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IPSFactory$constants.SEGMENT, 0L, IID_IPSFactory$constants.LAYOUT.byteSize());
}

private static class IID_IInternalMoniker$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IInternalMoniker").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IInternalMoniker
 * }
 */
public static GroupLayout IID_IInternalMoniker$layout() {
    return IID_IInternalMoniker$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IInternalMoniker
 * }
 */
public static MemorySegment IID_IInternalMoniker() {
    return IID_IInternalMoniker$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IInternalMoniker
 * }
 */
public static void IID_IInternalMoniker(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IInternalMoniker$constants.SEGMENT, 0L, IID_IInternalMoniker$constants.LAYOUT.byteSize());
}

private static class IID_IDfReserved1$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IDfReserved1").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved1
 * }
 */
public static GroupLayout IID_IDfReserved1$layout() {
    return IID_IDfReserved1$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved1
 * }
 */
public static MemorySegment IID_IDfReserved1() {
    return IID_IDfReserved1$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved1
 * }
 */
public static void IID_IDfReserved1(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IDfReserved1$constants.SEGMENT, 0L, IID_IDfReserved1$constants.LAYOUT.byteSize());
}

private static class IID_IDfReserved2$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IDfReserved2").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved2
 * }
 */
public static GroupLayout IID_IDfReserved2$layout() {
    return IID_IDfReserved2$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved2
 * }
 */
public static MemorySegment IID_IDfReserved2() {
    return IID_IDfReserved2$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved2
 * }
 */
public static void IID_IDfReserved2(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IDfReserved2$constants.SEGMENT, 0L, IID_IDfReserved2$constants.LAYOUT.byteSize());
}

private static class IID_IDfReserved3$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IDfReserved3").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved3
 * }
 */
public static GroupLayout IID_IDfReserved3$layout() {
    return IID_IDfReserved3$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved3
 * }
 */
public static MemorySegment IID_IDfReserved3() {
    return IID_IDfReserved3$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IDfReserved3
 * }
 */
public static void IID_IDfReserved3(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IDfReserved3$constants.SEGMENT, 0L, IID_IDfReserved3$constants.LAYOUT.byteSize());
}

/**
 * The CLSID holders also use the GUID layout and follow the same rules.
 */
private static class CLSID_StdMarshal$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("CLSID_StdMarshal").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdMarshal
 * }
 */
public static GroupLayout CLSID_StdMarshal$layout() {
    return CLSID_StdMarshal$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdMarshal
 * }
 */
public static MemorySegment CLSID_StdMarshal() {
    return CLSID_StdMarshal$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdMarshal
 * }
 */
public static void CLSID_StdMarshal(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, CLSID_StdMarshal$constants.SEGMENT, 0L, CLSID_StdMarshal$constants.LAYOUT.byteSize());
}

private static class CLSID_AggStdMarshal$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("CLSID_AggStdMarshal").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_AggStdMarshal
 * }
 */
public static GroupLayout CLSID_AggStdMarshal$layout() {
    return CLSID_AggStdMarshal$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_AggStdMarshal
 * }
 */
public static MemorySegment CLSID_AggStdMarshal() {
    return CLSID_AggStdMarshal$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_AggStdMarshal
 * }
 */
public static void CLSID_AggStdMarshal(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, CLSID_AggStdMarshal$constants.SEGMENT, 0L, CLSID_AggStdMarshal$constants.LAYOUT.byteSize());
}

private static class CLSID_StdAsyncActManager$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("CLSID_StdAsyncActManager").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdAsyncActManager
 * }
 */
public static GroupLayout CLSID_StdAsyncActManager$layout() {
    return CLSID_StdAsyncActManager$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdAsyncActManager
 * }
 */
public static MemorySegment CLSID_StdAsyncActManager() {
    return CLSID_StdAsyncActManager$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const CLSID CLSID_StdAsyncActManager
 * }
 */
public static void CLSID_StdAsyncActManager(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, CLSID_StdAsyncActManager$constants.SEGMENT, 0L, CLSID_StdAsyncActManager$constants.LAYOUT.byteSize());
}

/**
 * Declared in C as GUID rather than IID, but it shares the same layout, so its accessors behave
 * identically.
 */
private static class IID_IStub$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IStub").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IStub
 * }
 */
public static GroupLayout IID_IStub$layout() {
    return IID_IStub$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IStub
 * }
 */
public static MemorySegment IID_IStub() {
    return IID_IStub$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IStub
 * }
 */
public static void IID_IStub(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IStub$constants.SEGMENT, 0L, IID_IStub$constants.LAYOUT.byteSize());
}

private static class IID_IProxy$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IProxy").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxy
 * }
 */
public static GroupLayout IID_IProxy$layout() {
    return IID_IProxy$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxy
 * }
 */
public static MemorySegment IID_IProxy() {
    return IID_IProxy$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IProxy
 * }
 */
public static void IID_IProxy(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IProxy$constants.SEGMENT, 0L, IID_IProxy$constants.LAYOUT.byteSize());
}

private static class IID_IEnumGeneric$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IEnumGeneric").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumGeneric
 * }
 */
public static GroupLayout IID_IEnumGeneric$layout() {
    return IID_IEnumGeneric$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumGeneric
 * }
 */
public static MemorySegment IID_IEnumGeneric() {
    return IID_IEnumGeneric$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumGeneric
 * }
 */
public static void IID_IEnumGeneric(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IEnumGeneric$constants.SEGMENT, 0L, IID_IEnumGeneric$constants.LAYOUT.byteSize());
}

private static class IID_IEnumHolder$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IEnumHolder").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumHolder
 * }
 */
public static GroupLayout IID_IEnumHolder$layout() {
    return IID_IEnumHolder$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumHolder
 * }
 */
public static MemorySegment IID_IEnumHolder() {
    return IID_IEnumHolder$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumHolder
 * }
 */
public static void IID_IEnumHolder(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IEnumHolder$constants.SEGMENT, 0L, IID_IEnumHolder$constants.LAYOUT.byteSize());
}

private static class IID_IEnumCallback$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IEnumCallback").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumCallback
 * }
 */
public static GroupLayout IID_IEnumCallback$layout() {
    return IID_IEnumCallback$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumCallback
 * }
 */
public static MemorySegment IID_IEnumCallback() {
    return IID_IEnumCallback$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IEnumCallback
 * }
 */
public static void IID_IEnumCallback(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, IID_IEnumCallback$constants.SEGMENT, 0L, IID_IEnumCallback$constants.LAYOUT.byteSize());
}

private static class IID_IOleManager$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("IID_IOleManager").reinterpret(LAYOUT.byteSize());
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IOleManager
 * }
 */
public static GroupLayout IID_IOleManager$layout() {
    return IID_IOleManager$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern const IID IID_IOleManager
 * }
 */
public static MemorySegment IID_IOleManager() {
    return IID_IOleManager$constants.SEGMENT;
}

}
