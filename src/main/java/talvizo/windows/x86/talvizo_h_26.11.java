package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * The suppression covers the restricted MemorySegment.reinterpret call in the nested holder below.
 * Without it, that call raises a compile-time warning.
 */
@SuppressWarnings("restricted")
public class talvizo_h_26 extends talvizo_h_27 {

  /**
   * These private constants mirror the native enumeration values, and each public accessor below
   * returns the same number. The accessors return their own literals rather than these fields, so
   * editing one copy does not update the other. Both must match the native definition. The (int)
   * casts narrow long literals that are all well inside int range, so no value changes.
   */
  private static final int PowerSystemUnspecified = (int)0L;
  private static final int PowerSystemWorking = (int)1L;
  private static final int PowerSystemSleeping1 = (int)2L;
  private static final int PowerSystemSleeping2 = (int)3L;
  private static final int PowerSystemSleeping3 = (int)4L;
  private static final int PowerSystemHibernate = (int)5L;
  private static final int PowerSystemShutdown = (int)6L;
  /**
   * The value is one past the last real state (PowerSystemShutdown is 6, so this is 7). It can
   * serve as an exclusive upper bound when checking a state value.
   */
  private static final int PowerSystemMaximum = (int)7L;
  /**
   * Because this is a nested holder class, the symbol lookup and the layout are built only when
   * GUID_SPR_ACTIVE_SESSION_CHANGE is first used, not when the outer class loads. If the lookup
   * throws during that first use, the holder fails to initialize, and every later use of the
   * accessor fails as well.
   */
  private static class GUID_SPR_ACTIVE_SESSION_CHANGE$constants {
    /**
     * The segment below is sized from this layout, and the copy in the accessor uses its byte size
     * as the length. Both therefore always agree on how many bytes make up the GUID.
     */
    public static final GroupLayout LAYOUT = _GUID.layout();

