package talvizo.windows.x86;

/**
 * Constant fields and matching static accessor methods for a range of Windows URL action,
 * policy, software distribution, variant, number parsing, dispatch, dialog and service values.
 */
public class talvizo_h_29 extends talvizo_h_30 {

    /**
     * Each accessor below returns a plain decimal literal rather than reading the private hex
     * field of the same name, so a change to one must be copied by hand to the other. For example,
     * 0x00002402 is 9218 and 0x00002700 is 9984.
     */
    private static final int URLACTION_LOOSE_XAML = 0x00002402;
    private static final int URLACTION_LOWRIGHTS = 0x00002500;
    private static final int URLACTION_WINFX_SETUP = 0x00002600;
    private static final int URLACTION_INPRIVATE_BLOCKING = 0x00002700;
    private static final int URLACTION_ALLOW_AUDIO_VIDEO = 0x00002701;
    private static final int URLACTION_ALLOW_ACTIVEX_FILTERING = 0x00002702;
    private static final int URLACTION_ALLOW_STRUCTURED_STORAGE_SNIFFING = 0x00002703;
    private static final int URLACTION_ALLOW_AUDIO_VIDEO_PLUGINS = 0x00002704;
    private static final int URLACTION_ALLOW_ZONE_ELEVATION_VIA_OPT_OUT = 0x00002705;
    private static final int URLACTION_ALLOW_ZONE_ELEVATION_OPT_OUT_ADDITION = 0x00002706;
    private static final int URLACTION_ALLOW_CROSSDOMAIN_DROP_WITHIN_WINDOW = 0x00002708;
    private static final int URLACTION_ALLOW_CROSSDOMAIN_DROP_ACROSS_WINDOWS = 0x00002709;
    private static final int URLACTION_ALLOW_CROSSDOMAIN_APPCACHE_MANIFEST = 0x0000270A;
    private static final int URLACTION_ALLOW_RENDER_LEGACY_DXTFILTERS = 0x0000270B;
    private static final int URLACTION_ALLOW_ANTIMALWARE_SCANNING_OF_ACTIVEX = 0x0000270C;
    private static final int URLACTION_ALLOW_CSS_EXPRESSIONS = 0x0000270D;
    private static final int URLPOLICY_ALLOW = 0x00;
    private static final int URLPOLICY_QUERY = 0x01;
    private static final int URLPOLICY_DISALLOW = 0x03;
    private static final int URLPOLICY_NOTIFY_ON_ALLOW = 0x10;
    private static final int URLPOLICY_NOTIFY_ON_DISALLOW = 0x20;
    private static final int URLPOLICY_LOG_ON_ALLOW = 0x40;
    private static final int URLPOLICY_LOG_ON_DISALLOW = 0x80;
    private static final int URLPOLICY_MASK_PERMISSIONS = 0x0f;
    private static final int URLPOLICY_DONTCHECKDLGBOX = 0x100;
    private static final int URLZONE_ESC_FLAG = 0x100;
    /**
     * GREEN is 0 and RED is 1. These are two states, not bits.
     */
    private static final int SECURITY_IE_STATE_GREEN = 0;
    private static final int SECURITY_IE_STATE_RED = 1;
    private static final int SOFTDIST_FLAG_USAGE_EMAIL = 0x0001;
    private static final int SOFTDIST_FLAG_USAGE_PRECACHE = 0x0002;
    private static final int SOFTDIST_FLAG_USAGE_AUTOINSTALL = 0x0004;
    private static final int SOFTDIST_FLAG_DELETE_SUBSCRIPTION = 0x0008;
    private static final int SOFTDIST_ADSTATE_NONE = 0x0000;
    private static final int SOFTDIST_ADSTATE_AVAILABLE = 0x0001;
    private static final int SOFTDIST_ADSTATE_DOWNLOADED = 0x0002;
    private static final int SOFTDIST_ADSTATE_INSTALLED = 0x0003;
    private static final int CONFIRMSAFETYACTION_LOADOBJECT = 0x00000001;
    /**
     * The PIDDSI values are the consecutive ids 2 through 16, not flags. Do not OR them together.
     */
    private static final int PIDDSI_CATEGORY = 2;
    private static final int PIDDSI_PRESFORMAT = 3;
    private static final int PIDDSI_BYTECOUNT = 4;
    private static final int PIDDSI_LINECOUNT = 5;
    private static final int PIDDSI_PARCOUNT = 6;
    private static final int PIDDSI_SLIDECOUNT = 7;
    private static final int PIDDSI_NOTECOUNT = 8;
    private static final int PIDDSI_HIDDENCOUNT = 9;
    private static final int PIDDSI_MMCLIPCOUNT = 10;
    private static final int PIDDSI_SCALE = 11;
    private static final int PIDDSI_HEADINGPAIR = 12;
    private static final int PIDDSI_DOCPARTS = 13;
    private static final int PIDDSI_MANAGER = 14;
    private static final int PIDDSI_COMPANY = 15;
    private static final int PIDDSI_LINKSDIRTY = 16;
    /**
     * Each library has a major and minor version number and an LCID of 0. Version 1.0 and version
     * 2.0 are kept apart by their major number.
     */
    private static final int STDOLE_MAJORVERNUM = 0x1;
    private static final int STDOLE_MINORVERNUM = 0x0;
    private static final int STDOLE_LCID = 0x0000;
    private static final int STDOLE2_MAJORVERNUM = 0x2;
    private static final int STDOLE2_MINORVERNUM = 0x0;
    private static final int STDOLE2_LCID = 0x0000;
    /**
     * The VARIANT flags are single bits from 0x0001 to 0x0080, so any subset fits in the low byte.
     */
    private static final int VARIANT_NOVALUEPROP = 0x0001;
    private static final int VARIANT_ALPHABOOL = 0x0002;
    private static final int VARIANT_NOUSEROVERRIDE = 0x0004;
    private static final int VARIANT_CALENDAR_HIJRI = 0x0008;
    private static final int VARIANT_LOCALBOOL = 0x0010;
    private static final int VARIANT_CALENDAR_THAI = 0x0020;
    private static final int VARIANT_CALENDAR_GREGORIAN = 0x0040;
    private static final int VARIANT_USE_NLS = 0x0080;

