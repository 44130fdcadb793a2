package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings in this class only look up native symbols and build handles the first time one of their
 * holder classes is used. A missing symbol therefore shows up only on first use of that binding,
 * not when this class loads.
 */
public class talvizo_h_16 extends talvizo_h_17 {


/**
 * Holder for one native function. The JVM initializes it lazily and at most once, so lookup and
 * linking cost nothing until the binding is first touched, and concurrent first callers share one
 * handle.
 */
private static class IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub {
    /**
     * Four pointer arguments and no return value, matching the void stub signature in the snippets
     * below. Argument order here fixes the order the wrapper must pass them in.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    /**
     * The lookup runs during holder class initialization. If it throws, the first caller gets an
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError for this
     * holder.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub");
    /**
     * Static fields initialize in textual order. ADDR must stay above HANDLE, or downcallHandle
     * would receive a null address when the holder initializes.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.ADDR, IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.DESC);
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$descriptor() {
    return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.DESC;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$handle() {
    // Callers invoking this handle directly skip the trace hook and the AssertionError wrapping.
    // They must use invokeExact with exactly four MemorySegment arguments and no return value, or
    // they get WrongMethodTypeException.
    return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.HANDLE;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MemorySegment IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$address() {
    return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.ADDR;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
    // Every call goes through the holder. The first call may therefore also pay for symbol lookup
    // and linking, and may fail there.
    var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are recorded even if the native
        // code never returns normally.
        if (TRACE_DOWNCALLS) {
            traceDowncall("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        }
        // invokeExact checks the call-site type exactly. Used as a statement, it matches the void
        // return in DESC. Assigning its result, or passing a subtype of MemorySegment, breaks the
        // match.
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
        // Anything thrown inside the try is rethrown as AssertionError with the cause attached.
        // This covers a type mismatch, a failure in traceDowncall, and holder initialization
        // failures. Callers cannot catch a narrower type.
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IOleInPlaceActiveObject_RemoteResizeBorder_Proxy {
    /**
     * The C_LONG return maps to the Java int returned below, which carries the HRESULT. The
     * trailing C_INT carries the WINBOOL, passed as a plain int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_RemoteResizeBorder_Proxy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.ADDR, IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.DESC);
}

/**
 * {@snippet :
 * HRESULT IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(IOleInPlaceActiveObject* This,LPCRECT prcBorder,REFIID riid,IOleInPlaceUIWindow* pUIWindow,WINBOOL fFrameWindow);
 * }
 */
public static FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$descriptor() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.DESC;
}

/**
 * {@snippet :
 * HRESULT IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(IOleInPlaceActiveObject* This,LPCRECT prcBorder,REFIID riid,IOleInPlaceUIWindow* pUIWindow,WINBOOL fFrameWindow);
 * }
 */
public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$handle() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.HANDLE;
}

/**
 * {@snippet :
 * HRESULT IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(IOleInPlaceActiveObject* This,LPCRECT prcBorder,REFIID riid,IOleInPlaceUIWindow* pUIWindow,WINBOOL fFrameWindow);
 * }
 */
public static MemorySegment IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$address() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.ADDR;
}

/**
 * {@snippet :
 * HRESULT IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(IOleInPlaceActiveObject* This,LPCRECT prcBorder,REFIID riid,IOleInPlaceUIWindow* pUIWindow,WINBOOL fFrameWindow);
 * }
 */
