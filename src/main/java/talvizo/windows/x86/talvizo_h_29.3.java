package talvizo.windows.x86;

/**
 * Each constant is a static method that returns an int literal, and the snippet above each method
 * shows the C macro it matches. If a return value changes, its snippet must change with it. Calls
 * to these methods are not compile-time constants, so they cannot be case labels in a switch.
 * Their values are also not inlined into callers, so a changed value reaches callers without
 * recompiling them. Constants inherited from talvizo_h_30 are reachable through this class too.
 */
public class talvizo_h_29 extends talvizo_h_30 {

    /**
     * These private fields repeat the values of the methods below. Each method returns its own
     * literal rather than reading the field, so editing a field alone changes no result.
     */
    private static final int PRINTER_NOTIFY_FIELD_OBJECT_GUID = 0x0000001a;
    private static final int PRINTER_NOTIFY_FIELD_FRIENDLY_NAME = 0x0000001b;
    private static final int PRINTER_NOTIFY_FIELD_BRANCH_OFFICE_PRINTING = 0x0000001c;
    private static final int JOB_NOTIFY_FIELD_PRINTER_NAME = 0x00000000;
    private static final int JOB_NOTIFY_FIELD_MACHINE_NAME = 0x00000001;
    private static final int JOB_NOTIFY_FIELD_PORT_NAME = 0x00000002;
    private static final int JOB_NOTIFY_FIELD_USER_NAME = 0x00000003;
    private static final int JOB_NOTIFY_FIELD_NOTIFY_NAME = 0x00000004;
    private static final int JOB_NOTIFY_FIELD_DATATYPE = 0x00000005;
    private static final int JOB_NOTIFY_FIELD_PRINT_PROCESSOR = 0x00000006;
    private static final int JOB_NOTIFY_FIELD_PARAMETERS = 0x00000007;
    private static final int JOB_NOTIFY_FIELD_DRIVER_NAME = 0x00000008;
    private static final int JOB_NOTIFY_FIELD_DEVMODE = 0x00000009;
    private static final int JOB_NOTIFY_FIELD_STATUS = 0x0000000a;
    private static final int JOB_NOTIFY_FIELD_STATUS_STRING = 0x0000000b;
    private static final int JOB_NOTIFY_FIELD_SECURITY_DESCRIPTOR = 0x0000000c;
    private static final int JOB_NOTIFY_FIELD_DOCUMENT = 0x0000000d;
    private static final int JOB_NOTIFY_FIELD_PRIORITY = 0x0000000e;
    private static final int JOB_NOTIFY_FIELD_POSITION = 0x0000000f;
    private static final int JOB_NOTIFY_FIELD_SUBMITTED = 0x00000010;
    private static final int JOB_NOTIFY_FIELD_START_TIME = 0x00000011;
    private static final int JOB_NOTIFY_FIELD_UNTIL_TIME = 0x00000012;
    private static final int JOB_NOTIFY_FIELD_TIME = 0x00000013;
    private static final int JOB_NOTIFY_FIELD_TOTAL_PAGES = 0x00000014;
    private static final int JOB_NOTIFY_FIELD_PAGES_PRINTED = 0x00000015;
    private static final int JOB_NOTIFY_FIELD_TOTAL_BYTES = 0x00000016;
    private static final int JOB_NOTIFY_FIELD_BYTES_PRINTED = 0x00000017;
    private static final int JOB_NOTIFY_FIELD_REMOTE_JOB_ID = 0x00000018;
    private static final int SERVER_NOTIFY_FIELD_PRINT_DRIVER_ISOLATION_GROUP = 0x00000000;
    private static final int PRINTER_NOTIFY_CATEGORY_ALL = 0x00001000;
    private static final int PRINTER_NOTIFY_CATEGORY_3D = 0x00002000;
    private static final int PRINTER_NOTIFY_OPTIONS_REFRESH = 0x00000001;
    private static final int PRINTER_NOTIFY_INFO_DISCARDED = 0x00000001;
    private static final int BIDI_ACCESS_ADMINISTRATOR = 0x00000001;
    private static final int BIDI_ACCESS_USER = 0x00000002;
    private static final int ERROR_BIDI_STATUS_OK = 0x00000000;
    private static final int ERROR_BIDI_ERROR_BASE = 0x000032c8;
    private static final int PRINTER_CHANGE_ADD_PRINTER = 0x00000001;
    private static final int PRINTER_CHANGE_SET_PRINTER = 0x00000002;
    private static final int PRINTER_CHANGE_DELETE_PRINTER = 0x00000004;
    private static final int PRINTER_CHANGE_FAILED_CONNECTION_PRINTER = 0x00000008;
    private static final int PRINTER_CHANGE_PRINTER = 0x000000ff;
    private static final int PRINTER_CHANGE_ADD_JOB = 0x00000100;
    private static final int PRINTER_CHANGE_SET_JOB = 0x00000200;
    private static final int PRINTER_CHANGE_DELETE_JOB = 0x00000400;
    private static final int PRINTER_CHANGE_WRITE_JOB = 0x00000800;
    private static final int PRINTER_CHANGE_JOB = 0x0000ff00;
    private static final int PRINTER_CHANGE_ADD_FORM = 0x00010000;
    private static final int PRINTER_CHANGE_SET_FORM = 0x00020000;
    private static final int PRINTER_CHANGE_DELETE_FORM = 0x00040000;
    private static final int PRINTER_CHANGE_FORM = 0x00070000;
    private static final int PRINTER_CHANGE_ADD_PORT = 0x00100000;
    private static final int PRINTER_CHANGE_CONFIGURE_PORT = 0x00200000;
    private static final int PRINTER_CHANGE_DELETE_PORT = 0x00400000;
    private static final int PRINTER_CHANGE_PORT = 0x00700000;
    private static final int PRINTER_CHANGE_ADD_PRINT_PROCESSOR = 0x01000000;
    private static final int PRINTER_CHANGE_DELETE_PRINT_PROCESSOR = 0x04000000;
    private static final int PRINTER_CHANGE_PRINT_PROCESSOR = 0x07000000;
    private static final int PRINTER_CHANGE_SERVER = 0x08000000;
    private static final int PRINTER_CHANGE_PRINTER_DRIVER = 0x70000000;
    private static final int ATTR_INPUT_ERROR = 0x00000004;
    private static final int ATTR_FIXEDCONVERTED = 0x00000005;
    /**
     * CFS_DEFAULT is 0. The other CFS values are the single bits 1, 2, 0x20, 0x40 and 0x80.
     */
    private static final int CFS_DEFAULT = 0x00000000;
    private static final int CFS_RECT = 0x00000001;
    private static final int CFS_POINT = 0x00000002;
    private static final int CFS_FORCE_POSITION = 0x00000020;
    private static final int CFS_CANDIDATEPOS = 0x00000040;
    private static final int CFS_EXCLUDE = 0x00000080;
    /**
     * GCL_REVERSE_LENGTH 3 equals CONVERSION | REVERSECONVERSION, so compare GCL values with ==.
     */
    private static final int GCL_CONVERSION = 0x00000001;
    private static final int GCL_REVERSECONVERSION = 0x00000002;
    private static final int GCL_REVERSE_LENGTH = 0x00000003;
    /**
     * ALPHANUMERIC is 0, so it can only be tested with ==.
     */
    private static final int IME_CMODE_ALPHANUMERIC = 0x00000000;
    private static final int IME_CMODE_NATIVE = 0x00000001;
    private static final int IME_CMODE_KATAKANA = 0x00000002;
    /**
     * LANGUAGE 3 is NATIVE 1 | KATAKANA 2. It is a two-bit mask, not a single mode.
     */
    private static final int IME_CMODE_LANGUAGE = 0x00000003;
    private static final int IME_CMODE_FULLSHAPE = 0x00000008;
    private static final int IME_CMODE_ROMAN = 0x00000010;
    private static final int IME_CMODE_CHARCODE = 0x00000020;
    private static final int IME_CMODE_HANJACONVERT = 0x00000040;
    private static final int IME_CMODE_NATIVESYMBOL = 0x00000080;
    /**
     * SOFTKBD has the same value 0x80 as NATIVESYMBOL, so a set 0x80 bit cannot say which of the
     * two was meant.
     */
    private static final int IME_CMODE_SOFTKBD = 0x00000080;
    private static final int IME_CMODE_NOCONVERSION = 0x00000100;
    private static final int IME_CMODE_EUDC = 0x00000200;
    private static final int IME_CMODE_SYMBOL = 0x00000400;
    private static final int IME_CMODE_FIXED = 0x00000800;
    private static final int IME_SMODE_NONE = 0x00000000;
    private static final int IME_SMODE_PLAURALCLAUSE = 0x00000001;
    private static final int IME_SMODE_SINGLECONVERT = 0x00000002;
    private static final int IME_SMODE_AUTOMATIC = 0x00000004;
    private static final int IME_SMODE_PHRASEPREDICT = 0x00000008;
    private static final int IME_SMODE_CONVERSATION = 0x00000010;
    /**
     * RESERVED 0xf000 masks four bits that lie well above CONVERSATION 0x10.
     */
    private static final int IME_SMODE_RESERVED = 0x0000f000;
    /**
     * The IME_CAND values count from 0 to 5. They are plain numbers, not bits.
     */
    private static final int IME_CAND_UNKNOWN = 0x00000000;
    private static final int IME_CAND_READ = 0x00000001;
    private static final int IME_CAND_CODE = 0x00000002;
    private static final int IME_CAND_MEANING = 0x00000003;
    private static final int IME_CAND_RADICAL = 0x00000004;
    private static final int IME_CAND_STROKE = 0x00000005;
    /**
     * The IMN values count from 1 to 0xe (14). They are plain numbers, not bits.
     */
    private static final int IMN_CLOSESTATUSWINDOW = 0x00000001;
    private static final int IMN_OPENSTATUSWINDOW = 0x00000002;
    private static final int IMN_CHANGECANDIDATE = 0x00000003;
    private static final int IMN_CLOSECANDIDATE = 0x00000004;
    private static final int IMN_OPENCANDIDATE = 0x00000005;
    private static final int IMN_SETCONVERSIONMODE = 0x00000006;
    private static final int IMN_SETSENTENCEMODE = 0x00000007;
    private static final int IMN_SETOPENSTATUS = 0x00000008;
    private static final int IMN_SETCANDIDATEPOS = 0x00000009;
    private static final int IMN_SETCOMPOSITIONFONT = 0x0000000a;
    private static final int IMN_SETCOMPOSITIONWINDOW = 0x0000000b;
    private static final int IMN_SETSTATUSWINDOWPOS = 0x0000000c;
    private static final int IMN_GUIDELINE = 0x0000000d;
    private static final int IMN_PRIVATE = 0x0000000e;
    private static final int IMR_COMPOSITIONWINDOW = 0x00000001;

