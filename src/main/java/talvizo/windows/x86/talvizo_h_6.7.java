package talvizo.windows.x86;

// Error code constants and static accessor methods that return those values.
public class talvizo_h_6 extends talvizo_h_7 {

    /**
     * Each literal here above 0x7FFFFFFF has its top bit set, so as a Java int it is negative. For
     * example, 0x88980001 is 2291662849 unsigned but -2003304447 as an int. Signed sorting or
     * range checks put all such codes below every positive value. Integer.toHexString(-2003304447)
     * gives back "88980001" for display.
     */
    private static final int MILERR_OBJECTBUSY                                 = 0x88980001;

    private static final int MILERR_INSUFFICIENTBUFFER                         = 0x88980002;

    private static final int MILERR_WIN32ERROR                                 = 0x88980003;

    private static final int MILERR_SCANNER_FAILED                             = 0x88980004;

    private static final int MILERR_SCREENACCESSDENIED                         = 0x88980005;

    private static final int MILERR_DISPLAYSTATEINVALID                        = 0x88980006;

    private static final int MILERR_NONINVERTIBLEMATRIX                        = 0x88980007;

    private static final int MILERR_ZEROVECTOR                                 = 0x88980008;

    private static final int MILERR_TERMINATED                                 = 0x88980009;

    private static final int MILERR_BADNUMBER                                  = 0x8898000A;

    /**
     * The codes jump from 0x8898000A to 0x88980080, so the low 16 bits are not a dense index. A
     * code cannot be derived by adding an offset to a neighbour.
     */
    private static final int MILERR_INTERNALERROR                              = 0x88980080;

    private static final int MILERR_DISPLAYFORMATNOTSUPPORTED                  = 0x88980084;

    private static final int MILERR_INVALIDCALL                                = 0x88980085;

    private static final int MILERR_ALREADYLOCKED                              = 0x88980086;

    private static final int MILERR_NOTLOCKED                                  = 0x88980087;

    private static final int MILERR_DEVICECANNOTRENDERTEXT                     = 0x88980088;

    private static final int MILERR_GLYPHBITMAPMISSED                          = 0x88980089;

    private static final int MILERR_MALFORMEDGLYPHCACHE                        = 0x8898008A;

    private static final int MILERR_GENERIC_IGNORE                             = 0x8898008B;

    private static final int MILERR_MALFORMED_GUIDELINE_DATA                   = 0x8898008C;

    private static final int MILERR_NO_HARDWARE_DEVICE                         = 0x8898008D;

    private static final int MILERR_NEED_RECREATE_AND_PRESENT                  = 0x8898008E;

    private static final int MILERR_ALREADY_INITIALIZED                        = 0x8898008F;

    private static final int MILERR_MISMATCHED_SIZE                            = 0x88980090;

    private static final int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE           = 0x88980091;

    private static final int MILERR_REMOTING_NOT_SUPPORTED                     = 0x88980092;

    private static final int MILERR_QUEUED_PRESENT_NOT_SUPPORTED               = 0x88980093;

    private static final int MILERR_NOT_QUEUING_PRESENTS                       = 0x88980094;

    private static final int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER         = 0x88980095;

    private static final int MILERR_TOOMANYSHADERELEMNTS                       = 0x88980096;

    private static final int MILERR_MROW_READLOCK_FAILED                       = 0x88980097;

    private static final int MILERR_MROW_UPDATE_FAILED                         = 0x88980098;

    private static final int MILERR_SHADER_COMPILE_FAILED                      = 0x88980099;

    private static final int MILERR_MAX_TEXTURE_SIZE_EXCEEDED                  = 0x8898009A;

    private static final int MILERR_QPC_TIME_WENT_BACKWARD                     = 0x8898009B;

    /**
     * 0x8898009C is not defined; the sequence goes from 0x8898009B straight to 0x8898009D.
     */
    private static final int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC               = 0x8898009D;

    private static final int MILERR_ADAPTER_NOT_FOUND                          = 0x8898009E;

    private static final int MILERR_COLORSPACE_NOT_SUPPORTED                   = 0x8898009F;

    private static final int MILERR_PREFILTER_NOT_SUPPORTED                    = 0x889800A0;

    private static final int MILERR_DISPLAYID_ACCESS_DENIED                    = 0x889800A1;

