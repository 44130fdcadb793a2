package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for COM marshaling functions. Each function has a lazily linked holder class,
 * plus accessors for its descriptor, handle and address, and a typed invoker. TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they must come from the talvizo_h_18 superclass chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * SMEXF values for the smexflags argument of CoGetStdMarshalEx. The long literals are narrowed
     * to int, and both values fit, so no bits are lost.
     */
    private static final int SMEXF_SERVER = (int)1L;
    private static final int SMEXF_HANDLER = (int)2L;
    /**
     * The holder's static fields are built only when the class is first touched. Symbol lookup and
     * linking therefore wait until this function is first used, and functions that are never
     * called cost nothing.
     */
    private static class CoGetMarshalSizeMax {
        /**
         * The first layout is the return type and the rest follow the native parameter order.
         * Reordering or retyping any of them changes the handle's method type, which would break
         * the exact invoke below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /**
         * This lookup runs inside the holder's static initializer. If it throws, the JVM wraps the
         * exception in ExceptionInInitializerError on first use, and every later access fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetMarshalSizeMax");
        /**
         * Linking happens once per holder class, and the resulting handle is shared by all callers
         * and threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoGetMarshalSizeMax(ULONG* pulSize, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static MethodHandle CoGetMarshalSizeMax$handle() {
        // Calling this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
        // wrapping that the typed invoker adds.
        return CoGetMarshalSizeMax.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoGetMarshalSizeMax(ULONG* pulSize, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static MemorySegment CoGetMarshalSizeMax$address() {
        // Reading ADDR initializes the holder, so the symbol lookup and the linking both run even
        // if only the address is wanted.
        return CoGetMarshalSizeMax.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoGetMarshalSizeMax(ULONG* pulSize, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static int CoGetMarshalSizeMax(MemorySegment pulSize, MemorySegment riid, MemorySegment pUnk, int dwDestContext, MemorySegment pvDestContext, int mshlflags) {
        // Reading HANDLE is what triggers holder initialization on the first call. A lookup
        // failure shows up here, not when the outer class loads.
        var mh$ = CoGetMarshalSizeMax.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails or returns a failure HRESULT.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetMarshalSizeMax", pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
            }
            // invokeExact requires the static argument types and the int cast to match the
            // descriptor's carriers exactly. Dropping the cast or widening a parameter would throw
            // WrongMethodTypeException. pulSize must point to at least 4 writable bytes for the
            // ULONG result.
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch,
           // is rethrown unchecked here with the original kept as the cause. Native errors do not
           // arrive as exceptions; they come back as the HRESULT, where a negative int means
           // failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoMarshalInterface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoMarshalInterface");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterface(IStream* pStm, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static FunctionDescriptor CoMarshalInterface$descriptor() {
        // Callers can use this descriptor to build their own handle, for example one with extra
        // linker options.
        return CoMarshalInterface.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterface(IStream* pStm, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static MethodHandle CoMarshalInterface$handle() {
        return CoMarshalInterface.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterface(IStream* pStm, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static MemorySegment CoMarshalInterface$address() {
        return CoMarshalInterface.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterface(IStream* pStm, const IID* riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags);
     * }
     */
    public static int CoMarshalInterface(MemorySegment pStm, MemorySegment riid, MemorySegment pUnk, int dwDestContext, MemorySegment pvDestContext, int mshlflags) {
        // The int arguments carry DWORD values bit for bit. A DWORD above Integer.MAX_VALUE
        // arrives as a negative int, and the native side sees the same bits.
        var mh$ = CoMarshalInterface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoMarshalInterface", pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
            }
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoUnmarshalInterface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoUnmarshalInterface");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalInterface(IStream* pStm, const IID* riid, void** ppv);
     * }
     */
    public static FunctionDescriptor CoUnmarshalInterface$descriptor() {
        return CoUnmarshalInterface.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalInterface(IStream* pStm, const IID* riid, void** ppv);
     * }
     */
    public static MethodHandle CoUnmarshalInterface$handle() {
        return CoUnmarshalInterface.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalInterface(IStream* pStm, const IID* riid, void** ppv);
     * }
     */
    public static MemorySegment CoUnmarshalInterface$address() {
        return CoUnmarshalInterface.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalInterface(IStream* pStm, const IID* riid, void** ppv);
     * }
     */
    public static int CoUnmarshalInterface(MemorySegment pStm, MemorySegment riid, MemorySegment ppv) {
        // ppv is an out parameter: the segment must have room for one pointer (the ADDRESS
        // layout's byte size), which the native call fills in.
        var mh$ = CoUnmarshalInterface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoUnmarshalInterface", pStm, riid, ppv);
            }
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoMarshalHresult {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoMarshalHresult");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalHresult(IStream* pstm, HRESULT hresult);
     * }
     */
    public static FunctionDescriptor CoMarshalHresult$descriptor() {
        return CoMarshalHresult.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalHresult(IStream* pstm, HRESULT hresult);
     * }
     */
    public static MethodHandle CoMarshalHresult$handle() {
        return CoMarshalHresult.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalHresult(IStream* pstm, HRESULT hresult);
     * }
     */
    public static MemorySegment CoMarshalHresult$address() {
        return CoMarshalHresult.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalHresult(IStream* pstm, HRESULT hresult);
     * }
     */
    public static int CoMarshalHresult(MemorySegment pstm, int hresult) {
        // hresult is passed by value as a plain int, so failure codes, which have the high bit
        // set, are negative in Java.
        var mh$ = CoMarshalHresult.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoMarshalHresult", pstm, hresult);
            }
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoUnmarshalHresult {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoUnmarshalHresult");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalHresult(IStream* pstm, HRESULT* phresult);
     * }
     */
    public static FunctionDescriptor CoUnmarshalHresult$descriptor() {
        return CoUnmarshalHresult.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalHresult(IStream* pstm, HRESULT* phresult);
     * }
     */
    public static MethodHandle CoUnmarshalHresult$handle() {
        return CoUnmarshalHresult.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalHresult(IStream* pstm, HRESULT* phresult);
     * }
     */
    public static MemorySegment CoUnmarshalHresult$address() {
        return CoUnmarshalHresult.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoUnmarshalHresult(IStream* pstm, HRESULT* phresult);
     * }
     */
    public static int CoUnmarshalHresult(MemorySegment pstm, MemorySegment phresult) {
        // phresult is an out parameter and needs at least 4 writable bytes for the HRESULT read
        // from the stream.
        var mh$ = CoUnmarshalHresult.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoUnmarshalHresult", pstm, phresult);
            }
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoReleaseMarshalData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoReleaseMarshalData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoReleaseMarshalData(IStream* pStm);
     * }
     */
    public static FunctionDescriptor CoReleaseMarshalData$descriptor() {
        return CoReleaseMarshalData.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoReleaseMarshalData(IStream* pStm);
     * }
     */
    public static MethodHandle CoReleaseMarshalData$handle() {
        return CoReleaseMarshalData.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoReleaseMarshalData(IStream* pStm);
     * }
     */
    public static MemorySegment CoReleaseMarshalData$address() {
        return CoReleaseMarshalData.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoReleaseMarshalData(IStream* pStm);
     * }
     */
    public static int CoReleaseMarshalData(MemorySegment pStm) {
        // pStm is passed as a raw address. Nothing here checks that it refers to a live IStream.
        var mh$ = CoReleaseMarshalData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoReleaseMarshalData", pStm);
            }
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoDisconnectObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDisconnectObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoDisconnectObject(IUnknown* pUnk, DWORD dwReserved);
     * }
     */
    public static FunctionDescriptor CoDisconnectObject$descriptor() {
        return CoDisconnectObject.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoDisconnectObject(IUnknown* pUnk, DWORD dwReserved);
     * }
     */
    public static MethodHandle CoDisconnectObject$handle() {
        return CoDisconnectObject.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoDisconnectObject(IUnknown* pUnk, DWORD dwReserved);
     * }
     */
    public static MemorySegment CoDisconnectObject$address() {
        return CoDisconnectObject.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoDisconnectObject(IUnknown* pUnk, DWORD dwReserved);
     * }
     */
    public static int CoDisconnectObject(MemorySegment pUnk, int dwReserved) {
        // Whatever int the caller passes as dwReserved is forwarded unchanged.
        var mh$ = CoDisconnectObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDisconnectObject", pUnk, dwReserved);
            }
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoLockObjectExternal {
        /**
         * The two BOOL parameters are C ints. Any nonzero value is true, so passing 1 or -1 for
         * true both work.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoLockObjectExternal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoLockObjectExternal(IUnknown* pUnk, BOOL fLock, BOOL fLastUnlockReleases);
     * }
     */
    public static FunctionDescriptor CoLockObjectExternal$descriptor() {
        return CoLockObjectExternal.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoLockObjectExternal(IUnknown* pUnk, BOOL fLock, BOOL fLastUnlockReleases);
     * }
     */
    public static MethodHandle CoLockObjectExternal$handle() {
        return CoLockObjectExternal.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoLockObjectExternal(IUnknown* pUnk, BOOL fLock, BOOL fLastUnlockReleases);
     * }
     */
    public static MemorySegment CoLockObjectExternal$address() {
        return CoLockObjectExternal.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoLockObjectExternal(IUnknown* pUnk, BOOL fLock, BOOL fLastUnlockReleases);
     * }
     */
    public static int CoLockObjectExternal(MemorySegment pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoLockObjectExternal", pUnk, fLock, fLastUnlockReleases);
            }
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoGetStandardMarshal {
        /**
         * riid is a C++ reference in the signature but travels as C_POINTER, because a reference
         * is passed as an address. The caller passes a segment holding the 16-byte IID, not the
         * IID by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetStandardMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoGetStandardMarshal(const IID& riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags, IMarshal** ppMarshal);
     * }
     */
    public static FunctionDescriptor CoGetStandardMarshal$descriptor() {
        return CoGetStandardMarshal.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStandardMarshal(const IID& riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags, IMarshal** ppMarshal);
     * }
     */
    public static MethodHandle CoGetStandardMarshal$handle() {
        return CoGetStandardMarshal.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStandardMarshal(const IID& riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags, IMarshal** ppMarshal);
     * }
     */
    public static MemorySegment CoGetStandardMarshal$address() {
        return CoGetStandardMarshal.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStandardMarshal(const IID& riid, IUnknown* pUnk, DWORD dwDestContext, void* pvDestContext, DWORD mshlflags, IMarshal** ppMarshal);
     * }
     */
    public static int CoGetStandardMarshal(MemorySegment riid, MemorySegment pUnk, int dwDestContext, MemorySegment pvDestContext, int mshlflags, MemorySegment ppMarshal) {
        // ppMarshal is an out parameter and needs room for one pointer.
        var mh$ = CoGetStandardMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetStandardMarshal", riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
            }
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoGetStdMarshalEx {
        /**
         * The SMEXF enum argument travels as C_LONG, a 32-bit int, so SMEXF_SERVER() or
         * SMEXF_HANDLER() can be passed directly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetStdMarshalEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoGetStdMarshalEx(IUnknown* pUnkOuter, SMEXF smexflags, IUnknown** ppUnkInner);
     * }
     */
    public static FunctionDescriptor CoGetStdMarshalEx$descriptor() {
        return CoGetStdMarshalEx.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStdMarshalEx(IUnknown* pUnkOuter, SMEXF smexflags, IUnknown** ppUnkInner);
     * }
     */
    public static MethodHandle CoGetStdMarshalEx$handle() {
        return CoGetStdMarshalEx.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStdMarshalEx(IUnknown* pUnkOuter, SMEXF smexflags, IUnknown** ppUnkInner);
     * }
     */
    public static MemorySegment CoGetStdMarshalEx$address() {
        return CoGetStdMarshalEx.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoGetStdMarshalEx(IUnknown* pUnkOuter, SMEXF smexflags, IUnknown** ppUnkInner);
     * }
     */
    public static int CoGetStdMarshalEx(MemorySegment pUnkOuter, int smexflags, MemorySegment ppUnkInner) {
        var mh$ = CoGetStdMarshalEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetStdMarshalEx", pUnkOuter, smexflags, ppUnkInner);
            }
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These accessors expose the private constants, so callers never hard-code 1 or 2.
     */
    public static int SMEXF_SERVER() {
        return SMEXF_SERVER;
    }
    public static int SMEXF_HANDLER() {
        return SMEXF_HANDLER;
    }
    private static class CoIsHandlerConnected {
        /**
         * The return is BOOL, not HRESULT, so the int result follows the C truth rule: 0 is false
         * and any other value is true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoIsHandlerConnected");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * BOOL CoIsHandlerConnected(IUnknown* pUnk);
     * }
     */
    public static FunctionDescriptor CoIsHandlerConnected$descriptor() {
        return CoIsHandlerConnected.DESC;
    }
    /**
     * {@snippet :
     * BOOL CoIsHandlerConnected(IUnknown* pUnk);
     * }
     */
    public static MethodHandle CoIsHandlerConnected$handle() {
        return CoIsHandlerConnected.HANDLE;
    }
    /**
     * {@snippet :
     * BOOL CoIsHandlerConnected(IUnknown* pUnk);
     * }
     */
    public static MemorySegment CoIsHandlerConnected$address() {
        return CoIsHandlerConnected.ADDR;
    }
    /**
     * {@snippet :
     * BOOL CoIsHandlerConnected(IUnknown* pUnk);
     * }
     */
    public static int CoIsHandlerConnected(MemorySegment pUnk) {
        var mh$ = CoIsHandlerConnected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoIsHandlerConnected", pUnk);
            }
            // Test the result with != 0, not == 1, because BOOL true is not limited to 1.
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoMarshalInterThreadInterfaceInStream {
        /**
         * Like CoGetStandardMarshal, riid is a reference passed as an address to a 16-byte IID.
         * ppStm receives the stream pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoMarshalInterThreadInterfaceInStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterThreadInterfaceInStream(const IID& riid, IUnknown* pUnk, IStream** ppStm);
     * }
     */
    public static FunctionDescriptor CoMarshalInterThreadInterfaceInStream$descriptor() {
        return CoMarshalInterThreadInterfaceInStream.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterThreadInterfaceInStream(const IID& riid, IUnknown* pUnk, IStream** ppStm);
     * }
     */
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$handle() {
        return CoMarshalInterThreadInterfaceInStream.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterThreadInterfaceInStream(const IID& riid, IUnknown* pUnk, IStream** ppStm);
     * }
     */
    public static MemorySegment CoMarshalInterThreadInterfaceInStream$address() {
        return CoMarshalInterThreadInterfaceInStream.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoMarshalInterThreadInterfaceInStream(const IID& riid, IUnknown* pUnk, IStream** ppStm);
     * }
     */
    public static int CoMarshalInterThreadInterfaceInStream(MemorySegment riid, MemorySegment pUnk, MemorySegment ppStm) {
        // The stream written to ppStm is meant to be handed to CoGetInterfaceAndReleaseStream,
        // which consumes it.
        var mh$ = CoMarshalInterThreadInterfaceInStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoMarshalInterThreadInterfaceInStream", riid, pUnk, ppStm);
            }
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoGetInterfaceAndReleaseStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetInterfaceAndReleaseStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoGetInterfaceAndReleaseStream(IStream* pStm, const IID& iid, void** ppv);
     * }
     */
    public static FunctionDescriptor CoGetInterfaceAndReleaseStream$descriptor() {
        return CoGetInterfaceAndReleaseStream.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoGetInterfaceAndReleaseStream(IStream* pStm, const IID& iid, void** ppv);
     * }
     */
    public static MethodHandle CoGetInterfaceAndReleaseStream$handle() {
        return CoGetInterfaceAndReleaseStream.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoGetInterfaceAndReleaseStream(IStream* pStm, const IID& iid, void** ppv);
     * }
     */
    public static MemorySegment CoGetInterfaceAndReleaseStream$address() {
        return CoGetInterfaceAndReleaseStream.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoGetInterfaceAndReleaseStream(IStream* pStm, const IID& iid, void** ppv);
     * }
     */
    public static int CoGetInterfaceAndReleaseStream(MemorySegment pStm, MemorySegment iid, MemorySegment ppv) {
        // Per COM's contract, the native call releases pStm whether or not it succeeds. The caller
        // must not release or reuse that stream afterwards.
        var mh$ = CoGetInterfaceAndReleaseStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetInterfaceAndReleaseStream", pStm, iid, ppv);
            }
            return (int)mh$.invokeExact(pStm, iid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoCreateFreeThreadedMarshaler {
        /**
         * punkOuter is the controlling unknown, and the marshaler's IUnknown pointer is written to
         * ppunkMarshal, which needs room for one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateFreeThreadedMarshaler");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * HRESULT CoCreateFreeThreadedMarshaler(IUnknown* punkOuter, IUnknown** ppunkMarshal);
     * }
     */
    public static FunctionDescriptor CoCreateFreeThreadedMarshaler$descriptor() {
        return CoCreateFreeThreadedMarshaler.DESC;
    }
    /**
     * {@snippet :
     * HRESULT CoCreateFreeThreadedMarshaler(IUnknown* punkOuter, IUnknown** ppunkMarshal);
     * }
     */
    public static MethodHandle CoCreateFreeThreadedMarshaler$handle() {
        return CoCreateFreeThreadedMarshaler.HANDLE;
    }
    /**
     * {@snippet :
     * HRESULT CoCreateFreeThreadedMarshaler(IUnknown* punkOuter, IUnknown** ppunkMarshal);
     * }
     */
    public static MemorySegment CoCreateFreeThreadedMarshaler$address() {
        return CoCreateFreeThreadedMarshaler.ADDR;
    }
    /**
     * {@snippet :
     * HRESULT CoCreateFreeThreadedMarshaler(IUnknown* punkOuter, IUnknown** ppunkMarshal);
     * }
     */
    public static int CoCreateFreeThreadedMarshaler(MemorySegment punkOuter, MemorySegment ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateFreeThreadedMarshaler", punkOuter, ppunkMarshal);
            }
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoFreeUnusedLibraries {
        /**
         * ofVoid with no layouts gives the handle the method type ()void, which the no-argument
         * invokeExact below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFreeUnusedLibraries");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * void CoFreeUnusedLibraries();
     * }
     */
    public static FunctionDescriptor CoFreeUnusedLibraries$descriptor() {
        return CoFreeUnusedLibraries.DESC;
    }
    /**
     * {@snippet :
     * void CoFreeUnusedLibraries();
     * }
     */
    public static MethodHandle CoFreeUnusedLibraries$handle() {
        return CoFreeUnusedLibraries.HANDLE;
    }
    /**
     * {@snippet :
     * void CoFreeUnusedLibraries();
     * }
     */
    public static MemorySegment CoFreeUnusedLibraries$address() {
        return CoFreeUnusedLibraries.ADDR;
    }
    /**
     * {@snippet :
     * void CoFreeUnusedLibraries();
     * }
     */
    public static void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoFreeUnusedLibraries");
            }
            // There is no cast, because the handle returns void. Adding a result cast would change
            // the call-site type and fail the exact match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CoFreeUnusedLibrariesEx {
        /**
         * A void return with two DWORD arguments, each carried as a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFreeUnusedLibrariesEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet :
     * void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved);
     * }
     */
    public static FunctionDescriptor CoFreeUnusedLibrariesEx$descriptor() {
        return CoFreeUnusedLibrariesEx.DESC;
    }
}
