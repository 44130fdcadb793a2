package talvizo.windows.x86;

/*
 * Constant fields and matching static accessors for Windows API values such as
 * process creation flags, thread modes, drive and file types, serial port
 * settings, and file-open and format-message options.
 */
public class talvizo_h_38 extends talvizo_h_39 {

    /**
     * These fields are private, so outside code reads the values only through the static methods
     * of the same name below. Static accessors inherited from talvizo_h_39 can also be reached
     * through this class.
     */
    private static final int PROCESS_MODE_BACKGROUND_END = 0x00200000;
    private static final int CREATE_SECURE_PROCESS = 0x00400000;
    private static final int CREATE_BREAKAWAY_FROM_JOB = 0x01000000;
    private static final int CREATE_PRESERVE_CODE_AUTHZ_LEVEL = 0x02000000;
    private static final int CREATE_DEFAULT_ERROR_MODE = 0x04000000;
    private static final int CREATE_NO_WINDOW = 0x08000000;
    private static final int PROFILE_USER = 0x10000000;
    private static final int PROFILE_KERNEL = 0x20000000;
    private static final int PROFILE_SERVER = 0x40000000;
    /**
     * STACK_SIZE_PARAM_IS_A_RESERVATION, THREAD_MODE_BACKGROUND_BEGIN and
     * BASE_SEARCH_PATH_DISABLE_SAFE_SEARCHMODE all equal 0x10000, so a value alone cannot be
     * traced back to its constant.
     */
    private static final int STACK_SIZE_PARAM_IS_A_RESERVATION = 0x00010000;
    private static final int THREAD_PRIORITY_NORMAL = 0x00000000;
    private static final int THREAD_MODE_BACKGROUND_BEGIN = 0x00010000;
    private static final int THREAD_MODE_BACKGROUND_END = 0x00020000;
    private static final int VOLUME_NAME_DOS = 0x0;
    private static final int VOLUME_NAME_GUID = 0x1;
    private static final int VOLUME_NAME_NT = 0x2;
    private static final int VOLUME_NAME_NONE = 0x4;
    private static final int FILE_NAME_NORMALIZED = 0x0;
    private static final int FILE_NAME_OPENED = 0x8;
    /**
     * The DRIVE_ codes form a sequence from 0 to 6 with DRIVE_UNKNOWN as 0, so they are compared
     * with == and never tested as bits.
     */
    private static final int DRIVE_UNKNOWN = 0;
    private static final int DRIVE_NO_ROOT_DIR = 1;
    private static final int DRIVE_REMOVABLE = 2;
    private static final int DRIVE_FIXED = 3;
    private static final int DRIVE_REMOTE = 4;
    private static final int DRIVE_CDROM = 5;
    private static final int DRIVE_RAMDISK = 6;
    private static final int FILE_TYPE_UNKNOWN = 0x0000;
    private static final int FILE_TYPE_DISK = 0x0001;
    private static final int FILE_TYPE_CHAR = 0x0002;
    private static final int FILE_TYPE_PIPE = 0x0003;
    private static final int FILE_TYPE_REMOTE = 0x8000;
    private static final int NOPARITY = 0;
    private static final int ODDPARITY = 1;
    private static final int EVENPARITY = 2;
    private static final int MARKPARITY = 3;
    private static final int SPACEPARITY = 4;
    private static final int ONESTOPBIT = 0;
    private static final int ONE5STOPBITS = 1;
    private static final int TWOSTOPBITS = 2;
    private static final int IGNORE = 0;
    /**
     * Each CBR_ value is the baud rate itself, so 9600 baud is passed as 9600 with no lookup.
     */
    private static final int CBR_110 = 110;
    private static final int CBR_300 = 300;
    private static final int CBR_600 = 600;
    private static final int CBR_1200 = 1200;
    private static final int CBR_2400 = 2400;
    private static final int CBR_4800 = 4800;
    private static final int CBR_9600 = 9600;
    private static final int CBR_14400 = 14400;
    private static final int CBR_19200 = 19200;
    private static final int CBR_38400 = 38400;
    private static final int CBR_56000 = 56000;
    private static final int CBR_57600 = 57600;
    private static final int CBR_115200 = 115200;
    private static final int CBR_128000 = 128000;
    private static final int CBR_256000 = 256000;
    /**
     * Each CE_ and EV_ value is one bit, so a status word that holds several conditions is tested
     * with AND. For example, 0x0006 means CE_OVERRUN and CE_RXPARITY together.
     */
    private static final int CE_RXOVER = 0x0001;
    private static final int CE_OVERRUN = 0x0002;
    private static final int CE_RXPARITY = 0x0004;
    private static final int CE_FRAME = 0x0008;
    private static final int CE_BREAK = 0x0010;
    private static final int CE_TXFULL = 0x0100;
    private static final int CE_PTO = 0x0200;
    private static final int CE_IOE = 0x0400;
    private static final int CE_DNS = 0x0800;
    private static final int CE_OOP = 0x1000;
    private static final int CE_MODE = 0x8000;
    private static final int EV_RXCHAR = 0x0001;
    private static final int EV_RXFLAG = 0x0002;
    private static final int EV_TXEMPTY = 0x0004;
    private static final int EV_CTS = 0x0008;
    private static final int EV_DSR = 0x0010;
    private static final int EV_RLSD = 0x0020;
    private static final int EV_BREAK = 0x0040;
    private static final int EV_ERR = 0x0080;
    private static final int EV_RING = 0x0100;
    private static final int EV_PERR = 0x0200;
    private static final int EV_RX80FULL = 0x0400;
    private static final int EV_EVENT1 = 0x0800;
    private static final int EV_EVENT2 = 0x1000;
    private static final int SETXOFF = 1;
    private static final int SETXON = 2;
    private static final int SETRTS = 3;
    private static final int CLRRTS = 4;
    private static final int SETDTR = 5;
    private static final int CLRDTR = 6;
    private static final int RESETDEV = 7;
    private static final int SETBREAK = 8;
    private static final int CLRBREAK = 9;
    /**
     * The PURGE_ values are four separate bits, so PURGE_TXCLEAR|PURGE_RXCLEAR is 0x000C.
     */
    private static final int PURGE_TXABORT = 0x0001;
    private static final int PURGE_RXABORT = 0x0002;
    private static final int PURGE_TXCLEAR = 0x0004;
    private static final int PURGE_RXCLEAR = 0x0008;
    private static final int LPTx = 0x0080;
    private static final int S_QUEUEEMPTY = 0;
    private static final int S_THRESHOLD = 1;
    private static final int S_ALLTHRESHOLD = 2;
    private static final int S_NORMAL = 0;
    private static final int S_LEGATO = 1;
    private static final int S_STACCATO = 2;

