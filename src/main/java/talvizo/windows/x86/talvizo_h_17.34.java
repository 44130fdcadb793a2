package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static members declared in talvizo_h_18 can also be reached through this class name.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * This holder class delays the symbol lookup and resize until an accessor below first touches
     * LAYOUT or SEGMENT, because Java initializes a nested class only on first use. If the lookup
     * throws, that first call gets ExceptionInInitializerError and every later call gets
     * NoClassDefFoundError, so the lookup is never retried.
     */
    private static class __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * reinterpret sizes the segment to exactly one pointer, so the get and set at offset 0
         * below stay in bounds and any other offset throws IndexOutOfBoundsException. reinterpret
         * is a restricted method, so the calling module needs native access enabled.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$segment() {
        // Returns the variable's own storage rather than its value, so writing through the
        // returned segment changes the native variable for all code in the process.
        return __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec() {
        // Reads the stored pointer again on every call and caches nothing, so a value written by
        // native code or by the setter below is seen on the next call.
        return __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores only the address of varValue in the native variable and does not copy the memory
        // it points to. That memory must stay alive for as long as native code may use the
        // pointer.
        __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Each symbol has its own holder, so resolving one variable never triggers the lookup of
     * another.
     */
    private static class __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above. It is resolved only when one of its own accessors is
     * called.
     */
    private static class __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec() {
        return __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec() {
        return __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec() {
        return __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder pattern applied to an objidl symbol, sized to one pointer.
     */
    private static class __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Pointer layout for {@code LPMALLOCSPY}.
     */
    public static final AddressLayout LPMALLOCSPY = talvizo_h.C_POINTER;
    /**
     * Unlike the pointer holders above, this segment is sized to the whole GUID layout, because
     * the variable holds the GUID by value.
     */
    private static class IID_IMallocSpy$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IMallocSpy").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c : * GUID IID_IMallocSpy
     * }
     */
    public static GroupLayout IID_IMallocSpy$layout() {
        return IID_IMallocSpy$constants.LAYOUT;
    }

    /**
     * Variable getter for {@code GUID IID_IMallocSpy}.
     */
    public static MemorySegment IID_IMallocSpy() {
        // Returns the live native GUID storage, not a copy, so writing into the returned segment
        // changes IID_IMallocSpy for every user in the process.
        return IID_IMallocSpy$constants.SEGMENT;
    }

    /**
     * Variable setter for {@code GUID IID_IMallocSpy}.
     */
    public static void IID_IMallocSpy(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from the start of varValue. A shorter varValue
        // makes the copy throw IndexOutOfBoundsException, and any bytes past that length are
        // ignored.
        MemorySegment.copy(varValue, 0L, IID_IMallocSpy$constants.SEGMENT, 0L, IID_IMallocSpy$constants.LAYOUT.byteSize());
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same lazy pointer holder as above, resolved independently.
     */
    private static class __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for {@code __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for {@code __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Pointer layout for {@code LPBC}.
     */
    public static final AddressLayout LPBC = talvizo_h.C_POINTER;
    /**
     * Pointer layout for {@code LPBINDCTX}.
     */
    public static final AddressLayout LPBINDCTX = talvizo_h.C_POINTER;
    /**
     * Pointer layout for {@code LPBIND_OPTS}.
     */
    public static final AddressLayout LPBIND_OPTS = talvizo_h.C_POINTER;
    /**
     * Pointer layout for {@code LPBIND_OPTS2}.
     */
    public static final AddressLayout LPBIND_OPTS2 = talvizo_h.C_POINTER;
    /**
     * Pointer layout for {@code LPBIND_OPTS3}.
     */
    public static final AddressLayout LPBIND_OPTS3 = talvizo_h.C_POINTER;
    /**
     * The value sits in a private field and is exposed only through the method below. Casting the
     * long literal to int loses nothing, since 1 fits in an int.
     */
    private static final int BIND_MAYBOTHERUSER = (int) 1L;

    /**
     * {@snippet lang = c : BIND_MAYBOTHERUSER = 1
     * }
     */
    public static int BIND_MAYBOTHERUSER() {
        return BIND_MAYBOTHERUSER;
    }
    /**
     * BIND_MAYBOTHERUSER (1) and BIND_JUSTTESTEXISTENCE (2) share no bits, so OR-ing them gives 3
     * and each can still be tested on its own with a mask.
     */
    private static final int BIND_JUSTTESTEXISTENCE = (int) 2L;

    /**
     * {@snippet lang = c : BIND_JUSTTESTEXISTENCE = 2
     * }
     */
    public static int BIND_JUSTTESTEXISTENCE() {
        return BIND_JUSTTESTEXISTENCE;
    }
    /**
     * Same by-value GUID holder as IID_IMallocSpy, resolved on its own first use and independent
     * of that one.
     */
    private static class IID_IBindCtx$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IBindCtx").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c : * GUID IID_IBindCtx
     * }
     */
    public static GroupLayout IID_IBindCtx$layout() {
        return IID_IBindCtx$constants.LAYOUT;
    }

    /**
     * Variable getter for {@code GUID IID_IBindCtx}.
     */
    public static MemorySegment IID_IBindCtx() {
        // Returns the live GUID storage, so writes into it change the native IID_IBindCtx
        // directly.
        return IID_IBindCtx$constants.SEGMENT;
    }

    /**
     * Variable setter for {@code GUID IID_IBindCtx}.
     */
    public static void IID_IBindCtx(MemorySegment varValue) {
        // varValue must be at least LAYOUT.byteSize() bytes long, otherwise the copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_IBindCtx$constants.SEGMENT, 0L, IID_IBindCtx$constants.LAYOUT.byteSize());
    }

}