    /**
     * Every code from MILERR through the DCOMPOSITION group shares the upper half 0x8898. The low
     * half is split into blocks of 0x00xx, 0x04xx, 0x05xx, 0x06xx, 0x07xx and 0x08xx, and only
     * that low half tells the groups apart.
     */
    private static final int UCEERR_INVALIDPACKETHEADER                        = 0x88980400;

    private static final int UCEERR_UNKNOWNPACKET                              = 0x88980401;

    private static final int UCEERR_ILLEGALPACKET                              = 0x88980402;

    private static final int UCEERR_MALFORMEDPACKET                            = 0x88980403;

    private static final int UCEERR_ILLEGALHANDLE                              = 0x88980404;

    private static final int UCEERR_HANDLELOOKUPFAILED                         = 0x88980405;

    private static final int UCEERR_RENDERTHREADFAILURE                        = 0x88980406;

    private static final int UCEERR_CTXSTACKFRSTTARGETNULL                     = 0x88980407;

    private static final int UCEERR_CONNECTIONIDLOOKUPFAILED                   = 0x88980408;

    private static final int UCEERR_BLOCKSFULL                                 = 0x88980409;

    private static final int UCEERR_MEMORYFAILURE                              = 0x8898040A;

    private static final int UCEERR_PACKETRECORDOUTOFRANGE                     = 0x8898040B;

    private static final int UCEERR_ILLEGALRECORDTYPE                          = 0x8898040C;

    private static final int UCEERR_OUTOFHANDLES                               = 0x8898040D;

    private static final int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED               = 0x8898040E;

    private static final int UCEERR_NO_MULTIPLE_WORKER_THREADS                 = 0x8898040F;

    private static final int UCEERR_REMOTINGNOTSUPPORTED                       = 0x88980410;

    private static final int UCEERR_MISSINGENDCOMMAND                          = 0x88980411;

    private static final int UCEERR_MISSINGBEGINCOMMAND                        = 0x88980412;

    private static final int UCEERR_CHANNELSYNCTIMEDOUT                        = 0x88980413;

    /**
     * Up to UCEERR_CHANNELSYNCTIMEDOUT, each accessor returns a private field declared above. A
     * change of value belongs in that field, not in the method. The field is private, so callers
     * can read it only through the method.
     */
    public static int MILERR_OBJECTBUSY() {
        return MILERR_OBJECTBUSY;
    }

    public static int MILERR_INSUFFICIENTBUFFER() {
        return MILERR_INSUFFICIENTBUFFER;
    }

    public static int MILERR_WIN32ERROR() {
        return MILERR_WIN32ERROR;
    }

    public static int MILERR_SCANNER_FAILED() {
        return MILERR_SCANNER_FAILED;
    }

    public static int MILERR_SCREENACCESSDENIED() {
        return MILERR_SCREENACCESSDENIED;
    }

    public static int MILERR_DISPLAYSTATEINVALID() {
        return MILERR_DISPLAYSTATEINVALID;
    }

    public static int MILERR_NONINVERTIBLEMATRIX() {
        return MILERR_NONINVERTIBLEMATRIX;
    }

    public static int MILERR_ZEROVECTOR() {
        return MILERR_ZEROVECTOR;
    }

    public static int MILERR_TERMINATED() {
        return MILERR_TERMINATED;
    }

    public static int MILERR_BADNUMBER() {
        return MILERR_BADNUMBER;
    }

    public static int MILERR_INTERNALERROR() {
        return MILERR_INTERNALERROR;
    }

    public static int MILERR_DISPLAYFORMATNOTSUPPORTED() {
        return MILERR_DISPLAYFORMATNOTSUPPORTED;
    }

    public static int MILERR_INVALIDCALL() {
        return MILERR_INVALIDCALL;
    }

    public static int MILERR_ALREADYLOCKED() {
        return MILERR_ALREADYLOCKED;
    }

    public static int MILERR_NOTLOCKED() {
        return MILERR_NOTLOCKED;
    }

    public static int MILERR_DEVICECANNOTRENDERTEXT() {
        return MILERR_DEVICECANNOTRENDERTEXT;
    }

    public static int MILERR_GLYPHBITMAPMISSED() {
        return MILERR_GLYPHBITMAPMISSED;
    }

    public static int MILERR_MALFORMEDGLYPHCACHE() {
        return MILERR_MALFORMEDGLYPHCACHE;
    }

