package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Each public static constant and accessor of talvizo_h_18 is also reachable through this class, so
 * callers can go through whichever class ends the chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {
    /**
     * Pointer-typed aliases all share the one C pointer layout. Reading or writing through one
     * gives a raw address, with no knowledge of the structure it points to.
     */
    public static final AddressLayout LPSURROGATE = talvizo_h.C_POINTER;

    public static final AddressLayout LPGLOBALINTERFACETABLE = talvizo_h.C_POINTER;

    public static final AddressLayout LPCANCELMETHODCALLS = talvizo_h.C_POINTER;

    private static final int DCOM_NONE = 0;
    private static final int DCOM_CALL_COMPLETE = 1;
    private static final int DCOM_CALL_CANCELED = 2;

    /**
     * The accessor returns the literal value, so callers can rely on the number without touching
     * the fields above. If a value changes, the field and its accessor must be changed together.
     */
    public static int DCOM_NONE() {
        return 0;
    }

    public static int DCOM_CALL_COMPLETE() {
        return 1;
    }

    public static int DCOM_CALL_CANCELED() {
        return 2;
    }

    public static final AddressLayout LPADDRTRACKINGCONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDREXCLUSIONCONTROL = talvizo_h.C_POINTER;

    private static final int APTTYPEQUALIFIER_NONE = 0;
    private static final int APTTYPEQUALIFIER_IMPLICIT_MTA = 1;
    private static final int APTTYPEQUALIFIER_NA_ON_MTA = 2;
    private static final int APTTYPEQUALIFIER_NA_ON_STA = 3;
    private static final int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA = 4;
    private static final int APTTYPEQUALIFIER_NA_ON_MAINSTA = 5;
    private static final int APTTYPEQUALIFIER_APPLICATION_STA = 6;
    private static final int APTTYPEQUALIFIER_RESERVED_1 = 7;
    private static final int APTTYPE_CURRENT = -1;
    private static final int APTTYPE_STA = 0;
    private static final int APTTYPE_MTA = 1;
    private static final int APTTYPE_NA = 2;
    private static final int APTTYPE_MAINSTA = 3;
    private static final int THDTYPE_BLOCKMESSAGES = 0;
    private static final int THDTYPE_PROCESSMESSAGES = 1;

    /**
     * This holder class is initialised only on the first call to one of its accessors. The symbol
     * lookup therefore runs lazily, and a missing symbol does not break loading of the enclosing
     * class. If lookup fails, the first access throws an initialisation error and later accesses
     * fail with NoClassDefFoundError rather than retrying.
     */
    private static class IID_IGlobalOptions$constants {
        /**
         * The _GUID struct layout fixes how many bytes the segment below exposes. Every IID here
         * has exactly that size.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The segment returned by the lookup is resized to the struct's byte size. Without that,
         * offset reads and copies past the symbol would fail the bounds check. reinterpret is a
         * restricted method, so native access must be enabled for the calling module or it warns
         * or throws.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IGlobalOptions").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Callers can use this layout to allocate a buffer of the right size before copying a GUID in
     * or out.
     */
    public static GroupLayout IID_IGlobalOptions$layout() {
        return IID_IGlobalOptions$constants.LAYOUT;
    }

    /**
     * This returns the live segment over the native variable, not a copy. Writes through it change
     * the global value seen by native code.
     */
    public static MemorySegment IID_IGlobalOptions() {
        return IID_IGlobalOptions$constants.SEGMENT;
    }

    /**
     * This overwrites the native GUID in place with the first struct-size bytes of varValue.
     * varValue must be at least that long, or the copy throws IndexOutOfBoundsException before any
     * byte is written.
     */
    public static void IID_IGlobalOptions(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IGlobalOptions$constants.SEGMENT, 0L, IID_IGlobalOptions$constants.LAYOUT.byteSize());
    }

    /**
     * This variable holds a pointer, not a struct, so its segment is only one pointer wide and its
     * getter reads an address out of it.
     */
    private static class __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment spans just the pointer slot, which is 4 bytes on x86 and 8 on x64, matching
         * C_POINTER.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * This returns the slot that holds the pointer. Use it to pass the variable's own address to
     * native code.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * This reads the address stored in the variable at offset 0 on each call. The result reflects
     * the current native value and is never cached.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Only the address of varValue is stored, not its contents. The memory behind varValue must
     * stay alive for as long as native code may read through this variable.
     */
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * This uses the same pointer layout as the client-side variable above, so the two are read and
     * written the same way.
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * This follows the same read-at-offset-0 rule as the client-side getter.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * The holder classes for GUID variables below share one pattern. Each is initialised on first
     * use, one struct long, and written by a whole-struct copy.
     */
    private static class IID_ISurrogate$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISurrogate").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISurrogate$layout() {
        return IID_ISurrogate$constants.LAYOUT;
    }

    public static MemorySegment IID_ISurrogate() {
        return IID_ISurrogate$constants.SEGMENT;
    }

    /**
     * A short source segment fails the copy rather than writing a partial GUID.
     */
    public static void IID_ISurrogate(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISurrogate$constants.SEGMENT, 0L, IID_ISurrogate$constants.LAYOUT.byteSize());
    }

    private static class IID_IGlobalInterfaceTable$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IGlobalInterfaceTable").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IGlobalInterfaceTable$layout() {
        return IID_IGlobalInterfaceTable$constants.LAYOUT;
    }

    public static MemorySegment IID_IGlobalInterfaceTable() {
        return IID_IGlobalInterfaceTable$constants.SEGMENT;
    }

    public static void IID_IGlobalInterfaceTable(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IGlobalInterfaceTable$constants.SEGMENT, 0L, IID_IGlobalInterfaceTable$constants.LAYOUT.byteSize());
    }

    /**
     * Pointer variables that follow this pattern resolve their own symbol on first use. A missing
     * one affects only its own accessors.
     */
    private static class __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * This stores varValue's address. Passing MemorySegment.NULL writes a null pointer.
     */
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IID_ISynchronize$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISynchronize").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISynchronize$layout() {
        return IID_ISynchronize$constants.LAYOUT;
    }

    public static MemorySegment IID_ISynchronize() {
        return IID_ISynchronize$constants.SEGMENT;
    }

    /**
     * Any segment holding a full GUID works as the source, including one allocated from this
     * class's layout accessor.
     */
    public static void IID_ISynchronize(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISynchronize$constants.SEGMENT, 0L, IID_ISynchronize$constants.LAYOUT.byteSize());
    }

    private static class IID_ISynchronizeHandle$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISynchronizeHandle").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISynchronizeHandle$layout() {
        return IID_ISynchronizeHandle$constants.LAYOUT;
    }

    public static MemorySegment IID_ISynchronizeHandle() {
        return IID_ISynchronizeHandle$constants.SEGMENT;
    }

    public static void IID_ISynchronizeHandle(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISynchronizeHandle$constants.SEGMENT, 0L, IID_ISynchronizeHandle$constants.LAYOUT.byteSize());
    }

    private static class IID_ISynchronizeEvent$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISynchronizeEvent").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISynchronizeEvent$layout() {
        return IID_ISynchronizeEvent$constants.LAYOUT;
    }

    public static MemorySegment IID_ISynchronizeEvent() {
        return IID_ISynchronizeEvent$constants.SEGMENT;
    }

    public static void IID_ISynchronizeEvent(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISynchronizeEvent$constants.SEGMENT, 0L, IID_ISynchronizeEvent$constants.LAYOUT.byteSize());
    }

    private static class IID_ISynchronizeContainer$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISynchronizeContainer").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISynchronizeContainer$layout() {
        return IID_ISynchronizeContainer$constants.LAYOUT;
    }

    public static MemorySegment IID_ISynchronizeContainer() {
        return IID_ISynchronizeContainer$constants.SEGMENT;
    }

    public static void IID_ISynchronizeContainer(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISynchronizeContainer$constants.SEGMENT, 0L, IID_ISynchronizeContainer$constants.LAYOUT.byteSize());
    }

    private static class IID_ISynchronizeMutex$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISynchronizeMutex").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISynchronizeMutex$layout() {
        return IID_ISynchronizeMutex$constants.LAYOUT;
    }

    public static MemorySegment IID_ISynchronizeMutex() {
        return IID_ISynchronizeMutex$constants.SEGMENT;
    }

    public static void IID_ISynchronizeMutex(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ISynchronizeMutex$constants.SEGMENT, 0L, IID_ISynchronizeMutex$constants.LAYOUT.byteSize());
    }

    private static class IID_ICancelMethodCalls$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICancelMethodCalls").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ICancelMethodCalls$layout() {
        return IID_ICancelMethodCalls$constants.LAYOUT;
    }

    public static MemorySegment IID_ICancelMethodCalls() {
        return IID_ICancelMethodCalls$constants.SEGMENT;
    }

    public static void IID_ICancelMethodCalls(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICancelMethodCalls$constants.SEGMENT, 0L, IID_ICancelMethodCalls$constants.LAYOUT.byteSize());
    }

    private static class IID_IAsyncManager$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAsyncManager").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IAsyncManager$layout() {
        return IID_IAsyncManager$constants.LAYOUT;
    }

    public static MemorySegment IID_IAsyncManager() {
        return IID_IAsyncManager$constants.SEGMENT;
    }

    public static void IID_IAsyncManager(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAsyncManager$constants.SEGMENT, 0L, IID_IAsyncManager$constants.LAYOUT.byteSize());
    }

    private static class IID_ICallFactory$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICallFactory").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ICallFactory$layout() {
        return IID_ICallFactory$constants.LAYOUT;
    }

    public static MemorySegment IID_ICallFactory() {
        return IID_ICallFactory$constants.SEGMENT;
    }

    public static void IID_ICallFactory(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICallFactory$constants.SEGMENT, 0L, IID_ICallFactory$constants.LAYOUT.byteSize());
    }

    private static class IID_IRpcHelper$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IRpcHelper").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IRpcHelper$layout() {
        return IID_IRpcHelper$constants.LAYOUT;
    }

    public static MemorySegment IID_IRpcHelper() {
        return IID_IRpcHelper$constants.SEGMENT;
    }

    public static void IID_IRpcHelper(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IRpcHelper$constants.SEGMENT, 0L, IID_IRpcHelper$constants.LAYOUT.byteSize());
    }

    private static class IID_IReleaseMarshalBuffers$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IReleaseMarshalBuffers").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IReleaseMarshalBuffers$layout() {
        return IID_IReleaseMarshalBuffers$constants.LAYOUT;
    }

    public static MemorySegment IID_IReleaseMarshalBuffers() {
        return IID_IReleaseMarshalBuffers$constants.SEGMENT;
    }

    public static void IID_IReleaseMarshalBuffers(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IReleaseMarshalBuffers$constants.SEGMENT, 0L, IID_IReleaseMarshalBuffers$constants.LAYOUT.byteSize());
    }

    private static class IID_IWaitMultiple$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWaitMultiple").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IWaitMultiple$layout() {
        return IID_IWaitMultiple$constants.LAYOUT;
    }

    public static MemorySegment IID_IWaitMultiple() {
        return IID_IWaitMultiple$constants.SEGMENT;
    }

    public static void IID_IWaitMultiple(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWaitMultiple$constants.SEGMENT, 0L, IID_IWaitMultiple$constants.LAYOUT.byteSize());
    }

    private static class IID_IAddrTrackingControl$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAddrTrackingControl").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IAddrTrackingControl$layout() {
        return IID_IAddrTrackingControl$constants.LAYOUT;
    }

    public static MemorySegment IID_IAddrTrackingControl() {
        return IID_IAddrTrackingControl$constants.SEGMENT;
    }

    public static void IID_IAddrTrackingControl(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAddrTrackingControl$constants.SEGMENT, 0L, IID_IAddrTrackingControl$constants.LAYOUT.byteSize());
    }

    private static class IID_IAddrExclusionControl$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAddrExclusionControl").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IAddrExclusionControl$layout() {
        return IID_IAddrExclusionControl$constants.LAYOUT;
    }

    public static MemorySegment IID_IAddrExclusionControl() {
        return IID_IAddrExclusionControl$constants.SEGMENT;
    }

    public static void IID_IAddrExclusionControl(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAddrExclusionControl$constants.SEGMENT, 0L, IID_IAddrExclusionControl$constants.LAYOUT.byteSize());
    }

    /**
     * This holder follows the same lazy, struct-sized lookup as the GUID holders above.
     */
    private static class IID_IPipeByte$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPipeByte").reinterpret(LAYOUT.byteSize());
    }
}
