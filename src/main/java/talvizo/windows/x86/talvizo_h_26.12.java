package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static members of this class and of talvizo_h_27 above it resolve through one chain of
 * subclasses, so callers can reach every constant and layout from the outermost class. A name
 * defined again here would hide the one in talvizo_h_27.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * The reason values in this file run from 5 through 50 without gaps. Each is a long literal
     * narrowed to int, and nothing is lost because every value fits in an int. The fields stay
     * private and callers read them through methods, so a caller's class file holds a call rather
     * than a copied number.
     */
    private static final int MonitorRequestReasonAcDcDisplayBurst = (int) 5L;
    private static final int MonitorRequestReasonUserDisplayBurst = (int) 6L;
    private static final int MonitorRequestReasonPoSetSystemState = (int) 7L;
    private static final int MonitorRequestReasonSetThreadExecutionState = (int) 8L;
    private static final int MonitorRequestReasonFullWake = (int) 9L;
    private static final int MonitorRequestReasonSessionUnlock = (int) 10L;
    private static final int MonitorRequestReasonScreenOffRequest = (int) 11L;
    private static final int MonitorRequestReasonIdleTimeout = (int) 12L;
    private static final int MonitorRequestReasonPolicyChange = (int) 13L;
    private static final int MonitorRequestReasonSleepButton = (int) 14L;
    private static final int MonitorRequestReasonLid = (int) 15L;
    private static final int MonitorRequestReasonBatteryCountChange = (int) 16L;
    private static final int MonitorRequestReasonGracePeriod = (int) 17L;
    private static final int MonitorRequestReasonPnP = (int) 18L;
    private static final int MonitorRequestReasonDP = (int) 19L;
    private static final int MonitorRequestReasonSxTransition = (int) 20L;
    private static final int MonitorRequestReasonSystemIdle = (int) 21L;
    private static final int MonitorRequestReasonNearProximity = (int) 22L;
    private static final int MonitorRequestReasonThermalStandby = (int) 23L;
    private static final int MonitorRequestReasonResumePdc = (int) 24L;
    private static final int MonitorRequestReasonResumeS4 = (int) 25L;
    private static final int MonitorRequestReasonTerminal = (int) 26L;
    private static final int MonitorRequestReasonPdcSignal = (int) 27L;
    private static final int MonitorRequestReasonAcDcDisplayBurstSuppressed = (int) 28L;
    private static final int MonitorRequestReasonSystemStateEntered = (int) 29L;
    private static final int MonitorRequestReasonWinrt = (int) 30L;
    private static final int MonitorRequestReasonUserInputKeyboard = (int) 31L;
    private static final int MonitorRequestReasonUserInputMouse = (int) 32L;
    private static final int MonitorRequestReasonUserInputTouch = (int) 33L;
    private static final int MonitorRequestReasonUserInputPen = (int) 34L;
    private static final int MonitorRequestReasonUserInputAccelerometer = (int) 35L;
    private static final int MonitorRequestReasonUserInputHid = (int) 36L;
    private static final int MonitorRequestReasonUserInputPoUserPresent = (int) 37L;
    private static final int MonitorRequestReasonUserInputSessionSwitch = (int) 38L;
    private static final int MonitorRequestReasonUserInputInitialization = (int) 39L;
    private static final int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif = (int) 40L;
    private static final int MonitorRequestReasonPdcSignalWindowsMobileShell = (int) 41L;
    private static final int MonitorRequestReasonPdcSignalHeyCortana = (int) 42L;
    private static final int MonitorRequestReasonPdcSignalHolographicShell = (int) 43L;
    private static final int MonitorRequestReasonPdcSignalFingerprint = (int) 44L;
    private static final int MonitorRequestReasonDirectedDrips = (int) 45L;
    private static final int MonitorRequestReasonDim = (int) 46L;
    private static final int MonitorRequestReasonBuiltinPanel = (int) 47L;
    private static final int MonitorRequestReasonDisplayRequiredUnDim = (int) 48L;
    private static final int MonitorRequestReasonBatteryCountChangeSuppressed = (int) 49L;
    private static final int MonitorRequestReasonResumeModernStandby = (int) 50L;
    /**
     * Max is one past the last reason here, 50 + 1 = 51. A check of the form reason <
     * MonitorRequestReasonMax() accepts every value above. A reason added after 50 must push Max
     * up by one.
     */
    private static final int MonitorRequestReasonMax = (int) 51L;
    /**
     * The request types are a separate numbering, 0 to 2, and they overlap the reason values. An
     * int alone does not tell which set it came from.
     */
    private static final int MonitorRequestTypeOff = (int) 0L;
    private static final int MonitorRequestTypeOnAndPresent = (int) 1L;
    private static final int MonitorRequestTypeToggleOn = (int) 2L;

    public static int MonitorRequestReasonAcDcDisplayBurst() {
        return MonitorRequestReasonAcDcDisplayBurst;
    }

    public static int MonitorRequestReasonUserDisplayBurst() {
        return MonitorRequestReasonUserDisplayBurst;
    }

    public static int MonitorRequestReasonPoSetSystemState() {
        return MonitorRequestReasonPoSetSystemState;
    }

    public static int MonitorRequestReasonSetThreadExecutionState() {
        return MonitorRequestReasonSetThreadExecutionState;
    }

    public static int MonitorRequestReasonFullWake() {
        return MonitorRequestReasonFullWake;
    }

    public static int MonitorRequestReasonSessionUnlock() {
        return MonitorRequestReasonSessionUnlock;
    }

    public static int MonitorRequestReasonScreenOffRequest() {
        return MonitorRequestReasonScreenOffRequest;
    }

    public static int MonitorRequestReasonIdleTimeout() {
        return MonitorRequestReasonIdleTimeout;
    }

    public static int MonitorRequestReasonPolicyChange() {
        return MonitorRequestReasonPolicyChange;
    }

    public static int MonitorRequestReasonSleepButton() {
        return MonitorRequestReasonSleepButton;
    }

    public static int MonitorRequestReasonLid() {
        return MonitorRequestReasonLid;
    }

    public static int MonitorRequestReasonBatteryCountChange() {
        return MonitorRequestReasonBatteryCountChange;
    }

    public static int MonitorRequestReasonGracePeriod() {
        return MonitorRequestReasonGracePeriod;
    }

    public static int MonitorRequestReasonPnP() {
        return MonitorRequestReasonPnP;
    }

    public static int MonitorRequestReasonDP() {
        return MonitorRequestReasonDP;
    }

    public static int MonitorRequestReasonSxTransition() {
        return MonitorRequestReasonSxTransition;
    }

    public static int MonitorRequestReasonSystemIdle() {
        return MonitorRequestReasonSystemIdle;
    }

    public static int MonitorRequestReasonNearProximity() {
        return MonitorRequestReasonNearProximity;
    }

    public static int MonitorRequestReasonThermalStandby() {
        return MonitorRequestReasonThermalStandby;
    }

    public static int MonitorRequestReasonResumePdc() {
        return MonitorRequestReasonResumePdc;
    }

    public static int MonitorRequestReasonResumeS4() {
        return MonitorRequestReasonResumeS4;
    }

    public static int MonitorRequestReasonTerminal() {
        return MonitorRequestReasonTerminal;
    }

    public static int MonitorRequestReasonPdcSignal() {
        return MonitorRequestReasonPdcSignal;
    }

    public static int MonitorRequestReasonAcDcDisplayBurstSuppressed() {
        return MonitorRequestReasonAcDcDisplayBurstSuppressed;
    }

    public static int MonitorRequestReasonSystemStateEntered() {
        return MonitorRequestReasonSystemStateEntered;
    }

    public static int MonitorRequestReasonWinrt() {
        return MonitorRequestReasonWinrt;
    }

    public static int MonitorRequestReasonUserInputKeyboard() {
        return MonitorRequestReasonUserInputKeyboard;
    }

    public static int MonitorRequestReasonUserInputMouse() {
        return MonitorRequestReasonUserInputMouse;
    }

    public static int MonitorRequestReasonUserInputTouch() {
        return MonitorRequestReasonUserInputTouch;
    }

    public static int MonitorRequestReasonUserInputPen() {
        return MonitorRequestReasonUserInputPen;
    }

    public static int MonitorRequestReasonUserInputAccelerometer() {
        return MonitorRequestReasonUserInputAccelerometer;
    }

    public static int MonitorRequestReasonUserInputHid() {
        return MonitorRequestReasonUserInputHid;
    }

    public static int MonitorRequestReasonUserInputPoUserPresent() {
        return MonitorRequestReasonUserInputPoUserPresent;
    }

    public static int MonitorRequestReasonUserInputSessionSwitch() {
        return MonitorRequestReasonUserInputSessionSwitch;
    }

    public static int MonitorRequestReasonUserInputInitialization() {
        return MonitorRequestReasonUserInputInitialization;
    }

    public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif() {
        return MonitorRequestReasonPdcSignalWindowsMobilePwrNotif;
    }

    public static int MonitorRequestReasonPdcSignalWindowsMobileShell() {
        return MonitorRequestReasonPdcSignalWindowsMobileShell;
    }

    public static int MonitorRequestReasonPdcSignalHeyCortana() {
        return MonitorRequestReasonPdcSignalHeyCortana;
    }

    public static int MonitorRequestReasonPdcSignalHolographicShell() {
        return MonitorRequestReasonPdcSignalHolographicShell;
    }

    public static int MonitorRequestReasonPdcSignalFingerprint() {
        return MonitorRequestReasonPdcSignalFingerprint;
    }

    public static int MonitorRequestReasonDirectedDrips() {
        return MonitorRequestReasonDirectedDrips;
    }

    public static int MonitorRequestReasonDim() {
        return MonitorRequestReasonDim;
    }

    public static int MonitorRequestReasonBuiltinPanel() {
        return MonitorRequestReasonBuiltinPanel;
    }

    public static int MonitorRequestReasonDisplayRequiredUnDim() {
        return MonitorRequestReasonDisplayRequiredUnDim;
    }

    public static int MonitorRequestReasonBatteryCountChangeSuppressed() {
        return MonitorRequestReasonBatteryCountChangeSuppressed;
    }

    public static int MonitorRequestReasonResumeModernStandby() {
        return MonitorRequestReasonResumeModernStandby;
    }

    /**
     * Returns the bound, not a usable reason.
     */
    public static int MonitorRequestReasonMax() {
        return MonitorRequestReasonMax;
    }

    public static int MonitorRequestTypeOff() {
        return MonitorRequestTypeOff;
    }

    public static int MonitorRequestTypeOnAndPresent() {
        return MonitorRequestTypeOnAndPresent;
    }

    public static int MonitorRequestTypeToggleOn() {
        return MonitorRequestTypeToggleOn;
    }

    /**
     * Every pointer typedef in this file is the same C_POINTER layout object. The pointee type is
     * carried only by the name, so these layouts cannot tell PPOWER_MONITOR_INVOCATION from
     * PRESUME_PERFORMANCE.
     */
    public static final AddressLayout PPOWER_MONITOR_INVOCATION = talvizo_h.C_POINTER;

    public static final AddressLayout PRESUME_PERFORMANCE = talvizo_h.C_POINTER;

    /**
     * PoAc, PoDc and PoHot are 0, 1 and 2. PoConditionMaximum is 3, which equals the count of the
     * three. It can size an array indexed by these values, as in new long[PoConditionMaximum()].
     */
    private static final int PoAc = (int) 0L;
    private static final int PoDc = (int) 1L;
    private static final int PoHot = (int) 2L;
    private static final int PoConditionMaximum = (int) 3L;

    public static int PoAc() {
        return PoAc;
    }

    public static int PoDc() {
        return PoDc;
    }

    public static int PoHot() {
        return PoHot;
    }

    public static int PoConditionMaximum() {
        return PoConditionMaximum;
    }

    /**
     * Another alias of C_POINTER; the name carries the type.
     */
    public static final AddressLayout PSET_POWER_SETTING_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFY_USER_POWER_SETTING = talvizo_h.C_POINTER;

    public static final AddressLayout PAPPLICATIONLAUNCH_SETTING_VALUE = talvizo_h.C_POINTER;

    /**
     * The roles count up from 0, Unspecified, to 8, Slate.
     */
    private static final int PlatformRoleUnspecified = (int) 0L;
    private static final int PlatformRoleDesktop = (int) 1L;
    private static final int PlatformRoleMobile = (int) 2L;
    private static final int PlatformRoleWorkstation = (int) 3L;
    private static final int PlatformRoleEnterpriseServer = (int) 4L;
    private static final int PlatformRoleSOHOServer = (int) 5L;
    private static final int PlatformRoleAppliancePC = (int) 6L;
    private static final int PlatformRolePerformanceServer = (int) 7L;
    private static final int PlatformRoleSlate = (int) 8L;
    /**
     * PlatformRoleMaximum is 9, one past PlatformRoleSlate (8) and equal to the number of roles.
     * It is a bound for range checks, not a role.
     */
    private static final int PlatformRoleMaximum = (int) 9L;

    public static int PlatformRoleUnspecified() {
        return PlatformRoleUnspecified;
    }

    public static int PlatformRoleDesktop() {
        return PlatformRoleDesktop;
    }

    public static int PlatformRoleMobile() {
        return PlatformRoleMobile;
    }

    public static int PlatformRoleWorkstation() {
        return PlatformRoleWorkstation;
    }

    public static int PlatformRoleEnterpriseServer() {
        return PlatformRoleEnterpriseServer;
    }

    public static int PlatformRoleSOHOServer() {
        return PlatformRoleSOHOServer;
    }

    public static int PlatformRoleAppliancePC() {
        return PlatformRoleAppliancePC;
    }

    public static int PlatformRolePerformanceServer() {
        return PlatformRolePerformanceServer;
    }

    public static int PlatformRoleSlate() {
        return PlatformRoleSlate;
    }

    public static int PlatformRoleMaximum() {
        return PlatformRoleMaximum;
    }

    /**
     * The PPOWER_ and PPPM_ names from here down share one C_POINTER layout, as above. The struct
     * behind each pointer is not described by these layouts.
     */
    public static final AddressLayout PPOWER_PLATFORM_ROLE = talvizo_h.C_POINTER;

    public static final AddressLayout PPOWER_PLATFORM_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PBATTERY_REPORTING_SCALE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_LEGACY_PERFSTATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATES = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATES_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATES = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATES_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_ACCOUNTING = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_ACCOUNTING = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_BUCKET_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_ACCOUNTING_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_ACCOUNTING_EX = talvizo_h.C_POINTER;

    /**
     * The nested holder class defers the symbol lookup until one of the three methods below first
     * touches SEGMENT or LAYOUT. Loading talvizo_h_26 alone therefore never needs
     * PPM_PERFSTATE_CHANGE_GUID to exist in the library. If findOrThrow throws, the first access
     * fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    private static class PPM_PERFSTATE_CHANGE_GUID$constants {
        /**
         * Every GUID in this file shares the _GUID layout, so all of them copy the same number of
         * bytes.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * A looked-up symbol address comes back as a segment of zero length. reinterpret widens it
         * to exactly one GUID layout so that reads and copies are in bounds. reinterpret is a
         * restricted method, so the JVM may warn or refuse unless native access is enabled for
         * this module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATE_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * This is the layout the segment below was sized from. It is useful for reading fields of the
     * GUID without hardcoding offsets.
     */
    public static GroupLayout PPM_PERFSTATE_CHANGE_GUID$layout() {
        return PPM_PERFSTATE_CHANGE_GUID$constants.LAYOUT;
    }

    /**
     * The returned segment views the library's global variable itself, not a copy. Writing through
     * it changes the value every native caller in the process sees.
     */
    public static MemorySegment PPM_PERFSTATE_CHANGE_GUID() {
        return PPM_PERFSTATE_CHANGE_GUID$constants.SEGMENT;
    }

    /**
     * The copy always takes LAYOUT.byteSize() bytes from offset 0 of varValue. A shorter varValue
     * makes MemorySegment.copy throw IndexOutOfBoundsException, and bytes past that size are
     * ignored. The copy is a plain byte copy with no locking, so a concurrent reader can see part
     * of the old GUID and part of the new one.
     */
    public static void PPM_PERFSTATE_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATE_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATE_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern as PPM_PERFSTATE_CHANGE_GUID. The symbol is looked up on first use, and
     * the segment is sized to one GUID layout.
     */
    private static class PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATE_DOMAIN_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFSTATE_DOMAIN_CHANGE_GUID$layout() {
        return PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFSTATE_DOMAIN_CHANGE_GUID() {
        return PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFSTATE_DOMAIN_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern. Each GUID symbol is resolved separately, so a missing
     * PPM_IDLESTATE_CHANGE_GUID breaks only its own three accessors.
     */
    private static class PPM_IDLESTATE_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLESTATE_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLESTATE_CHANGE_GUID$layout() {
        return PPM_IDLESTATE_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLESTATE_CHANGE_GUID() {
        return PPM_IDLESTATE_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLESTATE_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLESTATE_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_IDLESTATE_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern; a lookup failure here leaves the other GUID accessors working.
     */
    private static class PPM_PERFSTATES_DATA_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATES_DATA_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFSTATES_DATA_GUID$layout() {
        return PPM_PERFSTATES_DATA_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFSTATES_DATA_GUID() {
        return PPM_PERFSTATES_DATA_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFSTATES_DATA_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATES_DATA_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATES_DATA_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_IDLESTATES_DATA_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLESTATES_DATA_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLESTATES_DATA_GUID$layout() {
        return PPM_IDLESTATES_DATA_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLESTATES_DATA_GUID() {
        return PPM_IDLESTATES_DATA_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLESTATES_DATA_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLESTATES_DATA_GUID$constants.SEGMENT, 0L,
                PPM_IDLESTATES_DATA_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_IDLE_ACCOUNTING_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLE_ACCOUNTING_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLE_ACCOUNTING_GUID$layout() {
        return PPM_IDLE_ACCOUNTING_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLE_ACCOUNTING_GUID() {
        return PPM_IDLE_ACCOUNTING_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLE_ACCOUNTING_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLE_ACCOUNTING_GUID$constants.SEGMENT, 0L,
                PPM_IDLE_ACCOUNTING_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern; the _EX name is a separate symbol with its own lookup.
     */
    private static class PPM_IDLE_ACCOUNTING_EX_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLE_ACCOUNTING_EX_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLE_ACCOUNTING_EX_GUID$layout() {
        return PPM_IDLE_ACCOUNTING_EX_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLE_ACCOUNTING_EX_GUID() {
        return PPM_IDLE_ACCOUNTING_EX_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLE_ACCOUNTING_EX_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLE_ACCOUNTING_EX_GUID$constants.SEGMENT, 0L,
                PPM_IDLE_ACCOUNTING_EX_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_THERMALCONSTRAINT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_THERMALCONSTRAINT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_THERMALCONSTRAINT_GUID$layout() {
        return PPM_THERMALCONSTRAINT_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_THERMALCONSTRAINT_GUID() {
        return PPM_THERMALCONSTRAINT_GUID$constants.SEGMENT;
    }

    public static void PPM_THERMALCONSTRAINT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_THERMALCONSTRAINT_GUID$constants.SEGMENT, 0L,
                PPM_THERMALCONSTRAINT_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_PERFMON_PERFSTATE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFMON_PERFSTATE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFMON_PERFSTATE_GUID$layout() {
        return PPM_PERFMON_PERFSTATE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFMON_PERFSTATE_GUID() {
        return PPM_PERFMON_PERFSTATE_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFMON_PERFSTATE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFMON_PERFSTATE_GUID$constants.SEGMENT, 0L,
                PPM_PERFMON_PERFSTATE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_THERMAL_POLICY_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_THERMAL_POLICY_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_THERMAL_POLICY_CHANGE_GUID$layout() {
        return PPM_THERMAL_POLICY_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_THERMAL_POLICY_CHANGE_GUID() {
        return PPM_THERMAL_POLICY_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_THERMAL_POLICY_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_THERMAL_POLICY_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_THERMAL_POLICY_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Again the shared C_POINTER layout; only the name differs from the pointers above.
     */
    public static final AddressLayout PPPM_PERFSTATE_EVENT = talvizo_h.C_POINTER;

}
