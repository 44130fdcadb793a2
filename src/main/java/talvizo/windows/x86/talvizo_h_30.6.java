package talvizo.windows.x86;

/**
 * Holds Windows header constants as int values. Each value sits in a private static final field,
 * or directly in the method body, and is read through a public static method of the same name.
 * Values come from the parent chain plus the ones here. Every value fits in a positive Java int,
 * and the highest bit used here is 0x20000000.
 */
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * {@snippet lang=c :
     * #define ID_CMD 0xEC
     * }
     */
    private static final int ID_CMD = 236;

    /**
     * {@snippet lang=c :
     * #define SMART_CMD 0xB0
     * }
     */
    private static final int SMART_CMD = 176;

    /**
     * {@snippet lang=c :
     * #define SMART_CYL_LOW 0x4F
     * }
     */
    private static final int SMART_CYL_LOW = 79;

    /**
     * {@snippet lang=c :
     * #define SMART_CYL_HI 0xC2
     * }
     */
    private static final int SMART_CYL_HI = 194;

    /**
     * {@snippet lang=c :
     * #define SMART_NO_ERROR 0
     * }
     */
    private static final int SMART_NO_ERROR = 0;

    /**
     * {@snippet lang=c :
     * #define SMART_IDE_ERROR 1
     * }
     */
    private static final int SMART_IDE_ERROR = 1;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_FLAG 2
     * }
     */
    private static final int SMART_INVALID_FLAG = 2;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_COMMAND 3
     * }
     */
    private static final int SMART_INVALID_COMMAND = 3;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_BUFFER 4
     * }
     */
    private static final int SMART_INVALID_BUFFER = 4;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_DRIVE 5
     * }
     */
    private static final int SMART_INVALID_DRIVE = 5;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_IOCTL 6
     * }
     */
    private static final int SMART_INVALID_IOCTL = 6;

    /**
     * {@snippet lang=c :
     * #define SMART_ERROR_NO_MEM 7
     * }
     */
    private static final int SMART_ERROR_NO_MEM = 7;

    /**
     * {@snippet lang=c :
     * #define SMART_INVALID_REGISTER 8
     * }
     */
    private static final int SMART_INVALID_REGISTER = 8;

    /**
     * {@snippet lang=c :
     * #define SMART_NOT_SUPPORTED 9
     * }
     */
    private static final int SMART_NOT_SUPPORTED = 9;

    /**
     * {@snippet lang=c :
     * #define SMART_NO_IDE_DEVICE 10
     * }
     */
    private static final int SMART_NO_IDE_DEVICE = 10;

    /**
     * {@snippet lang=c :
     * #define SMART_OFFLINE_ROUTINE_OFFLINE 0
     * }
     */
    private static final int SMART_OFFLINE_ROUTINE_OFFLINE = 0;

    /**
     * {@snippet lang=c :
     * #define SMART_SHORT_SELFTEST_OFFLINE 1
     * }
     */
    private static final int SMART_SHORT_SELFTEST_OFFLINE = 1;

    /**
     * {@snippet lang=c :
     * #define SMART_EXTENDED_SELFTEST_OFFLINE 2
     * }
     */
    private static final int SMART_EXTENDED_SELFTEST_OFFLINE = 2;

    /**
     * {@snippet lang=c :
     * #define SMART_ABORT_OFFLINE_SELFTEST 127
     * }
     */
    private static final int SMART_ABORT_OFFLINE_SELFTEST = 127;

    /**
     * {@snippet lang=c :
     * #define SMART_SHORT_SELFTEST_CAPTIVE 129
     * }
     */
    private static final int SMART_SHORT_SELFTEST_CAPTIVE = 129;

    /**
     * {@snippet lang=c :
     * #define SMART_EXTENDED_SELFTEST_CAPTIVE 130
     * }
     */
    private static final int SMART_EXTENDED_SELFTEST_CAPTIVE = 130;

    /**
     * {@snippet lang=c :
     * #define READ_ATTRIBUTE_BUFFER_SIZE 512
     * }
     */
    private static final int READ_ATTRIBUTE_BUFFER_SIZE = 512;

    /**
     * {@snippet lang=c :
     * #define IDENTIFY_BUFFER_SIZE 512
     * }
     */
    private static final int IDENTIFY_BUFFER_SIZE = 512;

    /**
     * {@snippet lang=c :
     * #define READ_THRESHOLD_BUFFER_SIZE 512
     * }
     */
    private static final int READ_THRESHOLD_BUFFER_SIZE = 512;

    /**
     * {@snippet lang=c :
     * #define SMART_LOG_SECTOR_SIZE 512
     * }
     */
    private static final int SMART_LOG_SECTOR_SIZE = 512;

    /**
     * {@snippet lang=c :
     * #define READ_ATTRIBUTES 0xD0
     * }
     */
    private static final int READ_ATTRIBUTES = 208;

    /**
     * {@snippet lang=c :
     * #define READ_THRESHOLDS 0xD1
     * }
     */
    private static final int READ_THRESHOLDS = 209;

    /**
     * {@snippet lang=c :
     * #define ENABLE_DISABLE_AUTOSAVE 0xD2
     * }
     */
    private static final int ENABLE_DISABLE_AUTOSAVE = 210;

    /**
     * {@snippet lang=c :
     * #define SAVE_ATTRIBUTE_VALUES 0xD3
     * }
     */
    private static final int SAVE_ATTRIBUTE_VALUES = 211;

    /**
     * {@snippet lang=c :
     * #define EXECUTE_OFFLINE_DIAGS 0xD4
     * }
     */
    private static final int EXECUTE_OFFLINE_DIAGS = 212;

    /**
     * {@snippet lang=c :
     * #define SMART_READ_LOG 0xD5
     * }
     */
    private static final int SMART_READ_LOG = 213;

    /**
     * {@snippet lang=c :
     * #define SMART_WRITE_LOG 0xD6
     * }
     */
    private static final int SMART_WRITE_LOG = 214;

    /**
     * {@snippet lang=c :
     * #define ENABLE_SMART 0xD8
     * }
     */
    private static final int ENABLE_SMART = 216;

    /**
     * {@snippet lang=c :
     * #define DISABLE_SMART 0xD9
     * }
     */
    private static final int DISABLE_SMART = 217;

    /**
     * {@snippet lang=c :
     * #define RETURN_SMART_STATUS 0xDA
     * }
     */
    private static final int RETURN_SMART_STATUS = 218;

    /**
     * {@snippet lang=c :
     * #define ENABLE_DISABLE_AUTO_OFFLINE 0xDB
     * }
     */
    private static final int ENABLE_DISABLE_AUTO_OFFLINE = 219;

    /**
     * {@snippet lang=c :
     * #define DISK_ATTRIBUTE_OFFLINE 0x1
     * }
     */
    private static final int DISK_ATTRIBUTE_OFFLINE = 1;

    /**
     * {@snippet lang=c :
     * #define DISK_ATTRIBUTE_READ_ONLY 0x2
     * }
     */
    private static final int DISK_ATTRIBUTE_READ_ONLY = 2;

    /**
     * {@snippet lang=c :
     * #define MAX_VOLUME_ID_SIZE 36
     * }
     */
    private static final int MAX_VOLUME_ID_SIZE = 36;

    /**
     * {@snippet lang=c :
     * #define MAX_VOLUME_TEMPLATE_SIZE 40
     * }
     */
    private static final int MAX_VOLUME_TEMPLATE_SIZE = 40;

    /**
     * {@snippet lang=c :
     * #define VENDOR_ID_LENGTH 8
     * }
     */
    private static final int VENDOR_ID_LENGTH = 8;

    /**
     * {@snippet lang=c :
     * #define PRODUCT_ID_LENGTH 16
     * }
     */
    private static final int PRODUCT_ID_LENGTH = 16;

    /**
     * {@snippet lang=c :
     * #define REVISION_LENGTH 4
     * }
     */
    private static final int REVISION_LENGTH = 4;

    /**
     * {@snippet lang=c :
     * #define SERIAL_NUMBER_LENGTH 32
     * }
     */
    private static final int SERIAL_NUMBER_LENGTH = 32;

    /**
     * {@snippet lang=c :
     * #define CHANGER_BAR_CODE_SCANNER_INSTALLED 0x1
     * }
     */
    private static final int CHANGER_BAR_CODE_SCANNER_INSTALLED = 1;

    /**
     * {@snippet lang=c :
     * #define CHANGER_INIT_ELEM_STAT_WITH_RANGE 0x2
     * }
     */
    private static final int CHANGER_INIT_ELEM_STAT_WITH_RANGE = 2;

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLOSE_IEPORT 0x4
     * }
     */
    private static final int CHANGER_CLOSE_IEPORT = 4;

    /**
     * {@snippet lang=c :
     * #define CHANGER_OPEN_IEPORT 0x8
     * }
     */
    private static final int CHANGER_OPEN_IEPORT = 8;

    /**
     * {@snippet lang=c :
     * #define CHANGER_STATUS_NON_VOLATILE 0x10
     * }
     */
    private static final int CHANGER_STATUS_NON_VOLATILE = 16;

    /**
     * {@snippet lang=c :
     * #define CHANGER_EXCHANGE_MEDIA 0x20
     * }
     */
    private static final int CHANGER_EXCHANGE_MEDIA = 32;

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_SLOT 0x40
     * }
     */
    private static final int CHANGER_CLEANER_SLOT = 64;

    /**
     * {@snippet lang=c :
     * #define CHANGER_LOCK_UNLOCK 0x80
     * }
     */
    private static final int CHANGER_LOCK_UNLOCK = 128;

    /**
     * {@snippet lang=c :
     * #define CHANGER_CARTRIDGE_MAGAZINE 0x100
     * }
     */
    private static final int CHANGER_CARTRIDGE_MAGAZINE = 256;

    /**
     * {@snippet lang=c :
     * #define CHANGER_MEDIUM_FLIP 0x200
     * }
     */
    private static final int CHANGER_MEDIUM_FLIP = 512;

    /**
     * {@snippet lang=c :
     * #define CHANGER_POSITION_TO_ELEMENT 0x400
     * }
     */
    private static final int CHANGER_POSITION_TO_ELEMENT = 1024;

    /**
     * {@snippet lang=c :
     * #define CHANGER_REPORT_IEPORT_STATE 0x800
     * }
     */
    private static final int CHANGER_REPORT_IEPORT_STATE = 2048;

    /**
     * {@snippet lang=c :
     * #define CHANGER_STORAGE_DRIVE 0x1000
     * }
     */
    private static final int CHANGER_STORAGE_DRIVE = 4096;

    /**
     * {@snippet lang=c :
     * #define CHANGER_STORAGE_IEPORT 0x2000
     * }
     */
    private static final int CHANGER_STORAGE_IEPORT = 8192;

    /**
     * {@snippet lang=c :
     * #define CHANGER_STORAGE_SLOT 0x4000
     * }
     */
    private static final int CHANGER_STORAGE_SLOT = 16384;

    /**
     * {@snippet lang=c :
     * #define CHANGER_STORAGE_TRANSPORT 0x8000
     * }
     */
    private static final int CHANGER_STORAGE_TRANSPORT = 32768;

    /**
     * {@snippet lang=c :
     * #define CHANGER_DRIVE_CLEANING_REQUIRED 0x10000
     * }
     */
    private static final int CHANGER_DRIVE_CLEANING_REQUIRED = 65536;

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREDISMOUNT_EJECT_REQUIRED 0x20000
     * }
     */
    private static final int CHANGER_PREDISMOUNT_EJECT_REQUIRED = 131072;

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_ACCESS_NOT_VALID 0x40000
     * }
     */
    private static final int CHANGER_CLEANER_ACCESS_NOT_VALID = 262144;

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREMOUNT_EJECT_REQUIRED 0x80000
     * }
     */
    private static final int CHANGER_PREMOUNT_EJECT_REQUIRED = 524288;

    /**
     * {@snippet lang=c :
     * #define CHANGER_VOLUME_IDENTIFICATION 0x100000
     * }
     */
    private static final int CHANGER_VOLUME_IDENTIFICATION = 1048576;

    /**
     * {@snippet lang=c :
     * #define CHANGER_VOLUME_SEARCH 0x200000
     * }
     */
    private static final int CHANGER_VOLUME_SEARCH = 2097152;

    /**
     * {@snippet lang=c :
     * #define CHANGER_VOLUME_ASSERT 0x400000
     * }
     */
    private static final int CHANGER_VOLUME_ASSERT = 4194304;

    /**
     * {@snippet lang=c :
     * #define CHANGER_VOLUME_REPLACE 0x800000
     * }
     */
    private static final int CHANGER_VOLUME_REPLACE = 8388608;

    /**
     * {@snippet lang=c :
     * #define CHANGER_VOLUME_UNDEFINE 0x1000000
     * }
     */
    private static final int CHANGER_VOLUME_UNDEFINE = 16777216;

    /**
     * {@snippet lang=c :
     * #define CHANGER_SERIAL_NUMBER_VALID 0x4000000
     * }
     */
    private static final int CHANGER_SERIAL_NUMBER_VALID = 67108864;

    /**
     * {@snippet lang=c :
     * #define CHANGER_DEVICE_REINITIALIZE_CAPABLE 0x8000000
     * }
     */
    private static final int CHANGER_DEVICE_REINITIALIZE_CAPABLE = 134217728;

    /**
     * Each field's Javadoc shows the hex form from the header, and the field stores the same
     * number in decimal. For example, 0xEC = 14 * 16 + 12 = 236. Keep the two forms equal when
     * editing.
     */
    public static int ID_CMD() {
        return ID_CMD;
    }

    public static int SMART_CMD() {
        return SMART_CMD;
    }

    public static int SMART_CYL_LOW() {
        return SMART_CYL_LOW;
    }

    public static int SMART_CYL_HI() {
        return SMART_CYL_HI;
    }

    /**
     * The SMART result codes run from 0 to 10 without gaps. 0 is the only success value.
     */
    public static int SMART_NO_ERROR() {
        return SMART_NO_ERROR;
    }

    public static int SMART_IDE_ERROR() {
        return SMART_IDE_ERROR;
    }

    public static int SMART_INVALID_FLAG() {
        return SMART_INVALID_FLAG;
    }

    public static int SMART_INVALID_COMMAND() {
        return SMART_INVALID_COMMAND;
    }

    public static int SMART_INVALID_BUFFER() {
        return SMART_INVALID_BUFFER;
    }

    public static int SMART_INVALID_DRIVE() {
        return SMART_INVALID_DRIVE;
    }

    public static int SMART_INVALID_IOCTL() {
        return SMART_INVALID_IOCTL;
    }

    public static int SMART_ERROR_NO_MEM() {
        return SMART_ERROR_NO_MEM;
    }

    public static int SMART_INVALID_REGISTER() {
        return SMART_INVALID_REGISTER;
    }

    public static int SMART_NOT_SUPPORTED() {
        return SMART_NOT_SUPPORTED;
    }

    public static int SMART_NO_IDE_DEVICE() {
        return SMART_NO_IDE_DEVICE;
    }

    public static int SMART_OFFLINE_ROUTINE_OFFLINE() {
        return SMART_OFFLINE_ROUTINE_OFFLINE;
    }

    public static int SMART_SHORT_SELFTEST_OFFLINE() {
        return SMART_SHORT_SELFTEST_OFFLINE;
    }

    public static int SMART_EXTENDED_SELFTEST_OFFLINE() {
        return SMART_EXTENDED_SELFTEST_OFFLINE;
    }

    public static int SMART_ABORT_OFFLINE_SELFTEST() {
        return SMART_ABORT_OFFLINE_SELFTEST;
    }

    /**
     * The captive self-test codes are the offline ones with 0x80 added: 129 = 128 + 1, mirroring
     * SMART_SHORT_SELFTEST_OFFLINE, and 130 = 128 + 2. SMART_ABORT_OFFLINE_SELFTEST is 127 (0x7F)
     * and is below that bit.
     */
    public static int SMART_SHORT_SELFTEST_CAPTIVE() {
        return SMART_SHORT_SELFTEST_CAPTIVE;
    }

    public static int SMART_EXTENDED_SELFTEST_CAPTIVE() {
        return SMART_EXTENDED_SELFTEST_CAPTIVE;
    }

    /**
     * Four buffer sizes share the value 512 but are separate constants. Size each buffer with the
     * constant named for it, so a change to one leaves the others alone.
     */
    public static int READ_ATTRIBUTE_BUFFER_SIZE() {
        return READ_ATTRIBUTE_BUFFER_SIZE;
    }

    public static int IDENTIFY_BUFFER_SIZE() {
        return IDENTIFY_BUFFER_SIZE;
    }

    public static int READ_THRESHOLD_BUFFER_SIZE() {
        return READ_THRESHOLD_BUFFER_SIZE;
    }

    public static int SMART_LOG_SECTOR_SIZE() {
        return SMART_LOG_SECTOR_SIZE;
    }

    /**
     * The SMART feature codes run from 0xD0 to 0xDB. No code here uses 0xD7, so the codes go from
     * SMART_WRITE_LOG (0xD6) straight to ENABLE_SMART (0xD8).
     */
    public static int READ_ATTRIBUTES() {
        return READ_ATTRIBUTES;
    }

    public static int READ_THRESHOLDS() {
        return READ_THRESHOLDS;
    }

    public static int ENABLE_DISABLE_AUTOSAVE() {
        return ENABLE_DISABLE_AUTOSAVE;
    }

    public static int SAVE_ATTRIBUTE_VALUES() {
        return SAVE_ATTRIBUTE_VALUES;
    }

    public static int EXECUTE_OFFLINE_DIAGS() {
        return EXECUTE_OFFLINE_DIAGS;
    }

    public static int SMART_READ_LOG() {
        return SMART_READ_LOG;
    }

    public static int SMART_WRITE_LOG() {
        return SMART_WRITE_LOG;
    }

    public static int ENABLE_SMART() {
        return ENABLE_SMART;
    }

    public static int DISABLE_SMART() {
        return DISABLE_SMART;
    }

    public static int RETURN_SMART_STATUS() {
        return RETURN_SMART_STATUS;
    }

    public static int ENABLE_DISABLE_AUTO_OFFLINE() {
        return ENABLE_DISABLE_AUTO_OFFLINE;
    }

    /**
     * The two disk attributes are bits 1 and 2, so both set gives 3.
     */
    public static int DISK_ATTRIBUTE_OFFLINE() {
        return DISK_ATTRIBUTE_OFFLINE;
    }

    public static int DISK_ATTRIBUTE_READ_ONLY() {
        return DISK_ATTRIBUTE_READ_ONLY;
    }

    /**
     * These are size and length counts, not flags. The volume ID is 36 and the template is 40.
     */
    public static int MAX_VOLUME_ID_SIZE() {
        return MAX_VOLUME_ID_SIZE;
    }

    public static int MAX_VOLUME_TEMPLATE_SIZE() {
        return MAX_VOLUME_TEMPLATE_SIZE;
    }

    /**
     * These are fixed field lengths: vendor 8, product 16, revision 4 and serial 32.
     */
    public static int VENDOR_ID_LENGTH() {
        return VENDOR_ID_LENGTH;
    }

    public static int PRODUCT_ID_LENGTH() {
        return PRODUCT_ID_LENGTH;
    }

    public static int REVISION_LENGTH() {
        return REVISION_LENGTH;
    }

    public static int SERIAL_NUMBER_LENGTH() {
        return SERIAL_NUMBER_LENGTH;
    }

    /**
     * The CHANGER_ capability values are single bits that are OR'ed together. For example,
     * CHANGER_STORAGE_DRIVE | CHANGER_STORAGE_SLOT = 4096 + 16384 = 20480. A bit at 0x80000000
     * would make the Java int negative.
     */
    public static int CHANGER_BAR_CODE_SCANNER_INSTALLED() {
        return CHANGER_BAR_CODE_SCANNER_INSTALLED;
    }

    public static int CHANGER_INIT_ELEM_STAT_WITH_RANGE() {
        return CHANGER_INIT_ELEM_STAT_WITH_RANGE;
    }

    public static int CHANGER_CLOSE_IEPORT() {
        return CHANGER_CLOSE_IEPORT;
    }

    public static int CHANGER_OPEN_IEPORT() {
        return CHANGER_OPEN_IEPORT;
    }

    public static int CHANGER_STATUS_NON_VOLATILE() {
        return CHANGER_STATUS_NON_VOLATILE;
    }

    public static int CHANGER_EXCHANGE_MEDIA() {
        return CHANGER_EXCHANGE_MEDIA;
    }

    public static int CHANGER_CLEANER_SLOT() {
        return CHANGER_CLEANER_SLOT;
    }

    public static int CHANGER_LOCK_UNLOCK() {
        return CHANGER_LOCK_UNLOCK;
    }

    public static int CHANGER_CARTRIDGE_MAGAZINE() {
        return CHANGER_CARTRIDGE_MAGAZINE;
    }

    public static int CHANGER_MEDIUM_FLIP() {
        return CHANGER_MEDIUM_FLIP;
    }

    public static int CHANGER_POSITION_TO_ELEMENT() {
        return CHANGER_POSITION_TO_ELEMENT;
    }

    public static int CHANGER_REPORT_IEPORT_STATE() {
        return CHANGER_REPORT_IEPORT_STATE;
    }

    public static int CHANGER_STORAGE_DRIVE() {
        return CHANGER_STORAGE_DRIVE;
    }

    public static int CHANGER_STORAGE_IEPORT() {
        return CHANGER_STORAGE_IEPORT;
    }

    public static int CHANGER_STORAGE_SLOT() {
        return CHANGER_STORAGE_SLOT;
    }

    public static int CHANGER_STORAGE_TRANSPORT() {
        return CHANGER_STORAGE_TRANSPORT;
    }

    public static int CHANGER_DRIVE_CLEANING_REQUIRED() {
        return CHANGER_DRIVE_CLEANING_REQUIRED;
    }

    public static int CHANGER_PREDISMOUNT_EJECT_REQUIRED() {
        return CHANGER_PREDISMOUNT_EJECT_REQUIRED;
    }

    public static int CHANGER_CLEANER_ACCESS_NOT_VALID() {
        return CHANGER_CLEANER_ACCESS_NOT_VALID;
    }

    public static int CHANGER_PREMOUNT_EJECT_REQUIRED() {
        return CHANGER_PREMOUNT_EJECT_REQUIRED;
    }

    public static int CHANGER_VOLUME_IDENTIFICATION() {
        return CHANGER_VOLUME_IDENTIFICATION;
    }

    public static int CHANGER_VOLUME_SEARCH() {
        return CHANGER_VOLUME_SEARCH;
    }

    public static int CHANGER_VOLUME_ASSERT() {
        return CHANGER_VOLUME_ASSERT;
    }

    public static int CHANGER_VOLUME_REPLACE() {
        return CHANGER_VOLUME_REPLACE;
    }

    public static int CHANGER_VOLUME_UNDEFINE() {
        return CHANGER_VOLUME_UNDEFINE;
    }

    public static int CHANGER_SERIAL_NUMBER_VALID() {
        return CHANGER_SERIAL_NUMBER_VALID;
    }

    public static int CHANGER_DEVICE_REINITIALIZE_CAPABLE() {
        return CHANGER_DEVICE_REINITIALIZE_CAPABLE;
    }

    /**
     * This method has no backing field and returns its literal directly. It continues the CHANGER_
     * bit series: 268435456 is 0x10000000 and 536870912 is 0x20000000, one bit above
     * CHANGER_DEVICE_REINITIALIZE_CAPABLE (0x8000000). No flag in this class uses 0x2000000.
     */
    public static int CHANGER_KEYPAD_ENABLE_DISABLE() {
        return 268435456;
    }

    public static int CHANGER_DRIVE_EMPTY_ON_DOOR_ACCESS() {
        return 536870912;
    }

    /**
     * The destination values are single bits from 1 to 8 and may be OR'ed together. For example,
     * CHANGER_TO_SLOT | CHANGER_TO_DRIVE = 10.
     */
    public static int CHANGER_TO_TRANSPORT() {
        return 1;
    }

    public static int CHANGER_TO_SLOT() {
        return 2;
    }

    public static int CHANGER_TO_IEPORT() {
        return 4;
    }

    public static int CHANGER_TO_DRIVE() {
        return 8;
    }

    /**
     * The lock targets are single bits 1, 2 and 4, so all three together make 7.
     */
    public static int LOCK_UNLOCK_IEPORT() {
        return 1;
    }

    public static int LOCK_UNLOCK_DOOR() {
        return 2;
    }

    public static int LOCK_UNLOCK_KEYPAD() {
        return 4;
    }

    /**
     * LOCK_ELEMENT through RETRACT_IEPORT form a 0 to 3 enumeration for one operation and are not
     * combinable flags. LOCK_ELEMENT is 0, so it must be compared with == rather than tested as a
     * bit.
     */
    public static int LOCK_ELEMENT() {
        return 0;
    }

    public static int UNLOCK_ELEMENT() {
        return 1;
    }

    public static int EXTEND_IEPORT() {
        return 2;
    }

    public static int RETRACT_IEPORT() {
        return 3;
    }

    /**
     * The element status bits are not contiguous. They jump from 64 to 4096, then to 0x400000, and
     * finally to 0x10000000 and 0x20000000. Mask each one by its own value.
     */
    public static int ELEMENT_STATUS_FULL() {
        return 1;
    }

    public static int ELEMENT_STATUS_IMPEXP() {
        return 2;
    }

    public static int ELEMENT_STATUS_EXCEPT() {
        return 4;
    }

    public static int ELEMENT_STATUS_ACCESS() {
        return 8;
    }

    public static int ELEMENT_STATUS_EXENAB() {
        return 16;
    }

    public static int ELEMENT_STATUS_INENAB() {
        return 32;
    }

    public static int ELEMENT_STATUS_PRODUCT_DATA() {
        return 64;
    }

    public static int ELEMENT_STATUS_LUN_VALID() {
        return 4096;
    }

    public static int ELEMENT_STATUS_ID_VALID() {
        return 8192;
    }

    public static int ELEMENT_STATUS_NOT_BUS() {
        return 32768;
    }

    public static int ELEMENT_STATUS_INVERT() {
        return 4194304;
    }

    public static int ELEMENT_STATUS_SVALID() {
        return 8388608;
    }

    public static int ELEMENT_STATUS_PVOLTAG() {
        return 268435456;
    }

    public static int ELEMENT_STATUS_AVOLTAG() {
        return 536870912;
    }

    /**
     * The label and slot errors 1, 2, 4, 8 and 16 are single bits. ERROR_INIT_STATUS_NEEDED is the
     * exception.
     */
    public static int ERROR_LABEL_UNREADABLE() {
        return 1;
    }

    public static int ERROR_LABEL_QUESTIONABLE() {
        return 2;
    }

    public static int ERROR_SLOT_NOT_PRESENT() {
        return 4;
    }

    public static int ERROR_DRIVE_NOT_INSTALLED() {
        return 8;
    }

    public static int ERROR_TRAY_MALFUNCTION() {
        return 16;
    }

    /**
     * The value 17 is not a single bit. It equals 16 | 1, so a mask test such as (x &
     * ERROR_TRAY_MALFUNCTION()) != 0 also matches it, and so does a test for
     * ERROR_LABEL_UNREADABLE(). Compare it with == instead.
     */
    public static int ERROR_INIT_STATUS_NEEDED() {
        return 17;
    }

    public static int SEARCH_ALL() {
        return 0;
    }

    public static int SEARCH_PRIMARY() {
        return 1;
    }

    public static int SEARCH_ALTERNATE() {
        return 2;
    }

    /**
     * The NO_SEQ search codes add 4 to the base code: 4 = SEARCH_ALL + 4, 5 = SEARCH_PRIMARY + 4,
     * and 6 = SEARCH_ALTERNATE + 4. SEARCH_ALL is 0, so it cannot be detected with a bit mask.
     */
    public static int SEARCH_ALL_NO_SEQ() {
        return 4;
    }

    public static int SEARCH_PRI_NO_SEQ() {
        return 5;
    }

    public static int SEARCH_ALT_NO_SEQ() {
        return 6;
    }

    /**
     * ASSERT_, REPLACE_ and UNDEFINE_ are plain sequential codes from 8 to 13, not bit flags. In
     * each pair the even value is the PRIMARY form and the next odd value is the ALTERNATE form.
     */
    public static int ASSERT_PRIMARY() {
        return 8;
    }

    public static int ASSERT_ALTERNATE() {
        return 9;
    }

    public static int REPLACE_PRIMARY() {
        return 10;
    }

    public static int REPLACE_ALTERNATE() {
        return 11;
    }

    public static int UNDEFINE_PRIMARY() {
        return 12;
    }

    public static int UNDEFINE_ALTERNATE() {
        return 13;
    }

    /**
     * This shares the value 1 with several unrelated constants below. Equal values do not make the
     * names interchangeable, so pass the one named for the call.
     */
    public static int GET_VOLUME_BITMAP_FLAG_MASK_METADATA() {
        return 1;
    }

    public static int FLAG_USN_TRACK_MODIFIED_RANGES_ENABLE() {
        return 1;
    }

    public static int FILE_PREFETCH_TYPE_FOR_CREATE() {
        return 1;
    }

    public static int FILE_PREFETCH_TYPE_FOR_DIRENUM() {
        return 2;
    }

    public static int FILE_PREFETCH_TYPE_FOR_CREATE_EX() {
        return 3;
    }

    public static int FILE_PREFETCH_TYPE_FOR_DIRENUM_EX() {
        return 4;
    }

    /**
     * The MAX value equals the last valid type, FILE_PREFETCH_TYPE_FOR_DIRENUM_EX (4). A range
     * check on this value must be inclusive, so valid types run from 1 to 4.
     */
    public static int FILE_PREFETCH_TYPE_MAX() {
        return 4;
    }

    /**
     * The statistics types are an enumeration, not flags. 3 means EXFAT, not NTFS | FAT.
     */
    public static int FILESYSTEM_STATISTICS_TYPE_NTFS() {
        return 1;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_FAT() {
        return 2;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_EXFAT() {
        return 3;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_REFS() {
        return 4;
    }

    public static int FILE_SET_ENCRYPTION() {
        return 1;
    }

    public static int FILE_CLEAR_ENCRYPTION() {
        return 2;
    }

    public static int STREAM_SET_ENCRYPTION() {
        return 3;
    }

    public static int STREAM_CLEAR_ENCRYPTION() {
        return 4;
    }

    /**
     * This equals STREAM_CLEAR_ENCRYPTION (4), so it is an inclusive upper bound. Valid operations
     * are 1 to 4.
     */
    public static int MAXIMUM_ENCRYPTION_VALUE() {
        return 4;
    }

    public static int ENCRYPTED_DATA_INFO_SPARSE_FILE() {
        return 1;
    }

    public static int COPYFILE_SIS_LINK() {
        return 1;
    }

    public static int COPYFILE_SIS_REPLACE() {
        return 2;
    }

    /**
     * This is the union of the two SIS flags: COPYFILE_SIS_LINK | COPYFILE_SIS_REPLACE = 1 | 2 =
     * 3. It works as a mask covering both.
     */
    public static int COPYFILE_SIS_FLAGS() {
        return 3;
    }

    public static int TXFS_RM_FLAG_LOGGING_MODE() {
        return 1;
    }

    public static int TXFS_RM_FLAG_RENAME_RM() {
        return 2;
    }

    public static int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX() {
        return 4;
    }

    public static int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MIN() {
        return 8;
    }

    public static int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS() {
        return 16;
    }

    public static int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT() {
        return 32;
    }

    public static int TXFS_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE() {
        return 64;
    }

    public static int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX() {
        return 128;
    }

    public static int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN() {
        return 256;
    }

    /**
     * The TXFS_RM_FLAG_ bits jump from 256 to 1024. No flag here uses 512.
     */
    public static int TXFS_RM_FLAG_GROW_LOG() {
        return 1024;
    }

    public static int TXFS_RM_FLAG_SHRINK_LOG() {
        return 2048;
    }

    public static int TXFS_RM_FLAG_ENFORCE_MINIMUM_SIZE() {
        return 4096;
    }

    public static int TXFS_RM_FLAG_PRESERVE_CHANGES() {
        return 8192;
    }

    public static int TXFS_RM_FLAG_RESET_RM_AT_NEXT_START() {
        return 16384;
    }

    public static int TXFS_RM_FLAG_DO_NOT_RESET_RM_AT_NEXT_START() {
        return 32768;
    }

    public static int TXFS_RM_FLAG_PREFER_CONSISTENCY() {
        return 65536;
    }

    public static int TXFS_RM_FLAG_PREFER_AVAILABILITY() {
        return 131072;
    }

    /**
     * Transaction states are sequential values from 0 to 3. 0 is the "none" state, so a zeroed
     * field reads as NONE.
     */
    public static int TXFS_TRANSACTION_STATE_NONE() {
        return 0;
    }

    public static int TXFS_TRANSACTION_STATE_ACTIVE() {
        return 1;
    }

    public static int TXFS_TRANSACTION_STATE_PREPARED() {
        return 2;
    }

    public static int TXFS_TRANSACTION_STATE_NOTACTIVE() {
        return 3;
    }

    /**
     * Resource-manager states are sequential values from 0 to 3. 0 is NOT_STARTED, so a zeroed
     * field reads as that state.
     */
    public static int TXFS_RM_STATE_NOT_STARTED() {
        return 0;
    }

    public static int TXFS_RM_STATE_STARTING() {
        return 1;
    }

    public static int TXFS_RM_STATE_ACTIVE() {
        return 2;
    }

    public static int TXFS_RM_STATE_SHUTTING_DOWN() {
        return 3;
    }

    /**
     * These two roll-forward flags are bits 1 and 2 and may be combined into 3.
     */
    public static int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_REDO_LSN() {
        return 1;
    }

    public static int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_VIRTUAL_CLOCK() {
        return 2;
    }

    /**
     * These start-flags reuse names from the TXFS_RM_FLAG_ family but not its values. For example,
     * LOG_CONTAINER_COUNT_MAX is 1 here and 4 there, and PRESERVE_CHANGES is 2048 here and 8192
     * there. Take each flag from the family that matches the call, or the bits will mean something
     * else.
     */
    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MAX() {
        return 1;
    }

    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MIN() {
        return 2;
    }

    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_SIZE() {
        return 4;
    }

    public static int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS() {
        return 8;
    }

    public static int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT() {
        return 16;
    }

    public static int TXFS_START_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE() {
        return 32;
    }

    public static int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX() {
        return 64;
    }

    public static int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN() {
        return 128;
    }

    /**
     * The start-flags jump from 128 to 512. No flag here uses 256.
     */
    public static int TXFS_START_RM_FLAG_RECOVER_BEST_EFFORT() {
        return 512;
    }

    public static int TXFS_START_RM_FLAG_LOGGING_MODE() {
        return 1024;
    }

    public static int TXFS_START_RM_FLAG_PRESERVE_CHANGES() {
        return 2048;
    }

    public static int TXFS_START_RM_FLAG_PREFER_CONSISTENCY() {
        return 4096;
    }

    public static int TXFS_START_RM_FLAG_PREFER_AVAILABILITY() {
        return 8192;
    }

    /**
     * The locked-file entry flags are CREATED = 1 and DELETED = 2. An entry with both bits set
     * reads as 3.
     */
    public static int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_CREATED() {
        return 1;
    }

    public static int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_DELETED() {
        return 2;
    }

    public static int TXFS_SAVEPOINT_SET() {
        return 1;
    }

    public static int TXFS_SAVEPOINT_ROLLBACK() {
        return 2;
    }

    public static int TXFS_SAVEPOINT_CLEAR() {
        return 4;
    }

    /**
     * The savepoint codes jump from 4 to 16. No savepoint code here uses 8.
     */
    public static int TXFS_SAVEPOINT_CLEAR_ALL() {
        return 16;
    }

    /**
     * Returns the request version number, 1, which is a single value and not a flag.
     */
    public static int REQUEST_OPLOCK_CURRENT_VERSION() {
        return 1;
    }
}
