package talvizo.windows.x86;

/**
 * Constant error and status codes and the static accessors that return them.
 */
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * Each value is written as a long literal and narrowed with (int). Every one lies within the
     * int range, so the cast keeps the value unchanged. A literal outside that range would be cut
     * to its low 32 bits without any compile error. Worked example: -2146959343 read as an
     * unsigned 32-bit word is 2148007953, which is 0x80080011.
     */
    private static final /*int*/ int MEM_E_INVALID_SIZE = (int)-2146959343L;
    /**
     * The field is private, so this accessor is the only way to reach the value. Callers bind to
     * the method rather than the field, so a changed value reaches them without recompiling them.
     */
    public static int MEM_E_INVALID_SIZE() { return MEM_E_INVALID_SIZE; }
    /**
     * The _S_ codes in this stretch are positive, with the top bit clear, while the _E_ codes are
     * negative. A test such as value < 0 therefore splits the two groups. With the sign bit masked
     * off, MEM_E_INVALID_SIZE gives 0x00080011 and this value, 524306, is 0x00080012, so the two
     * sit next to each other.
     */
    private static final /*int*/ int CO_S_NOTALLINTERFACES = (int)524306L;
    public static int CO_S_NOTALLINTERFACES() { return CO_S_NOTALLINTERFACES; }
    private static final /*int*/ int CO_S_MACHINENAMENOTFOUND = (int)524307L;
    public static int CO_S_MACHINENAMENOTFOUND() { return CO_S_MACHINENAMENOTFOUND; }
    private static final /*int*/ int CO_E_MISSING_DISPLAYNAME = (int)-2146959339L;
    public static int CO_E_MISSING_DISPLAYNAME() { return CO_E_MISSING_DISPLAYNAME; }
    private static final /*int*/ int CO_E_RUNAS_VALUE_MUST_BE_AAA = (int)-2146959338L;
    public static int CO_E_RUNAS_VALUE_MUST_BE_AAA() { return CO_E_RUNAS_VALUE_MUST_BE_AAA; }
    private static final /*int*/ int CO_E_ELEVATION_DISABLED = (int)-2146959337L;
    public static int CO_E_ELEVATION_DISABLED() { return CO_E_ELEVATION_DISABLED; }
    private static final /*int*/ int APPX_E_PACKAGING_INTERNAL = (int)-2146958848L;
    public static int APPX_E_PACKAGING_INTERNAL() { return APPX_E_PACKAGING_INTERNAL; }
    private static final /*int*/ int APPX_E_INTERLEAVING_NOT_ALLOWED = (int)-2146958847L;
    public static int APPX_E_INTERLEAVING_NOT_ALLOWED() { return APPX_E_INTERLEAVING_NOT_ALLOWED; }
    private static final /*int*/ int APPX_E_RELATIONSHIPS_NOT_ALLOWED = (int)-2146958846L;
    public static int APPX_E_RELATIONSHIPS_NOT_ALLOWED() { return APPX_E_RELATIONSHIPS_NOT_ALLOWED; }
    private static final /*int*/ int APPX_E_MISSING_REQUIRED_FILE = (int)-2146958845L;
    public static int APPX_E_MISSING_REQUIRED_FILE() { return APPX_E_MISSING_REQUIRED_FILE; }
    private static final /*int*/ int APPX_E_INVALID_MANIFEST = (int)-2146958844L;
    public static int APPX_E_INVALID_MANIFEST() { return APPX_E_INVALID_MANIFEST; }
    private static final /*int*/ int APPX_E_INVALID_BLOCKMAP = (int)-2146958843L;
    public static int APPX_E_INVALID_BLOCKMAP() { return APPX_E_INVALID_BLOCKMAP; }
    private static final /*int*/ int APPX_E_CORRUPT_CONTENT = (int)-2146958842L;
    public static int APPX_E_CORRUPT_CONTENT() { return APPX_E_CORRUPT_CONTENT; }
    private static final /*int*/ int APPX_E_BLOCK_HASH_INVALID = (int)-2146958841L;
    public static int APPX_E_BLOCK_HASH_INVALID() { return APPX_E_BLOCK_HASH_INVALID; }
    private static final /*int*/ int APPX_E_REQUESTED_RANGE_TOO_LARGE = (int)-2146958840L;
    public static int APPX_E_REQUESTED_RANGE_TOO_LARGE() { return APPX_E_REQUESTED_RANGE_TOO_LARGE; }
    private static final /*int*/ int APPX_E_INVALID_SIP_CLIENT_DATA = (int)-2146958839L;
    public static int APPX_E_INVALID_SIP_CLIENT_DATA() { return APPX_E_INVALID_SIP_CLIENT_DATA; }
    private static final /*int*/ int APPX_E_INVALID_KEY_INFO = (int)-2146958838L;
    public static int APPX_E_INVALID_KEY_INFO() { return APPX_E_INVALID_KEY_INFO; }
    private static final /*int*/ int APPX_E_INVALID_CONTENTGROUPMAP = (int)-2146958837L;
    public static int APPX_E_INVALID_CONTENTGROUPMAP() { return APPX_E_INVALID_CONTENTGROUPMAP; }
    private static final /*int*/ int APPX_E_INVALID_APPINSTALLER = (int)-2146958836L;
    public static int APPX_E_INVALID_APPINSTALLER() { return APPX_E_INVALID_APPINSTALLER; }
    private static final /*int*/ int APPX_E_DELTA_BASELINE_VERSION_MISMATCH = (int)-2146958835L;
    public static int APPX_E_DELTA_BASELINE_VERSION_MISMATCH() { return APPX_E_DELTA_BASELINE_VERSION_MISMATCH; }
    private static final /*int*/ int APPX_E_DELTA_PACKAGE_MISSING_FILE = (int)-2146958834L;
    public static int APPX_E_DELTA_PACKAGE_MISSING_FILE() { return APPX_E_DELTA_PACKAGE_MISSING_FILE; }
    private static final /*int*/ int APPX_E_INVALID_DELTA_PACKAGE = (int)-2146958833L;
    public static int APPX_E_INVALID_DELTA_PACKAGE() { return APPX_E_INVALID_DELTA_PACKAGE; }
    private static final /*int*/ int APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED = (int)-2146958832L;
    public static int APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED() { return APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED; }
    private static final /*int*/ int APPX_E_INVALID_PACKAGING_LAYOUT = (int)-2146958831L;
    public static int APPX_E_INVALID_PACKAGING_LAYOUT() { return APPX_E_INVALID_PACKAGING_LAYOUT; }
    private static final /*int*/ int APPX_E_INVALID_PACKAGESIGNCONFIG = (int)-2146958830L;
    public static int APPX_E_INVALID_PACKAGESIGNCONFIG() { return APPX_E_INVALID_PACKAGESIGNCONFIG; }
    private static final /*int*/ int APPX_E_RESOURCESPRI_NOT_ALLOWED = (int)-2146958829L;
    public static int APPX_E_RESOURCESPRI_NOT_ALLOWED() { return APPX_E_RESOURCESPRI_NOT_ALLOWED; }
    private static final /*int*/ int APPX_E_FILE_COMPRESSION_MISMATCH = (int)-2146958828L;
    public static int APPX_E_FILE_COMPRESSION_MISMATCH() { return APPX_E_FILE_COMPRESSION_MISMATCH; }
    private static final /*int*/ int APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION = (int)-2146958827L;
    public static int APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION() { return APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION; }
    private static final /*int*/ int APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST = (int)-2146958826L;
    public static int APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST() { return APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST; }
    private static final /*int*/ int BT_E_SPURIOUS_ACTIVATION = (int)-2146958592L;
    public static int BT_E_SPURIOUS_ACTIVATION() { return BT_E_SPURIOUS_ACTIVATION; }
    /**
     * Values are not always consecutive: -2147352574 is skipped between DISP_E_UNKNOWNINTERFACE
     * and DISP_E_MEMBERNOTFOUND. Never derive a code by adding an offset to a neighbour; call its
     * own accessor.
     */
    private static final /*int*/ int DISP_E_UNKNOWNINTERFACE = (int)-2147352575L;
    public static int DISP_E_UNKNOWNINTERFACE() { return DISP_E_UNKNOWNINTERFACE; }
    private static final /*int*/ int DISP_E_MEMBERNOTFOUND = (int)-2147352573L;
    public static int DISP_E_MEMBERNOTFOUND() { return DISP_E_MEMBERNOTFOUND; }
    private static final /*int*/ int DISP_E_PARAMNOTFOUND = (int)-2147352572L;
    public static int DISP_E_PARAMNOTFOUND() { return DISP_E_PARAMNOTFOUND; }
    private static final /*int*/ int DISP_E_TYPEMISMATCH = (int)-2147352571L;
    public static int DISP_E_TYPEMISMATCH() { return DISP_E_TYPEMISMATCH; }
    private static final /*int*/ int DISP_E_UNKNOWNNAME = (int)-2147352570L;
    public static int DISP_E_UNKNOWNNAME() { return DISP_E_UNKNOWNNAME; }
    private static final /*int*/ int DISP_E_NONAMEDARGS = (int)-2147352569L;
    public static int DISP_E_NONAMEDARGS() { return DISP_E_NONAMEDARGS; }
    private static final /*int*/ int DISP_E_BADVARTYPE = (int)-2147352568L;
    public static int DISP_E_BADVARTYPE() { return DISP_E_BADVARTYPE; }
    private static final /*int*/ int DISP_E_EXCEPTION = (int)-2147352567L;
    public static int DISP_E_EXCEPTION() { return DISP_E_EXCEPTION; }
    private static final /*int*/ int DISP_E_OVERFLOW = (int)-2147352566L;
    public static int DISP_E_OVERFLOW() { return DISP_E_OVERFLOW; }
    private static final /*int*/ int DISP_E_BADINDEX = (int)-2147352565L;
    public static int DISP_E_BADINDEX() { return DISP_E_BADINDEX; }
    private static final /*int*/ int DISP_E_UNKNOWNLCID = (int)-2147352564L;
    public static int DISP_E_UNKNOWNLCID() { return DISP_E_UNKNOWNLCID; }
    private static final /*int*/ int DISP_E_ARRAYISLOCKED = (int)-2147352563L;
    public static int DISP_E_ARRAYISLOCKED() { return DISP_E_ARRAYISLOCKED; }
    private static final /*int*/ int DISP_E_BADPARAMCOUNT = (int)-2147352562L;
    public static int DISP_E_BADPARAMCOUNT() { return DISP_E_BADPARAMCOUNT; }
    private static final /*int*/ int DISP_E_PARAMNOTOPTIONAL = (int)-2147352561L;
    public static int DISP_E_PARAMNOTOPTIONAL() { return DISP_E_PARAMNOTOPTIONAL; }
    private static final /*int*/ int DISP_E_BADCALLEE = (int)-2147352560L;
    public static int DISP_E_BADCALLEE() { return DISP_E_BADCALLEE; }
    private static final /*int*/ int DISP_E_NOTACOLLECTION = (int)-2147352559L;
    public static int DISP_E_NOTACOLLECTION() { return DISP_E_NOTACOLLECTION; }
    private static final /*int*/ int DISP_E_DIVBYZERO = (int)-2147352558L;
    public static int DISP_E_DIVBYZERO() { return DISP_E_DIVBYZERO; }
    private static final /*int*/ int DISP_E_BUFFERTOOSMALL = (int)-2147352557L;
    public static int DISP_E_BUFFERTOOSMALL() { return DISP_E_BUFFERTOOSMALL; }
    private static final /*int*/ int TYPE_E_BUFFERTOOSMALL = (int)-2147319786L;
    public static int TYPE_E_BUFFERTOOSMALL() { return TYPE_E_BUFFERTOOSMALL; }
    private static final /*int*/ int TYPE_E_FIELDNOTFOUND = (int)-2147319785L;
    public static int TYPE_E_FIELDNOTFOUND() { return TYPE_E_FIELDNOTFOUND; }
    private static final /*int*/ int TYPE_E_INVDATAREAD = (int)-2147319784L;
    public static int TYPE_E_INVDATAREAD() { return TYPE_E_INVDATAREAD; }
    private static final /*int*/ int TYPE_E_UNSUPFORMAT = (int)-2147319783L;
    public static int TYPE_E_UNSUPFORMAT() { return TYPE_E_UNSUPFORMAT; }
    private static final /*int*/ int TYPE_E_REGISTRYACCESS = (int)-2147319780L;
    public static int TYPE_E_REGISTRYACCESS() { return TYPE_E_REGISTRYACCESS; }
    private static final /*int*/ int TYPE_E_LIBNOTREGISTERED = (int)-2147319779L;
    public static int TYPE_E_LIBNOTREGISTERED() { return TYPE_E_LIBNOTREGISTERED; }
    private static final /*int*/ int TYPE_E_UNDEFINEDTYPE = (int)-2147319769L;
    public static int TYPE_E_UNDEFINEDTYPE() { return TYPE_E_UNDEFINEDTYPE; }
    private static final /*int*/ int TYPE_E_QUALIFIEDNAMEDISALLOWED = (int)-2147319768L;
    public static int TYPE_E_QUALIFIEDNAMEDISALLOWED() { return TYPE_E_QUALIFIEDNAMEDISALLOWED; }
    private static final /*int*/ int TYPE_E_INVALIDSTATE = (int)-2147319767L;
    public static int TYPE_E_INVALIDSTATE() { return TYPE_E_INVALIDSTATE; }
    private static final /*int*/ int TYPE_E_WRONGTYPEKIND = (int)-2147319766L;
    public static int TYPE_E_WRONGTYPEKIND() { return TYPE_E_WRONGTYPEKIND; }
    private static final /*int*/ int TYPE_E_ELEMENTNOTFOUND = (int)-2147319765L;
    public static int TYPE_E_ELEMENTNOTFOUND() { return TYPE_E_ELEMENTNOTFOUND; }
    private static final /*int*/ int TYPE_E_AMBIGUOUSNAME = (int)-2147319764L;
    public static int TYPE_E_AMBIGUOUSNAME() { return TYPE_E_AMBIGUOUSNAME; }
    /**
     * From here on most accessors return the literal directly, with no backing field. The result
     * is the same int either way, and the two styles can be mixed, as TYPE_E_INVALIDID below
     * shows. Each literal here already fits in an int, so no cast is needed.
     */
    public static int TYPE_E_NAMECONFLICT() { return -2147319763; }
    public static int TYPE_E_UNKNOWNLCID() { return -2147319762; }
    public static int TYPE_E_DLLFUNCTIONNOTFOUND() { return -2147319761; }
    /**
     * The TYPE_E_ values jump in uneven steps, for example from -2147319761 to -2147317571. A
     * range check meant to cover this family must list its bounds explicitly rather than assume a
     * dense block.
     */
    public static int TYPE_E_BADMODULEKIND() { return -2147317571; }
    public static int TYPE_E_SIZETOOBIG() { return -2147317563; }
    public static int TYPE_E_DUPLICATEID() { return -2147317562; }
    private static final /*int*/ int TYPE_E_INVALIDID = (int)-2147317553L;
    public static int TYPE_E_INVALIDID() { return TYPE_E_INVALIDID; }
    public static int TYPE_E_TYPEMISMATCH() { return -2147316576; }
    public static int TYPE_E_OUTOFBOUNDS() { return -2147316575; }
    public static int TYPE_E_IOERROR() { return -2147316574; }
    public static int TYPE_E_CANTCREATETMPFILE() { return -2147316573; }
    public static int TYPE_E_CANTLOADLIBRARY() { return -2147312566; }
    public static int TYPE_E_INCONSISTENTPROPFUNCS() { return -2147312509; }
    public static int TYPE_E_CIRCULARTYPE() { return -2147312508; }
    public static int STG_E_INVALIDFUNCTION() { return -2147287039; }
    public static int STG_E_FILENOTFOUND() { return -2147287038; }
    public static int STG_E_PATHNOTFOUND() { return -2147287037; }
    public static int STG_E_TOOMANYOPENFILES() { return -2147287036; }
    public static int STG_E_ACCESSDENIED() { return -2147287035; }
    public static int STG_E_INVALIDHANDLE() { return -2147287034; }
    public static int STG_E_INSUFFICIENTMEMORY() { return -2147287032; }
    public static int STG_E_INVALIDPOINTER() { return -2147287031; }
    public static int STG_E_NOMOREFILES() { return -2147287022; }
    public static int STG_E_DISKISWRITEPROTECTED() { return -2147287021; }
    public static int STG_E_SEEKERROR() { return -2147287015; }
    public static int STG_E_WRITEFAULT() { return -2147287011; }
    public static int STG_E_READFAULT() { return -2147287010; }
    public static int STG_E_SHAREVIOLATION() { return -2147287008; }
    public static int STG_E_LOCKVIOLATION() { return -2147287007; }
    public static int STG_E_FILEALREADYEXISTS() { return -2147286960; }
    public static int STG_E_INVALIDPARAMETER() { return -2147286953; }
    public static int STG_E_MEDIUMFULL() { return -2147286928; }
    public static int STG_E_PROPSETMISMATCHED() { return -2147286800; }
    public static int STG_E_ABNORMALAPIEXIT() { return -2147286790; }
    public static int STG_E_INVALIDHEADER() { return -2147286789; }
    public static int STG_E_INVALIDNAME() { return -2147286788; }
    public static int STG_E_UNKNOWN() { return -2147286787; }
    public static int STG_E_UNIMPLEMENTEDFUNCTION() { return -2147286786; }
    public static int STG_E_INVALIDFLAG() { return -2147286785; }
    public static int STG_E_INUSE() { return -2147286784; }
    public static int STG_E_NOTCURRENT() { return -2147286783; }
    public static int STG_E_REVERTED() { return -2147286782; }
    public static int STG_E_CANTSAVE() { return -2147286781; }
    public static int STG_E_OLDFORMAT() { return -2147286780; }
    public static int STG_E_OLDDLL() { return -2147286779; }
    public static int STG_E_SHAREREQUIRED() { return -2147286778; }
    public static int STG_E_NOTFILEBASEDSTORAGE() { return -2147286777; }
    public static int STG_E_EXTANTMARSHALLINGS() { return -2147286776; }
    public static int STG_E_DOCFILECORRUPT() { return -2147286775; }
    public static int STG_E_BADBASEADDRESS() { return -2147286768; }
    public static int STG_E_DOCFILETOOLARGE() { return -2147286767; }
    public static int STG_E_NOTSIMPLEFORMAT() { return -2147286766; }
    public static int STG_E_INCOMPLETE() { return -2147286527; }
    public static int STG_E_TERMINATED() { return -2147286526; }
    /**
     * These STG_S_ values are positive and run consecutively from 197120 to 197127. Because of the
     * sign, they never collide with the negative STG_E_ codes around them.
     */
    public static int STG_S_CONVERTED() { return 197120; }
    public static int STG_S_BLOCK() { return 197121; }
    public static int STG_S_RETRYNOW() { return 197122; }
    public static int STG_S_MONITORING() { return 197123; }
    public static int STG_S_MULTIPLEOPENS() { return 197124; }
    public static int STG_S_CONSOLIDATIONFAILED() { return 197125; }
    public static int STG_S_CANNOTCONSOLIDATE() { return 197126; }
    public static int STG_S_POWER_CYCLE_REQUIRED() { return 197127; }
    /**
     * STG_E_ numbering resumes after the STG_S_ block but not right after STG_E_TERMINATED:
     * -2147286526 is followed here by -2147286520, a gap of 6.
     */
    public static int STG_E_FIRMWARE_SLOT_INVALID() { return -2147286520; }
    public static int STG_E_FIRMWARE_IMAGE_INVALID() { return -2147286519; }
    public static int STG_E_DEVICE_UNRESPONSIVE() { return -2147286518; }
    public static int STG_E_STATUS_COPY_PROTECTION_FAILURE() { return -2147286267; }
    public static int STG_E_CSS_AUTHENTICATION_FAILURE() { return -2147286266; }
    public static int STG_E_CSS_KEY_NOT_PRESENT() { return -2147286265; }
    public static int STG_E_CSS_KEY_NOT_ESTABLISHED() { return -2147286264; }
    public static int STG_E_CSS_SCRAMBLED_SECTOR() { return -2147286263; }
    public static int STG_E_CSS_REGION_MISMATCH() { return -2147286262; }
    public static int STG_E_RESETS_EXHAUSTED() { return -2147286261; }
    /**
     * The file is grouped by name family, not sorted by value. The RPC_E_ codes starting at
     * -2147418111 are lower than every STG_ and TYPE_ value above, so a search that assumes
     * ascending order across the class will miss them.
     */
    public static int RPC_E_CALL_REJECTED() { return -2147418111; }
    public static int RPC_E_CALL_CANCELED() { return -2147418110; }
    public static int RPC_E_CANTPOST_INSENDCALL() { return -2147418109; }
    public static int RPC_E_CANTCALLOUT_INASYNCCALL() { return -2147418108; }
    public static int RPC_E_CANTCALLOUT_INEXTERNALCALL() { return -2147418107; }
    public static int RPC_E_CONNECTION_TERMINATED() { return -2147418106; }
    public static int RPC_E_SERVER_DIED() { return -2147418105; }
    public static int RPC_E_CLIENT_DIED() { return -2147418104; }
    public static int RPC_E_INVALID_DATAPACKET() { return -2147418103; }
    public static int RPC_E_CANTTRANSMIT_CALL() { return -2147418102; }
    public static int RPC_E_CLIENT_CANTMARSHAL_DATA() { return -2147418101; }
    public static int RPC_E_CLIENT_CANTUNMARSHAL_DATA() { return -2147418100; }
    public static int RPC_E_SERVER_CANTMARSHAL_DATA() { return -2147418099; }
    public static int RPC_E_SERVER_CANTUNMARSHAL_DATA() { return -2147418098; }
    public static int RPC_E_INVALID_DATA() { return -2147418097; }
    public static int RPC_E_INVALID_PARAMETER() { return -2147418096; }
    public static int RPC_E_CANTCALLOUT_AGAIN() { return -2147418095; }
    public static int RPC_E_SERVER_DIED_DNE() { return -2147418094; }
    /**
     * A second RPC_E_ run starts here, 255 above RPC_E_SERVER_DIED_DNE. Code that tests membership
     * in the RPC range must allow for that gap or it will reject these values.
     */
    public static int RPC_E_SYS_CALL_FAILED() { return -2147417856; }
    public static int RPC_E_OUT_OF_RESOURCES() { return -2147417855; }
    public static int RPC_E_ATTEMPTED_MULTITHREAD() { return -2147417854; }
    public static int RPC_E_NOT_REGISTERED() { return -2147417853; }
    public static int RPC_E_FAULT() { return -2147417852; }
    public static int RPC_E_SERVERFAULT() { return -2147417851; }
    public static int RPC_E_CHANGED_MODE() { return -2147417850; }
    public static int RPC_E_INVALIDMETHOD() { return -2147417849; }
    public static int RPC_E_DISCONNECTED() { return -2147417848; }
    public static int RPC_E_RETRY() { return -2147417847; }
    public static int RPC_E_SERVERCALL_RETRYLATER() { return -2147417846; }
    public static int RPC_E_SERVERCALL_REJECTED() { return -2147417845; }
    public static int RPC_E_INVALID_CALLDATA() { return -2147417844; }
    public static int RPC_E_CANTCALLOUT_ININPUTSYNCCALL() { return -2147417843; }
    public static int RPC_E_WRONG_THREAD() { return -2147417842; }
    public static int RPC_E_THREAD_NOT_INIT() { return -2147417841; }
    public static int RPC_E_VERSION_MISMATCH() { return -2147417840; }
    public static int RPC_E_INVALID_HEADER() { return -2147417839; }
    public static int RPC_E_INVALID_EXTENSION() { return -2147417838; }
    public static int RPC_E_INVALID_IPID() { return -2147417837; }
    public static int RPC_E_INVALID_OBJECT() { return -2147417836; }
    /**
     * RPC_S_CALLPENDING and RPC_S_WAITONTIMER are negative despite the S in their names. A plain
     * sign test therefore classes them with the failures, so code that waits for them has to
     * compare against the exact value.
     */
    public static int RPC_S_CALLPENDING() { return -2147417835; }
    public static int RPC_S_WAITONTIMER() { return -2147417834; }
    public static int RPC_E_CALL_COMPLETE() { return -2147417833; }
    public static int RPC_E_UNSECURE_CALL() { return -2147417832; }
    public static int RPC_E_TOO_LATE() { return -2147417831; }
    public static int RPC_E_NO_GOOD_SECURITY_PACKAGES() { return -2147417830; }
    public static int RPC_E_ACCESS_DENIED() { return -2147417829; }
    public static int RPC_E_REMOTE_DISABLED() { return -2147417828; }
    public static int RPC_E_INVALID_OBJREF() { return -2147417827; }
    public static int RPC_E_NO_CONTEXT() { return -2147417826; }
    public static int RPC_E_TIMEOUT() { return -2147417825; }
    public static int RPC_E_NO_SYNC() { return -2147417824; }
    public static int RPC_E_FULLSIC_REQUIRED() { return -2147417823; }
    public static int RPC_E_INVALID_STD_NAME() { return -2147417822; }
    /**
     * The CO_E_ codes continue the same numeric run as the RPC_E_ codes: CO_E_FAILEDTOIMPERSONATE
     * is RPC_E_INVALID_STD_NAME minus one. A range meant to hold only the RPC values must
     * therefore stop at -2147417822, or it will take in these as well.
     */
    public static int CO_E_FAILEDTOIMPERSONATE() { return -2147417821; }
    public static int CO_E_FAILEDTOGETSECCTX() { return -2147417820; }
    public static int CO_E_FAILEDTOOPENTHREADTOKEN() { return -2147417819; }
    public static int CO_E_FAILEDTOGETTOKENINFO() { return -2147417818; }
    public static int CO_E_TRUSTEEDOESNTMATCHCLIENT() { return -2147417817; }
    public static int CO_E_FAILEDTOQUERYCLIENTBLANKET() { return -2147417816; }
    public static int CO_E_FAILEDTOSETDACL() { return -2147417815; }
    public static int CO_E_ACCESSCHECKFAILED() { return -2147417814; }
    public static int CO_E_NETACCESSAPIFAILED() { return -2147417813; }
    public static int CO_E_WRONGTRUSTEENAMESYNTAX() { return -2147417812; }
    public static int CO_E_INVALIDSID() { return -2147417811; }
    public static int CO_E_CONVERSIONFAILED() { return -2147417810; }
    /**
     * CO_E_NOMATCHINGSIDFOUND, at -2147417809, ends this class's run. Any further codes in the
     * same sequence have to be reached through the inherited accessors of talvizo_h_10.
     */
    public static int CO_E_NOMATCHINGSIDFOUND() { return -2147417809; }
}