    public static int PROCESS_MODE_BACKGROUND_END() {
        return PROCESS_MODE_BACKGROUND_END;
    }

    public static int CREATE_SECURE_PROCESS() {
        return CREATE_SECURE_PROCESS;
    }

    public static int CREATE_BREAKAWAY_FROM_JOB() {
        return CREATE_BREAKAWAY_FROM_JOB;
    }

    public static int CREATE_PRESERVE_CODE_AUTHZ_LEVEL() {
        return CREATE_PRESERVE_CODE_AUTHZ_LEVEL;
    }

    public static int CREATE_DEFAULT_ERROR_MODE() {
        return CREATE_DEFAULT_ERROR_MODE;
    }

    public static int CREATE_NO_WINDOW() {
        return CREATE_NO_WINDOW;
    }

    public static int PROFILE_USER() {
        return PROFILE_USER;
    }

    public static int PROFILE_KERNEL() {
        return PROFILE_KERNEL;
    }

    /**
     * PROFILE_SERVER at 0x40000000 is the highest single bit that still fits a positive Java int.
     * From PROCESS_MODE_BACKGROUND_END at 0x200000 up to here, each value is one bit and none
     * touches the sign bit.
     */
    public static int PROFILE_SERVER() {
        return PROFILE_SERVER;
    }

    public static int STACK_SIZE_PARAM_IS_A_RESERVATION() {
        return STACK_SIZE_PARAM_IS_A_RESERVATION;
    }

    public static int THREAD_PRIORITY_NORMAL() {
        return THREAD_PRIORITY_NORMAL;
    }

    public static int THREAD_MODE_BACKGROUND_BEGIN() {
        return THREAD_MODE_BACKGROUND_BEGIN;
    }

    public static int THREAD_MODE_BACKGROUND_END() {
        return THREAD_MODE_BACKGROUND_END;
    }

