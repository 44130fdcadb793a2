package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split across a chain of classes, each extending the next. Static members declared
 * here are inherited, so they can also be reached through subclasses. Each native function gets
 * the same set of members: a descriptor, a handle, an address and, where present, a wrapper that
 * calls the handle.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * The symbol lookup and linking in these static fields run only when an accessor below first
     * touches this holder class. Unused functions cost nothing, and a missing symbol fails only on
     * first use. If the lookup throws, initialization fails with ExceptionInInitializerError, and
     * every later touch fails with NoClassDefFoundError.
     */
    private static class ITypeInfo_RemoteGetDllEntry_Proxy {
        /**
         * The layouts must mirror the C prototype in the Javadoc below, in the same order.
         * HRESULT, MEMBERID and DWORD map to C_LONG and INVOKEKIND maps to C_INT, and all four
         * travel as Java int. The linker cannot check this list against the native function, so a
         * wrong count or order corrupts the call instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This name and the one passed to traceDowncall are separate literals; keep them in step
         * when renaming. The string must match the exported native name exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetDllEntry_Proxy");

        /**
         * The handle's Java type is fixed here from DESC. Every invokeExact call site for this
         * function must agree with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Proxy$descriptor() {
        // Asking only for the descriptor still initializes the holder, so this also performs the
        // symbol lookup and linking.
        return ITypeInfo_RemoteGetDllEntry_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$handle() {
        return ITypeInfo_RemoteGetDllEntry_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteGetDllEntry_Proxy$address() {
        return ITypeInfo_RemoteGetDllEntry_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static int ITypeInfo_RemoteGetDllEntry_Proxy(java.lang.foreign.MemorySegment This, int memid, int invKind, int refPtrFlags, java.lang.foreign.MemorySegment pBstrDllName, java.lang.foreign.MemorySegment pBstrName, java.lang.foreign.MemorySegment pwOrdinal) {
        // HRESULT comes back as a signed int. Failure codes have the high bit set, so 0x80004005
        // reads as -2147467259, and ret < 0 means failure. refPtrFlags is an unsigned DWORD passed
        // by bit pattern, so values above 0x7FFFFFFF go in as negative ints. The three
        // out-pointers must be native segments, for example from an Arena, because the linker
        // rejects heap segments. pBstrDllName and pBstrName each need room for one pointer, and
        // pwOrdinal needs two bytes.
        var mh$ = ITypeInfo_RemoteGetDllEntry_Proxy.HANDLE;
        try {
            // TRACE_DOWNCALLS comes from the superclass chain and is read on every call. The trace
            // runs before the native call, so it records the arguments even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetDllEntry_Proxy", This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // int, int, int, MemorySegment, MemorySegment, MemorySegment)int. The (int) cast and
            // the int parameter types are required. Widening any of them to long makes the call
            // fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           // Every Throwable from the trace call or the downcall comes out as an AssertionError
           // carrying the cause, including an argument the linker rejects. Callers therefore never
           // see checked exceptions. HRESULT failures are not exceptions; they arrive as the int
           // return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetDllEntry_Stub {
        /**
         * This is the four-pointer shape every *_Stub entry in this class uses: IRpcStubBuffer*,
         * IRpcChannelBuffer*, PRPC_MESSAGE and DWORD*, with no return value. _pdwStubPhase points
         * at a DWORD the callee may write, so it needs four bytes of native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetDllEntry_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetDllEntry_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Stub$descriptor() {
        return ITypeInfo_RemoteGetDllEntry_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetDllEntry_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$handle() {
        return ITypeInfo_RemoteGetDllEntry_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetDllEntry_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteGetDllEntry_Stub$address() {
        return ITypeInfo_RemoteGetDllEntry_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetDllEntry_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeInfo_RemoteGetDllEntry_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment _pRpcChannelBuffer, java.lang.foreign.MemorySegment _pRpcMessage, java.lang.foreign.MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetDllEntry_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetDllEntry_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The descriptor is void, so the result is neither cast nor used. All four C
            // parameters travel as MemorySegment whatever their C pointer type. Use
            // MemorySegment.NULL for a C null pointer.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalAddressOfMember_Proxy {
        /**
         * One pointer in, HRESULT out. The descriptor must stay at exactly two layouts to match
         * the single MemorySegment parameter of the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalAddressOfMember_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalAddressOfMember_Proxy(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalAddressOfMember_Proxy$descriptor() {
        return ITypeInfo_LocalAddressOfMember_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalAddressOfMember_Proxy(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$handle() {
        return ITypeInfo_LocalAddressOfMember_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalAddressOfMember_Proxy(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_LocalAddressOfMember_Proxy$address() {
        return ITypeInfo_LocalAddressOfMember_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalAddressOfMember_Proxy(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_LocalAddressOfMember_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalAddressOfMember_Proxy", This);
            }
            // The (int) cast is what gives invokeExact the (MemorySegment)int type it needs;
            // dropping it changes the call-site type and the call fails.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalAddressOfMember_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalAddressOfMember_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalAddressOfMember_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalAddressOfMember_Stub$descriptor() {
        return ITypeInfo_LocalAddressOfMember_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalAddressOfMember_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Stub$handle() {
        return ITypeInfo_LocalAddressOfMember_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalAddressOfMember_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_LocalAddressOfMember_Stub$address() {
        return ITypeInfo_LocalAddressOfMember_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_LocalAddressOfMember_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeInfo_LocalAddressOfMember_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment _pRpcChannelBuffer, java.lang.foreign.MemorySegment _pRpcMessage, java.lang.foreign.MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalAddressOfMember_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteCreateInstance_Proxy {
        /**
         * The return value plus three pointers. riid points at an IID the callee reads. ppvObj
         * points at a slot where the callee writes an IUnknown pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteCreateInstance_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteCreateInstance_Proxy(ITypeInfo *This, const IID *riid, IUnknown **ppvObj)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteCreateInstance_Proxy$descriptor() {
        return ITypeInfo_RemoteCreateInstance_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteCreateInstance_Proxy(ITypeInfo *This, const IID *riid, IUnknown **ppvObj)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$handle() {
        return ITypeInfo_RemoteCreateInstance_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteCreateInstance_Proxy(ITypeInfo *This, const IID *riid, IUnknown **ppvObj)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteCreateInstance_Proxy$address() {
        return ITypeInfo_RemoteCreateInstance_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteCreateInstance_Proxy(ITypeInfo *This, const IID *riid, IUnknown **ppvObj)
     * }
     */
    public static int ITypeInfo_RemoteCreateInstance_Proxy(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObj) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteCreateInstance_Proxy", This, riid, ppvObj);
            }
            // ppvObj must be a native segment with room for one pointer. The value written there
            // is a raw address, read back with ValueLayout.ADDRESS, and it does not keep any Java
            // memory alive.
            return (int)mh$.invokeExact(This, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteCreateInstance_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteCreateInstance_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteCreateInstance_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteCreateInstance_Stub$descriptor() {
        return ITypeInfo_RemoteCreateInstance_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteCreateInstance_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Stub$handle() {
        return ITypeInfo_RemoteCreateInstance_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteCreateInstance_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteCreateInstance_Stub$address() {
        return ITypeInfo_RemoteCreateInstance_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_RemoteCreateInstance_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeInfo_RemoteCreateInstance_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment _pRpcChannelBuffer, java.lang.foreign.MemorySegment _pRpcMessage, java.lang.foreign.MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteCreateInstance_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetContainingTypeLib_Proxy {
        /**
         * ppTLib receives an ITypeLib pointer and pIndex receives a UINT. pIndex needs at least
         * four bytes, and a UINT above 0x7FFFFFFF read as a Java int appears negative;
         * Integer.toUnsignedLong recovers the value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetContainingTypeLib_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetContainingTypeLib_Proxy(ITypeInfo *This, ITypeLib **ppTLib, UINT *pIndex)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Proxy$descriptor() {
        return ITypeInfo_RemoteGetContainingTypeLib_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetContainingTypeLib_Proxy(ITypeInfo *This, ITypeLib **ppTLib, UINT *pIndex)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$handle() {
        return ITypeInfo_RemoteGetContainingTypeLib_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetContainingTypeLib_Proxy(ITypeInfo *This, ITypeLib **ppTLib, UINT *pIndex)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteGetContainingTypeLib_Proxy$address() {
        return ITypeInfo_RemoteGetContainingTypeLib_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_RemoteGetContainingTypeLib_Proxy(ITypeInfo *This, ITypeLib **ppTLib, UINT *pIndex)
     * }
     */
    public static int ITypeInfo_RemoteGetContainingTypeLib_Proxy(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment ppTLib, java.lang.foreign.MemorySegment pIndex) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetContainingTypeLib_Proxy", This, ppTLib, pIndex);
            }
            // The same exact-type rule applies: (MemorySegment, MemorySegment, MemorySegment)int.
            // Both out-pointers are written only by native code, so they must not be heap
            // segments.
            return (int)mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_RemoteGetContainingTypeLib_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetContainingTypeLib_Stub");

        /**
         * Linking happens per holder class, so initializing this stub's holder does not link the
         * matching proxy and does not depend on it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetContainingTypeLib_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Stub$descriptor() {
        return ITypeInfo_RemoteGetContainingTypeLib_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetContainingTypeLib_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$handle() {
        return ITypeInfo_RemoteGetContainingTypeLib_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetContainingTypeLib_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_RemoteGetContainingTypeLib_Stub$address() {
        return ITypeInfo_RemoteGetContainingTypeLib_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_RemoteGetContainingTypeLib_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeInfo_RemoteGetContainingTypeLib_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment _pRpcChannelBuffer, java.lang.foreign.MemorySegment _pRpcMessage, java.lang.foreign.MemorySegment _pdwStubPhase) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_RemoteGetContainingTypeLib_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseTypeAttr_Proxy {
        /**
         * Same one-pointer shape as ITypeInfo_LocalAddressOfMember_Proxy: only the ITypeInfo
         * pointer goes in, and the int result is an HRESULT where negative means failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseTypeAttr_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseTypeAttr_Proxy(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Proxy$descriptor() {
        return ITypeInfo_LocalReleaseTypeAttr_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseTypeAttr_Proxy(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$handle() {
        return ITypeInfo_LocalReleaseTypeAttr_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseTypeAttr_Proxy(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_LocalReleaseTypeAttr_Proxy$address() {
        return ITypeInfo_LocalReleaseTypeAttr_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseTypeAttr_Proxy(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_LocalReleaseTypeAttr_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseTypeAttr_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseTypeAttr_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseTypeAttr_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseTypeAttr_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Stub$descriptor() {
        return ITypeInfo_LocalReleaseTypeAttr_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseTypeAttr_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$handle() {
        return ITypeInfo_LocalReleaseTypeAttr_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseTypeAttr_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_LocalReleaseTypeAttr_Stub$address() {
        return ITypeInfo_LocalReleaseTypeAttr_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseTypeAttr_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void ITypeInfo_LocalReleaseTypeAttr_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment _pRpcChannelBuffer, java.lang.foreign.MemorySegment _pRpcMessage, java.lang.foreign.MemorySegment _pdwStubPhase) {
        // Same four-pointer call as the other stubs. Arguments are forwarded unchanged, so any
        // native memory they point at must stay valid until the call returns.
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseTypeAttr_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseFuncDesc_Proxy {
        /**
         * Same one-pointer shape again. A change to one of these Local*_Proxy descriptors does not
         * carry over to the others, because each holder links its own handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseFuncDesc_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseFuncDesc_Proxy(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Proxy$descriptor() {
        return ITypeInfo_LocalReleaseFuncDesc_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseFuncDesc_Proxy(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$handle() {
        return ITypeInfo_LocalReleaseFuncDesc_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseFuncDesc_Proxy(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_LocalReleaseFuncDesc_Proxy$address() {
        return ITypeInfo_LocalReleaseFuncDesc_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_LocalReleaseFuncDesc_Proxy(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_LocalReleaseFuncDesc_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_LocalReleaseFuncDesc_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_LocalReleaseFuncDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_LocalReleaseFuncDesc_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseFuncDesc_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Stub$descriptor() {
        return ITypeInfo_LocalReleaseFuncDesc_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseFuncDesc_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$handle() {
        return ITypeInfo_LocalReleaseFuncDesc_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ITypeInfo_LocalReleaseFuncDesc_Stub(IRpcStubBuffer *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment ITypeInfo_LocalReleaseFuncDesc_Stub$address() {
        return ITypeInfo_LocalReleaseFuncDesc_Stub.ADDR;
    }
}
