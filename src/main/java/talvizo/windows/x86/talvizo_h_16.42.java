package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its lookup, layout or handle in its own nested holder class, so loading this
 * class resolves no symbol. A binding is resolved on first use of one of its members. Code can
 * therefore run where some exports are absent, as long as it never touches those bindings.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    private static class CLSID_CdlProtocol$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup and the resize run in this holder's static initializer. They therefore happen
         * only when one of the three CLSID_CdlProtocol accessors is first used. If the lookup
         * throws, that first use fails with ExceptionInInitializerError and later uses fail with
         * NoClassDefFoundError. reinterpret gives the address a length of one GUID layout, so the
         * getter's segment and the copy below stay in bounds. reinterpret is a restricted method.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CdlProtocol").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_CdlProtocol
     * }
     */
    public static GroupLayout CLSID_CdlProtocol$layout() {
        // Initialises the holder on first call, which also performs the symbol lookup, even when
        // only the layout is wanted.
        return CLSID_CdlProtocol$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_CdlProtocol
     * }
     */
    public static MemorySegment CLSID_CdlProtocol() {
        // Returns the segment over the native variable itself, not a copy. Writes through it
        // change the global that native code sees, and values stored by the setter are read back
        // here.
        return CLSID_CdlProtocol$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_CdlProtocol
     * }
     */
    public static void CLSID_CdlProtocol(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue over the native global.
        // varValue must be at least that long, or the copy throws IndexOutOfBoundsException before
        // writing anything. Bytes past that size are ignored.
        MemorySegment.copy(varValue, 0L, CLSID_CdlProtocol$constants.SEGMENT, 0L, CLSID_CdlProtocol$constants.LAYOUT.byteSize());
    }

    private static class CLSID_ClassInstallFilter$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Resolved lazily like CLSID_CdlProtocol; a failed lookup breaks only this variable's
         * accessors.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_ClassInstallFilter").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_ClassInstallFilter
     * }
     */
    public static GroupLayout CLSID_ClassInstallFilter$layout() {
        return CLSID_ClassInstallFilter$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_ClassInstallFilter
     * }
     */
    public static MemorySegment CLSID_ClassInstallFilter() {
        return CLSID_ClassInstallFilter$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * GUID CLSID_ClassInstallFilter
     * }
     */
    public static void CLSID_ClassInstallFilter(MemorySegment varValue) {
        // Same copy rule as CLSID_CdlProtocol: exactly one GUID layout's worth of bytes from
        // offset 0, bounds-checked before writing.
        MemorySegment.copy(varValue, 0L, CLSID_ClassInstallFilter$constants.SEGMENT, 0L, CLSID_ClassInstallFilter$constants.LAYOUT.byteSize());
    }

    private static class IID_IAsyncBindCtx$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Resolved lazily like CLSID_CdlProtocol; a failed lookup breaks only this variable's
         * accessors.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAsyncBindCtx").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * GUID IID_IAsyncBindCtx
     * }
     */
    public static GroupLayout IID_IAsyncBindCtx$layout() {
        return IID_IAsyncBindCtx$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * GUID IID_IAsyncBindCtx
     * }
     */
    public static MemorySegment IID_IAsyncBindCtx() {
        return IID_IAsyncBindCtx$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * GUID IID_IAsyncBindCtx
     * }
     */
    public static void IID_IAsyncBindCtx(MemorySegment varValue) {
        // Same copy rule as CLSID_CdlProtocol: exactly one GUID layout's worth of bytes from
        // offset 0, bounds-checked before writing.
        MemorySegment.copy(varValue, 0L, IID_IAsyncBindCtx$constants.SEGMENT, 0L, IID_IAsyncBindCtx$constants.LAYOUT.byteSize());
    }

    private static class CreateURLMoniker {
        /**
         * The return layout comes first, then the parameters in C declaration order. Together they
         * fix the handle's Java types: MemorySegment for each C_POINTER slot and int for each
         * C_LONG slot, matching the wrapper's int parameters. Reordering or retyping an entry
         * changes how arguments are passed natively.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateURLMoniker");
        /**
         * The handle is linked once, when this holder is first initialised, and reused by every
         * call through the wrapper and through $handle().
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateURLMoniker(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk)
     * }
     */
    public static FunctionDescriptor CreateURLMoniker$descriptor() {
        return CreateURLMoniker.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateURLMoniker(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateURLMoniker$handle() {
        // Calling the raw handle skips tracing and the AssertionError wrapping. The caller must
        // use the exact types (MemorySegment, MemorySegment, MemorySegment)int and handle
        // Throwable itself.
        return CreateURLMoniker.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateURLMoniker(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk)
     * }
     */
    public static MemorySegment CreateURLMoniker$address() {
        return CreateURLMoniker.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateURLMoniker(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk)
     * }
     */
    public static int CreateURLMoniker(MemorySegment pMkCtx, MemorySegment szURL, MemorySegment ppmk) {
        // HRESULT comes back as a signed int. A result with the top bit set, such as 0x80000000,
        // reads as -2147483648, so failure shows as a negative value and success as zero or
        // positive.
        var mh$ = CreateURLMoniker.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. The flag is tested
            // before the varargs array is built, so tracing allocates nothing when off. The trace
            // sees the same arguments, in the same order, as the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateURLMoniker", pMkCtx, szURL, ppmk);
            }
            // invokeExact demands exact static types. The (int) cast fixes the return type, and
            // each argument must be statically a MemorySegment or an int, as declared. Dropping
            // the cast or changing an argument's type makes the call fail with
            // WrongMethodTypeException rather than convert. Pointer arguments must be native
            // segments; MemorySegment.NULL passes a C null pointer.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is required. Anything thrown by the
           // trace call or the downcall reaches the caller as an AssertionError with the original
           // as its cause, never as its own type. That includes a type mismatch or an argument
           // segment the linker rejects. The same holds in every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateURLMonikerEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateURLMonikerEx");
        /**
         * Same parameter shape as CreateURLMonikerEx2's descriptor. The two differ only in the
         * symbol looked up, so each needs its own holder and handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CreateURLMonikerEx$descriptor() {
        return CreateURLMonikerEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static MethodHandle CreateURLMonikerEx$handle() {
        return CreateURLMonikerEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateURLMonikerEx$address() {
        return CreateURLMonikerEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx(IMoniker *pMkCtx, LPCWSTR szURL, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static int CreateURLMonikerEx(MemorySegment pMkCtx, MemorySegment szURL, MemorySegment ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateURLMonikerEx", pMkCtx, szURL, ppmk, dwFlags);
            }
            // DWORD values travel as int. A flag above 0x7FFFFFFF must be given in
            // two's-complement form, for example 0xFFFFFFFF as -1; it reaches native code bit for
            // bit.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassURL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassURL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetClassURL(LPCWSTR szURL, CLSID *pClsID)
     * }
     */
    public static FunctionDescriptor GetClassURL$descriptor() {
        return GetClassURL.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT GetClassURL(LPCWSTR szURL, CLSID *pClsID)
     * }
     */
    public static MethodHandle GetClassURL$handle() {
        return GetClassURL.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT GetClassURL(LPCWSTR szURL, CLSID *pClsID)
     * }
     */
    public static MemorySegment GetClassURL$address() {
        return GetClassURL.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetClassURL(LPCWSTR szURL, CLSID *pClsID)
     * }
     */
    public static int GetClassURL(MemorySegment szURL, MemorySegment pClsID) {
        var mh$ = GetClassURL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassURL", szURL, pClsID);
            }
            // pClsID must address room for one GUID; its size can be taken from a layout such as
            // CLSID_CdlProtocol$layout().byteSize().
            return (int)mh$.invokeExact(szURL, pClsID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAsyncBindCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateAsyncBindCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtx(DWORD reserved, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEFetc, IBindCtx **ppBC)
     * }
     */
    public static FunctionDescriptor CreateAsyncBindCtx$descriptor() {
        return CreateAsyncBindCtx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtx(DWORD reserved, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEFetc, IBindCtx **ppBC)
     * }
     */
    public static MethodHandle CreateAsyncBindCtx$handle() {
        return CreateAsyncBindCtx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtx(DWORD reserved, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEFetc, IBindCtx **ppBC)
     * }
     */
    public static MemorySegment CreateAsyncBindCtx$address() {
        return CreateAsyncBindCtx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtx(DWORD reserved, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEFetc, IBindCtx **ppBC)
     * }
     */
    public static int CreateAsyncBindCtx(int reserved, MemorySegment pBSCb, MemorySegment pEFetc, MemorySegment ppBC) {
        var mh$ = CreateAsyncBindCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAsyncBindCtx", reserved, pBSCb, pEFetc, ppBC);
            }
            // reserved is the first parameter here, matching the C_LONG first in the descriptor
            // above.
            return (int)mh$.invokeExact(reserved, pBSCb, pEFetc, ppBC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateURLMonikerEx2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateURLMonikerEx2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx2(IMoniker *pMkCtx, IUri *pUri, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CreateURLMonikerEx2$descriptor() {
        return CreateURLMonikerEx2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx2(IMoniker *pMkCtx, IUri *pUri, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static MethodHandle CreateURLMonikerEx2$handle() {
        return CreateURLMonikerEx2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx2(IMoniker *pMkCtx, IUri *pUri, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateURLMonikerEx2$address() {
        return CreateURLMonikerEx2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateURLMonikerEx2(IMoniker *pMkCtx, IUri *pUri, IMoniker **ppmk, DWORD dwFlags)
     * }
     */
    public static int CreateURLMonikerEx2(MemorySegment pMkCtx, MemorySegment pUri, MemorySegment ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateURLMonikerEx2", pMkCtx, pUri, ppmk, dwFlags);
            }
            // pUri replaces the string szURL of CreateURLMonikerEx. Both are plain pointers to the
            // descriptor, so passing the wrong kind of segment compiles and links the same way.
            return (int)mh$.invokeExact(pMkCtx, pUri, ppmk, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAsyncBindCtxEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateAsyncBindCtxEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtxEx(IBindCtx *pbc, DWORD dwOptions, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEnum, IBindCtx **ppBC, DWORD reserved)
     * }
     */
    public static FunctionDescriptor CreateAsyncBindCtxEx$descriptor() {
        return CreateAsyncBindCtxEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtxEx(IBindCtx *pbc, DWORD dwOptions, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEnum, IBindCtx **ppBC, DWORD reserved)
     * }
     */
    public static MethodHandle CreateAsyncBindCtxEx$handle() {
        return CreateAsyncBindCtxEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtxEx(IBindCtx *pbc, DWORD dwOptions, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEnum, IBindCtx **ppBC, DWORD reserved)
     * }
     */
    public static MemorySegment CreateAsyncBindCtxEx$address() {
        return CreateAsyncBindCtxEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateAsyncBindCtxEx(IBindCtx *pbc, DWORD dwOptions, IBindStatusCallback *pBSCb, IEnumFORMATETC *pEnum, IBindCtx **ppBC, DWORD reserved)
     * }
     */
    public static int CreateAsyncBindCtxEx(MemorySegment pbc, int dwOptions, MemorySegment pBSCb, MemorySegment pEnum, MemorySegment ppBC, int reserved) {
        var mh$ = CreateAsyncBindCtxEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAsyncBindCtxEx", pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
            }
            // Unlike CreateAsyncBindCtx, the reserved DWORD comes last and dwOptions sits second.
            // Both are int, so swapping them still compiles yet puts each value in the other's
            // slot.
            return (int)mh$.invokeExact(pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MkParseDisplayNameEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MkParseDisplayNameEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT MkParseDisplayNameEx(IBindCtx *pbc, LPCWSTR szDisplayName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static FunctionDescriptor MkParseDisplayNameEx$descriptor() {
        return MkParseDisplayNameEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT MkParseDisplayNameEx(IBindCtx *pbc, LPCWSTR szDisplayName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static MethodHandle MkParseDisplayNameEx$handle() {
        return MkParseDisplayNameEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT MkParseDisplayNameEx(IBindCtx *pbc, LPCWSTR szDisplayName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static MemorySegment MkParseDisplayNameEx$address() {
        return MkParseDisplayNameEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT MkParseDisplayNameEx(IBindCtx *pbc, LPCWSTR szDisplayName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static int MkParseDisplayNameEx(MemorySegment pbc, MemorySegment szDisplayName, MemorySegment pchEaten, MemorySegment ppmk) {
        var mh$ = MkParseDisplayNameEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MkParseDisplayNameEx", pbc, szDisplayName, pchEaten, ppmk);
            }
            // pchEaten and ppmk are caller-owned addresses, one ULONG and one C pointer wide. The
            // binding passes them on without checking their size.
            return (int)mh$.invokeExact(pbc, szDisplayName, pchEaten, ppmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterBindStatusCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterBindStatusCallback");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT RegisterBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb, IBindStatusCallback **ppBSCBPrev, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor RegisterBindStatusCallback$descriptor() {
        return RegisterBindStatusCallback.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT RegisterBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb, IBindStatusCallback **ppBSCBPrev, DWORD dwReserved)
     * }
     */
    public static MethodHandle RegisterBindStatusCallback$handle() {
        return RegisterBindStatusCallback.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT RegisterBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb, IBindStatusCallback **ppBSCBPrev, DWORD dwReserved)
     * }
     */
    public static MemorySegment RegisterBindStatusCallback$address() {
        return RegisterBindStatusCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT RegisterBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb, IBindStatusCallback **ppBSCBPrev, DWORD dwReserved)
     * }
     */
    public static int RegisterBindStatusCallback(MemorySegment pBC, MemorySegment pBSCb, MemorySegment ppBSCBPrev, int dwReserved) {
        var mh$ = RegisterBindStatusCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterBindStatusCallback", pBC, pBSCb, ppBSCBPrev, dwReserved);
            }
            // ppBSCBPrev is a caller-owned address one C pointer wide, passed on unchecked.
            // dwReserved travels as an int like the other DWORDs.
            return (int)mh$.invokeExact(pBC, pBSCb, ppBSCBPrev, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RevokeBindStatusCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RevokeBindStatusCallback");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT RevokeBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb)
     * }
     */
    public static FunctionDescriptor RevokeBindStatusCallback$descriptor() {
        return RevokeBindStatusCallback.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT RevokeBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb)
     * }
     */
    public static MethodHandle RevokeBindStatusCallback$handle() {
        return RevokeBindStatusCallback.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT RevokeBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb)
     * }
     */
    public static MemorySegment RevokeBindStatusCallback$address() {
        return RevokeBindStatusCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT RevokeBindStatusCallback(IBindCtx *pBC, IBindStatusCallback *pBSCb)
     * }
     */
    public static int RevokeBindStatusCallback(MemorySegment pBC, MemorySegment pBSCb) {
        var mh$ = RevokeBindStatusCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RevokeBindStatusCallback", pBC, pBSCb);
            }
            // Both arguments are passed through as raw pointers; nothing here ties pBSCb to an
            // earlier RegisterBindStatusCallback call.
            return (int)mh$.invokeExact(pBC, pBSCb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassFileOrMime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassFileOrMime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetClassFileOrMime(IBindCtx *pBC, LPCWSTR szFilename, LPVOID pBuffer, DWORD cbSize, LPCWSTR szMime, DWORD dwReserved, CLSID *pclsid)
     * }
     */
    public static FunctionDescriptor GetClassFileOrMime$descriptor() {
        return GetClassFileOrMime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT GetClassFileOrMime(IBindCtx *pBC, LPCWSTR szFilename, LPVOID pBuffer, DWORD cbSize, LPCWSTR szMime, DWORD dwReserved, CLSID *pclsid)
     * }
     */
    public static MethodHandle GetClassFileOrMime$handle() {
        return GetClassFileOrMime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT GetClassFileOrMime(IBindCtx *pBC, LPCWSTR szFilename, LPVOID pBuffer, DWORD cbSize, LPCWSTR szMime, DWORD dwReserved, CLSID *pclsid)
     * }
     */
    public static MemorySegment GetClassFileOrMime$address() {
        return GetClassFileOrMime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetClassFileOrMime(IBindCtx *pBC, LPCWSTR szFilename, LPVOID pBuffer, DWORD cbSize, LPCWSTR szMime, DWORD dwReserved, CLSID *pclsid)
     * }
     */
    public static int GetClassFileOrMime(MemorySegment pBC, MemorySegment szFilename, MemorySegment pBuffer, int cbSize, MemorySegment szMime, int dwReserved, MemorySegment pclsid) {
        var mh$ = GetClassFileOrMime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassFileOrMime", pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsid);
            }
            // cbSize is passed through unchecked. Nothing here ties it to pBuffer.byteSize(), so
            // the caller must keep the count within the buffer's length.
            return (int)mh$.invokeExact(pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidURL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidURL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IsValidURL(IBindCtx *pBC, LPCWSTR szURL, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor IsValidURL$descriptor() {
        return IsValidURL.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IsValidURL(IBindCtx *pBC, LPCWSTR szURL, DWORD dwReserved)
     * }
     */
    public static MethodHandle IsValidURL$handle() {
        return IsValidURL.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IsValidURL(IBindCtx *pBC, LPCWSTR szURL, DWORD dwReserved)
     * }
     */
    public static MemorySegment IsValidURL$address() {
        return IsValidURL.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IsValidURL(IBindCtx *pBC, LPCWSTR szURL, DWORD dwReserved)
     * }
     */
    public static int IsValidURL(MemorySegment pBC, MemorySegment szURL, int dwReserved) {
        var mh$ = IsValidURL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidURL", pBC, szURL, dwReserved);
            }
            // The answer is the HRESULT itself; this wrapper returns no separate boolean.
            return (int)mh$.invokeExact(pBC, szURL, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetClassObjectFromURL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetClassObjectFromURL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoGetClassObjectFromURL(REFCLSID rCLASSID, LPCWSTR szCODE, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szTYPE, LPBINDCTX pBindCtx, DWORD dwClsContext, LPVOID pvReserved, REFIID riid, LPVOID *ppv)
     * }
     */
    public static FunctionDescriptor CoGetClassObjectFromURL$descriptor() {
        return CoGetClassObjectFromURL.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoGetClassObjectFromURL(REFCLSID rCLASSID, LPCWSTR szCODE, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szTYPE, LPBINDCTX pBindCtx, DWORD dwClsContext, LPVOID pvReserved, REFIID riid, LPVOID *ppv)
     * }
     */
    public static MethodHandle CoGetClassObjectFromURL$handle() {
        return CoGetClassObjectFromURL.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoGetClassObjectFromURL(REFCLSID rCLASSID, LPCWSTR szCODE, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szTYPE, LPBINDCTX pBindCtx, DWORD dwClsContext, LPVOID pvReserved, REFIID riid, LPVOID *ppv)
     * }
     */
    public static MemorySegment CoGetClassObjectFromURL$address() {
        return CoGetClassObjectFromURL.ADDR;
    }

    /// {@snippet lang=c :
    /// HRESULT CoGetClassObjectFromURL(REFCLSID rCLASSID, LPCWSTR szCODE, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szTYPE, LPBINDCTX pBindCtx, DWORD dwClsContext, LPVOID pvReserved, REFIID riid, LPVOID *ppv)
    /// }
    public static int CoGetClassObjectFromURL(MemorySegment rCLASSID, MemorySegment szCODE, int dwFileVersionMS, int dwFileVersionLS, MemorySegment szTYPE, MemorySegment pBindCtx, int dwClsContext, MemorySegment pvReserved, MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoGetClassObjectFromURL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetClassObjectFromURL", rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
            }
            // rCLASSID and riid are REFCLSID and REFIID, so they travel as pointers to a GUID. A
            // segment from an accessor such as IID_IAsyncBindCtx() can be passed as is.
            // dwFileVersionMS and dwFileVersionLS are two separate 32-bit ints, and so is
            // dwClsContext; mixing up their order still compiles.
            return (int)mh$.invokeExact(rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEInstallScope {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEInstallScope");
        /**
         * Linked on first use like the other holders. The descriptor's single C_POINTER matches
         * the one MemorySegment parameter of the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IEInstallScope(DWORD *pdwScope)
     * }
     */
    public static FunctionDescriptor IEInstallScope$descriptor() {
        return IEInstallScope.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IEInstallScope(DWORD *pdwScope)
     * }
     */
    public static MethodHandle IEInstallScope$handle() {
        return IEInstallScope.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IEInstallScope(DWORD *pdwScope)
     * }
     */
    public static MemorySegment IEInstallScope$address() {
        return IEInstallScope.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEInstallScope(DWORD *pdwScope)
     * }
     */
    public static int IEInstallScope(MemorySegment pdwScope) {
        var mh$ = IEInstallScope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEInstallScope", pdwScope);
            }
            // pdwScope is a caller-owned address of one DWORD, four bytes; nothing here checks the
            // segment's size.
            return (int)mh$.invokeExact(pdwScope);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