    public static int URLACTION_LOOSE_XAML() {
        return 9218;
    }

    public static int URLACTION_LOWRIGHTS() {
        return 9472;
    }

    public static int URLACTION_WINFX_SETUP() {
        return 9728;
    }

    public static int URLACTION_INPRIVATE_BLOCKING() {
        return 9984;
    }

    public static int URLACTION_ALLOW_AUDIO_VIDEO() {
        return 9985;
    }

    public static int URLACTION_ALLOW_ACTIVEX_FILTERING() {
        return 9986;
    }

    public static int URLACTION_ALLOW_STRUCTURED_STORAGE_SNIFFING() {
        return 9987;
    }

    public static int URLACTION_ALLOW_AUDIO_VIDEO_PLUGINS() {
        return 9988;
    }

    public static int URLACTION_ALLOW_ZONE_ELEVATION_VIA_OPT_OUT() {
        return 9989;
    }

    public static int URLACTION_ALLOW_ZONE_ELEVATION_OPT_OUT_ADDITION() {
        return 9990;
    }

    /**
     * The accessors jump from 9990 to 9992 here, matching the fields 0x2706 and 0x2708. Nothing in
     * this class returns 9991.
     */
    public static int URLACTION_ALLOW_CROSSDOMAIN_DROP_WITHIN_WINDOW() {
        return 9992;
    }

    public static int URLACTION_ALLOW_CROSSDOMAIN_DROP_ACROSS_WINDOWS() {
        return 9993;
    }

    public static int URLACTION_ALLOW_CROSSDOMAIN_APPCACHE_MANIFEST() {
        return 9994;
    }

    public static int URLACTION_ALLOW_RENDER_LEGACY_DXTFILTERS() {
        return 9995;
    }

    public static int URLACTION_ALLOW_ANTIMALWARE_SCANNING_OF_ACTIVEX() {
        return 9996;
    }

    public static int URLACTION_ALLOW_CSS_EXPRESSIONS() {
        return 9997;
    }

    public static int URLPOLICY_ALLOW() {
        return 0;
    }

