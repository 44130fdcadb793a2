package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members used here without qualification, such as TRACE_DOWNCALLS and traceDowncall, are
 * inherited through talvizo_h_17. Symbol lookups and linking go through talvizo_h.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Layout for variable:
     * {@snippet lang=c :
     * const GUID IID_IBinding
     * }
     */
    public static GroupLayout IID_IBinding$layout() {
        return IID_IBinding$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const GUID IID_IBinding
     * }
     */
    public static MemorySegment IID_IBinding() {
        // This returns the segment bound to the native global itself. Writes through it change the
        // process-wide IID_IBinding, the same memory the setter copies into.
        return IID_IBinding$constants.SEGMENT;
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * const GUID IID_IBinding
     * }
     */
    public static void IID_IBinding(MemorySegment varValue) {
        // Exactly LAYOUT.byteSize() bytes are copied from offset 0 of varValue into the native
        // global. varValue must be at least that long, or the copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0, IID_IBinding$constants.SEGMENT, 0, IID_IBinding$constants.LAYOUT.byteSize());
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBinding_RemoteGetBindResult_Proxy(IBinding *This, CLSID *pclsidProtocol, DWORD *pdwResult, LPWSTR *pszResult, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor IBinding_RemoteGetBindResult_Proxy$descriptor() {
        return IBinding_RemoteGetBindResult_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBinding_RemoteGetBindResult_Proxy(IBinding *This, CLSID *pclsidProtocol, DWORD *pdwResult, LPWSTR *pszResult, DWORD dwReserved)
     * }
     */
    public static MethodHandle IBinding_RemoteGetBindResult_Proxy$handle() {
        return IBinding_RemoteGetBindResult_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBinding_RemoteGetBindResult_Proxy(IBinding *This, CLSID *pclsidProtocol, DWORD *pdwResult, LPWSTR *pszResult, DWORD dwReserved)
     * }
     */
    public static MemorySegment IBinding_RemoteGetBindResult_Proxy$address() {
        return IBinding_RemoteGetBindResult_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBinding_RemoteGetBindResult_Proxy(IBinding *This, CLSID *pclsidProtocol, DWORD *pdwResult, LPWSTR *pszResult, DWORD dwReserved)
     * }
     */
    public static int IBinding_RemoteGetBindResult_Proxy(MemorySegment This, MemorySegment pclsidProtocol, MemorySegment pdwResult, MemorySegment pszResult, int dwReserved) {
        var mh$ = IBinding_RemoteGetBindResult_Proxy.HANDLE;
        try {
            // Tracing runs before the native call and logs the arguments exactly as passed, so a
            // trace appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBinding_RemoteGetBindResult_Proxy", This, pclsidProtocol, pdwResult, pszResult, dwReserved);
            }
            // invokeExact needs the call-site type to match the handle exactly: four
            // MemorySegments and an int, returning int. Dropping the (int) cast or widening
            // dwReserved to long fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch or an exception raised in
            // the call, is rethrown as AssertionError with the original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IBinding_RemoteGetBindResult_Stub(IBinding *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IBinding_RemoteGetBindResult_Stub$descriptor() {
        return IBinding_RemoteGetBindResult_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IBinding_RemoteGetBindResult_Stub(IBinding *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IBinding_RemoteGetBindResult_Stub$handle() {
        return IBinding_RemoteGetBindResult_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void IBinding_RemoteGetBindResult_Stub(IBinding *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IBinding_RemoteGetBindResult_Stub$address() {
        return IBinding_RemoteGetBindResult_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IBinding_RemoteGetBindResult_Stub(IBinding *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBinding_RemoteGetBindResult_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBinding_RemoteGetBindResult_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBinding_RemoteGetBindResult_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The result is not cast or assigned, so the call-site type returns void to match the
            // ofVoid descriptor. Adding a cast would break invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec() {
        // Reads the pointer stored at offset 0 of the global, not the global's own address; that
        // address is what the $segment accessor returns.
        return __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores the address of varValue into the global; the bytes varValue points at are not
        // copied.
        __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * LPBINDSTATUSCALLBACK, like the other LP and P aliases, is simply the plain C pointer layout
     * and carries no pointee type.
     */
    public static final  AddressLayout LPBINDSTATUSCALLBACK = talvizo_h.C_POINTER;
    /**
     * BINDVERB values are sequential codes 0 to 4, not bit flags, so they are compared for
     * equality rather than combined with OR.
     */
    private static final int BINDVERB_GET = (int)0L;
    private static final int BINDVERB_POST = (int)1L;
    private static final int BINDVERB_PUT = (int)2L;
    private static final int BINDVERB_CUSTOM = (int)3L;
    private static final int BINDVERB_RESERVED1 = (int)4L;
    /**
     * The two BINDINFOF values are independent bits, 0x1 and 0x2, so both can be set at once
     * (0x3).
     */
    private static final int BINDINFOF_URLENCODESTGMEDDATA = (int)0x00000001;
    private static final int BINDINFOF_URLENCODEDEXTRAINFO = (int)0x00000002;
    private static final int BINDF_ASYNCHRONOUS = (int)0x00000001;
    private static final int BINDF_ASYNCSTORAGE = (int)0x00000002;
    private static final int BINDF_NOPROGRESSIVERENDERING = (int)0x00000004;
    private static final int BINDF_OFFLINEOPERATION = (int)0x00000008;
    private static final int BINDF_GETNEWESTVERSION = (int)0x00000010;
    private static final int BINDF_NOWRITECACHE = (int)0x00000020;
    private static final int BINDF_NEEDFILE = (int)0x00000040;
    private static final int BINDF_PULLDATA = (int)0x00000080;
    private static final int BINDF_IGNORESECURITYPROBLEM = (int)0x00000100;
    private static final int BINDF_RESYNCHRONIZE = (int)0x00000200;
    private static final int BINDF_HYPERLINK = (int)0x00000400;
    private static final int BINDF_NO_UI = (int)0x00000800;
    private static final int BINDF_SILENTOPERATION = (int)0x00001000;
    private static final int BINDF_PRAGMA_NO_CACHE = (int)0x00002000;
    private static final int BINDF_GETCLASSOBJECT = (int)0x00004000;
    private static final int BINDF_RESERVED_1 = (int)0x00008000;
    private static final int BINDF_FREE_THREADED = (int)0x00010000;
    private static final int BINDF_DIRECT_READ = (int)0x00020000;
    private static final int BINDF_FORMS_SUBMIT = (int)0x00040000;
    private static final int BINDF_GETFROMCACHE_IF_NET_FAIL = (int)0x00080000;
    private static final int BINDF_FROMURLMON = (int)0x00100000;
    private static final int BINDF_FWD_BACK = (int)0x00200000;
    private static final int BINDF_PREFERDEFAULTHANDLER = (int)0x00400000;
    private static final int BINDF_ENFORCERESTRICTED = (int)0x00800000;
    /**
     * Narrowing the long literal 0x80000000L to int gives -2147483648 (Integer.MIN_VALUE). The
     * flag is the sign bit, so a combined mask containing it is negative, and widening it to long
     * sign-extends unless masked with 0xFFFFFFFFL.
     */
    private static final int BINDF_RESERVED_2 = (int)0x80000000L;
    private static final int BINDF_RESERVED_3 = (int)0x01000000;
    private static final int BINDF_RESERVED_4 = (int)0x02000000;
    private static final int BINDF_RESERVED_5 = (int)0x04000000;
    private static final int BINDF_RESERVED_6 = (int)0x08000000;
    /**
     * RESERVED_7 and RESERVED_8 are not in ascending bit order: 0x40000000 then 0x20000000.
     * Together with RESERVED_3..6 and RESERVED_2, every bit from 0x01000000 up except 0x10000000
     * is a reserved BINDF flag.
     */
    private static final int BINDF_RESERVED_7 = (int)0x40000000;
    private static final int BINDF_RESERVED_8 = (int)0x20000000;
    /**
     * URL_ENCODING_DISABLE_UTF8 has the same value as BINDF_RESERVED_8 (0x20000000). These
     * families share bit positions and cannot be told apart once mixed into one int.
     */
    private static final int URL_ENCODING_NONE = (int)0L;
    private static final int URL_ENCODING_ENABLE_UTF8 = (int)0x10000000;
    private static final int URL_ENCODING_DISABLE_UTF8 = (int)0x20000000;

    public static int BINDVERB_GET() {
        return BINDVERB_GET;
    }

    public static int BINDVERB_POST() {
        return BINDVERB_POST;
    }

    public static int BINDVERB_PUT() {
        return BINDVERB_PUT;
    }

    public static int BINDVERB_CUSTOM() {
        return BINDVERB_CUSTOM;
    }

    public static int BINDVERB_RESERVED1() {
        return BINDVERB_RESERVED1;
    }

    public static int BINDINFOF_URLENCODESTGMEDDATA() {
        return BINDINFOF_URLENCODESTGMEDDATA;
    }

    public static int BINDINFOF_URLENCODEDEXTRAINFO() {
        return BINDINFOF_URLENCODEDEXTRAINFO;
    }

    public static int BINDF_ASYNCHRONOUS() {
        return BINDF_ASYNCHRONOUS;
    }

    public static int BINDF_ASYNCSTORAGE() {
        return BINDF_ASYNCSTORAGE;
    }

    public static int BINDF_NOPROGRESSIVERENDERING() {
        return BINDF_NOPROGRESSIVERENDERING;
    }

    public static int BINDF_OFFLINEOPERATION() {
        return BINDF_OFFLINEOPERATION;
    }

    public static int BINDF_GETNEWESTVERSION() {
        return BINDF_GETNEWESTVERSION;
    }

    public static int BINDF_NOWRITECACHE() {
        return BINDF_NOWRITECACHE;
    }

    public static int BINDF_NEEDFILE() {
        return BINDF_NEEDFILE;
    }

    public static int BINDF_PULLDATA() {
        return BINDF_PULLDATA;
    }

    public static int BINDF_IGNORESECURITYPROBLEM() {
        return BINDF_IGNORESECURITYPROBLEM;
    }

    public static int BINDF_RESYNCHRONIZE() {
        return BINDF_RESYNCHRONIZE;
    }

    public static int BINDF_HYPERLINK() {
        return BINDF_HYPERLINK;
    }

    public static int BINDF_NO_UI() {
        return BINDF_NO_UI;
    }

    public static int BINDF_SILENTOPERATION() {
        return BINDF_SILENTOPERATION;
    }

    public static int BINDF_PRAGMA_NO_CACHE() {
        return BINDF_PRAGMA_NO_CACHE;
    }

    public static int BINDF_GETCLASSOBJECT() {
        return BINDF_GETCLASSOBJECT;
    }

    public static int BINDF_RESERVED_1() {
        return BINDF_RESERVED_1;
    }

    public static int BINDF_FREE_THREADED() {
        return BINDF_FREE_THREADED;
    }

    public static int BINDF_DIRECT_READ() {
        return BINDF_DIRECT_READ;
    }

    public static int BINDF_FORMS_SUBMIT() {
        return BINDF_FORMS_SUBMIT;
    }

    public static int BINDF_GETFROMCACHE_IF_NET_FAIL() {
        return BINDF_GETFROMCACHE_IF_NET_FAIL;
    }

    public static int BINDF_FROMURLMON() {
        return BINDF_FROMURLMON;
    }

    public static int BINDF_FWD_BACK() {
        return BINDF_FWD_BACK;
    }

    public static int BINDF_PREFERDEFAULTHANDLER() {
        return BINDF_PREFERDEFAULTHANDLER;
    }

    public static int BINDF_ENFORCERESTRICTED() {
        return BINDF_ENFORCERESTRICTED;
    }

    public static int BINDF_RESERVED_2() {
        return BINDF_RESERVED_2;
    }

    public static int BINDF_RESERVED_3() {
        return BINDF_RESERVED_3;
    }

    public static int BINDF_RESERVED_4() {
        return BINDF_RESERVED_4;
    }

    public static int BINDF_RESERVED_5() {
        return BINDF_RESERVED_5;
    }

    public static int BINDF_RESERVED_6() {
        return BINDF_RESERVED_6;
    }

    public static int BINDF_RESERVED_7() {
        return BINDF_RESERVED_7;
    }

    public static int BINDF_RESERVED_8() {
        return BINDF_RESERVED_8;
    }

    public static int URL_ENCODING_NONE() {
        return URL_ENCODING_NONE;
    }

    public static int URL_ENCODING_ENABLE_UTF8() {
        return URL_ENCODING_ENABLE_UTF8;
    }

    public static int URL_ENCODING_DISABLE_UTF8() {
        return URL_ENCODING_DISABLE_UTF8;
    }

    public static final  AddressLayout PREMSECURITY_ATTRIBUTES = talvizo_h.C_POINTER;
    public static final  AddressLayout LPREMSECURITY_ATTRIBUTES = talvizo_h.C_POINTER;
    public static final  AddressLayout LPREMFORMATETC = talvizo_h.C_POINTER;
    /**
     * BINDINFO_OPTIONS flags start at bit 16 (0x10000). 0x4000000 is not defined among them.
     */
    private static final int BINDINFO_OPTIONS_WININETFLAG = (int)0x10000;
    private static final int BINDINFO_OPTIONS_ENABLE_UTF8 = (int)0x20000;
    private static final int BINDINFO_OPTIONS_DISABLE_UTF8 = (int)0x40000;
    private static final int BINDINFO_OPTIONS_USE_IE_ENCODING = (int)0x80000;
    private static final int BINDINFO_OPTIONS_BINDTOOBJECT = (int)0x100000;
    private static final int BINDINFO_OPTIONS_SECURITYOPTOUT = (int)0x200000;
    private static final int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN = (int)0x400000;
    private static final int BINDINFO_OPTIONS_USEBINDSTRINGCREDS = (int)0x800000;
    private static final int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS = (int)0x1000000;
    private static final int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE = (int)0x2000000;
    private static final int BINDINFO_WPC_DOWNLOADBLOCKED = (int)0x8000000;
    private static final int BINDINFO_WPC_LOGGING_ENABLED = (int)0x10000000;
    private static final int BINDINFO_OPTIONS_ALLOWCONNECTDATA = (int)0x20000000;
    private static final int BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS = (int)0x40000000;
    /**
     * Same narrowing as BINDF_RESERVED_2: the value is the int sign bit, -2147483648.
     */
    private static final int BINDINFO_OPTIONS_SHDOCVW_NAVIGATE = (int)0x80000000L;
    /**
     * BSCF values are single bits, meant to be combined with OR in one notification mask, e.g.
     * FIRST | LAST = 0x5.
     */
    private static final int BSCF_FIRSTDATANOTIFICATION = (int)0x00000001;
    private static final int BSCF_INTERMEDIATEDATANOTIFICATION = (int)0x00000002;
    private static final int BSCF_LASTDATANOTIFICATION = (int)0x00000004;
    private static final int BSCF_DATAFULLYAVAILABLE = (int)0x00000008;
    private static final int BSCF_AVAILABLEDATASIZEUNKNOWN = (int)0x00000010;
    private static final int BSCF_SKIPDRAINDATAFORFILEURLS = (int)0x00000020;
    private static final int BSCF_64BITLENGTHDOWNLOAD = (int)0x00000040;
    /**
     * BINDSTATUS values are consecutive codes starting at 1, not bit flags. Only the first three
     * are defined here.
     */
    private static final int BINDSTATUS_FINDINGRESOURCE = (int)0x1L;
    private static final int BINDSTATUS_CONNECTING = (int)0x2L;
    private static final int BINDSTATUS_REDIRECTING = (int)0x3L;

    public static int BINDINFO_OPTIONS_WININETFLAG() {
        return BINDINFO_OPTIONS_WININETFLAG;
    }

    public static int BINDINFO_OPTIONS_ENABLE_UTF8() {
        return BINDINFO_OPTIONS_ENABLE_UTF8;
    }

    public static int BINDINFO_OPTIONS_DISABLE_UTF8() {
        return BINDINFO_OPTIONS_DISABLE_UTF8;
    }

    public static int BINDINFO_OPTIONS_USE_IE_ENCODING() {
        return BINDINFO_OPTIONS_USE_IE_ENCODING;
    }

    public static int BINDINFO_OPTIONS_BINDTOOBJECT() {
        return BINDINFO_OPTIONS_BINDTOOBJECT;
    }

    public static int BINDINFO_OPTIONS_SECURITYOPTOUT() {
        return BINDINFO_OPTIONS_SECURITYOPTOUT;
    }

    public static int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN() {
        return BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN;
    }

    public static int BINDINFO_OPTIONS_USEBINDSTRINGCREDS() {
        return BINDINFO_OPTIONS_USEBINDSTRINGCREDS;
    }

    public static int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS() {
        return BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS;
    }

    public static int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE() {
        return BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE;
    }

    public static int BINDINFO_WPC_DOWNLOADBLOCKED() {
        return BINDINFO_WPC_DOWNLOADBLOCKED;
    }

    public static int BINDINFO_WPC_LOGGING_ENABLED() {
        return BINDINFO_WPC_LOGGING_ENABLED;
    }

    public static int BINDINFO_OPTIONS_ALLOWCONNECTDATA() {
        return BINDINFO_OPTIONS_ALLOWCONNECTDATA;
    }

    public static int BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS() {
        return BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS;
    }

    public static int BINDINFO_OPTIONS_SHDOCVW_NAVIGATE() {
        return BINDINFO_OPTIONS_SHDOCVW_NAVIGATE;
    }

    public static int BSCF_FIRSTDATANOTIFICATION() {
        return BSCF_FIRSTDATANOTIFICATION;
    }

    public static int BSCF_INTERMEDIATEDATANOTIFICATION() {
        return BSCF_INTERMEDIATEDATANOTIFICATION;
    }

    public static int BSCF_LASTDATANOTIFICATION() {
        return BSCF_LASTDATANOTIFICATION;
    }

    public static int BSCF_DATAFULLYAVAILABLE() {
        return BSCF_DATAFULLYAVAILABLE;
    }

    public static int BSCF_AVAILABLEDATASIZEUNKNOWN() {
        return BSCF_AVAILABLEDATASIZEUNKNOWN;
    }

    public static int BSCF_SKIPDRAINDATAFORFILEURLS() {
        return BSCF_SKIPDRAINDATAFORFILEURLS;
    }

    public static int BSCF_64BITLENGTHDOWNLOAD() {
        return BSCF_64BITLENGTHDOWNLOAD;
    }

    public static int BINDSTATUS_FINDINGRESOURCE() {
        return BINDSTATUS_FINDINGRESOURCE;
    }

    public static int BINDSTATUS_CONNECTING() {
        return BINDSTATUS_CONNECTING;
    }

    public static int BINDSTATUS_REDIRECTING() {
        return BINDSTATUS_REDIRECTING;
    }
    /**
     * Each holder class is initialised only when one of its members is first touched. So a symbol
     * is looked up, and a handle linked, only on first use, and a missing symbol fails then rather
     * than when this class loads.
     */
    private static class IID_IBinding$constants {
        /**
         * LAYOUT must stay declared above SEGMENT. Static fields initialise in text order, and
         * SEGMENT reads LAYOUT.byteSize().
         */
        public static final  GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment is resized to the GUID layout's byte size so that whole-struct copies and
         * field reads stay in bounds. reinterpret is a restricted method, so native access must be
         * enabled.
         */
        public static final  MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IBinding").reinterpret(LAYOUT.byteSize());
    }
    private static class IBinding_RemoteGetBindResult_Proxy {

        /**
         * The first C_LONG is the HRESULT result and the last is dwReserved. Both must carry Java
         * int to match the wrapper's int return and parameter, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * ADDR and DESC must stay above HANDLE. In text order HANDLE would otherwise see them
         * still null while being initialised.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBinding_RemoteGetBindResult_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class IBinding_RemoteGetBindResult_Stub {

        /**
         * ofVoid gives the handle a void return, which is why the wrapper calls it as a bare
         * statement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBinding_RemoteGetBindResult_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$constants {
        public static final  AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final  MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    private static class __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$constants {
        public static final  AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final  MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
}
