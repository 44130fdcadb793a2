package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members inherited from talvizo_h_18 are reachable through this class, which is how
 * TRACE_DOWNCALLS and traceDowncall resolve below.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The constants are written as long literals narrowed to int, and every value fits in an int,
     * so the cast never changes it. UNCATEGORIZED is 0 and the others are distinct single bits (1,
     * 2, 4, 8, 16), so they can be OR-ed and tested by mask. For example, FROM_DATA | FROM_FILE =
     * 2 | 16 = 18.
     */
    private static final int ACTIVATIONTYPE_UNCATEGORIZED = (int) 0L;
    private static final int ACTIVATIONTYPE_FROM_MONIKER = (int) 1L;
    private static final int ACTIVATIONTYPE_FROM_DATA = (int) 2L;
    private static final int ACTIVATIONTYPE_FROM_STORAGE = (int) 4L;
    private static final int ACTIVATIONTYPE_FROM_STREAM = (int) 8L;
    private static final int ACTIVATIONTYPE_FROM_FILE = (int) 16L;

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants {
        /**
         * Each global sits in its own holder class, so the symbol lookup and sizing run only when
         * the holder is first used. If the lookup throws, the error surfaces at that point as an
         * ExceptionInInitializerError, and later uses of the same holder fail with
         * NoClassDefFoundError.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The found segment is reinterpreted to exactly one pointer's size, so the write at offset
         * 0 stays in bounds and any wider access throws. reinterpret is a restricted method, so
         * native access must be enabled for the calling module.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec(MemorySegment varValue) {
        // Only the address of varValue is stored into the native global, and the memory it points
        // to is not copied. That memory must therefore stay alive as long as native code may read
        // the global.
        __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static int ACTIVATIONTYPE_UNCATEGORIZED() {
        return ACTIVATIONTYPE_UNCATEGORIZED;
    }

    public static int ACTIVATIONTYPE_FROM_MONIKER() {
        return ACTIVATIONTYPE_FROM_MONIKER;
    }

    public static int ACTIVATIONTYPE_FROM_DATA() {
        return ACTIVATIONTYPE_FROM_DATA;
    }

    public static int ACTIVATIONTYPE_FROM_STORAGE() {
        return ACTIVATIONTYPE_FROM_STORAGE;
    }

    public static int ACTIVATIONTYPE_FROM_STREAM() {
        return ACTIVATIONTYPE_FROM_STREAM;
    }

    public static int ACTIVATIONTYPE_FROM_FILE() {
        return ACTIVATIONTYPE_FROM_FILE;
    }

    /**
     * Layout and native segment of the {@code IID_IActivationFilter} GUID.
     */
    private static class IID_IActivationFilter$constants {
        /**
         * The IID globals use the _GUID struct layout, and the segment below is sized to that
         * layout. Reads and copies through it are therefore limited to one GUID.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IActivationFilter").reinterpret(IID_IActivationFilter$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IActivationFilter$layout() {
        return IID_IActivationFilter$constants.LAYOUT;
    }

    /**
     * This returns the live native segment, not a copy. Writes through it change the GUID that
     * native code sees.
     */
    public static MemorySegment IID_IActivationFilter() {
        return IID_IActivationFilter$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IActivationFilter} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IActivationFilter(MemorySegment varValue) {
        // Exactly LAYOUT.byteSize() bytes are copied from offset 0 of varValue, and any bytes
        // beyond that are ignored. A source shorter than one GUID makes the copy throw
        // IndexOutOfBoundsException. The target is the native global itself, so every native
        // reader sees the new value.
        MemorySegment.copy(varValue, 0L, IID_IActivationFilter$constants.SEGMENT, 0L, IID_IActivationFilter$constants.LAYOUT.byteSize());
    }

    /**
     * The LP* names are plain pointer layouts that alias C_POINTER. They carry no information
     * about what the pointer refers to.
     */
    public static final AddressLayout LPMARSHAL2 = talvizo_h.C_POINTER;

    /**
     * Layout and native segment of the {@code IID_IMarshal2} GUID.
     */
    private static class IID_IMarshal2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IMarshal2").reinterpret(IID_IMarshal2$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IMarshal2$layout() {
        return IID_IMarshal2$constants.LAYOUT;
    }

    public static MemorySegment IID_IMarshal2() {
        return IID_IMarshal2$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IMarshal2} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IMarshal2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IMarshal2$constants.SEGMENT, 0L, IID_IMarshal2$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPMALLOC = talvizo_h.C_POINTER;

    /**
     * Layout and native segment of the {@code IID_IMalloc} GUID.
     */
    private static class IID_IMalloc$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IMalloc").reinterpret(IID_IMalloc$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IMalloc$layout() {
        return IID_IMalloc$constants.LAYOUT;
    }

    public static MemorySegment IID_IMalloc() {
        return IID_IMalloc$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IMalloc} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IMalloc(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IMalloc$constants.SEGMENT, 0L, IID_IMalloc$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPSTDMARSHALINFO = talvizo_h.C_POINTER;

    /**
     * Layout and native segment of the {@code IID_IStdMarshalInfo} GUID.
     */
    private static class IID_IStdMarshalInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IStdMarshalInfo").reinterpret(IID_IStdMarshalInfo$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IStdMarshalInfo$layout() {
        return IID_IStdMarshalInfo$constants.LAYOUT;
    }

    public static MemorySegment IID_IStdMarshalInfo() {
        return IID_IStdMarshalInfo$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IStdMarshalInfo} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IStdMarshalInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IStdMarshalInfo$constants.SEGMENT, 0L, IID_IStdMarshalInfo$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPEXTERNALCONNECTION = talvizo_h.C_POINTER;

    /**
     * These follow the same pattern as the ACTIVATIONTYPE values: distinct bits 1, 2 and 4. For
     * example, STRONG | WEAK = 3.
     */
    private static final int EXTCONN_STRONG = (int) 1L;

    private static final int EXTCONN_WEAK = (int) 2L;

    private static final int EXTCONN_CALLABLE = (int) 4L;

    public static int EXTCONN_STRONG() {
        return EXTCONN_STRONG;
    }

    public static int EXTCONN_WEAK() {
        return EXTCONN_WEAK;
    }

    public static int EXTCONN_CALLABLE() {
        return EXTCONN_CALLABLE;
    }

    /**
     * Layout and native segment of the {@code IID_IExternalConnection} GUID.
     */
    private static class IID_IExternalConnection$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IExternalConnection").reinterpret(IID_IExternalConnection$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IExternalConnection$layout() {
        return IID_IExternalConnection$constants.LAYOUT;
    }

    public static MemorySegment IID_IExternalConnection() {
        return IID_IExternalConnection$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IExternalConnection} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IExternalConnection(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IExternalConnection$constants.SEGMENT, 0L, IID_IExternalConnection$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPMULTIQI = talvizo_h.C_POINTER;

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * $segment returns the cell that holds the pointer. The no-argument getter below instead reads
     * the pointer stored in that cell.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec() {
        // This reads the address stored in the global at call time. A segment returned earlier
        // does not reflect a later setter call.
        return __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec(MemorySegment varValue) {
        // As with the other ifspec setters, only the address of varValue is written, not the
        // memory behind it.
        __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and native segment of the {@code IID_IMultiQI} GUID.
     */
    private static class IID_IMultiQI$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IMultiQI").reinterpret(IID_IMultiQI$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IMultiQI$layout() {
        return IID_IMultiQI$constants.LAYOUT;
    }

    public static MemorySegment IID_IMultiQI() {
        return IID_IMultiQI$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IMultiQI} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IMultiQI(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IMultiQI$constants.SEGMENT, 0L, IID_IMultiQI$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and native segment of the {@code IID_AsyncIMultiQI} GUID.
     */
    private static class IID_AsyncIMultiQI$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_AsyncIMultiQI").reinterpret(IID_AsyncIMultiQI$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIMultiQI$layout() {
        return IID_AsyncIMultiQI$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIMultiQI() {
        return IID_AsyncIMultiQI$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_AsyncIMultiQI} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_AsyncIMultiQI(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIMultiQI$constants.SEGMENT, 0L, IID_AsyncIMultiQI$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and native segment of the {@code IID_IInternalUnknown} GUID.
     */
    private static class IID_IInternalUnknown$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IInternalUnknown").reinterpret(IID_IInternalUnknown$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IInternalUnknown$layout() {
        return IID_IInternalUnknown$constants.LAYOUT;
    }

    public static MemorySegment IID_IInternalUnknown() {
        return IID_IInternalUnknown$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IInternalUnknown} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IInternalUnknown(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IInternalUnknown$constants.SEGMENT, 0L, IID_IInternalUnknown$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and native segment of the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec} global.
     */
    private static class __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec").reinterpret(__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec} global.
     * @return A MemorySegment representing the address global.
     * Dereferencing it returns the actual value.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for the {@code __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPENUMUNKNOWN = talvizo_h.C_POINTER;

    /**
     * Layout and native segment of the {@code IID_IEnumUnknown} GUID.
     */
    private static class IID_IEnumUnknown$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("IID_IEnumUnknown").reinterpret(IID_IEnumUnknown$constants.LAYOUT.byteSize());
    }

    public static GroupLayout IID_IEnumUnknown$layout() {
        return IID_IEnumUnknown$constants.LAYOUT;
    }

    public static MemorySegment IID_IEnumUnknown() {
        return IID_IEnumUnknown$constants.SEGMENT;
    }

    /**
     * Copies {@code varValue} over the {@code IID_IEnumUnknown} GUID.
     * @param varValue a MemorySegment.
     */
    public static void IID_IEnumUnknown(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumUnknown$constants.SEGMENT, 0L, IID_IEnumUnknown$constants.LAYOUT.byteSize());
    }

    private static class IEnumUnknown_RemoteNext_Proxy {

        /**
         * The descriptor order must match the wrapper's parameters. The return is C_LONG as int,
         * followed by This, celt (C_LONG as int), rgelt and pceltFetched. Changing one side
         * without the other breaks the exact invocation below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved when this holder is first initialized, so it must be present by
         * the first call to any of the three accessors or the wrapper.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumUnknown_RemoteNext_Proxy");

        /**
         * The handle's type is derived from DESC: (MemorySegment, int, MemorySegment,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumUnknown_RemoteNext_Proxy.ADDR, IEnumUnknown_RemoteNext_Proxy.DESC);
    }

    /**
     * Function descriptor for {@code IEnumUnknown_RemoteNext_Proxy}.
     */
    public static FunctionDescriptor IEnumUnknown_RemoteNext_Proxy$descriptor() {
        return IEnumUnknown_RemoteNext_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IEnumUnknown_RemoteNext_Proxy}.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Proxy$handle() {
        return IEnumUnknown_RemoteNext_Proxy.HANDLE;
    }

    /**
     * Address for {@code IEnumUnknown_RemoteNext_Proxy}.
     */
    public static MemorySegment IEnumUnknown_RemoteNext_Proxy$address() {
        return IEnumUnknown_RemoteNext_Proxy.ADDR;
    }

    /**
     * The arguments are passed straight through, with no checks on celt or the pointers here.
     */
    public static int IEnumUnknown_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumUnknown_RemoteNext_Proxy.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumUnknown_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            // invokeExact requires the static call type to match the handle exactly. The (int)
            // cast and the argument types are part of that match, and without the cast the call
            // fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException or any exception raised during
            // the call, reaches callers as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder's descriptor takes four pointers and returns nothing. The lookup and linking run
     * only when the class is first initialized.
     */
    private static class IEnumUnknown_RemoteNext_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumUnknown_RemoteNext_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IEnumUnknown_RemoteNext_Stub.ADDR, IEnumUnknown_RemoteNext_Stub.DESC);
    }

}
