package talvizo.windows.x86;

/**
 * Declares a run of Windows error-code constants.
 */
public class talvizo_h_6 extends talvizo_h_7 {

    /**
     * Each literal is written as a long and then narrowed with (int), so the low 32 bits are kept
     * and any value above 0x7FFFFFFF becomes a negative int. For example, 0x88980001L is
     * 2291662849, and minus 2^32 that gives -2003304447. A 32-bit status held in a Java int
     * therefore matches these constants with == and needs no masking.
     */
    private static final int MILERR_OBJECTBUSY                                = (int)0x88980001L;
    private static final int MILERR_INSUFFICIENTBUFFER                        = (int)0x88980002L;
    private static final int MILERR_WIN32ERROR                                = (int)0x88980003L;
    private static final int MILERR_SCANNER_FAILED                            = (int)0x88980004L;
    private static final int MILERR_SCREENACCESSDENIED                        = (int)0x88980005L;
    private static final int MILERR_DISPLAYSTATEINVALID                       = (int)0x88980006L;
    private static final int MILERR_NONINVERTIBLEMATRIX                       = (int)0x88980007L;
    private static final int MILERR_ZEROVECTOR                                = (int)0x88980008L;
    private static final int MILERR_TERMINATED                                = (int)0x88980009L;
    private static final int MILERR_BADNUMBER                                 = (int)0x8898000AL;

    /**
     * The low 16 bits jump from 0x000A to 0x0080, so the values in this family are not contiguous.
     * Look each code up by its name; adding an offset to a neighbour can land on a value that has
     * no constant.
     */
    private static final int MILERR_INTERNALERROR                             = (int)0x88980080L;

    /**
     * 0x0081 to 0x0083 have no constant here, so this run resumes at 0x0084.
     */
    private static final int MILERR_DISPLAYFORMATNOTSUPPORTED                 = (int)0x88980084L;
    private static final int MILERR_INVALIDCALL                               = (int)0x88980085L;
    private static final int MILERR_ALREADYLOCKED                             = (int)0x88980086L;
    private static final int MILERR_NOTLOCKED                                 = (int)0x88980087L;
    private static final int MILERR_DEVICECANNOTRENDERTEXT                    = (int)0x88980088L;
    private static final int MILERR_GLYPHBITMAPMISSED                         = (int)0x88980089L;
    private static final int MILERR_MALFORMEDGLYPHCACHE                       = (int)0x8898008AL;
    private static final int MILERR_GENERIC_IGNORE                            = (int)0x8898008BL;
    private static final int MILERR_MALFORMED_GUIDELINE_DATA                  = (int)0x8898008CL;
    private static final int MILERR_NO_HARDWARE_DEVICE                        = (int)0x8898008DL;
    private static final int MILERR_NEED_RECREATE_AND_PRESENT                 = (int)0x8898008EL;
    private static final int MILERR_ALREADY_INITIALIZED                       = (int)0x8898008FL;
    private static final int MILERR_MISMATCHED_SIZE                           = (int)0x88980090L;
    private static final int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE          = (int)0x88980091L;
    private static final int MILERR_REMOTING_NOT_SUPPORTED                    = (int)0x88980092L;
    private static final int MILERR_QUEUED_PRESENT_NOT_SUPPORTED              = (int)0x88980093L;
    private static final int MILERR_NOT_QUEUING_PRESENTS                      = (int)0x88980094L;
    private static final int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER       = (int)0x88980095L;

    /**
     * The count continues from 0x0095 above. Keep it unbroken when you insert here, or two names
     * can end up sharing one value.
     */
    private static final int MILERR_TOOMANYSHADERELEMNTS                      = (int)0x88980096L;
    private static final int MILERR_MROW_READLOCK_FAILED                      = (int)0x88980097L;
    private static final int MILERR_MROW_UPDATE_FAILED                        = (int)0x88980098L;

