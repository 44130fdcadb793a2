package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only binding class. Each native symbol is looked up inside its own nested holder class.
 * Java initializes a nested class only when one of its members is first used, so a symbol is
 * searched for only when one of its accessors first runs. A missing symbol therefore fails that
 * accessor, not the loading of this class.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Each flag is a single bit, so flags combine with | and are tested with &. The (int) casts
     * lose nothing, since every value is far below Integer.MAX_VALUE.
     */
    private static final int FUNCFLAG_FDEFAULTBIND = (int) 32L;
    private static final int FUNCFLAG_FHIDDEN = (int) 64L;
    private static final int FUNCFLAG_FUSESGETLASTERROR = (int) 128L;
    private static final int FUNCFLAG_FDEFAULTCOLLELEM = (int) 256L;
    private static final int FUNCFLAG_FUIDEFAULT = (int) 512L;
    private static final int FUNCFLAG_FNONBROWSABLE = (int) 1024L;
    private static final int FUNCFLAG_FREPLACEABLE = (int) 2048L;
    private static final int FUNCFLAG_FIMMEDIATEBIND = (int) 4096L;
    /**
     * VARFLAG bits start at 1; for example VARFLAG_FREADONLY | VARFLAG_FHIDDEN = 1 | 64 = 65. Most
     * names share their bit with the FUNCFLAG of the same name, both DEFAULTBIND being 32. Bit
     * 128, however, is FUNCFLAG_FUSESGETLASTERROR in one family and VARFLAG_FRESTRICTED in the
     * other, so the two families are not interchangeable.
     */
    private static final int VARFLAG_FREADONLY = (int) 1L;
    private static final int VARFLAG_FSOURCE = (int) 2L;
    private static final int VARFLAG_FBINDABLE = (int) 4L;
    private static final int VARFLAG_FREQUESTEDIT = (int) 8L;
    private static final int VARFLAG_FDISPLAYBIND = (int) 16L;
    private static final int VARFLAG_FDEFAULTBIND = (int) 32L;
    private static final int VARFLAG_FHIDDEN = (int) 64L;
    private static final int VARFLAG_FRESTRICTED = (int) 128L;
    private static final int VARFLAG_FDEFAULTCOLLELEM = (int) 256L;
    private static final int VARFLAG_FUIDEFAULT = (int) 512L;
    private static final int VARFLAG_FNONBROWSABLE = (int) 1024L;
    private static final int VARFLAG_FREPLACEABLE = (int) 2048L;
    private static final int VARFLAG_FIMMEDIATEBIND = (int) 4096L;
    /**
     * The accessors expose the private constants; each returns a compile-time constant.
     */
    public static int FUNCFLAG_FDEFAULTBIND() {
        return FUNCFLAG_FDEFAULTBIND;
    }
    public static int FUNCFLAG_FHIDDEN() {
        return FUNCFLAG_FHIDDEN;
    }
    public static int FUNCFLAG_FUSESGETLASTERROR() {
        return FUNCFLAG_FUSESGETLASTERROR;
    }
    public static int FUNCFLAG_FDEFAULTCOLLELEM() {
        return FUNCFLAG_FDEFAULTCOLLELEM;
    }
    public static int FUNCFLAG_FUIDEFAULT() {
        return FUNCFLAG_FUIDEFAULT;
    }
    public static int FUNCFLAG_FNONBROWSABLE() {
        return FUNCFLAG_FNONBROWSABLE;
    }
    public static int FUNCFLAG_FREPLACEABLE() {
        return FUNCFLAG_FREPLACEABLE;
    }
    public static int FUNCFLAG_FIMMEDIATEBIND() {
        return FUNCFLAG_FIMMEDIATEBIND;
    }
    public static int VARFLAG_FREADONLY() {
        return VARFLAG_FREADONLY;
    }
    public static int VARFLAG_FSOURCE() {
        return VARFLAG_FSOURCE;
    }
    public static int VARFLAG_FBINDABLE() {
        return VARFLAG_FBINDABLE;
    }
    public static int VARFLAG_FREQUESTEDIT() {
        return VARFLAG_FREQUESTEDIT;
    }
    public static int VARFLAG_FDISPLAYBIND() {
        return VARFLAG_FDISPLAYBIND;
    }
    public static int VARFLAG_FDEFAULTBIND() {
        return VARFLAG_FDEFAULTBIND;
    }
    public static int VARFLAG_FHIDDEN() {
        return VARFLAG_FHIDDEN;
    }
    public static int VARFLAG_FRESTRICTED() {
        return VARFLAG_FRESTRICTED;
    }
    public static int VARFLAG_FDEFAULTCOLLELEM() {
        return VARFLAG_FDEFAULTCOLLELEM;
    }
    public static int VARFLAG_FUIDEFAULT() {
        return VARFLAG_FUIDEFAULT;
    }
    public static int VARFLAG_FNONBROWSABLE() {
        return VARFLAG_FNONBROWSABLE;
    }
    public static int VARFLAG_FREPLACEABLE() {
        return VARFLAG_FREPLACEABLE;
    }
    public static int VARFLAG_FIMMEDIATEBIND() {
        return VARFLAG_FIMMEDIATEBIND;
    }
    /**
     * {@snippet lang=c :
     * typedef CUSTDATAITEM *LPCUSTDATAITEM
     * }
     */
    public static final AddressLayout LPCUSTDATAITEM = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CUSTDATA *LPCUSTDATA
     * }
     */
    public static final AddressLayout LPCUSTDATA = talvizo_h.C_POINTER;

    /**
     * Holder for a pointer-sized native global. Its initializer runs on first access. If
     * findOrThrow throws there, that access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    private static class IOleAutomationTypes_v1_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * reinterpret sets the segment's size to exactly one pointer, so get and set at offset 0
         * stay in bounds and any other offset throws.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IOleAutomationTypes_v1_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout IOleAutomationTypes_v1_0_c_ifspec$layout() {
        return IOleAutomationTypes_v1_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Returns the segment covering the global itself, not its value; writes through it change the
     * native variable.
     */
    public static MemorySegment IOleAutomationTypes_v1_0_c_ifspec$segment() {
        return IOleAutomationTypes_v1_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer currently held by the global on every call; nothing is cached on the Java
     * side.
     */
    public static MemorySegment IOleAutomationTypes_v1_0_c_ifspec() {
        return IOleAutomationTypes_v1_0_c_ifspec$constants.SEGMENT.get(IOleAutomationTypes_v1_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Only the address of varValue is stored in the global. The memory it points to must stay
     * valid for as long as native code may read the global.
     */
    public static void IOleAutomationTypes_v1_0_c_ifspec(MemorySegment varValue) {
        IOleAutomationTypes_v1_0_c_ifspec$constants.SEGMENT.set(IOleAutomationTypes_v1_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same pointer-global pattern as IOleAutomationTypes_v1_0_c_ifspec, bound to its own symbol.
     */
    private static class IOleAutomationTypes_v1_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IOleAutomationTypes_v1_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout IOleAutomationTypes_v1_0_s_ifspec$layout() {
        return IOleAutomationTypes_v1_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment IOleAutomationTypes_v1_0_s_ifspec$segment() {
        return IOleAutomationTypes_v1_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment IOleAutomationTypes_v1_0_s_ifspec() {
        return IOleAutomationTypes_v1_0_s_ifspec$constants.SEGMENT.get(IOleAutomationTypes_v1_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void IOleAutomationTypes_v1_0_s_ifspec(MemorySegment varValue) {
        IOleAutomationTypes_v1_0_s_ifspec$constants.SEGMENT.set(IOleAutomationTypes_v1_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same pointer-global pattern; the symbol is looked up only when this holder is first used.
     */
    private static class __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec() {
        return __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef ICreateTypeInfo *LPCREATETYPEINFO
     * }
     */
    public static final AddressLayout LPCREATETYPEINFO = talvizo_h.C_POINTER;

    /**
     * GUID holder. The segment is sized to the whole GUID struct rather than to a pointer, because
     * the symbol names the structure itself.
     */
    private static class IID_ICreateTypeInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICreateTypeInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo
     * }
     */
    public static GroupLayout IID_ICreateTypeInfo$layout() {
        return IID_ICreateTypeInfo$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo
     * }
     */
    public static MemorySegment IID_ICreateTypeInfo() {
        // Returns a view of the native GUID, not a copy. Writing into it changes the value seen by
        // every user of the global.
        return IID_ICreateTypeInfo$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo
     * }
     */
    public static void IID_ICreateTypeInfo(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from the start of varValue into the global. If
        // varValue is shorter than that, copy throws IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_ICreateTypeInfo$constants.SEGMENT, 0L, IID_ICreateTypeInfo$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef ICreateTypeInfo2 *LPCREATETYPEINFO2
     * }
     */
    public static final AddressLayout LPCREATETYPEINFO2 = talvizo_h.C_POINTER;

    private static class IID_ICreateTypeInfo2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICreateTypeInfo2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo2
     * }
     */
    public static GroupLayout IID_ICreateTypeInfo2$layout() {
        return IID_ICreateTypeInfo2$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo2
     * }
     */
    public static MemorySegment IID_ICreateTypeInfo2() {
        return IID_ICreateTypeInfo2$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeInfo2
     * }
     */
    public static void IID_ICreateTypeInfo2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICreateTypeInfo2$constants.SEGMENT, 0L, IID_ICreateTypeInfo2$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef ICreateTypeLib *LPCREATETYPELIB
     * }
     */
    public static final AddressLayout LPCREATETYPELIB = talvizo_h.C_POINTER;

    private static class IID_ICreateTypeLib$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICreateTypeLib").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib
     * }
     */
    public static GroupLayout IID_ICreateTypeLib$layout() {
        return IID_ICreateTypeLib$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib
     * }
     */
    public static MemorySegment IID_ICreateTypeLib() {
        return IID_ICreateTypeLib$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib
     * }
     */
    public static void IID_ICreateTypeLib(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICreateTypeLib$constants.SEGMENT, 0L, IID_ICreateTypeLib$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef ICreateTypeLib2 *LPCREATETYPELIB2
     * }
     */
    public static final AddressLayout LPCREATETYPELIB2 = talvizo_h.C_POINTER;

    private static class IID_ICreateTypeLib2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICreateTypeLib2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib2
     * }
     */
    public static GroupLayout IID_ICreateTypeLib2$layout() {
        return IID_ICreateTypeLib2$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib2
     * }
     */
    public static MemorySegment IID_ICreateTypeLib2() {
        return IID_ICreateTypeLib2$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_ICreateTypeLib2
     * }
     */
    public static void IID_ICreateTypeLib2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICreateTypeLib2$constants.SEGMENT, 0L, IID_ICreateTypeLib2$constants.LAYOUT.byteSize());
    }

    /**
     * Same pointer-global pattern; the segment is one pointer wide and read and written at offset
     * 0.
     */
    private static class __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec() {
        return __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef IDispatch *LPDISPATCH
     * }
     */
    public static final AddressLayout LPDISPATCH = talvizo_h.C_POINTER;

    private static class IID_IDispatch$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IDispatch").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IDispatch
     * }
     */
    public static GroupLayout IID_IDispatch$layout() {
        return IID_IDispatch$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IDispatch
     * }
     */
    public static MemorySegment IID_IDispatch() {
        return IID_IDispatch$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IDispatch
     * }
     */
    public static void IID_IDispatch(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IDispatch$constants.SEGMENT, 0L, IID_IDispatch$constants.LAYOUT.byteSize());
    }

    private static class IDispatch_RemoteInvoke_Proxy {
        /**
         * The layouts must follow the C parameter order one for one. DISPID, LCID and DWORD map to
         * C_LONG, UINT maps to C_INT, and the HRESULT result comes back as C_LONG read into an
         * int. A wrong entry here is not caught on the Java side; the native code just reads its
         * arguments from the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDispatch_RemoteInvoke_Proxy");
        /**
         * The downcall handle is built once, when the holder is initialized, and reused for every
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IDispatch_RemoteInvoke_Proxy(IDispatch *This, DISPID dispIdMember, REFIID riid, LCID lcid, DWORD dwFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *pArgErr, UINT cVarRef, UINT *rgVarRefIdx, VARIANT *rgVarRef)
     * }
     */
    public static FunctionDescriptor IDispatch_RemoteInvoke_Proxy$descriptor() {
        return IDispatch_RemoteInvoke_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IDispatch_RemoteInvoke_Proxy(IDispatch *This, DISPID dispIdMember, REFIID riid, LCID lcid, DWORD dwFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *pArgErr, UINT cVarRef, UINT *rgVarRefIdx, VARIANT *rgVarRef)
     * }
     */
    public static MethodHandle IDispatch_RemoteInvoke_Proxy$handle() {
        return IDispatch_RemoteInvoke_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IDispatch_RemoteInvoke_Proxy(IDispatch *This, DISPID dispIdMember, REFIID riid, LCID lcid, DWORD dwFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *pArgErr, UINT cVarRef, UINT *rgVarRefIdx, VARIANT *rgVarRef)
     * }
     */
    public static MemorySegment IDispatch_RemoteInvoke_Proxy$address() {
        return IDispatch_RemoteInvoke_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IDispatch_RemoteInvoke_Proxy(IDispatch *This, DISPID dispIdMember, REFIID riid, LCID lcid, DWORD dwFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *pArgErr, UINT cVarRef, UINT *rgVarRefIdx, VARIANT *rgVarRef)
     * }
     */
    public static int IDispatch_RemoteInvoke_Proxy(MemorySegment This, int dispIdMember, MemorySegment riid, int lcid, int dwFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment pArgErr, int cVarRef, MemorySegment rgVarRefIdx, MemorySegment rgVarRef) {
        var mh$ = IDispatch_RemoteInvoke_Proxy.HANDLE;
        try {
            // Tracing runs before the native call and receives the raw Java arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDispatch_RemoteInvoke_Proxy", This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
            }
            // invokeExact needs the call's static type to match DESC exactly. The (int) cast and
            // the int and MemorySegment argument types must stay as written. Otherwise it throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
        } catch (Throwable ex$) {
            // Every Throwable, including one thrown by traceDowncall, is rethrown as
            // AssertionError so callers handle no checked exceptions. A failing HRESULT is not an
            // exception; it comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDispatch_RemoteInvoke_Stub {
        /**
         * No return layout, matching the void C function; the four pointers follow the C parameter
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDispatch_RemoteInvoke_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IDispatch_RemoteInvoke_Stub(IDispatch *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IDispatch_RemoteInvoke_Stub$descriptor() {
        return IDispatch_RemoteInvoke_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IDispatch_RemoteInvoke_Stub(IDispatch *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IDispatch_RemoteInvoke_Stub$handle() {
        return IDispatch_RemoteInvoke_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void IDispatch_RemoteInvoke_Stub(IDispatch *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IDispatch_RemoteInvoke_Stub$address() {
        return IDispatch_RemoteInvoke_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IDispatch_RemoteInvoke_Stub(IDispatch *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IDispatch_RemoteInvoke_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IDispatch_RemoteInvoke_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDispatch_RemoteInvoke_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The call is a bare statement so its type has a void return, which matches ofVoid.
            // Assigning or casting the result would make invokeExact throw.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            // Same wrapping as in IDispatch_RemoteInvoke_Proxy: any Throwable becomes an
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef IEnumVARIANT *LPENUMVARIANT
     * }
     */
    public static final AddressLayout LPENUMVARIANT = talvizo_h.C_POINTER;

    /**
     * Same GUID pattern as IID_ICreateTypeInfo: the getter returns a live view and the setter
     * copies a full GUID.
     */
    private static class IID_IEnumVARIANT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnumVARIANT").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IEnumVARIANT
     * }
     */
    public static GroupLayout IID_IEnumVARIANT$layout() {
        return IID_IEnumVARIANT$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IEnumVARIANT
     * }
     */
    public static MemorySegment IID_IEnumVARIANT() {
        return IID_IEnumVARIANT$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GUID IID_IEnumVARIANT
     * }
     */
    public static void IID_IEnumVARIANT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumVARIANT$constants.SEGMENT, 0L, IID_IEnumVARIANT$constants.LAYOUT.byteSize());
    }

}
