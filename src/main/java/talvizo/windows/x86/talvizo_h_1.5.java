package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

// Constant values and lazily created key-name segments for printer, server, job and DS spooler
// settings. The segments are allocated from the library arena declared in talvizo_h.
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * Every key-name getter in this class has this shape. The local Holder class is initialized by
     * the JVM only on the first call. So the string is allocated once, lazily, under the
     * class-initialization lock, and concurrent first calls all see one segment. Later calls
     * return that same segment without allocating again.
     */
    public static MemorySegment SPLREG_OS_VERSION() {
        // If the allocation throws, the first call fails with ExceptionInInitializerError. Every
        // later call then fails with NoClassDefFoundError, because a Holder whose initialization
        // failed is never retried.
        class Holder {
            /**
             * allocateFrom copies the Java string into the arena as UTF-8 with a trailing NUL
             * byte, so "OSVersion" takes 10 bytes. The segment can be used only while
             * talvizo_h.LIBRARY_ARENA is alive.
             */
            static final MemorySegment SPLREG_OS_VERSION = talvizo_h.LIBRARY_ARENA.allocateFrom("OSVersion");
        }
        // Every caller shares this one segment. Writing into it would change the key seen by all
        // later callers, so treat it as read-only.
        return Holder.SPLREG_OS_VERSION;
    }

    public static MemorySegment SPLREG_OS_VERSIONEX() {
        class Holder {
            static final MemorySegment SPLREG_OS_VERSIONEX = talvizo_h.LIBRARY_ARENA.allocateFrom("OSVersionEx");
        }
        return Holder.SPLREG_OS_VERSIONEX;
    }

    public static MemorySegment SPLREG_DS_PRESENT() {
        class Holder {
            static final MemorySegment SPLREG_DS_PRESENT = talvizo_h.LIBRARY_ARENA.allocateFrom("DsPresent");
        }
        return Holder.SPLREG_DS_PRESENT;
    }

    public static MemorySegment SPLREG_DS_PRESENT_FOR_USER() {
        class Holder {
            static final MemorySegment SPLREG_DS_PRESENT_FOR_USER = talvizo_h.LIBRARY_ARENA.allocateFrom("DsPresentForUser");
        }
        return Holder.SPLREG_DS_PRESENT_FOR_USER;
    }

    public static MemorySegment SPLREG_REMOTE_FAX() {
        class Holder {
            static final MemorySegment SPLREG_REMOTE_FAX = talvizo_h.LIBRARY_ARENA.allocateFrom("RemoteFax");
        }
        return Holder.SPLREG_REMOTE_FAX;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR() {
        class Holder {
            static final MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR = talvizo_h.LIBRARY_ARENA.allocateFrom("RestartJobOnPoolError");
        }
        return Holder.SPLREG_RESTART_JOB_ON_POOL_ERROR;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED() {
        class Holder {
            static final MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED = talvizo_h.LIBRARY_ARENA.allocateFrom("RestartJobOnPoolEnabled");
        }
        return Holder.SPLREG_RESTART_JOB_ON_POOL_ENABLED;
    }

    public static MemorySegment SPLREG_DNS_MACHINE_NAME() {
        class Holder {
            static final MemorySegment SPLREG_DNS_MACHINE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("DNSMachineName");
        }
        return Holder.SPLREG_DNS_MACHINE_NAME;
    }

    public static MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS() {
        class Holder {
            static final MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS = talvizo_h.LIBRARY_ARENA.allocateFrom("AllowUserManageForms");
        }
        return Holder.SPLREG_ALLOW_USER_MANAGEFORMS;
    }

    public static MemorySegment SPLREG_WEBSHAREMGMT() {
        class Holder {
            static final MemorySegment SPLREG_WEBSHAREMGMT = talvizo_h.LIBRARY_ARENA.allocateFrom("WebShareMgmt");
        }
        return Holder.SPLREG_WEBSHAREMGMT;
    }

    /**
     * This is a single 16-bit code unit rather than a segment. The backslash char is 92 (0x5C),
     * and the cast to short keeps that value unchanged because it is well within short range.
     */
    private static final short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR = (short)'\\';

    /**
     * The value is returned directly. Unlike the key names, nothing is allocated here, so this
     * does not depend on the library arena.
     */
    public static short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() {
        return SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationGroups");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_GROUPS;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationTimeBeforeRecycle");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE() {
        class Holder {
            /**
             * The stored key spells "Maxobjs", not the wording in the method name. Native lookups
             * match this string, so keep its spelling even if the method is renamed.
             */
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationMaxobjsBeforeRecycle");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationIdleTimeout");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationExecutionPolicy");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY() {
        class Holder {
            /**
             * The key text ends in "OverrideCompat" although the method name says POLICY. The
             * string, not the method name, is what reaches native code.
             */
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationOverrideCompat");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY;
    }

    public static MemorySegment SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintQueueV4DriverDirectory");
        }
        return Holder.SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY;
    }

    /**
     * In hex this is 0xF0003: a high part of 0xF0000 plus low bits 0x3. The SERVER read, write and
     * execute masks below carry 0x20000 in their high part instead.
     */
    private static final int SERVER_ALL_ACCESS = 983043;

    public static int SERVER_ALL_ACCESS() {
        return SERVER_ALL_ACCESS;
    }

    /**
     * 0x20002. SERVER_EXECUTE below has the same value, so the two cannot be told apart once
     * passed as a mask.
     */
    private static final int SERVER_READ = 131074;

    public static int SERVER_READ() {
        return SERVER_READ;
    }

    /**
     * 0x20003, which is SERVER_READ's bits plus 0x1. Its low bits equal those of
     * SERVER_ALL_ACCESS.
     */
    private static final int SERVER_WRITE = 131075;

    public static int SERVER_WRITE() {
        return SERVER_WRITE;
    }

    private static final int SERVER_EXECUTE = 131074;

    public static int SERVER_EXECUTE() {
        return SERVER_EXECUTE;
    }

    /**
     * 0xF000C, with low bits 0xC. PRINTER_READ, PRINTER_WRITE and PRINTER_EXECUTE are all 0x20008,
     * so any of the three yields exactly the same mask.
     */
    private static final int PRINTER_ALL_ACCESS = 983052;

    public static int PRINTER_ALL_ACCESS() {
        return PRINTER_ALL_ACCESS;
    }

    private static final int PRINTER_READ = 131080;

    public static int PRINTER_READ() {
        return PRINTER_READ;
    }

    private static final int PRINTER_WRITE = 131080;

    public static int PRINTER_WRITE() {
        return PRINTER_WRITE;
    }

    private static final int PRINTER_EXECUTE = 131080;

    public static int PRINTER_EXECUTE() {
        return PRINTER_EXECUTE;
    }

    /**
     * 0xF0030. Its low bits 0x30 are split between JOB_READ (0x20020) and JOB_WRITE (0x20010),
     * whose value JOB_EXECUTE repeats.
     */
    private static final int JOB_ALL_ACCESS = 983088;

    public static int JOB_ALL_ACCESS() {
        return JOB_ALL_ACCESS;
    }

    /**
     * 0x20020; the 0x20 bit is the one JOB_WRITE and JOB_EXECUTE do not carry.
     */
    private static final int JOB_READ = 131104;

    public static int JOB_READ() {
        return JOB_READ;
    }

    /**
     * 0x20010, the same value as JOB_EXECUTE below.
     */
    private static final int JOB_WRITE = 131088;

    public static int JOB_WRITE() {
        return JOB_WRITE;
    }

    private static final int JOB_EXECUTE = 131088;

    public static int JOB_EXECUTE() {
        return JOB_EXECUTE;
    }

    /**
     * The SPLDS getters from here on use the same lazy Holder shape and the same arena. Their key
     * strings are passed to native code exactly as written, with the NUL terminator added by
     * allocateFrom.
     */
    public static MemorySegment SPLDS_SPOOLER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_SPOOLER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsSpooler");
        }
        return Holder.SPLDS_SPOOLER_KEY;
    }

    public static MemorySegment SPLDS_DRIVER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsDriver");
        }
        return Holder.SPLDS_DRIVER_KEY;
    }

    public static MemorySegment SPLDS_USER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_USER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsUser");
        }
        return Holder.SPLDS_USER_KEY;
    }

    public static MemorySegment SPLDS_ASSET_NUMBER() {
        class Holder {
            /**
             * Unlike the SPLREG and SPLDS_*_KEY names above, the attribute names from here on
             * start with a lower-case letter. The case is part of the stored bytes, so keep it as
             * shown.
             */
            static final MemorySegment SPLDS_ASSET_NUMBER = talvizo_h.LIBRARY_ARENA.allocateFrom("assetNumber");
        }
        return Holder.SPLDS_ASSET_NUMBER;
    }

    public static MemorySegment SPLDS_BYTES_PER_MINUTE() {
        class Holder {
            static final MemorySegment SPLDS_BYTES_PER_MINUTE = talvizo_h.LIBRARY_ARENA.allocateFrom("bytesPerMinute");
        }
        return Holder.SPLDS_BYTES_PER_MINUTE;
    }

    public static MemorySegment SPLDS_DESCRIPTION() {
        class Holder {
            static final MemorySegment SPLDS_DESCRIPTION = talvizo_h.LIBRARY_ARENA.allocateFrom("description");
        }
        return Holder.SPLDS_DESCRIPTION;
    }

    public static MemorySegment SPLDS_DRIVER_NAME() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("driverName");
        }
        return Holder.SPLDS_DRIVER_NAME;
    }

    public static MemorySegment SPLDS_DRIVER_VERSION() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_VERSION = talvizo_h.LIBRARY_ARENA.allocateFrom("driverVersion");
        }
        return Holder.SPLDS_DRIVER_VERSION;
    }

    public static MemorySegment SPLDS_LOCATION() {
        class Holder {
            static final MemorySegment SPLDS_LOCATION = talvizo_h.LIBRARY_ARENA.allocateFrom("location");
        }
        return Holder.SPLDS_LOCATION;
    }

    public static MemorySegment SPLDS_PORT_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PORT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("portName");
        }
        return Holder.SPLDS_PORT_NAME;
    }

    public static MemorySegment SPLDS_PRINT_ATTRIBUTES() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_ATTRIBUTES = talvizo_h.LIBRARY_ARENA.allocateFrom("printAttributes");
        }
        return Holder.SPLDS_PRINT_ATTRIBUTES;
    }

    public static MemorySegment SPLDS_PRINT_BIN_NAMES() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_BIN_NAMES = talvizo_h.LIBRARY_ARENA.allocateFrom("printBinNames");
        }
        return Holder.SPLDS_PRINT_BIN_NAMES;
    }

    public static MemorySegment SPLDS_PRINT_COLLATE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_COLLATE = talvizo_h.LIBRARY_ARENA.allocateFrom("printCollate");
        }
        return Holder.SPLDS_PRINT_COLLATE;
    }

    public static MemorySegment SPLDS_PRINT_COLOR() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_COLOR = talvizo_h.LIBRARY_ARENA.allocateFrom("printColor");
        }
        return Holder.SPLDS_PRINT_COLOR;
    }

    public static MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printDuplexSupported");
        }
        return Holder.SPLDS_PRINT_DUPLEX_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_END_TIME() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_END_TIME = talvizo_h.LIBRARY_ARENA.allocateFrom("printEndTime");
        }
        return Holder.SPLDS_PRINT_END_TIME;
    }

    public static MemorySegment SPLDS_PRINTER_CLASS() {
        class Holder {
            /**
             * This returns the key "printQueue", not a string derived from the PRINTER_CLASS
             * method name.
             */
            static final MemorySegment SPLDS_PRINTER_CLASS = talvizo_h.LIBRARY_ARENA.allocateFrom("printQueue");
        }
        return Holder.SPLDS_PRINTER_CLASS;
    }

    public static MemorySegment SPLDS_PRINTER_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PRINTER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("printerName");
        }
        return Holder.SPLDS_PRINTER_NAME;
    }

    public static MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS = talvizo_h.LIBRARY_ARENA.allocateFrom("printKeepPrintedJobs");
        }
        return Holder.SPLDS_PRINT_KEEP_PRINTED_JOBS;
    }

    public static MemorySegment SPLDS_PRINT_LANGUAGE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_LANGUAGE = talvizo_h.LIBRARY_ARENA.allocateFrom("printLanguage");
        }
        return Holder.SPLDS_PRINT_LANGUAGE;
    }

    public static MemorySegment SPLDS_PRINT_MAC_ADDRESS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAC_ADDRESS = talvizo_h.LIBRARY_ARENA.allocateFrom("printMACAddress");
        }
        return Holder.SPLDS_PRINT_MAC_ADDRESS;
    }

    public static MemorySegment SPLDS_PRINT_MAX_X_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_X_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxXExtent");
        }
        return Holder.SPLDS_PRINT_MAX_X_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_Y_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_Y_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxYExtent");
        }
        return Holder.SPLDS_PRINT_MAX_Y_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxResolutionSupported");
        }
        return Holder.SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_READY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEDIA_READY = talvizo_h.LIBRARY_ARENA.allocateFrom("printMediaReady");
        }
        return Holder.SPLDS_PRINT_MEDIA_READY;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printMediaSupported");
        }
        return Holder.SPLDS_PRINT_MEDIA_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_MEMORY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEMORY = talvizo_h.LIBRARY_ARENA.allocateFrom("printMemory");
        }
        return Holder.SPLDS_PRINT_MEMORY;
    }

    public static MemorySegment SPLDS_PRINT_MIN_X_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MIN_X_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMinXExtent");
        }
        return Holder.SPLDS_PRINT_MIN_X_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MIN_Y_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MIN_Y_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMinYExtent");
        }
        return Holder.SPLDS_PRINT_MIN_Y_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_NETWORK_ADDRESS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NETWORK_ADDRESS = talvizo_h.LIBRARY_ARENA.allocateFrom("printNetworkAddress");
        }
        return Holder.SPLDS_PRINT_NETWORK_ADDRESS;
    }

    public static MemorySegment SPLDS_PRINT_NOTIFY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NOTIFY = talvizo_h.LIBRARY_ARENA.allocateFrom("printNotify");
        }
        return Holder.SPLDS_PRINT_NOTIFY;
    }

    public static MemorySegment SPLDS_PRINT_NUMBER_UP() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NUMBER_UP = talvizo_h.LIBRARY_ARENA.allocateFrom("printNumberUp");
        }
        return Holder.SPLDS_PRINT_NUMBER_UP;
    }

    public static MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printOrientationsSupported");
        }
        return Holder.SPLDS_PRINT_ORIENTATIONS_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_OWNER() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_OWNER = talvizo_h.LIBRARY_ARENA.allocateFrom("printOwner");
        }
        return Holder.SPLDS_PRINT_OWNER;
    }

    public static MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE = talvizo_h.LIBRARY_ARENA.allocateFrom("printPagesPerMinute");
        }
        return Holder.SPLDS_PRINT_PAGES_PER_MINUTE;
    }

    public static MemorySegment SPLDS_PRINT_RATE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_RATE = talvizo_h.LIBRARY_ARENA.allocateFrom("printRate");
        }
        return Holder.SPLDS_PRINT_RATE;
    }

    public static MemorySegment SPLDS_PRINT_RATE_UNIT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_RATE_UNIT = talvizo_h.LIBRARY_ARENA.allocateFrom("printRateUnit");
        }
        return Holder.SPLDS_PRINT_RATE_UNIT;
    }

    public static MemorySegment SPLDS_PRINT_SEPARATOR_FILE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SEPARATOR_FILE = talvizo_h.LIBRARY_ARENA.allocateFrom("printSeparatorFile");
        }
        return Holder.SPLDS_PRINT_SEPARATOR_FILE;
    }

    public static MemorySegment SPLDS_PRINT_SHARE_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SHARE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("printShareName");
        }
        return Holder.SPLDS_PRINT_SHARE_NAME;
    }

    public static MemorySegment SPLDS_PRINT_SPOOLING() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SPOOLING = talvizo_h.LIBRARY_ARENA.allocateFrom("printSpooling");
        }
        return Holder.SPLDS_PRINT_SPOOLING;
    }

    public static MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printStaplingSupported");
        }
        return Holder.SPLDS_PRINT_STAPLING_SUPPORTED;
    }
}