    private static final int MILERR_SHADER_COMPILE_FAILED                     = (int)0x88980099L;
    private static final int MILERR_MAX_TEXTURE_SIZE_EXCEEDED                 = (int)0x8898009AL;
    private static final int MILERR_QPC_TIME_WENT_BACKWARD                    = (int)0x8898009BL;

    /**
     * 0x009C is skipped, so MILERR_DXGI_ENUMERATION_OUT_OF_SYNC is 0x009D and not one more than
     * 0x009B.
     */
    private static final int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC              = (int)0x8898009DL;
    private static final int MILERR_ADAPTER_NOT_FOUND                         = (int)0x8898009EL;
    private static final int MILERR_COLORSPACE_NOT_SUPPORTED                  = (int)0x8898009FL;
    private static final int MILERR_PREFILTER_NOT_SUPPORTED                   = (int)0x889800A0L;
    private static final int MILERR_DISPLAYID_ACCESS_DENIED                   = (int)0x889800A1L;

    /**
     * These share the 0x8898 upper half with the MILERR codes but use low values in the 0x04xx
     * range. The ranges must not overlap, since a status is matched on the whole 32-bit pattern.
     */
    private static final int UCEERR_INVALIDPACKETHEADER                       = (int)0x88980400L;
    private static final int UCEERR_UNKNOWNPACKET                             = (int)0x88980401L;
    private static final int UCEERR_ILLEGALPACKET                             = (int)0x88980402L;
    private static final int UCEERR_MALFORMEDPACKET                           = (int)0x88980403L;

    private static final int UCEERR_ILLEGALHANDLE                             = (int)0x88980404L;
    private static final int UCEERR_HANDLELOOKUPFAILED                        = (int)0x88980405L;

    private static final int UCEERR_RENDERTHREADFAILURE                       = (int)0x88980406L;

    private static final int UCEERR_CTXSTACKFRSTTARGETNULL                    = (int)0x88980407L;

    private static final int UCEERR_CONNECTIONIDLOOKUPFAILED                  = (int)0x88980408L;

    private static final int UCEERR_BLOCKSFULL                                = (int)0x88980409L;
    private static final int UCEERR_MEMORYFAILURE                             = (int)0x8898040AL;
    private static final int UCEERR_PACKETRECORDOUTOFRANGE                    = (int)0x8898040BL;
    private static final int UCEERR_ILLEGALRECORDTYPE                         = (int)0x8898040CL;
    private static final int UCEERR_OUTOFHANDLES                              = (int)0x8898040DL;
    private static final int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED              = (int)0x8898040EL;
    private static final int UCEERR_NO_MULTIPLE_WORKER_THREADS                = (int)0x8898040FL;
    private static final int UCEERR_REMOTINGNOTSUPPORTED                      = (int)0x88980410L;
    private static final int UCEERR_MISSINGENDCOMMAND                         = (int)0x88980411L;
    private static final int UCEERR_MISSINGBEGINCOMMAND                       = (int)0x88980412L;
    private static final int UCEERR_CHANNELSYNCTIMEDOUT                       = (int)0x88980413L;
    private static final int UCEERR_CHANNELSYNCABANDONED                      = (int)0x88980414L;
    private static final int UCEERR_UNSUPPORTEDTRANSPORTVERSION               = (int)0x88980415L;
    private static final int UCEERR_TRANSPORTUNAVAILABLE                      = (int)0x88980416L;
    private static final int UCEERR_FEEDBACK_UNSUPPORTED                      = (int)0x88980417L;
    private static final int UCEERR_COMMANDTRANSPORTDENIED                    = (int)0x88980418L;
    private static final int UCEERR_GRAPHICSSTREAMUNAVAILABLE                 = (int)0x88980419L;

    /**
     * The low bits go from 0x0419 straight to 0x0420. The jump is 7, not 1, because these are hex
     * values, so 0x041A to 0x041F belong to no name here.
     */
    private static final int UCEERR_GRAPHICSSTREAMALREADYOPEN                 = (int)0x88980420L;

    private static final int UCEERR_TRANSPORTDISCONNECTED                     = (int)0x88980421L;

