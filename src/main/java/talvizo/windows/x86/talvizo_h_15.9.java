package talvizo.windows.x86;

/**
 * The statics of talvizo_h_16 are reachable through this class too, so callers can use one class
 * name across the chain. Every symbol below is resolved on demand through talvizo_h.findOrThrow.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    // --- __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec
    private static class __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Resizing to the layout size is what lets get and set at offset 0 stay in bounds.
         * reinterpret is a restricted method, so native access must be enabled for this module or
         * a warning or error results. Any exception from the symbol lookup is raised when this
         * holder is first touched, not when talvizo_h_15 loads: it arrives wrapped in
         * ExceptionInInitializerError, and every later access gets NoClassDefFoundError.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec() {
        // Returns the pointer value stored in the global, not the global's own address. Use the
        // matching $segment accessor, where one exists, to get the storage itself.
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec(java.lang.foreign.MemorySegment varValue) {
        // Writes only the raw address of varValue into the global. The size and lifetime of
        // varValue are not recorded, so the memory it points to must outlive every native reader
        // of this global.
        __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Pointer-typed aliases such as this one share talvizo_h.C_POINTER. They add no checking of
     * what the pointer refers to.
     */
    public static final java.lang.foreign.AddressLayout LPIINTERNETBINDINFOEX = talvizo_h.C_POINTER;

    // --- IID_IInternetBindInfoEx
    private static class IID_IInternetBindInfoEx$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        /**
         * The global is a struct laid out by _GUID.layout(). Unlike the pointer globals, its
         * accessors hand out the storage itself rather than a loaded value.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetBindInfoEx").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IInternetBindInfoEx$layout() {
        return IID_IInternetBindInfoEx$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetBindInfoEx() {
        // Returns a live view of the native global. Writing through this segment changes the value
        // that all native code sees, with no copy in between.
        return IID_IInternetBindInfoEx$constants.SEGMENT;
    }

    public static void IID_IInternetBindInfoEx(java.lang.foreign.MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the global.
        // varValue must be at least that long, or the copy throws IndexOutOfBoundsException and
        // leaves the global unchanged. Extra bytes beyond that size are ignored.
        java.lang.foreign.MemorySegment.copy(varValue, 0L, IID_IInternetBindInfoEx$constants.SEGMENT, 0L, IID_IInternetBindInfoEx$constants.LAYOUT.byteSize());
    }

    // --- __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec
    private static class __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$segment() {
        // Returns the global's storage, which is pointer-sized. This differs from the unsuffixed
        // getter, which dereferences that storage and returns its value.
        return __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec() {
        // Reads the current value each time; nothing is cached. A change made by native code
        // between calls is therefore visible.
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    // --- __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec
    private static class __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    public static final java.lang.foreign.AddressLayout LPIINTERNETPROTOCOLROOT = talvizo_h.C_POINTER;
    /**
     * The PI_ and PD_ values are distinct single bits, so they can be combined with bitwise OR and
     * tested with AND. For example, PI_FORCE_ASYNC | PI_DATAPROGRESS = 4 | 64 = 68, and (68 &
     * PI_DATAPROGRESS) != 0 holds. Every value is below 2^31, so the (int) casts from long lose
     * nothing.
     */
    private static final int PI_PARSE_URL = (int)1L;
    private static final int PI_FILTER_MODE = (int)2L;
    private static final int PI_FORCE_ASYNC = (int)4L;
    private static final int PI_USE_WORKERTHREAD = (int)8L;
    private static final int PI_MIMEVERIFICATION = (int)16L;
    private static final int PI_CLSIDLOOKUP = (int)32L;
    private static final int PI_DATAPROGRESS = (int)64L;
    private static final int PI_SYNCHRONOUS = (int)128L;
    private static final int PI_APARTMENTTHREADED = (int)256L;
    private static final int PI_CLASSINSTALL = (int)512L;
    /**
     * The bits for 1024, 2048 and 4096 have no constant here. Keep them in mind before assigning
     * new flag values in this range.
     */
    private static final int PI_PASSONBINDCTX = (int)8192L;
    /**
     * These are listed out of numeric order: 32768 comes before 16384. Order in the file carries
     * no meaning, and only the values matter.
     */
    private static final int PI_NOMIMEHANDLER = (int)32768L;
    private static final int PI_LOADAPPDIRECT = (int)16384L;
    private static final int PD_FORCE_SWITCH = (int)65536L;
    private static final int PI_PREFERDEFAULTHANDLER = (int)131072L;

    /**
     * The constants themselves are private; these static getters are the only way callers read
     * them. Each returns the same fixed value on every call.
     */
    public static int PI_PARSE_URL() {
        return PI_PARSE_URL;
    }

    public static int PI_FILTER_MODE() {
        return PI_FILTER_MODE;
    }

    public static int PI_FORCE_ASYNC() {
        return PI_FORCE_ASYNC;
    }

    public static int PI_USE_WORKERTHREAD() {
        return PI_USE_WORKERTHREAD;
    }

    public static int PI_MIMEVERIFICATION() {
        return PI_MIMEVERIFICATION;
    }

    public static int PI_CLSIDLOOKUP() {
        return PI_CLSIDLOOKUP;
    }

    public static int PI_DATAPROGRESS() {
        return PI_DATAPROGRESS;
    }

    public static int PI_SYNCHRONOUS() {
        return PI_SYNCHRONOUS;
    }

    public static int PI_APARTMENTTHREADED() {
        return PI_APARTMENTTHREADED;
    }

    public static int PI_CLASSINSTALL() {
        return PI_CLASSINSTALL;
    }

    public static int PI_PASSONBINDCTX() {
        return PI_PASSONBINDCTX;
    }

    public static int PI_NOMIMEHANDLER() {
        return PI_NOMIMEHANDLER;
    }

    public static int PI_LOADAPPDIRECT() {
        return PI_LOADAPPDIRECT;
    }

    public static int PD_FORCE_SWITCH() {
        return PD_FORCE_SWITCH;
    }

    public static int PI_PREFERDEFAULTHANDLER() {
        return PI_PREFERDEFAULTHANDLER;
    }

    // --- IID_IInternetProtocolRoot
    private static class IID_IInternetProtocolRoot$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        /**
         * Same pattern as the other interface-id globals: the lookup and sizing run once, on first
         * use, and the segment returned afterwards is the same instance each time.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocolRoot").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IInternetProtocolRoot$layout() {
        return IID_IInternetProtocolRoot$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocolRoot() {
        return IID_IInternetProtocolRoot$constants.SEGMENT;
    }

    public static void IID_IInternetProtocolRoot(java.lang.foreign.MemorySegment varValue) {
        // As with the other struct setters, the source must hold at least LAYOUT.byteSize() bytes
        // starting from its offset 0.
        java.lang.foreign.MemorySegment.copy(varValue, 0L, IID_IInternetProtocolRoot$constants.SEGMENT, 0L, IID_IInternetProtocolRoot$constants.LAYOUT.byteSize());
    }

    // --- __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec
    private static class __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec(java.lang.foreign.MemorySegment varValue) {
        // Stores the address only; the contents of varValue are not copied into the global.
        __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    // --- __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec
    private static class __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    public static final java.lang.foreign.AddressLayout LPIINTERNETPROTOCOL = talvizo_h.C_POINTER;

    // --- IID_IInternetProtocol
    private static class IID_IInternetProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocol").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IInternetProtocol$layout() {
        return IID_IInternetProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocol() {
        return IID_IInternetProtocol$constants.SEGMENT;
    }

    public static void IID_IInternetProtocol(java.lang.foreign.MemorySegment varValue) {
        // Overwrites the native struct in place. Every holder of the segment from the getter sees
        // the new bytes.
        java.lang.foreign.MemorySegment.copy(varValue, 0L, IID_IInternetProtocol$constants.SEGMENT, 0L, IID_IInternetProtocol$constants.LAYOUT.byteSize());
    }

    // --- __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec
    private static class __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    // --- __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec
    private static class __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    // --- IID_IInternetProtocolEx
    private static class IID_IInternetProtocolEx$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocolEx").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IInternetProtocolEx$layout() {
        return IID_IInternetProtocolEx$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocolEx() {
        return IID_IInternetProtocolEx$constants.SEGMENT;
    }

    public static void IID_IInternetProtocolEx(java.lang.foreign.MemorySegment varValue) {
        // The copy reads from varValue and writes into the global. Passing the segment returned by
        // the getter makes source and destination the same memory, which MemorySegment.copy
        // handles.
        java.lang.foreign.MemorySegment.copy(varValue, 0L, IID_IInternetProtocolEx$constants.SEGMENT, 0L, IID_IInternetProtocolEx$constants.LAYOUT.byteSize());
    }

    // --- __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec
    private static class __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    // --- __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec
    private static class __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec(java.lang.foreign.MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    public static final java.lang.foreign.AddressLayout LPIINTERNETPROTOCOLSINK = talvizo_h.C_POINTER;

    // --- IID_IInternetProtocolSink
    private static class IID_IInternetProtocolSink$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocolSink").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IInternetProtocolSink$layout() {
        return IID_IInternetProtocolSink$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocolSink() {
        return IID_IInternetProtocolSink$constants.SEGMENT;
    }

    public static void IID_IInternetProtocolSink(java.lang.foreign.MemorySegment varValue) {
        java.lang.foreign.MemorySegment.copy(varValue, 0L, IID_IInternetProtocolSink$constants.SEGMENT, 0L, IID_IInternetProtocolSink$constants.LAYOUT.byteSize());
    }

    // --- __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec
    private static class __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants {
        public static final java.lang.foreign.AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static java.lang.foreign.AddressLayout __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Like every pointer getter here, this performs a fresh native read on each call.
     */
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec() {
        return (java.lang.foreign.MemorySegment)__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
}