    /**
     * The VOLUME_NAME values use bits 0 to 2 and FILE_NAME_OPENED is 0x8, so one choice from each
     * group can be ORed together. VOLUME_NAME_NT|FILE_NAME_OPENED is 0xA. VOLUME_NAME_DOS and
     * FILE_NAME_NORMALIZED are 0 and are what remains when neither group sets a bit.
     */
    public static int VOLUME_NAME_DOS() {
        return VOLUME_NAME_DOS;
    }

    public static int VOLUME_NAME_GUID() {
        return VOLUME_NAME_GUID;
    }

    public static int VOLUME_NAME_NT() {
        return VOLUME_NAME_NT;
    }

    public static int VOLUME_NAME_NONE() {
        return VOLUME_NAME_NONE;
    }

    public static int FILE_NAME_NORMALIZED() {
        return FILE_NAME_NORMALIZED;
    }

    public static int FILE_NAME_OPENED() {
        return FILE_NAME_OPENED;
    }

    public static int DRIVE_UNKNOWN() {
        return DRIVE_UNKNOWN;
    }

    public static int DRIVE_NO_ROOT_DIR() {
        return DRIVE_NO_ROOT_DIR;
    }

    public static int DRIVE_REMOVABLE() {
        return DRIVE_REMOVABLE;
    }

    public static int DRIVE_FIXED() {
        return DRIVE_FIXED;
    }

    public static int DRIVE_REMOTE() {
        return DRIVE_REMOTE;
    }

    public static int DRIVE_CDROM() {
        return DRIVE_CDROM;
    }

    public static int DRIVE_RAMDISK() {
        return DRIVE_RAMDISK;
    }

    public static int FILE_TYPE_UNKNOWN() {
        return FILE_TYPE_UNKNOWN;
    }

    public static int FILE_TYPE_DISK() {
        return FILE_TYPE_DISK;
    }

    public static int FILE_TYPE_CHAR() {
        return FILE_TYPE_CHAR;
    }

    public static int FILE_TYPE_PIPE() {
        return FILE_TYPE_PIPE;
    }

    /**
     * FILE_TYPE_REMOTE is the bit 0x8000, above the type codes 0 to 3. A value of 0x8001 combines
     * it with FILE_TYPE_DISK, so the type is compared after clearing 0x8000.
     */
    public static int FILE_TYPE_REMOTE() {
        return FILE_TYPE_REMOTE;
    }

    public static int NOPARITY() {
        return NOPARITY;
    }

    public static int ODDPARITY() {
        return ODDPARITY;
    }

    public static int EVENPARITY() {
        return EVENPARITY;
    }

    public static int MARKPARITY() {
        return MARKPARITY;
    }

    public static int SPACEPARITY() {
        return SPACEPARITY;
    }

    public static int ONESTOPBIT() {
        return ONESTOPBIT;
    }

    public static int ONE5STOPBITS() {
        return ONE5STOPBITS;
    }

    public static int TWOSTOPBITS() {
        return TWOSTOPBITS;
    }

    public static int IGNORE() {
        return IGNORE;
    }

    public static int CBR_110() {
        return CBR_110;
    }

    public static int CBR_300() {
        return CBR_300;
    }

    public static int CBR_600() {
        return CBR_600;
    }

    public static int CBR_1200() {
        return CBR_1200;
    }

    public static int CBR_2400() {
        return CBR_2400;
    }

    public static int CBR_4800() {
        return CBR_4800;
    }

    public static int CBR_9600() {
        return CBR_9600;
    }

    public static int CBR_14400() {
        return CBR_14400;
    }

    public static int CBR_19200() {
        return CBR_19200;
    }

    public static int CBR_38400() {
        return CBR_38400;
    }

    public static int CBR_56000() {
        return CBR_56000;
    }

    public static int CBR_57600() {
        return CBR_57600;
    }

    public static int CBR_115200() {
        return CBR_115200;
    }

    public static int CBR_128000() {
        return CBR_128000;
    }

    public static int CBR_256000() {
        return CBR_256000;
    }

    public static int CE_RXOVER() {
        return CE_RXOVER;
    }

    public static int CE_OVERRUN() {
        return CE_OVERRUN;
    }

    public static int CE_RXPARITY() {
        return CE_RXPARITY;
    }

    public static int CE_FRAME() {
        return CE_FRAME;
    }

    public static int CE_BREAK() {
        return CE_BREAK;
    }

    public static int CE_TXFULL() {
        return CE_TXFULL;
    }

    public static int CE_PTO() {
        return CE_PTO;
    }