    private static final int UCEERR_TRANSPORTOVERLOADED                       = (int)0x88980422L;

    private static final int UCEERR_PARTITION_ZOMBIED                         = (int)0x88980423L;

    // Media Error Codes


    private static final int MILAVERR_NOCLOCK                                 = (int)0x88980500L;
    /**
     * This media block, which starts with MILAVERR_NOCLOCK at 0x0500, holds the 0x05xx low range
     * of the same 0x8898 family and runs without gaps up to 0x050E.
     */
    private static final int MILAVERR_NOMEDIATYPE                             = (int)0x88980501L;
    private static final int MILAVERR_NOVIDEOMIXER                            = (int)0x88980502L;
    private static final int MILAVERR_NOVIDEOPRESENTER                        = (int)0x88980503L;
    private static final int MILAVERR_NOREADYFRAMES                           = (int)0x88980504L;
    private static final int MILAVERR_MODULENOTLOADED                         = (int)0x88980505L;
    private static final int MILAVERR_WMPFACTORYNOTREGISTERED                 = (int)0x88980506L;
    private static final int MILAVERR_INVALIDWMPVERSION                       = (int)0x88980507L;
    private static final int MILAVERR_INSUFFICIENTVIDEORESOURCES              = (int)0x88980508L;
    private static final int MILAVERR_VIDEOACCELERATIONNOTAVAILABLE           = (int)0x88980509L;
    private static final int MILAVERR_REQUESTEDTEXTURETOOBIG                  = (int)0x8898050AL;
    private static final int MILAVERR_SEEKFAILED                              = (int)0x8898050BL;
    private static final int MILAVERR_UNEXPECTEDWMPFAILURE                    = (int)0x8898050CL;
    private static final int MILAVERR_MEDIAPLAYERCLOSED                       = (int)0x8898050DL;
    private static final int MILAVERR_UNKNOWNHARDWAREERROR                    = (int)0x8898050EL;

    // End Media Error Codes

    // **** Effect errors ****
    private static final int MILEFFECTSERR_UNKNOWNPROPERTY                    = (int)0x8898060EL;
    /**
     * This effect block, from MILEFFECTSERR_UNKNOWNPROPERTY above, starts at 0x060E rather than
     * 0x0600 and runs without gaps to 0x061B.
     */
    private static final int MILEFFECTSERR_EFFECTNOTPARTOFGROUP               = (int)0x8898060FL;
    private static final int MILEFFECTSERR_NOINPUTSOURCEATTACHED              = (int)0x88980610L;
    private static final int MILEFFECTSERR_CONNECTORNOTCONNECTED              = (int)0x88980611L;
    private static final int MILEFFECTSERR_CONNECTORNOTASSOCIATEDWITHEFFECT   = (int)0x88980612L;
    private static final int MILEFFECTSERR_RESERVED                           = (int)0x88980613L;
    private static final int MILEFFECTSERR_CYCLEDETECTED                      = (int)0x88980614L;
    private static final int MILEFFECTSERR_EFFECTINMORETHANONEGRAPH           = (int)0x88980615L;
    private static final int MILEFFECTSERR_EFFECTALREADYINAGRAPH              = (int)0x88980616L;
    private static final int MILEFFECTSERR_EFFECTHASNOCHILDREN                = (int)0x88980617L;
    private static final int MILEFFECTSERR_ALREADYATTACHEDTOLISTENER          = (int)0x88980618L;
    private static final int MILEFFECTSERR_NOTAFFINETRANSFORM                 = (int)0x88980619L;
    private static final int MILEFFECTSERR_EMPTYBOUNDS                        = (int)0x8898061AL;
    private static final int MILEFFECTSERR_OUTPUTSIZETOOLARGE                 = (int)0x8898061BL;
    // **** End of Effect errors ****