    public static int MILERR_GENERIC_IGNORE() {
        return MILERR_GENERIC_IGNORE;
    }

    public static int MILERR_MALFORMED_GUIDELINE_DATA() {
        return MILERR_MALFORMED_GUIDELINE_DATA;
    }

    public static int MILERR_NO_HARDWARE_DEVICE() {
        return MILERR_NO_HARDWARE_DEVICE;
    }

    public static int MILERR_NEED_RECREATE_AND_PRESENT() {
        return MILERR_NEED_RECREATE_AND_PRESENT;
    }

    public static int MILERR_ALREADY_INITIALIZED() {
        return MILERR_ALREADY_INITIALIZED;
    }

    public static int MILERR_MISMATCHED_SIZE() {
        return MILERR_MISMATCHED_SIZE;
    }

    public static int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE() {
        return MILERR_NO_REDIRECTION_SURFACE_AVAILABLE;
    }

    public static int MILERR_REMOTING_NOT_SUPPORTED() {
        return MILERR_REMOTING_NOT_SUPPORTED;
    }

    public static int MILERR_QUEUED_PRESENT_NOT_SUPPORTED() {
        return MILERR_QUEUED_PRESENT_NOT_SUPPORTED;
    }

    public static int MILERR_NOT_QUEUING_PRESENTS() {
        return MILERR_NOT_QUEUING_PRESENTS;
    }

    public static int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER() {
        return MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER;
    }

    public static int MILERR_TOOMANYSHADERELEMNTS() {
        return MILERR_TOOMANYSHADERELEMNTS;
    }

    public static int MILERR_MROW_READLOCK_FAILED() {
        return MILERR_MROW_READLOCK_FAILED;
    }

    public static int MILERR_MROW_UPDATE_FAILED() {
        return MILERR_MROW_UPDATE_FAILED;
    }

    public static int MILERR_SHADER_COMPILE_FAILED() {
        return MILERR_SHADER_COMPILE_FAILED;
    }

    public static int MILERR_MAX_TEXTURE_SIZE_EXCEEDED() {
        return MILERR_MAX_TEXTURE_SIZE_EXCEEDED;
    }

    public static int MILERR_QPC_TIME_WENT_BACKWARD() {
        return MILERR_QPC_TIME_WENT_BACKWARD;
    }

    public static int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC() {
        return MILERR_DXGI_ENUMERATION_OUT_OF_SYNC;
    }

    public static int MILERR_ADAPTER_NOT_FOUND() {
        return MILERR_ADAPTER_NOT_FOUND;
    }

    public static int MILERR_COLORSPACE_NOT_SUPPORTED() {
        return MILERR_COLORSPACE_NOT_SUPPORTED;
    }

    public static int MILERR_PREFILTER_NOT_SUPPORTED() {
        return MILERR_PREFILTER_NOT_SUPPORTED;
    }

    public static int MILERR_DISPLAYID_ACCESS_DENIED() {
        return MILERR_DISPLAYID_ACCESS_DENIED;
    }

    public static int UCEERR_INVALIDPACKETHEADER() {
        return UCEERR_INVALIDPACKETHEADER;
    }

    public static int UCEERR_UNKNOWNPACKET() {
        return UCEERR_UNKNOWNPACKET;
    }

    public static int UCEERR_ILLEGALPACKET() {
        return UCEERR_ILLEGALPACKET;
    }

    public static int UCEERR_MALFORMEDPACKET() {
        return UCEERR_MALFORMEDPACKET;
    }

    public static int UCEERR_ILLEGALHANDLE() {
        return UCEERR_ILLEGALHANDLE;
    }

    public static int UCEERR_HANDLELOOKUPFAILED() {
        return UCEERR_HANDLELOOKUPFAILED;
    }

    public static int UCEERR_RENDERTHREADFAILURE() {
        return UCEERR_RENDERTHREADFAILURE;
    }

    public static int UCEERR_CTXSTACKFRSTTARGETNULL() {
        return UCEERR_CTXSTACKFRSTTARGETNULL;
    }

    public static int UCEERR_CONNECTIONIDLOOKUPFAILED() {
        return UCEERR_CONNECTIONIDLOOKUPFAILED;
    }

    public static int UCEERR_BLOCKSFULL() {
        return UCEERR_BLOCKSFULL;
    }

