package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Extends talvizo_h_18 so that its static members are reachable through this class name too. This
 * class only adds the globals and constants declared below.
 */
public class talvizo_h_17 extends talvizo_h_18  {

    /**
     * The two pairs reuse the values 0 and 1, so a bare int cannot tell a
     * ServerApplication/LibraryApplication value from an IdleShutdown/ForcedShutdown one. Keep
     * each value with its own group when passing it on.
     */
    private static final int ServerApplication = (int)0L;
    private static final int LibraryApplication = (int)1L;
    private static final int IdleShutdown = (int)0L;
    private static final int ForcedShutdown = (int)1L;
    /**
     * The lookup sits in a nested class so it runs only when an IID_ILayoutStorage accessor first
     * touches it. A symbol absent from the loaded library then affects only code that uses it. If
     * the lookup throws, the first access fails with ExceptionInInitializerError and every later
     * access with NoClassDefFoundError.
     */
    private static class IID_ILayoutStorage$constants {
        /**
         * LAYOUT must stay above SEGMENT. Static fields initialize in textual order, and SEGMENT's
         * initializer reads LAYOUT.byteSize(), so swapping the lines would hit a null LAYOUT.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol's segment is resized to exactly one _GUID layout, so accesses within that
         * size succeed and anything past it throws. reinterpret is a restricted method, so native
         * access must be enabled for this module or the call warns or throws.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ILayoutStorage").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_ILayoutStorage
     * }
     */
    public static GroupLayout IID_ILayoutStorage$layout() {
        return IID_ILayoutStorage$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_ILayoutStorage
     * }
     */
    public static MemorySegment IID_ILayoutStorage() {
        // Returns the live segment over the global, not a copy. Writing into it changes the value
        // that native code sees.
        return IID_ILayoutStorage$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_ILayoutStorage
     * }
     */
    public static void IID_ILayoutStorage(MemorySegment varValue) {
        // Copies LAYOUT.byteSize() bytes from offset 0 of varValue over the global. If varValue is
        // shorter, the copy throws IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(varValue, 0L, IID_ILayoutStorage$constants.SEGMENT, 0L, IID_ILayoutStorage$constants.LAYOUT.byteSize());
    }
    /**
     * Same deferred lookup, but this global holds a single pointer, so its segment is sized to
     * C_POINTER.
     */
    private static class __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * LAYOUT is read here as well, so the declaration order above matters for the same reason.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$segment() {
        // Returns the storage that holds the pointer, for callers that need the variable's own
        // address rather than the value in it.
        return __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec() {
        // Reads the pointer at offset 0 on every call, so a value stored by the setter or by
        // native code shows up on the next call.
        return __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores only the address of varValue, not its contents. The memory behind it has to stay
        // valid for as long as native code may follow the pointer.
        __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * A separate global from the _c_ one above, with its own holder. Using one never looks up or
     * loads the other.
     */
    private static class __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage. A failure here leaves the other globals usable.
     */
    private static class IID_IBlockingLock$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IBlockingLock").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IBlockingLock
     * }
     */
    public static GroupLayout IID_IBlockingLock$layout() {
        return IID_IBlockingLock$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IBlockingLock
     * }
     */
    public static MemorySegment IID_IBlockingLock() {
        return IID_IBlockingLock$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IBlockingLock
     * }
     */
    public static void IID_IBlockingLock(MemorySegment varValue) {
        // Same size rule as the IID_ILayoutStorage setter: varValue needs at least one _GUID's
        // worth of bytes from offset 0.
        MemorySegment.copy(varValue, 0L, IID_IBlockingLock$constants.SEGMENT, 0L, IID_IBlockingLock$constants.LAYOUT.byteSize());
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage, with the same LAYOUT-before-SEGMENT order.
     */
    private static class IID_ITimeAndNoticeControl$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ITimeAndNoticeControl").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_ITimeAndNoticeControl
     * }
     */
    public static GroupLayout IID_ITimeAndNoticeControl$layout() {
        return IID_ITimeAndNoticeControl$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_ITimeAndNoticeControl
     * }
     */
    public static MemorySegment IID_ITimeAndNoticeControl() {
        return IID_ITimeAndNoticeControl$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_ITimeAndNoticeControl
     * }
     */
    public static void IID_ITimeAndNoticeControl(MemorySegment varValue) {
        // varValue needs at least one _GUID's worth of bytes, or nothing is copied and the call
        // throws.
        MemorySegment.copy(varValue, 0L, IID_ITimeAndNoticeControl$constants.SEGMENT, 0L, IID_ITimeAndNoticeControl$constants.LAYOUT.byteSize());
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IOplockStorage$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IOplockStorage").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IOplockStorage
     * }
     */
    public static GroupLayout IID_IOplockStorage$layout() {
        return IID_IOplockStorage$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IOplockStorage
     * }
     */
    public static MemorySegment IID_IOplockStorage() {
        return IID_IOplockStorage$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IOplockStorage
     * }
     */
    public static void IID_IOplockStorage(MemorySegment varValue) {
        // Overwrites the global in place. Segments returned earlier by IID_IOplockStorage() see
        // the new bytes.
        MemorySegment.copy(varValue, 0L, IID_IOplockStorage$constants.SEGMENT, 0L, IID_IOplockStorage$constants.LAYOUT.byteSize());
    }
    /**
     * Pointer global, handled as in the 0079 pair.
     */
    private static class __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Has its own holder, independent of the _c_ global above.
     */
    private static class __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IDirectWriterLock$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IDirectWriterLock").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IDirectWriterLock
     * }
     */
    public static GroupLayout IID_IDirectWriterLock$layout() {
        return IID_IDirectWriterLock$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IDirectWriterLock
     * }
     */
    public static MemorySegment IID_IDirectWriterLock() {
        return IID_IDirectWriterLock$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IDirectWriterLock
     * }
     */
    public static void IID_IDirectWriterLock(MemorySegment varValue) {
        // varValue needs at least one _GUID's worth of bytes from offset 0.
        MemorySegment.copy(varValue, 0L, IID_IDirectWriterLock$constants.SEGMENT, 0L, IID_IDirectWriterLock$constants.LAYOUT.byteSize());
    }
    /**
     * Pointer global, handled as in the 0079 pair.
     */
    private static class __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Has its own holder, independent of the _c_ global above.
     */
    private static class __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IUrlMon$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IUrlMon").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IUrlMon
     * }
     */
    public static GroupLayout IID_IUrlMon$layout() {
        return IID_IUrlMon$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IUrlMon
     * }
     */
    public static MemorySegment IID_IUrlMon() {
        return IID_IUrlMon$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IUrlMon
     * }
     */
    public static void IID_IUrlMon(MemorySegment varValue) {
        // varValue needs at least one _GUID's worth of bytes from offset 0.
        MemorySegment.copy(varValue, 0L, IID_IUrlMon$constants.SEGMENT, 0L, IID_IUrlMon$constants.LAYOUT.byteSize());
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IForegroundTransfer$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IForegroundTransfer").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IForegroundTransfer
     * }
     */
    public static GroupLayout IID_IForegroundTransfer$layout() {
        return IID_IForegroundTransfer$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IForegroundTransfer
     * }
     */
    public static MemorySegment IID_IForegroundTransfer() {
        return IID_IForegroundTransfer$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IForegroundTransfer
     * }
     */
    public static void IID_IForegroundTransfer(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IForegroundTransfer$constants.SEGMENT, 0L, IID_IForegroundTransfer$constants.LAYOUT.byteSize());
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IThumbnailExtractor$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IThumbnailExtractor").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IThumbnailExtractor
     * }
     */
    public static GroupLayout IID_IThumbnailExtractor$layout() {
        return IID_IThumbnailExtractor$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IThumbnailExtractor
     * }
     */
    public static MemorySegment IID_IThumbnailExtractor() {
        return IID_IThumbnailExtractor$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IThumbnailExtractor
     * }
     */
    public static void IID_IThumbnailExtractor(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IThumbnailExtractor$constants.SEGMENT, 0L, IID_IThumbnailExtractor$constants.LAYOUT.byteSize());
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IDummyHICONIncluder$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IDummyHICONIncluder").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IDummyHICONIncluder
     * }
     */
    public static GroupLayout IID_IDummyHICONIncluder$layout() {
        return IID_IDummyHICONIncluder$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IDummyHICONIncluder
     * }
     */
    public static MemorySegment IID_IDummyHICONIncluder() {
        return IID_IDummyHICONIncluder$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IDummyHICONIncluder
     * }
     */
    public static void IID_IDummyHICONIncluder(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IDummyHICONIncluder$constants.SEGMENT, 0L, IID_IDummyHICONIncluder$constants.LAYOUT.byteSize());
    }
    /**
     * These four accessors return values fixed in this class. No native lookup is involved, so
     * they work whether or not any symbol above can be found.
     */
    public static int ServerApplication() {
        return ServerApplication;
    }
    public static int LibraryApplication() {
        return LibraryApplication;
    }
    public static int IdleShutdown() {
        return IdleShutdown;
    }
    public static int ForcedShutdown() {
        return ForcedShutdown;
    }
    /**
     * Pointer global, handled as in the 0079 pair.
     */
    private static class __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Has its own holder, independent of the _c_ global above.
     */
    private static class __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet :
     * __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Deferred lookup as for IID_ILayoutStorage.
     */
    private static class IID_IProcessLock$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IProcessLock").reinterpret(LAYOUT.byteSize());
    }
    /**
     * {@snippet :
     * IID_IProcessLock
     * }
     */
    public static GroupLayout IID_IProcessLock$layout() {
        return IID_IProcessLock$constants.LAYOUT;
    }
    /**
     * {@snippet :
     * IID_IProcessLock
     * }
     */
    public static MemorySegment IID_IProcessLock() {
        return IID_IProcessLock$constants.SEGMENT;
    }
    /**
     * {@snippet :
     * IID_IProcessLock
     * }
     */
    public static void IID_IProcessLock(MemorySegment varValue) {
        // varValue needs at least one _GUID's worth of bytes from offset 0, or the copy throws
        // before writing.
        MemorySegment.copy(varValue, 0L, IID_IProcessLock$constants.SEGMENT, 0L, IID_IProcessLock$constants.LAYOUT.byteSize());
    }
}