    private static final int DWMERR_STATE_TRANSITION_FAILED                   = (int)0x88980700L;
    /**
     * These DWMERR values use the 0x07xx low range, which sits between the effect codes (0x06xx)
     * and the DCOMPOSITION codes (0x08xx).
     */
    private static final int DWMERR_THEME_FAILED                              = (int)0x88980701L;
    private static final int DWMERR_CATASTROPHIC_FAILURE                      = (int)0x88980702L;

    /**
     * The 0x08xx low range keeps these separate from every other 0x8898 code in this class.
     */
    private static final int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED       = (int)0x88980800L;
    private static final int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED        = (int)0x88980801L;
    private static final int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED    = (int)0x88980802L;


    /**
     * This block has a different upper half, 0x8086, and counts from 0x0001 to 0x0010 with no
     * gaps. ONL_CONNECTION_COUNT_LIMIT has no _E_ in its name but carries the same high bit as its
     * neighbours, so it is still negative as an int.
     */
    private static final int ONL_E_INVALID_AUTHENTICATION_TARGET              = (int)0x80860001L;
    private static final int ONL_E_ACCESS_DENIED_BY_TOU                       = (int)0x80860002L;
    private static final int ONL_E_INVALID_APPLICATION                        = (int)0x80860003L;
    private static final int ONL_E_PASSWORD_UPDATE_REQUIRED                   = (int)0x80860004L;
    private static final int ONL_E_ACCOUNT_UPDATE_REQUIRED                    = (int)0x80860005L;
    private static final int ONL_E_FORCESIGNIN                                = (int)0x80860006L;
    private static final int ONL_E_ACCOUNT_LOCKED                             = (int)0x80860007L;
    private static final int ONL_E_PARENTAL_CONSENT_REQUIRED                  = (int)0x80860008L;
    private static final int ONL_E_EMAIL_VERIFICATION_REQUIRED                = (int)0x80860009L;
    private static final int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE              = (int)0x8086000AL;
    private static final int ONL_E_ACCOUNT_SUSPENDED_ABUSE                    = (int)0x8086000BL;
    private static final int ONL_E_ACTION_REQUIRED                            = (int)0x8086000CL;
    private static final int ONL_CONNECTION_COUNT_LIMIT                       = (int)0x8086000DL;
    private static final int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT          = (int)0x8086000EL;
    private static final int ONL_E_USER_AUTHENTICATION_REQUIRED               = (int)0x8086000FL;
    private static final int ONL_E_REQUEST_THROTTLED                          = (int)0x80860010L;



    /**
     * 0x0221 is skipped, and the next run starts at 0x0250. Several prefixes (FA_E_, E_) share the
     * 0x8027 upper half here, so the name prefix does not tell you the range.
     */
    private static final int FA_E_MAX_PERSISTED_ITEMS_REACHED                 = (int)0x80270220L;
    private static final int FA_E_HOMEGROUP_NOT_AVAILABLE                     = (int)0x80270222L;
    private static final int E_MONITOR_RESOLUTION_TOO_LOW                     = (int)0x80270250L;
    private static final int E_ELEVATED_ACTIVATION_NOT_SUPPORTED              = (int)0x80270251L;
    private static final int E_UAC_DISABLED                                   = (int)0x80270252L;
    private static final int E_FULL_ADMIN_NOT_SUPPORTED                       = (int)0x80270253L;
    private static final int E_APPLICATION_NOT_REGISTERED                     = (int)0x80270254L;
    private static final int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION            = (int)0x80270255L;
    private static final int E_MULTIPLE_PACKAGES_FOR_FAMILY                   = (int)0x80270256L;
    private static final int E_APPLICATION_MANAGER_NOT_RUNNING                = (int)0x80270257L;