    public static int UCEERR_MEMORYFAILURE() {
        return UCEERR_MEMORYFAILURE;
    }

    public static int UCEERR_PACKETRECORDOUTOFRANGE() {
        return UCEERR_PACKETRECORDOUTOFRANGE;
    }

    public static int UCEERR_ILLEGALRECORDTYPE() {
        return UCEERR_ILLEGALRECORDTYPE;
    }

    public static int UCEERR_OUTOFHANDLES() {
        return UCEERR_OUTOFHANDLES;
    }

    public static int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED() {
        return UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED;
    }

    public static int UCEERR_NO_MULTIPLE_WORKER_THREADS() {
        return UCEERR_NO_MULTIPLE_WORKER_THREADS;
    }

    public static int UCEERR_REMOTINGNOTSUPPORTED() {
        return UCEERR_REMOTINGNOTSUPPORTED;
    }

    public static int UCEERR_MISSINGENDCOMMAND() {
        return UCEERR_MISSINGENDCOMMAND;
    }

    public static int UCEERR_MISSINGBEGINCOMMAND() {
        return UCEERR_MISSINGBEGINCOMMAND;
    }

    public static int UCEERR_CHANNELSYNCTIMEDOUT() {
        return UCEERR_CHANNELSYNCTIMEDOUT;
    }

    /**
     * From here on the literal sits inside the method with no backing field, so the method body is
     * the one place that holds the value.
     */
    public static int UCEERR_CHANNELSYNCABANDONED() {
        return 0x88980414;
    }

    public static int UCEERR_UNSUPPORTEDTRANSPORTVERSION() {
        return 0x88980415;
    }

    public static int UCEERR_TRANSPORTUNAVAILABLE() {
        return 0x88980416;
    }

    public static int UCEERR_FEEDBACK_UNSUPPORTED() {
        return 0x88980417;
    }

    public static int UCEERR_COMMANDTRANSPORTDENIED() {
        return 0x88980418;
    }

    public static int UCEERR_GRAPHICSSTREAMUNAVAILABLE() {
        return 0x88980419;
    }

    /**
     * The value jumps from 0x88980419 to 0x88980420, so 0x8898041A through 0x8898041F are not
     * defined here.
     */
    public static int UCEERR_GRAPHICSSTREAMALREADYOPEN() {
        return 0x88980420;
    }

    public static int UCEERR_TRANSPORTDISCONNECTED() {
        return 0x88980421;
    }

    public static int UCEERR_TRANSPORTOVERLOADED() {
        return 0x88980422;
    }

    public static int UCEERR_PARTITION_ZOMBIED() {
        return 0x88980423;
    }

    /**
     * This block starts fresh at 0x88980500 and runs without gaps to 0x8898050E.
     */
    public static int MILAVERR_NOCLOCK() {
        return 0x88980500;
    }

    public static int MILAVERR_NOMEDIATYPE() {
        return 0x88980501;
    }

    public static int MILAVERR_NOVIDEOMIXER() {
        return 0x88980502;
    }

    public static int MILAVERR_NOVIDEOPRESENTER() {
        return 0x88980503;
    }

    public static int MILAVERR_NOREADYFRAMES() {
        return 0x88980504;
    }

    public static int MILAVERR_MODULENOTLOADED() {
        return 0x88980505;
    }

    public static int MILAVERR_WMPFACTORYNOTREGISTERED() {
        return 0x88980506;
    }

    public static int MILAVERR_INVALIDWMPVERSION() {
        return 0x88980507;
    }

    public static int MILAVERR_INSUFFICIENTVIDEORESOURCES() {
        return 0x88980508;
    }

    public static int MILAVERR_VIDEOACCELERATIONNOTAVAILABLE() {
        return 0x88980509;
    }

    public static int MILAVERR_REQUESTEDTEXTURETOOBIG() {
        return 0x8898050A;
    }

    public static int MILAVERR_SEEKFAILED() {
        return 0x8898050B;
    }

    public static int MILAVERR_UNEXPECTEDWMPFAILURE() {
        return 0x8898050C;
    }

    public static int MILAVERR_MEDIAPLAYERCLOSED() {
        return 0x8898050D;
    }

    public static int MILAVERR_UNKNOWNHARDWAREERROR() {
        return 0x8898050E;
    }

