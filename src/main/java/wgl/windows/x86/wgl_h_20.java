package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_21 and its supertypes can also be reached through this class.
 * TRACE_DOWNCALLS and traceDowncall are used below without qualification and are not declared
 * here, so they come from that chain.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * These values follow the STOCKICONID enumeration and are not contiguous. 14, 18 to 21, 24 to
     * 27, 33 to 39 and 107 to 131 have no name here, among others. Code must not assume that every
     * int up to SIID_MAX_ICONS names an entry. Each literal fits in an int, so the (int) cast of
     * the long literal loses nothing.
     */
    private static final int SIID_FOLDEROPEN = (int)4L;
    private static final int SIID_DRIVE525 = (int)5L;
    private static final int SIID_DRIVE35 = (int)6L;
    private static final int SIID_DRIVEREMOVE = (int)7L;
    private static final int SIID_DRIVEFIXED = (int)8L;
    private static final int SIID_DRIVENET = (int)9L;
    private static final int SIID_DRIVENETDISABLED = (int)10L;
    private static final int SIID_DRIVECD = (int)11L;
    private static final int SIID_DRIVERAM = (int)12L;
    private static final int SIID_WORLD = (int)13L;
    private static final int SIID_SERVER = (int)15L;
    private static final int SIID_PRINTER = (int)16L;
    private static final int SIID_MYNETWORK = (int)17L;
    private static final int SIID_FIND = (int)22L;
    private static final int SIID_HELP = (int)23L;
    private static final int SIID_SHARE = (int)28L;
    private static final int SIID_LINK = (int)29L;
    private static final int SIID_SLOWFILE = (int)30L;
    private static final int SIID_RECYCLER = (int)31L;
    private static final int SIID_RECYCLERFULL = (int)32L;
    private static final int SIID_MEDIACDAUDIO = (int)40L;
    private static final int SIID_LOCK = (int)47L;
    private static final int SIID_AUTOLIST = (int)49L;
    private static final int SIID_PRINTERNET = (int)50L;
    private static final int SIID_SERVERSHARE = (int)51L;
    private static final int SIID_PRINTERFAX = (int)52L;
    private static final int SIID_PRINTERFAXNET = (int)53L;
    private static final int SIID_PRINTERFILE = (int)54L;
    private static final int SIID_STACK = (int)55L;
    private static final int SIID_MEDIASVCD = (int)56L;
    private static final int SIID_STUFFEDFOLDER = (int)57L;
    private static final int SIID_DRIVEUNKNOWN = (int)58L;
    private static final int SIID_DRIVEDVD = (int)59L;
    private static final int SIID_MEDIADVD = (int)60L;
    private static final int SIID_MEDIADVDRAM = (int)61L;
    private static final int SIID_MEDIADVDRW = (int)62L;
    private static final int SIID_MEDIADVDR = (int)63L;
    private static final int SIID_MEDIADVDROM = (int)64L;
    private static final int SIID_MEDIACDAUDIOPLUS = (int)65L;
    private static final int SIID_MEDIACDRW = (int)66L;
    private static final int SIID_MEDIACDR = (int)67L;
    private static final int SIID_MEDIACDBURN = (int)68L;
    private static final int SIID_MEDIABLANKCD = (int)69L;
    private static final int SIID_MEDIACDROM = (int)70L;
    private static final int SIID_AUDIOFILES = (int)71L;
    private static final int SIID_IMAGEFILES = (int)72L;
    private static final int SIID_VIDEOFILES = (int)73L;
    private static final int SIID_MIXEDFILES = (int)74L;
    private static final int SIID_FOLDERBACK = (int)75L;
    private static final int SIID_FOLDERFRONT = (int)76L;
    private static final int SIID_SHIELD = (int)77L;
    private static final int SIID_WARNING = (int)78L;
    private static final int SIID_INFO = (int)79L;
    private static final int SIID_ERROR = (int)80L;
    private static final int SIID_KEY = (int)81L;
    private static final int SIID_SOFTWARE = (int)82L;
    private static final int SIID_RENAME = (int)83L;
    private static final int SIID_DELETE = (int)84L;
    private static final int SIID_MEDIAAUDIODVD = (int)85L;
    private static final int SIID_MEDIAMOVIEDVD = (int)86L;
    private static final int SIID_MEDIAENHANCEDCD = (int)87L;
    private static final int SIID_MEDIAENHANCEDDVD = (int)88L;
    private static final int SIID_MEDIAHDDVD = (int)89L;
    private static final int SIID_MEDIABLURAY = (int)90L;
    private static final int SIID_MEDIAVCD = (int)91L;
    private static final int SIID_MEDIADVDPLUSR = (int)92L;
    private static final int SIID_MEDIADVDPLUSRW = (int)93L;
    private static final int SIID_DESKTOPPC = (int)94L;
    private static final int SIID_MOBILEPC = (int)95L;
    private static final int SIID_USERS = (int)96L;
    private static final int SIID_MEDIASMARTMEDIA = (int)97L;
    private static final int SIID_MEDIACOMPACTFLASH = (int)98L;
    private static final int SIID_DEVICECELLPHONE = (int)99L;
    private static final int SIID_DEVICECAMERA = (int)100L;
    private static final int SIID_DEVICEVIDEOCAMERA = (int)101L;
    private static final int SIID_DEVICEAUDIOPLAYER = (int)102L;
    private static final int SIID_NETWORKCONNECT = (int)103L;
    private static final int SIID_INTERNET = (int)104L;
    private static final int SIID_ZIPFILE = (int)105L;
    private static final int SIID_SETTINGS = (int)106L;
    private static final int SIID_DRIVEHDDVD = (int)132L;
    private static final int SIID_DRIVEBD = (int)133L;
    private static final int SIID_MEDIAHDDVDROM = (int)134L;
    private static final int SIID_MEDIAHDDVDR = (int)135L;
    private static final int SIID_MEDIAHDDVDRAM = (int)136L;
    private static final int SIID_MEDIABDROM = (int)137L;
    private static final int SIID_MEDIABDR = (int)138L;
    private static final int SIID_MEDIABDRE = (int)139L;
    private static final int SIID_CLUSTEREDDRIVE = (int)140L;
    /**
     * 181 is larger than every named entry here, the highest being 140. It can bound a range of
     * ids, but it does not count the named icons: far fewer than 181 names lie between 4 and 140.
     */
    private static final int SIID_MAX_ICONS = (int)181L;

    /**
     * The constructor is package-private with an empty body. Nothing outside the package can
     * instantiate or subclass this type, while subclasses in the same package can still chain to
     * it. All members are static, so an instance carries no state.
     */
    wgl_h_20() {
        // Should not be called directly
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_FOLDEROPEN = 4
     * }
     */
    public static int SIID_FOLDEROPEN() {
        // Each accessor returns its literal directly rather than reading the private field above.
        // When a value changes, the field and the accessor must be kept equal by hand.
        return (int) 4L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVE525 = 5
     * }
     */
    public static int SIID_DRIVE525() {
        return (int) 5L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVE35 = 6
     * }
     */
    public static int SIID_DRIVE35() {
        return (int) 6L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEREMOVE = 7
     * }
     */
    public static int SIID_DRIVEREMOVE() {
        return (int) 7L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEFIXED = 8
     * }
     */
    public static int SIID_DRIVEFIXED() {
        return (int) 8L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVENET = 9
     * }
     */
    public static int SIID_DRIVENET() {
        return (int) 9L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVENETDISABLED = 10
     * }
     */
    public static int SIID_DRIVENETDISABLED() {
        return (int) 10L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVECD = 11
     * }
     */
    public static int SIID_DRIVECD() {
        return (int) 11L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVERAM = 12
     * }
     */
    public static int SIID_DRIVERAM() {
        return (int) 12L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_WORLD = 13
     * }
     */
    public static int SIID_WORLD() {
        return (int) 13L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SERVER = 15
     * }
     */
    public static int SIID_SERVER() {
        return (int) 15L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_PRINTER = 16
     * }
     */
    public static int SIID_PRINTER() {
        return (int) 16L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MYNETWORK = 17
     * }
     */
    public static int SIID_MYNETWORK() {
        return (int) 17L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_FIND = 22
     * }
     */
    public static int SIID_FIND() {
        return (int) 22L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_HELP = 23
     * }
     */
    public static int SIID_HELP() {
        return (int) 23L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SHARE = 28
     * }
     */
    public static int SIID_SHARE() {
        return (int) 28L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_LINK = 29
     * }
     */
    public static int SIID_LINK() {
        return (int) 29L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SLOWFILE = 30
     * }
     */
    public static int SIID_SLOWFILE() {
        return (int) 30L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_RECYCLER = 31
     * }
     */
    public static int SIID_RECYCLER() {
        return (int) 31L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_RECYCLERFULL = 32
     * }
     */
    public static int SIID_RECYCLERFULL() {
        return (int) 32L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDAUDIO = 40
     * }
     */
    public static int SIID_MEDIACDAUDIO() {
        return (int) 40L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_LOCK = 47
     * }
     */
    public static int SIID_LOCK() {
        return (int) 47L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_AUTOLIST = 49
     * }
     */
    public static int SIID_AUTOLIST() {
        return (int) 49L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_PRINTERNET = 50
     * }
     */
    public static int SIID_PRINTERNET() {
        return (int) 50L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SERVERSHARE = 51
     * }
     */
    public static int SIID_SERVERSHARE() {
        return (int) 51L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_PRINTERFAX = 52
     * }
     */
    public static int SIID_PRINTERFAX() {
        return (int) 52L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_PRINTERFAXNET = 53
     * }
     */
    public static int SIID_PRINTERFAXNET() {
        return (int) 53L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_PRINTERFILE = 54
     * }
     */
    public static int SIID_PRINTERFILE() {
        return (int) 54L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_STACK = 55
     * }
     */
    public static int SIID_STACK() {
        return (int) 55L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIASVCD = 56
     * }
     */
    public static int SIID_MEDIASVCD() {
        return (int) 56L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_STUFFEDFOLDER = 57
     * }
     */
    public static int SIID_STUFFEDFOLDER() {
        return (int) 57L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEUNKNOWN = 58
     * }
     */
    public static int SIID_DRIVEUNKNOWN() {
        return (int) 58L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEDVD = 59
     * }
     */
    public static int SIID_DRIVEDVD() {
        return (int) 59L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVD = 60
     * }
     */
    public static int SIID_MEDIADVD() {
        return (int) 60L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDRAM = 61
     * }
     */
    public static int SIID_MEDIADVDRAM() {
        return (int) 61L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDRW = 62
     * }
     */
    public static int SIID_MEDIADVDRW() {
        return (int) 62L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDR = 63
     * }
     */
    public static int SIID_MEDIADVDR() {
        return (int) 63L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDROM = 64
     * }
     */
    public static int SIID_MEDIADVDROM() {
        return (int) 64L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDAUDIOPLUS = 65
     * }
     */
    public static int SIID_MEDIACDAUDIOPLUS() {
        return (int) 65L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDRW = 66
     * }
     */
    public static int SIID_MEDIACDRW() {
        return (int) 66L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDR = 67
     * }
     */
    public static int SIID_MEDIACDR() {
        return (int) 67L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDBURN = 68
     * }
     */
    public static int SIID_MEDIACDBURN() {
        return (int) 68L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIABLANKCD = 69
     * }
     */
    public static int SIID_MEDIABLANKCD() {
        return (int) 69L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACDROM = 70
     * }
     */
    public static int SIID_MEDIACDROM() {
        return (int) 70L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_AUDIOFILES = 71
     * }
     */
    public static int SIID_AUDIOFILES() {
        return (int) 71L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_IMAGEFILES = 72
     * }
     */
    public static int SIID_IMAGEFILES() {
        return (int) 72L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_VIDEOFILES = 73
     * }
     */
    public static int SIID_VIDEOFILES() {
        return (int) 73L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MIXEDFILES = 74
     * }
     */
    public static int SIID_MIXEDFILES() {
        return (int) 74L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_FOLDERBACK = 75
     * }
     */
    public static int SIID_FOLDERBACK() {
        return (int) 75L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_FOLDERFRONT = 76
     * }
     */
    public static int SIID_FOLDERFRONT() {
        return (int) 76L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SHIELD = 77
     * }
     */
    public static int SIID_SHIELD() {
        return (int) 77L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_WARNING = 78
     * }
     */
    public static int SIID_WARNING() {
        return (int) 78L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_INFO = 79
     * }
     */
    public static int SIID_INFO() {
        return (int) 79L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_ERROR = 80
     * }
     */
    public static int SIID_ERROR() {
        return (int) 80L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_KEY = 81
     * }
     */
    public static int SIID_KEY() {
        return (int) 81L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SOFTWARE = 82
     * }
     */
    public static int SIID_SOFTWARE() {
        return (int) 82L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_RENAME = 83
     * }
     */
    public static int SIID_RENAME() {
        return (int) 83L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DELETE = 84
     * }
     */
    public static int SIID_DELETE() {
        return (int) 84L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAAUDIODVD = 85
     * }
     */
    public static int SIID_MEDIAAUDIODVD() {
        return (int) 85L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAMOVIEDVD = 86
     * }
     */
    public static int SIID_MEDIAMOVIEDVD() {
        return (int) 86L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAENHANCEDCD = 87
     * }
     */
    public static int SIID_MEDIAENHANCEDCD() {
        return (int) 87L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAENHANCEDDVD = 88
     * }
     */
    public static int SIID_MEDIAENHANCEDDVD() {
        return (int) 88L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAHDDVD = 89
     * }
     */
    public static int SIID_MEDIAHDDVD() {
        return (int) 89L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIABLURAY = 90
     * }
     */
    public static int SIID_MEDIABLURAY() {
        return (int) 90L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAVCD = 91
     * }
     */
    public static int SIID_MEDIAVCD() {
        return (int) 91L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDPLUSR = 92
     * }
     */
    public static int SIID_MEDIADVDPLUSR() {
        return (int) 92L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIADVDPLUSRW = 93
     * }
     */
    public static int SIID_MEDIADVDPLUSRW() {
        return (int) 93L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DESKTOPPC = 94
     * }
     */
    public static int SIID_DESKTOPPC() {
        return (int) 94L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MOBILEPC = 95
     * }
     */
    public static int SIID_MOBILEPC() {
        return (int) 95L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_USERS = 96
     * }
     */
    public static int SIID_USERS() {
        return (int) 96L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIASMARTMEDIA = 97
     * }
     */
    public static int SIID_MEDIASMARTMEDIA() {
        return (int) 97L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIACOMPACTFLASH = 98
     * }
     */
    public static int SIID_MEDIACOMPACTFLASH() {
        return (int) 98L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DEVICECELLPHONE = 99
     * }
     */
    public static int SIID_DEVICECELLPHONE() {
        return (int) 99L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DEVICECAMERA = 100
     * }
     */
    public static int SIID_DEVICECAMERA() {
        return (int) 100L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DEVICEVIDEOCAMERA = 101
     * }
     */
    public static int SIID_DEVICEVIDEOCAMERA() {
        return (int) 101L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DEVICEAUDIOPLAYER = 102
     * }
     */
    public static int SIID_DEVICEAUDIOPLAYER() {
        return (int) 102L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_NETWORKCONNECT = 103
     * }
     */
    public static int SIID_NETWORKCONNECT() {
        return (int) 103L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_INTERNET = 104
     * }
     */
    public static int SIID_INTERNET() {
        return (int) 104L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_ZIPFILE = 105
     * }
     */
    public static int SIID_ZIPFILE() {
        return (int) 105L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_SETTINGS = 106
     * }
     */
    public static int SIID_SETTINGS() {
        return (int) 106L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEHDDVD = 132
     * }
     */
    public static int SIID_DRIVEHDDVD() {
        return (int) 132L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_DRIVEBD = 133
     * }
     */
    public static int SIID_DRIVEBD() {
        return (int) 133L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAHDDVDROM = 134
     * }
     */
    public static int SIID_MEDIAHDDVDROM() {
        return (int) 134L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAHDDVDR = 135
     * }
     */
    public static int SIID_MEDIAHDDVDR() {
        return (int) 135L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIAHDDVDRAM = 136
     * }
     */
    public static int SIID_MEDIAHDDVDRAM() {
        return (int) 136L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIABDROM = 137
     * }
     */
    public static int SIID_MEDIABDROM() {
        return (int) 137L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIABDR = 138
     * }
     */
    public static int SIID_MEDIABDR() {
        return (int) 138L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MEDIABDRE = 139
     * }
     */
    public static int SIID_MEDIABDRE() {
        return (int) 139L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_CLUSTEREDDRIVE = 140
     * }
     */
    public static int SIID_CLUSTEREDDRIVE() {
        return (int) 140L;
    }
    /**
     * {@snippet lang=c :
     * enum STOCKICONID.SIID_MAX_ICONS = 181
     * }
     */
    public static int SIID_MAX_ICONS() {
        return (int) 181L;
    }

    /**
     * Holder class: the JVM initializes it only on first access to DESC, ADDR or HANDLE. So the
     * symbol lookup and linking for this one function run on first use, not when wgl_h_20 loads.
     * If resolving the symbol throws, initialization of this holder fails. The first access then
     * sees ExceptionInInitializerError and every later access sees NoClassDefFoundError. The other
     * holders in this class are unaffected.
     */
    private static class SHGetStockIconInfo {

        /**
         * HRESULT is mapped through C_LONG, which is 32 bits on Windows, and the wrapper casts the
         * invokeExact result to int. The carrier of this return layout must therefore stay int, or
         * every call fails with WrongMethodTypeException, which surfaces as AssertionError.
         * SHSTOCKICONID and UINT both travel as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        /**
         * The string must match the exported symbol name exactly.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetStockIconInfo");

        /**
         * The handle is built once per holder and shared. A MethodHandle is immutable, so
         * concurrent callers may use it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static FunctionDescriptor SHGetStockIconInfo$descriptor() {
        // Reading DESC initializes the whole holder. So even this accessor resolves the native
        // symbol and builds the handle, and it fails the same way if resolution throws.
        return SHGetStockIconInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static MethodHandle SHGetStockIconInfo$handle() {
        // Callers of the raw handle bypass both tracing and the exception wrapping. They must call
        // invokeExact with exactly (int, int, MemorySegment) returning int, and handle Throwable
        // themselves.
        return SHGetStockIconInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static MemorySegment SHGetStockIconInfo$address() {
        return SHGetStockIconInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static int SHGetStockIconInfo(int siid, int uFlags, MemorySegment psii) {
        // Reading HANDLE forces holder initialization. On the first call, a lookup failure
        // therefore appears here rather than when this class loads.
        var mh$ = SHGetStockIconInfo.HANDLE;
        try {
            // Tracing runs before the native call, so a call that never returns still leaves its
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetStockIconInfo", siid, uFlags, psii);
            }
            // The (int) cast is part of the call-site type that invokeExact must match exactly; it
            // is not a numeric conversion. Without it the call site returns Object and the call
            // throws WrongMethodTypeException. psii must be a native segment the callee can write
            // into. The linker rejects a heap segment passed as a pointer argument with
            // IllegalArgumentException. A negative result is a failing HRESULT.
            return (int)mh$.invokeExact(siid, uFlags, psii);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every Java-level failure, from a type
            // mismatch to an exception raised by the linker, is rethrown as AssertionError with
            // the original as its cause, so callers never handle a checked exception. A crash
            // inside native code does not pass through this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetDiskFreeSpaceExA {

        /**
         * BOOL is mapped to C_INT, and any nonzero return means success, so compare against 0, not
         * 1. Each of the three ULARGE_INTEGER pointers refers to a 64-bit output the callee
         * writes, so each segment needs at least 8 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetDiskFreeSpaceExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static FunctionDescriptor SHGetDiskFreeSpaceExA$descriptor() {
        return SHGetDiskFreeSpaceExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MethodHandle SHGetDiskFreeSpaceExA$handle() {
        return SHGetDiskFreeSpaceExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MemorySegment SHGetDiskFreeSpaceExA$address() {
        return SHGetDiskFreeSpaceExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static int SHGetDiskFreeSpaceExA(MemorySegment pszDirectoryName, MemorySegment pulFreeBytesAvailableToCaller, MemorySegment pulTotalNumberOfBytes, MemorySegment pulTotalNumberOfFreeBytes) {
        // A variant: pszDirectoryName must hold bytes in the active ANSI code page and end with a
        // single zero byte. A Java String has to be encoded into a native segment first.
        var mh$ = SHGetDiskFreeSpaceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetDiskFreeSpaceExA", pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
            }
            // The three ULARGE_INTEGER outputs are unsigned 64-bit values. Read through JAVA_LONG,
            // a size of 2^63 bytes or more shows up as a negative long and needs unsigned handling
            // such as Long.toUnsignedString.
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetDiskFreeSpaceExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetDiskFreeSpaceExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static FunctionDescriptor SHGetDiskFreeSpaceExW$descriptor() {
        return SHGetDiskFreeSpaceExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MethodHandle SHGetDiskFreeSpaceExW$handle() {
        return SHGetDiskFreeSpaceExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MemorySegment SHGetDiskFreeSpaceExW$address() {
        return SHGetDiskFreeSpaceExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static int SHGetDiskFreeSpaceExW(MemorySegment pszDirectoryName, MemorySegment pulFreeBytesAvailableToCaller, MemorySegment pulTotalNumberOfBytes, MemorySegment pulTotalNumberOfFreeBytes) {
        // W variant: the directory name is UTF-16 code units ending with a two-byte zero. A string
        // ending in only one zero byte has no valid terminator for this call.
        var mh$ = SHGetDiskFreeSpaceExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetDiskFreeSpaceExW", pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
            }
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetNewLinkInfoA {

        /**
         * pszLinkTo and pszDir are read by the callee. pszName is written by the callee (LPSTR is
         * not const), so it must be a writable native buffer large enough for the produced name.
         * pfMustCopy points to a 4-byte BOOL that the callee writes. uFlags is a UINT carried as a
         * signed int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetNewLinkInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor SHGetNewLinkInfoA$descriptor() {
        return SHGetNewLinkInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MethodHandle SHGetNewLinkInfoA$handle() {
        return SHGetNewLinkInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MemorySegment SHGetNewLinkInfoA$address() {
        return SHGetNewLinkInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static int SHGetNewLinkInfoA(MemorySegment pszLinkTo, MemorySegment pszDir, MemorySegment pszName, MemorySegment pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetNewLinkInfoA", pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
            }
            // A UINT flag above Integer.MAX_VALUE is passed as its signed bit pattern. For
            // example, 3000000000 becomes -1294967296, and the callee still sees 3000000000. The
            // BOOL result is nonzero on success.
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetNewLinkInfoW {

        /**
         * Same layout as the A descriptor, and only the string encoding differs. Every string
         * argument here is UTF-16 with a two-byte zero terminator. pszName receives UTF-16 output,
         * so its size in bytes is twice its length in characters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetNewLinkInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor SHGetNewLinkInfoW$descriptor() {
        return SHGetNewLinkInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MethodHandle SHGetNewLinkInfoW$handle() {
        return SHGetNewLinkInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MemorySegment SHGetNewLinkInfoW$address() {
        return SHGetNewLinkInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static int SHGetNewLinkInfoW(MemorySegment pszLinkTo, MemorySegment pszDir, MemorySegment pszName, MemorySegment pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetNewLinkInfoW", pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
            }
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHInvokePrinterCommandA {

        /**
         * HWND travels as a pointer, and HRESULT as C_INT here, while SHGetStockIconInfo returns
         * its HRESULT through C_LONG. Both are 32-bit signed on Windows, so either keeps the int
         * return type the wrapper casts to. fModal is a BOOL passed as int: 0 is false and any
         * other value is true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHInvokePrinterCommandA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static FunctionDescriptor SHInvokePrinterCommandA$descriptor() {
        return SHInvokePrinterCommandA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MethodHandle SHInvokePrinterCommandA$handle() {
        return SHInvokePrinterCommandA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MemorySegment SHInvokePrinterCommandA$address() {
        return SHInvokePrinterCommandA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static int SHInvokePrinterCommandA(MemorySegment hwnd, int uAction, MemorySegment lpBuf1, MemorySegment lpBuf2, int fModal) {
        var mh$ = SHInvokePrinterCommandA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHInvokePrinterCommandA", hwnd, uAction, lpBuf1, lpBuf2, fModal);
            }
            // hwnd is a window handle, not memory the callee reads. MemorySegment.NULL, or a
            // segment made with MemorySegment.ofAddress, passes only its address. A negative
            // result is a failing HRESULT.
            return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHInvokePrinterCommandW {

        /**
         * Same shape as the A variant. lpBuf1 and lpBuf2 must be UTF-16 strings with two-byte zero
         * terminators.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHInvokePrinterCommandW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static FunctionDescriptor SHInvokePrinterCommandW$descriptor() {
        return SHInvokePrinterCommandW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MethodHandle SHInvokePrinterCommandW$handle() {
        return SHInvokePrinterCommandW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MemorySegment SHInvokePrinterCommandW$address() {
        return SHInvokePrinterCommandW.ADDR;
    }

}