    /**
     * These two S_ values have the top bit clear (0x0027...), so they stay positive after the int
     * cast. For example, 0x00270258 is 2556504. A check for "value < 0" treats them differently
     * from the E_ codes around them.
     */
    private static final int S_STORE_LAUNCHED_FOR_REMEDIATION                 = (int)0x00270258L;
    private static final int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG = (int)0x00270259L;
    /**
     * Back to the top bit set. The low bits continue the same count as the two S_ values above
     * (0x025A follows 0x0259), so success and failure codes are interleaved in one sequence.
     */
    private static final int E_APPLICATION_ACTIVATION_TIMED_OUT               = (int)0x8027025AL;
    private static final int E_APPLICATION_ACTIVATION_EXEC_FAILURE            = (int)0x8027025BL;
    private static final int E_APPLICATION_TEMPORARY_LICENSE_ERROR            = (int)0x8027025CL;
    private static final int E_APPLICATION_TRIAL_LICENSE_EXPIRED              = (int)0x8027025DL;

    // SkyDrive Root Errors
    private static final int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED = (int)0x80270260L;
    /**
     * This block starts with E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED at 0x0260 and runs
     * without gaps to 0x0265. The blank line before 0x0263 does not mark a gap in the numbers.
     */
    private static final int E_SKYDRIVE_ROOT_TARGET_OVERLAP                   = (int)0x80270261L;
    private static final int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX              = (int)0x80270262L;

    private static final int E_SKYDRIVE_FILE_NOT_UPLOADED                     = (int)0x80270263L;
    private static final int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL              = (int)0x80270264L;
    private static final int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED = (int)0x80270265L;

    // SyncEngine Errors
    private static final int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT                = (int)0x8802B001L;
    /**
     * These use the 0x8802 upper half. Their low bits are grouped by the high nibble: 0xB0xx here,
     * starting with E_SYNCENGINE_FILE_SIZE_OVER_LIMIT at 0xB001.
     */
    private static final int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA   = (int)0x8802B002L;
    private static final int E_SYNCENGINE_UNSUPPORTED_FILE_NAME               = (int)0x8802B003L;
    private static final int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED    = (int)0x8802B004L;
    private static final int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR             = (int)0x8802B005L;
    private static final int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE              = (int)0x8802B006L;

    /**
     * This group moves to 0xC0xx and starts at 0xC002; 0xC001 has no name here.
     */
    private static final int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN            = (int)0x8802C002L;
    private static final int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED      = (int)0x8802C003L;
    private static final int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR              = (int)0x8802C004L;
    private static final int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE   = (int)0x8802C005L;
    private static final int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE         = (int)0x8802C006L;
    private static final int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR = (int)0x8802C007L;

    /**
     * This group moves to 0xD0xx and runs from 0xD001 up to 0xD00B, which is the
     * FOLDER_IN_REDIRECTION code below.
     */
    private static final int E_SYNCENGINE_FOLDER_INACCESSIBLE                = (int)0x8802D001L;
    private static final int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME            = (int)0x8802D002L;
    private static final int E_SYNCENGINE_UNSUPPORTED_MARKET                 = (int)0x8802D003L;
    private static final int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED         = (int)0x8802D004L;
    private static final int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED  = (int)0x8802D005L;
    private static final int E_SYNCENGINE_CLIENT_UPDATE_NEEDED               = (int)0x8802D006L;
    private static final int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED      = (int)0x8802D007L;
    private static final int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED= (int)0x8802D008L;
    private static final int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT          = (int)0x8802D009L;
    private static final int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED            = (int)0x8802D00AL;

    private static final int E_SYNCENGINE_FOLDER_IN_REDIRECTION              = (int)0x8802D00BL;

    /**
     * These use the 0x8055 upper half and count from 0x0001 to 0x000D without gaps.
     */
    private static final int EAS_E_POLICY_NOT_MANAGED_BY_OS                   = (int)0x80550001L;
    private static final int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS              = (int)0x80550002L;
    private static final int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE           = (int)0x80550003L;
    private static final int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD            = (int)0x80550004L;
    private static final int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE = (int)0x80550005L;
    private static final int EAS_E_USER_CANNOT_CHANGE_PASSWORD                = (int)0x80550006L;
    private static final int EAS_E_ADMINS_HAVE_BLANK_PASSWORD                 = (int)0x80550007L;
    private static final int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD              = (int)0x80550008L;
    private static final int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD = (int)0x80550009L;
    private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS = (int)0x8055000AL;
    private static final int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD   = (int)0x8055000BL;
    private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER = (int)0x8055000CL;
    private static final int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD = (int)0x8055000DL;