    /**
     * This block begins at 0x8898060E rather than at 0x88980600, and runs without gaps to
     * 0x8898061B.
     */
    public static int MILEFFECTSERR_UNKNOWNPROPERTY() {
        return 0x8898060E;
    }

    public static int MILEFFECTSERR_EFFECTNOTPARTOFGROUP() {
        return 0x8898060F;
    }

    public static int MILEFFECTSERR_NOINPUTSOURCEATTACHED() {
        return 0x88980610;
    }

    public static int MILEFFECTSERR_CONNECTORNOTCONNECTED() {
        return 0x88980611;
    }

    public static int MILEFFECTSERR_CONNECTORNOTASSOCIATEDWITHEFFECT() {
        return 0x88980612;
    }

    public static int MILEFFECTSERR_RESERVED() {
        return 0x88980613;
    }

    public static int MILEFFECTSERR_CYCLEDETECTED() {
        return 0x88980614;
    }

    public static int MILEFFECTSERR_EFFECTINMORETHANONEGRAPH() {
        return 0x88980615;
    }

    public static int MILEFFECTSERR_EFFECTALREADYINAGRAPH() {
        return 0x88980616;
    }

    public static int MILEFFECTSERR_EFFECTHASNOCHILDREN() {
        return 0x88980617;
    }

    public static int MILEFFECTSERR_ALREADYATTACHEDTOLISTENER() {
        return 0x88980618;
    }

    public static int MILEFFECTSERR_NOTAFFINETRANSFORM() {
        return 0x88980619;
    }

    public static int MILEFFECTSERR_EMPTYBOUNDS() {
        return 0x8898061A;
    }

    public static int MILEFFECTSERR_OUTPUTSIZETOOLARGE() {
        return 0x8898061B;
    }

    /**
     * This group and the DCOMPOSITION group keep the 0x8898 upper half, with blocks at 0x0700 and
     * 0x0800.
     */
    public static int DWMERR_STATE_TRANSITION_FAILED() {
        return 0x88980700;
    }

    public static int DWMERR_THEME_FAILED() {
        return 0x88980701;
    }

    public static int DWMERR_CATASTROPHIC_FAILURE() {
        return 0x88980702;
    }

    public static int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED() {
        return 0x88980800;
    }

    public static int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED() {
        return 0x88980801;
    }

    public static int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED() {
        return 0x88980802;
    }

    /**
     * These codes use the upper half 0x8086 and run without gaps from 0x80860001 to 0x80860010,
     * which is sixteen values in all.
     */
    public static int ONL_E_INVALID_AUTHENTICATION_TARGET() {
        return 0x80860001;
    }

    public static int ONL_E_ACCESS_DENIED_BY_TOU() {
        return 0x80860002;
    }

    public static int ONL_E_INVALID_APPLICATION() {
        return 0x80860003;
    }

    public static int ONL_E_PASSWORD_UPDATE_REQUIRED() {
        return 0x80860004;
    }

    public static int ONL_E_ACCOUNT_UPDATE_REQUIRED() {
        return 0x80860005;
    }

    public static int ONL_E_FORCESIGNIN() {
        return 0x80860006;
    }

    public static int ONL_E_ACCOUNT_LOCKED() {
        return 0x80860007;
    }

    public static int ONL_E_PARENTAL_CONSENT_REQUIRED() {
        return 0x80860008;
    }

    public static int ONL_E_EMAIL_VERIFICATION_REQUIRED() {
        return 0x80860009;
    }

    public static int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE() {
        return 0x8086000A;
    }

    public static int ONL_E_ACCOUNT_SUSPENDED_ABUSE() {
        return 0x8086000B;
    }

    public static int ONL_E_ACTION_REQUIRED() {
        return 0x8086000C;
    }

    /**
     * Its name has no E_ marker, yet this value still has the top bit set and is negative as an
     * int.
     */
    public static int ONL_CONNECTION_COUNT_LIMIT() {
        return 0x8086000D;
    }

    public static int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT() {
        return 0x8086000E;
    }

    public static int ONL_E_USER_AUTHENTICATION_REQUIRED() {
        return 0x8086000F;
    }

    public static int ONL_E_REQUEST_THROTTLED() {
        return 0x80860010;
    }