    public static int URLPOLICY_QUERY() {
        return 1;
    }

    public static int URLPOLICY_DISALLOW() {
        return 3;
    }

    /**
     * The notify and log flags (16, 32, 64, 128) sit above the permission mask, so adding them
     * never changes the masked permission value.
     */
    public static int URLPOLICY_NOTIFY_ON_ALLOW() {
        return 16;
    }

    public static int URLPOLICY_NOTIFY_ON_DISALLOW() {
        return 32;
    }

    public static int URLPOLICY_LOG_ON_ALLOW() {
        return 64;
    }

    public static int URLPOLICY_LOG_ON_DISALLOW() {
        return 128;
    }

    /**
     * The low four bits (0x0f) hold the permission as a value, not as separate bits. DISALLOW is
     * 3, which is QUERY's bit plus one more, so compare (policy & 15) for equality with ALLOW,
     * QUERY or DISALLOW rather than testing single bits. For example, 0x23 & 15 = 3 means DISALLOW
     * with NOTIFY_ON_DISALLOW (0x20) also set.
     */
    public static int URLPOLICY_MASK_PERMISSIONS() {
        return 15;
    }

    /**
     * This returns 256, the same value as URLZONE_ESC_FLAG below. The two belong to different
     * families, so one must not be tested against a value meant for the other.
     */
    public static int URLPOLICY_DONTCHECKDLGBOX() {
        return 256;
    }

    public static int URLZONE_ESC_FLAG() {
        return 256;
    }

    public static int SECURITY_IE_STATE_GREEN() {
        return 0;
    }

    public static int SECURITY_IE_STATE_RED() {
        return 1;
    }

    /**
     * The SOFTDIST usage flags are single bits 1, 2, 4 and 8 and may be ORed together.
     */
    public static int SOFTDIST_FLAG_USAGE_EMAIL() {
        return 1;
    }

    public static int SOFTDIST_FLAG_USAGE_PRECACHE() {
        return 2;
    }

    public static int SOFTDIST_FLAG_USAGE_AUTOINSTALL() {
        return 4;
    }

    public static int SOFTDIST_FLAG_DELETE_SUBSCRIPTION() {
        return 8;
    }

    /**
     * The ad states are the consecutive values 0 to 3. INSTALLED (3) equals AVAILABLE |
     * DOWNLOADED, so it must be compared for equality, not tested as bits.
     */
    public static int SOFTDIST_ADSTATE_NONE() {
        return 0;
    }

    public static int SOFTDIST_ADSTATE_AVAILABLE() {
        return 1;
    }

    public static int SOFTDIST_ADSTATE_DOWNLOADED() {
        return 2;
    }

    public static int SOFTDIST_ADSTATE_INSTALLED() {
        return 3;
    }

    public static int CONFIRMSAFETYACTION_LOADOBJECT() {
        return 1;
    }

    public static int PIDDSI_CATEGORY() {
        return 2;
    }

    public static int PIDDSI_PRESFORMAT() {
        return 3;
    }

    public static int PIDDSI_BYTECOUNT() {
        return 4;
    }

    public static int PIDDSI_LINECOUNT() {
        return 5;
    }

    public static int PIDDSI_PARCOUNT() {
        return 6;
    }

    public static int PIDDSI_SLIDECOUNT() {
        return 7;
    }

    public static int PIDDSI_NOTECOUNT() {
        return 8;
    }

    public static int PIDDSI_HIDDENCOUNT() {
        return 9;
    }

    public static int PIDDSI_MMCLIPCOUNT() {
        return 10;
    }

    public static int PIDDSI_SCALE() {
        return 11;
    }

    public static int PIDDSI_HEADINGPAIR() {
        return 12;
    }

    public static int PIDDSI_DOCPARTS() {
        return 13;
    }

    public static int PIDDSI_MANAGER() {
        return 14;
    }

    public static int PIDDSI_COMPANY() {
        return 15;
    }

    public static int PIDDSI_LINKSDIRTY() {
        return 16;
    }

    public static int STDOLE_MAJORVERNUM() {
        return 1;
    }

    public static int STDOLE_MINORVERNUM() {
        return 0;
    }