    /**
     * These use the 0x8375 upper half. 0x8376, two lines further on in the protocol block, is a
     * separate group, so do not merge the two.
     */
    private static final int WEB_E_UNSUPPORTED_FORMAT                         = (int)0x83750001L;
    private static final int WEB_E_INVALID_XML                                = (int)0x83750002L;
    private static final int WEB_E_MISSING_REQUIRED_ELEMENT                   = (int)0x83750003L;
    private static final int WEB_E_MISSING_REQUIRED_ATTRIBUTE                 = (int)0x83750004L;
    private static final int WEB_E_UNEXPECTED_CONTENT                         = (int)0x83750005L;
    private static final int WEB_E_RESOURCE_TOO_LARGE                         = (int)0x83750006L;
    private static final int WEB_E_INVALID_JSON_STRING                        = (int)0x83750007L;
    private static final int WEB_E_INVALID_JSON_NUMBER                        = (int)0x83750008L;
    private static final int WEB_E_JSON_VALUE_NOT_FOUND                       = (int)0x83750009L;

    /**
     * The 0x8019 group starts with generic codes at 0x0001 and 0x0003 to 0x0005. There is no
     * 0x0002.
     */
    private static final int HTTP_E_STATUS_UNEXPECTED                         = (int)0x80190001L;
    private static final int HTTP_E_STATUS_UNEXPECTED_REDIRECTION             = (int)0x80190003L;
    private static final int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR            = (int)0x80190004L;
    private static final int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR            = (int)0x80190005L;

    /**
     * From here on the low 16 bits equal the HTTP status number the name refers to. For example,
     * 0x012C is 300 for AMBIGUOUS, and 0x0133 is 307 for REDIRECT_KEEP_VERB.
     */
    private static final int HTTP_E_STATUS_AMBIGUOUS                          = (int)0x8019012CL;
    private static final int HTTP_E_STATUS_MOVED                              = (int)0x8019012DL;
    private static final int HTTP_E_STATUS_REDIRECT                           = (int)0x8019012EL;
    private static final int HTTP_E_STATUS_REDIRECT_METHOD                    = (int)0x8019012FL;
    private static final int HTTP_E_STATUS_NOT_MODIFIED                       = (int)0x80190130L;
    private static final int HTTP_E_STATUS_USE_PROXY                          = (int)0x80190131L;
    /**
     * 0x0132 (306) has no constant, so REDIRECT_KEEP_VERB follows USE_PROXY with a step of 2.
     */
    private static final int HTTP_E_STATUS_REDIRECT_KEEP_VERB                 = (int)0x80190133L;

    /**
     * The 4xx statuses follow the same rule: 0x0190 is 400 and 0x0194 is 404 (NOT_FOUND), running
     * without gaps to 0x01A1, which is 417.
     */
    private static final int HTTP_E_STATUS_BAD_REQUEST                        = (int)0x80190190L;
    private static final int HTTP_E_STATUS_DENIED                             = (int)0x80190191L;
    private static final int HTTP_E_STATUS_PAYMENT_REQ                        = (int)0x80190192L;
    private static final int HTTP_E_STATUS_FORBIDDEN                          = (int)0x80190193L;
    private static final int HTTP_E_STATUS_NOT_FOUND                          = (int)0x80190194L;
    private static final int HTTP_E_STATUS_BAD_METHOD                         = (int)0x80190195L;
    private static final int HTTP_E_STATUS_NONE_ACCEPTABLE                    = (int)0x80190196L;
    private static final int HTTP_E_STATUS_PROXY_AUTH_REQ                     = (int)0x80190197L;
    private static final int HTTP_E_STATUS_REQUEST_TIMEOUT                    = (int)0x80190198L;
    private static final int HTTP_E_STATUS_CONFLICT                           = (int)0x80190199L;
    private static final int HTTP_E_STATUS_GONE                               = (int)0x8019019AL;
    private static final int HTTP_E_STATUS_LENGTH_REQUIRED                    = (int)0x8019019BL;
    private static final int HTTP_E_STATUS_PRECOND_FAILED                     = (int)0x8019019CL;
    private static final int HTTP_E_STATUS_REQUEST_TOO_LARGE                  = (int)0x8019019DL;
    private static final int HTTP_E_STATUS_URI_TOO_LONG                       = (int)0x8019019EL;
    private static final int HTTP_E_STATUS_UNSUPPORTED_MEDIA                  = (int)0x8019019FL;
    private static final int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE              = (int)0x801901A0L;
    private static final int HTTP_E_STATUS_EXPECTATION_FAILED                 = (int)0x801901A1L;

