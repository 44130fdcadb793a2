package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Shell stock icon identifier constants and the native downcall wrappers for several shell functions.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Every member is static, so no instance state is ever set up here.
     */
    talvizo_h_20() {
        // Should not be called directly
    }

    /**
     * Each value is a fixed native stock icon identifier and must match it exactly. The sequence
     * is not contiguous (13 is followed by 15, and 17 by 22), so never renumber a constant or
     * derive it from its neighbours. The long literal is narrowed to int, and every value here
     * fits, so the cast never changes it.
     */
    private static final int SIID_FOLDEROPEN = (int)4L;

    public static int SIID_FOLDEROPEN() {
        return SIID_FOLDEROPEN;
    }

    private static final int SIID_DRIVE525 = (int)5L;

    public static int SIID_DRIVE525() {
        return SIID_DRIVE525;
    }

    private static final int SIID_DRIVE35 = (int)6L;

    public static int SIID_DRIVE35() {
        return SIID_DRIVE35;
    }

    private static final int SIID_DRIVEREMOVE = (int)7L;

    public static int SIID_DRIVEREMOVE() {
        return SIID_DRIVEREMOVE;
    }

    private static final int SIID_DRIVEFIXED = (int)8L;

    public static int SIID_DRIVEFIXED() {
        return SIID_DRIVEFIXED;
    }

    private static final int SIID_DRIVENET = (int)9L;

    public static int SIID_DRIVENET() {
        return SIID_DRIVENET;
    }

    private static final int SIID_DRIVENETDISABLED = (int)10L;

    public static int SIID_DRIVENETDISABLED() {
        return SIID_DRIVENETDISABLED;
    }

    private static final int SIID_DRIVECD = (int)11L;

    public static int SIID_DRIVECD() {
        return SIID_DRIVECD;
    }

    private static final int SIID_DRIVERAM = (int)12L;

    public static int SIID_DRIVERAM() {
        return SIID_DRIVERAM;
    }

    private static final int SIID_WORLD = (int)13L;

    public static int SIID_WORLD() {
        return SIID_WORLD;
    }

    private static final int SIID_SERVER = (int)15L;

    public static int SIID_SERVER() {
        return SIID_SERVER;
    }

    private static final int SIID_PRINTER = (int)16L;

    public static int SIID_PRINTER() {
        return SIID_PRINTER;
    }

    private static final int SIID_MYNETWORK = (int)17L;

    public static int SIID_MYNETWORK() {
        return SIID_MYNETWORK;
    }

    private static final int SIID_FIND = (int)22L;

    public static int SIID_FIND() {
        return SIID_FIND;
    }

    private static final int SIID_HELP = (int)23L;

    public static int SIID_HELP() {
        return SIID_HELP;
    }

    private static final int SIID_SHARE = (int)28L;

    public static int SIID_SHARE() {
        return SIID_SHARE;
    }

    private static final int SIID_LINK = (int)29L;

    public static int SIID_LINK() {
        return SIID_LINK;
    }

    private static final int SIID_SLOWFILE = (int)30L;

    public static int SIID_SLOWFILE() {
        return SIID_SLOWFILE;
    }

    private static final int SIID_RECYCLER = (int)31L;

    public static int SIID_RECYCLER() {
        return SIID_RECYCLER;
    }

    private static final int SIID_RECYCLERFULL = (int)32L;

    public static int SIID_RECYCLERFULL() {
        return SIID_RECYCLERFULL;
    }

    private static final int SIID_MEDIACDAUDIO = (int)40L;

    public static int SIID_MEDIACDAUDIO() {
        return SIID_MEDIACDAUDIO;
    }

    private static final int SIID_LOCK = (int)47L;

    public static int SIID_LOCK() {
        return SIID_LOCK;
    }

    private static final int SIID_AUTOLIST = (int)49L;

    public static int SIID_AUTOLIST() {
        return SIID_AUTOLIST;
    }

    private static final int SIID_PRINTERNET = (int)50L;

    public static int SIID_PRINTERNET() {
        return SIID_PRINTERNET;
    }

    private static final int SIID_SERVERSHARE = (int)51L;

    public static int SIID_SERVERSHARE() {
        return SIID_SERVERSHARE;
    }

    private static final int SIID_PRINTERFAX = (int)52L;

    public static int SIID_PRINTERFAX() {
        return SIID_PRINTERFAX;
    }

    private static final int SIID_PRINTERFAXNET = (int)53L;

    public static int SIID_PRINTERFAXNET() {
        return SIID_PRINTERFAXNET;
    }

    private static final int SIID_PRINTERFILE = (int)54L;

    public static int SIID_PRINTERFILE() {
        return SIID_PRINTERFILE;
    }

    private static final int SIID_STACK = (int)55L;

    public static int SIID_STACK() {
        return SIID_STACK;
    }

    private static final int SIID_MEDIASVCD = (int)56L;

    public static int SIID_MEDIASVCD() {
        return SIID_MEDIASVCD;
    }

    private static final int SIID_STUFFEDFOLDER = (int)57L;

    public static int SIID_STUFFEDFOLDER() {
        return SIID_STUFFEDFOLDER;
    }

    private static final int SIID_DRIVEUNKNOWN = (int)58L;

    public static int SIID_DRIVEUNKNOWN() {
        return SIID_DRIVEUNKNOWN;
    }

    private static final int SIID_DRIVEDVD = (int)59L;

    public static int SIID_DRIVEDVD() {
        return SIID_DRIVEDVD;
    }

    private static final int SIID_MEDIADVD = (int)60L;

    public static int SIID_MEDIADVD() {
        return SIID_MEDIADVD;
    }

    private static final int SIID_MEDIADVDRAM = (int)61L;

    public static int SIID_MEDIADVDRAM() {
        return SIID_MEDIADVDRAM;
    }

    private static final int SIID_MEDIADVDRW = (int)62L;

    public static int SIID_MEDIADVDRW() {
        return SIID_MEDIADVDRW;
    }

    private static final int SIID_MEDIADVDR = (int)63L;

    public static int SIID_MEDIADVDR() {
        return SIID_MEDIADVDR;
    }

    private static final int SIID_MEDIADVDROM = (int)64L;

    public static int SIID_MEDIADVDROM() {
        return SIID_MEDIADVDROM;
    }

    private static final int SIID_MEDIACDAUDIOPLUS = (int)65L;

    public static int SIID_MEDIACDAUDIOPLUS() {
        return SIID_MEDIACDAUDIOPLUS;
    }

    private static final int SIID_MEDIACDRW = (int)66L;

    public static int SIID_MEDIACDRW() {
        return SIID_MEDIACDRW;
    }

    private static final int SIID_MEDIACDR = (int)67L;

    public static int SIID_MEDIACDR() {
        return SIID_MEDIACDR;
    }

    private static final int SIID_MEDIACDBURN = (int)68L;

    public static int SIID_MEDIACDBURN() {
        return SIID_MEDIACDBURN;
    }

    private static final int SIID_MEDIABLANKCD = (int)69L;

    public static int SIID_MEDIABLANKCD() {
        return SIID_MEDIABLANKCD;
    }

    private static final int SIID_MEDIACDROM = (int)70L;

    public static int SIID_MEDIACDROM() {
        return SIID_MEDIACDROM;
    }

    private static final int SIID_AUDIOFILES = (int)71L;

    public static int SIID_AUDIOFILES() {
        return SIID_AUDIOFILES;
    }

    private static final int SIID_IMAGEFILES = (int)72L;

    public static int SIID_IMAGEFILES() {
        return SIID_IMAGEFILES;
    }

    private static final int SIID_VIDEOFILES = (int)73L;

    public static int SIID_VIDEOFILES() {
        return SIID_VIDEOFILES;
    }

    private static final int SIID_MIXEDFILES = (int)74L;

    public static int SIID_MIXEDFILES() {
        return SIID_MIXEDFILES;
    }

    private static final int SIID_FOLDERBACK = (int)75L;

    public static int SIID_FOLDERBACK() {
        return SIID_FOLDERBACK;
    }

    private static final int SIID_FOLDERFRONT = (int)76L;

    public static int SIID_FOLDERFRONT() {
        return SIID_FOLDERFRONT;
    }

    private static final int SIID_SHIELD = (int)77L;

    public static int SIID_SHIELD() {
        return SIID_SHIELD;
    }

    private static final int SIID_WARNING = (int)78L;

    public static int SIID_WARNING() {
        return SIID_WARNING;
    }

    private static final int SIID_INFO = (int)79L;

    public static int SIID_INFO() {
        return SIID_INFO;
    }

    private static final int SIID_ERROR = (int)80L;

    public static int SIID_ERROR() {
        return SIID_ERROR;
    }

    private static final int SIID_KEY = (int)81L;

    public static int SIID_KEY() {
        return SIID_KEY;
    }

    private static final int SIID_SOFTWARE = (int)82L;

    public static int SIID_SOFTWARE() {
        return SIID_SOFTWARE;
    }

    private static final int SIID_RENAME = (int)83L;

    public static int SIID_RENAME() {
        return SIID_RENAME;
    }

    private static final int SIID_DELETE = (int)84L;

    public static int SIID_DELETE() {
        return SIID_DELETE;
    }

    private static final int SIID_MEDIAAUDIODVD = (int)85L;

    public static int SIID_MEDIAAUDIODVD() {
        return SIID_MEDIAAUDIODVD;
    }

    private static final int SIID_MEDIAMOVIEDVD = (int)86L;

    public static int SIID_MEDIAMOVIEDVD() {
        return SIID_MEDIAMOVIEDVD;
    }

    private static final int SIID_MEDIAENHANCEDCD = (int)87L;

    public static int SIID_MEDIAENHANCEDCD() {
        return SIID_MEDIAENHANCEDCD;
    }

    private static final int SIID_MEDIAENHANCEDDVD = (int)88L;

    public static int SIID_MEDIAENHANCEDDVD() {
        return SIID_MEDIAENHANCEDDVD;
    }

    private static final int SIID_MEDIAHDDVD = (int)89L;

    public static int SIID_MEDIAHDDVD() {
        return SIID_MEDIAHDDVD;
    }

    private static final int SIID_MEDIABLURAY = (int)90L;

    public static int SIID_MEDIABLURAY() {
        return SIID_MEDIABLURAY;
    }

    private static final int SIID_MEDIAVCD = (int)91L;

    public static int SIID_MEDIAVCD() {
        return SIID_MEDIAVCD;
    }

    private static final int SIID_MEDIADVDPLUSR = (int)92L;

    public static int SIID_MEDIADVDPLUSR() {
        return SIID_MEDIADVDPLUSR;
    }

    private static final int SIID_MEDIADVDPLUSRW = (int)93L;

    public static int SIID_MEDIADVDPLUSRW() {
        return SIID_MEDIADVDPLUSRW;
    }

    private static final int SIID_DESKTOPPC = (int)94L;

    public static int SIID_DESKTOPPC() {
        return SIID_DESKTOPPC;
    }

    private static final int SIID_MOBILEPC = (int)95L;

    public static int SIID_MOBILEPC() {
        return SIID_MOBILEPC;
    }

    private static final int SIID_USERS = (int)96L;

    public static int SIID_USERS() {
        return SIID_USERS;
    }

    private static final int SIID_MEDIASMARTMEDIA = (int)97L;

    public static int SIID_MEDIASMARTMEDIA() {
        return SIID_MEDIASMARTMEDIA;
    }

    private static final int SIID_MEDIACOMPACTFLASH = (int)98L;

    public static int SIID_MEDIACOMPACTFLASH() {
        return SIID_MEDIACOMPACTFLASH;
    }

    private static final int SIID_DEVICECELLPHONE = (int)99L;

    public static int SIID_DEVICECELLPHONE() {
        return SIID_DEVICECELLPHONE;
    }

    private static final int SIID_DEVICECAMERA = (int)100L;

    public static int SIID_DEVICECAMERA() {
        return SIID_DEVICECAMERA;
    }

    private static final int SIID_DEVICEVIDEOCAMERA = (int)101L;

    public static int SIID_DEVICEVIDEOCAMERA() {
        return SIID_DEVICEVIDEOCAMERA;
    }

    private static final int SIID_DEVICEAUDIOPLAYER = (int)102L;

    public static int SIID_DEVICEAUDIOPLAYER() {
        return SIID_DEVICEAUDIOPLAYER;
    }

    private static final int SIID_NETWORKCONNECT = (int)103L;

    public static int SIID_NETWORKCONNECT() {
        return SIID_NETWORKCONNECT;
    }

    private static final int SIID_INTERNET = (int)104L;

    public static int SIID_INTERNET() {
        return SIID_INTERNET;
    }

    private static final int SIID_ZIPFILE = (int)105L;

    public static int SIID_ZIPFILE() {
        return SIID_ZIPFILE;
    }

    private static final int SIID_SETTINGS = (int)106L;

    public static int SIID_SETTINGS() {
        return SIID_SETTINGS;
    }

    private static final int SIID_DRIVEHDDVD = (int)132L;

    public static int SIID_DRIVEHDDVD() {
        return SIID_DRIVEHDDVD;
    }

    private static final int SIID_DRIVEBD = (int)133L;

    public static int SIID_DRIVEBD() {
        return SIID_DRIVEBD;
    }

    private static final int SIID_MEDIAHDDVDROM = (int)134L;

    public static int SIID_MEDIAHDDVDROM() {
        return SIID_MEDIAHDDVDROM;
    }

    private static final int SIID_MEDIAHDDVDR = (int)135L;

    public static int SIID_MEDIAHDDVDR() {
        return SIID_MEDIAHDDVDR;
    }

    private static final int SIID_MEDIAHDDVDRAM = (int)136L;

    public static int SIID_MEDIAHDDVDRAM() {
        return SIID_MEDIAHDDVDRAM;
    }

    private static final int SIID_MEDIABDROM = (int)137L;

    public static int SIID_MEDIABDROM() {
        return SIID_MEDIABDROM;
    }

    private static final int SIID_MEDIABDR = (int)138L;

    public static int SIID_MEDIABDR() {
        return SIID_MEDIABDR;
    }

    private static final int SIID_MEDIABDRE = (int)139L;

    public static int SIID_MEDIABDRE() {
        return SIID_MEDIABDRE;
    }

    private static final int SIID_CLUSTEREDDRIVE = (int)140L;

    public static int SIID_CLUSTEREDDRIVE() {
        return SIID_CLUSTEREDDRIVE;
    }

    /**
     * At 181 this is well above the largest identifier listed here (140), so it is not derived
     * from the constants above and is not a count of them.
     */
    private static final int SIID_MAX_ICONS = (int)181L;

    public static int SIID_MAX_ICONS() {
        return SIID_MAX_ICONS;
    }

    /**
     * Holder class. Its static fields are set up the first time any of them is read, so the symbol
     * lookup and linking for this one function run on first use, not when talvizo_h_20 loads. If
     * initialization throws, every later use of this function fails, while the other functions in
     * the class stay usable.
     */
    private static class SHGetStockIconInfo {
        /**
         * Layouts list the return type first, then the parameters in C order. HRESULT maps to
         * C_LONG, and SHSTOCKICONID and UINT map to C_INT. Changing or reordering any entry
         * changes the exact method type the wrapper below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * Resolved by its exported name when the holder initializes.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetStockIconInfo");

        /**
         * The handle's Java type follows DESC: (int, int, MemorySegment) returning the carrier of
         * C_LONG. On Windows a C long is 32 bits, so that carrier is int, which is what the
         * wrapper's cast relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static FunctionDescriptor SHGetStockIconInfo$descriptor() {
        // Reading DESC initializes the holder, so even asking for the descriptor performs the
        // lookup and linking.
        return SHGetStockIconInfo.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static MethodHandle SHGetStockIconInfo$handle() {
        return SHGetStockIconInfo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static MemorySegment SHGetStockIconInfo$address() {
        // This is the same segment the handle was linked against.
        return SHGetStockIconInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetStockIconInfo(SHSTOCKICONID siid, UINT uFlags, SHSTOCKICONINFO *psii)
     * }
     */
    public static int SHGetStockIconInfo(int siid, int uFlags, MemorySegment psii) {
        // Reading the handle through the holder is what triggers the first-use lookup.
        var mh$ = SHGetStockIconInfo.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetStockIconInfo", siid, uFlags, psii);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // fixes the return type, and the arguments must be exactly int, int, MemorySegment.
            // Without the cast the call site would return Object and fail with
            // WrongMethodTypeException at run time. psii travels as an address only, so it must be
            // native memory at least the size of SHSTOCKICONINFO, and nothing here checks its
            // size.
            return (int)mh$.invokeExact(siid, uFlags, psii);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure reaches callers as an unchecked
            // AssertionError with the original as its cause. That includes a type mismatch or an
            // error raised while tracing. A failing HRESULT is returned, not thrown: it shows up
            // only as a negative value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W forms share one descriptor shape because strings travel as plain pointers. They
     * differ only in how the caller must encode the path.
     */
    private static class SHGetDiskFreeSpaceExA {
        /**
         * BOOL maps to C_INT, and the directory name and the three ULARGE_INTEGER outputs are all
         * pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetDiskFreeSpaceExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static FunctionDescriptor SHGetDiskFreeSpaceExA$descriptor() {
        return SHGetDiskFreeSpaceExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExA(LPCSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MethodHandle SHGetDiskFreeSpaceExA$handle() {
        return SHGetDiskFreeSpaceExA.HANDLE;
    }

    /**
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
        // pszDirectoryName must be a nul-terminated single-byte string; "C:\" takes 4 bytes
        // including the terminator. Each ULARGE_INTEGER output is 64 bits, so each needs 8
        // writable bytes. The BOOL result is 0 on failure and nonzero on success.
        var mh$ = SHGetDiskFreeSpaceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetDiskFreeSpaceExA", pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
            }
            // The argument order must stay exactly as in DESC. Swapping two output pointers still
            // type-checks, because all are MemorySegment, but swaps which totals land where.
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetDiskFreeSpaceExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetDiskFreeSpaceExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static FunctionDescriptor SHGetDiskFreeSpaceExW$descriptor() {
        return SHGetDiskFreeSpaceExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetDiskFreeSpaceExW(LPCWSTR pszDirectoryName, ULARGE_INTEGER *pulFreeBytesAvailableToCaller, ULARGE_INTEGER *pulTotalNumberOfBytes, ULARGE_INTEGER *pulTotalNumberOfFreeBytes)
     * }
     */
    public static MethodHandle SHGetDiskFreeSpaceExW$handle() {
        return SHGetDiskFreeSpaceExW.HANDLE;
    }

    /**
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
        // Here pszDirectoryName is UTF-16 with a two-byte terminator: "C:\" takes 4 code units,
        // which is 8 bytes. A single-byte string passed here would be read as the wrong
        // characters.
        var mh$ = SHGetDiskFreeSpaceExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetDiskFreeSpaceExW", pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
            }
            // As with the A form, all four pointer arguments share the MemorySegment type, so only
            // their position says which total each receives.
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four pointers come first and uFlags last. The descriptor order must stay aligned with
     * the wrapper's parameter order.
     */
    private static class SHGetNewLinkInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetNewLinkInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor SHGetNewLinkInfoA$descriptor() {
        return SHGetNewLinkInfoA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoA(LPCSTR pszLinkTo, LPCSTR pszDir, LPSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MethodHandle SHGetNewLinkInfoA$handle() {
        return SHGetNewLinkInfoA.HANDLE;
    }

    /**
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
        // pszLinkTo and pszDir are nul-terminated single-byte inputs. pszName is written by the
        // native side, so it must be writable and large enough for the result. pfMustCopy receives
        // a BOOL, so it needs 4 writable bytes.
        var mh$ = SHGetNewLinkInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetNewLinkInfoA", pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
            }
            // The result is a BOOL where 0 means the call failed. pszName and pfMustCopy should be
            // read only after a nonzero result.
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetNewLinkInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetNewLinkInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor SHGetNewLinkInfoW$descriptor() {
        return SHGetNewLinkInfoW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHGetNewLinkInfoW(LPCWSTR pszLinkTo, LPCWSTR pszDir, LPWSTR pszName, BOOL *pfMustCopy, UINT uFlags)
     * }
     */
    public static MethodHandle SHGetNewLinkInfoW$handle() {
        return SHGetNewLinkInfoW.HANDLE;
    }

    /**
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
        // The contract is the same as the A form, but all three strings are UTF-16, so a buffer
        // for n characters takes 2n bytes. For example, 100 characters need 200 bytes, including
        // room for the terminator within those 100.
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

    /**
     * The A and W forms again share one shape. hwnd is a pointer-sized handle, uAction and fModal
     * are 32-bit ints, and the two buffers are string pointers.
     */
    private static class SHInvokePrinterCommandA {
        /**
         * The C_INT entries sit at positions one and four of the parameters. The wrapper's int
         * parameters must line up with them, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHInvokePrinterCommandA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static FunctionDescriptor SHInvokePrinterCommandA$descriptor() {
        return SHInvokePrinterCommandA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MethodHandle SHInvokePrinterCommandA$handle() {
        return SHInvokePrinterCommandA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MemorySegment SHInvokePrinterCommandA$address() {
        return SHInvokePrinterCommandA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandA(HWND hwnd, UINT uAction, LPCSTR lpBuf1, LPCSTR lpBuf2, BOOL fModal)
     * }
     */
    public static int SHInvokePrinterCommandA(MemorySegment hwnd, int uAction, MemorySegment lpBuf1, MemorySegment lpBuf2, int fModal) {
        // lpBuf1 and lpBuf2 are nul-terminated single-byte strings in this form. fModal is a BOOL,
        // so 0 means false and any other value true.
        var mh$ = SHInvokePrinterCommandA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHInvokePrinterCommandA", hwnd, uAction, lpBuf1, lpBuf2, fModal);
            }
            // The (int) cast and the argument types (MemorySegment, int, MemorySegment,
            // MemorySegment, int) must match DESC exactly for invokeExact.
            return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Callers invoke this form through SHInvokePrinterCommandW$handle(). That requires the exact
     * type (MemorySegment, int, MemorySegment, MemorySegment, int) returning int, and UTF-16
     * strings with a two-byte terminator.
     */
    private static class SHInvokePrinterCommandW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHInvokePrinterCommandW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static FunctionDescriptor SHInvokePrinterCommandW$descriptor() {
        return SHInvokePrinterCommandW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MethodHandle SHInvokePrinterCommandW$handle() {
        return SHInvokePrinterCommandW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static MemorySegment SHInvokePrinterCommandW$address() {
        // Reading ADDR initializes the holder, so this performs the lookup and linking just as the
        // handle accessor does.
        return SHInvokePrinterCommandW.ADDR;
    }

}