    public static int STDOLE_LCID() {
        return 0;
    }

    public static int STDOLE2_MAJORVERNUM() {
        return 2;
    }

    public static int STDOLE2_MINORVERNUM() {
        return 0;
    }

    public static int STDOLE2_LCID() {
        return 0;
    }

    public static int VARIANT_NOVALUEPROP() {
        return 1;
    }

    public static int VARIANT_ALPHABOOL() {
        return 2;
    }

    public static int VARIANT_NOUSEROVERRIDE() {
        return 4;
    }

    public static int VARIANT_CALENDAR_HIJRI() {
        return 8;
    }

    public static int VARIANT_LOCALBOOL() {
        return 16;
    }

    public static int VARIANT_CALENDAR_THAI() {
        return 32;
    }

    public static int VARIANT_CALENDAR_GREGORIAN() {
        return 64;
    }

    public static int VARIANT_USE_NLS() {
        return 128;
    }

    /**
     * 268435456 is 0x10000000, a different value from VARIANT_USE_NLS (128), so the two cannot
     * stand in for each other.
     */
    public static int LOCALE_USE_NLS() {
        return 268435456;
    }

    public static int VTDATEGRE_MAX() {
        return 2958465;
    }

    public static int NUMPRS_LEADING_WHITE() {
        return 1;
    }

    public static int NUMPRS_TRAILING_WHITE() {
        return 2;
    }

    public static int NUMPRS_LEADING_PLUS() {
        return 4;
    }

    public static int NUMPRS_TRAILING_PLUS() {
        return 8;
    }

    public static int NUMPRS_LEADING_MINUS() {
        return 16;
    }

    public static int NUMPRS_TRAILING_MINUS() {
        return 32;
    }

    public static int NUMPRS_HEX_OCT() {
        return 64;
    }

    public static int NUMPRS_PARENS() {
        return 128;
    }

    public static int NUMPRS_DECIMAL() {
        return 256;
    }

    public static int NUMPRS_THOUSANDS() {
        return 512;
    }

    public static int NUMPRS_CURRENCY() {
        return 1024;
    }

    public static int NUMPRS_EXPONENT() {
        return 2048;
    }

    public static int NUMPRS_USE_ALL() {
        return 4096;
    }

    /**
     * 8191 is 0x1FFF, the OR of every NUMPRS bit from 1 through 4096. NUMPRS_NEG (65536) and
     * NUMPRS_INEXACT (131072) lie above that mask, so the two groups never overlap.
     */
    public static int NUMPRS_STD() {
        return 8191;
    }

    public static int NUMPRS_NEG() {
        return 65536;
    }

    public static int NUMPRS_INEXACT() {
        return 131072;
    }

    /**
     * The VARCMP results are the consecutive values 0 to 3, not bits. Compare a result for
     * equality, and note that VARCMP_LT is 0.
     */
    public static int VARCMP_LT() {
        return 0;
    }

    public static int VARCMP_EQ() {
        return 1;
    }

    public static int VARCMP_GT() {
        return 2;
    }

    public static int VARCMP_NULL() {
        return 3;
    }

    /**
     * The DISPATCH values are separate bits 1, 2, 4 and 8, so they can be combined. For example,
     * METHOD | PROPERTYGET = 3.
     */
    public static int DISPATCH_METHOD() {
        return 1;
    }

    public static int DISPATCH_PROPERTYGET() {
        return 2;
    }

    public static int DISPATCH_PROPERTYPUT() {
        return 4;
    }

    public static int DISPATCH_PROPERTYPUTREF() {
        return 8;
    }

    /**
     * The 32-bit and 64-bit flags are separate bits, 32 and 64.
     */
    public static int LOAD_TLB_AS_32BIT() {
        return 32;
    }

    public static int LOAD_TLB_AS_64BIT() {
        return 64;
    }

    /**
     * STRONG is 0, so it is the value present when WEAK (1) is not set.
     */
    public static int ACTIVEOBJECT_STRONG() {
        return 0;
    }

    public static int ACTIVEOBJECT_WEAK() {
        return 1;
    }

    public static int OLECREATE_LEAVERUNNING() {
        return 1;
    }