    public static int CE_IOE() {
        return CE_IOE;
    }

    public static int CE_DNS() {
        return CE_DNS;
    }

    public static int CE_OOP() {
        return CE_OOP;
    }

    public static int CE_MODE() {
        return CE_MODE;
    }

    public static int EV_RXCHAR() {
        return EV_RXCHAR;
    }

    public static int EV_RXFLAG() {
        return EV_RXFLAG;
    }

    public static int EV_TXEMPTY() {
        return EV_TXEMPTY;
    }

    public static int EV_CTS() {
        return EV_CTS;
    }

    public static int EV_DSR() {
        return EV_DSR;
    }

    public static int EV_RLSD() {
        return EV_RLSD;
    }

    public static int EV_BREAK() {
        return EV_BREAK;
    }

    public static int EV_ERR() {
        return EV_ERR;
    }

    public static int EV_RING() {
        return EV_RING;
    }

    public static int EV_PERR() {
        return EV_PERR;
    }

    public static int EV_RX80FULL() {
        return EV_RX80FULL;
    }

    public static int EV_EVENT1() {
        return EV_EVENT1;
    }

    public static int EV_EVENT2() {
        return EV_EVENT2;
    }

    /**
     * The escape codes run from 1 to 9 as a plain sequence, not as bits. SETRTS is 3, which equals
     * SETXOFF|SETXON, so these values are never ORed together.
     */
    public static int SETXOFF() {
        return SETXOFF;
    }

    public static int SETXON() {
        return SETXON;
    }

    public static int SETRTS() {
        return SETRTS;
    }

    public static int CLRRTS() {
        return CLRRTS;
    }

    public static int SETDTR() {
        return SETDTR;
    }

    public static int CLRDTR() {
        return CLRDTR;
    }

    public static int RESETDEV() {
        return RESETDEV;
    }

    public static int SETBREAK() {
        return SETBREAK;
    }

    public static int CLRBREAK() {
        return CLRBREAK;
    }

    public static int PURGE_TXABORT() {
        return PURGE_TXABORT;
    }

    public static int PURGE_RXABORT() {
        return PURGE_RXABORT;
    }

    public static int PURGE_TXCLEAR() {
        return PURGE_TXCLEAR;
    }

    public static int PURGE_RXCLEAR() {
        return PURGE_RXCLEAR;
    }

    public static int LPTx() {
        return LPTx;
    }

    /**
     * S_QUEUEEMPTY to S_ALLTHRESHOLD and S_NORMAL to S_STACCATO both run 0 to 2, so a bare number
     * does not show which group it came from. The S_PERIOD and S_WHITE codes below likewise form
     * one sequence, 0 to 7.
     */
    public static int S_QUEUEEMPTY() {
        return S_QUEUEEMPTY;
    }

    public static int S_THRESHOLD() {
        return S_THRESHOLD;
    }

    public static int S_ALLTHRESHOLD() {
        return S_ALLTHRESHOLD;
    }

    public static int S_NORMAL() {
        return S_NORMAL;
    }

    public static int S_LEGATO() {
        return S_LEGATO;
    }

    public static int S_STACCATO() {
        return S_STACCATO;
    }

    /**
     * From here on, the accessors return literals instead of private fields. Callers get the same
     * fixed int on every call either way.
     */
    public static int S_PERIOD512() {
        return 0;
    }

    public static int S_PERIOD1024() {
        return 1;
    }

    public static int S_PERIOD2048() {
        return 2;
    }

    public static int S_PERIODVOICE() {
        return 3;
    }

    public static int S_WHITE512() {
        return 4;
    }

    public static int S_WHITE1024() {
        return 5;
    }

    public static int S_WHITE2048() {
        return 6;
    }

    public static int S_WHITEVOICE() {
        return 7;
    }

    public static int NMPWAIT_NOWAIT() {
        return 0x00000001;
    }

    public static int NMPWAIT_USE_DEFAULT_WAIT() {
        return 0x00000000;
    }

    /**
     * OF_READ and OF_SHARE_COMPAT are both 0, so they are what a flag word means when no access or
     * share bit is set. An AND can never detect them, and ORing them into a combination changes
     * nothing.
     */
    public static int OF_READ() {
        return 0x00000000;
    }

    public static int OF_WRITE() {
        return 0x00000001;
    }