    /**
     * 0x80270221 is not defined; 0x80270220 is followed directly by 0x80270222.
     */
    public static int FA_E_MAX_PERSISTED_ITEMS_REACHED() {
        return 0x80270220;
    }

    public static int FA_E_HOMEGROUP_NOT_AVAILABLE() {
        return 0x80270222;
    }

    /**
     * From here these names drop the FA_ marker but keep the same 0x8027 upper half, continuing
     * from 0x80270250.
     */
    public static int E_MONITOR_RESOLUTION_TOO_LOW() {
        return 0x80270250;
    }

    public static int E_ELEVATED_ACTIVATION_NOT_SUPPORTED() {
        return 0x80270251;
    }

    public static int E_UAC_DISABLED() {
        return 0x80270252;
    }

    public static int E_FULL_ADMIN_NOT_SUPPORTED() {
        return 0x80270253;
    }

    public static int E_APPLICATION_NOT_REGISTERED() {
        return 0x80270254;
    }

    public static int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION() {
        return 0x80270255;
    }

    public static int E_MULTIPLE_PACKAGES_FOR_FAMILY() {
        return 0x80270256;
    }

    public static int E_APPLICATION_MANAGER_NOT_RUNNING() {
        return 0x80270257;
    }

    /**
     * In the HRESULT layout the top bit marks failure, and these two values have it clear. They
     * are positive ints: 0x00270258 is 2556504 and 0x00270259 is 2556505. A test such as code < 0
     * sorts them apart from every E_ value in this file, and a test for zero does not match them
     * either.
     */
    public static int S_STORE_LAUNCHED_FOR_REMEDIATION() {
        return 0x00270258;
    }

    public static int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG() {
        return 0x00270259;
    }

    /**
     * Numbering resumes at 0x8027025A, straight after the two positive codes. The low 16 bits
     * continue the same count, and only the top byte differs (0x80 against 0x00).
     */
    public static int E_APPLICATION_ACTIVATION_TIMED_OUT() {
        return 0x8027025A;
    }

    public static int E_APPLICATION_ACTIVATION_EXEC_FAILURE() {
        return 0x8027025B;
    }

    public static int E_APPLICATION_TEMPORARY_LICENSE_ERROR() {
        return 0x8027025C;
    }

    public static int E_APPLICATION_TRIAL_LICENSE_EXPIRED() {
        return 0x8027025D;
    }

    /**
     * This block starts at 0x80270260, leaving 0x8027025E and 0x8027025F undefined.
     */
    public static int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED() {
        return 0x80270260;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_OVERLAP() {
        return 0x80270261;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX() {
        return 0x80270262;
    }

    public static int E_SKYDRIVE_FILE_NOT_UPLOADED() {
        return 0x80270263;
    }

    public static int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL() {
        return 0x80270264;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED() {
        return 0x80270265;
    }

    /**
     * These codes use the upper half 0x8802. The low half splits into three runs: 0xB001 to
     * 0xB006, 0xC002 to 0xC007, and 0xD001 to 0xD007.
     */
    public static int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT() {
        return 0x8802B001;
    }

    public static int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA() {
        return 0x8802B002;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_FILE_NAME() {
        return 0x8802B003;
    }

    public static int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED() {
        return 0x8802B004;
    }

    public static int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR() {
        return 0x8802B005;
    }

    public static int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE() {
        return 0x8802B006;
    }

    /**
     * This run starts at 0x8802C002; 0x8802C001 is not defined here.
     */
    public static int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN() {
        return 0x8802C002;
    }

    public static int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED() {
        return 0x8802C003;
    }

    public static int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR() {
        return 0x8802C004;
    }

    public static int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE() {
        return 0x8802C005;
    }

    public static int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE() {
        return 0x8802C006;
    }

    public static int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR() {
        return 0x8802C007;
    }

    /**
     * The last run returns to numbering from 1, at 0x8802D001.
     */
    public static int E_SYNCENGINE_FOLDER_INACCESSIBLE() {
        return 0x8802D001;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME() {
        return 0x8802D002;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_MARKET() {
        return 0x8802D003;
    }

    public static int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return 0x8802D004;
    }

    public static int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return 0x8802D005;
    }

    public static int E_SYNCENGINE_CLIENT_UPDATE_NEEDED() {
        return 0x8802D006;
    }

    public static int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED() {
        return 0x8802D007;
    }
}