    public static int OFN_READONLY() {
        return 1;
    }

    public static int OFN_OVERWRITEPROMPT() {
        return 2;
    }

    public static int OFN_HIDEREADONLY() {
        return 4;
    }

    public static int OFN_NOCHANGEDIR() {
        return 8;
    }

    public static int OFN_SHOWHELP() {
        return 16;
    }

    public static int OFN_ENABLEHOOK() {
        return 32;
    }

    public static int OFN_ENABLETEMPLATE() {
        return 64;
    }

    public static int OFN_ENABLETEMPLATEHANDLE() {
        return 128;
    }

    public static int OFN_NOVALIDATE() {
        return 256;
    }

    public static int OFN_ALLOWMULTISELECT() {
        return 512;
    }

    public static int OFN_EXTENSIONDIFFERENT() {
        return 1024;
    }

    public static int OFN_PATHMUSTEXIST() {
        return 2048;
    }

    public static int OFN_FILEMUSTEXIST() {
        return 4096;
    }

    public static int OFN_CREATEPROMPT() {
        return 8192;
    }

    public static int OFN_SHAREAWARE() {
        return 16384;
    }

    public static int OFN_NOREADONLYRETURN() {
        return 32768;
    }

    public static int OFN_NOTESTFILECREATE() {
        return 65536;
    }

    public static int OFN_NONETWORKBUTTON() {
        return 131072;
    }

    public static int OFN_NOLONGNAMES() {
        return 262144;
    }

    public static int OFN_EXPLORER() {
        return 524288;
    }

    public static int OFN_NODEREFERENCELINKS() {
        return 1048576;
    }

    public static int OFN_LONGNAMES() {
        return 2097152;
    }

    public static int OFN_ENABLEINCLUDENOTIFY() {
        return 4194304;
    }

    public static int OFN_ENABLESIZING() {
        return 8388608;
    }

    public static int OFN_DONTADDTORECENT() {
        return 33554432;
    }

    /**
     * 268435456 is 0x10000000. The OFN flags from 1 upward are each a single bit, so any subset
     * can be ORed into one int without collisions.
     */
    public static int OFN_FORCESHOWHIDDEN() {
        return 268435456;
    }

    /**
     * This 1 belongs to a separate extended flag set. It has the same value as OFN_READONLY, so
     * keep it out of the main OFN flag word.
     */
    public static int OFN_EX_NOPLACESBAR() {
        return 1;
    }

    /**
     * SHAREFALLTHROUGH, SHARENOWARN and SHAREWARN are distinct result values (2, 1, 0), not bits.
     * SHAREWARN is 0, so compare these with equality.
     */
    public static int OFN_SHAREFALLTHROUGH() {
        return 2;
    }

    public static int OFN_SHARENOWARN() {
        return 1;
    }

    public static int OFN_SHAREWARN() {
        return 0;
    }

    /**
     * The CC flags are single bits from 1 to 256 and may be combined.
     */
    public static int CC_RGBINIT() {
        return 1;
    }

    public static int CC_FULLOPEN() {
        return 2;
    }

    public static int CC_PREVENTFULLOPEN() {
        return 4;
    }

    public static int CC_SHOWHELP() {
        return 8;
    }

    public static int CC_ENABLEHOOK() {
        return 16;
    }

    public static int CC_ENABLETEMPLATE() {
        return 32;
    }

    public static int CC_ENABLETEMPLATEHANDLE() {
        return 64;
    }

    public static int CC_SOLIDCOLOR() {
        return 128;
    }

    public static int CC_ANYCOLOR() {
        return 256;
    }

    /**
     * The FR flags from 1 to 1048576 each take their own bit.
     */
    public static int FR_DOWN() {
        return 1;
    }

    public static int FR_WHOLEWORD() {
        return 2;
    }

    public static int FR_MATCHCASE() {
        return 4;
    }

    public static int FR_FINDNEXT() {
        return 8;
    }

    public static int FR_REPLACE() {
        return 16;
    }

    public static int FR_REPLACEALL() {
        return 32;
    }

    public static int FR_DIALOGTERM() {
        return 64;
    }

    public static int FR_SHOWHELP() {
        return 128;
    }

