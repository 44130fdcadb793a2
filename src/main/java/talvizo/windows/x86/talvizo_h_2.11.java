package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Each accessor returns a constant from a C header, fixed at the x86 layout this package targets.
 * Values that C writes as sizeof are byte counts frozen at that layout and are never recomputed at
 * run time. Java lets static methods be called through a subclass name, so these are also
 * reachable through any class that extends this one.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    /**
     * Zero is one of the three choices here, so a zeroed field already selects
     * TAPE_RETURN_STATISTICS.
     */
    private static final int TAPE_RETURN_STATISTICS = (int)0L;

    public static int TAPE_RETURN_STATISTICS() {
        return TAPE_RETURN_STATISTICS;
    }

    private static final int TAPE_RETURN_ENV_INFO = (int)1L;

    public static int TAPE_RETURN_ENV_INFO() {
        return TAPE_RETURN_ENV_INFO;
    }

    private static final int TAPE_RESET_STATISTICS = (int)2L;

    public static int TAPE_RESET_STATISTICS() {
        return TAPE_RESET_STATISTICS;
    }

    /**
     * Only bit 31 is set, which a Java int reads as Integer.MIN_VALUE. Widening it to long
     * sign-extends to 0xFFFFFFFF80000000, so use Integer.toUnsignedLong when the unsigned value is
     * needed.
     */
    private static final int MEDIA_CURRENTLY_MOUNTED = (int)-2147483648L;

    public static int MEDIA_CURRENTLY_MOUNTED() {
        return MEDIA_CURRENTLY_MOUNTED;
    }

    /**
     * {@snippet lang=c :
     * #define NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE 30
     * }
     */
    private static final int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE = 30;

    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE sizeof(struct _STORAGE_MINIPORT_DESCRIPTOR)
     * }
     */
    private static final long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE = (long)16L;

    /**
     * 16 is sizeof the struct at this package's layout, and it holds only for that layout.
     */
    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define StorageIdTypeNAA 0x00000003L
     * }
     */
    private static final int StorageIdTypeNAA = 3;

    /**
     * The C L suffix does not widen anything here, since 3 fits in an int.
     */
    public static int StorageIdTypeNAA() {
        return StorageIdTypeNAA;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE sizeof(struct _DEVICE_LB_PROVISIONING_DESCRIPTOR)
     * }
     */
    private static final long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE = (long)32L;

    /**
     * This sizeof is fixed at 32 bytes for this layout.
     */
    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_NAME_LENGTH 256
     * }
     */
    private static final int STORAGE_TIER_NAME_LENGTH = 256;

    public static int STORAGE_TIER_NAME_LENGTH() {
        return STORAGE_TIER_NAME_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_DESCRIPTION_LENGTH 512
     * }
     */
    private static final int STORAGE_TIER_DESCRIPTION_LENGTH = 512;

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return STORAGE_TIER_DESCRIPTION_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_NO_SEEK_PENALTY (unsigned long)0x00020000
     * }
     */
    private static final int STORAGE_TIER_FLAG_NO_SEEK_PENALTY = 131072;

    /**
     * Each STORAGE_TIER_FLAG_* value has exactly one bit set; here 0x00020000 = 131072 = 1 << 17.
     * Combine them with | and test them with &. None reaches bit 31, so all stay positive as Java
     * ints.
     */
    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return STORAGE_TIER_FLAG_NO_SEEK_PENALTY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_WRITE_BACK_CACHE (unsigned long)0x00200000
     * }
     */
    private static final int STORAGE_TIER_FLAG_WRITE_BACK_CACHE = 2097152;

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return STORAGE_TIER_FLAG_WRITE_BACK_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_READ_CACHE (unsigned long)0x00400000
     * }
     */
    private static final int STORAGE_TIER_FLAG_READ_CACHE = 4194304;

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return STORAGE_TIER_FLAG_READ_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_PARITY (unsigned long)0x00800000
     * }
     */
    private static final int STORAGE_TIER_FLAG_PARITY = 8388608;

    public static int STORAGE_TIER_FLAG_PARITY() {
        return STORAGE_TIER_FLAG_PARITY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_SMR (unsigned long)0x01000000
     * }
     */
    private static final int STORAGE_TIER_FLAG_SMR = 16777216;

    /**
     * 0x01000000 is 16777216, or 1 << 24, the highest of the tier flags here.
     */
    public static int STORAGE_TIER_FLAG_SMR() {
        return STORAGE_TIER_FLAG_SMR;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH 128
     * }
     */
    private static final int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH = 128;

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION sizeof(struct _STORAGE_ADAPTER_SERIAL_NUMBER)
     * }
     */
    private static final long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION = (long)264L;

    /**
     * The version value is the struct's sizeof, 264 bytes, the same number as
     * STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE. Checking this version is therefore a size check.
     */
    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE sizeof(struct _STORAGE_ADAPTER_SERIAL_NUMBER)
     * }
     */
    private static final long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE = (long)264L;

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_DEVICE_NUMA_NODE_UNKNOWN (unsigned long)-1
     * }
     */
    private static final int STORAGE_DEVICE_NUMA_NODE_UNKNOWN = -1;

    /**
     * (unsigned long)-1 is 0xFFFFFFFF, which is -1 as a Java int. An equality test against this
     * constant matches. An ordering test treats it as the smallest int rather than the largest
     * unsigned value.
     */
    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return STORAGE_DEVICE_NUMA_NODE_UNKNOWN;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmActionFlag_NonDestructive (unsigned long)0x80000000
     * }
     */
    private static final int DeviceDsmActionFlag_NonDestructive = -2147483648;

    /**
     * Bit 31 marks a non-destructive action. Any action carrying it is negative as a Java int, so
     * (action & this) != 0 and action < 0 give the same answer. The other 31 bits are the action
     * number: Notification is -2147483646, and -2147483646 & 0x7FFFFFFF = 2.
     */
    public static int DeviceDsmActionFlag_NonDestructive() {
        return DeviceDsmActionFlag_NonDestructive;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_None (unsigned long)0
     * }
     */
    private static final int DeviceDsmAction_None = 0;

    /**
     * Zero carries no action number and no flag bit, so a zeroed action field reads as this value.
     */
    public static int DeviceDsmAction_None() {
        return DeviceDsmAction_None;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Trim (unsigned long)1
     * }
     */
    private static final int DeviceDsmAction_Trim = 1;

    /**
     * Trim, OffloadWrite, ResetWritePointer, WriteZeroes and VdtSet lack bit 31, so they are
     * positive here. The other actions in this run are negative only because they carry that bit.
     */
    public static int DeviceDsmAction_Trim() {
        return DeviceDsmAction_Trim;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Notification (unsigned long)(0x80000002)
     * }
     */
    private static final int DeviceDsmAction_Notification = -2147483646;

    /**
     * 0x80000002 is 2^31 + 2, and subtracting 2^32 gives the stored -2147483646.
     */
    public static int DeviceDsmAction_Notification() {
        return DeviceDsmAction_Notification;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OffloadRead (unsigned long)(0x80000003)
     * }
     */
    private static final int DeviceDsmAction_OffloadRead = -2147483645;

    public static int DeviceDsmAction_OffloadRead() {
        return DeviceDsmAction_OffloadRead;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OffloadWrite (unsigned long)4
     * }
     */
    private static final int DeviceDsmAction_OffloadWrite = 4;

    public static int DeviceDsmAction_OffloadWrite() {
        return DeviceDsmAction_OffloadWrite;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Allocation (unsigned long)(0x80000005)
     * }
     */
    private static final int DeviceDsmAction_Allocation = -2147483643;

    public static int DeviceDsmAction_Allocation() {
        return DeviceDsmAction_Allocation;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Repair (unsigned long)(0x80000006)
     * }
     */
    private static final int DeviceDsmAction_Repair = -2147483642;

    public static int DeviceDsmAction_Repair() {
        return DeviceDsmAction_Repair;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Scrub (unsigned long)(0x80000007)
     * }
     */
    private static final int DeviceDsmAction_Scrub = -2147483641;

    public static int DeviceDsmAction_Scrub() {
        return DeviceDsmAction_Scrub;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtQuery (unsigned long)(0x80000008)
     * }
     */
    private static final int DeviceDsmAction_DrtQuery = -2147483640;

    public static int DeviceDsmAction_DrtQuery() {
        return DeviceDsmAction_DrtQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtClear (unsigned long)(0x80000009)
     * }
     */
    private static final int DeviceDsmAction_DrtClear = -2147483639;

    public static int DeviceDsmAction_DrtClear() {
        return DeviceDsmAction_DrtClear;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtDisable (unsigned long)(0x8000000a)
     * }
     */
    private static final int DeviceDsmAction_DrtDisable = -2147483638;

    public static int DeviceDsmAction_DrtDisable() {
        return DeviceDsmAction_DrtDisable;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_TieringQuery (unsigned long)(0x8000000b)
     * }
     */
    private static final int DeviceDsmAction_TieringQuery = -2147483637;

    public static int DeviceDsmAction_TieringQuery() {
        return DeviceDsmAction_TieringQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Map (unsigned long)(0x8000000c)
     * }
     */
    private static final int DeviceDsmAction_Map = -2147483636;

    public static int DeviceDsmAction_Map() {
        return DeviceDsmAction_Map;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_RegenerateParity (unsigned long)(0x8000000d)
     * }
     */
    private static final int DeviceDsmAction_RegenerateParity = -2147483635;

    public static int DeviceDsmAction_RegenerateParity() {
        return DeviceDsmAction_RegenerateParity;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_NvCache_Change_Priority (unsigned long)(0x8000000e)
     * }
     */
    private static final int DeviceDsmAction_NvCache_Change_Priority = -2147483634;

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return DeviceDsmAction_NvCache_Change_Priority;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_NvCache_Evict (unsigned long)(0x8000000f)
     * }
     */
    private static final int DeviceDsmAction_NvCache_Evict = -2147483633;

    public static int DeviceDsmAction_NvCache_Evict() {
        return DeviceDsmAction_NvCache_Evict;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_TopologyIdQuery (unsigned long)(0x80000010)
     * }
     */
    private static final int DeviceDsmAction_TopologyIdQuery = -2147483632;

    public static int DeviceDsmAction_TopologyIdQuery() {
        return DeviceDsmAction_TopologyIdQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetPhysicalAddresses (unsigned long)(0x80000011)
     * }
     */
    private static final int DeviceDsmAction_GetPhysicalAddresses = -2147483631;

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return DeviceDsmAction_GetPhysicalAddresses;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ScopeRegen (unsigned long)(0x80000012)
     * }
     */
    private static final int DeviceDsmAction_ScopeRegen = -2147483630;

    public static int DeviceDsmAction_ScopeRegen() {
        return DeviceDsmAction_ScopeRegen;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ReportZones (unsigned long)(0x80000013)
     * }
     */
    private static final int DeviceDsmAction_ReportZones = -2147483629;

    public static int DeviceDsmAction_ReportZones() {
        return DeviceDsmAction_ReportZones;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OpenZone (unsigned long)(0x80000014)
     * }
     */
    private static final int DeviceDsmAction_OpenZone = -2147483628;

    public static int DeviceDsmAction_OpenZone() {
        return DeviceDsmAction_OpenZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_FinishZone (unsigned long)(0x80000015)
     * }
     */
    private static final int DeviceDsmAction_FinishZone = -2147483627;

    public static int DeviceDsmAction_FinishZone() {
        return DeviceDsmAction_FinishZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_CloseZone (unsigned long)(0x80000016)
     * }
     */
    private static final int DeviceDsmAction_CloseZone = -2147483626;

    public static int DeviceDsmAction_CloseZone() {
        return DeviceDsmAction_CloseZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ResetWritePointer (unsigned long)0x17
     * }
     */
    private static final int DeviceDsmAction_ResetWritePointer = 23;

    /**
     * 0x17 is 23 and lacks bit 31, unlike its zone neighbours 0x80000014 to 0x80000016.
     */
    public static int DeviceDsmAction_ResetWritePointer() {
        return DeviceDsmAction_ResetWritePointer;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetRangeErrorInfo (unsigned long)(0x80000018)
     * }
     */
    private static final int DeviceDsmAction_GetRangeErrorInfo = -2147483624;

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return DeviceDsmAction_GetRangeErrorInfo;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_WriteZeroes (unsigned long)0x19
     * }
     */
    private static final int DeviceDsmAction_WriteZeroes = 25;

    /**
     * 0x19 is 25 and lacks bit 31, though it sits between GetRangeErrorInfo (0x80000018) and
     * LostQuery (0x8000001a).
     */
    public static int DeviceDsmAction_WriteZeroes() {
        return DeviceDsmAction_WriteZeroes;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_LostQuery (unsigned long)(0x8000001a)
     * }
     */
    private static final int DeviceDsmAction_LostQuery = -2147483622;

    public static int DeviceDsmAction_LostQuery() {
        return DeviceDsmAction_LostQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetFreeSpace (unsigned long)(0x8000001b)
     * }
     */
    private static final int DeviceDsmAction_GetFreeSpace = -2147483621;

    public static int DeviceDsmAction_GetFreeSpace() {
        return DeviceDsmAction_GetFreeSpace;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ConversionQuery (unsigned long)(0x8000001c)
     * }
     */
    private static final int DeviceDsmAction_ConversionQuery = -2147483620;

    public static int DeviceDsmAction_ConversionQuery() {
        return DeviceDsmAction_ConversionQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_VdtSet (unsigned long)29
     * }
     */
    private static final int DeviceDsmAction_VdtSet = 29;

    /**
     * The C header gives this in decimal. 29 is 0x1D, the number after ConversionQuery (0x1C), but
     * without bit 31.
     */
    public static int DeviceDsmAction_VdtSet() {
        return DeviceDsmAction_VdtSet;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED (unsigned long)0x80000000
     * }
     */
    private static final int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED = -2147483648;

    /**
     * This is the same bit as DeviceDsmActionFlag_NonDestructive, both Integer.MIN_VALUE. The
     * number alone does not tell which of the two is meant.
     */
    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA (unsigned long)0xFFFF0001
     * }
     */
    private static final int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA = -65535;

    /**
     * 0xFFFF0001 is 4294901761, and subtracting 2^32 gives the stored -65535. Pass it through
     * Integer.toUnsignedLong to print it or compare it as the unsigned value.
     */
    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        return STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1 (1)
     * }
     */
    private static final int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1 = 1;

    /**
     * This version is the plain number 1, not a size, unlike the sizeof-based versions further
     * down.
     */
    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_ALLOCATION_OUTPUT_V1 sizeof(struct _DEVICE_DSM_ALLOCATION_OUTPUT)
     * }
     */
    private static final long DEVICE_DSM_ALLOCATION_OUTPUT_V1 = (long)32L;

    /**
     * 32 is the full sizeof the allocation output struct at this layout.
     */
    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        return DEVICE_DSM_ALLOCATION_OUTPUT_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1 sizeof(struct _DEVICE_DATA_SET_LB_PROVISIONING_STATE)
     * }
     */
    private static final long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1 = (long)32L;

    /**
     * The version equals the 32-byte struct size. It matches DEVICE_DSM_ALLOCATION_OUTPUT_V1 in
     * number only.
     */
    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_ALLOCATION_OUTPUT_V2 RTL_SIZEOF_THROUGH_FIELD(struct _DEVICE_DSM_ALLOCATION_OUTPUT,NumberOAllocationRanges)
     * }
     */
    private static final long DEVICE_DSM_ALLOCATION_OUTPUT_V2 = (long)40L;

    /**
     * RTL_SIZEOF_THROUGH_FIELD is the named field's offset plus its size, giving 40 bytes. That is
     * 8 more than the 32-byte V1, so a buffer sized for V1 is too short for V2.
     */
    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return DEVICE_DSM_ALLOCATION_OUTPUT_V2;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2 RTL_SIZEOF_THROUGH_FIELD(struct _DEVICE_DATA_SET_LB_PROVISIONING_STATE,DumpSize)
     * }
     */
    private static final long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2 = (long)40L;

    /**
     * This covers 40 bytes through DumpSize, 8 past the 32-byte V1 value.
     */
    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR (ULONG64)-1
     * }
     */
    private static final long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR = (long)-1L;

    /**
     * (ULONG64)-1 sets all 64 bits, giving -1L here. In signed ordering it sorts below every other
     * value, so use equality or Long.compareUnsigned.
     */
    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        return DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1 1
     * }
     */
    private static final int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1 = 1;

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1 1
     * }
     */
    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_CRASH_TELEMETRY_REGKEY "\\"
     * }
     */
    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        // The holder class is initialized on the first call only, so the string is allocated then
        // and not when this class loads. JVM class initialization makes concurrent first calls
        // share a single segment.
        class Holder {
            static final MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        // Every call returns the same segment, so a write through it changes what all later
        // callers read. allocateFrom copies the text as UTF-8 and appends a NUL, so "\\" (one
        // backslash in Java) takes 2 bytes. The segment lives as long as talvizo_h.LIBRARY_ARENA,
        // not as long as the caller.
        return Holder.STORAGE_CRASH_TELEMETRY_REGKEY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_DEVICE_TELEMETRY_REGKEY "\\"
     * }
     */
    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        // This uses the same holder pattern but makes its own allocation. The text matches
        // STORAGE_CRASH_TELEMETRY_REGKEY, yet the two segments have different addresses, so
        // compare contents, not addresses.
        class Holder {
            static final MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.STORAGE_DEVICE_TELEMETRY_REGKEY;
    }

    /**
     * {@snippet lang=c :
     * #define FW_ISSUEID_UNKNOWN (unsigned long)-1
     * }
     */
    private static final int FW_ISSUEID_UNKNOWN = -1;

    /**
     * The C value is 0xFFFFFFFF, stored as -1, with the same signed-int caveat as
     * STORAGE_DEVICE_NUMA_NODE_UNKNOWN.
     */
    public static int FW_ISSUEID_UNKNOWN() {
        return FW_ISSUEID_UNKNOWN;
    }

    /**
     * {@snippet lang=c :
     * #define TC_PUBLIC_DATA_TYPE_ATAGP "ATAGPLogPages"
     * }
     */
    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        // "ATAGPLogPages" is 13 ASCII characters, so with the terminator the segment holds 14
        // bytes. Like the other holders, it is allocated on the first call only.
        class Holder {
            static final MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ATAGPLogPages");
        }
        return Holder.TC_PUBLIC_DATA_TYPE_ATAGP;
    }

    /**
     * {@snippet lang=c :
     * #define TC_PUBLIC_DATA_TYPE_ATASMART "ATASMARTPages"
     * }
     */
    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        // "ATASMARTPages" is also 13 characters, so the segment holds 14 bytes with the NUL.
        class Holder {
            static final MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ATASMARTPages");
        }
        return Holder.TC_PUBLIC_DATA_TYPE_ATASMART;
    }

    /**
     * 7 has the three lowest bits set, 1 | 2 | 4.
     */
    public static int STORAGE_EVENT_ALL() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_COUNTERS_VERSION_V1 sizeof(struct _STORAGE_COUNTERS)
     * }
     */
    public static long STORAGE_COUNTERS_VERSION_V1() {
        // This is sizeof the counters struct, 32 bytes at this layout, used as the version value.
        return 32L;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE CONTROLLER_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE
     * }
     */
    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        // This is bit 31 alone, Integer.MIN_VALUE, and negative as a Java int. Widening it to long
        // needs Integer.toUnsignedLong to keep 0x80000000.
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST 0x80000000
     * }
     */
    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        // This is the same bit-31 value as
        // STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE, with the same widening
        // caveat.
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCMBUS_BASE 0x59
     * }
     */
    public static int IOCTL_SCMBUS_BASE() {
        // 0x59 is 89. CTL_CODE shifts it into bits 16 and up of every IOCTL_SCM_* code below.
        return 89;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_LOGICAL_DEVICES CTL_CODE(IOCTL_SCMBUS_BASE, 0, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        // CTL_CODE(t, f, m, a) packs (t << 16) | (a << 14) | (f << 2) | m. Here the function,
        // method and access are all 0, so the code is just 89 << 16 = 5832704.
        return 5832704;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES CTL_CODE(IOCTL_SCMBUS_BASE, 1, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return 5832708;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_REGIONS CTL_CODE(IOCTL_SCMBUS_BASE, 2, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return 5832712;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_LD_GET_INTERLEAVE_SET CTL_CODE(IOCTL_SCMBUS_BASE, 768, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        // 768 << 2 is 3072, so 5832704 + 3072 = 5835776.
        return 5835776;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_QUERY_PROPERTY CTL_CODE(IOCTL_SCMBUS_BASE, 1536, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return 5838848;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_FIRMWARE_DOWNLOAD CTL_CODE(IOCTL_SCMBUS_BASE, 1537, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        // Access 0x2 goes in bits 14 and 15, and method 0 adds nothing: 5832704 + (2 << 14 =
        // 32768) + (1537 << 2 = 6148) = 5871620.
        return 5871620;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_FIRMWARE_ACTIVATE CTL_CODE(IOCTL_SCMBUS_BASE, 1538, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return 5871624;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_PASSTHROUGH CTL_CODE(IOCTL_SCMBUS_BASE, 1539, 0, 0x3)
     * }
     */
    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        // Access 0x3 sets both access bits: 5832704 + 49152 + (1539 << 2 = 6156) = 5888012.
        return 5888012;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS CTL_CODE(IOCTL_SCMBUS_BASE, 1540, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return 5838864;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_REINITIALIZE_MEDIA CTL_CODE(IOCTL_SCMBUS_BASE, 1541, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return 5871636;
    }

    /**
     * {@snippet lang=c :
     * #define SCM_REGION_SPA_UNKNOWN (ULONG64)-1
     * }
     */
    public static long SCM_REGION_SPA_UNKNOWN() {
        // All 64 bits are set, the same number as DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR.
        // Compare it by equality, since as a signed long it sorts below every other value.
        return -1L;
    }

    /**
     * {@snippet lang=c :
     * #define SCM_PD_MEMORY_SIZE_UNKNOWN (ULONG64)-1
     * }
     */
    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        // This also has all 64 bits set, so the caveat on SCM_REGION_SPA_UNKNOWN applies here too.
        return -1L;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_BASE FILE_DEVICE_DISK
     * }
     */
    public static int IOCTL_DISK_BASE() {
        // FILE_DEVICE_DISK resolves to 7, so every disk code below starts from 7 << 16 = 458752.
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_GEOMETRY CTL_CODE(IOCTL_DISK_BASE, 0x0000, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        return 458752;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_PARTITION_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0001, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        // Read access puts 1 in the access field: 458752 + (1 << 14 = 16384) + (1 << 2 = 4) =
        // 475140.
        return 475140;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_PARTITION_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0002, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        // Read and write access together put 3 in the access field: 458752 + 49152 + (2 << 2 = 8)
        // = 507912.
        return 507912;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0003, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return 475148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0004, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return 507920;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_VERIFY CTL_CODE(IOCTL_DISK_BASE, 0x0005, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_VERIFY() {
        return 458772;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_TRACKS CTL_CODE(IOCTL_DISK_BASE, 0x0006, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return 507928;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REASSIGN_BLOCKS CTL_CODE(IOCTL_DISK_BASE, 0x0007, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return 507932;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_PERFORMANCE CTL_CODE(IOCTL_DISK_BASE, 0x0008, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_PERFORMANCE() {
        return 458784;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_IS_WRITABLE CTL_CODE(IOCTL_DISK_BASE, 0x0009, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_IS_WRITABLE() {
        return 458788;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_LOGGING CTL_CODE(IOCTL_DISK_BASE, 0x000a, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_LOGGING() {
        return 458792;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_TRACKS_EX CTL_CODE(IOCTL_DISK_BASE, 0x000b, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return 507948;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_STRUCTURE CTL_CODE(IOCTL_DISK_BASE, 0x000c, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return 458800;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_DATA CTL_CODE(IOCTL_DISK_BASE, 0x000d, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return 458804;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_RESET CTL_CODE(IOCTL_DISK_BASE, 0x000e, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return 458808;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REQUEST_STRUCTURE CTL_CODE(IOCTL_DISK_BASE, 0x000f, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REQUEST_STRUCTURE() {
        return 458812;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REQUEST_DATA CTL_CODE(IOCTL_DISK_BASE, 0x0010, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REQUEST_DATA() {
        return 458816;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_PERFORMANCE_OFF CTL_CODE(IOCTL_DISK_BASE, 0x0018, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_PERFORMANCE_OFF() {
        // Function 0x18 is listed between 0x10 and 0x11, so listing order does not follow function
        // numbers. 0x18 << 2 is 96, giving 458752 + 96 = 458848.
        return 458848;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CONTROLLER_NUMBER CTL_CODE(IOCTL_DISK_BASE, 0x0011, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CONTROLLER_NUMBER() {
        return 458820;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_GET_VERSION CTL_CODE(IOCTL_DISK_BASE, 0x0020, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int SMART_GET_VERSION() {
        // 0x20 << 2 is 128, and read access adds 16384: 458752 + 16384 + 128 = 475264.
        return 475264;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_SEND_DRIVE_COMMAND CTL_CODE(IOCTL_DISK_BASE, 0x0021, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int SMART_SEND_DRIVE_COMMAND() {
        return 508036;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_RCV_DRIVE_DATA CTL_CODE(IOCTL_DISK_BASE, 0x0022, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int SMART_RCV_DRIVE_DATA() {
        return 508040;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_PARTITION_INFO_EX CTL_CODE(IOCTL_DISK_BASE, 0x0012, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO_EX() {
        return 458824;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_PARTITION_INFO_EX CTL_CODE(IOCTL_DISK_BASE, 0x0013, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_PARTITION_INFO_EX() {
        return 507980;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_LAYOUT_EX CTL_CODE(IOCTL_DISK_BASE, 0x0014, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT_EX() {
        return 458832;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DRIVE_LAYOUT_EX CTL_CODE(IOCTL_DISK_BASE, 0x0015, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT_EX() {
        return 507988;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CREATE_DISK CTL_CODE(IOCTL_DISK_BASE, 0x0016, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CREATE_DISK() {
        return 507992;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_LENGTH_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0017, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_LENGTH_INFO() {
        return 475228;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_GEOMETRY_EX CTL_CODE(IOCTL_DISK_BASE, 0x0028, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY_EX() {
        return 458912;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REASSIGN_BLOCKS_EX CTL_CODE(IOCTL_DISK_BASE, 0x0029, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REASSIGN_BLOCKS_EX() {
        return 508068;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_UPDATE_DRIVE_SIZE CTL_CODE(IOCTL_DISK_BASE, 0x0032, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_UPDATE_DRIVE_SIZE() {
        return 508104;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GROW_PARTITION CTL_CODE(IOCTL_DISK_BASE, 0x0034, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GROW_PARTITION() {
        return 508112;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_CACHE_INFORMATION CTL_CODE(IOCTL_DISK_BASE, 0x0035, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_CACHE_INFORMATION() {
        return 475348;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_CACHE_INFORMATION CTL_CODE(IOCTL_DISK_BASE, 0x0036, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_CACHE_INFORMATION() {
        return 508120;
    }

    /**
     * {@snippet lang=c :
     * #define OBSOLETE_DISK_GET_WRITE_CACHE_STATE CTL_CODE(IOCTL_DISK_BASE, 0x0037, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int OBSOLETE_DISK_GET_WRITE_CACHE_STATE() {
        return 475356;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_DELETE_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0040, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_DELETE_DRIVE_LAYOUT() {
        return 508160;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_UPDATE_PROPERTIES CTL_CODE(IOCTL_DISK_BASE, 0x0050, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_UPDATE_PROPERTIES() {
        return 459072;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_DRIVE CTL_CODE(IOCTL_DISK_BASE, 0x00f3, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_DRIVE() {
        // 0xf3 is 243, and 243 << 2 is 972. With read and write access: 458752 + 49152 + 972 =
        // 508876.
        return 508876;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SENSE_DEVICE CTL_CODE(IOCTL_DISK_BASE, 0x00f8, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SENSE_DEVICE() {
        return 459744;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CHECK_VERIFY CTL_CODE(IOCTL_DISK_BASE, 0x0200, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CHECK_VERIFY() {
        return 477184;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_MEDIA_REMOVAL CTL_CODE(IOCTL_DISK_BASE, 0x0201, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_MEDIA_REMOVAL() {
        return 477188;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_EJECT_MEDIA CTL_CODE(IOCTL_DISK_BASE, 0x0202, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_EJECT_MEDIA() {
        return 477192;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_LOAD_MEDIA CTL_CODE(IOCTL_DISK_BASE, 0x0203, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_LOAD_MEDIA() {
        return 477196;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RESERVE CTL_CODE(IOCTL_DISK_BASE, 0x0204, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RESERVE() {
        return 477200;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RELEASE CTL_CODE(IOCTL_DISK_BASE, 0x0205, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RELEASE() {
        return 477204;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FIND_NEW_DEVICES CTL_CODE(IOCTL_DISK_BASE, 0x0206, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FIND_NEW_DEVICES() {
        return 477208;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_MEDIA_TYPES CTL_CODE(IOCTL_DISK_BASE, 0x0300, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_MEDIA_TYPES() {
        // 0x300 << 2 is 3072, with no access bits, so 458752 + 3072 = 461824.
        return 461824;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_PLATFORM_REQUIRED (unsigned __int64)0x0000000000000001
     * }
     */
    public static int GPT_ATTRIBUTE_PLATFORM_REQUIRED() {
        // The C type is unsigned __int64, but the method returns an int. The values 1, 2 and 4 are
        // positive, so widening to long leaves them unchanged, and they can be ORed with the long
        // GPT_BASIC_DATA_* values.
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL (unsigned __int64)0x0000000000000002
     * }
     */
    public static int GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE (unsigned __int64)0x0000000000000004
     * }
     */
    public static int GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER (unsigned __int64)0x8000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        // Bit 63 alone is Long.MIN_VALUE, a negative Java long. GPT_SPACES_ATTRIBUTE_NO_METADATA
        // has the same bit, so the number does not say which meaning applies.
        return Long.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_HIDDEN (unsigned __int64)0x4000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        // 0x4000000000000000 is 1L << 62. The entries that follow step down one bit at a time, to
        // 1L << 57 for SERVICE.
        return 4611686018427387904L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY (unsigned __int64)0x2000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return 2305843009213693952L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY (unsigned __int64)0x1000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return 1152921504606846976L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_OFFLINE (unsigned __int64)0x0800000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return 576460752303423488L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_DAX (unsigned __int64)0x0400000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return 288230376151711744L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_SERVICE (unsigned __int64)0x0200000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return 144115188075855872L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_SPACES_ATTRIBUTE_NO_METADATA (unsigned __int64)0x8000000000000000
     * }
     */
    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        // This is the same bit 63 as GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER, and equally
        // negative as a long.
        return Long.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define HISTOGRAM_BUCKET_SIZE sizeof(HISTOGRAM_BUCKET)
     * }
     */
    public static long HISTOGRAM_BUCKET_SIZE() {
        // This sizeof is fixed at 8 bytes for this layout.
        return 8L;
    }

    public static long DISK_HISTOGRAM_SIZE() {
        return 72L;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DISK_ATTRIBUTES CTL_CODE(IOCTL_DISK_BASE, 0x003c, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DISK_ATTRIBUTES() {
        // 0x3c << 2 is 240, so 458752 + 240 = 458992.
        return 458992;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DISK_ATTRIBUTES CTL_CODE(IOCTL_DISK_BASE, 0x003d, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DISK_ATTRIBUTES() {
        return 508148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RESET_SNAPSHOT_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0084, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RESET_SNAPSHOT_INFO() {
        return 508432;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_BASE FILE_DEVICE_CHANGER
     * }
     */
    public static int IOCTL_CHANGER_BASE() {
        // FILE_DEVICE_CHANGER resolves to 48. Every changer code below starts from 48 << 16 =
        // 3145728.
        return 48;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_PARAMETERS CTL_CODE(IOCTL_CHANGER_BASE, 0x0000, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_PARAMETERS() {
        // With read access and function 0: 3145728 + 16384 = 3162112.
        return 3162112;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0001, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_STATUS() {
        return 3162116;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_PRODUCT_DATA CTL_CODE(IOCTL_CHANGER_BASE, 0x0002, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_PRODUCT_DATA() {
        return 3162120;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_SET_ACCESS CTL_CODE(IOCTL_CHANGER_BASE, 0x0004, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_SET_ACCESS() {
        // Function 4 with read and write access: 3145728 + 49152 + 16 = 3194896.
        return 3194896;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_ELEMENT_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0005, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_ELEMENT_STATUS() {
        return 3194900;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0006, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS() {
        return 3162136;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_SET_POSITION CTL_CODE(IOCTL_CHANGER_BASE, 0x0007, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_SET_POSITION() {
        return 3162140;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_EXCHANGE_MEDIUM CTL_CODE(IOCTL_CHANGER_BASE, 0x0008, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_EXCHANGE_MEDIUM() {
        return 3162144;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_MOVE_MEDIUM CTL_CODE(IOCTL_CHANGER_BASE, 0x0009, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_MOVE_MEDIUM() {
        return 3162148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_REINITIALIZE_TRANSPORT CTL_CODE(IOCTL_CHANGER_BASE, 0x000A, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_REINITIALIZE_TRANSPORT() {
        return 3162152;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_QUERY_VOLUME_TAGS CTL_CODE(IOCTL_CHANGER_BASE, 0x000b, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_QUERY_VOLUME_TAGS() {
        return 3194924;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_RESERVED_BIT (unsigned long)0x80000000
     * }
     */
    public static int CHANGER_RESERVED_BIT() {
        // This is bit 31 on its own. Each CHANGER_* value below is this bit plus one lower bit. A
        // test like (x & FLAG) != 0 is true for any x with bit 31 set, so test (x & FLAG) == FLAG
        // to require the lower bit too.
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREDISMOUNT_ALIGN_TO_SLOT (unsigned long)0x80000001
     * }
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        // 0x80000001 minus 2^32 gives -2147483647.
        return -2147483647;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE (unsigned long)0x80000002
     * }
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return -2147483646;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_AUTODISMOUNT (unsigned long)0x80000004
     * }
     */
    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return -2147483644;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_TRUE_EXCHANGE_CAPABLE (unsigned long)0x80000008
     * }
     */
    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return -2147483640;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_SLOTS_USE_TRAYS (unsigned long)0x80000010
     * }
     */
    public static int CHANGER_SLOTS_USE_TRAYS() {
        return -2147483632;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR (unsigned long)0x80000020
     * }
     */
    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return -2147483616;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_OPS_NOT_SUPPORTED (unsigned long)0x80000040
     * }
     */
    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return -2147483584;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_IEPORT_USER_CONTROL_OPEN (unsigned long)0x80000080
     * }
     */
    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        // The low bit here is 0x80, or 128, so the value is -2147483648 + 128 = -2147483520.
        return -2147483520;
    }

}
