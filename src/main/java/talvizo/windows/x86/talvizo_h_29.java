package talvizo.windows.x86;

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

}
