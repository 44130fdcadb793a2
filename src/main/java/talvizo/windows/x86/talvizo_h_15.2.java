package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds generated constants, global-variable accessors and downcall wrappers. Members declared in
 * talvizo_h_16 are reached through inheritance, as are TRACE_DOWNCALLS and traceDowncall.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each holder class is initialized by the JVM on first access to one of its fields. So the
     * symbol lookup below runs on the first call to a matching accessor, not when talvizo_h_15
     * itself loads. A failed lookup then surfaces at that first call.
     */
    private static class __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is resized to exactly one pointer's width so that get and set at offset 0
         * stay in bounds. Any access past byteSize() throws instead of touching adjacent native
         * memory. reinterpret is a restricted method, so native access must be enabled for the
         * calling module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec() {
        // Reads the pointer currently stored in the native global on every call, so a later write
        // from either side is seen. The returned address is only as valid as the native object it
        // points to.
        var value = __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec(MemorySegment varValue) {
        // Overwrites the native pointer variable in place, and any native code reading this global
        // sees the new value. varValue supplies only the address that gets stored.
        __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static AddressLayout __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.LAYOUT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.SEGMENT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec() {
        var value = __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is only a pointer layout for the typedef; it carries no information about the
     * pointed-to interface.
     */
    public  static final AddressLayout LPBINDSTATUSCALLBACKEX = talvizo_h.C_POINTER;

    /**
     * Each BINDF2_ value occupies a single bit, so values are combined with | and tested with &.
     * The (int) casts keep each value as an int, matching the 32-bit flag fields these constants
     * are used with.
     */
    private static final int BINDF2_DISABLEBASICOVERHTTP = (int)1L;

    private static final int BINDF2_DISABLEAUTOCOOKIEHANDLING = (int)2L;

    private static final int BINDF2_READ_DATA_GREATER_THAN_4GB = (int)4L;

    private static final int BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID = (int)8L;

    private static final int BINDF2_SETDOWNLOADMODE = (int)32L;

    private static final int BINDF2_DISABLE_HTTP_REDIRECT_CACHING = (int)64L;

    private static final int BINDF2_KEEP_CALLBACK_MODULE_LOADED = (int)128L;

    private static final int BINDF2_ALLOW_PROXY_CRED_PROMPT = (int)256L;

    private static final int BINDF2_RESERVED_17 = (int)512L;

    private static final int BINDF2_RESERVED_16 = (int)1024L;

    private static final int BINDF2_RESERVED_15 = (int)2048L;

    private static final int BINDF2_RESERVED_14 = (int)4096L;

    private static final int BINDF2_RESERVED_13 = (int)8192L;

    private static final int BINDF2_RESERVED_12 = (int)16384L;

    private static final int BINDF2_RESERVED_11 = (int)32768L;

    private static final int BINDF2_RESERVED_10 = (int)65536L;

    private static final int BINDF2_RESERVED_F = (int)131072L;

    private static final int BINDF2_RESERVED_E = (int)262144L;

    private static final int BINDF2_RESERVED_D = (int)524288L;

    private static final int BINDF2_RESERVED_C = (int)1048576L;

    private static final int BINDF2_RESERVED_B = (int)2097152L;

    private static final int BINDF2_RESERVED_A = (int)4194304L;

    private static final int BINDF2_RESERVED_9 = (int)8388608L;

    private static final int BINDF2_RESERVED_8 = (int)16777216L;

    private static final int BINDF2_RESERVED_7 = (int)33554432L;

    private static final int BINDF2_RESERVED_6 = (int)67108864L;

    private static final int BINDF2_RESERVED_5 = (int)134217728L;

    private static final int BINDF2_RESERVED_4 = (int)268435456L;

    private static final int BINDF2_RESERVED_3 = (int)536870912L;

    private static final int BINDF2_RESERVED_2 = (int)1073741824L;

    /**
     * 2147483648L does not fit in an int, so the cast wraps it to -2147483648 (0x80000000), with
     * only bit 31 set. Test this flag with a mask such as (flags & BINDF2_RESERVED_1) != 0, never
     * with a sign or range comparison.
     */
    private static final int BINDF2_RESERVED_1 = (int)2147483648L;

    public  static int BINDF2_DISABLEBASICOVERHTTP() {
        return BINDF2_DISABLEBASICOVERHTTP;
    }

    public  static int BINDF2_DISABLEAUTOCOOKIEHANDLING() {
        return BINDF2_DISABLEAUTOCOOKIEHANDLING;
    }

    public  static int BINDF2_READ_DATA_GREATER_THAN_4GB() {
        return BINDF2_READ_DATA_GREATER_THAN_4GB;
    }

    public  static int BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID() {
        return BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID;
    }

    public  static int BINDF2_SETDOWNLOADMODE() {
        return BINDF2_SETDOWNLOADMODE;
    }

    public  static int BINDF2_DISABLE_HTTP_REDIRECT_CACHING() {
        return BINDF2_DISABLE_HTTP_REDIRECT_CACHING;
    }

    public  static int BINDF2_KEEP_CALLBACK_MODULE_LOADED() {
        return BINDF2_KEEP_CALLBACK_MODULE_LOADED;
    }

    public  static int BINDF2_ALLOW_PROXY_CRED_PROMPT() {
        return BINDF2_ALLOW_PROXY_CRED_PROMPT;
    }

    public  static int BINDF2_RESERVED_17() {
        return BINDF2_RESERVED_17;
    }

    public  static int BINDF2_RESERVED_16() {
        return BINDF2_RESERVED_16;
    }

    public  static int BINDF2_RESERVED_15() {
        return BINDF2_RESERVED_15;
    }

    public  static int BINDF2_RESERVED_14() {
        return BINDF2_RESERVED_14;
    }

    public  static int BINDF2_RESERVED_13() {
        return BINDF2_RESERVED_13;
    }

    public  static int BINDF2_RESERVED_12() {
        return BINDF2_RESERVED_12;
    }

    public  static int BINDF2_RESERVED_11() {
        return BINDF2_RESERVED_11;
    }

    public  static int BINDF2_RESERVED_10() {
        return BINDF2_RESERVED_10;
    }

    public  static int BINDF2_RESERVED_F() {
        return BINDF2_RESERVED_F;
    }

    public  static int BINDF2_RESERVED_E() {
        return BINDF2_RESERVED_E;
    }

    public  static int BINDF2_RESERVED_D() {
        return BINDF2_RESERVED_D;
    }

    public  static int BINDF2_RESERVED_C() {
        return BINDF2_RESERVED_C;
    }

    public  static int BINDF2_RESERVED_B() {
        return BINDF2_RESERVED_B;
    }

    public  static int BINDF2_RESERVED_A() {
        return BINDF2_RESERVED_A;
    }

    public  static int BINDF2_RESERVED_9() {
        return BINDF2_RESERVED_9;
    }

    public  static int BINDF2_RESERVED_8() {
        return BINDF2_RESERVED_8;
    }

    public  static int BINDF2_RESERVED_7() {
        return BINDF2_RESERVED_7;
    }

    public  static int BINDF2_RESERVED_6() {
        return BINDF2_RESERVED_6;
    }

    public  static int BINDF2_RESERVED_5() {
        return BINDF2_RESERVED_5;
    }

    public  static int BINDF2_RESERVED_4() {
        return BINDF2_RESERVED_4;
    }

    public  static int BINDF2_RESERVED_3() {
        return BINDF2_RESERVED_3;
    }

    public  static int BINDF2_RESERVED_2() {
        return BINDF2_RESERVED_2;
    }

    public  static int BINDF2_RESERVED_1() {
        return BINDF2_RESERVED_1;
    }

    private static class IID_IBindStatusCallbackEx$constants {

        /**
         * The segment below is sized from this GUID layout, so reads, writes and the copy in the
         * setter all cover exactly one GUID.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IBindStatusCallbackEx").reinterpret(LAYOUT.byteSize());
    }

    public  static GroupLayout IID_IBindStatusCallbackEx$layout() {
        return IID_IBindStatusCallbackEx$constants.LAYOUT;
    }

    public  static MemorySegment IID_IBindStatusCallbackEx() {
        // Returns the live segment over the native IID, not a copy. Writes made through it change
        // the global itself.
        return IID_IBindStatusCallbackEx$constants.SEGMENT;
    }

    public  static void IID_IBindStatusCallbackEx(MemorySegment varValue) {
        // Copies LAYOUT.byteSize() bytes from the start of varValue over the native IID. varValue
        // must be at least that long or the copy throws before writing anything. The change is
        // visible to native code that reads this IID.
        MemorySegment.copy(varValue, 0L, IID_IBindStatusCallbackEx$constants.SEGMENT, 0L, IID_IBindStatusCallbackEx$constants.LAYOUT.byteSize());
    }

    private static class IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy {

        /**
         * The return type C_LONG and the six pointer parameters must stay in step with the Java
         * wrapper's signature and cast below, because invokeExact checks them exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy");

        /**
         * The downcall handle is linked once, when this holder initializes, and is then reused for
         * every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public  static FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$descriptor() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy.DESC;
    }

    public  static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$handle() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy.HANDLE;
    }

    public  static MemorySegment IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$address() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy.ADDR;
    }

    public  static int IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo, MemorySegment pstgmed, MemorySegment grfBINDF2, MemorySegment pdwReserved) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy", This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the six MemorySegment arguments must match the carriers of DESC; dropping the cast
            // or widening an argument's static type makes the call fail rather than convert.
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the call or the trace is wrapped here, including a call-site
           // type mismatch. Callers see an AssertionError, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub {

        /**
         * With ofVoid, the handle's type returns void, so the matching invokeExact call below must
         * not cast or assign its result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public  static FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$descriptor() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub.DESC;
    }

    public  static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$handle() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub.HANDLE;
    }

    public  static MemorySegment IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$address() {
        return IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub.ADDR;
    }

    public  static void IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // There is no cast because the descriptor returns void; adding one would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static AddressLayout __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.LAYOUT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.SEGMENT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec() {
        var value = __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static AddressLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.LAYOUT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.SEGMENT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec() {
        var value = __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public  static final AddressLayout LPAUTHENTICATION = talvizo_h.C_POINTER;

    private static class IID_IAuthenticate$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAuthenticate").reinterpret(LAYOUT.byteSize());
    }

    public  static GroupLayout IID_IAuthenticate$layout() {
        return IID_IAuthenticate$constants.LAYOUT;
    }

    public  static MemorySegment IID_IAuthenticate() {
        return IID_IAuthenticate$constants.SEGMENT;
    }

    public  static void IID_IAuthenticate(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAuthenticate$constants.SEGMENT, 0L, IID_IAuthenticate$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static AddressLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.LAYOUT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.SEGMENT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec() {
        var value = __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public  static AddressLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.LAYOUT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.SEGMENT;
    }

    public  static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec() {
        var value = __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.LAYOUT, 0L);
        return value;
    }

    public  static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public  static final AddressLayout LPAUTHENTICATIONEX = talvizo_h.C_POINTER;

    /**
     * These are distinct single-bit flags (1, 2, 4) and may be OR-ed together.
     */
    private static final int AUTHENTICATEF_PROXY = (int)1L;

    private static final int AUTHENTICATEF_BASIC = (int)2L;

    private static final int AUTHENTICATEF_HTTP = (int)4L;

    public  static int AUTHENTICATEF_PROXY() {
        return AUTHENTICATEF_PROXY;
    }

    public  static int AUTHENTICATEF_BASIC() {
        return AUTHENTICATEF_BASIC;
    }

    public  static int AUTHENTICATEF_HTTP() {
        return AUTHENTICATEF_HTTP;
    }

    private static class IID_IAuthenticateEx$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAuthenticateEx").reinterpret(LAYOUT.byteSize());
    }

    public  static GroupLayout IID_IAuthenticateEx$layout() {
        return IID_IAuthenticateEx$constants.LAYOUT;
    }

    public  static MemorySegment IID_IAuthenticateEx() {
        return IID_IAuthenticateEx$constants.SEGMENT;
    }

    public  static void IID_IAuthenticateEx(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAuthenticateEx$constants.SEGMENT, 0L, IID_IAuthenticateEx$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

}