public static int IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(MemorySegment This, MemorySegment prcBorder, MemorySegment riid, MemorySegment pUIWindow, int fFrameWindow) {
    var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // fFrameWindow is boxed for the varargs trace call only. The native call below
            // receives the primitive int.
            traceDowncall("IOleInPlaceActiveObject_RemoteResizeBorder_Proxy", This, prcBorder, riid, pUIWindow, fFrameWindow);
        }
        // The (int) cast is part of the exact call-site type. Without it, or with Integer or long,
        // invokeExact would throw instead of calling. The HRESULT comes back unchanged, and
        // failure codes are negative ints.
        return (int)mh$.invokeExact(This, prcBorder, riid, pUIWindow, fFrameWindow);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IOleInPlaceActiveObject_RemoteResizeBorder_Stub {
    /**
     * The same four-pointer void shape is used by every _Stub binding in this class.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_RemoteResizeBorder_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleInPlaceActiveObject_RemoteResizeBorder_Stub.ADDR, IOleInPlaceActiveObject_RemoteResizeBorder_Stub.DESC);
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Stub$descriptor() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Stub.DESC;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$handle() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Stub.HANDLE;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MemorySegment IOleInPlaceActiveObject_RemoteResizeBorder_Stub$address() {
    return IOleInPlaceActiveObject_RemoteResizeBorder_Stub.ADDR;
}

/**
 * {@snippet :
 * void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(IOleInPlaceActiveObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
    var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Stub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IOleInPlaceActiveObject_RemoteResizeBorder_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        }
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * These typedef aliases all share the same pointer layout. Java sees no difference between them,
 * so passing the wrong kind of pointer is not caught here.
 */
public static final AddressLayout LPOLEINPLACEFRAME = talvizo_h.C_POINTER;
public static final AddressLayout LPOLEINPLACEFRAMEINFO = talvizo_h.C_POINTER;
public static final AddressLayout LPOLEMENUGROUPWIDTHS = talvizo_h.C_POINTER;
public static final AddressLayout HOLEMENU = talvizo_h.C_POINTER;
/**
 * Holder for one exported IID variable. Like the function holders, its lookup happens only when
 * one of the three IID_IOleInPlaceFrame accessors is first called.
 */
private static class IID_IOleInPlaceFrame$constants {
    /**
     * The cast fails during holder initialization if _GUID.layout() is not a group layout. Every
     * accessor of this IID would then fail.
     */
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    /**
     * A looked-up symbol address has no size. reinterpret gives it exactly one GUID, 16 bytes (4 +
     * 2 + 2 + 8), so reads and copies are bounds-checked against that. SEGMENT must stay below
     * LAYOUT because it reads LAYOUT.byteSize().
     */
    public static final MemorySegment SEGMENT = findOrThrow("IID_IOleInPlaceFrame")
                    .reinterpret(LAYOUT.byteSize());
}

/**
 * Layout for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceFrame;
 * }
 */
public static GroupLayout IID_IOleInPlaceFrame$layout() {
    return IID_IOleInPlaceFrame$constants.LAYOUT;
}

/**
 * Segment for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceFrame;
 * }
 */
public static MemorySegment IID_IOleInPlaceFrame() {
    // Returns the same segment on every call, pointing at the native variable itself. Reading it
    // sees the variable's current bytes, not a snapshot.
    return IID_IOleInPlaceFrame$constants.SEGMENT;
}

/**
 * Copy of bytes to variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceFrame;
 * }
 */
public static void IID_IOleInPlaceFrame(MemorySegment value) {
    // Copies exactly LAYOUT.byteSize() bytes from offset 0 of value into the native variable.
    // value must hold at least that many bytes, or copy throws IndexOutOfBoundsException. Any
    // extra bytes are ignored.
    MemorySegment.copy(value, 0L, IID_IOleInPlaceFrame$constants.SEGMENT, 0L, IID_IOleInPlaceFrame$constants.LAYOUT.byteSize());
}

public static final AddressLayout LPOLEINPLACEOBJECT = talvizo_h.C_POINTER;

private static class IID_IOleInPlaceObject$constants {
    /**
     * Same holder pattern as IID_IOleInPlaceFrame. The IID_IOleInPlaceSite, IID_IContinue and
     * IID_IViewObject holders below follow it too.
     */
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT = findOrThrow("IID_IOleInPlaceObject")
                    .reinterpret(LAYOUT.byteSize());
}

/**
 * Layout for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceObject;
 * }
 */
public static GroupLayout IID_IOleInPlaceObject$layout() {
    return IID_IOleInPlaceObject$constants.LAYOUT;
}

/**
 * Segment for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceObject;
 * }
 */
public static MemorySegment IID_IOleInPlaceObject() {
    return IID_IOleInPlaceObject$constants.SEGMENT;
}

/**
 * Copy of bytes to variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceObject;
 * }
 */
public static void IID_IOleInPlaceObject(MemorySegment value) {
    MemorySegment.copy(value, 0L, IID_IOleInPlaceObject$constants.SEGMENT, 0L, IID_IOleInPlaceObject$constants.LAYOUT.byteSize());
}

public static final AddressLayout LPOLEINPLACESITE = talvizo_h.C_POINTER;

private static class IID_IOleInPlaceSite$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT = findOrThrow("IID_IOleInPlaceSite")
                    .reinterpret(LAYOUT.byteSize());
}