    /**
     * The access values 0, 1 and 2 share the low two bits. OF_WRITE|OF_READWRITE gives 3, which
     * matches neither, so pick exactly one.
     */
    public static int OF_READWRITE() {
        return 0x00000002;
    }

    public static int OF_SHARE_COMPAT() {
        return 0x00000000;
    }

    public static int OF_SHARE_EXCLUSIVE() {
        return 0x00000010;
    }

    public static int OF_SHARE_DENY_WRITE() {
        return 0x00000020;
    }

    /**
     * OF_SHARE_DENY_READ is 0x30, which is OF_SHARE_EXCLUSIVE 0x10 plus OF_SHARE_DENY_WRITE 0x20.
     * A share mode must therefore be masked with 0x70 and compared as a whole, not tested bit by
     * bit: (flags & 0x10) != 0 is true for both exclusive and deny-read.
     */
    public static int OF_SHARE_DENY_READ() {
        return 0x00000030;
    }

    public static int OF_SHARE_DENY_NONE() {
        return 0x00000040;
    }

    public static int OF_PARSE() {
        return 0x00000100;
    }

    public static int OF_DELETE() {
        return 0x00000200;
    }

    public static int OF_VERIFY() {
        return 0x00000400;
    }

    public static int OF_CANCEL() {
        return 0x00000800;
    }

    public static int OF_CREATE() {
        return 0x00001000;
    }

    public static int OF_PROMPT() {
        return 0x00002000;
    }

    public static int OF_EXIST() {
        return 0x00004000;
    }

    public static int OF_REOPEN() {
        return 0x00008000;
    }

    public static int OFS_MAXPATHNAME() {
        return 128;
    }

    public static int MAXINTATOM() {
        return 0xC000;
    }

    /**
     * The SCS_ binary types run from 0 to 6 with SCS_32BIT_BINARY as 0, so they are compared with
     * == only.
     */
    public static int SCS_32BIT_BINARY() {
        return 0;
    }

    public static int SCS_DOS_BINARY() {
        return 1;
    }

    public static int SCS_WOW_BINARY() {
        return 2;
    }

    public static int SCS_PIF_BINARY() {
        return 3;
    }

    public static int SCS_POSIX_BINARY() {
        return 4;
    }

    public static int SCS_OS216_BINARY() {
        return 5;
    }

    public static int SCS_64BIT_BINARY() {
        return 6;
    }

    public static int FIBER_FLAG_FLOAT_SWITCH() {
        return 0x1;
    }

    public static int PROCESS_DEP_ENABLE() {
        return 1;
    }

    public static int PROCESS_DEP_DISABLE_ATL_THUNK_EMULATION() {
        return 2;
    }

    public static int FILE_SKIP_COMPLETION_PORT_ON_SUCCESS() {
        return 0x1;
    }

    public static int FILE_SKIP_SET_EVENT_ON_HANDLE() {
        return 0x2;
    }

    /**
     * The SEM_ values are bits. SEM_NOOPENFILEERRORBOX is 32768, which is 0x8000, so all four
     * together make 0x8007.
     */
    public static int SEM_FAILCRITICALERRORS() {
        return 1;
    }

    public static int SEM_NOGPFAULTERRORBOX() {
        return 2;
    }

    public static int SEM_NOALIGNMENTFAULTEXCEPT() {
        return 4;
    }

    public static int SEM_NOOPENFILEERRORBOX() {
        return 32768;
    }

    public static int HANDLE_FLAG_INHERIT() {
        return 1;
    }

    public static int HANDLE_FLAG_PROTECT_FROM_CLOSE() {
        return 2;
    }

    public static int HINSTANCE_ERROR() {
        return 32;
    }

    /**
     * The GET_TAPE and SET_TAPE pairs reuse 0 and 1, so each value only has meaning together with
     * the operation it belongs to.
     */
    public static int GET_TAPE_MEDIA_INFORMATION() {
        return 0;
    }

    public static int GET_TAPE_DRIVE_INFORMATION() {
        return 1;
    }

    public static int SET_TAPE_MEDIA_INFORMATION() {
        return 0;
    }

    public static int SET_TAPE_DRIVE_INFORMATION() {
        return 1;
    }

    public static int FORMAT_MESSAGE_ALLOCATE_BUFFER() {
        return 0x00000100;
    }

    public static int FORMAT_MESSAGE_IGNORE_INSERTS() {
        return 0x00000200;
    }

    public static int FORMAT_MESSAGE_FROM_STRING() {
        return 0x00000400;
    }

