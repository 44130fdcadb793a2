package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * One of a chain of classes, each extending the next, so all constants, layouts and globals are
 * reachable as static members of the class at the head of the chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {
    /**
     * These private values must stay equal to what the public accessors below return, because the
     * accessors hard-code their own literals and do not read these fields.
     */
    private static final int APTTYPEQUALIFIER_NONE = 0;
    private static final int APTTYPEQUALIFIER_IMPLICIT_MTA = 1;
    private static final int APTTYPEQUALIFIER_NA_ON_MTA = 2;
    private static final int APTTYPEQUALIFIER_NA_ON_STA = 3;
    private static final int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA = 4;
    private static final int APTTYPEQUALIFIER_NA_ON_MAINSTA = 5;
    private static final int APTTYPEQUALIFIER_APPLICATION_STA = 6;
    private static final int APTTYPEQUALIFIER_RESERVED_1 = 7;
    /**
     * Negative on purpose. The accessor returns (int)-1L, which is -1, so callers compare against
     * a signed int.
     */
    private static final int APTTYPE_CURRENT = -1;
    private static final int APTTYPE_STA = 0;
    private static final int APTTYPE_MTA = 1;
    private static final int APTTYPE_NA = 2;
    private static final int APTTYPE_MAINSTA = 3;
    private static final int THDTYPE_BLOCKMESSAGES = 0;
    private static final int THDTYPE_PROCESSMESSAGES = 1;

    /**
     * Describes the shape of the native GUID variable. Use it to size a buffer passed to the
     * setter below.
     */
    public static GroupLayout IID_IPipeByte$layout() {
        return IID_IPipeByte$constants.LAYOUT;
    }

    /**
     * Returns the live segment bound to the native global, not a copy. Writes through it change
     * the value that native code sees.
     */
    public static MemorySegment IID_IPipeByte() {
        return IID_IPipeByte$constants.SEGMENT;
    }

    /**
     * Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native global. A
     * shorter varValue makes MemorySegment.copy throw IndexOutOfBoundsException, and nothing is
     * written.
     */
    public static void IID_IPipeByte(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPipeByte$constants.SEGMENT, 0L, IID_IPipeByte$constants.LAYOUT.byteSize());
    }

    /**
     * Holder class, so the symbol lookup runs only when one of these accessors is first used, not
     * when the outer class loads. If the lookup throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class IID_IPipeByte$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * reinterpret gives the segment the size of one GUID, so bounds checks let the getter hand
         * it out and the setter copy a full value into it.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPipeByte").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIPipeByte$layout() {
        return IID_AsyncIPipeByte$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIPipeByte() {
        return IID_AsyncIPipeByte$constants.SEGMENT;
    }

    public static void IID_AsyncIPipeByte(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIPipeByte$constants.SEGMENT, 0L, IID_AsyncIPipeByte$constants.LAYOUT.byteSize());
    }

    private static class IID_AsyncIPipeByte$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIPipeByte").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IPipeLong$layout() {
        return IID_IPipeLong$constants.LAYOUT;
    }

    public static MemorySegment IID_IPipeLong() {
        return IID_IPipeLong$constants.SEGMENT;
    }

    public static void IID_IPipeLong(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPipeLong$constants.SEGMENT, 0L, IID_IPipeLong$constants.LAYOUT.byteSize());
    }

    private static class IID_IPipeLong$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPipeLong").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIPipeLong$layout() {
        return IID_AsyncIPipeLong$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIPipeLong() {
        return IID_AsyncIPipeLong$constants.SEGMENT;
    }

    public static void IID_AsyncIPipeLong(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIPipeLong$constants.SEGMENT, 0L, IID_AsyncIPipeLong$constants.LAYOUT.byteSize());
    }

    private static class IID_AsyncIPipeLong$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIPipeLong").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IPipeDouble$layout() {
        return IID_IPipeDouble$constants.LAYOUT;
    }

    public static MemorySegment IID_IPipeDouble() {
        return IID_IPipeDouble$constants.SEGMENT;
    }

    public static void IID_IPipeDouble(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPipeDouble$constants.SEGMENT, 0L, IID_IPipeDouble$constants.LAYOUT.byteSize());
    }

    private static class IID_IPipeDouble$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPipeDouble").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIPipeDouble$layout() {
        return IID_AsyncIPipeDouble$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIPipeDouble() {
        return IID_AsyncIPipeDouble$constants.SEGMENT;
    }

    public static void IID_AsyncIPipeDouble(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIPipeDouble$constants.SEGMENT, 0L, IID_AsyncIPipeDouble$constants.LAYOUT.byteSize());
    }

    private static class IID_AsyncIPipeDouble$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIPipeDouble").reinterpret(LAYOUT.byteSize());
    }

    public static int APTTYPEQUALIFIER_NONE() {
        return (int)0L;
    }

    public static int APTTYPEQUALIFIER_IMPLICIT_MTA() {
        return (int)1L;
    }

    public static int APTTYPEQUALIFIER_NA_ON_MTA() {
        return (int)2L;
    }

    public static int APTTYPEQUALIFIER_NA_ON_STA() {
        return (int)3L;
    }

    public static int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA() {
        return (int)4L;
    }

    public static int APTTYPEQUALIFIER_NA_ON_MAINSTA() {
        return (int)5L;
    }

    public static int APTTYPEQUALIFIER_APPLICATION_STA() {
        return (int)6L;
    }

    public static int APTTYPEQUALIFIER_RESERVED_1() {
        return (int)7L;
    }

    /**
     * The cast of -1L keeps the value at -1, because it already fits in an int.
     */
    public static int APTTYPE_CURRENT() {
        return (int)-1L;
    }

    public static int APTTYPE_STA() {
        return (int)0L;
    }

    public static int APTTYPE_MTA() {
        return (int)1L;
    }

    public static int APTTYPE_NA() {
        return (int)2L;
    }

    public static int APTTYPE_MAINSTA() {
        return (int)3L;
    }

    public static int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }

    public static int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * typedef LONG APARTMENTID
     * }
     */
    public static final ValueLayout.OfInt APARTMENTID = talvizo_h.C_LONG;
    private static final int CO_MARSHALING_SOURCE_IS_APP_CONTAINER = 0;
    /**
     * The C values from here on are unsigned 32-bit. A Java int keeps the same bit pattern, so
     * they show as negative numbers counting up from Integer.MIN_VALUE.
     */
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1 = -2147483648;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2 = -2147483647;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3 = -2147483646;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4 = -2147483645;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5 = -2147483644;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6 = -2147483643;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7 = -2147483642;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8 = -2147483641;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9 = -2147483640;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10 = -2147483639;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11 = -2147483638;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12 = -2147483637;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13 = -2147483636;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14 = -2147483635;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15 = -2147483634;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16 = -2147483633;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17 = -2147483632;
    private static final int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18 = -2147483631;

    public static int CO_MARSHALING_SOURCE_IS_APP_CONTAINER() {
        return (int)0L;
    }

    /**
     * The narrowing cast wraps above Integer.MAX_VALUE. For example, 2147483648 - 4294967296 =
     * -2147483648, which matches RESERVED_1 above.
     */
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1() {
        return (int)2147483648L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2() {
        return (int)2147483649L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3() {
        return (int)2147483650L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4() {
        return (int)2147483651L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5() {
        return (int)2147483652L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6() {
        return (int)2147483653L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7() {
        return (int)2147483654L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8() {
        return (int)2147483655L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9() {
        return (int)2147483656L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10() {
        return (int)2147483657L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11() {
        return (int)2147483658L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12() {
        return (int)2147483659L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13() {
        return (int)2147483660L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14() {
        return (int)2147483661L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15() {
        return (int)2147483662L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16() {
        return (int)2147483663L;
    }

    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17() {
        return (int)2147483664L;
    }

    /**
     * 2147483665 - 4294967296 = -2147483631, which matches RESERVED_18 above. Each reserved value
     * is one more than the previous one.
     */
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18() {
        return (int)2147483665L;
    }

    public static GroupLayout IID_IComThreadingInfo$layout() {
        return IID_IComThreadingInfo$constants.LAYOUT;
    }

    public static MemorySegment IID_IComThreadingInfo() {
        return IID_IComThreadingInfo$constants.SEGMENT;
    }

    public static void IID_IComThreadingInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IComThreadingInfo$constants.SEGMENT, 0L, IID_IComThreadingInfo$constants.LAYOUT.byteSize());
    }

    private static class IID_IComThreadingInfo$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IComThreadingInfo").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IProcessInitControl$layout() {
        return IID_IProcessInitControl$constants.LAYOUT;
    }

    public static MemorySegment IID_IProcessInitControl() {
        return IID_IProcessInitControl$constants.SEGMENT;
    }

    public static void IID_IProcessInitControl(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IProcessInitControl$constants.SEGMENT, 0L, IID_IProcessInitControl$constants.LAYOUT.byteSize());
    }

    private static class IID_IProcessInitControl$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IProcessInitControl").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IFastRundown$layout() {
        return IID_IFastRundown$constants.LAYOUT;
    }

    public static MemorySegment IID_IFastRundown() {
        return IID_IFastRundown$constants.SEGMENT;
    }

    public static void IID_IFastRundown(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IFastRundown$constants.SEGMENT, 0L, IID_IFastRundown$constants.LAYOUT.byteSize());
    }

    private static class IID_IFastRundown$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IFastRundown").reinterpret(LAYOUT.byteSize());
    }

    /**
     * This global holds a pointer rather than a struct, so its layout is the platform pointer
     * layout and not _GUID.
     */
    public static AddressLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Returns the storage of the pointer variable itself. The method without the suffix returns
     * the pointer value stored in that storage.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global at this moment. Because C_POINTER is used as is, the
     * returned segment has no usable size, and callers must reinterpret it before reading through
     * it.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the pointer held by the native global. Native code that reads the variable
     * afterwards sees the new address.
     */
    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * Sized to one pointer, so the get and set at offset 0 above stay within bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IMarshalingStream$layout() {
        return IID_IMarshalingStream$constants.LAYOUT;
    }

    public static MemorySegment IID_IMarshalingStream() {
        return IID_IMarshalingStream$constants.SEGMENT;
    }

    public static void IID_IMarshalingStream(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IMarshalingStream$constants.SEGMENT, 0L, IID_IMarshalingStream$constants.LAYOUT.byteSize());
    }

    private static class IID_IMarshalingStream$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IMarshalingStream").reinterpret(LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
}