    /**
     * This constructor is package-private, so only code in talvizo.windows.x86 can call it or
     * extend this class.
     */
    talvizo_h_29() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_FIELD_OBJECT_GUID 0x0000001a
     * }
     */
    public static int PRINTER_NOTIFY_FIELD_OBJECT_GUID() {
        // These continue the counted field numbers: 0x1a, 0x1b and 0x1c are 26, 27 and 28.
        return 0x0000001a;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_FIELD_FRIENDLY_NAME 0x0000001b
     * }
     */
    public static int PRINTER_NOTIFY_FIELD_FRIENDLY_NAME() {
        return 0x0000001b;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_FIELD_BRANCH_OFFICE_PRINTING 0x0000001c
     * }
     */
    public static int PRINTER_NOTIFY_FIELD_BRANCH_OFFICE_PRINTING() {
        return 0x0000001c;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PRINTER_NAME 0x00000000
     * }
     */
    public static int JOB_NOTIFY_FIELD_PRINTER_NAME() {
        // JOB_NOTIFY_FIELD values count up one at a time from 0 to 0x18 (24), so they are indices,
        // not bits. ORing two of them gives another field's number: 1 | 2 = 3, which is USER_NAME.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_MACHINE_NAME 0x00000001
     * }
     */
    public static int JOB_NOTIFY_FIELD_MACHINE_NAME() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PORT_NAME 0x00000002
     * }
     */
    public static int JOB_NOTIFY_FIELD_PORT_NAME() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_USER_NAME 0x00000003
     * }
     */
    public static int JOB_NOTIFY_FIELD_USER_NAME() {
        return 0x00000003;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_NOTIFY_NAME 0x00000004
     * }
     */
    public static int JOB_NOTIFY_FIELD_NOTIFY_NAME() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_DATATYPE 0x00000005
     * }
     */
    public static int JOB_NOTIFY_FIELD_DATATYPE() {
        return 0x00000005;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PRINT_PROCESSOR 0x00000006
     * }
     */
    public static int JOB_NOTIFY_FIELD_PRINT_PROCESSOR() {
        return 0x00000006;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PARAMETERS 0x00000007
     * }
     */
    public static int JOB_NOTIFY_FIELD_PARAMETERS() {
        return 0x00000007;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_DRIVER_NAME 0x00000008
     * }
     */
    public static int JOB_NOTIFY_FIELD_DRIVER_NAME() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_DEVMODE 0x00000009
     * }
     */
    public static int JOB_NOTIFY_FIELD_DEVMODE() {
        return 0x00000009;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_STATUS 0x0000000a
     * }
     */
    public static int JOB_NOTIFY_FIELD_STATUS() {
        return 0x0000000a;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_STATUS_STRING 0x0000000b
     * }
     */
    public static int JOB_NOTIFY_FIELD_STATUS_STRING() {
        return 0x0000000b;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_SECURITY_DESCRIPTOR 0x0000000c
     * }
     */
    public static int JOB_NOTIFY_FIELD_SECURITY_DESCRIPTOR() {
        return 0x0000000c;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_DOCUMENT 0x0000000d
     * }
     */
    public static int JOB_NOTIFY_FIELD_DOCUMENT() {
        return 0x0000000d;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PRIORITY 0x0000000e
     * }
     */
    public static int JOB_NOTIFY_FIELD_PRIORITY() {
        return 0x0000000e;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_POSITION 0x0000000f
     * }
     */
    public static int JOB_NOTIFY_FIELD_POSITION() {
        return 0x0000000f;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_SUBMITTED 0x00000010
     * }
     */
    public static int JOB_NOTIFY_FIELD_SUBMITTED() {
        return 0x00000010;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_START_TIME 0x00000011
     * }
     */
    public static int JOB_NOTIFY_FIELD_START_TIME() {
        return 0x00000011;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_UNTIL_TIME 0x00000012
     * }
     */
    public static int JOB_NOTIFY_FIELD_UNTIL_TIME() {
        return 0x00000012;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_TIME 0x00000013
     * }
     */
    public static int JOB_NOTIFY_FIELD_TIME() {
        return 0x00000013;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_TOTAL_PAGES 0x00000014
     * }
     */
    public static int JOB_NOTIFY_FIELD_TOTAL_PAGES() {
        return 0x00000014;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_PAGES_PRINTED 0x00000015
     * }
     */
    public static int JOB_NOTIFY_FIELD_PAGES_PRINTED() {
        return 0x00000015;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_TOTAL_BYTES 0x00000016
     * }
     */
    public static int JOB_NOTIFY_FIELD_TOTAL_BYTES() {
        return 0x00000016;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_BYTES_PRINTED 0x00000017
     * }
     */
    public static int JOB_NOTIFY_FIELD_BYTES_PRINTED() {
        return 0x00000017;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_REMOTE_JOB_ID 0x00000018
     * }
     */
    public static int JOB_NOTIFY_FIELD_REMOTE_JOB_ID() {
        return 0x00000018;
    }

    /**
     * {@snippet lang = c :
     * #define SERVER_NOTIFY_FIELD_PRINT_DRIVER_ISOLATION_GROUP 0x00000000
     * }
     */
    public static int SERVER_NOTIFY_FIELD_PRINT_DRIVER_ISOLATION_GROUP() {
        // This shares 0 with JOB_NOTIFY_FIELD_PRINTER_NAME. The two differ only by the family they
        // are used in, not by value.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_CATEGORY_ALL 0x00001000
     * }
     */
    public static int PRINTER_NOTIFY_CATEGORY_ALL() {
        // The two categories are separate bits, 0x1000 and 0x2000. Both together give 0x3000.
        return 0x00001000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_CATEGORY_3D 0x00002000
     * }
     */
    public static int PRINTER_NOTIFY_CATEGORY_3D() {
        return 0x00002000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_OPTIONS_REFRESH 0x00000001
     * }
     */
    public static int PRINTER_NOTIFY_OPTIONS_REFRESH() {
        // This shares the value 1 with PRINTER_NOTIFY_INFO_DISCARDED, which belongs to a different
        // family.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_NOTIFY_INFO_DISCARDED 0x00000001
     * }
     */
    public static int PRINTER_NOTIFY_INFO_DISCARDED() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define BIDI_ACCESS_ADMINISTRATOR 0x00000001
     * }
     */
    public static int BIDI_ACCESS_ADMINISTRATOR() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define BIDI_ACCESS_USER 0x00000002
     * }
     */
    public static int BIDI_ACCESS_USER() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define ERROR_BIDI_STATUS_OK 0x00000000
     * }
     */
    public static int ERROR_BIDI_STATUS_OK() {
        // OK is 0, so test for it with ==, since masking with 0 is always 0.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define ERROR_BIDI_ERROR_BASE 0x000032c8
     * }
     */
    public static int ERROR_BIDI_ERROR_BASE() {
        // 0x32c8 is 13000 in decimal.
        return 0x000032c8;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_PRINTER 0x00000001
     * }
     */
    public static int PRINTER_CHANGE_ADD_PRINTER() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_SET_PRINTER 0x00000002
     * }
     */
    public static int PRINTER_CHANGE_SET_PRINTER() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_PRINTER 0x00000004
     * }
     */
    public static int PRINTER_CHANGE_DELETE_PRINTER() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_FAILED_CONNECTION_PRINTER 0x00000008
     * }
     */
    public static int PRINTER_CHANGE_FAILED_CONNECTION_PRINTER() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_PRINTER 0x000000ff
     * }
     */
    public static int PRINTER_CHANGE_PRINTER() {
        // This mask covers the whole low byte. ADD, SET, DELETE and FAILED_CONNECTION (1, 2, 4, 8)
        // only fill 0x0f, and the mask keeps bits 0x10 to 0x80 as well. Test a change value with
        // (value & mask) != 0, not with ==.
        return 0x000000ff;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_JOB 0x00000100
     * }
     */
    public static int PRINTER_CHANGE_ADD_JOB() {
        return 0x00000100;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_SET_JOB 0x00000200
     * }
     */
    public static int PRINTER_CHANGE_SET_JOB() {
        return 0x00000200;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_JOB 0x00000400
     * }
     */
    public static int PRINTER_CHANGE_DELETE_JOB() {
        return 0x00000400;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_WRITE_JOB 0x00000800
     * }
     */
    public static int PRINTER_CHANGE_WRITE_JOB() {
        return 0x00000800;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_JOB 0x0000ff00
     * }
     */
    public static int PRINTER_CHANGE_JOB() {
        // This mask covers the second byte: ADD_JOB 0x100 through WRITE_JOB 0x800, plus bits
        // 0x1000 to 0x8000.
        return 0x0000ff00;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_FORM 0x00010000
     * }
     */
    public static int PRINTER_CHANGE_ADD_FORM() {
        return 0x00010000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_SET_FORM 0x00020000
     * }
     */
    public static int PRINTER_CHANGE_SET_FORM() {
        return 0x00020000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_FORM 0x00040000
     * }
     */
    public static int PRINTER_CHANGE_DELETE_FORM() {
        return 0x00040000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_FORM 0x00070000
     * }
     */
    public static int PRINTER_CHANGE_FORM() {
        // This is exactly ADD_FORM | SET_FORM | DELETE_FORM: 0x10000 + 0x20000 + 0x40000 =
        // 0x70000.
        return 0x00070000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_PORT 0x00100000
     * }
     */
    public static int PRINTER_CHANGE_ADD_PORT() {
        return 0x00100000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_CONFIGURE_PORT 0x00200000
     * }
     */
    public static int PRINTER_CHANGE_CONFIGURE_PORT() {
        return 0x00200000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_PORT 0x00400000
     * }
     */
    public static int PRINTER_CHANGE_DELETE_PORT() {
        return 0x00400000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_PORT 0x00700000
     * }
     */
    public static int PRINTER_CHANGE_PORT() {
        // This is exactly ADD_PORT | CONFIGURE_PORT | DELETE_PORT: 0x100000 + 0x200000 + 0x400000
        // = 0x700000.
        return 0x00700000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_PRINT_PROCESSOR 0x01000000
     * }
     */
    public static int PRINTER_CHANGE_ADD_PRINT_PROCESSOR() {
        return 0x01000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_PRINT_PROCESSOR 0x04000000
     * }
     */
    public static int PRINTER_CHANGE_DELETE_PRINT_PROCESSOR() {
        return 0x04000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_PRINT_PROCESSOR 0x07000000
     * }
     */
    public static int PRINTER_CHANGE_PRINT_PROCESSOR() {
        // This mask covers bits 0x01000000 to 0x04000000. ADD_PRINT_PROCESSOR |
        // DELETE_PRINT_PROCESSOR is only 0x05000000, so the mask also holds bit 0x02000000, which
        // no method here names.
        return 0x07000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_SERVER 0x08000000
     * }
     */
    public static int PRINTER_CHANGE_SERVER() {
        return 0x08000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_PRINTER_DRIVER 0x10000000
     * }
     */
    public static int PRINTER_CHANGE_ADD_PRINTER_DRIVER() {
        return 0x10000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_SET_PRINTER_DRIVER 0x20000000
     * }
     */
    public static int PRINTER_CHANGE_SET_PRINTER_DRIVER() {
        return 0x20000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_PRINTER_DRIVER 0x40000000
     * }
     */
    public static int PRINTER_CHANGE_DELETE_PRINTER_DRIVER() {
        return 0x40000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_PRINTER_DRIVER 0x70000000
     * }
     */
    public static int PRINTER_CHANGE_PRINTER_DRIVER() {
        // This is exactly the three driver bits: 0x10000000 + 0x20000000 + 0x40000000 =
        // 0x70000000. The result is still below Integer.MAX_VALUE.
        return 0x70000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ALL 0x7f77ffff
     * }
     */
    public static int PRINTER_CHANGE_ALL() {
        // The value is the OR of every group mask in this class: 0xff | 0xff00 | 0x70000 |
        // 0x700000 | 0x07000000 | 0x08000000 | 0x70000000 = 0x7f77ffff. Bits 0x00080000,
        // 0x00800000 and 0x80000000 are not in it, so the value stays positive as a Java int.
        return 0x7f77ffff;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_WARNING 0x40000000
     * }
     */
    public static int PRINTER_ERROR_WARNING() {
        // The severity bits 0x40000000 and 0x20000000 sit far from the error bits 1, 2 and 4. A
        // severity and an error can therefore share one int, for example SEVERE | JAM =
        // 0x20000002.
        return 0x40000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_SEVERE 0x20000000
     * }
     */
    public static int PRINTER_ERROR_SEVERE() {
        return 0x20000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_OUTOFPAPER 0x00000001
     * }
     */
    public static int PRINTER_ERROR_OUTOFPAPER() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_JAM 0x00000002
     * }
     */
    public static int PRINTER_ERROR_JAM() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_OUTOFTONER 0x00000004
     * }
     */
    public static int PRINTER_ERROR_OUTOFTONER() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define SERVER_ACCESS_ADMINISTER 0x00000001
     * }
     */
    public static int SERVER_ACCESS_ADMINISTER() {
        // Server rights (1, 2), printer rights (4, 8), job rights (0x10, 0x20) and MANAGE_LIMITED
        // (0x40) use separate bits. One mask can hold rights from all three, for example 0x2 | 0x8
        // | 0x20 = 0x2a.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define SERVER_ACCESS_ENUMERATE 0x00000002
     * }
     */
    public static int SERVER_ACCESS_ENUMERATE() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ACCESS_ADMINISTER 0x00000004
     * }
     */
    public static int PRINTER_ACCESS_ADMINISTER() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ACCESS_USE 0x00000008
     * }
     */
    public static int PRINTER_ACCESS_USE() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_ACCESS_ADMINISTER 0x00000010
     * }
     */
    public static int JOB_ACCESS_ADMINISTER() {
        return 0x00000010;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_ACCESS_READ 0x00000020
     * }
     */
    public static int JOB_ACCESS_READ() {
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ACCESS_MANAGE_LIMITED 0x00000040
     * }
     */
    public static int PRINTER_ACCESS_MANAGE_LIMITED() {
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CONNECTION_MISMATCH 0x00000020
     * }
     */
    public static int PRINTER_CONNECTION_MISMATCH() {
        // MISMATCH shares 0x20 with JOB_ACCESS_READ, and NO_UI shares 0x40 with
        // PRINTER_ACCESS_MANAGE_LIMITED. Only the family a value is used in tells them apart.
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CONNECTION_NO_UI 0x00000040
     * }
     */
    public static int PRINTER_CONNECTION_NO_UI() {
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define IPDFP_COPY_ALL_FILES 0x00000001
     * }
     */
    public static int IPDFP_COPY_ALL_FILES() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define UPDP_SILENT_UPLOAD 0x00000001
     * }
     */
    public static int UPDP_SILENT_UPLOAD() {
        // UPDP flags are single bits 1, 2 and 4. All three together give 7.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define UPDP_UPLOAD_ALWAYS 0x00000002
     * }
     */
    public static int UPDP_UPLOAD_ALWAYS() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define UPDP_CHECK_DRIVERSTORE 0x00000004
     * }
     */
    public static int UPDP_CHECK_DRIVERSTORE() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define CHAR_BIT 0x00000008
     * }
     */
    public static int CHAR_BIT() {
        // 8 equals Byte.SIZE.
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define SCHAR_MAX 0x0000007f
     * }
     */
    public static int SCHAR_MAX() {
        // 127 equals Byte.MAX_VALUE.
        return 0x0000007f;
    }

    /**
     * {@snippet lang = c :
     * #define UCHAR_MAX 0x000000ff
     * }
     */
    public static int UCHAR_MAX() {
        // 0xff is 255. Java byte is signed, so (byte) 255 is -1; compare bytes as b & 0xff.
        return 0x000000ff;
    }

    /**
     * {@snippet lang = c :
     * #define MB_LEN_MAX 0x00000005
     * }
     */
    public static int MB_LEN_MAX() {
        return 0x00000005;
    }

    /**
     * {@snippet lang = c :
     * #define SHRT_MAX 0x00007fff
     * }
     */
    public static int SHRT_MAX() {
        // 32767 equals Short.MAX_VALUE, so this value fits a Java short.
        return 0x00007fff;
    }

    /**
     * {@snippet lang = c :
     * #define USHRT_MAX 0x0000ffff
     * }
     */
    public static int USHRT_MAX() {
        // 0xffff is 65535, which does not fit a Java short. (short) USHRT_MAX() gives -1, so keep
        // the value as an int, or mask short data with 0xffff before comparing.
        return 0x0000ffff;
    }

    /**
     * {@snippet lang = c :
     * #define INT_MAX 0x7fffffff
     * }
     */
    public static int INT_MAX() {
        // This equals Integer.MAX_VALUE (2147483647). Adding 1 to it in int arithmetic wraps to
        // Integer.MIN_VALUE.
        return 0x7fffffff;
    }

    /**
     * {@snippet lang = c :
     * #define EXIT_SUCCESS 0x00000000
     * }
     */
    public static int EXIT_SUCCESS() {
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define EXIT_FAILURE 0x00000001
     * }
     */
    public static int EXIT_FAILURE() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define _WRITE_ABORT_MSG 0x00000001
     * }
     */
    public static int _WRITE_ABORT_MSG() {
        // The two values are separate bits, 1 and 2. Both together give 3.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define _CALL_REPORTFAULT 0x00000002
     * }
     */
    public static int _CALL_REPORTFAULT() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define _OUT_TO_DEFAULT 0
     * }
     */
    public static int _OUT_TO_DEFAULT() {
        // The _OUT_TO values count 0, 1, 2, and _REPORT_ERRMODE is 3. Because 3 = 1 | 2, these are
        // plain numbers and must be compared with ==.
        return 0;
    }

    /**
     * {@snippet lang = c :
     * #define _OUT_TO_STDERR 1
     * }
     */
    public static int _OUT_TO_STDERR() {
        return 1;
    }

    /**
     * {@snippet lang = c :
     * #define _OUT_TO_MSGBOX 2
     * }
     */
    public static int _OUT_TO_MSGBOX() {
        return 2;
    }

    /**
     * {@snippet lang = c :
     * #define _REPORT_ERRMODE 3
     * }
     */
    public static int _REPORT_ERRMODE() {
        return 3;
    }

    /**
     * {@snippet lang = c :
     * #define RAND_MAX 0x00007fff
     * }
     */
    public static int RAND_MAX() {
        // 0x7fff is 32767, which equals Short.MAX_VALUE.
        return 0x00007fff;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_PATH 0x00000104
     * }
     */
    public static int _MAX_PATH() {
        // 0x104 is 260 in decimal.
        return 0x00000104;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_DRIVE 0x00000003
     * }
     */
    public static int _MAX_DRIVE() {
        return 0x00000003;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_DIR 0x00000100
     * }
     */
    public static int _MAX_DIR() {
        // _MAX_DIR, _MAX_FNAME and _MAX_EXT are all 0x100, which is 256.
        return 0x00000100;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_FNAME 0x00000100
     * }
     */
    public static int _MAX_FNAME() {
        return 0x00000100;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_EXT 0x00000100
     * }
     */
    public static int _MAX_EXT() {
        return 0x00000100;
    }

    /**
     * {@snippet lang = c :
     * #define _MAX_ENV 0x00007fff
     * }
     */
    public static int _MAX_ENV() {
        // 0x7fff is 32767, the same number as RAND_MAX and SHRT_MAX.
        return 0x00007fff;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_EXECUTE 0x00000001
     * }
     */
    public static int COM_RIGHTS_EXECUTE() {
        // COM_RIGHTS are single bits from 1 to 0x10, and the two reserved values take 0x20 and
        // 0x40. EXECUTE | EXECUTE_LOCAL | EXECUTE_REMOTE = 7.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_EXECUTE_LOCAL 0x00000002
     * }
     */
    public static int COM_RIGHTS_EXECUTE_LOCAL() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_EXECUTE_REMOTE 0x00000004
     * }
     */
    public static int COM_RIGHTS_EXECUTE_REMOTE() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_ACTIVATE_LOCAL 0x00000008
     * }
     */
    public static int COM_RIGHTS_ACTIVATE_LOCAL() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_ACTIVATE_REMOTE 0x00000010
     * }
     */
    public static int COM_RIGHTS_ACTIVATE_REMOTE() {
        return 0x00000010;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_RESERVED1 0x00000020
     * }
     */
    public static int COM_RIGHTS_RESERVED1() {
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_RESERVED2 0x00000040
     * }
     */
    public static int COM_RIGHTS_RESERVED2() {
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define CWMO_MAX_HANDLES 0x00000038
     * }
     */
    public static int CWMO_MAX_HANDLES() {
        // 0x38 is 56 in decimal.
        return 0x00000038;
    }

    /**
     * {@snippet lang = c :
     * #define CWCSTORAGENAME 0x00000020
     * }
     */
    public static int CWCSTORAGENAME() {
        // 0x20 is 32 in decimal.
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_STORAGE 0
     * }
     */
    public static int STGFMT_STORAGE() {
        // STGFMT_DOCUMENT also returns 0, so a 0 cannot tell the two apart. STGFMT values are
        // plain numbers: FILE 3 shares bits with NATIVE 1, so compare with ==, never with &.
        return 0;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_NATIVE 1
     * }
     */
    public static int STGFMT_NATIVE() {
        return 1;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_FILE 3
     * }
     */
    public static int STGFMT_FILE() {
        return 3;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_ANY 4
     * }
     */
    public static int STGFMT_ANY() {
        return 4;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_DOCFILE 5
     * }
     */
    public static int STGFMT_DOCFILE() {
        return 5;
    }

    /**
     * {@snippet lang = c :
     * #define STGFMT_DOCUMENT 0
     * }
     */
    public static int STGFMT_DOCUMENT() {
        return 0;
    }

    /**
     * {@snippet lang = c :
     * #define STGOPTIONS_VERSION 2
     * }
     */
    public static int STGOPTIONS_VERSION() {
        return 2;
    }

    /**
     * {@snippet lang = c :
     * #define CCH_MAX_PROPSTG_NAME 0x0000001f
     * }
     */
    public static int CCH_MAX_PROPSTG_NAME() {
        // 0x1f is 31 in decimal.
        return 0x0000001f;
    }

    /**
     * {@snippet lang = c :
     * #define MARSHALINTERFACE_MIN 0x000001f4
     * }
     */
    public static int MARSHALINTERFACE_MIN() {
        // 0x1f4 is 500 in decimal.
        return 0x000001f4;
    }

    /**
     * {@snippet lang = c :
     * #define MKSYS_URLMONIKER 6
     * }
     */
    public static int MKSYS_URLMONIKER() {
        return 6;
    }

    /**
     * {@snippet lang = c :
     * #define URL_MK_LEGACY 0
     * }
     */
    public static int URL_MK_LEGACY() {
        // URL_MK values count 0, 1, 2. They are plain numbers, not flags.
        return 0;
    }

    /**
     * {@snippet lang = c :
     * #define URL_MK_UNIFORM 1
     * }
     */
    public static int URL_MK_UNIFORM() {
        return 1;
    }

    /**
     * {@snippet lang = c :
     * #define URL_MK_NO_CANONICALIZE 2
     * }
     */
    public static int URL_MK_NO_CANONICALIZE() {
        return 2;
    }

    /**
     * {@snippet lang = c :
     * #define FIEF_FLAG_FORCE_JITUI 0x00000001
     * }
     */
    public static int FIEF_FLAG_FORCE_JITUI() {
        // FIEF flags are single bits 1, 2, 4 and 8, so any of them can be combined with OR.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define FIEF_FLAG_PEEK 0x00000002
     * }
     */
    public static int FIEF_FLAG_PEEK() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define FIEF_FLAG_SKIP_INSTALLED_VERSION_CHECK 0x00000004
     * }
     */
    public static int FIEF_FLAG_SKIP_INSTALLED_VERSION_CHECK() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define FIEF_FLAG_RESERVED_0 0x00000008
     * }
     */
    public static int FIEF_FLAG_RESERVED_0() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_DEFAULT 0x00000000
     * }
     */
    public static int FMFD_DEFAULT() {
        // Zero sets no bit, so (flags & FMFD_DEFAULT()) is always 0. Check for it with == instead.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_URLASFILENAME 0x00000001
     * }
     */
    public static int FMFD_URLASFILENAME() {
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_ENABLEMIMESNIFFING 0x00000002
     * }
     */
    public static int FMFD_ENABLEMIMESNIFFING() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_IGNOREMIMETEXTPLAIN 0x00000004
     * }
     */
    public static int FMFD_IGNOREMIMETEXTPLAIN() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_SERVERMIME 0x00000008
     * }
     */
    public static int FMFD_SERVERMIME() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_RESPECTTEXTPLAIN 0x00000010
     * }
     */
    public static int FMFD_RESPECTTEXTPLAIN() {
        return 0x00000010;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_RETURNUPDATEDIMGMIMES 0x00000020
     * }
     */
    public static int FMFD_RETURNUPDATEDIMGMIMES() {
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_RESERVED_1 0x00000040
     * }
     */
    public static int FMFD_RESERVED_1() {
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define UAS_EXACTLEGACY 0x00001000
     * }
     */
    public static int UAS_EXACTLEGACY() {
        // 0x1000 is 4096, a single bit.
        return 0x00001000;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USERAGENT 0x10000001
     * }
     */
    public static int URLMON_OPTION_USERAGENT() {
        // Each URLMON_OPTION value is 0x10000000 plus one low bit. ORing two, as in 0x10000001 |
        // 0x10000002 = 0x10000003, gives a number that names neither, so pass and compare these
        // values one at a time.
        return 0x10000001;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USERAGENT_REFRESH 0x10000002
     * }
     */
    public static int URLMON_OPTION_USERAGENT_REFRESH() {
        return 0x10000002;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_URL_ENCODING 0x10000004
     * }
     */
    public static int URLMON_OPTION_URL_ENCODING() {
        return 0x10000004;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USE_BINDSTRINGCREDS 0x10000008
     * }
     */
    public static int URLMON_OPTION_USE_BINDSTRINGCREDS() {
        return 0x10000008;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS 0x10000010
     * }
     */
    public static int URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS() {
        return 0x10000010;
    }

    /**
     * {@snippet lang = c :
     * #define CF_NULL 0x00000000
     * }
     */
    public static int CF_NULL() {
        // CF_NULL is 0, so test for it with ==.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_ALLOW_RELATIVE 0x00000001
     * }
     */
    public static int Uri_CREATE_ALLOW_RELATIVE() {
        // Uri_CREATE flags are single bits ranging from 0x1 to 0x20000.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_ALLOW_IMPLICIT_WILDCARD_SCHEME 0x00000002
     * }
     */
    public static int Uri_CREATE_ALLOW_IMPLICIT_WILDCARD_SCHEME() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_ALLOW_IMPLICIT_FILE_SCHEME 0x00000004
     * }
     */
    public static int Uri_CREATE_ALLOW_IMPLICIT_FILE_SCHEME() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NOFRAG 0x00000008
     * }
     */
    public static int Uri_CREATE_NOFRAG() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_CANONICALIZE 0x00000010
     * }
     */
    public static int Uri_CREATE_NO_CANONICALIZE() {
        return 0x00000010;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_CANONICALIZE 0x00000100
     * }
     */
    public static int Uri_CREATE_CANONICALIZE() {
        // CANONICALIZE 0x100 sits out of ascending order, between 0x10 and 0x20. Each Uri_CREATE
        // flag and its NO_ counterpart are separate bits, so OR can set both of a pair, and
        // nothing here stops that.
        return 0x00000100;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_FILE_USE_DOS_PATH 0x00000020
     * }
     */
    public static int Uri_CREATE_FILE_USE_DOS_PATH() {
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_DECODE_EXTRA_INFO 0x00000040
     * }
     */
    public static int Uri_CREATE_DECODE_EXTRA_INFO() {
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_DECODE_EXTRA_INFO 0x00000080
     * }
     */
    public static int Uri_CREATE_NO_DECODE_EXTRA_INFO() {
        return 0x00000080;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_CRACK_UNKNOWN_SCHEMES 0x00000200
     * }
     */
    public static int Uri_CREATE_CRACK_UNKNOWN_SCHEMES() {
        return 0x00000200;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_CRACK_UNKNOWN_SCHEMES 0x00000400
     * }
     */
    public static int Uri_CREATE_NO_CRACK_UNKNOWN_SCHEMES() {
        return 0x00000400;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_PRE_PROCESS_HTML_URI 0x00000800
     * }
     */
    public static int Uri_CREATE_PRE_PROCESS_HTML_URI() {
        return 0x00000800;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_PRE_PROCESS_HTML_URI 0x00001000
     * }
     */
    public static int Uri_CREATE_NO_PRE_PROCESS_HTML_URI() {
        return 0x00001000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_IE_SETTINGS 0x00002000
     * }
     */
    public static int Uri_CREATE_IE_SETTINGS() {
        return 0x00002000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_IE_SETTINGS 0x00004000
     * }
     */
    public static int Uri_CREATE_NO_IE_SETTINGS() {
        return 0x00004000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_ENCODE_FORBIDDEN_CHARACTERS 0x00008000
     * }
     */
    public static int Uri_CREATE_NO_ENCODE_FORBIDDEN_CHARACTERS() {
        return 0x00008000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NORMALIZE_INTL_CHARACTERS 0x00010000
     * }
     */
    public static int Uri_CREATE_NORMALIZE_INTL_CHARACTERS() {
        return 0x00010000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_CANONICALIZE_ABSOLUTE 0x00020000
     * }
     */
    public static int Uri_CREATE_CANONICALIZE_ABSOLUTE() {
        return 0x00020000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_DISPLAY_NO_FRAGMENT 0x00000001
     * }
     */
    public static int Uri_DISPLAY_NO_FRAGMENT() {
        // Uri_DISPLAY values are single bits 1 to 8. Uri_CREATE uses the same numbers under other
        // names.
        return 0x00000001;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_PUNYCODE_IDN_HOST 0x00000002
     * }
     */
    public static int Uri_PUNYCODE_IDN_HOST() {
        return 0x00000002;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_DISPLAY_IDN_HOST 0x00000004
     * }
     */
    public static int Uri_DISPLAY_IDN_HOST() {
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_DISPLAY_NO_PUNYCODE 0x00000008
     * }
     */
    public static int Uri_DISPLAY_NO_PUNYCODE() {
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_ENCODING_USER_INFO_AND_PATH_IS_PERCENT_ENCODED_UTF8 0x00000001
     * }
     */
    public static int Uri_ENCODING_USER_INFO_AND_PATH_IS_PERCENT_ENCODED_UTF8() {
        // This shares the value 1 with Uri_DISPLAY_NO_FRAGMENT. Only the family a value is passed
        // in tells them apart.
        return 0x00000001;
    }
}