    public static int FORMAT_MESSAGE_FROM_HMODULE() {
        return 0x00000800;
    }

    public static int FORMAT_MESSAGE_FROM_SYSTEM() {
        return 0x00001000;
    }

    public static int FORMAT_MESSAGE_ARGUMENT_ARRAY() {
        return 0x00002000;
    }

    /**
     * The low byte 0x00 to 0xFF is a width field, not a set of flags, and the option bits start at
     * 0x100. A width of 80 ORed with FORMAT_MESSAGE_FROM_SYSTEM (0x1000) gives 0x1050 without
     * collision. A width above 255 would spill into FORMAT_MESSAGE_ALLOCATE_BUFFER.
     */
    public static int FORMAT_MESSAGE_MAX_WIDTH_MASK() {
        return 0x000000FF;
    }

    /**
     * These status codes run from 0 to 9 and are compared with ==. A result of 0 means
     * FILE_ENCRYPTABLE, not a missing result.
     */
    public static int FILE_ENCRYPTABLE() {
        return 0;
    }

    public static int FILE_IS_ENCRYPTED() {
        return 1;
    }

    public static int FILE_SYSTEM_ATTR() {
        return 2;
    }

    public static int FILE_ROOT_DIR() {
        return 3;
    }

    public static int FILE_SYSTEM_DIR() {
        return 4;
    }

    public static int FILE_UNKNOWN() {
        return 5;
    }

    public static int FILE_SYSTEM_NOT_SUPPORT() {
        return 6;
    }

    public static int FILE_USER_DISALLOWED() {
        return 7;
    }

    public static int FILE_READ_ONLY() {
        return 8;
    }

    public static int FILE_DIR_DISALLOWED() {
        return 9;
    }

    /**
     * The BACKUP_ ids form a sequence from 0 to 0xb with BACKUP_INVALID as 0. The STREAM_
     * attributes below are bits instead, so STREAM_CONTAINS_SECURITY|STREAM_SPARSE_ATTRIBUTE is
     * 0xA.
     */
    public static int BACKUP_INVALID() {
        return 0x00000000;
    }

    public static int BACKUP_DATA() {
        return 0x00000001;
    }

    public static int BACKUP_EA_DATA() {
        return 0x00000002;
    }

    public static int BACKUP_SECURITY_DATA() {
        return 0x00000003;
    }

    public static int BACKUP_ALTERNATE_DATA() {
        return 0x00000004;
    }

    public static int BACKUP_LINK() {
        return 0x00000005;
    }

    public static int BACKUP_PROPERTY_DATA() {
        return 0x00000006;
    }

    public static int BACKUP_OBJECT_ID() {
        return 0x00000007;
    }

    public static int BACKUP_REPARSE_DATA() {
        return 0x00000008;
    }

    public static int BACKUP_SPARSE_BLOCK() {
        return 0x00000009;
    }

    public static int BACKUP_TXFS_DATA() {
        return 0x0000000a;
    }

    public static int BACKUP_GHOSTED_FILE_EXTENTS() {
        return 0x0000000b;
    }

    public static int STREAM_NORMAL_ATTRIBUTE() {
        return 0x00000000;
    }

    public static int STREAM_MODIFIED_WHEN_READ() {
        return 0x00000001;
    }

    public static int STREAM_CONTAINS_SECURITY() {
        return 0x00000002;
    }

    public static int STREAM_CONTAINS_PROPERTIES() {
        return 0x00000004;
    }

    public static int STREAM_SPARSE_ATTRIBUTE() {
        return 0x00000008;
    }

    public static int STREAM_CONTAINS_GHOSTED_FILE_EXTENTS() {
        return 0x00000010;
    }

    /**
     * The STARTF_ values are single bits that may be ORed. For example,
     * STARTF_USESHOWWINDOW|STARTF_USESTDHANDLES is 0x101.
     */
    public static int STARTF_USESHOWWINDOW() {
        return 0x00000001;
    }

    public static int STARTF_USESIZE() {
        return 0x00000002;
    }

    public static int STARTF_USEPOSITION() {
        return 0x00000004;
    }

    public static int STARTF_USECOUNTCHARS() {
        return 0x00000008;
    }

    public static int STARTF_USEFILLATTRIBUTE() {
        return 0x00000010;
    }

    public static int STARTF_RUNFULLSCREEN() {
        return 0x00000020;
    }

