package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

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
}
