/*
 * Exposes Windows header constants to Java code that calls native functions through the
 * java.lang.foreign API: integer codes, bit flags and masks through static accessor methods,
 * pointer sentinels as zero-length MemorySegments, and C strings as NUL-terminated segments in
 * talvizo_h.LIBRARY_ARENA. Many accessors return a private static final field, and others return a
 * literal written out again, so changing a value means changing every place it is written. Values
 * that are unsigned 32-bit in C sit in a signed int, so anything from 0x80000000 upward reads as
 * negative in Java. String accessors allocate lazily through a holder class inside the method, and
 * each method then hands out one shared segment for as long as the arena is open. Callers get
 * values through method calls, which are not constant expressions, so none of these can serve as a
 * switch case label.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds only static members and no instance state. The package-private constructor below means
 * code outside talvizo.windows.x86 can neither instantiate this class nor compile a subclass of
 * it. Static methods declared in talvizo_h_5 are inherited, so they can also be called through
 * this class name.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * Each (int) cast narrows a long literal that already fits in 31 bits, so the value is
     * unchanged; 2250L becomes 2250. The codes in this group are scattered (31, 66, 67, 85, 259,
     * the 1200s, 1311, the 2100s and 2400s), so a status cannot be tied to this group by a range
     * check. It has to be compared with each constant.
     */
    private static final int WN_NOT_CONNECTED = (int)2250L;
    private static final int WN_OPEN_FILES = (int)2401L;
    private static final int WN_DEVICE_IN_USE = (int)2404L;
    /**
     * 67 is also the value of MIDIERR_NOTREADY and 66 that of WN_BAD_DEV_TYPE and MIDIERR_NOMAP,
     * so a bare number cannot say which family it came from. The function that returned it decides
     * how to read it.
     */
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
     * 259 is also the value of MMIOERR_CANNOTOPEN and MCIERR_UNRECOGNIZED_KEYWORD in this class.
     * Code that collects statuses from several families must keep the source alongside the number.
     */
    private static final int WN_NO_MORE_ENTRIES = (int)259L;
    private static final int WN_NOT_CONTAINER = (int)1207L;
    private static final int WN_NOT_AUTHENTICATED = (int)1244L;
    private static final int WN_NOT_LOGGED_ON = (int)1245L;
    private static final int WN_NOT_VALIDATED = (int)1311L;
    /**
     * The message numbers run 992 to 1000 with no gaps (0x3E0 to 0x3E8). WM_DDE_LAST equals
     * WM_DDE_EXECUTE, so the inclusive test msg >= WM_DDE_INITIATE() && msg <= WM_DDE_LAST()
     * accepts exactly nine values.
     */
    private static final int WM_DDE_INITIATE = (int)992L;
    private static final int WM_DDE_TERMINATE = (int)993L;
    private static final int WM_DDE_ADVISE = (int)994L;
    private static final int WM_DDE_UNADVISE = (int)995L;
    private static final int WM_DDE_ACK = (int)996L;
    private static final int WM_DDE_DATA = (int)997L;
    private static final int WM_DDE_REQUEST = (int)998L;
    private static final int WM_DDE_POKE = (int)999L;
    private static final int WM_DDE_EXECUTE = (int)1000L;
    private static final int WM_DDE_LAST = (int)1000L;
    /**
     * Each reserved mask is the bitwise complement of a small value: -49408 is ~0xC0FF, -49153 is
     * ~0xC000, -45057 is ~0xB000 and -8193 is ~0x2000. ANDing a word with one of them clears
     * exactly the bits of that small value and keeps every other bit.
     */
    private static final int DDE_FACKRESERVED = (int)-49408L;
    private static final int DDE_FADVRESERVED = (int)-49153L;
    private static final int DDE_FDATRESERVED = (int)-45057L;
    private static final int DDE_FPOKRESERVED = (int)-8193L;
    private static final int CP_WINNEUTRAL = (int)1004L;
    /**
     * In hex these run 0x8002, 0x4010, 0x2022, 0x1030, 0x8040, 0x4050, 0x1062, 0x8072, 0x8080,
     * 0x4090, 0x80A2, 0x20B0, 0x80C2, 0x80D2 and 0x20E2; XTYP_MONITOR below is 0x80F2. Bits 4 to 7
     * (value & 0xF0) differ for each of these sixteen, so that nibble alone tells them apart. The
     * high bits repeat across several of them and do not.
     */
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
     * Both are -1, so all 32 bits are set, the same bit pattern as the unsigned 0xFFFFFFFF.
     * Widening with a plain assignment to long gives -1L, not 4294967295L; use
     * Integer.toUnsignedLong when the unsigned value is needed.
     */
    private static final int TIMEOUT_ASYNC = (int)-1L;
    private static final int QID_SYNC = (int)-1L;

    /**
     * Empty and package-private. Nothing here reads instance state, so the constructor exists only
     * to limit who can create or extend the class.
     */
    talvizo_h_4() {}

    /**
     * The accessors in this group return the private field, so each value is written once. A call
     * cannot appear as a case label, so a status is checked with if/else chains or looked up in a
     * map built from these calls.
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

    /**
     * The DDE message accessors return values 992 to 1000 in declaration order, so code that needs
     * an index can compute msg - WM_DDE_INITIATE(), which gives 0 to 8 for values in the range.
     */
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

    /**
     * Worked case: 0x0100 & DDE_FACKRESERVED() gives 0x0100, because bit 8 is outside 0xC0FF,
     * while 0xC0FF & DDE_FACKRESERVED() gives 0. The result is nonzero only when the word has a
     * bit set outside 0xC0FF.
     */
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

    /**
     * XTYP_ERROR() is 0x8002, so (XTYP_ERROR() & 0xF0) is 0x00; XTYP_ADVDATA() gives 0x10 and
     * XTYP_WILDCONNECT() gives 0xE0. The accessors return ints, so cast a 16-bit native field to
     * int with Short.toUnsignedInt before comparing.
     */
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

    /**
     * Returns -1. A native parameter declared as an unsigned 32-bit type receives 0xFFFFFFFF when
     * this int is passed through a JAVA_INT layout, because only the bit pattern crosses the
     * boundary.
     */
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

    /**
     * This method has its own holder class, so the first call allocates only this string and not
     * the others in the group. "Topics" is 6 characters and becomes a 7-byte segment, with the NUL
     * at offset 6.
     */
    public static MemorySegment SZDDESYS_ITEM_TOPICS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_TOPICS = talvizo_h.LIBRARY_ARENA.allocateFrom("Topics");
        }
        return Holder.SZDDESYS_ITEM_TOPICS;
    }

    /**
     * "SysItems" is 8 ASCII characters, so UTF-8 gives 8 bytes plus the terminator, and byteSize()
     * reports 9. Reading it back with getString(0) stops at the NUL and returns the 8-character
     * text.
     */
    public static MemorySegment SZDDESYS_ITEM_SYSITEMS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_SYSITEMS = talvizo_h.LIBRARY_ARENA.allocateFrom("SysItems");
        }
        return Holder.SZDDESYS_ITEM_SYSITEMS;
    }

    /**
     * "ReturnMessage" gives a 14-byte segment (13 characters plus NUL). If talvizo_h.LIBRARY_ARENA
     * is already closed when this method first runs, allocateFrom throws inside the holder's
     * initializer instead of returning a segment.
     */
    public static MemorySegment SZDDESYS_ITEM_RTNMSG() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_RTNMSG = talvizo_h.LIBRARY_ARENA.allocateFrom("ReturnMessage");
        }
        return Holder.SZDDESYS_ITEM_RTNMSG;
    }

    /**
     * "Status" becomes 7 bytes. Passing the segment to a downcall hands over the address of its
     * first byte; native code finds the end of the string by the terminator, not by the segment
     * size.
     */
    public static MemorySegment SZDDESYS_ITEM_STATUS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_STATUS = talvizo_h.LIBRARY_ARENA.allocateFrom("Status");
        }
        return Holder.SZDDESYS_ITEM_STATUS;
    }

    /**
     * "Formats" becomes 8 bytes. Separate calls to this method return the same segment object, so
     * identity comparison works between them, but not against a segment allocated elsewhere with
     * equal text.
     */
    public static MemorySegment SZDDESYS_ITEM_FORMATS() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_FORMATS = talvizo_h.LIBRARY_ARENA.allocateFrom("Formats");
        }
        return Holder.SZDDESYS_ITEM_FORMATS;
    }

    /**
     * "Help" becomes 5 bytes. byteSize() counts the terminator, so the text length is byteSize() -
     * 1, here 4.
     */
    public static MemorySegment SZDDESYS_ITEM_HELP() {
        class Holder {
            static final MemorySegment SZDDESYS_ITEM_HELP = talvizo_h.LIBRARY_ARENA.allocateFrom("Help");
        }
        return Holder.SZDDESYS_ITEM_HELP;
    }

    /**
     * "TopicItemList" becomes 14 bytes. The method name begins SZDDE_ rather than SZDDESYS_, but
     * it uses the same holder-and-arena mechanism as the methods above.
     */
    public static MemorySegment SZDDE_ITEM_ITEMLIST() {
        class Holder {
            static final MemorySegment SZDDE_ITEM_ITEMLIST = talvizo_h.LIBRARY_ARENA.allocateFrom("TopicItemList");
        }
        return Holder.SZDDE_ITEM_ITEMLIST;
    }

    /**
     * ofAddress(-1L) makes a zero-length segment whose address has all 64 bits set; it is a
     * marker, not readable memory. Any read or write through it throws IndexOutOfBoundsException
     * because its size is 0. Test for it with segment.address() == -1L. It is built once, when the
     * class initialises.
     */
    private static final MemorySegment CBR_BLOCK = MemorySegment.ofAddress(-1L);
    /**
     * APPCMD_MASK is 0x0FF0 and APPCLASS_MASK is 0x000F, so the two fields do not overlap.
     * APPCMD_CLIENTONLY (0x10) and APPCMD_FILTERINITS (0x20) lie inside the first, and
     * APPCLASS_STANDARD (0) and APPCLASS_MONITOR (1) inside the second. Worked case:
     * APPCLASS_MONITOR | APPCMD_FILTERINITS is 0x21; & APPCLASS_MASK gives 1 and & APPCMD_MASK
     * gives 0x20.
     */
    private static final int APPCMD_CLIENTONLY = (int)16L;
    private static final int APPCMD_FILTERINITS = (int)32L;
    private static final int APPCMD_MASK = (int)4080L;
    private static final int APPCLASS_STANDARD = (int)0L;
    private static final int APPCLASS_MASK = (int)15L;
    /**
     * 128 is 0x80 and 8 is 0x08, each a single bit. Both are declared int even where a native
     * signature takes a narrower type, so the caller converts when building the call.
     */
    private static final int EC_ENABLEONE = (int)128L;
    private static final int EC_DISABLE = (int)8L;
    private static final int APPCLASS_MONITOR = (int)1L;
    private static final int XTYP_MONITOR = (int)33010L;
    /**
     * 0xFF000000 as a signed int. To read the top byte as 0 to 255, use (flags & MF_MASK) >>> 24.
     * The >> operator would copy the sign bit and give a negative number whenever bit 31 is set.
     */
    private static final int MF_MASK = (int)-16777216L;
    /**
     * 1038 is 0x40E. The field and accessor keep the lowercase spelling, so callers write
     * pshHelp() exactly as it stands.
     */
    private static final int pshHelp = (int)1038L;
    /**
     * These codes run -1 to -8 with no gaps, so code >= LZERROR_UNKNOWNALG && code <=
     * LZERROR_BADINHANDLE tests membership. Two of the fields carry short Javadoc notes, and the
     * others share the same pattern.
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
    /**
     * MMSYSERR_ERROR is 1 and the codes rise by one to 21, with MMSYSERR_LASTERROR equal to
     * MMSYSERR_MOREDATA. A membership test is code >= 1 && code <= MMSYSERR_LASTERROR, and the two
     * names at 21 cannot be told apart by value.
     */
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
    private static final int MMSYSERR_LASTERROR = (int)21L;
    /**
     * CALLBACK_TYPEMASK is 0x70000, covering bits 16 to 18. The kinds are 0, 0x10000, 0x20000,
     * 0x30000 and 0x50000, so (flags & CALLBACK_TYPEMASK) picks out the kind and must then be
     * compared with ==. CALLBACK_TASK and CALLBACK_THREAD are both 0x20000, so the masked value
     * cannot say which one was meant.
     */
    private static final int CALLBACK_TYPEMASK = (int)458752L;
    private static final int CALLBACK_NULL = (int)0L;
    private static final int CALLBACK_WINDOW = (int)65536L;
    private static final int CALLBACK_TASK = (int)131072L;
    private static final int CALLBACK_FUNCTION = (int)196608L;
    private static final int CALLBACK_THREAD = (int)131072L;
    private static final int CALLBACK_EVENT = (int)327680L;
    /**
     * These codes start at 257 and reach 350 in this block, but not every number in between has a
     * name; 283 and 285 do not, for example. MCIERR_CUSTOM_DRIVER_BASE is 512, well above 350, so
     * values from 512 upward are outside the named set.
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
    /**
     * The wave errors occupy 320 to 329 and the sequencer errors 336 to 343. Subtracting 320 or
     * 336 gives a zero-based position inside each run, which suits a lookup array for these two
     * ranges.
     */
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
    /**
     * MCI_FIRST is 0x800 and MCI_USER_MESSAGES is 0xC00, so the gap between them is 0x400, or 1024
     * values.
     */
    private static final int MCI_FIRST = (int)2048L;
    private static final int MCI_USER_MESSAGES = (int)3072L;
    /**
     * -1 sets all 32 bits. Stored in an unsigned 32-bit native field, it reads back as 0xFFFFFFFF;
     * read through JAVA_INT, it reads back as -1, which equals this value.
     */
    private static final int MCI_ALL_DEVICE_ID = (int)-1L;
    /**
     * Device types run 513 to 523 inclusive, eleven values. A test is t >= MCI_DEVTYPE_FIRST && t
     * <= MCI_DEVTYPE_LAST, and t - 513 gives an index from 0 to 10.
     */
    private static final int MCI_DEVTYPE_FIRST = (int)513L;
    private static final int MCI_DEVTYPE_LAST = (int)523L;
    /**
     * The mode values run 524 to 530, starting right after MCI_DEVTYPE_LAST (523), so a mode and a
     * device type never share a number.
     */
    private static final int MCI_MODE_NOT_READY = (int)524L;
    private static final int MCI_MODE_STOP = (int)525L;
    private static final int MCI_MODE_PLAY = (int)526L;
    private static final int MCI_MODE_RECORD = (int)527L;
    private static final int MCI_MODE_SEEK = (int)528L;
    private static final int MCI_MODE_PAUSE = (int)529L;
    private static final int MCI_MODE_OPEN = (int)530L;
    /**
     * 1, 2, 4, 8 and 16 are single bits, so they combine with |. MCI_NOTIFY | MCI_WAIT is 3, and
     * (3 & MCI_WAIT) != 0 tests one of them.
     */
    private static final int MCI_NOTIFY = (int)1L;
    private static final int MCI_WAIT = (int)2L;
    private static final int MCI_FROM = (int)4L;
    private static final int MCI_TO = (int)8L;
    private static final int MCI_TRACK = (int)16L;
    /**
     * 256 also appears as MCI_SEEK_TO_START, MCI_STATUS_ITEM, MCI_INFO_PRODUCT,
     * MCI_GETDEVCAPS_ITEM, MCI_SYSINFO_QUANTITY, MCI_SET_DOOR_OPEN, MCI_BREAK_KEY,
     * MCI_RECORD_INSERT, MCI_SAVE_FILE and MCI_LOAD_FILE. A flag word therefore cannot be decoded
     * without knowing which command it goes with.
     */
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
     * These are item numbers (1 to 8), not bits, so compare them with ==. A bit test would go
     * wrong: MCI_STATUS_NUMBER_OF_TRACKS is 3, which is MCI_STATUS_LENGTH | MCI_STATUS_POSITION.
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
    /**
     * Items 1 to 9 follow the same rule as the status items above. MCI_GETDEVCAPS_CAN_SAVE is 9,
     * which is 8 | 1, so only == identifies it.
     */
    private static final int MCI_GETDEVCAPS_ITEM = (int)256L;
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
     * MCI_SET_AUDIO_ALL is 0, so (x & MCI_SET_AUDIO_ALL) is always 0. Test the selector with ==
     * rather than a bit test; LEFT is 1 and RIGHT is 2.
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
    /**
     * 1025 to 1028 run in sequence, with 1025 used for the mode value and 1026 to 1028 for the
     * three media values.
     */
    private static final int MCI_VD_MODE_PARK = (int)1025L;
    private static final int MCI_VD_MEDIA_CLV = (int)1026L;
    private static final int MCI_VD_MEDIA_CAV = (int)1027L;
    private static final int MCI_VD_MEDIA_OTHER = (int)1028L;
    /**
     * The play flags are single bits from 0x10000 up to 0x100000, one per bit from 16 to 20.
     * MCI_VD_SEEK_REVERSE reuses 0x10000, so the meaning depends on the command.
     */
    private static final int MCI_VD_PLAY_REVERSE = (int)65536L;
    private static final int MCI_VD_PLAY_FAST = (int)131072L;
    private static final int MCI_VD_PLAY_SPEED = (int)262144L;
    private static final int MCI_VD_PLAY_SCAN = (int)524288L;
    private static final int MCI_VD_PLAY_SLOW = (int)1048576L;
    private static final int MCI_VD_SEEK_REVERSE = (int)65536L;
    /**
     * 16386 is 0x4002. Item numbers from 0x4001 upward are reused between device kinds: 16386 is
     * also MCI_WAVE_STATUS_CHANNELS, MCI_SEQ_STATUS_TEMPO, MCI_ANIM_STATUS_FORWARD and
     * MCI_OVLY_STATUS_STRETCH. The device being queried decides which one a value means.
     */
    private static final int MCI_VD_STATUS_SPEED = (int)16386L;
    private static final int MCI_VD_STATUS_FORWARD = (int)16387L;


    private static final int MCI_VD_STATUS_MEDIA_TYPE = (int) 16388L;
    private static final int MCI_VD_STATUS_SIDE = (int) 16389L;
    private static final int MCI_VD_STATUS_DISC_SIZE = (int) 16390L;
    /**
     * 0x10000 and 0x20000 also serve as MCI_VD_SPIN_UP and MCI_VD_SPIN_DOWN and as
     * MCI_VD_STEP_FRAMES and MCI_VD_STEP_REVERSE, so these flags only mean something together with
     * a command.
     */
    private static final int MCI_VD_GETDEVCAPS_CLV = (int) 65536L;
    private static final int MCI_VD_GETDEVCAPS_CAV = (int) 131072L;
    private static final int MCI_VD_SPIN_UP = (int) 65536L;
    private static final int MCI_VD_SPIN_DOWN = (int) 131072L;
    /**
     * MCI_VD_GETDEVCAPS_CAN_REVERSE through NORMAL_RATE (16386 to 16389) share numbers with
     * MCI_VD_STATUS_SPEED through MCI_VD_STATUS_SIDE; an item number has to be read together with
     * the command it is sent with.
     */
    private static final int MCI_VD_GETDEVCAPS_CAN_REVERSE = (int) 16386L;
    private static final int MCI_VD_GETDEVCAPS_FAST_RATE = (int) 16387L;
    private static final int MCI_VD_GETDEVCAPS_SLOW_RATE = (int) 16388L;
    private static final int MCI_VD_GETDEVCAPS_NORMAL_RATE = (int) 16389L;
    private static final int MCI_VD_STEP_FRAMES = (int) 65536L;
    private static final int MCI_VD_STEP_REVERSE = (int) 131072L;
    private static final int MCI_VD_ESCAPE_STRING = (int) 256L;
    private static final int MCI_CDA_STATUS_TYPE_TRACK = (int) 16385L;
    /**
     * The values 1088 and 1089 form one pair, 1152 and 1153 another, and 1216 to 1220 in the
     * sequencer group a third run. They are returned values to compare with ==, not flag bits.
     */
    private static final int MCI_CDA_TRACK_AUDIO = (int) 1088L;
    private static final int MCI_CDA_TRACK_OTHER = (int) 1089L;
    private static final int MCI_WAVE_PCM = (int) 1152L;
    private static final int MCI_WAVE_MAPPER = (int) 1153L;
    /**
     * The MCI_WAVE_SET_* flags are bits 16 to 21 (0x10000 to 0x200000). Worked case: FORMATTAG |
     * CHANNELS | SAMPLESPERSEC is 0x70000, which is 458752.
     */
    private static final int MCI_WAVE_OPEN_BUFFER = (int) 65536L;
    private static final int MCI_WAVE_SET_FORMATTAG = (int) 65536L;
    private static final int MCI_WAVE_SET_CHANNELS = (int) 131072L;
    private static final int MCI_WAVE_SET_SAMPLESPERSEC = (int) 262144L;
    private static final int MCI_WAVE_SET_AVGBYTESPERSEC = (int) 524288L;
    private static final int MCI_WAVE_SET_BLOCKALIGN = (int) 1048576L;
    private static final int MCI_WAVE_SET_BITSPERSAMPLE = (int) 2097152L;
    /**
     * MCI_WAVE_INPUT is 0x400000 and MCI_WAVE_OUTPUT is 0x800000, bits 22 and 23, just above the
     * MCI_WAVE_SET_* bits, so a single word can carry both groups.
     */
    private static final int MCI_WAVE_INPUT = (int) 4194304L;
    private static final int MCI_WAVE_OUTPUT = (int) 8388608L;
    private static final int MCI_WAVE_STATUS_FORMATTAG = (int) 16385L;
    private static final int MCI_WAVE_STATUS_CHANNELS = (int) 16386L;
    private static final int MCI_WAVE_STATUS_SAMPLESPERSEC = (int) 16387L;
    private static final int MCI_WAVE_STATUS_AVGBYTESPERSEC = (int) 16388L;
    private static final int MCI_WAVE_STATUS_BLOCKALIGN = (int) 16389L;
    private static final int MCI_WAVE_STATUS_BITSPERSAMPLE = (int) 16390L;
    private static final int MCI_WAVE_STATUS_LEVEL = (int) 16391L;
    /**
     * 0x4000000 and 0x8000000 are bits 26 and 27, clear of the other wave flags above, so they OR
     * in without collision.
     */
    private static final int MCI_WAVE_SET_ANYINPUT = (int) 67108864L;
    private static final int MCI_WAVE_SET_ANYOUTPUT = (int) 134217728L;
    private static final int MCI_WAVE_GETDEVCAPS_INPUTS = (int) 16385L;
    private static final int MCI_WAVE_GETDEVCAPS_OUTPUTS = (int) 16386L;
    private static final int MCI_SEQ_DIV_PPQN = (int) 1216L;
    private static final int MCI_SEQ_DIV_SMPTE_24 = (int) 1217L;
    private static final int MCI_SEQ_DIV_SMPTE_25 = (int) 1218L;
    private static final int MCI_SEQ_DIV_SMPTE_30DROP = (int) 1219L;
    private static final int MCI_SEQ_DIV_SMPTE_30 = (int) 1220L;
    private static final int MCI_SEQ_STATUS_TEMPO = (int) 16386L;
    private static final int MCI_SEQ_STATUS_PORT = (int) 16387L;
    private static final int MCI_SEQ_STATUS_SLAVE = (int) 16391L;
    private static final int MCI_SEQ_STATUS_MASTER = (int) 16392L;
    private static final int MCI_SEQ_STATUS_OFFSET = (int) 16393L;
    private static final int MCI_SEQ_STATUS_DIVTYPE = (int) 16394L;
    private static final int MCI_SEQ_STATUS_NAME = (int) 16395L;
    private static final int MCI_SEQ_STATUS_COPYRIGHT = (int) 16396L;
    /**
     * MCI_SEQ_SET_TEMPO through MASTER are bits 16 to 19, while MCI_SEQ_SET_OFFSET is 0x1000000
     * (bit 24), so the run is not contiguous.
     */
    private static final int MCI_SEQ_SET_TEMPO = (int) 65536L;
    private static final int MCI_SEQ_SET_PORT = (int) 131072L;
    private static final int MCI_SEQ_SET_SLAVE = (int) 262144L;
    private static final int MCI_SEQ_SET_MASTER = (int) 524288L;
    private static final int MCI_SEQ_SET_OFFSET = (int) 16777216L;
    /**
     * The ANIM open flags restart at 0x10000; MCI_ANIM_OPEN_WS has the same value as
     * MCI_OVLY_OPEN_WS and MCI_WAVE_OPEN_BUFFER, so the device kind decides how the bit is read.
     */
    private static final int MCI_ANIM_OPEN_WS = (int) 65536L;
    private static final int MCI_ANIM_OPEN_PARENT = (int) 131072L;
    private static final int MCI_ANIM_OPEN_NOSTATIC = (int) 262144L;
    private static final int MCI_ANIM_PLAY_SPEED = (int) 65536L;
    private static final int MCI_ANIM_PLAY_REVERSE = (int) 131072L;
    private static final int MCI_ANIM_PLAY_FAST = (int) 262144L;
    private static final int MCI_ANIM_PLAY_SLOW = (int) 524288L;
    private static final int MCI_ANIM_PLAY_SCAN = (int) 1048576L;
    private static final int MCI_ANIM_STEP_REVERSE = (int) 65536L;
    private static final int MCI_ANIM_STEP_FRAMES = (int) 131072L;
    private static final int MCI_ANIM_STATUS_SPEED = (int) 16385L;
    private static final int MCI_ANIM_STATUS_FORWARD = (int) 16386L;
    private static final int MCI_ANIM_STATUS_HWND = (int) 16387L;
    private static final int MCI_ANIM_STATUS_HPAL = (int) 16388L;
    private static final int MCI_ANIM_STATUS_STRETCH = (int) 16389L;
    private static final int MCI_ANIM_INFO_TEXT = (int) 65536L;
    private static final int MCI_ANIM_GETDEVCAPS_CAN_REVERSE = (int) 16385L;
    private static final int MCI_ANIM_GETDEVCAPS_FAST_RATE = (int) 16386L;
    private static final int MCI_ANIM_GETDEVCAPS_SLOW_RATE = (int) 16387L;
    private static final int MCI_ANIM_GETDEVCAPS_NORMAL_RATE = (int) 16388L;
    private static final int MCI_ANIM_GETDEVCAPS_PALETTES = (int) 16390L;
    private static final int MCI_ANIM_GETDEVCAPS_CAN_STRETCH = (int) 16391L;
    private static final int MCI_ANIM_GETDEVCAPS_MAX_WINDOWS = (int) 16392L;
    private static final int MCI_ANIM_REALIZE_NORM = (int) 65536L;
    private static final int MCI_ANIM_REALIZE_BKGD = (int) 131072L;
    private static final int MCI_ANIM_WINDOW_HWND = (int) 65536L;
    private static final int MCI_ANIM_WINDOW_STATE = (int) 262144L;
    private static final int MCI_ANIM_WINDOW_TEXT = (int) 524288L;
    private static final int MCI_ANIM_WINDOW_ENABLE_STRETCH = (int) 1048576L;
    private static final int MCI_ANIM_WINDOW_DISABLE_STRETCH = (int) 2097152L;
    /**
     * MCI_ANIM_WINDOW_DEFAULT is 0, so it adds no bits when ORed into a word. It cannot be
     * detected with &; a word equals it only when no other window flag is set.
     */
    private static final int MCI_ANIM_WINDOW_DEFAULT = (int) 0L;
    private static final int MCI_ANIM_RECT = (int) 65536L;
    private static final int MCI_ANIM_PUT_SOURCE = (int) 131072L;
    private static final int MCI_ANIM_PUT_DESTINATION = (int) 262144L;
    private static final int MCI_ANIM_WHERE_SOURCE = (int) 131072L;
    private static final int MCI_ANIM_WHERE_DESTINATION = (int) 262144L;
    private static final int MCI_ANIM_UPDATE_HDC = (int) 131072L;
    /**
     * The overlay flags reuse the animation values bit for bit (0x10000, 0x20000, 0x40000, 0x80000
     * and so on), so one decoding routine fits both, provided the device kind is known.
     */
    private static final int MCI_OVLY_OPEN_WS = (int) 65536L;
    private static final int MCI_OVLY_OPEN_PARENT = (int) 131072L;
    private static final int MCI_OVLY_STATUS_HWND = (int) 16385L;
    private static final int MCI_OVLY_STATUS_STRETCH = (int) 16386L;
    private static final int MCI_OVLY_INFO_TEXT = (int) 65536L;
    private static final int MCI_OVLY_GETDEVCAPS_CAN_STRETCH = (int) 16385L;
    private static final int MCI_OVLY_GETDEVCAPS_CAN_FREEZE = (int) 16386L;
    private static final int MCI_OVLY_GETDEVCAPS_MAX_WINDOWS = (int) 16387L;
    private static final int MCI_OVLY_WINDOW_HWND = (int) 65536L;
    private static final int MCI_OVLY_WINDOW_STATE = (int) 262144L;
    private static final int MCI_OVLY_WINDOW_TEXT = (int) 524288L;
    private static final int MCI_OVLY_WINDOW_ENABLE_STRETCH = (int) 1048576L;
    private static final int MCI_OVLY_WINDOW_DISABLE_STRETCH = (int) 2097152L;
    private static final int MCI_OVLY_WINDOW_DEFAULT = (int) 0L;
    private static final int MCI_OVLY_RECT = (int) 65536L;
    private static final int MCI_OVLY_PUT_SOURCE = (int) 131072L;
    private static final int MCI_OVLY_PUT_DESTINATION = (int) 262144L;
    private static final int MCI_OVLY_PUT_FRAME = (int) 524288L;
    private static final int MCI_OVLY_PUT_VIDEO = (int) 1048576L;
    private static final int MCI_OVLY_WHERE_SOURCE = (int) 131072L;
    private static final int MCI_OVLY_WHERE_DESTINATION = (int) 262144L;
    private static final int MCI_OVLY_WHERE_FRAME = (int) 524288L;
    private static final int MCI_OVLY_WHERE_VIDEO = (int) 1048576L;
    /**
     * DRV_CANCEL, DRV_OK and DRV_RESTART are 0, 1 and 2, compared with ==.
     */
    private static final int DRV_CANCEL = (int) 0L;
    private static final int DRV_OK = (int) 1L;
    private static final int DRV_RESTART = (int) 2L;
    /**
     * The range 0x800 to 0x17FF covers 4096 values, so DRV_MCI_LAST - DRV_MCI_FIRST + 1 = 4096.
     */
    private static final int DRV_MCI_FIRST = (int) 2048L;
    private static final int DRV_MCI_LAST = (int) 6143L;
    /**
     * These codes run 257 to 272 with no gaps and collide with MCIERR numbers; 264 is both
     * MMIOERR_CANNOTEXPAND and MCIERR_OUT_OF_MEMORY. The function that produced a code decides
     * which name fits.
     */
    private static final int MMIOERR_FILENOTFOUND = (int) 257L;
    private static final int MMIOERR_OUTOFMEMORY = (int) 258L;
    private static final int MMIOERR_CANNOTOPEN = (int) 259L;
    private static final int MMIOERR_CANNOTCLOSE = (int) 260L;
    private static final int MMIOERR_CANNOTREAD = (int) 261L;
    private static final int MMIOERR_CANNOTWRITE = (int) 262L;
    private static final int MMIOERR_CANNOTSEEK = (int) 263L;
    private static final int MMIOERR_CANNOTEXPAND = (int) 264L;
    private static final int MMIOERR_CHUNKNOTFOUND = (int) 265L;
    private static final int MMIOERR_UNBUFFERED = (int) 266L;
    private static final int MMIOERR_PATHNOTFOUND = (int) 267L;
    private static final int MMIOERR_ACCESSDENIED = (int) 268L;
    private static final int MMIOERR_SHARINGVIOLATION = (int) 269L;
    private static final int MMIOERR_NETWORKERROR = (int) 270L;
    private static final int MMIOERR_TOOMANYOPENFILES = (int) 271L;
    private static final int MMIOERR_INVALIDFILE = (int) 272L;
    /**
     * Stored as an int; cast with (char) CFSEPCHAR before comparing with a char taken from a Java
     * string.
     */
    private static final int CFSEPCHAR = (int) 43L;
    /**
     * 0 and 1 select between two message kinds and are compared with ==.
     */
    private static final int MMIOM_READ = (int) 0L;
    private static final int MMIOM_WRITE = (int) 1L;
    /**
     * These are four bytes packed into one int. Writing them with ValueLayout.JAVA_INT uses the
     * platform's native byte order, which keeps the bytes in the order native code expects on this
     * platform; writing them big-endian would reverse them.
     */
    private static final int FOURCC_RIFF = (int) 1179011410L;
    private static final int FOURCC_LIST = (int) 1414744396L;
    private static final int FOURCC_DOS = (int) 542330692L;
    private static final int FOURCC_MEM = (int) 541934925L;
    /**
     * The SND flags here are single bits from 0x2000 upward, so they combine with | and test with
     * &.
     */
    private static final int SND_NOWAIT = (int) 8192L;
    private static final int SND_ALIAS = (int) 65536L;
    /**
     * SND_ALIAS_ID is 0x110000, which is SND_ALIAS (0x10000) plus 0x100000, and that second bit
     * has the same value as SND_RING. A test (flags & SND_ALIAS) != 0 is therefore also true for
     * SND_ALIAS_ID, so check for the ID first.
     */
    private static final int SND_ALIAS_ID = (int) 1114112L;
    private static final int SND_FILENAME = (int) 131072L;
    /**
     * SND_RESOURCE is 0x40004, two bits. (flags & SND_RESOURCE) != 0 is true if either bit is set;
     * (flags & SND_RESOURCE) == SND_RESOURCE requires both.
     */
    private static final int SND_RESOURCE = (int) 262148L;
    private static final int SND_SENTRY = (int) 524288L;
    private static final int SND_RING = (int) 1048576L;
    private static final int SND_SYSTEM = (int) 2097152L;
    /**
     * Each of these is a packed value below 0x10000, and no two are equal, so each one identifies
     * a single entry when compared with ==.
     */
    private static final int SND_ALIAS_SYSTEMASTERISK = (int) 10835L;
    private static final int SND_ALIAS_SYSTEMQUESTION = (int) 16211L;
    private static final int SND_ALIAS_SYSTEMHAND = (int) 18515L;
    private static final int SND_ALIAS_SYSTEMEXIT = (int) 17747L;
    private static final int SND_ALIAS_SYSTEMSTART = (int) 21331L;
    private static final int SND_ALIAS_SYSTEMWELCOME = (int) 22355L;
    private static final int SND_ALIAS_SYSTEMEXCLAMATION = (int) 8531L;
    private static final int SND_ALIAS_SYSTEMDEFAULT = (int) 17491L;
    /**
     * Wave errors run 32 to 35. WAVERR_LASTERROR equals WAVERR_SYNC, so the inclusive range is
     * four codes.
     */
    private static final int WAVERR_BADFORMAT = (int) 32L;
    private static final int WAVERR_STILLPLAYING = (int) 33L;
    private static final int WAVERR_UNPREPARED = (int) 34L;
    private static final int WAVERR_SYNC = (int) 35L;
    private static final int WAVERR_LASTERROR = (int) 35L;
    /**
     * The message numbers run from 955 (WOM_OPEN) to 960 (WIM_DATA), and the MIDI messages
     * continue from 961 to 970, with 972 for MIM_MOREDATA and no name for 971.
     */
    private static final int WOM_OPEN = (int) 955L;
    private static final int WOM_CLOSE = (int) 956L;
    private static final int WOM_DONE = (int) 957L;
    private static final int WIM_OPEN = (int) 958L;
    private static final int WIM_CLOSE = (int) 959L;
    private static final int WIM_DATA = (int) 960L;
    /**
     * -1 has the same 32-bit pattern as the unsigned value UINT_MAX.
     */
    private static final int WAVE_MAPPER = (int) -1L;
    private static final int WAVE_FORMAT_DIRECT_QUERY = (int) 9L;
    /**
     * MIDI errors run 64 to 71 with no gaps, and MIDIERR_LASTERROR equals MIDIERR_DONT_CONTINUE.
     */
    private static final int MIDIERR_UNPREPARED = (int) 64L;
    private static final int MIDIERR_STILLPLAYING = (int) 65L;
    private static final int MIDIERR_NOMAP = (int) 66L;
    private static final int MIDIERR_NOTREADY = (int) 67L;
    private static final int MIDIERR_NODEVICE = (int) 68L;
    private static final int MIDIERR_INVALIDSETUP = (int) 69L;
    private static final int MIDIERR_BADOPENMODE = (int) 70L;
    private static final int MIDIERR_DONT_CONTINUE = (int) 71L;
    private static final int MIDIERR_LASTERROR = (int) 71L;
    private static final int MIM_OPEN = (int) 961L;
    private static final int MIM_CLOSE = (int) 962L;
    private static final int MIM_DATA = (int) 963L;
    private static final int MIM_LONGDATA = (int) 964L;
    private static final int MIM_ERROR = (int) 965L;
    private static final int MIM_LONGERROR = (int) 966L;
    private static final int MOM_OPEN = (int) 967L;
    private static final int MOM_CLOSE = (int) 968L;
    private static final int MOM_DONE = (int) 969L;
    private static final int MIM_MOREDATA = (int) 972L;
    private static final int MOM_POSITIONCB = (int) 970L;
    private static final int MIDIMAPPER = (int) -1L;
    private static final int MIDI_MAPPER = (int) -1L;
    private static final int MIDI_IO_STATUS = (int) 32L;
    /**
     * MEVT_F_LONG is bit 31 (0x80000000, stored as -2147483648) and MEVT_F_CALLBACK is bit 30.
     * Test with (w & MEVT_F_LONG) != 0, not w > 0, since the bit makes the int negative.
     */
    private static final int MEVT_F_SHORT = (int) 0L;
    private static final int MEVT_F_LONG = (int) -2147483648L;
    private static final int MEVT_F_CALLBACK = (int) 1073741824L;
    /**
     * These are bytes: 0x80, 0x82 and 0x84 read as -128, -126 and -124. To compare with a value
     * taken out of a wider int, convert it with Byte.toUnsignedInt, or cast the int to byte,
     * before comparing.
     */
    private static final byte MEVT_SHORTMSG = (byte) (int) 0L;
    private static final byte MEVT_TEMPO = (byte) (int) 1L;
    private static final byte MEVT_NOP = (byte) (int) 2L;
    private static final byte MEVT_LONGMSG = (byte) (int) -128L;
    private static final byte MEVT_COMMENT = (byte) (int) -126L;
    private static final byte MEVT_VERSION = (byte) (int) -124L;
    /**
     * -2 is compared as an int; in a 32-bit unsigned native field it appears as 0xFFFFFFFE.
     */
    private static final int MIDISTRM_ERROR = (int) -2L;
    /**
     * SET is bit 31 and GET is bit 30; TIMEDIV (1) and TEMPO (2) sit in the low bits, so a request
     * is built as MIDIPROP_GET | MIDIPROP_TEMPO = 0x40000002.
     */
    private static final int MIDIPROP_SET = (int) -2147483648L;
    private static final int MIDIPROP_GET = (int) 1073741824L;
    private static final int MIDIPROP_TIMEDIV = (int) 1L;
    private static final int MIDIPROP_TEMPO = (int) 2L;
    /**
     * -1 again stands for the all-ones unsigned 32-bit value.
     */
    private static final int AUX_MAPPER = (int) -1L;
    /**
     * Mixer errors run 1024 to 1026, and MIXERR_LASTERROR equals MIXERR_INVALVALUE.
     */
    private static final int MIXERR_INVALLINE = (int) 1024L;
    private static final int MIXERR_INVALCONTROL = (int) 1025L;
    private static final int MIXERR_INVALVALUE = (int) 1026L;
    private static final int MIXERR_LASTERROR = (int) 1026L;
    /**
     * The object kind sits in bits 28 to 30 (0x10000000 to 0x50000000), and bit 31 is
     * MIXER_OBJECTF_HANDLE. Each H variant is the plain kind ORed with that bit: 0x10000000 |
     * 0x80000000 = 0x90000000 = -1879048192 for HWAVEOUT.
     */
    private static final int MIXER_OBJECTF_HANDLE = (int) -2147483648L;
    private static final int MIXER_OBJECTF_MIXER = (int) 0L;
    private static final int MIXER_OBJECTF_HMIXER = (int) -2147483648L;
    private static final int MIXER_OBJECTF_WAVEOUT = (int) 268435456L;
    private static final int MIXER_OBJECTF_HWAVEOUT = (int) -1879048192L;
    private static final int MIXER_OBJECTF_WAVEIN = (int) 536870912L;
    private static final int MIXER_OBJECTF_HWAVEIN = (int) -1610612736L;
    private static final int MIXER_OBJECTF_MIDIOUT = (int) 805306368L;
    private static final int MIXER_OBJECTF_HMIDIOUT = (int) -1342177280L;
    private static final int MIXER_OBJECTF_MIDIIN = (int) 1073741824L;
    private static final int MIXER_OBJECTF_HMIDIIN = (int) -1073741824L;
    private static final int MIXER_OBJECTF_AUX = (int) 1342177280L;
    /**
     * ACTIVE is bit 0, DISCONNECTED is 0x8000 and SOURCE is bit 31. SOURCE makes the int negative,
     * so test it with & rather than a sign check.
     */
    private static final int MIXERLINE_LINEF_ACTIVE = (int) 1L;
    private static final int MIXERLINE_LINEF_DISCONNECTED = (int) 32768L;
    private static final int MIXERLINE_LINEF_SOURCE = (int) -2147483648L;
    /**
     * Destination types run 0 to 8, where DST_FIRST and DST_UNDEFINED are both 0 and DST_LAST
     * equals DST_VOICEIN.
     */
    private static final int MIXERLINE_COMPONENTTYPE_DST_FIRST = (int) 0L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED = (int) 0L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_DIGITAL = (int) 1L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LINE = (int) 2L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_MONITOR = (int) 3L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS = (int) 4L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES = (int) 5L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE = (int) 6L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_WAVEIN = (int) 7L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_VOICEIN = (int) 8L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LAST = (int) 8L;
    /**
     * Source types run 0x1000 to 0x100A (4096 to 4106), so t - MIXERLINE_COMPONENTTYPE_SRC_FIRST
     * gives 0 to 10. They never overlap the 0 to 8 destination range.
     */
    private static final int MIXERLINE_COMPONENTTYPE_SRC_FIRST = (int) 4096L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED = (int) 4096L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL = (int) 4097L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_LINE = (int) 4098L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE = (int) 4099L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER = (int) 4100L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC = (int) 4101L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE = (int) 4102L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER = (int) 4103L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT = (int) 4104L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY = (int) 4105L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_ANALOG = (int) 4106L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_LAST = (int) 4106L;
    /**
     * Query kinds are 0 to 4 inside the low nibble. (flags & MIXER_GETLINEINFOF_QUERYMASK)
     * extracts the kind, which is then compared with ==.
     */
    private static final int MIXER_GETLINEINFOF_DESTINATION = (int) 0L;
    private static final int MIXER_GETLINEINFOF_SOURCE = (int) 1L;
    private static final int MIXER_GETLINEINFOF_LINEID = (int) 2L;
    private static final int MIXER_GETLINEINFOF_COMPONENTTYPE = (int) 3L;
    private static final int MIXER_GETLINEINFOF_TARGETTYPE = (int) 4L;
    private static final int MIXER_GETLINEINFOF_QUERYMASK = (int) 15L;
    /**
     * UNIFORM (1) and MULTIPLE (2) are low bits, and DISABLED is bit 31, which stores as a
     * negative int.
     */
    private static final int MIXERCONTROL_CONTROLF_UNIFORM = (int) 1L;
    private static final int MIXERCONTROL_CONTROLF_MULTIPLE = (int) 2L;
    private static final int MIXERCONTROL_CONTROLF_DISABLED = (int) -2147483648L;
    /**
     * A control type holds a class in bits 28 to 31 (mask 0xF0000000), a subclass in bits 24 to 27
     * (mask 0x0F000000) and units in bits 16 to 23 (mask 0x00FF0000). Extract the class with (t &
     * CLASS_MASK) >>> 28; >> would sign-extend, since the mask's top bit is set.
     */
    private static final int MIXERCONTROL_CT_CLASS_MASK = (int) -268435456L;
    private static final int MIXERCONTROL_CT_CLASS_CUSTOM = (int) 0L;
    private static final int MIXERCONTROL_CT_CLASS_METER = (int) 268435456L;
    private static final int MIXERCONTROL_CT_CLASS_SWITCH = (int) 536870912L;
    private static final int MIXERCONTROL_CT_CLASS_NUMBER = (int) 805306368L;
    private static final int MIXERCONTROL_CT_CLASS_SLIDER = (int) 1073741824L;
    private static final int MIXERCONTROL_CT_CLASS_FADER = (int) 1342177280L;
    private static final int MIXERCONTROL_CT_CLASS_TIME = (int) 1610612736L;
    private static final int MIXERCONTROL_CT_CLASS_LIST = (int) 1879048192L;
    private static final int MIXERCONTROL_CT_SUBCLASS_MASK = (int) 251658240L;
    private static final int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_SWITCH_BUTTON = (int) 16777216L;
    private static final int MIXERCONTROL_CT_SC_METER_POLLED = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_TIME_MICROSECS = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_TIME_MILLISECS = (int) 16777216L;
    private static final int MIXERCONTROL_CT_SC_LIST_SINGLE = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_LIST_MULTIPLE = (int) 16777216L;
    private static final int MIXERCONTROL_CT_UNITS_MASK = (int) 16711680L;
    private static final int MIXERCONTROL_CT_UNITS_CUSTOM = (int) 0L;
    private static final int MIXERCONTROL_CT_UNITS_BOOLEAN = (int) 65536L;
    private static final int MIXERCONTROL_CT_UNITS_SIGNED = (int) 131072L;
    private static final int MIXERCONTROL_CT_UNITS_UNSIGNED = (int) 196608L;
    private static final int MIXERCONTROL_CT_UNITS_DECIBELS = (int) 262144L;
    private static final int MIXERCONTROL_CT_UNITS_PERCENT = (int) 327680L;
    /**
     * Each type is an OR of class, subclass and units, plus a small offset in the low bits. Worked
     * case: VOLUME is 0x50030001, that is CLASS_FADER 0x50000000 | UNITS_UNSIGNED 0x30000 | 1.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_CUSTOM = (int) 0L;
    private static final int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER = (int) 268500992L;
    private static final int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER = (int) 268566528L;
    private static final int MIXERCONTROL_CONTROLTYPE_PEAKMETER = (int) 268566529L;
    private static final int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER = (int) 268632064L;
    private static final int MIXERCONTROL_CONTROLTYPE_BOOLEAN = (int) 536936448L;
    private static final int MIXERCONTROL_CONTROLTYPE_ONOFF = (int) 536936449L;
    private static final int MIXERCONTROL_CONTROLTYPE_MUTE = (int) 536936450L;
    private static final int MIXERCONTROL_CONTROLTYPE_MONO = (int) 536936451L;
    private static final int MIXERCONTROL_CONTROLTYPE_LOUDNESS = (int) 536936452L;
    private static final int MIXERCONTROL_CONTROLTYPE_STEREOENH = (int) 536936453L;
    /**
     * BASS_BOOST is BOOLEAN (0x20010000) plus 0x2277, giving 536945271. The low 16 bits differ
     * from the other boolean switches, but the class, subclass and units bits are the same.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_BASS_BOOST = (int) 536945271L;
    private static final int MIXERCONTROL_CONTROLTYPE_BUTTON = (int) 553713664L;
    private static final int MIXERCONTROL_CONTROLTYPE_DECIBELS = (int) 805568512L;
    private static final int MIXERCONTROL_CONTROLTYPE_SIGNED = (int) 805437440L;
    private static final int MIXERCONTROL_CONTROLTYPE_UNSIGNED = (int) 805502976L;
    private static final int MIXERCONTROL_CONTROLTYPE_PERCENT = (int) 805634048L;
    private static final int MIXERCONTROL_CONTROLTYPE_SLIDER = (int) 1073872896L;
    private static final int MIXERCONTROL_CONTROLTYPE_PAN = (int) 1073872897L;
    private static final int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN = (int) 1073872898L;
    private static final int MIXERCONTROL_CONTROLTYPE_FADER = (int) 1342373888L;
    private static final int MIXERCONTROL_CONTROLTYPE_VOLUME = (int) 1342373889L;
    private static final int MIXERCONTROL_CONTROLTYPE_BASS = (int) 1342373890L;
    private static final int MIXERCONTROL_CONTROLTYPE_TREBLE = (int) 1342373891L;
    private static final int MIXERCONTROL_CONTROLTYPE_EQUALIZER = (int) 1342373892L;
    /**
     * From here the declarations use plain int literals without the (int) long casts of earlier
     * fields; 1879113728 is 0x70010000, that is CLASS_LIST | UNITS_BOOLEAN.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_SINGLESELECT =
        1879113728;
    private static final int MIXERCONTROL_CONTROLTYPE_MUX =
        1879113729;
    private static final int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT =
        1895890944;
    private static final int MIXERCONTROL_CONTROLTYPE_MIXER =
        1895890945;
    /**
     * MICROTIME is 0x60030000 (CLASS_TIME | UNITS_UNSIGNED), and MILLITIME adds SC_TIME_MILLISECS
     * (0x01000000), giving 0x61030000.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_MICROTIME =
        1610809344;
    private static final int MIXERCONTROL_CONTROLTYPE_MILLITIME =
        1627586560;
    /**
     * The mode sits in the low nibble (mask 15). ALL is 0, so it is found by (flags & 15) == 0,
     * not by a bit test.
     */
    private static final int MIXER_GETLINECONTROLSF_ALL =
        0;
    private static final int MIXER_GETLINECONTROLSF_ONEBYID =
        1;
    private static final int MIXER_GETLINECONTROLSF_ONEBYTYPE =
        2;
    private static final int MIXER_GETLINECONTROLSF_QUERYMASK =
        15;
    /**
     * The get and set detail modes use the same 0, 1 and 15 values, so one masking routine serves
     * both.
     */
    private static final int MIXER_GETCONTROLDETAILSF_VALUE =
        0;
    private static final int MIXER_GETCONTROLDETAILSF_LISTTEXT =
        1;
    private static final int MIXER_GETCONTROLDETAILSF_QUERYMASK =
        15;
    private static final int MIXER_SETCONTROLDETAILSF_VALUE =
        0;
    private static final int MIXER_SETCONTROLDETAILSF_CUSTOM =
        1;
    private static final int MIXER_SETCONTROLDETAILSF_QUERYMASK =
        15;
    /**
     * TIMERR_NOERROR is 0. The two failure codes, 97 and 129, are not adjacent, so each must be
     * compared on its own.
     */
    private static final int TIMERR_NOERROR =
        0;
    private static final int TIMERR_NOCANDO =
        97;
    private static final int TIMERR_STRUCT =
        129;
    /**
     * JOYERR_NOERROR is 0 like TIMERR_NOERROR; the failures run 165 to 167.
     */
    private static final int JOYERR_NOERROR =
        0;
    private static final int JOYERR_PARMS =
        165;
    private static final int JOYERR_NOCANDO =
        166;
    private static final int JOYERR_UNPLUGGED =
        167;
    /**
     * JOY_BUTTONn is 1 << (n - 1), so JOY_BUTTON5 is 16 and JOY_BUTTON31 is 1 << 30. JOY_BUTTON32
     * sets bit 31 and reads as Integer.MIN_VALUE.
     */
    private static final int JOY_BUTTON5 =
        16;
    private static final int JOY_BUTTON6 =
        32;
    private static final int JOY_BUTTON7 =
        64;
    private static final int JOY_BUTTON8 =
        128;
    private static final int JOY_BUTTON9 =
        256;
    private static final int JOY_BUTTON10 =
        512;
    private static final int JOY_BUTTON11 =
        1024;
    private static final int JOY_BUTTON12 =
        2048;
    private static final int JOY_BUTTON13 =
        4096;
    private static final int JOY_BUTTON14 =
        8192;
    private static final int JOY_BUTTON15 =
        16384;
    private static final int JOY_BUTTON16 =
        32768;
    private static final int JOY_BUTTON17 =
        65536;
    private static final int JOY_BUTTON18 =
        131072;
    private static final int JOY_BUTTON19 =
        262144;
    private static final int JOY_BUTTON20 =
        524288;
    private static final int JOY_BUTTON21 =
        1048576;
    private static final int JOY_BUTTON22 =
        2097152;
    private static final int JOY_BUTTON23 =
        4194304;
    private static final int JOY_BUTTON24 =
        8388608;
    private static final int JOY_BUTTON25 =
        16777216;
    private static final int JOY_BUTTON26 =
        33554432;
    private static final int JOY_BUTTON27 =
        67108864;
    private static final int JOY_BUTTON28 =
        134217728;
    private static final int JOY_BUTTON29 =
        268435456;
    private static final int JOY_BUTTON30 =
        536870912;
    private static final int JOY_BUTTON31 =
        1073741824;
    private static final int JOY_BUTTON32 =
        -2147483648;
    /**
     * Declared short, so -1 here is 0xFFFF, the same 16 bits as the cast in the C form. Read a
     * 16-bit native field with JAVA_SHORT and compare directly; after Short.toUnsignedInt the
     * value to compare with is 65535.
     */
    private static final short JOY_POVCENTERED =
        -1;
    /**
     * X through BUTTONS are bits 0 to 7, and JOY_RETURNALL is their OR: 1+2+4+8+16+32+64+128 =
     * 255. RAWDATA, POVCTS, CENTERED and USEDEADZONE (256 to 2048) are outside it and must be ORed
     * in separately.
     */
    private static final int JOY_RETURNX =
        1;
    private static final int JOY_RETURNY =
        2;
    private static final int JOY_RETURNZ =
        4;
    private static final int JOY_RETURNR =
        8;
    private static final int JOY_RETURNU =
        16;
    private static final int JOY_RETURNV =
        32;
    private static final int JOY_RETURNPOV =
        64;
    private static final int JOY_RETURNBUTTONS =
        128;
    private static final int JOY_RETURNRAWDATA =
        256;
    private static final int JOY_RETURNPOVCTS =
        512;
    private static final int JOY_RETURNCENTERED =
        1024;
    private static final int JOY_USEDEADZONE =
        2048;
    private static final int JOY_RETURNALL =
        255;
    /**
     * The calibration flags are bits 16 to 27, one bit per name, above the JOY_RETURN* bits, so
     * the two groups do not collide.
     */
    private static final int JOY_CAL_READALWAYS =
        65536;
    private static final int JOY_CAL_READXYONLY =
        131072;
    private static final int JOY_CAL_READ3 =
        262144;
    private static final int JOY_CAL_READ4 =
        524288;
    private static final int JOY_CAL_READXONLY =
        1048576;
    private static final int JOY_CAL_READYONLY =
        2097152;
    private static final int JOY_CAL_READ5 =
        4194304;
    private static final int JOY_CAL_READ6 =
        8388608;
    private static final int JOY_CAL_READZONLY =
        16777216;
    private static final int JOY_CAL_READRONLY =
        33554432;
    private static final int JOY_CAL_READUONLY =
        67108864;
    private static final int JOY_CAL_READVONLY =
        134217728;
    /**
     * -1 has all 32 bits set. A timeout given as this value does not behave like a count of units,
     * so keep it apart from ordinary numbers when converting.
     */
    private static final int RPC_C_CANCEL_INFINITE_TIMEOUT =
        -1;
    /**
     * The protection levels run 0 to 6 in order, so a >= comparison between two levels keeps that
     * order. DEFAULT is 0.
     */
    private static final int RPC_C_PROTECT_LEVEL_DEFAULT =
        0;
    private static final int RPC_C_PROTECT_LEVEL_NONE =
        1;
    private static final int RPC_C_PROTECT_LEVEL_CONNECT =
        2;
    private static final int RPC_C_PROTECT_LEVEL_CALL =
        3;
    private static final int RPC_C_PROTECT_LEVEL_PKT =
        4;
    private static final int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY =
        5;
    private static final int RPC_C_PROTECT_LEVEL_PKT_PRIVACY =
        6;
    /**
     * -1 marks the default choice and is not a valid index, so guard against it before using a
     * value as a table position.
     */
    private static final int RPC_C_AUTHN_DEFAULT =
        -1;

    /**
     * Returns the one segment built when the class initialised, so repeated calls give the
     * identical object.
     */
    public static MemorySegment CBR_BLOCK() {
        return CBR_BLOCK;
    }
    public static int APPCMD_CLIENTONLY() {
        return APPCMD_CLIENTONLY;
    }
    public static int APPCMD_FILTERINITS() {
        return APPCMD_FILTERINITS;
    }
    public static int APPCMD_MASK() {
        return APPCMD_MASK;
    }
    public static int APPCLASS_STANDARD() {
        return APPCLASS_STANDARD;
    }
    public static int APPCLASS_MASK() {
        return APPCLASS_MASK;
    }
    public static int EC_ENABLEONE() {
        return EC_ENABLEONE;
    }
    public static int EC_DISABLE() {
        return EC_DISABLE;
    }
    public static int APPCLASS_MONITOR() {
        return APPCLASS_MONITOR;
    }
    public static int XTYP_MONITOR() {
        return XTYP_MONITOR;
    }
    public static int MF_MASK() {
        return MF_MASK;
    }
    public static int pshHelp() {
        return pshHelp;
    }
    public static int LZERROR_BADINHANDLE() {
        return LZERROR_BADINHANDLE;
    }
    public static int LZERROR_BADOUTHANDLE() {
        return LZERROR_BADOUTHANDLE;
    }
    public static int LZERROR_READ() {
        return LZERROR_READ;
    }
    public static int LZERROR_WRITE() {
        return LZERROR_WRITE;
    }
    public static int LZERROR_GLOBALLOC() {
        return LZERROR_GLOBALLOC;
    }
    public static int LZERROR_GLOBLOCK() {
        return LZERROR_GLOBLOCK;
    }
    public static int LZERROR_BADVALUE() {
        return LZERROR_BADVALUE;
    }
    public static int LZERROR_UNKNOWNALG() {
        return LZERROR_UNKNOWNALG;
    }
    public static int MMSYSERR_ERROR() {
        return MMSYSERR_ERROR;
    }
    public static int MMSYSERR_BADDEVICEID() {
        return MMSYSERR_BADDEVICEID;
    }
    public static int MMSYSERR_NOTENABLED() {
        return MMSYSERR_NOTENABLED;
    }
    public static int MMSYSERR_ALLOCATED() {
        return MMSYSERR_ALLOCATED;
    }
    public static int MMSYSERR_INVALHANDLE() {
        return MMSYSERR_INVALHANDLE;
    }
    public static int MMSYSERR_NODRIVER() {
        return MMSYSERR_NODRIVER;
    }
    public static int MMSYSERR_NOMEM() {
        return MMSYSERR_NOMEM;
    }
    public static int MMSYSERR_NOTSUPPORTED() {
        return MMSYSERR_NOTSUPPORTED;
    }
    public static int MMSYSERR_BADERRNUM() {
        return MMSYSERR_BADERRNUM;
    }
    public static int MMSYSERR_INVALFLAG() {
        return MMSYSERR_INVALFLAG;
    }
    public static int MMSYSERR_INVALPARAM() {
        return MMSYSERR_INVALPARAM;
    }
    public static int MMSYSERR_HANDLEBUSY() {
        return MMSYSERR_HANDLEBUSY;
    }
    public static int MMSYSERR_INVALIDALIAS() {
        return MMSYSERR_INVALIDALIAS;
    }
    public static int MMSYSERR_BADDB() {
        return MMSYSERR_BADDB;
    }
    public static int MMSYSERR_KEYNOTFOUND() {
        return MMSYSERR_KEYNOTFOUND;
    }
    public static int MMSYSERR_READERROR() {
        return MMSYSERR_READERROR;
    }
    public static int MMSYSERR_WRITEERROR() {
        return MMSYSERR_WRITEERROR;
    }
    public static int MMSYSERR_DELETEERROR() {
        return MMSYSERR_DELETEERROR;
    }
    public static int MMSYSERR_VALNOTFOUND() {
        return MMSYSERR_VALNOTFOUND;
    }
    public static int MMSYSERR_NODRIVERCB() {
        return MMSYSERR_NODRIVERCB;
    }
    public static int MMSYSERR_MOREDATA() {
        return MMSYSERR_MOREDATA;
    }
    public static int MMSYSERR_LASTERROR() {
        return MMSYSERR_LASTERROR;
    }
    /**
     * Worked case: for flags 0x30005, (flags & CALLBACK_TYPEMASK()) is 0x30000, which equals
     * CALLBACK_FUNCTION(). The low bits do not affect the kind.
     */
    public static int CALLBACK_TYPEMASK() {
        return CALLBACK_TYPEMASK;
    }
    public static int CALLBACK_NULL() {
        return CALLBACK_NULL;
    }
    public static int CALLBACK_WINDOW() {
        return CALLBACK_WINDOW;
    }
    public static int CALLBACK_TASK() {
        return CALLBACK_TASK;
    }
    public static int CALLBACK_FUNCTION() {
        return CALLBACK_FUNCTION;
    }
    /**
     * Returns the same 0x20000 as CALLBACK_TASK(), so code branching on the kind cannot tell the
     * two apart.
     */
    public static int CALLBACK_THREAD() {
        return CALLBACK_THREAD;
    }
    public static int CALLBACK_EVENT() {
        return CALLBACK_EVENT;
    }
    public static int MCIERR_INVALID_DEVICE_ID() {
        return MCIERR_INVALID_DEVICE_ID;
    }
    public static int MCIERR_UNRECOGNIZED_KEYWORD() {
        return MCIERR_UNRECOGNIZED_KEYWORD;
    }
    public static int MCIERR_UNRECOGNIZED_COMMAND() {
        return MCIERR_UNRECOGNIZED_COMMAND;
    }
    public static int MCIERR_HARDWARE() {
        return MCIERR_HARDWARE;
    }
    public static int MCIERR_INVALID_DEVICE_NAME() {
        return MCIERR_INVALID_DEVICE_NAME;
    }
    public static int MCIERR_OUT_OF_MEMORY() {
        return MCIERR_OUT_OF_MEMORY;
    }
    public static int MCIERR_DEVICE_OPEN() {
        return MCIERR_DEVICE_OPEN;
    }
    public static int MCIERR_CANNOT_LOAD_DRIVER() {
        return MCIERR_CANNOT_LOAD_DRIVER;
    }
    public static int MCIERR_MISSING_COMMAND_STRING() {
        return MCIERR_MISSING_COMMAND_STRING;
    }
    public static int MCIERR_PARAM_OVERFLOW() {
        return MCIERR_PARAM_OVERFLOW;
    }
    public static int MCIERR_MISSING_STRING_ARGUMENT() {
        return MCIERR_MISSING_STRING_ARGUMENT;
    }
    public static int MCIERR_BAD_INTEGER() {
        return MCIERR_BAD_INTEGER;
    }
    public static int MCIERR_PARSER_INTERNAL() {
        return MCIERR_PARSER_INTERNAL;
    }
    public static int MCIERR_DRIVER_INTERNAL() {
        return MCIERR_DRIVER_INTERNAL;
    }
    public static int MCIERR_MISSING_PARAMETER() {
        return MCIERR_MISSING_PARAMETER;
    }
    public static int MCIERR_UNSUPPORTED_FUNCTION() {
        return MCIERR_UNSUPPORTED_FUNCTION;
    }
    public static int MCIERR_FILE_NOT_FOUND() {
        return MCIERR_FILE_NOT_FOUND;
    }
    public static int MCIERR_DEVICE_NOT_READY() {
        return MCIERR_DEVICE_NOT_READY;
    }
    public static int MCIERR_INTERNAL() {
        return MCIERR_INTERNAL;
    }
    public static int MCIERR_DRIVER() {
        return MCIERR_DRIVER;
    }
    public static int MCIERR_CANNOT_USE_ALL() {
        return MCIERR_CANNOT_USE_ALL;
    }
    public static int MCIERR_MULTIPLE() {
        return MCIERR_MULTIPLE;
    }
    public static int MCIERR_EXTENSION_NOT_FOUND() {
        return MCIERR_EXTENSION_NOT_FOUND;
    }
    public static int MCIERR_OUTOFRANGE() {
        return MCIERR_OUTOFRANGE;
    }
    public static int MCIERR_FLAGS_NOT_COMPATIBLE() {
        return MCIERR_FLAGS_NOT_COMPATIBLE;
    }
    public static int MCIERR_FILE_NOT_SAVED() {
        return MCIERR_FILE_NOT_SAVED;
    }
    public static int MCIERR_DEVICE_TYPE_REQUIRED() {
        return MCIERR_DEVICE_TYPE_REQUIRED;
    }
    public static int MCIERR_DEVICE_LOCKED() {
        return MCIERR_DEVICE_LOCKED;
    }
    public static int MCIERR_DUPLICATE_ALIAS() {
        return MCIERR_DUPLICATE_ALIAS;
    }
    /**
     * From here several accessors return a literal instead of the field: this one returns 290
     * directly. Changing the field alone does not change what callers receive.
     */
    public static int MCIERR_BAD_CONSTANT() {
        return 290;
    }
    public static int MCIERR_MUST_USE_SHAREABLE() {
        return 291;
    }
    public static int MCIERR_MISSING_DEVICE_NAME() {
        return 292;
    }
    public static int MCIERR_BAD_TIME_FORMAT() {
        return 293;
    }
    public static int MCIERR_NO_CLOSING_QUOTE() {
        return 294;
    }
    public static int MCIERR_DUPLICATE_FLAGS() {
        return 295;
    }
    public static int MCIERR_INVALID_FILE() {
        return 296;
    }
    public static int MCIERR_NULL_PARAMETER_BLOCK() {
        return 297;
    }
    public static int MCIERR_UNNAMED_RESOURCE() {
        return 298;
    }
    public static int MCIERR_NEW_REQUIRES_ALIAS() {
        return 299;
    }
    public static int MCIERR_NOTIFY_ON_AUTO_OPEN() {
        return 300;
    }
    public static int MCIERR_NO_ELEMENT_ALLOWED() {
        return 301;
    }
    public static int MCIERR_NONAPPLICABLE_FUNCTION() {
        return 302;
    }
    public static int MCIERR_ILLEGAL_FOR_AUTO_OPEN() {
        return 303;
    }
    public static int MCIERR_FILENAME_REQUIRED() {
        return 304;
    }
    public static int MCIERR_EXTRA_CHARACTERS() {
        return 305;
    }
    public static int MCIERR_DEVICE_NOT_INSTALLED() {
        return 306;
    }
    /**
     * This accessor returns the field while its neighbours return literals, so each method has to
     * be checked to find where the value actually lives.
     */
    public static int MCIERR_GET_CD() {
        return MCIERR_GET_CD;
    }
    public static int MCIERR_SET_CD() {
        return 308;
    }
    public static int MCIERR_SET_DRIVE() {
        return 309;
    }
    public static int MCIERR_DEVICE_LENGTH() {
        return 310;
    }
    public static int MCIERR_DEVICE_ORD_LENGTH() {
        return 311;
    }
    public static int MCIERR_NO_INTEGER() {
        return 312;
    }
    public static int MCIERR_WAVE_OUTPUTSINUSE() {
        return 320;
    }
    public static int MCIERR_WAVE_SETOUTPUTINUSE() {
        return 321;
    }
    public static int MCIERR_WAVE_INPUTSINUSE() {
        return 322;
    }
    public static int MCIERR_WAVE_SETINPUTINUSE() {
        return 323;
    }
    public static int MCIERR_WAVE_OUTPUTUNSPECIFIED() {
        return 324;
    }
    public static int MCIERR_WAVE_INPUTUNSPECIFIED() {
        return 325;
    }
    public static int MCIERR_WAVE_OUTPUTSUNSUITABLE() {
        return 326;
    }
    public static int MCIERR_WAVE_SETOUTPUTUNSUITABLE() {
        return 327;
    }
    public static int MCIERR_WAVE_INPUTSUNSUITABLE() {
        return 328;
    }
    public static int MCIERR_WAVE_SETINPUTUNSUITABLE() {
        return 329;
    }
    public static int MCIERR_SEQ_DIV_INCOMPATIBLE() {
        return 336;
    }
    public static int MCIERR_SEQ_PORT_INUSE() {
        return 337;
    }
    public static int MCIERR_SEQ_PORT_NONEXISTENT() {
        return 338;
    }
    public static int MCIERR_SEQ_PORT_MAPNODEVICE() {
        return 339;
    }
    public static int MCIERR_SEQ_PORT_MISCERROR() {
        return 340;
    }
    public static int MCIERR_SEQ_TIMER() {
        return 341;
    }
    public static int MCIERR_SEQ_PORTUNSPECIFIED() {
        return 342;
    }
    public static int MCIERR_SEQ_NOMIDIPRESENT() {
        return 343;
    }
    public static int MCIERR_NO_WINDOW() {
        return 346;
    }
    public static int MCIERR_CREATEWINDOW() {
        return 347;
    }
    public static int MCIERR_FILE_READ() {
        return 348;
    }
    public static int MCIERR_FILE_WRITE() {
        return 349;
    }
    public static int MCIERR_NO_IDENTITY() {
        return 350;
    }
    /**
     * Returns 512, the first value after the named MCI errors in this class.
     */
    public static int MCIERR_CUSTOM_DRIVER_BASE() {
        return 512;
    }
    public static int MCI_FIRST() {
        return 2048;
    }
    public static int MCI_USER_MESSAGES() {
        return 3072;
    }
    /**
     * Returns -1, the all-ones pattern that a native unsigned 32-bit field stores as 0xFFFFFFFF.
     */
    public static int MCI_ALL_DEVICE_ID() {
        return -1;
    }
    public static int MCI_DEVTYPE_FIRST() {
        return 513;
    }
    public static int MCI_DEVTYPE_LAST() {
        return 523;
    }
    public static int MCI_MODE_NOT_READY() {
        return 524;
    }
    public static int MCI_MODE_STOP() {
        return 525;
    }
    public static int MCI_MODE_PLAY() {
        return 526;
    }
    public static int MCI_MODE_RECORD() {
        return 527;
    }
    public static int MCI_MODE_SEEK() {
        return 528;
    }
    public static int MCI_MODE_PAUSE() {
        return 529;
    }
    public static int MCI_MODE_OPEN() {
        return 530;
    }
    /**
     * The return values 1, 2, 4, 8 and 16 are single bits and combine with |.
     */
    public static int MCI_NOTIFY() {
        return 1;
    }
    public static int MCI_WAIT() {
        return 2;
    }
    public static int MCI_FROM() {
        return 4;
    }
    public static int MCI_TO() {
        return 8;
    }
    public static int MCI_TRACK() {
        return 16;
    }
    public static int MCI_OPEN_SHAREABLE() {
        return 256;
    }
    public static int MCI_OPEN_ELEMENT() {
        return 512;
    }
    public static int MCI_OPEN_ALIAS() {
        return 1024;
    }
    public static int MCI_OPEN_ELEMENT_ID() {
        return 2048;
    }
    public static int MCI_OPEN_TYPE_ID() {
        return 4096;
    }
    public static int MCI_OPEN_TYPE() {
        return 8192;
    }
    public static int MCI_SEEK_TO_START() {
        return 256;
    }
    public static int MCI_SEEK_TO_END() {
        return 512;
    }
    public static int MCI_STATUS_ITEM() {
        return 256;
    }
    public static int MCI_STATUS_START() {
        return 512;
    }
    /**
     * Returns item 1; compare status items with ==, since item 3 shares its bits with items 1 and
     * 2.
     */
    public static int MCI_STATUS_LENGTH() {
        return 1;
    }
    public static int MCI_STATUS_POSITION() {
        return 2;
    }
    public static int MCI_STATUS_NUMBER_OF_TRACKS() {
        return 3;
    }
    public static int MCI_STATUS_MODE() {
        return 4;
    }
    public static int MCI_STATUS_MEDIA_PRESENT() {
        return 5;
    }
    public static int MCI_STATUS_TIME_FORMAT() {
        return 6;
    }
    public static int MCI_STATUS_READY() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define WAVERR_SYNC 35
     * }
     */
    public static int WAVERR_SYNC() {
        // Returns the literal 35 rather than the field, matching the snippet above.
        return 35;
    }
    /**
     * {@snippet lang=c :
     * #define WAVERR_LASTERROR 35
     * }
     */
    public static int WAVERR_LASTERROR() {
        return 35;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_OPEN 955
     * }
     */
    public static int WOM_OPEN() {
        return 955;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_CLOSE 956
     * }
     */
    public static int WOM_CLOSE() {
        return 956;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_DONE 957
     * }
     */
    public static int WOM_DONE() {
        return 957;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_OPEN 958
     * }
     */
    public static int WIM_OPEN() {
        return 958;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_CLOSE 959
     * }
     */
    public static int WIM_CLOSE() {
        return 959;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_DATA 960
     * }
     */
    public static int WIM_DATA() {
        return 960;
    }
    /**
     * {@snippet lang=c :
     * #define WAVE_MAPPER UINT_MAX
     * }
     */
    public static int WAVE_MAPPER() {
        // UINT_MAX in the snippet is 0xFFFFFFFF; -1 is that pattern as a Java int.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define WAVE_FORMAT_DIRECT_QUERY 9
     * }
     */
    public static int WAVE_FORMAT_DIRECT_QUERY() {
        return 9;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_UNPREPARED 64
     * }
     */
    public static int MIDIERR_UNPREPARED() {
        // The MIDI error accessors return literals 64 to 71, one more for each accessor in turn.
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_STILLPLAYING 65
     * }
     */
    public static int MIDIERR_STILLPLAYING() {
        return 65;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NOMAP 66
     * }
     */
    public static int MIDIERR_NOMAP() {
        return 66;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NOTREADY 67
     * }
     */
    public static int MIDIERR_NOTREADY() {
        return 67;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NODEVICE 68
     * }
     */
    public static int MIDIERR_NODEVICE() {
        return 68;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_INVALIDSETUP 69
     * }
     */
    public static int MIDIERR_INVALIDSETUP() {
        return 69;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_BADOPENMODE 70
     * }
     */
    public static int MIDIERR_BADOPENMODE() {
        return 70;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_DONT_CONTINUE 71
     * }
     */
    public static int MIDIERR_DONT_CONTINUE() {
        return 71;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_LASTERROR 71
     * }
     */
    public static int MIDIERR_LASTERROR() {
        return 71;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_OPEN 961
     * }
     */
    public static int MIM_OPEN() {
        // The MIDI input and output message accessors return literals from 961 to 970, with 972
        // for MIM_MOREDATA.
        return 961;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_CLOSE 962
     * }
     */
    public static int MIM_CLOSE() {
        return 962;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_DATA 963
     * }
     */
    public static int MIM_DATA() {
        return 963;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_LONGDATA 964
     * }
     */
    public static int MIM_LONGDATA() {
        return 964;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_ERROR 965
     * }
     */
    public static int MIM_ERROR() {
        return 965;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_LONGERROR 966
     * }
     */
    public static int MIM_LONGERROR() {
        return 966;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_OPEN 967
     * }
     */
    public static int MOM_OPEN() {
        return 967;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_CLOSE 968
     * }
     */
    public static int MOM_CLOSE() {
        return 968;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_DONE 969
     * }
     */
    public static int MOM_DONE() {
        return 969;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_MOREDATA 972
     * }
     */
    public static int MIM_MOREDATA() {
        return 972;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_POSITIONCB 970
     * }
     */
    public static int MOM_POSITIONCB() {
        return 970;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIMAPPER UINT_MAX
     * }
     */
    public static int MIDIMAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDI_MAPPER UINT_MAX
     * }
     */
    public static int MIDI_MAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDI_IO_STATUS 0x00000020
     * }
     */
    public static int MIDI_IO_STATUS() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_SHORT 0x00000000
     * }
     */
    public static int MEVT_F_SHORT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_LONG 0x80000000
     * }
     */
    public static int MEVT_F_LONG() {
        // 0x80000000 as a Java int is -2147483648. Test the flag with &, since a signed comparison
        // treats it as negative.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_CALLBACK 0x40000000
     * }
     */
    public static int MEVT_F_CALLBACK() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_SHORTMSG 0x00
     * }
     */
    public static byte MEVT_SHORTMSG() {
        // Returns a byte. The (byte) casts in these accessors keep the low 8 bits, so 0x80, 0x82
        // and 0x84 come back as -128, -126 and -124.
        return (byte)0;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_TEMPO 0x01
     * }
     */
    public static byte MEVT_TEMPO() {
        return (byte)1;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_NOP 0x02
     * }
     */
    public static byte MEVT_NOP() {
        return (byte)2;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_LONGMSG 0x80
     * }
     */
    public static byte MEVT_LONGMSG() {
        // 0x80 does not fit in a signed byte as a positive number, so it comes back as -128.
        // Byte.toUnsignedInt turns it back into 128.
        return (byte)-128;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_COMMENT 0x82
     * }
     */
    public static byte MEVT_COMMENT() {
        return (byte)-126;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_VERSION 0x84
     * }
     */
    public static byte MEVT_VERSION() {
        return (byte)-124;
    }
    /**
     * {@snippet lang=c :
     * #define MIDISTRM_ERROR -2
     * }
     */
    public static int MIDISTRM_ERROR() {
        // Returns -2 directly, the signed form of the value in the snippet.
        return -2;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_SET 0x80000000
     * }
     */
    public static int MIDIPROP_SET() {
        // 0x80000000 again, as MIN_VALUE, so test MIDIPROP_SET() with & and not with a sign check.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_GET 0x40000000
     * }
     */
    public static int MIDIPROP_GET() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_TIMEDIV 0x00000001
     * }
     */
    public static int MIDIPROP_TIMEDIV() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_TEMPO 0x00000002
     * }
     */
    public static int MIDIPROP_TEMPO() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define AUX_MAPPER UINT_MAX
     * }
     */
    public static int AUX_MAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALLINE 1024
     * }
     */
    public static int MIXERR_INVALLINE() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALCONTROL 1025
     * }
     */
    public static int MIXERR_INVALCONTROL() {
        return 1025;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALVALUE 1026
     * }
     */
    public static int MIXERR_INVALVALUE() {
        return 1026;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_LASTERROR 1026
     * }
     */
    public static int MIXERR_LASTERROR() {
        return 1026;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HANDLE 0x80000000
     * }
     */
    public static int MIXER_OBJECTF_HANDLE() {
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIXER 0x00000000
     * }
     */
    public static int MIXER_OBJECTF_MIXER() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIXER (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIXER)
     * }
     */
    public static int MIXER_OBJECTF_HMIXER() {
        // Returns Integer.MIN_VALUE, which is 0x80000000: HANDLE (0x80000000) ORed with MIXER (0)
        // gives that same value.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_WAVEOUT 0x10000000
     * }
     */
    public static int MIXER_OBJECTF_WAVEOUT() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HWAVEOUT (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_WAVEOUT)
     * }
     */
    public static int MIXER_OBJECTF_HWAVEOUT() {
        // 0x80000000 | 0x10000000 = 0x90000000, stored as -1879048192.
        return -1879048192;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_WAVEIN 0x20000000
     * }
     */
    public static int MIXER_OBJECTF_WAVEIN() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HWAVEIN (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_WAVEIN)
     * }
     */
    public static int MIXER_OBJECTF_HWAVEIN() {
        // 0x80000000 | 0x20000000 = 0xA0000000, stored as -1610612736.
        return -1610612736;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIDIOUT 0x30000000
     * }
     */
    public static int MIXER_OBJECTF_MIDIOUT() {
        return 805306368;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIDIOUT (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIDIOUT)
     * }
     */
    public static int MIXER_OBJECTF_HMIDIOUT() {
        // 0x80000000 | 0x30000000 = 0xB0000000, stored as -1342177280.
        return -1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIDIIN 0x40000000
     * }
     */
    public static int MIXER_OBJECTF_MIDIIN() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIDIIN (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIDIIN)
     * }
     */
    public static int MIXER_OBJECTF_HMIDIIN() {
        // 0x80000000 | 0x40000000 = 0xC0000000, stored as -1073741824.
        return -1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_AUX 0x50000000
     * }
     */
    public static int MIXER_OBJECTF_AUX() {
        return 1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_ACTIVE 0x00000001
     * }
     */
    public static int MIXERLINE_LINEF_ACTIVE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_DISCONNECTED 0x00008000
     * }
     */
    public static int MIXERLINE_LINEF_DISCONNECTED() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_SOURCE 0x80000000
     * }
     */
    public static int MIXERLINE_LINEF_SOURCE() {
        // Bit 31 again; the return reads negative in Java.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_FIRST 0x00000000
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_FIRST() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_UNDEFINED (MIXERLINE_COMPONENTTYPE_DST_FIRST + 0)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED() {
        // FIRST + 0 evaluates to 0, so UNDEFINED shares its value with DST_FIRST.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_DIGITAL (MIXERLINE_COMPONENTTYPE_DST_FIRST + 1)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_DIGITAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_LINE (MIXERLINE_COMPONENTTYPE_DST_FIRST + 2)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_LINE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_MONITOR (MIXERLINE_COMPONENTTYPE_DST_FIRST + 3)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_MONITOR() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_SPEAKERS (MIXERLINE_COMPONENTTYPE_DST_FIRST + 4)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_HEADPHONES (MIXERLINE_COMPONENTTYPE_DST_FIRST + 5)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_TELEPHONE (MIXERLINE_COMPONENTTYPE_DST_FIRST + 6)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_WAVEIN (MIXERLINE_COMPONENTTYPE_DST_FIRST + 7)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_WAVEIN() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_VOICEIN (MIXERLINE_COMPONENTTYPE_DST_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_VOICEIN() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_LAST (MIXERLINE_COMPONENTTYPE_DST_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_LAST() {
        // DST_FIRST + 8 gives 8, the same as DST_VOICEIN, so an inclusive range check covers nine
        // types.
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_FIRST 0x00001000
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_FIRST() {
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 0)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED() {
        // SRC_FIRST + 0 gives 4096 (0x1000).
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_DIGITAL (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 1)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL() {
        return 4097;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_LINE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 2)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_LINE() {
        return 4098;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 3)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE() {
        return 4099;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 4)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER() {
        return 4100;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 5)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC() {
        return 4101;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 6)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE() {
        return 4102;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 7)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER() {
        return 4103;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT() {
        return 4104;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 9)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY() {
        return 4105;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_ANALOG (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 10)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_ANALOG() {
        return 4106;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_LAST (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 10)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_LAST() {
        // SRC_FIRST + 10 gives 4106, the same as SRC_ANALOG, so the source range spans eleven
        // values.
        return 4106;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_DESTINATION 0x00000000
     * }
     */
    public static int MIXER_GETLINEINFOF_DESTINATION() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_SOURCE 0x00000001
     * }
     */
    public static int MIXER_GETLINEINFOF_SOURCE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_LINEID 0x00000002
     * }
     */
    public static int MIXER_GETLINEINFOF_LINEID() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_COMPONENTTYPE 0x00000003
     * }
     */
    public static int MIXER_GETLINEINFOF_COMPONENTTYPE() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_TARGETTYPE 0x00000004
     * }
     */
    public static int MIXER_GETLINEINFOF_TARGETTYPE() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETLINEINFOF_QUERYMASK() {
        // The mask 15 keeps the low four bits; (flags & 15) gives the query kind from 0 to 4.
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_UNIFORM 0x00000001
     * }
     */
    public static int MIXERCONTROL_CONTROLF_UNIFORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_MULTIPLE 0x00000002
     * }
     */
    public static int MIXERCONTROL_CONTROLF_MULTIPLE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_DISABLED 0x80000000
     * }
     */
    public static int MIXERCONTROL_CONTROLF_DISABLED() {
        // The disabled flag is bit 31, stored as MIN_VALUE.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_MASK 0xF0000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_MASK() {
        // 0xF0000000 is -268435456 as an int. Shift after masking with >>> so the class number
        // comes out between 0 and 7, not negative.
        return -268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_CUSTOM 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_METER 0x10000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_METER() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_SWITCH 0x20000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_SWITCH() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_NUMBER 0x30000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_NUMBER() {
        return 805306368;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_SLIDER 0x40000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_SLIDER() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_FADER 0x50000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_FADER() {
        return 1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_TIME 0x60000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_TIME() {
        return 1610612736;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_LIST 0x70000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_LIST() {
        return 1879048192;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SUBCLASS_MASK 0x0F000000
     * }
     */
    public static int MIXERCONTROL_CT_SUBCLASS_MASK() {
        // 0x0F000000 picks out the subclass, and (t & 0x0F000000) >>> 24 gives 0 or 1 for the
        // subclasses shown here.
        return 251658240;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_SWITCH_BOOLEAN 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_SWITCH_BUTTON 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_SWITCH_BUTTON() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_METER_POLLED 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_METER_POLLED() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_TIME_MICROSECS 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_TIME_MICROSECS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_TIME_MILLISECS 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_TIME_MILLISECS() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_LIST_SINGLE 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_LIST_SINGLE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_LIST_MULTIPLE 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_LIST_MULTIPLE() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_MASK 0x00FF0000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_MASK() {
        // 0x00FF0000 picks out the units; (t & 0x00FF0000) >>> 16 gives 0 to 5 for the units
        // defined here.
        return 16711680;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_CUSTOM 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_BOOLEAN 0x00010000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_BOOLEAN() {
        return 65536;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_SIGNED 0x00020000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_SIGNED() {
        return 131072;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_UNSIGNED 0x00030000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_UNSIGNED() {
        return 196608;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_DECIBELS 0x00040000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_DECIBELS() {
        return 262144;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_PERCENT 0x00050000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_PERCENT() {
        return 327680;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_CUSTOM (MIXERCONTROL_CT_CLASS_CUSTOM|MIXERCONTROL_CT_UNITS_CUSTOM)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BOOLEANMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER() {
        // 0x10000000 | 0 | 0x10000 = 0x10010000 = 268500992.
        return 268500992;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SIGNEDMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER() {
        return 268566528;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PEAKMETER (MIXERCONTROL_CONTROLTYPE_SIGNEDMETER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PEAKMETER() {
        // SIGNEDMETER (0x10020000) + 1; the +1 leaves class and units unchanged and only alters
        // the low bits.
        return 268566529;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER() {
        return 268632064;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BOOLEAN (MIXERCONTROL_CT_CLASS_SWITCH|MIXERCONTROL_CT_SC_SWITCH_BOOLEAN|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BOOLEAN() {
        return 536936448;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_ONOFF (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_ONOFF() {
        return 536936449;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MUTE (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MUTE() {
        return 536936450;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MONO (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 3)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MONO() {
        return 536936451;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_LOUDNESS (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 4)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_LOUDNESS() {
        return 536936452;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_STEREOENH (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 5)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_STEREOENH() {
        return 536936453;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BASS_BOOST (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 0x00002277)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BASS_BOOST() {
        // 0x20010000 + 0x2277 = 0x20012277 = 536945271.
        return 536945271;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BUTTON (MIXERCONTROL_CT_CLASS_SWITCH|MIXERCONTROL_CT_SC_SWITCH_BUTTON|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BUTTON() {
        // 0x20000000 | 0x01000000 | 0x10000 = 0x21010000 = 553713664; the subclass bit is what
        // tells BUTTON apart from BOOLEAN.
        return 553713664;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_DECIBELS (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_DECIBELS)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_DECIBELS() {
        // 0x30000000 | 0x40000 = 0x30040000 = 805568512.
        return 805568512;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SIGNED (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SIGNED() {
        return 805437440;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_UNSIGNED (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_UNSIGNED() {
        return 805502976;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PERCENT (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_PERCENT)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PERCENT() {
        return 805634048;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SLIDER (MIXERCONTROL_CT_CLASS_SLIDER|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SLIDER() {
        // 0x40000000 | 0x20000 = 0x40020000 = 1073872896.
        return 1073872896;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PAN (MIXERCONTROL_CONTROLTYPE_SLIDER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PAN() {
        return 1073872897;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_QSOUNDPAN (MIXERCONTROL_CONTROLTYPE_SLIDER + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN() {
        return 1073872898;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_FADER (MIXERCONTROL_CT_CLASS_FADER|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_FADER() {
        // 0x50000000 | 0x30000 = 0x50030000 = 1342373888. VOLUME through EQUALIZER add 1 to 4 to
        // it.
        return 1342373888;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_VOLUME (MIXERCONTROL_CONTROLTYPE_FADER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_VOLUME() {
        return 1342373889;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BASS (MIXERCONTROL_CONTROLTYPE_FADER + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BASS() {
        return 1342373890;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_TREBLE (MIXERCONTROL_CONTROLTYPE_FADER + 3)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_TREBLE() {
        return 1342373891;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_EQUALIZER (MIXERCONTROL_CONTROLTYPE_FADER + 4)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_EQUALIZER() {
        return 1342373892;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SINGLESELECT (MIXERCONTROL_CT_CLASS_LIST|MIXERCONTROL_CT_SC_LIST_SINGLE|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SINGLESELECT() {
        // 0x70000000 | 0 | 0x10000 = 0x70010000 = 1879113728.
        return 1879113728;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MUX (MIXERCONTROL_CONTROLTYPE_SINGLESELECT + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MUX() {
        return 1879113729;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT (MIXERCONTROL_CT_CLASS_LIST|MIXERCONTROL_CT_SC_LIST_MULTIPLE|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT() {
        // 0x70000000 | 0x01000000 | 0x10000 = 0x71010000 = 1895890944.
        return 1895890944;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MIXER (MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MIXER() {
        return 1895890945;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MICROTIME (MIXERCONTROL_CT_CLASS_TIME|MIXERCONTROL_CT_SC_TIME_MICROSECS|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MICROTIME() {
        // 0x60000000 | 0 | 0x30000 = 0x60030000 = 1610809344.
        return 1610809344;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MILLITIME (MIXERCONTROL_CT_CLASS_TIME|MIXERCONTROL_CT_SC_TIME_MILLISECS|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MILLITIME() {
        // Adding the millisecond subclass bit 0x01000000 to MICROTIME gives 0x61030000 =
        // 1627586560.
        return 1627586560;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ALL 0x00000000
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ONEBYID 0x00000001
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ONEBYID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ONEBYTYPE 0x00000002
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ONEBYTYPE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETLINECONTROLSF_QUERYMASK() {
        // Masking with 15 gives 0, 1 or 2 for the control query modes defined above.
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_VALUE 0x00000000
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_VALUE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_LISTTEXT 0x00000001
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_LISTTEXT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_QUERYMASK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_VALUE 0x00000000
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_VALUE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_CUSTOM 0x00000001
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_CUSTOM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_QUERYMASK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_NOERROR 0
     * }
     */
    public static int TIMERR_NOERROR() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_NOCANDO 97
     * }
     */
    public static int TIMERR_NOCANDO() {
        // Timer error 97; the next code is 129, so there is no contiguous range to test.
        return 97;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_STRUCT 129
     * }
     */
    public static int TIMERR_STRUCT() {
        return 129;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_NOERROR (0)
     * }
     */
    public static int JOYERR_NOERROR() {
        // Returns 0, the same value as TIMERR_NOERROR(), so a zero from either family reads as no
        // error.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_PARMS (165)
     * }
     */
    public static int JOYERR_PARMS() {
        return 165;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_NOCANDO (166)
     * }
     */
    public static int JOYERR_NOCANDO() {
        return 166;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_UNPLUGGED (167)
     * }
     */
    public static int JOYERR_UNPLUGGED() {
        return 167;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON5 0x0010
     * }
     */
    public static int JOY_BUTTON5() {
        // 1 << 4 = 16, so button 5 is bit 4.
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON6 0x0020
     * }
     */
    public static int JOY_BUTTON6() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON7 0x0040
     * }
     */
    public static int JOY_BUTTON7() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON8 0x0080
     * }
     */
    public static int JOY_BUTTON8() {
        return 128;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON9 0x0100
     * }
     */
    public static int JOY_BUTTON9() {
        return 256;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON10 0x0200
     * }
     */
    public static int JOY_BUTTON10() {
        return 512;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON11 0x0400
     * }
     */
    public static int JOY_BUTTON11() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON12 0x0800
     * }
     */
    public static int JOY_BUTTON12() {
        return 2048;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON13 0x1000
     * }
     */
    public static int JOY_BUTTON13() {
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON14 0x2000
     * }
     */
    public static int JOY_BUTTON14() {
        return 8192;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON15 0x4000
     * }
     */
    public static int JOY_BUTTON15() {
        return 16384;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON16 0x8000
     * }
     */
    public static int JOY_BUTTON16() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON17 0x10000L
     * }
     */
    public static int JOY_BUTTON17() {
        // The snippet marks the C value long, but this accessor returns an int; 0x10000 fits
        // easily.
        return 65536;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON18 0x20000L
     * }
     */
    public static int JOY_BUTTON18() {
        return 131072;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON19 0x40000L
     * }
     */
    public static int JOY_BUTTON19() {
        return 262144;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON20 0x80000L
     * }
     */
    public static int JOY_BUTTON20() {
        return 524288;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON21 0x100000L
     * }
     */
    public static int JOY_BUTTON21() {
        return 1048576;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON22 0x200000L
     * }
     */
    public static int JOY_BUTTON22() {
        return 2097152;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON23 0x400000L
     * }
     */
    public static int JOY_BUTTON23() {
        return 4194304;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON24 0x800000L
     * }
     */
    public static int JOY_BUTTON24() {
        return 8388608;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON25 0x1000000L
     * }
     */
    public static int JOY_BUTTON25() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON26 0x2000000L
     * }
     */
    public static int JOY_BUTTON26() {
        return 33554432;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON27 0x4000000L
     * }
     */
    public static int JOY_BUTTON27() {
        return 67108864;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON28 0x8000000L
     * }
     */
    public static int JOY_BUTTON28() {
        return 134217728;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON29 0x10000000L
     * }
     */
    public static int JOY_BUTTON29() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON30 0x20000000L
     * }
     */
    public static int JOY_BUTTON30() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON31 0x40000000L
     * }
     */
    public static int JOY_BUTTON31() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON32 0x80000000L
     * }
     */
    public static int JOY_BUTTON32() {
        // 1 << 31 overflows into the sign bit, so button 32 comes back as -2147483648.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_POVCENTERED (uint16_t) -1L
     * }
     */
    public static short JOY_POVCENTERED() {
        // Returns the short -1 (0xFFFF). Widening to int keeps -1, and Short.toUnsignedInt gives
        // 65535.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNX 0x00000001l
     * }
     */
    public static int JOY_RETURNX() {
        // The return flags 1 to 128 combine into JOY_RETURNALL's 255.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNY 0x00000002l
     * }
     */
    public static int JOY_RETURNY() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNZ 0x00000004l
     * }
     */
    public static int JOY_RETURNZ() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNR 0x00000008l
     * }
     */
    public static int JOY_RETURNR() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNU 0x00000010l
     * }
     */
    public static int JOY_RETURNU() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNV 0x00000020l
     * }
     */
    public static int JOY_RETURNV() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNPOV 0x00000040l
     * }
     */
    public static int JOY_RETURNPOV() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNBUTTONS 0x00000080l
     * }
     */
    public static int JOY_RETURNBUTTONS() {
        return 128;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNRAWDATA 256
     * }
     */
    public static int JOY_RETURNRAWDATA() {
        // From here the joystick accessors return fields again rather than literals.
        return JOY_RETURNRAWDATA;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNPOVCTS 512
     * }
     */
    public static int JOY_RETURNPOVCTS() {
        return JOY_RETURNPOVCTS;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNCENTERED 1024
     * }
     */
    public static int JOY_RETURNCENTERED() {
        return JOY_RETURNCENTERED;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_USEDEADZONE 2048
     * }
     */
    public static int JOY_USEDEADZONE() {
        return JOY_USEDEADZONE;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNALL 255
     * }
     */
    public static int JOY_RETURNALL() {
        // 255 includes bits 0 to 7 only; adding JOY_USEDEADZONE gives 255 | 2048 = 2303.
        return JOY_RETURNALL;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READALWAYS 65536
     * }
     */
    public static int JOY_CAL_READALWAYS() {
        // Calibration bits start at 1 << 16 = 65536.
        return JOY_CAL_READALWAYS;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READXYONLY 131072
     * }
     */
    public static int JOY_CAL_READXYONLY() {
        return JOY_CAL_READXYONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ3 262144
     * }
     */
    public static int JOY_CAL_READ3() {
        return JOY_CAL_READ3;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ4 524288
     * }
     */
    public static int JOY_CAL_READ4() {
        return JOY_CAL_READ4;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READXONLY 1048576
     * }
     */
    public static int JOY_CAL_READXONLY() {
        return JOY_CAL_READXONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READYONLY 2097152
     * }
     */
    public static int JOY_CAL_READYONLY() {
        return JOY_CAL_READYONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ5 4194304
     * }
     */
    public static int JOY_CAL_READ5() {
        return JOY_CAL_READ5;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ6 8388608
     * }
     */
    public static int JOY_CAL_READ6() {
        return JOY_CAL_READ6;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READZONLY 16777216
     * }
     */
    public static int JOY_CAL_READZONLY() {
        return JOY_CAL_READZONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READRONLY 33554432
     * }
     */
    public static int JOY_CAL_READRONLY() {
        return JOY_CAL_READRONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READUONLY 67108864
     * }
     */
    public static int JOY_CAL_READUONLY() {
        return JOY_CAL_READUONLY;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READVONLY 134217728
     * }
     */
    public static int JOY_CAL_READVONLY() {
        return JOY_CAL_READVONLY;
    }
    /**
     * {@snippet lang=c :
     * #define ALL_TRANSPORTS (const char *)"M"
     * }
     */
    public static MemorySegment ALL_TRANSPORTS() {
        // The Holder class defers allocation until the first call, and the JVM's class
        // initialization runs it exactly once even under concurrent callers. Every call then
        // returns the same segment. allocateFrom writes the string as UTF-8 with a terminating
        // NUL, so "M" takes 2 bytes. The segment lives as long as talvizo_h.LIBRARY_ARENA, so
        // callers must not free or close it.
        class Holder {
            static final MemorySegment ALL_TRANSPORTS
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");

        }
        return Holder.ALL_TRANSPORTS;
    }
    /**
     * {@snippet lang=c :
     * #define MS_NBF (const char *)"MNBF"
     * }
     */
    public static MemorySegment MS_NBF() {
        class Holder {
            /**
             * "MNBF" is 4 characters and becomes 5 bytes. This method has its own holder, so
             * calling it does not allocate the ALL_TRANSPORTS string, and the reverse is also
             * true.
             */
            static final MemorySegment MS_NBF
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("MNBF");

        }
        return Holder.MS_NBF;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_CANCEL_INFINITE_TIMEOUT -1
     * }
     */
    public static int RPC_C_CANCEL_INFINITE_TIMEOUT() {
        // Returns the field holding -1.
        return RPC_C_CANCEL_INFINITE_TIMEOUT;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_DEFAULT 0
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_DEFAULT() {
        // Level 0 is the lowest value in the ordered range that ends at 6.
        return RPC_C_PROTECT_LEVEL_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_NONE 1
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_NONE() {
        return RPC_C_PROTECT_LEVEL_NONE;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_CONNECT 2
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_CONNECT() {
        return RPC_C_PROTECT_LEVEL_CONNECT;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_CALL 3
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_CALL() {
        return RPC_C_PROTECT_LEVEL_CALL;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT 4
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT() {
        return RPC_C_PROTECT_LEVEL_PKT;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT_INTEGRITY 5
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY() {
        return RPC_C_PROTECT_LEVEL_PKT_INTEGRITY;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT_PRIVACY 6
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT_PRIVACY() {
        return RPC_C_PROTECT_LEVEL_PKT_PRIVACY;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_AUTHN_DEFAULT -1
     * }
     */
    public static int RPC_C_AUTHN_DEFAULT() {
        // Returns -1, as in the snippet.
        return RPC_C_AUTHN_DEFAULT;
    }
    /**
     * A zero-length segment at address -1, like CBR_BLOCK: it cannot be read and is recognised by
     * address() == -1L.
     */
    private static final MemorySegment RPC_C_NO_CREDENTIALS = MemorySegment.ofAddress(-1L);
    /**
     * {@snippet lang=c :
     * #define RPC_C_NO_CREDENTIALS ((RPC_AUTH_IDENTITY_HANDLE)-1)
     * }
     */
    public static MemorySegment RPC_C_NO_CREDENTIALS() {
        return RPC_C_NO_CREDENTIALS;
    }
    /**
     * VERSION equals VERSION_1 (1), and versions 2 to 5 follow in steps of one.
     */
    private static final int RPC_C_SECURITY_QOS_VERSION = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION 1
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION() {
        return RPC_C_SECURITY_QOS_VERSION;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_1 = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_1 1
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_1() {
        return RPC_C_SECURITY_QOS_VERSION_1;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_2 = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_2 2
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_2() {
        return RPC_C_SECURITY_QOS_VERSION_2;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_3 = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_3 3
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_3() {
        return RPC_C_SECURITY_QOS_VERSION_3;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_4 = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_4 4
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_4() {
        return RPC_C_SECURITY_QOS_VERSION_4;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_5 = (int)5L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_5 5
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_5() {
        return RPC_C_SECURITY_QOS_VERSION_5;
    }
    /**
     * The protocol-sequence selectors are 1 to 4, compared with ==.
     */
    private static final int RPC_PROTSEQ_TCP = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_TCP 1
     * }
     */
    public static int RPC_PROTSEQ_TCP() {
        return RPC_PROTSEQ_TCP;
    }
    private static final int RPC_PROTSEQ_NMP = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_NMP 2
     * }
     */
    public static int RPC_PROTSEQ_NMP() {
        return RPC_PROTSEQ_NMP;
    }
    private static final int RPC_PROTSEQ_LRPC = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_LRPC 3
     * }
     */
    public static int RPC_PROTSEQ_LRPC() {
        return RPC_PROTSEQ_LRPC;
    }
    private static final int RPC_PROTSEQ_HTTP = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_HTTP 4
     * }
     */
    public static int RPC_PROTSEQ_HTTP() {
        return RPC_PROTSEQ_HTTP;
    }
    private static final int RPC_BHT_OBJECT_UUID_VALID = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHT_OBJECT_UUID_VALID 1
     * }
     */
    public static int RPC_BHT_OBJECT_UUID_VALID() {
        return RPC_BHT_OBJECT_UUID_VALID;
    }
    /**
     * NONCAUSAL, DONTLINGER and EXCLUSIVE_AND_GUARANTEED are bits 0, 1 and 2, so they combine into
     * values from 0 to 7.
     */
    private static final int RPC_BHO_NONCAUSAL = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_NONCAUSAL 1
     * }
     */
    public static int RPC_BHO_NONCAUSAL() {
        return RPC_BHO_NONCAUSAL;
    }
    private static final int RPC_BHO_DONTLINGER = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_DONTLINGER 2
     * }
     */
    public static int RPC_BHO_DONTLINGER() {
        return RPC_BHO_DONTLINGER;
    }
    private static final int RPC_BHO_EXCLUSIVE_AND_GUARANTEED = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_EXCLUSIVE_AND_GUARANTEED 4
     * }
     */
    public static int RPC_BHO_EXCLUSIVE_AND_GUARANTEED() {
        return RPC_BHO_EXCLUSIVE_AND_GUARANTEED;
    }
    /**
     * Returns the field holding -1.
     */
    private static final int RPC_C_AUTHZ_DEFAULT = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_AUTHZ_DEFAULT -1
     * }
     */
    public static int RPC_C_AUTHZ_DEFAULT() {
        return RPC_C_AUTHZ_DEFAULT;
    }
    /**
     * 4294963213 is 0xfffff00d, the 32-bit value in the snippet, zero-extended to 64 bits, so
     * address() returns 0x00000000fffff00dL, not a negative number. The segment has zero length
     * and cannot be read.
     */
    private static final MemorySegment RPC_CONTEXT_HANDLE_DEFAULT_GUARD = MemorySegment.ofAddress(4294963213L);
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DEFAULT_GUARD ((void __RPC_FAR *) 0xfffff00d)
     * }
     */
    public static MemorySegment RPC_CONTEXT_HANDLE_DEFAULT_GUARD() {
        return RPC_CONTEXT_HANDLE_DEFAULT_GUARD;
    }
    private static final int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS = (int)0L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DEFAULT_FLAGS 0x0
     * }
     */
    public static int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS() {
        return RPC_CONTEXT_HANDLE_DEFAULT_FLAGS;
    }
    /**
     * 0x30000000 is SERIALIZE (0x10000000) | DONT_SERIALIZE (0x20000000), so (f &
     * RPC_CONTEXT_HANDLE_FLAGS) shows which of the two bits is set.
     */
    private static final int RPC_CONTEXT_HANDLE_FLAGS = (int)805306368L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_FLAGS 0x30000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_FLAGS() {
        return RPC_CONTEXT_HANDLE_FLAGS;
    }
    private static final int RPC_CONTEXT_HANDLE_SERIALIZE = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_SERIALIZE 0x10000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_SERIALIZE() {
        return RPC_CONTEXT_HANDLE_SERIALIZE;
    }
    private static final int RPC_CONTEXT_HANDLE_DONT_SERIALIZE = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DONT_SERIALIZE 0x20000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_DONT_SERIALIZE() {
        return RPC_CONTEXT_HANDLE_DONT_SERIALIZE;
    }
    /**
     * Bit 30. The disconnect-event type below uses bit 31, which reads negative.
     */
    private static final int RPC_TYPE_STRICT_CONTEXT_HANDLE = (int)1073741824L;
    /**
     * {@snippet lang=c :
     * #define RPC_TYPE_STRICT_CONTEXT_HANDLE 0x40000000
     * }
     */
    public static int RPC_TYPE_STRICT_CONTEXT_HANDLE() {
        return RPC_TYPE_STRICT_CONTEXT_HANDLE;
    }
    private static final int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE = (int)-2147483648L;
    /**
     * {@snippet lang=c :
     * #define RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE 0x80000000
     * }
     */
    public static int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE() {
        return RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE;
    }
    /**
     * HAS_GUARANTEE is 0x10 and WINRT_REMOTE_ASYNC is 0x20, the low bits of the RPCFLG group.
     */
    private static final int RPCFLG_HAS_GUARANTEE = (int)16L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_GUARANTEE 0x10
     * }
     */
    public static int RPCFLG_HAS_GUARANTEE() {
        return RPCFLG_HAS_GUARANTEE;
    }
    private static final int RPCFLG_WINRT_REMOTE_ASYNC = (int)32L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_WINRT_REMOTE_ASYNC 0x20
     * }
     */
    public static int RPCFLG_WINRT_REMOTE_ASYNC() {
        return RPCFLG_WINRT_REMOTE_ASYNC;
    }
    /**
     * The higher RPCFLG bits here are 0x01000000, 0x02000000, 0x04000000, 0x08000000, 0x10000000,
     * 0x20000000, 0x40000000 and 0x80000000.
     */
    private static final int RPCFLG_MESSAGE = (int)16777216L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_MESSAGE 0x01000000
     * }
     */
    public static int RPCFLG_MESSAGE() {
        return RPCFLG_MESSAGE;
    }
    private static final int RPCFLG_AUTO_COMPLETE = (int)134217728L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_AUTO_COMPLETE 0x08000000
     * }
     */
    public static int RPCFLG_AUTO_COMPLETE() {
        return RPCFLG_AUTO_COMPLETE;
    }
    private static final int RPCFLG_LOCAL_CALL = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_LOCAL_CALL 0x10000000
     * }
     */
    public static int RPCFLG_LOCAL_CALL() {
        return RPCFLG_LOCAL_CALL;
    }
    private static final int RPCFLG_INPUT_SYNCHRONOUS = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_INPUT_SYNCHRONOUS 0x20000000
     * }
     */
    public static int RPCFLG_INPUT_SYNCHRONOUS() {
        return RPCFLG_INPUT_SYNCHRONOUS;
    }
    private static final int RPCFLG_ASYNCHRONOUS = (int)1073741824L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ASYNCHRONOUS 0x40000000
     * }
     */
    public static int RPCFLG_ASYNCHRONOUS() {
        return RPCFLG_ASYNCHRONOUS;
    }
    /**
     * Bit 31, so the value reads as MIN_VALUE and must be tested with &.
     */
    private static final int RPCFLG_NON_NDR = (int)-2147483648L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_NON_NDR 0x80000000
     * }
     */
    public static int RPCFLG_NON_NDR() {
        return RPCFLG_NON_NDR;
    }
    private static final int RPCFLG_HAS_MULTI_SYNTAXES = (int)33554432L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_MULTI_SYNTAXES 0x02000000
     * }
     */
    public static int RPCFLG_HAS_MULTI_SYNTAXES() {
        return RPCFLG_HAS_MULTI_SYNTAXES;
    }
    private static final int RPCFLG_HAS_CALLBACK = (int)67108864L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_CALLBACK 0x04000000
     * }
     */
    public static int RPCFLG_HAS_CALLBACK() {
        return RPCFLG_HAS_CALLBACK;
    }
    /**
     * ACCESSIBILITY_BIT1 and BIT2 are bits 20 and 21, and ACCESS_LOCAL is bit 22.
     */
    private static final int RPCFLG_ACCESSIBILITY_BIT1 = (int)1048576L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESSIBILITY_BIT1 0x00100000
     * }
     */
    public static int RPCFLG_ACCESSIBILITY_BIT1() {
        return RPCFLG_ACCESSIBILITY_BIT1;
    }
    private static final int RPCFLG_ACCESSIBILITY_BIT2 = (int)2097152L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESSIBILITY_BIT2 0x00200000
     * }
     */
    public static int RPCFLG_ACCESSIBILITY_BIT2() {
        return RPCFLG_ACCESSIBILITY_BIT2;
    }
    private static final int RPCFLG_ACCESS_LOCAL = (int)4194304L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESS_LOCAL 0x00400000
     * }
     */
    public static int RPCFLG_ACCESS_LOCAL() {
        return RPCFLG_ACCESS_LOCAL;
    }
    /**
     * These two share bits with RPCFLG_LOCAL_CALL (0x10000000) and RPCFLG_INPUT_SYNCHRONOUS
     * (0x20000000). A flag word cannot show which name was meant.
     */
    private static final int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define NDR_CUSTOM_OR_DEFAULT_ALLOCATOR 0x10000000
     * }
     */
    public static int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR() {
        return NDR_CUSTOM_OR_DEFAULT_ALLOCATOR;
    }
    private static final int NDR_DEFAULT_ALLOCATOR = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define NDR_DEFAULT_ALLOCATOR 0x20000000
     * }
     */
    public static int NDR_DEFAULT_ALLOCATOR() {
        return NDR_DEFAULT_ALLOCATOR;
    }
    /**
     * 0x04000000 is the same bit as RPCFLG_HAS_CALLBACK, so a set bit matches both names.
     */
    private static final int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT = (int)67108864L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_NDR64_CONTAINS_ARM_LAYOUT 0x04000000
     * }
     */
    public static int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT() {
        return RPCFLG_NDR64_CONTAINS_ARM_LAYOUT;
    }
    /**
     * Bit 23 (0x00800000), between ACCESS_LOCAL at bit 22 and MESSAGE at bit 24.
     */
    private static final int RPCFLG_SENDER_WAITING_FOR_REPLY = (int)8388608L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_SENDER_WAITING_FOR_REPLY 0x00800000
     * }
     */
    public static int RPCFLG_SENDER_WAITING_FOR_REPLY() {
        return RPCFLG_SENDER_WAITING_FOR_REPLY;
    }
    /**
     * The option numbers 6, 7 and 8 are consecutive and compared with ==.
     */
    private static final int RPC_C_OPT_SESSION_ID = (int)6L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_SESSION_ID 6
     * }
     */
    public static int RPC_C_OPT_SESSION_ID() {
        return RPC_C_OPT_SESSION_ID;
    }
    private static final int RPC_C_OPT_COOKIE_AUTH = (int)7L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_COOKIE_AUTH 7
     * }
     */
    public static int RPC_C_OPT_COOKIE_AUTH() {
        return RPC_C_OPT_COOKIE_AUTH;
    }
    private static final int RPC_C_OPT_RESOURCE_TYPE_UUID = (int)8L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_RESOURCE_TYPE_UUID 8
     * }
     */
    public static int RPC_C_OPT_RESOURCE_TYPE_UUID() {
        return RPC_C_OPT_RESOURCE_TYPE_UUID;
    }
    /**
     * ofAddress(1000L) holds the number 1000 in the place of a string pointer, as the cast in the
     * snippet does. The segment has zero length, so reading text through it throws; only its
     * address() is meaningful.
     */
    private static final MemorySegment I_RRPCUNINITIALIZENDROLE_EXPORT_NAME = MemorySegment.ofAddress(1000L);
    private static final int RPC_C_PROFILE_ALL_ELTS = (int)1L;
    private static final int RPC_C_NS_DEFAULT_EXP_AGE = (int)-1L;
    /**
     * The RPC statuses reuse values: INVALID_ARG and INVALID_LEVEL are both 87, and OUT_OF_MEMORY,
     * RPC_X_NO_MEMORY and RPC_X_PIPE_APP_MEMORY are all 14. A value alone cannot tell these names
     * apart.
     */
    private static final int RPC_S_OK = (int)0L;
    private static final int RPC_S_INVALID_ARG = (int)87L;
    private static final int RPC_S_OUT_OF_MEMORY = (int)14L;
    private static final int RPC_S_OUT_OF_THREADS = (int)164L;
    private static final int RPC_S_INVALID_LEVEL = (int)87L;
    private static final int RPC_S_BUFFER_TOO_SMALL = (int)122L;
    private static final int RPC_S_INVALID_SECURITY_DESC = (int)1338L;
    private static final int RPC_S_ACCESS_DENIED = (int)5L;
    private static final int RPC_S_SERVER_OUT_OF_MEMORY = (int)1130L;
    private static final int RPC_S_ASYNC_CALL_PENDING = (int)997L;
    private static final int RPC_S_UNKNOWN_PRINCIPAL = (int)1332L;
    private static final int RPC_S_TIMEOUT = (int)1460L;
    private static final int RPC_S_NOT_ENOUGH_QUOTA = (int)1816L;
    private static final int RPC_X_NO_MEMORY = (int)14L;
    private static final int RPC_X_INVALID_BOUND = (int)1734L;
    private static final int RPC_X_INVALID_TAG = (int)1733L;
    private static final int RPC_X_ENUM_VALUE_TOO_LARGE = (int)1781L;
    private static final int RPC_X_SS_CONTEXT_MISMATCH = (int)6L;
    private static final int RPC_X_INVALID_BUFFER = (int)1784L;
    private static final int RPC_X_PIPE_APP_MEMORY = (int)14L;
    private static final int RPC_X_INVALID_PIPE_OPERATION = (int)1831L;
    /**
     * This is the only long field in the group, 112 (0x70). Passing it where a 32-bit field is
     * expected needs an explicit (int) cast.
     */
    private static final long RPC_ASYNC_VERSION_1_0 = 112L;
    /**
     * -1, the 32-bit pattern 0xffffffff shown in the snippet.
     */
    private static final int RPC_C_INFINITE_TIMEOUT = (int)-1L;
    /**
     * The query flags are bits 1 to 7 (2 to 128); bit 0 has no name here.
     */
    private static final int RPC_QUERY_SERVER_PRINCIPAL_NAME = (int)2L;
    private static final int RPC_QUERY_CLIENT_PRINCIPAL_NAME = (int)4L;
    private static final int RPC_QUERY_CALL_LOCAL_ADDRESS = (int)8L;
    private static final int RPC_QUERY_CLIENT_PID = (int)16L;
    private static final int RPC_QUERY_IS_CLIENT_LOCAL = (int)32L;
    private static final int RPC_QUERY_NO_AUTH_REQUIRED = (int)64L;
    private static final int RPC_CALL_ATTRIBUTES_VERSION = (int)3L;
    private static final int RPC_QUERY_CLIENT_ID = (int)128L;
    private static final int RpcNotificationCallStatusChange = (int)1L;
    /**
     * 0x0614 = 0x400 | 0x200 | 0x10 | 0x4, four bits combined in one constant.
     */
    private static final int FOF_NO_UI = (int)1556L;
    private static final int SEE_MASK_FLAG_DDEWAIT = (int)256L;
    /**
     * The generic sizes equal the A sizes (104, 504, 520), not the W sizes. A W size exceeds its A
     * size by 64 at V1 and by 448 at V2 and V3, and each V3 size is 16 more than its V2 size.
     */
    private static final int NOTIFYICONDATAA_V1_SIZE = (int)104L;
    private static final int NOTIFYICONDATAW_V1_SIZE = (int)168L;
    private static final int NOTIFYICONDATA_V1_SIZE = (int)104L;
    private static final int NOTIFYICONDATAA_V2_SIZE = (int)504L;
    private static final int NOTIFYICONDATAW_V2_SIZE = (int)952L;
    private static final int NOTIFYICONDATA_V2_SIZE = (int)504L;
    private static final int NOTIFYICONDATAA_V3_SIZE = (int)520L;
    private static final int NOTIFYICONDATAW_V3_SIZE = (int)968L;
    private static final int NOTIFYICONDATA_V3_SIZE = (int)520L;
    /**
     * NIN values run 1024 to 1031, eight consecutive values compared with ==.
     */
    private static final int NIN_SELECT = (int)1024L;
    private static final int NIN_KEYSELECT = (int)1025L;
    private static final int NIN_BALLOONSHOW = (int)1026L;
    private static final int NIN_BALLOONHIDE = (int)1027L;
    private static final int NIN_BALLOONTIMEOUT = (int)1028L;
    private static final int NIN_BALLOONUSERCLICK = (int)1029L;
    private static final int NIN_POPUPOPEN = (int)1030L;
    private static final int NIN_POPUPCLOSE = (int)1031L;
    /**
     * ICON, SYSICONINDEX, LINKOVERLAY and SELECTED are single bits; LARGEICON is 0, so it adds
     * nothing when ORed in.
     */
    private static final int SHGSI_ICON = (int)256L;
    private static final int SHGSI_SYSICONINDEX = (int)16384L;
    private static final int SHGSI_LINKOVERLAY = (int)32768L;
    private static final int SHGSI_SELECTED = (int)65536L;
    private static final int SHGSI_LARGEICON = (int)0L;
    private static final int SHGSI_SMALLICON = (int)1L;
    private static final int SHGSI_SHELLICONSIZE = (int)4L;
    /**
     * -1 is below every valid index, so it can be rejected with a < 0 check.
     */
    private static final int SIID_INVALID = (int)-1L;
    private static final int SHIL_LAST = (int)4L;
    /**
     * NCM message numbers run 1025 to 1028.
     */
    private static final int NCM_GETADDRESS = (int)1025L;
    private static final int NCM_SETALLOWTYPE = (int)1026L;
    private static final int NCM_GETALLOWTYPE = (int)1027L;
    private static final int NCM_DISPLAYERRORTIP = (int)1028L;
    /**
     * PERF_NO_INSTANCES is -1; the counter type codes that follow are distinct values to compare
     * with ==.
     */
    private static final int PERF_NO_INSTANCES = (int)-1L;
    private static final int PERF_COUNTER_COUNTER = (int)272696320L;
    private static final int PERF_COUNTER_TIMER = (int)541132032L;
    private static final int PERF_COUNTER_QUEUELEN_TYPE = (int)4523008L;
    private static final int PERF_COUNTER_LARGE_QUEUELEN_TYPE = (int)4523264L;
    private static final int PERF_COUNTER_100NS_QUEUELEN_TYPE = (int)5571840L;
    private static final int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE = (int)6620416L;
    private static final int PERF_COUNTER_BULK_COUNT = (int)272696576L;
    private static final int PERF_COUNTER_TEXT = (int)2816L;
    private static final int PERF_COUNTER_RAWCOUNT = (int)65536L;
    private static final int PERF_COUNTER_LARGE_RAWCOUNT = (int)65792L;
    private static final int PERF_COUNTER_RAWCOUNT_HEX = (int)0L;
    private static final int PERF_COUNTER_LARGE_RAWCOUNT_HEX = (int)256L;
    private static final int PERF_SAMPLE_FRACTION = (int)549585920L;
    private static final int PERF_SAMPLE_COUNTER = (int)4260864L;
    private static final int PERF_COUNTER_NODATA = (int)1073742336L;
    private static final int PERF_COUNTER_TIMER_INV = (int)557909248L;
    private static final int PERF_SAMPLE_BASE = (int)1073939457L;
    private static final int PERF_AVERAGE_TIMER = (int)805438464L;
    private static final int PERF_AVERAGE_BASE = (int)1073939458L;
    private static final int PERF_AVERAGE_BULK = (int)1073874176L;
    private static final int PERF_OBJ_TIME_TIMER = (int)543229184L;
    private static final int PERF_100NSEC_TIMER = (int)542180608L;
    private static final int PERF_100NSEC_TIMER_INV = (int)558957824L;
    private static final int PERF_COUNTER_MULTI_TIMER = (int)574686464L;
    private static final int PERF_COUNTER_MULTI_TIMER_INV = (int)591463680L;
    private static final int PERF_COUNTER_MULTI_BASE = (int)1107494144L;
    private static final int PERF_100NSEC_MULTI_TIMER = (int)575735040L;
    private static final int PERF_100NSEC_MULTI_TIMER_INV = (int)592512256L;
    private static final int PERF_RAW_FRACTION = (int)537003008L;
    private static final int PERF_LARGE_RAW_FRACTION = (int)537003264L;
    private static final int PERF_RAW_BASE = (int)1073939459L;
    private static final int PERF_LARGE_RAW_BASE = (int)1073939712L;
    private static final int PERF_ELAPSED_TIME = (int)807666944L;
    /**
     * HISTOGRAM_TYPE is bit 31 alone, so it reads as MIN_VALUE.
     */
    private static final int PERF_COUNTER_HISTOGRAM_TYPE = (int)-2147483648L;
    private static final int PERF_COUNTER_DELTA = (int)4195328L;
    private static final int PERF_COUNTER_LARGE_DELTA = (int)4195584L;
    private static final int PERF_PRECISION_SYSTEM_TIMER = (int)541525248L;
    private static final int PERF_PRECISION_100NS_TIMER = (int)542573824L;
    private static final int PERF_PRECISION_OBJECT_TIMER = (int)543622400L;
    /**
     * PRECISION_TIMESTAMP and LARGE_RAW_BASE are both 1073939712, so a counter type with this
     * value matches both names.
     */
    private static final int PERF_PRECISION_TIMESTAMP = (int)1073939712L;
    private static final int PERF_NO_UNIQUE_ID = (int)-1L;
    /**
     * OBJECTS, GLOBAL and COSTLY are 0x80000000, 0x80000001 and 0x80000002, which read as negative
     * ints.
     */
    private static final int PERF_QUERY_OBJECTS = (int)-2147483648L;
    private static final int PERF_QUERY_GLOBAL = (int)-2147483647L;
    private static final int PERF_QUERY_COSTLY = (int)-2147483646L;
    private static final int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION = (int)64L;
    /**
     * IOC_IN is bit 31 and IOC_INOUT is bits 30 and 31 (0xC0000000).
     */
    private static final int IOC_IN = (int)-2147483648L;
    private static final int IOC_INOUT = (int)-1073741824L;
    /**
     * FIONREAD is 0x4004667F. FIONBIO is 0x8004667E and FIOASYNC 0x8004667D, so both contain
     * IOC_IN, and (FIONBIO & IOC_IN) != 0 holds.
     */
    private static final int FIONREAD = (int)1074030207L;
    private static final int FIONBIO = (int)-2147195266L;
    private static final int FIOASYNC = (int)-2147195267L;
    /**
     * The set codes (0x80047300 and 0x80047302) carry bit 31, and the get codes (0x40047301,
     * 0x40047303 and 0x40047307) carry bit 30.
     */
    private static final int SIOCSHIWAT = (int)-2147192064L;
    private static final int SIOCGHIWAT = (int)1074033409L;
    private static final int SIOCSLOWAT = (int)-2147192062L;
    private static final int SIOCGLOWAT = (int)1074033411L;
    private static final int SIOCATMARK = (int)1074033415L;
    /**
     * Masks 0xFF000000, 0xFFFF0000 and 0xFFFFFF00 as signed ints. Worked case: 0x0A010203 &
     * IN_CLASSA_NET gives 0x0A000000.
     */
    private static final int IN_CLASSA_NET = (int)-16777216L;
    private static final int IN_CLASSB_NET = (int)-65536L;
    private static final int IN_CLASSC_NET = (int)-256L;
    /**
     * INADDR_BROADCAST and INADDR_NONE are both -1, so an all-ones result cannot tell those two
     * names apart by value.
     */
    private static final int INADDR_ANY = (int)0L;
    private static final int INADDR_BROADCAST = (int)-1L;
    private static final int INADDR_NONE = (int)-1L;
    /**
     * INVALID_SOCKET is a long because it is compared with a 64-bit handle; SOCKET_ERROR stays an
     * int.
     */
    private static final long INVALID_SOCKET = -1L;
    private static final int SOCKET_ERROR = (int)-1L;
    /**
     * -129 is ~0x80, every bit set except bit 7.
     */
    private static final int SO_DONTLINGER = (int)-129L;
    private static final int AF_OSI = (int)7L;
    /**
     * Families run 0 to 22. PF_NS and PF_IPX are both 6, and PF_ISO and PF_OSI are both 7, equal
     * to AF_OSI.
     */
    private static final int PF_UNSPEC = (int)0L;
    private static final int PF_UNIX = (int)1L;
    private static final int PF_INET = (int)2L;
    private static final int PF_IMPLINK = (int)3L;
    private static final int PF_PUP = (int)4L;
    private static final int PF_CHAOS = (int)5L;
    private static final int PF_NS = (int)6L;
    private static final int PF_IPX = (int)6L;
    private static final int PF_ISO = (int)7L;
    private static final int PF_OSI = (int)7L;
    private static final int PF_ECMA = (int)8L;
    private static final int PF_DATAKIT = (int)9L;
    private static final int PF_CCITT = (int)10L;
    private static final int PF_SNA = (int)11L;
    private static final int PF_DECnet = (int)12L;
    private static final int PF_DLI = (int)13L;
    private static final int PF_LAT = (int)14L;
    private static final int PF_HYLINK = (int)15L;
    private static final int PF_APPLETALK = (int)16L;
    private static final int PF_VOICEVIEW = (int)18L;
    private static final int PF_FIREFOX = (int)19L;
    private static final int PF_UNKNOWN1 = (int)20L;
    private static final int PF_BAN = (int)21L;
    private static final int PF_MAX = (int)22L;
    /**
     * HOST_NOT_FOUND to NO_DATA run 11001 to 11004, and WSANO_ADDRESS and NO_ADDRESS reuse 11004.
     */
    private static final int HOST_NOT_FOUND = (int)11001L;
    private static final int TRY_AGAIN = (int)11002L;
    private static final int NO_RECOVERY = (int)11003L;
    private static final int NO_DATA = (int)11004L;
    private static final int WSANO_ADDRESS = (int)11004L;
    private static final int NO_ADDRESS = (int)11004L;
    /**
     * ALG_CLASS values use bits 13 to 15 (n << 13), and ALG_CLASS_ALL is 0xE000, the whole class
     * field.
     */
    private static final int ALG_CLASS_ANY = (int)0L;
    private static final int ALG_CLASS_SIGNATURE = (int)8192L;
    private static final int ALG_CLASS_MSG_ENCRYPT = (int)16384L;
    private static final int ALG_CLASS_DATA_ENCRYPT = (int)24576L;
    private static final int ALG_CLASS_HASH = (int)32768L;
    private static final int ALG_CLASS_KEY_EXCHANGE = (int)40960L;
    private static final int ALG_CLASS_ALL = (int)57344L;
    /**
     * ALG_TYPE values use bits 9 to 12 (n << 9), so the type field is masked with 0x1E00.
     */
    private static final int ALG_TYPE_ANY = (int)0L;
    private static final int ALG_TYPE_DSS = (int)512L;
    private static final int ALG_TYPE_RSA = (int)1024L;
    private static final int ALG_TYPE_BLOCK = (int)1536L;


    /**
     * {@snippet lang=c :
     * #define I_RRPCUNINITIALIZENDROLE_EXPORT_NAME (LPCSTR)1000
     * }
     */
    public static MemorySegment I_RRPCUNINITIALIZENDROLE_EXPORT_NAME() {
        // Returns the segment created when the class initialised, whose address is 1000.
        return I_RRPCUNINITIALIZENDROLE_EXPORT_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROFILE_ALL_ELTS 1
     * }
     */
    public static int RPC_C_PROFILE_ALL_ELTS() {
        return RPC_C_PROFILE_ALL_ELTS;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_NS_DEFAULT_EXP_AGE (unsigned long)-1
     * }
     */
    public static int RPC_C_NS_DEFAULT_EXP_AGE() {
        // The snippet casts -1 to unsigned long; here it stays the int -1 with all 32 bits set.
        return RPC_C_NS_DEFAULT_EXP_AGE;
    }
    public static int RPC_S_OK() {
        return RPC_S_OK;
    }
    public static int RPC_S_INVALID_ARG() {
        return RPC_S_INVALID_ARG;
    }
    public static int RPC_S_OUT_OF_MEMORY() {
        return RPC_S_OUT_OF_MEMORY;
    }
    public static int RPC_S_OUT_OF_THREADS() {
        return RPC_S_OUT_OF_THREADS;
    }
    /**
     * Returns 87, the same as RPC_S_INVALID_ARG().
     */
    public static int RPC_S_INVALID_LEVEL() {
        return RPC_S_INVALID_LEVEL;
    }
    public static int RPC_S_BUFFER_TOO_SMALL() {
        return RPC_S_BUFFER_TOO_SMALL;
    }
    public static int RPC_S_INVALID_SECURITY_DESC() {
        return RPC_S_INVALID_SECURITY_DESC;
    }
    public static int RPC_S_ACCESS_DENIED() {
        return RPC_S_ACCESS_DENIED;
    }
    public static int RPC_S_SERVER_OUT_OF_MEMORY() {
        return RPC_S_SERVER_OUT_OF_MEMORY;
    }
    public static int RPC_S_ASYNC_CALL_PENDING() {
        return RPC_S_ASYNC_CALL_PENDING;
    }
    public static int RPC_S_UNKNOWN_PRINCIPAL() {
        return RPC_S_UNKNOWN_PRINCIPAL;
    }
    public static int RPC_S_TIMEOUT() {
        return RPC_S_TIMEOUT;
    }
    public static int RPC_S_NOT_ENOUGH_QUOTA() {
        return RPC_S_NOT_ENOUGH_QUOTA;
    }
    public static int RPC_X_NO_MEMORY() {
        return RPC_X_NO_MEMORY;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_X_INVALID_BOUND 1734L
     * }
     */
    public static int RPC_X_INVALID_BOUND() {
        return RPC_X_INVALID_BOUND;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_X_INVALID_TAG 1733L
     * }
     */
    public static int RPC_X_INVALID_TAG() {
        return RPC_X_INVALID_TAG;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_X_ENUM_VALUE_TOO_LARGE 1781L
     * }
     */
    public static int RPC_X_ENUM_VALUE_TOO_LARGE() {
        return RPC_X_ENUM_VALUE_TOO_LARGE;
    }
    public static int RPC_X_SS_CONTEXT_MISMATCH() {
        return RPC_X_SS_CONTEXT_MISMATCH;
    }
    public static int RPC_X_INVALID_BUFFER() {
        return RPC_X_INVALID_BUFFER;
    }
    public static int RPC_X_PIPE_APP_MEMORY() {
        return RPC_X_PIPE_APP_MEMORY;
    }
    public static int RPC_X_INVALID_PIPE_OPERATION() {
        return RPC_X_INVALID_PIPE_OPERATION;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_ASYNC_VERSION_1_0 0x70
     * }
     */
    public static long RPC_ASYNC_VERSION_1_0() {
        // Returns a long unlike its neighbours, so assigning it to an int needs an explicit (int)
        // cast.
        return RPC_ASYNC_VERSION_1_0;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_C_INFINITE_TIMEOUT 0xffffffff
     * }
     */
    public static int RPC_C_INFINITE_TIMEOUT() {
        // 0xffffffff as a Java int is -1.
        return RPC_C_INFINITE_TIMEOUT;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_SERVER_PRINCIPAL_NAME 0x2
     * }
     */
    public static int RPC_QUERY_SERVER_PRINCIPAL_NAME() {
        return RPC_QUERY_SERVER_PRINCIPAL_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_PRINCIPAL_NAME 0x4
     * }
     */
    public static int RPC_QUERY_CLIENT_PRINCIPAL_NAME() {
        return RPC_QUERY_CLIENT_PRINCIPAL_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CALL_LOCAL_ADDRESS 0x8
     * }
     */
    public static int RPC_QUERY_CALL_LOCAL_ADDRESS() {
        return RPC_QUERY_CALL_LOCAL_ADDRESS;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_PID 0x10
     * }
     */
    public static int RPC_QUERY_CLIENT_PID() {
        return RPC_QUERY_CLIENT_PID;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_IS_CLIENT_LOCAL 0x20
     * }
     */
    public static int RPC_QUERY_IS_CLIENT_LOCAL() {
        return RPC_QUERY_IS_CLIENT_LOCAL;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_NO_AUTH_REQUIRED 0x40
     * }
     */
    public static int RPC_QUERY_NO_AUTH_REQUIRED() {
        return RPC_QUERY_NO_AUTH_REQUIRED;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_CALL_ATTRIBUTES_VERSION 3L
     * }
     */
    public static int RPC_CALL_ATTRIBUTES_VERSION() {
        // Returns 3, the version number an attributes request uses.
        return RPC_CALL_ATTRIBUTES_VERSION;
    }
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_ID 0x80
     * }
     */
    public static int RPC_QUERY_CLIENT_ID() {
        return RPC_QUERY_CLIENT_ID;
    }
    /**
     * {@snippet lang=c :
     * #define RpcNotificationCallStatusChange 0x1
     * }
     */
    public static int RpcNotificationCallStatusChange() {
        return RpcNotificationCallStatusChange;
    }
    /**
     * {@snippet lang=c :
     * #define FOF_NO_UI 0x0614
     * }
     */
    public static int FOF_NO_UI() {
        // 0x0614 in decimal is 1556.
        return FOF_NO_UI;
    }
    public static int SEE_MASK_FLAG_DDEWAIT() {
        return SEE_MASK_FLAG_DDEWAIT;
    }
    public static int NOTIFYICONDATAA_V1_SIZE() {
        return NOTIFYICONDATAA_V1_SIZE;
    }
    public static int NOTIFYICONDATAW_V1_SIZE() {
        return NOTIFYICONDATAW_V1_SIZE;
    }
    /**
     * Equal to NOTIFYICONDATAA_V1_SIZE() (104), not to the W size of 168.
     */
    public static int NOTIFYICONDATA_V1_SIZE() {
        return NOTIFYICONDATA_V1_SIZE;
    }
    public static int NOTIFYICONDATAA_V2_SIZE() {
        return NOTIFYICONDATAA_V2_SIZE;
    }
    /**
     * 952 = 504 + 448, the W size exceeding the A size.
     */
    public static int NOTIFYICONDATAW_V2_SIZE() {
        return NOTIFYICONDATAW_V2_SIZE;
    }
    public static int NOTIFYICONDATA_V2_SIZE() {
        return NOTIFYICONDATA_V2_SIZE;
    }
    public static int NOTIFYICONDATAA_V3_SIZE() {
        return NOTIFYICONDATAA_V3_SIZE;
    }
    public static int NOTIFYICONDATAW_V3_SIZE() {
        return NOTIFYICONDATAW_V3_SIZE;
    }
    public static int NOTIFYICONDATA_V3_SIZE() {
        return NOTIFYICONDATA_V3_SIZE;
    }
    public static int NIN_SELECT() {
        return NIN_SELECT;
    }
    public static int NIN_KEYSELECT() {
        return NIN_KEYSELECT;
    }
    public static int NIN_BALLOONSHOW() {
        return NIN_BALLOONSHOW;
    }
    public static int NIN_BALLOONHIDE() {
        return NIN_BALLOONHIDE;
    }
    public static int NIN_BALLOONTIMEOUT() {
        return NIN_BALLOONTIMEOUT;
    }
    public static int NIN_BALLOONUSERCLICK() {
        return NIN_BALLOONUSERCLICK;
    }
    public static int NIN_POPUPOPEN() {
        return NIN_POPUPOPEN;
    }
    public static int NIN_POPUPCLOSE() {
        return NIN_POPUPCLOSE;
    }
    public static int SHGSI_ICON() {
        return SHGSI_ICON;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_SYSICONINDEX 0x4000
     * }
     */
    public static int SHGSI_SYSICONINDEX() {
        return SHGSI_SYSICONINDEX;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_LINKOVERLAY 0x8000
     * }
     */
    public static int SHGSI_LINKOVERLAY() {
        return SHGSI_LINKOVERLAY;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_SELECTED 0x00010000
     * }
     */
    public static int SHGSI_SELECTED() {
        return SHGSI_SELECTED;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_LARGEICON 0x0
     * }
     */
    public static int SHGSI_LARGEICON() {
        return SHGSI_LARGEICON;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_SMALLICON 0x1
     * }
     */
    public static int SHGSI_SMALLICON() {
        return SHGSI_SMALLICON;
    }
    /**
     * {@snippet lang=c :
     * #define SHGSI_SHELLICONSIZE 0x4
     * }
     */
    public static int SHGSI_SHELLICONSIZE() {
        return SHGSI_SHELLICONSIZE;
    }
    /**
     * {@snippet lang=c :
     * #define SIID_INVALID (-1)
     * }
     */
    public static int SIID_INVALID() {
        return SIID_INVALID;
    }
    public static int SHIL_LAST() {
        return SHIL_LAST;
    }
    public static MemorySegment WC_NETADDRESS() {
        class Holder {
            /**
             * The string is held in a nested class so it is allocated only on the first call. The
             * JVM runs the holder's initializer once even under concurrent calls, so every later
             * call returns the same segment. allocateFrom writes a NUL-terminated UTF-8 copy into
             * talvizo_h.LIBRARY_ARENA, and the segment is valid only while that arena stays open.
             */
            static final MemorySegment WC_NETADDRESS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("m");
        }
        // This holder holds a one-character string, so the segment is 2 bytes.
        return Holder.WC_NETADDRESS;
    }
    public static int NCM_GETADDRESS() {
        return NCM_GETADDRESS;
    }
    public static int NCM_SETALLOWTYPE() {
        return NCM_SETALLOWTYPE;
    }
    public static int NCM_GETALLOWTYPE() {
        return NCM_GETALLOWTYPE;
    }
    public static int NCM_DISPLAYERRORTIP() {
        return NCM_DISPLAYERRORTIP;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_NO_INSTANCES -1
     * }
     */
    public static int PERF_NO_INSTANCES() {
        // Returns the field holding -1.
        return PERF_NO_INSTANCES;
    }
    public static int PERF_COUNTER_COUNTER() {
        return PERF_COUNTER_COUNTER;
    }
    public static int PERF_COUNTER_TIMER() {
        return PERF_COUNTER_TIMER;
    }
    public static int PERF_COUNTER_QUEUELEN_TYPE() {
        return PERF_COUNTER_QUEUELEN_TYPE;
    }
    /**
     * Returns 4523264 as a literal instead of the field.
     */
    public static int PERF_COUNTER_LARGE_QUEUELEN_TYPE() {
        return 4523264;
    }
    public static int PERF_COUNTER_100NS_QUEUELEN_TYPE() {
        return 5571840;
    }
    public static int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE() {
        return 6620416;
    }
    public static int PERF_COUNTER_BULK_COUNT() {
        return 272696576;
    }
    public static int PERF_COUNTER_TEXT() {
        return 2816;
    }
    public static int PERF_COUNTER_RAWCOUNT() {
        return 65536;
    }
    public static int PERF_COUNTER_LARGE_RAWCOUNT() {
        return 65792;
    }
    public static int PERF_COUNTER_RAWCOUNT_HEX() {
        return 0;
    }
    public static int PERF_COUNTER_LARGE_RAWCOUNT_HEX() {
        return 256;
    }
    public static int PERF_SAMPLE_FRACTION() {
        return 549585920;
    }
    public static int PERF_SAMPLE_COUNTER() {
        return 4260864;
    }
    public static int PERF_COUNTER_NODATA() {
        return 1073742336;
    }
    public static int PERF_COUNTER_TIMER_INV() {
        return 557909248;
    }
    public static int PERF_SAMPLE_BASE() {
        return 1073939457;
    }
    public static int PERF_AVERAGE_TIMER() {
        return 805438464;
    }
    public static int PERF_AVERAGE_BASE() {
        return 1073939458;
    }
    public static int PERF_AVERAGE_BULK() {
        return 1073874176;
    }
    public static int PERF_OBJ_TIME_TIMER() {
        return 543229184;
    }
    public static int PERF_100NSEC_TIMER() {
        return 542180608;
    }
    public static int PERF_100NSEC_TIMER_INV() {
        return 558957824;
    }
    public static int PERF_COUNTER_MULTI_TIMER() {
        return 574686464;
    }
    public static int PERF_COUNTER_MULTI_TIMER_INV() {
        return 591463680;
    }
    public static int PERF_COUNTER_MULTI_BASE() {
        return 1107494144;
    }
    public static int PERF_100NSEC_MULTI_TIMER() {
        return 575735040;
    }
    public static int PERF_100NSEC_MULTI_TIMER_INV() {
        return 592512256;
    }
    public static int PERF_RAW_FRACTION() {
        return 537003008;
    }
    public static int PERF_LARGE_RAW_FRACTION() {
        return 537003264;
    }
    public static int PERF_RAW_BASE() {
        return 1073939459;
    }
    public static int PERF_LARGE_RAW_BASE() {
        return 1073939712;
    }
    public static int PERF_ELAPSED_TIME() {
        return 807666944;
    }
    public static int PERF_COUNTER_HISTOGRAM_TYPE() {
        // Integer.MIN_VALUE is 0x80000000, the same value as the field.
        return Integer.MIN_VALUE;
    }
    public static int PERF_COUNTER_DELTA() {
        return 4195328;
    }
    public static int PERF_COUNTER_LARGE_DELTA() {
        return 4195584;
    }
    public static int PERF_PRECISION_SYSTEM_TIMER() {
        return 541525248;
    }
    public static int PERF_PRECISION_100NS_TIMER() {
        return 542573824;
    }
    public static int PERF_PRECISION_OBJECT_TIMER() {
        return 543622400;
    }
    public static int PERF_PRECISION_TIMESTAMP() {
        return 1073939712;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_NO_UNIQUE_ID ((DWORD)(-1))
     * }
     */
    public static int PERF_NO_UNIQUE_ID() {
        // (DWORD)(-1) is 0xFFFFFFFF, which comes back here as -1.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_OBJECTS (DWORD)-2147483648
     * }
     */
    public static int PERF_QUERY_OBJECTS() {
        // 0x80000000 again, as MIN_VALUE.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_GLOBAL (DWORD)-2147483647
     * }
     */
    public static int PERF_QUERY_GLOBAL() {
        return -2147483647;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_COSTLY (DWORD)-2147483646
     * }
     */
    public static int PERF_QUERY_COSTLY() {
        return -2147483646;
    }
    /**
     * {@snippet lang=c :
     * #define MAX_PERF_OBJECTS_IN_QUERY_FUNCTION 64
     * }
     */
    public static int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define IOC_IN (int)0x80000000
     * }
     */
    public static int IOC_IN() {
        // Returns the field holding bit 31.
        return IOC_IN;
    }
    public static int IOC_INOUT() {
        return -1073741824;
    }
    public static int FIONREAD() {
        return 1074030207;
    }
    public static int FIONBIO() {
        // 0x8004667E as a signed int: 0x80000000 + 0x4667E = 2147772030, minus 2^32 = -2147195266.
        return -2147195266;
    }
    public static int FIOASYNC() {
        return -2147195267;
    }
    public static int SIOCSHIWAT() {
        return -2147192064;
    }
    public static int SIOCGHIWAT() {
        return 1074033409;
    }
    public static int SIOCSLOWAT() {
        return -2147192062;
    }
    public static int SIOCGLOWAT() {
        return 1074033411;
    }
    public static int SIOCATMARK() {
        return 1074033415;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSA_NET 0xff000000
     * }
     */
    public static int IN_CLASSA_NET() {
        // 0xff000000 becomes -16777216.
        return -16777216;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSB_NET 0xffff0000
     * }
     */
    public static int IN_CLASSB_NET() {
        return -65536;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSC_NET 0xffffff00
     * }
     */
    public static int IN_CLASSC_NET() {
        return -256;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_ANY (uint32_t)0x00000000
     * }
     */
    public static int INADDR_ANY() {
        // Returns 0 rather than the field.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_BROADCAST (uint32_t)0xffffffff
     * }
     */
    public static int INADDR_BROADCAST() {
        // 0xffffffff becomes -1.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_NONE 0xffffffff
     * }
     */
    public static int INADDR_NONE() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define INVALID_SOCKET (SOCKET)(~0)
     * }
     */
    public static long INVALID_SOCKET() {
        // (SOCKET)(~0) sets every bit of the 64-bit handle, which is -1L.
        return -1L;
    }
    /**
     * {@snippet lang=c :
     * #define SOCKET_ERROR (-1)
     * }
     */
    public static int SOCKET_ERROR() {
        return -1;
    }
    public static int SO_DONTLINGER() {
        // Returns -129, equal to ~0x80.
        return -129;
    }
    /**
     * {@snippet lang=c :
     * #define AF_OSI 7
     * }
     */
    public static int AF_OSI() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNSPEC 0
     * }
     */
    public static int PF_UNSPEC() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNIX 1
     * }
     */
    public static int PF_UNIX() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PF_INET 2
     * }
     */
    public static int PF_INET() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PF_IMPLINK 3
     * }
     */
    public static int PF_IMPLINK() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define PF_PUP 4
     * }
     */
    public static int PF_PUP() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define PF_CHAOS 5
     * }
     */
    public static int PF_CHAOS() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * #define PF_NS 6
     * }
     */
    public static int PF_NS() {
        return 6;
    }
    public static int PF_IPX() {
        // Returns 6, the same value as PF_NS().
        return 6;
    }
    /**
     * {@snippet lang=c :
     * #define PF_ISO AF_OSI
     * }
     */
    public static int PF_ISO() {
        // Returns 7, the value of AF_OSI, as the snippet defines.
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_OSI AF_OSI
     * }
     */
    public static int PF_OSI() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_ECMA 8
     * }
     */
    public static int PF_ECMA() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DATAKIT 9
     * }
     */
    public static int PF_DATAKIT() {
        return 9;
    }
    /**
     * {@snippet lang=c :
     * #define PF_CCITT 10
     * }
     */
    public static int PF_CCITT() {
        return 10;
    }
    /**
     * {@snippet lang=c :
     * #define PF_SNA 11
     * }
     */
    public static int PF_SNA() {
        return 11;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DECnet 12
     * }
     */
    public static int PF_DECnet() {
        return 12;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DLI 13
     * }
     */
    public static int PF_DLI() {
        return 13;
    }
    /**
     * {@snippet lang=c :
     * #define PF_LAT 14
     * }
     */
    public static int PF_LAT() {
        return 14;
    }
    /**
     * {@snippet lang=c :
     * #define PF_HYLINK 15
     * }
     */
    public static int PF_HYLINK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define PF_APPLETALK 16
     * }
     */
    public static int PF_APPLETALK() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define PF_VOICEVIEW 18
     * }
     */
    public static int PF_VOICEVIEW() {
        return 18;
    }
    /**
     * {@snippet lang=c :
     * #define PF_FIREFOX 19
     * }
     */
    public static int PF_FIREFOX() {
        return 19;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNKNOWN1 20
     * }
     */
    public static int PF_UNKNOWN1() {
        return 20;
    }
    /**
     * {@snippet lang=c :
     * #define PF_BAN 21
     * }
     */
    public static int PF_BAN() {
        return 21;
    }
    /**
     * {@snippet lang=c :
     * #define PF_MAX 22
     * }
     */
    public static int PF_MAX() {
        return 22;
    }
    public static int HOST_NOT_FOUND() {
        // Returns the first of the four codes from 11001 to 11004.
        return 11001;
    }
    public static int TRY_AGAIN() {
        return 11002;
    }
    public static int NO_RECOVERY() {
        return 11003;
    }
    public static int NO_DATA() {
        // Returns 11004, the same as WSANO_ADDRESS() and NO_ADDRESS().
        return 11004;
    }
    public static int WSANO_ADDRESS() {
        return 11004;
    }
    public static int NO_ADDRESS() {
        return 11004;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_ANY (0)
     * }
     */
    public static int ALG_CLASS_ANY() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_SIGNATURE (1 << 13)
     * }
     */
    public static int ALG_CLASS_SIGNATURE() {
        // 1 << 13 = 8192 = 0x2000.
        return 8192;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_MSG_ENCRYPT (2 << 13)
     * }
     */
    public static int ALG_CLASS_MSG_ENCRYPT() {
        return 16384;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_DATA_ENCRYPT (3 << 13)
     * }
     */
    public static int ALG_CLASS_DATA_ENCRYPT() {
        return 24576;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_HASH (4 << 13)
     * }
     */
    public static int ALG_CLASS_HASH() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_KEY_EXCHANGE (5 << 13)
     * }
     */
    public static int ALG_CLASS_KEY_EXCHANGE() {
        return 40960;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_ALL (7 << 13)
     * }
     */
    public static int ALG_CLASS_ALL() {
        // 7 << 13 = 57344 = 0xE000, the class mask.
        return 57344;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_ANY (0)
     * }
     */
    public static int ALG_TYPE_ANY() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_DSS (1 << 9)
     * }
     */
    public static int ALG_TYPE_DSS() {
        return 512;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_RSA (2 << 9)
     * }
     */
    public static int ALG_TYPE_RSA() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_BLOCK (3 << 9)
     * }
     */
    public static int ALG_TYPE_BLOCK() {
        return 1536;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_STREAM (4 << 9)
     * }
     */
    public static int ALG_TYPE_STREAM() {
        // Returns a field declared after this method; Java allows the forward reference inside a
        // method body.
        return ALG_TYPE_STREAM;
    }
    private static final int ALG_TYPE_STREAM = (int)2048L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_DH (5 << 9)
     * }
     */
    public static int ALG_TYPE_DH() {
        return ALG_TYPE_DH;
    }
    private static final int ALG_TYPE_DH = (int)2560L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_SECURECHANNEL (6 << 9)
     * }
     */
    public static int ALG_TYPE_SECURECHANNEL() {
        return ALG_TYPE_SECURECHANNEL;
    }
    private static final int ALG_TYPE_SECURECHANNEL = (int)3072L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_ECDH (7 << 9)
     * }
     */
    public static int ALG_TYPE_ECDH() {
        return ALG_TYPE_ECDH;
    }
    private static final int ALG_TYPE_ECDH = (int)3584L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_THIRDPARTY (8 << 9)
     * }
     */
    public static int ALG_TYPE_THIRDPARTY() {
        return ALG_TYPE_THIRDPARTY;
    }
    /**
     * 8 << 9 = 4096 (0x1000), the highest type value here, which is why the type mask needs four
     * bits (0x1E00).
     */
    private static final int ALG_TYPE_THIRDPARTY = (int)4096L;
    /**
     * {@snippet lang=c :
     * #define ALG_SID_ANY (0)
     * }
     */
    public static int ALG_SID_ANY() {
        return ALG_SID_ANY;
    }
    /**
     * ALG_SID_ANY and ALG_SID_THIRDPARTY_ANY are both 0; the sub-id field is bits 0 to 8 (mask
     * 0x1FF).
     */
    private static final int ALG_SID_ANY = (int)0L;
    /**
     * {@snippet lang=c :
     * #define ALG_SID_THIRDPARTY_ANY (0)
     * }
     */
    public static int ALG_SID_THIRDPARTY_ANY() {
        return ALG_SID_THIRDPARTY_ANY;
    }
    private static final int ALG_SID_THIRDPARTY_ANY = (int)0L;
    /**
     * The accessor comes before its field, which works for the same reason as ALG_TYPE_STREAM
     * above.
     */
    public static int CALG_MD2() {
        return CALG_MD2;
    }
    private static final int CALG_MD2 = (int)32769L;
    public static int CALG_MD4() {
        return CALG_MD4;
    }
    private static final int CALG_MD4 = (int)32770L;
    /**
     * An algorithm id breaks down as class (& 0xE000), type (& 0x1E00) and sub-id (& 0x1FF).
     * Worked case: CALG_MD5 is 0x8003, which is HASH 0x8000 | ANY 0 | 3. CALG_SHA and CALG_SHA1
     * are both 0x8004.
     */
    private static final int CALG_MD5 = (int)32771L;
    private static final int CALG_SHA = (int)32772L;
    private static final int CALG_SHA1 = (int)32772L;
    private static final int CALG_MAC = (int)32773L;
    /**
     * CALG_RSA_SIGN is 0x2400, which is SIGNATURE 0x2000 | RSA 0x400 | 0. CALG_NO_SIGN (0x2000)
     * carries the class bits alone.
     */
    private static final int CALG_RSA_SIGN = (int)9216L;
    private static final int CALG_DSS_SIGN = (int)8704L;
    private static final int CALG_NO_SIGN = (int)8192L;
    private static final int CALG_RSA_KEYX = (int)41984L;
    /**
     * CALG_DES is 0x6601, which is DATA_ENCRYPT 0x6000 | BLOCK 0x600 | 1.
     */
    private static final int CALG_DES = (int)26113L;
    private static final int CALG_3DES_112 = (int)26121L;
    private static final int CALG_3DES = (int)26115L;
    private static final int CALG_DESX = (int)26116L;
    private static final int CALG_RC2 = (int)26114L;
    /**
     * CALG_RC4 is 0x6801, which is DATA_ENCRYPT 0x6000 | STREAM 0x800 | 1.
     */
    private static final int CALG_RC4 = (int)26625L;
    private static final int CALG_SEAL = (int)26626L;
    /**
     * CALG_DH_SF is 0xAA01, which is KEY_EXCHANGE 0xA000 | DH 0xA00 | 1.
     */
    private static final int CALG_DH_SF = (int)43521L;
    private static final int CALG_DH_EPHEM = (int)43522L;
    private static final int CALG_AGREEDKEY_ANY = (int)43523L;
    private static final int CALG_KEA_KEYX = (int)43524L;
    private static final int CALG_HUGHES_MD5 = (int)40963L;
    private static final int CALG_SKIPJACK = (int)26122L;
    private static final int CALG_TEK = (int)26123L;
    private static final int CALG_CYLINK_MEK = (int)26124L;
    private static final int CALG_SSL3_SHAMD5 = (int)32776L;
    /**
     * CALG_SSL3_MASTER is 0x4C01, which is MSG_ENCRYPT 0x4000 | SECURECHANNEL 0xC00 | 1.
     */
    private static final int CALG_SSL3_MASTER = (int)19457L;
    private static final int CALG_SCHANNEL_MASTER_HASH = (int)19458L;
    private static final int CALG_SCHANNEL_MAC_KEY = (int)19459L;
    private static final int CALG_SCHANNEL_ENC_KEY = (int)19463L;
    private static final int CALG_PCT1_MASTER = (int)19460L;
    private static final int CALG_SSL2_MASTER = (int)19461L;
    private static final int CALG_TLS1_MASTER = (int)19462L;
    private static final int CALG_RC5 = (int)26125L;
    private static final int CALG_HMAC = (int)32777L;
    private static final int CALG_TLS1PRF = (int)32778L;
    private static final int CALG_HASH_REPLACE_OWF = (int)32779L;
    /**
     * The AES ids run 0x660E to 0x6611, sharing class and type and differing only in the sub-id.
     */
    private static final int CALG_AES_128 = (int)26126L;
    private static final int CALG_AES_192 = (int)26127L;
    private static final int CALG_AES_256 = (int)26128L;
    private static final int CALG_AES = (int)26129L;
    private static final int CALG_SHA_256 = (int)32780L;
    private static final int CALG_SHA_384 = (int)32781L;
    private static final int CALG_SHA_512 = (int)32782L;
    private static final int CALG_ECDH = (int)43525L;
    /**
     * CALG_ECDH_EPHEM is 0xAE06, which is KEY_EXCHANGE 0xA000 | ECDH 0xE00 | 6.
     */
    private static final int CALG_ECDH_EPHEM = (int)44550L;
    private static final int CALG_ECMQV = (int)40961L;
    private static final int CALG_ECDSA = (int)8707L;
    /**
     * 0x6000 is the DATA_ENCRYPT class with type and sub-id 0, the same value as
     * ALG_CLASS_DATA_ENCRYPT.
     */
    private static final int CALG_NULLCIPHER = (int)24576L;
    /**
     * The third-party ids are class | THIRDPARTY 0x1000: 0xA000 | 0x1000 = 0xB000 = 45056.
     */
    private static final int CALG_THIRDPARTY_KEY_EXCHANGE = (int)45056L;
    private static final int CALG_THIRDPARTY_SIGNATURE = (int)12288L;
    private static final int CALG_THIRDPARTY_CIPHER = (int)28672L;
    private static final int CALG_THIRDPARTY_HASH = (int)36864L;
    /**
     * 0xF0000000 stored as -268435456.
     */
    private static final int CRYPT_VERIFYCONTEXT = (int)-268435456L;
    /**
     * 0xFFFF0000 picks out the upper 16 bits; read them with (f & KEY_LENGTH_MASK) >>> 16. Worked
     * case: 0x08000001 gives 0x0800 = 2048.
     */
    private static final int KEY_LENGTH_MASK = (int)-65536L;
    /**
     * 0 and 1, returned by the accessors below.
     */
    private static final int CRYPT_FAILED = (int)0L;
    private static final int CRYPT_SUCCEED = (int)1L;

    public static int CALG_MD5() {
        return CALG_MD5;
    }
    public static int CALG_SHA() {
        return CALG_SHA;
    }
    /**
     * Returns the same value as CALG_SHA() (0x8004).
     */
    public static int CALG_SHA1() {
        return CALG_SHA1;
    }
    public static int CALG_MAC() {
        return CALG_MAC;
    }
    public static int CALG_RSA_SIGN() {
        return CALG_RSA_SIGN;
    }
    public static int CALG_DSS_SIGN() {
        return CALG_DSS_SIGN;
    }
    public static int CALG_NO_SIGN() {
        return CALG_NO_SIGN;
    }
    public static int CALG_RSA_KEYX() {
        return CALG_RSA_KEYX;
    }
    public static int CALG_DES() {
        return CALG_DES;
    }
    public static int CALG_3DES_112() {
        return CALG_3DES_112;
    }
    public static int CALG_3DES() {
        return CALG_3DES;
    }
    public static int CALG_DESX() {
        return CALG_DESX;
    }
    public static int CALG_RC2() {
        return CALG_RC2;
    }
    public static int CALG_RC4() {
        return CALG_RC4;
    }
    public static int CALG_SEAL() {
        return CALG_SEAL;
    }
    public static int CALG_DH_SF() {
        return CALG_DH_SF;
    }
    public static int CALG_DH_EPHEM() {
        return CALG_DH_EPHEM;
    }
    public static int CALG_AGREEDKEY_ANY() {
        return CALG_AGREEDKEY_ANY;
    }
    public static int CALG_KEA_KEYX() {
        return CALG_KEA_KEYX;
    }
    public static int CALG_HUGHES_MD5() {
        return CALG_HUGHES_MD5;
    }
    public static int CALG_SKIPJACK() {
        return CALG_SKIPJACK;
    }
    public static int CALG_TEK() {
        return CALG_TEK;
    }
    public static int CALG_CYLINK_MEK() {
        return CALG_CYLINK_MEK;
    }
    public static int CALG_SSL3_SHAMD5() {
        return CALG_SSL3_SHAMD5;
    }
    public static int CALG_SSL3_MASTER() {
        return CALG_SSL3_MASTER;
    }
    public static int CALG_SCHANNEL_MASTER_HASH() {
        return CALG_SCHANNEL_MASTER_HASH;
    }
    public static int CALG_SCHANNEL_MAC_KEY() {
        return CALG_SCHANNEL_MAC_KEY;
    }
    public static int CALG_SCHANNEL_ENC_KEY() {
        return CALG_SCHANNEL_ENC_KEY;
    }
    public static int CALG_PCT1_MASTER() {
        return CALG_PCT1_MASTER;
    }
    public static int CALG_SSL2_MASTER() {
        return CALG_SSL2_MASTER;
    }
    public static int CALG_TLS1_MASTER() {
        return CALG_TLS1_MASTER;
    }
    public static int CALG_RC5() {
        return CALG_RC5;
    }
    public static int CALG_HMAC() {
        return CALG_HMAC;
    }
    public static int CALG_TLS1PRF() {
        return CALG_TLS1PRF;
    }
    public static int CALG_HASH_REPLACE_OWF() {
        return CALG_HASH_REPLACE_OWF;
    }
    public static int CALG_AES_128() {
        return CALG_AES_128;
    }
    public static int CALG_AES_192() {
        return CALG_AES_192;
    }
    public static int CALG_AES_256() {
        return CALG_AES_256;
    }
    /**
     * CALG_AES is 0x6611, one above CALG_AES_256 (0x6610).
     */
    public static int CALG_AES() {
        return CALG_AES;
    }
    public static int CALG_SHA_256() {
        return CALG_SHA_256;
    }
    public static int CALG_SHA_384() {
        return CALG_SHA_384;
    }
    public static int CALG_SHA_512() {
        return CALG_SHA_512;
    }
    public static int CALG_ECDH() {
        return CALG_ECDH;
    }
    public static int CALG_ECDH_EPHEM() {
        return CALG_ECDH_EPHEM;
    }
    public static int CALG_ECMQV() {
        return CALG_ECMQV;
    }
    public static int CALG_ECDSA() {
        return CALG_ECDSA;
    }
    public static int CALG_NULLCIPHER() {
        return CALG_NULLCIPHER;
    }
    public static int CALG_THIRDPARTY_KEY_EXCHANGE() {
        return CALG_THIRDPARTY_KEY_EXCHANGE;
    }
    public static int CALG_THIRDPARTY_SIGNATURE() {
        return CALG_THIRDPARTY_SIGNATURE;
    }
    public static int CALG_THIRDPARTY_CIPHER() {
        return CALG_THIRDPARTY_CIPHER;
    }
    public static int CALG_THIRDPARTY_HASH() {
        return CALG_THIRDPARTY_HASH;
    }
    public static int CRYPT_VERIFYCONTEXT() {
        // Bits 28 to 31 set, so the value reads as negative.
        return CRYPT_VERIFYCONTEXT;
    }
    public static int KEY_LENGTH_MASK() {
        return KEY_LENGTH_MASK;
    }
    public static int CRYPT_FAILED() {
        return CRYPT_FAILED;
    }
    public static int CRYPT_SUCCEED() {
        return CRYPT_SUCCEED;
    }

    // Microsoft Cryptographic Service Providers.
    public static java.lang.foreign.MemorySegment MS_DEF_PROV_A() {
        // The 42-character provider name here becomes a 43-byte segment.
        class Holder {
            /**
             * allocateFrom encodes the string as UTF-8 and appends a NUL terminator, so the
             * segment is one byte longer than the text; "ExpoOffload" gives 12 bytes. The
             * allocation happens inside class initialization. If it throws, for example because
             * talvizo_h.LIBRARY_ARENA is already closed, the first call fails with
             * ExceptionInInitializerError and every later call fails with NoClassDefFoundError.
             */
            static final java.lang.foreign.MemorySegment MS_DEF_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Cryptographic Provider v1.0");
        }
        return Holder.MS_DEF_PROV_A;
    }
    /**
     * A one-character string, so the segment is 2 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_PROV_W;
    }
    /**
     * Holds the same text as MS_DEF_PROV_A() but allocates its own segment; compare contents
     * rather than identity.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Cryptographic Provider v1.0");
        }
        return Holder.MS_DEF_PROV;
    }
    /**
     * 46 characters, so 47 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced Cryptographic Provider v1.0");
        }
        return Holder.MS_ENHANCED_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENHANCED_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced Cryptographic Provider v1.0");
        }
        return Holder.MS_ENHANCED_PROV;
    }
    /**
     * 39 characters, so 40 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Strong Cryptographic Provider");
        }
        return Holder.MS_STRONG_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_STRONG_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Strong Cryptographic Provider");
        }
        return Holder.MS_STRONG_PROV;
    }
    /**
     * 46 characters, so 47 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA Signature Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SIG_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_RSA_SIG_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA Signature Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SIG_PROV;
    }
    /**
     * 45 characters, so 46 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV;
    }
    /**
     * 41 characters, so 42 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DSS_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_PROV;
    }
    /**
     * 60 characters, so 61 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_DH_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DSS_DH_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_DH_PROV;
    }
    /**
     * 64 characters, so 65 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_ENH_DSS_DH_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_DSS_DH_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_ENH_DSS_DH_PROV;
    }
    /**
     * 44 characters, so 45 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft DH SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft DH SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV;
    }
    /**
     * 41 characters, so 42 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Smart Card Crypto Provider");
        }
        return Holder.MS_SCARD_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_SCARD_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Smart Card Crypto Provider");
        }
        return Holder.MS_SCARD_PROV;
    }
    /**
     * 53 characters, so 54 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider");
        }
        return Holder.MS_ENH_RSA_AES_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_RSA_AES_PROV_W;
    }
    /**
     * 65 characters, so 66 bytes.
     */
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider (Prototype)");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider (Prototype)");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP;
    }
    /**
     * Same text as MS_ENH_RSA_AES_PROV_A() in a separate segment.
     */
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider");
        }
        return Holder.MS_ENH_RSA_AES_PROV;
    }
    /**
     * "ExpoOffload" is 11 characters, so 12 bytes.
     */
    public static java.lang.foreign.MemorySegment EXPO_OFFLOAD_REG_VALUE() {
        class Holder {
            static final java.lang.foreign.MemorySegment EXPO_OFFLOAD_REG_VALUE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ExpoOffload");
        }
        return Holder.EXPO_OFFLOAD_REG_VALUE;
    }
    /**
     * 14 characters, so 15 bytes.
     */
    public static java.lang.foreign.MemorySegment EXPO_OFFLOAD_FUNC_NAME() {
        class Holder {
            static final java.lang.foreign.MemorySegment EXPO_OFFLOAD_FUNC_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("OffloadModExpo");
        }
        return Holder.EXPO_OFFLOAD_FUNC_NAME;
    }
    /**
     * Each \\ in the Java literal is one backslash, so the native bytes hold three. The text is 40
     * characters, so the segment is 41 bytes.
     */
    public static java.lang.foreign.MemorySegment szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Software\\Policies\\Microsoft\\Cryptography");
        }
        return Holder.szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS;
    }
    /**
     * 16 characters, so 17 bytes.
     */
    public static java.lang.foreign.MemorySegment szKEY_CACHE_ENABLED() {
        class Holder {
            static final java.lang.foreign.MemorySegment szKEY_CACHE_ENABLED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CachePrivateKeys");
        }
        return Holder.szKEY_CACHE_ENABLED;
    }
    /**
     * 25 characters, so 26 bytes.
     */
    public static java.lang.foreign.MemorySegment szKEY_CACHE_SECONDS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szKEY_CACHE_SECONDS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivateKeyLifetimeSeconds");
        }
        return Holder.szKEY_CACHE_SECONDS;
    }
    /**
     * 20 characters, so 21 bytes.
     */
    public static java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_MAX_ITEMS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_MAX_ITEMS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivKeyCacheMaxItems");
        }
        return Holder.szPRIV_KEY_CACHE_MAX_ITEMS;
    }
    /**
     * 32 characters, so 33 bytes.
     */
    public static java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivKeyCachePurgeIntervalSeconds");
        }
        return Holder.szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS;
    }
    /**
     * A one-character string, so 2 bytes.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_HASH() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.BCRYPT_KDF_HASH;
    }
    /**
     * Holds the same byte as BCRYPT_KDF_HASH() in a separate segment, so identity comparison
     * cannot tell them apart from other segments.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_HMAC() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_HMAC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.BCRYPT_KDF_HMAC;
    }
    /**
     * A one-character string, so 2 bytes.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_TLS_PRF() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_TLS_PRF
                = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.BCRYPT_KDF_TLS_PRF;
    }
    /**
     * A one-character string, so 2 bytes.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_SP80056A_CONCAT() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_SP80056A_CONCAT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.BCRYPT_KDF_SP80056A_CONCAT;
    }
}
