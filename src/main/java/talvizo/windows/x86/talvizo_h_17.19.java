package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol sits in its own holder class, so loading this class resolves no native
 * symbol. Each symbol is looked up on first use of its holder.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The constants of this holder are created on first access to the nested class. A program that
     * never touches this function never looks it up or links it.
     */
    private static class IEnumUnknown_RemoteNext_Stub {
        /**
         * Four pointer arguments and no return value, matching the C signature in the comments
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        /**
         * The lookup runs once, when this holder class is first initialized, not when talvizo_h_17
         * loads. If the lookup throws, initialization of this holder fails and every later use of
         * it fails too, while the other holders in this file are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumUnknown_RemoteNext_Stub");
    
        /**
         * The handle is linked once from ADDR and DESC and shared by all callers. Changing DESC
         * changes the Java type that every invokeExact call on it must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void IEnumUnknown_RemoteNext_Stub(IEnumUnknown *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IEnumUnknown_RemoteNext_Stub$descriptor() {
        // This returns the same descriptor instance on every call. FunctionDescriptor is
        // immutable, so handing it out cannot alter the linked handle.
        return IEnumUnknown_RemoteNext_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void IEnumUnknown_RemoteNext_Stub(IEnumUnknown *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Stub$handle() {
        return IEnumUnknown_RemoteNext_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void IEnumUnknown_RemoteNext_Stub(IEnumUnknown *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IEnumUnknown_RemoteNext_Stub$address() {
        // This returns the raw symbol address. Calling through it needs a handle linked with a
        // matching descriptor, such as the one returned by the $handle method.
        return IEnumUnknown_RemoteNext_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IEnumUnknown_RemoteNext_Stub(IEnumUnknown *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IEnumUnknown_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumUnknown_RemoteNext_Stub.HANDLE;
        try {
            // The flag is checked on every call, and tracing happens before the native call with
            // the arguments as passed. When TRACE_DOWNCALLS is false, only the flag test is added
            // to the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumUnknown_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // This is called as a plain statement so that the call-site type returns void,
            // matching the handle built from FunctionDescriptor.ofVoid. invokeExact accepts no
            // widening or boxing, so all four arguments must stay statically typed as
            // MemorySegment.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the call itself, a type mismatch included,
           // surfaces as an AssertionError with the original as its cause. Callers therefore never
           // see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef IEnumString *LPENUMSTRING
     * }
     */
    public static final AddressLayout LPENUMSTRING = talvizo_h.C_POINTER;

    private static class IID_IEnumString$constants {
        /**
         * All the IID holders share _GUID.layout(), so every GUID segment in this file has the
         * same size.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
    
        /**
         * The symbol segment is resized to the GUID layout's size, so reads and the copy in the
         * setter are bounds-checked against exactly one GUID. For a 16-byte GUID layout that is 16
         * bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnumString")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IEnumString
     * }
     */
    public static GroupLayout IID_IEnumString$layout() {
        return IID_IEnumString$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IEnumString
     * }
     */
    public static MemorySegment IID_IEnumString() {
        return IID_IEnumString$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IEnumString
     * }
     */
    public static void IID_IEnumString(MemorySegment varValue) {
        // This overwrites the native variable in place rather than rebinding SEGMENT, so any code
        // reading IID_IEnumString afterwards sees the new bytes. varValue must hold at least
        // LAYOUT.byteSize() bytes from offset 0, or the copy throws IndexOutOfBoundsException
        // before writing anything.
        MemorySegment.copy(varValue, 0L, IID_IEnumString$constants.SEGMENT, 0L, IID_IEnumString$constants.LAYOUT.byteSize());
    }

    private static class IEnumString_RemoteNext_Proxy {
        /**
         * ULONG and HRESULT both map to C_LONG and so to Java int. An unsigned count above
         * Integer.MAX_VALUE must be passed as its bit pattern, for example 0xFFFFFFFF as -1. A
         * failing HRESULT, which has the top bit set, comes back as a negative int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumString_RemoteNext_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumString_RemoteNext_Proxy(IEnumString *This, ULONG celt, LPOLESTR *rgelt, ULONG *pceltFetched)
     * }
     */
    public static FunctionDescriptor IEnumString_RemoteNext_Proxy$descriptor() {
        return IEnumString_RemoteNext_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumString_RemoteNext_Proxy(IEnumString *This, ULONG celt, LPOLESTR *rgelt, ULONG *pceltFetched)
     * }
     */
    public static MethodHandle IEnumString_RemoteNext_Proxy$handle() {
        return IEnumString_RemoteNext_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumString_RemoteNext_Proxy(IEnumString *This, ULONG celt, LPOLESTR *rgelt, ULONG *pceltFetched)
     * }
     */
    public static MemorySegment IEnumString_RemoteNext_Proxy$address() {
        return IEnumString_RemoteNext_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumString_RemoteNext_Proxy(IEnumString *This, ULONG celt, LPOLESTR *rgelt, ULONG *pceltFetched)
     * }
     */
    public static int IEnumString_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumString_RemoteNext_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumString_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // site would return Object and no longer match (MemorySegment, int, MemorySegment,
            // MemorySegment)int, so the call would throw WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumString_RemoteNext_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumString_RemoteNext_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void IEnumString_RemoteNext_Stub(IEnumString *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IEnumString_RemoteNext_Stub$descriptor() {
        return IEnumString_RemoteNext_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void IEnumString_RemoteNext_Stub(IEnumString *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IEnumString_RemoteNext_Stub$handle() {
        return IEnumString_RemoteNext_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void IEnumString_RemoteNext_Stub(IEnumString *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IEnumString_RemoteNext_Stub$address() {
        return IEnumString_RemoteNext_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IEnumString_RemoteNext_Stub(IEnumString *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IEnumString_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumString_RemoteNext_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumString_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IID_ISequentialStream$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
    
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISequentialStream")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_ISequentialStream
     * }
     */
    public static GroupLayout IID_ISequentialStream$layout() {
        return IID_ISequentialStream$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_ISequentialStream
     * }
     */
    public static MemorySegment IID_ISequentialStream() {
        return IID_ISequentialStream$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_ISequentialStream
     * }
     */
    public static void IID_ISequentialStream(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISequentialStream$constants.SEGMENT, 0L, IID_ISequentialStream$constants.LAYOUT.byteSize());
    }

    /**
     * This has the same shape as the RemoteWrite proxy: a buffer pointer, an int byte count cb,
     * then a pointer receiving the count transferred. cb is not checked against the size of pv
     * here.
     */
    private static class ISequentialStream_RemoteRead_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_RemoteRead_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteRead_Proxy(ISequentialStream *This, byte *pv, ULONG cb, ULONG *pcbRead)
     * }
     */
    public static FunctionDescriptor ISequentialStream_RemoteRead_Proxy$descriptor() {
        return ISequentialStream_RemoteRead_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteRead_Proxy(ISequentialStream *This, byte *pv, ULONG cb, ULONG *pcbRead)
     * }
     */
    public static MethodHandle ISequentialStream_RemoteRead_Proxy$handle() {
        return ISequentialStream_RemoteRead_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteRead_Proxy(ISequentialStream *This, byte *pv, ULONG cb, ULONG *pcbRead)
     * }
     */
    public static MemorySegment ISequentialStream_RemoteRead_Proxy$address() {
        return ISequentialStream_RemoteRead_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteRead_Proxy(ISequentialStream *This, byte *pv, ULONG cb, ULONG *pcbRead)
     * }
     */
    public static int ISequentialStream_RemoteRead_Proxy(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbRead) {
        var mh$ = ISequentialStream_RemoteRead_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_RemoteRead_Proxy", This, pv, cb, pcbRead);
            }
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the Proxy variants, all four arguments are pointers and the result is void, so
     * nothing comes back to Java from the call.
     */
    private static class ISequentialStream_RemoteRead_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_RemoteRead_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteRead_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ISequentialStream_RemoteRead_Stub$descriptor() {
        return ISequentialStream_RemoteRead_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteRead_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ISequentialStream_RemoteRead_Stub$handle() {
        return ISequentialStream_RemoteRead_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteRead_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ISequentialStream_RemoteRead_Stub$address() {
        return ISequentialStream_RemoteRead_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteRead_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ISequentialStream_RemoteRead_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteRead_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_RemoteRead_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This mirrors RemoteRead. pv is const in C, but Java sees the same MemorySegment type either
     * way, so nothing here stops a caller from handing over a segment it expects to stay
     * unchanged.
     */
    private static class ISequentialStream_RemoteWrite_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_RemoteWrite_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteWrite_Proxy(ISequentialStream *This, const byte *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor ISequentialStream_RemoteWrite_Proxy$descriptor() {
        return ISequentialStream_RemoteWrite_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteWrite_Proxy(ISequentialStream *This, const byte *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle ISequentialStream_RemoteWrite_Proxy$handle() {
        return ISequentialStream_RemoteWrite_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteWrite_Proxy(ISequentialStream *This, const byte *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment ISequentialStream_RemoteWrite_Proxy$address() {
        return ISequentialStream_RemoteWrite_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ISequentialStream_RemoteWrite_Proxy(ISequentialStream *This, const byte *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int ISequentialStream_RemoteWrite_Proxy(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = ISequentialStream_RemoteWrite_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_RemoteWrite_Proxy", This, pv, cb, pcbWritten);
            }
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ISequentialStream_RemoteWrite_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_RemoteWrite_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteWrite_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ISequentialStream_RemoteWrite_Stub$descriptor() {
        return ISequentialStream_RemoteWrite_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteWrite_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ISequentialStream_RemoteWrite_Stub$handle() {
        return ISequentialStream_RemoteWrite_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteWrite_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ISequentialStream_RemoteWrite_Stub$address() {
        return ISequentialStream_RemoteWrite_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ISequentialStream_RemoteWrite_Stub(ISequentialStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ISequentialStream_RemoteWrite_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteWrite_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_RemoteWrite_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef IStream *LPSTREAM
     * }
     */
    public static final AddressLayout LPSTREAM = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * enum tagSTGTY.STGTY_STORAGE = 1
     * }
     */
    private static final int STGTY_STORAGE = (int)1L;

    /**
     * {@snippet lang=c :
     * enum tagSTGTY.STGTY_STREAM = 2
     * }
     */
    private static final int STGTY_STREAM = (int)2L;

    /**
     * {@snippet lang=c :
     * enum tagSTGTY.STGTY_LOCKBYTES = 3
     * }
     */
    private static final int STGTY_LOCKBYTES = (int)3L;

    /**
     * {@snippet lang=c :
     * enum tagSTGTY.STGTY_PROPERTY = 4
     * }
     */
    private static final int STGTY_PROPERTY = (int)4L;

    /**
     * {@snippet lang=c :
     * enum tagSTREAM_SEEK.STREAM_SEEK_SET = 0
     * }
     */
    private static final int STREAM_SEEK_SET = (int)0L;

    /**
     * {@snippet lang=c :
     * enum tagSTREAM_SEEK.STREAM_SEEK_CUR = 1
     * }
     */
    private static final int STREAM_SEEK_CUR = (int)1L;

    /**
     * {@snippet lang=c :
     * enum tagSTREAM_SEEK.STREAM_SEEK_END = 2
     * }
     */
    private static final int STREAM_SEEK_END = (int)2L;

    /**
     * {@snippet lang=c :
     * enum tagLOCKTYPE.LOCK_WRITE = 1
     * }
     */
    private static final int LOCK_WRITE = (int)1L;

    /**
     * {@snippet lang=c :
     * enum tagLOCKTYPE.LOCK_EXCLUSIVE = 2
     * }
     */
    private static final int LOCK_EXCLUSIVE = (int)2L;

    /**
     * {@snippet lang=c :
     * enum tagLOCKTYPE.LOCK_ONLYONCE = 4
     * }
     */
    private static final int LOCK_ONLYONCE = (int)4L;

    /**
     * The enum values sit in private constants and are exposed through these methods. They are
     * plain ints with no type tying them to tagSTGTY, so any int is accepted wherever they are
     * used.
     */
    public static int STGTY_STORAGE() {
        return STGTY_STORAGE;
    }

    public static int STGTY_STREAM() {
        return STGTY_STREAM;
    }

    public static int STGTY_LOCKBYTES() {
        return STGTY_LOCKBYTES;
    }

    public static int STGTY_PROPERTY() {
        return STGTY_PROPERTY;
    }

    /**
     * The STREAM_SEEK values 0, 1 and 2 are the dwOrigin constants for the RemoteSeek proxy.
     */
    public static int STREAM_SEEK_SET() {
        return STREAM_SEEK_SET;
    }

    public static int STREAM_SEEK_CUR() {
        return STREAM_SEEK_CUR;
    }

    public static int STREAM_SEEK_END() {
        return STREAM_SEEK_END;
    }

    /**
     * LOCK_WRITE, LOCK_EXCLUSIVE and LOCK_ONLYONCE are the distinct bits 1, 2 and 4, so each can
     * be tested with its own mask.
     */
    public static int LOCK_WRITE() {
        return LOCK_WRITE;
    }

    public static int LOCK_EXCLUSIVE() {
        return LOCK_EXCLUSIVE;
    }

    public static int LOCK_ONLYONCE() {
        return LOCK_ONLYONCE;
    }

    private static class IID_IStream$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
    
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IStream")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IStream
     * }
     */
    public static GroupLayout IID_IStream$layout() {
        return IID_IStream$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IStream
     * }
     */
    public static MemorySegment IID_IStream() {
        return IID_IStream$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IStream
     * }
     */
    public static void IID_IStream(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IStream$constants.SEGMENT, 0L, IID_IStream$constants.LAYOUT.byteSize());
    }

    private static class IStream_RemoteSeek_Proxy {
        /**
         * LARGE_INTEGER is passed by value, because the descriptor holds the struct layout and not
         * a pointer. The caller supplies a segment whose contents are copied into the argument,
         * and only plibNewPosition is an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _LARGE_INTEGER.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_RemoteSeek_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteSeek_Proxy(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
     * }
     */
    public static FunctionDescriptor IStream_RemoteSeek_Proxy$descriptor() {
        return IStream_RemoteSeek_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteSeek_Proxy(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
     * }
     */
    public static MethodHandle IStream_RemoteSeek_Proxy$handle() {
        return IStream_RemoteSeek_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteSeek_Proxy(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
     * }
     */
    public static MemorySegment IStream_RemoteSeek_Proxy$address() {
        return IStream_RemoteSeek_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteSeek_Proxy(IStream *This, LARGE_INTEGER dlibMove, DWORD dwOrigin, ULARGE_INTEGER *plibNewPosition)
     * }
     */
    public static int IStream_RemoteSeek_Proxy(MemorySegment This, MemorySegment dlibMove, int dwOrigin, MemorySegment plibNewPosition) {
        // dlibMove must be a segment at least as large as _LARGE_INTEGER.layout().
        // STREAM_SEEK_SET, STREAM_SEEK_CUR and STREAM_SEEK_END, with values 0, 1 and 2, are the
        // constants this class offers for dwOrigin.
        var mh$ = IStream_RemoteSeek_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStream_RemoteSeek_Proxy", This, dlibMove, dwOrigin, plibNewPosition);
            }
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStream_RemoteSeek_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_RemoteSeek_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteSeek_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IStream_RemoteSeek_Stub$descriptor() {
        return IStream_RemoteSeek_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteSeek_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IStream_RemoteSeek_Stub$handle() {
        return IStream_RemoteSeek_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteSeek_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IStream_RemoteSeek_Stub$address() {
        return IStream_RemoteSeek_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteSeek_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IStream_RemoteSeek_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IStream_RemoteSeek_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStream_RemoteSeek_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStream_RemoteCopyTo_Proxy {
        /**
         * cb is a ULARGE_INTEGER passed by value as a struct layout, placed between the two
         * leading pointers and the two trailing result pointers. The order here must match the C
         * prototype exactly, or arguments are passed in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            _ULARGE_INTEGER.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_RemoteCopyTo_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteCopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
     * }
     */
    public static FunctionDescriptor IStream_RemoteCopyTo_Proxy$descriptor() {
        return IStream_RemoteCopyTo_Proxy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteCopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
     * }
     */
    public static MethodHandle IStream_RemoteCopyTo_Proxy$handle() {
        return IStream_RemoteCopyTo_Proxy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteCopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
     * }
     */
    public static MemorySegment IStream_RemoteCopyTo_Proxy$address() {
        return IStream_RemoteCopyTo_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IStream_RemoteCopyTo_Proxy(IStream *This, IStream *pstm, ULARGE_INTEGER cb, ULARGE_INTEGER *pcbRead, ULARGE_INTEGER *pcbWritten)
     * }
     */
    public static int IStream_RemoteCopyTo_Proxy(MemorySegment This, MemorySegment pstm, MemorySegment cb, MemorySegment pcbRead, MemorySegment pcbWritten) {
        // pcbRead and pcbWritten are addresses of ULARGE_INTEGER results, while cb goes by value.
        // Swapping a value segment with a pointer segment still compiles and passes invokeExact,
        // since both are MemorySegment.
        var mh$ = IStream_RemoteCopyTo_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStream_RemoteCopyTo_Proxy", This, pstm, cb, pcbRead, pcbWritten);
            }
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStream_RemoteCopyTo_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_RemoteCopyTo_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteCopyTo_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IStream_RemoteCopyTo_Stub$descriptor() {
        return IStream_RemoteCopyTo_Stub.DESC;
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteCopyTo_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IStream_RemoteCopyTo_Stub$handle() {
        return IStream_RemoteCopyTo_Stub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void IStream_RemoteCopyTo_Stub(IStream *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IStream_RemoteCopyTo_Stub$address() {
        return IStream_RemoteCopyTo_Stub.ADDR;
    }
}
