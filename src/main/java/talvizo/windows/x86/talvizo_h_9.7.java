package talvizo.windows.x86;

/**
 * Constant fields and accessor methods for COM and OLE HRESULT status codes, such as the
 * CO_E, OLE_E, DV_E, DRAGDROP_E, REGDB_E, MK_E and EVENT_E ranges.
 */
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * Every *_E_ value has bit 31 set, so as a Java int it is negative, while S_ values are zero
     * or positive. The failure test is therefore hr < 0. Widening with a plain (long) cast
     * sign-extends, so 0x80004012 becomes 0xFFFFFFFF80004012; use Integer.toUnsignedLong when the
     * 32-bit pattern is needed as a long.
     */
    private static final int CO_E_INIT_ONLY_SINGLE_THREADED                        = 0x80004012;
    private static final int CO_E_CANT_REMOTE                                      = 0x80004013;
    private static final int CO_E_BAD_SERVER_NAME                                  = 0x80004014;
    private static final int CO_E_WRONG_SERVER_IDENTITY                            = 0x80004015;
    private static final int CO_E_OLE1DDE_DISABLED                                 = 0x80004016;
    private static final int CO_E_RUNAS_SYNTAX                                     = 0x80004017;
    private static final int CO_E_CREATEPROCESS_FAILURE                            = 0x80004018;
    private static final int CO_E_RUNAS_CREATEPROCESS_FAILURE                      = 0x80004019;
    private static final int CO_E_RUNAS_LOGON_FAILURE                              = 0x8000401A;
    private static final int CO_E_LAUNCH_PERMSSION_DENIED                          = 0x8000401B;
    private static final int CO_E_START_SERVICE_FAILURE                            = 0x8000401C;
    private static final int CO_E_REMOTE_COMMUNICATION_FAILURE                     = 0x8000401D;
    private static final int CO_E_SERVER_START_TIMEOUT                             = 0x8000401E;
    private static final int CO_E_CLSREG_INCONSISTENT                              = 0x8000401F;
    private static final int CO_E_IIDREG_INCONSISTENT                              = 0x80004020;
    private static final int CO_E_NOT_SUPPORTED                                    = 0x80004021;
    private static final int CO_E_RELOAD_DLL                                       = 0x80004022;
    private static final int CO_E_MSI_ERROR                                        = 0x80004023;
    private static final int CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT         = 0x80004024;
    private static final int CO_E_SERVER_PAUSED                                    = 0x80004025;
    private static final int CO_E_SERVER_NOT_PAUSED                                = 0x80004026;
    private static final int CO_E_CLASS_DISABLED                                   = 0x80004027;
    private static final int CO_E_CLRNOTAVAILABLE                                  = 0x80004028;
    private static final int CO_E_ASYNC_WORK_REJECTED                              = 0x80004029;
    private static final int CO_E_SERVER_INIT_TIMEOUT                              = 0x8000402A;
    private static final int CO_E_NO_SECCTX_IN_ACTIVATE                            = 0x8000402B;
    /**
     * The codes jump from 0x8000402B to 0x80004030, so no constant in this class takes the values
     * 0x8000402C through 0x8000402F.
     */
    private static final int CO_E_TRACKER_CONFIG                                   = 0x80004030;
    private static final int CO_E_THREADPOOL_CONFIG                                = 0x80004031;
    private static final int CO_E_SXS_CONFIG                                       = 0x80004032;
    private static final int CO_E_MALFORMED_SPN                                    = 0x80004033;
    private static final int CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN     = 0x80004034;
    private static final int CO_E_PREMATURE_STUB_RUNDOWN                           = 0x80004035;
    /**
     * S_FALSE is a success code but is not zero. Comparing hr == S_OK therefore rejects it; use hr
     * >= 0 when any success should be accepted.
     */
    private static final int S_OK                                                  = 0x00000000;
    private static final int S_FALSE                                               = 0x00000001;
    /**
     * Every FIRST/LAST pair is an inclusive bound. Both ends of an E range share bit 31, so a
     * plain signed check hr >= FIRST && hr <= LAST works without unsigned conversion.
     */
    private static final int OLE_E_FIRST                                           = 0x80040000;
    private static final int OLE_E_LAST                                            = 0x800400FF;
    /**
     * Each S range is its E range with bit 31 cleared. For example, OLE_E_FIRST ^ 0x80000000 ==
     * OLE_S_FIRST.
     */
    private static final int OLE_S_FIRST                                           = 0x00040000;
    private static final int OLE_S_LAST                                            = 0x000400FF;
    /**
     * This has the same value as OLE_E_FIRST. Any lookup keyed by value will merge the two names
     * into a single entry.
     */
    private static final int OLE_E_OLEVERB                                         = 0x80040000;
    private static final int OLE_E_ADVF                                            = 0x80040001;
    private static final int OLE_E_ENUM_NOMORE                                     = 0x80040002;
    private static final int OLE_E_ADVISENOTSUPPORTED                              = 0x80040003;
    private static final int OLE_E_NOCONNECTION                                    = 0x80040004;
    private static final int OLE_E_NOTRUNNING                                      = 0x80040005;
    private static final int OLE_E_NOCACHE                                         = 0x80040006;
    private static final int OLE_E_BLANK                                           = 0x80040007;
    private static final int OLE_E_CLASSDIFF                                       = 0x80040008;
    private static final int OLE_E_CANT_GETMONIKER                                 = 0x80040009;
    private static final int OLE_E_CANT_BINDTOSOURCE                               = 0x8004000A;
    private static final int OLE_E_STATIC                                          = 0x8004000B;
    private static final int OLE_E_PROMPTSAVECANCELLED                             = 0x8004000C;
    private static final int OLE_E_INVALIDRECT                                     = 0x8004000D;
    private static final int OLE_E_WRONGCOMPOBJ                                    = 0x8004000E;
    private static final int OLE_E_INVALIDHWND                                     = 0x8004000F;
    private static final int OLE_E_NOT_INPLACEACTIVE                               = 0x80040010;
    private static final int OLE_E_CANTCONVERT                                     = 0x80040011;
    private static final int OLE_E_NOSTORAGE                                       = 0x80040012;
    /**
     * The DV_E_ codes have no FIRST/LAST pair of their own and lie inside the OLE_E range.
     */
    private static final int DV_E_FORMATETC                                        = 0x80040064;
    private static final int DV_E_DVTARGETDEVICE                                   = 0x80040065;
    private static final int DV_E_STGMEDIUM                                        = 0x80040066;
    private static final int DV_E_STATDATA                                         = 0x80040067;
    private static final int DV_E_LINDEX                                           = 0x80040068;
    private static final int DV_E_TYMED                                            = 0x80040069;
    private static final int DV_E_CLIPFORMAT                                       = 0x8004006A;
    private static final int DV_E_DVASPECT                                         = 0x8004006B;
    private static final int DV_E_DVTARGETDEVICE_SIZE                              = 0x8004006C;
    private static final int DV_E_NOIVIEWOBJECT                                    = 0x8004006D;
    /**
     * This starts immediately after OLE_E_LAST (0x800400FF) and equals DRAGDROP_E_NOTREGISTERED.
     */
    private static final int DRAGDROP_E_FIRST                                      = 0x80040100;

    /**
     * Callers read the constants only through these static accessors because the fields are
     * private. From DRAGDROP_E_LAST on, the accessors return literals directly, and the result is
     * the same kind of int.
     */
    public static int CO_E_INIT_ONLY_SINGLE_THREADED() { return CO_E_INIT_ONLY_SINGLE_THREADED; }
    public static int CO_E_CANT_REMOTE() { return CO_E_CANT_REMOTE; }
    public static int CO_E_BAD_SERVER_NAME() { return CO_E_BAD_SERVER_NAME; }
    public static int CO_E_WRONG_SERVER_IDENTITY() { return CO_E_WRONG_SERVER_IDENTITY; }
    public static int CO_E_OLE1DDE_DISABLED() { return CO_E_OLE1DDE_DISABLED; }
    public static int CO_E_RUNAS_SYNTAX() { return CO_E_RUNAS_SYNTAX; }
    public static int CO_E_CREATEPROCESS_FAILURE() { return CO_E_CREATEPROCESS_FAILURE; }
    public static int CO_E_RUNAS_CREATEPROCESS_FAILURE() { return CO_E_RUNAS_CREATEPROCESS_FAILURE; }
    public static int CO_E_RUNAS_LOGON_FAILURE() { return CO_E_RUNAS_LOGON_FAILURE; }
    public static int CO_E_LAUNCH_PERMSSION_DENIED() { return CO_E_LAUNCH_PERMSSION_DENIED; }
    public static int CO_E_START_SERVICE_FAILURE() { return CO_E_START_SERVICE_FAILURE; }
    public static int CO_E_REMOTE_COMMUNICATION_FAILURE() { return CO_E_REMOTE_COMMUNICATION_FAILURE; }
    public static int CO_E_SERVER_START_TIMEOUT() { return CO_E_SERVER_START_TIMEOUT; }
    public static int CO_E_CLSREG_INCONSISTENT() { return CO_E_CLSREG_INCONSISTENT; }
    public static int CO_E_IIDREG_INCONSISTENT() { return CO_E_IIDREG_INCONSISTENT; }
    public static int CO_E_NOT_SUPPORTED() { return CO_E_NOT_SUPPORTED; }
    public static int CO_E_RELOAD_DLL() { return CO_E_RELOAD_DLL; }
    public static int CO_E_MSI_ERROR() { return CO_E_MSI_ERROR; }
    public static int CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT() { return CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT; }
    public static int CO_E_SERVER_PAUSED() { return CO_E_SERVER_PAUSED; }
    public static int CO_E_SERVER_NOT_PAUSED() { return CO_E_SERVER_NOT_PAUSED; }
    public static int CO_E_CLASS_DISABLED() { return CO_E_CLASS_DISABLED; }
    public static int CO_E_CLRNOTAVAILABLE() { return CO_E_CLRNOTAVAILABLE; }
    public static int CO_E_ASYNC_WORK_REJECTED() { return CO_E_ASYNC_WORK_REJECTED; }
    public static int CO_E_SERVER_INIT_TIMEOUT() { return CO_E_SERVER_INIT_TIMEOUT; }
    public static int CO_E_NO_SECCTX_IN_ACTIVATE() { return CO_E_NO_SECCTX_IN_ACTIVATE; }
    public static int CO_E_TRACKER_CONFIG() { return CO_E_TRACKER_CONFIG; }
    public static int CO_E_THREADPOOL_CONFIG() { return CO_E_THREADPOOL_CONFIG; }
    public static int CO_E_SXS_CONFIG() { return CO_E_SXS_CONFIG; }
    public static int CO_E_MALFORMED_SPN() { return CO_E_MALFORMED_SPN; }
    public static int CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN() { return CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN; }
    public static int CO_E_PREMATURE_STUB_RUNDOWN() { return CO_E_PREMATURE_STUB_RUNDOWN; }
    public static int S_OK() { return S_OK; }
    public static int S_FALSE() { return S_FALSE; }
    public static int OLE_E_FIRST() { return OLE_E_FIRST; }
    public static int OLE_E_LAST() { return OLE_E_LAST; }
    public static int OLE_S_FIRST() { return OLE_S_FIRST; }
    public static int OLE_S_LAST() { return OLE_S_LAST; }
    public static int OLE_E_OLEVERB() { return OLE_E_OLEVERB; }
    public static int OLE_E_ADVF() { return OLE_E_ADVF; }
    public static int OLE_E_ENUM_NOMORE() { return OLE_E_ENUM_NOMORE; }
    public static int OLE_E_ADVISENOTSUPPORTED() { return OLE_E_ADVISENOTSUPPORTED; }
    public static int OLE_E_NOCONNECTION() { return OLE_E_NOCONNECTION; }
    public static int OLE_E_NOTRUNNING() { return OLE_E_NOTRUNNING; }
    public static int OLE_E_NOCACHE() { return OLE_E_NOCACHE; }
    public static int OLE_E_BLANK() { return OLE_E_BLANK; }
    public static int OLE_E_CLASSDIFF() { return OLE_E_CLASSDIFF; }
    public static int OLE_E_CANT_GETMONIKER() { return OLE_E_CANT_GETMONIKER; }
    public static int OLE_E_CANT_BINDTOSOURCE() { return OLE_E_CANT_BINDTOSOURCE; }
    public static int OLE_E_STATIC() { return OLE_E_STATIC; }
    public static int OLE_E_PROMPTSAVECANCELLED() { return OLE_E_PROMPTSAVECANCELLED; }
    public static int OLE_E_INVALIDRECT() { return OLE_E_INVALIDRECT; }
    public static int OLE_E_WRONGCOMPOBJ() { return OLE_E_WRONGCOMPOBJ; }
    public static int OLE_E_INVALIDHWND() { return OLE_E_INVALIDHWND; }
    public static int OLE_E_NOT_INPLACEACTIVE() { return OLE_E_NOT_INPLACEACTIVE; }
    public static int OLE_E_CANTCONVERT() { return OLE_E_CANTCONVERT; }
    public static int OLE_E_NOSTORAGE() { return OLE_E_NOSTORAGE; }
    public static int DV_E_FORMATETC() { return DV_E_FORMATETC; }
    public static int DV_E_DVTARGETDEVICE() { return DV_E_DVTARGETDEVICE; }
    public static int DV_E_STGMEDIUM() { return DV_E_STGMEDIUM; }
    public static int DV_E_STATDATA() { return DV_E_STATDATA; }
    public static int DV_E_LINDEX() { return DV_E_LINDEX; }
    public static int DV_E_TYMED() { return DV_E_TYMED; }
    public static int DV_E_CLIPFORMAT() { return DV_E_CLIPFORMAT; }
    public static int DV_E_DVASPECT() { return DV_E_DVASPECT; }
    public static int DV_E_DVTARGETDEVICE_SIZE() { return DV_E_DVTARGETDEVICE_SIZE; }
    public static int DV_E_NOIVIEWOBJECT() { return DV_E_NOIVIEWOBJECT; }
    public static int DRAGDROP_E_FIRST() { return DRAGDROP_E_FIRST; }
    /**
     * Most ranges from here on are 16 codes wide: FIRST ends in 0 and LAST ends in F in the low
     * hex digit, for example 0x80040100..0x8004010F.
     */
    public static int DRAGDROP_E_LAST() { return 0x8004010F; }
    public static int DRAGDROP_S_FIRST() { return 0x00040100; }
    public static int DRAGDROP_S_LAST() { return 0x0004010F; }
    public static int DRAGDROP_E_NOTREGISTERED() { return 0x80040100; }
    public static int DRAGDROP_E_ALREADYREGISTERED() { return 0x80040101; }
    public static int DRAGDROP_E_INVALIDHWND() { return 0x80040102; }
    public static int DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED() { return 0x80040103; }
    /**
     * The CLASS_E_ codes at 0x80040110..0x80040112 fall within this CLASSFACTORY range; CLASS_E
     * itself has no FIRST/LAST pair.
     */
    public static int CLASSFACTORY_E_FIRST() { return 0x80040110; }
    public static int CLASSFACTORY_E_LAST() { return 0x8004011F; }
    public static int CLASSFACTORY_S_FIRST() { return 0x00040110; }
    public static int CLASSFACTORY_S_LAST() { return 0x0004011F; }
    public static int CLASS_E_NOAGGREGATION() { return 0x80040110; }
    public static int CLASS_E_CLASSNOTAVAILABLE() { return 0x80040111; }
    public static int CLASS_E_NOTLICENSED() { return 0x80040112; }
    /**
     * The MARSHAL, DATA, VIEW, CACHE, OLEOBJ, CLIENTSITE and ENUM ranges are defined here with few
     * or no individual codes. A value inside one of them may have no named constant in this class.
     */
    public static int MARSHAL_E_FIRST() { return 0x80040120; }
    public static int MARSHAL_E_LAST() { return 0x8004012F; }
    public static int MARSHAL_S_FIRST() { return 0x00040120; }
    public static int MARSHAL_S_LAST() { return 0x0004012F; }
    public static int DATA_E_FIRST() { return 0x80040130; }
    public static int DATA_E_LAST() { return 0x8004013F; }
    public static int DATA_S_FIRST() { return 0x00040130; }
    public static int DATA_S_LAST() { return 0x0004013F; }
    public static int VIEW_E_FIRST() { return 0x80040140; }
    public static int VIEW_E_LAST() { return 0x8004014F; }
    public static int VIEW_S_FIRST() { return 0x00040140; }
    public static int VIEW_S_LAST() { return 0x0004014F; }
    public static int VIEW_E_DRAW() { return 0x80040140; }
    /**
     * These values follow the HRESULT layout: bit 31 is severity, bits 16..26 are the facility,
     * and the low 16 bits are the code. Every value from OLE_E_FIRST on sits in facility 4.
     */
    public static int REGDB_E_FIRST() { return 0x80040150; }
    public static int REGDB_E_LAST() { return 0x8004015F; }
    public static int REGDB_S_FIRST() { return 0x00040150; }
    public static int REGDB_S_LAST() { return 0x0004015F; }
    public static int REGDB_E_READREGDB() { return 0x80040150; }
    public static int REGDB_E_WRITEREGDB() { return 0x80040151; }
    public static int REGDB_E_KEYMISSING() { return 0x80040152; }
    public static int REGDB_E_INVALIDVALUE() { return 0x80040153; }
    /**
     * Worked example: 0x80040154 has severity 1, facility 4 and code 0x154. As a signed Java int
     * it equals -2147221164.
     */
    public static int REGDB_E_CLASSNOTREG() { return 0x80040154; }
    public static int REGDB_E_IIDNOTREG() { return 0x80040155; }
    public static int REGDB_E_BADTHREADINGMODEL() { return 0x80040156; }
    public static int REGDB_E_PACKAGEPOLICYVIOLATION() { return 0x80040157; }
    /**
     * The CAT range covers only two codes and has no S counterpart. CAT_E_LAST equals
     * CAT_E_NODESCRIPTION.
     */
    public static int CAT_E_FIRST() { return 0x80040160; }
    public static int CAT_E_LAST() { return 0x80040161; }
    public static int CAT_E_CATIDNOEXIST() { return 0x80040160; }
    public static int CAT_E_NODESCRIPTION() { return 0x80040161; }
    /**
     * The CS range begins at 0x164, so 0x80040162 and 0x80040163 belong to no range in this class.
     * CS_E_LAST equals CS_E_INTERNAL_ERROR, which means all twelve slots are used.
     */
    public static int CS_E_FIRST() { return 0x80040164; }
    public static int CS_E_LAST() { return 0x8004016F; }
    public static int CS_E_PACKAGE_NOTFOUND() { return 0x80040164; }
    public static int CS_E_NOT_DELETABLE() { return 0x80040165; }
    public static int CS_E_CLASS_NOTFOUND() { return 0x80040166; }
    public static int CS_E_INVALID_VERSION() { return 0x80040167; }
    public static int CS_E_NO_CLASSSTORE() { return 0x80040168; }
    public static int CS_E_OBJECT_NOTFOUND() { return 0x80040169; }
    public static int CS_E_OBJECT_ALREADY_EXISTS() { return 0x8004016A; }
    public static int CS_E_INVALID_PATH() { return 0x8004016B; }
    public static int CS_E_NETWORK_ERROR() { return 0x8004016C; }
    public static int CS_E_ADMIN_LIMIT_EXCEEDED() { return 0x8004016D; }
    public static int CS_E_SCHEMA_MISMATCH() { return 0x8004016E; }
    public static int CS_E_INTERNAL_ERROR() { return 0x8004016F; }
    public static int CACHE_E_FIRST() { return 0x80040170; }
    public static int CACHE_E_LAST() { return 0x8004017F; }
    public static int CACHE_S_FIRST() { return 0x00040170; }
    public static int CACHE_S_LAST() { return 0x0004017F; }
    public static int CACHE_E_NOCACHE_UPDATED() { return 0x80040170; }
    public static int OLEOBJ_E_FIRST() { return 0x80040180; }
    public static int OLEOBJ_E_LAST() { return 0x8004018F; }
    public static int OLEOBJ_S_FIRST() { return 0x00040180; }
    public static int OLEOBJ_S_LAST() { return 0x0004018F; }
    public static int OLEOBJ_E_NOVERBS() { return 0x80040180; }
    public static int OLEOBJ_E_INVALIDVERB() { return 0x80040181; }
    public static int CLIENTSITE_E_FIRST() { return 0x80040190; }
    public static int CLIENTSITE_E_LAST() { return 0x8004019F; }
    public static int CLIENTSITE_S_FIRST() { return 0x00040190; }
    public static int CLIENTSITE_S_LAST() { return 0x0004019F; }
    /**
     * These two codes are declared before INPLACE_E_FIRST, but their values still lie inside it.
     * Declaration order has no effect on any value.
     */
    public static int INPLACE_E_NOTUNDOABLE() { return 0x800401A0; }
    public static int INPLACE_E_NOTOOLSPACE() { return 0x800401A1; }
    public static int INPLACE_E_FIRST() { return 0x800401A0; }
    public static int INPLACE_E_LAST() { return 0x800401AF; }
    public static int INPLACE_S_FIRST() { return 0x000401A0; }
    public static int INPLACE_S_LAST() { return 0x000401AF; }
    public static int ENUM_E_FIRST() { return 0x800401B0; }
    public static int ENUM_E_LAST() { return 0x800401BF; }
    public static int ENUM_S_FIRST() { return 0x000401B0; }
    public static int ENUM_S_LAST() { return 0x000401BF; }
    public static int CONVERT10_E_FIRST() { return 0x800401C0; }
    public static int CONVERT10_E_LAST() { return 0x800401CF; }
    public static int CONVERT10_S_FIRST() { return 0x000401C0; }
    public static int CONVERT10_S_LAST() { return 0x000401CF; }
    /**
     * The CONVERT10 codes use only 0x1C0..0x1C6, so the rest of the range up to 0x1CF has no named
     * code.
     */
    public static int CONVERT10_E_OLESTREAM_GET() { return 0x800401C0; }
    public static int CONVERT10_E_OLESTREAM_PUT() { return 0x800401C1; }
    public static int CONVERT10_E_OLESTREAM_FMT() { return 0x800401C2; }
    public static int CONVERT10_E_OLESTREAM_BITMAP_TO_DIB() { return 0x800401C3; }
    public static int CONVERT10_E_STG_FMT() { return 0x800401C4; }
    public static int CONVERT10_E_STG_NO_STD_STREAM() { return 0x800401C5; }
    public static int CONVERT10_E_STG_DIB_TO_BITMAP() { return 0x800401C6; }
    public static int CLIPBRD_E_FIRST() { return 0x800401D0; }
    public static int CLIPBRD_E_LAST() { return 0x800401DF; }
    public static int CLIPBRD_S_FIRST() { return 0x000401D0; }
    public static int CLIPBRD_S_LAST() { return 0x000401DF; }
    public static int CLIPBRD_E_CANT_OPEN() { return 0x800401D0; }
    public static int CLIPBRD_E_CANT_EMPTY() { return 0x800401D1; }
    public static int CLIPBRD_E_CANT_SET() { return 0x800401D2; }
    public static int CLIPBRD_E_BAD_DATA() { return 0x800401D3; }
    public static int CLIPBRD_E_CANT_CLOSE() { return 0x800401D4; }
    /**
     * The sixteen MK_E_ codes fill this range completely. MK_E_FIRST equals MK_E_CONNECTMANUALLY
     * and MK_E_LAST equals MK_E_ENUMERATION_FAILED.
     */
    public static int MK_E_FIRST() { return 0x800401E0; }
    public static int MK_E_LAST() { return 0x800401EF; }
    public static int MK_S_FIRST() { return 0x000401E0; }
    public static int MK_S_LAST() { return 0x000401EF; }
    public static int MK_E_CONNECTMANUALLY() { return 0x800401E0; }
    public static int MK_E_EXCEEDEDDEADLINE() { return 0x800401E1; }
    public static int MK_E_NEEDGENERIC() { return 0x800401E2; }
    public static int MK_E_UNAVAILABLE() { return 0x800401E3; }
    public static int MK_E_SYNTAX() { return 0x800401E4; }
    public static int MK_E_NOOBJECT() { return 0x800401E5; }
    public static int MK_E_INVALIDEXTENSION() { return 0x800401E6; }
    public static int MK_E_INTERMEDIATEINTERFACENOTSUPPORTED() { return 0x800401E7; }
    public static int MK_E_NOTBINDABLE() { return 0x800401E8; }
    public static int MK_E_NOTBOUND() { return 0x800401E9; }
    public static int MK_E_CANTOPENFILE() { return 0x800401EA; }
    public static int MK_E_MUSTBOTHERUSER() { return 0x800401EB; }
    public static int MK_E_NOINVERSE() { return 0x800401EC; }
    public static int MK_E_NOSTORAGE() { return 0x800401ED; }
    public static int MK_E_NOPREFIX() { return 0x800401EE; }
    public static int MK_E_ENUMERATION_FAILED() { return 0x800401EF; }
    /**
     * This range covers only 0x800401F0..0x800401FF. The facility-0 CO_E_ codes at the top of the
     * class fail a test against it.
     */
    public static int CO_E_FIRST() { return 0x800401F0; }
    public static int CO_E_LAST() { return 0x800401FF; }
    public static int CO_S_FIRST() { return 0x000401F0; }
    public static int CO_S_LAST() { return 0x000401FF; }
    /**
     * The sixteen codes from CO_E_NOTINITIALIZED to CO_E_RELEASED fill the CO_E range exactly,
     * with each one sitting on a range end or between them.
     */
    public static int CO_E_NOTINITIALIZED() { return 0x800401F0; }
    public static int CO_E_ALREADYINITIALIZED() { return 0x800401F1; }
    public static int CO_E_CANTDETERMINECLASS() { return 0x800401F2; }
    public static int CO_E_CLASSSTRING() { return 0x800401F3; }
    public static int CO_E_IIDSTRING() { return 0x800401F4; }
    public static int CO_E_APPNOTFOUND() { return 0x800401F5; }
    public static int CO_E_APPSINGLEUSE() { return 0x800401F6; }
    public static int CO_E_ERRORINAPP() { return 0x800401F7; }
    public static int CO_E_DLLNOTFOUND() { return 0x800401F8; }
    public static int CO_E_ERRORINDLL() { return 0x800401F9; }
    public static int CO_E_WRONGOSFORAPP() { return 0x800401FA; }
    public static int CO_E_OBJNOTREG() { return 0x800401FB; }
    public static int CO_E_OBJISREG() { return 0x800401FC; }
    public static int CO_E_OBJNOTCONNECTED() { return 0x800401FD; }
    public static int CO_E_APPDIDNTREG() { return 0x800401FE; }
    public static int CO_E_RELEASED() { return 0x800401FF; }
    /**
     * Unlike the 16-wide blocks above, the EVENT range is 32 codes wide, from 0x200 through 0x21F.
     */
    public static int EVENT_E_FIRST() { return 0x80040200; }
    public static int EVENT_E_LAST() { return 0x8004021F; }
    public static int EVENT_S_FIRST() { return 0x00040200; }
    public static int EVENT_S_LAST() { return 0x0004021F; }
    /**
     * Despite "FAILED" in its name, this is a success code: it is non-negative and equal to
     * EVENT_S_FIRST. An hr < 0 test treats it as success, so callers that need the partial failure
     * must compare for it explicitly.
     */
    public static int EVENT_S_SOME_SUBSCRIBERS_FAILED() { return 0x00040200; }
    /**
     * This value is in the E range, so it is negative and counts as a failure, in contrast to the
     * S code just above.
     */
    public static int EVENT_E_ALL_SUBSCRIBERS_FAILED() { return 0x80040201; }
}
