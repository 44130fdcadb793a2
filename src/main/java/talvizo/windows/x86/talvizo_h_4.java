package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds header constants as private static finals, each exposed through a public static accessor
 * of the same name.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * The (int) casts leave these values unchanged, because every long literal in this class is
     * within int range.
     */
    private static final int WN_NOT_CONNECTED = (int)2250L;
    private static final int WN_OPEN_FILES = (int)2401L;
    private static final int WN_DEVICE_IN_USE = (int)2404L;
    private static final int WN_BAD_NETNAME = (int)67L;
    private static final int WN_BAD_LOCALNAME = (int)1200L;
    private static final int WN_ALREADY_CONNECTED = (int)85L;
    private static final int WN_DEVICE_ERROR = (int)31L;
    private static final int WN_CONNECTION_CLOSED = (int)1201L;
    private static final int WN_NO_NET_OR_BAD_PATH = (int)1203L;
    private static final int WN_BAD_PROVIDER = (int)1204L;
    private static final int WN_CANNOT_OPEN_PROFILE = (int)1205L;
    private static final int WN_BAD_PROFILE = (int)1206L;
    private static final int WN_BAD_DEV_TYPE = (int)66L;
    private static final int WN_DEVICE_ALREADY_REMEMBERED = (int)1202L;
    private static final int WN_CONNECTED_OTHER_PASSWORD = (int)2108L;
    private static final int WN_CONNECTED_OTHER_PASSWORD_DEFAULT = (int)2109L;
    /**
     * Codes from different groups collide. WN_NO_MORE_ENTRIES and MCIERR_UNRECOGNIZED_KEYWORD are
     * both 259, so only compare a result against codes from the group that produced it.
     */
    private static final int WN_NO_MORE_ENTRIES = (int)259L;
    private static final int WN_NOT_CONTAINER = (int)1207L;
    private static final int WN_NOT_AUTHENTICATED = (int)1244L;
    private static final int WN_NOT_LOGGED_ON = (int)1245L;
    private static final int WN_NOT_VALIDATED = (int)1311L;
    private static final int WM_DDE_INITIATE = (int)992L;
    private static final int WM_DDE_TERMINATE = (int)993L;
    private static final int WM_DDE_ADVISE = (int)994L;
    private static final int WM_DDE_UNADVISE = (int)995L;
    private static final int WM_DDE_ACK = (int)996L;
    private static final int WM_DDE_DATA = (int)997L;
    private static final int WM_DDE_REQUEST = (int)998L;
    private static final int WM_DDE_POKE = (int)999L;
    private static final int WM_DDE_EXECUTE = (int)1000L;
    /**
     * WM_DDE_LAST equals WM_DDE_EXECUTE, so the DDE messages span 992 to 1000 inclusive. A range
     * check against these bounds misses any message added after 1000 unless LAST moves too.
     */
    private static final int WM_DDE_LAST = (int)1000L;
    /**
     * These four are negative, so their high bit is set. Use them in bitwise operations; ordering
     * comparisons (<, >) treat them as smaller than any positive flag.
     */
    private static final int DDE_FACKRESERVED = (int)-49408L;
    private static final int DDE_FADVRESERVED = (int)-49153L;
    private static final int DDE_FDATRESERVED = (int)-45057L;
    private static final int DDE_FPOKRESERVED = (int)-8193L;
    private static final int CP_WINNEUTRAL = (int)1004L;
    private static final int XTYP_ERROR = (int)32770L;
    private static final int XTYP_ADVDATA = (int)16400L;
    private static final int XTYP_ADVREQ = (int)8226L;
    private static final int XTYP_ADVSTART = (int)4144L;
    private static final int XTYP_ADVSTOP = (int)32832L;
    private static final int XTYP_EXECUTE = (int)16464L;
    private static final int XTYP_CONNECT = (int)4194L;
    private static final int XTYP_CONNECT_CONFIRM = (int)32882L;
    private static final int XTYP_XACT_COMPLETE = (int)32896L;
    private static final int XTYP_POKE = (int)16528L;
    private static final int XTYP_REGISTER = (int)32930L;
    private static final int XTYP_REQUEST = (int)8368L;
    private static final int XTYP_DISCONNECT = (int)32962L;
    private static final int XTYP_UNREGISTER = (int)32978L;
    private static final int XTYP_WILDCONNECT = (int)8418L;
    /**
     * TIMEOUT_ASYNC and QID_SYNC are both -1, as are MCI_ALL_DEVICE_ID and LZERROR_BADINHANDLE.
     * The value alone does not say which one is meant.
     */
    private static final int TIMEOUT_ASYNC = (int)-1L;
    private static final int QID_SYNC = (int)-1L;

    /**
     * The constructor is package-private and there are no instance fields, so all use goes through
     * the static members.
     */
    talvizo_h_4() {}

    /**
     * These are methods, not constant fields, so a call is not a compile-time constant. It cannot
     * appear as a switch case label or an annotation value; copy the number into a local final for
     * that.
     */
    public static int WN_NOT_CONNECTED() {
        return WN_NOT_CONNECTED;
    }

    public static int WN_OPEN_FILES() {
        return WN_OPEN_FILES;
    }

    public static int WN_DEVICE_IN_USE() {
        return WN_DEVICE_IN_USE;
    }

    public static int WN_BAD_NETNAME() {
        return WN_BAD_NETNAME;
    }

    public static int WN_BAD_LOCALNAME() {
        return WN_BAD_LOCALNAME;
    }

    public static int WN_ALREADY_CONNECTED() {
        return WN_ALREADY_CONNECTED;
    }

    public static int WN_DEVICE_ERROR() {
        return WN_DEVICE_ERROR;
    }

    public static int WN_CONNECTION_CLOSED() {
        return WN_CONNECTION_CLOSED;
    }

    public static int WN_NO_NET_OR_BAD_PATH() {
        return WN_NO_NET_OR_BAD_PATH;
    }

    public static int WN_BAD_PROVIDER() {
        return WN_BAD_PROVIDER;
    }

    public static int WN_CANNOT_OPEN_PROFILE() {
        return WN_CANNOT_OPEN_PROFILE;
    }

    public static int WN_BAD_PROFILE() {
        return WN_BAD_PROFILE;
    }

    public static int WN_BAD_DEV_TYPE() {
        return WN_BAD_DEV_TYPE;
    }

    public static int WN_DEVICE_ALREADY_REMEMBERED() {
        return WN_DEVICE_ALREADY_REMEMBERED;
    }

    public static int WN_CONNECTED_OTHER_PASSWORD() {
        return WN_CONNECTED_OTHER_PASSWORD;
    }

    public static int WN_CONNECTED_OTHER_PASSWORD_DEFAULT() {
        return WN_CONNECTED_OTHER_PASSWORD_DEFAULT;
    }

    public static int WN_NO_MORE_ENTRIES() {
        return WN_NO_MORE_ENTRIES;
    }

    public static int WN_NOT_CONTAINER() {
        return WN_NOT_CONTAINER;
    }

    public static int WN_NOT_AUTHENTICATED() {
        return WN_NOT_AUTHENTICATED;
    }

    public static int WN_NOT_LOGGED_ON() {
        return WN_NOT_LOGGED_ON;
    }

    public static int WN_NOT_VALIDATED() {
        return WN_NOT_VALIDATED;
    }

    public static int WM_DDE_INITIATE() {
        return WM_DDE_INITIATE;
    }

    public static int WM_DDE_TERMINATE() {
        return WM_DDE_TERMINATE;
    }

    public static int WM_DDE_ADVISE() {
        return WM_DDE_ADVISE;
    }

    public static int WM_DDE_UNADVISE() {
        return WM_DDE_UNADVISE;
    }

    public static int WM_DDE_ACK() {
        return WM_DDE_ACK;
    }

    public static int WM_DDE_DATA() {
        return WM_DDE_DATA;
    }

    public static int WM_DDE_REQUEST() {
        return WM_DDE_REQUEST;
    }

    public static int WM_DDE_POKE() {
        return WM_DDE_POKE;
    }

    public static int WM_DDE_EXECUTE() {
        return WM_DDE_EXECUTE;
    }

    public static int WM_DDE_LAST() {
        return WM_DDE_LAST;
    }

    public static int DDE_FACKRESERVED() {
        return DDE_FACKRESERVED;
    }

    public static int DDE_FADVRESERVED() {
        return DDE_FADVRESERVED;
    }

    public static int DDE_FDATRESERVED() {
        return DDE_FDATRESERVED;
    }

    public static int DDE_FPOKRESERVED() {
        return DDE_FPOKRESERVED;
    }

    public static int CP_WINNEUTRAL() {
        return CP_WINNEUTRAL;
    }

    public static int XTYP_ERROR() {
        return XTYP_ERROR;
    }

    public static int XTYP_ADVDATA() {
        return XTYP_ADVDATA;
    }

    public static int XTYP_ADVREQ() {
        return XTYP_ADVREQ;
    }

    public static int XTYP_ADVSTART() {
        return XTYP_ADVSTART;
    }

    public static int XTYP_ADVSTOP() {
        return XTYP_ADVSTOP;
    }

    public static int XTYP_EXECUTE() {
        return XTYP_EXECUTE;
    }

    public static int XTYP_CONNECT() {
        return XTYP_CONNECT;
    }

    public static int XTYP_CONNECT_CONFIRM() {
        return XTYP_CONNECT_CONFIRM;
    }

    public static int XTYP_XACT_COMPLETE() {
        return XTYP_XACT_COMPLETE;
    }

    public static int XTYP_POKE() {
        return XTYP_POKE;
    }

    public static int XTYP_REGISTER() {
        return XTYP_REGISTER;
    }

    public static int XTYP_REQUEST() {
        return XTYP_REQUEST;
    }

    public static int XTYP_DISCONNECT() {
        return XTYP_DISCONNECT;
    }

    public static int XTYP_UNREGISTER() {
        return XTYP_UNREGISTER;
    }

    public static int XTYP_WILDCONNECT() {
        return XTYP_WILDCONNECT;
    }

    public static int TIMEOUT_ASYNC() {
        return TIMEOUT_ASYNC;
    }

    public static int QID_SYNC() {
        return QID_SYNC;
    }

    // The string segments below are allocated in the library arena on first access.

    public static MemorySegment SZDDESYS_TOPIC() {
        // A local holder class defers the allocation until this method first runs, and the JVM's
        // class initialisation makes it happen once even under concurrent calls. allocateFrom
        // writes the string as UTF-8 with a trailing NUL, so "System" takes 7 bytes. The segment
        // lives as long as talvizo_h.LIBRARY_ARENA, and every call returns the same segment, so a
        // write into it is seen by all callers.
        class Holder {
            static final MemorySegment SZDDESYS_TOPIC = talvizo_h.LIBRARY_ARENA.allocateFrom("System");
        }
        return Holder.SZDDESYS_TOPIC;
    }

    public static MemorySegment SZDDESYS_ITEM_TOPICS() {
        // Same lazy, once-only holder pattern; "Topics" becomes 7 bytes including the terminator.
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_TOPICS = talvizo_h.LIBRARY_ARENA.allocateFrom("Topics");
        }
        return Holder.SZDDESYS_ITEM_TOPICS;
    }

    public static MemorySegment SZDDESYS_ITEM_SYSITEMS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_SYSITEMS = talvizo_h.LIBRARY_ARENA.allocateFrom("SysItems");
        }
        return Holder.SZDDESYS_ITEM_SYSITEMS;
    }

    public static MemorySegment SZDDESYS_ITEM_RTNMSG() {
        class Holder {
            /**
             * "ReturnMessage" is 13 characters, so this segment is 14 bytes with its NUL.
             */
            static final MemorySegment SZDDESYS_ITEM_RTNMSG = talvizo_h.LIBRARY_ARENA.allocateFrom("ReturnMessage");
        }
        return Holder.SZDDESYS_ITEM_RTNMSG;
    }

    public static MemorySegment SZDDESYS_ITEM_STATUS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_STATUS = talvizo_h.LIBRARY_ARENA.allocateFrom("Status");
        }
        return Holder.SZDDESYS_ITEM_STATUS;
    }

    public static MemorySegment SZDDESYS_ITEM_FORMATS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_FORMATS = talvizo_h.LIBRARY_ARENA.allocateFrom("Formats");
        }
        return Holder.SZDDESYS_ITEM_FORMATS;
    }

    public static MemorySegment SZDDESYS_ITEM_HELP() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_HELP = talvizo_h.LIBRARY_ARENA.allocateFrom("Help");
        }
        return Holder.SZDDESYS_ITEM_HELP;
    }

    public static MemorySegment SZDDE_ITEM_ITEMLIST() {
        class Holder {
            /**
             * "TopicItemList" likewise needs 14 bytes with its NUL.
             */
            static final MemorySegment SZDDE_ITEM_ITEMLIST = talvizo_h.LIBRARY_ARENA.allocateFrom("TopicItemList");
        }
        return Holder.SZDDE_ITEM_ITEMLIST;
    }

    /**
     * ofAddress gives a zero-length segment whose address has every bit set. Any read or write
     * through it fails the bounds check, so compare it by address() only.
     */
    private static final MemorySegment CBR_BLOCK = MemorySegment.ofAddress(-1L);
    private static final int APPCMD_CLIENTONLY = (int)16L;
    private static final int APPCMD_FILTERINITS = (int)32L;
    /**
     * APPCMD_MASK is 0xFF0, which covers APPCMD_CLIENTONLY (0x10) and APPCMD_FILTERINITS (0x20).
     * APPCLASS_MASK below is 0xF. For example, 33 masked by 15 gives 1 (APPCLASS_MONITOR), and 33
     * masked by 4080 gives 32 (APPCMD_FILTERINITS).
     */
    private static final int APPCMD_MASK = (int)4080L;
    private static final int APPCLASS_STANDARD = (int)0L;
    private static final int APPCLASS_MASK = (int)15L;
    private static final int EC_ENABLEONE = (int)128L;
    private static final int EC_DISABLE = (int)8L;
    private static final int APPCLASS_MONITOR = (int)1L;
    private static final int XTYP_MONITOR = (int)33010L;
    /**
     * -16777216 is 0xFF000000, the top byte only. Because it is negative in a Java int, shift with
     * >>> rather than >> to avoid sign fill.
     */
    private static final int MF_MASK = (int)-16777216L;
    private static final int pshHelp = (int)1038L;
    /**
     * The LZERROR codes run consecutively from -1 down to -8.
     */
    private static final int LZERROR_BADINHANDLE = (int)-1L;
    private static final int LZERROR_BADOUTHANDLE = (int)-2L;
    /**
     * read error
     */
    private static final int LZERROR_READ = (int)-3L;
    /**
     * write error
     */
    private static final int LZERROR_WRITE = (int)-4L;
    private static final int LZERROR_GLOBALLOC = (int)-5L;
    private static final int LZERROR_GLOBLOCK = (int)-6L;
    private static final int LZERROR_BADVALUE = (int)-7L;
    private static final int LZERROR_UNKNOWNALG = (int)-8L;
    private static final int MMSYSERR_ERROR = (int)1L;
    private static final int MMSYSERR_BADDEVICEID = (int)2L;
    private static final int MMSYSERR_NOTENABLED = (int)3L;
    private static final int MMSYSERR_ALLOCATED = (int)4L;
    private static final int MMSYSERR_INVALHANDLE = (int)5L;
    private static final int MMSYSERR_NODRIVER = (int)6L;
    private static final int MMSYSERR_NOMEM = (int)7L;
    private static final int MMSYSERR_NOTSUPPORTED = (int)8L;
    private static final int MMSYSERR_BADERRNUM = (int)9L;
    private static final int MMSYSERR_INVALFLAG = (int)10L;
    private static final int MMSYSERR_INVALPARAM = (int)11L;
    private static final int MMSYSERR_HANDLEBUSY = (int)12L;
    private static final int MMSYSERR_INVALIDALIAS = (int)13L;
    private static final int MMSYSERR_BADDB = (int)14L;
    private static final int MMSYSERR_KEYNOTFOUND = (int)15L;
    private static final int MMSYSERR_READERROR = (int)16L;
    private static final int MMSYSERR_WRITEERROR = (int)17L;
    private static final int MMSYSERR_DELETEERROR = (int)18L;
    private static final int MMSYSERR_VALNOTFOUND = (int)19L;
    private static final int MMSYSERR_NODRIVERCB = (int)20L;
    private static final int MMSYSERR_MOREDATA = (int)21L;
    /**
     * MMSYSERR_LASTERROR equals MMSYSERR_MOREDATA, so the codes here span 1 to 21 inclusive.
     */
    private static final int MMSYSERR_LASTERROR = (int)21L;
    /**
     * CALLBACK_TYPEMASK is 0x70000, and each CALLBACK_* value below lies inside it. For example,
     * (flags & 458752) == 196608 picks out CALLBACK_FUNCTION. CALLBACK_TASK and CALLBACK_THREAD
     * are both 131072, so the masked value cannot tell them apart.
     */
    private static final int CALLBACK_TYPEMASK = (int)458752L;
    private static final int CALLBACK_NULL = (int)0L;
    private static final int CALLBACK_WINDOW = (int)65536L;
    private static final int CALLBACK_TASK = (int)131072L;
    private static final int CALLBACK_FUNCTION = (int)196608L;
    private static final int CALLBACK_THREAD = (int)131072L;
    private static final int CALLBACK_EVENT = (int)327680L;
    /**
     * The MCIERR codes start at 257 but have gaps (258, 260, 283, 285, 313 to 319, and more). Do
     * not treat them as a contiguous table index.
     */
    private static final int MCIERR_INVALID_DEVICE_ID = (int)257L;
    private static final int MCIERR_UNRECOGNIZED_KEYWORD = (int)259L;
    private static final int MCIERR_UNRECOGNIZED_COMMAND = (int)261L;
    private static final int MCIERR_HARDWARE = (int)262L;
    private static final int MCIERR_INVALID_DEVICE_NAME = (int)263L;
    private static final int MCIERR_OUT_OF_MEMORY = (int)264L;
    private static final int MCIERR_DEVICE_OPEN = (int)265L;
    private static final int MCIERR_CANNOT_LOAD_DRIVER = (int)266L;
    private static final int MCIERR_MISSING_COMMAND_STRING = (int)267L;
    private static final int MCIERR_PARAM_OVERFLOW = (int)268L;
    private static final int MCIERR_MISSING_STRING_ARGUMENT = (int)269L;
    private static final int MCIERR_BAD_INTEGER = (int)270L;
    private static final int MCIERR_PARSER_INTERNAL = (int)271L;
    private static final int MCIERR_DRIVER_INTERNAL = (int)272L;
    private static final int MCIERR_MISSING_PARAMETER = (int)273L;
    private static final int MCIERR_UNSUPPORTED_FUNCTION = (int)274L;
    private static final int MCIERR_FILE_NOT_FOUND = (int)275L;
    private static final int MCIERR_DEVICE_NOT_READY = (int)276L;
    private static final int MCIERR_INTERNAL = (int)277L;
    private static final int MCIERR_DRIVER = (int)278L;
    private static final int MCIERR_CANNOT_USE_ALL = (int)279L;
    private static final int MCIERR_MULTIPLE = (int)280L;
    private static final int MCIERR_EXTENSION_NOT_FOUND = (int)281L;
    private static final int MCIERR_OUTOFRANGE = (int)282L;
    private static final int MCIERR_FLAGS_NOT_COMPATIBLE = (int)284L;
    private static final int MCIERR_FILE_NOT_SAVED = (int)286L;
    private static final int MCIERR_DEVICE_TYPE_REQUIRED = (int)287L;
    private static final int MCIERR_DEVICE_LOCKED = (int)288L;
    private static final int MCIERR_DUPLICATE_ALIAS = (int)289L;
    private static final int MCIERR_BAD_CONSTANT = (int)290L;
    private static final int MCIERR_MUST_USE_SHAREABLE = (int)291L;
    private static final int MCIERR_MISSING_DEVICE_NAME = (int)292L;
    private static final int MCIERR_BAD_TIME_FORMAT = (int)293L;
    private static final int MCIERR_NO_CLOSING_QUOTE = (int)294L;
    private static final int MCIERR_DUPLICATE_FLAGS = (int)295L;
    private static final int MCIERR_INVALID_FILE = (int)296L;
    private static final int MCIERR_NULL_PARAMETER_BLOCK = (int)297L;
    private static final int MCIERR_UNNAMED_RESOURCE = (int)298L;
    private static final int MCIERR_NEW_REQUIRES_ALIAS = (int)299L;
    private static final int MCIERR_NOTIFY_ON_AUTO_OPEN = (int)300L;
    private static final int MCIERR_NO_ELEMENT_ALLOWED = (int)301L;
    private static final int MCIERR_NONAPPLICABLE_FUNCTION = (int)302L;
    private static final int MCIERR_ILLEGAL_FOR_AUTO_OPEN = (int)303L;
    private static final int MCIERR_FILENAME_REQUIRED = (int)304L;
    private static final int MCIERR_EXTRA_CHARACTERS = (int)305L;
    private static final int MCIERR_DEVICE_NOT_INSTALLED = (int)306L;
    private static final int MCIERR_GET_CD = (int)307L;
    private static final int MCIERR_SET_CD = (int)308L;
    private static final int MCIERR_SET_DRIVE = (int)309L;
    private static final int MCIERR_DEVICE_LENGTH = (int)310L;
    private static final int MCIERR_DEVICE_ORD_LENGTH = (int)311L;
    private static final int MCIERR_NO_INTEGER = (int)312L;
    private static final int MCIERR_WAVE_OUTPUTSINUSE = (int)320L;
    private static final int MCIERR_WAVE_SETOUTPUTINUSE = (int)321L;
    private static final int MCIERR_WAVE_INPUTSINUSE = (int)322L;
    private static final int MCIERR_WAVE_SETINPUTINUSE = (int)323L;
    private static final int MCIERR_WAVE_OUTPUTUNSPECIFIED = (int)324L;
    private static final int MCIERR_WAVE_INPUTUNSPECIFIED = (int)325L;
    private static final int MCIERR_WAVE_OUTPUTSUNSUITABLE = (int)326L;
    private static final int MCIERR_WAVE_SETOUTPUTUNSUITABLE = (int)327L;
    private static final int MCIERR_WAVE_INPUTSUNSUITABLE = (int)328L;
    private static final int MCIERR_WAVE_SETINPUTUNSUITABLE = (int)329L;
    private static final int MCIERR_SEQ_DIV_INCOMPATIBLE = (int)336L;
    private static final int MCIERR_SEQ_PORT_INUSE = (int)337L;
    private static final int MCIERR_SEQ_PORT_NONEXISTENT = (int)338L;
    private static final int MCIERR_SEQ_PORT_MAPNODEVICE = (int)339L;
    private static final int MCIERR_SEQ_PORT_MISCERROR = (int)340L;
    private static final int MCIERR_SEQ_TIMER = (int)341L;
    private static final int MCIERR_SEQ_PORTUNSPECIFIED = (int)342L;
    private static final int MCIERR_SEQ_NOMIDIPRESENT = (int)343L;
    private static final int MCIERR_NO_WINDOW = (int)346L;
    private static final int MCIERR_CREATEWINDOW = (int)347L;
    private static final int MCIERR_FILE_READ = (int)348L;
    private static final int MCIERR_FILE_WRITE = (int)349L;
    private static final int MCIERR_NO_IDENTITY = (int)350L;
    private static final int MCIERR_CUSTOM_DRIVER_BASE = (int)512L;
    private static final int MCI_FIRST = (int)2048L;
    private static final int MCI_USER_MESSAGES = (int)3072L;
    private static final int MCI_ALL_DEVICE_ID = (int)-1L;
    /**
     * Device types span 513 to 523, and the MCI_MODE_* values start right after, at 524. Test the
     * device-type range with inclusive bounds.
     */
    private static final int MCI_DEVTYPE_FIRST = (int)513L;
    private static final int MCI_DEVTYPE_LAST = (int)523L;
    private static final int MCI_MODE_NOT_READY = (int)524L;
    private static final int MCI_MODE_STOP = (int)525L;
    private static final int MCI_MODE_PLAY = (int)526L;
    private static final int MCI_MODE_RECORD = (int)527L;
    private static final int MCI_MODE_SEEK = (int)528L;
    private static final int MCI_MODE_PAUSE = (int)529L;
    private static final int MCI_MODE_OPEN = (int)530L;
    /**
     * These are single-bit flags, but the same bits are reused by unrelated groups below. 256 is
     * MCI_OPEN_SHAREABLE, MCI_SEEK_TO_START, MCI_STATUS_ITEM, MCI_SAVE_FILE, MCI_LOAD_FILE and
     * more. What a bit means depends on the group it is used with.
     */
    private static final int MCI_NOTIFY = (int)1L;
    private static final int MCI_WAIT = (int)2L;
    private static final int MCI_FROM = (int)4L;
    private static final int MCI_TO = (int)8L;
    private static final int MCI_TRACK = (int)16L;
    private static final int MCI_OPEN_SHAREABLE = (int)256L;
    private static final int MCI_OPEN_ELEMENT = (int)512L;
    private static final int MCI_OPEN_ALIAS = (int)1024L;
    private static final int MCI_OPEN_ELEMENT_ID = (int)2048L;
    private static final int MCI_OPEN_TYPE_ID = (int)4096L;
    private static final int MCI_OPEN_TYPE = (int)8192L;
    private static final int MCI_SEEK_TO_START = (int)256L;
    private static final int MCI_SEEK_TO_END = (int)512L;
    private static final int MCI_STATUS_ITEM = (int)256L;
    private static final int MCI_STATUS_START = (int)512L;
    /**
     * These run 1 through 8 rather than powers of two, so they cannot be combined.
     * MCI_STATUS_LENGTH | MCI_STATUS_POSITION gives 3, which equals MCI_STATUS_NUMBER_OF_TRACKS.
     */
    private static final int MCI_STATUS_LENGTH = (int)1L;
    private static final int MCI_STATUS_POSITION = (int)2L;
    private static final int MCI_STATUS_NUMBER_OF_TRACKS = (int)3L;
    private static final int MCI_STATUS_MODE = (int)4L;
    private static final int MCI_STATUS_MEDIA_PRESENT = (int)5L;
    private static final int MCI_STATUS_TIME_FORMAT = (int)6L;
    private static final int MCI_STATUS_READY = (int)7L;
    private static final int MCI_STATUS_CURRENT_TRACK = (int)8L;
    private static final int MCI_INFO_PRODUCT = (int)256L;
    private static final int MCI_INFO_FILE = (int)512L;
    private static final int MCI_INFO_MEDIA_UPC = (int)1024L;
    private static final int MCI_INFO_MEDIA_IDENTITY = (int)2048L;
    private static final int MCI_INFO_NAME = (int)4096L;
    private static final int MCI_INFO_COPYRIGHT = (int)8192L;
    private static final int MCI_GETDEVCAPS_ITEM = (int)256L;
    /**
     * Also a consecutive 1 to 9 sequence; compare with == rather than testing bits.
     */
    private static final int MCI_GETDEVCAPS_CAN_RECORD = (int)1L;
    private static final int MCI_GETDEVCAPS_HAS_AUDIO = (int)2L;
    private static final int MCI_GETDEVCAPS_HAS_VIDEO = (int)3L;
    private static final int MCI_GETDEVCAPS_DEVICE_TYPE = (int)4L;
    private static final int MCI_GETDEVCAPS_USES_FILES = (int)5L;
    private static final int MCI_GETDEVCAPS_COMPOUND_DEVICE = (int)6L;
    private static final int MCI_GETDEVCAPS_CAN_EJECT = (int)7L;
    private static final int MCI_GETDEVCAPS_CAN_PLAY = (int)8L;
    private static final int MCI_GETDEVCAPS_CAN_SAVE = (int)9L;
    private static final int MCI_SYSINFO_QUANTITY = (int)256L;
    private static final int MCI_SYSINFO_OPEN = (int)512L;
    private static final int MCI_SYSINFO_NAME = (int)1024L;
    private static final int MCI_SYSINFO_INSTALLNAME = (int)2048L;
    private static final int MCI_SET_DOOR_OPEN = (int)256L;
    private static final int MCI_SET_DOOR_CLOSED = (int)512L;
    private static final int MCI_SET_TIME_FORMAT = (int)1024L;
    private static final int MCI_SET_AUDIO = (int)2048L;
    private static final int MCI_SET_VIDEO = (int)4096L;
    private static final int MCI_SET_ON = (int)8192L;
    private static final int MCI_SET_OFF = (int)16384L;
    /**
     * Being 0, MCI_SET_AUDIO_ALL can never show up in a bitwise AND test; check it with ==.
     */
    private static final int MCI_SET_AUDIO_ALL = (int)0L;
    private static final int MCI_SET_AUDIO_LEFT = (int)1L;
    private static final int MCI_SET_AUDIO_RIGHT = (int)2L;
    private static final int MCI_BREAK_KEY = (int)256L;
    private static final int MCI_BREAK_HWND = (int)512L;
    private static final int MCI_BREAK_OFF = (int)1024L;
    private static final int MCI_RECORD_INSERT = (int)256L;
    private static final int MCI_RECORD_OVERWRITE = (int)512L;
    private static final int MCI_SAVE_FILE = (int)256L;
    private static final int MCI_LOAD_FILE = (int)256L;
    private static final int MCI_VD_MODE_PARK = (int)1025L;
    private static final int MCI_VD_MEDIA_CLV = (int)1026L;
    private static final int MCI_VD_MEDIA_CAV = (int)1027L;
    private static final int MCI_VD_MEDIA_OTHER = (int)1028L;
    /**
     * The play flags are the bits 0x10000 to 0x100000. MCI_VD_SEEK_REVERSE reuses 65536, the same
     * bit as MCI_VD_PLAY_REVERSE.
     */
    private static final int MCI_VD_PLAY_REVERSE = (int)65536L;
    private static final int MCI_VD_PLAY_FAST = (int)131072L;
    private static final int MCI_VD_PLAY_SPEED = (int)262144L;
    private static final int MCI_VD_PLAY_SCAN = (int)524288L;
    private static final int MCI_VD_PLAY_SLOW = (int)1048576L;
    private static final int MCI_VD_SEEK_REVERSE = (int)65536L;
    private static final int MCI_VD_STATUS_SPEED = (int)16386L;
    private static final int MCI_VD_STATUS_FORWARD = (int)16387L;
}
