package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static pointer layouts and enumeration values, adding to what talvizo_h_19 exposes.
 * Nothing here keeps state, so every member is reached through the class name without an instance.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Package-private and empty, so code outside talvizo.windows.x86 cannot create an instance;
     * nothing here needs one.
     */
    talvizo_h_18() {
        // Should not be called directly
    }

    /**
     * Every pointer alias in this class is the same talvizo_h.C_POINTER object, so the name records
     * nothing about the struct pointed to. Because these fields are static final and share one
     * reference, == cannot tell PSCM_PD_FIRMWARE_INFO from PDISK_GEOMETRY or any other alias.
     * Field offsets and sizes must come from the struct's own layout, not from these names.
     */
    public static final AddressLayout PSCM_PD_DEVICE_SPECIFIC_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_FIRMWARE_SLOT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_FIRMWARE_INFO = talvizo_h.C_POINTER;

    /**
     * Each value sits in a private field and is handed out by a method, so callers get it through
     * a call rather than as a compile-time constant. The number is therefore not copied into their
     * class files, but it also cannot serve as a case label in a switch. The (int) cast of a long
     * literal leaves every value in this class unchanged, since all lie between 0 and 25. A
     * literal above Integer.MAX_VALUE would wrap silently. Unknown is 0, so a health field in
     * zero-filled memory that was never written reads as Unknown.
     */
    private static final int ScmPhysicalDeviceHealth_Unknown = (int) 0L;

    /**
     * The {@code ScmPhysicalDeviceHealth} constant of value {@code 0}.
     */
    public static int ScmPhysicalDeviceHealth_Unknown() {
        return ScmPhysicalDeviceHealth_Unknown;
    }

    private static final int ScmPhysicalDeviceHealth_Unhealthy = (int) 1L;

    /**
     * The {@code ScmPhysicalDeviceHealth} constant of value {@code 1}.
     */
    public static int ScmPhysicalDeviceHealth_Unhealthy() {
        return ScmPhysicalDeviceHealth_Unhealthy;
    }

    private static final int ScmPhysicalDeviceHealth_Warning = (int) 2L;

    /**
     * The {@code ScmPhysicalDeviceHealth} constant of value {@code 2}.
     */
    public static int ScmPhysicalDeviceHealth_Warning() {
        return ScmPhysicalDeviceHealth_Warning;
    }

    private static final int ScmPhysicalDeviceHealth_Healthy = (int) 3L;

    /**
     * The {@code ScmPhysicalDeviceHealth} constant of value {@code 3}.
     */
    public static int ScmPhysicalDeviceHealth_Healthy() {
        return ScmPhysicalDeviceHealth_Healthy;
    }

    /**
     * Max is one past the last named health value: Healthy is 3 and Max is 4. Valid readings are
     * therefore 0 to 3, and a test such as v >= 0 && v < ScmPhysicalDeviceHealth_Max() accepts
     * exactly those. Max is a bound, not a health state, and a new member placed before it would
     * push it up by one.
     */
    private static final int ScmPhysicalDeviceHealth_Max = (int) 4L;

    /**
     * The {@code ScmPhysicalDeviceHealth} constant of value {@code 4}.
     */
    public static int ScmPhysicalDeviceHealth_Max() {
        return ScmPhysicalDeviceHealth_Max;
    }

    /**
     * This is a pointer layout. The health numbers above are ints and are not read with it.
     */
    public static final AddressLayout PSCM_PD_HEALTH_STATUS = talvizo_h.C_POINTER;

    /**
     * Unknown is 0 here as well, so a zero-filled status reads as Unknown rather than Ok. Ok is 1.
     */
    private static final int ScmPhysicalDeviceOpStatus_Unknown = (int) 0L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 0}.
     */
    public static int ScmPhysicalDeviceOpStatus_Unknown() {
        return ScmPhysicalDeviceOpStatus_Unknown;
    }

    private static final int ScmPhysicalDeviceOpStatus_Ok = (int) 1L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 1}.
     */
    public static int ScmPhysicalDeviceOpStatus_Ok() {
        return ScmPhysicalDeviceOpStatus_Ok;
    }

    private static final int ScmPhysicalDeviceOpStatus_PredictingFailure = (int) 2L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 2}.
     */
    public static int ScmPhysicalDeviceOpStatus_PredictingFailure() {
        return ScmPhysicalDeviceOpStatus_PredictingFailure;
    }

    private static final int ScmPhysicalDeviceOpStatus_InService = (int) 3L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 3}.
     */
    public static int ScmPhysicalDeviceOpStatus_InService() {
        return ScmPhysicalDeviceOpStatus_InService;
    }

    private static final int ScmPhysicalDeviceOpStatus_HardwareError = (int) 4L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 4}.
     */
    public static int ScmPhysicalDeviceOpStatus_HardwareError() {
        return ScmPhysicalDeviceOpStatus_HardwareError;
    }

    private static final int ScmPhysicalDeviceOpStatus_NotUsable = (int) 5L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 5}.
     */
    public static int ScmPhysicalDeviceOpStatus_NotUsable() {
        return ScmPhysicalDeviceOpStatus_NotUsable;
    }

    private static final int ScmPhysicalDeviceOpStatus_TransientError = (int) 6L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 6}.
     */
    public static int ScmPhysicalDeviceOpStatus_TransientError() {
        return ScmPhysicalDeviceOpStatus_TransientError;
    }

    private static final int ScmPhysicalDeviceOpStatus_Missing = (int) 7L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 7}.
     */
    public static int ScmPhysicalDeviceOpStatus_Missing() {
        return ScmPhysicalDeviceOpStatus_Missing;
    }

    /**
     * Max is 8, one past Missing at 7, so valid operational statuses are 0 to 7. Any value of 8 or
     * more read from memory is outside the named set.
     */
    private static final int ScmPhysicalDeviceOpStatus_Max = (int) 8L;

    /**
     * The {@code ScmPhysicalDeviceOpStatus} constant of value {@code 8}.
     */
    public static int ScmPhysicalDeviceOpStatus_Max() {
        return ScmPhysicalDeviceOpStatus_Max;
    }

    public static final AddressLayout PSCM_PD_OPERATIONAL_STATUS = talvizo_h.C_POINTER;

    /**
     * Reason numbers run without gaps from 0 (Unknown) to 21 (ExcessiveTemperature), with Max at
     * 22. Zero-filled memory reads as Unknown.
     */
    private static final int ScmPhysicalDeviceOpReason_Unknown = (int) 0L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 0}.
     */
    public static int ScmPhysicalDeviceOpReason_Unknown() {
        return ScmPhysicalDeviceOpReason_Unknown;
    }

    private static final int ScmPhysicalDeviceOpReason_Media = (int) 1L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 1}.
     */
    public static int ScmPhysicalDeviceOpReason_Media() {
        return ScmPhysicalDeviceOpReason_Media;
    }

    private static final int ScmPhysicalDeviceOpReason_ThresholdExceeded = (int) 2L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 2}.
     */
    public static int ScmPhysicalDeviceOpReason_ThresholdExceeded() {
        return ScmPhysicalDeviceOpReason_ThresholdExceeded;
    }

    private static final int ScmPhysicalDeviceOpReason_LostData = (int) 3L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 3}.
     */
    public static int ScmPhysicalDeviceOpReason_LostData() {
        return ScmPhysicalDeviceOpReason_LostData;
    }

    private static final int ScmPhysicalDeviceOpReason_EnergySource = (int) 4L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 4}.
     */
    public static int ScmPhysicalDeviceOpReason_EnergySource() {
        return ScmPhysicalDeviceOpReason_EnergySource;
    }

    private static final int ScmPhysicalDeviceOpReason_Configuration = (int) 5L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 5}.
     */
    public static int ScmPhysicalDeviceOpReason_Configuration() {
        return ScmPhysicalDeviceOpReason_Configuration;
    }

    private static final int ScmPhysicalDeviceOpReason_DeviceController = (int) 6L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 6}.
     */
    public static int ScmPhysicalDeviceOpReason_DeviceController() {
        return ScmPhysicalDeviceOpReason_DeviceController;
    }

    private static final int ScmPhysicalDeviceOpReason_MediaController = (int) 7L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 7}.
     */
    public static int ScmPhysicalDeviceOpReason_MediaController() {
        return ScmPhysicalDeviceOpReason_MediaController;
    }

    private static final int ScmPhysicalDeviceOpReason_Component = (int) 8L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 8}.
     */
    public static int ScmPhysicalDeviceOpReason_Component() {
        return ScmPhysicalDeviceOpReason_Component;
    }

    private static final int ScmPhysicalDeviceOpReason_BackgroundOperation = (int) 9L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 9}.
     */
    public static int ScmPhysicalDeviceOpReason_BackgroundOperation() {
        return ScmPhysicalDeviceOpReason_BackgroundOperation;
    }

    private static final int ScmPhysicalDeviceOpReason_InvalidFirmware = (int) 10L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 10}.
     */
    public static int ScmPhysicalDeviceOpReason_InvalidFirmware() {
        return ScmPhysicalDeviceOpReason_InvalidFirmware;
    }

    private static final int ScmPhysicalDeviceOpReason_HealthCheck = (int) 11L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 11}.
     */
    public static int ScmPhysicalDeviceOpReason_HealthCheck() {
        return ScmPhysicalDeviceOpReason_HealthCheck;
    }

    private static final int ScmPhysicalDeviceOpReason_LostDataPersistence = (int) 12L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 12}.
     */
    public static int ScmPhysicalDeviceOpReason_LostDataPersistence() {
        return ScmPhysicalDeviceOpReason_LostDataPersistence;
    }

    private static final int ScmPhysicalDeviceOpReason_DisabledByPlatform = (int) 13L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 13}.
     */
    public static int ScmPhysicalDeviceOpReason_DisabledByPlatform() {
        return ScmPhysicalDeviceOpReason_DisabledByPlatform;
    }

    private static final int ScmPhysicalDeviceOpReason_PermanentError = (int) 14L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 14}.
     */
    public static int ScmPhysicalDeviceOpReason_PermanentError() {
        return ScmPhysicalDeviceOpReason_PermanentError;
    }

    private static final int ScmPhysicalDeviceOpReason_LostWritePersistence = (int) 15L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 15}.
     */
    public static int ScmPhysicalDeviceOpReason_LostWritePersistence() {
        return ScmPhysicalDeviceOpReason_LostWritePersistence;
    }

    private static final int ScmPhysicalDeviceOpReason_FatalError = (int) 16L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 16}.
     */
    public static int ScmPhysicalDeviceOpReason_FatalError() {
        return ScmPhysicalDeviceOpReason_FatalError;
    }

    private static final int ScmPhysicalDeviceOpReason_DataPersistenceLossImminent = (int) 17L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 17}.
     */
    public static int ScmPhysicalDeviceOpReason_DataPersistenceLossImminent() {
        return ScmPhysicalDeviceOpReason_DataPersistenceLossImminent;
    }

    private static final int ScmPhysicalDeviceOpReason_WritePersistenceLossImminent = (int) 18L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 18}.
     */
    public static int ScmPhysicalDeviceOpReason_WritePersistenceLossImminent() {
        return ScmPhysicalDeviceOpReason_WritePersistenceLossImminent;
    }

    private static final int ScmPhysicalDeviceOpReason_MediaRemainingSpareBlock = (int) 19L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 19}.
     */
    public static int ScmPhysicalDeviceOpReason_MediaRemainingSpareBlock() {
        return ScmPhysicalDeviceOpReason_MediaRemainingSpareBlock;
    }

    private static final int ScmPhysicalDeviceOpReason_PerformanceDegradation = (int) 20L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 20}.
     */
    public static int ScmPhysicalDeviceOpReason_PerformanceDegradation() {
        return ScmPhysicalDeviceOpReason_PerformanceDegradation;
    }

    private static final int ScmPhysicalDeviceOpReason_ExcessiveTemperature = (int) 21L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 21}.
     */
    public static int ScmPhysicalDeviceOpReason_ExcessiveTemperature() {
        return ScmPhysicalDeviceOpReason_ExcessiveTemperature;
    }

    /**
     * Max is 22, one past ExcessiveTemperature at 21. It bounds the range and is not a reason
     * itself.
     */
    private static final int ScmPhysicalDeviceOpReason_Max = (int) 22L;

    /**
     * The {@code ScmPhysicalDeviceOpReason} constant of value {@code 22}.
     */
    public static int ScmPhysicalDeviceOpReason_Max() {
        return ScmPhysicalDeviceOpReason_Max;
    }

    public static final AddressLayout PSCM_PD_OPERATIONAL_STATUS_REASON = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_MANAGEMENT_STATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_LOCATION_STRING = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_FIRMWARE_DOWNLOAD = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_FIRMWARE_ACTIVATE = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_PASSTHROUGH_INPUT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_PASSTHROUGH_OUTPUT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_PASSTHROUGH_INVDIMM_INPUT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_PASSTHROUGH_INVDIMM_OUTPUT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_REINITIALIZE_MEDIA_INPUT = talvizo_h.C_POINTER;

    /**
     * Success is 0, so an output field that was zero-filled and never written reads the same as a
     * real success. Telling the two apart takes another signal, such as the call's own result.
     */
    private static final int ScmPhysicalDeviceReinit_Success = (int) 0L;

    /**
     * The {@code ScmPhysicalDeviceReinit} constant of value {@code 0}.
     */
    public static int ScmPhysicalDeviceReinit_Success() {
        return ScmPhysicalDeviceReinit_Success;
    }

    private static final int ScmPhysicalDeviceReinit_RebootNeeded = (int) 1L;

    /**
     * The {@code ScmPhysicalDeviceReinit} constant of value {@code 1}.
     */
    public static int ScmPhysicalDeviceReinit_RebootNeeded() {
        return ScmPhysicalDeviceReinit_RebootNeeded;
    }

    private static final int ScmPhysicalDeviceReinit_ColdBootNeeded = (int) 2L;

    /**
     * The {@code ScmPhysicalDeviceReinit} constant of value {@code 2}.
     */
    public static int ScmPhysicalDeviceReinit_ColdBootNeeded() {
        return ScmPhysicalDeviceReinit_ColdBootNeeded;
    }

    /**
     * Max is 3, one past ColdBootNeeded at 2, so valid reinitialization results are 0 to 2.
     */
    private static final int ScmPhysicalDeviceReinit_Max = (int) 3L;

    /**
     * The {@code ScmPhysicalDeviceReinit} constant of value {@code 3}.
     */
    public static int ScmPhysicalDeviceReinit_Max() {
        return ScmPhysicalDeviceReinit_Max;
    }

    public static final AddressLayout PSCM_PD_MEDIA_REINITIALIZATION_STATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PSCM_PD_REINITIALIZE_MEDIA_OUTPUT = talvizo_h.C_POINTER;

    /**
     * This group has no enumeration name in its javadoc and uses the bare name Unknown. That name
     * is a separate member from ScmPhysicalDeviceHealth_Unknown and
     * ScmPhysicalDeviceOpStatus_Unknown, although all three are 0. Values run contiguously from 0
     * to 25 with no Max sentinel, so a range check has to use the highest named value, F3_32M_512
     * at 25.
     */
    private static final int Unknown = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int Unknown() {
        return Unknown;
    }

    private static final int F5_1Pt2_512 = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int F5_1Pt2_512() {
        return F5_1Pt2_512;
    }

    private static final int F3_1Pt44_512 = (int) 2L;

    /**
     * The constant of value {@code 2}.
     */
    public static int F3_1Pt44_512() {
        return F3_1Pt44_512;
    }

    private static final int F3_2Pt88_512 = (int) 3L;

    /**
     * The constant of value {@code 3}.
     */
    public static int F3_2Pt88_512() {
        return F3_2Pt88_512;
    }

    private static final int F3_20Pt8_512 = (int) 4L;

    /**
     * The constant of value {@code 4}.
     */
    public static int F3_20Pt8_512() {
        return F3_20Pt8_512;
    }

    private static final int F3_720_512 = (int) 5L;

    /**
     * The constant of value {@code 5}.
     */
    public static int F3_720_512() {
        return F3_720_512;
    }

    private static final int F5_360_512 = (int) 6L;

    /**
     * The constant of value {@code 6}.
     */
    public static int F5_360_512() {
        return F5_360_512;
    }

    private static final int F5_320_512 = (int) 7L;

    /**
     * The constant of value {@code 7}.
     */
    public static int F5_320_512() {
        return F5_320_512;
    }

    private static final int F5_320_1024 = (int) 8L;

    /**
     * The constant of value {@code 8}.
     */
    public static int F5_320_1024() {
        return F5_320_1024;
    }

    private static final int F5_180_512 = (int) 9L;

    /**
     * The constant of value {@code 9}.
     */
    public static int F5_180_512() {
        return F5_180_512;
    }

    private static final int F5_160_512 = (int) 10L;

    /**
     * The constant of value {@code 10}.
     */
    public static int F5_160_512() {
        return F5_160_512;
    }

    /**
     * RemovableMedia (11) and FixedMedia (12) sit inside the same run as the F3_ and F5_ values
     * around them. A range such as v < 11 therefore does not pick out a group by name pattern;
     * compare against each accessor instead.
     */
    private static final int RemovableMedia = (int) 11L;

    /**
     * The constant of value {@code 11}.
     */
    public static int RemovableMedia() {
        return RemovableMedia;
    }

    private static final int FixedMedia = (int) 12L;

    /**
     * The constant of value {@code 12}.
     */
    public static int FixedMedia() {
        return FixedMedia;
    }

    private static final int F3_120M_512 = (int) 13L;

    /**
     * The constant of value {@code 13}.
     */
    public static int F3_120M_512() {
        return F3_120M_512;
    }

    private static final int F3_640_512 = (int) 14L;

    /**
     * The constant of value {@code 14}.
     */
    public static int F3_640_512() {
        return F3_640_512;
    }

    private static final int F5_640_512 = (int) 15L;

    /**
     * The constant of value {@code 15}.
     */
    public static int F5_640_512() {
        return F5_640_512;
    }

    private static final int F5_720_512 = (int) 16L;

    /**
     * The constant of value {@code 16}.
     */
    public static int F5_720_512() {
        return F5_720_512;
    }

    private static final int F3_1Pt2_512 = (int) 17L;

    /**
     * The constant of value {@code 17}.
     */
    public static int F3_1Pt2_512() {
        return F3_1Pt2_512;
    }

    private static final int F3_1Pt23_1024 = (int) 18L;

    /**
     * The constant of value {@code 18}.
     */
    public static int F3_1Pt23_1024() {
        return F3_1Pt23_1024;
    }

    private static final int F5_1Pt23_1024 = (int) 19L;

    /**
     * The constant of value {@code 19}.
     */
    public static int F5_1Pt23_1024() {
        return F5_1Pt23_1024;
    }

    private static final int F3_128Mb_512 = (int) 20L;

    /**
     * The constant of value {@code 20}.
     */
    public static int F3_128Mb_512() {
        return F3_128Mb_512;
    }

    private static final int F3_230Mb_512 = (int) 21L;

    /**
     * The constant of value {@code 21}.
     */
    public static int F3_230Mb_512() {
        return F3_230Mb_512;
    }

    private static final int F8_256_128 = (int) 22L;

    /**
     * The constant of value {@code 22}.
     */
    public static int F8_256_128() {
        return F8_256_128;
    }

    private static final int F3_200Mb_512 = (int) 23L;

    /**
     * The constant of value {@code 23}.
     */
    public static int F3_200Mb_512() {
        return F3_200Mb_512;
    }

    private static final int F3_240M_512 = (int) 24L;

    /**
     * The constant of value {@code 24}.
     */
    public static int F3_240M_512() {
        return F3_240M_512;
    }

    private static final int F3_32M_512 = (int) 25L;

    /**
     * The constant of value {@code 25}.
     */
    public static int F3_32M_512() {
        return F3_32M_512;
    }

    public static final AddressLayout PMEDIA_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PFORMAT_PARAMETERS = talvizo_h.C_POINTER;

    /**
     * This is a 16-bit value layout, not a pointer like PBAD_TRACK_NUMBER below, so the two are
     * not interchangeable when sizing or reading memory. A Java short is signed, so a stored value
     * above 32767 reads back negative and needs & 0xFFFF if treated as unsigned.
     */
    public static final ValueLayout.OfShort BAD_TRACK_NUMBER = talvizo_h.C_SHORT;

    public static final AddressLayout PBAD_TRACK_NUMBER = talvizo_h.C_POINTER;

    public static final AddressLayout PFORMAT_EX_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_GEOMETRY = talvizo_h.C_POINTER;

    public static final AddressLayout PPARTITION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PSET_PARTITION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVE_LAYOUT_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PVERIFY_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PREASSIGN_BLOCKS = talvizo_h.C_POINTER;

    public static final AddressLayout PREASSIGN_BLOCKS_EX = talvizo_h.C_POINTER;

    /**
     * Styles run from 0 to 2 with no Max. MBR is 0, so a zero-filled style field reads as MBR, not
     * as RAW.
     */
    private static final int PARTITION_STYLE_MBR = (int) 0L;

    /**
     * The {@code PARTITION_STYLE} constant of value {@code 0}.
     */
    public static int PARTITION_STYLE_MBR() {
        return PARTITION_STYLE_MBR;
    }

    private static final int PARTITION_STYLE_GPT = (int) 1L;

    /**
     * The {@code PARTITION_STYLE} constant of value {@code 1}.
     */
    public static int PARTITION_STYLE_GPT() {
        return PARTITION_STYLE_GPT;
    }

    private static final int PARTITION_STYLE_RAW = (int) 2L;

    /**
     * The {@code PARTITION_STYLE} constant of value {@code 2}.
     */
    public static int PARTITION_STYLE_RAW() {
        return PARTITION_STYLE_RAW;
    }

    public static final AddressLayout PPARTITION_INFORMATION_GPT = talvizo_h.C_POINTER;

    public static final AddressLayout PPARTITION_INFORMATION_MBR = talvizo_h.C_POINTER;

    public static final AddressLayout PSET_PARTITION_INFORMATION_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PCREATE_DISK_GPT = talvizo_h.C_POINTER;

    public static final AddressLayout PCREATE_DISK_MBR = talvizo_h.C_POINTER;

    public static final AddressLayout PCREATE_DISK = talvizo_h.C_POINTER;

    public static final AddressLayout PGET_LENGTH_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PPARTITION_INFORMATION_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVE_LAYOUT_INFORMATION_GPT = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVE_LAYOUT_INFORMATION_MBR = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVE_LAYOUT_INFORMATION_EX = talvizo_h.C_POINTER;

    /**
     * The values are 0 to 2 and DetectNone is 0, so an unwritten zero-filled field reads as
     * DetectNone.
     */
    private static final int DetectNone = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int DetectNone() {
        return DetectNone;
    }

    private static final int DetectInt13 = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int DetectInt13() {
        return DetectInt13;
    }

    private static final int DetectExInt13 = (int) 2L;

    /**
     * The constant of value {@code 2}.
     */
    public static int DetectExInt13() {
        return DetectExInt13;
    }

    public static final AddressLayout PDISK_INT13_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_EX_INT13_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_DETECTION_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_PARTITION_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_GEOMETRY_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_CONTROLLER_NUMBER = talvizo_h.C_POINTER;

    /**
     * EqualPriority is 0, so zero-filled memory selects it. The only other values are 1 and 2.
     */
    private static final int EqualPriority = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int EqualPriority() {
        return EqualPriority;
    }

    private static final int KeepPrefetchedData = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int KeepPrefetchedData() {
        return KeepPrefetchedData;
    }

    private static final int KeepReadData = (int) 2L;

    /**
     * The constant of value {@code 2}.
     */
    public static int KeepReadData() {
        return KeepReadData;
    }

    public static final AddressLayout PDISK_CACHE_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_GROW_PARTITION = talvizo_h.C_POINTER;

    public static final AddressLayout PHISTOGRAM_BUCKET = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_HISTOGRAM = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_PERFORMANCE = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_RECORD = talvizo_h.C_POINTER;

    public static final AddressLayout PDISK_LOGGING = talvizo_h.C_POINTER;

    /**
     * Only two values exist here, 0 and 1. Any other number read from memory is outside the named
     * set.
     */
    private static final int RequestSize = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int RequestSize() {
        return RequestSize;
    }

    private static final int RequestLocation = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int RequestLocation() {
        return RequestLocation;
    }

    public static final AddressLayout PBIN_RANGE = talvizo_h.C_POINTER;

    public static final AddressLayout PPERF_BIN = talvizo_h.C_POINTER;

    public static final AddressLayout PBIN_COUNT = talvizo_h.C_POINTER;

    public static final AddressLayout PBIN_RESULTS = talvizo_h.C_POINTER;

    public static final AddressLayout PGETVERSIONINPARAMS = talvizo_h.C_POINTER;

    /**
     * The LP and P forms of each name are the same C_POINTER object, so either can be used where
     * the other is expected.
     */
    public static final AddressLayout LPGETVERSIONINPARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout PIDEREGS = talvizo_h.C_POINTER;

    public static final AddressLayout LPIDEREGS = talvizo_h.C_POINTER;

    public static final AddressLayout PSENDCMDINPARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout LPSENDCMDINPARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVERSTATUS = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRIVERSTATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PSENDCMDOUTPARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout LPSENDCMDOUTPARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout PGET_DISK_ATTRIBUTES = talvizo_h.C_POINTER;

    public static final AddressLayout PSET_DISK_ATTRIBUTES = talvizo_h.C_POINTER;

    /**
     * AllElements is 0 and shares the numbering with the specific element kinds. A zero therefore
     * means all elements, not "none" or "unset".
     */
    private static final int AllElements = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int AllElements() {
        return AllElements;
    }

    private static final int ChangerTransport = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int ChangerTransport() {
        return ChangerTransport;
    }

    private static final int ChangerSlot = (int) 2L;

    /**
     * The constant of value {@code 2}.
     */
    public static int ChangerSlot() {
        return ChangerSlot;
    }

    private static final int ChangerIEPort = (int) 3L;

    /**
     * The constant of value {@code 3}.
     */
    public static int ChangerIEPort() {
        return ChangerIEPort;
    }

    private static final int ChangerDrive = (int) 4L;

    /**
     * The constant of value {@code 4}.
     */
    public static int ChangerDrive() {
        return ChangerDrive;
    }

    private static final int ChangerDoor = (int) 5L;

    /**
     * The constant of value {@code 5}.
     */
    public static int ChangerDoor() {
        return ChangerDoor;
    }

    private static final int ChangerKeypad = (int) 6L;

    /**
     * The constant of value {@code 6}.
     */
    public static int ChangerKeypad() {
        return ChangerKeypad;
    }

    /**
     * ChangerMaxElement is 7, one past ChangerKeypad at 6. A check v < ChangerMaxElement() also
     * admits AllElements (0), so a test for a single kind must be v >= 1 && v < 7.
     */
    private static final int ChangerMaxElement = (int) 7L;

    /**
     * The constant of value {@code 7}.
     */
    public static int ChangerMaxElement() {
        return ChangerMaxElement;
    }

    /**
     * This is a pointer layout like the others, not one of the element values above, which are
     * plain ints.
     */
    public static final AddressLayout PELEMENT_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_ELEMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_ELEMENT_LIST = talvizo_h.C_POINTER;

    public static final AddressLayout PGET_CHANGER_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_PRODUCT_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_SET_ACCESS = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_READ_ELEMENT_STATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_ELEMENT_STATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_ELEMENT_STATUS_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_INITIALIZE_ELEMENT_STATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_SET_POSITION = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_EXCHANGE_MEDIUM = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_MOVE_MEDIUM = talvizo_h.C_POINTER;

    public static final AddressLayout PCHANGER_SEND_VOLUME_TAG_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PREAD_ELEMENT_ADDRESS_INFO = talvizo_h.C_POINTER;

    /**
     * Problem values run from 0 to 13 with no Max sentinel, and DeviceProblemDriveError (13) is
     * the highest. DeviceProblemNone is 0, so a zero-filled problem field reads as no problem.
     */
    private static final int DeviceProblemNone = (int) 0L;

    /**
     * The constant of value {@code 0}.
     */
    public static int DeviceProblemNone() {
        return DeviceProblemNone;
    }

    private static final int DeviceProblemHardware = (int) 1L;

    /**
     * The constant of value {@code 1}.
     */
    public static int DeviceProblemHardware() {
        return DeviceProblemHardware;
    }

    private static final int DeviceProblemCHMError = (int) 2L;

    /**
     * The constant of value {@code 2}.
     */
    public static int DeviceProblemCHMError() {
        return DeviceProblemCHMError;
    }

    private static final int DeviceProblemDoorOpen = (int) 3L;

    /**
     * The constant of value {@code 3}.
     */
    public static int DeviceProblemDoorOpen() {
        return DeviceProblemDoorOpen;
    }

    private static final int DeviceProblemCalibrationError = (int) 4L;

    /**
     * The constant of value {@code 4}.
     */
    public static int DeviceProblemCalibrationError() {
        return DeviceProblemCalibrationError;
    }

    private static final int DeviceProblemTargetFailure = (int) 5L;

    /**
     * The constant of value {@code 5}.
     */
    public static int DeviceProblemTargetFailure() {
        return DeviceProblemTargetFailure;
    }

    private static final int DeviceProblemCHMMoveError = (int) 6L;

    /**
     * The constant of value {@code 6}.
     */
    public static int DeviceProblemCHMMoveError() {
        return DeviceProblemCHMMoveError;
    }

    private static final int DeviceProblemCHMZeroError = (int) 7L;

    /**
     * The constant of value {@code 7}.
     */
    public static int DeviceProblemCHMZeroError() {
        return DeviceProblemCHMZeroError;
    }

    private static final int DeviceProblemCartridgeInsertError = (int) 8L;

    /**
     * The constant of value {@code 8}.
     */
    public static int DeviceProblemCartridgeInsertError() {
        return DeviceProblemCartridgeInsertError;
    }

    private static final int DeviceProblemPositionError = (int) 9L;

    /**
     * The constant of value {@code 9}.
     */
    public static int DeviceProblemPositionError() {
        return DeviceProblemPositionError;
    }

    private static final int DeviceProblemSensorError = (int) 10L;

    /**
     * The constant of value {@code 10}.
     */
    public static int DeviceProblemSensorError() {
        return DeviceProblemSensorError;
    }

    private static final int DeviceProblemCartridgeEjectError = (int) 11L;

    /**
     * The constant of value {@code 11}.
     */
    public static int DeviceProblemCartridgeEjectError() {
        return DeviceProblemCartridgeEjectError;
    }

    private static final int DeviceProblemGripperError = (int) 12L;

    /**
     * The constant of value {@code 12}.
     */
    public static int DeviceProblemGripperError() {
        return DeviceProblemGripperError;
    }

    private static final int DeviceProblemDriveError = (int) 13L;

    /**
     * The constant of value {@code 13}.
     */
    public static int DeviceProblemDriveError() {
        return DeviceProblemDriveError;
    }

    /**
     * This is a pointer layout. The problem numbers above are ints and are not read through it.
     */
    public static final AddressLayout PCHANGER_DEVICE_PROBLEM_TYPE = talvizo_h.C_POINTER;

    /**
     * Every typed pointer alias in this class is the same C_POINTER layout object. The name
     * records the C typedef only, and nothing here attaches a pointee layout. To read a
     * structure's fields through one of these, reinterpret the resulting segment to that
     * structure's size first.
     */
    public static final AddressLayout PPATHNAME_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_FAT_BPB_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_VOLUME_DATA_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_EXTENDED_VOLUME_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_VOLUME_DATA_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_LCN_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_LCN_INPUT_BUFFER_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_BITMAP_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_VCN_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTERS_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTER_COUNT = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_FILE_RECORD_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_FILE_RECORD_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_RECORD_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PFIND_BY_SID_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PFIND_BY_SID_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PCREATE_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_FILE_USN_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_TRACK_MODIFIED_RANGES = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RANGE_TRACK_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V3 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_COMMON_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_EXTENT = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V4 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_UNION = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PDELETE_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMARK_HANDLE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PMARK_HANDLE_INFO32 = talvizo_h.C_POINTER;
    public static final AddressLayout PBULK_SECURITY_TEST_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PREFETCH = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PREFETCH_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILESYSTEM_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PFAT_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PEXFAT_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILESYSTEM_STATISTICS_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_STATISTICS_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_OBJECTID_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SET_SPARSE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ZERO_DATA_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ZERO_DATA_INFORMATION_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ALLOCATED_RANGE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PDECRYPTION_STATUS_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_RAW_ENCRYPTED_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTED_DATA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PEXTENDED_ENCRYPTED_DATA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PPLEX_READ_DATA_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSI_COPYFILE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_MAKE_COMPATIBLE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SET_DEFECT_MGMT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_QUERY_SPARING_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_QUERY_ON_DISK_VOL_INFO_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LONGLONG CLSN
     * }
     */
    public static final ValueLayout.OfLong CLSN = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PFILE_INITIATE_REPAIR_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum SHRINK_VOLUME_REQUEST_TYPES : int {
     *     ShrinkPrepare = 1,
     *     ShrinkCommit = 2,
     *     ShrinkAbort = 3
     * }
     * }
     */
    // --- <SHRINK_VOLUME_REQUEST_TYPES>{
    private static final int ShrinkPrepare = (int)1L;
    /**
     * The values match the C enumerators above and start at 1, so a zero-filled request field is
     * not any of them. Each long literal is narrowed to int, and all values fit without
     * truncation.
     */
    private static final int ShrinkCommit = (int)2L;
    private static final int ShrinkAbort = (int)3L;

    /**
     * Each accessor returns the private constant unchanged, so the int passed to native code is
     * exactly the C enumerator value.
     */
    public static int ShrinkPrepare() {
        return ShrinkPrepare;
    }
    public static int ShrinkCommit() {
        return ShrinkCommit;
    }
    public static int ShrinkAbort() {
        return ShrinkAbort;
    }
    // --- </SHRINK_VOLUME_REQUEST_TYPES>}

    public static final AddressLayout PSHRINK_VOLUME_REQUEST_TYPES = talvizo_h.C_POINTER;
    public static final AddressLayout PSHRINK_VOLUME_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_MODIFY_RM = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_QUERY_RM_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_ROLLFORWARD_REDO_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_START_RM_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_GET_METADATA_INFO_OUT = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTION_LOCKED_FILES = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTIONS_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTIONS = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_READ_BACKUP_INFORMATION_OUT = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_WRITE_BACKUP_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_GET_TRANSACTED_VERSION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_SAVEPOINT_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_CREATE_MINIVERSION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_TRANSACTION_ACTIVE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PBOOT_AREA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTER_BASE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_FS_PERSISTENT_VOLUME_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SYSTEM_RECOGNITION_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_OPLOCK_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_OPLOCK_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUAL_STORAGE_TYPE = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_CHANGE_MACHINE_SID_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_CHANGE_MACHINE_SID_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_QUERY_STATS_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_QUERY_STATS_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_GLOBAL_CHANGE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_GLOBAL_CHANGE_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_TYPE_NOTIFICATION_INPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants {
        /**
         * The _GUID layout's byteSize sets how many bytes the segment covers and how many the
         * setter copies, so both follow any change to that layout.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup runs when this holder class is first initialized, which is the first call to
         * one of the three accessors below, not when talvizo_h_18 loads. If the lookup throws, that
         * call fails with ExceptionInInitializerError, and every later call fails with
         * NoClassDefFoundError, because a failed class initializer is never retried. The
         * reinterpret call gives the found address the size of one GUID, so reads and copies
         * through it are bounds-checked to that length. It is a restricted method of the foreign
         * memory API and needs native access enabled.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.LAYOUT;
    }
    /**
     * Returns the single shared segment over the native global, not a copy, so a write through it
     * changes the value every caller sees.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.SEGMENT;
    }
    /**
     * Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue over the native global. If
     * varValue is shorter, MemorySegment.copy throws IndexOutOfBoundsException before any byte is
     * written. Bytes past that length in varValue are ignored.
     */
    public static void FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE>}

    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants {
        /**
         * This uses the same lazy lookup as the page-file GUID holder but for its own symbol, so
         * each GUID resolves on its own and a missing one does not block the others.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.LAYOUT;
    }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.SEGMENT;
    }
    public static void FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE>}

    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants {
        /**
         * This is also resolved lazily and independently of the other two GUID holders, so a
         * failure here leaves them usable.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.LAYOUT;
    }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.SEGMENT;
    }
    public static void FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE>}

    public static final AddressLayout PCSV_MGMT_LOCK = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_NAMESPACE_INFO = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum <anonymous> : int {
     *     CsvControlStartRedirectFile = 2,
     *     CsvControlStopRedirectFile = 3,
     *     CsvControlQueryRedirectState = 4,
     *     CsvControlQueryFileRevision = 6,
     *     CsvControlQueryMdsPath = 8,
     *     CsvControlQueryFileRevisionFileId128 = 9,
     *     CsvControlQueryVolumeRedirectState = 10,
     *     CsvControlEnableUSNRangeModificationTracking = 13,
     *     CsvControlMarkHandleLocalVolumeMount = 14,
     *     CsvControlUnmarkHandleLocalVolumeMount = 15,
     *     CsvControlGetCsvFsMdsPathV2 = 18,
     *     CsvControlDisableCaching = 19,
     *     CsvControlEnableCaching = 20,
     *     CsvControlStartForceDFO = 21,
     *     CsvControlStopForceDFO = 22
     * }
     * }
     */
    // --- <CSV_CONTROL_OP>{
    private static final int CsvControlStartRedirectFile = (int)2L;
    /**
     * The operation codes are not contiguous: 5, 7, 11, 12, 16 and 17 have no enumerator. Do not
     * treat these as a dense range, an array index or a loop bound without checking for the gaps.
     */
    private static final int CsvControlStopRedirectFile = (int)3L;
    private static final int CsvControlQueryRedirectState = (int)4L;
    private static final int CsvControlQueryFileRevision = (int)6L;
    private static final int CsvControlQueryMdsPath = (int)8L;
    private static final int CsvControlQueryFileRevisionFileId128 = (int)9L;
    private static final int CsvControlQueryVolumeRedirectState = (int)10L;
    private static final int CsvControlEnableUSNRangeModificationTracking = (int)13L;
    private static final int CsvControlMarkHandleLocalVolumeMount = (int)14L;
    private static final int CsvControlUnmarkHandleLocalVolumeMount = (int)15L;
    private static final int CsvControlGetCsvFsMdsPathV2 = (int)18L;
    private static final int CsvControlDisableCaching = (int)19L;
    private static final int CsvControlEnableCaching = (int)20L;
    private static final int CsvControlStartForceDFO = (int)21L;
    private static final int CsvControlStopForceDFO = (int)22L;

    /**
     * The C enum is anonymous, and CSV_CONTROL_OP is only the grouping name used here. The
     * accessors return plain ints, to be written wherever the native structure expects the
     * operation code.
     */
    public static int CsvControlStartRedirectFile() {
        return CsvControlStartRedirectFile;
    }
    public static int CsvControlStopRedirectFile() {
        return CsvControlStopRedirectFile;
    }
    public static int CsvControlQueryRedirectState() {
        return CsvControlQueryRedirectState;
    }
    public static int CsvControlQueryFileRevision() {
        return CsvControlQueryFileRevision;
    }
    public static int CsvControlQueryMdsPath() {
        return CsvControlQueryMdsPath;
    }
    public static int CsvControlQueryFileRevisionFileId128() {
        return CsvControlQueryFileRevisionFileId128;
    }
    public static int CsvControlQueryVolumeRedirectState() {
        return CsvControlQueryVolumeRedirectState;
    }
    public static int CsvControlEnableUSNRangeModificationTracking() {
        return CsvControlEnableUSNRangeModificationTracking;
    }
    public static int CsvControlMarkHandleLocalVolumeMount() {
        return CsvControlMarkHandleLocalVolumeMount;
    }
    public static int CsvControlUnmarkHandleLocalVolumeMount() {
        return CsvControlUnmarkHandleLocalVolumeMount;
    }
    public static int CsvControlGetCsvFsMdsPathV2() {
        return CsvControlGetCsvFsMdsPathV2;
    }
    public static int CsvControlDisableCaching() {
        return CsvControlDisableCaching;
    }
    public static int CsvControlEnableCaching() {
        return CsvControlEnableCaching;
    }
    public static int CsvControlStartForceDFO() {
        return CsvControlStartForceDFO;
    }
    public static int CsvControlStopForceDFO() {
        return CsvControlStopForceDFO;
    }
    // --- </CSV_CONTROL_OP>}

    public static final AddressLayout PCSV_CONTROL_OP = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_CONTROL_PARAM = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_REDIRECT_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_FILE_REVISION = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_FILE_REVISION_FILE_ID_128 = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_MDS_PATH = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum CSVFS_DISK_CONNECTIVITY : int {
     *     CsvFsDiskConnectivityNone = 0,
     *     CsvFsDiskConnectivityMdsNodeOnly = 1,
     *     CsvFsDiskConnectivitySubsetOfNodes = 2,
     *     CsvFsDiskConnectivityAllNodes = 3
     * }
     * }
     */
    // --- <CSVFS_DISK_CONNECTIVITY>{
    private static final int CsvFsDiskConnectivityNone = (int)0L;
    private static final int CsvFsDiskConnectivityMdsNodeOnly = (int)1L;
    private static final int CsvFsDiskConnectivitySubsetOfNodes = (int)2L;
    private static final int CsvFsDiskConnectivityAllNodes = (int)3L;

    /**
     * The connectivity values run from 0 to 3: None, MdsNodeOnly, SubsetOfNodes, AllNodes. A
     * zero-filled field reads as None.
     */
    public static int CsvFsDiskConnectivityNone() {
        return CsvFsDiskConnectivityNone;
    }
    public static int CsvFsDiskConnectivityMdsNodeOnly() {
        return CsvFsDiskConnectivityMdsNodeOnly;
    }
    public static int CsvFsDiskConnectivitySubsetOfNodes() {
        return CsvFsDiskConnectivitySubsetOfNodes;
    }
    public static int CsvFsDiskConnectivityAllNodes() {
        return CsvFsDiskConnectivityAllNodes;
    }
    // --- </CSVFS_DISK_CONNECTIVITY>}

    public static final AddressLayout PCSVFS_DISK_CONNECTIVITY = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_VOLUME_REDIRECT_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_MDS_PATH_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum STORAGE_RESERVE_ID : int {
     *     StorageReserveIdNone = 0,
     *     StorageReserveIdHard = 1,
     *     StorageReserveIdSoft = 2,
     *     StorageReserveIdUpdateScratch = 3,
     *     StorageReserveIdMax = 4
     * }
     * }
     */
    // --- <STORAGE_RESERVE_ID>{
    private static final int StorageReserveIdNone = (int)0L;
    private static final int StorageReserveIdHard = (int)1L;
    private static final int StorageReserveIdSoft = (int)2L;
    private static final int StorageReserveIdUpdateScratch = (int)3L;
    /**
     * StorageReserveIdMax is 4, which is the count of the ids before it (0 to 3), so it works as
     * an exclusive upper bound when iterating or sizing per-id tables.
     */
    private static final int StorageReserveIdMax = (int)4L;

    /**
     * StorageReserveIdNone is 0, so a zero-filled reserve id field reads as None.
     */
    public static int StorageReserveIdNone() {
        return StorageReserveIdNone;
    }
    public static int StorageReserveIdHard() {
        return StorageReserveIdHard;
    }
    public static int StorageReserveIdSoft() {
        return StorageReserveIdSoft;
    }
    public static int StorageReserveIdUpdateScratch() {
        return StorageReserveIdUpdateScratch;
    }
    public static int StorageReserveIdMax() {
        return StorageReserveIdMax;
    }
    // --- </STORAGE_RESERVE_ID>}

    public static final AddressLayout PSTORAGE_RESERVE_ID = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_IS_OWNED_BY_CSVFS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM_OUTPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum <anonymous> : int {
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_NONE = 0,
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS = 1,
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID = 2
     * }
     * }
     */
    // --- <_QUERY_FILE_LAYOUT_FILTER_TYPE>{
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE = (int)0L;
    /**
     * The values follow the anonymous C enum from 0 to 2. Because NONE is 0, a zero-initialized
     * filter type field selects NONE.
     */
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS = (int)1L;
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID = (int)2L;
    // --- </_QUERY_FILE_LAYOUT_FILTER_TYPE>}

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_NONE;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS;
    }
    private	static final int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID = (int)3;
    /**
     * Equals the count of filter types 0 to 3, one past the last valid value. It is not itself a
     * valid filter type.
     */
    private	static final int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES = (int)4;
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID;
    }
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES() {
        return QUERY_FILE_LAYOUT_NUM_FILTER_TYPES;
    }
    /**
     * Every pointer typedef here aliases the same C_POINTER layout and carries no pointee layout.
     * A segment read through any of them is zero-length until it is reinterpreted to the target
     * struct's size.
     */
    public static final AddressLayout PCLUSTER_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REFERENCE_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_FILE_LAYOUT_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_FILE_LAYOUT_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_NAME_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_INFO_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_LAYOUT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_EXTENT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_READ_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_READ_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_WRITE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_WRITE_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSET_PURGE_FAILURE_MODE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PREPAIR_COPIES_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PREPAIR_COPIES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWRITE_USN_REASON_INPUT = talvizo_h.C_POINTER;
    private	static final int FileStorageTierMediaTypeUnspecified = (int)0;
    private	static final int FileStorageTierMediaTypeDisk = (int)1;
    private	static final int FileStorageTierMediaTypeSsd = (int)2;
    /**
     * The media type values skip 3, so Scm is 4. Code that treats these values as contiguous array
     * indices would leave a gap at index 3.
     */
    private	static final int FileStorageTierMediaTypeScm = (int)4;
    /**
     * Max is 5, one past Scm. It is not the number of defined media types, of which there are
     * four.
     */
    private	static final int FileStorageTierMediaTypeMax = (int)5;
    public static int FileStorageTierMediaTypeUnspecified() {
        return FileStorageTierMediaTypeUnspecified;
    }
    public static int FileStorageTierMediaTypeDisk() {
        return FileStorageTierMediaTypeDisk;
    }
    public static int FileStorageTierMediaTypeSsd() {
        return FileStorageTierMediaTypeSsd;
    }
    public static int FileStorageTierMediaTypeScm() {
        return FileStorageTierMediaTypeScm;
    }
    public static int FileStorageTierMediaTypeMax() {
        return FileStorageTierMediaTypeMax;
    }
    public static final AddressLayout PFILE_STORAGE_TIER_MEDIA_TYPE = talvizo_h.C_POINTER;
    private	static final int FileStorageTierClassUnspecified = (int)0;
    private	static final int FileStorageTierClassCapacity = (int)1;
    private	static final int FileStorageTierClassPerformance = (int)2;
    /**
     * Max is 3, one past the last defined class. It is not a valid class value.
     */
    private	static final int FileStorageTierClassMax = (int)3;
    public static int FileStorageTierClassUnspecified() {
        return FileStorageTierClassUnspecified;
    }
    public static int FileStorageTierClassCapacity() {
        return FileStorageTierClassCapacity;
    }
    public static int FileStorageTierClassPerformance() {
        return FileStorageTierClassPerformance;
    }
    public static int FileStorageTierClassMax() {
        return FileStorageTierClassMax;
    }
    public static final AddressLayout PFILE_STORAGE_TIER_CLASS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STORAGE_TIER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_INFORMATION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_REGION_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STORAGE_TIER_REGION = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_REGION_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_DESIRED_STORAGE_CLASS_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA_EX32 = talvizo_h.C_POINTER;
    private	static final int SmrGcStateInactive = (int)0;
    private	static final int SmrGcStatePaused = (int)1;
    private	static final int SmrGcStateActive = (int)2;
    private	static final int SmrGcStateActiveFullSpeed = (int)3;
    public static int SmrGcStateInactive() {
        return SmrGcStateInactive;
    }
    public static int SmrGcStatePaused() {
        return SmrGcStatePaused;
    }
    public static int SmrGcStateActive() {
        return SmrGcStateActive;
    }
    public static int SmrGcStateActiveFullSpeed() {
        return SmrGcStateActiveFullSpeed;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_SMR_VOLUME_INFO_OUTPUT = talvizo_h.C_POINTER;
    /**
     * Action values start at 1, so 0 does not match any action defined here.
     */
    private	static final int SmrGcActionStart = (int)1;
    private	static final int SmrGcActionStartFullSpeed = (int)2;
    private	static final int SmrGcActionPause = (int)3;
    private	static final int SmrGcActionStop = (int)4;
    public static int SmrGcActionStart() {
        return SmrGcActionStart;
    }
    public static int SmrGcActionStartFullSpeed() {
        return SmrGcActionStartFullSpeed;
    }
    public static int SmrGcActionPause() {
        return SmrGcActionPause;
    }
    public static int SmrGcActionStop() {
        return SmrGcActionStop;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_ACTION = talvizo_h.C_POINTER;
    /**
     * Method values also start at 1, so 0 does not match any method defined here.
     */
    private	static final int SmrGcMethodCompaction = (int)1;
    private	static final int SmrGcMethodCompression = (int)2;
    private	static final int SmrGcMethodRotation = (int)3;
    public static int SmrGcMethodCompaction() {
        return SmrGcMethodCompaction;
    }
    public static int SmrGcMethodCompression() {
        return SmrGcMethodCompression;
    }
    public static int SmrGcMethodRotation() {
        return SmrGcMethodRotation;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_METHOD = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_SMR_VOLUME_GC_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_QUERY_ID_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_INPUT_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_OUTPUT_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = talvizo_h.C_POINTER;
    private	static final int VirtualStorageBehaviorUndefined = (int)0;
    private	static final int VirtualStorageBehaviorCacheWriteThrough = (int)1;
    private	static final int VirtualStorageBehaviorCacheWriteBack = (int)2;
    public static int VirtualStorageBehaviorUndefined() {
        return VirtualStorageBehaviorUndefined;
    }
    public static int VirtualStorageBehaviorCacheWriteThrough() {
        return VirtualStorageBehaviorCacheWriteThrough;
    }
    public static int VirtualStorageBehaviorCacheWriteBack() {
        return VirtualStorageBehaviorCacheWriteBack;
    }
    public static final AddressLayout PVIRTUAL_STORAGE_BEHAVIOR_CODE = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_KEY_CTRL_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_EXTERNAL_FILE_ID = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_VERSION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_ADD_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_OVERLAY_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_VOLUME_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_ROOT_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_ROOT_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PGET_FILTER_FILE_IDENTIFIER_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PGET_FILTER_FILE_IDENTIFIER_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PDISK_EXTENT = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_DISK_EXTENTS = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIO_IRP_EXT_TRACK_OFFSET_HEADER = talvizo_h.C_POINTER;
    /**
     * C_SHORT is signed in Java, so a UWORD of 0xFFFF reads back as -1. Short.toUnsignedInt
     * recovers 65535.
     */
    public static final ValueLayout.OfShort UWORD = talvizo_h.C_SHORT;
    /**
     * The symbol lookup for this global runs when the holder class is first touched, not when the
     * enclosing class loads. If the name cannot be resolved, that failure comes from the first
     * call to any accessor below, and later calls fail with NoClassDefFoundError.
     */
    private static class GUID_DEVINTERFACE_SMARTCARD_READER$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * A looked-up symbol address is a zero-length segment. Resizing it to the GUID layout's
         * byte size lets reads and writes through it be bounds-checked against that size.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_DEVINTERFACE_SMARTCARD_READER").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_DEVINTERFACE_SMARTCARD_READER$layout() {
        return GUID_DEVINTERFACE_SMARTCARD_READER$constants.LAYOUT;
    }
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER() {
        return GUID_DEVINTERFACE_SMARTCARD_READER$constants.SEGMENT;
    }
    /**
     * Overwrites the process-wide native global with the first LAYOUT.byteSize() bytes of
     * varValue. If varValue is smaller than that, the copy throws IndexOutOfBoundsException and
     * nothing is written.
     */
    public static void GUID_DEVINTERFACE_SMARTCARD_READER(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_DEVINTERFACE_SMARTCARD_READER$constants.SEGMENT, 0L, GUID_DEVINTERFACE_SMARTCARD_READER$constants.LAYOUT.byteSize());
    }
    public static final AddressLayout PSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPCSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T0_COMMAND = talvizo_h.C_POINTER;
    public static final AddressLayout PSCARD_T0_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T0_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSCARD_T1_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T1_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPCBYTE = talvizo_h.C_POINTER;
    /**
     * T0, T1 and Raw each resolve their own global, but all three share the _SCARD_IO_REQUEST
     * layout. Their segments therefore always have the same size.
     */
    private static class g_rgSCardT0Pci$constants {
        public static final GroupLayout LAYOUT = _SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardT0Pci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardT0Pci$layout() {
        return g_rgSCardT0Pci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardT0Pci() {
        return g_rgSCardT0Pci$constants.SEGMENT;
    }
    /**
     * This writes into native memory that other native callers see. It is not a copy local to the
     * caller.
     */
    public static void g_rgSCardT0Pci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardT0Pci$constants.SEGMENT, 0L, g_rgSCardT0Pci$constants.LAYOUT.byteSize());
    }
    private static class g_rgSCardT1Pci$constants {
        public static final GroupLayout LAYOUT = _SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardT1Pci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardT1Pci$layout() {
        return g_rgSCardT1Pci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardT1Pci() {
        return g_rgSCardT1Pci$constants.SEGMENT;
    }
    public static void g_rgSCardT1Pci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardT1Pci$constants.SEGMENT, 0L, g_rgSCardT1Pci$constants.LAYOUT.byteSize());
    }
    private static class g_rgSCardRawPci$constants {
        public static final GroupLayout LAYOUT = _SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardRawPci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardRawPci$layout() {
        return g_rgSCardRawPci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardRawPci() {
        return g_rgSCardRawPci$constants.SEGMENT;
    }
    public static void g_rgSCardRawPci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardRawPci$constants.SEGMENT, 0L, g_rgSCardRawPci$constants.LAYOUT.byteSize());
    }
    /**
     * Context and card handles use an 8-byte integer layout, so they are held as Java long values,
     * not as MemorySegment pointers.
     */
    public static final ValueLayout.OfLong SCARDCONTEXT = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PSCARDCONTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARDCONTEXT = talvizo_h.C_POINTER;
    public static final ValueLayout.OfLong SCARDHANDLE = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PSCARDHANDLE = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARDHANDLE = talvizo_h.C_POINTER;
    private static class SCardEstablishContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardEstablishContext");
        /**
         * The handle's Java type is derived from DESC: (int, MemorySegment, MemorySegment,
         * MemorySegment) returning int. Changing DESC changes the signature that invokeExact below
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor without linking anything new. It does trigger the holder's symbol
     * lookup if the holder has not yet been initialized.
     */
    public static FunctionDescriptor SCardEstablishContext$descriptor() {
        return SCardEstablishContext.DESC;
    }

    public static MethodHandle SCardEstablishContext$handle() {
        return SCardEstablishContext.HANDLE;
    }

    /**
     * The address of the native entry point, resolved once when the holder is first initialized
     * and then shared by all callers.
     */
    public static MemorySegment SCardEstablishContext$address() {
        return SCardEstablishContext.ADDR;
    }

    /**
     * The native call writes the new context handle through phContext, so that segment must have
     * room for one SCARDCONTEXT (8 bytes). The handle is then passed as a long to
     * SCardReleaseContext or SCardIsValidContext. A return of 0 means success; any other value is
     * an SCard error code.
     */
    public static int SCardEstablishContext(int dwScope, MemorySegment pvReserved1, MemorySegment pvReserved2, MemorySegment phContext) {
        var mh$ = SCardEstablishContext.HANDLE;
        try {
            // When the inherited TRACE_DOWNCALLS flag is set, the call name and raw arguments are
            // passed to traceDowncall before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardEstablishContext", dwScope, pvReserved1, pvReserved2, phContext);
            }
            // The (int) cast is part of the exact call-site type required by invokeExact. Without
            // it the call would be typed to return Object and would not match the handle's int
            // result.
            return (int)mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SCardReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReleaseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardReleaseContext$descriptor() {
        return SCardReleaseContext.DESC;
    }

    public static MethodHandle SCardReleaseContext$handle() {
        return SCardReleaseContext.HANDLE;
    }

    public static MemorySegment SCardReleaseContext$address() {
        return SCardReleaseContext.ADDR;
    }

    /**
     * hContext is passed by value as the C_LONG_LONG in DESC. A value that was never read from a
     * context set up by SCardEstablishContext is still passed through unchanged.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReleaseContext", hContext);
            }
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SCardIsValidContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIsValidContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIsValidContext$descriptor() {
        return SCardIsValidContext.DESC;
    }

    public static MethodHandle SCardIsValidContext$handle() {
        return SCardIsValidContext.HANDLE;
    }

    public static MemorySegment SCardIsValidContext$address() {
        return SCardIsValidContext.ADDR;
    }

    /**
     * Returns the status code as an int and does not throw for an invalid handle. Callers must
     * test the result themselves.
     */
    public static int SCardIsValidContext(long hContext) {
        var mh$ = SCardIsValidContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIsValidContext", hContext);
            }
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The JVM initializes this holder the first time one of its fields is read. The symbol lookup
     * and linking therefore run once, on first use. If the lookup throws, the holder's
     * initialization fails, and every later use of this function fails as well.
     */
    private static class SCardListReaderGroupsA {

        /**
         * Return value first, then the parameters in call order. C_LONG_LONG matches the long
         * hContext and each C_POINTER matches a MemorySegment. If this list is reordered, the
         * handle no longer matches the wrapper's invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReaderGroupsA");

        /**
         * The handle is linked without options. Pointer arguments must therefore be native
         * segments, and passing a heap-backed segment is rejected at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the exact layout the handle was linked with. Anyone who links their own handle to
     * ADDR should reuse it.
     */
    public static FunctionDescriptor SCardListReaderGroupsA$descriptor() {
        return SCardListReaderGroupsA.DESC;
    }

    /**
     * Callers who invoke this handle directly with invokeExact must match (long, MemorySegment,
     * MemorySegment)int exactly. A widened or boxed argument throws WrongMethodTypeException.
     */
    public static MethodHandle SCardListReaderGroupsA$handle() {
        return SCardListReaderGroupsA.HANDLE;
    }

    /**
     * Reading this initializes the holder, so it triggers the symbol lookup just as a call would.
     */
    public static MemorySegment SCardListReaderGroupsA$address() {
        return SCardListReaderGroupsA.ADDR;
    }

    /**
     * The native status code is returned unchanged as an int. A failure status reported by the
     * function is never turned into an exception here.
     */
    public static int SCardListReaderGroupsA(long hContext, MemorySegment mszGroups, MemorySegment pcchGroups) {
        var mh$ = SCardListReaderGroupsA.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even when the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReaderGroupsA", hContext, mszGroups, pcchGroups);
            }
            // The (int) cast is required and cannot be dropped. invokeExact takes its return type
            // from the call site, and without the cast that type would not match the handle's int
            // result.
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a type mismatch or a rejected
            // segment. It is rethrown unchecked with the original kept as the cause, so callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReaderGroupsW {

        /**
         * This descriptor is identical to the one in SCardListReaderGroupsA; only the looked-up
         * symbol differs. The layout alone therefore does not tell the string encodings of the
         * pointer arguments apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReaderGroupsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReaderGroupsW$descriptor() {
        return SCardListReaderGroupsW.DESC;
    }

    public static MethodHandle SCardListReaderGroupsW$handle() {
        return SCardListReaderGroupsW.HANDLE;
    }

    public static MemorySegment SCardListReaderGroupsW$address() {
        return SCardListReaderGroupsW.ADDR;
    }

    /**
     * This method has the same call shape as SCardListReaderGroupsA. Callers choose the variant by
     * the symbol they need, not by argument types.
     */
    public static int SCardListReaderGroupsW(long hContext, MemorySegment mszGroups, MemorySegment pcchGroups) {
        var mh$ = SCardListReaderGroupsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReaderGroupsW", hContext, mszGroups, pcchGroups);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersA {

        /**
         * Compared with the group listing, there is one more pointer. mszGroups comes before the
         * output buffer and its length pointer, and both the descriptor and invokeExact keep that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReadersA$descriptor() {
        return SCardListReadersA.DESC;
    }

    public static MethodHandle SCardListReadersA$handle() {
        return SCardListReadersA.HANDLE;
    }

    public static MemorySegment SCardListReadersA$address() {
        return SCardListReadersA.ADDR;
    }

    /**
     * The arguments are passed straight through. Any buffer-size negotiation through pcchReaders
     * is left to the caller and the native function.
     */
    public static int SCardListReadersA(long hContext, MemorySegment mszGroups, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersA", hContext, mszGroups, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReadersW$descriptor() {
        return SCardListReadersW.DESC;
    }

    public static MethodHandle SCardListReadersW$handle() {
        return SCardListReadersW.HANDLE;
    }

    public static MemorySegment SCardListReadersW$address() {
        return SCardListReadersW.ADDR;
    }

    public static int SCardListReadersW(long hContext, MemorySegment mszGroups, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersW", hContext, mszGroups, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListCardsA {

        /**
         * The fourth parameter is C_LONG, so cguidInterfaceCount is a Java int. On this platform a
         * C long is 32 bits, which is why it is not a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListCardsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListCardsA$descriptor() {
        return SCardListCardsA.DESC;
    }

    public static MethodHandle SCardListCardsA$handle() {
        return SCardListCardsA.HANDLE;
    }

    public static MemorySegment SCardListCardsA$address() {
        return SCardListCardsA.ADDR;
    }

    /**
     * Five of the six arguments are segments or the hContext handle. Only cguidInterfaceCount is
     * passed by value as an int, and it is not checked against the size of rgquidInterfaces.
     */
    public static int SCardListCardsA(long hContext, MemorySegment pbAtr, MemorySegment rgquidInterfaces, int cguidInterfaceCount, MemorySegment mszCards, MemorySegment pcchCards) {
        var mh$ = SCardListCardsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListCardsA", hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
            }
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListCardsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListCardsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListCardsW$descriptor() {
        return SCardListCardsW.DESC;
    }

    public static MethodHandle SCardListCardsW$handle() {
        return SCardListCardsW.HANDLE;
    }

    public static MemorySegment SCardListCardsW$address() {
        return SCardListCardsW.ADDR;
    }

    public static int SCardListCardsW(long hContext, MemorySegment pbAtr, MemorySegment rgquidInterfaces, int cguidInterfaceCount, MemorySegment mszCards, MemorySegment pcchCards) {
        var mh$ = SCardListCardsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListCardsW", hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
            }
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListInterfacesA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListInterfacesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListInterfacesA$descriptor() {
        return SCardListInterfacesA.DESC;
    }

    public static MethodHandle SCardListInterfacesA$handle() {
        return SCardListInterfacesA.HANDLE;
    }

    public static MemorySegment SCardListInterfacesA$address() {
        return SCardListInterfacesA.ADDR;
    }

    /**
     * Both pguidInterfaces and pcguidInterfaces are passed as raw addresses. The wrapper reads
     * nothing back from them; any results stay in the caller's segments.
     */
    public static int SCardListInterfacesA(long hContext, MemorySegment szCard, MemorySegment pguidInterfaces, MemorySegment pcguidInterfaces) {
        var mh$ = SCardListInterfacesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListInterfacesA", hContext, szCard, pguidInterfaces, pcguidInterfaces);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListInterfacesW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListInterfacesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListInterfacesW$descriptor() {
        return SCardListInterfacesW.DESC;
    }

    public static MethodHandle SCardListInterfacesW$handle() {
        return SCardListInterfacesW.HANDLE;
    }

    public static MemorySegment SCardListInterfacesW$address() {
        return SCardListInterfacesW.ADDR;
    }

    public static int SCardListInterfacesW(long hContext, MemorySegment szCard, MemorySegment pguidInterfaces, MemorySegment pcguidInterfaces) {
        var mh$ = SCardListInterfacesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListInterfacesW", hContext, szCard, pguidInterfaces, pcguidInterfaces);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetProviderIdA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetProviderIdA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetProviderIdA$descriptor() {
        return SCardGetProviderIdA.DESC;
    }

    public static MethodHandle SCardGetProviderIdA$handle() {
        return SCardGetProviderIdA.HANDLE;
    }

    public static MemorySegment SCardGetProviderIdA$address() {
        return SCardGetProviderIdA.ADDR;
    }

    /**
     * There are only two pointers here. pguidProviderId receives output directly, with no length
     * argument.
     */
    public static int SCardGetProviderIdA(long hContext, MemorySegment szCard, MemorySegment pguidProviderId) {
        var mh$ = SCardGetProviderIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetProviderIdA", hContext, szCard, pguidProviderId);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetProviderIdW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetProviderIdW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetProviderIdW$descriptor() {
        return SCardGetProviderIdW.DESC;
    }

    public static MethodHandle SCardGetProviderIdW$handle() {
        return SCardGetProviderIdW.HANDLE;
    }

    public static MemorySegment SCardGetProviderIdW$address() {
        return SCardGetProviderIdW.ADDR;
    }

    public static int SCardGetProviderIdW(long hContext, MemorySegment szCard, MemorySegment pguidProviderId) {
        var mh$ = SCardGetProviderIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetProviderIdW", hContext, szCard, pguidProviderId);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetCardTypeProviderNameA {

        /**
         * The C_LONG in third position is dwProviderId and maps to a Java int, unlike the 64-bit
         * hContext before it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetCardTypeProviderNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetCardTypeProviderNameA$descriptor() {
        return SCardGetCardTypeProviderNameA.DESC;
    }

    public static MethodHandle SCardGetCardTypeProviderNameA$handle() {
        return SCardGetCardTypeProviderNameA.HANDLE;
    }

    public static MemorySegment SCardGetCardTypeProviderNameA$address() {
        return SCardGetCardTypeProviderNameA.ADDR;
    }

    /**
     * dwProviderId is passed by value. szProvider and pcchProvider are caller-owned segments that
     * the native side may write into.
     */
    public static int SCardGetCardTypeProviderNameA(long hContext, MemorySegment szCardName, int dwProviderId, MemorySegment szProvider, MemorySegment pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetCardTypeProviderNameA", hContext, szCardName, dwProviderId, szProvider, pcchProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetCardTypeProviderNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetCardTypeProviderNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetCardTypeProviderNameW$descriptor() {
        return SCardGetCardTypeProviderNameW.DESC;
    }

    public static MethodHandle SCardGetCardTypeProviderNameW$handle() {
        return SCardGetCardTypeProviderNameW.HANDLE;
    }

    public static MemorySegment SCardGetCardTypeProviderNameW$address() {
        return SCardGetCardTypeProviderNameW.ADDR;
    }

    public static int SCardGetCardTypeProviderNameW(long hContext, MemorySegment szCardName, int dwProviderId, MemorySegment szProvider, MemorySegment pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetCardTypeProviderNameW", hContext, szCardName, dwProviderId, szProvider, pcchProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderGroupA {

        /**
         * This is the shortest shape in the file: the context plus one pointer, and the result is
         * still the int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderGroupA$descriptor() {
        return SCardIntroduceReaderGroupA.DESC;
    }

    public static MethodHandle SCardIntroduceReaderGroupA$handle() {
        return SCardIntroduceReaderGroupA.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderGroupA$address() {
        return SCardIntroduceReaderGroupA.ADDR;
    }

    /**
     * szGroupName must be a native segment holding whatever string form the linked symbol expects.
     * No conversion is done here.
     */
    public static int SCardIntroduceReaderGroupA(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderGroupA", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderGroupW$descriptor() {
        return SCardIntroduceReaderGroupW.DESC;
    }

    public static MethodHandle SCardIntroduceReaderGroupW$handle() {
        return SCardIntroduceReaderGroupW.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderGroupW$address() {
        return SCardIntroduceReaderGroupW.ADDR;
    }

    public static int SCardIntroduceReaderGroupW(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderGroupW", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as SCardIntroduceReaderGroupA. Only the symbol name distinguishes
     * the two.
     */
    private static class SCardForgetReaderGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other accessors, reading DESC here forces the holder's lookup and linking.
     */
    public static FunctionDescriptor SCardForgetReaderGroupA$descriptor() {
        return SCardForgetReaderGroupA.DESC;
    }

    /**
     * The raw handle skips both the trace and the AssertionError wrapping done by the wrapper
     * below. Callers must use invokeExact with the same (long, MemorySegment)int type.
     */
    public static MethodHandle SCardForgetReaderGroupA$handle() {
        return SCardForgetReaderGroupA.HANDLE;
    }

    /**
     * Reading the address also runs the holder's initializer, which links the handle as well.
     */
    public static MemorySegment SCardForgetReaderGroupA$address() {
        return SCardForgetReaderGroupA.ADDR;
    }

    /**
     * The int result is the native status and is returned unchecked. A failing native call does
     * not throw here, so callers must test the value. szGroupName must address off-heap memory
     * holding a NUL-terminated string, and an absent pointer is passed as MemorySegment.NULL.
     */
    public static int SCardForgetReaderGroupA(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardForgetReaderGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call with the raw arguments, so a call that then
                // fails still leaves a trace line.
                traceDowncall("SCardForgetReaderGroupA", hContext, szGroupName);
            }
            // The (int) cast is part of invokeExact's call-site type. Removing it or widening the
            // result changes that type and makes every call throw.
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped, including argument errors from the linker such as a
            // heap segment or a segment from a closed arena. These surface as AssertionError with
            // the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderGroupW$descriptor() {
        return SCardForgetReaderGroupW.DESC;
    }

    public static MethodHandle SCardForgetReaderGroupW$handle() {
        return SCardForgetReaderGroupW.HANDLE;
    }

    public static MemorySegment SCardForgetReaderGroupW$address() {
        return SCardForgetReaderGroupW.ADDR;
    }

    /**
     * Same as the A wrapper. Under the Win32 A/W naming convention the W symbol reads wide
     * (UTF-16) strings. The MemorySegment type does not enforce this, so the caller must encode
     * szGroupName accordingly.
     */
    public static int SCardForgetReaderGroupW(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardForgetReaderGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderGroupW", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderA$descriptor() {
        return SCardIntroduceReaderA.DESC;
    }

    public static MethodHandle SCardIntroduceReaderA$handle() {
        return SCardIntroduceReaderA.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderA$address() {
        return SCardIntroduceReaderA.ADDR;
    }

    /**
     * Both string arguments are passed straight through. Nothing here checks that they are
     * terminated or encoded for the A symbol.
     */
    public static int SCardIntroduceReaderA(long hContext, MemorySegment szReaderName,
                                            MemorySegment szDeviceName) {
        var mh$ = SCardIntroduceReaderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderA", hContext, szReaderName, szDeviceName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderW$descriptor() {
        return SCardIntroduceReaderW.DESC;
    }

    public static MethodHandle SCardIntroduceReaderW$handle() {
        return SCardIntroduceReaderW.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderW$address() {
        return SCardIntroduceReaderW.ADDR;
    }

    public static int SCardIntroduceReaderW(long hContext, MemorySegment szReaderName,
                                            MemorySegment szDeviceName) {
        var mh$ = SCardIntroduceReaderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderW", hContext, szReaderName, szDeviceName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderA$descriptor() {
        return SCardForgetReaderA.DESC;
    }

    public static MethodHandle SCardForgetReaderA$handle() {
        return SCardForgetReaderA.HANDLE;
    }

    public static MemorySegment SCardForgetReaderA$address() {
        return SCardForgetReaderA.ADDR;
    }

    public static int SCardForgetReaderA(long hContext, MemorySegment szReaderName) {
        var mh$ = SCardForgetReaderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderA", hContext, szReaderName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardForgetReaderW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardForgetReaderW$descriptor() {
        return SCardForgetReaderW.DESC;
    }

    public static MethodHandle SCardForgetReaderW$handle() {
        return SCardForgetReaderW.HANDLE;
    }

    public static MemorySegment SCardForgetReaderW$address() {
        return SCardForgetReaderW.ADDR;
    }

    public static int SCardForgetReaderW(long hContext, MemorySegment szReaderName) {
        var mh$ = SCardForgetReaderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardForgetReaderW", hContext, szReaderName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAddReaderToGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAddReaderToGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardAddReaderToGroupA$descriptor() {
        return SCardAddReaderToGroupA.DESC;
    }

    public static MethodHandle SCardAddReaderToGroupA$handle() {
        return SCardAddReaderToGroupA.HANDLE;
    }

    public static MemorySegment SCardAddReaderToGroupA$address() {
        return SCardAddReaderToGroupA.ADDR;
    }

    public static int SCardAddReaderToGroupA(long hContext, MemorySegment szReaderName,
                                             MemorySegment szGroupName) {
        var mh$ = SCardAddReaderToGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAddReaderToGroupA", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAddReaderToGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAddReaderToGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardAddReaderToGroupW$descriptor() {
        return SCardAddReaderToGroupW.DESC;
    }

    public static MethodHandle SCardAddReaderToGroupW$handle() {
        return SCardAddReaderToGroupW.HANDLE;
    }

    public static MemorySegment SCardAddReaderToGroupW$address() {
        return SCardAddReaderToGroupW.ADDR;
    }

    public static int SCardAddReaderToGroupW(long hContext, MemorySegment szReaderName,
                                             MemorySegment szGroupName) {
        var mh$ = SCardAddReaderToGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAddReaderToGroupW", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardRemoveReaderFromGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardRemoveReaderFromGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardRemoveReaderFromGroupA$descriptor() {
        return SCardRemoveReaderFromGroupA.DESC;
    }

    public static MethodHandle SCardRemoveReaderFromGroupA$handle() {
        return SCardRemoveReaderFromGroupA.HANDLE;
    }

    public static MemorySegment SCardRemoveReaderFromGroupA$address() {
        return SCardRemoveReaderFromGroupA.ADDR;
    }

    public static int SCardRemoveReaderFromGroupA(long hContext, MemorySegment szReaderName,
                                                  MemorySegment szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardRemoveReaderFromGroupA", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardRemoveReaderFromGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardRemoveReaderFromGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardRemoveReaderFromGroupW$descriptor() {
        return SCardRemoveReaderFromGroupW.DESC;
    }

    public static MethodHandle SCardRemoveReaderFromGroupW$handle() {
        return SCardRemoveReaderFromGroupW.HANDLE;
    }

    public static MemorySegment SCardRemoveReaderFromGroupW$address() {
        return SCardRemoveReaderFromGroupW.ADDR;
    }

    public static int SCardRemoveReaderFromGroupW(long hContext, MemorySegment szReaderName,
                                                  MemorySegment szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardRemoveReaderFromGroupW", hContext, szReaderName, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceCardTypeA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceCardTypeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceCardTypeA$descriptor() {
        return SCardIntroduceCardTypeA.DESC;
    }

    public static MethodHandle SCardIntroduceCardTypeA$handle() {
        return SCardIntroduceCardTypeA.HANDLE;
    }

    public static MemorySegment SCardIntroduceCardTypeA$address() {
        return SCardIntroduceCardTypeA.ADDR;
    }

    /**
     * dwInterfaceCount and cbAtrLen reach the native side as given, and nothing checks them
     * against the sizes of rgguidInterfaces, pbAtr and pbAtrMask. If rgguidInterfaces holds
     * 16-byte GUIDs, a count of 3 needs at least 48 bytes. A single length, cbAtrLen, serves both
     * pbAtr and pbAtrMask.
     */
    public static int SCardIntroduceCardTypeA(long hContext, MemorySegment szCardName,
                                              MemorySegment pguidPrimaryProvider,
                                              MemorySegment rgguidInterfaces, int dwInterfaceCount,
                                              MemorySegment pbAtr, MemorySegment pbAtrMask,
                                              int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceCardTypeA", hContext, szCardName,
                              pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr,
                              pbAtrMask, cbAtrLen);
            }
            // Argument order must match the descriptor exactly, with the two int values fifth and
            // eighth. Swapping same-typed segments would still compile and link but would hand the
            // native side the wrong buffers.
            return (int) mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider,
                                         rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask,
                                         cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceCardTypeW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceCardTypeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceCardTypeW$descriptor() {
        return SCardIntroduceCardTypeW.DESC;
    }

    public static MethodHandle SCardIntroduceCardTypeW$handle() {
        return SCardIntroduceCardTypeW.HANDLE;
    }

    public static MemorySegment SCardIntroduceCardTypeW$address() {
        return SCardIntroduceCardTypeW.ADDR;
    }

    public static int SCardIntroduceCardTypeW(long hContext, MemorySegment szCardName,
                                              MemorySegment pguidPrimaryProvider,
                                              MemorySegment rgguidInterfaces, int dwInterfaceCount,
                                              MemorySegment pbAtr, MemorySegment pbAtrMask,
                                              int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceCardTypeW", hContext, szCardName,
                              pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr,
                              pbAtrMask, cbAtrLen);
            }
            return (int) mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider,
                                         rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask,
                                         cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetCardTypeProviderNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardSetCardTypeProviderNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetCardTypeProviderNameA$descriptor() {
        return SCardSetCardTypeProviderNameA.DESC;
    }

    public static MethodHandle SCardSetCardTypeProviderNameA$handle() {
        return SCardSetCardTypeProviderNameA.HANDLE;
    }

    public static MemorySegment SCardSetCardTypeProviderNameA$address() {
        return SCardSetCardTypeProviderNameA.ADDR;
    }

    /**
     * dwProviderId is an int placed between two pointer arguments. Because szCardName and
     * szProvider share a type, swapping them still compiles and links.
     */
    public static int SCardSetCardTypeProviderNameA(long hContext, MemorySegment szCardName,
                                                    int dwProviderId, MemorySegment szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetCardTypeProviderNameA", hContext, szCardName, dwProviderId,
                              szProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetCardTypeProviderNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SCardSetCardTypeProviderNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetCardTypeProviderNameW$descriptor() {
        return SCardSetCardTypeProviderNameW.DESC;
    }

    public static MethodHandle SCardSetCardTypeProviderNameW$handle() {
        return SCardSetCardTypeProviderNameW.HANDLE;
    }

    public static MemorySegment SCardSetCardTypeProviderNameW$address() {
        return SCardSetCardTypeProviderNameW.ADDR;
    }

    /**
     * W variant: the native symbol reads szCardName and szProvider as wide strings, so both must
     * be encoded that way by the caller.
     */
    public static int SCardSetCardTypeProviderNameW(long hContext, MemorySegment szCardName,
                                                    int dwProviderId, MemorySegment szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetCardTypeProviderNameW", hContext, szCardName, dwProviderId,
                              szProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


	/**
	 * The holder's static fields are initialized only when the holder is first touched. The symbol
	 * lookup and linking therefore run on first use of this function, not when the outer class
	 * loads.
	 */
	private static class SCardForgetCardTypeA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		/**
		 * If this lookup throws, the JVM reports it as ExceptionInInitializerError on first use,
		 * and every later access gets NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetCardTypeA");
		/**
		 * The handle's type comes from DESC: C_LONG_LONG maps to long, C_LONG to int and C_POINTER
		 * to MemorySegment. Argument order must match the native signature.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardForgetCardTypeA$descriptor() {
		return SCardForgetCardTypeA.DESC;
	}

	public static MethodHandle SCardForgetCardTypeA$handle() {
		return SCardForgetCardTypeA.HANDLE;
	}

	public static MemorySegment SCardForgetCardTypeA$address() {
		return SCardForgetCardTypeA.ADDR;
	}

	/**
	 * Same descriptor as the W variant; only the looked-up symbol differs. The caller encodes
	 * szCardName to match the suffix (A: 8-bit, W: UTF-16) and NUL-terminates it.
	 */
	public static int SCardForgetCardTypeA(long hContext, MemorySegment szCardName) {
		var mh$ = SCardForgetCardTypeA.HANDLE;
		try {
			// Tracing logs the arguments before the native call, so the line is still written if
			// the call itself never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardForgetCardTypeA", hContext, szCardName);
			}
			// invokeExact needs the exact static types of the handle. The (int) cast and the
			// long/MemorySegment argument types must match DESC, otherwise the call fails at run
			// time with WrongMethodTypeException.
			return (int)mh$.invokeExact(hContext, szCardName);
		} catch (Throwable ex$) {
			// Every Throwable from the call, including a type mismatch, is rethrown as
			// AssertionError with the original kept as the cause. Callers never see a checked
			// exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardForgetCardTypeW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetCardTypeW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardForgetCardTypeW$descriptor() {
		return SCardForgetCardTypeW.DESC;
	}

	public static MethodHandle SCardForgetCardTypeW$handle() {
		return SCardForgetCardTypeW.HANDLE;
	}

	public static MemorySegment SCardForgetCardTypeW$address() {
		return SCardForgetCardTypeW.ADDR;
	}

	public static int SCardForgetCardTypeW(long hContext, MemorySegment szCardName) {
		var mh$ = SCardForgetCardTypeW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardForgetCardTypeW", hContext, szCardName);
			}
			return (int)mh$.invokeExact(hContext, szCardName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardFreeMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardFreeMemory");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardFreeMemory$descriptor() {
		return SCardFreeMemory.DESC;
	}

	public static MethodHandle SCardFreeMemory$handle() {
		return SCardFreeMemory.HANDLE;
	}

	public static MemorySegment SCardFreeMemory$address() {
		return SCardFreeMemory.ADDR;
	}

	/**
	 * The returned int is the native 32-bit status code, passed back unchanged.
	 */
	public static int SCardFreeMemory(long hContext, MemorySegment pvMem) {
		var mh$ = SCardFreeMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardFreeMemory", hContext, pvMem);
			}
			return (int)mh$.invokeExact(hContext, pvMem);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardAccessStartedEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAccessStartedEvent");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardAccessStartedEvent$descriptor() {
		return SCardAccessStartedEvent.DESC;
	}

	public static MethodHandle SCardAccessStartedEvent$handle() {
		return SCardAccessStartedEvent.HANDLE;
	}

	public static MemorySegment SCardAccessStartedEvent$address() {
		return SCardAccessStartedEvent.ADDR;
	}

	/**
	 * The result is a raw address segment returned by the native function. Nothing here checks it
	 * for NULL.
	 */
	public static MemorySegment SCardAccessStartedEvent() {
		var mh$ = SCardAccessStartedEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardAccessStartedEvent");
			}
			return (MemorySegment)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * A void descriptor: the wrapper below invokes without a cast and returns nothing.
	 */
	private static class SCardReleaseStartedEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReleaseStartedEvent");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardReleaseStartedEvent$descriptor() {
		return SCardReleaseStartedEvent.DESC;
	}

	public static MethodHandle SCardReleaseStartedEvent$handle() {
		return SCardReleaseStartedEvent.HANDLE;
	}

	public static MemorySegment SCardReleaseStartedEvent$address() {
		return SCardReleaseStartedEvent.ADDR;
	}

	/**
	 * Takes no arguments and has no result, so a failure inside the native function cannot be seen
	 * from here.
	 */
	public static void SCardReleaseStartedEvent() {
		var mh$ = SCardReleaseStartedEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardReleaseStartedEvent");
			}
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * All of these aliases are the same plain pointer layout. The element type they point to is
	 * not encoded, so rgReaderStates arguments are untyped addresses whose contents the caller
	 * lays out.
	 */
	public static final AddressLayout PSCARD_READERSTATEA = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATEA = talvizo_h.C_POINTER;
	public static final AddressLayout PSCARD_READERSTATEW = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATEW = talvizo_h.C_POINTER;
	public static final AddressLayout PSCARD_READERSTATE = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATE = talvizo_h.C_POINTER;

	private static class SCardLocateCardsA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsA$descriptor() {
		return SCardLocateCardsA.DESC;
	}

	public static MethodHandle SCardLocateCardsA$handle() {
		return SCardLocateCardsA.HANDLE;
	}

	public static MemorySegment SCardLocateCardsA$address() {
		return SCardLocateCardsA.ADDR;
	}

	/**
	 * mszCards is a multi-string: NUL-separated names ending in an extra NUL. cReaders is the
	 * number of entries the caller placed in rgReaderStates.
	 */
	public static int SCardLocateCardsA(long hContext, MemorySegment mszCards, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsA", hContext, mszCards, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardLocateCardsW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsW$descriptor() {
		return SCardLocateCardsW.DESC;
	}

	public static MethodHandle SCardLocateCardsW$handle() {
		return SCardLocateCardsW.HANDLE;
	}

	public static MemorySegment SCardLocateCardsW$address() {
		return SCardLocateCardsW.ADDR;
	}

	public static int SCardLocateCardsW(long hContext, MemorySegment mszCards, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsW", hContext, mszCards, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Both aliases reuse the plain pointer layout, just like the reader-state aliases above.
	 */
	public static final AddressLayout PSCARD_ATRMASK = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_ATRMASK = talvizo_h.C_POINTER;

	private static class SCardLocateCardsByATRA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsByATRA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsByATRA$descriptor() {
		return SCardLocateCardsByATRA.DESC;
	}

	public static MethodHandle SCardLocateCardsByATRA$handle() {
		return SCardLocateCardsByATRA.HANDLE;
	}

	public static MemorySegment SCardLocateCardsByATRA$address() {
		return SCardLocateCardsByATRA.ADDR;
	}

	/**
	 * cAtrs and cReaders are the element counts for rgAtrMasks and rgReaderStates. They go through
	 * as 32-bit ints with no check against the segment sizes.
	 */
	public static int SCardLocateCardsByATRA(long hContext, MemorySegment rgAtrMasks, int cAtrs, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsByATRA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsByATRA", hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardLocateCardsByATRW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsByATRW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsByATRW$descriptor() {
		return SCardLocateCardsByATRW.DESC;
	}

	public static MethodHandle SCardLocateCardsByATRW$handle() {
		return SCardLocateCardsByATRW.HANDLE;
	}

	public static MemorySegment SCardLocateCardsByATRW$address() {
		return SCardLocateCardsByATRW.ADDR;
	}

	public static int SCardLocateCardsByATRW(long hContext, MemorySegment rgAtrMasks, int cAtrs, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsByATRW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsByATRW", hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardGetStatusChangeA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetStatusChangeA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardGetStatusChangeA$descriptor() {
		return SCardGetStatusChangeA.DESC;
	}

	public static MethodHandle SCardGetStatusChangeA$handle() {
		return SCardGetStatusChangeA.HANDLE;
	}

	public static MemorySegment SCardGetStatusChangeA$address() {
		return SCardGetStatusChangeA.ADDR;
	}

	/**
	 * dwTimeout is a 32-bit unsigned native value carried in a Java int. Values above
	 * Integer.MAX_VALUE show up negative: 0xFFFFFFFF is passed as -1.
	 */
	public static int SCardGetStatusChangeA(long hContext, int dwTimeout, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardGetStatusChangeA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardGetStatusChangeA", hContext, dwTimeout, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardGetStatusChangeW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetStatusChangeW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardGetStatusChangeW$descriptor() {
		return SCardGetStatusChangeW.DESC;
	}

	public static MethodHandle SCardGetStatusChangeW$handle() {
		return SCardGetStatusChangeW.HANDLE;
	}

	public static MemorySegment SCardGetStatusChangeW$address() {
		return SCardGetStatusChangeW.ADDR;
	}

	public static int SCardGetStatusChangeW(long hContext, int dwTimeout, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardGetStatusChangeW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardGetStatusChangeW", hContext, dwTimeout, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardCancel {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardCancel");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardCancel$descriptor() {
		return SCardCancel.DESC;
	}

	public static MethodHandle SCardCancel$handle() {
		return SCardCancel.HANDLE;
	}

	public static MemorySegment SCardCancel$address() {
		return SCardCancel.ADDR;
	}

	/**
	 * Only the context handle is passed, as a 64-bit long.
	 */
	public static int SCardCancel(long hContext) {
		var mh$ = SCardCancel.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardCancel", hContext);
			}
			return (int)mh$.invokeExact(hContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardConnectA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardConnectA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardConnectA$descriptor() {
		return SCardConnectA.DESC;
	}

	public static MethodHandle SCardConnectA$handle() {
		return SCardConnectA.HANDLE;
	}

	public static MemorySegment SCardConnectA$address() {
		return SCardConnectA.ADDR;
	}

	/**
	 * phCard and pdwActiveProtocol are output locations the native side writes into. The caller
	 * supplies segments large enough for a 64-bit handle and a 32-bit value.
	 */
	public static int SCardConnectA(long hContext, MemorySegment szReader, int dwShareMode, int dwPreferredProtocols, MemorySegment phCard, MemorySegment pdwActiveProtocol) {
		var mh$ = SCardConnectA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardConnectA", hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
			}
			return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardConnectW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardConnectW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardConnectW$descriptor() {
		return SCardConnectW.DESC;
	}

	public static MethodHandle SCardConnectW$handle() {
		return SCardConnectW.HANDLE;
	}

	public static MemorySegment SCardConnectW$address() {
		return SCardConnectW.ADDR;
	}

	/**
	 * Same layout as SCardConnectA, resolved to the W symbol. szReader must be UTF-16 and
	 * NUL-terminated.
	 */
	public static int SCardConnectW(long hContext, MemorySegment szReader, int dwShareMode, int dwPreferredProtocols, MemorySegment phCard, MemorySegment pdwActiveProtocol) {
		var mh$ = SCardConnectW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardConnectW", hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
			}
			return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Descriptor order: context handle, three 32-bit values, then one pointer for output.
	 * Arguments passed to HANDLE must follow exactly this order and these types.
	 */
	private static class SCardReconnect {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReconnect");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardReconnect$descriptor() {
		return SCardReconnect.DESC;
	}

	public static MethodHandle SCardReconnect$handle() {
		return SCardReconnect.HANDLE;
	}

	public static MemorySegment SCardReconnect$address() {
		return SCardReconnect.ADDR;
	}

    /**
     * The int result carries the native 32-bit status as signed. For example, a native 0x80000000
     * reads here as -2147483648, so compare it as a constant or through Integer.toUnsignedLong,
     * not with a sign test.
     */
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, MemorySegment pdwActiveProtocol) {
        var mh$ = SCardReconnect.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReconnect", hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
            }
            // invokeExact needs the static argument types and the (int) cast to match DESC
            // exactly: long for C_LONG_LONG, int for C_LONG, MemorySegment for C_POINTER.
            // Widening, boxing or a different cast throws WrongMethodTypeException at run time,
            // not a compile error.
            return (int) mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            // Every Throwable lands here, including a type mismatch from invokeExact and anything
            // thrown while tracing. Callers only ever see AssertionError, with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardDisconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardDisconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, handle and address for callers that link or invoke by hand. Each one
     * triggers holder initialisation, and with it the symbol lookup.
     */
    public static FunctionDescriptor SCardDisconnect$descriptor() {
        return SCardDisconnect.DESC;
    }

    public static MethodHandle SCardDisconnect$handle() {
        return SCardDisconnect.HANDLE;
    }

    public static MemorySegment SCardDisconnect$address() {
        return SCardDisconnect.ADDR;
    }

    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardDisconnect", hCard, dwDisposition);
            }
            return (int) mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardBeginTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardBeginTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardBeginTransaction$descriptor() {
        return SCardBeginTransaction.DESC;
    }

    public static MethodHandle SCardBeginTransaction$handle() {
        return SCardBeginTransaction.HANDLE;
    }

    public static MemorySegment SCardBeginTransaction$address() {
        return SCardBeginTransaction.ADDR;
    }

    /**
     * Takes only the card handle. The returned status is the only sign of success.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardBeginTransaction", hCard);
            }
            return (int) mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardEndTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardEndTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardEndTransaction$descriptor() {
        return SCardEndTransaction.DESC;
    }

    public static MethodHandle SCardEndTransaction$handle() {
        return SCardEndTransaction.HANDLE;
    }

    public static MemorySegment SCardEndTransaction$address() {
        return SCardEndTransaction.ADDR;
    }

    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardEndTransaction", hCard, dwDisposition);
            }
            return (int) mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardCancelTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardCancelTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardCancelTransaction$descriptor() {
        return SCardCancelTransaction.DESC;
    }

    public static MethodHandle SCardCancelTransaction$handle() {
        return SCardCancelTransaction.HANDLE;
    }

    public static MemorySegment SCardCancelTransaction$address() {
        return SCardCancelTransaction.ADDR;
    }

    /**
     * Same shape as SCardBeginTransaction: a single long handle in and an int status out.
     */
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardCancelTransaction", hCard);
            }
            return (int) mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardState$descriptor() {
        return SCardState.DESC;
    }

    public static MethodHandle SCardState$handle() {
        return SCardState.HANDLE;
    }

    public static MemorySegment SCardState$address() {
        return SCardState.ADDR;
    }

    /**
     * All four out-parameters are plain C_POINTER. The wrapper does no sizing, so the segments
     * must be large enough for what the native side writes.
     */
    public static int SCardState(long hCard, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardState", hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardStatusA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardStatusA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardStatusA$descriptor() {
        return SCardStatusA.DESC;
    }

    public static MethodHandle SCardStatusA$handle() {
        return SCardStatusA.HANDLE;
    }

    public static MemorySegment SCardStatusA$address() {
        return SCardStatusA.ADDR;
    }

    public static int SCardStatusA(long hCard, MemorySegment mszReaderNames, MemorySegment pcchReaderLen, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardStatusA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardStatusA", hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as SCardStatusA. Only the character width the caller uses for the
     * reader-name buffer differs. The length is still passed through pcchReaderLen.
     */
    private static class SCardStatusW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardStatusW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardStatusW$descriptor() {
        return SCardStatusW.DESC;
    }

    public static MethodHandle SCardStatusW$handle() {
        return SCardStatusW.HANDLE;
    }

    public static MemorySegment SCardStatusW$address() {
        return SCardStatusW.ADDR;
    }

    public static int SCardStatusW(long hCard, MemorySegment mszReaderNames, MemorySegment pcchReaderLen, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardStatusW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardStatusW", hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardTransmit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardTransmit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardTransmit$descriptor() {
        return SCardTransmit.DESC;
    }

    public static MethodHandle SCardTransmit$handle() {
        return SCardTransmit.HANDLE;
    }

    public static MemorySegment SCardTransmit$address() {
        return SCardTransmit.ADDR;
    }

    /**
     * cbSendLength is passed by value as an int. The receive length goes through pcbRecvLength, a
     * pointer segment, so the native side can read it and write it back. Any MemorySegment
     * argument must be native memory: a heap segment is rejected by the downcall, and that
     * rejection surfaces as the AssertionError below.
     */
    public static int SCardTransmit(long hCard, MemorySegment pioSendPci, MemorySegment pbSendBuffer, int cbSendLength, MemorySegment pioRecvPci, MemorySegment pbRecvBuffer, MemorySegment pcbRecvLength) {
        var mh$ = SCardTransmit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardTransmit", hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
            }
            return (int) mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetTransmitCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetTransmitCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetTransmitCount$descriptor() {
        return SCardGetTransmitCount.DESC;
    }

    public static MethodHandle SCardGetTransmitCount$handle() {
        return SCardGetTransmitCount.HANDLE;
    }

    public static MemorySegment SCardGetTransmitCount$address() {
        return SCardGetTransmitCount.ADDR;
    }

    /**
     * pcTransmitCount is an out-pointer. The native side writes the count there, and the int
     * return is only the status.
     */
    public static int SCardGetTransmitCount(long hCard, MemorySegment pcTransmitCount) {
        var mh$ = SCardGetTransmitCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetTransmitCount", hCard, pcTransmitCount);
            }
            return (int) mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardControl$descriptor() {
        return SCardControl.DESC;
    }

    public static MethodHandle SCardControl$handle() {
        return SCardControl.HANDLE;
    }

    public static MemorySegment SCardControl$address() {
        return SCardControl.ADDR;
    }

    /**
     * Argument order is hCard, code, in-pointer, in-size, out-pointer, out-size, returned-count
     * pointer. The three int sizes and codes sit between the pointers, so swapping two of them
     * still type-checks.
     */
    public static int SCardControl(long hCard, int dwControlCode, MemorySegment lpInBuffer, int cbInBufferSize, MemorySegment lpOutBuffer, int cbOutBufferSize, MemorySegment lpBytesReturned) {
        var mh$ = SCardControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardControl", hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
            }
            return (int) mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetAttrib$descriptor() {
        return SCardGetAttrib.DESC;
    }

    public static MethodHandle SCardGetAttrib$handle() {
        return SCardGetAttrib.HANDLE;
    }

    public static MemorySegment SCardGetAttrib$address() {
        return SCardGetAttrib.ADDR;
    }

    /**
     * The length goes through pcbAttrLen as a pointer, so the native side can update it.
     * SCardSetAttrib below takes its length by value instead.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, MemorySegment pbAttr, MemorySegment pcbAttrLen) {
        var mh$ = SCardGetAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetAttrib", hCard, dwAttrId, pbAttr, pcbAttrLen);
            }
            return (int) mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardSetAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetAttrib$descriptor() {
        return SCardSetAttrib.DESC;
    }

    public static MethodHandle SCardSetAttrib$handle() {
        return SCardSetAttrib.HANDLE;
    }

    public static MemorySegment SCardSetAttrib$address() {
        return SCardSetAttrib.ADDR;
    }

    /**
     * cbAttrLen is passed by value, unlike the length pointer in SCardGetAttrib.
     */
    public static int SCardSetAttrib(long hCard, int dwAttrId, MemorySegment pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetAttrib", hCard, dwAttrId, pbAttr, cbAttrLen);
            }
            return (int) mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each pointer typedef, in both its P and LP forms and its A, W and neutral variants, maps to
     * the same C_POINTER layout, so any of them can be used in its place.
     */
    public static final AddressLayout POPENCARD_SEARCH_CRITERIAA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIAA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARD_SEARCH_CRITERIAW = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIAW = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARD_SEARCH_CRITERIA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EXA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EXA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EXW = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EXW = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EX = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EX = talvizo_h.C_POINTER;

    /**
     * These private fields and the public accessors below hold the same values, but the accessors
     * return literals rather than the fields. A change to one must be copied to the other.
     */
    private static final int RSR_MATCH_TYPE_READER_AND_CONTAINER = 1;
    private static final int RSR_MATCH_TYPE_SERIAL_NUMBER = 2;
    private static final int RSR_MATCH_TYPE_ALL_CARDS = 3;

    /**
     * Returns 1, the same value as the private field of the same name.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return 1;
    }

    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return 2;
    }

    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return 3;
    }

    /**
     * Both request and response types are bare pointer layouts, and no struct layout is declared
     * in this class.
     */
    public static final AddressLayout PREADER_SEL_REQUEST = talvizo_h.C_POINTER;

    public static final AddressLayout PREADER_SEL_RESPONSE = talvizo_h.C_POINTER;

    private static class SCardUIDlgSelectCardA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardUIDlgSelectCardA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardUIDlgSelectCardA$descriptor() {
        return SCardUIDlgSelectCardA.DESC;
    }

    public static MethodHandle SCardUIDlgSelectCardA$handle() {
        return SCardUIDlgSelectCardA.HANDLE;
    }

    public static MemorySegment SCardUIDlgSelectCardA$address() {
        return SCardUIDlgSelectCardA.ADDR;
    }

    /**
     * dlgStruct is passed through as a single pointer. The struct behind it is laid out and filled
     * by the caller, and the native side may also write into it.
     */
    public static int SCardUIDlgSelectCardA(MemorySegment dlgStruct) {
        var mh$ = SCardUIDlgSelectCardA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardUIDlgSelectCardA", dlgStruct);
            }
            return (int) mh$.invokeExact(dlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The descriptor, symbol address and handle live in a nested class, so the lookup and linking
     * run only when this holder is first initialized. A symbol that cannot be found fails at first
     * use of this function, not when talvizo_h_18 is loaded.
     */
    private static class SCardUIDlgSelectCardW {
        /**
         * The return layout C_LONG is carried as a Java int, and the single pointer argument as a
         * MemorySegment. The wrapper's signature and the (int) cast below have to match these
         * carriers exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        /**
         * The symbol is looked up by this exact string. Renaming the holder class does not change
         * which native function is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardUIDlgSelectCardW");
        /**
         * The handle is linked once per holder class and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardUIDlgSelectCardW.ADDR, SCardUIDlgSelectCardW.DESC);
    }
    /**
     * Reading any of these three accessors initializes the holder, which performs the symbol
     * lookup if it has not happened yet.
     */
    public static FunctionDescriptor SCardUIDlgSelectCardW$descriptor() {
        return SCardUIDlgSelectCardW.DESC;
    }
    public static MethodHandle SCardUIDlgSelectCardW$handle() {
        return SCardUIDlgSelectCardW.HANDLE;
    }
    public static MemorySegment SCardUIDlgSelectCardW$address() {
        return SCardUIDlgSelectCardW.ADDR;
    }
    /**
     * Passes arg0 through as a raw pointer. Whatever memory it points to must stay alive until the
     * native call returns.
     */
    public static int SCardUIDlgSelectCardW(MemorySegment arg0) {
        var mh$ = SCardUIDlgSelectCardW.HANDLE;
        try {
            // Tracing runs before the native call and sees the arguments exactly as they are
            // passed. TRACE_DOWNCALLS is inherited, not defined here.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardUIDlgSelectCardW", arg0);
            }
            // invokeExact takes its call-site type from the static argument types and this (int)
            // cast. Changing either one makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            // Any Throwable escaping the handle, including a type mismatch, becomes an unchecked
            // AssertionError with the original attached as the cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedef names are all aliases for the same C_POINTER layout. They carry no
     * information about the pointed-to structure, so the caller must lay out that memory itself.
     */
    public static final AddressLayout POPENCARDNAMEA = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAMEA = talvizo_h.C_POINTER;
    public static final AddressLayout POPENCARDNAMEW = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAMEW = talvizo_h.C_POINTER;
    public static final AddressLayout POPENCARDNAME = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENCARDNAME = talvizo_h.C_POINTER;

    private static class GetOpenCardNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenCardNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetOpenCardNameA.ADDR, GetOpenCardNameA.DESC);
    }
    public static FunctionDescriptor GetOpenCardNameA$descriptor() {
        return GetOpenCardNameA.DESC;
    }
    public static MethodHandle GetOpenCardNameA$handle() {
        return GetOpenCardNameA.HANDLE;
    }
    public static MemorySegment GetOpenCardNameA$address() {
        return GetOpenCardNameA.ADDR;
    }
    public static int GetOpenCardNameA(MemorySegment arg0) {
        var mh$ = GetOpenCardNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenCardNameA", arg0);
            }
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOpenCardNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenCardNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetOpenCardNameW.ADDR, GetOpenCardNameW.DESC);
    }
    public static FunctionDescriptor GetOpenCardNameW$descriptor() {
        return GetOpenCardNameW.DESC;
    }
    public static MethodHandle GetOpenCardNameW$handle() {
        return GetOpenCardNameW.HANDLE;
    }
    public static MemorySegment GetOpenCardNameW$address() {
        return GetOpenCardNameW.ADDR;
    }
    public static int GetOpenCardNameW(MemorySegment arg0) {
        var mh$ = GetOpenCardNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenCardNameW", arg0);
            }
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardDlgExtendedError {
        /**
         * This descriptor has a return layout and no argument layouts, so the wrapper below takes
         * no parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardDlgExtendedError");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardDlgExtendedError.ADDR, SCardDlgExtendedError.DESC);
    }
    public static FunctionDescriptor SCardDlgExtendedError$descriptor() {
        return SCardDlgExtendedError.DESC;
    }
    public static MethodHandle SCardDlgExtendedError$handle() {
        return SCardDlgExtendedError.HANDLE;
    }
    public static MemorySegment SCardDlgExtendedError$address() {
        return SCardDlgExtendedError.ADDR;
    }
    /**
     * The call passes no arguments, so the trace records only the name.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardDlgExtendedError");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardReadCacheA {
        /**
         * The first argument is C_LONG_LONG, carried as a Java long, and the remaining arguments
         * follow the order of the wrapper's parameters. The last layout is a pointer, so DataLen
         * is passed by address here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReadCacheA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardReadCacheA.ADDR, SCardReadCacheA.DESC);
    }
    public static FunctionDescriptor SCardReadCacheA$descriptor() {
        return SCardReadCacheA.DESC;
    }
    public static MethodHandle SCardReadCacheA$handle() {
        return SCardReadCacheA.HANDLE;
    }
    public static MemorySegment SCardReadCacheA$address() {
        return SCardReadCacheA.ADDR;
    }
    /**
     * DataLen is a MemorySegment here, so the native side can write through it. CardIdentifier,
     * LookupName and Data are raw pointers, and the caller owns their memory for the duration of
     * the call.
     */
    public static int SCardReadCacheA(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, MemorySegment DataLen) {
        var mh$ = SCardReadCacheA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReadCacheA", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            // The argument order must match the descriptor exactly, because invokeExact checks
            // types but not meaning. For example, swapping FreshnessCounter and DataLen would only
            // be caught if their carrier types differed.
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardReadCacheW {
        /**
         * This descriptor is identical to the A variant's. The two differ only in the symbol they
         * bind, so the caller must encode string arguments to suit that symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReadCacheW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardReadCacheW.ADDR, SCardReadCacheW.DESC);
    }
    public static FunctionDescriptor SCardReadCacheW$descriptor() {
        return SCardReadCacheW.DESC;
    }
    public static MethodHandle SCardReadCacheW$handle() {
        return SCardReadCacheW.HANDLE;
    }
    public static MemorySegment SCardReadCacheW$address() {
        return SCardReadCacheW.ADDR;
    }
    public static int SCardReadCacheW(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, MemorySegment DataLen) {
        var mh$ = SCardReadCacheW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReadCacheW", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardWriteCacheA {
        /**
         * Unlike the read variants, the last layout is C_LONG, so DataLen goes by value as an int
         * rather than through a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardWriteCacheA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardWriteCacheA.ADDR, SCardWriteCacheA.DESC);
    }
    public static FunctionDescriptor SCardWriteCacheA$descriptor() {
        return SCardWriteCacheA.DESC;
    }
    public static MethodHandle SCardWriteCacheA$handle() {
        return SCardWriteCacheA.HANDLE;
    }
    public static MemorySegment SCardWriteCacheA$address() {
        return SCardWriteCacheA.ADDR;
    }
    /**
     * DataLen is an int passed by value. The native side therefore cannot report a length back
     * through it.
     */
    public static int SCardWriteCacheA(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, int DataLen) {
        var mh$ = SCardWriteCacheA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardWriteCacheA", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardWriteCacheW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardWriteCacheW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardWriteCacheW.ADDR, SCardWriteCacheW.DESC);
    }
    public static FunctionDescriptor SCardWriteCacheW$descriptor() {
        return SCardWriteCacheW.DESC;
    }
    public static MethodHandle SCardWriteCacheW$handle() {
        return SCardWriteCacheW.HANDLE;
    }
    public static MemorySegment SCardWriteCacheW$address() {
        return SCardWriteCacheW.ADDR;
    }
    public static int SCardWriteCacheW(long hContext, MemorySegment CardIdentifier, int FreshnessCounter, MemorySegment LookupName, MemorySegment Data, int DataLen) {
        var mh$ = SCardWriteCacheW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardWriteCacheW", hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
            }
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderIconA {
        /**
         * This binds a C_LONG_LONG context followed by three pointers: the reader name, an output
         * buffer and its size. All three are passed by address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderIconA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderIconA.ADDR, SCardGetReaderIconA.DESC);
    }
    public static FunctionDescriptor SCardGetReaderIconA$descriptor() {
        return SCardGetReaderIconA.DESC;
    }
    public static MethodHandle SCardGetReaderIconA$handle() {
        return SCardGetReaderIconA.HANDLE;
    }
    public static MemorySegment SCardGetReaderIconA$address() {
        return SCardGetReaderIconA.ADDR;
    }
    /**
     * pbIcon and pcbIcon are both raw pointers. The memory behind pcbIcon must be writable, since
     * it is passed by address rather than by value.
     */
    public static int SCardGetReaderIconA(long hContext, MemorySegment szReaderName, MemorySegment pbIcon, MemorySegment pcbIcon) {
        var mh$ = SCardGetReaderIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderIconA", hContext, szReaderName, pbIcon, pcbIcon);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderIconW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderIconW.ADDR, SCardGetReaderIconW.DESC);
    }
    public static FunctionDescriptor SCardGetReaderIconW$descriptor() {
        return SCardGetReaderIconW.DESC;
    }
    public static MethodHandle SCardGetReaderIconW$handle() {
        return SCardGetReaderIconW.HANDLE;
    }
    public static MemorySegment SCardGetReaderIconW$address() {
        return SCardGetReaderIconW.ADDR;
    }
    public static int SCardGetReaderIconW(long hContext, MemorySegment szReaderName, MemorySegment pbIcon, MemorySegment pcbIcon) {
        var mh$ = SCardGetReaderIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderIconW", hContext, szReaderName, pbIcon, pcbIcon);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetDeviceTypeIdA {
        /**
         * This binds a C_LONG_LONG context and two pointers, and returns C_LONG as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetDeviceTypeIdA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetDeviceTypeIdA.ADDR, SCardGetDeviceTypeIdA.DESC);
    }
    public static FunctionDescriptor SCardGetDeviceTypeIdA$descriptor() {
        return SCardGetDeviceTypeIdA.DESC;
    }
    public static MethodHandle SCardGetDeviceTypeIdA$handle() {
        return SCardGetDeviceTypeIdA.HANDLE;
    }
    public static MemorySegment SCardGetDeviceTypeIdA$address() {
        return SCardGetDeviceTypeIdA.ADDR;
    }
    /**
     * pdwDeviceTypeId is passed as a pointer, so any result reaches the caller through that memory
     * rather than through the return value.
     */
    public static int SCardGetDeviceTypeIdA(long hContext, MemorySegment szReaderName, MemorySegment pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetDeviceTypeIdA", hContext, szReaderName, pdwDeviceTypeId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetDeviceTypeIdW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetDeviceTypeIdW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetDeviceTypeIdW.ADDR, SCardGetDeviceTypeIdW.DESC);
    }
    public static FunctionDescriptor SCardGetDeviceTypeIdW$descriptor() {
        return SCardGetDeviceTypeIdW.DESC;
    }
    public static MethodHandle SCardGetDeviceTypeIdW$handle() {
        return SCardGetDeviceTypeIdW.HANDLE;
    }
    public static MemorySegment SCardGetDeviceTypeIdW$address() {
        return SCardGetDeviceTypeIdW.ADDR;
    }
    public static int SCardGetDeviceTypeIdW(long hContext, MemorySegment szReaderName, MemorySegment pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetDeviceTypeIdW", hContext, szReaderName, pdwDeviceTypeId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderDeviceInstanceIdA {
        /**
         * This binds a C_LONG_LONG context followed by three pointers: the reader name, an output
         * buffer and a pointer to its length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderDeviceInstanceIdA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderDeviceInstanceIdA.ADDR, SCardGetReaderDeviceInstanceIdA.DESC);
    }
    public static FunctionDescriptor SCardGetReaderDeviceInstanceIdA$descriptor() {
        return SCardGetReaderDeviceInstanceIdA.DESC;
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$handle() {
        return SCardGetReaderDeviceInstanceIdA.HANDLE;
    }
    public static MemorySegment SCardGetReaderDeviceInstanceIdA$address() {
        return SCardGetReaderDeviceInstanceIdA.ADDR;
    }
    /**
     * szDeviceInstanceId and pcchDeviceInstanceId are both passed by address. The caller provides
     * and owns the buffer and the length cell.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, MemorySegment szReaderName, MemorySegment szDeviceInstanceId, MemorySegment pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderDeviceInstanceIdA", hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetReaderDeviceInstanceIdW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetReaderDeviceInstanceIdW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(SCardGetReaderDeviceInstanceIdW.ADDR, SCardGetReaderDeviceInstanceIdW.DESC);
    }
    public static FunctionDescriptor SCardGetReaderDeviceInstanceIdW$descriptor() {
        return SCardGetReaderDeviceInstanceIdW.DESC;
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$handle() {
        return SCardGetReaderDeviceInstanceIdW.HANDLE;
    }
    public static MemorySegment SCardGetReaderDeviceInstanceIdW$address() {
        return SCardGetReaderDeviceInstanceIdW.ADDR;
    }
    /**
     * This has the same shape as the A variant. Only the bound symbol differs, so string buffers
     * must be encoded to match it.
     */
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, MemorySegment szReaderName, MemorySegment szDeviceInstanceId, MemorySegment pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetReaderDeviceInstanceIdW", hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
            }
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is a lazy holder. Its static fields run only when this class is first touched, so
     * symbol lookup and linking wait until the first call to the wrapper or one of the three
     * accessors, not until talvizo_h_18 loads. If the lookup throws, that first touch fails with
     * ExceptionInInitializerError, and later touches fail with NoClassDefFoundError.
     */
    private static class SCardListReadersWithDeviceInstanceIdA {
        /**
         * The return is a 32-bit C_LONG. The first argument is a 64-bit context value, followed by
         * three pointers. The wrapper's Java parameter types and its (int) cast must match this
         * descriptor exactly, because the wrapper calls invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersWithDeviceInstanceIdA");

        /**
         * The handle is built from ADDR and DESC. Both are declared above it, so they are already
         * set when this initializer runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardListReadersWithDeviceInstanceIdA.ADDR, SCardListReadersWithDeviceInstanceIdA.DESC);
    }

    /**
     * Returns the descriptor used for linking. Calling this runs the holder's initialization,
     * including symbol lookup.
     */
    public static FunctionDescriptor SCardListReadersWithDeviceInstanceIdA$descriptor() {
        return SCardListReadersWithDeviceInstanceIdA.DESC;
    }

    /**
     * Returns the raw downcall handle for callers who want to invoke it themselves. Their call
     * site types must match DESC exactly if they use invokeExact.
     */
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$handle() {
        return SCardListReadersWithDeviceInstanceIdA.HANDLE;
    }

    /**
     * Returns the native symbol address. Like the other accessors, this forces lookup and linking.
     */
    public static MemorySegment SCardListReadersWithDeviceInstanceIdA$address() {
        return SCardListReadersWithDeviceInstanceIdA.ADDR;
    }

    /**
     * Wraps the A-suffixed entry point. Its segments carry single-byte code-page text, not UTF-16.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, MemorySegment szDeviceInstanceId, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA.HANDLE;
        try {
            // Tracing records the arguments before the native call, so a trace line appears even
            // if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersWithDeviceInstanceIdA", hContext, szDeviceInstanceId, mszReaders, pcchReaders);
            }
            // invokeExact needs the exact types (long, MemorySegment x3)int. Widening a parameter,
            // or casting the result to anything but int, raises WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including a WrongMethodTypeException
            // from a changed signature. Callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersWithDeviceInstanceIdW {
        /**
         * The descriptor is identical to the A variant. Only the symbol name differs, so the
         * caller must supply UTF-16 text in the segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersWithDeviceInstanceIdW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardListReadersWithDeviceInstanceIdW.ADDR, SCardListReadersWithDeviceInstanceIdW.DESC);
    }

    public static FunctionDescriptor SCardListReadersWithDeviceInstanceIdW$descriptor() {
        return SCardListReadersWithDeviceInstanceIdW.DESC;
    }

    public static MethodHandle SCardListReadersWithDeviceInstanceIdW$handle() {
        return SCardListReadersWithDeviceInstanceIdW.HANDLE;
    }

    public static MemorySegment SCardListReadersWithDeviceInstanceIdW$address() {
        return SCardListReadersWithDeviceInstanceIdW.ADDR;
    }

    /**
     * This is the UTF-16 counterpart of SCardListReadersWithDeviceInstanceIdA. It has the same
     * argument order and the same 32-bit status return.
     */
    public static int SCardListReadersWithDeviceInstanceIdW(long hContext, MemorySegment szDeviceInstanceId, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersWithDeviceInstanceIdW", hContext, szDeviceInstanceId, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAudit {
        /**
         * Takes a 64-bit context and a 32-bit event value. Returns a 32-bit value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAudit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardAudit.ADDR, SCardAudit.DESC);
    }

    public static FunctionDescriptor SCardAudit$descriptor() {
        return SCardAudit.DESC;
    }

    public static MethodHandle SCardAudit$handle() {
        return SCardAudit.HANDLE;
    }

    public static MemorySegment SCardAudit$address() {
        return SCardAudit.ADDR;
    }

    /**
     * dwEvent is passed through as a 32-bit int with no range check on the Java side.
     */
    public static int SCardAudit(long hContext, int dwEvent) {
        var mh$ = SCardAudit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAudit", hContext, dwEvent);
            }
            return (int) mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every alias from here down is the same C_POINTER layout object. The type names give no
     * checking, so passing the wrong structure's pointer is not caught by these layouts.
     */
    public static final AddressLayout HPROPSHEETPAGE = talvizo_h.C_POINTER;

    public static final AddressLayout PROPSHEETPAGE_RESOURCE = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW = talvizo_h.C_POINTER;

    /**
     * Takes one pointer argument and returns a pointer. Both are represented as MemorySegment.
     */
    private static class CreatePropertySheetPageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePropertySheetPageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePropertySheetPageA.ADDR, CreatePropertySheetPageA.DESC);
    }

    public static FunctionDescriptor CreatePropertySheetPageA$descriptor() {
        return CreatePropertySheetPageA.DESC;
    }

    public static MethodHandle CreatePropertySheetPageA$handle() {
        return CreatePropertySheetPageA.HANDLE;
    }

    public static MemorySegment CreatePropertySheetPageA$address() {
        return CreatePropertySheetPageA.ADDR;
    }

    /**
     * The returned segment wraps the native pointer result. Compare it against MemorySegment.NULL
     * to detect a null return.
     */
    public static MemorySegment CreatePropertySheetPageA(MemorySegment constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePropertySheetPageA", constPropSheetPagePointer);
            }
            return (MemorySegment) mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePropertySheetPageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePropertySheetPageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePropertySheetPageW.ADDR, CreatePropertySheetPageW.DESC);
    }

    public static FunctionDescriptor CreatePropertySheetPageW$descriptor() {
        return CreatePropertySheetPageW.DESC;
    }

    public static MethodHandle CreatePropertySheetPageW$handle() {
        return CreatePropertySheetPageW.HANDLE;
    }

    public static MemorySegment CreatePropertySheetPageW$address() {
        return CreatePropertySheetPageW.ADDR;
    }

    /**
     * This is the UTF-16 variant of CreatePropertySheetPageA. It has the same descriptor and a
     * different symbol.
     */
    public static MemorySegment CreatePropertySheetPageW(MemorySegment constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePropertySheetPageW", constPropSheetPagePointer);
            }
            return (MemorySegment) mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer-sized handle and returns a C int.
     */
    private static class DestroyPropertySheetPage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyPropertySheetPage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyPropertySheetPage.ADDR, DestroyPropertySheetPage.DESC);
    }

    public static FunctionDescriptor DestroyPropertySheetPage$descriptor() {
        return DestroyPropertySheetPage.DESC;
    }

    public static MethodHandle DestroyPropertySheetPage$handle() {
        return DestroyPropertySheetPage.HANDLE;
    }

    public static MemorySegment DestroyPropertySheetPage$address() {
        return DestroyPropertySheetPage.ADDR;
    }

    /**
     * The argument is passed as a MemorySegment, the same type CreatePropertySheetPageA/W return.
     * Those results can therefore be passed here without conversion.
     */
    public static int DestroyPropertySheetPage(MemorySegment hPropSheetPage) {
        var mh$ = DestroyPropertySheetPage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyPropertySheetPage", hPropSheetPage);
            }
            return (int) mh$.invokeExact(hPropSheetPage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PropertySheetA {
        /**
         * The return is declared as C_LONG_LONG, so the wrapper yields a 64-bit Java long rather
         * than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropertySheetA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PropertySheetA.ADDR, PropertySheetA.DESC);
    }

    public static FunctionDescriptor PropertySheetA$descriptor() {
        return PropertySheetA.DESC;
    }

    public static MethodHandle PropertySheetA$handle() {
        return PropertySheetA.HANDLE;
    }

    public static MemorySegment PropertySheetA$address() {
        return PropertySheetA.ADDR;
    }

    public static long PropertySheetA(MemorySegment propSheetHeader) {
        var mh$ = PropertySheetA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropertySheetA", propSheetHeader);
            }
            // The cast must be (long) to match C_LONG_LONG. An (int) cast would fail invokeExact's
            // type check.
            return (long) mh$.invokeExact(propSheetHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the UTF-16 variant of PropertySheetA. It has the same descriptor and a 64-bit
     * return.
     */
    private static class PropertySheetW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropertySheetW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PropertySheetW.ADDR, PropertySheetW.DESC);
    }

    public static FunctionDescriptor PropertySheetW$descriptor() {
        return PropertySheetW.DESC;
    }

    public static MethodHandle PropertySheetW$handle() {
        return PropertySheetW.HANDLE;
    }

    public static MemorySegment PropertySheetW$address() {
        return PropertySheetW.ADDR;
    }

    public static long PropertySheetW(MemorySegment propSheetHeader) {
        var mh$ = PropertySheetW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropertySheetW", propSheetHeader);
            }
            return (long) mh$.invokeExact(propSheetHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases cover the printer, job and driver info pointer names. Each A, W and neutral
     * spelling maps to the same C_POINTER layout, so the A and W distinction is not carried by the
     * layout.
     */
    public static final AddressLayout LPPSHNOTIFY = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_6 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_6 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRIVER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVER_INFO_1W = talvizo_h.C_POINTER;


    /**
     * Every P/LP alias here is the same C_POINTER layout. The names only document intent: nothing
     * stops a pointer to one struct being passed where another is expected, so the caller must
     * match the buffer to what the native function reads.
     */
    public static final AddressLayout LPDRIVER_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_CAPS_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_CAPS_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTSA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTSW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTS = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTS = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUESA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUESA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUESW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUESW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUES = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUES = talvizo_h.C_POINTER;

    /**
     * Holder class. Under JVM class-initialization rules, DESC, ADDR and HANDLE are built together
     * on first access and then shared by all threads. An exception from the lookup surfaces as
     * ExceptionInInitializerError on that first access and as NoClassDefFoundError on every later
     * one.
     */
    private static class EnumPrintersA {

        /**
         * Order and types must follow the native signature exactly: int result, then Flags, Name,
         * Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned. The C_LONG slots line up with the
         * wrapper's int parameters, because invokeExact accepts no widening.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup names the A (narrow-character) export. Any string reached through Name or the
         * returned records is single-byte, not UTF-16.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintersA");

        /**
         * The handle's type is derived from DESC. Editing DESC without changing the wrapper's
         * parameter types or return cast breaks every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPrintersA.ADDR, EnumPrintersA.DESC);

    }

    /**
     * Calling this also triggers holder initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor EnumPrintersA$descriptor() {
        return EnumPrintersA.DESC;
    }

    public static MethodHandle EnumPrintersA$handle() {
        return EnumPrintersA.HANDLE;
    }

    public static MemorySegment EnumPrintersA$address() {
        return EnumPrintersA.ADDR;
    }

    /**
     * pcbNeeded and pcReturned must point to writable memory able to hold a 32-bit count, since
     * the callee stores results there. pPrinterEnum must hold at least cbBuf bytes.
     */
    public static int EnumPrintersA(int Flags, MemorySegment Name, int Level, MemorySegment pPrinterEnum, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintersA.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line does not mean the call
            // completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintersA", Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and a
            // missing or different cast would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // or an error raised from inside the call, is rethrown here as an AssertionError with
           // the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as EnumPrintersA, but bound to the W (UTF-16) export. Name and any returned
     * strings use two-byte characters.
     */
    private static class EnumPrintersW {

        /**
         * Identical to the EnumPrintersA descriptor. Only the symbol name differs between the two
         * variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintersW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPrintersW.ADDR, EnumPrintersW.DESC);

    }

    public static FunctionDescriptor EnumPrintersW$descriptor() {
        return EnumPrintersW.DESC;
    }

    public static MethodHandle EnumPrintersW$handle() {
        return EnumPrintersW.HANDLE;
    }

    public static MemorySegment EnumPrintersW$address() {
        return EnumPrintersW.ADDR;
    }

    public static int EnumPrintersW(int Flags, MemorySegment Name, int Level, MemorySegment pPrinterEnum, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintersW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintersW", Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
            }
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a one-argument function that maps a printer handle to a spool file handle.
     */
    private static class GetSpoolFileHandle {

        /**
         * Both the result and the argument are pointer-sized handles, so the wrapper takes and
         * returns MemorySegment rather than an integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSpoolFileHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSpoolFileHandle.ADDR, GetSpoolFileHandle.DESC);

    }

    public static FunctionDescriptor GetSpoolFileHandle$descriptor() {
        return GetSpoolFileHandle.DESC;
    }

    public static MethodHandle GetSpoolFileHandle$handle() {
        return GetSpoolFileHandle.HANDLE;
    }

    public static MemorySegment GetSpoolFileHandle$address() {
        return GetSpoolFileHandle.ADDR;
    }

    /**
     * hPrinter has to be a handle previously produced by OpenPrinterA or OpenPrinterW through
     * phPrinter.
     */
    public static MemorySegment GetSpoolFileHandle(MemorySegment hPrinter) {
        var mh$ = GetSpoolFileHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSpoolFileHandle", hPrinter);
            }
            return (MemorySegment)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the spool commit call. Its result is a pointer, not a BOOL.
     */
    private static class CommitSpoolData {

        /**
         * Result pointer, then two handle pointers, then a 32-bit byte count. The int cbCommit in
         * the wrapper depends on C_LONG having an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommitSpoolData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CommitSpoolData.ADDR, CommitSpoolData.DESC);

    }

    public static FunctionDescriptor CommitSpoolData$descriptor() {
        return CommitSpoolData.DESC;
    }

    public static MethodHandle CommitSpoolData$handle() {
        return CommitSpoolData.HANDLE;
    }

    public static MemorySegment CommitSpoolData$address() {
        return CommitSpoolData.ADDR;
    }

    /**
     * The returned segment is passed through as is. Interpreting it is left to the caller.
     */
    public static MemorySegment CommitSpoolData(MemorySegment hPrinter, MemorySegment hSpoolFile, int cbCommit) {
        var mh$ = CommitSpoolData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CommitSpoolData", hPrinter, hSpoolFile, cbCommit);
            }
            return (MemorySegment)mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the close call that releases a spool file handle.
     */
    private static class CloseSpoolFileHandle {

        /**
         * Int result followed by the printer handle and the spool file handle, in that order.
         * Swapping the two arguments still type-checks, because both are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseSpoolFileHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseSpoolFileHandle.ADDR, CloseSpoolFileHandle.DESC);

    }

    public static FunctionDescriptor CloseSpoolFileHandle$descriptor() {
        return CloseSpoolFileHandle.DESC;
    }

    public static MethodHandle CloseSpoolFileHandle$handle() {
        return CloseSpoolFileHandle.HANDLE;
    }

    public static MemorySegment CloseSpoolFileHandle$address() {
        return CloseSpoolFileHandle.ADDR;
    }

    /**
     * hSpoolFile should come from GetSpoolFileHandle or CommitSpoolData on the same hPrinter. The
     * Java side does not check this.
     */
    public static int CloseSpoolFileHandle(MemorySegment hPrinter, MemorySegment hSpoolFile) {
        var mh$ = CloseSpoolFileHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseSpoolFileHandle", hPrinter, hSpoolFile);
            }
            return (int)mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrow-character printer open call.
     */
    private static class OpenPrinterA {

        /**
         * Int result, then printer name, out-pointer for the handle, and defaults pointer. All
         * three arguments are plain pointers, so argument order is the only safeguard.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenPrinterA.ADDR, OpenPrinterA.DESC);

    }

    public static FunctionDescriptor OpenPrinterA$descriptor() {
        return OpenPrinterA.DESC;
    }

    public static MethodHandle OpenPrinterA$handle() {
        return OpenPrinterA.HANDLE;
    }

    public static MemorySegment OpenPrinterA$address() {
        return OpenPrinterA.ADDR;
    }

    /**
     * phPrinter must point to pointer-sized writable memory, where the callee stores the new
     * printer handle. pPrinterName is a single-byte string, and pDefault is expected to point to a
     * PRINTER_DEFAULTSA struct.
     */
    public static int OpenPrinterA(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault) {
        var mh$ = OpenPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinterA", pPrinterName, phPrinter, pDefault);
            }
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide-character twin of OpenPrinterA, with the same descriptor bound to the W export.
     */
    private static class OpenPrinterW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenPrinterW.ADDR, OpenPrinterW.DESC);

    }

    public static FunctionDescriptor OpenPrinterW$descriptor() {
        return OpenPrinterW.DESC;
    }

    public static MethodHandle OpenPrinterW$handle() {
        return OpenPrinterW.HANDLE;
    }

    public static MemorySegment OpenPrinterW$address() {
        return OpenPrinterW.ADDR;
    }

    /**
     * Same contract as OpenPrinterA, except pPrinterName is a UTF-16 string and pDefault is
     * expected to point to a PRINTER_DEFAULTSW struct.
     */
    public static int OpenPrinterW(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault) {
        var mh$ = OpenPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinterW", pPrinterName, phPrinter, pDefault);
            }
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class. Its static fields are built only when one of the four ResetPrinterA members
     * first touches it. Loading talvizo_h_18 alone does no symbol lookup and links no handle. If
     * the initializer throws, that use fails with ExceptionInInitializerError, and later uses fail
     * with NoClassDefFoundError.
     */
    private static class ResetPrinterA {
        /**
         * Return layout first, then parameters in native order. The Java types passed to
         * invokeExact and the cast on its result must match the carriers of these layouts exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The lookup runs once per holder class, so repeated calls share this address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetPrinterA");
        /**
         * Linking cost is paid once here, not on each call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the layout so they can build their own handle or check argument shapes.
     */
    public static FunctionDescriptor ResetPrinterA$descriptor() {
        return ResetPrinterA.DESC;
    }

    /**
     * Raw handle for callers who need invoke variants or handle combinators. Calling it skips the
     * tracing hook below.
     */
    public static MethodHandle ResetPrinterA$handle() {
        return ResetPrinterA.HANDLE;
    }

    /**
     * The symbol address, for use as a function pointer in other native calls.
     */
    public static MemorySegment ResetPrinterA$address() {
        return ResetPrinterA.ADDR;
    }

    /**
     * Both arguments are passed through as they are. Nothing here checks that they are non-null,
     * sized or alive, so an unusable segment is only found by the linker or the native side.
     */
    public static int ResetPrinterA(MemorySegment hPrinter, MemorySegment pDefault) {
        var mh$ = ResetPrinterA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetPrinterA", hPrinter, pDefault);
            }
            // invokeExact needs the static call type to be (MemorySegment, MemorySegment)int.
            // Dropping the (int) cast or widening an argument gives WrongMethodTypeException at
            // runtime, not a compile error.
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as ResetPrinterA. Only the looked-up symbol name differs, so the data behind
     * pDefault must be in the form the W entry point expects.
     */
    private static class ResetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ResetPrinterW$descriptor() {
        return ResetPrinterW.DESC;
    }

    public static MethodHandle ResetPrinterW$handle() {
        return ResetPrinterW.HANDLE;
    }

    public static MemorySegment ResetPrinterW$address() {
        return ResetPrinterW.ADDR;
    }

    public static int ResetPrinterW(MemorySegment hPrinter, MemorySegment pDefault) {
        var mh$ = ResetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetPrinterW", hPrinter, pDefault);
            }
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_LONG slots come before the pointer and one after. The int parameters of SetJobA must
     * keep this exact order.
     */
    private static class SetJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetJobA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetJobA$descriptor() {
        return SetJobA.DESC;
    }

    public static MethodHandle SetJobA$handle() {
        return SetJobA.HANDLE;
    }

    public static MemorySegment SetJobA$address() {
        return SetJobA.ADDR;
    }

    /**
     * JobId, Level and Command go out as raw 32-bit int values with no range check. A value above
     * Integer.MAX_VALUE must be passed as its negative bit pattern, for example 0x80000000 becomes
     * -2147483648.
     */
    public static int SetJobA(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int Command) {
        var mh$ = SetJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetJobA", hPrinter, JobId, Level, pJob, Command);
            }
            // Argument order here must mirror the descriptor. Swapping two int arguments still
            // type-checks and is not caught.
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetJobW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetJobW$descriptor() {
        return SetJobW.DESC;
    }

    public static MethodHandle SetJobW$handle() {
        return SetJobW.HANDLE;
    }

    public static MemorySegment SetJobW$address() {
        return SetJobW.ADDR;
    }

    public static int SetJobW(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int Command) {
        var mh$ = SetJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetJobW", hPrinter, JobId, Level, pJob, Command);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six parameters: pointer, two C_LONG, buffer pointer, buffer size as C_LONG, and an output
     * pointer.
     */
    private static class GetJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetJobA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetJobA$descriptor() {
        return GetJobA.DESC;
    }

    public static MethodHandle GetJobA$handle() {
        return GetJobA.HANDLE;
    }

    public static MemorySegment GetJobA$address() {
        return GetJobA.ADDR;
    }

    /**
     * cbBuf is passed as given and is never compared with pJob.byteSize(). Keeping the two
     * consistent is up to the caller. pcbNeeded is forwarded as a segment, so any value written to
     * it has to be read from that segment after the call.
     */
    public static int GetJobA(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetJobA", hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetJobW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetJobW$descriptor() {
        return GetJobW.DESC;
    }

    public static MethodHandle GetJobW$handle() {
        return GetJobW.HANDLE;
    }

    public static MemorySegment GetJobW$address() {
        return GetJobW.ADDR;
    }

    public static int GetJobW(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetJobW", hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_LONG slots follow the handle, then the buffer, its size and two output pointers.
     * This is the widest descriptor in this class.
     */
    private static class EnumJobsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumJobsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumJobsA$descriptor() {
        return EnumJobsA.DESC;
    }

    public static MethodHandle EnumJobsA$handle() {
        return EnumJobsA.HANDLE;
    }

    public static MemorySegment EnumJobsA$address() {
        return EnumJobsA.ADDR;
    }

    /**
     * FirstJob, NoJobs, Level and cbBuf are plain ints passed through. A count of 0 or a negative
     * value reaches the native function as it is.
     */
    public static int EnumJobsA(MemorySegment hPrinter, int FirstJob, int NoJobs, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumJobsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumJobsA", hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumJobsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumJobsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumJobsW$descriptor() {
        return EnumJobsW.DESC;
    }

    public static MethodHandle EnumJobsW$handle() {
        return EnumJobsW.HANDLE;
    }

    public static MemorySegment EnumJobsW$address() {
        return EnumJobsW.ADDR;
    }

    public static int EnumJobsW(MemorySegment hPrinter, int FirstJob, int NoJobs, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumJobsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumJobsW", hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the int-returning functions here, the return layout is C_POINTER, so the result comes
     * back as a MemorySegment.
     */
    private static class AddPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterA$descriptor() {
        return AddPrinterA.DESC;
    }

    public static MethodHandle AddPrinterA$handle() {
        return AddPrinterA.HANDLE;
    }

    public static MemorySegment AddPrinterA$address() {
        return AddPrinterA.ADDR;
    }

    /**
     * The returned segment is whatever the linker builds for a C_POINTER result. Any null check or
     * resizing before dereferencing is up to the caller.
     */
    public static MemorySegment AddPrinterA(MemorySegment pName, int Level, MemorySegment pPrinter) {
        var mh$ = AddPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterA", pName, Level, pPrinter);
            }
            // The cast must be to MemorySegment to match the C_POINTER return carrier. Casting to
            // long or Object breaks invokeExact.
            return (MemorySegment) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterW$descriptor() {
        return AddPrinterW.DESC;
    }

    public static MethodHandle AddPrinterW$handle() {
        return AddPrinterW.HANDLE;
    }

    public static MemorySegment AddPrinterW$address() {
        return AddPrinterW.ADDR;
    }

    public static MemorySegment AddPrinterW(MemorySegment pName, int Level, MemorySegment pPrinter) {
        var mh$ = AddPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterW", pName, Level, pPrinter);
            }
            return (MemorySegment) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer parameter, returning C_INT.
     */
    private static class DeletePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinter$descriptor() {
        return DeletePrinter.DESC;
    }

    public static MethodHandle DeletePrinter$handle() {
        return DeletePrinter.HANDLE;
    }

    public static MemorySegment DeletePrinter$address() {
        return DeletePrinter.ADDR;
    }

    /**
     * hPrinter is forwarded unchanged. No ownership or lifetime is tracked by this wrapper.
     */
    public static int DeletePrinter(MemorySegment hPrinter) {
        var mh$ = DeletePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinter", hPrinter);
            }
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: handle, C_LONG, pointer, C_LONG. The trailing int is Command, not a buffer size.
     */
    private static class SetPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPrinterA$descriptor() {
        return SetPrinterA.DESC;
    }

    public static MethodHandle SetPrinterA$handle() {
        return SetPrinterA.HANDLE;
    }

    public static MemorySegment SetPrinterA$address() {
        return SetPrinterA.ADDR;
    }

    public static int SetPrinterA(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int Command) {
        var mh$ = SetPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterA", hPrinter, Level, pPrinter, Command);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPrinterW$descriptor() {
        return SetPrinterW.DESC;
    }

    public static MethodHandle SetPrinterW$handle() {
        return SetPrinterW.HANDLE;
    }

    public static MemorySegment SetPrinterW$address() {
        return SetPrinterW.ADDR;
    }

    public static int SetPrinterW(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int Command) {
        var mh$ = SetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterW", hPrinter, Level, pPrinter, Command);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: handle, level, buffer, buffer size, output pointer. This is the same
     * buffer-and-needed-size shape as GetJobA but without a job id.
     */
    private static class GetPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterA$descriptor() {
        return GetPrinterA.DESC;
    }

    public static MethodHandle GetPrinterA$handle() {
        return GetPrinterA.HANDLE;
    }

    public static MemorySegment GetPrinterA$address() {
        return GetPrinterA.ADDR;
    }

    /**
     * As in GetJobA, cbBuf and pPrinter are not checked against each other here, and pcbNeeded
     * must be a segment the native side can write to.
     */
    public static int GetPrinterA(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterA", hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterW$descriptor() {
        return GetPrinterW.DESC;
    }

    public static MethodHandle GetPrinterW$handle() {
        return GetPrinterW.HANDLE;
    }

    public static MemorySegment GetPrinterW$address() {
        return GetPrinterW.ADDR;
    }

    public static int GetPrinterW(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterW", hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_INT, unlike AddPrinterA, which returns a pointer, even though the parameter shapes
     * match.
     */
    private static class AddPrinterDriverA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterDriverA$descriptor() {
        return AddPrinterDriverA.DESC;
    }

    public static MethodHandle AddPrinterDriverA$handle() {
        return AddPrinterDriverA.HANDLE;
    }

    public static MemorySegment AddPrinterDriverA$address() {
        return AddPrinterDriverA.ADDR;
    }

    /**
     * pName, Level and pDriverInfo are forwarded without checks. The caller must keep
     * pDriverInfo's memory alive until the call returns.
     */
    public static int AddPrinterDriverA(MemorySegment pName, int Level, MemorySegment pDriverInfo) {
        var mh$ = AddPrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverA", pName, Level, pDriverInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class. The JVM initializes a nested class only on first access, so the symbol lookup
     * and linking below run the first time this function is used, not when the outer class loads.
     * If initialization throws, the first access gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError.
     */
    private static class AddPrinterDriverW {

        /**
         * Return type first, then one layout per C parameter in declaration order. BOOL maps to
         * C_INT and DWORD to C_LONG; on Windows a C long is 32 bits, so both surface as Java int.
         * Reordering or dropping an entry still links, but the native side then reads the wrong
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        /**
         * The symbol is resolved by name through talvizo_h, once per holder. Any failure therefore
         * surfaces when the holder initializes.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverW");

        /**
         * The downcall handle's Java type is derived from DESC: (MemorySegment, int,
         * MemorySegment)int. The wrapper's argument and cast types must match this exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverW$descriptor() {
        // Calling any of the three accessors initializes the holder, so it performs the lookup and
        // linking just as a first call would.
        return AddPrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static MethodHandle AddPrinterDriverW$handle() {
        return AddPrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static MemorySegment AddPrinterDriverW$address() {
        return AddPrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static int AddPrinterDriverW(MemorySegment pName, int Level, MemorySegment pDriverInfo) {
        var mh$ = AddPrinterDriverW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverW", pName, Level, pDriverInfo);
            }
            // invokeExact takes its expected type from this call site. The (int) cast and the
            // declared parameter types must equal the handle's type, or the call throws
            // WrongMethodTypeException. Dropping the cast would make the call-site return type
            // Object and fail the same way. Level is a DWORD; a value such as 0x80000000 travels
            // as -2147483648, with the same bits.
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it keeps the wrapper free of checked
            // exceptions, and any Java-side failure, including a type mismatch, reaches the caller
            // as an AssertionError with the cause attached. A native failure is not an exception:
            // the BOOL result is returned unchanged, with zero meaning failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the W form below. The only difference is that the strings reached through
     * pName are narrow characters instead of UTF-16. The binding cannot tell the two apart, so the
     * caller must encode the strings to match the suffix.
     */
    private static class AddPrinterDriverExA {

        /**
         * dwFileCopyFlags comes last. It is a second 32-bit value after Level, so the two ints
         * must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverExA$descriptor() {
        return AddPrinterDriverExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MethodHandle AddPrinterDriverExA$handle() {
        return AddPrinterDriverExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MemorySegment AddPrinterDriverExA$address() {
        return AddPrinterDriverExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static int AddPrinterDriverExA(MemorySegment pName, int Level, MemorySegment lpbDriverInfo,
            int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverExA", pName, Level, lpbDriverInfo, dwFileCopyFlags);
            }
            // The flag bits pass through as a signed int. Setting the top bit gives a negative
            // Java value that the native side reads as the intended unsigned DWORD.
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrinterDriverExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverExW$descriptor() {
        return AddPrinterDriverExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MethodHandle AddPrinterDriverExW$handle() {
        return AddPrinterDriverExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MemorySegment AddPrinterDriverExW$address() {
        return AddPrinterDriverExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static int AddPrinterDriverExW(MemorySegment pName, int Level, MemorySegment lpbDriverInfo,
            int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverExW", pName, Level, lpbDriverInfo, dwFileCopyFlags);
            }
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enumeration entry point with seven parameters: two strings, the info level, an output buffer
     * with its byte size, and two output counters.
     */
    private static class EnumPrinterDriversA {

        /**
         * Order is pointer, pointer, DWORD, pointer, DWORD, pointer, pointer. The output buffer
         * and its size are adjacent, and both trailing pointers are outputs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDriversA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrinterDriversA$descriptor() {
        return EnumPrinterDriversA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrinterDriversA$handle() {
        return EnumPrinterDriversA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrinterDriversA$address() {
        return EnumPrinterDriversA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrinterDriversA(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrinterDriversA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDriversA", pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded,
                        pcReturned);
            }
            // The native side writes up to cbBuf bytes into pDriverInfo, and a 32-bit count into
            // each of pcbNeeded and pcReturned. Those two must point at writable memory of at
            // least 4 bytes each. Nothing here checks that cbBuf fits within pDriverInfo's size.
            // With cbBuf of zero, the required byte count is reported through pcbNeeded and no
            // entries are written.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPrinterDriversW {

        /**
         * The descriptor is identical to the A form. Passing narrow strings here, or UTF-16
         * strings to the A form, links and runs without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDriversW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrinterDriversW$descriptor() {
        return EnumPrinterDriversW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrinterDriversW$handle() {
        return EnumPrinterDriversW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrinterDriversW$address() {
        return EnumPrinterDriversW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrinterDriversW(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrinterDriversW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDriversW", pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded,
                        pcReturned);
            }
            // The same buffer rules as the A form apply. cbBuf counts bytes, not entries, and
            // pcReturned receives the number of entries written.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the enumeration calls, the first parameter is a printer handle rather than a server
     * name string. It still travels as an address.
     */
    private static class GetPrinterDriverA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverA$descriptor() {
        return GetPrinterDriverA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverA$handle() {
        return GetPrinterDriverA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverA$address() {
        return GetPrinterDriverA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverA(MemorySegment hPrinter, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverA", hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            // hPrinter is passed through as a raw address; a MemorySegment.NULL argument becomes a
            // null handle. pcbNeeded receives the byte count the driver information requires.
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterDriverW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverW$descriptor() {
        return GetPrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverW$handle() {
        return GetPrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverW$address() {
        return GetPrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverW(MemorySegment hPrinter, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverW", hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Queries the driver directory path. The output goes into pDriverDirectory as a string in the
     * A encoding, limited to cbBuf bytes.
     */
    private static class GetPrinterDriverDirectoryA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverDirectoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverDirectoryA$descriptor() {
        return GetPrinterDriverDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverDirectoryA$handle() {
        return GetPrinterDriverDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverDirectoryA$address() {
        return GetPrinterDriverDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverDirectoryA(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverDirectory, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverDirectoryA", pName, pEnvironment, Level, pDriverDirectory, cbBuf,
                        pcbNeeded);
            }
            // cbBuf is the size of pDriverDirectory in bytes, and pcbNeeded receives the size the
            // path needs.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide form of the directory query. Its descriptor is the same as the A form's, but the output
     * buffer holds UTF-16.
     */
    private static class GetPrinterDriverDirectoryW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverDirectoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverDirectoryW$descriptor() {
        return GetPrinterDriverDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverDirectoryW$handle() {
        return GetPrinterDriverDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverDirectoryW$address() {
        return GetPrinterDriverDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverDirectoryW(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverDirectory, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverDirectoryW", pName, pEnvironment, Level, pDriverDirectory, cbBuf,
                        pcbNeeded);
            }
            // cbBuf still counts bytes. Room for 260 UTF-16 characters is 520 bytes, not 260.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three parameters are string addresses with no numeric arguments. The return value is the
     * only result.
     */
    private static class DeletePrinterDriverA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverA$descriptor() {
        return DeletePrinterDriverA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static MethodHandle DeletePrinterDriverA$handle() {
        return DeletePrinterDriverA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static MemorySegment DeletePrinterDriverA$address() {
        return DeletePrinterDriverA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static int DeletePrinterDriverA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName) {
        var mh$ = DeletePrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverA", pName, pEnvironment, pDriverName);
            }
            // Each segment must hold a terminated narrow string, or be MemorySegment.NULL where
            // the native function accepts a null pointer.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDriverW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverW$descriptor() {
        return DeletePrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static MethodHandle DeletePrinterDriverW$handle() {
        return DeletePrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static MemorySegment DeletePrinterDriverW$address() {
        return DeletePrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static int DeletePrinterDriverW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName) {
        var mh$ = DeletePrinterDriverW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverW", pName, pEnvironment, pDriverName);
            }
            // Each segment must hold a terminated UTF-16 string. The descriptor cannot enforce the
            // encoding.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Extended delete with two trailing DWORD flags after the three strings.
     */
    private static class DeletePrinterDriverExA {

        /**
         * The two trailing C_LONG entries are dwDeleteFlag and then dwVersionFlag, both 32-bit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverExA$descriptor() {
        return DeletePrinterDriverExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MethodHandle DeletePrinterDriverExA$handle() {
        return DeletePrinterDriverExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MemorySegment DeletePrinterDriverExA$address() {
        return DeletePrinterDriverExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static int DeletePrinterDriverExA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName,
            int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverExA", pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
            }
            // dwDeleteFlag and dwVersionFlag have the same Java type, so swapping them compiles
            // and links. The native side then reads each value as the other flag.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDriverExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverExW$descriptor() {
        return DeletePrinterDriverExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MethodHandle DeletePrinterDriverExW$handle() {
        return DeletePrinterDriverExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MemorySegment DeletePrinterDriverExW$address() {
        return DeletePrinterDriverExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static int DeletePrinterDriverExW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName,
            int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverExW", pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
            }
            // Same argument rules as the A form, with the strings in UTF-16.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four string parameters in order: pName, pEnvironment, pPathName, pPrintProcessorName. Each
     * is passed as a narrow-string address.
     */
    private static class AddPrintProcessorA {

        /**
         * Four pointer layouts for four strings. The descriptor carries no length, so each string
         * must be terminated within its segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProcessorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor AddPrintProcessorA$descriptor() {
        return AddPrintProcessorA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle AddPrintProcessorA$handle() {
        return AddPrintProcessorA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment AddPrintProcessorA$address() {
        return AddPrintProcessorA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static int AddPrintProcessorA(MemorySegment pName, MemorySegment pEnvironment,
                                  MemorySegment pPathName, MemorySegment pPrintProcessorName) {
        // The handle is read from the holder, so the first call to this method is the one that
        // triggers the symbol lookup.
        var mh$ = AddPrintProcessorA.HANDLE;
        try {
            // Tracing happens before the call, so it logs only the arguments as passed in.
            // Anything the native side writes through the pointers afterwards never appears in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProcessorA", pName, pEnvironment, pPathName, pPrintProcessorName);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast, or widening an argument to Object, fails with
            // WrongMethodTypeException. A nonzero result means the BOOL was TRUE. Pass
            // MemorySegment.NULL for a C NULL pointer. A heap segment, such as one wrapping a Java
            // array, is rejected with IllegalArgumentException, because a plain downcall accepts
            // only native segments.
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError with the original as its
            // cause. This includes linkage and argument errors, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This class has the same shape as AddPrintProcessorA, but the string pointers must hold
     * UTF-16 text ending in a wide NUL.
     */
    private static class AddPrintProcessorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProcessorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor AddPrintProcessorW$descriptor() {
        // The descriptor is the same object every time, so callers can compare or reuse it without
        // copying.
        return AddPrintProcessorW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle AddPrintProcessorW$handle() {
        // Callers invoking this handle directly must use invokeExact with exactly four
        // MemorySegment arguments and an int result. They do not go through the tracing or
        // exception wrapping in the static method.
        return AddPrintProcessorW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment AddPrintProcessorW$address() {
        // This is the resolved native entry point. It is the same address that HANDLE was linked
        // against.
        return AddPrintProcessorW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPathName, LPWSTR pPrintProcessorName)
     * }
     */
    public static int AddPrintProcessorW(MemorySegment pName, MemorySegment pEnvironment,
                                  MemorySegment pPathName, MemorySegment pPrintProcessorName) {
        var mh$ = AddPrintProcessorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProcessorW", pName, pEnvironment, pPathName, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Level and cbBuf parameters are uint32_t in C and map to C_LONG here. On Windows x86 that
     * layout is 32 bits, so the Java parameters are int.
     */
    private static class EnumPrintProcessorsA {
        /**
         * The C_LONG layouts sit at positions 3 and 5, matching Level and cbBuf. The remaining
         * parameters are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorsA$descriptor() {
        return EnumPrintProcessorsA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorsA$handle() {
        return EnumPrintProcessorsA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorsA$address() {
        return EnumPrintProcessorsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorsA(MemorySegment pName, MemorySegment pEnvironment,
                                    int Level, MemorySegment pPrintProcessorInfo, int cbBuf,
                                    MemorySegment pcbNeeded, MemorySegment pcReturned) {
        // pPrintProcessorInfo is passed as a raw address with no bounds check. The segment must be
        // at least cbBuf bytes long, because the native side may write up to cbBuf bytes into it.
        var mh$ = EnumPrintProcessorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorsA", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
            }
            // pcbNeeded and pcReturned must each point to at least 4 writable bytes, since the
            // native side stores a DWORD through each of them. The Java side cannot detect a
            // shorter segment.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-string counterpart of EnumPrintProcessorsA. The layouts are identical, and
     * only pName and pEnvironment differ in encoding.
     */
    private static class EnumPrintProcessorsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorsW$descriptor() {
        return EnumPrintProcessorsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorsW$handle() {
        return EnumPrintProcessorsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorsW$address() {
        return EnumPrintProcessorsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorsW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorsW(MemorySegment pName, MemorySegment pEnvironment,
                                    int Level, MemorySegment pPrintProcessorInfo, int cbBuf,
                                    MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorsW", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
            }
            // An unsigned cbBuf above Integer.MAX_VALUE has to be passed as its negative int bit
            // pattern. For example, 0xFFFFFFFF is passed as -1.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has six parameters: the Enum shape without the trailing count pointer. Only
     * pcbNeeded receives a DWORD.
     */
    private static class GetPrintProcessorDirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintProcessorDirectoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrintProcessorDirectoryA$descriptor() {
        return GetPrintProcessorDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrintProcessorDirectoryA$handle() {
        return GetPrintProcessorDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrintProcessorDirectoryA$address() {
        return GetPrintProcessorDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryA(LPSTR pName, LPSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrintProcessorDirectoryA(MemorySegment pName, MemorySegment pEnvironment,
                                           int Level, MemorySegment pPrintProcessorInfo,
                                           int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintProcessorDirectoryA", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
            }
            // pPrintProcessorInfo must span at least cbBuf bytes. pcbNeeded must point to 4
            // writable bytes.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant. The directory text written into the buffer is UTF-16, so its
     * length in bytes is twice its length in characters.
     */
    private static class GetPrintProcessorDirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintProcessorDirectoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrintProcessorDirectoryW$descriptor() {
        return GetPrintProcessorDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrintProcessorDirectoryW$handle() {
        return GetPrintProcessorDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrintProcessorDirectoryW$address() {
        return GetPrintProcessorDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrintProcessorDirectoryW(LPWSTR pName, LPWSTR pEnvironment, uint32_t Level, LPBYTE pPrintProcessorInfo, uint32_t cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrintProcessorDirectoryW(MemorySegment pName, MemorySegment pEnvironment,
                                           int Level, MemorySegment pPrintProcessorInfo,
                                           int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintProcessorDirectoryW", pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer here is pPrintProcessorName, not pEnvironment, although the layouts match
     * the Enum functions above.
     */
    private static class EnumPrintProcessorDatatypesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorDatatypesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorDatatypesA$descriptor() {
        return EnumPrintProcessorDatatypesA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorDatatypesA$handle() {
        return EnumPrintProcessorDatatypesA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorDatatypesA$address() {
        return EnumPrintProcessorDatatypesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesA(LPSTR pName, LPSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorDatatypesA(MemorySegment pName, MemorySegment pPrintProcessorName,
                                            int Level, MemorySegment pDatatypes, int cbBuf,
                                            MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorDatatypesA", pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
            }
            // The argument order must follow the C prototype: name, processor name, Level, buffer,
            // cbBuf, needed, returned.
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant of EnumPrintProcessorDatatypesA. Its layouts and buffer rules are
     * the same.
     */
    private static class EnumPrintProcessorDatatypesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintProcessorDatatypesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrintProcessorDatatypesW$descriptor() {
        return EnumPrintProcessorDatatypesW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrintProcessorDatatypesW$handle() {
        return EnumPrintProcessorDatatypesW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrintProcessorDatatypesW$address() {
        return EnumPrintProcessorDatatypesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrintProcessorDatatypesW(LPWSTR pName, LPWSTR pPrintProcessorName, uint32_t Level, LPBYTE pDatatypes, uint32_t cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrintProcessorDatatypesW(MemorySegment pName, MemorySegment pPrintProcessorName,
                                            int Level, MemorySegment pDatatypes, int cbBuf,
                                            MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintProcessorDatatypesW", pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes three string pointers and returns a BOOL as an int.
     */
    private static class DeletePrintProcessorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProcessorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor DeletePrintProcessorA$descriptor() {
        return DeletePrintProcessorA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle DeletePrintProcessorA$handle() {
        return DeletePrintProcessorA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment DeletePrintProcessorA$address() {
        return DeletePrintProcessorA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPrintProcessorName)
     * }
     */
    public static int DeletePrintProcessorA(MemorySegment pName, MemorySegment pEnvironment,
                                     MemorySegment pPrintProcessorName) {
        var mh$ = DeletePrintProcessorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProcessorA", pName, pEnvironment, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-string counterpart of DeletePrintProcessorA. Its descriptor is identical.
     */
    private static class DeletePrintProcessorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProcessorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor DeletePrintProcessorW$descriptor() {
        return DeletePrintProcessorW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle DeletePrintProcessorW$handle() {
        return DeletePrintProcessorW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment DeletePrintProcessorW$address() {
        return DeletePrintProcessorW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrintProcessorW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pPrintProcessorName)
     * }
     */
    public static int DeletePrintProcessorW(MemorySegment pName, MemorySegment pEnvironment,
                                     MemorySegment pPrintProcessorName) {
        var mh$ = DeletePrintProcessorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProcessorW", pName, pEnvironment, pPrintProcessorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type is uint32_t, mapped to C_LONG and so to a Java int. A job identifier above
     * Integer.MAX_VALUE would come back negative. Read it with Integer.toUnsignedLong, so that -1
     * becomes 4294967295.
     */
    private static class StartDocPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static FunctionDescriptor StartDocPrinterA$descriptor() {
        return StartDocPrinterA.DESC;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MethodHandle StartDocPrinterA$handle() {
        return StartDocPrinterA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MemorySegment StartDocPrinterA$address() {
        return StartDocPrinterA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterA(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static int StartDocPrinterA(MemorySegment hPrinter, int Level, MemorySegment pDocInfo) {
        var mh$ = StartDocPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocPrinterA", hPrinter, Level, pDocInfo);
            }
            // hPrinter is a HANDLE carried as a pointer-sized MemorySegment. pDocInfo must point
            // to a structure whose layout matches Level.
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide variant. The strings inside the structure that pDocInfo points to must be
     * UTF-16.
     */
    private static class StartDocPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static FunctionDescriptor StartDocPrinterW$descriptor() {
        return StartDocPrinterW.DESC;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MethodHandle StartDocPrinterW$handle() {
        return StartDocPrinterW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static MemorySegment StartDocPrinterW$address() {
        return StartDocPrinterW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * uint32_t StartDocPrinterW(HANDLE hPrinter, uint32_t Level, LPBYTE pDocInfo)
     * }
     */
    public static int StartDocPrinterW(MemorySegment hPrinter, int Level, MemorySegment pDocInfo) {
        var mh$ = StartDocPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocPrinterW", hPrinter, Level, pDocInfo);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has a single pointer parameter and an int result.
     */
    private static class StartPagePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartPagePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static FunctionDescriptor StartPagePrinter$descriptor() {
        return StartPagePrinter.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static MethodHandle StartPagePrinter$handle() {
        return StartPagePrinter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static MemorySegment StartPagePrinter$address() {
        return StartPagePrinter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL StartPagePrinter(HANDLE hPrinter)
     * }
     */
    public static int StartPagePrinter(MemorySegment hPrinter) {
        var mh$ = StartPagePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartPagePrinter", hPrinter);
            }
            // The only argument is the printer handle. A nonzero result means TRUE.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cbBuf parameter is declared as DWORD here and still maps to C_LONG, a 32-bit Java int.
     */
    private static class WritePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static FunctionDescriptor WritePrinter$descriptor() {
        return WritePrinter.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static MethodHandle WritePrinter$handle() {
        return WritePrinter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static MemorySegment WritePrinter$address() {
        return WritePrinter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WritePrinter(HANDLE hPrinter, LPVOID pBuf, DWORD cbBuf, LPDWORD pcWritten)
     * }
     */
    public static int WritePrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf,
                            MemorySegment pcWritten) {
        var mh$ = WritePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrinter", hPrinter, pBuf, cbBuf, pcWritten);
            }
            // pBuf must span at least cbBuf bytes, because the native side reads that many bytes
            // from it. pcWritten must point to 4 writable bytes, which receive the number of bytes
            // actually written.
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Keeping the constants in a nested class defers symbol lookup and linking until one of them
     * is first read. Loading talvizo_h_18 alone therefore never resolves this symbol. If that first
     * initialization throws, later reads of the holder throw NoClassDefFoundError.
     */
    private static class FlushPrinter {
        /**
         * The first layout is the return type and the rest are the arguments in C order, so five
         * arguments give six layouts. The wrapper below must declare the same count and order. It
         * uses MemorySegment for each C_POINTER and int for each C_INT or C_LONG, since C long is
         * 32 bits on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The string must match the exported symbol name exactly, including any A or W suffix. A
         * mismatch only shows up when the holder is first initialized.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushPrinter");

        /**
         * The linker trusts DESC and cannot check it against the real native signature. A
         * descriptor that disagrees with the native function still links, but it passes wrong
         * arguments or reads a wrong result at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this initializes the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor FlushPrinter$descriptor() {
        return FlushPrinter.DESC;
    }

    /**
     * A caller invoking this handle directly must use invokeExact with exactly (MemorySegment,
     * MemorySegment, int, MemorySegment, int)int. Any other call-site type throws
     * WrongMethodTypeException.
     */
    public static MethodHandle FlushPrinter$handle() {
        return FlushPrinter.HANDLE;
    }

    /**
     * This is the raw function address, for passing the function itself as a pointer.
     */
    public static MemorySegment FlushPrinter$address() {
        return FlushPrinter.ADDR;
    }

    /**
     * Only the address of pBuf reaches native code, and cbBuf is not checked against
     * pBuf.byteSize() here. The caller must keep cbBuf within the segment; a 512-byte segment
     * allows cbBuf up to 512. Pass MemorySegment.NULL, not Java null, for a pointer that is to be
     * absent.
     */
    public static int FlushPrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf, MemorySegment pcWritten, int cSleep) {
        var mh$ = FlushPrinter.HANDLE;
        try {
            // The trace call receives the same arguments in the same order as the native call,
            // before it runs. A change to the parameter list has to be made in both places.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlushPrinter", hPrinter, pBuf, cbBuf, pcWritten, cSleep);
            }
            // The (int) cast is part of the invokeExact call-site type. Removing it or casting to
            // long makes the type differ from the handle's, and the call throws instead of
            // running. The native result is returned unchanged, with no error translation here.
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the cause attached, including a
           // WrongMethodTypeException from a type mismatch. Callers never see a checked exception
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndPagePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndPagePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndPagePrinter$descriptor() {
        return EndPagePrinter.DESC;
    }

    public static MethodHandle EndPagePrinter$handle() {
        return EndPagePrinter.HANDLE;
    }

    public static MemorySegment EndPagePrinter$address() {
        return EndPagePrinter.ADDR;
    }

    public static int EndPagePrinter(MemorySegment hPrinter) {
        var mh$ = EndPagePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPagePrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AbortPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AbortPrinter$descriptor() {
        return AbortPrinter.DESC;
    }

    public static MethodHandle AbortPrinter$handle() {
        return AbortPrinter.HANDLE;
    }

    public static MemorySegment AbortPrinter$address() {
        return AbortPrinter.ADDR;
    }

    public static int AbortPrinter(MemorySegment hPrinter) {
        var mh$ = AbortPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortPrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReadPrinter$descriptor() {
        return ReadPrinter.DESC;
    }

    public static MethodHandle ReadPrinter$handle() {
        return ReadPrinter.HANDLE;
    }

    public static MemorySegment ReadPrinter$address() {
        return ReadPrinter.ADDR;
    }

    /**
     * ReadPrinter follows the same buffer rule as FlushPrinter: cbBuf must not exceed
     * pBuf.byteSize(), because only the address is passed.
     */
    public static int ReadPrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf, MemorySegment pNoBytesRead) {
        var mh$ = ReadPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadPrinter", hPrinter, pBuf, cbBuf, pNoBytesRead);
            }
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndDocPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndDocPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndDocPrinter$descriptor() {
        return EndDocPrinter.DESC;
    }

    public static MethodHandle EndDocPrinter$handle() {
        return EndDocPrinter.HANDLE;
    }

    public static MemorySegment EndDocPrinter$address() {
        return EndDocPrinter.ADDR;
    }

    public static int EndDocPrinter(MemorySegment hPrinter) {
        var mh$ = EndDocPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDocPrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AddJobA and AddJobW have identical descriptors, so the Java types cannot tell the
     * narrow-character and wide-character forms apart. The caller selects the form by choosing the
     * function.
     */
    private static class AddJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddJobA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddJobA$descriptor() {
        return AddJobA.DESC;
    }

    public static MethodHandle AddJobA$handle() {
        return AddJobA.HANDLE;
    }

    public static MemorySegment AddJobA$address() {
        return AddJobA.ADDR;
    }

    /**
     * cbBuf is taken as the byte size of pData and is not compared with pData.byteSize() here.
     * Level is passed through unchanged.
     */
    public static int AddJobA(MemorySegment hPrinter, int Level, MemorySegment pData, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = AddJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddJobA", hPrinter, Level, pData, cbBuf, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddJobW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddJobW$descriptor() {
        return AddJobW.DESC;
    }

    public static MethodHandle AddJobW$handle() {
        return AddJobW.HANDLE;
    }

    public static MemorySegment AddJobW$address() {
        return AddJobW.ADDR;
    }

    public static int AddJobW(MemorySegment hPrinter, int Level, MemorySegment pData, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = AddJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddJobW", hPrinter, Level, pData, cbBuf, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScheduleJob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScheduleJob");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScheduleJob$descriptor() {
        return ScheduleJob.DESC;
    }

    public static MethodHandle ScheduleJob$handle() {
        return ScheduleJob.HANDLE;
    }

    public static MemorySegment ScheduleJob$address() {
        return ScheduleJob.ADDR;
    }

    /**
     * JobId goes through as a 32-bit int; nothing here checks that it names an existing job.
     */
    public static int ScheduleJob(MemorySegment hPrinter, int JobId) {
        var mh$ = ScheduleJob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScheduleJob", hPrinter, JobId);
            }
            return (int)mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrinterProperties$descriptor() {
        return PrinterProperties.DESC;
    }

    public static MethodHandle PrinterProperties$handle() {
        return PrinterProperties.HANDLE;
    }

    public static MemorySegment PrinterProperties$address() {
        return PrinterProperties.ADDR;
    }

    public static int PrinterProperties(MemorySegment hWnd, MemorySegment hPrinter) {
        var mh$ = PrinterProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterProperties", hWnd, hPrinter);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C long result is read into a signed int, so negative native results reach the caller as
     * negative values.
     */
    private static class DocumentPropertiesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DocumentPropertiesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DocumentPropertiesA$descriptor() {
        return DocumentPropertiesA.DESC;
    }

    public static MethodHandle DocumentPropertiesA$handle() {
        return DocumentPropertiesA.HANDLE;
    }

    public static MemorySegment DocumentPropertiesA$address() {
        return DocumentPropertiesA.ADDR;
    }

    /**
     * fMode is passed through as an int with no validation. pDevModeOutput and pDevModeInput are
     * plain addresses, so their sizes are not checked here.
     */
    public static int DocumentPropertiesA(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DocumentPropertiesA", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to DocumentPropertiesA's. Only the character width expected for
     * pDeviceName differs, and the types do not catch a name in the wrong encoding.
     */
    private static class DocumentPropertiesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DocumentPropertiesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DocumentPropertiesW$descriptor() {
        return DocumentPropertiesW.DESC;
    }

    public static MethodHandle DocumentPropertiesW$handle() {
        return DocumentPropertiesW.HANDLE;
    }

    public static MemorySegment DocumentPropertiesW$address() {
        return DocumentPropertiesW.ADDR;
    }

    public static int DocumentPropertiesW(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DocumentPropertiesW", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike DocumentPropertiesA, this takes five pointers and no mode argument, so the two calls
     * are not interchangeable.
     */
    private static class AdvancedDocumentPropertiesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdvancedDocumentPropertiesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdvancedDocumentPropertiesA$descriptor() {
        return AdvancedDocumentPropertiesA.DESC;
    }

    public static MethodHandle AdvancedDocumentPropertiesA$handle() {
        return AdvancedDocumentPropertiesA.HANDLE;
    }

    public static MemorySegment AdvancedDocumentPropertiesA$address() {
        return AdvancedDocumentPropertiesA.ADDR;
    }

    public static int AdvancedDocumentPropertiesA(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdvancedDocumentPropertiesA", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdvancedDocumentPropertiesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdvancedDocumentPropertiesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdvancedDocumentPropertiesW$descriptor() {
        return AdvancedDocumentPropertiesW.DESC;
    }

    public static MethodHandle AdvancedDocumentPropertiesW$handle() {
        return AdvancedDocumentPropertiesW.HANDLE;
    }

    public static MemorySegment AdvancedDocumentPropertiesW$address() {
        return AdvancedDocumentPropertiesW.ADDR;
    }

    public static int AdvancedDocumentPropertiesW(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdvancedDocumentPropertiesW", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes eight arguments, and pDevModeOutput comes before pDeviceName, which is not the
     * order DocumentPropertiesA uses. Moving a call from one to the other needs its arguments
     * reordered.
     */
    private static class ExtDeviceMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtDeviceMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtDeviceMode$descriptor() {
        return ExtDeviceMode.DESC;
    }

    public static MethodHandle ExtDeviceMode$handle() {
        return ExtDeviceMode.HANDLE;
    }

    public static MemorySegment ExtDeviceMode$address() {
        return ExtDeviceMode.ADDR;
    }

    /**
     * pPort and pProfile are passed as plain addresses; use MemorySegment.NULL for one that is to
     * be absent.
     */
    public static int ExtDeviceMode(MemorySegment hWnd, MemorySegment hInst, MemorySegment pDevModeOutput, MemorySegment pDeviceName, MemorySegment pPort, MemorySegment pDevModeInput, MemorySegment pProfile, int fMode) {
        var mh$ = ExtDeviceMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtDeviceMode", hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C long result is returned as a signed int, unchanged.
     */
    private static class GetPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterDataA$descriptor() {
        return GetPrinterDataA.DESC;
    }

    public static MethodHandle GetPrinterDataA$handle() {
        return GetPrinterDataA.HANDLE;
    }

    public static MemorySegment GetPrinterDataA$address() {
        return GetPrinterDataA.ADDR;
    }

    /**
     * nSize is taken as the byte size of pData and is not compared with pData.byteSize() here. The
     * caller must keep the two consistent.
     */
    public static int GetPrinterDataA(MemorySegment hPrinter, MemorySegment pValueName, MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataA", hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder for GetPrinterDataW. Its static fields are set up only when this nested class is
     * first touched. That means the symbol lookup and linking run on the first use of any of the
     * four accessors below, not when talvizo_h_18 loads. The JVM runs that setup once, even when
     * several threads arrive together. If the lookup or linking throws, the first caller gets an
     * ExceptionInInitializerError and every later caller gets a NoClassDefFoundError.
     */
    private static class GetPrinterDataW {
        /**
         * The first layout is the return type, and the rest follow the C parameters in order.
         * These layouts fix the handle's type, and the wrapper below calls it with invokeExact. A
         * layout added, dropped or moved here must be matched in the wrapper's parameter list and
         * cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Must stay above HANDLE. Static initializers run top to bottom and HANDLE reads ADDR, so
         * swapping the two would link against a null address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataW");

        /**
         * Pointer layouts become MemorySegment and the C_LONG layouts become int. That gives this
         * handle the type (MemorySegment, MemorySegment, MemorySegment, MemorySegment, int,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataW$descriptor() {
        // Reading DESC initializes the holder, so even this accessor fails when the symbol cannot
        // be found.
        return GetPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataW$handle() {
        // Callers who invoke this handle themselves must match its type exactly, as the wrapper
        // below does.
        return GetPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataW$address() {
        return GetPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataW(MemorySegment hPrinter, MemorySegment pValueName, MemorySegment pType,
            MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // DWORD is unsigned in C but travels here as a signed int. A result above 0x7FFFFFFF comes
        // back negative: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong(-1) gives 4294967295.
        // A failing native call reports through this returned value and raises no Java exception.
        // pValueName must be UTF-16LE with a two-byte zero terminator, so "Abc" takes 8 bytes.
        // nSize counts bytes of pData, not characters.
        var mh$ = GetPrinterDataW.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_19. Tracing happens
            // before the downcall, so it shows only the inputs. pType, pData and pcbNeeded still
            // hold whatever the caller left in them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataW", hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
            }
            // The (int) cast and the static type of every argument form the call-site type.
            // invokeExact throws WrongMethodTypeException on any difference from the handle's
            // type, for example if the cast is removed or a long is passed for nSize. Each pointer
            // argument must be a native segment that is still alive; a heap segment, or one from a
            // closed arena, is refused before the native code runs. nSize must not exceed
            // pData.byteSize(), because the native side writes up to nSize bytes and cannot see
            // Java bounds. pType and pcbNeeded each need room for a 4-byte DWORD.
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            // Everything thrown inside the try is rethrown as this unchecked AssertionError with
            // the original as its cause. That includes failures in the tracer and the linker's
            // argument checks. Callers therefore cannot catch an IllegalArgumentException or
            // IllegalStateException directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as GetPrinterDataW, with pKeyName added ahead of pValueName. Its setup
     * runs on first use of a GetPrinterDataExA accessor and fails independently of the other
     * holders.
     */
    private static class GetPrinterDataExA {
        /**
         * After the return layout come five pointers, then the 32-bit nSize, then pcbNeeded. The
         * wrapper's argument order must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataExA$descriptor() {
        return GetPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataExA$handle() {
        return GetPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataExA$address() {
        return GetPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // In this A form, pKeyName and pValueName are narrow strings with a one-byte zero
        // terminator, read in the process ANSI code page. Non-ASCII text in another encoding, such
        // as UTF-8, can be misread. nSize is pData's capacity in bytes and must not exceed
        // pData.byteSize().
        var mh$ = GetPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataExA", hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
            }
            // Same exact-type rule as in GetPrinterDataW: seven arguments, nSize passed as int,
            // result cast to int.
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts are identical to GetPrinterDataExA, and only the
     * symbol name differs.
     */
    private static class GetPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataExW$descriptor() {
        return GetPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataExW$handle() {
        return GetPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataExW$address() {
        return GetPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // In this W form, both names are UTF-16LE with a two-byte zero terminator, so "Key" needs
        // 8 bytes. nSize still counts bytes of pData, and a result above 0x7FFFFFFF still reads as
        // a negative int.
        var mh$ = GetPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataExW", hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders here, this descriptor interleaves 32-bit values with pointers:
     * dwIndex is second, cbValueName fourth and cbData eighth. The wrapper's int parameters must
     * sit at those same positions.
     */
    private static class EnumPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataA$descriptor() {
        return EnumPrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MethodHandle EnumPrinterDataA$handle() {
        return EnumPrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MemorySegment EnumPrinterDataA$address() {
        return EnumPrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static int EnumPrinterDataA(MemorySegment hPrinter, int dwIndex, MemorySegment pValueName,
            int cbValueName, MemorySegment pcbValueName, MemorySegment pType, MemorySegment pData, int cbData,
            MemorySegment pcbData) {
        // Each call reads the one entry selected by dwIndex. The name buffer and the data buffer
        // have separate capacities, cbValueName and cbData, and separate out-sizes, pcbValueName
        // and pcbData. Both capacities are byte counts and must not exceed the byte size of their
        // segments. pValueName is a narrow string in the process ANSI code page.
        var mh$ = EnumPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataA", hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType,
                              pData, cbData, pcbData);
            }
            // Nine arguments in descriptor order. Swapping cbValueName and cbData would still
            // match the type, but it would hand the native code the wrong capacity for each
            // buffer.
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData,
                                          cbData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts are identical to EnumPrinterDataA.
     */
    private static class EnumPrinterDataW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataW$descriptor() {
        return EnumPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MethodHandle EnumPrinterDataW$handle() {
        return EnumPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MemorySegment EnumPrinterDataW$address() {
        return EnumPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static int EnumPrinterDataW(MemorySegment hPrinter, int dwIndex, MemorySegment pValueName,
            int cbValueName, MemorySegment pcbValueName, MemorySegment pType, MemorySegment pData, int cbData,
            MemorySegment pcbData) {
        // cbValueName is in bytes, so a name buffer for n UTF-16 characters plus the terminator
        // needs 2n + 2 bytes; for example, 16 characters need 34 bytes. pData stays a plain byte
        // buffer with cbData bytes of room.
        var mh$ = EnumPrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataW", hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType,
                              pData, cbData, pcbData);
            }
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData,
                                          cbData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for EnumPrinterDataExA. Its only 32-bit parameter is cbEnumValues, fourth in the
     * list.
     */
    private static class EnumPrinterDataExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataExA$descriptor() {
        return EnumPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MethodHandle EnumPrinterDataExA$handle() {
        return EnumPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MemorySegment EnumPrinterDataExA$address() {
        return EnumPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static int EnumPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pEnumValues,
            int cbEnumValues, MemorySegment pcbEnumValues, MemorySegment pnEnumValues) {
        // pEnumValues is a raw byte buffer of cbEnumValues bytes that the native side fills. The
        // needed byte count comes back through pcbEnumValues and the entry count through
        // pnEnumValues, so each of those needs room for a 4-byte DWORD. pKeyName is a narrow
        // string with a one-byte terminator.
        var mh$ = EnumPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataExA", hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues,
                              pnEnumValues);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match EnumPrinterDataExA.
     */
    private static class EnumPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataExW$descriptor() {
        return EnumPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MethodHandle EnumPrinterDataExW$handle() {
        return EnumPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MemorySegment EnumPrinterDataExW$address() {
        return EnumPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static int EnumPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pEnumValues,
            int cbEnumValues, MemorySegment pcbEnumValues, MemorySegment pnEnumValues) {
        // Only pKeyName differs from the A form: it is UTF-16LE with a two-byte zero terminator.
        // pEnumValues is still sized in bytes.
        var mh$ = EnumPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataExW", hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues,
                              pnEnumValues);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for EnumPrinterKeyA. The single 32-bit layout is cbSubkey, fourth in the list.
     */
    private static class EnumPrinterKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static FunctionDescriptor EnumPrinterKeyA$descriptor() {
        return EnumPrinterKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MethodHandle EnumPrinterKeyA$handle() {
        return EnumPrinterKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MemorySegment EnumPrinterKeyA$address() {
        return EnumPrinterKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static int EnumPrinterKeyA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pSubkey,
            int cbSubkey, MemorySegment pcbSubkey) {
        // pSubkey receives narrow text of at most cbSubkey bytes, and the byte count comes back
        // through pcbSubkey. cbSubkey must not exceed pSubkey.byteSize().
        var mh$ = EnumPrinterKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterKeyA", hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match EnumPrinterKeyA.
     */
    private static class EnumPrinterKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static FunctionDescriptor EnumPrinterKeyW$descriptor() {
        return EnumPrinterKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MethodHandle EnumPrinterKeyW$handle() {
        return EnumPrinterKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MemorySegment EnumPrinterKeyW$address() {
        return EnumPrinterKeyW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static int EnumPrinterKeyW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pSubkey,
            int cbSubkey, MemorySegment pcbSubkey) {
        // cbSubkey counts bytes, not UTF-16 characters. A buffer for 10 characters plus the
        // terminator needs 22 bytes. pKeyName is UTF-16LE with a two-byte zero terminator.
        var mh$ = EnumPrinterKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterKeyW", hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for SetPrinterDataA. Here the 32-bit Type sits between two pointers, and cbData comes
     * last.
     */
    private static class SetPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataA$descriptor() {
        return SetPrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataA$handle() {
        return SetPrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataA$address() {
        return SetPrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataA(MemorySegment hPrinter, MemorySegment pValueName, int Type,
            MemorySegment pData, int cbData) {
        // Input only: the native side reads cbData bytes from pData, so cbData must not exceed
        // pData.byteSize(). Type is passed through unchanged as an int, so a type code above
        // 0x7FFFFFFF has to be given as its negative int form. pValueName is a narrow string.
        var mh$ = SetPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataA", hPrinter, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match SetPrinterDataA.
     */
    private static class SetPrinterDataW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataW$descriptor() {
        return SetPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataW$handle() {
        return SetPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataW$address() {
        return SetPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataW(MemorySegment hPrinter, MemorySegment pValueName, int Type,
            MemorySegment pData, int cbData) {
        // pValueName is UTF-16LE with a two-byte zero terminator. cbData is still the byte length
        // of pData, not a character count.
        var mh$ = SetPrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataW", hPrinter, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for SetPrinterDataExA. Its layouts are those of SetPrinterDataA with one more
     * pointer, pKeyName, ahead of pValueName.
     */
    private static class SetPrinterDataExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataExA$descriptor() {
        return SetPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataExA$handle() {
        return SetPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataExA$address() {
        return SetPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            int Type, MemorySegment pData, int cbData) {
        // pKeyName and pValueName are both narrow strings. pData is only read, for exactly cbData
        // bytes, and Type follows the same signed-int rule as in SetPrinterDataA.
        var mh$ = SetPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataExA", hPrinter, pKeyName, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match SetPrinterDataExA.
     */
    private static class SetPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataExW$descriptor() {
        return SetPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataExW$handle() {
        return SetPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataExW$address() {
        return SetPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            int Type, MemorySegment pData, int cbData) {
        // Both names are UTF-16LE with a two-byte zero terminator. cbData counts bytes of pData
        // and must not exceed pData.byteSize().
        var mh$ = SetPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataExW", hPrinter, pKeyName, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static int DeletePrinterDataA(MemorySegment hPrinter, MemorySegment pValueName) {
        // The handle is read before the try block, so a failure while the holder class initializes
        // (symbol lookup or linking) reaches the caller as an initialization error and is not
        // wrapped in the AssertionError below.
        var mh$ = DeletePrinterDataA.HANDLE;
        try {
            // Tracing happens before the native call and sees only the arguments. A traced call
            // may still fail, and its result is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataA", hPrinter, pValueName);
            }
            // invokeExact needs the argument types and the cast to match the handle's type
            // exactly. Removing the (int) cast or widening it to long makes the call fail with
            // WrongMethodTypeException. The C result is an unsigned DWORD carried in a signed int,
            // so 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong when the full range matters.
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
            // Every Throwable is turned into an AssertionError, including failures raised by
            // tracing or by a type mismatch in invokeExact. Callers therefore never see checked
            // exceptions from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A holder class keeps each function's lookup and linking lazy. They run on first use of any
     * of its fields, so a missing symbol affects only the callers of that one function and not the
     * rest of this class.
     */
    private static class DeletePrinterDataA {

        /**
         * The first layout is the return type and the rest follow the C parameter order. C_LONG
         * stands for the 32-bit DWORD, so its Java side is int. Reordering or changing a layout
         * changes the handle type, and the Java signature and the invokeExact call must change
         * with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * This runs during holder initialization. If it throws, the holder is marked as failed,
         * and every later use of this function fails with NoClassDefFoundError instead of retrying
         * the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataA$descriptor() {
        // Calling this accessor initializes the holder, so it does the same symbol lookup and
        // linking as the first real call and can fail the same way.
        return DeletePrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataA$handle() {
        return DeletePrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataA$address() {
        return DeletePrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static int DeletePrinterDataW(MemorySegment hPrinter, MemorySegment pValueName) {
        // The W variant takes the same MemorySegment type as the A variant. Nothing on the Java
        // side checks that pValueName holds a NUL-terminated UTF-16 string rather than a narrow
        // one; the encoding has to match the suffix.
        var mh$ = DeletePrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataW", hPrinter, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataW$descriptor() {
        return DeletePrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataW$handle() {
        return DeletePrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataW$address() {
        return DeletePrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static int DeletePrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName) {
        // Both name arguments are separate pointers, and their order (key, then value) must match
        // the descriptor, because the Java types give no protection against swapping them.
        var mh$ = DeletePrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataExA", hPrinter, pKeyName, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataExA$descriptor() {
        return DeletePrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataExA$handle() {
        return DeletePrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataExA$address() {
        return DeletePrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static int DeletePrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName) {
        var mh$ = DeletePrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataExW", hPrinter, pKeyName, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataExW$descriptor() {
        return DeletePrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataExW$handle() {
        return DeletePrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataExW$address() {
        return DeletePrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static int DeletePrinterKeyA(MemorySegment hPrinter, MemorySegment pKeyName) {
        var mh$ = DeletePrinterKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterKeyA", hPrinter, pKeyName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterKeyA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static FunctionDescriptor DeletePrinterKeyA$descriptor() {
        return DeletePrinterKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static MethodHandle DeletePrinterKeyA$handle() {
        return DeletePrinterKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static MemorySegment DeletePrinterKeyA$address() {
        return DeletePrinterKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static int DeletePrinterKeyW(MemorySegment hPrinter, MemorySegment pKeyName) {
        var mh$ = DeletePrinterKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterKeyW", hPrinter, pKeyName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterKeyW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static FunctionDescriptor DeletePrinterKeyW$descriptor() {
        return DeletePrinterKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static MethodHandle DeletePrinterKeyW$handle() {
        return DeletePrinterKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static MemorySegment DeletePrinterKeyW$address() {
        return DeletePrinterKeyW.ADDR;
    }

    /**
     * All of these pointer typedefs resolve to the same address layout. Java keeps no type
     * distinction between them, and any of them may be used where the C declaration names its
     * typedef.
     */
    public static final AddressLayout PPRINTER_NOTIFY_OPTIONS_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_OPTIONS_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_OPTIONS = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_OPTIONS = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_INFO_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_INFO_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PBINARY_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_REQUEST_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_REQUEST_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_REQUEST_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_REQUEST_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_RESPONSE_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_RESPONSE_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_RESPONSE_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_RESPONSE_CONTAINER = talvizo_h.C_POINTER;

    /**
     * These constants are 0 to 7 in order and are exchanged with native code as plain ints. The
     * (int) cast narrows the long literal with no loss in this range. Each value is exposed
     * through an accessor rather than as a public field.
     */
    private static final int BIDI_NULL = (int) 0L;

    public static int BIDI_NULL() {
        return BIDI_NULL;
    }

    private static final int BIDI_INT = (int) 1L;

    public static int BIDI_INT() {
        return BIDI_INT;
    }

    private static final int BIDI_FLOAT = (int) 2L;

    public static int BIDI_FLOAT() {
        return BIDI_FLOAT;
    }

    private static final int BIDI_BOOL = (int) 3L;

    public static int BIDI_BOOL() {
        return BIDI_BOOL;
    }

    private static final int BIDI_STRING = (int) 4L;

    public static int BIDI_STRING() {
        return BIDI_STRING;
    }

    private static final int BIDI_TEXT = (int) 5L;

    public static int BIDI_TEXT() {
        return BIDI_TEXT;
    }

    private static final int BIDI_ENUM = (int) 6L;

    public static int BIDI_ENUM() {
        return BIDI_ENUM;
    }

    private static final int BIDI_BLOB = (int) 7L;

    public static int BIDI_BLOB() {
        return BIDI_BLOB;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static int WaitForPrinterChange(MemorySegment hPrinter, int Flags) {
        var mh$ = WaitForPrinterChange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForPrinterChange", hPrinter, Flags);
            }
            // Flags is passed as a 32-bit int. Bit masks with the top bit set are negative in Java
            // but reach native code with the same bits.
            return (int) mh$.invokeExact(hPrinter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForPrinterChange {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForPrinterChange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static FunctionDescriptor WaitForPrinterChange$descriptor() {
        return WaitForPrinterChange.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static MethodHandle WaitForPrinterChange$handle() {
        return WaitForPrinterChange.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static MemorySegment WaitForPrinterChange$address() {
        return WaitForPrinterChange.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemorySegment FindFirstPrinterChangeNotification(MemorySegment hPrinter, int fdwFilter, int fdwOptions, MemorySegment pPrinterNotifyOptions) {
        var mh$ = FindFirstPrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstPrinterChangeNotification", hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
            }
            // The returned HANDLE comes back as a MemorySegment holding only the address. Compare
            // its address() against the error value that the platform documents, not against Java
            // null.
            return (MemorySegment) mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstPrinterChangeNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstPrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static FunctionDescriptor FindFirstPrinterChangeNotification$descriptor() {
        return FindFirstPrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MethodHandle FindFirstPrinterChangeNotification$handle() {
        return FindFirstPrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemorySegment FindFirstPrinterChangeNotification$address() {
        return FindFirstPrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static int FindNextPrinterChangeNotification(MemorySegment hChange, MemorySegment pdwChange, MemorySegment pvReserved, MemorySegment ppPrinterNotifyInfo) {
        var mh$ = FindNextPrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextPrinterChangeNotification", hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
            }
            // ppPrinterNotifyInfo must point to writable memory of pointer size. The native side
            // stores an address there, which the caller reads back as a pointer and later releases
            // with FreePrinterNotifyInfo. The BOOL result is nonzero on success.
            return (int) mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextPrinterChangeNotification {

        /**
         * BOOL is mapped as C_INT and DWORD as C_LONG. Both are 32 bits on this platform, so both
         * return Java int, but the descriptors must keep the layout that matches the C type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextPrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static FunctionDescriptor FindNextPrinterChangeNotification$descriptor() {
        return FindNextPrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static MethodHandle FindNextPrinterChangeNotification$handle() {
        return FindNextPrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static MemorySegment FindNextPrinterChangeNotification$address() {
        return FindNextPrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static int FreePrinterNotifyInfo(MemorySegment pPrinterNotifyInfo) {
        var mh$ = FreePrinterNotifyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreePrinterNotifyInfo", pPrinterNotifyInfo);
            }
            // Pass only a pointer obtained from FindNextPrinterChangeNotification here. The Java
            // side cannot check ownership, and freeing the same pointer twice is not guarded.
            return (int) mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreePrinterNotifyInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePrinterNotifyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static FunctionDescriptor FreePrinterNotifyInfo$descriptor() {
        return FreePrinterNotifyInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static MethodHandle FreePrinterNotifyInfo$handle() {
        return FreePrinterNotifyInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static MemorySegment FreePrinterNotifyInfo$address() {
        return FreePrinterNotifyInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static int FindClosePrinterChangeNotification(MemorySegment hChange) {
        var mh$ = FindClosePrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindClosePrinterChangeNotification", hChange);
            }
            // hChange is the handle returned by FindFirstPrinterChangeNotification. After this
            // call succeeds it must not be passed to FindNextPrinterChangeNotification again.
            return (int) mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindClosePrinterChangeNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindClosePrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static FunctionDescriptor FindClosePrinterChangeNotification$descriptor() {
        return FindClosePrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static MethodHandle FindClosePrinterChangeNotification$handle() {
        return FindClosePrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static MemorySegment FindClosePrinterChangeNotification$address() {
        return FindClosePrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static int PrinterMessageBoxA(MemorySegment hPrinter, int Error, MemorySegment hWnd, MemorySegment pText, MemorySegment pCaption, int dwType) {
        var mh$ = PrinterMessageBoxA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterMessageBoxA", hPrinter, Error, hWnd, pText, pCaption, dwType);
            }
            // Pointer and int arguments alternate here (handle, int, window, text, caption, int).
            // Swapping Error and dwType still compiles and links, because both are int, so the
            // order must be kept by hand.
            return (int) mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterMessageBoxA {

        /**
         * The two C_LONG positions hold Error and dwType. The three pointer layouts between them
         * must stay in place for the handle type to match the Java signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterMessageBoxA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static FunctionDescriptor PrinterMessageBoxA$descriptor() {
        return PrinterMessageBoxA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static MethodHandle PrinterMessageBoxA$handle() {
        return PrinterMessageBoxA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static MemorySegment PrinterMessageBoxA$address() {
        return PrinterMessageBoxA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static int PrinterMessageBoxW(MemorySegment hPrinter, int Error, MemorySegment hWnd, MemorySegment pText, MemorySegment pCaption, int dwType) {
        var mh$ = PrinterMessageBoxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterMessageBoxW", hPrinter, Error, hWnd, pText, pCaption, dwType);
            }
            return (int) mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterMessageBoxW {

        /**
         * Same layout as the A variant. Only the string arguments differ in encoding, which the
         * descriptor cannot express.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterMessageBoxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static FunctionDescriptor PrinterMessageBoxW$descriptor() {
        return PrinterMessageBoxW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static MethodHandle PrinterMessageBoxW$handle() {
        return PrinterMessageBoxW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static MemorySegment PrinterMessageBoxW$address() {
        return PrinterMessageBoxW.ADDR;
    }


    /**
     * Holder class: its fields are built when it is first initialized, not when talvizo_h_18 loads.
     * That puts the lookup, the linking cost and any lookup failure on the first use of
     * ClosePrinter, and each function pays this cost separately.
     */
    private static class ClosePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER
        );

        /**
         * Resolved once and shared by every call. The segment stands for the function's entry
         * address and is not memory to read or write.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClosePrinter");

        /**
         * This must stay after ADDR and DESC. Static initializers run in textual order, and naming
         * either field before its declaration is an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static FunctionDescriptor ClosePrinter$descriptor() {
        // Reading DESC still initializes the whole holder, so even this accessor performs the
        // symbol lookup and builds the handle.
        return ClosePrinter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static MethodHandle ClosePrinter$handle() {
        // The raw handle skips the tracing and the AssertionError wrapping done by
        // ClosePrinter(MemorySegment). Callers must match its exact type themselves.
        return ClosePrinter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static MemorySegment ClosePrinter$address() {
        // Returns the same segment that HANDLE was linked against. Linking it again needs a
        // descriptor equal to DESC.
        return ClosePrinter.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static int ClosePrinter(MemorySegment hPrinter) {
        // Reading HANDLE here, outside the try, is what first initializes the holder and runs the
        // symbol lookup. If that lookup throws, the caller gets ExceptionInInitializerError, and
        // NoClassDefFoundError on every later call, rather than the AssertionError below.
        var mh$ = ClosePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call, so it records the arguments and never the
                // result. TRACE_DOWNCALLS and traceDowncall are not declared in this class; they
                // come from the superclass chain.
                traceDowncall("ClosePrinter", hPrinter);
            }
            // invokeExact demands the exact call-site type (MemorySegment)int. The (int) cast and
            // the declared parameter type are therefore load-bearing: casting to long or passing a
            // boxed value throws WrongMethodTypeException, which the catch turns into an
            // AssertionError. Only the address of hPrinter is passed; the segment's size plays no
            // part.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here, including one thrown by traceDowncall and
            // call-site type mismatches. A failing native call does not reach this catch; it shows
            // up only as a zero BOOL, which is returned untouched.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFormA {
        /**
         * Argument layouts follow the C parameters one for one. C_LONG stands for DWORD, which is
         * 32 bits on Windows, so its Java carrier is int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static FunctionDescriptor AddFormA$descriptor() {
        return AddFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MethodHandle AddFormA$handle() {
        return AddFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MemorySegment AddFormA$address() {
        return AddFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static int AddFormA(MemorySegment hPrinter, int Level, MemorySegment pForm) {
        var mh$ = AddFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFormA", hPrinter, Level, pForm);
            }
            // Level is passed as a signed 32-bit int, while DWORD is unsigned. A value above
            // 2147483647 must be given in its two's-complement form, for example 0xFFFFFFFF as -1.
            return (int) mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static FunctionDescriptor AddFormW$descriptor() {
        return AddFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MethodHandle AddFormW$handle() {
        return AddFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MemorySegment AddFormW$address() {
        return AddFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static int AddFormW(MemorySegment hPrinter, int Level, MemorySegment pForm) {
        var mh$ = AddFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFormW", hPrinter, Level, pForm);
            }
            // Same as AddFormA. Because pForm is a plain byte pointer here, the Level value alone
            // decides how the callee reads it.
            return (int) mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static FunctionDescriptor DeleteFormA$descriptor() {
        return DeleteFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static MethodHandle DeleteFormA$handle() {
        return DeleteFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static MemorySegment DeleteFormA$address() {
        return DeleteFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static int DeleteFormA(MemorySegment hPrinter, MemorySegment pFormName) {
        var mh$ = DeleteFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFormA", hPrinter, pFormName);
            }
            // pFormName must point to a NUL-terminated 8-bit string. The W form takes the same
            // Java type, so getting the encoding right is up to the caller. For example, "Letter"
            // needs 7 bytes here and 14 for DeleteFormW.
            return (int) mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static FunctionDescriptor DeleteFormW$descriptor() {
        return DeleteFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static MethodHandle DeleteFormW$handle() {
        return DeleteFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static MemorySegment DeleteFormW$address() {
        return DeleteFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static int DeleteFormW(MemorySegment hPrinter, MemorySegment pFormName) {
        var mh$ = DeleteFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFormW", hPrinter, pFormName);
            }
            // pFormName is UTF-16: two bytes per code unit plus a two-byte terminator.
            return (int) mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetFormA$descriptor() {
        return GetFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MethodHandle GetFormA$handle() {
        return GetFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MemorySegment GetFormA$address() {
        return GetFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static int GetFormA(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFormA", hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
            }
            // pForm must span at least cbBuf bytes, because the native side may write up to cbBuf
            // bytes into it with no Java bounds check. pcbNeeded must point to 4 writable bytes,
            // which receive the size the call required. Calling with cbBuf 0 and then allocating
            // that many bytes is how the size is usually learned.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetFormW$descriptor() {
        return GetFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MethodHandle GetFormW$handle() {
        return GetFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MemorySegment GetFormW$address() {
        return GetFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static int GetFormW(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFormW", hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
            }
            // Same buffer rules as GetFormA; only the name encoding differs, and here it is
            // UTF-16.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static FunctionDescriptor SetFormA$descriptor() {
        return SetFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MethodHandle SetFormA$handle() {
        return SetFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MemorySegment SetFormA$address() {
        return SetFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static int SetFormA(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm) {
        var mh$ = SetFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFormA", hPrinter, pFormName, Level, pForm);
            }
            // pForm is const on the C side and is only read. Level tells the callee which struct
            // layout it holds, so the buffer must match that layout.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static FunctionDescriptor SetFormW$descriptor() {
        return SetFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MethodHandle SetFormW$handle() {
        return SetFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MemorySegment SetFormW$address() {
        return SetFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static int SetFormW(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm) {
        var mh$ = SetFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFormW", hPrinter, pFormName, Level, pForm);
            }
            // Same as SetFormA except that pFormName is UTF-16.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFormsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFormsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumFormsA$descriptor() {
        return EnumFormsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumFormsA$handle() {
        return EnumFormsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumFormsA$address() {
        return EnumFormsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumFormsA(MemorySegment hPrinter, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumFormsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFormsA", hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
            }
            // Same buffer rules as GetFormA, plus pcReturned, a second 4-byte slot that receives
            // the number of entries written. Level fixes the layout of each entry. For example, if
            // pcbNeeded reports 4096, retry with a 4096-byte segment and cbBuf 4096.
            return (int) mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFormsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFormsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumFormsW$descriptor() {
        return EnumFormsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumFormsW$handle() {
        return EnumFormsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumFormsW$address() {
        return EnumFormsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumFormsW(MemorySegment hPrinter, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumFormsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFormsW", hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
            }
            // Identical Java signature to EnumFormsA. The two differ only in the string encoding
            // inside the returned entries.
            return (int) mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumMonitorsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumMonitorsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumMonitorsA$descriptor() {
        return EnumMonitorsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumMonitorsA$handle() {
        return EnumMonitorsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumMonitorsA$address() {
        return EnumMonitorsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumMonitorsA(MemorySegment pName, int Level, MemorySegment pMonitor, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumMonitorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumMonitorsA", pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
            }
            // Same pcbNeeded, pcReturned and cbBuf rules as EnumFormsA. pName is an 8-bit
            // NUL-terminated string, and pMonitor receives the entries.
            return (int) mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumMonitorsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumMonitorsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumMonitorsW$descriptor() {
        return EnumMonitorsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumMonitorsW$handle() {
        return EnumMonitorsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumMonitorsW$address() {
        return EnumMonitorsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumMonitorsW(MemorySegment pName, int Level, MemorySegment pMonitor, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumMonitorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumMonitorsW", pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
            }
            // Same as EnumMonitorsA except that pName is UTF-16.
            return (int) mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddMonitorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddMonitorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static FunctionDescriptor AddMonitorA$descriptor() {
        return AddMonitorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MethodHandle AddMonitorA$handle() {
        return AddMonitorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MemorySegment AddMonitorA$address() {
        return AddMonitorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static int AddMonitorA(MemorySegment pName, int Level, MemorySegment pMonitors) {
        var mh$ = AddMonitorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddMonitorA", pName, Level, pMonitors);
            }
            // pName is an 8-bit string. pMonitors is read as the structure that Level selects.
            return (int) mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddMonitorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddMonitorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static FunctionDescriptor AddMonitorW$descriptor() {
        return AddMonitorW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MethodHandle AddMonitorW$handle() {
        return AddMonitorW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MemorySegment AddMonitorW$address() {
        return AddMonitorW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static int AddMonitorW(MemorySegment pName, int Level, MemorySegment pMonitors) {
        var mh$ = AddMonitorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddMonitorW", pName, Level, pMonitors);
            }
            // Same as AddMonitorA except that pName is UTF-16.
            return (int) mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMonitorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMonitorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static FunctionDescriptor DeleteMonitorA$descriptor() {
        return DeleteMonitorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static MethodHandle DeleteMonitorA$handle() {
        return DeleteMonitorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static MemorySegment DeleteMonitorA$address() {
        return DeleteMonitorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static int DeleteMonitorA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pMonitorName) {
        var mh$ = DeleteMonitorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteMonitorA", pName, pEnvironment, pMonitorName);
            }
            // All three arguments are NUL-terminated 8-bit strings, passed in the C parameter
            // order: pName, pEnvironment, pMonitorName.
            return (int) mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMonitorW {
        /**
         * Three pointer arguments, each a UTF-16 string in this W form. The layout matches
         * DeleteMonitorA's, so only the string encoding differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMonitorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Reading DESC initializes the holder, so this accessor also performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor DeleteMonitorW$descriptor()
    {
        return DeleteMonitorW.DESC;
    }

    /**
     * The handle is linked for invokeExact. The caller's static argument and return types must
     * equal the DESC-derived type exactly, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle DeleteMonitorW$handle()
    {
        return DeleteMonitorW.HANDLE;
    }

    public static MemorySegment DeleteMonitorW$address()
    {
        return DeleteMonitorW.ADDR;
    }

    /**
     * Pass MemorySegment.NULL for a C null pointer. The linker rejects a heap segment before any
     * native code runs, and the catch below turns that rejection into an AssertionError. The int
     * result is returned unchanged, so the caller must check it.
     */
    public static int DeleteMonitorW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pMonitorName)
    {
        // Reading HANDLE here triggers holder initialization before tracing, so a failed lookup is
        // never traced.
        var mh$ = DeleteMonitorW.HANDLE;
        try
        {
            // Tracing sees the arguments before the native call and never sees the result.
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeleteMonitorW", pName, pEnvironment, pMonitorName);
            }
            // The (int) cast is part of the exact call-site type (…)int. Without it the call site
            // would return Object and invokeExact would reject it.
            return (int) mh$.invokeExact(pName, pEnvironment, pMonitorName);
        }
        catch(Throwable ex$)
        {
            // This catch covers everything in the try block, including a throw from traceDowncall
            // or a WrongMethodTypeException, and wraps it as the cause of an AssertionError.
            // Checked exceptions never escape to the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class EnumPortsA
    {
        /**
         * There are seven layouts: one int return plus six arguments. The handle type is therefore
         * (MemorySegment, int, MemorySegment, int, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * As with DeleteMonitorW, a failure here surfaces on the first use of an EnumPortsA
         * member.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPortsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPortsA.ADDR, EnumPortsA.DESC);
    }


    public static FunctionDescriptor EnumPortsA$descriptor()
    {
        return EnumPortsA.DESC;
    }

    public static MethodHandle EnumPortsA$handle()
    {
        return EnumPortsA.HANDLE;
    }

    public static MemorySegment EnumPortsA$address()
    {
        return EnumPortsA.ADDR;
    }

    /**
     * Level and cbBuf are Java ints because C_LONG is linked with an int carrier in this
     * descriptor. Changing one side without the other breaks invokeExact at call time.
     */
    public static int EnumPortsA(MemorySegment pName, int Level, MemorySegment pPort, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned)
    {
        var mh$ = EnumPortsA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("EnumPortsA", pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
            }
            // The argument order must match the DESC layouts one for one. Swapping two ints or two
            // segments still matches the type, so the mistake goes undetected here.
            return (int) mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class EnumPortsW
    {
        /**
         * This descriptor is identical to the one for EnumPortsA. Only the resolved symbol
         * differs, so the Java signature does not show which character width the string pointers
         * must use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPortsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPortsW.ADDR, EnumPortsW.DESC);
    }


    public static FunctionDescriptor EnumPortsW$descriptor()
    {
        return EnumPortsW.DESC;
    }

    public static MethodHandle EnumPortsW$handle()
    {
        return EnumPortsW.HANDLE;
    }

    public static MemorySegment EnumPortsW$address()
    {
        return EnumPortsW.ADDR;
    }

    /**
     * This wrapper uses the same carriers and ordering rules as EnumPortsA.
     */
    public static int EnumPortsW(MemorySegment pName, int Level, MemorySegment pPort, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned)
    {
        var mh$ = EnumPortsW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("EnumPortsW", pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPortA
    {
        /**
         * The layouts are an int return and three pointers. The same shape is shared by the
         * AddPort, ConfigurePort and DeletePort A/W pairs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPortA.ADDR, AddPortA.DESC);
    }


    public static FunctionDescriptor AddPortA$descriptor()
    {
        return AddPortA.DESC;
    }

    public static MethodHandle AddPortA$handle()
    {
        return AddPortA.HANDLE;
    }

    public static MemorySegment AddPortA$address()
    {
        return AddPortA.ADDR;
    }

    /**
     * The hWnd argument is passed as a pointer-sized MemorySegment, not as an integer.
     */
    public static int AddPortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pMonitorName)
    {
        var mh$ = AddPortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("AddPortA", pName, hWnd, pMonitorName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pMonitorName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPortW
    {
        /**
         * This uses the same shape as AddPortA. Only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPortW.ADDR, AddPortW.DESC);
    }


    public static FunctionDescriptor AddPortW$descriptor()
    {
        return AddPortW.DESC;
    }

    public static MethodHandle AddPortW$handle()
    {
        return AddPortW.HANDLE;
    }

    public static MemorySegment AddPortW$address()
    {
        return AddPortW.ADDR;
    }

    public static int AddPortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pMonitorName)
    {
        var mh$ = AddPortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("AddPortW", pName, hWnd, pMonitorName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pMonitorName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class ConfigurePortA
    {
        /**
         * This uses the same three-pointer shape as AddPortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConfigurePortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ConfigurePortA.ADDR, ConfigurePortA.DESC);
    }


    public static FunctionDescriptor ConfigurePortA$descriptor()
    {
        return ConfigurePortA.DESC;
    }

    public static MethodHandle ConfigurePortA$handle()
    {
        return ConfigurePortA.HANDLE;
    }

    public static MemorySegment ConfigurePortA$address()
    {
        return ConfigurePortA.ADDR;
    }

    public static int ConfigurePortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = ConfigurePortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("ConfigurePortA", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class ConfigurePortW
    {
        /**
         * This uses the same three-pointer shape as ConfigurePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConfigurePortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ConfigurePortW.ADDR, ConfigurePortW.DESC);
    }


    public static FunctionDescriptor ConfigurePortW$descriptor()
    {
        return ConfigurePortW.DESC;
    }

    public static MethodHandle ConfigurePortW$handle()
    {
        return ConfigurePortW.HANDLE;
    }

    public static MemorySegment ConfigurePortW$address()
    {
        return ConfigurePortW.ADDR;
    }

    public static int ConfigurePortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = ConfigurePortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("ConfigurePortW", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DeletePortA
    {
        /**
         * This uses the same three-pointer shape as ConfigurePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeletePortA.ADDR, DeletePortA.DESC);
    }


    public static FunctionDescriptor DeletePortA$descriptor()
    {
        return DeletePortA.DESC;
    }

    public static MethodHandle DeletePortA$handle()
    {
        return DeletePortA.HANDLE;
    }

    public static MemorySegment DeletePortA$address()
    {
        return DeletePortA.ADDR;
    }

    public static int DeletePortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = DeletePortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeletePortA", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DeletePortW
    {
        /**
         * This uses the same three-pointer shape as DeletePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeletePortW.ADDR, DeletePortW.DESC);
    }


    public static FunctionDescriptor DeletePortW$descriptor()
    {
        return DeletePortW.DESC;
    }

    public static MethodHandle DeletePortW$handle()
    {
        return DeletePortW.HANDLE;
    }

    public static MemorySegment DeletePortW$address()
    {
        return DeletePortW.ADDR;
    }

    public static int DeletePortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = DeletePortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeletePortW", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class XcvDataW
    {
        /**
         * There are nine layouts: one int return and eight arguments. The two C_LONG positions,
         * fourth and sixth, map to the int parameters cbInputData and cbOutputData.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("XcvDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(XcvDataW.ADDR, XcvDataW.DESC);
    }


    public static FunctionDescriptor XcvDataW$descriptor()
    {
        return XcvDataW.DESC;
    }

    public static MethodHandle XcvDataW$handle()
    {
        return XcvDataW.HANDLE;
    }

    public static MemorySegment XcvDataW$address()
    {
        return XcvDataW.ADDR;
    }

    /**
     * The int sizes sit right after the pointer they follow, so the argument order alternates
     * pointer, pointer, pointer, int, pointer, int, pointer, pointer. Keep it in step with DESC.
     */
    public static int XcvDataW(MemorySegment hXcv, MemorySegment pszDataName, MemorySegment pInputData, int cbInputData, MemorySegment pOutputData, int cbOutputData, MemorySegment pcbOutputNeeded, MemorySegment pdwStatus)
    {
        var mh$ = XcvDataW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("XcvDataW", hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
            }
            return (int) mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class GetDefaultPrinterA
    {
        /**
         * The layouts are an int return and two pointers, so the handle type is (MemorySegment,
         * MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDefaultPrinterA.ADDR, GetDefaultPrinterA.DESC);
    }


    public static FunctionDescriptor GetDefaultPrinterA$descriptor()
    {
        return GetDefaultPrinterA.DESC;
    }

    public static MethodHandle GetDefaultPrinterA$handle()
    {
        return GetDefaultPrinterA.HANDLE;
    }

    public static MemorySegment GetDefaultPrinterA$address()
    {
        return GetDefaultPrinterA.ADDR;
    }

    /**
     * Both arguments are pointers. Any length is read or written through pcchBuffer in native
     * memory, not passed by value.
     */
    public static int GetDefaultPrinterA(MemorySegment pszBuffer, MemorySegment pcchBuffer)
    {
        var mh$ = GetDefaultPrinterA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("GetDefaultPrinterA", pszBuffer, pcchBuffer);
            }
            return (int) mh$.invokeExact(pszBuffer, pcchBuffer);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class GetDefaultPrinterW
    {
        /**
         * This descriptor is identical to the one for GetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDefaultPrinterW.ADDR, GetDefaultPrinterW.DESC);
    }


    public static FunctionDescriptor GetDefaultPrinterW$descriptor()
    {
        return GetDefaultPrinterW.DESC;
    }

    public static MethodHandle GetDefaultPrinterW$handle()
    {
        return GetDefaultPrinterW.HANDLE;
    }

    public static MemorySegment GetDefaultPrinterW$address()
    {
        return GetDefaultPrinterW.ADDR;
    }

    public static int GetDefaultPrinterW(MemorySegment pszBuffer, MemorySegment pcchBuffer)
    {
        var mh$ = GetDefaultPrinterW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("GetDefaultPrinterW", pszBuffer, pcchBuffer);
            }
            return (int) mh$.invokeExact(pszBuffer, pcchBuffer);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetDefaultPrinterA
    {
        /**
         * The layouts are an int return and a single pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetDefaultPrinterA.ADDR, SetDefaultPrinterA.DESC);
    }


    public static FunctionDescriptor SetDefaultPrinterA$descriptor()
    {
        return SetDefaultPrinterA.DESC;
    }

    public static MethodHandle SetDefaultPrinterA$handle()
    {
        return SetDefaultPrinterA.HANDLE;
    }

    public static MemorySegment SetDefaultPrinterA$address()
    {
        return SetDefaultPrinterA.ADDR;
    }

    /**
     * The handle has type (MemorySegment)int, so the one argument must be a MemorySegment at the
     * call site.
     */
    public static int SetDefaultPrinterA(MemorySegment pszPrinter)
    {
        var mh$ = SetDefaultPrinterA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetDefaultPrinterA", pszPrinter);
            }
            return (int) mh$.invokeExact(pszPrinter);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetDefaultPrinterW
    {
        /**
         * This descriptor is identical to the one for SetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetDefaultPrinterW.ADDR, SetDefaultPrinterW.DESC);
    }


    public static FunctionDescriptor SetDefaultPrinterW$descriptor()
    {
        return SetDefaultPrinterW.DESC;
    }

    public static MethodHandle SetDefaultPrinterW$handle()
    {
        return SetDefaultPrinterW.HANDLE;
    }

    public static MemorySegment SetDefaultPrinterW$address()
    {
        return SetDefaultPrinterW.ADDR;
    }

    public static int SetDefaultPrinterW(MemorySegment pszPrinter)
    {
        var mh$ = SetDefaultPrinterW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetDefaultPrinterW", pszPrinter);
            }
            return (int) mh$.invokeExact(pszPrinter);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetPortA
    {
        /**
         * The layouts are an int return, then pointer, pointer, C_LONG and pointer. The third
         * argument is the only int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPortA.ADDR, SetPortA.DESC);
    }


    public static FunctionDescriptor SetPortA$descriptor()
    {
        return SetPortA.DESC;
    }

    public static MethodHandle SetPortA$handle()
    {
        return SetPortA.HANDLE;
    }

    public static MemorySegment SetPortA$address()
    {
        return SetPortA.ADDR;
    }

    /**
     * dwLevel carries the C_LONG position as an int. The other three arguments are segments.
     */
    public static int SetPortA(MemorySegment pName, MemorySegment pPortName, int dwLevel, MemorySegment pPortInfo)
    {
        var mh$ = SetPortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetPortA", pName, pPortName, dwLevel, pPortInfo);
            }
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetPortW
    {
        /**
         * This descriptor is identical to the one for SetPortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPortW.ADDR, SetPortW.DESC);
    }


    public static FunctionDescriptor SetPortW$descriptor()
    {
        return SetPortW.DESC;
    }

    public static MethodHandle SetPortW$handle()
    {
        return SetPortW.HANDLE;
    }

    public static MemorySegment SetPortW$address()
    {
        return SetPortW.ADDR;
    }

    public static int SetPortW(MemorySegment pName, MemorySegment pPortName, int dwLevel, MemorySegment pPortInfo)
    {
        var mh$ = SetPortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetPortW", pName, pPortName, dwLevel, pPortInfo);
            }
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPrinterConnectionA
    {
        /**
         * The layouts are an int return and a single pointer argument, with the same shape as
         * SetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPrinterConnectionA.ADDR, AddPrinterConnectionA.DESC);
    }

    /**
     * These three accessors expose the descriptor, handle and address to callers who build their
     * own calls. Using any of them initializes the holder and performs the lookup.
     */
    public static FunctionDescriptor AddPrinterConnectionA$descriptor() {
        return AddPrinterConnectionA.DESC;
    }

    public static MethodHandle AddPrinterConnectionA$handle() {
        return AddPrinterConnectionA.HANDLE;
    }

    public static MemorySegment AddPrinterConnectionA$address() {
        return AddPrinterConnectionA.ADDR;
    }

    /**
     * pName is passed on as a bare address. The wrapper neither allocates nor frees the memory it
     * points to, so the caller owns that memory and must keep it alive for the whole call. The int
     * result is returned unchanged.
     */
    public static int AddPrinterConnectionA(MemorySegment pName) {
        var mh$ = AddPrinterConnectionA.HANDLE;
        try {
            // The trace is written before the call, so a trace line appears even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnectionA", pName);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. If you drop
            // the cast or change a parameter type, the types no longer match the handle and a
            // WrongMethodTypeException is thrown, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            // Every Throwable leaves as an AssertionError with the original as its cause,
            // including one thrown by traceDowncall. Callers see no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as AddPrinterConnectionA. Under the Win32 A/W convention, this
     * version takes a UTF-16 string rather than an 8-bit one.
     */
    private static class AddPrinterConnectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterConnectionW$descriptor() {
        return AddPrinterConnectionW.DESC;
    }

    public static MethodHandle AddPrinterConnectionW$handle() {
        return AddPrinterConnectionW.HANDLE;
    }

    public static MemorySegment AddPrinterConnectionW$address() {
        return AddPrinterConnectionW.ADDR;
    }

    public static int AddPrinterConnectionW(MemorySegment pName) {
        var mh$ = AddPrinterConnectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnectionW", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterConnectionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterConnectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinterConnectionA$descriptor() {
        return DeletePrinterConnectionA.DESC;
    }

    public static MethodHandle DeletePrinterConnectionA$handle() {
        return DeletePrinterConnectionA.HANDLE;
    }

    public static MemorySegment DeletePrinterConnectionA$address() {
        return DeletePrinterConnectionA.ADDR;
    }

    public static int DeletePrinterConnectionA(MemorySegment pName) {
        var mh$ = DeletePrinterConnectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterConnectionA", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterConnectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterConnectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinterConnectionW$descriptor() {
        return DeletePrinterConnectionW.DESC;
    }

    public static MethodHandle DeletePrinterConnectionW$handle() {
        return DeletePrinterConnectionW.HANDLE;
    }

    public static MemorySegment DeletePrinterConnectionW$address() {
        return DeletePrinterConnectionW.ADDR;
    }

    public static int DeletePrinterConnectionW(MemorySegment pName) {
        var mh$ = DeletePrinterConnectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterConnectionW", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C signature is pointer(pointer, long). On Windows, C long is 32 bits, which is why Flags
     * is a Java int.
     */
    private static class ConnectToPrinterDlg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConnectToPrinterDlg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ConnectToPrinterDlg$descriptor() {
        return ConnectToPrinterDlg.DESC;
    }

    public static MethodHandle ConnectToPrinterDlg$handle() {
        return ConnectToPrinterDlg.HANDLE;
    }

    public static MemorySegment ConnectToPrinterDlg$address() {
        return ConnectToPrinterDlg.ADDR;
    }

    public static MemorySegment ConnectToPrinterDlg(MemorySegment hwnd, int Flags) {
        var mh$ = ConnectToPrinterDlg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConnectToPrinterDlg", hwnd, Flags);
            }
            // The native pointer comes back wrapped as a MemorySegment. No check is made on its
            // address here.
            return (MemorySegment) mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these pointer typedefs share the single C_POINTER layout. That layout records no
     * pointee type, so they are interchangeable on the Java side.
     */
    public static final AddressLayout PPROVIDOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2 = talvizo_h.C_POINTER;
    /**
     * Each value is a single bit, so flags can be combined with |. For example, NO_CACHE |
     * CLIENT_CHANGE is 1 | 4 = 5. The fields are private and are read through the accessor methods
     * further down.
     */
    private static final int PRINTER_OPTION_NO_CACHE = (int) 1;
    private static final int PRINTER_OPTION_CACHE = (int) 2;
    private static final int PRINTER_OPTION_CLIENT_CHANGE = (int) 4;
    private static final int PRINTER_OPTION_NO_CLIENT_DATA = (int) 8;

    /**
     * The C signature is int(pointer, long, pointer), and Level is passed as a 32-bit int.
     * pProvidorInfo is passed as a bare address, so nothing here checks that the memory it points
     * to matches Level.
     */
    private static class AddPrintProvidorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProvidorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrintProvidorA$descriptor() {
        return AddPrintProvidorA.DESC;
    }

    public static MethodHandle AddPrintProvidorA$handle() {
        return AddPrintProvidorA.HANDLE;
    }

    public static MemorySegment AddPrintProvidorA$address() {
        return AddPrintProvidorA.ADDR;
    }

    public static int AddPrintProvidorA(MemorySegment pName, int Level, MemorySegment pProvidorInfo) {
        var mh$ = AddPrintProvidorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProvidorA", pName, Level, pProvidorInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrintProvidorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProvidorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrintProvidorW$descriptor() {
        return AddPrintProvidorW.DESC;
    }

    public static MethodHandle AddPrintProvidorW$handle() {
        return AddPrintProvidorW.HANDLE;
    }

    public static MemorySegment AddPrintProvidorW$address() {
        return AddPrintProvidorW.ADDR;
    }

    public static int AddPrintProvidorW(MemorySegment pName, int Level, MemorySegment pProvidorInfo) {
        var mh$ = AddPrintProvidorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProvidorW", pName, Level, pProvidorInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three arguments are addresses. MemorySegment.NULL is passed through like any other
     * address, and this binding does no null check of its own.
     */
    private static class DeletePrintProvidorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProvidorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrintProvidorA$descriptor() {
        return DeletePrintProvidorA.DESC;
    }

    public static MethodHandle DeletePrintProvidorA$handle() {
        return DeletePrintProvidorA.HANDLE;
    }

    public static MemorySegment DeletePrintProvidorA$address() {
        return DeletePrintProvidorA.ADDR;
    }

    public static int DeletePrintProvidorA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pPrintProvidorName) {
        var mh$ = DeletePrintProvidorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProvidorA", pName, pEnvironment, pPrintProvidorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrintProvidorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProvidorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrintProvidorW$descriptor() {
        return DeletePrintProvidorW.DESC;
    }

    public static MethodHandle DeletePrintProvidorW$handle() {
        return DeletePrintProvidorW.HANDLE;
    }

    public static MemorySegment DeletePrintProvidorW$address() {
        return DeletePrintProvidorW.ADDR;
    }

    public static int DeletePrintProvidorW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pPrintProvidorName) {
        var mh$ = DeletePrintProvidorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProvidorW", pName, pEnvironment, pPrintProvidorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DevmodeSize maps to C_LONG_LONG, which is 64 bits, so it is a Java long. A negative value
     * reaches the native side unchanged.
     */
    private static class IsValidDevmodeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidDevmodeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsValidDevmodeA$descriptor() {
        return IsValidDevmodeA.DESC;
    }

    public static MethodHandle IsValidDevmodeA$handle() {
        return IsValidDevmodeA.HANDLE;
    }

    public static MemorySegment IsValidDevmodeA$address() {
        return IsValidDevmodeA.ADDR;
    }

    /**
     * Nothing links DevmodeSize to the byteSize of pDevmode, so the caller must pass a size that
     * fits inside the buffer.
     */
    public static int IsValidDevmodeA(MemorySegment pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidDevmodeA", pDevmode, DevmodeSize);
            }
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidDevmodeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidDevmodeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsValidDevmodeW$descriptor() {
        return IsValidDevmodeW.DESC;
    }

    public static MethodHandle IsValidDevmodeW$handle() {
        return IsValidDevmodeW.HANDLE;
    }

    public static MemorySegment IsValidDevmodeW$address() {
        return IsValidDevmodeW.ADDR;
    }

    public static int IsValidDevmodeW(MemorySegment pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidDevmodeW", pDevmode, DevmodeSize);
            }
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the private constant above; callers read the flag through this method rather than
     * through the field.
     */
    public static int PRINTER_OPTION_NO_CACHE() {
        return PRINTER_OPTION_NO_CACHE;
    }

    public static int PRINTER_OPTION_CACHE() {
        return PRINTER_OPTION_CACHE;
    }

    public static int PRINTER_OPTION_CLIENT_CHANGE() {
        return PRINTER_OPTION_CLIENT_CHANGE;
    }

    public static int PRINTER_OPTION_NO_CLIENT_DATA() {
        return PRINTER_OPTION_NO_CLIENT_DATA;
    }

    /**
     * Like the PROVIDOR aliases above, these are plain C_POINTER layouts with no pointee type.
     */
    public static final AddressLayout PPRINTER_OPTIONSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_OPTIONSA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_OPTIONSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_OPTIONSW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_OPTIONS = talvizo_h.C_POINTER;
}
