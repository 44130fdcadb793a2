package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static members of talvizo_h_16 are also reachable through this class. A name declared both there
 * and here resolves to this class's version when called through talvizo_h_15.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * This holder class delays the symbol lookup until the first call to one of the four accessors
     * below, not when talvizo_h_15 itself loads. If the lookup throws, the class initialization
     * fails, and Java does not retry a failed static initializer, so every later use of these
     * accessors fails as well.
     */
    private static class __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sizing the segment to one pointer width is what keeps the get and set at offset 0 in
         * bounds. A zero-length segment, which is what a symbol lookup returns, would reject them.
         * reinterpret is a restricted method, so native access must be enabled for the module that
         * runs this.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The same pointer layout drives the segment size and every read and write below, so changing
     * it changes all three together.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Returns the variable's own storage, one pointer wide. Native code needs this form when it
     * takes the address of the variable instead of its value.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec() {
        // Reads the pointer value stored in the C variable, while the $segment accessor returns
        // the variable's own address. Mixing the two up hands native code the wrong level of
        // indirection.
        return __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec(MemorySegment varValue) {
        // Overwrites the pointer in the process-wide C variable, so every native reader sees the
        // new value. No locking is done here, so concurrent writers race.
        __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same scheme as the c_ifspec holder above, for the matching s_ifspec symbol. It is looked up
     * and initialized on its own, so a failing lookup here does not affect the c_ifspec accessors.
     */
    private static class __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is only an alias of the plain C pointer layout. It carries no interface type, so
     * nothing stops another pointer being passed where this one is expected.
     */
    public static final AddressLayout LPHTTPNEGOTIATE = talvizo_h.C_POINTER;

    private static class IID_IHttpNegotiate$constants {
        /**
         * The segment is sized to the whole GUID struct, not to a pointer, because the symbol
         * names the GUID data itself rather than a pointer to it.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IHttpNegotiate").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IHttpNegotiate$layout() {
        return IID_IHttpNegotiate$constants.LAYOUT;
    }

    /**
     * Unlike the pointer getters above, this returns the GUID's storage itself rather than a copy
     * of its bytes, so writes through the result change the native IID for all its users.
     */
    public static MemorySegment IID_IHttpNegotiate() {
        return IID_IHttpNegotiate$constants.SEGMENT;
    }

    /**
     * Copies exactly LAYOUT.byteSize() bytes, which is 16 for a standard GUID, from the start of
     * varValue into the native IID. A varValue shorter than that makes MemorySegment.copy throw
     * before any byte is written.
     */
    public static void IID_IHttpNegotiate(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IHttpNegotiate$constants.SEGMENT, 0L, IID_IHttpNegotiate$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPHTTPNEGOTIATE2 = talvizo_h.C_POINTER;

    private static class IID_IHttpNegotiate2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IHttpNegotiate2").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IHttpNegotiate2$layout() {
        return IID_IHttpNegotiate2$constants.LAYOUT;
    }

    public static MemorySegment IID_IHttpNegotiate2() {
        return IID_IHttpNegotiate2$constants.SEGMENT;
    }

    /**
     * Same copy-in rule as IID_IHttpNegotiate: the source must hold at least a full GUID starting
     * at offset 0.
     */
    public static void IID_IHttpNegotiate2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IHttpNegotiate2$constants.SEGMENT, 0L, IID_IHttpNegotiate2$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPHTTPNEGOTIATE3 = talvizo_h.C_POINTER;

    private static class IID_IHttpNegotiate3$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IHttpNegotiate3").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IHttpNegotiate3$layout() {
        return IID_IHttpNegotiate3$constants.LAYOUT;
    }

    public static MemorySegment IID_IHttpNegotiate3() {
        return IID_IHttpNegotiate3$constants.SEGMENT;
    }

    public static void IID_IHttpNegotiate3(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IHttpNegotiate3$constants.SEGMENT, 0L, IID_IHttpNegotiate3$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPWININETFILESTREAM = talvizo_h.C_POINTER;

    private static class IID_IWinInetFileStream$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetFileStream").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IWinInetFileStream$layout() {
        return IID_IWinInetFileStream$constants.LAYOUT;
    }

    public static MemorySegment IID_IWinInetFileStream() {
        return IID_IWinInetFileStream$constants.SEGMENT;
    }

    public static void IID_IWinInetFileStream(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWinInetFileStream$constants.SEGMENT, 0L, IID_IWinInetFileStream$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPWINDOWFORBINDINGUI = talvizo_h.C_POINTER;

    private static class IID_IWindowForBindingUI$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWindowForBindingUI").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IWindowForBindingUI$layout() {
        return IID_IWindowForBindingUI$constants.LAYOUT;
    }

    public static MemorySegment IID_IWindowForBindingUI() {
        return IID_IWindowForBindingUI$constants.SEGMENT;
    }

    public static void IID_IWindowForBindingUI(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWindowForBindingUI$constants.SEGMENT, 0L, IID_IWindowForBindingUI$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the stored pointer. As with the groups above, the symbol is looked up on the first
     * call to any accessor of this group.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

}