/**
 * Layout for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceSite;
 * }
 */
public static GroupLayout IID_IOleInPlaceSite$layout() {
    return IID_IOleInPlaceSite$constants.LAYOUT;
}

/**
 * Segment for variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceSite;
 * }
 */
public static MemorySegment IID_IOleInPlaceSite() {
    return IID_IOleInPlaceSite$constants.SEGMENT;
}

/**
 * Copy of bytes to variable:
 * {@snippet :
 * extern const IID IID_IOleInPlaceSite;
 * }
 */
public static void IID_IOleInPlaceSite(MemorySegment value) {
    MemorySegment.copy(value, 0L, IID_IOleInPlaceSite$constants.SEGMENT, 0L, IID_IOleInPlaceSite$constants.LAYOUT.byteSize());
}

private static class IID_IContinue$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT = findOrThrow("IID_IContinue")
                    .reinterpret(LAYOUT.byteSize());
}

/**
 * Layout for variable:
 * {@snippet :
 * extern const IID IID_IContinue;
 * }
 */
public static GroupLayout IID_IContinue$layout() {
    return IID_IContinue$constants.LAYOUT;
}

/**
 * Segment for variable:
 * {@snippet :
 * extern const IID IID_IContinue;
 * }
 */
public static MemorySegment IID_IContinue() {
    return IID_IContinue$constants.SEGMENT;
}

/**
 * Copy of bytes to variable:
 * {@snippet :
 * extern const IID IID_IContinue;
 * }
 */
public static void IID_IContinue(MemorySegment value) {
    MemorySegment.copy(value, 0L, IID_IContinue$constants.SEGMENT, 0L, IID_IContinue$constants.LAYOUT.byteSize());
}

public static final AddressLayout LPVIEWOBJECT = talvizo_h.C_POINTER;

private static class IID_IViewObject$constants {
    public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
    public static final MemorySegment SEGMENT = findOrThrow("IID_IViewObject")
                    .reinterpret(LAYOUT.byteSize());
}

/**
 * Layout for variable:
 * {@snippet :
 * extern const IID IID_IViewObject;
 * }
 */
public static GroupLayout IID_IViewObject$layout() {
    return IID_IViewObject$constants.LAYOUT;
}

/**
 * Segment for variable:
 * {@snippet :
 * extern const IID IID_IViewObject;
 * }
 */
public static MemorySegment IID_IViewObject() {
    return IID_IViewObject$constants.SEGMENT;
}

/**
 * Copy of bytes to variable:
 * {@snippet :
 * extern const IID IID_IViewObject;
 * }
 */
public static void IID_IViewObject(MemorySegment value) {
    MemorySegment.copy(value, 0L, IID_IViewObject$constants.SEGMENT, 0L, IID_IViewObject$constants.LAYOUT.byteSize());
}


private static class IViewObject_RemoteDraw_Proxy {
    /**
     * Ten arguments. pvAspect is ULONG_PTR and maps to C_LONG_LONG, so the wrapper takes it as a
     * Java long. Both HDC arguments are pointers and are passed as MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteDraw_Proxy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteDraw_Proxy.ADDR, IViewObject_RemoteDraw_Proxy.DESC);
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteDraw_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,HDC hdcTargetDev,HDC hdcDraw,LPCRECTL lprcBounds,LPCRECTL lprcWBounds,IContinue* pContinue);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteDraw_Proxy$descriptor() {
    return IViewObject_RemoteDraw_Proxy.DESC;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteDraw_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,HDC hdcTargetDev,HDC hdcDraw,LPCRECTL lprcBounds,LPCRECTL lprcWBounds,IContinue* pContinue);
 * }
 */
public static MethodHandle IViewObject_RemoteDraw_Proxy$handle() {
    return IViewObject_RemoteDraw_Proxy.HANDLE;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteDraw_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,HDC hdcTargetDev,HDC hdcDraw,LPCRECTL lprcBounds,LPCRECTL lprcWBounds,IContinue* pContinue);
 * }
 */