    public static int FR_ENABLEHOOK() {
        return 256;
    }

    public static int FR_ENABLETEMPLATE() {
        return 512;
    }

    public static int FR_NOUPDOWN() {
        return 1024;
    }

    public static int FR_NOMATCHCASE() {
        return 2048;
    }

    public static int FR_NOWHOLEWORD() {
        return 4096;
    }

    public static int FR_ENABLETEMPLATEHANDLE() {
        return 8192;
    }

    public static int FR_HIDEUPDOWN() {
        return 16384;
    }

    public static int FR_HIDEMATCHCASE() {
        return 32768;
    }

    public static int FR_HIDEWHOLEWORD() {
        return 65536;
    }

    public static int FR_RAW() {
        return 131072;
    }

    public static int FR_SHOWWRAPAROUND() {
        return 262144;
    }

    public static int FR_NOWRAPAROUND() {
        return 524288;
    }

    public static int FR_WRAPAROUND() {
        return 1048576;
    }

    /**
     * 536870912 is 0x20000000 and 1073741824 is 0x40000000. Both stay below bit 31, so they remain
     * positive as a Java int and can be ORed with the lower FR bits.
     */
    public static int FR_MATCHDIAC() {
        return 536870912;
    }

    public static int FR_MATCHKASHIDA() {
        return 1073741824;
    }

    /**
     * SCREENFONTS (1) and PRINTERFONTS (2) are separate bits, so both together give 3.
     */
    public static int CF_SCREENFONTS() {
        return 1;
    }

    public static int CF_PRINTERFONTS() {
        return 2;
    }

    /**
     * The font-type bits are listed from high to low: 32768, 16384, 8192, then 256, 512, 1024. All
     * are distinct, so a font-type word can carry several of them at once.
     */
    public static int SIMULATED_FONTTYPE() {
        return 32768;
    }

    public static int PRINTER_FONTTYPE() {
        return 16384;
    }

    public static int SCREEN_FONTTYPE() {
        return 8192;
    }

    public static int BOLD_FONTTYPE() {
        return 256;
    }

    public static int ITALIC_FONTTYPE() {
        return 512;
    }

    public static int REGULAR_FONTTYPE() {
        return 1024;
    }

    public static int PS_OPENTYPE_FONTTYPE() {
        return 65536;
    }

    public static int TT_OPENTYPE_FONTTYPE() {
        return 131072;
    }

    public static int TYPE1_FONTTYPE() {
        return 262144;
    }

    public static int SYMBOL_FONTTYPE() {
        return 524288;
    }

    /**
     * The CD_LBSEL values are the distinct codes 0, 1 and 2, not bits.
     */
    public static int CD_LBSELCHANGE() {
        return 0;
    }

    public static int CD_LBSELSUB() {
        return 1;
    }

    public static int CD_LBSELADD() {
        return 2;
    }

    /**
     * PD_ALLPAGES is 0. It holds when neither PD_SELECTION nor PD_PAGENUMS is set, so detect it by
     * their absence, because (flags & 0) is always 0.
     */
    public static int PD_ALLPAGES() {
        return 0;
    }

    public static int PD_SELECTION() {
        return 1;
    }

    public static int PD_PAGENUMS() {
        return 2;
    }

    public static int PD_NOSELECTION() {
        return 4;
    }

    public static int PD_NOPAGENUMS() {
        return 8;
    }

    public static int PD_COLLATE() {
        return 16;
    }

    public static int PD_PRINTTOFILE() {
        return 32;
    }

    public static int PD_PRINTSETUP() {
        return 64;
    }

    public static int PD_NOWARNING() {
        return 128;
    }

    public static int PD_RETURNDC() {
        return 256;
    }

    public static int PD_RETURNIC() {
        return 512;
    }

    public static int PD_RETURNDEFAULT() {
        return 1024;
    }

    public static int PD_SHOWHELP() {
        return 2048;
    }

    public static int PD_ENABLEPRINTHOOK() {
        return 4096;
    }

    public static int PD_ENABLESETUPHOOK() {
        return 8192;
    }

    public static int PD_ENABLEPRINTTEMPLATE() {
        return 16384;
    }