    /**
     * The 5xx statuses run from 0x01F4 (500) to 0x01F9 (505). Mapping an HTTP status to one of
     * these codes only works for the numbers listed.
     */
    private static final int HTTP_E_STATUS_SERVER_ERROR                       = (int)0x801901F4L;
    private static final int HTTP_E_STATUS_NOT_SUPPORTED                      = (int)0x801901F5L;
    private static final int HTTP_E_STATUS_BAD_GATEWAY                        = (int)0x801901F6L;
    private static final int HTTP_E_STATUS_SERVICE_UNAVAIL                    = (int)0x801901F7L;
    private static final int HTTP_E_STATUS_GATEWAY_TIMEOUT                    = (int)0x801901F8L;
    private static final int HTTP_E_STATUS_VERSION_NOT_SUP                    = (int)0x801901F9L;

    /**
     * The 0x8376 group, counting from 0x0001 to 0x0005, is separate from the 0x8375 WEB_E_ codes
     * above, even though both deal with wire formats.
     */
    private static final int E_INVALID_PROTOCOL_OPERATION                     = (int)0x83760001L;
    private static final int E_INVALID_PROTOCOL_FORMAT                        = (int)0x83760002L;
    private static final int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED              = (int)0x83760003L;
    private static final int E_SUBPROTOCOL_NOT_SUPPORTED                      = (int)0x83760004L;
    private static final int E_PROTOCOL_VERSION_NOT_SUPPORTED                 = (int)0x83760005L;

    /**
     * This group begins at low bits 0x0000. The value is still negative after the cast, so it
     * cannot be confused with zero.
     */
    private static final int INPUT_E_OUT_OF_ORDER                             = (int)0x80400000L;
    private static final int INPUT_E_REENTRANCY                               = (int)0x80400001L;
    private static final int INPUT_E_MULTIMODAL                               = (int)0x80400002L;
    private static final int INPUT_E_PACKET                                   = (int)0x80400003L;
    private static final int INPUT_E_FRAME                                    = (int)0x80400004L;
    private static final int INPUT_E_HISTORY                                  = (int)0x80400005L;
    private static final int INPUT_E_DEVICE_INFO                              = (int)0x80400006L;
    private static final int INPUT_E_TRANSFORM                                = (int)0x80400007L;
    private static final int INPUT_E_DEVICE_PROPERTY                          = (int)0x80400008L;

    /**
     * The 0x800C group starts at 0x0002 and runs to 0x0007. 0x0001 has no name here.
     */
    private static final int INET_E_INVALID_URL                               = (int)0x800C0002L;
    private static final int INET_E_NO_SESSION                                = (int)0x800C0003L;
    private static final int INET_E_CANNOT_CONNECT                            = (int)0x800C0004L;
    private static final int INET_E_RESOURCE_NOT_FOUND                        = (int)0x800C0005L;
    private static final int INET_E_OBJECT_NOT_FOUND                          = (int)0x800C0006L;
    private static final int INET_E_DATA_NOT_AVAILABLE                        = (int)0x800C0007L;
}
