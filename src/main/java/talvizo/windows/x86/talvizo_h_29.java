/*
 * Holds Windows header constants as Java ints. Each value is written as a private static final
 * field, as a public static method with no arguments that returns it, or as both. Some methods
 * read the field and others repeat the number as a literal, so in those cases the field and the
 * method must be edited together. Nothing is computed or stored at run time, and calls may come in
 * any order. The values are of three kinds: single-bit flags that are OR-ed into a mask, plain
 * codes compared with ==, and packed fields read with a mask and a shift.
 */
package talvizo.windows.x86;

/**
 * Every member of this class is static, and no field is assigned after its initializer. Reading a
 * value therefore has no side effect, each accessor returns the same int on every call, and a
 * caller never needs an instance.
 */
public class talvizo_h_29 extends talvizo_h_30 {

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_FIELD_OBJECT_GUID 0x1a
     * }
     */
    private static final int PRINTER_NOTIFY_FIELD_OBJECT_GUID = (int)26L;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_FIELD_FRIENDLY_NAME 0x1b
     * }
     */
    private static final int PRINTER_NOTIFY_FIELD_FRIENDLY_NAME = (int) 27;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_FIELD_BRANCH_OFFICE_PRINTING 0x1c
     * }
     */
    private static final int PRINTER_NOTIFY_FIELD_BRANCH_OFFICE_PRINTING = (int) 28;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PRINTER_NAME 0x0
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PRINTER_NAME = (int) 0;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_MACHINE_NAME 0x1
     * }
     */
    private static final int JOB_NOTIFY_FIELD_MACHINE_NAME = (int) 1;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PORT_NAME 0x2
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PORT_NAME = (int) 2;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_USER_NAME 0x3
     * }
     */
    private static final int JOB_NOTIFY_FIELD_USER_NAME = (int) 3;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_NOTIFY_NAME 0x4
     * }
     */
    private static final int JOB_NOTIFY_FIELD_NOTIFY_NAME = (int) 4;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_DATATYPE 0x5
     * }
     */
    private static final int JOB_NOTIFY_FIELD_DATATYPE = (int) 5;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PRINT_PROCESSOR 0x6
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PRINT_PROCESSOR = (int) 6;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PARAMETERS 0x7
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PARAMETERS = (int) 7;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_DRIVER_NAME 0x8
     * }
     */
    private static final int JOB_NOTIFY_FIELD_DRIVER_NAME = (int) 8;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_DEVMODE 0x9
     * }
     */
    private static final int JOB_NOTIFY_FIELD_DEVMODE = (int) 9;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_STATUS 0xa
     * }
     */
    private static final int JOB_NOTIFY_FIELD_STATUS = (int) 10;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_STATUS_STRING 0xb
     * }
     */
    private static final int JOB_NOTIFY_FIELD_STATUS_STRING = (int) 11;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_SECURITY_DESCRIPTOR 0xc
     * }
     */
    private static final int JOB_NOTIFY_FIELD_SECURITY_DESCRIPTOR = (int) 12;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_DOCUMENT 0xd
     * }
     */
    private static final int JOB_NOTIFY_FIELD_DOCUMENT = (int) 13;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PRIORITY 0xe
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PRIORITY = (int) 14;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_POSITION 0xf
     * }
     */
    private static final int JOB_NOTIFY_FIELD_POSITION = (int) 15;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_SUBMITTED 0x10
     * }
     */
    private static final int JOB_NOTIFY_FIELD_SUBMITTED = (int) 16;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_START_TIME 0x11
     * }
     */
    private static final int JOB_NOTIFY_FIELD_START_TIME = (int) 17;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_UNTIL_TIME 0x12
     * }
     */
    private static final int JOB_NOTIFY_FIELD_UNTIL_TIME = (int) 18;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_TIME 0x13
     * }
     */
    private static final int JOB_NOTIFY_FIELD_TIME = (int) 19;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_TOTAL_PAGES 0x14
     * }
     */
    private static final int JOB_NOTIFY_FIELD_TOTAL_PAGES = (int) 20;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_PAGES_PRINTED 0x15
     * }
     */
    private static final int JOB_NOTIFY_FIELD_PAGES_PRINTED = (int) 21;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_TOTAL_BYTES 0x16
     * }
     */
    private static final int JOB_NOTIFY_FIELD_TOTAL_BYTES = (int) 22;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_BYTES_PRINTED 0x17
     * }
     */
    private static final int JOB_NOTIFY_FIELD_BYTES_PRINTED = (int) 23;

    /**
     * {@snippet lang=c :
     * #define JOB_NOTIFY_FIELD_REMOTE_JOB_ID 0x18
     * }
     */
    private static final int JOB_NOTIFY_FIELD_REMOTE_JOB_ID = (int) 24;

    /**
     * {@snippet lang=c :
     * #define SERVER_NOTIFY_FIELD_PRINT_DRIVER_ISOLATION_GROUP 0x0
     * }
     */
    private static final int SERVER_NOTIFY_FIELD_PRINT_DRIVER_ISOLATION_GROUP = (int) 0;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_CATEGORY_ALL 0x1000
     * }
     */
    private static final int PRINTER_NOTIFY_CATEGORY_ALL = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_CATEGORY_3D 0x2000
     * }
     */
    private static final int PRINTER_NOTIFY_CATEGORY_3D = (int) 8192;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_OPTIONS_REFRESH 0x1
     * }
     */
    private static final int PRINTER_NOTIFY_OPTIONS_REFRESH = (int) 1;

    /**
     * {@snippet lang=c :
     * #define PRINTER_NOTIFY_INFO_DISCARDED 0x1
     * }
     */
    private static final int PRINTER_NOTIFY_INFO_DISCARDED = (int) 1;

    /**
     * {@snippet lang=c :
     * #define BIDI_ACCESS_ADMINISTRATOR 0x1
     * }
     */
    private static final int BIDI_ACCESS_ADMINISTRATOR = (int) 1;

    /**
     * {@snippet lang=c :
     * #define BIDI_ACCESS_USER 0x2
     * }
     */
    private static final int BIDI_ACCESS_USER = (int) 2;

    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_STATUS_OK 0x0
     * }
     */
    private static final int ERROR_BIDI_STATUS_OK = (int) 0;

    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_ERROR_BASE 0x32c8
     * }
     */
    private static final int ERROR_BIDI_ERROR_BASE = (int) 13000;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_PRINTER 0x1
     * }
     */
    private static final int PRINTER_CHANGE_ADD_PRINTER = (int) 1;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_SET_PRINTER 0x2
     * }
     */
    private static final int PRINTER_CHANGE_SET_PRINTER = (int) 2;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_PRINTER 0x4
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_PRINTER = (int) 4;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_FAILED_CONNECTION_PRINTER 0x8
     * }
     */
    private static final int PRINTER_CHANGE_FAILED_CONNECTION_PRINTER = (int) 8;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_PRINTER 0xff
     * }
     */
    private static final int PRINTER_CHANGE_PRINTER = (int) 255;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_JOB 0x100
     * }
     */
    private static final int PRINTER_CHANGE_ADD_JOB = (int) 256;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_SET_JOB 0x200
     * }
     */
    private static final int PRINTER_CHANGE_SET_JOB = (int) 512;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_JOB 0x400
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_JOB = (int) 1024;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_WRITE_JOB 0x800
     * }
     */
    private static final int PRINTER_CHANGE_WRITE_JOB = (int) 2048;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_JOB 0xff00
     * }
     */
    private static final int PRINTER_CHANGE_JOB = (int) 65280;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_FORM 0x10000
     * }
     */
    private static final int PRINTER_CHANGE_ADD_FORM = (int) 65536;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_SET_FORM 0x20000
     * }
     */
    private static final int PRINTER_CHANGE_SET_FORM = (int) 131072;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_FORM 0x40000
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_FORM = (int) 262144;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_FORM 0x70000
     * }
     */
    private static final int PRINTER_CHANGE_FORM = (int) 458752;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_PORT 0x100000
     * }
     */
    private static final int PRINTER_CHANGE_ADD_PORT = (int) 1048576;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_CONFIGURE_PORT 0x200000
     * }
     */
    private static final int PRINTER_CHANGE_CONFIGURE_PORT = (int) 2097152;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_PORT 0x400000
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_PORT = (int) 4194304;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_PORT 0x700000
     * }
     */
    private static final int PRINTER_CHANGE_PORT = (int) 7340032;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_PRINT_PROCESSOR 0x1000000
     * }
     */
    private static final int PRINTER_CHANGE_ADD_PRINT_PROCESSOR = (int) 16777216;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_PRINT_PROCESSOR 0x4000000
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_PRINT_PROCESSOR = (int) 67108864;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_PRINT_PROCESSOR 0x7000000
     * }
     */
    private static final int PRINTER_CHANGE_PRINT_PROCESSOR = (int) 117440512;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_SERVER 0x8000000
     * }
     */
    private static final int PRINTER_CHANGE_SERVER = (int) 134217728;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ADD_PRINTER_DRIVER 0x10000000
     * }
     */
    private static final int PRINTER_CHANGE_ADD_PRINTER_DRIVER = (int) 268435456;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_SET_PRINTER_DRIVER 0x20000000
     * }
     */
    private static final int PRINTER_CHANGE_SET_PRINTER_DRIVER = (int) 536870912;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_DELETE_PRINTER_DRIVER 0x40000000
     * }
     */
    private static final int PRINTER_CHANGE_DELETE_PRINTER_DRIVER = (int) 1073741824;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_PRINTER_DRIVER 0x70000000
     * }
     */
    private static final int PRINTER_CHANGE_PRINTER_DRIVER = (int) 1879048192;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_ALL 0x7f77ffff
     * }
     */
    private static final int PRINTER_CHANGE_ALL = (int) 2138570751;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_WARNING 0x40000000
     * }
     */
    private static final int PRINTER_ERROR_WARNING = (int) 1073741824;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_SEVERE 0x20000000
     * }
     */
    private static final int PRINTER_ERROR_SEVERE = (int) 536870912;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_OUTOFPAPER 0x1
     * }
     */
    private static final int PRINTER_ERROR_OUTOFPAPER = (int) 1;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_JAM 0x2
     * }
     */
    private static final int PRINTER_ERROR_JAM = (int) 2;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_OUTOFTONER 0x4
     * }
     */
    private static final int PRINTER_ERROR_OUTOFTONER = (int) 4;

    /**
     * {@snippet lang=c :
     * #define SERVER_ACCESS_ADMINISTER 0x1
     * }
     */
    private static final int SERVER_ACCESS_ADMINISTER = (int) 1;

    /**
     * {@snippet lang=c :
     * #define SERVER_ACCESS_ENUMERATE 0x2
     * }
     */
    private static final int SERVER_ACCESS_ENUMERATE = (int) 2;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ACCESS_ADMINISTER 0x4
     * }
     */
    private static final int PRINTER_ACCESS_ADMINISTER = (int) 4;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ACCESS_USE 0x8
     * }
     */
    private static final int PRINTER_ACCESS_USE = (int) 8;

    /**
     * {@snippet lang=c :
     * #define JOB_ACCESS_ADMINISTER 0x10
     * }
     */
    private static final int JOB_ACCESS_ADMINISTER = (int) 16;

    /**
     * {@snippet lang=c :
     * #define JOB_ACCESS_READ 0x20
     * }
     */
    private static final int JOB_ACCESS_READ = (int) 32;

    /**
     * {@snippet lang=c :
     * #define PRINTER_ACCESS_MANAGE_LIMITED 0x40
     * }
     */
    private static final int PRINTER_ACCESS_MANAGE_LIMITED = (int) 64;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CONNECTION_MISMATCH 0x20
     * }
     */
    private static final int PRINTER_CONNECTION_MISMATCH = (int) 32;

    /**
     * {@snippet lang=c :
     * #define PRINTER_CONNECTION_NO_UI 0x40
     * }
     */
    private static final int PRINTER_CONNECTION_NO_UI = (int) 64;

    /**
     * {@snippet lang=c :
     * #define IPDFP_COPY_ALL_FILES 0x1
     * }
     */
    private static final int IPDFP_COPY_ALL_FILES = (int) 1;

    /**
     * {@snippet lang=c :
     * #define UPDP_SILENT_UPLOAD 0x1
     * }
     */
    private static final int UPDP_SILENT_UPLOAD = (int) 1;

    /**
     * {@snippet lang=c :
     * #define UPDP_UPLOAD_ALWAYS 0x2
     * }
     */
    private static final int UPDP_UPLOAD_ALWAYS = (int) 2;

    /**
     * {@snippet lang=c :
     * #define UPDP_CHECK_DRIVERSTORE 0x4
     * }
     */
    private static final int UPDP_CHECK_DRIVERSTORE = (int) 4;

    /**
     * {@snippet lang=c :
     * #define CHAR_BIT 0x8
     * }
     */
    private static final int CHAR_BIT = (int) 8;

    /**
     * {@snippet lang=c :
     * #define SCHAR_MAX 0x7f
     * }
     */
    private static final int SCHAR_MAX = (int) 127;

    /**
     * {@snippet lang=c :
     * #define UCHAR_MAX 0xff
     * }
     */
    private static final int UCHAR_MAX = (int) 255;

    /**
     * {@snippet lang=c :
     * #define MB_LEN_MAX 0x5
     * }
     */
    private static final int MB_LEN_MAX = (int) 5;

    /**
     * {@snippet lang=c :
     * #define SHRT_MAX 0x7fff
     * }
     */
    private static final int SHRT_MAX = (int) 32767;

    /**
     * {@snippet lang=c :
     * #define USHRT_MAX 0xffff
     * }
     */
    private static final int USHRT_MAX = (int) 65535;

    /**
     * {@snippet lang=c :
     * #define INT_MAX 0x7fffffff
     * }
     */
    private static final int INT_MAX = (int) 2147483647;

    /**
     * {@snippet lang=c :
     * #define EXIT_SUCCESS 0x0
     * }
     */
    private static final int EXIT_SUCCESS = (int) 0;

    /**
     * {@snippet lang=c :
     * #define EXIT_FAILURE 0x1
     * }
     */
    private static final int EXIT_FAILURE = (int) 1;

    /**
     * {@snippet lang=c :
     * #define _WRITE_ABORT_MSG 0x1
     * }
     */
    private static final int _WRITE_ABORT_MSG = (int) 1;

    /**
     * {@snippet lang=c :
     * #define _CALL_REPORTFAULT 0x2
     * }
     */
    private static final int _CALL_REPORTFAULT = (int) 2;

    /**
     * {@snippet lang=c :
     * #define _OUT_TO_DEFAULT 0x0
     * }
     */
    private static final int _OUT_TO_DEFAULT = (int) 0;

    /**
     * {@snippet lang=c :
     * #define _OUT_TO_STDERR 0x1
     * }
     */
    private static final int _OUT_TO_STDERR = (int) 1;

    /**
     * {@snippet lang=c :
     * #define _OUT_TO_MSGBOX 0x2
     * }
     */
    private static final int _OUT_TO_MSGBOX = (int) 2;

    /**
     * {@snippet lang=c :
     * #define _REPORT_ERRMODE 0x3
     * }
     */
    private static final int _REPORT_ERRMODE = (int) 3;

    /**
     * {@snippet lang=c :
     * #define RAND_MAX 0x7fff
     * }
     */
    private static final int RAND_MAX = (int) 32767;

    /**
     * {@snippet lang=c :
     * #define _MAX_PATH 0x104
     * }
     */
    private static final int _MAX_PATH = (int) 260;

    /**
     * {@snippet lang=c :
     * #define _MAX_DRIVE 0x3
     * }
     */
    private static final int _MAX_DRIVE = (int) 3;

    /**
     * {@snippet lang=c :
     * #define _MAX_DIR 0x100
     * }
     */
    private static final int _MAX_DIR = (int) 256;

    /**
     * {@snippet lang=c :
     * #define _MAX_FNAME 0x100
     * }
     */
    private static final int _MAX_FNAME = (int) 256;

    /**
     * {@snippet lang=c :
     * #define _MAX_EXT 0x100
     * }
     */
    private static final int _MAX_EXT = (int) 256;

    /**
     * {@snippet lang=c :
     * #define _MAX_ENV 0x7fff
     * }
     */
    private static final int _MAX_ENV = (int) 32767;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_EXECUTE 0x1
     * }
     */
    private static final int COM_RIGHTS_EXECUTE = (int) 1;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_EXECUTE_LOCAL 0x2
     * }
     */
    private static final int COM_RIGHTS_EXECUTE_LOCAL = (int) 2;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_EXECUTE_REMOTE 0x4
     * }
     */
    private static final int COM_RIGHTS_EXECUTE_REMOTE = (int) 4;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_ACTIVATE_LOCAL 0x8
     * }
     */
    private static final int COM_RIGHTS_ACTIVATE_LOCAL = (int) 8;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_ACTIVATE_REMOTE 0x10
     * }
     */
    private static final int COM_RIGHTS_ACTIVATE_REMOTE = (int) 16;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_RESERVED1 0x20
     * }
     */
    private static final int COM_RIGHTS_RESERVED1 = (int) 32;

    /**
     * {@snippet lang=c :
     * #define COM_RIGHTS_RESERVED2 0x40
     * }
     */
    private static final int COM_RIGHTS_RESERVED2 = (int) 64;

    /**
     * {@snippet lang=c :
     * #define CWMO_MAX_HANDLES 0x38
     * }
     */
    private static final int CWMO_MAX_HANDLES = (int) 56;

    /**
     * {@snippet lang=c :
     * #define CWCSTORAGENAME 0x20
     * }
     */
    private static final int CWCSTORAGENAME = (int) 32;

    /**
     * {@snippet lang=c :
     * #define STGFMT_STORAGE 0x0
     * }
     */
    private static final int STGFMT_STORAGE = (int) 0;

    /**
     * {@snippet lang=c :
     * #define STGFMT_NATIVE 0x1
     * }
     */
    private static final int STGFMT_NATIVE = (int) 1;

    /**
     * {@snippet lang=c :
     * #define STGFMT_FILE 0x3
     * }
     */
    private static final int STGFMT_FILE = (int) 3;

    /**
     * {@snippet lang=c :
     * #define STGFMT_ANY 0x4
     * }
     */
    private static final int STGFMT_ANY = (int) 4;

    /**
     * {@snippet lang=c :
     * #define STGFMT_DOCFILE 0x5
     * }
     */
    private static final int STGFMT_DOCFILE = (int) 5;

    /**
     * {@snippet lang=c :
     * #define STGFMT_DOCUMENT 0x0
     * }
     */
    private static final int STGFMT_DOCUMENT = (int) 0;

    /**
     * {@snippet lang=c :
     * #define STGOPTIONS_VERSION 0x2
     * }
     */
    private static final int STGOPTIONS_VERSION = (int) 2;

    /**
     * {@snippet lang=c :
     * #define CCH_MAX_PROPSTG_NAME 0x1f
     * }
     */
    private static final int CCH_MAX_PROPSTG_NAME = (int) 31;

    /**
     * {@snippet lang=c :
     * #define MARSHALINTERFACE_MIN 0x1f4
     * }
     */
    private static final int MARSHALINTERFACE_MIN = (int) 500;

    /**
     * {@snippet lang=c :
     * #define MKSYS_URLMONIKER 0x6
     * }
     */
    private static final int MKSYS_URLMONIKER = (int) 6;

    /**
     * {@snippet lang=c :
     * #define URL_MK_LEGACY 0x0
     * }
     */
    private static final int URL_MK_LEGACY = (int) 0;

    /**
     * {@snippet lang=c :
     * #define URL_MK_UNIFORM 0x1
     * }
     */
    private static final int URL_MK_UNIFORM = (int) 1;

    /**
     * {@snippet lang=c :
     * #define URL_MK_NO_CANONICALIZE 0x2
     * }
     */
    private static final int URL_MK_NO_CANONICALIZE = (int) 2;

    /**
     * {@snippet lang=c :
     * #define FIEF_FLAG_FORCE_JITUI 0x1
     * }
     */
    private static final int FIEF_FLAG_FORCE_JITUI = (int) 1;

    /**
     * {@snippet lang=c :
     * #define FIEF_FLAG_PEEK 0x2
     * }
     */
    private static final int FIEF_FLAG_PEEK = (int) 2;

    /**
     * {@snippet lang=c :
     * #define FIEF_FLAG_SKIP_INSTALLED_VERSION_CHECK 0x4
     * }
     */
    private static final int FIEF_FLAG_SKIP_INSTALLED_VERSION_CHECK = (int) 4;

    /**
     * {@snippet lang=c :
     * #define FIEF_FLAG_RESERVED_0 0x8
     * }
     */
    private static final int FIEF_FLAG_RESERVED_0 = (int) 8;

    /**
     * {@snippet lang=c :
     * #define FMFD_DEFAULT 0x0
     * }
     */
    private static final int FMFD_DEFAULT = (int) 0;

    /**
     * {@snippet lang=c :
     * #define FMFD_URLASFILENAME 0x1
     * }
     */
    private static final int FMFD_URLASFILENAME = (int) 1;

    /**
     * {@snippet lang=c :
     * #define FMFD_ENABLEMIMESNIFFING 0x2
     * }
     */
    private static final int FMFD_ENABLEMIMESNIFFING = (int) 2;

    /**
     * {@snippet lang=c :
     * #define FMFD_IGNOREMIMETEXTPLAIN 0x4
     * }
     */
    private static final int FMFD_IGNOREMIMETEXTPLAIN = (int) 4;

    /**
     * {@snippet lang=c :
     * #define FMFD_SERVERMIME 0x8
     * }
     */
    private static final int FMFD_SERVERMIME = (int) 8;

    /**
     * {@snippet lang=c :
     * #define FMFD_RESPECTTEXTPLAIN 0x10
     * }
     */
    private static final int FMFD_RESPECTTEXTPLAIN = (int) 16;

    /**
     * {@snippet lang=c :
     * #define FMFD_RETURNUPDATEDIMGMIMES 0x20
     * }
     */
    private static final int FMFD_RETURNUPDATEDIMGMIMES = (int) 32;

    /**
     * {@snippet lang=c :
     * #define FMFD_RESERVED_1 0x40
     * }
     */
    private static final int FMFD_RESERVED_1 = (int) 64;

    /**
     * {@snippet lang=c :
     * #define UAS_EXACTLEGACY 0x1000
     * }
     */
    private static final int UAS_EXACTLEGACY = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define URLMON_OPTION_USERAGENT 0x10000001
     * }
     */
    private static final int URLMON_OPTION_USERAGENT = (int) 268435457;

    /**
     * {@snippet lang=c :
     * #define URLMON_OPTION_USERAGENT_REFRESH 0x10000002
     * }
     */
    private static final int URLMON_OPTION_USERAGENT_REFRESH = (int) 268435458;

    /**
     * {@snippet lang=c :
     * #define URLMON_OPTION_URL_ENCODING 0x10000004
     * }
     */
    private static final int URLMON_OPTION_URL_ENCODING = (int) 268435460;

    /**
     * {@snippet lang=c :
     * #define URLMON_OPTION_USE_BINDSTRINGCREDS 0x10000008
     * }
     */
    private static final int URLMON_OPTION_USE_BINDSTRINGCREDS = (int) 268435464;

    /**
     * {@snippet lang=c :
     * #define URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS 0x10000010
     * }
     */
    private static final int URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS = (int) 268435472;

    /**
     * {@snippet lang=c :
     * #define CF_NULL 0x0
     * }
     */
    private static final int CF_NULL = (int) 0;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_ALLOW_RELATIVE 0x1
     * }
     */
    private static final int Uri_CREATE_ALLOW_RELATIVE = (int) 1;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_ALLOW_IMPLICIT_WILDCARD_SCHEME 0x2
     * }
     */
    private static final int Uri_CREATE_ALLOW_IMPLICIT_WILDCARD_SCHEME = (int) 2;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_ALLOW_IMPLICIT_FILE_SCHEME 0x4
     * }
     */
    private static final int Uri_CREATE_ALLOW_IMPLICIT_FILE_SCHEME = (int) 4;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NOFRAG 0x8
     * }
     */
    private static final int Uri_CREATE_NOFRAG = (int) 8;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_CANONICALIZE 0x10
     * }
     */
    private static final int Uri_CREATE_NO_CANONICALIZE = (int) 16;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_CANONICALIZE 0x100
     * }
     */
    private static final int Uri_CREATE_CANONICALIZE = (int) 256;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_FILE_USE_DOS_PATH 0x20
     * }
     */
    private static final int Uri_CREATE_FILE_USE_DOS_PATH = (int) 32;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_DECODE_EXTRA_INFO 0x40
     * }
     */
    private static final int Uri_CREATE_DECODE_EXTRA_INFO = (int) 64;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_DECODE_EXTRA_INFO 0x80
     * }
     */
    private static final int Uri_CREATE_NO_DECODE_EXTRA_INFO = (int) 128;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_CRACK_UNKNOWN_SCHEMES 0x200
     * }
     */
    private static final int Uri_CREATE_CRACK_UNKNOWN_SCHEMES = (int) 512;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_CRACK_UNKNOWN_SCHEMES 0x400
     * }
     */
    private static final int Uri_CREATE_NO_CRACK_UNKNOWN_SCHEMES = (int) 1024;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_PRE_PROCESS_HTML_URI 0x800
     * }
     */
    private static final int Uri_CREATE_PRE_PROCESS_HTML_URI = (int) 2048;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_PRE_PROCESS_HTML_URI 0x1000
     * }
     */
    private static final int Uri_CREATE_NO_PRE_PROCESS_HTML_URI = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_IE_SETTINGS 0x2000
     * }
     */
    private static final int Uri_CREATE_IE_SETTINGS = (int) 8192;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_IE_SETTINGS 0x4000
     * }
     */
    private static final int Uri_CREATE_NO_IE_SETTINGS = (int) 16384;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NO_ENCODE_FORBIDDEN_CHARACTERS 0x8000
     * }
     */
    private static final int Uri_CREATE_NO_ENCODE_FORBIDDEN_CHARACTERS = (int) 32768;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_NORMALIZE_INTL_CHARACTERS 0x10000
     * }
     */
    private static final int Uri_CREATE_NORMALIZE_INTL_CHARACTERS = (int) 65536;

    /**
     * {@snippet lang=c :
     * #define Uri_CREATE_CANONICALIZE_ABSOLUTE 0x20000
     * }
     */
    private static final int Uri_CREATE_CANONICALIZE_ABSOLUTE = (int) 131072;

    /**
     * {@snippet lang=c :
     * #define Uri_DISPLAY_NO_FRAGMENT 0x1
     * }
     */
    private static final int Uri_DISPLAY_NO_FRAGMENT = (int) 1;

    /**
     * {@snippet lang=c :
     * #define Uri_PUNYCODE_IDN_HOST 0x2
     * }
     */
    private static final int Uri_PUNYCODE_IDN_HOST = (int) 2;

    /**
     * {@snippet lang=c :
     * #define Uri_DISPLAY_IDN_HOST 0x4
     * }
     */
    private static final int Uri_DISPLAY_IDN_HOST = (int) 4;

    /**
     * {@snippet lang=c :
     * #define Uri_DISPLAY_NO_PUNYCODE 0x8
     * }
     */
    private static final int Uri_DISPLAY_NO_PUNYCODE = (int) 8;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_USER_INFO_AND_PATH_IS_PERCENT_ENCODED_UTF8 0x1
     * }
     */
    private static final int Uri_ENCODING_USER_INFO_AND_PATH_IS_PERCENT_ENCODED_UTF8 = (int) 1;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_USER_INFO_AND_PATH_IS_CP 0x2
     * }
     */
    private static final int Uri_ENCODING_USER_INFO_AND_PATH_IS_CP = (int) 2;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_HOST_IS_IDN 0x4
     * }
     */
    private static final int Uri_ENCODING_HOST_IS_IDN = (int) 4;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8 0x8
     * }
     */
    private static final int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8 = (int) 8;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP 0x10
     * }
     */
    private static final int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP = (int) 16;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8 0x20
     * }
     */
    private static final int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8 = (int) 32;

    /**
     * {@snippet lang=c :
     * #define Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP 0x40
     * }
     */
    private static final int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP = (int) 64;

    /**
     * {@snippet lang=c :
     * #define UriBuilder_USE_ORIGINAL_FLAGS 0x1
     * }
     */
    private static final int UriBuilder_USE_ORIGINAL_FLAGS = (int) 1;

    /**
     * {@snippet lang=c :
     * #define WININETINFO_OPTION_LOCK_HANDLE 0xfffe
     * }
     */
    private static final int WININETINFO_OPTION_LOCK_HANDLE = (int) 65534;

    /**
     * {@snippet lang=c :
     * #define URLOSTRM_USECACHEDCOPY_ONLY 0x1
     * }
     */
    private static final int URLOSTRM_USECACHEDCOPY_ONLY = (int) 1;

    /**
     * {@snippet lang=c :
     * #define URLOSTRM_USECACHEDCOPY 0x2
     * }
     */
    private static final int URLOSTRM_USECACHEDCOPY = (int) 2;

    /**
     * {@snippet lang=c :
     * #define URLOSTRM_GETNEWESTVERSION 0x3
     * }
     */
    private static final int URLOSTRM_GETNEWESTVERSION = (int) 3;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD 0x1
     * }
     */
    private static final int SET_FEATURE_ON_THREAD = (int) 1;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_PROCESS 0x2
     * }
     */
    private static final int SET_FEATURE_ON_PROCESS = (int) 2;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_IN_REGISTRY 0x4
     * }
     */
    private static final int SET_FEATURE_IN_REGISTRY = (int) 4;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD_LOCALMACHINE 0x8
     * }
     */
    private static final int SET_FEATURE_ON_THREAD_LOCALMACHINE = (int) 8;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD_INTRANET 0x10
     * }
     */
    private static final int SET_FEATURE_ON_THREAD_INTRANET = (int) 16;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD_TRUSTED 0x20
     * }
     */
    private static final int SET_FEATURE_ON_THREAD_TRUSTED = (int) 32;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD_INTERNET 0x40
     * }
     */
    private static final int SET_FEATURE_ON_THREAD_INTERNET = (int) 64;

    /**
     * {@snippet lang=c :
     * #define SET_FEATURE_ON_THREAD_RESTRICTED 0x80
     * }
     */
    private static final int SET_FEATURE_ON_THREAD_RESTRICTED = (int) 128;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD 0x1
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD = (int) 1;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_PROCESS 0x2
     * }
     */
    private static final int GET_FEATURE_FROM_PROCESS = (int) 2;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_REGISTRY 0x4
     * }
     */
    private static final int GET_FEATURE_FROM_REGISTRY = (int) 4;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD_LOCALMACHINE 0x8
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD_LOCALMACHINE = (int) 8;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD_INTRANET 0x10
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD_INTRANET = (int) 16;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD_TRUSTED 0x20
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD_TRUSTED = (int) 32;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD_INTERNET 0x40
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD_INTERNET = (int) 64;

    /**
     * {@snippet lang=c :
     * #define GET_FEATURE_FROM_THREAD_RESTRICTED 0x80
     * }
     */
    private static final int GET_FEATURE_FROM_THREAD_RESTRICTED = (int) 128;

    /**
     * {@snippet lang=c :
     * #define PROTOCOLFLAG_NO_PICS_CHECK 0x1
     * }
     */
    private static final int PROTOCOLFLAG_NO_PICS_CHECK = (int) 1;

    /**
     * {@snippet lang=c :
     * #define MUTZ_NOSAVEDFILECHECK 0x1
     * }
     */
    private static final int MUTZ_NOSAVEDFILECHECK = (int) 1;

    /**
     * {@snippet lang=c :
     * #define MUTZ_ISFILE 0x2
     * }
     */
    private static final int MUTZ_ISFILE = (int) 2;

    /**
     * {@snippet lang=c :
     * #define MUTZ_ACCEPT_WILDCARD_SCHEME 0x80
     * }
     */
    private static final int MUTZ_ACCEPT_WILDCARD_SCHEME = (int) 128;

    /**
     * {@snippet lang=c :
     * #define MUTZ_ENFORCERESTRICTED 0x100
     * }
     */
    private static final int MUTZ_ENFORCERESTRICTED = (int) 256;

    /**
     * {@snippet lang=c :
     * #define MUTZ_RESERVED 0x200
     * }
     */
    private static final int MUTZ_RESERVED = (int) 512;

    /**
     * {@snippet lang=c :
     * #define MUTZ_REQUIRESAVEDFILECHECK 0x400
     * }
     */
    private static final int MUTZ_REQUIRESAVEDFILECHECK = (int) 1024;

    /**
     * {@snippet lang=c :
     * #define MUTZ_DONT_UNESCAPE 0x800
     * }
     */
    private static final int MUTZ_DONT_UNESCAPE = (int) 2048;

    /**
     * {@snippet lang=c :
     * #define MUTZ_DONT_USE_CACHE 0x1000
     * }
     */
    private static final int MUTZ_DONT_USE_CACHE = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define MUTZ_FORCE_INTRANET_FLAGS 0x2000
     * }
     */
    private static final int MUTZ_FORCE_INTRANET_FLAGS = (int) 8192;

    /**
     * {@snippet lang=c :
     * #define MUTZ_IGNORE_ZONE_MAPPINGS 0x4000
     * }
     */
    private static final int MUTZ_IGNORE_ZONE_MAPPINGS = (int) 16384;

    /**
     * {@snippet lang=c :
     * #define MAX_SIZE_SECURITY_ID 0x200
     * }
     */
    private static final int MAX_SIZE_SECURITY_ID = (int) 512;

    /**
     * {@snippet lang=c :
     * #define URLACTION_MIN 0x1000
     * }
     */
    private static final int URLACTION_MIN = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define URLACTION_DOWNLOAD_MIN 0x1000
     * }
     */
    private static final int URLACTION_DOWNLOAD_MIN = (int) 4096;

    /**
     * {@snippet lang=c :
     * #define URLACTION_DOWNLOAD_SIGNED_ACTIVEX 0x1001
     * }
     */
    private static final int URLACTION_DOWNLOAD_SIGNED_ACTIVEX = (int) 4097;

    /**
     * {@snippet lang=c :
     * #define URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX 0x1004
     * }
     */
    private static final int URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX = (int) 4100;

    /**
     * {@snippet lang=c :
     * #define URLACTION_DOWNLOAD_CURR_MAX 0x1004
     * }
     */
    private static final int URLACTION_DOWNLOAD_CURR_MAX = (int) 4100;

    /**
     * {@snippet lang=c :
     * #define URLACTION_DOWNLOAD_MAX 0x11ff
     * }
     */
    private static final int URLACTION_DOWNLOAD_MAX = (int) 4607;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_MIN 0x1200
     * }
     */
    private static final int URLACTION_ACTIVEX_MIN = (int) 4608;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_RUN 0x1200
     * }
     */
    private static final int URLACTION_ACTIVEX_RUN = (int) 4608;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_ACTIVEX_CHECK_LIST 0x10000
     * }
     */
    private static final int URLPOLICY_ACTIVEX_CHECK_LIST = (int) 65536;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY 0x1201
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY = (int) 4609;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY 0x1202
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY = (int) 4610;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY 0x1203
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY = (int) 4611;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_OVERRIDE_SAFETY 0x1401
     * }
     */
    private static final int URLACTION_SCRIPT_OVERRIDE_SAFETY = (int) 5121;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY 0x1204
     * }
     */
    private static final int URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY = (int) 4612;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_TREATASUNTRUSTED 0x1205
     * }
     */
    private static final int URLACTION_ACTIVEX_TREATASUNTRUSTED = (int) 4613;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_NO_WEBOC_SCRIPT 0x1206
     * }
     */
    private static final int URLACTION_ACTIVEX_NO_WEBOC_SCRIPT = (int) 4614;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION 0x1207
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION = (int) 4615;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_OPTIN 0x1208
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_OPTIN = (int) 4616;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_SCRIPTLET_RUN 0x1209
     * }
     */
    private static final int URLACTION_ACTIVEX_SCRIPTLET_RUN = (int) 4617;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_DYNSRC_VIDEO_AND_ANIMATION 0x120a
     * }
     */
    private static final int URLACTION_ACTIVEX_DYNSRC_VIDEO_AND_ANIMATION = (int) 4618;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_OVERRIDE_DOMAINLIST 0x120b
     * }
     */
    private static final int URLACTION_ACTIVEX_OVERRIDE_DOMAINLIST = (int) 4619;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_ALLOW_TDC 0x120c
     * }
     */
    private static final int URLACTION_ACTIVEX_ALLOW_TDC = (int) 4620;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_CURR_MAX 0x120c
     * }
     */
    private static final int URLACTION_ACTIVEX_CURR_MAX = (int) 4620;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ACTIVEX_MAX 0x13ff
     * }
     */
    private static final int URLACTION_ACTIVEX_MAX = (int) 5119;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_MIN 0x1400
     * }
     */
    private static final int URLACTION_SCRIPT_MIN = (int) 5120;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_RUN 0x1400
     * }
     */
    private static final int URLACTION_SCRIPT_RUN = (int) 5120;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_JAVA_USE 0x1402
     * }
     */
    private static final int URLACTION_SCRIPT_JAVA_USE = (int) 5122;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_SAFE_ACTIVEX 0x1405
     * }
     */
    private static final int URLACTION_SCRIPT_SAFE_ACTIVEX = (int) 5125;

    /**
     * {@snippet lang=c :
     * #define URLACTION_CROSS_DOMAIN_DATA 0x1406
     * }
     */
    private static final int URLACTION_CROSS_DOMAIN_DATA = (int) 5126;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_PASTE 0x1407
     * }
     */
    private static final int URLACTION_SCRIPT_PASTE = (int) 5127;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ALLOW_XDOMAIN_SUBFRAME_RESIZE 0x1408
     * }
     */
    private static final int URLACTION_ALLOW_XDOMAIN_SUBFRAME_RESIZE = (int) 5128;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_XSSFILTER 0x1409
     * }
     */
    private static final int URLACTION_SCRIPT_XSSFILTER = (int) 5129;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_NAVIGATE 0x140a
     * }
     */
    private static final int URLACTION_SCRIPT_NAVIGATE = (int) 5130;

    /**
     * {@snippet lang=c :
     * #define URLACTION_PLUGGABLE_PROTOCOL_XHR 0x140b
     * }
     */
    private static final int URLACTION_PLUGGABLE_PROTOCOL_XHR = (int) 5131;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ALLOW_VBSCRIPT_IE 0x140c
     * }
     */
    private static final int URLACTION_ALLOW_VBSCRIPT_IE = (int) 5132;

    /**
     * {@snippet lang=c :
     * #define URLACTION_ALLOW_JSCRIPT_IE 0x140d
     * }
     */
    private static final int URLACTION_ALLOW_JSCRIPT_IE = (int) 5133;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_CURR_MAX 0x140d
     * }
     */
    private static final int URLACTION_SCRIPT_CURR_MAX = (int) 5133;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SCRIPT_MAX 0x15ff
     * }
     */
    private static final int URLACTION_SCRIPT_MAX = (int) 5631;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_MIN 0x1600
     * }
     */
    private static final int URLACTION_HTML_MIN = (int) 5632;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_SUBMIT_FORMS 0x1601
     * }
     */
    private static final int URLACTION_HTML_SUBMIT_FORMS = (int) 5633;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_SUBMIT_FORMS_FROM 0x1602
     * }
     */
    private static final int URLACTION_HTML_SUBMIT_FORMS_FROM = (int) 5634;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_SUBMIT_FORMS_TO 0x1603
     * }
     */
    private static final int URLACTION_HTML_SUBMIT_FORMS_TO = (int) 5635;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_FONT_DOWNLOAD 0x1604
     * }
     */
    private static final int URLACTION_HTML_FONT_DOWNLOAD = (int) 5636;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_JAVA_RUN 0x1605
     * }
     */
    private static final int URLACTION_HTML_JAVA_RUN = (int) 5637;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_USERDATA_SAVE 0x1606
     * }
     */
    private static final int URLACTION_HTML_USERDATA_SAVE = (int) 5638;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_SUBFRAME_NAVIGATE 0x1607
     * }
     */
    private static final int URLACTION_HTML_SUBFRAME_NAVIGATE = (int) 5639;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_META_REFRESH 0x1608
     * }
     */
    private static final int URLACTION_HTML_META_REFRESH = (int) 5640;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_MIXED_CONTENT 0x1609
     * }
     */
    private static final int URLACTION_HTML_MIXED_CONTENT = (int) 5641;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_INCLUDE_FILE_PATH 0x160a
     * }
     */
    private static final int URLACTION_HTML_INCLUDE_FILE_PATH = (int) 5642;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_INJECTED_DYNAMIC_HTML 0x160b
     * }
     */
    private static final int URLACTION_HTML_ALLOW_INJECTED_DYNAMIC_HTML = (int) 5643;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_REQUIRE_UTF8_DOCUMENT_CODEPAGE 0x160c
     * }
     */
    private static final int URLACTION_HTML_REQUIRE_UTF8_DOCUMENT_CODEPAGE = (int) 5644;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_CROSS_DOMAIN_CANVAS 0x160d
     * }
     */
    private static final int URLACTION_HTML_ALLOW_CROSS_DOMAIN_CANVAS = (int) 5645;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_WINDOW_CLOSE 0x160e
     * }
     */
    private static final int URLACTION_HTML_ALLOW_WINDOW_CLOSE = (int) 5646;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_CROSS_DOMAIN_WEBWORKER 0x160f
     * }
     */
    private static final int URLACTION_HTML_ALLOW_CROSS_DOMAIN_WEBWORKER = (int) 5647;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_CROSS_DOMAIN_TEXTTRACK 0x1610
     * }
     */
    private static final int URLACTION_HTML_ALLOW_CROSS_DOMAIN_TEXTTRACK = (int) 5648;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_ALLOW_INDEXEDDB 0x1611
     * }
     */
    private static final int URLACTION_HTML_ALLOW_INDEXEDDB = (int) 5649;

    /**
     * {@snippet lang=c :
     * #define URLACTION_HTML_MAX 0x17ff
     * }
     */
    private static final int URLACTION_HTML_MAX = (int) 6143;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_MIN 0x1800
     * }
     */
    private static final int URLACTION_SHELL_MIN = (int) 6144;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_INSTALL_DTITEMS 0x1800
     * }
     */
    private static final int URLACTION_SHELL_INSTALL_DTITEMS = (int) 6144;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_MOVE_OR_COPY 0x1802
     * }
     */
    private static final int URLACTION_SHELL_MOVE_OR_COPY = (int) 6146;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_FILE_DOWNLOAD 0x1803
     * }
     */
    private static final int URLACTION_SHELL_FILE_DOWNLOAD = (int) 6147;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_VERB 0x1804
     * }
     */
    private static final int URLACTION_SHELL_VERB = (int) 6148;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_WEBVIEW_VERB 0x1805
     * }
     */
    private static final int URLACTION_SHELL_WEBVIEW_VERB = (int) 6149;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_SHELLEXECUTE 0x1806
     * }
     */
    private static final int URLACTION_SHELL_SHELLEXECUTE = (int) 6150;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_EXECUTE_HIGHRISK 0x1806
     * }
     */
    private static final int URLACTION_SHELL_EXECUTE_HIGHRISK = (int) 6150;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_EXECUTE_MODRISK 0x1807
     * }
     */
    private static final int URLACTION_SHELL_EXECUTE_MODRISK = (int) 6151;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_EXECUTE_LOWRISK 0x1808
     * }
     */
    private static final int URLACTION_SHELL_EXECUTE_LOWRISK = (int) 6152;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_POPUPMGR 0x1809
     * }
     */
    private static final int URLACTION_SHELL_POPUPMGR = (int) 6153;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_RTF_OBJECTS_LOAD 0x180a
     * }
     */
    private static final int URLACTION_SHELL_RTF_OBJECTS_LOAD = (int) 6154;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_ENHANCED_DRAGDROP_SECURITY 0x180b
     * }
     */
    private static final int URLACTION_SHELL_ENHANCED_DRAGDROP_SECURITY = (int) 6155;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_EXTENSIONSECURITY 0x180c
     * }
     */
    private static final int URLACTION_SHELL_EXTENSIONSECURITY = (int) 6156;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_SECURE_DRAGSOURCE 0x180d
     * }
     */
    private static final int URLACTION_SHELL_SECURE_DRAGSOURCE = (int) 6157;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_REMOTEQUERY 0x180e
     * }
     */
    private static final int URLACTION_SHELL_REMOTEQUERY = (int) 6158;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_PREVIEW 0x180f
     * }
     */
    private static final int URLACTION_SHELL_PREVIEW = (int) 6159;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_SHARE 0x1810
     * }
     */
    private static final int URLACTION_SHELL_SHARE = (int) 6160;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_ALLOW_CROSS_SITE_SHARE 0x1811
     * }
     */
    private static final int URLACTION_SHELL_ALLOW_CROSS_SITE_SHARE = (int) 6161;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_TOCTOU_RISK 0x1812
     * }
     */
    private static final int URLACTION_SHELL_TOCTOU_RISK = (int) 6162;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_CURR_MAX 0x1812
     * }
     */
    private static final int URLACTION_SHELL_CURR_MAX = (int) 6162;

    /**
     * {@snippet lang=c :
     * #define URLACTION_SHELL_MAX 0x19ff
     * }
     */
    private static final int URLACTION_SHELL_MAX = (int) 6655;

    /**
     * {@snippet lang=c :
     * #define URLACTION_NETWORK_MIN 0x1a00
     * }
     */
    private static final int URLACTION_NETWORK_MIN = (int) 6656;

    /**
     * {@snippet lang=c :
     * #define URLACTION_CREDENTIALS_USE 0x1a00
     * }
     */
    private static final int URLACTION_CREDENTIALS_USE = (int) 6656;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_CREDENTIALS_SILENT_LOGON_OK 0x0
     * }
     */
    private static final int URLPOLICY_CREDENTIALS_SILENT_LOGON_OK = (int) 0;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_CREDENTIALS_MUST_PROMPT_USER 0x10000
     * }
     */
    private static final int URLPOLICY_CREDENTIALS_MUST_PROMPT_USER = (int) 65536;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_CREDENTIALS_CONDITIONAL_PROMPT 0x20000
     * }
     */
    private static final int URLPOLICY_CREDENTIALS_CONDITIONAL_PROMPT = (int) 131072;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_CREDENTIALS_ANONYMOUS_ONLY 0x30000
     * }
     */
    private static final int URLPOLICY_CREDENTIALS_ANONYMOUS_ONLY = (int) 196608;

    /**
     * {@snippet lang=c :
     * #define URLACTION_AUTHENTICATE_CLIENT 0x1a01
     * }
     */
    private static final int URLACTION_AUTHENTICATE_CLIENT = (int) 6657;

    /**
     * {@snippet lang=c :
     * #define URLPOLICY_AUTHENTICATE_CLEARTEXT_OK 0x0
     * }
     */
    private static final int URLPOLICY_AUTHENTICATE_CLEARTEXT_OK = (int) 0;


    /**
     * Access rights are single bits from 4 to 256 (bits 2 to 8) and can be OR'd into one mask.
     */
    private static final int SERVICE_QUERY_STATUS = (int) 4L;
    /**
     * Bit 3 (8). Together with QUERY_STATUS (4) above, a mask of 12 asks for both rights. Neither
     * value touches START (16) or STOP (32).
     */
    private static final int SERVICE_ENUMERATE_DEPENDENTS = (int) 8L;
    /**
     * Bit 4 (16). START and STOP (32) are separate bits, so a mask can hold either one alone or
     * both: 16 | 32 = 48.
     */
    private static final int SERVICE_START = (int) 16L;
    /**
     * Bit 5 (32). This is the same number as SC_MANAGER_MODIFY_BOOT_CONFIG further down, so a 32
     * only means STOP when the mask was built for a service.
     */
    private static final int SERVICE_STOP = (int) 32L;
    /**
     * Bit 6 (64). One bit stands for both pausing and continuing. This group has no separate pause
     * bit and continue bit.
     */
    private static final int SERVICE_PAUSE_CONTINUE = (int) 64L;
    /**
     * Bit 7 (128). The bits from 4 up to this one OR to 4 | 8 | 16 | 32 | 64 | 128 = 252.
     */
    private static final int SERVICE_INTERROGATE = (int) 128L;
    /**
     * Bit 8 (256) is the top of this group, and the seven rights from 4 to 256 OR to 508.
     * SERVICE_QUERY_CONFIG (1) and SERVICE_CHANGE_CONFIG (2), declared further down, fill bits 0
     * and 1, so all nine per-service rights give 511.
     */
    private static final int SERVICE_USER_DEFINED_CONTROL = (int) 256L;
    /**
     * This 1 is not one of the access-right bits above. It has the same value as
     * SERVICE_QUERY_CONFIG further down, so a bare 1 cannot say which of the two was meant. Keep
     * it in a variable of its own and never OR it into a rights mask.
     */
    private static final int SERVICE_RUNS_IN_SYSTEM_PROCESS = (int) 1L;
    /**
     * Config levels are plain numbers, not flags, and they jump from 9 to 12. Don't treat them as
     * a dense range or index an array by them.
     */
    private static final int SERVICE_CONFIG_DESCRIPTION = (int) 1L;
    /**
     * Level 2 follows DESCRIPTION (1). Levels are selectors, so 1 | 2 = 3 selects
     * DELAYED_AUTO_START_INFO and does not mean both.
     */
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS = (int) 2L;
    private static final int SERVICE_CONFIG_DELAYED_AUTO_START_INFO = (int) 3L;
    /**
     * Level 4 is a level of its own, separate from FAILURE_ACTIONS (2). Despite its name, it is
     * not a flag bit added to level 2.
     */
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS_FLAG = (int) 4L;
    private static final int SERVICE_CONFIG_SERVICE_SID_INFO = (int) 5L;
    private static final int SERVICE_CONFIG_REQUIRED_PRIVILEGES_INFO = (int) 6L;
    private static final int SERVICE_CONFIG_PRESHUTDOWN_INFO = (int) 7L;
    /**
     * Level 8 is a plain number, not bit 3 of a mask. A switch statement needs its own case for
     * it.
     */
    private static final int SERVICE_CONFIG_TRIGGER_INFO = (int) 8L;
    /**
     * Level 9 ends the dense run from 1 to 9. A switch over these levels needs a separate case for
     * 12 on the next line.
     */
    private static final int SERVICE_CONFIG_PREFERRED_NODE = (int) 9L;
    /**
     * Level 12. A lookup table sized by the highest level needs 13 slots, and slots 10 and 11 stay
     * empty.
     */
    private static final int SERVICE_CONFIG_LAUNCH_PROTECTED = (int) 12L;
    /**
     * STATUS_CHANGE_1 and _2 are version numbers. The masks that follow reuse 1 and 2 with a
     * different meaning, one bit per state from bit 0 to bit 9.
     */
    private static final int SERVICE_NOTIFY_STATUS_CHANGE_1 = (int) 1L;
    /**
     * Version 2. It has the same value as SERVICE_NOTIFY_START_PENDING on the next line, but only
     * by number. A version number and a state mask must not be stored in the same variable.
     */
    private static final int SERVICE_NOTIFY_STATUS_CHANGE_2 = (int) 2L;
    /**
     * The values from here on are mask bits. STOPPED is bit 0, and a mask such as 1 | 8 = 9
     * watches both STOPPED and RUNNING at once.
     */
    private static final int SERVICE_NOTIFY_STOPPED = (int) 1L;
    /**
     * Bit 1 (2), for state 2: 1 << (2 - 1) = 2.
     */
    private static final int SERVICE_NOTIFY_START_PENDING = (int) 2L;
    /**
     * Bit 2 (4), for state 3: 1 << (3 - 1) = 4. This bit is not the state number 3 itself, so
     * converting from a state needs the shift.
     */
    private static final int SERVICE_NOTIFY_STOP_PENDING = (int) 4L;
    private static final int SERVICE_NOTIFY_RUNNING = (int) 8L;
    /**
     * Bit 4 (16), for state 5, CONTINUE_PENDING: 1 << 4 = 16.
     */
    private static final int SERVICE_NOTIFY_CONTINUE_PENDING = (int) 16L;
    /**
     * Bit 5 (32), for state 6, PAUSE_PENDING: 1 << 5 = 32.
     */
    private static final int SERVICE_NOTIFY_PAUSE_PENDING = (int) 32L;
    private static final int SERVICE_NOTIFY_PAUSED = (int) 64L;
    /**
     * Bit 7 (128). From here on the bits no longer line up with a SERVICE_* state number, because
     * the states stop at 7.
     */
    private static final int SERVICE_NOTIFY_CREATED = (int) 128L;
    /**
     * Bit 8 (256). It can be combined with any state bit, for example RUNNING | DELETED = 8 | 256
     * = 264.
     */
    private static final int SERVICE_NOTIFY_DELETED = (int) 256L;
    /**
     * Bit 9 (512) is the top of the mask. All ten notify bits together give 1023 (0x3FF).
     */
    private static final int SERVICE_NOTIFY_DELETE_PENDING = (int) 512L;
    /**
     * A stop reason packs three fields into one int: flag bits 28 to 30, the major reason in bits
     * 16 to 23 and the minor reason in the low 16 bits. For example, PLANNED | MAJOR_SOFTWARE |
     * MINOR_UPGRADE is 1073741824 + 262144 + 4 = 1074003972. The highest flag is bit 30, so a
     * combined reason stays positive.
     */
    private static final int SERVICE_STOP_REASON_FLAG_MIN = (int) 0L;
    /**
     * Bit 28 (0x10000000) is the lowest flag. The major field ends at bit 23, so flags and majors
     * never share a bit, and bits 24 to 27 belong to no field.
     */
    private static final int SERVICE_STOP_REASON_FLAG_UNPLANNED = (int) 268435456L;
    /**
     * Bit 29 (0x20000000). It can be combined with another flag, for example CUSTOM | PLANNED =
     * 0x60000000 = 1610612736.
     */
    private static final int SERVICE_STOP_REASON_FLAG_CUSTOM = (int) 536870912L;
    /**
     * Bit 30 (0x40000000). UNPLANNED and PLANNED are separate bits, and nothing in the encoding
     * keeps a value from carrying both.
     */
    private static final int SERVICE_STOP_REASON_FLAG_PLANNED = (int) 1073741824L;
    /**
     * Major reasons are small numbers shifted left by 16: OTHER is 1 << 16 = 65536, NONE is 6 <<
     * 16 = 393216, and MAX is 7 << 16, one past NONE. The custom range runs from 64 << 16 to 255
     * << 16 (0xFF0000), above every built-in major.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_MIN = (int) 0L;
    /**
     * Majors step by 65536. To extract one, use reason & 0xFF0000. For the example reason
     * 1074003972 this gives 262144, which is MAJOR_SOFTWARE.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_OTHER = (int) 65536L;
    /**
     * 2 << 16 = 131072. Shifting right by 16 turns it back into the small major number 2.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_HARDWARE = (int) 131072L;
    private static final int SERVICE_STOP_REASON_MAJOR_OPERATINGSYSTEM = (int) 196608L;
    /**
     * 4 << 16 = 262144 has only bit 18 set, but APPLICATION (5 << 16) also has bit 18 set. A test
     * such as (reason & 262144) != 0 therefore matches both majors.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_SOFTWARE = (int) 262144L;
    /**
     * 5 << 16 = 327680, whose bit pattern is SOFTWARE's bit 18 plus OTHER's bit 16.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_APPLICATION = (int) 327680L;
    private static final int SERVICE_STOP_REASON_MAJOR_NONE = (int) 393216L;
    /**
     * 7 << 16 = 458752. The same number is PRINTER_CHANGE_FORM, which belongs to an unrelated
     * value set.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_MAX = (int) 458752L;
    /**
     * 4194304 is bit 22 alone. Every custom major from 64 << 16 to 255 << 16 has bit 22 or bit 23
     * set, and no built-in major has either, since the built-in ones stop at 7 << 16.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_MIN_CUSTOM = (int) 4194304L;
    /**
     * 16711680 is 0xFF0000, which covers every bit of the major field, so it can also serve as the
     * mask that isolates that field.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_MAX_CUSTOM = (int) 16711680L;
    /**
     * Built-in minor values run 0 to 24, and MAX (25) is one past the last of them. Custom minors
     * run 256 to 65535, which fills the rest of the low 16 bits without touching the major field.
     */
    private static final int SERVICE_STOP_REASON_MINOR_MIN = (int) 0L;
    /**
     * Minors are counted, not bits. OTHER (1) | MAINTENANCE (2) gives 3, which is INSTALLATION, so
     * a minor is never built by OR.
     */
    private static final int SERVICE_STOP_REASON_MINOR_OTHER = (int) 1L;
    private static final int SERVICE_STOP_REASON_MINOR_MAINTENANCE = (int) 2L;
    private static final int SERVICE_STOP_REASON_MINOR_INSTALLATION = (int) 3L;
    /**
     * 4 is the minor in the PLANNED | MAJOR_SOFTWARE | MINOR_UPGRADE example. Masking the combined
     * value with 0xFFFF gets it back: 1074003972 & 0xFFFF = 4.
     */
    private static final int SERVICE_STOP_REASON_MINOR_UPGRADE = (int) 4L;
    private static final int SERVICE_STOP_REASON_MINOR_RECONFIG = (int) 5L;
    private static final int SERVICE_STOP_REASON_MINOR_HUNG = (int) 6L;
    private static final int SERVICE_STOP_REASON_MINOR_UNSTABLE = (int) 7L;
    private static final int SERVICE_STOP_REASON_MINOR_DISK = (int) 8L;
    private static final int SERVICE_STOP_REASON_MINOR_NETWORKCARD = (int) 9L;
    private static final int SERVICE_STOP_REASON_MINOR_ENVIRONMENT = (int) 10L;
    private static final int SERVICE_STOP_REASON_MINOR_HARDWARE_DRIVER = (int) 11L;
    private static final int SERVICE_STOP_REASON_MINOR_OTHERDRIVER = (int) 12L;
    private static final int SERVICE_STOP_REASON_MINOR_SERVICEPACK = (int) 13L;
    private static final int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE = (int) 14L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITYFIX = (int) 15L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITY = (int) 16L;
    private static final int SERVICE_STOP_REASON_MINOR_NETWORK_CONNECTIVITY = (int) 17L;
    private static final int SERVICE_STOP_REASON_MINOR_WMI = (int) 18L;
    private static final int SERVICE_STOP_REASON_MINOR_SERVICEPACK_UNINSTALL = (int) 19L;
    private static final int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE_UNINSTALL = (int) 20L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITYFIX_UNINSTALL = (int) 21L;
    private static final int SERVICE_STOP_REASON_MINOR_MMC = (int) 22L;
    /**
     * NONE is 23. It is a real minor value and differs from MINOR_MIN (0), so a zero minor field
     * does not mean NONE.
     */
    private static final int SERVICE_STOP_REASON_MINOR_NONE = (int) 23L;
    private static final int SERVICE_STOP_REASON_MINOR_MEMOTYLIMIT = (int) 24L;
    private static final int SERVICE_STOP_REASON_MINOR_MAX = (int) 25L;
    /**
     * 256 is 0x100. Minors from 26 to 255 fall in neither the built-in range nor the custom range.
     */
    private static final int SERVICE_STOP_REASON_MINOR_MIN_CUSTOM = (int) 256L;
    /**
     * 65535 is 0xFFFF and fills the low 16 bits, so it can also serve as the mask that isolates
     * the minor field.
     */
    private static final int SERVICE_STOP_REASON_MINOR_MAX_CUSTOM = (int) 65535L;
    /**
     * Info level 1 is a selector, not a bit. It is unrelated to the stop-reason fields above.
     */
    private static final int SERVICE_CONTROL_STATUS_REASON_INFO = (int) 1L;
    /**
     * NONE is 0 and UNRESTRICTED is 1. These are plain values, and a test for NONE must use ==
     * because masking with 0 always gives 0.
     */
    private static final int SERVICE_SID_TYPE_NONE = (int) 0L;
    private static final int SERVICE_SID_TYPE_UNRESTRICTED = (int) 1L;
    /**
     * Trigger types run 1 to 7, then jump to 20 and 30. Like the data types below, they are single
     * values, not flags.
     */
    private static final int SERVICE_TRIGGER_TYPE_DEVICE_INTERFACE_ARRIVAL = (int) 1L;
    private static final int SERVICE_TRIGGER_TYPE_IP_ADDRESS_AVAILABILITY = (int) 2L;
    /**
     * 3. Trigger types name one kind each, and 1 | 2 = 3 would turn two types into DOMAIN_JOIN.
     */
    private static final int SERVICE_TRIGGER_TYPE_DOMAIN_JOIN = (int) 3L;
    private static final int SERVICE_TRIGGER_TYPE_FIREWALL_PORT_EVENT = (int) 4L;
    private static final int SERVICE_TRIGGER_TYPE_GROUP_POLICY = (int) 5L;
    private static final int SERVICE_TRIGGER_TYPE_NETWORK_ENDPOINT = (int) 6L;
    /**
     * 7 ends the dense run from 1 to 7. The values 8 to 19 are not used by any trigger type here.
     */
    private static final int SERVICE_TRIGGER_TYPE_CUSTOM_SYSTEM_STATE_CHANGE = (int) 7L;
    /**
     * 20 stands apart from the run 1 to 7, so a range check such as type <= 7 misses it.
     */
    private static final int SERVICE_TRIGGER_TYPE_CUSTOM = (int) 20L;
    /**
     * 30 is the highest trigger type here. A table indexed by trigger type would need 31 slots,
     * most of them empty.
     */
    private static final int SERVICE_TRIGGER_TYPE_AGGREGATE = (int) 30L;
    /**
     * The data types 1 to 5 are a second, separate set of selectors. BINARY (1) equals
     * DEVICE_INTERFACE_ARRIVAL only by number.
     */
    private static final int SERVICE_TRIGGER_DATA_TYPE_BINARY = (int) 1L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_STRING = (int) 2L;
    /**
     * 3 equals BINARY | STRING by number, so data types are compared with == and never tested as
     * bits.
     */
    private static final int SERVICE_TRIGGER_DATA_TYPE_LEVEL = (int) 3L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ANY = (int) 4L;
    /**
     * KEYWORD_ANY (4) and KEYWORD_ALL (5) differ only in bit 0. They are two separate selector
     * values and must not be read as a flag on 4.
     */
    private static final int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ALL = (int) 5L;
    /**
     * Start reasons are single bits 0 to 4, so several can be reported together.
     */
    private static final int SERVICE_START_REASON_DEMAND = (int) 1L;
    /**
     * Bit 1 (2). Start reasons combine. AUTO | RESTART_ON_FAILURE gives 2 | 8 = 10, and each
     * reason can still be tested on its own with &.
     */
    private static final int SERVICE_START_REASON_AUTO = (int) 2L;
    private static final int SERVICE_START_REASON_TRIGGER = (int) 4L;
    private static final int SERVICE_START_REASON_RESTART_ON_FAILURE = (int) 8L;
    /**
     * Bit 4 (16) is the top start reason. All five reasons together give 31.
     */
    private static final int SERVICE_START_REASON_DELAYEDAUTO = (int) 16L;
    /**
     * Info level 1 is a selector. It shares the number 1 with SERVICE_START_REASON_DEMAND but is
     * not a reason bit.
     */
    private static final int SERVICE_DYNAMIC_INFORMATION_LEVEL_START_REASON = (int) 1L;
    /**
     * Launch-protection values 0 to 3 are plain numbers. NONE is 0, so test for it with == and not
     * with a mask.
     */
    private static final int SERVICE_LAUNCH_PROTECTED_NONE = (int) 0L;
    private static final int SERVICE_LAUNCH_PROTECTED_WINDOWS = (int) 1L;
    private static final int SERVICE_LAUNCH_PROTECTED_WINDOWS_LIGHT = (int) 2L;
    /**
     * 3 equals WINDOWS | WINDOWS_LIGHT by number, which is another reason to compare these values
     * whole.
     */
    private static final int SERVICE_LAUNCH_PROTECTED_ANTIMALWARE_LIGHT = (int) 3L;
    /**
     * Action 1 (START) and action 2 (STOP) are alternatives, not bits that combine.
     */
    private static final int SERVICE_TRIGGER_ACTION_SERVICE_START = (int) 1L;
    private static final int SERVICE_TRIGGER_ACTION_SERVICE_STOP = (int) 2L;
    /**
     * Bit 6 (64). The dial options leave bits 0 to 5 free.
     */
    private static final int DIALOPTION_BILLING = (int) 64L;
    private static final int DIALOPTION_QUIET = (int) 128L;
    /**
     * Bit 8 (256). BILLING | QUIET | DIALTONE = 64 + 128 + 256 = 448.
     */
    private static final int DIALOPTION_DIALTONE = (int) 256L;
    /**
     * Each flag is one bit shifted by the matching level, so MDMVOLFLAG_X equals 1 << MDMVOL_X;
     * for example, HIGH is 1 << 2 = 4. The flags can be OR'd together, but the plain levels
     * cannot.
     */
    private static final int MDMVOLFLAG_LOW = (int) 1L;
    private static final int MDMVOLFLAG_MEDIUM = (int) 2L;
    /**
     * Bit 2 (4). All three volume flags together give 7.
     */
    private static final int MDMVOLFLAG_HIGH = (int) 4L;
    /**
     * Levels start at 0, so a level becomes its flag with 1 << level. LOW (0) gives 1 and MEDIUM
     * (1) gives 2.
     */
    private static final int MDMVOL_LOW = (int) 0L;
    private static final int MDMVOL_MEDIUM = (int) 1L;
    /**
     * HIGH is 2, the same number as MDMVOLFLAG_MEDIUM. Passing a level where a flag is expected
     * picks a different volume without any error.
     */
    private static final int MDMVOL_HIGH = (int) 2L;
    /**
     * Same pattern as the volume values: MDMSPKRFLAG_CALLSETUP is 1 << MDMSPKR_CALLSETUP = 1 << 3
     * = 8.
     */
    private static final int MDMSPKRFLAG_OFF = (int) 1L;
    /**
     * Bit 1 (2) = 1 << MDMSPKR_DIAL (1).
     */
    private static final int MDMSPKRFLAG_DIAL = (int) 2L;
    private static final int MDMSPKRFLAG_ON = (int) 4L;
    /**
     * Bit 3 (8). All four speaker flags together give 15.
     */
    private static final int MDMSPKRFLAG_CALLSETUP = (int) 8L;
    /**
     * OFF is 0, and its flag is 1 << 0 = 1.
     */
    private static final int MDMSPKR_OFF = (int) 0L;
    private static final int MDMSPKR_DIAL = (int) 1L;
    private static final int MDMSPKR_ON = (int) 2L;
    /**
     * 3 is the highest speaker mode index. Its flag is 1 << 3 = 8.
     */
    private static final int MDMSPKR_CALLSETUP = (int) 3L;
    /**
     * Option bit 0. The twelve option flags from 1 to 2048 OR to 4095 (0xFFF) when all are set.
     */
    private static final int MDM_COMPRESSION = (int) 1L;
    private static final int MDM_ERROR_CONTROL = (int) 2L;
    private static final int MDM_FORCED_EC = (int) 4L;
    private static final int MDM_CELLULAR = (int) 8L;
    /**
     * FLOWCONTROL_HARD (16) and FLOWCONTROL_SOFT (32) are separate bits, so a value can carry both
     * at once.
     */
    private static final int MDM_FLOWCONTROL_HARD = (int) 16L;
    private static final int MDM_FLOWCONTROL_SOFT = (int) 32L;
    private static final int MDM_CCITT_OVERRIDE = (int) 64L;
    private static final int MDM_SPEED_ADJUST = (int) 128L;
    /**
     * TONE_DIAL (256) and BLIND_DIAL (512) are separate bits, so each can be set or cleared
     * without touching the other.
     */
    private static final int MDM_TONE_DIAL = (int) 256L;
    private static final int MDM_BLIND_DIAL = (int) 512L;
    private static final int MDM_V23_OVERRIDE = (int) 1024L;
    /**
     * Bit 11 (2048) is the last option bit. It lies one bit below the bearer field, which starts
     * at 0x1000.
     */
    private static final int MDM_DIAGNOSTICS = (int) 2048L;
    /**
     * The high bits of the modem options word are split into fields. Bearer mode uses bits 12 to
     * 15 (mask 0xF000, shift 12), protocol id uses bits 16 to 19 (0xF0000, shift 16), and protocol
     * data uses bits 20 to 27 (0xFF00000, shift 20). Read a field as (options & MASK) >> SHIFT.
     * GSM bearer mode is stored as 2 << 12 = 8192, and GPRS as 8 << 16 = 524288. The flag bits
     * above, 1 to 2048, stay in bits 0 to 11 and never overlap these fields.
     */
    private static final int MDM_MASK_BEARERMODE = (int) 61440L;
    /**
     * 61440 is 0xF000. The four bits allow bearer values 0 to 15, of which 0 to 2 are named below.
     */
    private static final int MDM_SHIFT_BEARERMODE = (int) 12L;
    /**
     * 983040 is 0xF0000, which is 0xF000 << 4. The protocol-id field starts where the bearer field
     * ends.
     */
    private static final int MDM_MASK_PROTOCOLID = (int) 983040L;
    /**
     * 16 = 12 + 4, the bearer shift plus the bearer field width.
     */
    private static final int MDM_SHIFT_PROTOCOLID = (int) 16L;
    /**
     * 267386880 is 0xFF00000 = 255 << 20, a field eight bits wide.
     */
    private static final int MDM_MASK_PROTOCOLDATA = (int) 267386880L;
    /**
     * 20 = 16 + 4. Packing GSM bearer, V110 protocol id and protocol data 3 gives (2 << 12) | (4
     * << 16) | (3 << 20) = 8192 + 262144 + 3145728 = 3416064.
     */
    private static final int MDM_SHIFT_PROTOCOLDATA = (int) 20L;
    /**
     * Bearer values are stored shifted, so ANALOG (0) leaves bits 12 to 15 clear. ISDN (1) becomes
     * 1 << 12 = 4096 in the options word.
     */
    private static final int MDM_BEARERMODE_ANALOG = (int) 0L;
    private static final int MDM_BEARERMODE_ISDN = (int) 1L;
    private static final int MDM_BEARERMODE_GSM = (int) 2L;
    /**
     * Protocol ids are counted from 0 to 9 and are not bits. HDLCPPP (1) is stored as 1 << 16 =
     * 65536.
     */
    private static final int MDM_PROTOCOLID_DEFAULT = (int) 0L;
    private static final int MDM_PROTOCOLID_HDLCPPP = (int) 1L;
    private static final int MDM_PROTOCOLID_V128 = (int) 2L;
    /**
     * 3 is X75. Its protocol data uses the MDM_SHIFT_X75_DATA and MDM_MASK_X75_DATA layout below.
     */
    private static final int MDM_PROTOCOLID_X75 = (int) 3L;
    /**
     * 4 is V110. Its speed field below needs four bits instead of three.
     */
    private static final int MDM_PROTOCOLID_V110 = (int) 4L;
    private static final int MDM_PROTOCOLID_V120 = (int) 5L;
    /**
     * AUTO (6) goes with the MDM_SHIFT_AUTO_* and MDM_MASK_AUTO_* layout below.
     */
    private static final int MDM_PROTOCOLID_AUTO = (int) 6L;
    private static final int MDM_PROTOCOLID_ANALOG = (int) 7L;
    private static final int MDM_PROTOCOLID_GPRS = (int) 8L;
    /**
     * 9 still fits the four-bit id field, which can hold up to 15.
     */
    private static final int MDM_PROTOCOLID_PIAFS = (int) 9L;
    /**
     * These sub-fields sit inside the protocol data value, not the whole options word. Speed uses
     * bits 0 to 2 (mask 7), authentication starts at bit 3 and multilink at bit 6. The largest
     * auth value, 4, needs three bits, so it fits in bits 3 to 5 below the multilink field.
     */
    private static final int MDM_SHIFT_HDLCPPP_SPEED = (int) 0L;
    /**
     * Mask 7 covers bits 0 to 2, so speeds up to 7 fit. Only 0 to 2 are named.
     */
    private static final int MDM_MASK_HDLCPPP_SPEED = (int) 7L;
    /**
     * DEFAULT is 0, so an all-zero speed field means default.
     */
    private static final int MDM_HDLCPPP_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_HDLCPPP_SPEED_64K = (int) 1L;
    private static final int MDM_HDLCPPP_SPEED_56K = (int) 2L;
    /**
     * Shift 3 puts the auth value just above the three speed bits. Because multilink starts at bit
     * 6, the auth field spans bits 3 to 5, which is 7 << 3 = 56 (0x38).
     */
    private static final int MDM_SHIFT_HDLCPPP_AUTH = (int) 3L;
    private static final int MDM_HDLCPPP_AUTH_DEFAULT = (int) 0L;
    /**
     * NONE is stored as 1 << 3 = 8, while DEFAULT leaves the field at 0. The two are different
     * settings.
     */
    private static final int MDM_HDLCPPP_AUTH_NONE = (int) 1L;
    /**
     * PAP is stored as 2 << 3 = 16.
     */
    private static final int MDM_HDLCPPP_AUTH_PAP = (int) 2L;
    /**
     * CHAP is stored as 3 << 3 = 24, which sets the bits of both NONE (8) and PAP (16). Read the
     * field whole with (data >> 3) & 7.
     */
    private static final int MDM_HDLCPPP_AUTH_CHAP = (int) 3L;
    /**
     * MSCHAP is stored as 4 << 3 = 32. It is the highest auth value and still sits below bit 6.
     */
    private static final int MDM_HDLCPPP_AUTH_MSCHAP = (int) 4L;
    /**
     * Multilink sits in bits 6 and 7. ML_2 | AUTH_PAP | SPEED_64K gives (2 << 6) | (2 << 3) | 1 =
     * 128 + 16 + 1 = 145, which fits the eight-bit protocol data field.
     */
    private static final int MDM_SHIFT_HDLCPPP_ML = (int) 6L;
    private static final int MDM_HDLCPPP_ML_DEFAULT = (int) 0L;
    private static final int MDM_HDLCPPP_ML_NONE = (int) 1L;
    /**
     * Once shifted, ML_2 is 2 << 6 = 128. That uses bit 7, the top bit of the eight-bit protocol
     * data.
     */
    private static final int MDM_HDLCPPP_ML_2 = (int) 2L;
    /**
     * V120 uses the same speed position as HDLCPPP (bits 0 to 2) and the same multilink position
     * (from bit 6).
     */
    private static final int MDM_SHIFT_V120_SPEED = (int) 0L;
    private static final int MDM_MASK_V120_SPEED = (int) 7L;
    private static final int MDM_V120_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_V120_SPEED_64K = (int) 1L;
    private static final int MDM_V120_SPEED_56K = (int) 2L;
    /**
     * Shift 6 matches HDLCPPP. No V120 value named here uses bits 3 to 5.
     */
    private static final int MDM_SHIFT_V120_ML = (int) 6L;
    private static final int MDM_V120_ML_DEFAULT = (int) 0L;
    private static final int MDM_V120_ML_NONE = (int) 1L;
    private static final int MDM_V120_ML_2 = (int) 2L;
    /**
     * X75 data takes the low three bits, and its values run from 0 to 4.
     */
    private static final int MDM_SHIFT_X75_DATA = (int) 0L;
    private static final int MDM_MASK_X75_DATA = (int) 7L;
    private static final int MDM_X75_DATA_DEFAULT = (int) 0L;
    private static final int MDM_X75_DATA_64K = (int) 1L;
    private static final int MDM_X75_DATA_128K = (int) 2L;
    private static final int MDM_X75_DATA_T_70 = (int) 3L;
    /**
     * BTX (4) is the highest X75 value and still fits inside the mask 7.
     */
    private static final int MDM_X75_DATA_BTX = (int) 4L;
    /**
     * V110 speed starts at bit 0 like the other speed fields, but its mask is wider.
     */
    private static final int MDM_SHIFT_V110_SPEED = (int) 0L;
    /**
     * V110 speed needs a four-bit mask (15) instead of 7 because its values reach 10, which does
     * not fit in three bits.
     */
    private static final int MDM_MASK_V110_SPEED = (int) 15L;
    private static final int MDM_V110_SPEED_DEFAULT = (int) 0L;
    /**
     * The speeds are counted codes from 1 to 10. They are not bit rates and not bits.
     */
    private static final int MDM_V110_SPEED_1DOT2K = (int) 1L;
    private static final int MDM_V110_SPEED_2DOT4K = (int) 2L;
    private static final int MDM_V110_SPEED_4DOT8K = (int) 3L;
    private static final int MDM_V110_SPEED_9DOT6K = (int) 4L;
    private static final int MDM_V110_SPEED_12DOT0K = (int) 5L;
    private static final int MDM_V110_SPEED_14DOT4K = (int) 6L;
    private static final int MDM_V110_SPEED_19DOT2K = (int) 7L;
    /**
     * 8 is 0b1000 and sets bit 3. Masking it with 7 would read it as 0, which is DEFAULT.
     */
    private static final int MDM_V110_SPEED_28DOT8K = (int) 8L;
    private static final int MDM_V110_SPEED_38DOT4K = (int) 9L;
    /**
     * 10 (0b1010) is the highest named V110 speed. Mask 15 leaves room for values up to 15.
     */
    private static final int MDM_V110_SPEED_57DOT6K = (int) 10L;
    /**
     * AUTO speed uses the same three-bit layout as HDLCPPP and V120.
     */
    private static final int MDM_SHIFT_AUTO_SPEED = (int) 0L;
    private static final int MDM_MASK_AUTO_SPEED = (int) 7L;
    private static final int MDM_AUTO_SPEED_DEFAULT = (int) 0L;
    /**
     * AUTO multilink also starts at bit 6, so ML_2 becomes 128 here as well.
     */
    private static final int MDM_SHIFT_AUTO_ML = (int) 6L;
    private static final int MDM_AUTO_ML_DEFAULT = (int) 0L;
    private static final int MDM_AUTO_ML_NONE = (int) 1L;
    private static final int MDM_AUTO_ML_2 = (int) 2L;
    /**
     * RLP_ON is 0, so an empty analog protocol data field reads as RLP_ON.
     */
    private static final int MDM_ANALOG_RLP_ON = (int) 0L;
    private static final int MDM_ANALOG_RLP_OFF = (int) 1L;
    private static final int MDM_ANALOG_V34 = (int) 2L;
    /**
     * INCOMING is 0 and OUTGOING is 1, so PIAFS direction is a one-bit choice.
     */
    private static final int MDM_PIAFS_INCOMING = (int) 0L;
    private static final int MDM_PIAFS_OUTGOING = (int) 1L;
    /**
     * 32 is a size used as a count, not a flag.
     */
    private static final int STYLE_DESCRIPTION_SIZE = (int) 32L;
    /**
     * 80 is a size, like STYLE_DESCRIPTION_SIZE above, and is not combined with other values.
     */
    private static final int IMEMENUITEM_STRING_SIZE = (int) 80L;
    /**
     * Commands come in get/set pairs where set is get + 1, for example 7 and 8. Close and open
     * status window are 33 and 34.
     */
    private static final int IMC_GETCANDIDATEPOS = (int) 7L;
    private static final int IMC_SETCANDIDATEPOS = (int) 8L;
    /**
     * GETCOMPOSITIONFONT (9) and SETCOMPOSITIONFONT (10) are the next get/set pair after 7 and 8.
     */
    private static final int IMC_GETCOMPOSITIONFONT = (int) 9L;
    private static final int IMC_SETCOMPOSITIONFONT = (int) 10L;
    /**
     * 11 and 12 form the composition-window pair.
     */
    private static final int IMC_GETCOMPOSITIONWINDOW = (int) 11L;
    private static final int IMC_SETCOMPOSITIONWINDOW = (int) 12L;
    /**
     * 15 and 16 form the status-window pair. The values 13 and 14 are not used by these commands.
     */
    private static final int IMC_GETSTATUSWINDOWPOS = (int) 15L;
    private static final int IMC_SETSTATUSWINDOWPOS = (int) 16L;
    /**
     * 33 (0x21) and 34 (0x22) break the get/set pattern: close comes first and open is close + 1.
     */
    private static final int IMC_CLOSESTATUSWINDOW = (int) 33L;
    private static final int IMC_OPENSTATUSWINDOW = (int) 34L;
    /**
     * The NI values start at 16, which equals IMC_SETSTATUSWINDOWPOS. The two belong to different
     * command sets.
     */
    private static final int NI_OPENCANDIDATE = (int) 16L;
    private static final int NI_CLOSECANDIDATE = (int) 17L;
    private static final int NI_SELECTCANDIDATESTR = (int) 18L;
    private static final int NI_CHANGECANDIDATELIST = (int) 19L;
    private static final int NI_FINALIZECONVERSIONRESULT = (int) 20L;
    private static final int NI_COMPOSITIONSTR = (int) 21L;
    private static final int NI_SETCANDIDATE_PAGESTART = (int) 22L;
    private static final int NI_SETCANDIDATE_PAGESIZE = (int) 23L;
    /**
     * 24 is the last NI value. The set runs from 16 to 24 without gaps.
     */
    private static final int NI_IMEMENUSELECTED = (int) 24L;
    private static final int ISC_SHOWUICANDIDATEWINDOW = (int) 1L;
    /**
     * 1073741824 | 15 = 1073741839. That value sets the guideline bit together with all four
     * candidate-window bits.
     */
    private static final int ISC_SHOWUIGUIDELINE = (int) 1073741824L;
    /**
     * 15 is bits 0 to 3 together, so it includes ISC_SHOWUICANDIDATEWINDOW (bit 0). The guideline
     * flag is bit 30 and stays outside it.
     */
    private static final int ISC_SHOWUIALLCANDIDATEWINDOW = (int) 15L;
    private static final int CPS_COMPLETE = (int) 1L;
    private static final int CPS_CONVERT = (int) 2L;
    private static final int CPS_REVERT = (int) 3L;
    private static final int CPS_CANCEL = (int) 4L;
    /**
     * MOD_LEFT and MOD_RIGHT are bits 15 and 14, and the next two are bits 11 and 10, so all four
     * can be combined.
     */
    private static final int MOD_LEFT = (int) 32768L;
    /**
     * Bit 14 (16384). LEFT | RIGHT = 49152 sets both sides.
     */
    private static final int MOD_RIGHT = (int) 16384L;
    /**
     * Bit 11 (2048). It can be combined with either side, for example RIGHT | ON_KEYUP = 18432.
     */
    private static final int MOD_ON_KEYUP = (int) 2048L;
    /**
     * Bit 10 (1024). All four MOD flags together give 32768 + 16384 + 2048 + 1024 = 52224.
     */
    private static final int MOD_IGNORE_ALL_MODIFIER = (int) 1024L;
    /**
     * These hotkey ids sit in separate blocks of 16 (16 to 18, 48, 80 to 82 and 112 to 114), so
     * the groups never collide.
     */
    private static final int IME_CHOTKEY_IME_NONIME_TOGGLE = (int) 16L;
    /**
     * 17 and 18 follow 16 in the first block.
     */
    private static final int IME_CHOTKEY_SHAPE_TOGGLE = (int) 17L;
    private static final int IME_CHOTKEY_SYMBOL_TOGGLE = (int) 18L;
    /**
     * 48 (0x30) opens the second block and is the only id in it.
     */
    private static final int IME_JHOTKEY_CLOSE_OPEN = (int) 48L;
    /**
     * 80 (0x50) to 82 form the third block.
     */
    private static final int IME_KHOTKEY_SHAPE_TOGGLE = (int) 80L;
    private static final int IME_KHOTKEY_HANJACONVERT = (int) 81L;
    private static final int IME_KHOTKEY_ENGLISH = (int) 82L;
    /**
     * 112 (0x70) to 114 form the fourth block. The block starts 16, 48, 80 and 112 step by 32.
     */
    private static final int IME_THOTKEY_IME_NONIME_TOGGLE = (int) 112L;
    private static final int IME_THOTKEY_SHAPE_TOGGLE = (int) 113L;
    private static final int IME_THOTKEY_SYMBOL_TOGGLE = (int) 114L;
    /**
     * DSWITCH ids run 256 to 287, and private ids run 512 to 543, 32 ids each. The four ITHOTKEY
     * values, 512 to 515, lie inside the private range, so a check against
     * PRIVATE_FIRST..PRIVATE_LAST also matches them.
     */
    private static final int IME_HOTKEY_DSWITCH_FIRST = (int) 256L;
    /**
     * 287 = 256 + 31, the inclusive end of the 32 DSWITCH ids.
     */
    private static final int IME_HOTKEY_DSWITCH_LAST = (int) 287L;
    /**
     * 512 (0x200). The gap from 288 to 511 belongs to no range here.
     */
    private static final int IME_HOTKEY_PRIVATE_FIRST = (int) 512L;
    private static final int IME_ITHOTKEY_RESEND_RESULTSTR = (int) 512L;
    private static final int IME_ITHOTKEY_PREVIOUS_COMPOSITION = (int) 513L;
    private static final int IME_ITHOTKEY_UISTYLE_TOGGLE = (int) 514L;
    /**
     * 515 is the last ITHOTKEY id. The private ids 516 to 543 have no names here.
     */
    private static final int IME_ITHOTKEY_RECONVERTSTRING = (int) 515L;
    private static final int IME_HOTKEY_PRIVATE_LAST = (int) 543L;
    /**
     * These are single bits that can be OR'd, and bit 6 (64) is not used. The CS_ values below
     * take bits 13 and 14, above GCS_RESULTCLAUSE at bit 12, so both sets fit in one int without
     * overlap.
     */
    private static final int GCS_COMPREADSTR = (int) 1L;
    private static final int GCS_COMPREADATTR = (int) 2L;
    private static final int GCS_COMPREADCLAUSE = (int) 4L;
    private static final int GCS_COMPSTR = (int) 8L;
    /**
     * Bit 4 (16). It combines with the other composition flags without overlap.
     */
    private static final int GCS_COMPATTR = (int) 16L;
    /**
     * Bit 5 (32). The six comp flags from 1 to 32 OR to 63 (0x3F).
     */
    private static final int GCS_COMPCLAUSE = (int) 32L;
    /**
     * Bit 7 (128). Bit 6 is skipped, so the next value up from COMPCLAUSE (32) is 128.
     */
    private static final int GCS_CURSORPOS = (int) 128L;
    private static final int GCS_DELTASTART = (int) 256L;
    private static final int GCS_RESULTREADSTR = (int) 512L;
    private static final int GCS_RESULTREADCLAUSE = (int) 1024L;
    private static final int GCS_RESULTSTR = (int) 2048L;
    /**
     * Bit 12 (4096). The four result flags from 512 to 4096 OR to 7680.
     */
    private static final int GCS_RESULTCLAUSE = (int) 4096L;
    /**
     * Bit 13 (8192), the first CS value.
     */
    private static final int CS_INSERTCHAR = (int) 8192L;
    /**
     * Bit 14 (16384). Every GCS and CS value together gives 32703, which is all of bits 0 to 14
     * except bit 6.
     */
    private static final int CS_NOMOVECARET = (int) 16384L;
    /**
     * The major part is in the high 16 bits and the minor part in the low 16. 196618 is 0x3000A,
     * that is (3 << 16) | 10, and 262144 is 4 << 16. IMEVER_0400 has the same value as
     * IME_PROP_CANDLIST_START_FROM_1, so a bare int cannot show which of these groups it came
     * from.
     */
    private static final int IMEVER_0310 = (int) 196618L;
    /**
     * 262144 is 4 << 16 with minor 0. The major sits in the high bits and the minor stays below
     * 65536, so comparing the ints orders versions correctly: 196618 < 262144.
     */
    private static final int IMEVER_0400 = (int) 262144L;
    /**
     * Bit 16 (65536). The property bits start above bit 15, so they never overlap flags kept in
     * the low 16 bits.
     */
    private static final int IME_PROP_AT_CARET = (int) 65536L;
    /**
     * Bit 17 (131072).
     */
    private static final int IME_PROP_SPECIAL_UI = (int) 131072L;
    private static final int IME_PROP_CANDLIST_START_FROM_1 = (int) 262144L;
    /**
     * Bit 19 (524288).
     */
    private static final int IME_PROP_UNICODE = (int) 524288L;
    /**
     * Bit 20 (1048576). All five properties together give 2031616 (0x1F0000).
     */
    private static final int IME_PROP_COMPLETE_ON_UNSELECT = (int) 1048576L;
    /**
     * The UI_CAP bits 1, 2 and 4 combine to 7 when all are set.
     */
    private static final int UI_CAP_2700 = (int) 1L;
    private static final int UI_CAP_ROT90 = (int) 2L;
    private static final int UI_CAP_ROTANY = (int) 4L;
    /**
     * The SCS_CAP bits 1, 2 and 4 use the same numbers as UI_CAP. Only the field a value was read
     * from tells the two sets apart.
     */
    private static final int SCS_CAP_COMPSTR = (int) 1L;
    private static final int SCS_CAP_MAKEREAD = (int) 2L;
    private static final int SCS_CAP_SETRECONVERTSTRING = (int) 4L;
    /**
     * SELECT_CAP 1 and 2 combine to 3.
     */
    private static final int SELECT_CAP_CONVERSION = (int) 1L;
    private static final int SELECT_CAP_SENTENCE = (int) 2L;
    /**
     * The GGL values 1 to 4 are single choices, not bits.
     */
    private static final int GGL_LEVEL = (int) 1L;
    private static final int GGL_INDEX = (int) 2L;
    private static final int GGL_STRING = (int) 3L;
    private static final int GGL_PRIVATE = (int) 4L;
    /**
     * The levels 0 to 4 are ordered, so a check such as level <= GL_LEVEL_ERROR (2) also accepts
     * NOGUIDELINE (0) and FATAL (1).
     */
    private static final int GL_LEVEL_NOGUIDELINE = (int) 0L;
    private static final int GL_LEVEL_FATAL = (int) 1L;
    private static final int GL_LEVEL_ERROR = (int) 2L;
    private static final int GL_LEVEL_WARNING = (int) 3L;
    private static final int GL_LEVEL_INFORMATION = (int) 4L;
    /**
     * UNKNOWN is 0 and NOMODULE is 1. Ids are compared with ==.
     */
    private static final int GL_ID_UNKNOWN = (int) 0L;
    private static final int GL_ID_NOMODULE = (int) 1L;
    /**
     * 16 (0x10) and 17 form the second id cluster.
     */
    private static final int GL_ID_NODICTIONARY = (int) 16L;
    private static final int GL_ID_CANNOTSAVE = (int) 17L;
    /**
     * 32 (0x20) starts the third cluster, which runs to 41 (0x29).
     */
    private static final int GL_ID_NOCONVERT = (int) 32L;
    private static final int GL_ID_TYPINGERROR = (int) 33L;
    private static final int GL_ID_TOOMANYSTROKE = (int) 34L;
    private static final int GL_ID_READINGCONFLICT = (int) 35L;
    private static final int GL_ID_INPUTREADING = (int) 36L;
    private static final int GL_ID_INPUTRADICAL = (int) 37L;
    private static final int GL_ID_INPUTCODE = (int) 38L;
    private static final int GL_ID_INPUTSYMBOL = (int) 39L;
    private static final int GL_ID_CHOOSECANDIDATE = (int) 40L;
    /**
     * 41 is the highest named id, far below the private range at 32768.
     */
    private static final int GL_ID_REVERSECONVERSION = (int) 41L;
    /**
     * Private guideline ids take the upper half of the 16-bit range, 0x8000 to 0xFFFF. Built-in
     * ids stay at 41 or below.
     */
    private static final int GL_ID_PRIVATE_FIRST = (int) 32768L;
    /**
     * 65535 (0xFFFF) is inclusive, so a private id p satisfies 32768 <= p && p <= 65535, which is
     * 32768 ids.
     */
    private static final int GL_ID_PRIVATE_LAST = (int) 65535L;
    /**
     * These are values stepping by 4, not bit flags. OR-ing IGP_PROPERTY (4) with IGP_CONVERSION
     * (8) gives 12, which is IGP_SENTENCE, so pass exactly one.
     */
    private static final int IGP_PROPERTY = (int) 4L;
    private static final int IGP_CONVERSION = (int) 8L;
    private static final int IGP_SENTENCE = (int) 12L;
    /**
     * 16 continues the step of 4, followed by 20 and 24.
     */
    private static final int IGP_UI = (int) 16L;
    private static final int IGP_SETCOMPSTR = (int) 20L;
    /**
     * 24 is the last IGP selector. It equals CONVERSION | UI (8 | 16), but it is still a selector
     * of its own.
     */
    private static final int IGP_SELECT = (int) 24L;
    /**
     * Bit 16 (65536). SCS_QUERYRECONVERTSTRING on the next line is bit 17, and both sit above
     * SCS_CAP's 1, 2 and 4.
     */
    private static final int SCS_SETRECONVERTSTRING = (int) 65536L;
    private static final int SCS_QUERYRECONVERTSTRING = (int) 131072L;
    /**
     * The ATTR codes 0 to 5 are plain values, and INPUT is 0.
     */
    private static final int ATTR_INPUT = (int) 0L;
    private static final int ATTR_TARGET_CONVERTED = (int) 1L;
    private static final int ATTR_CONVERTED = (int) 2L;
    /**
     * 3 is TARGET_CONVERTED | CONVERTED by number only, so ATTR codes are compared with ==.
     */
    private static final int ATTR_TARGET_NOTCONVERTED = (int) 3L;
    /**
     * These two fields use hex literals where the lines above use (int) casts of longs. Both forms
     * yield the same ints, 4 and 5.
     */
    private static final int ATTR_INPUT_ERROR = 0x00000004;
    private static final int ATTR_FIXEDCONVERTED = 0x00000005;
    /**
     * CFS_DEFAULT is 0. The other CFS values are the single bits 1, 2, 0x20, 0x40 and 0x80.
     */
    private static final int CFS_DEFAULT = 0x00000000;
    private static final int CFS_RECT = 0x00000001;
    private static final int CFS_POINT = 0x00000002;
    /**
     * 0x20 = 32. No CFS value uses bits 2 to 4 (4, 8 and 16).
     */
    private static final int CFS_FORCE_POSITION = 0x00000020;
    private static final int CFS_CANDIDATEPOS = 0x00000040;
    /**
     * 0x80 = 128. RECT | FORCE_POSITION | EXCLUDE gives 1 + 32 + 128 = 161.
     */
    private static final int CFS_EXCLUDE = 0x00000080;
    /**
     * GCL_REVERSE_LENGTH 3 equals CONVERSION | REVERSECONVERSION, so compare GCL values with ==.
     */
    private static final int GCL_CONVERSION = 0x00000001;
    /**
     * The GCL values 1, 2 and 3 are selectors.
     */
    private static final int GCL_REVERSECONVERSION = 0x00000002;
    private static final int GCL_REVERSE_LENGTH = 0x00000003;
    /**
     * ALPHANUMERIC is 0, so it can only be tested with ==.
     */
    private static final int IME_CMODE_ALPHANUMERIC = 0x00000000;
    /**
     * NATIVE is bit 0 inside the two-bit LANGUAGE mask.
     */
    private static final int IME_CMODE_NATIVE = 0x00000001;
    /**
     * KATAKANA is bit 1. The value mode & 3 reads 0 for ALPHANUMERIC, 1 for NATIVE, 2 for
     * KATAKANA, and 3 when both bits are set.
     */
    private static final int IME_CMODE_KATAKANA = 0x00000002;
    /**
     * LANGUAGE 3 is NATIVE 1 | KATAKANA 2. It is a two-bit mask, not a single mode.
     */
    private static final int IME_CMODE_LANGUAGE = 0x00000003;
    /**
     * 0x8 is bit 3. No CMODE value uses bit 2 (4).
     */
    private static final int IME_CMODE_FULLSHAPE = 0x00000008;
    /**
     * 0x10 is bit 4. FULLSHAPE | ROMAN = 24.
     */
    private static final int IME_CMODE_ROMAN = 0x00000010;
    private static final int IME_CMODE_CHARCODE = 0x00000020;
    private static final int IME_CMODE_HANJACONVERT = 0x00000040;
    private static final int IME_CMODE_NATIVESYMBOL = 0x00000080;
    /**
     * SOFTKBD has the same value 0x80 as NATIVESYMBOL, so a set 0x80 bit cannot say which of the
     * two was meant.
     */
    private static final int IME_CMODE_SOFTKBD = 0x00000080;
    /**
     * 0x100 is bit 8, the first CMODE bit above the low byte.
     */
    private static final int IME_CMODE_NOCONVERSION = 0x00000100;
    private static final int IME_CMODE_EUDC = 0x00000200;
    private static final int IME_CMODE_SYMBOL = 0x00000400;
    /**
     * 0x800 is bit 11, the highest CMODE bit.
     */
    private static final int IME_CMODE_FIXED = 0x00000800;
    private static final int IME_SMODE_NONE = 0x00000000;
    private static final int IME_SMODE_PLAURALCLAUSE = 0x00000001;
    private static final int IME_SMODE_SINGLECONVERT = 0x00000002;
    private static final int IME_SMODE_AUTOMATIC = 0x00000004;
    private static final int IME_SMODE_PHRASEPREDICT = 0x00000008;
    /**
     * 0x10 is bit 4. The sentence flags from 1 to 16 OR to 31.
     */
    private static final int IME_SMODE_CONVERSATION = 0x00000010;
    /**
     * RESERVED 0xf000 masks four bits that lie well above CONVERSATION 0x10.
     */
    private static final int IME_SMODE_RESERVED = 0x0000f000;
    /**
     * The IME_CAND values count from 0 to 5. They are plain numbers, not bits.
     */
    private static final int IME_CAND_UNKNOWN = 0x00000000;
    /**
     * READ (1) through STROKE (5) follow UNKNOWN (0).
     */
    private static final int IME_CAND_READ = 0x00000001;
    private static final int IME_CAND_CODE = 0x00000002;
    private static final int IME_CAND_MEANING = 0x00000003;
    private static final int IME_CAND_RADICAL = 0x00000004;
    private static final int IME_CAND_STROKE = 0x00000005;
    /**
     * The IMN values count from 1 to 0xe (14). They are plain numbers, not bits.
     */
    private static final int IMN_CLOSESTATUSWINDOW = 0x00000001;
    /**
     * The IMN notifications from 1 to 14 follow in order.
     */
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
    /**
     * 14 (0xE) is the last IMN value.
     */
    private static final int IMN_PRIVATE = 0x0000000e;
    /**
     * IMR_COMPOSITIONWINDOW is 1 and is compared with ==, like the IMN codes.
     */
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
        // 0xa is 10. Counting from PRINTER_NAME at 0, this is the eleventh job field.
        return 0x0000000a;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_STATUS_STRING 0x0000000b
     * }
     */
    public static int JOB_NOTIFY_FIELD_STATUS_STRING() {
        // 0xb is 11. STATUS (10) and STATUS_STRING (11) are neighbouring field numbers, not a
        // value and a flag.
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
        // 0xf is 15, the last job field that fits in four bits.
        return 0x0000000f;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_NOTIFY_FIELD_SUBMITTED 0x00000010
     * }
     */
    public static int JOB_NOTIFY_FIELD_SUBMITTED() {
        // 0x10 is 16, the first job field above four bits. Field numbers are not bit positions.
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
        // 0x18 is 24, the last job field. That makes 25 numbers, from 0 through 24.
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
        // 0x2000 is 8192, bit 13, one bit above CATEGORY_ALL's bit 12.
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
        // Bit 1 (2). ADMINISTRATOR | USER = 3.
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
        // Bit 0 of the printer byte. A change word of 0x103 (259) reports ADD_PRINTER, SET_PRINTER
        // and ADD_JOB at once.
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
        // Bit 3 (8), the highest named bit in the printer byte.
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
        // Bit 8 (0x100 = 256), the first job-change bit.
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
        // Bit 10 (0x400 = 1024).
        return 0x00000400;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_WRITE_JOB 0x00000800
     * }
     */
    public static int PRINTER_CHANGE_WRITE_JOB() {
        // Bit 11 (0x800 = 2048). The four job bits OR to 0xF00 = 3840, all inside
        // PRINTER_CHANGE_JOB (0xFF00).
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
        // Bit 16 (65536), the first form bit.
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
        // Bit 18 (262144), the last form bit. Bit 19 (0x80000) lies outside every group mask.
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
        // Bit 20 (0x100000 = 1048576), the first port bit.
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
        // Bit 22 (0x400000 = 4194304). Bit 23 lies outside every group mask.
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
        // Bit 24 (0x01000000 = 16777216).
        return 0x01000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_DELETE_PRINT_PROCESSOR 0x04000000
     * }
     */
    public static int PRINTER_CHANGE_DELETE_PRINT_PROCESSOR() {
        // Bit 26 (0x04000000 = 67108864).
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
        // Bit 27 (0x08000000 = 134217728). It belongs to no group mask, so PRINTER_CHANGE_ALL
        // includes it as a bit on its own.
        return 0x08000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_CHANGE_ADD_PRINTER_DRIVER 0x10000000
     * }
     */
    public static int PRINTER_CHANGE_ADD_PRINTER_DRIVER() {
        // Bit 28 (268435456), the lowest driver bit.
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
        // Bit 30 (1073741824). The same number is PRINTER_ERROR_WARNING, which belongs to an
        // unrelated value set.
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
        // Bit 29 (0x20000000 = 536870912). The same number is PRINTER_CHANGE_SET_PRINTER_DRIVER in
        // another value set.
        return 0x20000000;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ERROR_OUTOFPAPER 0x00000001
     * }
     */
    public static int PRINTER_ERROR_OUTOFPAPER() {
        // Bit 0. The errors 1, 2 and 4 OR to 7.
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
        // Bit 2 (4), the highest error bit here.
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
        // Bit 2 (4), the first printer right.
        return 0x00000004;
    }

    /**
     * {@snippet lang = c :
     * #define PRINTER_ACCESS_USE 0x00000008
     * }
     */
    public static int PRINTER_ACCESS_USE() {
        // Bit 3 (8). PRINTER_ACCESS_ADMINISTER | PRINTER_ACCESS_USE = 12.
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define JOB_ACCESS_ADMINISTER 0x00000010
     * }
     */
    public static int JOB_ACCESS_ADMINISTER() {
        // Bit 4 (16). JOB_ACCESS_ADMINISTER | JOB_ACCESS_READ = 48.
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
        // Bit 6 (64). It is a printer right even though its bit sits above the two job bits.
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
        // Bit 6 (64). MISMATCH | NO_UI = 96 (0x60).
        return 0x00000040;
    }

    /**
     * {@snippet lang = c :
     * #define IPDFP_COPY_ALL_FILES 0x00000001
     * }
     */
    public static int IPDFP_COPY_ALL_FILES() {
        // A single flag in bit 0.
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
        // Bit 2 (4), the highest UPDP flag.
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
        // 5 is a count, not a flag.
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
        // System.exit takes an int status, so this 0 can be passed to it unchanged.
        return 0x00000000;
    }

    /**
     * {@snippet lang = c :
     * #define EXIT_FAILURE 0x00000001
     * }
     */
    public static int EXIT_FAILURE() {
        // 1 is the failure status. Any nonzero int passed to System.exit marks an abnormal end.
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
        // Bit 1 (2). With both flags set, 3 & ~2 = 1 clears this one and leaves only
        // _WRITE_ABORT_MSG.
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
        // Bit 1 (2). EXECUTE | EXECUTE_LOCAL = 3.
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
        // Bit 3 (8). The activate rights 8 and 16 OR to 24.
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
        // Bit 5 (32). Together with RESERVED2 (64), the reserved bits OR to 96.
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define COM_RIGHTS_RESERVED2 0x00000040
     * }
     */
    public static int COM_RIGHTS_RESERVED2() {
        // Bit 6 (64). All seven COM_RIGHTS bits together give 127.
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
        // 3 shares bit 0 with NATIVE (1), so (fmt & 1) is nonzero for both of them.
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
        // 5 equals ANY | NATIVE by number, but it is a format of its own.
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
        // 2 is a version number, not a format, so it must not be compared with STGFMT values.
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
        // 6 is a single system-moniker number and is compared with ==.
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
        // 1 is one of the three URL_MK alternatives.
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
        // Bit 3 (8). All four FIEF flags together give 15.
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
        // Bit 3 (8).
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define FMFD_RESPECTTEXTPLAIN 0x00000010
     * }
     */
    public static int FMFD_RESPECTTEXTPLAIN() {
        // Bit 4 (16). RESPECTTEXTPLAIN and IGNOREMIMETEXTPLAIN (4) are separate bits, so a value
        // can carry both.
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
        // Bit 6 (64). The seven FMFD bits from 1 to 64 OR to 127.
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
        // 0x10000002 = 268435458.
        return 0x10000002;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_URL_ENCODING 0x10000004
     * }
     */
    public static int URLMON_OPTION_URL_ENCODING() {
        // 0x10000004 = 268435460.
        return 0x10000004;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USE_BINDSTRINGCREDS 0x10000008
     * }
     */
    public static int URLMON_OPTION_USE_BINDSTRINGCREDS() {
        // 0x10000008 = 268435464.
        return 0x10000008;
    }

    /**
     * {@snippet lang = c :
     * #define URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS 0x10000010
     * }
     */
    public static int URLMON_OPTION_USE_BROWSERAPPSDOCUMENTS() {
        // 0x10000010 = 268435472, the highest URLMON option here.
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
        // Bit 3 (8).
        return 0x00000008;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NO_CANONICALIZE 0x00000010
     * }
     */
    public static int Uri_CREATE_NO_CANONICALIZE() {
        // Bit 4 (16). Its counterpart, CANONICALIZE, is 0x100.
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
        // Bit 5 (0x20 = 32).
        return 0x00000020;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_DECODE_EXTRA_INFO 0x00000040
     * }
     */
    public static int Uri_CREATE_DECODE_EXTRA_INFO() {
        // Bit 6 (64). NO_DECODE_EXTRA_INFO is the next bit up.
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
        // Bit 9 (512). CRACK_UNKNOWN_SCHEMES and its NO_ form (1024) sit side by side.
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
        // Bit 11 (2048). PRE_PROCESS_HTML_URI and its NO_ form (4096) are neighbouring bits.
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
        // Bit 13 (8192). IE_SETTINGS and NO_IE_SETTINGS (16384) are neighbouring bits.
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
        // Bit 15 (32768).
        return 0x00008000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_NORMALIZE_INTL_CHARACTERS 0x00010000
     * }
     */
    public static int Uri_CREATE_NORMALIZE_INTL_CHARACTERS() {
        // Bit 16 (65536).
        return 0x00010000;
    }

    /**
     * {@snippet lang = c :
     * #define Uri_CREATE_CANONICALIZE_ABSOLUTE 0x00020000
     * }
     */
    public static int Uri_CREATE_CANONICALIZE_ABSOLUTE() {
        // Bit 17 (131072), the highest Uri_CREATE flag. The eighteen flags cover bits 0 to 17, so
        // all of them together give 262143.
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
        // Bit 1 (2).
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
        // Bit 3 (8). The four DISPLAY flags OR to 15.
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
    /**
     * Bit 1 (2). The ENCODING flags are single bits from 1 to 64 and combine, for example
     * PERCENT_ENCODED_UTF8 (1) | HOST_IS_IDN (4) = 5.
     */
    public static int Uri_ENCODING_USER_INFO_AND_PATH_IS_CP() {
        return Uri_ENCODING_USER_INFO_AND_PATH_IS_CP;
    }
    /**
     * Bit 2 (4).
     */
    public static int Uri_ENCODING_HOST_IS_IDN() {
        return Uri_ENCODING_HOST_IS_IDN;
    }
    /**
     * Bit 3 (8).
     */
    public static int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8() {
        return Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8;
    }
    /**
     * Bit 4 (16).
     */
    public static int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP() {
        return Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP;
    }
    /**
     * Bit 5 (32).
     */
    public static int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8() {
        return Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8;
    }
    /**
     * Bit 6 (64). All seven ENCODING flags together give 127.
     */
    public static int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP() {
        return Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP;
    }
    /**
     * A single flag with the value 1.
     */
    public static int UriBuilder_USE_ORIGINAL_FLAGS() {
        return UriBuilder_USE_ORIGINAL_FLAGS;
    }
    /**
     * 0xfffe is 65534, one less than 0xffff. It is an option id and is compared with ==.
     */
    public static int WININETINFO_OPTION_LOCK_HANDLE() {
        return WININETINFO_OPTION_LOCK_HANDLE;
    }
    /**
     * The URLOSTRM values 1, 2 and 3 are modes. GETNEWESTVERSION (3) equals USECACHEDCOPY_ONLY |
     * USECACHEDCOPY only by number.
     */
    public static int URLOSTRM_USECACHEDCOPY_ONLY() {
        return URLOSTRM_USECACHEDCOPY_ONLY;
    }
    public static int URLOSTRM_USECACHEDCOPY() {
        return URLOSTRM_USECACHEDCOPY;
    }
    public static int URLOSTRM_GETNEWESTVERSION() {
        return URLOSTRM_GETNEWESTVERSION;
    }
    /**
     * The SET_FEATURE flags are single bits from 1 to 128 and can be OR-ed together.
     */
    public static int SET_FEATURE_ON_THREAD() {
        return SET_FEATURE_ON_THREAD;
    }
    public static int SET_FEATURE_ON_PROCESS() {
        return SET_FEATURE_ON_PROCESS;
    }
    /**
     * Bit 2 (4).
     */
    public static int SET_FEATURE_IN_REGISTRY() {
        return SET_FEATURE_IN_REGISTRY;
    }
    /**
     * Bit 3 (8). The five ON_THREAD_* flags from LOCALMACHINE to RESTRICTED OR to 8 + 16 + 32 + 64
     * + 128 = 248.
     */
    public static int SET_FEATURE_ON_THREAD_LOCALMACHINE() {
        return SET_FEATURE_ON_THREAD_LOCALMACHINE;
    }
    public static int SET_FEATURE_ON_THREAD_INTRANET() {
        return SET_FEATURE_ON_THREAD_INTRANET;
    }
    public static int SET_FEATURE_ON_THREAD_TRUSTED() {
        return SET_FEATURE_ON_THREAD_TRUSTED;
    }
    public static int SET_FEATURE_ON_THREAD_INTERNET() {
        return SET_FEATURE_ON_THREAD_INTERNET;
    }
    /**
     * Bit 7 (128), the highest SET_FEATURE flag. All eight flags together give 255.
     */
    public static int SET_FEATURE_ON_THREAD_RESTRICTED() {
        return SET_FEATURE_ON_THREAD_RESTRICTED;
    }
    /**
     * The GET_FEATURE values match SET_FEATURE bit for bit. FROM_THREAD and ON_THREAD are both 1.
     */
    public static int GET_FEATURE_FROM_THREAD() {
        return GET_FEATURE_FROM_THREAD;
    }
    public static int GET_FEATURE_FROM_PROCESS() {
        return GET_FEATURE_FROM_PROCESS;
    }
    public static int GET_FEATURE_FROM_REGISTRY() {
        return GET_FEATURE_FROM_REGISTRY;
    }
    public static int GET_FEATURE_FROM_THREAD_LOCALMACHINE() {
        return GET_FEATURE_FROM_THREAD_LOCALMACHINE;
    }
    public static int GET_FEATURE_FROM_THREAD_INTRANET() {
        return GET_FEATURE_FROM_THREAD_INTRANET;
    }
    public static int GET_FEATURE_FROM_THREAD_TRUSTED() {
        return GET_FEATURE_FROM_THREAD_TRUSTED;
    }
    public static int GET_FEATURE_FROM_THREAD_INTERNET() {
        return GET_FEATURE_FROM_THREAD_INTERNET;
    }
    /**
     * Bit 7 (128), the same bit as SET_FEATURE_ON_THREAD_RESTRICTED.
     */
    public static int GET_FEATURE_FROM_THREAD_RESTRICTED() {
        return GET_FEATURE_FROM_THREAD_RESTRICTED;
    }
    /**
     * A single flag with the value 1.
     */
    public static int PROTOCOLFLAG_NO_PICS_CHECK() {
        return PROTOCOLFLAG_NO_PICS_CHECK;
    }
    /**
     * The MUTZ flags are single bits. None of them uses 4, 8, 16, 32 or 64.
     */
    public static int MUTZ_NOSAVEDFILECHECK() {
        return MUTZ_NOSAVEDFILECHECK;
    }
    public static int MUTZ_ISFILE() {
        return MUTZ_ISFILE;
    }
    /**
     * Bit 7 (128).
     */
    public static int MUTZ_ACCEPT_WILDCARD_SCHEME() {
        return MUTZ_ACCEPT_WILDCARD_SCHEME;
    }
    /**
     * Bit 8 (256).
     */
    public static int MUTZ_ENFORCERESTRICTED() {
        return MUTZ_ENFORCERESTRICTED;
    }
    public static int MUTZ_RESERVED() {
        return MUTZ_RESERVED;
    }
    /**
     * Bit 10 (1024). NOSAVEDFILECHECK (1) and REQUIRESAVEDFILECHECK (1024) are separate bits, so a
     * value can carry both.
     */
    public static int MUTZ_REQUIRESAVEDFILECHECK() {
        return MUTZ_REQUIRESAVEDFILECHECK;
    }
    public static int MUTZ_DONT_UNESCAPE() {
        return MUTZ_DONT_UNESCAPE;
    }
    public static int MUTZ_DONT_USE_CACHE() {
        return MUTZ_DONT_USE_CACHE;
    }
    public static int MUTZ_FORCE_INTRANET_FLAGS() {
        return MUTZ_FORCE_INTRANET_FLAGS;
    }
    /**
     * Bit 14 (16384), the top MUTZ flag.
     */
    public static int MUTZ_IGNORE_ZONE_MAPPINGS() {
        return MUTZ_IGNORE_ZONE_MAPPINGS;
    }
    /**
     * 512 is a size, not a flag.
     */
    public static int MAX_SIZE_SECURITY_ID() {
        return MAX_SIZE_SECURITY_ID;
    }
    /**
     * 4096 (0x1000) is where all URLACTION numbers start. A block test such as DOWNLOAD_MIN <= a
     * && a <= DOWNLOAD_MAX sorts an action into its group; for example, 4100 falls inside 4096 to
     * 4607.
     */
    public static int URLACTION_MIN() {
        return URLACTION_MIN;
    }
    public static int URLACTION_DOWNLOAD_MIN() {
        return URLACTION_DOWNLOAD_MIN;
    }
    /**
     * 4097 is one above DOWNLOAD_MIN.
     */
    public static int URLACTION_DOWNLOAD_SIGNED_ACTIVEX() {
        return URLACTION_DOWNLOAD_SIGNED_ACTIVEX;
    }
    /**
     * 4100. The values 4098 and 4099 are unassigned.
     */
    public static int URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX() {
        return URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX;
    }
    /**
     * CURR_MAX repeats the last assigned download action, 4100.
     */
    public static int URLACTION_DOWNLOAD_CURR_MAX() {
        return URLACTION_DOWNLOAD_CURR_MAX;
    }
    /**
     * 4607 (0x11ff). The download block spans 4096 to 4607, which is 512 values.
     */
    public static int URLACTION_DOWNLOAD_MAX() {
        return URLACTION_DOWNLOAD_MAX;
    }
    /**
     * 4608 (0x1200) starts the ActiveX block, right after DOWNLOAD_MAX.
     */
    public static int URLACTION_ACTIVEX_MIN() {
        return URLACTION_ACTIVEX_MIN;
    }
    public static int URLACTION_ACTIVEX_RUN() {
        return URLACTION_ACTIVEX_RUN;
    }
    /**
     * 65536 is a policy value, not an action. It sits at bit 16, above the 0x0f permission mask
     * and the notify and log flags.
     */
    public static int URLPOLICY_ACTIVEX_CHECK_LIST() {
        return URLPOLICY_ACTIVEX_CHECK_LIST;
    }
    /**
     * 4609 = ACTIVEX_RUN + 1.
     */
    public static int URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY;
    }
    /**
     * 5121 lies in the script block (5120 to 5631), one above SCRIPT_RUN, even though it is listed
     * among the ActiveX actions.
     */
    public static int URLACTION_SCRIPT_OVERRIDE_SAFETY() {
        return URLACTION_SCRIPT_OVERRIDE_SAFETY;
    }
    /**
     * 4612 continues the ActiveX run after OVERRIDE_SCRIPT_SAFETY (4611).
     */
    public static int URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY() {
        return URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY;
    }
    public static int URLACTION_ACTIVEX_TREATASUNTRUSTED() {
        return URLACTION_ACTIVEX_TREATASUNTRUSTED;
    }
    public static int URLACTION_ACTIVEX_NO_WEBOC_SCRIPT() {
        return URLACTION_ACTIVEX_NO_WEBOC_SCRIPT;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION() {
        return URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_OPTIN() {
        return URLACTION_ACTIVEX_OVERRIDE_OPTIN;
    }
    public static int URLACTION_ACTIVEX_SCRIPTLET_RUN() {
        return URLACTION_ACTIVEX_SCRIPTLET_RUN;
    }
    /**
     * 4618 and 4619 fill the gap between SCRIPTLET_RUN (4617) and ALLOW_TDC (4620), so the ActiveX
     * block is contiguous from 4608 to 4620.
     */
    public static int URLACTION_ACTIVEX_DYNSRC_VIDEO_AND_ANIMATION() {
        return 4618;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_DOMAINLIST() {
        return 4619;
    }
    /**
     * This accessor reads the private field, while the two accessors above return literals. All
     * three values are consecutive.
     */
    public static int URLACTION_ACTIVEX_ALLOW_TDC() {
        return URLACTION_ACTIVEX_ALLOW_TDC;
    }
    /**
     * This equals ALLOW_TDC at 4620. Adding an ActiveX action above 4620 means raising this value
     * too, or checks bounded by CURR_MAX will reject the new action.
     */
    public static int URLACTION_ACTIVEX_CURR_MAX() {
        return 4620;
    }
    /**
     * 5119 (0x13ff). ActiveX actions may use 4608 to 5119, and the assigned ones end at 4620.
     */
    public static int URLACTION_ACTIVEX_MAX() {
        return 5119;
    }
    /**
     * 5120 (0x1400), one past ACTIVEX_MAX.
     */
    public static int URLACTION_SCRIPT_MIN() {
        return 5120;
    }
    /**
     * The same value as SCRIPT_MIN.
     */
    public static int URLACTION_SCRIPT_RUN() {
        return 5120;
    }
    /**
     * 5123 and 5124 are unassigned between this value and SCRIPT_SAFE_ACTIVEX.
     */
    public static int URLACTION_SCRIPT_JAVA_USE() {
        return 5122;
    }
    /**
     * 5125 (0x1405).
     */
    public static int URLACTION_SCRIPT_SAFE_ACTIVEX() {
        return 5125;
    }
    public static int URLACTION_CROSS_DOMAIN_DATA() {
        return 5126;
    }
    /**
     * 5127 (0x1407).
     */
    public static int URLACTION_SCRIPT_PASTE() {
        return 5127;
    }
    public static int URLACTION_ALLOW_XDOMAIN_SUBFRAME_RESIZE() {
        return 5128;
    }
    /**
     * 5129 (0x1409).
     */
    public static int URLACTION_SCRIPT_XSSFILTER() {
        return 5129;
    }
    public static int URLACTION_SCRIPT_NAVIGATE() {
        return 5130;
    }
    /**
     * 5131 (0x140b).
     */
    public static int URLACTION_PLUGGABLE_PROTOCOL_XHR() {
        return 5131;
    }
    public static int URLACTION_ALLOW_VBSCRIPT_IE() {
        return 5132;
    }
    public static int URLACTION_ALLOW_JSCRIPT_IE() {
        return 5133;
    }
    /**
     * SCRIPT_CURR_MAX equals ALLOW_JSCRIPT_IE at 5133, the last assigned script action.
     */
    public static int URLACTION_SCRIPT_CURR_MAX() {
        return 5133;
    }
    /**
     * 5631 (0x15ff). The script block holds 512 numbers, from 5120 to 5631.
     */
    public static int URLACTION_SCRIPT_MAX() {
        return 5631;
    }
    /**
     * 5632 (0x1600) starts the HTML block. No action here uses 5632 itself.
     */
    public static int URLACTION_HTML_MIN() {
        return 5632;
    }
    /**
     * 5633 is the first HTML action.
     */
    public static int URLACTION_HTML_SUBMIT_FORMS() {
        return 5633;
    }
    /**
     * 5634 and 5635 follow SUBMIT_FORMS as separate action numbers.
     */
    public static int URLACTION_HTML_SUBMIT_FORMS_FROM() {
        return 5634;
    }
    public static int URLACTION_HTML_SUBMIT_FORMS_TO() {
        return 5635;
    }
    public static int URLACTION_HTML_FONT_DOWNLOAD() {
        return 5636;
    }
    public static int URLACTION_HTML_JAVA_RUN() {
        return 5637;
    }
    public static int URLACTION_HTML_USERDATA_SAVE() {
        return 5638;
    }
    public static int URLACTION_HTML_SUBFRAME_NAVIGATE() {
        return 5639;
    }
    public static int URLACTION_HTML_META_REFRESH() {
        return 5640;
    }
    public static int URLACTION_HTML_MIXED_CONTENT() {
        return 5641;
    }
    public static int URLACTION_HTML_INCLUDE_FILE_PATH() {
        return 5642;
    }
    public static int URLACTION_HTML_ALLOW_INJECTED_DYNAMIC_HTML() {
        return 5643;
    }
    public static int URLACTION_HTML_REQUIRE_UTF8_DOCUMENT_CODEPAGE() {
        return 5644;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_CANVAS() {
        return 5645;
    }
    public static int URLACTION_HTML_ALLOW_WINDOW_CLOSE() {
        return 5646;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_WEBWORKER() {
        return 5647;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_TEXTTRACK() {
        return 5648;
    }
    /**
     * 5649 (0x1611) is the last HTML action in this group.
     */
    public static int URLACTION_HTML_ALLOW_INDEXEDDB() {
        return 5649;
    }
    /**
     * 6143 (0x17ff). The HTML block runs from 5632 to 6143.
     */
    public static int URLACTION_HTML_MAX() {
        return 6143;
    }
    /**
     * 6144 (0x1800) starts the shell block.
     */
    public static int URLACTION_SHELL_MIN() {
        return 6144;
    }
    /**
     * SHELL_MIN and INSTALL_DTITEMS are both 6144, and 6145 is unassigned.
     */
    public static int URLACTION_SHELL_INSTALL_DTITEMS() {
        return 6144;
    }
    public static int URLACTION_SHELL_MOVE_OR_COPY() {
        return 6146;
    }
    public static int URLACTION_SHELL_FILE_DOWNLOAD() {
        return 6147;
    }
    public static int URLACTION_SHELL_VERB() {
        return 6148;
    }
    public static int URLACTION_SHELL_WEBVIEW_VERB() {
        return 6149;
    }
    /**
     * SHELLEXECUTE and EXECUTE_HIGHRISK both return 6150, so a map keyed by value keeps only one
     * of the two names.
     */
    public static int URLACTION_SHELL_SHELLEXECUTE() {
        return 6150;
    }
    public static int URLACTION_SHELL_EXECUTE_HIGHRISK() {
        return 6150;
    }
    /**
     * 6151 and 6152 follow the high-risk value 6150 in order.
     */
    public static int URLACTION_SHELL_EXECUTE_MODRISK() {
        return 6151;
    }
    public static int URLACTION_SHELL_EXECUTE_LOWRISK() {
        return 6152;
    }
    public static int URLACTION_SHELL_POPUPMGR() {
        return 6153;
    }
    public static int URLACTION_SHELL_RTF_OBJECTS_LOAD() {
        return 6154;
    }
    /**
     * 6155 (0x180b).
     */
    public static int URLACTION_SHELL_ENHANCED_DRAGDROP_SECURITY() {
        return 6155;
    }
    public static int URLACTION_SHELL_EXTENSIONSECURITY() {
        return 6156;
    }
    public static int URLACTION_SHELL_SECURE_DRAGSOURCE() {
        return 6157;
    }
    public static int URLACTION_SHELL_REMOTEQUERY() {
        return 6158;
    }
    public static int URLACTION_SHELL_PREVIEW() {
        return 6159;
    }
    public static int URLACTION_SHELL_SHARE() {
        return 6160;
    }
    public static int URLACTION_SHELL_ALLOW_CROSS_SITE_SHARE() {
        return 6161;
    }
    /**
     * 6162 (0x1812).
     */
    public static int URLACTION_SHELL_TOCTOU_RISK() {
        return 6162;
    }
    /**
     * This equals TOCTOU_RISK, the last shell action.
     */
    public static int URLACTION_SHELL_CURR_MAX() {
        return 6162;
    }
    /**
     * 6655 (0x19ff). The shell block runs from 6144 to 6655.
     */
    public static int URLACTION_SHELL_MAX() {
        return 6655;
    }
    /**
     * 6656 (0x1a00) starts the network block.
     */
    public static int URLACTION_NETWORK_MIN() {
        return 6656;
    }
    /**
     * The same value as NETWORK_MIN.
     */
    public static int URLACTION_CREDENTIALS_USE() {
        return 6656;
    }
    /**
     * Credential policies are values of one field at bits 16 and 17: 196608 is 65536 + 131072, so
     * compare the isolated field for equality instead of testing single bits. SILENT_LOGON_OK is
     * 0, so a bitwise test for it never succeeds.
     */
    public static int URLPOLICY_CREDENTIALS_SILENT_LOGON_OK() {
        return 0;
    }
    public static int URLPOLICY_CREDENTIALS_MUST_PROMPT_USER() {
        return 65536;
    }
    public static int URLPOLICY_CREDENTIALS_CONDITIONAL_PROMPT() {
        return 131072;
    }
    public static int URLPOLICY_CREDENTIALS_ANONYMOUS_ONLY() {
        return 196608;
    }
    /**
     * 6657 is the second network action.
     */
    public static int URLACTION_AUTHENTICATE_CLIENT() {
        return 6657;
    }
    /**
     * CLEARTEXT_OK is 0, and this set has no 131072 value. MUTUAL_ONLY is 196608, the same field
     * value as ANONYMOUS_ONLY above, so its meaning depends on which action the policy answers.
     */
    public static int URLPOLICY_AUTHENTICATE_CLEARTEXT_OK() {
        return 0;
    }
    /**
     * 65536 is 1 << 16. It uses the same field as the credential policies.
     */
    public static int URLPOLICY_AUTHENTICATE_CHALLENGE_RESPONSE() {
        return 65536;
    }
    public static int URLPOLICY_AUTHENTICATE_MUTUAL_ONLY() {
        return 196608;
    }
    /**
     * 6658 (0x1a02).
     */
    public static int URLACTION_COOKIES() {
        return 6658;
    }
    public static int URLACTION_COOKIES_SESSION() {
        return 6659;
    }
    /**
     * 6660.
     */
    public static int URLACTION_CLIENT_CERT_PROMPT() {
        return 6660;
    }
    public static int URLACTION_COOKIES_THIRD_PARTY() {
        return 6661;
    }
    /**
     * 6662 (0x1a06).
     */
    public static int URLACTION_COOKIES_SESSION_THIRD_PARTY() {
        return 6662;
    }
    /**
     * 6663–6671 are unassigned here. COOKIES_ENABLED at 6672 is also NETWORK_CURR_MAX.
     */
    public static int URLACTION_COOKIES_ENABLED() {
        return 6672;
    }
    public static int URLACTION_NETWORK_CURR_MAX() {
        return 6672;
    }
    /**
     * 7167 (0x1bff). The network block runs from 6656 to 7167.
     */
    public static int URLACTION_NETWORK_MAX() {
        return 7167;
    }
    /**
     * From JAVA on, the blocks are 256 wide: JAVA 7168–7423, INFODELIVERY 7424–7679,
     * CHANNEL_SOFTDIST 7680–7935.
     */
    public static int URLACTION_JAVA_MIN() {
        return 7168;
    }
    /**
     * The same value as JAVA_MIN.
     */
    public static int URLACTION_JAVA_PERMISSIONS() {
        return 7168;
    }
    /**
     * PROHIBIT is 0, so it is the field value when bits 16 and 17 are both clear.
     */
    public static int URLPOLICY_JAVA_PROHIBIT() {
        return 0;
    }
    /**
     * 1 << 16.
     */
    public static int URLPOLICY_JAVA_HIGH() {
        return 65536;
    }
    /**
     * 2 << 16.
     */
    public static int URLPOLICY_JAVA_MEDIUM() {
        return 131072;
    }
    /**
     * 3 << 16, with both field bits set.
     */
    public static int URLPOLICY_JAVA_LOW() {
        return 196608;
    }
    /**
     * JAVA_CUSTOM is 8388608, a single bit (bit 23) that does not overlap the 65536–196608 field
     * used by the other Java policies.
     */
    public static int URLPOLICY_JAVA_CUSTOM() {
        return 8388608;
    }
    /**
     * This equals JAVA_PERMISSIONS and JAVA_MIN, which are both 7168.
     */
    public static int URLACTION_JAVA_CURR_MAX() {
        return 7168;
    }
    /**
     * 7423 = 7168 + 255.
     */
    public static int URLACTION_JAVA_MAX() {
        return 7423;
    }
    /**
     * 7424 (0x1d00).
     */
    public static int URLACTION_INFODELIVERY_MIN() {
        return 7424;
    }
    public static int URLACTION_INFODELIVERY_NO_ADDING_CHANNELS() {
        return 7424;
    }
    /**
     * The values 7425 to 7430 follow NO_ADDING_CHANNELS one by one.
     */
    public static int URLACTION_INFODELIVERY_NO_EDITING_CHANNELS() {
        return 7425;
    }
    public static int URLACTION_INFODELIVERY_NO_REMOVING_CHANNELS() {
        return 7426;
    }
    public static int URLACTION_INFODELIVERY_NO_ADDING_SUBSCRIPTIONS() {
        return 7427;
    }
    public static int URLACTION_INFODELIVERY_NO_EDITING_SUBSCRIPTIONS() {
        return 7428;
    }
    public static int URLACTION_INFODELIVERY_NO_REMOVING_SUBSCRIPTIONS() {
        return 7429;
    }
    public static int URLACTION_INFODELIVERY_NO_CHANNEL_LOGGING() {
        return 7430;
    }
    /**
     * This equals NO_CHANNEL_LOGGING, 7430.
     */
    public static int URLACTION_INFODELIVERY_CURR_MAX() {
        return 7430;
    }
    /**
     * 7679 = 7424 + 255.
     */
    public static int URLACTION_INFODELIVERY_MAX() {
        return 7679;
    }
    /**
     * 7680 (0x1e00).
     */
    public static int URLACTION_CHANNEL_SOFTDIST_MIN() {
        return 7680;
    }
    /**
     * The first assigned value in this block is 7685, not SOFTDIST_MIN's 7680. The policies below
     * use the same 65536-step field but have no 0 value.
     */
    public static int URLACTION_CHANNEL_SOFTDIST_PERMISSIONS() {
        return 7685;
    }
    /**
     * 1 << 16.
     */
    public static int URLPOLICY_CHANNEL_SOFTDIST_PROHIBIT() {
        return 65536;
    }
    public static int URLPOLICY_CHANNEL_SOFTDIST_PRECACHE() {
        return 131072;
    }
    /**
     * 3 << 16. It equals PROHIBIT | PRECACHE by number, but it is a separate policy.
     */
    public static int URLPOLICY_CHANNEL_SOFTDIST_AUTOINSTALL() {
        return 196608;
    }
    /**
     * 7935 = 7680 + 255.
     */
    public static int URLACTION_CHANNEL_SOFTDIST_MAX() {
        return 7935;
    }
    /**
     * 8197 lies inside the BEHAVIOR block that starts at 8192, not next to CHANNEL_SOFTDIST_MAX
     * (7935). Grouping actions by the nearest MIN therefore files it under BEHAVIOR.
     */
    public static int URLACTION_DOTNET_USERCONTROLS() {
        return 8197;
    }
    /**
     * BEHAVIOR, FEATURE, AUTOMATIC_DOWNLOAD_UI and the groups at 8960 and 9216 start 256 apart and
     * define no MAX of their own. Their extent can only be read as running up to the next start
     * minus one, e.g. BEHAVIOR 8192–8447.
     */
    public static int URLACTION_BEHAVIOR_MIN() {
        return 8192;
    }
    /**
     * The same value as BEHAVIOR_MIN, 8192 (0x2000).
     */
    public static int URLACTION_BEHAVIOR_RUN() {
        return 8192;
    }
    /**
     * 65536 (bit 16), the same number as URLPOLICY_ACTIVEX_CHECK_LIST, but used with behavior
     * actions.
     */
    public static int URLPOLICY_BEHAVIOR_CHECK_LIST() {
        return 65536;
    }
    /**
     * 8448 = 8192 + 256 (0x2100).
     */
    public static int URLACTION_FEATURE_MIN() {
        return 8448;
    }
    public static int URLACTION_FEATURE_MIME_SNIFFING() {
        return 8448;
    }
    /**
     * The values 8449 to 8455 follow MIME_SNIFFING one by one.
     */
    public static int URLACTION_FEATURE_ZONE_ELEVATION() {
        return 8449;
    }
    public static int URLACTION_FEATURE_WINDOW_RESTRICTIONS() {
        return 8450;
    }
    public static int URLACTION_FEATURE_SCRIPT_STATUS_BAR() {
        return 8451;
    }
    public static int URLACTION_FEATURE_FORCE_ADDR_AND_STATUS() {
        return 8452;
    }
    public static int URLACTION_FEATURE_BLOCK_INPUT_PROMPTS() {
        return 8453;
    }
    public static int URLACTION_FEATURE_DATA_BINDING() {
        return 8454;
    }
    /**
     * 8455 is the last FEATURE action here.
     */
    public static int URLACTION_FEATURE_CROSSDOMAIN_FOCUS_CHANGE() {
        return 8455;
    }
    /**
     * 8704 (0x2200) = 8448 + 256.
     */
    public static int URLACTION_AUTOMATIC_DOWNLOAD_UI_MIN() {
        return 8704;
    }
    public static int URLACTION_AUTOMATIC_DOWNLOAD_UI() {
        return 8704;
    }
    /**
     * 8705, one above AUTOMATIC_DOWNLOAD_UI.
     */
    public static int URLACTION_AUTOMATIC_ACTIVEX_UI() {
        return 8705;
    }
    /**
     * 8960 (0x2300). No MIN value is defined for this group.
     */
    public static int URLACTION_ALLOW_RESTRICTEDPROTOCOLS() {
        return 8960;
    }
    public static int URLACTION_ALLOW_APEVALUATION() {
        return 8961;
    }
    /**
     * 8962, the third action in the group that starts at 8960.
     */
    public static int URLACTION_ALLOW_XHR_EVALUATION() {
        return 8962;
    }
    /**
     * 9216 (0x2400).
     */
    public static int URLACTION_WINDOWS_BROWSER_APPLICATIONS() {
        return 9216;
    }
    /**
     * 9217 (0x2401).
     */
    public static int URLACTION_XPS_DOCUMENTS() {
        return 9217;
    }


    /**
     * Each accessor below returns a plain decimal literal rather than reading the private hex
     * field of the same name, so a change to one must be copied by hand to the other. For example,
     * 0x00002402 is 9218 and 0x00002700 is 9984.
     */
    private static final int URLACTION_LOOSE_XAML = 0x00002402;
    /**
     * 0x2500 = 9472, one block of 256 above 0x2400.
     */
    private static final int URLACTION_LOWRIGHTS = 0x00002500;
    /**
     * 0x2600 = 9728.
     */
    private static final int URLACTION_WINFX_SETUP = 0x00002600;
    /**
     * 0x2700 = 9984. The ALLOW_* values after it count up from here.
     */
    private static final int URLACTION_INPRIVATE_BLOCKING = 0x00002700;
    private static final int URLACTION_ALLOW_AUDIO_VIDEO = 0x00002701;
    private static final int URLACTION_ALLOW_ACTIVEX_FILTERING = 0x00002702;
    private static final int URLACTION_ALLOW_STRUCTURED_STORAGE_SNIFFING = 0x00002703;
    private static final int URLACTION_ALLOW_AUDIO_VIDEO_PLUGINS = 0x00002704;
    private static final int URLACTION_ALLOW_ZONE_ELEVATION_VIA_OPT_OUT = 0x00002705;
    /**
     * 0x2706 = 9990. The next field is 0x2708.
     */
    private static final int URLACTION_ALLOW_ZONE_ELEVATION_OPT_OUT_ADDITION = 0x00002706;
    private static final int URLACTION_ALLOW_CROSSDOMAIN_DROP_WITHIN_WINDOW = 0x00002708;
    private static final int URLACTION_ALLOW_CROSSDOMAIN_DROP_ACROSS_WINDOWS = 0x00002709;
    /**
     * 0x270A = 9994.
     */
    private static final int URLACTION_ALLOW_CROSSDOMAIN_APPCACHE_MANIFEST = 0x0000270A;
    private static final int URLACTION_ALLOW_RENDER_LEGACY_DXTFILTERS = 0x0000270B;
    private static final int URLACTION_ALLOW_ANTIMALWARE_SCANNING_OF_ACTIVEX = 0x0000270C;
    /**
     * 0x270D = 9997, the last value in this run.
     */
    private static final int URLACTION_ALLOW_CSS_EXPRESSIONS = 0x0000270D;
    /**
     * ALLOW is 0, the lowest permission value inside URLPOLICY_MASK_PERMISSIONS.
     */
    private static final int URLPOLICY_ALLOW = 0x00;
    /**
     * QUERY (1) and DISALLOW (3) are the other permission values in the low four bits.
     */
    private static final int URLPOLICY_QUERY = 0x01;
    private static final int URLPOLICY_DISALLOW = 0x03;
    /**
     * Bit 4 (0x10), the lowest notify or log flag, just above the 0x0f permission mask.
     */
    private static final int URLPOLICY_NOTIFY_ON_ALLOW = 0x10;
    private static final int URLPOLICY_NOTIFY_ON_DISALLOW = 0x20;
    private static final int URLPOLICY_LOG_ON_ALLOW = 0x40;
    /**
     * Bit 7 (0x80). The four notify and log flags OR to 0xF0 = 240.
     */
    private static final int URLPOLICY_LOG_ON_DISALLOW = 0x80;
    private static final int URLPOLICY_MASK_PERMISSIONS = 0x0f;
    /**
     * Bit 8 (0x100), above both the permission mask and the notify and log flags.
     */
    private static final int URLPOLICY_DONTCHECKDLGBOX = 0x100;
    /**
     * Also 0x100, but in a different value set.
     */
    private static final int URLZONE_ESC_FLAG = 0x100;
    /**
     * GREEN is 0 and RED is 1. These are two states, not bits.
     */
    private static final int SECURITY_IE_STATE_GREEN = 0;
    private static final int SECURITY_IE_STATE_RED = 1;
    /**
     * Bit 0. The usage flags continue as 2 and 4.
     */
    private static final int SOFTDIST_FLAG_USAGE_EMAIL = 0x0001;
    private static final int SOFTDIST_FLAG_USAGE_PRECACHE = 0x0002;
    private static final int SOFTDIST_FLAG_USAGE_AUTOINSTALL = 0x0004;
    /**
     * Bit 3 (8). The four SOFTDIST flags OR to 15.
     */
    private static final int SOFTDIST_FLAG_DELETE_SUBSCRIPTION = 0x0008;
    private static final int SOFTDIST_ADSTATE_NONE = 0x0000;
    private static final int SOFTDIST_ADSTATE_AVAILABLE = 0x0001;
    private static final int SOFTDIST_ADSTATE_DOWNLOADED = 0x0002;
    private static final int SOFTDIST_ADSTATE_INSTALLED = 0x0003;
    /**
     * A single action value, 1.
     */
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
    /**
     * 16 is the last PIDDSI id.
     */
    private static final int PIDDSI_LINKSDIRTY = 16;
    /**
     * Each library has a major and minor version number and an LCID of 0. Version 1.0 and version
     * 2.0 are kept apart by their major number.
     */
    private static final int STDOLE_MAJORVERNUM = 0x1;
    /**
     * Minor 0 together with major 1 gives version 1.0.
     */
    private static final int STDOLE_MINORVERNUM = 0x0;
    /**
     * The LCID is 0 for both libraries.
     */
    private static final int STDOLE_LCID = 0x0000;
    /**
     * Major 2 separates the second library from the first.
     */
    private static final int STDOLE2_MAJORVERNUM = 0x2;
    private static final int STDOLE2_MINORVERNUM = 0x0;
    private static final int STDOLE2_LCID = 0x0000;
    /**
     * The VARIANT flags are single bits from 0x0001 to 0x0080, so any subset fits in the low byte.
     */
    private static final int VARIANT_NOVALUEPROP = 0x0001;
    /**
     * Bit 1 (2).
     */
    private static final int VARIANT_ALPHABOOL = 0x0002;
    private static final int VARIANT_NOUSEROVERRIDE = 0x0004;
    private static final int VARIANT_CALENDAR_HIJRI = 0x0008;
    private static final int VARIANT_LOCALBOOL = 0x0010;
    private static final int VARIANT_CALENDAR_THAI = 0x0020;
    private static final int VARIANT_CALENDAR_GREGORIAN = 0x0040;
    /**
     * Bit 7 (0x80). All eight VARIANT flags together give 255 (0xFF).
     */
    private static final int VARIANT_USE_NLS = 0x0080;

    /**
     * 9218 = 0x2402, the same as the field URLACTION_LOOSE_XAML.
     */
    public static int URLACTION_LOOSE_XAML() {
        return 9218;
    }

    /**
     * 9472 = 0x2500.
     */
    public static int URLACTION_LOWRIGHTS() {
        return 9472;
    }

    /**
     * 9728 = 0x2600.
     */
    public static int URLACTION_WINFX_SETUP() {
        return 9728;
    }

    /**
     * 9984 = 0x2700.
     */
    public static int URLACTION_INPRIVATE_BLOCKING() {
        return 9984;
    }

    /**
     * 9985 = 0x2701.
     */
    public static int URLACTION_ALLOW_AUDIO_VIDEO() {
        return 9985;
    }

    public static int URLACTION_ALLOW_ACTIVEX_FILTERING() {
        return 9986;
    }

    public static int URLACTION_ALLOW_STRUCTURED_STORAGE_SNIFFING() {
        return 9987;
    }

    /**
     * 9988 = 0x2704.
     */
    public static int URLACTION_ALLOW_AUDIO_VIDEO_PLUGINS() {
        return 9988;
    }

    public static int URLACTION_ALLOW_ZONE_ELEVATION_VIA_OPT_OUT() {
        return 9989;
    }

    /**
     * 9990 = 0x2706.
     */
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

    /**
     * 9993 = 0x2709.
     */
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

    /**
     * 9997 = 0x270D, the last value in the 0x27xx run.
     */
    public static int URLACTION_ALLOW_CSS_EXPRESSIONS() {
        return 9997;
    }

    /**
     * ALLOW is 0, so (policy & 15) == 0 means allowed even when notify or log bits are set.
     */
    public static int URLPOLICY_ALLOW() {
        return 0;
    }

    /**
     * QUERY is 1. For example, 0x41 & 15 = 1 reads as QUERY with LOG_ON_ALLOW (0x40) also set.
     */
    public static int URLPOLICY_QUERY() {
        return 1;
    }

    /**
     * DISALLOW is 3. A test of (policy & 1) != 0 alone matches both QUERY and DISALLOW.
     */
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

    /**
     * 32 (0x20).
     */
    public static int URLPOLICY_NOTIFY_ON_DISALLOW() {
        return 32;
    }

    public static int URLPOLICY_LOG_ON_ALLOW() {
        return 64;
    }

    /**
     * 128 (0x80), the highest notify or log flag.
     */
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

    /**
     * 2.
     */
    public static int SOFTDIST_FLAG_USAGE_PRECACHE() {
        return 2;
    }

    public static int SOFTDIST_FLAG_USAGE_AUTOINSTALL() {
        return 4;
    }

    /**
     * 8, the top usage flag.
     */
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

    /**
     * A single value, 1.
     */
    public static int CONFIRMSAFETYACTION_LOADOBJECT() {
        return 1;
    }

    /**
     * The PIDDSI ids start at 2. No PIDDSI name is given to 0 or 1.
     */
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

    /**
     * 16, the last id.
     */
    public static int PIDDSI_LINKSDIRTY() {
        return 16;
    }

    /**
     * 1, the major of the first library version.
     */
    public static int STDOLE_MAJORVERNUM() {
        return 1;
    }

    public static int STDOLE_MINORVERNUM() {
        return 0;
    }

    public static int STDOLE_LCID() {
        return 0;
    }

    /**
     * 2, the major of the second library version.
     */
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

    /**
     * Bit 4 (16). LOCALBOOL | ALPHABOOL = 18.
     */
    public static int VARIANT_LOCALBOOL() {
        return 16;
    }

    public static int VARIANT_CALENDAR_THAI() {
        return 32;
    }

    /**
     * Bit 6 (64). HIJRI (8), THAI (32) and GREGORIAN (64) are separate bits, so the encoding alone
     * does not keep two calendars from being set together.
     */
    public static int VARIANT_CALENDAR_GREGORIAN() {
        return 64;
    }

    /**
     * Bit 7 (128), the top VARIANT flag.
     */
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

    /**
     * 2958465 fits well within an int. It is a plain upper limit, not a bit pattern.
     */
    public static int VTDATEGRE_MAX() {
        return 2958465;
    }

    /**
     * The NUMPRS flags are single bits from 1 to 4096.
     */
    public static int NUMPRS_LEADING_WHITE() {
        return 1;
    }

    public static int NUMPRS_TRAILING_WHITE() {
        return 2;
    }

    /**
     * Bit 2 (4). LEADING_PLUS | LEADING_MINUS = 20.
     */
    public static int NUMPRS_LEADING_PLUS() {
        return 4;
    }

    public static int NUMPRS_TRAILING_PLUS() {
        return 8;
    }

    public static int NUMPRS_LEADING_MINUS() {
        return 16;
    }

    /**
     * Bit 5 (32). The six white, plus and minus flags OR to 63.
     */
    public static int NUMPRS_TRAILING_MINUS() {
        return 32;
    }

    /**
     * Bit 6 (64).
     */
    public static int NUMPRS_HEX_OCT() {
        return 64;
    }

    public static int NUMPRS_PARENS() {
        return 128;
    }

    /**
     * Bit 8 (256).
     */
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

    /**
     * Bit 12 (4096), the highest flag inside NUMPRS_STD.
     */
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

    /**
     * Bit 16 (65536).
     */
    public static int NUMPRS_NEG() {
        return 65536;
    }

    /**
     * Bit 17 (131072). NEG | INEXACT = 196608.
     */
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

    /**
     * EQ is 1, so a zero result means LT and not equal.
     */
    public static int VARCMP_EQ() {
        return 1;
    }

    public static int VARCMP_GT() {
        return 2;
    }

    /**
     * NULL is 3, outside the LT < EQ < GT ordering of 0, 1 and 2.
     */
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

    /**
     * Bit 2 (4).
     */
    public static int DISPATCH_PROPERTYPUT() {
        return 4;
    }

    /**
     * Bit 3 (8). PROPERTYPUT | PROPERTYPUTREF = 12.
     */
    public static int DISPATCH_PROPERTYPUTREF() {
        return 8;
    }

    /**
     * The 32-bit and 64-bit flags are separate bits, 32 and 64.
     */
    public static int LOAD_TLB_AS_32BIT() {
        return 32;
    }

    /**
     * Bit 6 (64). AS_32BIT | AS_64BIT = 96 sets both bits.
     */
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

    /**
     * A single flag, 1.
     */
    public static int OLECREATE_LEAVERUNNING() {
        return 1;
    }

    /**
     * The OFN flags start at bit 0 and fill bits 0 to 23 without a gap, up to OFN_ENABLESIZING
     * (8388608).
     */
    public static int OFN_READONLY() {
        return 1;
    }

    public static int OFN_OVERWRITEPROMPT() {
        return 2;
    }

    public static int OFN_HIDEREADONLY() {
        return 4;
    }

    /**
     * Bit 3 (8).
     */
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

    /**
     * Bit 8 (256).
     */
    public static int OFN_NOVALIDATE() {
        return 256;
    }

    /**
     * Bit 9 (512).
     */
    public static int OFN_ALLOWMULTISELECT() {
        return 512;
    }

    public static int OFN_EXTENSIONDIFFERENT() {
        return 1024;
    }

    public static int OFN_PATHMUSTEXIST() {
        return 2048;
    }

    /**
     * Bit 12 (4096). PATHMUSTEXIST | FILEMUSTEXIST = 6144.
     */
    public static int OFN_FILEMUSTEXIST() {
        return 4096;
    }

    public static int OFN_CREATEPROMPT() {
        return 8192;
    }

    public static int OFN_SHAREAWARE() {
        return 16384;
    }

    /**
     * Bit 15 (32768).
     */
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

    /**
     * Bit 19 (524288).
     */
    public static int OFN_EXPLORER() {
        return 524288;
    }

    public static int OFN_NODEREFERENCELINKS() {
        return 1048576;
    }

    /**
     * Bit 21 (2097152). NOLONGNAMES (262144) and LONGNAMES are separate bits, so a value can carry
     * both.
     */
    public static int OFN_LONGNAMES() {
        return 2097152;
    }

    public static int OFN_ENABLEINCLUDENOTIFY() {
        return 4194304;
    }

    /**
     * Bit 23 (8388608), the end of the unbroken run from bit 0.
     */
    public static int OFN_ENABLESIZING() {
        return 8388608;
    }

    /**
     * Bit 25 (33554432). Bit 24 is skipped.
     */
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

    /**
     * NOWARN is 1, between FALLTHROUGH (2) and WARN (0).
     */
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

    /**
     * Bit 1 (2). FULLOPEN and PREVENTFULLOPEN (4) are separate bits.
     */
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

    /**
     * Bit 8 (256). All nine CC flags together give 511.
     */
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

    /**
     * Bit 4 (16). FINDNEXT | REPLACE | REPLACEALL = 8 + 16 + 32 = 56.
     */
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

    /**
     * Bit 10 (1024).
     */
    public static int FR_NOUPDOWN() {
        return 1024;
    }

    public static int FR_NOMATCHCASE() {
        return 2048;
    }

    /**
     * Bit 12 (4096).
     */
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

    /**
     * Bit 16 (65536).
     */
    public static int FR_HIDEWHOLEWORD() {
        return 65536;
    }

    public static int FR_RAW() {
        return 131072;
    }

    public static int FR_SHOWWRAPAROUND() {
        return 262144;
    }

    /**
     * Bit 19 (524288).
     */
    public static int FR_NOWRAPAROUND() {
        return 524288;
    }

    /**
     * Bit 20 (1048576), the last of the run from bit 0. No FR flag uses bits 21 to 28.
     */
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

    /**
     * Bit 30 (0x40000000).
     */
    public static int FR_MATCHKASHIDA() {
        return 1073741824;
    }

    /**
     * SCREENFONTS (1) and PRINTERFONTS (2) are separate bits, so both together give 3.
     */
    public static int CF_SCREENFONTS() {
        return 1;
    }

    /**
     * Bit 1 (2).
     */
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

    /**
     * Bit 14 (16384).
     */
    public static int PRINTER_FONTTYPE() {
        return 16384;
    }

    public static int SCREEN_FONTTYPE() {
        return 8192;
    }

    /**
     * Bit 8 (256). BOLD | ITALIC = 768.
     */
    public static int BOLD_FONTTYPE() {
        return 256;
    }

    public static int ITALIC_FONTTYPE() {
        return 512;
    }

    /**
     * Bit 10 (1024).
     */
    public static int REGULAR_FONTTYPE() {
        return 1024;
    }

    /**
     * Bit 16 (65536).
     */
    public static int PS_OPENTYPE_FONTTYPE() {
        return 65536;
    }

    public static int TT_OPENTYPE_FONTTYPE() {
        return 131072;
    }

    /**
     * Bit 18 (262144).
     */
    public static int TYPE1_FONTTYPE() {
        return 262144;
    }

    /**
     * Bit 19 (524288). The four bits from PS_OPENTYPE (65536) to SYMBOL OR to 983040.
     */
    public static int SYMBOL_FONTTYPE() {
        return 524288;
    }

    /**
     * The CD_LBSEL values are the distinct codes 0, 1 and 2, not bits.
     */
    public static int CD_LBSELCHANGE() {
        return 0;
    }

    /**
     * 1, between CHANGE (0) and ADD (2).
     */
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

    /**
     * Bit 0 (1).
     */
    public static int PD_SELECTION() {
        return 1;
    }

    /**
     * Bit 1 (2). SELECTION and PAGENUMS are separate bits, so the encoding allows both at once.
     */
    public static int PD_PAGENUMS() {
        return 2;
    }

    public static int PD_NOSELECTION() {
        return 4;
    }

    public static int PD_NOPAGENUMS() {
        return 8;
    }

    /**
     * Bit 4 (16).
     */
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

    /**
     * Bit 8 (256). RETURNDC | RETURNIC = 768.
     */
    public static int PD_RETURNDC() {
        return 256;
    }

    public static int PD_RETURNIC() {
        return 512;
    }

    /**
     * Bit 10 (1024).
     */
    public static int PD_RETURNDEFAULT() {
        return 1024;
    }

    public static int PD_SHOWHELP() {
        return 2048;
    }

    /**
     * Bit 12 (4096).
     */
    public static int PD_ENABLEPRINTHOOK() {
        return 4096;
    }

    public static int PD_ENABLESETUPHOOK() {
        return 8192;
    }

    public static int PD_ENABLEPRINTTEMPLATE() {
        return 16384;
    }

    /**
     * Bit 15 (32768).
     */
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

    /**
     * Bit 19 (524288).
     */
    public static int PD_DISABLEPRINTTOFILE() {
        return 524288;
    }

    public static int PD_HIDEPRINTTOFILE() {
        return 1048576;
    }

    public static int PD_NONETWORKBUTTON() {
        return 2097152;
    }

    /**
     * Bit 22 (4194304). CURRENTPAGE and NOCURRENTPAGE (8388608) are separate bits.
     */
    public static int PD_CURRENTPAGE() {
        return 4194304;
    }

    public static int PD_NOCURRENTPAGE() {
        return 8388608;
    }

    /**
     * Bit 24 (16777216).
     */
    public static int PD_EXCLUSIONFLAGS() {
        return 16777216;
    }

    /**
     * Bit 28 (268435456). Bits 25 to 27 are not PD flags.
     */
    public static int PD_USELARGETEMPLATE() {
        return 268435456;
    }

    /**
     * The PD_RESULT values are the distinct codes 0, 1 and 2, compared for equality.
     */
    public static int PD_RESULT_CANCEL() {
        return 0;
    }

    /**
     * 1, between CANCEL (0) and APPLY (2).
     */
    public static int PD_RESULT_PRINT() {
        return 1;
    }

    public static int PD_RESULT_APPLY() {
        return 2;
    }

    /**
     * A single flag, 1.
     */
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

    /**
     * Bit 0 (1).
     */
    public static int PSD_MINMARGINS() {
        return 1;
    }

    /**
     * Bit 1 (2).
     */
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

    /**
     * Bit 4 (16).
     */
    public static int PSD_DISABLEMARGINS() {
        return 16;
    }

    public static int PSD_DISABLEPRINTER() {
        return 32;
    }

    /**
     * Bit 7 (128). Bit 6 (64) is not a PSD flag.
     */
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

    /**
     * Bit 11 (2048).
     */
    public static int PSD_SHOWHELP() {
        return 2048;
    }

    /**
     * Bit 13 (8192). Bit 12 is skipped.
     */
    public static int PSD_ENABLEPAGESETUPHOOK() {
        return 8192;
    }

    /**
     * Bit 15 (32768).
     */
    public static int PSD_ENABLEPAGESETUPTEMPLATE() {
        return 32768;
    }

    /**
     * Bit 17 (131072).
     */
    public static int PSD_ENABLEPAGESETUPTEMPLATEHANDLE() {
        return 131072;
    }

    public static int PSD_ENABLEPAGEPAINTHOOK() {
        return 262144;
    }

    /**
     * Bit 19 (524288).
     */
    public static int PSD_DISABLEPAGEPAINTING() {
        return 524288;
    }

    /**
     * Bit 21 (2097152), the highest PSD flag. Bit 20 is skipped.
     */
    public static int PSD_NONETWORKBUTTON() {
        return 2097152;
    }

    /**
     * A single value, 1.
     */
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

    /**
     * Bit 1 (2). ACTIVE | INACTIVE = 3 covers both states.
     */
    public static int SERVICE_INACTIVE() {
        return 2;
    }

    /**
     * Control code 1, the first SERVICE_CONTROL value. The codes continue 2, 3 and onward below.
     */
    public static int SERVICE_CONTROL_STOP() {
        return 1;
    }

    /**
     * These private constants mirror the values returned by the public accessors below. Subclasses
     * and callers see only the accessors.
     */
    private static final int SERVICE_CONTROL_PAUSE = (int)2L;
    private static final int SERVICE_CONTROL_CONTINUE = (int)3L;
    private static final int SERVICE_CONTROL_INTERROGATE = (int)4L;
    private static final int SERVICE_CONTROL_SHUTDOWN = (int)5L;
    private static final int SERVICE_CONTROL_PARAMCHANGE = (int)6L;
    private static final int SERVICE_CONTROL_NETBINDADD = (int)7L;
    private static final int SERVICE_CONTROL_NETBINDREMOVE = (int)8L;
    private static final int SERVICE_CONTROL_NETBINDENABLE = (int)9L;
    /**
     * 10. The NETBIND* codes run from 7 to 10.
     */
    private static final int SERVICE_CONTROL_NETBINDDISABLE = (int)10L;
    private static final int SERVICE_CONTROL_DEVICEEVENT = (int)11L;
    private static final int SERVICE_CONTROL_HARDWAREPROFILECHANGE = (int)12L;
    private static final int SERVICE_CONTROL_POWEREVENT = (int)13L;
    private static final int SERVICE_CONTROL_SESSIONCHANGE = (int)14L;
    private static final int SERVICE_CONTROL_PRESHUTDOWN = (int)15L;
    private static final int SERVICE_CONTROL_TIMECHANGE = (int)16L;
    /**
     * 32 breaks the run from 1 to 16.
     */
    private static final int SERVICE_CONTROL_TRIGGEREVENT = (int)32L;
    /**
     * 96 and 97 sit far above 32.
     */
    private static final int SERVICE_CONTROL_LOWRESOURCES = (int)96L;
    private static final int SERVICE_CONTROL_SYSTEMLOWRESOURCES = (int)97L;
    /**
     * The states run from 1 to 7.
     */
    private static final int SERVICE_STOPPED = (int)1L;
    private static final int SERVICE_START_PENDING = (int)2L;
    private static final int SERVICE_STOP_PENDING = (int)3L;
    private static final int SERVICE_RUNNING = (int)4L;
    private static final int SERVICE_CONTINUE_PENDING = (int)5L;
    private static final int SERVICE_PAUSE_PENDING = (int)6L;
    private static final int SERVICE_PAUSED = (int)7L;
    /**
     * The accept bits run from 1 to 16384.
     */
    private static final int SERVICE_ACCEPT_STOP = (int)1L;
    private static final int SERVICE_ACCEPT_PAUSE_CONTINUE = (int)2L;
    private static final int SERVICE_ACCEPT_SHUTDOWN = (int)4L;
    private static final int SERVICE_ACCEPT_PARAMCHANGE = (int)8L;
    private static final int SERVICE_ACCEPT_NETBINDCHANGE = (int)16L;
    private static final int SERVICE_ACCEPT_HARDWAREPROFILECHANGE = (int)32L;
    private static final int SERVICE_ACCEPT_POWEREVENT = (int)64L;
    private static final int SERVICE_ACCEPT_SESSIONCHANGE = (int)128L;
    private static final int SERVICE_ACCEPT_PRESHUTDOWN = (int)256L;
    private static final int SERVICE_ACCEPT_TIMECHANGE = (int)512L;
    private static final int SERVICE_ACCEPT_TRIGGEREVENT = (int)1024L;
    private static final int SERVICE_ACCEPT_USER_LOGOFF = (int)2048L;
    /**
     * 8192. The value 4096 is skipped.
     */
    private static final int SERVICE_ACCEPT_LOWRESOURCES = (int)8192L;
    private static final int SERVICE_ACCEPT_SYSTEMLOWRESOURCES = (int)16384L;
    /**
     * The manager rights are bits 0 to 5.
     */
    private static final int SC_MANAGER_CONNECT = (int)1L;
    private static final int SC_MANAGER_CREATE_SERVICE = (int)2L;
    private static final int SC_MANAGER_ENUMERATE_SERVICE = (int)4L;
    private static final int SC_MANAGER_LOCK = (int)8L;
    private static final int SC_MANAGER_QUERY_LOCK_STATUS = (int)16L;
    private static final int SC_MANAGER_MODIFY_BOOT_CONFIG = (int)32L;
    private static final int SERVICE_QUERY_CONFIG = (int)1L;
    private static final int SERVICE_CHANGE_CONFIG = (int)2L;

    /**
     * Each accessor returns its own literal and does not read the private field of the same name.
     * A value therefore has to be changed in both places to keep them equal.
     */
    public static int SERVICE_CONTROL_PAUSE() {
        // Control codes count up from STOP (1). PAUSE is 2 and CONTINUE is 3, so they are compared
        // with ==.
        return (int)2L;
    }
    public static int SERVICE_CONTROL_CONTINUE() {
        return (int)3L;
    }
    public static int SERVICE_CONTROL_INTERROGATE() {
        return (int)4L;
    }
    public static int SERVICE_CONTROL_SHUTDOWN() {
        return (int)5L;
    }
    public static int SERVICE_CONTROL_PARAMCHANGE() {
        return (int)6L;
    }
    /**
     * NETBINDADD (7) starts four consecutive codes, 7 to 10.
     */
    public static int SERVICE_CONTROL_NETBINDADD() {
        return (int)7L;
    }
    public static int SERVICE_CONTROL_NETBINDREMOVE() {
        return (int)8L;
    }
    public static int SERVICE_CONTROL_NETBINDENABLE() {
        return (int)9L;
    }
    /**
     * 10 ends the NETBIND run.
     */
    public static int SERVICE_CONTROL_NETBINDDISABLE() {
        return (int)10L;
    }
    /**
     * 11, DEVICEEVENT.
     */
    public static int SERVICE_CONTROL_DEVICEEVENT() {
        return (int)11L;
    }
    public static int SERVICE_CONTROL_HARDWAREPROFILECHANGE() {
        return (int)12L;
    }
    public static int SERVICE_CONTROL_POWEREVENT() {
        return (int)13L;
    }
    public static int SERVICE_CONTROL_SESSIONCHANGE() {
        return (int)14L;
    }
    /**
     * 15, PRESHUTDOWN.
     */
    public static int SERVICE_CONTROL_PRESHUTDOWN() {
        return (int)15L;
    }
    /**
     * 16 ends the dense run from 1 to 16.
     */
    public static int SERVICE_CONTROL_TIMECHANGE() {
        return (int)16L;
    }
    /**
     * 32 (0x20) stands apart from the run 1 to 16.
     */
    public static int SERVICE_CONTROL_TRIGGEREVENT() {
        return (int)32L;
    }
    /**
     * 96 (0x60). SYSTEMLOWRESOURCES is the next code, 97.
     */
    public static int SERVICE_CONTROL_LOWRESOURCES() {
        return (int)96L;
    }
    public static int SERVICE_CONTROL_SYSTEMLOWRESOURCES() {
        return (int)97L;
    }
    /**
     * Service states are sequential values 1 to 7, not bits. A status holds exactly one of them,
     * and ORing two states produces another state; for example STOPPED | START_PENDING = 3, which
     * is STOP_PENDING.
     */
    public static int SERVICE_STOPPED() {
        return (int)1L;
    }
    public static int SERVICE_START_PENDING() {
        return (int)2L;
    }
    public static int SERVICE_STOP_PENDING() {
        return (int)3L;
    }
    /**
     * 4, RUNNING.
     */
    public static int SERVICE_RUNNING() {
        return (int)4L;
    }
    public static int SERVICE_CONTINUE_PENDING() {
        return (int)5L;
    }
    public static int SERVICE_PAUSE_PENDING() {
        return (int)6L;
    }
    /**
     * 7 is the highest state. Its notify bit is 1 << (7 - 1) = 64.
     */
    public static int SERVICE_PAUSED() {
        return (int)7L;
    }
    /**
     * Accepted-control values are single bits that are ORed into one mask; for example STOP |
     * SHUTDOWN = 5. They differ from the SERVICE_CONTROL_* codes, which are plain numbers.
     */
    public static int SERVICE_ACCEPT_STOP() {
        return (int)1L;
    }
    /**
     * Bit 1 (2).
     */
    public static int SERVICE_ACCEPT_PAUSE_CONTINUE() {
        return (int)2L;
    }
    public static int SERVICE_ACCEPT_SHUTDOWN() {
        return (int)4L;
    }
    public static int SERVICE_ACCEPT_PARAMCHANGE() {
        return (int)8L;
    }
    /**
     * Bit 4 (16).
     */
    public static int SERVICE_ACCEPT_NETBINDCHANGE() {
        return (int)16L;
    }
    public static int SERVICE_ACCEPT_HARDWAREPROFILECHANGE() {
        return (int)32L;
    }
    public static int SERVICE_ACCEPT_POWEREVENT() {
        return (int)64L;
    }
    public static int SERVICE_ACCEPT_SESSIONCHANGE() {
        return (int)128L;
    }
    /**
     * Bit 8 (256).
     */
    public static int SERVICE_ACCEPT_PRESHUTDOWN() {
        return (int)256L;
    }
    public static int SERVICE_ACCEPT_TIMECHANGE() {
        return (int)512L;
    }
    public static int SERVICE_ACCEPT_TRIGGEREVENT() {
        return (int)1024L;
    }
    /**
     * Bit 11 (2048). Bit 12 (4096) is skipped.
     */
    public static int SERVICE_ACCEPT_USER_LOGOFF() {
        return (int)2048L;
    }
    /**
     * Bit 13 (8192).
     */
    public static int SERVICE_ACCEPT_LOWRESOURCES() {
        return (int)8192L;
    }
    /**
     * Bit 14 (16384), the highest accept bit.
     */
    public static int SERVICE_ACCEPT_SYSTEMLOWRESOURCES() {
        return (int)16384L;
    }
    /**
     * Manager access rights are single bits ORed into a requested-access mask.
     */
    public static int SC_MANAGER_CONNECT() {
        return (int)1L;
    }
    /**
     * Bit 1 (2).
     */
    public static int SC_MANAGER_CREATE_SERVICE() {
        return (int)2L;
    }
    public static int SC_MANAGER_ENUMERATE_SERVICE() {
        return (int)4L;
    }
    /**
     * Bit 3 (8).
     */
    public static int SC_MANAGER_LOCK() {
        return (int)8L;
    }
    public static int SC_MANAGER_QUERY_LOCK_STATUS() {
        return (int)16L;
    }
    /**
     * Bit 5 (32). All six manager rights together give 63.
     */
    public static int SC_MANAGER_MODIFY_BOOT_CONFIG() {
        return (int)32L;
    }
    /**
     * Per-service access rights are single bits as well. They share values with the SC_MANAGER_*
     * rights, so a mask is only meaningful for the kind of handle it was requested on.
     */
    public static int SERVICE_QUERY_CONFIG() {
        return (int)1L;
    }
    /**
     * Bit 1 (2).
     */
    public static int SERVICE_CHANGE_CONFIG() {
        return (int)2L;
    }
    public static int SERVICE_QUERY_STATUS() {
        return (int)4L;
    }
    public static int SERVICE_ENUMERATE_DEPENDENTS() {
        return (int)8L;
    }
    /**
     * Bit 4 (16).
     */
    public static int SERVICE_START() {
        return (int)16L;
    }
    public static int SERVICE_STOP() {
        return (int)32L;
    }
    public static int SERVICE_PAUSE_CONTINUE() {
        return (int)64L;
    }
    public static int SERVICE_INTERROGATE() {
        return (int)128L;
    }
    public static int SERVICE_USER_DEFINED_CONTROL() {
        return (int)256L;
    }
    /**
     * 1, a value kept apart from the access rights above it.
     */
    public static int SERVICE_RUNS_IN_SYSTEM_PROCESS() {
        return (int)1L;
    }
    /**
     * Config levels are selectors, one per call, and not bits. Values 10 and 11 are not defined
     * here.
     */
    public static int SERVICE_CONFIG_DESCRIPTION() {
        return (int)1L;
    }
    public static int SERVICE_CONFIG_FAILURE_ACTIONS() {
        return (int)2L;
    }
    /**
     * 3.
     */
    public static int SERVICE_CONFIG_DELAYED_AUTO_START_INFO() {
        return (int)3L;
    }
    public static int SERVICE_CONFIG_FAILURE_ACTIONS_FLAG() {
        return (int)4L;
    }
    public static int SERVICE_CONFIG_SERVICE_SID_INFO() {
        return (int)5L;
    }
    public static int SERVICE_CONFIG_REQUIRED_PRIVILEGES_INFO() {
        return (int)6L;
    }
    public static int SERVICE_CONFIG_PRESHUTDOWN_INFO() {
        return (int)7L;
    }
    /**
     * 8.
     */
    public static int SERVICE_CONFIG_TRIGGER_INFO() {
        return (int)8L;
    }
    public static int SERVICE_CONFIG_PREFERRED_NODE() {
        return (int)9L;
    }
    /**
     * 12.
     */
    public static int SERVICE_CONFIG_LAUNCH_PROTECTED() {
        return (int)12L;
    }
    /**
     * Version 1. Version numbers are compared with ==, not masked.
     */
    public static int SERVICE_NOTIFY_STATUS_CHANGE_1() {
        return (int)1L;
    }
    /**
     * Version 2.
     */
    public static int SERVICE_NOTIFY_STATUS_CHANGE_2() {
        return (int)2L;
    }
    /**
     * Each notify bit is 1 << (state - 1) for the matching SERVICE_* state. For example
     * SERVICE_RUNNING (4) maps to 8, and SERVICE_PAUSED (7) maps to 64. CREATED, DELETED and
     * DELETE_PENDING extend the mask past the seven states.
     */
    public static int SERVICE_NOTIFY_STOPPED() {
        return (int)1L;
    }
    /**
     * Bit 1 (2).
     */
    public static int SERVICE_NOTIFY_START_PENDING() {
        return (int)2L;
    }
    public static int SERVICE_NOTIFY_STOP_PENDING() {
        return (int)4L;
    }
    /**
     * Bit 3 (8).
     */
    public static int SERVICE_NOTIFY_RUNNING() {
        return (int)8L;
    }
    public static int SERVICE_NOTIFY_CONTINUE_PENDING() {
        return (int)16L;
    }
    public static int SERVICE_NOTIFY_PAUSE_PENDING() {
        return (int)32L;
    }
    public static int SERVICE_NOTIFY_PAUSED() {
        return (int)64L;
    }
    /**
     * Bit 7 (128).
     */
    public static int SERVICE_NOTIFY_CREATED() {
        return (int)128L;
    }
    public static int SERVICE_NOTIFY_DELETED() {
        return (int)256L;
    }
    /**
     * Bit 9 (512).
     */
    public static int SERVICE_NOTIFY_DELETE_PENDING() {
        return (int)512L;
    }
    /**
     * Stop-reason codes are split into three disjoint bit ranges: minor in bits 0 to 15, major in
     * bits 16 to 23, and these flags in bits 28 to 30. A full reason is their OR; for example
     * PLANNED | MAJOR_SOFTWARE | MINOR_UPGRADE = 0x40000000 | 0x40000 | 0x4 = 0x40040004. The
     * highest flag is below 0x80000000, so any combination stays a positive int.
     */
    public static int SERVICE_STOP_REASON_FLAG_MIN() {
        return (int)0x0L;
    }
    /**
     * Bit 28.
     */
    public static int SERVICE_STOP_REASON_FLAG_UNPLANNED() {
        return (int)0x10000000L;
    }
    /**
     * Bit 29.
     */
    public static int SERVICE_STOP_REASON_FLAG_CUSTOM() {
        return (int)0x20000000L;
    }
    /**
     * Bit 30.
     */
    public static int SERVICE_STOP_REASON_FLAG_PLANNED() {
        return (int)0x40000000L;
    }
    /**
     * Major codes are whole multiples of 0x10000 and are not single bits, so two of them must
     * never be ORed together. OTHER | HARDWARE gives 0x30000, which reads as OPERATINGSYSTEM.
     * MAJOR_MAX is one step past the last named standard code, NONE (0x60000).
     */
    public static int SERVICE_STOP_REASON_MAJOR_MIN() {
        return (int)0x0L;
    }
    /**
     * 1 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_OTHER() {
        return (int)0x10000L;
    }
    /**
     * 2 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_HARDWARE() {
        return (int)0x20000L;
    }
    /**
     * 3 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_OPERATINGSYSTEM() {
        return (int)0x30000L;
    }
    /**
     * 4 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_SOFTWARE() {
        return (int)0x40000L;
    }
    /**
     * 5 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_APPLICATION() {
        return (int)0x50000L;
    }
    /**
     * 6 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_NONE() {
        return (int)0x60000L;
    }
    /**
     * 7 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_MAX() {
        return (int)0x70000L;
    }
    /**
     * Custom major codes range from 0x400000 up to 0xff0000, still within the 0xff0000 major
     * field, so they never overlap the minor bits or the flag bits.
     */
    public static int SERVICE_STOP_REASON_MAJOR_MIN_CUSTOM() {
        // 64 << 16.
        return (int)0x400000L;
    }
    /**
     * 255 << 16.
     */
    public static int SERVICE_STOP_REASON_MAJOR_MAX_CUSTOM() {
        return (int)0xff0000L;
    }
    /**
     * Minor codes are plain counters in the low 16 bits. MINOR_MAX (0x19) is one past the last
     * named code, MEMOTYLIMIT (0x18).
     */
    public static int SERVICE_STOP_REASON_MINOR_MIN() {
        return (int)0x0L;
    }
    public static int SERVICE_STOP_REASON_MINOR_OTHER() {
        return (int)0x1L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MAINTENANCE() {
        return (int)0x2L;
    }
    public static int SERVICE_STOP_REASON_MINOR_INSTALLATION() {
        return (int)0x3L;
    }
    /**
     * 4.
     */
    public static int SERVICE_STOP_REASON_MINOR_UPGRADE() {
        return (int)0x4L;
    }
    public static int SERVICE_STOP_REASON_MINOR_RECONFIG() {
        return (int)0x5L;
    }
    public static int SERVICE_STOP_REASON_MINOR_HUNG() {
        return (int)0x6L;
    }
    public static int SERVICE_STOP_REASON_MINOR_UNSTABLE() {
        return (int)0x7L;
    }
    public static int SERVICE_STOP_REASON_MINOR_DISK() {
        return (int)0x8L;
    }
    /**
     * 9.
     */
    public static int SERVICE_STOP_REASON_MINOR_NETWORKCARD() {
        return (int)0x9L;
    }
    /**
     * 10.
     */
    public static int SERVICE_STOP_REASON_MINOR_ENVIRONMENT() {
        return (int)0xaL;
    }
    public static int SERVICE_STOP_REASON_MINOR_HARDWARE_DRIVER() {
        return (int)0xbL;
    }
    public static int SERVICE_STOP_REASON_MINOR_OTHERDRIVER() {
        return (int)0xcL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SERVICEPACK() {
        return (int)0xdL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE() {
        return (int)0xeL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITYFIX() {
        return (int)0xfL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITY() {
        return (int)0x10L;
    }
    public static int SERVICE_STOP_REASON_MINOR_NETWORK_CONNECTIVITY() {
        return (int)0x11L;
    }
    public static int SERVICE_STOP_REASON_MINOR_WMI() {
        return (int)0x12L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SERVICEPACK_UNINSTALL() {
        return (int)0x13L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE_UNINSTALL() {
        return (int)0x14L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITYFIX_UNINSTALL() {
        return (int)0x15L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MMC() {
        return (int)0x16L;
    }
    public static int SERVICE_STOP_REASON_MINOR_NONE() {
        return (int)0x17L;
    }
    /**
     * 24.
     */
    public static int SERVICE_STOP_REASON_MINOR_MEMOTYLIMIT() {
        return (int)0x18L;
    }
    /**
     * 25.
     */
    public static int SERVICE_STOP_REASON_MINOR_MAX() {
        return (int)0x19L;
    }
    /**
     * Custom minor codes range from 0x100 up to 0xffff, which is the full 16-bit minor field, so
     * they stay clear of the major field.
     */
    public static int SERVICE_STOP_REASON_MINOR_MIN_CUSTOM() {
        // 256 = 0x100.
        return (int)0x100L;
    }
    /**
     * 65535.
     */
    public static int SERVICE_STOP_REASON_MINOR_MAX_CUSTOM() {
        return (int)0xffffL;
    }
    /**
     * Info level 1.
     */
    public static int SERVICE_CONTROL_STATUS_REASON_INFO() {
        return (int)1L;
    }
    /**
     * 0.
     */
    public static int SERVICE_SID_TYPE_NONE() {
        return (int)0L;
    }
    public static int SERVICE_SID_TYPE_UNRESTRICTED() {
        return (int)1L;
    }
    /**
     * Trigger types are plain selectors. CUSTOM (20) and AGGREGATE (30) are separated from the 1
     * to 7 run.
     */
    public static int SERVICE_TRIGGER_TYPE_DEVICE_INTERFACE_ARRIVAL() {
        return (int)1L;
    }
    public static int SERVICE_TRIGGER_TYPE_IP_ADDRESS_AVAILABILITY() {
        return (int)2L;
    }
    public static int SERVICE_TRIGGER_TYPE_DOMAIN_JOIN() {
        return (int)3L;
    }
    public static int SERVICE_TRIGGER_TYPE_FIREWALL_PORT_EVENT() {
        return (int)4L;
    }
    public static int SERVICE_TRIGGER_TYPE_GROUP_POLICY() {
        return (int)5L;
    }
    public static int SERVICE_TRIGGER_TYPE_NETWORK_ENDPOINT() {
        return (int)6L;
    }
    public static int SERVICE_TRIGGER_TYPE_CUSTOM_SYSTEM_STATE_CHANGE() {
        return (int)7L;
    }
    /**
     * 20.
     */
    public static int SERVICE_TRIGGER_TYPE_CUSTOM() {
        return (int)20L;
    }
    /**
     * 30.
     */
    public static int SERVICE_TRIGGER_TYPE_AGGREGATE() {
        return (int)30L;
    }
    /**
     * Data type 1.
     */
    public static int SERVICE_TRIGGER_DATA_TYPE_BINARY() {
        return (int)1L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_STRING() {
        return (int)2L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_LEVEL() {
        return (int)3L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ANY() {
        return (int)4L;
    }
    /**
     * 5.
     */
    public static int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ALL() {
        return (int)5L;
    }
    /**
     * Start reasons are single bits, so one value can carry several reasons.
     */
    public static int SERVICE_START_REASON_DEMAND() {
        return (int)1L;
    }
    /**
     * Bit 1.
     */
    public static int SERVICE_START_REASON_AUTO() {
        return (int)2L;
    }
    public static int SERVICE_START_REASON_TRIGGER() {
        return (int)4L;
    }
    public static int SERVICE_START_REASON_RESTART_ON_FAILURE() {
        return (int)8L;
    }
    /**
     * Bit 4.
     */
    public static int SERVICE_START_REASON_DELAYEDAUTO() {
        return (int)16L;
    }
    /**
     * Level 1.
     */
    public static int SERVICE_DYNAMIC_INFORMATION_LEVEL_START_REASON() {
        return (int)1L;
    }
    /**
     * 0.
     */
    public static int SERVICE_LAUNCH_PROTECTED_NONE() {
        return (int)0L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_WINDOWS() {
        return (int)1L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_WINDOWS_LIGHT() {
        return (int)2L;
    }
    /**
     * 3.
     */
    public static int SERVICE_LAUNCH_PROTECTED_ANTIMALWARE_LIGHT() {
        return (int)3L;
    }
    /**
     * 1.
     */
    public static int SERVICE_TRIGGER_ACTION_SERVICE_START() {
        return (int)1L;
    }
    /**
     * 2.
     */
    public static int SERVICE_TRIGGER_ACTION_SERVICE_STOP() {
        return (int)2L;
    }
    /**
     * Dial options are single bits, 64 to 256, which can be ORed together.
     */
    public static int DIALOPTION_BILLING() {
        return (int)64L;
    }
    /**
     * Bit 7.
     */
    public static int DIALOPTION_QUIET() {
        return (int)128L;
    }
    /**
     * Bit 8.
     */
    public static int DIALOPTION_DIALTONE() {
        return (int)256L;
    }
    /**
     * Volume flags are single bits, so a set of supported volumes can be ORed together. Each is 1
     * << the matching MDMVOL index; for example MDMVOL_HIGH (2) maps to 4. The flag and the index
     * must not be interchanged.
     */
    public static int MDMVOLFLAG_LOW() {
        return (int)1L;
    }
    /**
     * Bit 1 = 1 << MDMVOL_MEDIUM.
     */
    public static int MDMVOLFLAG_MEDIUM() {
        return (int)2L;
    }
    public static int MDMVOLFLAG_HIGH() {
        return (int)4L;
    }
    /**
     * Volume levels are indices 0 to 2, not bits. MDMVOL_LOW is 0 and cannot be tested with a
     * mask.
     */
    public static int MDMVOL_LOW() {
        return (int)0L;
    }
    /**
     * 1.
     */
    public static int MDMVOL_MEDIUM() {
        return (int)1L;
    }
    public static int MDMVOL_HIGH() {
        return (int)2L;
    }
    /**
     * Speaker flags are 1 << the matching MDMSPKR index; for example MDMSPKR_CALLSETUP (3) maps to
     * 8.
     */
    public static int MDMSPKRFLAG_OFF() {
        return (int)1L;
    }
    /**
     * Bit 1 = 1 << MDMSPKR_DIAL.
     */
    public static int MDMSPKRFLAG_DIAL() {
        return (int)2L;
    }
    public static int MDMSPKRFLAG_ON() {
        return (int)4L;
    }
    /**
     * Bit 3.
     */
    public static int MDMSPKRFLAG_CALLSETUP() {
        return (int)8L;
    }
    /**
     * Speaker modes are indices 0 to 3. MDMSPKR_OFF is 0, so it cannot be detected by masking.
     */
    public static int MDMSPKR_OFF() {
        return (int)0L;
    }
    /**
     * 1.
     */
    public static int MDMSPKR_DIAL() {
        return (int)1L;
    }
    public static int MDMSPKR_ON() {
        return (int)2L;
    }
    /**
     * 3.
     */
    public static int MDMSPKR_CALLSETUP() {
        return (int)3L;
    }
    /**
     * Option bits 0 to 11 occupy the low part of the modem options word. The bearer, protocol id
     * and protocol data fields start at bit 12, so any change here must stay below 0x1000.
     */
    public static int MDM_COMPRESSION() {
        return (int)1L;
    }
    /**
     * Bit 1.
     */
    public static int MDM_ERROR_CONTROL() {
        return (int)2L;
    }
    public static int MDM_FORCED_EC() {
        return (int)4L;
    }
    public static int MDM_CELLULAR() {
        return (int)8L;
    }
    /**
     * Bit 4.
     */
    public static int MDM_FLOWCONTROL_HARD() {
        return (int)16L;
    }
    /**
     * Bit 5.
     */
    public static int MDM_FLOWCONTROL_SOFT() {
        return (int)32L;
    }
    public static int MDM_CCITT_OVERRIDE() {
        return (int)64L;
    }
    public static int MDM_SPEED_ADJUST() {
        return (int)128L;
    }
    /**
     * Bit 8.
     */
    public static int MDM_TONE_DIAL() {
        return (int)256L;
    }
    /**
     * Bit 9.
     */
    public static int MDM_BLIND_DIAL() {
        return (int)512L;
    }
    public static int MDM_V23_OVERRIDE() {
        return (int)1024L;
    }
    /**
     * Bit 11.
     */
    public static int MDM_DIAGNOSTICS() {
        return (int)2048L;
    }
    /**
     * Bearer mode sits in bits 12 to 15 of the modem options word, above the single-bit options,
     * which end at 2048 (bit 11). Read it as (options & 0xf000) >> 12; for example 0x41000 gives
     * 1, which is MDM_BEARERMODE_ISDN. Write it as value << 12, so GSM (2) becomes 0x2000. This
     * mask must stay paired with MDM_SHIFT_BEARERMODE.
     */
    public static int MDM_MASK_BEARERMODE() {
        return (int)0xf000L;
    }
    /**
     * 12.
     */
    public static int MDM_SHIFT_BEARERMODE() {
        return (int)12L;
    }
    /**
     * Protocol id sits in bits 16 to 19, just above the bearer field. For example (0x41000 &
     * 0xf0000) >> 16 gives 4, which is MDM_PROTOCOLID_V110. This mask must stay paired with
     * MDM_SHIFT_PROTOCOLID.
     */
    public static int MDM_MASK_PROTOCOLID() {
        return (int)0xf0000L;
    }
    /**
     * 16 = 12 + 4.
     */
    public static int MDM_SHIFT_PROTOCOLID() {
        return (int)16L;
    }
    /**
     * Protocol data takes bits 20 to 27, so it is 8 bits wide with values 0 to 255. A value of 3
     * is stored as 3 << 20 = 0x300000. Bits 28 to 31 are outside all three fields.
     */
    public static int MDM_MASK_PROTOCOLDATA() {
        return (int)0xff00000L;
    }
    /**
     * 20 = 16 + 4.
     */
    public static int MDM_SHIFT_PROTOCOLDATA() {
        return (int)20L;
    }
    /**
     * These values go into the bearer field and must be shifted by MDM_SHIFT_BEARERMODE; ANALOG is
     * 0, so an empty field reads as analog.
     */
    public static int MDM_BEARERMODE_ANALOG() {
        return (int)0L;
    }
    /**
     * 1, stored as 1 << 12 = 4096.
     */
    public static int MDM_BEARERMODE_ISDN() {
        return (int)1L;
    }
    /**
     * 2, stored as 2 << 12 = 8192.
     */
    public static int MDM_BEARERMODE_GSM() {
        return (int)2L;
    }
    /**
     * These values go into the protocol id field and are shifted by 16; DEFAULT is 0, so an empty
     * field reads as the default.
     */
    public static int MDM_PROTOCOLID_DEFAULT() {
        return (int)0L;
    }
    /**
     * 1, stored as 65536.
     */
    public static int MDM_PROTOCOLID_HDLCPPP() {
        return (int)1L;
    }
    public static int MDM_PROTOCOLID_V128() {
        return (int)2L;
    }
    /**
     * 3.
     */
    public static int MDM_PROTOCOLID_X75() {
        return (int)3L;
    }
    /**
     * 4, stored as 4 << 16 = 262144.
     */
    public static int MDM_PROTOCOLID_V110() {
        return (int)4L;
    }
    /**
     * 5.
     */
    public static int MDM_PROTOCOLID_V120() {
        return (int)5L;
    }
    /**
     * 6, stored as 6 << 16 = 393216.
     */
    public static int MDM_PROTOCOLID_AUTO() {
        return (int)6L;
    }

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_ANALOG 7
   * }
   */
  public static int MDM_PROTOCOLID_ANALOG() {
    // Each accessor returns a private static final int. The method is the only public way to read
    // the value.
    return MDM_PROTOCOLID_ANALOG;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_GPRS 8
   * }
   */
  public static int MDM_PROTOCOLID_GPRS() {
    // 8, stored as 8 << 16 = 524288 in the options word.
    return MDM_PROTOCOLID_GPRS;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_PIAFS 9
   * }
   */
  public static int MDM_PROTOCOLID_PIAFS() {
    // 9, stored as 9 << 16 = 589824.
    return MDM_PROTOCOLID_PIAFS;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_SPEED 0
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_SPEED() {
    // Shift 0, so the speed value is read directly as data & 7.
    return MDM_SHIFT_HDLCPPP_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_HDLCPPP_SPEED 7
   * }
   */
  public static int MDM_MASK_HDLCPPP_SPEED() {
    // Mask 7 = 0b111, bits 0 to 2.
    return MDM_MASK_HDLCPPP_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_SPEED_DEFAULT() {
    // DEFAULT 0.
    return MDM_HDLCPPP_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_64K 1
   * }
   */
  public static int MDM_HDLCPPP_SPEED_64K() {
    // 1.
    return MDM_HDLCPPP_SPEED_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_56K 2
   * }
   */
  public static int MDM_HDLCPPP_SPEED_56K() {
    // 2.
    return MDM_HDLCPPP_SPEED_56K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_AUTH 3
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_AUTH() {
    // Shift 3, so an auth value a is stored as a << 3.
    return MDM_SHIFT_HDLCPPP_AUTH;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_AUTH_DEFAULT() {
    // 0 leaves bits 3 to 5 clear.
    return MDM_HDLCPPP_AUTH_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_NONE 1
   * }
   */
  public static int MDM_HDLCPPP_AUTH_NONE() {
    // 1 << 3 = 8.
    return MDM_HDLCPPP_AUTH_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_PAP 2
   * }
   */
  public static int MDM_HDLCPPP_AUTH_PAP() {
    // 2 << 3 = 16.
    return MDM_HDLCPPP_AUTH_PAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_CHAP 3
   * }
   */
  public static int MDM_HDLCPPP_AUTH_CHAP() {
    // 3 << 3 = 24.
    return MDM_HDLCPPP_AUTH_CHAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_MSCHAP 4
   * }
   */
  public static int MDM_HDLCPPP_AUTH_MSCHAP() {
    // 4 << 3 = 32.
    return MDM_HDLCPPP_AUTH_MSCHAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_ML 6
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_ML() {
    // Shift 6, so a multilink value m is stored as m << 6.
    return MDM_SHIFT_HDLCPPP_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_ML_DEFAULT() {
    // 0.
    return MDM_HDLCPPP_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_NONE 1
   * }
   */
  public static int MDM_HDLCPPP_ML_NONE() {
    // 1 << 6 = 64.
    return MDM_HDLCPPP_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_2 2
   * }
   */
  public static int MDM_HDLCPPP_ML_2() {
    // 2 << 6 = 128.
    return MDM_HDLCPPP_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V120_SPEED 0
   * }
   */
  public static int MDM_SHIFT_V120_SPEED() {
    // Shift 0.
    return MDM_SHIFT_V120_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_V120_SPEED 7
   * }
   */
  public static int MDM_MASK_V120_SPEED() {
    // Mask 7.
    return MDM_MASK_V120_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_V120_SPEED_DEFAULT() {
    return MDM_V120_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_64K 1
   * }
   */
  public static int MDM_V120_SPEED_64K() {
    return MDM_V120_SPEED_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_56K 2
   * }
   */
  public static int MDM_V120_SPEED_56K() {
    return MDM_V120_SPEED_56K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V120_ML 6
   * }
   */
  public static int MDM_SHIFT_V120_ML() {
    // Shift 6.
    return MDM_SHIFT_V120_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_DEFAULT 0
   * }
   */
  public static int MDM_V120_ML_DEFAULT() {
    return MDM_V120_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_NONE 1
   * }
   */
  public static int MDM_V120_ML_NONE() {
    // 1 << 6 = 64.
    return MDM_V120_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_2 2
   * }
   */
  public static int MDM_V120_ML_2() {
    // 2 << 6 = 128.
    return MDM_V120_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_X75_DATA 0
   * }
   */
  public static int MDM_SHIFT_X75_DATA() {
    // Shift 0.
    return MDM_SHIFT_X75_DATA;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_X75_DATA 7
   * }
   */
  public static int MDM_MASK_X75_DATA() {
    // Mask 7, enough for X75 values 0 to 4.
    return MDM_MASK_X75_DATA;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_DEFAULT 0
   * }
   */
  public static int MDM_X75_DATA_DEFAULT() {
    return MDM_X75_DATA_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_64K 1
   * }
   */
  public static int MDM_X75_DATA_64K() {
    return MDM_X75_DATA_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_128K 2
   * }
   */
  public static int MDM_X75_DATA_128K() {
    return MDM_X75_DATA_128K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_T_70 3
   * }
   */
  public static int MDM_X75_DATA_T_70() {
    // 3.
    return MDM_X75_DATA_T_70;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_BTX 4
   * }
   */
  public static int MDM_X75_DATA_BTX() {
    // 4.
    return MDM_X75_DATA_BTX;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V110_SPEED 0
   * }
   */
  public static int MDM_SHIFT_V110_SPEED() {
    // Shift 0.
    return MDM_SHIFT_V110_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_V110_SPEED 15
   * }
   */
  public static int MDM_MASK_V110_SPEED() {
    // Mask 15 = 0b1111.
    return MDM_MASK_V110_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_V110_SPEED_DEFAULT() {
    return MDM_V110_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_1DOT2K 1
   * }
   */
  public static int MDM_V110_SPEED_1DOT2K() {
    // 1.
    return MDM_V110_SPEED_1DOT2K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_2DOT4K 2
   * }
   */
  public static int MDM_V110_SPEED_2DOT4K() {
    return MDM_V110_SPEED_2DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_4DOT8K 3
   * }
   */
  public static int MDM_V110_SPEED_4DOT8K() {
    return MDM_V110_SPEED_4DOT8K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_9DOT6K 4
   * }
   */
  public static int MDM_V110_SPEED_9DOT6K() {
    // 4.
    return MDM_V110_SPEED_9DOT6K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_12DOT0K 5
   * }
   */
  public static int MDM_V110_SPEED_12DOT0K() {
    return MDM_V110_SPEED_12DOT0K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_14DOT4K 6
   * }
   */
  public static int MDM_V110_SPEED_14DOT4K() {
    return MDM_V110_SPEED_14DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_19DOT2K 7
   * }
   */
  public static int MDM_V110_SPEED_19DOT2K() {
    // 7, the last speed that fits in three bits.
    return MDM_V110_SPEED_19DOT2K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_28DOT8K 8
   * }
   */
  public static int MDM_V110_SPEED_28DOT8K() {
    // 8.
    return MDM_V110_SPEED_28DOT8K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_38DOT4K 9
   * }
   */
  public static int MDM_V110_SPEED_38DOT4K() {
    return MDM_V110_SPEED_38DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_57DOT6K 10
   * }
   */
  public static int MDM_V110_SPEED_57DOT6K() {
    // 10.
    return MDM_V110_SPEED_57DOT6K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_AUTO_SPEED 0
   * }
   */
  public static int MDM_SHIFT_AUTO_SPEED() {
    // Shift 0.
    return MDM_SHIFT_AUTO_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_AUTO_SPEED 7
   * }
   */
  public static int MDM_MASK_AUTO_SPEED() {
    // Mask 7.
    return MDM_MASK_AUTO_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_AUTO_SPEED_DEFAULT() {
    return MDM_AUTO_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_AUTO_ML 6
   * }
   */
  public static int MDM_SHIFT_AUTO_ML() {
    // Shift 6.
    return MDM_SHIFT_AUTO_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_DEFAULT 0
   * }
   */
  public static int MDM_AUTO_ML_DEFAULT() {
    return MDM_AUTO_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_NONE 1
   * }
   */
  public static int MDM_AUTO_ML_NONE() {
    // 1 << 6 = 64.
    return MDM_AUTO_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_2 2
   * }
   */
  public static int MDM_AUTO_ML_2() {
    // 2 << 6 = 128.
    return MDM_AUTO_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_RLP_ON 0
   * }
   */
  public static int MDM_ANALOG_RLP_ON() {
    // 0.
    return MDM_ANALOG_RLP_ON;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_RLP_OFF 1
   * }
   */
  public static int MDM_ANALOG_RLP_OFF() {
    // 1.
    return MDM_ANALOG_RLP_OFF;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_V34 2
   * }
   */
  public static int MDM_ANALOG_V34() {
    // 2.
    return MDM_ANALOG_V34;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PIAFS_INCOMING 0
   * }
   */
  public static int MDM_PIAFS_INCOMING() {
    // 0.
    return MDM_PIAFS_INCOMING;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PIAFS_OUTGOING 1
   * }
   */
  public static int MDM_PIAFS_OUTGOING() {
    // 1.
    return MDM_PIAFS_OUTGOING;
  }

  /**
   * {@snippet lang=c :
   * #define STYLE_DESCRIPTION_SIZE 32
   * }
   */
  public static int STYLE_DESCRIPTION_SIZE() {
    // 32.
    return STYLE_DESCRIPTION_SIZE;
  }

  /**
   * {@snippet lang=c :
   * #define IMEMENUITEM_STRING_SIZE 80
   * }
   */
  public static int IMEMENUITEM_STRING_SIZE() {
    // 80.
    return IMEMENUITEM_STRING_SIZE;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCANDIDATEPOS 7
   * }
   */
  public static int IMC_GETCANDIDATEPOS() {
    // GET 7.
    return IMC_GETCANDIDATEPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCANDIDATEPOS 8
   * }
   */
  public static int IMC_SETCANDIDATEPOS() {
    // SET 8.
    return IMC_SETCANDIDATEPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCOMPOSITIONFONT 9
   * }
   */
  public static int IMC_GETCOMPOSITIONFONT() {
    // 9.
    return IMC_GETCOMPOSITIONFONT;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCOMPOSITIONFONT 10
   * }
   */
  public static int IMC_SETCOMPOSITIONFONT() {
    // 10.
    return IMC_SETCOMPOSITIONFONT;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCOMPOSITIONWINDOW 11
   * }
   */
  public static int IMC_GETCOMPOSITIONWINDOW() {
    // 11.
    return IMC_GETCOMPOSITIONWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCOMPOSITIONWINDOW 12
   * }
   */
  public static int IMC_SETCOMPOSITIONWINDOW() {
    // 12.
    return IMC_SETCOMPOSITIONWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETSTATUSWINDOWPOS 15
   * }
   */
  public static int IMC_GETSTATUSWINDOWPOS() {
    // 15.
    return IMC_GETSTATUSWINDOWPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETSTATUSWINDOWPOS 16
   * }
   */
  public static int IMC_SETSTATUSWINDOWPOS() {
    // 16.
    return IMC_SETSTATUSWINDOWPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_CLOSESTATUSWINDOW 33
   * }
   */
  public static int IMC_CLOSESTATUSWINDOW() {
    // 33.
    return IMC_CLOSESTATUSWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_OPENSTATUSWINDOW 34
   * }
   */
  public static int IMC_OPENSTATUSWINDOW() {
    // 34.
    return IMC_OPENSTATUSWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define NI_OPENCANDIDATE 16
   * }
   */
  public static int NI_OPENCANDIDATE() {
    // 16.
    return NI_OPENCANDIDATE;
  }

  /**
   * {@snippet lang=c :
   * #define NI_CLOSECANDIDATE 17
   * }
   */
  public static int NI_CLOSECANDIDATE() {
    // From here on, some methods return a literal instead of a private field. The result is the
    // same, so edit the literal and its snippet together.
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SELECTCANDIDATESTR 18
   * }
   */
  public static int NI_SELECTCANDIDATESTR() {
    // 18.
    return 18;
  }

  /**
   * {@snippet lang=c :
   * #define NI_CHANGECANDIDATELIST 19
   * }
   */
  public static int NI_CHANGECANDIDATELIST() {
    return 19;
  }

  /**
   * {@snippet lang=c :
   * #define NI_FINALIZECONVERSIONRESULT 20
   * }
   */
  public static int NI_FINALIZECONVERSIONRESULT() {
    return 20;
  }

  /**
   * {@snippet lang=c :
   * #define NI_COMPOSITIONSTR 21
   * }
   */
  public static int NI_COMPOSITIONSTR() {
    return 21;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SETCANDIDATE_PAGESTART 22
   * }
   */
  public static int NI_SETCANDIDATE_PAGESTART() {
    return 22;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SETCANDIDATE_PAGESIZE 23
   * }
   */
  public static int NI_SETCANDIDATE_PAGESIZE() {
    return 23;
  }

  /**
   * {@snippet lang=c :
   * #define NI_IMEMENUSELECTED 24
   * }
   */
  public static int NI_IMEMENUSELECTED() {
    return 24;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUICANDIDATEWINDOW 0x00000001
   * }
   */
  public static int ISC_SHOWUICANDIDATEWINDOW() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUIGUIDELINE 0x40000000
   * }
   */
  public static int ISC_SHOWUIGUIDELINE() {
    // 0x40000000 is bit 30. It still fits as a positive int, and it lies far from the low
    // candidate-window bits.
    return 1073741824;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUIALLCANDIDATEWINDOW 0x0000000F
   * }
   */
  public static int ISC_SHOWUIALLCANDIDATEWINDOW() {
    // 15 covers bits 0 to 3, including ISC_SHOWUICANDIDATEWINDOW (1). Clearing this mask removes
    // all four candidate-window bits at once.
    return 15;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_COMPLETE 0x0001
   * }
   */
  public static int CPS_COMPLETE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_CONVERT 0x0002
   * }
   */
  public static int CPS_CONVERT() {
    return CPS_CONVERT;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_REVERT 0x0003
   * }
   */
  public static int CPS_REVERT() {
    // The CPS values 1 to 4 are actions, not flags. REVERT (3) = COMPLETE | CONVERT by value only.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_CANCEL 0x0004
   * }
   */
  public static int CPS_CANCEL() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_LEFT 0x8000
   * }
   */
  public static int MOD_LEFT() {
    // The MOD flags are separate bits: 0x8000, 0x4000, 0x0800 and 0x0400. They can be combined,
    // for example LEFT | ON_KEYUP = 34816.
    return 32768;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_RIGHT 0x4000
   * }
   */
  public static int MOD_RIGHT() {
    return 16384;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_ON_KEYUP 0x0800
   * }
   */
  public static int MOD_ON_KEYUP() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_IGNORE_ALL_MODIFIER 0x0400
   * }
   */
  public static int MOD_IGNORE_ALL_MODIFIER() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_IME_NONIME_TOGGLE 0x10
   * }
   */
  public static int IME_CHOTKEY_IME_NONIME_TOGGLE() {
    // Hotkey ids are grouped by their high nibble: 0x1x, 0x3x, 0x5x and 0x7x. Ids from different
    // groups do not collide.
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_SHAPE_TOGGLE 0x11
   * }
   */
  public static int IME_CHOTKEY_SHAPE_TOGGLE() {
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_SYMBOL_TOGGLE 0x12
   * }
   */
  public static int IME_CHOTKEY_SYMBOL_TOGGLE() {
    return 18;
  }

  /**
   * {@snippet lang=c :
   * #define IME_JHOTKEY_CLOSE_OPEN 0x30
   * }
   */
  public static int IME_JHOTKEY_CLOSE_OPEN() {
    return 48;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_SHAPE_TOGGLE 0x50
   * }
   */
  public static int IME_KHOTKEY_SHAPE_TOGGLE() {
    return 80;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_HANJACONVERT 0x51
   * }
   */
  public static int IME_KHOTKEY_HANJACONVERT() {
    return 81;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_ENGLISH 0x52
   * }
   */
  public static int IME_KHOTKEY_ENGLISH() {
    return 82;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_IME_NONIME_TOGGLE 0x70
   * }
   */
  public static int IME_THOTKEY_IME_NONIME_TOGGLE() {
    return 112;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_SHAPE_TOGGLE 0x71
   * }
   */
  public static int IME_THOTKEY_SHAPE_TOGGLE() {
    return 113;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_SYMBOL_TOGGLE 0x72
   * }
   */
  public static int IME_THOTKEY_SYMBOL_TOGGLE() {
    return 114;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_DSWITCH_FIRST 0x100
   * }
   */
  public static int IME_HOTKEY_DSWITCH_FIRST() {
    // The DSWITCH range runs from 0x100 to 0x11F inclusive, which is 256 to 287, or 32 ids.
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_DSWITCH_LAST 0x11F
   * }
   */
  public static int IME_HOTKEY_DSWITCH_LAST() {
    // This is the inclusive upper end, so range checks need id <= 287, not id < 287.
    return 287;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_PRIVATE_FIRST 0x200
   * }
   */
  public static int IME_HOTKEY_PRIVATE_FIRST() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_RESEND_RESULTSTR 0x200
   * }
   */
  public static int IME_ITHOTKEY_RESEND_RESULTSTR() {
    // This value (512) is the same as IME_HOTKEY_PRIVATE_FIRST. The ITHOTKEY ids 512 to 515
    // therefore fall inside the private range 512 to 543.
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_PREVIOUS_COMPOSITION 0x201
   * }
   */
  public static int IME_ITHOTKEY_PREVIOUS_COMPOSITION() {
    return 513;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_UISTYLE_TOGGLE 0x202
   * }
   */
  public static int IME_ITHOTKEY_UISTYLE_TOGGLE() {
    return 514;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_RECONVERTSTRING 0x203
   * }
   */
  public static int IME_ITHOTKEY_RECONVERTSTRING() {
    return 515;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_PRIVATE_LAST 0x21F
   * }
   */
  public static int IME_HOTKEY_PRIVATE_LAST() {
    // This is the inclusive upper end of the private hotkey range: 0x21F = 543.
    return 543;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADSTR 0x0001
   * }
   */
  public static int GCS_COMPREADSTR() {
    // Each GCS value is a distinct power of two from 1 up to 4096, so any set of them can be OR-ed
    // together and each one tested by AND.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADATTR 0x0002
   * }
   */
  public static int GCS_COMPREADATTR() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADCLAUSE 0x0004
   * }
   */
  public static int GCS_COMPREADCLAUSE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPSTR 0x0008
   * }
   */
  public static int GCS_COMPSTR() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPATTR 0x0010
   * }
   */
  public static int GCS_COMPATTR() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPCLAUSE 0x0020
   * }
   */
  public static int GCS_COMPCLAUSE() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_CURSORPOS 0x0080
   * }
   */
  public static int GCS_CURSORPOS() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_DELTASTART 0x0100
   * }
   */
  public static int GCS_DELTASTART() {
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTREADSTR 0x0200
   * }
   */
  public static int GCS_RESULTREADSTR() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTREADCLAUSE 0x0400
   * }
   */
  public static int GCS_RESULTREADCLAUSE() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTSTR 0x0800
   * }
   */
  public static int GCS_RESULTSTR() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTCLAUSE 0x1000
   * }
   */
  public static int GCS_RESULTCLAUSE() {
    return 4096;
  }

  /**
   * {@snippet lang=c :
   * #define CS_INSERTCHAR 0x2000
   * }
   */
  public static int CS_INSERTCHAR() {
    // CS_INSERTCHAR (0x2000) and CS_NOMOVECARET (0x4000) sit above GCS_RESULTCLAUSE (0x1000). They
    // can be OR-ed with the GCS flags without overlap.
    return 8192;
  }

  /**
   * {@snippet lang=c :
   * #define CS_NOMOVECARET 0x4000
   * }
   */
  public static int CS_NOMOVECARET() {
    return 16384;
  }

  /**
   * {@snippet lang=c :
   * #define IMEVER_0310 0x0003000A
   * }
   */
  public static int IMEVER_0310() {
    // The high 16 bits hold 3 and the low 16 bits hold 10 (0x0A): 3 * 65536 + 10 = 196618. The
    // digits in the name are not the decimal value.
    return 196618;
  }

  /**
   * {@snippet lang=c :
   * #define IMEVER_0400 0x00040000
   * }
   */
  public static int IMEVER_0400() {
    // 4 << 16 = 262144. This is numerically equal to IME_PROP_CANDLIST_START_FROM_1, so the two
    // must not be compared across fields.
    return 262144;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_AT_CARET 0x00010000
   * }
   */
  public static int IME_PROP_AT_CARET() {
    // The IME_PROP flags take bits 16 to 20: 65536, 131072, 262144, 524288 and 1048576.
    return 65536;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_SPECIAL_UI 0x00020000
   * }
   */
  public static int IME_PROP_SPECIAL_UI() {
    return 131072;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_CANDLIST_START_FROM_1 0x00040000
   * }
   */
  public static int IME_PROP_CANDLIST_START_FROM_1() {
    return 262144;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_UNICODE 0x00080000
   * }
   */
  public static int IME_PROP_UNICODE() {
    return 524288;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_COMPLETE_ON_UNSELECT 0x00100000
   * }
   */
  public static int IME_PROP_COMPLETE_ON_UNSELECT() {
    return 1048576;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_2700 0x00000001
   * }
   */
  public static int UI_CAP_2700() {
    // UI_CAP values are separate bits (1, 2 and 4) and can be combined.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_ROT90 0x00000002
   * }
   */
  public static int UI_CAP_ROT90() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_ROTANY 0x00000004
   * }
   */
  public static int UI_CAP_ROTANY() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_COMPSTR 0x00000001
   * }
   */
  public static int SCS_CAP_COMPSTR() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_MAKEREAD 0x00000002
   * }
   */
  public static int SCS_CAP_MAKEREAD() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_SETRECONVERTSTRING 0x00000004
   * }
   */
  public static int SCS_CAP_SETRECONVERTSTRING() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define SELECT_CAP_CONVERSION 0x00000001
   * }
   */
  public static int SELECT_CAP_CONVERSION() {
    // SELECT_CAP values are the two lowest bits, 1 and 2.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define SELECT_CAP_SENTENCE 0x00000002
   * }
   */
  public static int SELECT_CAP_SENTENCE() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_LEVEL 0x00000001
   * }
   */
  public static int GGL_LEVEL() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_INDEX 0x00000002
   * }
   */
  public static int GGL_INDEX() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_STRING 0x00000003
   * }
   */
  public static int GGL_STRING() {
    // The GGL values 1 to 4 are selectors. STRING (3) is not LEVEL | INDEX, even though 1 | 2 = 3.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_PRIVATE 0x00000004
   * }
   */
  public static int GGL_PRIVATE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_NOGUIDELINE 0x00000000
   * }
   */
  public static int GL_LEVEL_NOGUIDELINE() {
    // The GL levels run from 0 to 4 as ordered codes, with 0 meaning no guideline.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_FATAL 0x00000001
   * }
   */
  public static int GL_LEVEL_FATAL() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_ERROR 0x00000002
   * }
   */
  public static int GL_LEVEL_ERROR() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_WARNING 0x00000003
   * }
   */
  public static int GL_LEVEL_WARNING() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_INFORMATION 0x00000004
   * }
   */
  public static int GL_LEVEL_INFORMATION() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_UNKNOWN 0x00000000
   * }
   */
  public static int GL_ID_UNKNOWN() {
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NOMODULE 0x00000001
   * }
   */
  public static int GL_ID_NOMODULE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NODICTIONARY 0x00000010
   * }
   */
  public static int GL_ID_NODICTIONARY() {
    // The GL_ID values cluster by high nibble: 0x01, then 0x10 to 0x11, then 0x20 to 0x29. They
    // are ids, not bits.
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_CANNOTSAVE 0x00000011
   * }
   */
  public static int GL_ID_CANNOTSAVE() {
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NOCONVERT 0x00000020
   * }
   */
  public static int GL_ID_NOCONVERT() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_TYPINGERROR 0x00000021
   * }
   */
  public static int GL_ID_TYPINGERROR() {
    return 33;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_TOOMANYSTROKE 0x00000022
   * }
   */
  public static int GL_ID_TOOMANYSTROKE() {
    return 34;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_READINGCONFLICT 0x00000023
   * }
   */
  public static int GL_ID_READINGCONFLICT() {
    return 35;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTREADING 0x00000024
   * }
   */
  public static int GL_ID_INPUTREADING() {
    return 36;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTRADICAL 0x00000025
   * }
   */
  public static int GL_ID_INPUTRADICAL() {
    return 37;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTCODE 0x00000026
   * }
   */
  public static int GL_ID_INPUTCODE() {
    return 38;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTSYMBOL 0x00000027
   * }
   */
  public static int GL_ID_INPUTSYMBOL() {
    return 39;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_CHOOSECANDIDATE 0x00000028
   * }
   */
  public static int GL_ID_CHOOSECANDIDATE() {
    return 40;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_REVERSECONVERSION 0x00000029
   * }
   */
  public static int GL_ID_REVERSECONVERSION() {
    return 41;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_PRIVATE_FIRST 0x00008000
   * }
   */
  public static int GL_ID_PRIVATE_FIRST() {
    // The private guideline ids span 0x8000 to 0xFFFF inclusive (32768 to 65535). They stay above
    // all the named ids, which end at 41.
    return 32768;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_PRIVATE_LAST 0x0000FFFF
   * }
   */
  public static int GL_ID_PRIVATE_LAST() {
    // 65535 is the inclusive top of the private range and still fits in 16 bits.
    return 65535;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_PROPERTY 0x00000004
   * }
   */
  public static int IGP_PROPERTY() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_CONVERSION 0x00000008
   * }
   */
  public static int IGP_CONVERSION() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SENTENCE 0x0000000C
   * }
   */
  public static int IGP_SENTENCE() {
    // The IGP values step by 4 and are selectors, not bits. SENTENCE (12) equals PROPERTY (4) |
    // CONVERSION (8), so OR-ing selectors gives a different selector instead of a combination.
    return 12;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_UI 0x00000010
   * }
   */
  public static int IGP_UI() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SETCOMPSTR 0x00000014
   * }
   */
  public static int IGP_SETCOMPSTR() {
    return 20;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SELECT 0x00000018
   * }
   */
  public static int IGP_SELECT() {
    return 24;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_SETRECONVERTSTRING 0x00010000
   * }
   */
  public static int SCS_SETRECONVERTSTRING() {
    // SCS_SETRECONVERTSTRING is bit 16 and SCS_QUERYRECONVERTSTRING is bit 17. They do not overlap
    // the SCS_CAP values 1, 2 and 4.
    return 65536;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_QUERYRECONVERTSTRING 0x00020000
   * }
   */
  public static int SCS_QUERYRECONVERTSTRING() {
    return 131072;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_INPUT 0x00
   * }
   */
  public static int ATTR_INPUT() {
    // The ATTR values 0 to 5 are sequential codes. INPUT is 0, so it cannot be tested with a
    // bitwise AND.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_TARGET_CONVERTED 0x01
   * }
   */
  public static int ATTR_TARGET_CONVERTED() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_CONVERTED 0x02
   * }
   */
  public static int ATTR_CONVERTED() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_TARGET_NOTCONVERTED 0x03
   * }
   */
  public static int ATTR_TARGET_NOTCONVERTED() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_INPUT_ERROR 0x04
   * }
   */
  public static int ATTR_INPUT_ERROR() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_FIXEDCONVERTED 0x05
   * }
   */
  public static int ATTR_FIXEDCONVERTED() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_DEFAULT 0x0000
   * }
   */
  public static int CFS_DEFAULT() {
    // CFS_DEFAULT is 0, so a bitwise test for it always fails. Compare the style value for
    // equality instead.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_RECT 0x0001
   * }
   */
  public static int CFS_RECT() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_POINT 0x0002
   * }
   */
  public static int CFS_POINT() {
    // CFS_RECT and CFS_POINT are 1 and 2. FORCE_POSITION, CANDIDATEPOS and EXCLUDE take bits 5 to
    // 7.
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_FORCE_POSITION 0x0020
   * }
   */
  public static int CFS_FORCE_POSITION() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_CANDIDATEPOS 0x0040
   * }
   */
  public static int CFS_CANDIDATEPOS() {
    return 64;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_EXCLUDE 0x0080
   * }
   */
  public static int CFS_EXCLUDE() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_CONVERSION 0x0001
   * }
   */
  public static int GCL_CONVERSION() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_REVERSECONVERSION 0x0002
   * }
   */
  public static int GCL_REVERSECONVERSION() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_REVERSE_LENGTH 0x0003
   * }
   */
  public static int GCL_REVERSE_LENGTH() {
    // REVERSE_LENGTH (3) equals CONVERSION | REVERSECONVERSION numerically. It is a separate
    // selector and must not be built by OR.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_ALPHANUMERIC 0x0000
   * }
   */
  public static int IME_CMODE_ALPHANUMERIC() {
    // The value is zero, so mode & IME_CMODE_ALPHANUMERIC is always 0. Test for it by checking
    // that the native bits are clear.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NATIVE 0x0001
   * }
   */
  public static int IME_CMODE_NATIVE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_KATAKANA 0x0002
   * }
   */
  public static int IME_CMODE_KATAKANA() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_LANGUAGE 0x0003
   * }
   */
  public static int IME_CMODE_LANGUAGE() {
    // The value 3 equals NATIVE (1) | KATAKANA (2). Use it as a mask over both bits, for example
    // mode & 3, rather than as a separate flag.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_FULLSHAPE 0x0008
   * }
   */
  public static int IME_CMODE_FULLSHAPE() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_ROMAN 0x0010
   * }
   */
  public static int IME_CMODE_ROMAN() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_CHARCODE 0x0020
   * }
   */
  public static int IME_CMODE_CHARCODE() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_HANJACONVERT 0x0040
   * }
   */
  public static int IME_CMODE_HANJACONVERT() {
    return 64;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NATIVESYMBOL 0x0080
   * }
   */
  public static int IME_CMODE_NATIVESYMBOL() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_SOFTKBD 0x0080
   * }
   */
  public static int IME_CMODE_SOFTKBD() {
    // This shares the value 128 with IME_CMODE_NATIVESYMBOL. A bit test for either one also
    // matches the other, so a conversion-mode word cannot tell them apart by this bit alone.
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NOCONVERSION 0x0100
   * }
   */
  public static int IME_CMODE_NOCONVERSION() {
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_EUDC 0x0200
   * }
   */
  public static int IME_CMODE_EUDC() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_SYMBOL 0x0400
   * }
   */
  public static int IME_CMODE_SYMBOL() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_FIXED 0x0800
   * }
   */
  public static int IME_CMODE_FIXED() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_NONE 0x0000
   * }
   */
  public static int IME_SMODE_NONE() {
    // IME_SMODE_NONE is 0 and means no sentence-mode bit is set. It cannot be detected with a
    // bitwise AND.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_PLAURALCLAUSE 0x0001
   * }
   */
  public static int IME_SMODE_PLAURALCLAUSE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_SINGLECONVERT 0x0002
   * }
   */
  public static int IME_SMODE_SINGLECONVERT() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_AUTOMATIC 0x0004
   * }
   */
  public static int IME_SMODE_AUTOMATIC() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_PHRASEPREDICT 0x0008
   * }
   */
  public static int IME_SMODE_PHRASEPREDICT() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_CONVERSATION 0x0010
   * }
   */
  public static int IME_SMODE_CONVERSATION() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_RESERVED 0x0000F000
   * }
   */
  public static int IME_SMODE_RESERVED() {
    // 0xF000 = 61440 reserves bits 12 to 15. It does not overlap the SMODE flags 1 to 16 above.
    return 61440;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_UNKNOWN 0x0000
   * }
   */
  public static int IME_CAND_UNKNOWN() {
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_READ 0x0001
   * }
   */
  public static int IME_CAND_READ() {
    // The IME_CAND values 0 to 5 are codes. UNKNOWN is 0.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_CODE 0x0002
   * }
   */
  public static int IME_CAND_CODE() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_MEANING 0x0003
   * }
   */
  public static int IME_CAND_MEANING() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_RADICAL 0x0004
   * }
   */
  public static int IME_CAND_RADICAL() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_STROKE 0x0005
   * }
   */
  public static int IME_CAND_STROKE() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CLOSESTATUSWINDOW 0x0001
   * }
   */
  public static int IMN_CLOSESTATUSWINDOW() {
    // The IMN values run sequentially from 1 to 14, ending at IMN_PRIVATE. They are codes, not
    // flags.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_OPENSTATUSWINDOW 0x0002
   * }
   */
  public static int IMN_OPENSTATUSWINDOW() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CHANGECANDIDATE 0x0003
   * }
   */
  public static int IMN_CHANGECANDIDATE() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CLOSECANDIDATE 0x0004
   * }
   */
  public static int IMN_CLOSECANDIDATE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_OPENCANDIDATE 0x0005
   * }
   */
  public static int IMN_OPENCANDIDATE() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCONVERSIONMODE 0x0006
   * }
   */
  public static int IMN_SETCONVERSIONMODE() {
    return 6;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETSENTENCEMODE 0x0007
   * }
   */
  public static int IMN_SETSENTENCEMODE() {
    return 7;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETOPENSTATUS 0x0008
   * }
   */
  public static int IMN_SETOPENSTATUS() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCANDIDATEPOS 0x0009
   * }
   */
  public static int IMN_SETCANDIDATEPOS() {
    return 9;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCOMPOSITIONFONT 0x000A
   * }
   */
  public static int IMN_SETCOMPOSITIONFONT() {
    return 10;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCOMPOSITIONWINDOW 0x000B
   * }
   */
  public static int IMN_SETCOMPOSITIONWINDOW() {
    return 11;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETSTATUSWINDOWPOS 0x000C
   * }
   */
  public static int IMN_SETSTATUSWINDOWPOS() {
    return 12;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_GUIDELINE 0x000D
   * }
   */
  public static int IMN_GUIDELINE() {
    return 13;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_PRIVATE 0x000E
   * }
   */
  public static int IMN_PRIVATE() {
    return 14;
  }

  /**
   * {@snippet lang=c :
   * #define IMR_COMPOSITIONWINDOW 0x0001
   * }
   */
  public static int IMR_COMPOSITIONWINDOW() {
    // IMR_COMPOSITIONWINDOW is 1. It is the only IMR value in this class.
    return 1;
  }
}
