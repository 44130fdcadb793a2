package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static members of talvizo_h_18 are reachable through this class by inheritance. Each class in the
 * chain adds its own group of bindings.
 */
public class talvizo_h_17 extends talvizo_h_18 {
    /**
     * This holder class is initialized only when an accessor first touches it, so the symbol
     * lookup runs on first use rather than when talvizo_h_17 loads. If the lookup throws, the first
     * call fails with ExceptionInInitializerError and every later call fails with
     * NoClassDefFoundError.
     */
    private static class __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * reinterpret resizes the looked-up address to exactly one pointer, so get and set at
         * offset 0 pass the bounds check and anything past that width fails it. reinterpret is a
         * restricted FFM method and is subject to the JVM's native-access settings.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec () {
        // The stored pointer is read fresh on every call, so a value that native code writes later
        // shows up here. The returned segment wraps that address and does not copy the memory it
        // points to.
        return __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec (MemorySegment varValue) {
        // This overwrites the native variable with varValue's address. The address layout accepts
        // only native segments. Nothing here keeps varValue's memory alive, so its arena must
        // outlive every native reader of this variable.
        __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Pointer typedefs such as this one share the plain C_POINTER layout. The pointed-to structure
     * is not part of the layout, so it is not checked on access.
     */
    public static final AddressLayout PSOLE_AUTHENTICATION_SERVICE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * #define EOAC_NONE (0)
     * }
     */
    private static final int EOAC_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * #define EOAC_MUTUAL_AUTH (0x1)
     * }
     */
    private static final int EOAC_MUTUAL_AUTH = (int)1L;
    /**
     * {@snippet lang=c :
     * #define EOAC_STATIC_CLOAKING (0x20)
     * }
     */
    private static final int EOAC_STATIC_CLOAKING = (int)32L;
    /**
     * {@snippet lang=c :
     * #define EOAC_DYNAMIC_CLOAKING (0x40)
     * }
     */
    private static final int EOAC_DYNAMIC_CLOAKING = (int)64L;
    /**
     * {@snippet lang=c :
     * #define EOAC_ANY_AUTHORITY (0x80)
     * }
     */
    private static final int EOAC_ANY_AUTHORITY = (int)128L;
    /**
     * {@snippet lang=c :
     * #define EOAC_MAKE_FULLSIC (0x100)
     * }
     */
    private static final int EOAC_MAKE_FULLSIC = (int)256L;
    /**
     * {@snippet lang=c :
     * #define EOAC_DEFAULT (0x800)
     * }
     */
    private static final int EOAC_DEFAULT = (int)2048L;
    /**
     * {@snippet lang=c :
     * #define EOAC_SECURE_REFS (0x2)
     * }
     */
    private static final int EOAC_SECURE_REFS = (int)2L;
    /**
     * {@snippet lang=c :
     * #define EOAC_ACCESS_CONTROL (0x4)
     * }
     */
    private static final int EOAC_ACCESS_CONTROL = (int)4L;
    /**
     * {@snippet lang=c :
     * #define EOAC_APPID (0x8)
     * }
     */
    private static final int EOAC_APPID = (int)8L;
    /**
     * {@snippet lang=c :
     * #define EOAC_DYNAMIC (0x10)
     * }
     */
    private static final int EOAC_DYNAMIC = (int)16L;
    /**
     * {@snippet lang=c :
     * #define EOAC_REQUIRE_FULLSIC (0x200)
     * }
     */
    private static final int EOAC_REQUIRE_FULLSIC = (int)512L;
    /**
     * {@snippet lang=c :
     * #define EOAC_AUTO_IMPERSONATE (0x400)
     * }
     */
    private static final int EOAC_AUTO_IMPERSONATE = (int)1024L;
    /**
     * {@snippet lang=c :
     * #define EOAC_DISABLE_AAA (0x1000)
     * }
     */
    private static final int EOAC_DISABLE_AAA = (int)4096L;
    /**
     * {@snippet lang=c :
     * #define EOAC_NO_CUSTOM_MARSHAL (0x2000)
     * }
     */
    private static final int EOAC_NO_CUSTOM_MARSHAL = (int)8192L;
    /**
     * {@snippet lang=c :
     * #define EOAC_RESERVED1 (0x4000)
     * }
     */
    private static final int EOAC_RESERVED1 = (int)16384L;
    /**
     * The EOAC values are bit flags meant to be OR-ed. For example, EOAC_MUTUAL_AUTH |
     * EOAC_STATIC_CLOAKING gives 0x21 (33). EOAC_NONE is 0, so OR-ing it into a mask changes
     * nothing, and it can't be detected with a bit test.
     */
    public static int EOAC_NONE() {
        return EOAC_NONE;
    }
    public static int EOAC_MUTUAL_AUTH() {
        return EOAC_MUTUAL_AUTH;
    }
    public static int EOAC_STATIC_CLOAKING() {
        return EOAC_STATIC_CLOAKING;
    }
    public static int EOAC_DYNAMIC_CLOAKING() {
        return EOAC_DYNAMIC_CLOAKING;
    }
    public static int EOAC_ANY_AUTHORITY() {
        return EOAC_ANY_AUTHORITY;
    }
    public static int EOAC_MAKE_FULLSIC() {
        return EOAC_MAKE_FULLSIC;
    }
    public static int EOAC_DEFAULT() {
        return EOAC_DEFAULT;
    }
    public static int EOAC_SECURE_REFS() {
        return EOAC_SECURE_REFS;
    }
    public static int EOAC_ACCESS_CONTROL() {
        return EOAC_ACCESS_CONTROL;
    }
    public static int EOAC_APPID() {
        return EOAC_APPID;
    }
    public static int EOAC_DYNAMIC() {
        return EOAC_DYNAMIC;
    }
    public static int EOAC_REQUIRE_FULLSIC() {
        return EOAC_REQUIRE_FULLSIC;
    }
    public static int EOAC_AUTO_IMPERSONATE() {
        return EOAC_AUTO_IMPERSONATE;
    }
    public static int EOAC_DISABLE_AAA() {
        return EOAC_DISABLE_AAA;
    }
    public static int EOAC_NO_CUSTOM_MARSHAL() {
        return EOAC_NO_CUSTOM_MARSHAL;
    }
    public static int EOAC_RESERVED1() {
        return EOAC_RESERVED1;
    }
    /**
     * Both typedefs are bound as plain pointers, the same as PSOLE_AUTHENTICATION_SERVICE.
     */
    public static final AddressLayout PSOLE_AUTHENTICATION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PSOLE_AUTHENTICATION_LIST = talvizo_h.C_POINTER;
    private static class IID_IClientSecurity$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The GUID is sized from _GUID.layout(), so the copy length in the setter and the bounds
         * of the returned segment both follow that layout.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IClientSecurity").reinterpret(IID_IClientSecurity$constants.LAYOUT.byteSize());
    }
    public static GroupLayout IID_IClientSecurity$layout() {
        return IID_IClientSecurity$constants.LAYOUT;
    }
    public static MemorySegment IID_IClientSecurity () {
        // This returns the live segment itself, not a copy. A write through the returned segment
        // changes the native GUID for every user of this symbol.
        return IID_IClientSecurity$constants.SEGMENT;
    }
    public static void IID_IClientSecurity (MemorySegment varValue) {
        // This copies LAYOUT.byteSize() bytes from offset 0 of varValue into the native GUID. A
        // shorter varValue fails the bounds check and nothing is copied. A longer one is read only
        // up to that size.
        MemorySegment.copy(varValue, 0L, IID_IClientSecurity$constants.SEGMENT, 0L, IID_IClientSecurity$constants.LAYOUT.byteSize());
    }
    /**
     * The holder classes from here on follow the same lazy lookup and one-pointer sizing as the
     * 0023 holder.
     */
    private static class __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * This exposes the layout so callers can size or allocate memory compatible with the variable.
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * This exposes the raw one-pointer segment for callers that need the variable's own address
     * rather than its contents. Using it initializes the holder class, which triggers the symbol
     * lookup.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * Each call reads the pointer again and does no caching.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec () {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * The same rules apply as for the 0023 setter: varValue must be a native segment, and it must
     * stay alive while native code can read it.
     */
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec () {
        return __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * The same lazy lookup applies, with the segment sized to one GUID.
     */
    private static class IID_IServerSecurity$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IServerSecurity").reinterpret(IID_IServerSecurity$constants.LAYOUT.byteSize());
    }
    public static GroupLayout IID_IServerSecurity$layout() {
        return IID_IServerSecurity$constants.LAYOUT;
    }
    /**
     * This is a live view of the native GUID, the same as IID_IClientSecurity.
     */
    public static MemorySegment IID_IServerSecurity () {
        return IID_IServerSecurity$constants.SEGMENT;
    }
    /**
     * This setter has the same copy length and bounds rule as the IID_IClientSecurity setter.
     */
    public static void IID_IServerSecurity (MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IServerSecurity$constants.SEGMENT, 0L, IID_IServerSecurity$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * #define COMBND_RPCTIMEOUT (0x01)
     * }
     */
    private static final int COMBND_RPCTIMEOUT = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMBND_SERVER_LOCALITY (0x02)
     * }
     */
    private static final int COMBND_SERVER_LOCALITY = (int)2L;
    /**
     * {@snippet lang=c :
     * #define COMBND_RESERVED1 (0x04)
     * }
     */
    private static final int COMBND_RESERVED1 = (int)4L;
    /**
     * {@snippet lang=c :
     * #define COMBND_RESERVED2 (0x05)
     * }
     */
    private static final int COMBND_RESERVED2 = (int)5L;
    /**
     * {@snippet lang=c :
     * #define COMBND_RESERVED3 (0x08)
     * }
     */
    private static final int COMBND_RESERVED3 = (int)8L;
    /**
     * {@snippet lang=c :
     * #define COMBND_RESERVED4 (0x10)
     * }
     */
    private static final int COMBND_RESERVED4 = (int)16L;
    /**
     * {@snippet lang=c :
     * #define SERVER_LOCALITY_PROCESS_LOCAL (0)
     * }
     */
    private static final int SERVER_LOCALITY_PROCESS_LOCAL = (int)0L;
    /**
     * {@snippet lang=c :
     * #define SERVER_LOCALITY_MACHINE_LOCAL (1)
     * }
     */
    private static final int SERVER_LOCALITY_MACHINE_LOCAL = (int)1L;
    /**
     * {@snippet lang=c :
     * #define SERVER_LOCALITY_REMOTE (2)
     * }
     */
    private static final int SERVER_LOCALITY_REMOTE = (int)2L;
    /**
     * The COMBND values are separate from the SERVER_LOCALITY values above them, even though both
     * sets contain 1 and 2. A raw int does not tell which set it belongs to.
     */
    public static int COMBND_RPCTIMEOUT() {
        return COMBND_RPCTIMEOUT;
    }
    public static int COMBND_SERVER_LOCALITY() {
        return COMBND_SERVER_LOCALITY;
    }
    public static int COMBND_RESERVED1() {
        return COMBND_RESERVED1;
    }
    public static int COMBND_RESERVED2() {
        return COMBND_RESERVED2;
    }
    public static int COMBND_RESERVED3() {
        return COMBND_RESERVED3;
    }
    public static int COMBND_RESERVED4() {
        return COMBND_RESERVED4;
    }
    /**
     * The server localities are the enumerated values 0, 1 and 2, not a bit mask. PROCESS_LOCAL is
     * 0 and can't be tested as a bit.
     */
    public static int SERVER_LOCALITY_PROCESS_LOCAL() {
        return SERVER_LOCALITY_PROCESS_LOCAL;
    }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() {
        return SERVER_LOCALITY_MACHINE_LOCAL;
    }
    public static int SERVER_LOCALITY_REMOTE() {
        return SERVER_LOCALITY_REMOTE;
    }
    /**
     * This holder has the same lazy lookup and one-pointer sizing as the others.
     */
    private static class __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec () {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec () {
        return __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * The same lazy lookup and GUID sizing apply as for IID_IClientSecurity.
     */
    private static class IID_IRpcOptions$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IRpcOptions").reinterpret(IID_IRpcOptions$constants.LAYOUT.byteSize());
    }
    public static GroupLayout IID_IRpcOptions$layout() {
        return IID_IRpcOptions$constants.LAYOUT;
    }
    /**
     * The returned segment is live, so writes through it change the native GUID.
     */
    public static MemorySegment IID_IRpcOptions () {
        return IID_IRpcOptions$constants.SEGMENT;
    }
    /**
     * This copies exactly one GUID's size from varValue. A shorter segment fails the bounds check.
     */
    public static void IID_IRpcOptions (MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IRpcOptions$constants.SEGMENT, 0L, IID_IRpcOptions$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * #define COMGLB_EXCEPTION_HANDLING (1)
     * }
     */
    private static final int COMGLB_EXCEPTION_HANDLING = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_APPID (2)
     * }
     */
    private static final int COMGLB_APPID = (int)2L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RPC_THREADPOOL_SETTING (3)
     * }
     */
    private static final int COMGLB_RPC_THREADPOOL_SETTING = (int)3L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RO_SETTINGS (4)
     * }
     */
    private static final int COMGLB_RO_SETTINGS = (int)4L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_UNMARSHALING_POLICY (5)
     * }
     */
    private static final int COMGLB_UNMARSHALING_POLICY = (int)5L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_PROPERTIES_RESERVED1 (6)
     * }
     */
    private static final int COMGLB_PROPERTIES_RESERVED1 = (int)6L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_PROPERTIES_RESERVED2 (7)
     * }
     */
    private static final int COMGLB_PROPERTIES_RESERVED2 = (int)7L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_PROPERTIES_RESERVED3 (8)
     * }
     */
    private static final int COMGLB_PROPERTIES_RESERVED3 = (int)8L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_EXCEPTION_HANDLE (0)
     * }
     */
    private static final int COMGLB_EXCEPTION_HANDLE = (int)0L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_EXCEPTION_DONOT_HANDLE_FATAL (1)
     * }
     */
    private static final int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_EXCEPTION_DONOT_HANDLE (1)
     * }
     */
    private static final int COMGLB_EXCEPTION_DONOT_HANDLE = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_EXCEPTION_DONOT_HANDLE_ANY (2)
     * }
     */
    private static final int COMGLB_EXCEPTION_DONOT_HANDLE_ANY = (int)2L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL (0)
     * }
     */
    private static final int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL = (int)0L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL (1)
     * }
     */
    private static final int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES (1)
     * }
     */
    private static final int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES (2)
     * }
     */
    private static final int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES = (int)2L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES (4)
     * }
     */
    private static final int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES = (int)4L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_FAST_RUNDOWN (8)
     * }
     */
    private static final int COMGLB_FAST_RUNDOWN = (int)8L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED1 (16)
     * }
     */
    private static final int COMGLB_RESERVED1 = (int)16L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED2 (32)
     * }
     */
    private static final int COMGLB_RESERVED2 = (int)32L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED3 (64)
     * }
     */
    private static final int COMGLB_RESERVED3 = (int)64L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES (128)
     * }
     */
    private static final int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES = (int)128L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED4 (256)
     * }
     */
    private static final int COMGLB_RESERVED4 = (int)256L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED5 (512)
     * }
     */
    private static final int COMGLB_RESERVED5 = (int)512L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_RESERVED6 (1024)
     * }
     */
    private static final int COMGLB_RESERVED6 = (int)1024L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_UNMARSHALING_POLICY_NORMAL (0)
     * }
     */
    private static final int COMGLB_UNMARSHALING_POLICY_NORMAL = (int)0L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_UNMARSHALING_POLICY_STRONG (1)
     * }
     */
    private static final int COMGLB_UNMARSHALING_POLICY_STRONG = (int)1L;
    /**
     * {@snippet lang=c :
     * #define COMGLB_UNMARSHALING_POLICY_HYBRID (2)
     * }
     */
    private static final int COMGLB_UNMARSHALING_POLICY_HYBRID = (int)2L;
    /**
     * Values 1 through 8 are sequential property identifiers, not bits, so they must not be OR-ed
     * together. The constants that follow are the values those properties take.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        return COMGLB_EXCEPTION_HANDLING;
    }
    public static int COMGLB_APPID() {
        return COMGLB_APPID;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING() {
        return COMGLB_RPC_THREADPOOL_SETTING;
    }
    public static int COMGLB_RO_SETTINGS() {
        return COMGLB_RO_SETTINGS;
    }
    public static int COMGLB_UNMARSHALING_POLICY() {
        return COMGLB_UNMARSHALING_POLICY;
    }
    public static int COMGLB_PROPERTIES_RESERVED1() {
        return COMGLB_PROPERTIES_RESERVED1;
    }
    public static int COMGLB_PROPERTIES_RESERVED2() {
        return COMGLB_PROPERTIES_RESERVED2;
    }
    public static int COMGLB_PROPERTIES_RESERVED3() {
        return COMGLB_PROPERTIES_RESERVED3;
    }
    public static int COMGLB_EXCEPTION_HANDLE() {
        return COMGLB_EXCEPTION_HANDLE;
    }
    /**
     * COMGLB_EXCEPTION_DONOT_HANDLE_FATAL and COMGLB_EXCEPTION_DONOT_HANDLE both return 1. A value
     * of 1 therefore can't be mapped back to a single name.
     */
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL() {
        return COMGLB_EXCEPTION_DONOT_HANDLE_FATAL;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE() {
        return COMGLB_EXCEPTION_DONOT_HANDLE;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_ANY() {
        return COMGLB_EXCEPTION_DONOT_HANDLE_ANY;
    }
    /**
     * The pool settings are the two choices 0 (default pool) and 1 (private pool).
     */
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL;
    }
    /**
     * The STA modal-loop, fast-rundown and reserved values from here up to COMGLB_RESERVED6 are
     * distinct powers of two and can be combined. For example, SHARED_QUEUE_REMOVE_INPUT_MESSAGES
     * | SHARED_QUEUE_REORDER_POINTER_MESSAGES gives 2 | 128 = 130.
     */
    public static int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES() {
        return COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES() {
        return COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES() {
        return COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES;
    }
    public static int COMGLB_FAST_RUNDOWN() {
        return COMGLB_FAST_RUNDOWN;
    }
    public static int COMGLB_RESERVED1() {
        return COMGLB_RESERVED1;
    }
    public static int COMGLB_RESERVED2() {
        return COMGLB_RESERVED2;
    }
    public static int COMGLB_RESERVED3() {
        return COMGLB_RESERVED3;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES() {
        return COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES;
    }
    public static int COMGLB_RESERVED4() {
        return COMGLB_RESERVED4;
    }
    public static int COMGLB_RESERVED5() {
        return COMGLB_RESERVED5;
    }
    public static int COMGLB_RESERVED6() {
        return COMGLB_RESERVED6;
    }
    /**
     * The unmarshaling policies are the enumerated values 0, 1 and 2, not flags. Combining STRONG
     * with HYBRID gives 3, which is not one of them.
     */
    public static int COMGLB_UNMARSHALING_POLICY_NORMAL() {
        return COMGLB_UNMARSHALING_POLICY_NORMAL;
    }
    public static int COMGLB_UNMARSHALING_POLICY_STRONG() {
        return COMGLB_UNMARSHALING_POLICY_STRONG;
    }
    public static int COMGLB_UNMARSHALING_POLICY_HYBRID() {
        return COMGLB_UNMARSHALING_POLICY_HYBRID;
    }
    /**
     * This holder has the same lazy lookup and one-pointer sizing as the others.
     */
    private static class __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec () {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec () {
        return __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec (MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
}