    /**
     * A segment returned by symbol lookup has length zero, so any access through it would fail its
     * bounds check. The reinterpret call gives it exactly the GUID's size. Reads and writes are
     * then checked against that size and cannot run past the variable.
     */
    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_SPR_ACTIVE_SESSION_CHANGE").reinterpret(LAYOUT.byteSize());

  }
  /**
   * Copies {@code varValue} into the native GUID_SPR_ACTIVE_SESSION_CHANGE variable.
   */
  public static void GUID_SPR_ACTIVE_SESSION_CHANGE(MemorySegment varValue) {
    // This overwrites the process-wide native variable, so every native or Java reader of the
    // symbol sees the new bytes. varValue must hold at least LAYOUT.byteSize() bytes from offset
    // 0, otherwise MemorySegment.copy throws IndexOutOfBoundsException and nothing is written. Any
    // bytes beyond that length are ignored.
    MemorySegment.copy(varValue, 0L, GUID_SPR_ACTIVE_SESSION_CHANGE$constants.SEGMENT, 0L, GUID_SPR_ACTIVE_SESSION_CHANGE$constants.LAYOUT.byteSize());
  }
  public static int PowerSystemUnspecified() {
    return (int)0L;
  }
  public static int PowerSystemWorking() {
    return (int)1L;
  }
  public static int PowerSystemSleeping1() {
    return (int)2L;
  }
  public static int PowerSystemSleeping2() {
    return (int)3L;
  }
  public static int PowerSystemSleeping3() {
    return (int)4L;
  }
  public static int PowerSystemHibernate() {
    return (int)5L;
  }
  public static int PowerSystemShutdown() {
    return (int)6L;
  }
  public static int PowerSystemMaximum() {
    return (int)7L;
  }
  /**
   * Every pointer alias in this class is the same C_POINTER layout. The layout carries no pointee
   * type, so nothing at this level tells a pointer to a power state apart from any other pointer.
   */
  public static final AddressLayout PSYSTEM_POWER_STATE = talvizo_h.C_POINTER;
  private static final int PowerActionNone = (int)0L;
  private static final int PowerActionReserved = (int)1L;
  private static final int PowerActionSleep = (int)2L;
  private static final int PowerActionHibernate = (int)3L;
  private static final int PowerActionShutdown = (int)4L;
  private static final int PowerActionShutdownReset = (int)5L;
  private static final int PowerActionShutdownOff = (int)6L;
  private static final int PowerActionWarmEject = (int)7L;
  private static final int PowerActionDisplayOff = (int)8L;
  public static int PowerActionNone() {
    return (int)0L;
  }
  public static int PowerActionReserved() {
    return (int)1L;
  }
  public static int PowerActionSleep() {
    return (int)2L;
  }
  public static int PowerActionHibernate() {
    return (int)3L;
  }
  public static int PowerActionShutdown() {
    return (int)4L;
  }
  public static int PowerActionShutdownReset() {
    return (int)5L;
  }
  public static int PowerActionShutdownOff() {
    return (int)6L;
  }
  public static int PowerActionWarmEject() {
    return (int)7L;
  }
  public static int PowerActionDisplayOff() {
    return (int)8L;
  }
  /**
   * Like the other P* aliases, this is only an address layout. A caller must dereference it with
   * the matching int layout to read the action value.
   */
  public static final AddressLayout PPOWER_ACTION = talvizo_h.C_POINTER;
  private static final int PowerDeviceUnspecified = (int)0L;
  private static final int PowerDeviceD0 = (int)1L;
  private static final int PowerDeviceD1 = (int)2L;
  private static final int PowerDeviceD2 = (int)3L;
  private static final int PowerDeviceD3 = (int)4L;
  /**
   * PowerDeviceMaximum is 5, one past PowerDeviceD3 at 4, and acts as the exclusive bound of the
   * device states.
   */
  private static final int PowerDeviceMaximum = (int)5L;
  public static int PowerDeviceUnspecified() {
    return (int)0L;
  }
  public static int PowerDeviceD0() {
    return (int)1L;
  }
  public static int PowerDeviceD1() {
    return (int)2L;
  }
  public static int PowerDeviceD2() {
    return (int)3L;
  }
  public static int PowerDeviceD3() {
    return (int)4L;
  }
  public static int PowerDeviceMaximum() {
    return (int)5L;
  }
  public static final AddressLayout PDEVICE_POWER_STATE = talvizo_h.C_POINTER;
  private static final int PowerMonitorOff = (int)0L;
  private static final int PowerMonitorOn = (int)1L;
  private static final int PowerMonitorDim = (int)2L;
  public static int PowerMonitorOff() {
    return (int)0L;
  }
  public static int PowerMonitorOn() {
    return (int)1L;
  }
  public static int PowerMonitorDim() {
    return (int)2L;
  }
  public static final AddressLayout PMONITOR_DISPLAY_STATE = talvizo_h.C_POINTER;
  private static final int PowerUserPresent = (int)0L;
  private static final int PowerUserNotPresent = (int)1L;
  private static final int PowerUserInactive = (int)2L;
  /**
   * PowerUserMaximum and PowerUserInvalid (the next constant) share the value 3. A received 3
   * cannot tell which name was meant, so comparisons should treat them as one value.
   */
  private static final int PowerUserMaximum = (int)3L;
  private static final int PowerUserInvalid = (int)3L;
  public static int PowerUserPresent() {
    return (int)0L;
  }
  public static int PowerUserNotPresent() {
    return (int)1L;
  }
  public static int PowerUserInactive() {
    return (int)2L;
  }
  /**
   * This returns the same 3 as PowerUserInvalid().
   */
  public static int PowerUserMaximum() {
    return (int)3L;
  }
  public static int PowerUserInvalid() {
    return (int)3L;
  }
  public static final AddressLayout PUSER_ACTIVITY_PRESENCE = talvizo_h.C_POINTER;
  /**
   * C_LONG is an int layout here because a C long is 32 bits on Windows. A value stored with this
   * layout therefore reads and writes 4 bytes.
   */
  public static final ValueLayout.OfInt EXECUTION_STATE = talvizo_h.C_LONG;
  public static final AddressLayout PEXECUTION_STATE = talvizo_h.C_POINTER;
  /**
   * Only two latency values are defined here, 0 and 1, and no pointer alias follows them.
   */
  private static final int LT_DONT_CARE = (int)0L;
  private static final int LT_LOWEST_LATENCY = (int)1L;
  public static int LT_DONT_CARE() {
    return (int)0L;
  }
  public static int LT_LOWEST_LATENCY() {
    return (int)1L;
  }
  private static final int PowerRequestDisplayRequired = (int)0L;
  private static final int PowerRequestSystemRequired = (int)1L;
  private static final int PowerRequestAwayModeRequired = (int)2L;
  private static final int PowerRequestExecutionRequired = (int)3L;
  public static int PowerRequestDisplayRequired() {
    return (int)0L;
  }
  public static int PowerRequestSystemRequired() {
    return (int)1L;
  }
  public static int PowerRequestAwayModeRequired() {
    return (int)2L;
  }
  public static int PowerRequestExecutionRequired() {
    return (int)3L;
  }
  public static final AddressLayout PPOWER_REQUEST_TYPE = talvizo_h.C_POINTER;
  public static final AddressLayout PCM_POWER_DATA = talvizo_h.C_POINTER;
  /**
   * These levels are positional, from 0 to PowerInformationLevelMaximum at 96. Each name's number
   * depends on its place in the sequence. Removing or reordering an entry would shift every later
   * value away from the native one.
   */
  private static final int SystemPowerPolicyAc = (int)0L;
  private static final int SystemPowerPolicyDc = (int)1L;
  private static final int VerifySystemPolicyAc = (int)2L;
  private static final int VerifySystemPolicyDc = (int)3L;
  private static final int SystemPowerCapabilities = (int)4L;
  private static final int SystemBatteryState = (int)5L;
  private static final int SystemPowerStateHandler = (int)6L;
  private static final int ProcessorStateHandler = (int)7L;
  private static final int SystemPowerPolicyCurrent = (int)8L;
  private static final int AdministratorPowerPolicy = (int)9L;
  private static final int SystemReserveHiberFile = (int)10L;
  private static final int ProcessorInformation = (int)11L;
  private static final int SystemPowerInformation = (int)12L;
  private static final int ProcessorStateHandler2 = (int)13L;
  private static final int LastWakeTime = (int)14L;
  private static final int LastSleepTime = (int)15L;
  private static final int SystemExecutionState = (int)16L;
  private static final int SystemPowerStateNotifyHandler = (int)17L;
  private static final int ProcessorPowerPolicyAc = (int)18L;
  private static final int ProcessorPowerPolicyDc = (int)19L;
  private static final int VerifyProcessorPowerPolicyAc = (int)20L;
  private static final int VerifyProcessorPowerPolicyDc = (int)21L;
  private static final int ProcessorPowerPolicyCurrent = (int)22L;
  private static final int SystemPowerStateLogging = (int)23L;
  private static final int SystemPowerLoggingEntry = (int)24L;
  private static final int SetPowerSettingValue = (int)25L;
  private static final int NotifyUserPowerSetting = (int)26L;
  /**
   * This placeholder keeps slot 27 occupied so that SystemMonitorHiberBootPowerOff stays at 28 and
   * every later level keeps its number.
   */
  private static final int PowerInformationLevelUnused0 = (int)27L;
  private static final int SystemMonitorHiberBootPowerOff = (int)28L;
  private static final int SystemVideoState = (int)29L;
  private static final int TraceApplicationPowerMessage = (int)30L;
  private static final int TraceApplicationPowerMessageEnd = (int)31L;
  private static final int ProcessorPerfStates = (int)32L;
  private static final int ProcessorIdleStates = (int)33L;
  private static final int ProcessorCap = (int)34L;
  private static final int SystemWakeSource = (int)35L;
  private static final int SystemHiberFileInformation = (int)36L;
  private static final int TraceServicePowerMessage = (int)37L;
  private static final int ProcessorLoad = (int)38L;
  private static final int PowerShutdownNotification = (int)39L;
  private static final int MonitorCapabilities = (int)40L;
  private static final int SessionPowerInit = (int)41L;
  private static final int SessionDisplayState = (int)42L;
  private static final int PowerRequestCreate = (int)43L;
  private static final int PowerRequestAction = (int)44L;
  private static final int GetPowerRequestList = (int)45L;
  private static final int ProcessorInformationEx = (int)46L;
  private static final int NotifyUserModeLegacyPowerEvent = (int)47L;
  private static final int GroupPark = (int)48L;
  private static final int ProcessorIdleDomains = (int)49L;
  private static final int WakeTimerList = (int)50L;
  private static final int SystemHiberFileSize = (int)51L;
  private static final int ProcessorIdleStatesHv = (int)52L;
  private static final int ProcessorPerfStatesHv = (int)53L;
  private static final int ProcessorPerfCapHv = (int)54L;
  private static final int ProcessorSetIdle = (int)55L;
  private static final int LogicalProcessorIdling = (int)56L;
  private static final int UserPresence = (int)57L;
  private static final int PowerSettingNotificationName = (int)58L;
  private static final int GetPowerSettingValue = (int)59L;
  private static final int IdleResiliency = (int)60L;
  private static final int SessionRITState = (int)61L;
  private static final int SessionConnectNotification = (int)62L;
  private static final int SessionPowerCleanup = (int)63L;
  private static final int SessionLockState = (int)64L;
  private static final int SystemHiberbootState = (int)65L;
  private static final int PlatformInformation = (int)66L;
  private static final int PdcInvocation = (int)67L;
  private static final int MonitorInvocation = (int)68L;
  private static final int FirmwareTableInformationRegistered = (int)69L;
  private static final int SetShutdownSelectedTime = (int)70L;
  private static final int SuspendResumeInvocation = (int)71L;
  private static final int PlmPowerRequestCreate = (int)72L;
  private static final int ScreenOff = (int)73L;
  private static final int CsDeviceNotification = (int)74L;
  private static final int PlatformRole = (int)75L;
  private static final int LastResumePerformance = (int)76L;
  private static final int DisplayBurst = (int)77L;
  private static final int ExitLatencySamplingPercentage = (int)78L;
  private static final int RegisterSpmPowerSettings = (int)79L;
  private static final int PlatformIdleStates = (int)80L;
  private static final int ProcessorIdleVeto = (int)81L;
  private static final int PlatformIdleVeto = (int)82L;
  private static final int SystemBatteryStatePrecise = (int)83L;
  private static final int ThermalEvent = (int)84L;
  private static final int PowerRequestActionInternal = (int)85L;
  private static final int BatteryDeviceState = (int)86L;
  private static final int PowerInformationInternal = (int)87L;
  private static final int ThermalStandby = (int)88L;
  private static final int SystemHiberFileType = (int)89L;
  private static final int PhysicalPowerButtonPress = (int)90L;
  private static final int QueryPotentialDripsConstraint = (int)91L;
  private static final int EnergyTrackerCreate = (int)92L;
  private static final int EnergyTrackerQuery = (int)93L;
  private static final int UpdateBlackBoxRecorder = (int)94L;
  private static final int SessionAllowExternalDmaDevices = (int)95L;
  /**
   * The value is one past the last level (SessionAllowExternalDmaDevices is 95). It serves as the
   * exclusive bound for the 0 to 95 range.
   */
  private static final int PowerInformationLevelMaximum = (int)96L;
  public static int SystemPowerPolicyAc() {
    return (int)0L;
  }
  public static int SystemPowerPolicyDc() {
    return (int)1L;
  }
  public static int VerifySystemPolicyAc() {
    return (int)2L;
  }
  public static int VerifySystemPolicyDc() {
    return (int)3L;
  }
  public static int SystemPowerCapabilities() {
    return (int)4L;
  }
  public static int SystemBatteryState() {
    return (int)5L;
  }
  public static int SystemPowerStateHandler() {
    return (int)6L;
  }
  public static int ProcessorStateHandler() {
    return (int)7L;
  }
  public static int SystemPowerPolicyCurrent() {
    return (int)8L;
  }
  public static int AdministratorPowerPolicy() {
    return (int)9L;
  }
  public static int SystemReserveHiberFile() {
    return (int)10L;
  }
  public static int ProcessorInformation() {
    return (int)11L;
  }
  public static int SystemPowerInformation() {
    return (int)12L;
  }
  public static int ProcessorStateHandler2() {
    return (int)13L;
  }
  public static int LastWakeTime() {
    return (int)14L;
  }
  public static int LastSleepTime() {
    return (int)15L;
  }
  public static int SystemExecutionState() {
    return (int)16L;
  }
  public static int SystemPowerStateNotifyHandler() {
    return (int)17L;
  }
  public static int ProcessorPowerPolicyAc() {
    return (int)18L;
  }
  public static int ProcessorPowerPolicyDc() {
    return (int)19L;
  }
  public static int VerifyProcessorPowerPolicyAc() {
    return (int)20L;
  }
  public static int VerifyProcessorPowerPolicyDc() {
    return (int)21L;
  }
  public static int ProcessorPowerPolicyCurrent() {
    return (int)22L;
  }
  public static int SystemPowerStateLogging() {
    return (int)23L;
  }
  public static int SystemPowerLoggingEntry() {
    return (int)24L;
  }
  public static int SetPowerSettingValue() {
    return (int)25L;
  }
  public static int NotifyUserPowerSetting() {
    return (int)26L;
  }
  /**
   * Even though the name marks it unused, its accessor still returns 27. Passing it anywhere sends
   * that number unchanged.
   */
  public static int PowerInformationLevelUnused0() {
    return (int)27L;
  }
  public static int SystemMonitorHiberBootPowerOff() {
    return (int)28L;
  }
  public static int SystemVideoState() {
    return (int)29L;
  }
  public static int TraceApplicationPowerMessage() {
    return (int)30L;
  }
  public static int TraceApplicationPowerMessageEnd() {
    return (int)31L;
  }
  public static int ProcessorPerfStates() {
    return (int)32L;
  }
  public static int ProcessorIdleStates() {
    return (int)33L;
  }
  public static int ProcessorCap() {
    return (int)34L;
  }
  public static int SystemWakeSource() {
    return (int)35L;
  }
  public static int SystemHiberFileInformation() {
    return (int)36L;
  }
  public static int TraceServicePowerMessage() {
    return (int)37L;
  }
  public static int ProcessorLoad() {
    return (int)38L;
  }
  public static int PowerShutdownNotification() {
    return (int)39L;
  }
  public static int MonitorCapabilities() {
    return (int)40L;
  }
  public static int SessionPowerInit() {
    return (int)41L;
  }
  public static int SessionDisplayState() {
    return (int)42L;
  }
  public static int PowerRequestCreate() {
    return (int)43L;
  }
  public static int PowerRequestAction() {
    return (int)44L;
  }
  public static int GetPowerRequestList() {
    return (int)45L;
  }
  public static int ProcessorInformationEx() {
    return (int)46L;
  }
  public static int NotifyUserModeLegacyPowerEvent() {
    return (int)47L;
  }
  public static int GroupPark() {
    return (int)48L;
  }
  public static int ProcessorIdleDomains() {
    return (int)49L;
  }
  public static int WakeTimerList() {
    return (int)50L;
  }
  public static int SystemHiberFileSize() {
    return (int)51L;
  }
  public static int ProcessorIdleStatesHv() {
    return (int)52L;
  }
  public static int ProcessorPerfStatesHv() {
    return (int)53L;
  }
  public static int ProcessorPerfCapHv() {
    return (int)54L;
  }
  public static int ProcessorSetIdle() {
    return (int)55L;
  }
  public static int LogicalProcessorIdling() {
    return (int)56L;
  }
  public static int UserPresence() {
    return (int)57L;
  }
  public static int PowerSettingNotificationName() {
    return (int)58L;
  }
  public static int GetPowerSettingValue() {
    return (int)59L;
  }
  public static int IdleResiliency() {
    return (int)60L;
  }
  public static int SessionRITState() {
    return (int)61L;
  }
  public static int SessionConnectNotification() {
    return (int)62L;
  }
  public static int SessionPowerCleanup() {
    return (int)63L;
  }
  public static int SessionLockState() {
    return (int)64L;
  }
  public static int SystemHiberbootState() {
    return (int)65L;
  }
  public static int PlatformInformation() {
    return (int)66L;
  }
  public static int PdcInvocation() {
    return (int)67L;
  }
  public static int MonitorInvocation() {
    return (int)68L;
  }
  public static int FirmwareTableInformationRegistered() {
    return (int)69L;
  }
  public static int SetShutdownSelectedTime() {
    return (int)70L;
  }
  public static int SuspendResumeInvocation() {
    return (int)71L;
  }
  public static int PlmPowerRequestCreate() {
    return (int)72L;
  }
  public static int ScreenOff() {
    return (int)73L;
  }
  public static int CsDeviceNotification() {
    return (int)74L;
  }
  public static int PlatformRole() {
    return (int)75L;
  }
  public static int LastResumePerformance() {
    return (int)76L;
  }
  public static int DisplayBurst() {
    return (int)77L;
  }
  public static int ExitLatencySamplingPercentage() {
    return (int)78L;
  }
  public static int RegisterSpmPowerSettings() {
    return (int)79L;
  }
  public static int PlatformIdleStates() {
    return (int)80L;
  }
  public static int ProcessorIdleVeto() {
    return (int)81L;
  }
  public static int PlatformIdleVeto() {
    return (int)82L;
  }
  public static int SystemBatteryStatePrecise() {
    return (int)83L;
  }
  public static int ThermalEvent() {
    return (int)84L;
  }
  public static int PowerRequestActionInternal() {
    return (int)85L;
  }
  public static int BatteryDeviceState() {
    return (int)86L;
  }
  public static int PowerInformationInternal() {
    return (int)87L;
  }
  public static int ThermalStandby() {
    return (int)88L;
  }
  public static int SystemHiberFileType() {
    return (int)89L;
  }
  public static int PhysicalPowerButtonPress() {
    return (int)90L;
  }
  public static int QueryPotentialDripsConstraint() {
    return (int)91L;
  }
  public static int EnergyTrackerCreate() {
    return (int)92L;
  }
  public static int EnergyTrackerQuery() {
    return (int)93L;
  }
  public static int UpdateBlackBoxRecorder() {
    return (int)94L;
  }
  public static int SessionAllowExternalDmaDevices() {
    return (int)95L;
  }
  /**
   * The value 96 is a bound, not a level, so it should not be passed as an information level
   * itself.
   */
  public static int PowerInformationLevelMaximum() {
    return (int)96L;
  }
  /**
   * The presence values are not contiguous: 0, 1, then 255. A range check over 0 to 1 would reject
   * UserUnknown, so test for each value explicitly.
   */
  private static final int UserNotPresent = (int)0L;
  private static final int UserPresent = (int)1L;
  private static final int UserUnknown = (int)255L;
  public static int UserNotPresent() {
    return (int)0L;
  }
  public static int UserPresent() {
    return (int)1L;
  }
  /**
   * The return of 255 still fits a 32-bit int unchanged. It keeps that value in a signed byte only
   * if it is read back as unsigned.
   */
  public static int UserUnknown() {
    return (int)255L;
  }
  public static final AddressLayout PPOWER_USER_PRESENCE_TYPE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_USER_PRESENCE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_CONNECT = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_TIMEOUTS = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_RIT_STATE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_WINLOGON = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_IDLE_RESILIENCY = talvizo_h.C_POINTER;
  /**
   * The reason codes run contiguously from 0 to MonitorRequestReasonMax at 51. As with the
   * information levels, their numbering is positional and must keep matching the native order.
   */
  private static final int MonitorRequestReasonUnknown = (int)0L;
  private static final int MonitorRequestReasonPowerButton = (int)1L;
  private static final int MonitorRequestReasonRemoteConnection = (int)2L;
  private static final int MonitorRequestReasonScMonitorpower = (int)3L;
  private static final int MonitorRequestReasonUserInput = (int)4L;
  private static final int MonitorRequestReasonAcDcDisplayBurst = (int)5L;
  private static final int MonitorRequestReasonUserDisplayBurst = (int)6L;
  private static final int MonitorRequestReasonPoSetSystemState = (int)7L;
  private static final int MonitorRequestReasonSetThreadExecutionState = (int)8L;
  private static final int MonitorRequestReasonFullWake = (int)9L;
  private static final int MonitorRequestReasonSessionUnlock = (int)10L;
  private static final int MonitorRequestReasonScreenOffRequest = (int)11L;
  private static final int MonitorRequestReasonIdleTimeout = (int)12L;
  private static final int MonitorRequestReasonPolicyChange = (int)13L;
  private static final int MonitorRequestReasonSleepButton = (int)14L;
  private static final int MonitorRequestReasonLid = (int)15L;
  private static final int MonitorRequestReasonBatteryCountChange = (int)16L;
  private static final int MonitorRequestReasonGracePeriod = (int)17L;
  private static final int MonitorRequestReasonPnP = (int)18L;
  private static final int MonitorRequestReasonDP = (int)19L;
  private static final int MonitorRequestReasonSxTransition = (int)20L;
  private static final int MonitorRequestReasonSystemIdle = (int)21L;
  private static final int MonitorRequestReasonNearProximity = (int)22L;
  private static final int MonitorRequestReasonThermalStandby = (int)23L;
  private static final int MonitorRequestReasonResumePdc = (int)24L;
  private static final int MonitorRequestReasonResumeS4 = (int)25L;
  private static final int MonitorRequestReasonTerminal = (int)26L;
  private static final int MonitorRequestReasonPdcSignal = (int)27L;
  private static final int MonitorRequestReasonAcDcDisplayBurstSuppressed = (int)28L;
  private static final int MonitorRequestReasonSystemStateEntered = (int)29L;
  private static final int MonitorRequestReasonWinrt = (int)30L;
  private static final int MonitorRequestReasonUserInputKeyboard = (int)31L;
  private static final int MonitorRequestReasonUserInputMouse = (int)32L;
  private static final int MonitorRequestReasonUserInputTouch = (int)33L;
  private static final int MonitorRequestReasonUserInputPen = (int)34L;
  private static final int MonitorRequestReasonUserInputAccelerometer = (int)35L;
  private static final int MonitorRequestReasonUserInputHid = (int)36L;
  private static final int MonitorRequestReasonUserInputPoUserPresent = (int)37L;
  private static final int MonitorRequestReasonUserInputSessionSwitch = (int)38L;
  private static final int MonitorRequestReasonUserInputInitialization = (int)39L;
  private static final int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif = (int)40L;
  private static final int MonitorRequestReasonPdcSignalWindowsMobileShell = (int)41L;
  private static final int MonitorRequestReasonPdcSignalHeyCortana = (int)42L;
  private static final int MonitorRequestReasonPdcSignalHolographicShell = (int)43L;
  private static final int MonitorRequestReasonPdcSignalFingerprint = (int)44L;
  private static final int MonitorRequestReasonDirectedDrips = (int)45L;
  private static final int MonitorRequestReasonDim = (int)46L;
  private static final int MonitorRequestReasonBuiltinPanel = (int)47L;
  private static final int MonitorRequestReasonDisplayRequiredUnDim = (int)48L;
  private static final int MonitorRequestReasonBatteryCountChangeSuppressed = (int)49L;
  private static final int MonitorRequestReasonResumeModernStandby = (int)50L;
  /**
   * The value is one past the last reason (MonitorRequestReasonResumeModernStandby is 50) and
   * marks the exclusive end of the reason range.
   */
  private static final int MonitorRequestReasonMax = (int)51L;
  /**
   * The request type values start again from 0. They form a separate numbering, and a value from
   * this set is not a reason code even when the numbers coincide.
   */
  private static final int MonitorRequestTypeOff = (int)0L;
  private static final int MonitorRequestTypeOnAndPresent = (int)1L;
  private static final int MonitorRequestTypeToggleOn = (int)2L;
  /**
   * Each reason accessor returns a fresh int literal with no native lookup, so calling it has no
   * side effects and cannot fail.
   */
  public static int MonitorRequestReasonUnknown() {
    return (int)0L;
  }
  public static int MonitorRequestReasonPowerButton() {
    return (int)1L;
  }
  public static int MonitorRequestReasonRemoteConnection() {
    return (int)2L;
  }
  public static int MonitorRequestReasonScMonitorpower() {
    return (int)3L;
  }
  public static int MonitorRequestReasonUserInput() {
    return (int)4L;
  }
}
