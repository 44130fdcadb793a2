package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * This class holds constants as static accessor methods and inherits the static members of
 * talvizo_h_2, so those are reachable through this class name as well. Integer constants are plain
 * values. String constants are segments created lazily in talvizo_h.LIBRARY_ARENA.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_NUM_TRANSMISSIONS 0x7FFE0001
     * }
     */
    public static int SCARD_PERF_NUM_TRANSMISSIONS() {
        return SCARD_PERF_NUM_TRANSMISSIONS;
    }
    /**
     * The hex value 0x7FFE0001 is 2147352577, which is below Integer.MAX_VALUE (2147483647). The
     * (int) cast leaves it unchanged and it stays positive.
     */
    private static final int SCARD_PERF_NUM_TRANSMISSIONS = (int) 2147352577L;
    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_BYTES_TRANSMITTED 0x7FFE0002
     * }
     */
    public static int SCARD_PERF_BYTES_TRANSMITTED() {
        return SCARD_PERF_BYTES_TRANSMITTED;
    }
    private static final int SCARD_PERF_BYTES_TRANSMITTED = (int) 2147352578L;
    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_TRANSMISSION_TIME 0x7FFE0003
     * }
     */
    public static int SCARD_PERF_TRANSMISSION_TIME() {
        return SCARD_PERF_TRANSMISSION_TIME;
    }
    private static final int SCARD_PERF_TRANSMISSION_TIME = (int) 2147352579L;
    /**
     * {@snippet lang=c :
     * #define SCARD_ATTR_DEVICE_FRIENDLY_NAME 0x7FFF0003
     * }
     */
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME() {
        return SCARD_ATTR_DEVICE_FRIENDLY_NAME;
    }
    /**
     * 0x7FFF0003 is 32767 * 65536 + 3, which is 2147418115. It still fits in a positive int, so
     * the cast does not change it.
     */
    private static final int SCARD_ATTR_DEVICE_FRIENDLY_NAME = (int) 2147418115L;
    /**
     * {@snippet lang=c :
     * #define SCARD_ATTR_DEVICE_SYSTEM_NAME 0x7FFF0004
     * }
     */
    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME() {
        return SCARD_ATTR_DEVICE_SYSTEM_NAME;
    }
    private static final int SCARD_ATTR_DEVICE_SYSTEM_NAME = (int) 2147418116L;
    /**
     * {@snippet lang=c :
     * #define SCARD_AUTOALLOCATE -1
     * }
     */
    public static int SCARD_AUTOALLOCATE() {
        return SCARD_AUTOALLOCATE;
    }
    /**
     * The (int) cast of -1L yields -1, with all 32 bits set.
     */
    private static final int SCARD_AUTOALLOCATE = (int) -1L;

    public static MemorySegment SCARD_ALL_READERS() {
        // The nested Holder class is initialized only the first time this method reads its field,
        // so the segment is allocated on the first call and not when talvizo_h_1 loads. JVM class
        // initialization runs that allocation once even when several threads call at the same
        // moment. Every later call skips it and returns the same segment.
        class Holder {
            /**
             * The segment lives in talvizo_h.LIBRARY_ARENA, so its lifetime is that arena's
             * lifetime and not the caller's. allocateFrom(String) writes the string's bytes
             * followed by one zero terminator. For "SCard$AllReaders" that is 16 characters plus
             * the terminator, 17 bytes.
             */
            static final MemorySegment SCARD_ALL_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$AllReaders");
        }
        // Every caller receives the same segment. Anything written into it is seen by all later
        // callers of this method, so callers should treat it as read-only.
        return Holder.SCARD_ALL_READERS;
    }

    public static MemorySegment SCARD_DEFAULT_READERS() {
        class Holder {
            static final MemorySegment SCARD_DEFAULT_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$DefaultReaders");
        }
        return Holder.SCARD_DEFAULT_READERS;
    }

    public static MemorySegment SCARD_LOCAL_READERS() {
        class Holder {
            static final MemorySegment SCARD_LOCAL_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$LocalReaders");
        }
        return Holder.SCARD_LOCAL_READERS;
    }

    public static MemorySegment SCARD_SYSTEM_READERS() {
        class Holder {
            static final MemorySegment SCARD_SYSTEM_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$SystemReaders");
        }
        return Holder.SCARD_SYSTEM_READERS;
    }
    /**
     * {@snippet lang=c :
     * #define SCARD_READER_SEL_AUTH_PACKAGE -629
     * }
     */
    public static int SCARD_READER_SEL_AUTH_PACKAGE() {
        return SCARD_READER_SEL_AUTH_PACKAGE;
    }
    /**
     * This stays negative after the cast, -629, so unsigned comparisons see it as a very large
     * number.
     */
    private static final int SCARD_READER_SEL_AUTH_PACKAGE = (int) -629L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGEA_V1_SIZE() {
        return PROPSHEETPAGEA_V1_SIZE;
    }
    /**
     * These sizes are literal byte counts, not computed from any memory layout in this class. They
     * will not follow a change to a struct layout elsewhere.
     */
    private static final long PROPSHEETPAGEA_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGEW_V1_SIZE() {
        return PROPSHEETPAGEW_V1_SIZE;
    }
    /**
     * The A and W forms have the same size, 72, at this version.
     */
    private static final long PROPSHEETPAGEW_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGEA_V2_SIZE() {
        return PROPSHEETPAGEA_V2_SIZE;
    }
    private static final long PROPSHEETPAGEA_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGEW_V2_SIZE() {
        return PROPSHEETPAGEW_V2_SIZE;
    }
    private static final long PROPSHEETPAGEW_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V3_SIZE 96
     * }
     */
    public static long PROPSHEETPAGEA_V3_SIZE() {
        return PROPSHEETPAGEA_V3_SIZE;
    }
    private static final long PROPSHEETPAGEA_V3_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V3_SIZE 96
     * }
     */
    public static long PROPSHEETPAGEW_V3_SIZE() {
        return PROPSHEETPAGEW_V3_SIZE;
    }
    private static final long PROPSHEETPAGEW_V3_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V4_SIZE 104
     * }
     */
    public static long PROPSHEETPAGEA_V4_SIZE() {
        return PROPSHEETPAGEA_V4_SIZE;
    }
    private static final long PROPSHEETPAGEA_V4_SIZE = 104L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V4_SIZE 104
     * }
     */
    public static long PROPSHEETPAGEW_V4_SIZE() {
        return PROPSHEETPAGEW_V4_SIZE;
    }
    private static final long PROPSHEETPAGEW_V4_SIZE = 104L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGE_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGE_V1_SIZE() {
        return PROPSHEETPAGE_V1_SIZE;
    }
    /**
     * The generic V1 size equals the A and W V1 sizes, 72.
     */
    private static final long PROPSHEETPAGE_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGE_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGE_V2_SIZE() {
        return PROPSHEETPAGE_V2_SIZE;
    }
    private static final long PROPSHEETPAGE_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERA_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADERA_V1_SIZE() {
        return PROPSHEETHEADERA_V1_SIZE;
    }
    /**
     * Header sizes are literals like the page sizes, with 72 for V1 and 96 for V2 in both A and W
     * forms.
     */
    private static final long PROPSHEETHEADERA_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERW_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADERW_V1_SIZE() {
        return PROPSHEETHEADERW_V1_SIZE;
    }
    private static final long PROPSHEETHEADERW_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERA_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADERA_V2_SIZE() {
        return PROPSHEETHEADERA_V2_SIZE;
    }
    private static final long PROPSHEETHEADERA_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERW_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADERW_V2_SIZE() {
        return PROPSHEETHEADERW_V2_SIZE;
    }
    private static final long PROPSHEETHEADERW_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADER_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADER_V1_SIZE() {
        return PROPSHEETHEADER_V1_SIZE;
    }
    private static final long PROPSHEETHEADER_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADER_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADER_V2_SIZE() {
        return PROPSHEETHEADER_V2_SIZE;
    }
    private static final long PROPSHEETHEADER_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PSN_FIRST (-200)
     * }
     */
    public static int PSN_FIRST() {
        return PSN_FIRST;
    }
    /**
     * PSN codes run downward, so PSN_FIRST (-200) is numerically greater than PSN_LAST (-299). A
     * membership test must read PSN_LAST <= code && code <= PSN_FIRST. Writing it the other way
     * round never matches.
     */
    private static final int PSN_FIRST = (int) -200L;
    /**
     * {@snippet lang=c :
     * #define PSN_LAST (-299)
     * }
     */
    public static int PSN_LAST() {
        return PSN_LAST;
    }
    /**
     * This is the lower numeric bound of the PSN range even though it is named LAST.
     */
    private static final int PSN_LAST = (int) -299L;
    /**
     * {@snippet lang=c :
     * #define PSN_SETACTIVE (-200)
     * }
     */
    public static int PSN_SETACTIVE() {
        return PSN_SETACTIVE;
    }
    /**
     * This equals PSN_FIRST, so switching on both names in one switch statement does not compile.
     */
    private static final int PSN_SETACTIVE = (int) -200L;
    /**
     * {@snippet lang=c :
     * #define PSN_KILLACTIVE (-201)
     * }
     */
    public static int PSN_KILLACTIVE() {
        return PSN_KILLACTIVE;
    }
    private static final int PSN_KILLACTIVE = (int) -201L;
    /**
     * {@snippet lang=c :
     * #define PSN_APPLY (-202)
     * }
     */
    public static int PSN_APPLY() {
        return PSN_APPLY;
    }
    private static final int PSN_APPLY = (int) -202L;
    /**
     * {@snippet lang=c :
     * #define PSN_RESET (-203)
     * }
     */
    public static int PSN_RESET() {
        return PSN_RESET;
    }
    private static final int PSN_RESET = (int) -203L;
    /**
     * {@snippet lang=c :
     * #define PSN_HELP (-205)
     * }
     */
    public static int PSN_HELP() {
        return PSN_HELP;
    }
    /**
     * The listed PSN codes skip -204, and later -211. Code that iterates between PSN_SETACTIVE and
     * PSN_QUERYINITIALFOCUS meets values that have no name here.
     */
    private static final int PSN_HELP = (int) -205L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZBACK (-206)
     * }
     */
    public static int PSN_WIZBACK() {
        return PSN_WIZBACK;
    }
    private static final int PSN_WIZBACK = (int) -206L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZNEXT (-207)
     * }
     */
    public static int PSN_WIZNEXT() {
        return PSN_WIZNEXT;
    }
    private static final int PSN_WIZNEXT = (int) -207L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZFINISH (-208)
     * }
     */
    public static int PSN_WIZFINISH() {
        return PSN_WIZFINISH;
    }
    private static final int PSN_WIZFINISH = (int) -208L;
    /**
     * {@snippet lang=c :
     * #define PSN_QUERYCANCEL (-209)
     * }
     */
    public static int PSN_QUERYCANCEL() {
        return PSN_QUERYCANCEL;
    }
    private static final int PSN_QUERYCANCEL = (int) -209L;
    /**
     * {@snippet lang=c :
     * #define PSN_GETOBJECT (-210)
     * }
     */
    public static int PSN_GETOBJECT() {
        return PSN_GETOBJECT;
    }
    private static final int PSN_GETOBJECT = (int) -210L;
    /**
     * {@snippet lang=c :
     * #define PSN_TRANSLATEACCELERATOR (-212)
     * }
     */
    public static int PSN_TRANSLATEACCELERATOR() {
        return PSN_TRANSLATEACCELERATOR;
    }
    private static final int PSN_TRANSLATEACCELERATOR = (int) -212L;
    /**
     * {@snippet lang=c :
     * #define PSN_QUERYINITIALFOCUS (-213)
     * }
     */
    public static int PSN_QUERYINITIALFOCUS() {
        return PSN_QUERYINITIALFOCUS;
    }
    private static final int PSN_QUERYINITIALFOCUS = (int) -213L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETCURSEL (WM_USER + 101)
     * }
     */
    public static int PSM_SETCURSEL() {
        return PSM_SETCURSEL;
    }
    /**
     * The C expression WM_USER + 101 is stored already resolved. 1125 - 101 gives WM_USER as 1024.
     * Every PSM value below follows the same rule, 1024 + offset.
     */
    private static final int PSM_SETCURSEL = (int) 1125L;
    /**
     * {@snippet lang=c :
     * #define PSM_REMOVEPAGE (WM_USER + 102)
     * }
     */
    public static int PSM_REMOVEPAGE() {
        return PSM_REMOVEPAGE;
    }
    private static final int PSM_REMOVEPAGE = (int) 1126L;
    /**
     * {@snippet lang=c :
     * #define PSM_ADDPAGE (WM_USER + 103)
     * }
     */
    public static int PSM_ADDPAGE() {
        return PSM_ADDPAGE;
    }
    private static final int PSM_ADDPAGE = (int) 1127L;
    /**
     * {@snippet lang=c :
     * #define PSM_CHANGED (WM_USER + 104)
     * }
     */
    public static int PSM_CHANGED() {
        return PSM_CHANGED;
    }
    private static final int PSM_CHANGED = (int) 1128L;
    /**
     * {@snippet lang=c :
     * #define PSM_RESTARTWINDOWS (WM_USER + 105)
     * }
     */
    public static int PSM_RESTARTWINDOWS() {
        return PSM_RESTARTWINDOWS;
    }
    private static final int PSM_RESTARTWINDOWS = (int) 1129L;
    /**
     * {@snippet lang=c :
     * #define PSM_REBOOTSYSTEM (WM_USER + 106)
     * }
     */
    public static int PSM_REBOOTSYSTEM() {
        return PSM_REBOOTSYSTEM;
    }
    private static final int PSM_REBOOTSYSTEM = (int) 1130L;
    /**
     * {@snippet lang=c :
     * #define PSM_CANCELTOCLOSE (WM_USER + 107)
     * }
     */
    public static int PSM_CANCELTOCLOSE() {
        return PSM_CANCELTOCLOSE;
    }
    private static final int PSM_CANCELTOCLOSE = (int) 1131L;
    /**
     * {@snippet lang=c :
     * #define PSM_QUERYSIBLINGS (WM_USER + 108)
     * }
     */
    public static int PSM_QUERYSIBLINGS() {
        return PSM_QUERYSIBLINGS;
    }
    private static final int PSM_QUERYSIBLINGS = (int) 1132L;
    /**
     * {@snippet lang=c :
     * #define PSM_UNCHANGED (WM_USER + 109)
     * }
     */
    public static int PSM_UNCHANGED() {
        return PSM_UNCHANGED;
    }
    private static final int PSM_UNCHANGED = (int) 1133L;
    /**
     * {@snippet lang=c :
     * #define PSM_APPLY (WM_USER + 110)
     * }
     */
    public static int PSM_APPLY() {
        return PSM_APPLY;
    }
    private static final int PSM_APPLY = (int) 1134L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLEA (WM_USER + 111)
     * }
     */
    public static int PSM_SETTITLEA() {
        return PSM_SETTITLEA;
    }
    private static final int PSM_SETTITLEA = (int) 1135L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLEW (WM_USER + 120)
     * }
     */
    public static int PSM_SETTITLEW() {
        return PSM_SETTITLEW;
    }
    /**
     * The W form is WM_USER + 120, which is 1144, not the next number after the A form at 1135. A
     * and W message numbers are not a fixed distance apart.
     */
    private static final int PSM_SETTITLEW = (int) 1144L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLE PSM_SETTITLEA
     * }
     */
    public static int PSM_SETTITLE() {
        return PSM_SETTITLE;
    }
    /**
     * The generic name resolves to the A value 1135, not to PSM_SETTITLEW, so it sends the ANSI
     * variant. Use the A or W name directly when the string encoding matters.
     */
    private static final int PSM_SETTITLE = (int) 1135L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETWIZBUTTONS (WM_USER + 112)
     * }
     */
    public static int PSM_SETWIZBUTTONS() {
        return PSM_SETWIZBUTTONS;
    }
    private static final int PSM_SETWIZBUTTONS = (int) 1136L;
    /**
     * {@snippet lang=c :
     * #define PSM_PRESSBUTTON (WM_USER + 113)
     * }
     */
    public static int PSM_PRESSBUTTON() {
        return PSM_PRESSBUTTON;
    }
    private static final int PSM_PRESSBUTTON = (int) 1137L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETCURSELID (WM_USER + 114)
     * }
     */
    public static int PSM_SETCURSELID() {
        return PSM_SETCURSELID;
    }
    private static final int PSM_SETCURSELID = (int) 1138L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXTA (WM_USER + 115)
     * }
     */
    public static int PSM_SETFINISHTEXTA() {
        return PSM_SETFINISHTEXTA;
    }
    private static final int PSM_SETFINISHTEXTA = (int) 1139L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXTW (WM_USER + 121)
     * }
     */
    public static int PSM_SETFINISHTEXTW() {
        return PSM_SETFINISHTEXTW;
    }
    private static final int PSM_SETFINISHTEXTW = (int) 1145L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXT PSM_SETFINISHTEXTA
     * }
     */
    public static int PSM_SETFINISHTEXT() {
        return PSM_SETFINISHTEXT;
    }
    /**
     * Like PSM_SETTITLE, this alias takes the A value 1139.
     */
    private static final int PSM_SETFINISHTEXT = (int) 1139L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETTABCONTROL (WM_USER + 116)
     * }
     */
    public static int PSM_GETTABCONTROL() {
        return PSM_GETTABCONTROL;
    }
    private static final int PSM_GETTABCONTROL = (int) 1140L;
    /**
     * {@snippet lang=c :
     * #define PSM_ISDIALOGMESSAGE (WM_USER + 117)
     * }
     */
    public static int PSM_ISDIALOGMESSAGE() {
        return PSM_ISDIALOGMESSAGE;
    }
    private static final int PSM_ISDIALOGMESSAGE = (int) 1141L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETCURRENTPAGEHWND (WM_USER + 118)
     * }
     */
    public static int PSM_GETCURRENTPAGEHWND() {
        return PSM_GETCURRENTPAGEHWND;
    }
    private static final int PSM_GETCURRENTPAGEHWND = (int) 1142L;
    /**
     * {@snippet lang=c :
     * #define PSM_INSERTPAGE (WM_USER + 119)
     * }
     */
    public static int PSM_INSERTPAGE() {
        return PSM_INSERTPAGE;
    }
    private static final int PSM_INSERTPAGE = (int) 1143L;
    /**
     * {@snippet lang=c :
     * #define PSWIZF_SETCOLOR -1
     * }
     */
    public static int PSWIZF_SETCOLOR() {
        return PSWIZF_SETCOLOR;
    }
    /**
     * This is -1, with all bits set, the same value as SCARD_AUTOALLOCATE.
     */
    private static final int PSWIZF_SETCOLOR = (int) -1L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLEA (WM_USER + 125)
     * }
     */
    public static int PSM_SETHEADERTITLEA() {
        return PSM_SETHEADERTITLEA;
    }
    private static final int PSM_SETHEADERTITLEA = (int) 1149L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLEW (WM_USER + 126)
     * }
     */
    public static int PSM_SETHEADERTITLEW() {
        return PSM_SETHEADERTITLEW;
    }
    private static final int PSM_SETHEADERTITLEW = (int) 1150L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLE PSM_SETHEADERTITLEA
     * }
     */
    public static int PSM_SETHEADERTITLE() {
        return PSM_SETHEADERTITLE;
    }
    /**
     * This alias resolves to the A value 1149.
     */
    private static final int PSM_SETHEADERTITLE = (int) 1149L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLEA (WM_USER + 127)
     * }
     */
    public static int PSM_SETHEADERSUBTITLEA() {
        return PSM_SETHEADERSUBTITLEA;
    }
    private static final int PSM_SETHEADERSUBTITLEA = (int) 1151L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLEW (WM_USER + 128)
     * }
     */
    public static int PSM_SETHEADERSUBTITLEW() {
        return PSM_SETHEADERSUBTITLEW;
    }
    private static final int PSM_SETHEADERSUBTITLEW = (int) 1152L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLE PSM_SETHEADERSUBTITLEA
     * }
     */
    public static int PSM_SETHEADERSUBTITLE() {
        return PSM_SETHEADERSUBTITLE;
    }
    /**
     * This alias resolves to the A value 1151.
     */
    private static final int PSM_SETHEADERSUBTITLE = (int) 1151L;
    /**
     * {@snippet lang=c :
     * #define PSM_HWNDTOINDEX (WM_USER + 129)
     * }
     */
    public static int PSM_HWNDTOINDEX() {
        return PSM_HWNDTOINDEX;
    }
    private static final int PSM_HWNDTOINDEX = (int) 1153L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOHWND (WM_USER + 130)
     * }
     */
    public static int PSM_INDEXTOHWND() {
        return PSM_INDEXTOHWND;
    }
    private static final int PSM_INDEXTOHWND = (int) 1154L;
    /**
     * {@snippet lang=c :
     * #define PSM_PAGETOINDEX (WM_USER + 131)
     * }
     */
    public static int PSM_PAGETOINDEX() {
        return PSM_PAGETOINDEX;
    }
    private static final int PSM_PAGETOINDEX = (int) 1155L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOPAGE (WM_USER + 132)
     * }
     */
    public static int PSM_INDEXTOPAGE() {
        return PSM_INDEXTOPAGE;
    }
    private static final int PSM_INDEXTOPAGE = (int) 1156L;
    /**
     * {@snippet lang=c :
     * #define PSM_IDTOINDEX (WM_USER + 133)
     * }
     */
    public static int PSM_IDTOINDEX() {
        return PSM_IDTOINDEX;
    }
    private static final int PSM_IDTOINDEX = (int) 1157L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOID (WM_USER + 134)
     * }
     */
    public static int PSM_INDEXTOID() {
        return PSM_INDEXTOID;
    }
    private static final int PSM_INDEXTOID = (int) 1158L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETRESULT (WM_USER + 135)
     * }
     */
    public static int PSM_GETRESULT() {
        return PSM_GETRESULT;
    }
    private static final int PSM_GETRESULT = (int) 1159L;
    /**
     * {@snippet lang=c :
     * #define PSM_RECALCPAGESIZES (WM_USER + 136)
     * }
     */
    public static int PSM_RECALCPAGESIZES() {
        return PSM_RECALCPAGESIZES;
    }
    private static final int PSM_RECALCPAGESIZES = (int) 1160L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETNEXTTEXTW (WM_USER + 137)
     * }
     */
    public static int PSM_SETNEXTTEXTW() {
        return PSM_SETNEXTTEXTW;
    }
    private static final int PSM_SETNEXTTEXTW = (int) 1161L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETNEXTTEXT PSM_SETNEXTTEXTW
     * }
     */
    public static int PSM_SETNEXTTEXT() {
        // Unlike the earlier aliases, this one resolves to the W value 1161. From here on the
        // value is returned as a literal with no backing field, so a change is made in the return
        // statement.
        return 1161;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SHOWWIZBUTTONS (WM_USER + 138)
     * }
     */
    public static int PSM_SHOWWIZBUTTONS() {
        return 1162;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_ENABLEWIZBUTTONS (WM_USER + 139)
     * }
     */
    public static int PSM_ENABLEWIZBUTTONS() {
        return 1163;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SETBUTTONTEXTW (WM_USER + 140)
     * }
     */
    public static int PSM_SETBUTTONTEXTW() {
        return 1164;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SETBUTTONTEXT PSM_SETBUTTONTEXTW
     * }
     */
    public static int PSM_SETBUTTONTEXT() {
        // This alias resolves to the W value 1164, the same as PSM_SETBUTTONTEXTW.
        return 1164;
    }
    /**
     * {@snippet lang=c :
     * #define ID_PSREBOOTSYSTEM (ID_PSRESTARTWINDOWS + 1)
     * }
     */
    public static int ID_PSREBOOTSYSTEM() {
        // 3 is ID_PSRESTARTWINDOWS + 1 already resolved, which puts ID_PSRESTARTWINDOWS at 2.
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define DSPRINT_PENDING 0x80000000
     * }
     */
    public static int DSPRINT_PENDING() {
        // 0x80000000 does not fit in a positive Java int, so it is returned as Integer.MIN_VALUE,
        // which is -2147483648 with the same bit pattern. Bit tests such as (flags & value) != 0
        // still work. Ordered comparisons need Integer.toUnsignedLong first.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define MAX_FORM_KEYWORD_LENGTH 64
     * }
     */
    public static int MAX_FORM_KEYWORD_LENGTH() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define NORMAL_PRINT 0
     * }
     */
    public static int NORMAL_PRINT() {
        // This value is 0, so a bit test (x & NORMAL_PRINT) != 0 is always false. Compare by
        // equality instead.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define REVERSE_PRINT 1
     * }
     */
    public static int REVERSE_PRINT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_RIGHT_THEN_DOWN 1
     * }
     */
    public static int PPCAPS_RIGHT_THEN_DOWN() {
        // These four values are single bits (1, 2, 4, 8), so they can be combined with | and
        // tested with &.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DOWN_THEN_RIGHT 2
     * }
     */
    public static int PPCAPS_DOWN_THEN_RIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_LEFT_THEN_DOWN 4
     * }
     */
    public static int PPCAPS_LEFT_THEN_DOWN() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DOWN_THEN_LEFT 8
     * }
     */
    public static int PPCAPS_DOWN_THEN_LEFT() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_BORDER_PRINT 1
     * }
     */
    public static int PPCAPS_BORDER_PRINT() {
        // The value 1 repeats across several PPCAPS names. A value therefore cannot be mapped back
        // to one name, and a reverse lookup table keyed by value would collide.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_BOOKLET_EDGE 1
     * }
     */
    public static int PPCAPS_BOOKLET_EDGE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX 1
     * }
     */
    public static int PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX 2
     * }
     */
    public static int PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX() {
        // This value, 2, is the same as PPCAPS_DOWN_THEN_RIGHT. The number alone does not tell
        // which constant was meant.
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_SQUARE_SCALING 1
     * }
     */
    public static int PPCAPS_SQUARE_SCALING() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_ENUM_SCHEMA L"E"
     * }
     */
    public static MemorySegment BIDI_ACTION_ENUM_SCHEMA() {
        class Holder {
            static final MemorySegment BIDI_ACTION_ENUM_SCHEMA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.BIDI_ACTION_ENUM_SCHEMA;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET() {
        class Holder {
            static final MemorySegment BIDI_ACTION_GET
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_SET L"S"
     * }
     */
    public static MemorySegment BIDI_ACTION_SET() {
        class Holder {
            static final MemorySegment BIDI_ACTION_SET
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.BIDI_ACTION_SET;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET_ALL L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET_ALL() {
        // This allocates its own segment even though its text matches BIDI_ACTION_GET. Comparing
        // the two by address finds them different, so compare them by content.
        class Holder {
            static final MemorySegment BIDI_ACTION_GET_ALL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET_ALL;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET_WITH_ARGUMENT L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET_WITH_ARGUMENT() {
        // This is a third separate "G" segment, distinct from both BIDI_ACTION_GET and
        // BIDI_ACTION_GET_ALL. Only content comparison treats the three as equal.
        class Holder {
            static final MemorySegment BIDI_ACTION_GET_WITH_ARGUMENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET_WITH_ARGUMENT;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NOT_SUPPORTED 50
     * }
     */
    public static int ERROR_BIDI_NOT_SUPPORTED() {
        // This code is 50 and lies outside the 13001 to 13018 block used by the other ERROR_BIDI
        // values. A range check on that block alone misses it.
        return 50;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_STATUS_WARNING 13001
     * }
     */
    public static int ERROR_BIDI_STATUS_WARNING() {
        // The ERROR_BIDI codes from here through 13018 are consecutive, one per name.
        return 13001;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_READ_ONLY 13002
     * }
     */
    public static int ERROR_BIDI_SCHEMA_READ_ONLY() {
        return 13002;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SERVER_OFFLINE 13003
     * }
     */
    public static int ERROR_BIDI_SERVER_OFFLINE() {
        return 13003;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_DEVICE_OFFLINE 13004
     * }
     */
    public static int ERROR_BIDI_DEVICE_OFFLINE() {
        return 13004;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_NOT_SUPPORTED 13005
     * }
     */
    public static int ERROR_BIDI_SCHEMA_NOT_SUPPORTED() {
        return 13005;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_DIFFERENT_TYPE 13006
     * }
     */
    public static int ERROR_BIDI_SET_DIFFERENT_TYPE() {
        return 13006;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH 13007
     * }
     */
    public static int ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH() {
        return 13007;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_INVALID_SCHEMAPATH 13008
     * }
     */
    public static int ERROR_BIDI_SET_INVALID_SCHEMAPATH() {
        return 13008;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_UNKNOWN_FAILURE 13009
     * }
     */
    public static int ERROR_BIDI_SET_UNKNOWN_FAILURE() {
        return 13009;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_WRITE_ONLY 13010
     * }
     */
    public static int ERROR_BIDI_SCHEMA_WRITE_ONLY() {
        return 13010;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_REQUIRES_ARGUMENT 13011
     * }
     */
    public static int ERROR_BIDI_GET_REQUIRES_ARGUMENT() {
        return 13011;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED 13012
     * }
     */
    public static int ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED() {
        return 13012;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_MISSING_ARGUMENT 13013
     * }
     */
    public static int ERROR_BIDI_GET_MISSING_ARGUMENT() {
        return 13013;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_DEVICE_CONFIG_UNCHANGED 13014
     * }
     */
    public static int ERROR_BIDI_DEVICE_CONFIG_UNCHANGED() {
        return 13014;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NO_LOCALIZED_RESOURCES 13015
     * }
     */
    public static int ERROR_BIDI_NO_LOCALIZED_RESOURCES() {
        return 13015;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS 13016
     * }
     */
    public static int ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS() {
        return 13016;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE 13017
     * }
     */
    public static int ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE() {
        return 13017;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT 13018
     * }
     */
    public static int ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT() {
        return 13018;
    }
    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_TIMEOUT 0x80000000
     * }
     */
    public static int PRINTER_CHANGE_TIMEOUT() {
        // This has the same 0x80000000 bit pattern as DSPRINT_PENDING and is negative as a Java
        // int. Use bitwise or unsigned comparison with it, never a signed < or >.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_INFORMATION 0x80000000
     * }
     */
    public static int PRINTER_ERROR_INFORMATION() {
        // This is also 0x80000000, stored as Integer.MIN_VALUE. The same value appears under other
        // names in this class, so the number alone does not tell which constant was meant.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_DEFAULT_SPOOL_DIRECTORY L"DefaultSpoolDirectory"
     * }
     */
    public static MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY() {
        class Holder {
            /**
             * This string segment is created once on first call and shared in the same way as the
             * SCARD reader-name segments above.
             */
            static final MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("DefaultSpoolDirectory");
        }
        return Holder.SPLREG_DEFAULT_SPOOL_DIRECTORY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_PORT_THREAD_PRIORITY_DEFAULT L"PortThreadPriorityDefault"
     * }
     */
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT() {
        class Holder {
            static final MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PortThreadPriorityDefault");
        }
        return Holder.SPLREG_PORT_THREAD_PRIORITY_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_PORT_THREAD_PRIORITY L"PortThreadPriority"
     * }
     */
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY() {
        class Holder {
            static final MemorySegment SPLREG_PORT_THREAD_PRIORITY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PortThreadPriority");
        }
        return Holder.SPLREG_PORT_THREAD_PRIORITY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT L"SchedulerThreadPriorityDefault"
     * }
     */
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT() {
        class Holder {
            static final MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SchedulerThreadPriorityDefault");
        }
        return Holder.SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_SCHEDULER_THREAD_PRIORITY L"SchedulerThreadPriority"
     * }
     */
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY() {
        class Holder {
            static final MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SchedulerThreadPriority");
        }
        return Holder.SPLREG_SCHEDULER_THREAD_PRIORITY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_BEEP_ENABLED L"BeepEnabled"
     * }
     */
    public static MemorySegment SPLREG_BEEP_ENABLED() {
        class Holder {
            static final MemorySegment SPLREG_BEEP_ENABLED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("BeepEnabled");
        }
        return Holder.SPLREG_BEEP_ENABLED;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_NET_POPUP L"NetPopup"
     * }
     */
    public static MemorySegment SPLREG_NET_POPUP() {
        class Holder {
            static final MemorySegment SPLREG_NET_POPUP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("NetPopup");
        }
        return Holder.SPLREG_NET_POPUP;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_RETRY_POPUP L"RetryPopup"
     * }
     */
    public static MemorySegment SPLREG_RETRY_POPUP() {
        class Holder {
            static final MemorySegment SPLREG_RETRY_POPUP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("RetryPopup");
        }
        return Holder.SPLREG_RETRY_POPUP;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_NET_POPUP_TO_COMPUTER L"NetPopupToComputer"
     * }
     */
    public static MemorySegment SPLREG_NET_POPUP_TO_COMPUTER() {
        class Holder {
            static final MemorySegment SPLREG_NET_POPUP_TO_COMPUTER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("NetPopupToComputer");
        }
        return Holder.SPLREG_NET_POPUP_TO_COMPUTER;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_EVENT_LOG L"EventLog"
     * }
     */
    public static MemorySegment SPLREG_EVENT_LOG() {
        class Holder {
            static final MemorySegment SPLREG_EVENT_LOG
                = talvizo_h.LIBRARY_ARENA.allocateFrom("EventLog");
        }
        return Holder.SPLREG_EVENT_LOG;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_MAJOR_VERSION L"MajorVersion"
     * }
     */
    public static MemorySegment SPLREG_MAJOR_VERSION() {
        class Holder {
            static final MemorySegment SPLREG_MAJOR_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("MajorVersion");
        }
        return Holder.SPLREG_MAJOR_VERSION;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_MINOR_VERSION L"MinorVersion"
     * }
     */
    public static MemorySegment SPLREG_MINOR_VERSION() {
        class Holder {
            static final MemorySegment SPLREG_MINOR_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("MinorVersion");
        }
        return Holder.SPLREG_MINOR_VERSION;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_ARCHITECTURE L"Architecture"
     * }
     */
    public static MemorySegment SPLREG_ARCHITECTURE() {
        class Holder {
            static final MemorySegment SPLREG_ARCHITECTURE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Architecture");
        }
        return Holder.SPLREG_ARCHITECTURE;
    }
}