    public static int PD_ENABLESETUPTEMPLATE() {
        return 32768;
    }

    public static int PD_ENABLEPRINTTEMPLATEHANDLE() {
        return 65536;
    }

    public static int PD_ENABLESETUPTEMPLATEHANDLE() {
        return 131072;
    }

    public static int PD_USEDEVMODECOPIES() {
        return 262144;
    }

    /**
     * This is the same value as PD_USEDEVMODECOPIES (262144). Setting either one sets both, and a
     * test for one also matches the other.
     */
    public static int PD_USEDEVMODECOPIESANDCOLLATE() {
        return 262144;
    }

    public static int PD_DISABLEPRINTTOFILE() {
        return 524288;
    }

    public static int PD_HIDEPRINTTOFILE() {
        return 1048576;
    }

    public static int PD_NONETWORKBUTTON() {
        return 2097152;
    }

    public static int PD_CURRENTPAGE() {
        return 4194304;
    }

    public static int PD_NOCURRENTPAGE() {
        return 8388608;
    }

    public static int PD_EXCLUSIONFLAGS() {
        return 16777216;
    }

    public static int PD_USELARGETEMPLATE() {
        return 268435456;
    }

    /**
     * The PD_RESULT values are the distinct codes 0, 1 and 2, compared for equality.
     */
    public static int PD_RESULT_CANCEL() {
        return 0;
    }

    public static int PD_RESULT_PRINT() {
        return 1;
    }

    public static int PD_RESULT_APPLY() {
        return 2;
    }

    public static int DN_DEFAULTPRN() {
        return 1;
    }

    /**
     * Both PSD_DEFAULTMINMARGINS and PSD_INWININIINTLMEASURE are 0. They stand for the absence of
     * the MINMARGINS and measure-unit bits and cannot be detected with an AND.
     */
    public static int PSD_DEFAULTMINMARGINS() {
        return 0;
    }

    public static int PSD_INWININIINTLMEASURE() {
        return 0;
    }

    public static int PSD_MINMARGINS() {
        return 1;
    }

    public static int PSD_MARGINS() {
        return 2;
    }

    /**
     * Thousandths of inches (4) and hundredths of millimetres (8) are separate bits.
     */
    public static int PSD_INTHOUSANDTHSOFINCHES() {
        return 4;
    }

    public static int PSD_INHUNDREDTHSOFMILLIMETERS() {
        return 8;
    }

    public static int PSD_DISABLEMARGINS() {
        return 16;
    }

    public static int PSD_DISABLEPRINTER() {
        return 32;
    }

    public static int PSD_NOWARNING() {
        return 128;
    }

    public static int PSD_DISABLEORIENTATION() {
        return 256;
    }

    /**
     * These are listed out of numeric order: RETURNDEFAULT (1024) comes before DISABLEPAPER (512).
     * Each one is still a distinct single bit.
     */
    public static int PSD_RETURNDEFAULT() {
        return 1024;
    }

    public static int PSD_DISABLEPAPER() {
        return 512;
    }

    public static int PSD_SHOWHELP() {
        return 2048;
    }

    public static int PSD_ENABLEPAGESETUPHOOK() {
        return 8192;
    }

    public static int PSD_ENABLEPAGESETUPTEMPLATE() {
        return 32768;
    }

    public static int PSD_ENABLEPAGESETUPTEMPLATEHANDLE() {
        return 131072;
    }

    public static int PSD_ENABLEPAGEPAINTHOOK() {
        return 262144;
    }

    public static int PSD_DISABLEPAGEPAINTING() {
        return 524288;
    }

    public static int PSD_NONETWORKBUTTON() {
        return 2097152;
    }

    public static int _STRALIGN_USE_SECURE_CRT() {
        return 1;
    }

    /**
     * ACTIVE (1) and INACTIVE (2) are separate bits. SERVICE_CONTROL_STOP also returns 1, but it
     * belongs to a different family and must not be compared with these.
     */
    public static int SERVICE_ACTIVE() {
        return 1;
    }

    public static int SERVICE_INACTIVE() {
        return 2;
    }

    public static int SERVICE_CONTROL_STOP() {
        return 1;
    }
}