    public static int STARTF_FORCEONFEEDBACK() {
        return 0x00000040;
    }

    public static int STARTF_FORCEOFFFEEDBACK() {
        return 0x00000080;
    }

    public static int STARTF_USESTDHANDLES() {
        return 0x00000100;
    }

    public static int STARTF_USEHOTKEY() {
        return 0x00000200;
    }

    public static int STARTF_TITLEISLINKNAME() {
        return 0x00000800;
    }

    public static int STARTF_TITLEISAPPID() {
        return 0x00001000;
    }

    public static int STARTF_PREVENTPINNING() {
        return 0x00002000;
    }

    public static int STARTF_UNTRUSTEDSOURCE() {
        return 0x00008000;
    }

    public static int SHUTDOWN_NORETRY() {
        return 0x1;
    }

    /**
     * The PROTECTION_LEVEL_ values are a sequence from 0 to 8, not bits, and
     * PROTECTION_LEVEL_WINTCB_LIGHT is the 0 value.
     */
    public static int PROTECTION_LEVEL_WINTCB_LIGHT() {
        return 0x00000000;
    }

    public static int PROTECTION_LEVEL_WINDOWS() {
        return 0x00000001;
    }

    public static int PROTECTION_LEVEL_WINDOWS_LIGHT() {
        return 0x00000002;
    }

    public static int PROTECTION_LEVEL_ANTIMALWARE_LIGHT() {
        return 0x00000003;
    }

    public static int PROTECTION_LEVEL_LSA_LIGHT() {
        return 0x00000004;
    }

    public static int PROTECTION_LEVEL_WINTCB() {
        return 0x00000005;
    }

    public static int PROTECTION_LEVEL_CODEGEN_LIGHT() {
        return 0x00000006;
    }

    public static int PROTECTION_LEVEL_AUTHENTICODE() {
        return 0x00000007;
    }

    public static int PROTECTION_LEVEL_PPL_APP() {
        return 0x00000008;
    }

    public static int PROCESS_NAME_NATIVE() {
        return 0x00000001;
    }

    /**
     * The low 16 bits hold an attribute number, and the THREAD, INPUT and ADDITIVE bits sit above
     * them at 0x10000, 0x20000 and 0x40000. For example, number 2 marked as input is 0x20002.
     */
    public static int PROC_THREAD_ATTRIBUTE_NUMBER() {
        return 0x0000FFFF;
    }

    public static int PROC_THREAD_ATTRIBUTE_THREAD() {
        return 0x00010000;
    }

    public static int PROC_THREAD_ATTRIBUTE_INPUT() {
        return 0x00020000;
    }

    public static int PROC_THREAD_ATTRIBUTE_ADDITIVE() {
        return 0x00040000;
    }

    /**
     * Each PROCESS_CREATION group restarts at bit 0 with 1, 2 and 4. The same number therefore
     * means different things in the mitigation, child-process, package and breakaway groups, and
     * values from two groups do not belong in one word.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_DEP_ENABLE() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_DEP_ATL_THUNK_ENABLE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_SEHOP_ENABLE() {
        return 0x01 << 2;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_OVERRIDE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED_UNLESS_SECURE() {
        return 0x01 << 2;
    }

    public static int PROCESS_CREATION_ALL_APPLICATION_PACKAGES_OPT_OUT() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_ENABLE_PROCESS_TREE() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_DISABLE_PROCESS_TREE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_OVERRIDE() {
        return 0x01 << 2;
    }

    public static int ATOM_FLAG_GLOBAL() {
        return 2;
    }

    /**
     * The enable and disable values are separate bits, 0x1 and 0x10000, so ORing both gives
     * 0x10001 rather than cancelling out. BASE_SEARCH_PATH_PERMANENT is a third bit, 0x8000.
     */
    public static int BASE_SEARCH_PATH_ENABLE_SAFE_SEARCHMODE() {
        return 0x00000001;
    }

    public static int BASE_SEARCH_PATH_DISABLE_SAFE_SEARCHMODE() {
        return 0x00010000;
    }

    public static int BASE_SEARCH_PATH_PERMANENT() {
        return 0x00008000;
    }

    public static int DDD_RAW_TARGET_PATH() {
        return 0x00000001;
    }

    public static int DDD_REMOVE_DEFINITION() {
        return 0x00000002;
    }

    public static int DDD_EXACT_MATCH_ON_REMOVE() {
        return 0x00000004;
    }
}