public static MemorySegment IViewObject_RemoteDraw_Proxy$address() {
    return IViewObject_RemoteDraw_Proxy.ADDR;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteDraw_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,HDC hdcTargetDev,HDC hdcDraw,LPCRECTL lprcBounds,LPCRECTL lprcWBounds,IContinue* pContinue);
 * }
 */
public static int IViewObject_RemoteDraw_Proxy(MemorySegment This, int dwDrawAspect, int lindex, long pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment hdcDraw, MemorySegment lprcBounds, MemorySegment lprcWBounds, MemorySegment pContinue) {
    var mh$ = IViewObject_RemoteDraw_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IViewObject_RemoteDraw_Proxy", This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        }
        // The order and types here must match DESC one for one: segment, int, int, long, then six
        // segments. Reordering the two int arguments still compiles and links, but silently swaps
        // dwDrawAspect and lindex.
        return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IViewObject_RemoteDraw_Stub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteDraw_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteDraw_Stub.ADDR, IViewObject_RemoteDraw_Stub.DESC);
}

/**
 * {@snippet :
 * void IViewObject_RemoteDraw_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteDraw_Stub$descriptor() {
    // Returns the shared descriptor. Building a new handle from it plus the address links to the
    // same native function as HANDLE.
    return IViewObject_RemoteDraw_Stub.DESC;
}

/**
 * {@snippet :
 * void IViewObject_RemoteDraw_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MethodHandle IViewObject_RemoteDraw_Stub$handle() {
    return IViewObject_RemoteDraw_Stub.HANDLE;
}

/**
 * {@snippet :
 * void IViewObject_RemoteDraw_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MemorySegment IViewObject_RemoteDraw_Stub$address() {
    // The first call initializes the holder, so it can fail the same way as the first direct call
    // would.
    return IViewObject_RemoteDraw_Stub.ADDR;
}

/**
 * {@snippet :
 * void IViewObject_RemoteDraw_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static void IViewObject_RemoteDraw_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
    var mh$ = IViewObject_RemoteDraw_Stub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IViewObject_RemoteDraw_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        }
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IViewObject_RemoteGetColorSet_Proxy {
    /**
     * hicTargetDev is declared ULONG_PTR, not HDC. It therefore maps to C_LONG_LONG and is passed
     * as a Java long, not as a MemorySegment. ppColorSet is a pointer to the caller's LOGPALETTE*
     * slot.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteGetColorSet_Proxy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteGetColorSet_Proxy.ADDR, IViewObject_RemoteGetColorSet_Proxy.DESC);
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteGetColorSet_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,ULONG_PTR hicTargetDev,LOGPALETTE** ppColorSet);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteGetColorSet_Proxy$descriptor() {
    return IViewObject_RemoteGetColorSet_Proxy.DESC;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteGetColorSet_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,ULONG_PTR hicTargetDev,LOGPALETTE** ppColorSet);
 * }
 */
public static MethodHandle IViewObject_RemoteGetColorSet_Proxy$handle() {
    return IViewObject_RemoteGetColorSet_Proxy.HANDLE;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteGetColorSet_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,ULONG_PTR hicTargetDev,LOGPALETTE** ppColorSet);
 * }
 */
public static MemorySegment IViewObject_RemoteGetColorSet_Proxy$address() {
    return IViewObject_RemoteGetColorSet_Proxy.ADDR;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteGetColorSet_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DVTARGETDEVICE* ptd,ULONG_PTR hicTargetDev,LOGPALETTE** ppColorSet);
 * }
 */
public static int IViewObject_RemoteGetColorSet_Proxy(MemorySegment This, int dwDrawAspect, int lindex, long pvAspect, MemorySegment ptd, long hicTargetDev, MemorySegment ppColorSet) {
    var mh$ = IViewObject_RemoteGetColorSet_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IViewObject_RemoteGetColorSet_Proxy", This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        }
        // The long arguments pvAspect and hicTargetDev must stay long at this call site. Widening
        // from int here would still compile but would fail the exact type check.
        return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IViewObject_RemoteGetColorSet_Stub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteGetColorSet_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteGetColorSet_Stub.ADDR, IViewObject_RemoteGetColorSet_Stub.DESC);
}

/**
 * {@snippet :
 * void IViewObject_RemoteGetColorSet_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteGetColorSet_Stub$descriptor() {
    return IViewObject_RemoteGetColorSet_Stub.DESC;
}

/**
 * {@snippet :
 * void IViewObject_RemoteGetColorSet_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MethodHandle IViewObject_RemoteGetColorSet_Stub$handle() {
    return IViewObject_RemoteGetColorSet_Stub.HANDLE;
}

/**
 * {@snippet :
 * void IViewObject_RemoteGetColorSet_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MemorySegment IViewObject_RemoteGetColorSet_Stub$address() {
    return IViewObject_RemoteGetColorSet_Stub.ADDR;
}

/**
 * {@snippet :
 * void IViewObject_RemoteGetColorSet_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static void IViewObject_RemoteGetColorSet_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
    var mh$ = IViewObject_RemoteGetColorSet_Stub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IViewObject_RemoteGetColorSet_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        }
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IViewObject_RemoteFreeze_Proxy {
    /**
     * Five arguments. pdwFreeze is passed as a pointer, and the result lands in the DWORD it
     * points at. The HRESULT comes back as the int return.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteFreeze_Proxy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteFreeze_Proxy.ADDR, IViewObject_RemoteFreeze_Proxy.DESC);
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteFreeze_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DWORD* pdwFreeze);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteFreeze_Proxy$descriptor() {
    return IViewObject_RemoteFreeze_Proxy.DESC;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteFreeze_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DWORD* pdwFreeze);
 * }
 */
public static MethodHandle IViewObject_RemoteFreeze_Proxy$handle() {
    return IViewObject_RemoteFreeze_Proxy.HANDLE;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteFreeze_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DWORD* pdwFreeze);
 * }
 */
public static MemorySegment IViewObject_RemoteFreeze_Proxy$address() {
    return IViewObject_RemoteFreeze_Proxy.ADDR;
}

/**
 * {@snippet :
 * HRESULT IViewObject_RemoteFreeze_Proxy(IViewObject* This,DWORD dwDrawAspect,LONG lindex,ULONG_PTR pvAspect,DWORD* pdwFreeze);
 * }
 */
public static int IViewObject_RemoteFreeze_Proxy(MemorySegment This, int dwDrawAspect, int lindex, long pvAspect, MemorySegment pdwFreeze) {
    var mh$ = IViewObject_RemoteFreeze_Proxy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IViewObject_RemoteFreeze_Proxy", This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        }
        // Argument types must match DESC exactly: segment, int, int, long, segment, with an int
        // result.
        return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


private static class IViewObject_RemoteFreeze_Stub {
    /**
     * For this stub, only the descriptor, handle and address accessors are declared. A direct call
     * goes through $handle() with invokeExact and four MemorySegment arguments.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteFreeze_Stub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IViewObject_RemoteFreeze_Stub.ADDR, IViewObject_RemoteFreeze_Stub.DESC);
}

/**
 * {@snippet :
 * void IViewObject_RemoteFreeze_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static FunctionDescriptor IViewObject_RemoteFreeze_Stub$descriptor() {
    return IViewObject_RemoteFreeze_Stub.DESC;
}

/**
 * {@snippet :
 * void IViewObject_RemoteFreeze_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MethodHandle IViewObject_RemoteFreeze_Stub$handle() {
    return IViewObject_RemoteFreeze_Stub.HANDLE;
}

/**
 * {@snippet :
 * void IViewObject_RemoteFreeze_Stub(IViewObject* This,IRpcChannelBuffer* _pRpcChannelBuffer,PRPC_MESSAGE _pRpcMessage,DWORD* _pdwStubPhase);
 * }
 */
public static MemorySegment IViewObject_RemoteFreeze_Stub$address() {
    return IViewObject_RemoteFreeze_Stub.ADDR;
}

}
