/*
 * Exposes Windows user-interface, input, accessibility, display, event-hook and locale integer
 * codes as public static methods, one per value. Each value sits in a private static final int
 * field whose initialiser narrows a long literal to int, and a same-named method returns it, so
 * callers reach a code only through a method call. Nothing is written after class initialisation
 * and no method calls another, so there is no shared mutable state and no required call order.
 * Several groups hold bit flags meant to be ORed together, others hold plain choices that must be
 * compared with equality, and a few distinct names share one value.
 */
package talvizo.windows.x86;

/**
 * Static methods declared here are hidden, not overridden, by a subclass method of the same
 * signature, so a call such as talvizo_h_34.CP_UTF8() always binds to the class named in the call.
 * The class holds no instance fields of its own, so any instance carries only what its superclass
 * defines.
 */
public class talvizo_h_34 extends talvizo_h_35 {
    /**
     * Action codes for the platform's SystemParametersInfo come in pairs whose SET code is the GET
     * code plus one, here 134 and 135. Keep that pairing when adding entries, because callers can
     * rely on it to move from a read to a write. Each initialiser casts a long literal to int
     * twice. Any literal up to 2147483647 passes through unchanged, but a literal above that would
     * wrap silently to a different, possibly negative, int with no compile error.
     */
    private static final int SPI_GETPENDRAGOUTTHRESHOLD = (int) (int) 134L;
    private static final int SPI_SETPENDRAGOUTTHRESHOLD = (int) (int) 135L;
    private static final int SPI_GETMOUSESIDEMOVETHRESHOLD = (int) (int) 136L;
    private static final int SPI_SETMOUSESIDEMOVETHRESHOLD = (int) (int) 137L;
    private static final int SPI_GETPENSIDEMOVETHRESHOLD = (int) (int) 138L;
    private static final int SPI_SETPENSIDEMOVETHRESHOLD = (int) (int) 139L;
    /**
     * The pairs from 140 to 145 continue the even-GET, odd-SET rule without gaps: 140/141,
     * 142/143, 144/145.
     */
    private static final int SPI_GETDRAGFROMMAXIMIZE = (int) (int) 140L;
    private static final int SPI_SETDRAGFROMMAXIMIZE = (int) (int) 141L;
    private static final int SPI_GETSNAPSIZING = (int) (int) 142L;
    private static final int SPI_SETSNAPSIZING = (int) (int) 143L;
    private static final int SPI_GETDOCKMOVING = (int) (int) 144L;
    private static final int SPI_SETDOCKMOVING = (int) (int) 145L;
    /**
     * These four are data values written into a touch-prediction parameter block, not action
     * codes, so they do not follow the GET/SET pairing around them. Latency and sample time both
     * default to 8, the hardware-timestamp switch defaults to 1, and at most 3 filter taps are
     * allowed, so a tap count outside 0 to 3 does not fit the block.
     */
    private static final int MAX_TOUCH_PREDICTION_FILTER_TAPS = (int) (int) 3L;
    private static final int TOUCHPREDICTIONPARAMETERS_DEFAULT_LATENCY = (int) (int) 8L;
    private static final int TOUCHPREDICTIONPARAMETERS_DEFAULT_SAMPLETIME = (int) (int) 8L;
    private static final int TOUCHPREDICTIONPARAMETERS_DEFAULT_USE_HW_TIMESTAMP = (int) (int) 1L;
    /**
     * The action codes jump from 145 to 156 here and from 159 to 162 just below. The skipped
     * numbers have no name in this class, so code that walks a numeric range must not assume every
     * value in between is a defined action.
     */
    private static final int SPI_GETTOUCHPREDICTIONPARAMETERS = (int) (int) 156L;
    private static final int SPI_SETTOUCHPREDICTIONPARAMETERS = (int) (int) 157L;
    /**
     * MAX_LOGICALDPIOVERRIDE (2) bounds the value used with the 158/159 pair, while the pair
     * itself stays an ordinary GET/SET action code.
     */
    private static final int MAX_LOGICALDPIOVERRIDE = (int) (int) 2L;
    private static final int SPI_GETLOGICALDPIOVERRIDE = (int) (int) 158L;
    private static final int SPI_SETLOGICALDPIOVERRIDE = (int) (int) 159L;
    private static final int SPI_GETMENURECT = (int) (int) 162L;
    private static final int SPI_SETMENURECT = (int) (int) 163L;
    /**
     * From 4096, which is 0x1000, a second block of action codes starts, again with even GET and
     * odd SET values: 4096 reads active-window tracking and 4097 writes it. In the platform's
     * convention this block carries on/off settings, so the value exchanged is a boolean-style
     * integer rather than a count or a structure.
     */
    private static final int SPI_GETACTIVEWINDOWTRACKING = (int) (int) 4096L;
    private static final int SPI_SETACTIVEWINDOWTRACKING = (int) (int) 4097L;
    private static final int SPI_GETMENUANIMATION = (int) (int) 4098L;
    private static final int SPI_SETMENUANIMATION = (int) (int) 4099L;
    private static final int SPI_GETCOMBOBOXANIMATION = (int) (int) 4100L;
    private static final int SPI_SETCOMBOBOXANIMATION = (int) (int) 4101L;
    private static final int SPI_GETLISTBOXSMOOTHSCROLLING = (int) (int) 4102L;
    private static final int SPI_SETLISTBOXSMOOTHSCROLLING = (int) (int) 4103L;
    private static final int SPI_GETGRADIENTCAPTIONS = (int) (int) 4104L;
    private static final int SPI_SETGRADIENTCAPTIONS = (int) (int) 4105L;
    private static final int SPI_GETKEYBOARDCUES = (int) (int) 4106L;
    private static final int SPI_SETKEYBOARDCUES = (int) (int) 4107L;
    private static final int SPI_GETACTIVEWNDTRKZORDER = (int) (int) 4108L;
    private static final int SPI_SETACTIVEWNDTRKZORDER = (int) (int) 4109L;
    private static final int SPI_GETHOTTRACKING = (int) (int) 4110L;
    private static final int SPI_SETHOTTRACKING = (int) (int) 4111L;
    /**
     * The numbers 4112 and 4113 are skipped between hot tracking (4110/4111) and menu fade
     * (4114/4115), so the pair after hot tracking does not start at 4112.
     */
    private static final int SPI_GETMENUFADE = (int) (int) 4114L;
    private static final int SPI_SETMENUFADE = (int) (int) 4115L;
    private static final int SPI_GETSELECTIONFADE = (int) (int) 4116L;
    private static final int SPI_SETSELECTIONFADE = (int) (int) 4117L;
    private static final int SPI_GETTOOLTIPANIMATION = (int) (int) 4118L;
    private static final int SPI_SETTOOLTIPANIMATION = (int) (int) 4119L;
    private static final int SPI_GETTOOLTIPFADE = (int) (int) 4120L;
    private static final int SPI_SETTOOLTIPFADE = (int) (int) 4121L;
    private static final int SPI_GETCURSORSHADOW = (int) (int) 4122L;
    private static final int SPI_SETCURSORSHADOW = (int) (int) 4123L;
    private static final int SPI_GETMOUSESONAR = (int) (int) 4124L;
    private static final int SPI_SETMOUSESONAR = (int) (int) 4125L;
    private static final int SPI_GETMOUSECLICKLOCK = (int) (int) 4126L;
    private static final int SPI_SETMOUSECLICKLOCK = (int) (int) 4127L;
    private static final int SPI_GETMOUSEVANISH = (int) (int) 4128L;
    private static final int SPI_SETMOUSEVANISH = (int) (int) 4129L;
    private static final int SPI_GETFLATMENU = (int) (int) 4130L;
    private static final int SPI_SETFLATMENU = (int) (int) 4131L;
    private static final int SPI_GETDROPSHADOW = (int) (int) 4132L;
    private static final int SPI_SETDROPSHADOW = (int) (int) 4133L;
    private static final int SPI_GETBLOCKSENDINPUTRESETS = (int) (int) 4134L;
    private static final int SPI_SETBLOCKSENDINPUTRESETS = (int) (int) 4135L;
    /**
     * Another gap: after the send-input-reset pair at 4134/4135 the next codes are 4158/4159, so
     * 4136 to 4157 are not named in this class.
     */
    private static final int SPI_GETUIEFFECTS = (int) (int) 4158L;
    private static final int SPI_SETUIEFFECTS = (int) (int) 4159L;
    private static final int SPI_GETDISABLEOVERLAPPEDCONTENT = (int) (int) 4160L;
    private static final int SPI_SETDISABLEOVERLAPPEDCONTENT = (int) (int) 4161L;
    private static final int SPI_GETCLIENTAREAANIMATION = (int) (int) 4162L;
    private static final int SPI_SETCLIENTAREAANIMATION = (int) (int) 4163L;
    /**
     * Codes 4164 to 4167 are skipped before ClearType at 4168/4169; the block then runs without
     * gaps to 4177, the language-bar pair.
     */
    private static final int SPI_GETCLEARTYPE = (int) (int) 4168L;
    private static final int SPI_SETCLEARTYPE = (int) (int) 4169L;
    private static final int SPI_GETSPEECHRECOGNITION = (int) (int) 4170L;
    private static final int SPI_SETSPEECHRECOGNITION = (int) (int) 4171L;
    private static final int SPI_GETCARETBROWSING = (int) (int) 4172L;
    private static final int SPI_SETCARETBROWSING = (int) (int) 4173L;
    private static final int SPI_GETTHREADLOCALINPUTSETTINGS = (int) (int) 4174L;
    private static final int SPI_SETTHREADLOCALINPUTSETTINGS = (int) (int) 4175L;
    private static final int SPI_GETSYSTEMLANGUAGEBAR = (int) (int) 4176L;
    private static final int SPI_SETSYSTEMLANGUAGEBAR = (int) (int) 4177L;
    /**
     * A third block starts at 8192, which is 0x2000, where settings are numeric values such as a
     * timeout, a flash count or a caret width in pixels instead of on/off switches. The pairing
     * rule is unchanged: 8192 reads the foreground lock timeout and 8193 writes it.
     */
    private static final int SPI_GETFOREGROUNDLOCKTIMEOUT = (int) (int) 8192L;
    private static final int SPI_SETFOREGROUNDLOCKTIMEOUT = (int) (int) 8193L;
    private static final int SPI_GETACTIVEWNDTRKTIMEOUT = (int) (int) 8194L;
    private static final int SPI_SETACTIVEWNDTRKTIMEOUT = (int) (int) 8195L;
    private static final int SPI_GETFOREGROUNDFLASHCOUNT = (int) (int) 8196L;
    private static final int SPI_SETFOREGROUNDFLASHCOUNT = (int) (int) 8197L;
    private static final int SPI_GETCARETWIDTH = (int) (int) 8198L;
    private static final int SPI_SETCARETWIDTH = (int) (int) 8199L;
    private static final int SPI_GETMOUSECLICKLOCKTIME = (int) (int) 8200L;
    private static final int SPI_SETMOUSECLICKLOCKTIME = (int) (int) 8201L;
    private static final int SPI_GETFONTSMOOTHINGTYPE = (int) (int) 8202L;
    private static final int SPI_SETFONTSMOOTHINGTYPE = (int) (int) 8203L;
    /**
     * FE_FONTSMOOTHINGSTANDARD (1) and FE_FONTSMOOTHINGCLEARTYPE (2) are the values exchanged
     * through the font-smoothing-type pair 8202/8203. They are choices, so compare the read value
     * with equality.
     */
    private static final int FE_FONTSMOOTHINGSTANDARD = (int) (int) 1L;
    private static final int FE_FONTSMOOTHINGCLEARTYPE = (int) (int) 2L;
    private static final int SPI_GETFONTSMOOTHINGCONTRAST = (int) (int) 8204L;
    private static final int SPI_SETFONTSMOOTHINGCONTRAST = (int) (int) 8205L;
    private static final int SPI_GETFOCUSBORDERWIDTH = (int) (int) 8206L;
    private static final int SPI_SETFOCUSBORDERWIDTH = (int) (int) 8207L;
    private static final int SPI_GETFOCUSBORDERHEIGHT = (int) (int) 8208L;
    private static final int SPI_SETFOCUSBORDERHEIGHT = (int) (int) 8209L;
    private static final int SPI_GETFONTSMOOTHINGORIENTATION = (int) (int) 8210L;
    private static final int SPI_SETFONTSMOOTHINGORIENTATION = (int) (int) 8211L;
    /**
     * Orientation values exchanged through 8210/8211. BGR is 0 and RGB is 1, so a zeroed or
     * never-filled value reads as BGR, not RGB.
     */
    private static final int FE_FONTSMOOTHINGORIENTATIONBGR = (int) (int) 0L;
    private static final int FE_FONTSMOOTHINGORIENTATIONRGB = (int) (int) 1L;
    private static final int SPI_GETMINIMUMHITRADIUS = (int) (int) 8212L;
    private static final int SPI_SETMINIMUMHITRADIUS = (int) (int) 8213L;
    private static final int SPI_GETMESSAGEDURATION = (int) (int) 8214L;
    private static final int SPI_SETMESSAGEDURATION = (int) (int) 8215L;
    private static final int SPI_GETCONTACTVISUALIZATION = (int) (int) 8216L;
    private static final int SPI_SETCONTACTVISUALIZATION = (int) (int) 8217L;
    /**
     * Contact visualization settings. OFF is 0, and ON (1) and PRESENTATIONMODE (2) occupy
     * separate bits, so a value of 3 has both set. Testing with equality against ON would miss
     * that combined case.
     */
    private static final int CONTACTVISUALIZATION_OFF = (int) (int) 0L;
    private static final int CONTACTVISUALIZATION_ON = (int) (int) 1L;
    private static final int CONTACTVISUALIZATION_PRESENTATIONMODE = (int) (int) 2L;
    private static final int SPI_GETGESTUREVISUALIZATION = (int) (int) 8218L;
    private static final int SPI_SETGESTUREVISUALIZATION = (int) (int) 8219L;
    /**
     * Gesture visualization bits. ON is 31, which is TAP 1 | DOUBLETAP 2 | PRESSANDTAP 4 |
     * PRESSANDHOLD 8 | RIGHTTAP 16. To keep every gesture except right-tap, compute 31 & ~16 = 15.
     */
    private static final int GESTUREVISUALIZATION_OFF = (int) (int) 0L;
    private static final int GESTUREVISUALIZATION_ON = (int) (int) 31L;
    private static final int GESTUREVISUALIZATION_TAP = (int) (int) 1L;
    private static final int GESTUREVISUALIZATION_DOUBLETAP = (int) (int) 2L;
    private static final int GESTUREVISUALIZATION_PRESSANDTAP = (int) (int) 4L;
    private static final int GESTUREVISUALIZATION_PRESSANDHOLD = (int) (int) 8L;
    private static final int GESTUREVISUALIZATION_RIGHTTAP = (int) (int) 16L;
    private static final int SPI_GETMOUSEWHEELROUTING = (int) (int) 8220L;
    private static final int SPI_SETMOUSEWHEELROUTING = (int) (int) 8221L;
    /**
     * Mouse-wheel routing modes 0, 1 and 2 are exclusive choices, not bits: HYBRID (1) is not
     * FOCUS plus something. Compare the value read through 8220 with equality. Zero selects focus
     * routing.
     */
    private static final int MOUSEWHEEL_ROUTING_FOCUS = (int) (int) 0L;
    private static final int MOUSEWHEEL_ROUTING_HYBRID = (int) (int) 1L;
    private static final int MOUSEWHEEL_ROUTING_MOUSE_POS = (int) (int) 2L;
    private static final int SPI_GETPENVISUALIZATION = (int) (int) 8222L;
    private static final int SPI_SETPENVISUALIZATION = (int) (int) 8223L;
    /**
     * Pen visualization bits. ON is 35, which is TAP 1 | DOUBLETAP 2 | CURSOR 32. Bits 4, 8 and 16
     * have no pen meaning in this set, unlike the gesture set above where ON is 31.
     */
    private static final int PENVISUALIZATION_ON = (int) (int) 35L;
    private static final int PENVISUALIZATION_OFF = (int) (int) 0L;
    private static final int PENVISUALIZATION_TAP = (int) (int) 1L;
    private static final int PENVISUALIZATION_DOUBLETAP = (int) (int) 2L;
    private static final int PENVISUALIZATION_CURSOR = (int) (int) 32L;
    private static final int SPI_GETPENARBITRATIONTYPE = (int) (int) 8224L;
    private static final int SPI_SETPENARBITRATIONTYPE = (int) (int) 8225L;
    /**
     * Pen arbitration types run 0 to 3, and PENARBITRATIONTYPE_MAX (4) is one past the last, so a
     * check of the form 0 <= t && t < 4 accepts exactly the four named types. This differs from
     * RIM_TYPEMAX further down, which equals its highest type.
     */
    private static final int PENARBITRATIONTYPE_NONE = (int) (int) 0L;
    private static final int PENARBITRATIONTYPE_WIN8 = (int) (int) 1L;
    private static final int PENARBITRATIONTYPE_FIS = (int) (int) 2L;
    private static final int PENARBITRATIONTYPE_SPT = (int) (int) 3L;
    private static final int PENARBITRATIONTYPE_MAX = (int) (int) 4L;
    /**
     * Caret timeout 8226/8227 and handedness 8228/8229 are the last pairs of the 8192 block in
     * this class.
     */
    private static final int SPI_GETCARETTIMEOUT = (int) (int) 8226L;
    private static final int SPI_SETCARETTIMEOUT = (int) (int) 8227L;
    private static final int SPI_GETHANDEDNESS = (int) (int) 8228L;
    private static final int SPI_SETHANDEDNESS = (int) (int) 8229L;
    /**
     * SPIF flags go in the separate update argument of a SystemParametersInfo call, not in the
     * action code. 1 persists the new setting to the user profile and 2 broadcasts the change.
     * Passing 3 does both, and 0 changes the setting only for the running session.
     */
    private static final int SPIF_UPDATEINIFILE = (int) (int) 1L;
    private static final int SPIF_SENDWININICHANGE = (int) (int) 2L;
    /**
     * SERKF flags have their own layout: INDICATOR is 4 here, whereas the filter-, sticky-, mouse-
     * and toggle-key groups below put their indicator at 32.
     */
    private static final int SERKF_SERIALKEYSON = (int) (int) 1L;
    private static final int SERKF_AVAILABLE = (int) (int) 2L;
    private static final int SERKF_INDICATOR = (int) (int) 4L;
    /**
     * High-contrast flags use the shared accessibility low-bit pattern from 1 to 64, then jump to
     * 256, 512 and 4096. Bits 128, 1024 and 2048 are not named here, so a mask built from all HCF
     * names is 1+2+4+8+16+32+64+256+512+4096 = 4991.
     */
    private static final int HCF_HIGHCONTRASTON = (int) (int) 1L;
    private static final int HCF_AVAILABLE = (int) (int) 2L;
    private static final int HCF_HOTKEYACTIVE = (int) (int) 4L;
    private static final int HCF_CONFIRMHOTKEY = (int) (int) 8L;
    private static final int HCF_HOTKEYSOUND = (int) (int) 16L;
    private static final int HCF_INDICATOR = (int) (int) 32L;
    private static final int HCF_HOTKEYAVAILABLE = (int) (int) 64L;
    private static final int HCF_LOGONDESKTOP = (int) (int) 256L;
    private static final int HCF_DEFAULTDESKTOP = (int) (int) 512L;
    private static final int HCF_OPTION_NOTHEMECHANGE = (int) (int) 4096L;
    /**
     * Flags for the platform's ChangeDisplaySettings calls. CDS_TEST (2) asks only whether a mode
     * would work. CDS_UPDATEREGISTRY (1) makes the change persistent, and CDS_GLOBAL (8) extends
     * it to all users.
     */
    private static final int CDS_UPDATEREGISTRY = (int) (int) 1L;
    private static final int CDS_TEST = (int) (int) 2L;
    private static final int CDS_FULLSCREEN = (int) (int) 4L;
    private static final int CDS_GLOBAL = (int) (int) 8L;
    private static final int CDS_SET_PRIMARY = (int) (int) 16L;
    private static final int CDS_VIDEOPARAMETERS = (int) (int) 32L;
    /**
     * The unsafe-mode pair are opposites, 256 to allow and 512 to forbid, so a caller should set
     * at most one of them. The three high flags are single bits: CDS_RESET is 2^30 (1073741824),
     * CDS_RESET_EX 2^29 and CDS_NORESET 2^28. All three stay below 2^31, so none turns the int
     * negative.
     */
    private static final int CDS_ENABLE_UNSAFE_MODES = (int) (int) 256L;
    private static final int CDS_DISABLE_UNSAFE_MODES = (int) (int) 512L;
    private static final int CDS_RESET = (int) (int) 1073741824L;
    private static final int CDS_RESET_EX = (int) (int) 536870912L;
    private static final int CDS_NORESET = (int) (int) 268435456L;
    /**
     * Video-parameter commands GET (1) and SET (2) select the operation. The VP_FLAGS values from
     * 1 to 256 are one bit per field, marking which fields of the parameter block are valid, so
     * requesting flicker and brightness means passing 4 | 64 = 68.
     */
    private static final int VP_COMMAND_GET = (int) (int) 1L;
    private static final int VP_COMMAND_SET = (int) (int) 2L;
    private static final int VP_FLAGS_TV_MODE = (int) (int) 1L;
    private static final int VP_FLAGS_TV_STANDARD = (int) (int) 2L;
    private static final int VP_FLAGS_FLICKER = (int) (int) 4L;
    private static final int VP_FLAGS_OVERSCAN = (int) (int) 8L;
    private static final int VP_FLAGS_MAX_UNSCALED = (int) (int) 16L;
    private static final int VP_FLAGS_POSITION = (int) (int) 32L;
    private static final int VP_FLAGS_BRIGHTNESS = (int) (int) 64L;
    private static final int VP_FLAGS_CONTRAST = (int) (int) 128L;
    private static final int VP_FLAGS_COPYPROTECT = (int) (int) 256L;
    /**
     * VP_MODE values 1 and 2 are exclusive modes, not a mask.
     */
    private static final int VP_MODE_WIN_GRAPHICS = (int) (int) 1L;
    private static final int VP_MODE_TV_PLAYBACK = (int) (int) 2L;
    /**
     * Each TV standard is its own power of two, from NTSC_M at 1 up to SECAM_L1 at 524288 (2^19),
     * so any set of standards fits in the low 20 bits. For example, NTSC_M | PAL_B = 1 | 4 = 5.
     */
    private static final int VP_TV_STANDARD_NTSC_M = (int) (int) 1L;
    private static final int VP_TV_STANDARD_NTSC_M_J = (int) (int) 2L;
    private static final int VP_TV_STANDARD_PAL_B = (int) (int) 4L;
    private static final int VP_TV_STANDARD_PAL_D = (int) (int) 8L;
    private static final int VP_TV_STANDARD_PAL_H = (int) (int) 16L;
    private static final int VP_TV_STANDARD_PAL_I = (int) (int) 32L;
    private static final int VP_TV_STANDARD_PAL_M = (int) (int) 64L;
    private static final int VP_TV_STANDARD_PAL_N = (int) (int) 128L;
    private static final int VP_TV_STANDARD_SECAM_B = (int) (int) 256L;
    private static final int VP_TV_STANDARD_SECAM_D = (int) (int) 512L;
    private static final int VP_TV_STANDARD_SECAM_G = (int) (int) 1024L;
    private static final int VP_TV_STANDARD_SECAM_H = (int) (int) 2048L;
    private static final int VP_TV_STANDARD_SECAM_K = (int) (int) 4096L;
    private static final int VP_TV_STANDARD_SECAM_K1 = (int) (int) 8192L;
    private static final int VP_TV_STANDARD_SECAM_L = (int) (int) 16384L;
    private static final int VP_TV_STANDARD_WIN_VGA = (int) (int) 32768L;
    private static final int VP_TV_STANDARD_NTSC_433 = (int) (int) 65536L;
    private static final int VP_TV_STANDARD_PAL_G = (int) (int) 131072L;
    private static final int VP_TV_STANDARD_PAL_60 = (int) (int) 262144L;
    private static final int VP_TV_STANDARD_SECAM_L1 = (int) (int) 524288L;
    /**
     * Copy-protection type values (1, 2) and commands (1, 2, 4) are separate small sets. They are
     * compared within their own field, not mixed with the VP_FLAGS mask above, even though the
     * numbers overlap.
     */
    private static final int VP_CP_TYPE_APS_TRIGGER = (int) (int) 1L;
    private static final int VP_CP_TYPE_MACROVISION = (int) (int) 2L;
    private static final int VP_CP_CMD_ACTIVATE = (int) (int) 1L;
    private static final int VP_CP_CMD_DEACTIVATE = (int) (int) 2L;
    private static final int VP_CP_CMD_CHANGE = (int) (int) 4L;
    /**
     * DISP_CHANGE_SUCCESSFUL is 0 and DISP_CHANGE_RESTART is 1. A display-change result is
     * therefore success only when it equals 0, and a result of 1 means the mode took hold only
     * after a restart.
     */
    private static final int DISP_CHANGE_SUCCESSFUL = (int) (int) 0L;
    private static final int DISP_CHANGE_RESTART = (int) (int) 1L;
    /**
     * EDS_RAWMODE (2) and EDS_ROTATEDMODE (4) are bits for enumerating display modes.
     * EDD_GET_DEVICE_INTERFACE_NAME (1) belongs to device enumeration, a different call, so its
     * value overlapping other 1-valued flags carries no meaning.
     */
    private static final int EDS_RAWMODE = (int) (int) 2L;
    private static final int EDS_ROTATEDMODE = (int) (int) 4L;
    private static final int EDD_GET_DEVICE_INTERFACE_NAME = (int) (int) 1L;
    /**
     * Filter-key flags follow the shared accessibility pattern: 1 feature on, 2 available, 4
     * hotkey active, 8 confirm hotkey, 16 hotkey sound, 32 indicator. Sticky, mouse and toggle
     * keys reuse the same positions, so one helper can test the on bit of any of them with & 1.
     * FKF_CLICKON (64) is specific to this group.
     */
    private static final int FKF_FILTERKEYSON = (int) (int) 1L;
    private static final int FKF_AVAILABLE = (int) (int) 2L;
    private static final int FKF_HOTKEYACTIVE = (int) (int) 4L;
    private static final int FKF_CONFIRMHOTKEY = (int) (int) 8L;
    private static final int FKF_HOTKEYSOUND = (int) (int) 16L;
    private static final int FKF_INDICATOR = (int) (int) 32L;
    private static final int FKF_CLICKON = (int) (int) 64L;
    /**
     * Sticky-key flags reuse the shared low bits up to 32, then add AUDIBLEFEEDBACK 64, TRISTATE
     * 128 and TWOKEYSOFF 256. The per-key latched and locked state bits follow in the upper half
     * of the int.
     */
    private static final int SKF_STICKYKEYSON = (int) (int) 1L;
    private static final int SKF_AVAILABLE = (int) (int) 2L;
    private static final int SKF_HOTKEYACTIVE = (int) (int) 4L;
    private static final int SKF_CONFIRMHOTKEY = (int) (int) 8L;
    private static final int SKF_HOTKEYSOUND = (int) (int) 16L;
    private static final int SKF_INDICATOR = (int) (int) 32L;
    private static final int SKF_AUDIBLEFEEDBACK = (int) (int) 64L;
    private static final int SKF_TRISTATE = (int) (int) 128L;
    private static final int SKF_TWOKEYSOFF = (int) (int) 256L;
    /**
     * Each latched bit is its locked counterpart shifted left by 8. LSHIFTLOCKED 65536 (2^16) << 8
     * gives LSHIFTLATCHED 16777216 (2^24). Latched bits run LSHIFT 2^24, RSHIFT 2^25, LCTL 2^26,
     * RCTL 2^27, LALT 2^28, RALT 2^29, LWIN 2^30. The declaration order differs from this bit
     * order, so read the values rather than the line order.
     */
    private static final int SKF_LALTLATCHED = (int) (int) 268435456L;
    private static final int SKF_LCTLLATCHED = (int) (int) 67108864L;
    private static final int SKF_LSHIFTLATCHED = (int) (int) 16777216L;
    private static final int SKF_RALTLATCHED = (int) (int) 536870912L;
    private static final int SKF_RCTLLATCHED = (int) (int) 134217728L;
    private static final int SKF_RSHIFTLATCHED = (int) (int) 33554432L;
    private static final int SKF_LWINLATCHED = (int) (int) 1073741824L;
    /**
     * Locked bits occupy 2^16 to 2^23 in the order LSHIFT, RSHIFT, LCTL, RCTL, LALT, RALT, LWIN,
     * RWIN. Masking a sticky-key flags word with 16711680 (bits 16 to 23) isolates every locked
     * key at once.
     */
    private static final int SKF_LALTLOCKED = (int) (int) 1048576L;
    private static final int SKF_LCTLLOCKED = (int) (int) 262144L;
    private static final int SKF_LSHIFTLOCKED = (int) (int) 65536L;
    private static final int SKF_RALTLOCKED = (int) (int) 2097152L;
    private static final int SKF_RCTLLOCKED = (int) (int) 524288L;
    private static final int SKF_RSHIFTLOCKED = (int) (int) 131072L;
    private static final int SKF_LWINLOCKED = (int) (int) 4194304L;
    private static final int SKF_RWINLOCKED = (int) (int) 8388608L;
    /**
     * Mouse-key flags reuse the shared low bits, add MODIFIERS 64 and REPLACENUMBERS 128, then
     * hold button state high. LEFTBUTTONDOWN 2^24 and RIGHTBUTTONDOWN 2^25 shifted left by 4 give
     * LEFTBUTTONSEL 2^28 and RIGHTBUTTONSEL 2^29.
     */
    private static final int MKF_MOUSEKEYSON = (int) (int) 1L;
    private static final int MKF_AVAILABLE = (int) (int) 2L;
    private static final int MKF_HOTKEYACTIVE = (int) (int) 4L;
    private static final int MKF_CONFIRMHOTKEY = (int) (int) 8L;
    private static final int MKF_HOTKEYSOUND = (int) (int) 16L;
    private static final int MKF_INDICATOR = (int) (int) 32L;
    private static final int MKF_MODIFIERS = (int) (int) 64L;
    private static final int MKF_REPLACENUMBERS = (int) (int) 128L;
    private static final int MKF_LEFTBUTTONSEL = (int) (int) 268435456L;
    private static final int MKF_RIGHTBUTTONSEL = (int) (int) 536870912L;
    private static final int MKF_LEFTBUTTONDOWN = (int) (int) 16777216L;
    private static final int MKF_RIGHTBUTTONDOWN = (int) (int) 33554432L;
    /**
     * Access-timeout flags 1 and 2 are independent bits, so 3 enables the timeout together with
     * its on/off feedback.
     */
    private static final int ATF_TIMEOUTON = (int) (int) 1L;
    private static final int ATF_ONOFFFEEDBACK = (int) (int) 2L;
    /**
     * SoundSentry effect values are exclusive choices, not bits. SSTF_DISPLAY (3) equals
     * SSTF_CHARS | SSTF_BORDER and SSWF_DISPLAY (3) equals SSWF_TITLE | SSWF_WINDOW, so a bitwise
     * test would misread DISPLAY as both smaller effects. Compare with equality. NONE is 0 in
     * every group.
     */
    private static final int SSGF_NONE = (int) (int) 0L;
    private static final int SSGF_DISPLAY = (int) (int) 3L;
    private static final int SSTF_NONE = (int) (int) 0L;
    private static final int SSTF_CHARS = (int) (int) 1L;
    private static final int SSTF_BORDER = (int) (int) 2L;
    private static final int SSTF_DISPLAY = (int) (int) 3L;
    private static final int SSWF_NONE = (int) (int) 0L;
    private static final int SSWF_TITLE = (int) (int) 1L;
    private static final int SSWF_WINDOW = (int) (int) 2L;
    private static final int SSWF_DISPLAY = (int) (int) 3L;
    private static final int SSWF_CUSTOM = (int) (int) 4L;
    /**
     * SoundSentry flags put INDICATOR at 4, not 32 as in the filter-, sticky-, mouse- and
     * toggle-key groups, so one shared indicator mask cannot cover this group.
     */
    private static final int SSF_SOUNDSENTRYON = (int) (int) 1L;
    private static final int SSF_AVAILABLE = (int) (int) 2L;
    private static final int SSF_INDICATOR = (int) (int) 4L;
    /**
     * Toggle-key flags match the filter-key layout bit for bit up to INDICATOR (32).
     */
    private static final int TKF_TOGGLEKEYSON = (int) (int) 1L;
    private static final int TKF_AVAILABLE = (int) (int) 2L;
    private static final int TKF_HOTKEYACTIVE = (int) (int) 4L;
    private static final int TKF_CONFIRMHOTKEY = (int) (int) 8L;
    private static final int TKF_HOTKEYSOUND = (int) (int) 16L;
    private static final int TKF_INDICATOR = (int) (int) 32L;
    /**
     * Error levels 1, 2 and 3 are ordered severities, with WARNING the largest number and ERROR
     * the smallest. A numeric greater-than test therefore does not mean "more severe".
     */
    private static final int SLE_ERROR = (int) (int) 1L;
    private static final int SLE_MINORERROR = (int) (int) 2L;
    private static final int SLE_WARNING = (int) (int) 3L;
    /**
     * MONITOR_DEFAULTTO values choose what a monitor lookup returns when the point or window lies
     * on no monitor. 0 yields a null handle, 1 the primary monitor and 2 the nearest one, so
     * callers passing 0 must handle a null result. MONITORINFOF_PRIMARY (1) is a separate bit in
     * the returned monitor info.
     */
    private static final int MONITOR_DEFAULTTONULL = (int) (int) 0L;
    private static final int MONITOR_DEFAULTTOPRIMARY = (int) (int) 1L;
    private static final int MONITOR_DEFAULTTONEAREST = (int) (int) 2L;
    private static final int MONITORINFOF_PRIMARY = (int) (int) 1L;
    /**
     * Hook-registration flags for the platform's SetWinEventHook. WINEVENT_OUTOFCONTEXT is 0, so
     * out-of-context delivery is what a caller gets when it sets none of the other bits. Skipping
     * the caller's own process while staying out of context is 0 | 2 = 2, and in-context hooks
     * need bit 4.
     */
    private static final int WINEVENT_OUTOFCONTEXT = (int) (int) 0L;
    private static final int WINEVENT_SKIPOWNTHREAD = (int) (int) 1L;
    private static final int WINEVENT_SKIPOWNPROCESS = (int) (int) 2L;
    private static final int WINEVENT_INCONTEXT = (int) (int) 4L;
    /**
     * CHILDID_SELF, INDEXID_OBJECT and INDEXID_CONTAINER are all 0. A received id of 0 cannot tell
     * them apart by value, and only the position of the argument in the callback says which one is
     * meant.
     */
    private static final int CHILDID_SELF = (int) (int) 0L;
    private static final int INDEXID_OBJECT = (int) (int) 0L;
    private static final int INDEXID_CONTAINER = (int) (int) 0L;
    /**
     * EVENT_MIN (1) and EVENT_MAX (2147483647) bound the whole event space. Hooking from MIN to
     * MAX receives every event, and because MAX equals the largest int, no event id can exceed it.
     */
    private static final int EVENT_MIN = (int) (int) 1L;
    private static final int EVENT_MAX = (int) (int) 2147483647L;
    /**
     * System events use small consecutive ids from 1 to 23, then 32, 36 to 39 and 41.
     * EVENT_SYSTEM_END (255) closes the system range, so a test such as id >= 1 && id <= 255
     * classifies an id as a system event.
     */
    private static final int EVENT_SYSTEM_SOUND = (int) (int) 1L;
    private static final int EVENT_SYSTEM_ALERT = (int) (int) 2L;
    private static final int EVENT_SYSTEM_FOREGROUND = (int) (int) 3L;
    private static final int EVENT_SYSTEM_MENUSTART = (int) (int) 4L;
    private static final int EVENT_SYSTEM_MENUEND = (int) (int) 5L;
    private static final int EVENT_SYSTEM_MENUPOPUPSTART = (int) (int) 6L;
    private static final int EVENT_SYSTEM_MENUPOPUPEND = (int) (int) 7L;
    private static final int EVENT_SYSTEM_CAPTURESTART = (int) (int) 8L;
    private static final int EVENT_SYSTEM_CAPTUREEND = (int) (int) 9L;
    private static final int EVENT_SYSTEM_MOVESIZESTART = (int) (int) 10L;
    private static final int EVENT_SYSTEM_MOVESIZEEND = (int) (int) 11L;
    private static final int EVENT_SYSTEM_CONTEXTHELPSTART = (int) (int) 12L;
    private static final int EVENT_SYSTEM_CONTEXTHELPEND = (int) (int) 13L;
    private static final int EVENT_SYSTEM_DRAGDROPSTART = (int) (int) 14L;
    private static final int EVENT_SYSTEM_DRAGDROPEND = (int) (int) 15L;
    private static final int EVENT_SYSTEM_DIALOGSTART = (int) (int) 16L;
    private static final int EVENT_SYSTEM_DIALOGEND = (int) (int) 17L;
    private static final int EVENT_SYSTEM_SCROLLINGSTART = (int) (int) 18L;
    private static final int EVENT_SYSTEM_SCROLLINGEND = (int) (int) 19L;
    private static final int EVENT_SYSTEM_SWITCHSTART = (int) (int) 20L;
    private static final int EVENT_SYSTEM_SWITCHEND = (int) (int) 21L;
    private static final int EVENT_SYSTEM_MINIMIZESTART = (int) (int) 22L;
    private static final int EVENT_SYSTEM_MINIMIZEEND = (int) (int) 23L;
    private static final int EVENT_SYSTEM_DESKTOPSWITCH = (int) (int) 32L;
    private static final int EVENT_SYSTEM_SWITCHER_APPGRABBED = (int) (int) 36L;
    private static final int EVENT_SYSTEM_SWITCHER_APPOVERTARGET = (int) (int) 37L;
    private static final int EVENT_SYSTEM_SWITCHER_APPDROPPED = (int) (int) 38L;
    private static final int EVENT_SYSTEM_SWITCHER_CANCELLED = (int) (int) 39L;
    private static final int EVENT_SYSTEM_IME_KEY_NOTIFICATION = (int) (int) 41L;
    private static final int EVENT_SYSTEM_END = (int) (int) 255L;
    /**
     * OEM events span 257 to 511. The two UI Automation ranges each hold 256 ids: 19968 to 20223
     * and 29952 to 30207, since 20223 − 19968 + 1 = 256. Each START and END pair is inclusive at
     * both ends.
     */
    private static final int EVENT_OEM_DEFINED_START = (int) (int) 257L;
    private static final int EVENT_OEM_DEFINED_END = (int) (int) 511L;
    private static final int EVENT_UIA_EVENTID_START = (int) (int) 19968L;
    private static final int EVENT_UIA_EVENTID_END = (int) (int) 20223L;
    private static final int EVENT_UIA_PROPID_START = (int) (int) 29952L;
    private static final int EVENT_UIA_PROPID_END = (int) (int) 30207L;
    /**
     * Console events run from 16385 to 16391, and EVENT_CONSOLE_END is 16639, leaving room up to
     * 0x40FF. CONSOLE_APPLICATION_16BIT and the two CONSOLE_CARET flags are not event ids; they
     * appear inside the event's arguments.
     */
    private static final int EVENT_CONSOLE_CARET = (int) (int) 16385L;
    private static final int EVENT_CONSOLE_UPDATE_REGION = (int) (int) 16386L;
    private static final int EVENT_CONSOLE_UPDATE_SIMPLE = (int) (int) 16387L;
    private static final int EVENT_CONSOLE_UPDATE_SCROLL = (int) (int) 16388L;
    private static final int EVENT_CONSOLE_LAYOUT = (int) (int) 16389L;
    private static final int EVENT_CONSOLE_START_APPLICATION = (int) (int) 16390L;
    private static final int EVENT_CONSOLE_END_APPLICATION = (int) (int) 16391L;
    private static final int CONSOLE_APPLICATION_16BIT = (int) (int) 0L;
    private static final int CONSOLE_CARET_SELECTION = (int) (int) 1L;
    private static final int CONSOLE_CARET_VISIBLE = (int) (int) 2L;
    private static final int EVENT_CONSOLE_END = (int) (int) 16639L;
    /**
     * Object events start at 32768 (0x8000) and run consecutively to 32793, then resume at 32800
     * and again at 32816. EVENT_OBJECT_END (33023) closes the range, so any id from 32768 to 33023
     * is an object event. EVENT_SYSTEM_ARRANGMENTPREVIEW (32790) falls inside that range despite
     * its prefix.
     */
    private static final int EVENT_OBJECT_CREATE = (int) (int) 32768L;
    private static final int EVENT_OBJECT_DESTROY = (int) (int) 32769L;
    private static final int EVENT_OBJECT_SHOW = (int) (int) 32770L;
    private static final int EVENT_OBJECT_HIDE = (int) (int) 32771L;
    private static final int EVENT_OBJECT_REORDER = (int) (int) 32772L;
    private static final int EVENT_OBJECT_FOCUS = (int) (int) 32773L;
    private static final int EVENT_OBJECT_SELECTION = (int) (int) 32774L;
    private static final int EVENT_OBJECT_SELECTIONADD = (int) (int) 32775L;
    private static final int EVENT_OBJECT_SELECTIONREMOVE = (int) (int) 32776L;
    private static final int EVENT_OBJECT_SELECTIONWITHIN = (int) (int) 32777L;
    private static final int EVENT_OBJECT_STATECHANGE = (int) (int) 32778L;
    private static final int EVENT_OBJECT_LOCATIONCHANGE = (int) (int) 32779L;
    private static final int EVENT_OBJECT_NAMECHANGE = (int) (int) 32780L;
    private static final int EVENT_OBJECT_DESCRIPTIONCHANGE = (int) (int) 32781L;
    private static final int EVENT_OBJECT_VALUECHANGE = (int) (int) 32782L;
    private static final int EVENT_OBJECT_PARENTCHANGE = (int) (int) 32783L;
    private static final int EVENT_OBJECT_HELPCHANGE = (int) (int) 32784L;
    private static final int EVENT_OBJECT_DEFACTIONCHANGE = (int) (int) 32785L;
    private static final int EVENT_OBJECT_ACCELERATORCHANGE = (int) (int) 32786L;
    private static final int EVENT_OBJECT_INVOKED = (int) (int) 32787L;
    private static final int EVENT_OBJECT_TEXTSELECTIONCHANGED = (int) (int) 32788L;
    private static final int EVENT_OBJECT_CONTENTSCROLLED = (int) (int) 32789L;
    private static final int EVENT_SYSTEM_ARRANGMENTPREVIEW = (int) (int) 32790L;
    private static final int EVENT_OBJECT_CLOAKED = (int) (int) 32791L;
    private static final int EVENT_OBJECT_UNCLOAKED = (int) (int) 32792L;
    private static final int EVENT_OBJECT_LIVEREGIONCHANGED = (int) (int) 32793L;
    private static final int EVENT_OBJECT_HOSTEDOBJECTSINVALIDATED = (int) (int) 32800L;
    private static final int EVENT_OBJECT_DRAGSTART = (int) (int) 32801L;
    private static final int EVENT_OBJECT_DRAGCANCEL = (int) (int) 32802L;
    private static final int EVENT_OBJECT_DRAGCOMPLETE = (int) (int) 32803L;
    private static final int EVENT_OBJECT_DRAGENTER = (int) (int) 32804L;
    private static final int EVENT_OBJECT_DRAGLEAVE = (int) (int) 32805L;
    private static final int EVENT_OBJECT_DRAGDROPPED = (int) (int) 32806L;
    private static final int EVENT_OBJECT_IME_SHOW = (int) (int) 32807L;
    private static final int EVENT_OBJECT_IME_HIDE = (int) (int) 32808L;
    private static final int EVENT_OBJECT_IME_CHANGE = (int) (int) 32809L;
    private static final int EVENT_OBJECT_TEXTEDIT_CONVERSIONTARGETCHANGED = (int) (int) 32816L;
    private static final int EVENT_OBJECT_END = (int) (int) 33023L;
    /**
     * The AIA range covers 40960 to 45055, that is 0xA000 to 0xAFFF, 4096 ids inclusive.
     */
    private static final int EVENT_AIA_START = (int) (int) 40960L;
    private static final int EVENT_AIA_END = (int) (int) 45055L;
    /**
     * Sound ids run 1 to 16, and CSOUND_SYSTEM (16) equals the highest id, so a loop from 1 to 16
     * inclusive visits each sound once. Alert ids run 1 to 5, while CALERT_SYSTEM is 6. A bound
     * taken from the count constant therefore means something different in each group.
     */
    private static final int SOUND_SYSTEM_STARTUP = (int) (int) 1L;
    private static final int SOUND_SYSTEM_SHUTDOWN = (int) (int) 2L;
    private static final int SOUND_SYSTEM_BEEP = (int) (int) 3L;
    private static final int SOUND_SYSTEM_ERROR = (int) (int) 4L;
    private static final int SOUND_SYSTEM_QUESTION = (int) (int) 5L;
    private static final int SOUND_SYSTEM_WARNING = (int) (int) 6L;
    private static final int SOUND_SYSTEM_INFORMATION = (int) (int) 7L;
    private static final int SOUND_SYSTEM_MAXIMIZE = (int) (int) 8L;
    private static final int SOUND_SYSTEM_MINIMIZE = (int) (int) 9L;
    private static final int SOUND_SYSTEM_RESTOREUP = (int) (int) 10L;
    private static final int SOUND_SYSTEM_RESTOREDOWN = (int) (int) 11L;
    private static final int SOUND_SYSTEM_APPSTART = (int) (int) 12L;
    private static final int SOUND_SYSTEM_FAULT = (int) (int) 13L;
    private static final int SOUND_SYSTEM_APPEND = (int) (int) 14L;
    private static final int SOUND_SYSTEM_MENUCOMMAND = (int) (int) 15L;
    private static final int SOUND_SYSTEM_MENUPOPUP = (int) (int) 16L;
    private static final int CSOUND_SYSTEM = (int) (int) 16L;
    private static final int ALERT_SYSTEM_INFORMATIONAL = (int) (int) 1L;
    private static final int ALERT_SYSTEM_WARNING = (int) (int) 2L;
    private static final int ALERT_SYSTEM_ERROR = (int) (int) 3L;
    private static final int ALERT_SYSTEM_QUERY = (int) (int) 4L;
    private static final int ALERT_SYSTEM_CRITICAL = (int) (int) 5L;
    private static final int CALERT_SYSTEM = (int) (int) 6L;
    /**
     * GUI state bits from 1 to 16 can be combined, for example 4 | 8 = 12 for menu mode with the
     * system menu. GUI_16BITTASK is 0, so ORing it into a mask adds nothing and ANDing with it
     * never yields a set bit.
     */
    private static final int GUI_CARETBLINKING = (int) (int) 1L;
    private static final int GUI_INMOVESIZE = (int) (int) 2L;
    private static final int GUI_INMENUMODE = (int) (int) 4L;
    private static final int GUI_SYSTEMMENUMODE = (int) (int) 8L;
    private static final int GUI_POPUPMENUMODE = (int) (int) 16L;
    private static final int GUI_16BITTASK = (int) (int) 0L;
    /**
     * 96 is the reference DPI for scaling. A size in pixels at the reference becomes size × dpi /
     * 96, so 10 pixels at 144 DPI becomes 10 × 144 / 96 = 15.
     */
    private static final int USER_DEFAULT_SCREEN_DPI = (int) (int) 96L;
    /**
     * Accessibility state bits run from 1 (UNAVAILABLE) to 2^29 (PROTECTED), one bit each. Several
     * can hold at once, for example FOCUSED | FOCUSABLE = 4 | 1048576 = 1048580.
     */
    private static final int STATE_SYSTEM_UNAVAILABLE = (int) (int) 1L;
    private static final int STATE_SYSTEM_SELECTED = (int) (int) 2L;
    private static final int STATE_SYSTEM_FOCUSED = (int) (int) 4L;
    private static final int STATE_SYSTEM_PRESSED = (int) (int) 8L;
    private static final int STATE_SYSTEM_CHECKED = (int) (int) 16L;
    private static final int STATE_SYSTEM_MIXED = (int) (int) 32L;
    private static final int STATE_SYSTEM_READONLY = (int) (int) 64L;
    private static final int STATE_SYSTEM_HOTTRACKED = (int) (int) 128L;
    private static final int STATE_SYSTEM_DEFAULT = (int) (int) 256L;
    private static final int STATE_SYSTEM_EXPANDED = (int) (int) 512L;
    private static final int STATE_SYSTEM_COLLAPSED = (int) (int) 1024L;
    private static final int STATE_SYSTEM_BUSY = (int) (int) 2048L;
    private static final int STATE_SYSTEM_FLOATING = (int) (int) 4096L;
    private static final int STATE_SYSTEM_MARQUEED = (int) (int) 8192L;
    private static final int STATE_SYSTEM_ANIMATED = (int) (int) 16384L;
    private static final int STATE_SYSTEM_INVISIBLE = (int) (int) 32768L;
    private static final int STATE_SYSTEM_OFFSCREEN = (int) (int) 65536L;
    private static final int STATE_SYSTEM_SIZEABLE = (int) (int) 131072L;
    private static final int STATE_SYSTEM_MOVEABLE = (int) (int) 262144L;
    private static final int STATE_SYSTEM_SELFVOICING = (int) (int) 524288L;
    private static final int STATE_SYSTEM_FOCUSABLE = (int) (int) 1048576L;
    private static final int STATE_SYSTEM_SELECTABLE = (int) (int) 2097152L;
    private static final int STATE_SYSTEM_LINKED = (int) (int) 4194304L;
    private static final int STATE_SYSTEM_TRAVERSED = (int) (int) 8388608L;
    private static final int STATE_SYSTEM_MULTISELECTABLE = (int) (int) 16777216L;
    private static final int STATE_SYSTEM_EXTSELECTABLE = (int) (int) 33554432L;
    private static final int STATE_SYSTEM_ALERT_LOW = (int) (int) 67108864L;
    private static final int STATE_SYSTEM_ALERT_MEDIUM = (int) (int) 134217728L;
    private static final int STATE_SYSTEM_ALERT_HIGH = (int) (int) 268435456L;
    private static final int STATE_SYSTEM_PROTECTED = (int) (int) 536870912L;
    /**
     * STATE_SYSTEM_VALID is 1073741823, which is 2^30 − 1 or 0x3FFFFFFF, covering bits 0 to 29 and
     * so every state bit above. The expression state & ~1073741823 is therefore non-zero only when
     * a bit outside the named states is set.
     */
    private static final int STATE_SYSTEM_VALID = (int) (int) 1073741823L;
    /**
     * Both child counts are 5: a title bar and a scroll bar each expose five child elements. The
     * counts simply coincide; they come from unrelated controls.
     */
    private static final int CCHILDREN_TITLEBAR = (int) (int) 5L;
    private static final int CCHILDREN_SCROLLBAR = (int) (int) 5L;
    /**
     * CURSOR_SHOWING (1) and CURSOR_SUPPRESSED (2) are bits in cursor information. A flags value
     * of 0 means the cursor is hidden, so callers must treat "neither bit set" as its own case.
     */
    private static final int CURSOR_SHOWING = (int) (int) 1L;
    private static final int CURSOR_SUPPRESSED = (int) (int) 2L;
    /**
     * WS_ACTIVECAPTION (1) is a window-info status bit for an active caption. It is not a window
     * style, even though it shares the WS_ prefix with style constants.
     */
    private static final int WS_ACTIVECAPTION = (int) (int) 1L;
    /**
     * GetAncestor choices 1, 2 and 3 are exclusive. GA_ROOTOWNER (3) is not GA_PARENT | GA_ROOT,
     * so compare with equality.
     */
    private static final int GA_PARENT = (int) (int) 1L;
    private static final int GA_ROOT = (int) (int) 2L;
    private static final int GA_ROOTOWNER = (int) (int) 3L;
    /**
     * RIM_INPUT (0) and RIM_INPUTSINK (1) tell whether raw input arrived while the window was in
     * the foreground or in the background. The RIM_TYPE values 0, 1 and 2 name the device kind.
     * RIM_TYPEMAX (2) equals the highest type, so valid types satisfy t <= 2, unlike the exclusive
     * pen-arbitration bound earlier.
     */
    private static final int RIM_INPUT = (int) (int) 0L;
    private static final int RIM_INPUTSINK = (int) (int) 1L;
    private static final int RIM_TYPEMOUSE = (int) (int) 0L;
    private static final int RIM_TYPEKEYBOARD = (int) (int) 1L;
    private static final int RIM_TYPEHID = (int) (int) 2L;
    private static final int RIM_TYPEMAX = (int) (int) 2L;
    /**
     * Raw mouse button transitions: for each button the UP bit is the DOWN bit shifted left by
     * one, so right button down is 4 and up is 8. A single report can carry several transitions at
     * once, for example 1 | 8 = 9 for left down together with right up. WHEEL (1024) and HWHEEL
     * (2048) mark wheel data in the same field.
     */
    private static final int RI_MOUSE_LEFT_BUTTON_DOWN = (int) (int) 1L;
    private static final int RI_MOUSE_LEFT_BUTTON_UP = (int) (int) 2L;
    private static final int RI_MOUSE_RIGHT_BUTTON_DOWN = (int) (int) 4L;
    private static final int RI_MOUSE_RIGHT_BUTTON_UP = (int) (int) 8L;
    private static final int RI_MOUSE_MIDDLE_BUTTON_DOWN = (int) (int) 16L;
    private static final int RI_MOUSE_MIDDLE_BUTTON_UP = (int) (int) 32L;
    private static final int RI_MOUSE_BUTTON_4_DOWN = (int) (int) 64L;
    private static final int RI_MOUSE_BUTTON_4_UP = (int) (int) 128L;
    private static final int RI_MOUSE_BUTTON_5_DOWN = (int) (int) 256L;
    private static final int RI_MOUSE_BUTTON_5_UP = (int) (int) 512L;
    private static final int RI_MOUSE_WHEEL = (int) (int) 1024L;
    private static final int RI_MOUSE_HWHEEL = (int) (int) 2048L;
    /**
     * MOUSE_MOVE_RELATIVE is 0, so relative motion is signalled by the absence of the ABSOLUTE
     * bit. Test with (flags & 1) == 0 rather than comparing flags to 0, since VIRTUAL_DESKTOP (2)
     * or NOCOALESCE (8) may also be set.
     */
    private static final int MOUSE_MOVE_RELATIVE = (int) (int) 0L;
    private static final int MOUSE_MOVE_ABSOLUTE = (int) (int) 1L;
    private static final int MOUSE_VIRTUAL_DESKTOP = (int) (int) 2L;
    private static final int MOUSE_ATTRIBUTES_CHANGED = (int) (int) 4L;
    private static final int MOUSE_MOVE_NOCOALESCE = (int) (int) 8L;
    /**
     * KEYBOARD_OVERRUN_MAKE_CODE (255) marks a keyboard overrun rather than a key. RI_KEY_MAKE is
     * 0, so a key press is the absence of the BREAK bit (1), and E0 (2) and E1 (4) are prefix bits
     * that may accompany either.
     */
    private static final int KEYBOARD_OVERRUN_MAKE_CODE = (int) (int) 255L;
    private static final int RI_KEY_MAKE = (int) (int) 0L;
    private static final int RI_KEY_BREAK = (int) (int) 1L;
    private static final int RI_KEY_E0 = (int) (int) 2L;
    private static final int RI_KEY_E1 = (int) (int) 4L;
    private static final int RI_KEY_TERMSRV_SET_LED = (int) (int) 8L;
    private static final int RI_KEY_TERMSRV_SHADOW = (int) (int) 16L;
    /**
     * Command values for reading raw input: RID_INPUT is 2^28 + 3 and RID_HEADER is 2^28 + 5. The
     * device-info commands below are 2^29 plus 5, 7 and 11, so the two families never collide even
     * though both use small offsets.
     */
    private static final int RID_INPUT = (int) (int) 268435459L;
    private static final int RID_HEADER = (int) (int) 268435461L;
    private static final int RIDI_PREPARSEDDATA = (int) (int) 536870917L;
    private static final int RIDI_DEVICENAME = (int) (int) 536870919L;
    private static final int RIDI_DEVICEINFO = (int) (int) 536870923L;
    /**
     * Registration flags for raw input. RIDEV_NOLEGACY (48) equals EXCLUDE | PAGEONLY (16 | 32),
     * and RIDEV_EXMODEMASK (240, bits 16 to 128) isolates this exclusion mode: flags & 240 gives
     * 16, 32 or 48. RIDEV_CAPTUREMOUSE and RIDEV_NOHOTKEYS are both 512, so which one applies
     * depends on whether the registration targets a mouse or a keyboard.
     */
    private static final int RIDEV_REMOVE = (int) (int) 1L;
    private static final int RIDEV_EXCLUDE = (int) (int) 16L;
    private static final int RIDEV_PAGEONLY = (int) (int) 32L;
    private static final int RIDEV_NOLEGACY = (int) (int) 48L;
    private static final int RIDEV_INPUTSINK = (int) (int) 256L;
    private static final int RIDEV_CAPTUREMOUSE = (int) (int) 512L;
    private static final int RIDEV_NOHOTKEYS = (int) (int) 512L;
    private static final int RIDEV_APPKEYS = (int) (int) 1024L;
    private static final int RIDEV_EXINPUTSINK = (int) (int) 4096L;
    private static final int RIDEV_DEVNOTIFY = (int) (int) 8192L;
    private static final int RIDEV_EXMODEMASK = (int) (int) 240L;
    /**
     * GIDC arrival (1) and removal (2) are the two device-change notifications for raw input. They
     * are exclusive values, not bits.
     */
    private static final int GIDC_ARRIVAL = (int) (int) 1L;
    private static final int GIDC_REMOVAL = (int) (int) 2L;
    /**
     * POINTER_DEVICE_PRODUCT_STRING_MAX (520) is the fixed character capacity of a pointer
     * device's product string, so a buffer for it needs room for 520 characters.
     */
    private static final int POINTER_DEVICE_PRODUCT_STRING_MAX = (int) (int) 520L;
    /**
     * Pointer-device change bits. ARRIVAL 1 and REMOVAL 2 come first, then the four orientations
     * at 4, 8, 16 and 32, with one bit per quarter turn. The mode and mapping bits follow, from 64
     * to 2048.
     */
    private static final int PDC_ARRIVAL = (int) (int) 1L;
    private static final int PDC_REMOVAL = (int) (int) 2L;
    private static final int PDC_ORIENTATION_0 = (int) (int) 4L;
    private static final int PDC_ORIENTATION_90 = (int) (int) 8L;
    private static final int PDC_ORIENTATION_180 = (int) (int) 16L;
    private static final int PDC_ORIENTATION_270 = (int) (int) 32L;
    private static final int PDC_MODE_DEFAULT = (int) (int) 64L;
    private static final int PDC_MODE_CENTERED = (int) (int) 128L;
    private static final int PDC_MAPPING_CHANGE = (int) (int) 256L;
    private static final int PDC_RESOLUTION = (int) (int) 512L;
    private static final int PDC_ORIGIN = (int) (int) 1024L;
    private static final int PDC_MODE_ASPECTRATIOPRESERVED = (int) (int) 2048L;
    /**
     * MSGFLT_ADD (1) and MSGFLT_REMOVE (2) choose whether a message is added to or removed from a
     * window's message filter. They are exclusive choices.
     */
    private static final int MSGFLT_ADD = (int) (int) 1L;
    private static final int MSGFLT_REMOVE = (int) (int) 2L;
    /**
     * Gesture flags are bits: BEGIN 1, INERTIA 2, END 4. A very short gesture can carry 1 | 4 = 5
     * in one message, so test each bit separately rather than comparing the whole value.
     */
    private static final int GF_BEGIN = (int) (int) 1L;
    private static final int GF_INERTIA = (int) (int) 2L;
    private static final int GF_END = (int) (int) 4L;
    /**
     * Gesture ids 1 to 7 are exclusive values. GID_BEGIN and GID_END are lifecycle markers that
     * bracket the others.
     */
    private static final int GID_BEGIN = (int) (int) 1L;
    private static final int GID_END = (int) (int) 2L;
    private static final int GID_ZOOM = (int) (int) 3L;
    private static final int GID_PAN = (int) (int) 4L;
    private static final int GID_ROTATE = (int) (int) 5L;
    private static final int GID_TWOFINGERTAP = (int) (int) 6L;
    private static final int GID_PRESSANDTAP = (int) (int) 7L;
    /**
     * GC_ALLGESTURES, GC_ZOOM, GC_PAN, GC_ROTATE, GC_TWOFINGERTAP and GC_PRESSANDTAP are all 1.
     * Each means "this gesture" only when paired with the matching gesture id in a configuration
     * entry. Only pan has extra bits (2, 4, 8, 16) for its single-finger, gutter and inertia
     * options.
     */
    private static final int GC_ALLGESTURES = (int) (int) 1L;
    private static final int GC_ZOOM = (int) (int) 1L;
    private static final int GC_PAN = (int) (int) 1L;
    private static final int GC_PAN_WITH_SINGLE_FINGER_VERTICALLY = (int) (int) 2L;
    private static final int GC_PAN_WITH_SINGLE_FINGER_HORIZONTALLY = (int) (int) 4L;
    private static final int GC_PAN_WITH_GUTTER = (int) (int) 8L;
    private static final int GC_PAN_WITH_INERTIA = (int) (int) 16L;
    private static final int GC_ROTATE = (int) (int) 1L;
    private static final int GC_TWOFINGERTAP = (int) (int) 1L;
    private static final int GC_PRESSANDTAP = (int) (int) 1L;
    /**
     * GESTURECONFIGMAXCOUNT (256) caps the number of gesture configuration entries handled in one
     * call. GCF_INCLUDE_ANCESTORS (1) extends a configuration query to ancestor windows.
     */
    private static final int GESTURECONFIGMAXCOUNT = (int) (int) 256L;
    private static final int GCF_INCLUDE_ANCESTORS = (int) (int) 1L;
    /**
     * Digitizer capability bits for touch and pen: 1, 2, 4 and 8 for the integrated or external
     * device, then 64 for multi-input and 128 for ready. Bits 16 and 32 are not named here.
     */
    private static final int NID_INTEGRATED_TOUCH = (int) (int) 1L;
    private static final int NID_EXTERNAL_TOUCH = (int) (int) 2L;
    private static final int NID_INTEGRATED_PEN = (int) (int) 4L;
    private static final int NID_EXTERNAL_PEN = (int) (int) 8L;
    private static final int NID_MULTI_INPUT = (int) (int) 64L;
    private static final int NID_READY = (int) (int) 128L;
    /**
     * MAX_STR_BLOCKREASON (256) is the character capacity of a shutdown block-reason string.
     */
    private static final int MAX_STR_BLOCKREASON = (int) (int) 256L;
    /**
     * MAX_LEADBYTES (12) and MAX_DEFAULTCHAR (2) are the fixed byte-array lengths inside code-page
     * information. Twelve bytes hold six lead-byte ranges as start/end pairs.
     */
    private static final int MAX_LEADBYTES = (int) (int) 12L;
    private static final int MAX_DEFAULTCHAR = (int) (int) 2L;
    /**
     * UTF-16 surrogate ranges, 1024 units each. A pair decodes as (high − 55296) × 1024 + (low −
     * 56320) + 65536, so 55357 and 56832 give 61 × 1024 + 512 + 65536 = 128512. These bounds match
     * Java's Character.MIN_HIGH_SURROGATE and MAX_LOW_SURROGATE.
     */
    private static final int HIGH_SURROGATE_START = (int) (int) 55296L;
    private static final int HIGH_SURROGATE_END = (int) (int) 56319L;
    private static final int LOW_SURROGATE_START = (int) (int) 56320L;
    private static final int LOW_SURROGATE_END = (int) (int) 57343L;
    /**
     * Flags for converting multibyte text to UTF-16. With MB_ERR_INVALID_CHARS (8) set, the
     * platform call fails on invalid input instead of substituting characters.
     */
    private static final int MB_PRECOMPOSED = (int) (int) 1L;
    private static final int MB_COMPOSITE = (int) (int) 2L;
    private static final int MB_USEGLYPHCHARS = (int) (int) 4L;
    private static final int MB_ERR_INVALID_CHARS = (int) (int) 8L;
    /**
     * Flags for converting UTF-16 to multibyte text. The bits are not in declaration order:
     * COMPOSITECHECK is 512 while DISCARDNS is 16. WC_ERR_INVALID_CHARS (128) makes invalid input
     * fail the call instead of being replaced.
     */
    private static final int WC_COMPOSITECHECK = (int) (int) 512L;
    private static final int WC_DISCARDNS = (int) (int) 16L;
    private static final int WC_SEPCHARS = (int) (int) 32L;
    private static final int WC_DEFAULTCHAR = (int) (int) 64L;
    private static final int WC_ERR_INVALID_CHARS = (int) (int) 128L;
    private static final int WC_NO_BEST_FIT_CHARS = (int) (int) 1024L;
    /**
     * CT_CTYPE1, CT_CTYPE2 and CT_CTYPE3 (1, 2, 4) select which character-type table a
     * classification call fills. Each call asks for one table, and the C1, C2 or C3 constants
     * below read its result.
     */
    private static final int CT_CTYPE1 = (int) (int) 1L;
    private static final int CT_CTYPE2 = (int) (int) 2L;
    private static final int CT_CTYPE3 = (int) (int) 4L;
    /**
     * C1 classification bits from 1 to 512 can combine, so one character may report several. A
     * lowercase hex digit such as 'a', for example, carries LOWER, XDIGIT and ALPHA together.
     */
    private static final int C1_UPPER = (int) (int) 1L;
    private static final int C1_LOWER = (int) (int) 2L;
    private static final int C1_DIGIT = (int) (int) 4L;
    private static final int C1_SPACE = (int) (int) 8L;
    private static final int C1_PUNCT = (int) (int) 16L;
    private static final int C1_CNTRL = (int) (int) 32L;
    private static final int C1_BLANK = (int) (int) 64L;
    private static final int C1_XDIGIT = (int) (int) 128L;
    private static final int C1_ALPHA = (int) (int) 256L;
    private static final int C1_DEFINED = (int) (int) 512L;
    /**
     * C2 values 0 to 11 are bidirectional categories, not bits: each character has exactly one.
     * C2_WHITESPACE (10) shares bits with LEFTTORIGHT... rather, 10 = 8 | 2, so a bitwise test
     * would wrongly match it; compare with equality, and 0 means no category applies.
     */
    private static final int C2_LEFTTORIGHT = (int) (int) 1L;
    private static final int C2_RIGHTTOLEFT = (int) (int) 2L;
    private static final int C2_EUROPENUMBER = (int) (int) 3L;
    private static final int C2_EUROPESEPARATOR = (int) (int) 4L;
    private static final int C2_EUROPETERMINATOR = (int) (int) 5L;
    private static final int C2_ARABICNUMBER = (int) (int) 6L;
    private static final int C2_COMMONSEPARATOR = (int) (int) 7L;
    private static final int C2_BLOCKSEPARATOR = (int) (int) 8L;
    private static final int C2_SEGMENTSEPARATOR = (int) (int) 9L;
    private static final int C2_WHITESPACE = (int) (int) 10L;
    private static final int C2_OTHERNEUTRAL = (int) (int) 11L;
    private static final int C2_NOTAPPLICABLE = (int) (int) 0L;
    /**
     * C3 bits cover 1 to 4096, skip 8192 and 16384, and end with ALPHA at 32768. They combine, for
     * example half-width katakana reports 16 | 64 = 80. Zero means no C3 property applies.
     */
    private static final int C3_NONSPACING = (int) (int) 1L;
    private static final int C3_DIACRITIC = (int) (int) 2L;
    private static final int C3_VOWELMARK = (int) (int) 4L;
    private static final int C3_SYMBOL = (int) (int) 8L;
    private static final int C3_KATAKANA = (int) (int) 16L;
    private static final int C3_HIRAGANA = (int) (int) 32L;
    private static final int C3_HALFWIDTH = (int) (int) 64L;
    private static final int C3_FULLWIDTH = (int) (int) 128L;
    private static final int C3_IDEOGRAPH = (int) (int) 256L;
    private static final int C3_KASHIDA = (int) (int) 512L;
    private static final int C3_LEXICAL = (int) (int) 1024L;
    private static final int C3_HIGHSURROGATE = (int) (int) 2048L;
    private static final int C3_LOWSURROGATE = (int) (int) 4096L;
    private static final int C3_ALPHA = (int) (int) 32768L;
    private static final int C3_NOTAPPLICABLE = (int) (int) 0L;
    /**
     * String-comparison flags. The NORM_ and LINGUISTIC_ bits combine with the SORT_ flags further
     * down in the same argument, and none of their values collide. Ignoring case and width, for
     * example, is 1 | 131072 = 131073.
     */
    private static final int NORM_IGNORECASE = (int) (int) 1L;
    private static final int NORM_IGNORENONSPACE = (int) (int) 2L;
    private static final int NORM_IGNORESYMBOLS = (int) (int) 4L;
    private static final int LINGUISTIC_IGNORECASE = (int) (int) 16L;
    private static final int LINGUISTIC_IGNOREDIACRITIC = (int) (int) 32L;
    private static final int NORM_IGNOREKANATYPE = (int) (int) 65536L;
    private static final int NORM_IGNOREWIDTH = (int) (int) 131072L;
    private static final int NORM_LINGUISTIC_CASING = (int) (int) 134217728L;
    /**
     * Folding flags from 16 to 8192. MAP_PRECOMPOSED (32) and MAP_COMPOSITE (64) request opposite
     * forms, so a caller should set at most one.
     */
    private static final int MAP_FOLDCZONE = (int) (int) 16L;
    private static final int MAP_PRECOMPOSED = (int) (int) 32L;
    private static final int MAP_COMPOSITE = (int) (int) 64L;
    private static final int MAP_FOLDDIGITS = (int) (int) 128L;
    private static final int MAP_EXPAND_LIGATURES = (int) (int) 8192L;
    /**
     * LCMAP_TITLECASE (768) equals LOWERCASE | UPPERCASE (256 | 512). A test such as (f & 512) !=
     * 0 is therefore true for title case too, and detecting title case needs (f & 768) == 768. The
     * other mapping bits are single powers of two from 1024 up to 2^29.
     */
    private static final int LCMAP_LOWERCASE = (int) (int) 256L;
    private static final int LCMAP_UPPERCASE = (int) (int) 512L;
    private static final int LCMAP_TITLECASE = (int) (int) 768L;
    private static final int LCMAP_SORTKEY = (int) (int) 1024L;
    private static final int LCMAP_BYTEREV = (int) (int) 2048L;
    private static final int LCMAP_HIRAGANA = (int) (int) 1048576L;
    private static final int LCMAP_KATAKANA = (int) (int) 2097152L;
    private static final int LCMAP_HALFWIDTH = (int) (int) 4194304L;
    private static final int LCMAP_FULLWIDTH = (int) (int) 8388608L;
    private static final int LCMAP_LINGUISTIC_CASING = (int) (int) 16777216L;
    private static final int LCMAP_SIMPLIFIED_CHINESE = (int) (int) 33554432L;
    private static final int LCMAP_TRADITIONAL_CHINESE = (int) (int) 67108864L;
    private static final int LCMAP_SORTHANDLE = (int) (int) 536870912L;
    private static final int LCMAP_HASH = (int) (int) 262144L;
    /**
     * Search-position flags for locale-aware substring search. STARTSWITH and ENDSWITH test an
     * anchored match, while FROMSTART and FROMEND choose the search direction, so one flag of each
     * kind is normally used alone.
     */
    private static final int FIND_STARTSWITH = (int) (int) 1048576L;
    private static final int FIND_ENDSWITH = (int) (int) 2097152L;
    private static final int FIND_FROMSTART = (int) (int) 4194304L;
    private static final int FIND_FROMEND = (int) (int) 8388608L;
    /**
     * Enumeration filters: 1 for installed and 2 for supported, for language groups and locale ids
     * alike. LCID_ALTERNATE_SORTS (4) adds alternate sort orders to a locale-id enumeration.
     */
    private static final int LGRPID_INSTALLED = (int) (int) 1L;
    private static final int LGRPID_SUPPORTED = (int) (int) 2L;
    private static final int LCID_INSTALLED = (int) (int) 1L;
    private static final int LCID_SUPPORTED = (int) (int) 2L;
    private static final int LCID_ALTERNATE_SORTS = (int) (int) 4L;
    /**
     * LOCALE_ALL is 0, so passing no filter bits enumerates every locale. The bits from 1 to 32
     * narrow the result, and combining bits asks for the union of their kinds.
     */
    private static final int LOCALE_ALL = (int) (int) 0L;
    private static final int LOCALE_WINDOWS = (int) (int) 1L;
    private static final int LOCALE_SUPPLEMENTAL = (int) (int) 2L;
    private static final int LOCALE_ALTERNATE_SORTS = (int) (int) 4L;
    private static final int LOCALE_REPLACEMENT = (int) (int) 8L;
    private static final int LOCALE_NEUTRALDATA = (int) (int) 16L;
    private static final int LOCALE_SPECIFICDATA = (int) (int) 32L;
    /**
     * Code-page enumeration filters: 1 lists installed code pages and 2 lists supported ones.
     */
    private static final int CP_INSTALLED = (int) (int) 1L;
    private static final int CP_SUPPORTED = (int) (int) 2L;
    /**
     * SORT_STRINGSORT (4096) and SORT_DIGITSASNUMBERS (8) share the comparison-flags argument with
     * the NORM_ bits. Bit 8 is free among them, so the flags combine without overlap.
     */
    private static final int SORT_STRINGSORT = (int) (int) 4096L;
    private static final int SORT_DIGITSASNUMBERS = (int) (int) 8L;
    /**
     * Comparison results are 1, 2 and 3, so subtracting 2 turns them into the −1, 0 and 1
     * convention of Java's Comparator: CSTR_LESS_THAN 1 − 2 = −1. A raw result of 0 is outside
     * this set and means the comparison call failed.
     */
    private static final int CSTR_LESS_THAN = (int) (int) 1L;
    private static final int CSTR_EQUAL = (int) (int) 2L;
    private static final int CSTR_GREATER_THAN = (int) (int) 3L;
    /**
     * Code-page identifiers. 0 to 3 are symbolic choices resolved by the system, 42 is the symbol
     * code page, and 65000 and 65001 name UTF-7 and UTF-8.
     */
    private static final int CP_ACP = (int) (int) 0L;
    private static final int CP_OEMCP = (int) (int) 1L;
    private static final int CP_MACCP = (int) (int) 2L;
    private static final int CP_THREAD_ACP = (int) (int) 3L;
    private static final int CP_SYMBOL = (int) (int) 42L;
    private static final int CP_UTF7 = (int) (int) 65000L;
    private static final int CP_UTF8 = (int) (int) 65001L;
    /**
     * Country codes are not unique. UNITED_STATES, CARIBBEAN, DOMINICAN_REPUBLIC, JAMAICA,
     * PUERTO_RICO and TRINIDAD_Y_TOBAGO are all 1; RUSSIA, KAZAKSTAN, TATARSTAN and UZBEKISTAN are
     * all 7; FRANCE and MONACO are 33; SWITZERLAND and LIECHTENSTEIN are 41. A reverse lookup from
     * value to name must allow several names per value. CANADA is 2, not 1.
     */
    private static final int CTRY_DEFAULT = (int) (int) 0L;
    private static final int CTRY_ALBANIA = (int) (int) 355L;
    private static final int CTRY_ALGERIA = (int) (int) 213L;
    private static final int CTRY_ARGENTINA = (int) (int) 54L;
    private static final int CTRY_ARMENIA = (int) (int) 374L;
    private static final int CTRY_AUSTRALIA = (int) (int) 61L;
    private static final int CTRY_AUSTRIA = (int) (int) 43L;
    private static final int CTRY_AZERBAIJAN = (int) (int) 994L;
    private static final int CTRY_BAHRAIN = (int) (int) 973L;
    private static final int CTRY_BELARUS = (int) (int) 375L;
    private static final int CTRY_BELGIUM = (int) (int) 32L;
    private static final int CTRY_BELIZE = (int) (int) 501L;
    private static final int CTRY_BOLIVIA = (int) (int) 591L;
    private static final int CTRY_BRAZIL = (int) (int) 55L;
    private static final int CTRY_BRUNEI_DARUSSALAM = (int) (int) 673L;
    private static final int CTRY_BULGARIA = (int) (int) 359L;
    private static final int CTRY_CANADA = (int) (int) 2L;
    private static final int CTRY_CARIBBEAN = (int) (int) 1L;
    private static final int CTRY_CHILE = (int) (int) 56L;
    private static final int CTRY_COLOMBIA = (int) (int) 57L;
    private static final int CTRY_COSTA_RICA = (int) (int) 506L;
    private static final int CTRY_CROATIA = (int) (int) 385L;
    private static final int CTRY_CZECH = (int) (int) 420L;
    private static final int CTRY_DENMARK = (int) (int) 45L;
    private static final int CTRY_DOMINICAN_REPUBLIC = (int) (int) 1L;
    private static final int CTRY_ECUADOR = (int) (int) 593L;
    private static final int CTRY_EGYPT = (int) (int) 20L;
    private static final int CTRY_EL_SALVADOR = (int) (int) 503L;
    private static final int CTRY_ESTONIA = (int) (int) 372L;
    private static final int CTRY_FAEROE_ISLANDS = (int) (int) 298L;
    private static final int CTRY_FINLAND = (int) (int) 358L;
    private static final int CTRY_FRANCE = (int) (int) 33L;
    private static final int CTRY_GEORGIA = (int) (int) 995L;
    private static final int CTRY_GERMANY = (int) (int) 49L;
    private static final int CTRY_GREECE = (int) (int) 30L;
    private static final int CTRY_GUATEMALA = (int) (int) 502L;
    private static final int CTRY_HONDURAS = (int) (int) 504L;
    private static final int CTRY_HONG_KONG = (int) (int) 852L;
    private static final int CTRY_HUNGARY = (int) (int) 36L;
    private static final int CTRY_ICELAND = (int) (int) 354L;
    private static final int CTRY_INDIA = (int) (int) 91L;
    private static final int CTRY_INDONESIA = (int) (int) 62L;
    private static final int CTRY_IRAN = (int) (int) 981L;
    private static final int CTRY_IRAQ = (int) (int) 964L;
    private static final int CTRY_IRELAND = (int) (int) 353L;
    private static final int CTRY_ISRAEL = (int) (int) 972L;
    private static final int CTRY_ITALY = (int) (int) 39L;
    private static final int CTRY_JAMAICA = (int) (int) 1L;
    private static final int CTRY_JAPAN = (int) (int) 81L;
    private static final int CTRY_JORDAN = (int) (int) 962L;
    private static final int CTRY_KAZAKSTAN = (int) (int) 7L;
    private static final int CTRY_KENYA = (int) (int) 254L;
    private static final int CTRY_KUWAIT = (int) (int) 965L;
    private static final int CTRY_KYRGYZSTAN = (int) (int) 996L;
    private static final int CTRY_LATVIA = (int) (int) 371L;
    private static final int CTRY_LEBANON = (int) (int) 961L;
    private static final int CTRY_LIBYA = (int) (int) 218L;
    private static final int CTRY_LIECHTENSTEIN = (int) (int) 41L;
    private static final int CTRY_LITHUANIA = (int) (int) 370L;
    private static final int CTRY_LUXEMBOURG = (int) (int) 352L;
    private static final int CTRY_MACAU = (int) (int) 853L;
    private static final int CTRY_MACEDONIA = (int) (int) 389L;
    private static final int CTRY_MALAYSIA = (int) (int) 60L;
    private static final int CTRY_MALDIVES = (int) (int) 960L;
    private static final int CTRY_MEXICO = (int) (int) 52L;
    private static final int CTRY_MONACO = (int) (int) 33L;
    private static final int CTRY_MONGOLIA = (int) (int) 976L;
    private static final int CTRY_MOROCCO = (int) (int) 212L;
    private static final int CTRY_NETHERLANDS = (int) (int) 31L;
    private static final int CTRY_NEW_ZEALAND = (int) (int) 64L;
    private static final int CTRY_NICARAGUA = (int) (int) 505L;
    private static final int CTRY_NORWAY = (int) (int) 47L;
    private static final int CTRY_OMAN = (int) (int) 968L;
    private static final int CTRY_PAKISTAN = (int) (int) 92L;
    private static final int CTRY_PANAMA = (int) (int) 507L;
    private static final int CTRY_PARAGUAY = (int) (int) 595L;
    private static final int CTRY_PERU = (int) (int) 51L;
    private static final int CTRY_PHILIPPINES = (int) (int) 63L;
    private static final int CTRY_POLAND = (int) (int) 48L;
    private static final int CTRY_PORTUGAL = (int) (int) 351L;
    private static final int CTRY_PRCHINA = (int) (int) 86L;
    private static final int CTRY_PUERTO_RICO = (int) (int) 1L;
    private static final int CTRY_QATAR = (int) (int) 974L;
    private static final int CTRY_ROMANIA = (int) (int) 40L;
    private static final int CTRY_RUSSIA = (int) (int) 7L;
    private static final int CTRY_SAUDI_ARABIA = (int) (int) 966L;
    private static final int CTRY_SERBIA = (int) (int) 381L;
    private static final int CTRY_SINGAPORE = (int) (int) 65L;
    private static final int CTRY_SLOVAK = (int) (int) 421L;
    private static final int CTRY_SLOVENIA = (int) (int) 386L;
    private static final int CTRY_SOUTH_AFRICA = (int) (int) 27L;
    private static final int CTRY_SOUTH_KOREA = (int) (int) 82L;
    private static final int CTRY_SPAIN = (int) (int) 34L;
    private static final int CTRY_SWEDEN = (int) (int) 46L;
    private static final int CTRY_SWITZERLAND = (int) (int) 41L;
    private static final int CTRY_SYRIA = (int) (int) 963L;
    private static final int CTRY_TAIWAN = (int) (int) 886L;
    private static final int CTRY_TATARSTAN = (int) (int) 7L;
    private static final int CTRY_THAILAND = (int) (int) 66L;
    private static final int CTRY_TRINIDAD_Y_TOBAGO = (int) (int) 1L;
    private static final int CTRY_TUNISIA = (int) (int) 216L;
    private static final int CTRY_TURKEY = (int) (int) 90L;
    private static final int CTRY_UAE = (int) (int) 971L;
    private static final int CTRY_UKRAINE = (int) (int) 380L;
    private static final int CTRY_UNITED_KINGDOM = (int) (int) 44L;
    private static final int CTRY_UNITED_STATES = (int) (int) 1L;
    private static final int CTRY_URUGUAY = (int) (int) 598L;
    private static final int CTRY_UZBEKISTAN = (int) (int) 7L;
    private static final int CTRY_VENEZUELA = (int) (int) 58L;
    private static final int CTRY_VIET_NAM = (int) (int) 84L;
    private static final int CTRY_YEMEN = (int) (int) 967L;
    private static final int CTRY_ZIMBABWE = (int) (int) 263L;
    /**
     * Modifier bits ORed into a locale-information type: USE_CP_ACP 2^30, RETURN_NUMBER 2^29,
     * GENITIVE 2^28, ALLOW_NEUTRAL 2^27. Every type value below is at most 4116, so the two never
     * overlap. For example, LOCALE_IDIGITS | LOCALE_RETURN_NUMBER = 17 + 536870912 = 536870929.
     */
    private static final int LOCALE_USE_CP_ACP = (int) (int) 1073741824L;
    private static final int LOCALE_RETURN_NUMBER = (int) (int) 536870912L;
    private static final int LOCALE_RETURN_GENITIVE_NAMES = (int) (int) 268435456L;
    private static final int LOCALE_ALLOW_NEUTRAL_NAMES = (int) (int) 134217728L;
    /**
     * Locale-information types mostly lie below 128, with a second set from 4096 upward. These
     * numbers overlap other groups in this class: LOCALE_SENGLISHLANGUAGENAME (4097) equals
     * SPI_SETACTIVEWINDOWTRACKING. A value is only meaningful alongside the call it was meant for.
     */
    private static final int LOCALE_SLOCALIZEDDISPLAYNAME = (int) (int) 2L;
    private static final int LOCALE_SENGLISHDISPLAYNAME = (int) (int) 114L;
    private static final int LOCALE_SNATIVEDISPLAYNAME = (int) (int) 115L;
    private static final int LOCALE_SLOCALIZEDLANGUAGENAME = (int) (int) 111L;
    private static final int LOCALE_SENGLISHLANGUAGENAME = (int) (int) 4097L;
    private static final int LOCALE_SNATIVELANGUAGENAME = (int) (int) 4L;
    private static final int LOCALE_SLOCALIZEDCOUNTRYNAME = (int) (int) 6L;
    private static final int LOCALE_SENGLISHCOUNTRYNAME = (int) (int) 4098L;
    private static final int LOCALE_SNATIVECOUNTRYNAME = (int) (int) 8L;
    private static final int LOCALE_IDIALINGCODE = (int) (int) 5L;
    private static final int LOCALE_SLIST = (int) (int) 12L;
    private static final int LOCALE_IMEASURE = (int) (int) 13L;
    private static final int LOCALE_SDECIMAL = (int) (int) 14L;
    private static final int LOCALE_STHOUSAND = (int) (int) 15L;
    private static final int LOCALE_SGROUPING = (int) (int) 16L;
    private static final int LOCALE_IDIGITS = (int) (int) 17L;
    private static final int LOCALE_ILZERO = (int) (int) 18L;
    private static final int LOCALE_INEGNUMBER = (int) (int) 4112L;
    private static final int LOCALE_SNATIVEDIGITS = (int) (int) 19L;
    private static final int LOCALE_SCURRENCY = (int) (int) 20L;
    private static final int LOCALE_SINTLSYMBOL = (int) (int) 21L;
    private static final int LOCALE_SMONDECIMALSEP = (int) (int) 22L;
    private static final int LOCALE_SMONTHOUSANDSEP = (int) (int) 23L;
    private static final int LOCALE_SMONGROUPING = (int) (int) 24L;
    private static final int LOCALE_ICURRDIGITS = (int) (int) 25L;
    private static final int LOCALE_ICURRENCY = (int) (int) 27L;
    private static final int LOCALE_INEGCURR = (int) (int) 28L;
    private static final int LOCALE_SSHORTDATE = (int) (int) 31L;
    private static final int LOCALE_SLONGDATE = (int) (int) 32L;
    private static final int LOCALE_STIMEFORMAT = (int) (int) 4099L;
    private static final int LOCALE_SAM = (int) (int) 40L;
    private static final int LOCALE_SPM = (int) (int) 41L;
    private static final int LOCALE_ICALENDARTYPE = (int) (int) 4105L;
    private static final int LOCALE_IOPTIONALCALENDAR = (int) (int) 4107L;
    private static final int LOCALE_IFIRSTDAYOFWEEK = (int) (int) 4108L;
    private static final int LOCALE_IFIRSTWEEKOFYEAR = (int) (int) 4109L;
    /**
     * Full day names use 41 + n for day n from 1 to 7, so day 1 is 42 and day 7 is 48. Abbreviated
     * day names follow as 48 + n, from 49 to 55.
     */
    private static final int LOCALE_SDAYNAME1 = (int) (int) 42L;
    private static final int LOCALE_SDAYNAME2 = (int) (int) 43L;
    private static final int LOCALE_SDAYNAME3 = (int) (int) 44L;
    private static final int LOCALE_SDAYNAME4 = (int) (int) 45L;
    private static final int LOCALE_SDAYNAME5 = (int) (int) 46L;
    private static final int LOCALE_SDAYNAME6 = (int) (int) 47L;
    private static final int LOCALE_SDAYNAME7 = (int) (int) 48L;
    private static final int LOCALE_SABBREVDAYNAME1 = (int) (int) 49L;
    private static final int LOCALE_SABBREVDAYNAME2 = (int) (int) 50L;
    private static final int LOCALE_SABBREVDAYNAME3 = (int) (int) 51L;
    private static final int LOCALE_SABBREVDAYNAME4 = (int) (int) 52L;
    private static final int LOCALE_SABBREVDAYNAME5 = (int) (int) 53L;
    private static final int LOCALE_SABBREVDAYNAME6 = (int) (int) 54L;
    private static final int LOCALE_SABBREVDAYNAME7 = (int) (int) 55L;
    /**
     * Month names 1 to 12 are 55 + n, so month 3 is 58. The thirteenth month breaks that run:
     * LOCALE_SMONTHNAME13 is 4110, so the formula holds only for months 1 to 12.
     */
    private static final int LOCALE_SMONTHNAME1 = (int) (int) 56L;
    private static final int LOCALE_SMONTHNAME2 = (int) (int) 57L;
    private static final int LOCALE_SMONTHNAME3 = (int) (int) 58L;
    private static final int LOCALE_SMONTHNAME4 = (int) (int) 59L;
    private static final int LOCALE_SMONTHNAME5 = (int) (int) 60L;
    private static final int LOCALE_SMONTHNAME6 = (int) (int) 61L;
    private static final int LOCALE_SMONTHNAME7 = (int) (int) 62L;
    private static final int LOCALE_SMONTHNAME8 = (int) (int) 63L;
    private static final int LOCALE_SMONTHNAME9 = (int) (int) 64L;
    private static final int LOCALE_SMONTHNAME10 = (int) (int) 65L;
    private static final int LOCALE_SMONTHNAME11 = (int) (int) 66L;
    private static final int LOCALE_SMONTHNAME12 = (int) (int) 67L;
    private static final int LOCALE_SMONTHNAME13 = (int) (int) 4110L;
    /**
     * Abbreviated month names 1 to 12 are 67 + n, from 68 to 79. The thirteenth is again out of
     * sequence at 4111.
     */
    private static final int LOCALE_SABBREVMONTHNAME1 = (int) (int) 68L;
    private static final int LOCALE_SABBREVMONTHNAME2 = (int) (int) 69L;
    private static final int LOCALE_SABBREVMONTHNAME3 = (int) (int) 70L;
    private static final int LOCALE_SABBREVMONTHNAME4 = (int) (int) 71L;
    private static final int LOCALE_SABBREVMONTHNAME5 = (int) (int) 72L;
    private static final int LOCALE_SABBREVMONTHNAME6 = (int) (int) 73L;
    private static final int LOCALE_SABBREVMONTHNAME7 = (int) (int) 74L;
    private static final int LOCALE_SABBREVMONTHNAME8 = (int) (int) 75L;
    private static final int LOCALE_SABBREVMONTHNAME9 = (int) (int) 76L;
    private static final int LOCALE_SABBREVMONTHNAME10 = (int) (int) 77L;
    private static final int LOCALE_SABBREVMONTHNAME11 = (int) (int) 78L;
    private static final int LOCALE_SABBREVMONTHNAME12 = (int) (int) 79L;
    private static final int LOCALE_SABBREVMONTHNAME13 = (int) (int) 4111L;
    /**
     * Sign and currency-layout types from 80 to 87 are consecutive. The I-prefixed ones are
     * numeric settings and the S-prefixed ones are strings, and the RETURN_NUMBER bit above makes
     * sense only for the numeric kind.
     */
    private static final int LOCALE_SPOSITIVESIGN = (int) (int) 80L;
    private static final int LOCALE_SNEGATIVESIGN = (int) (int) 81L;
    private static final int LOCALE_IPOSSIGNPOSN = (int) (int) 82L;
    private static final int LOCALE_INEGSIGNPOSN = (int) (int) 83L;
    private static final int LOCALE_IPOSSYMPRECEDES = (int) (int) 84L;
    private static final int LOCALE_IPOSSEPBYSPACE = (int) (int) 85L;
    private static final int LOCALE_INEGSYMPRECEDES = (int) (int) 86L;
    private static final int LOCALE_INEGSEPBYSPACE = (int) (int) 87L;
    private static final int LOCALE_FONTSIGNATURE = (int) (int) 88L;
    private static final int LOCALE_SISO639LANGNAME = (int) (int) 89L;
    private static final int LOCALE_SISO3166CTRYNAME = (int) (int) 90L;
    private static final int LOCALE_IPAPERSIZE = (int) (int) 4106L;
    private static final int LOCALE_SENGCURRNAME = (int) (int) 4103L;
    private static final int LOCALE_SNATIVECURRNAME = (int) (int) 4104L;
    private static final int LOCALE_SYEARMONTH = (int) (int) 4102L;
    private static final int LOCALE_SSORTNAME = (int) (int) 4115L;
    private static final int LOCALE_IDIGITSUBSTITUTION = (int) (int) 4116L;
    private static final int LOCALE_SNAME = (int) (int) 92L;
    private static final int LOCALE_SDURATION = (int) (int) 93L;
    /**
     * Shortest day names are 95 + n for day n from 1 to 7, giving 96 to 102. They continue from
     * SDURATION (93) after skipping 94, which holds SKEYBOARDSTOINSTALL further down.
     */
    private static final int LOCALE_SSHORTESTDAYNAME1 = (int) (int) 96L;
    private static final int LOCALE_SSHORTESTDAYNAME2 = (int) (int) 97L;
    private static final int LOCALE_SSHORTESTDAYNAME3 = (int) (int) 98L;
    private static final int LOCALE_SSHORTESTDAYNAME4 = (int) (int) 99L;
    private static final int LOCALE_SSHORTESTDAYNAME5 = (int) (int) 100L;
    private static final int LOCALE_SSHORTESTDAYNAME6 = (int) (int) 101L;
    private static final int LOCALE_SSHORTESTDAYNAME7 = (int) (int) 102L;
    private static final int LOCALE_SISO639LANGNAME2 = (int) (int) 103L;
    private static final int LOCALE_SISO3166CTRYNAME2 = (int) (int) 104L;
    private static final int LOCALE_SNAN = (int) (int) 105L;
    private static final int LOCALE_SPOSINFINITY = (int) (int) 106L;
    private static final int LOCALE_SNEGINFINITY = (int) (int) 107L;
    private static final int LOCALE_SSCRIPTS = (int) (int) 108L;
    private static final int LOCALE_SPARENT = (int) (int) 109L;
    private static final int LOCALE_SCONSOLEFALLBACKNAME = (int) (int) 110L;
    private static final int LOCALE_IREADINGLAYOUT = (int) (int) 112L;
    private static final int LOCALE_INEUTRAL = (int) (int) 113L;
    private static final int LOCALE_INEGATIVEPERCENT = (int) (int) 116L;
    private static final int LOCALE_IPOSITIVEPERCENT = (int) (int) 117L;
    private static final int LOCALE_SPERCENT = (int) (int) 118L;
    private static final int LOCALE_SPERMILLE = (int) (int) 119L;
    private static final int LOCALE_SMONTHDAY = (int) (int) 120L;
    private static final int LOCALE_SSHORTTIME = (int) (int) 121L;
    private static final int LOCALE_SOPENTYPELANGUAGETAG = (int) (int) 122L;
    private static final int LOCALE_SSORTLOCALE = (int) (int) 123L;
    private static final int LOCALE_SRELATIVELONGDATE = (int) (int) 124L;
    private static final int LOCALE_SSHORTESTAM = (int) (int) 126L;
    private static final int LOCALE_SSHORTESTPM = (int) (int) 127L;
    /**
     * Default code-page queries: 11 is the OEM page and 4100 the ANSI page, while 4113 and 4114
     * query the Mac and EBCDIC pages.
     */
    private static final int LOCALE_IDEFAULTCODEPAGE = (int) (int) 11L;
    private static final int LOCALE_IDEFAULTANSICODEPAGE = (int) (int) 4100L;
    private static final int LOCALE_IDEFAULTMACCODEPAGE = (int) (int) 4113L;
    private static final int LOCALE_IDEFAULTEBCDICCODEPAGE = (int) (int) 4114L;
    /**
     * These type values (1, 3, 7, 9, 10, 26, 29 to 39, 4101) fill the gaps among the earlier
     * locale types. Together with the rest they make the range 1 to 127 nearly continuous, so a
     * value in that range is almost always a defined type.
     */
    private static final int LOCALE_ILANGUAGE = (int) (int) 1L;
    private static final int LOCALE_SABBREVLANGNAME = (int) (int) 3L;
    private static final int LOCALE_SABBREVCTRYNAME = (int) (int) 7L;
    private static final int LOCALE_IGEOID = (int) (int) 91L;
    private static final int LOCALE_IDEFAULTLANGUAGE = (int) (int) 9L;
    private static final int LOCALE_IDEFAULTCOUNTRY = (int) (int) 10L;
    private static final int LOCALE_IINTLCURRDIGITS = (int) (int) 26L;
    private static final int LOCALE_SDATE = (int) (int) 29L;
    private static final int LOCALE_STIME = (int) (int) 30L;
    private static final int LOCALE_IDATE = (int) (int) 33L;
    private static final int LOCALE_ILDATE = (int) (int) 34L;
    private static final int LOCALE_ITIME = (int) (int) 35L;
    private static final int LOCALE_ITIMEMARKPOSN = (int) (int) 4101L;
    private static final int LOCALE_ICENTURY = (int) (int) 36L;
    private static final int LOCALE_ITLZERO = (int) (int) 37L;
    private static final int LOCALE_IDAYLZERO = (int) (int) 38L;
    private static final int LOCALE_IMONLZERO = (int) (int) 39L;
    private static final int LOCALE_SKEYBOARDSTOINSTALL = (int) (int) 94L;
    /**
     * Time-format flags are bits: dropping seconds and the AM/PM marker is 2 | 4 = 6.
     * TIME_NOMINUTESORSECONDS (1) implies no seconds, so setting it together with TIME_NOSECONDS
     * changes nothing further.
     */
    private static final int TIME_NOMINUTESORSECONDS = (int) (int) 1L;
    private static final int TIME_NOSECONDS = (int) (int) 2L;
    private static final int TIME_NOTIMEMARKER = (int) (int) 4L;
    private static final int TIME_FORCE24HOURFORMAT = (int) (int) 8L;
    /**
     * Date formats SHORTDATE 1, LONGDATE 2, YEARMONTH 8 and MONTHDAY 128 choose one layout each.
     * LTRREADING (16) and RTLREADING (32) set reading direction and AUTOLAYOUT (64) leaves the
     * direction to the system, so a caller sets at most one of these three.
     */
    private static final int DATE_SHORTDATE = (int) (int) 1L;
    private static final int DATE_LONGDATE = (int) (int) 2L;
    private static final int DATE_USE_ALT_CALENDAR = (int) (int) 4L;
    private static final int DATE_YEARMONTH = (int) (int) 8L;
    private static final int DATE_LTRREADING = (int) (int) 16L;
    private static final int DATE_RTLREADING = (int) (int) 32L;
    private static final int DATE_AUTOLAYOUT = (int) (int) 64L;
    private static final int DATE_MONTHDAY = (int) (int) 128L;
    /**
     * Calendar-information types are consecutive and regular. Day names are 6 + n (7 to 13),
     * abbreviated days 13 + n (14 to 20), months 20 + n for all thirteen (21 to 33), abbreviated
     * months 33 + n (34 to 46) and shortest days 48 + n (49 to 55). Unlike the locale set, month
     * 13 fits the formula: 20 + 13 = 33.
     */
    private static final int CAL_ICALINTVALUE = (int) (int) 1L;
    private static final int CAL_SCALNAME = (int) (int) 2L;
    private static final int CAL_IYEAROFFSETRANGE = (int) (int) 3L;
    private static final int CAL_SERASTRING = (int) (int) 4L;
    private static final int CAL_SSHORTDATE = (int) (int) 5L;
    private static final int CAL_SLONGDATE = (int) (int) 6L;
    private static final int CAL_SDAYNAME1 = (int) (int) 7L;
    private static final int CAL_SDAYNAME2 = (int) (int) 8L;
    private static final int CAL_SDAYNAME3 = (int) (int) 9L;
    private static final int CAL_SDAYNAME4 = (int) (int) 10L;
    private static final int CAL_SDAYNAME5 = (int) (int) 11L;
    private static final int CAL_SDAYNAME6 = (int) (int) 12L;
    private static final int CAL_SDAYNAME7 = (int) (int) 13L;
    private static final int CAL_SABBREVDAYNAME1 = (int) (int) 14L;
    private static final int CAL_SABBREVDAYNAME2 = (int) (int) 15L;
    private static final int CAL_SABBREVDAYNAME3 = (int) (int) 16L;
    private static final int CAL_SABBREVDAYNAME4 = (int) (int) 17L;
    private static final int CAL_SABBREVDAYNAME5 = (int) (int) 18L;
    private static final int CAL_SABBREVDAYNAME6 = (int) (int) 19L;
    private static final int CAL_SABBREVDAYNAME7 = (int) (int) 20L;
    /**
     * Calendar and locale types share small numbers with different meanings: CAL_SMONTHNAME1 is
     * 21, the value of LOCALE_SINTLSYMBOL, and CAL_SMONTHDAY 56 equals LOCALE_SMONTHNAME1. Passing
     * a value to the wrong query therefore returns an unrelated field instead of an error.
     */
    private static final int CAL_SMONTHNAME1 = (int) (int) 21L;
    private static final int CAL_SMONTHNAME2 = (int) (int) 22L;
    private static final int CAL_SMONTHNAME3 = (int) (int) 23L;
    private static final int CAL_SMONTHNAME4 = (int) (int) 24L;
    private static final int CAL_SMONTHNAME5 = (int) (int) 25L;
    private static final int CAL_SMONTHNAME6 = (int) (int) 26L;
    private static final int CAL_SMONTHNAME7 = (int) (int) 27L;
    private static final int CAL_SMONTHNAME8 = (int) (int) 28L;
    private static final int CAL_SMONTHNAME9 = (int) (int) 29L;
    private static final int CAL_SMONTHNAME10 = (int) (int) 30L;
    private static final int CAL_SMONTHNAME11 = (int) (int) 31L;
    private static final int CAL_SMONTHNAME12 = (int) (int) 32L;
    private static final int CAL_SMONTHNAME13 = (int) (int) 33L;
    private static final int CAL_SABBREVMONTHNAME1 = (int) (int) 34L;
    private static final int CAL_SABBREVMONTHNAME2 = (int) (int) 35L;
    private static final int CAL_SABBREVMONTHNAME3 = (int) (int) 36L;
    private static final int CAL_SABBREVMONTHNAME4 = (int) (int) 37L;
    private static final int CAL_SABBREVMONTHNAME5 = (int) (int) 38L;
    private static final int CAL_SABBREVMONTHNAME6 = (int) (int) 39L;
    private static final int CAL_SABBREVMONTHNAME7 = (int) (int) 40L;
    private static final int CAL_SABBREVMONTHNAME8 = (int) (int) 41L;
    private static final int CAL_SABBREVMONTHNAME9 = (int) (int) 42L;
    private static final int CAL_SABBREVMONTHNAME10 = (int) (int) 43L;
    private static final int CAL_SABBREVMONTHNAME11 = (int) (int) 44L;
    private static final int CAL_SABBREVMONTHNAME12 = (int) (int) 45L;
    private static final int CAL_SABBREVMONTHNAME13 = (int) (int) 46L;
    private static final int CAL_SYEARMONTH = (int) (int) 47L;
    private static final int CAL_ITWODIGITYEARMAX = (int) (int) 48L;
    private static final int CAL_SSHORTESTDAYNAME1 = (int) (int) 49L;
    private static final int CAL_SSHORTESTDAYNAME2 = (int) (int) 50L;
    private static final int CAL_SSHORTESTDAYNAME3 = (int) (int) 51L;
    private static final int CAL_SSHORTESTDAYNAME4 = (int) (int) 52L;
    private static final int CAL_SSHORTESTDAYNAME5 = (int) (int) 53L;
    private static final int CAL_SSHORTESTDAYNAME6 = (int) (int) 54L;
    private static final int CAL_SSHORTESTDAYNAME7 = (int) (int) 55L;
    private static final int CAL_SMONTHDAY = (int) (int) 56L;
    private static final int CAL_SABBREVERASTRING = (int) (int) 57L;
    private static final int CAL_SRELATIVELONGDATE = (int) (int) 58L;
    private static final int CAL_SENGLISHERANAME = (int) (int) 59L;
    private static final int CAL_SENGLISHABBREVERANAME = (int) (int) 60L;
    private static final int CAL_SJAPANESEERAFIRSTYEAR = (int) (int) 61L;
    /**
     * Calendar ids 1 to 12 are consecutive, and PERSIAN jumps to 22. Ids 13 to 21 have no name
     * here, so a table indexed by calendar id needs a slot up to 22 or a sparse map.
     */
    private static final int CAL_GREGORIAN = (int) (int) 1L;
    private static final int CAL_GREGORIAN_US = (int) (int) 2L;
    private static final int CAL_JAPAN = (int) (int) 3L;
    private static final int CAL_TAIWAN = (int) (int) 4L;
    private static final int CAL_KOREA = (int) (int) 5L;
    private static final int CAL_HIJRI = (int) (int) 6L;
    private static final int CAL_THAI = (int) (int) 7L;
    private static final int CAL_HEBREW = (int) (int) 8L;
    private static final int CAL_GREGORIAN_ME_FRENCH = (int) (int) 9L;
    private static final int CAL_GREGORIAN_ARABIC = (int) (int) 10L;
    private static final int CAL_GREGORIAN_XLIT_ENGLISH = (int) (int) 11L;
    private static final int CAL_GREGORIAN_XLIT_FRENCH = (int) (int) 12L;
    private static final int CAL_PERSIAN = (int) (int) 22L;

    /**
     * Package-private, so only code in talvizo.windows.x86 can create an instance or chain to this
     * constructor. With no fields of its own to set, construction only runs the superclass
     * constructor.
     */
    talvizo_h_34() {
    }

    /**
     * Every method from here on is static and returns its same-named compile-time constant, so no
     * instance is needed and repeated calls return the same value. Because the fields are private,
     * these methods are the only way code outside the class can read the numbers.
     */
    public static int SPI_GETPENDRAGOUTTHRESHOLD() {
        return SPI_GETPENDRAGOUTTHRESHOLD;
    }

    public static int SPI_SETPENDRAGOUTTHRESHOLD() {
        return SPI_SETPENDRAGOUTTHRESHOLD;
    }

    public static int SPI_GETMOUSESIDEMOVETHRESHOLD() {
        return SPI_GETMOUSESIDEMOVETHRESHOLD;
    }

    public static int SPI_SETMOUSESIDEMOVETHRESHOLD() {
        return SPI_SETMOUSESIDEMOVETHRESHOLD;
    }

    public static int SPI_GETPENSIDEMOVETHRESHOLD() {
        return SPI_GETPENSIDEMOVETHRESHOLD;
    }

    public static int SPI_SETPENSIDEMOVETHRESHOLD() {
        return SPI_SETPENSIDEMOVETHRESHOLD;
    }

    public static int SPI_GETDRAGFROMMAXIMIZE() {
        return SPI_GETDRAGFROMMAXIMIZE;
    }

    public static int SPI_SETDRAGFROMMAXIMIZE() {
        return SPI_SETDRAGFROMMAXIMIZE;
    }

    public static int SPI_GETSNAPSIZING() {
        return SPI_GETSNAPSIZING;
    }

    public static int SPI_SETSNAPSIZING() {
        return SPI_SETSNAPSIZING;
    }

    public static int SPI_GETDOCKMOVING() {
        return SPI_GETDOCKMOVING;
    }

    public static int SPI_SETDOCKMOVING() {
        return SPI_SETDOCKMOVING;
    }

    public static int MAX_TOUCH_PREDICTION_FILTER_TAPS() {
        return MAX_TOUCH_PREDICTION_FILTER_TAPS;
    }

    public static int TOUCHPREDICTIONPARAMETERS_DEFAULT_LATENCY() {
        return TOUCHPREDICTIONPARAMETERS_DEFAULT_LATENCY;
    }

    public static int TOUCHPREDICTIONPARAMETERS_DEFAULT_SAMPLETIME() {
        return TOUCHPREDICTIONPARAMETERS_DEFAULT_SAMPLETIME;
    }

    public static int TOUCHPREDICTIONPARAMETERS_DEFAULT_USE_HW_TIMESTAMP() {
        return TOUCHPREDICTIONPARAMETERS_DEFAULT_USE_HW_TIMESTAMP;
    }

    /**
     * Returns 156, the read half of the touch-prediction pair. The buffer passed with it is a
     * parameter block whose fields use the three defaults and the tap limit above.
     */
    public static int SPI_GETTOUCHPREDICTIONPARAMETERS() {
        return SPI_GETTOUCHPREDICTIONPARAMETERS;
    }

    public static int SPI_SETTOUCHPREDICTIONPARAMETERS() {
        return SPI_SETTOUCHPREDICTIONPARAMETERS;
    }

    public static int MAX_LOGICALDPIOVERRIDE() {
        return MAX_LOGICALDPIOVERRIDE;
    }

    public static int SPI_GETLOGICALDPIOVERRIDE() {
        return SPI_GETLOGICALDPIOVERRIDE;
    }

    public static int SPI_SETLOGICALDPIOVERRIDE() {
        return SPI_SETLOGICALDPIOVERRIDE;
    }

    public static int SPI_GETMENURECT() {
        return SPI_GETMENURECT;
    }

    public static int SPI_SETMENURECT() {
        return SPI_SETMENURECT;
    }

    /**
     * Returns 4096, the first code of the boolean block. Its write partner is this value plus one,
     * which is exactly what the next method returns.
     */
    public static int SPI_GETACTIVEWINDOWTRACKING() {
        return SPI_GETACTIVEWINDOWTRACKING;
    }

    public static int SPI_SETACTIVEWINDOWTRACKING() {
        return SPI_SETACTIVEWINDOWTRACKING;
    }

    public static int SPI_GETMENUANIMATION() {
        return SPI_GETMENUANIMATION;
    }

    public static int SPI_SETMENUANIMATION() {
        return SPI_SETMENUANIMATION;
    }

    public static int SPI_GETCOMBOBOXANIMATION() {
        return SPI_GETCOMBOBOXANIMATION;
    }

    public static int SPI_SETCOMBOBOXANIMATION() {
        return SPI_SETCOMBOBOXANIMATION;
    }

    public static int SPI_GETLISTBOXSMOOTHSCROLLING() {
        return SPI_GETLISTBOXSMOOTHSCROLLING;
    }

    public static int SPI_SETLISTBOXSMOOTHSCROLLING() {
        return SPI_SETLISTBOXSMOOTHSCROLLING;
    }

    public static int SPI_GETGRADIENTCAPTIONS() {
        return SPI_GETGRADIENTCAPTIONS;
    }

    public static int SPI_SETGRADIENTCAPTIONS() {
        return SPI_SETGRADIENTCAPTIONS;
    }

    public static int SPI_GETKEYBOARDCUES() {
        return SPI_GETKEYBOARDCUES;
    }

    public static int SPI_SETKEYBOARDCUES() {
        return SPI_SETKEYBOARDCUES;
    }

    public static int SPI_GETACTIVEWNDTRKZORDER() {
        return SPI_GETACTIVEWNDTRKZORDER;
    }

    public static int SPI_SETACTIVEWNDTRKZORDER() {
        return SPI_SETACTIVEWNDTRKZORDER;
    }

    public static int SPI_GETHOTTRACKING() {
        return SPI_GETHOTTRACKING;
    }

    public static int SPI_SETHOTTRACKING() {
        return SPI_SETHOTTRACKING;
    }

    public static int SPI_GETMENUFADE() {
        return SPI_GETMENUFADE;
    }

    public static int SPI_SETMENUFADE() {
        return SPI_SETMENUFADE;
    }

    public static int SPI_GETSELECTIONFADE() {
        return SPI_GETSELECTIONFADE;
    }

    public static int SPI_SETSELECTIONFADE() {
        return SPI_SETSELECTIONFADE;
    }

    public static int SPI_GETTOOLTIPANIMATION() {
        return SPI_GETTOOLTIPANIMATION;
    }

    public static int SPI_SETTOOLTIPANIMATION() {
        return SPI_SETTOOLTIPANIMATION;
    }

    public static int SPI_GETTOOLTIPFADE() {
        return SPI_GETTOOLTIPFADE;
    }

    public static int SPI_SETTOOLTIPFADE() {
        return SPI_SETTOOLTIPFADE;
    }

    public static int SPI_GETCURSORSHADOW() {
        return SPI_GETCURSORSHADOW;
    }

    public static int SPI_SETCURSORSHADOW() {
        return SPI_SETCURSORSHADOW;
    }

    public static int SPI_GETMOUSESONAR() {
        return SPI_GETMOUSESONAR;
    }

    public static int SPI_SETMOUSESONAR() {
        return SPI_SETMOUSESONAR;
    }

    public static int SPI_GETMOUSECLICKLOCK() {
        return SPI_GETMOUSECLICKLOCK;
    }

    public static int SPI_SETMOUSECLICKLOCK() {
        return SPI_SETMOUSECLICKLOCK;
    }

    public static int SPI_GETMOUSEVANISH() {
        return SPI_GETMOUSEVANISH;
    }

    public static int SPI_SETMOUSEVANISH() {
        return SPI_SETMOUSEVANISH;
    }

    public static int SPI_GETFLATMENU() {
        return SPI_GETFLATMENU;
    }

    public static int SPI_SETFLATMENU() {
        return SPI_SETFLATMENU;
    }

    public static int SPI_GETDROPSHADOW() {
        return SPI_GETDROPSHADOW;
    }

    public static int SPI_SETDROPSHADOW() {
        return SPI_SETDROPSHADOW;
    }

    public static int SPI_GETBLOCKSENDINPUTRESETS() {
        return SPI_GETBLOCKSENDINPUTRESETS;
    }

    public static int SPI_SETBLOCKSENDINPUTRESETS() {
        return SPI_SETBLOCKSENDINPUTRESETS;
    }

    public static int SPI_GETUIEFFECTS() {
        return SPI_GETUIEFFECTS;
    }

    public static int SPI_SETUIEFFECTS() {
        return SPI_SETUIEFFECTS;
    }

    public static int SPI_GETDISABLEOVERLAPPEDCONTENT() {
        return SPI_GETDISABLEOVERLAPPEDCONTENT;
    }

    public static int SPI_SETDISABLEOVERLAPPEDCONTENT() {
        return SPI_SETDISABLEOVERLAPPEDCONTENT;
    }

    public static int SPI_GETCLIENTAREAANIMATION() {
        return SPI_GETCLIENTAREAANIMATION;
    }

    public static int SPI_SETCLIENTAREAANIMATION() {
        return SPI_SETCLIENTAREAANIMATION;
    }

    public static int SPI_GETCLEARTYPE() {
        return SPI_GETCLEARTYPE;
    }

    public static int SPI_SETCLEARTYPE() {
        return SPI_SETCLEARTYPE;
    }

    public static int SPI_GETSPEECHRECOGNITION() {
        return SPI_GETSPEECHRECOGNITION;
    }

    public static int SPI_SETSPEECHRECOGNITION() {
        return SPI_SETSPEECHRECOGNITION;
    }

    public static int SPI_GETCARETBROWSING() {
        return SPI_GETCARETBROWSING;
    }

    public static int SPI_SETCARETBROWSING() {
        return SPI_SETCARETBROWSING;
    }

    public static int SPI_GETTHREADLOCALINPUTSETTINGS() {
        return SPI_GETTHREADLOCALINPUTSETTINGS;
    }

    public static int SPI_SETTHREADLOCALINPUTSETTINGS() {
        return SPI_SETTHREADLOCALINPUTSETTINGS;
    }

    public static int SPI_GETSYSTEMLANGUAGEBAR() {
        return SPI_GETSYSTEMLANGUAGEBAR;
    }

    public static int SPI_SETSYSTEMLANGUAGEBAR() {
        return SPI_SETSYSTEMLANGUAGEBAR;
    }

    /**
     * Returns 8192, the first code of the numeric-setting block. The value read through it is a
     * duration or count rather than a flag.
     */
    public static int SPI_GETFOREGROUNDLOCKTIMEOUT() {
        return SPI_GETFOREGROUNDLOCKTIMEOUT;
    }

    public static int SPI_SETFOREGROUNDLOCKTIMEOUT() {
        return SPI_SETFOREGROUNDLOCKTIMEOUT;
    }

    public static int SPI_GETACTIVEWNDTRKTIMEOUT() {
        return SPI_GETACTIVEWNDTRKTIMEOUT;
    }

    public static int SPI_SETACTIVEWNDTRKTIMEOUT() {
        return SPI_SETACTIVEWNDTRKTIMEOUT;
    }

    public static int SPI_GETFOREGROUNDFLASHCOUNT() {
        return SPI_GETFOREGROUNDFLASHCOUNT;
    }

    public static int SPI_SETFOREGROUNDFLASHCOUNT() {
        return SPI_SETFOREGROUNDFLASHCOUNT;
    }

    public static int SPI_GETCARETWIDTH() {
        return SPI_GETCARETWIDTH;
    }

    public static int SPI_SETCARETWIDTH() {
        return SPI_SETCARETWIDTH;
    }

    public static int SPI_GETMOUSECLICKLOCKTIME() {
        return SPI_GETMOUSECLICKLOCKTIME;
    }

    public static int SPI_SETMOUSECLICKLOCKTIME() {
        return SPI_SETMOUSECLICKLOCKTIME;
    }

    /**
     * Returns 8202. The result of the read is compared against FE_FONTSMOOTHINGSTANDARD or
     * FE_FONTSMOOTHINGCLEARTYPE, both declared in this class.
     */
    public static int SPI_GETFONTSMOOTHINGTYPE() {
        return SPI_GETFONTSMOOTHINGTYPE;
    }

    public static int SPI_SETFONTSMOOTHINGTYPE() {
        return SPI_SETFONTSMOOTHINGTYPE;
    }

    public static int FE_FONTSMOOTHINGSTANDARD() {
        return FE_FONTSMOOTHINGSTANDARD;
    }

    public static int FE_FONTSMOOTHINGCLEARTYPE() {
        return FE_FONTSMOOTHINGCLEARTYPE;
    }

    public static int SPI_GETFONTSMOOTHINGCONTRAST() {
        return SPI_GETFONTSMOOTHINGCONTRAST;
    }

    public static int SPI_SETFONTSMOOTHINGCONTRAST() {
        return SPI_SETFONTSMOOTHINGCONTRAST;
    }

    public static int SPI_GETFOCUSBORDERWIDTH() {
        return SPI_GETFOCUSBORDERWIDTH;
    }

    public static int SPI_SETFOCUSBORDERWIDTH() {
        return SPI_SETFOCUSBORDERWIDTH;
    }

    public static int SPI_GETFOCUSBORDERHEIGHT() {
        return SPI_GETFOCUSBORDERHEIGHT;
    }

    public static int SPI_SETFOCUSBORDERHEIGHT() {
        return SPI_SETFOCUSBORDERHEIGHT;
    }

    public static int SPI_GETFONTSMOOTHINGORIENTATION() {
        return SPI_GETFONTSMOOTHINGORIENTATION;
    }

    public static int SPI_SETFONTSMOOTHINGORIENTATION() {
        return SPI_SETFONTSMOOTHINGORIENTATION;
    }

    public static int FE_FONTSMOOTHINGORIENTATIONBGR() {
        return FE_FONTSMOOTHINGORIENTATIONBGR;
    }

    public static int FE_FONTSMOOTHINGORIENTATIONRGB() {
        return FE_FONTSMOOTHINGORIENTATIONRGB;
    }

    public static int SPI_GETMINIMUMHITRADIUS() {
        return SPI_GETMINIMUMHITRADIUS;
    }

    public static int SPI_SETMINIMUMHITRADIUS() {
        return SPI_SETMINIMUMHITRADIUS;
    }

    public static int SPI_GETMESSAGEDURATION() {
        return SPI_GETMESSAGEDURATION;
    }

    public static int SPI_SETMESSAGEDURATION() {
        return SPI_SETMESSAGEDURATION;
    }

    public static int SPI_GETCONTACTVISUALIZATION() {
        return SPI_GETCONTACTVISUALIZATION;
    }

    public static int SPI_SETCONTACTVISUALIZATION() {
        return SPI_SETCONTACTVISUALIZATION;
    }

    public static int CONTACTVISUALIZATION_OFF() {
        return CONTACTVISUALIZATION_OFF;
    }

    public static int CONTACTVISUALIZATION_ON() {
        return CONTACTVISUALIZATION_ON;
    }

    public static int CONTACTVISUALIZATION_PRESENTATIONMODE() {
        return CONTACTVISUALIZATION_PRESENTATIONMODE;
    }

    public static int SPI_GETGESTUREVISUALIZATION() {
        return SPI_GETGESTUREVISUALIZATION;
    }

    public static int SPI_SETGESTUREVISUALIZATION() {
        return SPI_SETGESTUREVISUALIZATION;
    }

    public static int GESTUREVISUALIZATION_OFF() {
        return GESTUREVISUALIZATION_OFF;
    }

    /**
     * Returns 31, the union of all five gesture bits. It equals TAP | DOUBLETAP | PRESSANDTAP |
     * PRESSANDHOLD | RIGHTTAP, so (31 & bit) == bit holds for every gesture method below.
     */
    public static int GESTUREVISUALIZATION_ON() {
        return GESTUREVISUALIZATION_ON;
    }

    public static int GESTUREVISUALIZATION_TAP() {
        return GESTUREVISUALIZATION_TAP;
    }

    public static int GESTUREVISUALIZATION_DOUBLETAP() {
        return GESTUREVISUALIZATION_DOUBLETAP;
    }

    public static int GESTUREVISUALIZATION_PRESSANDTAP() {
        return GESTUREVISUALIZATION_PRESSANDTAP;
    }

    public static int GESTUREVISUALIZATION_PRESSANDHOLD() {
        return GESTUREVISUALIZATION_PRESSANDHOLD;
    }

    public static int GESTUREVISUALIZATION_RIGHTTAP() {
        return GESTUREVISUALIZATION_RIGHTTAP;
    }

    public static int SPI_GETMOUSEWHEELROUTING() {
        return SPI_GETMOUSEWHEELROUTING;
    }

    public static int SPI_SETMOUSEWHEELROUTING() {
        return SPI_SETMOUSEWHEELROUTING;
    }

    public static int MOUSEWHEEL_ROUTING_FOCUS() {
        return MOUSEWHEEL_ROUTING_FOCUS;
    }

    public static int MOUSEWHEEL_ROUTING_HYBRID() {
        return MOUSEWHEEL_ROUTING_HYBRID;
    }

    public static int MOUSEWHEEL_ROUTING_MOUSE_POS() {
        return MOUSEWHEEL_ROUTING_MOUSE_POS;
    }

    public static int SPI_GETPENVISUALIZATION() {
        return SPI_GETPENVISUALIZATION;
    }

    public static int SPI_SETPENVISUALIZATION() {
        return SPI_SETPENVISUALIZATION;
    }

    /**
     * Returns 35, the union of TAP, DOUBLETAP and CURSOR (1 | 2 | 32). Any pen visualization value
     * outside those bits gives a non-zero result for v & ~35.
     */
    public static int PENVISUALIZATION_ON() {
        return PENVISUALIZATION_ON;
    }

    public static int PENVISUALIZATION_OFF() {
        return PENVISUALIZATION_OFF;
    }

    public static int PENVISUALIZATION_TAP() {
        return PENVISUALIZATION_TAP;
    }

    public static int PENVISUALIZATION_DOUBLETAP() {
        return PENVISUALIZATION_DOUBLETAP;
    }

    public static int PENVISUALIZATION_CURSOR() {
        return PENVISUALIZATION_CURSOR;
    }

    public static int SPI_GETPENARBITRATIONTYPE() {
        return SPI_GETPENARBITRATIONTYPE;
    }

    public static int SPI_SETPENARBITRATIONTYPE() {
        return SPI_SETPENARBITRATIONTYPE;
    }

    public static int PENARBITRATIONTYPE_NONE() {
        return PENARBITRATIONTYPE_NONE;
    }

    public static int PENARBITRATIONTYPE_WIN8() {
        return PENARBITRATIONTYPE_WIN8;
    }

    public static int PENARBITRATIONTYPE_FIS() {
        return PENARBITRATIONTYPE_FIS;
    }

    public static int PENARBITRATIONTYPE_SPT() {
        return PENARBITRATIONTYPE_SPT;
    }

    /**
     * Returns 4, one past the highest arbitration type, which makes it an exclusive upper bound
     * for validation.
     */
    public static int PENARBITRATIONTYPE_MAX() {
        return PENARBITRATIONTYPE_MAX;
    }

    public static int SPI_GETCARETTIMEOUT() {
        return SPI_GETCARETTIMEOUT;
    }

    public static int SPI_SETCARETTIMEOUT() {
        return SPI_SETCARETTIMEOUT;
    }

    public static int SPI_GETHANDEDNESS() {
        return SPI_GETHANDEDNESS;
    }

    public static int SPI_SETHANDEDNESS() {
        return SPI_SETHANDEDNESS;
    }

    /**
     * Returns 1, the persist bit for the update argument. Combine it with SPIF_SENDWININICHANGE()
     * via | to get 3 when other processes must also see the change.
     */
    public static int SPIF_UPDATEINIFILE() {
        return SPIF_UPDATEINIFILE;
    }

    public static int SPIF_SENDWININICHANGE() {
        return SPIF_SENDWININICHANGE;
    }

    public static int SERKF_SERIALKEYSON() {
        return SERKF_SERIALKEYSON;
    }

    public static int SERKF_AVAILABLE() {
        return SERKF_AVAILABLE;
    }

    public static int SERKF_INDICATOR() {
        return SERKF_INDICATOR;
    }

    public static int HCF_HIGHCONTRASTON() {
        return HCF_HIGHCONTRASTON;
    }

    public static int HCF_AVAILABLE() {
        return HCF_AVAILABLE;
    }

    public static int HCF_HOTKEYACTIVE() {
        return HCF_HOTKEYACTIVE;
    }

    public static int HCF_CONFIRMHOTKEY() {
        return HCF_CONFIRMHOTKEY;
    }

    public static int HCF_HOTKEYSOUND() {
        return HCF_HOTKEYSOUND;
    }

    public static int HCF_INDICATOR() {
        return HCF_INDICATOR;
    }

    public static int HCF_HOTKEYAVAILABLE() {
        return HCF_HOTKEYAVAILABLE;
    }

    public static int HCF_LOGONDESKTOP() {
        return HCF_LOGONDESKTOP;
    }

    public static int HCF_DEFAULTDESKTOP() {
        return HCF_DEFAULTDESKTOP;
    }

    public static int HCF_OPTION_NOTHEMECHANGE() {
        return HCF_OPTION_NOTHEMECHANGE;
    }

    public static int CDS_UPDATEREGISTRY() {
        return CDS_UPDATEREGISTRY;
    }

    /**
     * Returns 2. A display-change call given this flag only reports whether the mode would
     * succeed, so its result is checked against DISP_CHANGE_SUCCESSFUL() without any change being
     * applied.
     */
    public static int CDS_TEST() {
        return CDS_TEST;
    }

    public static int CDS_FULLSCREEN() {
        return CDS_FULLSCREEN;
    }

    public static int CDS_GLOBAL() {
        return CDS_GLOBAL;
    }

    public static int CDS_SET_PRIMARY() {
        return CDS_SET_PRIMARY;
    }

    public static int CDS_VIDEOPARAMETERS() {
        return CDS_VIDEOPARAMETERS;
    }

    public static int CDS_ENABLE_UNSAFE_MODES() {
        return CDS_ENABLE_UNSAFE_MODES;
    }

    public static int CDS_DISABLE_UNSAFE_MODES() {
        return CDS_DISABLE_UNSAFE_MODES;
    }

    /**
     * Returns 1073741824 (2^30). As a single high bit it ORs cleanly with the low CDS flags; for
     * example CDS_UPDATEREGISTRY() | CDS_RESET() = 1073741825.
     */
    public static int CDS_RESET() {
        return CDS_RESET;
    }

    public static int CDS_RESET_EX() {
        return CDS_RESET_EX;
    }

    public static int CDS_NORESET() {
        return CDS_NORESET;
    }

    public static int VP_COMMAND_GET() {
        return VP_COMMAND_GET;
    }

    public static int VP_COMMAND_SET() {
        return VP_COMMAND_SET;
    }

    public static int VP_FLAGS_TV_MODE() {
        return VP_FLAGS_TV_MODE;
    }

    public static int VP_FLAGS_TV_STANDARD() {
        return VP_FLAGS_TV_STANDARD;
    }

    public static int VP_FLAGS_FLICKER() {
        return VP_FLAGS_FLICKER;
    }

    public static int VP_FLAGS_OVERSCAN() {
        return VP_FLAGS_OVERSCAN;
    }

    public static int VP_FLAGS_MAX_UNSCALED() {
        return VP_FLAGS_MAX_UNSCALED;
    }

    public static int VP_FLAGS_POSITION() {
        return VP_FLAGS_POSITION;
    }

    public static int VP_FLAGS_BRIGHTNESS() {
        return VP_FLAGS_BRIGHTNESS;
    }

    public static int VP_FLAGS_CONTRAST() {
        return VP_FLAGS_CONTRAST;
    }

    public static int VP_FLAGS_COPYPROTECT() {
        return VP_FLAGS_COPYPROTECT;
    }

    public static int VP_MODE_WIN_GRAPHICS() {
        return VP_MODE_WIN_GRAPHICS;
    }

    public static int VP_MODE_TV_PLAYBACK() {
        return VP_MODE_TV_PLAYBACK;
    }

    /**
     * Returns 1, the lowest TV-standard bit. The remaining standards double up to 524288, so they
     * can be ORed into one supported-standards mask.
     */
    public static int VP_TV_STANDARD_NTSC_M() {
        return VP_TV_STANDARD_NTSC_M;
    }

    public static int VP_TV_STANDARD_NTSC_M_J() {
        return VP_TV_STANDARD_NTSC_M_J;
    }

    public static int VP_TV_STANDARD_PAL_B() {
        return VP_TV_STANDARD_PAL_B;
    }

    public static int VP_TV_STANDARD_PAL_D() {
        return VP_TV_STANDARD_PAL_D;
    }

    public static int VP_TV_STANDARD_PAL_H() {
        return VP_TV_STANDARD_PAL_H;
    }

    public static int VP_TV_STANDARD_PAL_I() {
        return VP_TV_STANDARD_PAL_I;
    }

    public static int VP_TV_STANDARD_PAL_M() {
        return VP_TV_STANDARD_PAL_M;
    }

    public static int VP_TV_STANDARD_PAL_N() {
        return VP_TV_STANDARD_PAL_N;
    }

    public static int VP_TV_STANDARD_SECAM_B() {
        return VP_TV_STANDARD_SECAM_B;
    }

    public static int VP_TV_STANDARD_SECAM_D() {
        return VP_TV_STANDARD_SECAM_D;
    }

    public static int VP_TV_STANDARD_SECAM_G() {
        return VP_TV_STANDARD_SECAM_G;
    }

    public static int VP_TV_STANDARD_SECAM_H() {
        return VP_TV_STANDARD_SECAM_H;
    }

    public static int VP_TV_STANDARD_SECAM_K() {
        return VP_TV_STANDARD_SECAM_K;
    }

    public static int VP_TV_STANDARD_SECAM_K1() {
        return VP_TV_STANDARD_SECAM_K1;
    }

    public static int VP_TV_STANDARD_SECAM_L() {
        return VP_TV_STANDARD_SECAM_L;
    }

    public static int VP_TV_STANDARD_WIN_VGA() {
        return VP_TV_STANDARD_WIN_VGA;
    }

    public static int VP_TV_STANDARD_NTSC_433() {
        return VP_TV_STANDARD_NTSC_433;
    }

    public static int VP_TV_STANDARD_PAL_G() {
        return VP_TV_STANDARD_PAL_G;
    }

    public static int VP_TV_STANDARD_PAL_60() {
        return VP_TV_STANDARD_PAL_60;
    }

    public static int VP_TV_STANDARD_SECAM_L1() {
        return VP_TV_STANDARD_SECAM_L1;
    }

    public static int VP_CP_TYPE_APS_TRIGGER() {
        return VP_CP_TYPE_APS_TRIGGER;
    }

    public static int VP_CP_TYPE_MACROVISION() {
        return VP_CP_TYPE_MACROVISION;
    }

    public static int VP_CP_CMD_ACTIVATE() {
        return VP_CP_CMD_ACTIVATE;
    }

    public static int VP_CP_CMD_DEACTIVATE() {
        return VP_CP_CMD_DEACTIVATE;
    }

    public static int VP_CP_CMD_CHANGE() {
        return VP_CP_CMD_CHANGE;
    }

    /**
     * Returns 0. Test a display-change result with == against this value, since any other number,
     * including 1 (DISP_CHANGE_RESTART), is not plain success.
     */
    public static int DISP_CHANGE_SUCCESSFUL() {
        return DISP_CHANGE_SUCCESSFUL;
    }

    public static int DISP_CHANGE_RESTART() {
        return DISP_CHANGE_RESTART;
    }

    public static int EDS_RAWMODE() {
        return EDS_RAWMODE;
    }

    public static int EDS_ROTATEDMODE() {
        return EDS_ROTATEDMODE;
    }

    public static int EDD_GET_DEVICE_INTERFACE_NAME() {
        return EDD_GET_DEVICE_INTERFACE_NAME;
    }

    /**
     * Returns 1, the feature-on bit, which sits at the same position in the filter-, sticky-,
     * mouse- and toggle-key flag words.
     */
    public static int FKF_FILTERKEYSON() {
        return FKF_FILTERKEYSON;
    }

    public static int FKF_AVAILABLE() {
        return FKF_AVAILABLE;
    }

    public static int FKF_HOTKEYACTIVE() {
        return FKF_HOTKEYACTIVE;
    }

    public static int FKF_CONFIRMHOTKEY() {
        return FKF_CONFIRMHOTKEY;
    }

    public static int FKF_HOTKEYSOUND() {
        return FKF_HOTKEYSOUND;
    }

    public static int FKF_INDICATOR() {
        return FKF_INDICATOR;
    }

    public static int FKF_CLICKON() {
        return FKF_CLICKON;
    }

    public static int SKF_STICKYKEYSON() {
        return SKF_STICKYKEYSON;
    }

    public static int SKF_AVAILABLE() {
        return SKF_AVAILABLE;
    }

    public static int SKF_HOTKEYACTIVE() {
        return SKF_HOTKEYACTIVE;
    }

    public static int SKF_CONFIRMHOTKEY() {
        return SKF_CONFIRMHOTKEY;
    }

    public static int SKF_HOTKEYSOUND() {
        return SKF_HOTKEYSOUND;
    }

    public static int SKF_INDICATOR() {
        return SKF_INDICATOR;
    }

    public static int SKF_AUDIBLEFEEDBACK() {
        return SKF_AUDIBLEFEEDBACK;
    }

    public static int SKF_TRISTATE() {
        return SKF_TRISTATE;
    }

    public static int SKF_TWOKEYSOFF() {
        return SKF_TWOKEYSOFF;
    }

    /**
     * Returns 268435456 (2^28), the left-Alt latched bit. It is the left-Alt locked bit, 1048576
     * (2^20), shifted left by 8.
     */
    public static int SKF_LALTLATCHED() {
        return SKF_LALTLATCHED;
    }

    public static int SKF_LCTLLATCHED() {
        return SKF_LCTLLATCHED;
    }

    public static int SKF_LSHIFTLATCHED() {
        return SKF_LSHIFTLATCHED;
    }

    public static int SKF_RALTLATCHED() {
        return SKF_RALTLATCHED;
    }

    public static int SKF_RCTLLATCHED() {
        return SKF_RCTLLATCHED;
    }

    public static int SKF_RSHIFTLATCHED() {
        return SKF_RSHIFTLATCHED;
    }

    public static int SKF_LWINLATCHED() {
        return SKF_LWINLATCHED;
    }

    /**
     * Returns 1048576 (2^20). Shifting it left by 8 gives SKF_LALTLATCHED(), so latched and locked
     * state for the same key can be derived from each other.
     */
    public static int SKF_LALTLOCKED() {
        return SKF_LALTLOCKED;
    }

    public static int SKF_LCTLLOCKED() {
        return SKF_LCTLLOCKED;
    }

    public static int SKF_LSHIFTLOCKED() {
        return SKF_LSHIFTLOCKED;
    }

    public static int SKF_RALTLOCKED() {
        return SKF_RALTLOCKED;
    }

    public static int SKF_RCTLLOCKED() {
        return SKF_RCTLLOCKED;
    }

    public static int SKF_RSHIFTLOCKED() {
        return SKF_RSHIFTLOCKED;
    }

    public static int SKF_LWINLOCKED() {
        return SKF_LWINLOCKED;
    }

    public static int SKF_RWINLOCKED() {
        return SKF_RWINLOCKED;
    }

    public static int MKF_MOUSEKEYSON() {
        return MKF_MOUSEKEYSON;
    }

    public static int MKF_AVAILABLE() {
        return MKF_AVAILABLE;
    }

    public static int MKF_HOTKEYACTIVE() {
        return MKF_HOTKEYACTIVE;
    }

    public static int MKF_CONFIRMHOTKEY() {
        return MKF_CONFIRMHOTKEY;
    }

    public static int MKF_HOTKEYSOUND() {
        return MKF_HOTKEYSOUND;
    }

    public static int MKF_INDICATOR() {
        return MKF_INDICATOR;
    }

    public static int MKF_MODIFIERS() {
        return MKF_MODIFIERS;
    }

    public static int MKF_REPLACENUMBERS() {
        return MKF_REPLACENUMBERS;
    }

    /**
     * Returns 268435456 (2^28), the same number as SKF_LALTLATCHED(). The two live in different
     * flag words, so the shared value carries no link between them.
     */
    public static int MKF_LEFTBUTTONSEL() {
        return MKF_LEFTBUTTONSEL;
    }

    public static int MKF_RIGHTBUTTONSEL() {
        return MKF_RIGHTBUTTONSEL;
    }

    public static int MKF_LEFTBUTTONDOWN() {
        return MKF_LEFTBUTTONDOWN;
    }

    public static int MKF_RIGHTBUTTONDOWN() {
        return MKF_RIGHTBUTTONDOWN;
    }

    public static int ATF_TIMEOUTON() {
        return ATF_TIMEOUTON;
    }

    public static int ATF_ONOFFFEEDBACK() {
        return ATF_ONOFFFEEDBACK;
    }

    public static int SSGF_NONE() {
        return SSGF_NONE;
    }

    public static int SSGF_DISPLAY() {
        return SSGF_DISPLAY;
    }

    public static int SSTF_NONE() {
        return SSTF_NONE;
    }

    public static int SSTF_CHARS() {
        return SSTF_CHARS;
    }

    public static int SSTF_BORDER() {
        return SSTF_BORDER;
    }

    /**
     * Returns 3, which equals SSTF_CHARS() | SSTF_BORDER(). Read it as its own choice and compare
     * with equality.
     */
    public static int SSTF_DISPLAY() {
        return SSTF_DISPLAY;
    }

    public static int SSWF_NONE() {
        return SSWF_NONE;
    }

    public static int SSWF_TITLE() {
        return SSWF_TITLE;
    }

    public static int SSWF_WINDOW() {
        return SSWF_WINDOW;
    }

    public static int SSWF_DISPLAY() {
        return SSWF_DISPLAY;
    }

    public static int SSWF_CUSTOM() {
        return SSWF_CUSTOM;
    }

    public static int SSF_SOUNDSENTRYON() {
        return SSF_SOUNDSENTRYON;
    }

    public static int SSF_AVAILABLE() {
        return SSF_AVAILABLE;
    }

    public static int SSF_INDICATOR() {
        return SSF_INDICATOR;
    }

    public static int TKF_TOGGLEKEYSON() {
        return TKF_TOGGLEKEYSON;
    }

    public static int TKF_AVAILABLE() {
        return TKF_AVAILABLE;
    }

    public static int TKF_HOTKEYACTIVE() {
        return TKF_HOTKEYACTIVE;
    }

    public static int TKF_CONFIRMHOTKEY() {
        return TKF_CONFIRMHOTKEY;
    }

    public static int TKF_HOTKEYSOUND() {
        return TKF_HOTKEYSOUND;
    }

    public static int TKF_INDICATOR() {
        return TKF_INDICATOR;
    }

    public static int SLE_ERROR() {
        return SLE_ERROR;
    }

    public static int SLE_MINORERROR() {
        return SLE_MINORERROR;
    }

    public static int SLE_WARNING() {
        return SLE_WARNING;
    }

    /**
     * Returns 0. A monitor lookup given this value yields a null handle when nothing matches, so
     * callers must check for that before using the result.
     */
    public static int MONITOR_DEFAULTTONULL() {
        return MONITOR_DEFAULTTONULL;
    }

    public static int MONITOR_DEFAULTTOPRIMARY() {
        return MONITOR_DEFAULTTOPRIMARY;
    }

    public static int MONITOR_DEFAULTTONEAREST() {
        return MONITOR_DEFAULTTONEAREST;
    }

    public static int MONITORINFOF_PRIMARY() {
        return MONITORINFOF_PRIMARY;
    }

    /**
     * Returns 0. Because it is 0, ORing it with SKIPOWNPROCESS leaves 2, and out-of-context
     * delivery stays in effect as long as bit 4 is clear.
     */
    public static int WINEVENT_OUTOFCONTEXT() {
        return WINEVENT_OUTOFCONTEXT;
    }

    public static int WINEVENT_SKIPOWNTHREAD() {
        return WINEVENT_SKIPOWNTHREAD;
    }

    public static int WINEVENT_SKIPOWNPROCESS() {
        return WINEVENT_SKIPOWNPROCESS;
    }

    public static int WINEVENT_INCONTEXT() {
        return WINEVENT_INCONTEXT;
    }

    /**
     * Returns 0, the same value as INDEXID_OBJECT() and INDEXID_CONTAINER().
     */
    public static int CHILDID_SELF() {
        return CHILDID_SELF;
    }

    public static int INDEXID_OBJECT() {
        return INDEXID_OBJECT;
    }

    public static int INDEXID_CONTAINER() {
        return INDEXID_CONTAINER;
    }

    public static int EVENT_MIN() {
        return EVENT_MIN;
    }

    /**
     * Returns 2147483647, equal to Java's Integer.MAX_VALUE. No int event id can exceed it, so a
     * range test with <= against this value is always true at the top end.
     */
    public static int EVENT_MAX() {
        return EVENT_MAX;
    }

    public static int EVENT_SYSTEM_SOUND() {
        return EVENT_SYSTEM_SOUND;
    }

    public static int EVENT_SYSTEM_ALERT() {
        return EVENT_SYSTEM_ALERT;
    }

    public static int EVENT_SYSTEM_FOREGROUND() {
        return EVENT_SYSTEM_FOREGROUND;
    }

    public static int EVENT_SYSTEM_MENUSTART() {
        return EVENT_SYSTEM_MENUSTART;
    }

    public static int EVENT_SYSTEM_MENUEND() {
        return EVENT_SYSTEM_MENUEND;
    }

    public static int EVENT_SYSTEM_MENUPOPUPSTART() {
        return EVENT_SYSTEM_MENUPOPUPSTART;
    }

    public static int EVENT_SYSTEM_MENUPOPUPEND() {
        return EVENT_SYSTEM_MENUPOPUPEND;
    }

    public static int EVENT_SYSTEM_CAPTURESTART() {
        return EVENT_SYSTEM_CAPTURESTART;
    }

    public static int EVENT_SYSTEM_CAPTUREEND() {
        return EVENT_SYSTEM_CAPTUREEND;
    }

    public static int EVENT_SYSTEM_MOVESIZESTART() {
        return EVENT_SYSTEM_MOVESIZESTART;
    }

    public static int EVENT_SYSTEM_MOVESIZEEND() {
        return EVENT_SYSTEM_MOVESIZEEND;
    }

    public static int EVENT_SYSTEM_CONTEXTHELPSTART() {
        return EVENT_SYSTEM_CONTEXTHELPSTART;
    }

    public static int EVENT_SYSTEM_CONTEXTHELPEND() {
        return EVENT_SYSTEM_CONTEXTHELPEND;
    }

    public static int EVENT_SYSTEM_DRAGDROPSTART() {
        return EVENT_SYSTEM_DRAGDROPSTART;
    }

    public static int EVENT_SYSTEM_DRAGDROPEND() {
        return EVENT_SYSTEM_DRAGDROPEND;
    }

    public static int EVENT_SYSTEM_DIALOGSTART() {
        return EVENT_SYSTEM_DIALOGSTART;
    }

    public static int EVENT_SYSTEM_DIALOGEND() {
        return EVENT_SYSTEM_DIALOGEND;
    }

    public static int EVENT_SYSTEM_SCROLLINGSTART() {
        return EVENT_SYSTEM_SCROLLINGSTART;
    }

    public static int EVENT_SYSTEM_SCROLLINGEND() {
        return EVENT_SYSTEM_SCROLLINGEND;
    }

    public static int EVENT_SYSTEM_SWITCHSTART() {
        return EVENT_SYSTEM_SWITCHSTART;
    }

    public static int EVENT_SYSTEM_SWITCHEND() {
        return EVENT_SYSTEM_SWITCHEND;
    }

    public static int EVENT_SYSTEM_MINIMIZESTART() {
        return EVENT_SYSTEM_MINIMIZESTART;
    }

    public static int EVENT_SYSTEM_MINIMIZEEND() {
        return EVENT_SYSTEM_MINIMIZEEND;
    }

    public static int EVENT_SYSTEM_DESKTOPSWITCH() {
        return EVENT_SYSTEM_DESKTOPSWITCH;
    }

    public static int EVENT_SYSTEM_SWITCHER_APPGRABBED() {
        return EVENT_SYSTEM_SWITCHER_APPGRABBED;
    }

    public static int EVENT_SYSTEM_SWITCHER_APPOVERTARGET() {
        return EVENT_SYSTEM_SWITCHER_APPOVERTARGET;
    }

    public static int EVENT_SYSTEM_SWITCHER_APPDROPPED() {
        return EVENT_SYSTEM_SWITCHER_APPDROPPED;
    }

    public static int EVENT_SYSTEM_SWITCHER_CANCELLED() {
        return EVENT_SYSTEM_SWITCHER_CANCELLED;
    }

    public static int EVENT_SYSTEM_IME_KEY_NOTIFICATION() {
        return EVENT_SYSTEM_IME_KEY_NOTIFICATION;
    }

    /**
     * Returns 255, the inclusive upper edge of the system event range that starts at EVENT_MIN().
     */
    public static int EVENT_SYSTEM_END() {
        return EVENT_SYSTEM_END;
    }

    public static int EVENT_OEM_DEFINED_START() {
        return EVENT_OEM_DEFINED_START;
    }

    public static int EVENT_OEM_DEFINED_END() {
        return EVENT_OEM_DEFINED_END;
    }

    /**
     * Returns 19968, the first of 256 UI Automation event ids ending at EVENT_UIA_EVENTID_END()
     * (20223).
     */
    public static int EVENT_UIA_EVENTID_START() {
        return EVENT_UIA_EVENTID_START;
    }

    public static int EVENT_UIA_EVENTID_END() {
        return EVENT_UIA_EVENTID_END;
    }

    public static int EVENT_UIA_PROPID_START() {
        return EVENT_UIA_PROPID_START;
    }

    public static int EVENT_UIA_PROPID_END() {
        return EVENT_UIA_PROPID_END;
    }

    public static int EVENT_CONSOLE_CARET() {
        return EVENT_CONSOLE_CARET;
    }

    public static int EVENT_CONSOLE_UPDATE_REGION() {
        return EVENT_CONSOLE_UPDATE_REGION;
    }

    public static int EVENT_CONSOLE_UPDATE_SIMPLE() {
        return EVENT_CONSOLE_UPDATE_SIMPLE;
    }

    public static int EVENT_CONSOLE_UPDATE_SCROLL() {
        return EVENT_CONSOLE_UPDATE_SCROLL;
    }

    public static int EVENT_CONSOLE_LAYOUT() {
        return EVENT_CONSOLE_LAYOUT;
    }

    public static int EVENT_CONSOLE_START_APPLICATION() {
        return EVENT_CONSOLE_START_APPLICATION;
    }

    public static int EVENT_CONSOLE_END_APPLICATION() {
        return EVENT_CONSOLE_END_APPLICATION;
    }

    public static int CONSOLE_APPLICATION_16BIT() {
        return CONSOLE_APPLICATION_16BIT;
    }

    public static int CONSOLE_CARET_SELECTION() {
        return CONSOLE_CARET_SELECTION;
    }

    public static int CONSOLE_CARET_VISIBLE() {
        return CONSOLE_CARET_VISIBLE;
    }

    public static int EVENT_CONSOLE_END() {
        return EVENT_CONSOLE_END;
    }

    /**
     * Returns 32768 (0x8000), the start of the object event range that ends at EVENT_OBJECT_END()
     * (33023).
     */
    public static int EVENT_OBJECT_CREATE() {
        return EVENT_OBJECT_CREATE;
    }

    public static int EVENT_OBJECT_DESTROY() {
        return EVENT_OBJECT_DESTROY;
    }

    public static int EVENT_OBJECT_SHOW() {
        return EVENT_OBJECT_SHOW;
    }

    public static int EVENT_OBJECT_HIDE() {
        return EVENT_OBJECT_HIDE;
    }

    public static int EVENT_OBJECT_REORDER() {
        return EVENT_OBJECT_REORDER;
    }

    public static int EVENT_OBJECT_FOCUS() {
        return EVENT_OBJECT_FOCUS;
    }

    public static int EVENT_OBJECT_SELECTION() {
        return EVENT_OBJECT_SELECTION;
    }

    public static int EVENT_OBJECT_SELECTIONADD() {
        return EVENT_OBJECT_SELECTIONADD;
    }

    public static int EVENT_OBJECT_SELECTIONREMOVE() {
        return EVENT_OBJECT_SELECTIONREMOVE;
    }

    public static int EVENT_OBJECT_SELECTIONWITHIN() {
        return EVENT_OBJECT_SELECTIONWITHIN;
    }

    public static int EVENT_OBJECT_STATECHANGE() {
        return EVENT_OBJECT_STATECHANGE;
    }

    public static int EVENT_OBJECT_LOCATIONCHANGE() {
        return EVENT_OBJECT_LOCATIONCHANGE;
    }

    public static int EVENT_OBJECT_NAMECHANGE() {
        return EVENT_OBJECT_NAMECHANGE;
    }

    public static int EVENT_OBJECT_DESCRIPTIONCHANGE() {
        return EVENT_OBJECT_DESCRIPTIONCHANGE;
    }

    public static int EVENT_OBJECT_VALUECHANGE() {
        return EVENT_OBJECT_VALUECHANGE;
    }

    public static int EVENT_OBJECT_PARENTCHANGE() {
        return EVENT_OBJECT_PARENTCHANGE;
    }

    public static int EVENT_OBJECT_HELPCHANGE() {
        return EVENT_OBJECT_HELPCHANGE;
    }

    public static int EVENT_OBJECT_DEFACTIONCHANGE() {
        return EVENT_OBJECT_DEFACTIONCHANGE;
    }

    public static int EVENT_OBJECT_ACCELERATORCHANGE() {
        return EVENT_OBJECT_ACCELERATORCHANGE;
    }

    public static int EVENT_OBJECT_INVOKED() {
        return EVENT_OBJECT_INVOKED;
    }

    public static int EVENT_OBJECT_TEXTSELECTIONCHANGED() {
        return EVENT_OBJECT_TEXTSELECTIONCHANGED;
    }

    public static int EVENT_OBJECT_CONTENTSCROLLED() {
        return EVENT_OBJECT_CONTENTSCROLLED;
    }

    /**
     * Returns 32790, which lies in the object range between EVENT_OBJECT_CONTENTSCROLLED() (32789)
     * and EVENT_OBJECT_CLOAKED() (32791), not in the system range below 256.
     */
    public static int EVENT_SYSTEM_ARRANGMENTPREVIEW() {
        return EVENT_SYSTEM_ARRANGMENTPREVIEW;
    }

    public static int EVENT_OBJECT_CLOAKED() {
        return EVENT_OBJECT_CLOAKED;
    }

    public static int EVENT_OBJECT_UNCLOAKED() {
        return EVENT_OBJECT_UNCLOAKED;
    }

    public static int EVENT_OBJECT_LIVEREGIONCHANGED() {
        return EVENT_OBJECT_LIVEREGIONCHANGED;
    }

    public static int EVENT_OBJECT_HOSTEDOBJECTSINVALIDATED() {
        return EVENT_OBJECT_HOSTEDOBJECTSINVALIDATED;
    }

    public static int EVENT_OBJECT_DRAGSTART() {
        return EVENT_OBJECT_DRAGSTART;
    }

    public static int EVENT_OBJECT_DRAGCANCEL() {
        return EVENT_OBJECT_DRAGCANCEL;
    }

    public static int EVENT_OBJECT_DRAGCOMPLETE() {
        return EVENT_OBJECT_DRAGCOMPLETE;
    }

    public static int EVENT_OBJECT_DRAGENTER() {
        return EVENT_OBJECT_DRAGENTER;
    }

    public static int EVENT_OBJECT_DRAGLEAVE() {
        return EVENT_OBJECT_DRAGLEAVE;
    }

    public static int EVENT_OBJECT_DRAGDROPPED() {
        return EVENT_OBJECT_DRAGDROPPED;
    }

    public static int EVENT_OBJECT_IME_SHOW() {
        return EVENT_OBJECT_IME_SHOW;
    }

    public static int EVENT_OBJECT_IME_HIDE() {
        return EVENT_OBJECT_IME_HIDE;
    }

    public static int EVENT_OBJECT_IME_CHANGE() {
        return EVENT_OBJECT_IME_CHANGE;
    }

    public static int EVENT_OBJECT_TEXTEDIT_CONVERSIONTARGETCHANGED() {
        return EVENT_OBJECT_TEXTEDIT_CONVERSIONTARGETCHANGED;
    }

    public static int EVENT_OBJECT_END() {
        return EVENT_OBJECT_END;
    }

    /**
     * Returns 40960 (0xA000). Together with EVENT_AIA_END() (45055) it bounds a 4096-id range.
     */
    public static int EVENT_AIA_START() {
        return EVENT_AIA_START;
    }

    public static int EVENT_AIA_END() {
        return EVENT_AIA_END;
    }

    public static int SOUND_SYSTEM_STARTUP() {
        return SOUND_SYSTEM_STARTUP;
    }

    public static int SOUND_SYSTEM_SHUTDOWN() {
        return SOUND_SYSTEM_SHUTDOWN;
    }

    public static int SOUND_SYSTEM_BEEP() {
        return SOUND_SYSTEM_BEEP;
    }

    public static int SOUND_SYSTEM_ERROR() {
        return SOUND_SYSTEM_ERROR;
    }

    public static int SOUND_SYSTEM_QUESTION() {
        return SOUND_SYSTEM_QUESTION;
    }

    public static int SOUND_SYSTEM_WARNING() {
        return SOUND_SYSTEM_WARNING;
    }

    public static int SOUND_SYSTEM_INFORMATION() {
        return SOUND_SYSTEM_INFORMATION;
    }

    public static int SOUND_SYSTEM_MAXIMIZE() {
        return SOUND_SYSTEM_MAXIMIZE;
    }

    public static int SOUND_SYSTEM_MINIMIZE() {
        return SOUND_SYSTEM_MINIMIZE;
    }

    public static int SOUND_SYSTEM_RESTOREUP() {
        return SOUND_SYSTEM_RESTOREUP;
    }

    public static int SOUND_SYSTEM_RESTOREDOWN() {
        return SOUND_SYSTEM_RESTOREDOWN;
    }

    public static int SOUND_SYSTEM_APPSTART() {
        return SOUND_SYSTEM_APPSTART;
    }

    public static int SOUND_SYSTEM_FAULT() {
        return SOUND_SYSTEM_FAULT;
    }

    public static int SOUND_SYSTEM_APPEND() {
        return SOUND_SYSTEM_APPEND;
    }

    public static int SOUND_SYSTEM_MENUCOMMAND() {
        return SOUND_SYSTEM_MENUCOMMAND;
    }

    public static int SOUND_SYSTEM_MENUPOPUP() {
        return SOUND_SYSTEM_MENUPOPUP;
    }

    /**
     * Returns 16, the highest sound id, which makes it an inclusive loop bound starting from 1.
     */
    public static int CSOUND_SYSTEM() {
        return CSOUND_SYSTEM;
    }

    public static int ALERT_SYSTEM_INFORMATIONAL() {
        return ALERT_SYSTEM_INFORMATIONAL;
    }

    public static int ALERT_SYSTEM_WARNING() {
        return ALERT_SYSTEM_WARNING;
    }

    public static int ALERT_SYSTEM_ERROR() {
        return ALERT_SYSTEM_ERROR;
    }

    public static int ALERT_SYSTEM_QUERY() {
        return ALERT_SYSTEM_QUERY;
    }

    public static int ALERT_SYSTEM_CRITICAL() {
        return ALERT_SYSTEM_CRITICAL;
    }

    /**
     * Returns 6, one more than the highest alert id ALERT_SYSTEM_CRITICAL() (5).
     */
    public static int CALERT_SYSTEM() {
        return CALERT_SYSTEM;
    }

    public static int GUI_CARETBLINKING() {
        return GUI_CARETBLINKING;
    }

    public static int GUI_INMOVESIZE() {
        return GUI_INMOVESIZE;
    }

    public static int GUI_INMENUMODE() {
        return GUI_INMENUMODE;
    }

    public static int GUI_SYSTEMMENUMODE() {
        return GUI_SYSTEMMENUMODE;
    }

    public static int GUI_POPUPMENUMODE() {
        return GUI_POPUPMENUMODE;
    }

    /**
     * Returns 0. It cannot be detected with a bitwise test, since any value & 0 is 0.
     */
    public static int GUI_16BITTASK() {
        return GUI_16BITTASK;
    }

    /**
     * Returns 96. Dividing a monitor's DPI by it gives the scale factor, for example 120 / 96 =
     * 1.25.
     */
    public static int USER_DEFAULT_SCREEN_DPI() {
        return USER_DEFAULT_SCREEN_DPI;
    }

    public static int STATE_SYSTEM_UNAVAILABLE() {
        return STATE_SYSTEM_UNAVAILABLE;
    }

    public static int STATE_SYSTEM_SELECTED() {
        return STATE_SYSTEM_SELECTED;
    }

    public static int STATE_SYSTEM_FOCUSED() {
        return STATE_SYSTEM_FOCUSED;
    }

    public static int STATE_SYSTEM_PRESSED() {
        return STATE_SYSTEM_PRESSED;
    }

    public static int STATE_SYSTEM_CHECKED() {
        return STATE_SYSTEM_CHECKED;
    }

    public static int STATE_SYSTEM_MIXED() {
        return STATE_SYSTEM_MIXED;
    }

    public static int STATE_SYSTEM_READONLY() {
        return STATE_SYSTEM_READONLY;
    }

    public static int STATE_SYSTEM_HOTTRACKED() {
        return STATE_SYSTEM_HOTTRACKED;
    }

    public static int STATE_SYSTEM_DEFAULT() {
        return STATE_SYSTEM_DEFAULT;
    }

    public static int STATE_SYSTEM_EXPANDED() {
        return STATE_SYSTEM_EXPANDED;
    }

    public static int STATE_SYSTEM_COLLAPSED() {
        return STATE_SYSTEM_COLLAPSED;
    }

    public static int STATE_SYSTEM_BUSY() {
        return STATE_SYSTEM_BUSY;
    }

    public static int STATE_SYSTEM_FLOATING() {
        return STATE_SYSTEM_FLOATING;
    }

    public static int STATE_SYSTEM_MARQUEED() {
        return STATE_SYSTEM_MARQUEED;
    }

    public static int STATE_SYSTEM_ANIMATED() {
        return STATE_SYSTEM_ANIMATED;
    }

    public static int STATE_SYSTEM_INVISIBLE() {
        return STATE_SYSTEM_INVISIBLE;
    }

    public static int STATE_SYSTEM_OFFSCREEN() {
        return STATE_SYSTEM_OFFSCREEN;
    }

    public static int STATE_SYSTEM_SIZEABLE() {
        return STATE_SYSTEM_SIZEABLE;
    }

    public static int STATE_SYSTEM_MOVEABLE() {
        return STATE_SYSTEM_MOVEABLE;
    }

    public static int STATE_SYSTEM_SELFVOICING() {
        return STATE_SYSTEM_SELFVOICING;
    }

    public static int STATE_SYSTEM_FOCUSABLE() {
        return STATE_SYSTEM_FOCUSABLE;
    }

    public static int STATE_SYSTEM_SELECTABLE() {
        return STATE_SYSTEM_SELECTABLE;
    }

    public static int STATE_SYSTEM_LINKED() {
        return STATE_SYSTEM_LINKED;
    }

    public static int STATE_SYSTEM_TRAVERSED() {
        return STATE_SYSTEM_TRAVERSED;
    }

    public static int STATE_SYSTEM_MULTISELECTABLE() {
        return STATE_SYSTEM_MULTISELECTABLE;
    }

    public static int STATE_SYSTEM_EXTSELECTABLE() {
        return STATE_SYSTEM_EXTSELECTABLE;
    }

    public static int STATE_SYSTEM_ALERT_LOW() {
        return STATE_SYSTEM_ALERT_LOW;
    }

    public static int STATE_SYSTEM_ALERT_MEDIUM() {
        return STATE_SYSTEM_ALERT_MEDIUM;
    }

    public static int STATE_SYSTEM_ALERT_HIGH() {
        return STATE_SYSTEM_ALERT_HIGH;
    }

    public static int STATE_SYSTEM_PROTECTED() {
        return STATE_SYSTEM_PROTECTED;
    }

    /**
     * Returns 1073741823 (0x3FFFFFFF), a mask of bits 0 to 29 covering every STATE_SYSTEM bit in
     * this class, PROTECTED (2^29) included.
     */
    public static int STATE_SYSTEM_VALID() {
        return STATE_SYSTEM_VALID;
    }

    public static int CCHILDREN_TITLEBAR() {
        return CCHILDREN_TITLEBAR;
    }

    public static int CCHILDREN_SCROLLBAR() {
        return CCHILDREN_SCROLLBAR;
    }

    public static int CURSOR_SHOWING() {
        return CURSOR_SHOWING;
    }

    public static int CURSOR_SUPPRESSED() {
        return CURSOR_SUPPRESSED;
    }

    public static int WS_ACTIVECAPTION() {
        return WS_ACTIVECAPTION;
    }

    public static int GA_PARENT() {
        return GA_PARENT;
    }

    public static int GA_ROOT() {
        return GA_ROOT;
    }

    public static int GA_ROOTOWNER() {
        return GA_ROOTOWNER;
    }

    public static int RIM_INPUT() {
        return RIM_INPUT;
    }

    public static int RIM_INPUTSINK() {
        return RIM_INPUTSINK;
    }

    public static int RIM_TYPEMOUSE() {
        return RIM_TYPEMOUSE;
    }

    public static int RIM_TYPEKEYBOARD() {
        return RIM_TYPEKEYBOARD;
    }

    public static int RIM_TYPEHID() {
        return RIM_TYPEHID;
    }

    /**
     * Returns 2, equal to RIM_TYPEHID(), so it works as an inclusive upper bound on device types.
     */
    public static int RIM_TYPEMAX() {
        return RIM_TYPEMAX;
    }

    public static int RI_MOUSE_LEFT_BUTTON_DOWN() {
        return RI_MOUSE_LEFT_BUTTON_DOWN;
    }

    public static int RI_MOUSE_LEFT_BUTTON_UP() {
        return RI_MOUSE_LEFT_BUTTON_UP;
    }

    public static int RI_MOUSE_RIGHT_BUTTON_DOWN() {
        return RI_MOUSE_RIGHT_BUTTON_DOWN;
    }

    public static int RI_MOUSE_RIGHT_BUTTON_UP() {
        return RI_MOUSE_RIGHT_BUTTON_UP;
    }

    public static int RI_MOUSE_MIDDLE_BUTTON_DOWN() {
        return RI_MOUSE_MIDDLE_BUTTON_DOWN;
    }

    public static int RI_MOUSE_MIDDLE_BUTTON_UP() {
        return RI_MOUSE_MIDDLE_BUTTON_UP;
    }

    public static int RI_MOUSE_BUTTON_4_DOWN() {
        return RI_MOUSE_BUTTON_4_DOWN;
    }

    public static int RI_MOUSE_BUTTON_4_UP() {
        return RI_MOUSE_BUTTON_4_UP;
    }

    public static int RI_MOUSE_BUTTON_5_DOWN() {
        return RI_MOUSE_BUTTON_5_DOWN;
    }

    public static int RI_MOUSE_BUTTON_5_UP() {
        return RI_MOUSE_BUTTON_5_UP;
    }

    public static int RI_MOUSE_WHEEL() {
        return RI_MOUSE_WHEEL;
    }

    public static int RI_MOUSE_HWHEEL() {
        return RI_MOUSE_HWHEEL;
    }

    public static int MOUSE_MOVE_RELATIVE() {
        return MOUSE_MOVE_RELATIVE;
    }

    public static int MOUSE_MOVE_ABSOLUTE() {
        return MOUSE_MOVE_ABSOLUTE;
    }

    public static int MOUSE_VIRTUAL_DESKTOP() {
        return MOUSE_VIRTUAL_DESKTOP;
    }

    public static int MOUSE_ATTRIBUTES_CHANGED() {
        return MOUSE_ATTRIBUTES_CHANGED;
    }

    public static int MOUSE_MOVE_NOCOALESCE() {
        return MOUSE_MOVE_NOCOALESCE;
    }

    public static int KEYBOARD_OVERRUN_MAKE_CODE() {
        return KEYBOARD_OVERRUN_MAKE_CODE;
    }

    public static int RI_KEY_MAKE() {
        return RI_KEY_MAKE;
    }

    public static int RI_KEY_BREAK() {
        return RI_KEY_BREAK;
    }

    public static int RI_KEY_E0() {
        return RI_KEY_E0;
    }

    public static int RI_KEY_E1() {
        return RI_KEY_E1;
    }

    public static int RI_KEY_TERMSRV_SET_LED() {
        return RI_KEY_TERMSRV_SET_LED;
    }

    public static int RI_KEY_TERMSRV_SHADOW() {
        return RI_KEY_TERMSRV_SHADOW;
    }

    /**
     * Returns 268435459 (2^28 + 3). RID_HEADER() is 2^28 + 5, so the two commands differ only in
     * their low bits.
     */
    public static int RID_INPUT() {
        return RID_INPUT;
    }

    public static int RID_HEADER() {
        return RID_HEADER;
    }

    public static int RIDI_PREPARSEDDATA() {
        return RIDI_PREPARSEDDATA;
    }

    public static int RIDI_DEVICENAME() {
        return RIDI_DEVICENAME;
    }

    public static int RIDI_DEVICEINFO() {
        return RIDI_DEVICEINFO;
    }

    public static int RIDEV_REMOVE() {
        return RIDEV_REMOVE;
    }

    public static int RIDEV_EXCLUDE() {
        return RIDEV_EXCLUDE;
    }

    public static int RIDEV_PAGEONLY() {
        return RIDEV_PAGEONLY;
    }

    /**
     * Returns 48, which is RIDEV_EXCLUDE() | RIDEV_PAGEONLY(). Compare flags & RIDEV_EXMODEMASK()
     * against it with equality, not with a single-bit test.
     */
    public static int RIDEV_NOLEGACY() {
        return RIDEV_NOLEGACY;
    }

    public static int RIDEV_INPUTSINK() {
        return RIDEV_INPUTSINK;
    }

    /**
     * Returns 512, the same number as RIDEV_NOHOTKEYS(). Which meaning applies depends on the
     * device type named in the registration.
     */
    public static int RIDEV_CAPTUREMOUSE() {
        return RIDEV_CAPTUREMOUSE;
    }

    public static int RIDEV_NOHOTKEYS() {
        return RIDEV_NOHOTKEYS;
    }

    public static int RIDEV_APPKEYS() {
        return RIDEV_APPKEYS;
    }

    public static int RIDEV_EXINPUTSINK() {
        return RIDEV_EXINPUTSINK;
    }

    public static int RIDEV_DEVNOTIFY() {
        return RIDEV_DEVNOTIFY;
    }

    /**
     * Returns 240 (bits 16 to 128). Masking registration flags with it yields 16, 32, 48 or 0, the
     * exclusion mode.
     */
    public static int RIDEV_EXMODEMASK() {
        return RIDEV_EXMODEMASK;
    }

    public static int GIDC_ARRIVAL() {
        return GIDC_ARRIVAL;
    }

    public static int GIDC_REMOVAL() {
        return GIDC_REMOVAL;
    }

    public static int POINTER_DEVICE_PRODUCT_STRING_MAX() {
        return POINTER_DEVICE_PRODUCT_STRING_MAX;
    }

    public static int PDC_ARRIVAL() {
        return PDC_ARRIVAL;
    }

    public static int PDC_REMOVAL() {
        return PDC_REMOVAL;
    }

    public static int PDC_ORIENTATION_0() {
        return PDC_ORIENTATION_0;
    }

    public static int PDC_ORIENTATION_90() {
        return PDC_ORIENTATION_90;
    }

    public static int PDC_ORIENTATION_180() {
        return PDC_ORIENTATION_180;
    }

    public static int PDC_ORIENTATION_270() {
        return PDC_ORIENTATION_270;
    }

    public static int PDC_MODE_DEFAULT() {
        return PDC_MODE_DEFAULT;
    }

    public static int PDC_MODE_CENTERED() {
        return PDC_MODE_CENTERED;
    }

    public static int PDC_MAPPING_CHANGE() {
        return PDC_MAPPING_CHANGE;
    }

    public static int PDC_RESOLUTION() {
        return PDC_RESOLUTION;
    }

    public static int PDC_ORIGIN() {
        return PDC_ORIGIN;
    }

    public static int PDC_MODE_ASPECTRATIOPRESERVED() {
        return PDC_MODE_ASPECTRATIOPRESERVED;
    }

    public static int MSGFLT_ADD() {
        return MSGFLT_ADD;
    }

    public static int MSGFLT_REMOVE() {
        return MSGFLT_REMOVE;
    }

    public static int GF_BEGIN() {
        return GF_BEGIN;
    }

    public static int GF_INERTIA() {
        return GF_INERTIA;
    }

    public static int GF_END() {
        return GF_END;
    }

    public static int GID_BEGIN() {
        return GID_BEGIN;
    }

    public static int GID_END() {
        return GID_END;
    }

    public static int GID_ZOOM() {
        return GID_ZOOM;
    }

    public static int GID_PAN() {
        return GID_PAN;
    }

    public static int GID_ROTATE() {
        return GID_ROTATE;
    }

    public static int GID_TWOFINGERTAP() {
        return GID_TWOFINGERTAP;
    }

    public static int GID_PRESSANDTAP() {
        return GID_PRESSANDTAP;
    }

    /**
     * Returns 1, like GC_ZOOM(), GC_PAN(), GC_ROTATE(), GC_TWOFINGERTAP() and GC_PRESSANDTAP().
     * Its meaning comes from the gesture id in the same configuration entry.
     */
    public static int GC_ALLGESTURES() {
        return GC_ALLGESTURES;
    }

    public static int GC_ZOOM() {
        return GC_ZOOM;
    }

    public static int GC_PAN() {
        return GC_PAN;
    }

    public static int GC_PAN_WITH_SINGLE_FINGER_VERTICALLY() {
        return GC_PAN_WITH_SINGLE_FINGER_VERTICALLY;
    }

    public static int GC_PAN_WITH_SINGLE_FINGER_HORIZONTALLY() {
        return GC_PAN_WITH_SINGLE_FINGER_HORIZONTALLY;
    }

    public static int GC_PAN_WITH_GUTTER() {
        return GC_PAN_WITH_GUTTER;
    }

    public static int GC_PAN_WITH_INERTIA() {
        return GC_PAN_WITH_INERTIA;
    }

    public static int GC_ROTATE() {
        return GC_ROTATE;
    }

    public static int GC_TWOFINGERTAP() {
        return GC_TWOFINGERTAP;
    }

    public static int GC_PRESSANDTAP() {
        return GC_PRESSANDTAP;
    }

    public static int GESTURECONFIGMAXCOUNT() {
        return GESTURECONFIGMAXCOUNT;
    }

    public static int GCF_INCLUDE_ANCESTORS() {
        return GCF_INCLUDE_ANCESTORS;
    }

    public static int NID_INTEGRATED_TOUCH() {
        return NID_INTEGRATED_TOUCH;
    }

    public static int NID_EXTERNAL_TOUCH() {
        return NID_EXTERNAL_TOUCH;
    }

    public static int NID_INTEGRATED_PEN() {
        return NID_INTEGRATED_PEN;
    }

    public static int NID_EXTERNAL_PEN() {
        return NID_EXTERNAL_PEN;
    }

    public static int NID_MULTI_INPUT() {
        return NID_MULTI_INPUT;
    }

    public static int NID_READY() {
        return NID_READY;
    }

    public static int MAX_STR_BLOCKREASON() {
        return MAX_STR_BLOCKREASON;
    }

    public static int MAX_LEADBYTES() {
        return MAX_LEADBYTES;
    }

    public static int MAX_DEFAULTCHAR() {
        return MAX_DEFAULTCHAR;
    }

    /**
     * Returns 55296, the first high surrogate. A code unit u is a high surrogate when 55296 <= u
     * <= 56319.
     */
    public static int HIGH_SURROGATE_START() {
        return HIGH_SURROGATE_START;
    }

    public static int HIGH_SURROGATE_END() {
        return HIGH_SURROGATE_END;
    }

    /**
     * Returns 56320, the first low surrogate. Subtracting it from a low unit gives the low 10 bits
     * of the supplementary code point offset.
     */
    public static int LOW_SURROGATE_START() {
        return LOW_SURROGATE_START;
    }

    public static int LOW_SURROGATE_END() {
        return LOW_SURROGATE_END;
    }

    public static int MB_PRECOMPOSED() {
        return MB_PRECOMPOSED;
    }

    public static int MB_COMPOSITE() {
        return MB_COMPOSITE;
    }

    public static int MB_USEGLYPHCHARS() {
        return MB_USEGLYPHCHARS;
    }

    public static int MB_ERR_INVALID_CHARS() {
        return MB_ERR_INVALID_CHARS;
    }

    public static int WC_COMPOSITECHECK() {
        return WC_COMPOSITECHECK;
    }

    public static int WC_DISCARDNS() {
        return WC_DISCARDNS;
    }

    public static int WC_SEPCHARS() {
        return WC_SEPCHARS;
    }

    public static int WC_DEFAULTCHAR() {
        return WC_DEFAULTCHAR;
    }

    public static int WC_ERR_INVALID_CHARS() {
        return WC_ERR_INVALID_CHARS;
    }

    public static int WC_NO_BEST_FIT_CHARS() {
        return WC_NO_BEST_FIT_CHARS;
    }

    public static int CT_CTYPE1() {
        return CT_CTYPE1;
    }

    public static int CT_CTYPE2() {
        return CT_CTYPE2;
    }

    public static int CT_CTYPE3() {
        return CT_CTYPE3;
    }

    public static int C1_UPPER() {
        return C1_UPPER;
    }

    public static int C1_LOWER() {
        return C1_LOWER;
    }

    public static int C1_DIGIT() {
        return C1_DIGIT;
    }

    public static int C1_SPACE() {
        return C1_SPACE;
    }

    public static int C1_PUNCT() {
        return C1_PUNCT;
    }

    public static int C1_CNTRL() {
        return C1_CNTRL;
    }

    public static int C1_BLANK() {
        return C1_BLANK;
    }

    public static int C1_XDIGIT() {
        return C1_XDIGIT;
    }

    public static int C1_ALPHA() {
        return C1_ALPHA;
    }

    public static int C1_DEFINED() {
        return C1_DEFINED;
    }

    public static int C2_LEFTTORIGHT() {
        return C2_LEFTTORIGHT;
    }

    public static int C2_RIGHTTOLEFT() {
        return C2_RIGHTTOLEFT;
    }

    public static int C2_EUROPENUMBER() {
        return C2_EUROPENUMBER;
    }

    public static int C2_EUROPESEPARATOR() {
        return C2_EUROPESEPARATOR;
    }

    public static int C2_EUROPETERMINATOR() {
        return C2_EUROPETERMINATOR;
    }

    public static int C2_ARABICNUMBER() {
        return C2_ARABICNUMBER;
    }

    public static int C2_COMMONSEPARATOR() {
        return C2_COMMONSEPARATOR;
    }

    public static int C2_BLOCKSEPARATOR() {
        return C2_BLOCKSEPARATOR;
    }

    public static int C2_SEGMENTSEPARATOR() {
        return C2_SEGMENTSEPARATOR;
    }

    /**
     * Returns 10, a bidirectional category value. Because 10 = 8 | 2, a bitwise test would also
     * match C2_BLOCKSEPARATOR() and C2_RIGHTTOLEFT(), so compare with ==.
     */
    public static int C2_WHITESPACE() {
        return C2_WHITESPACE;
    }

    public static int C2_OTHERNEUTRAL() {
        return C2_OTHERNEUTRAL;
    }

    public static int C2_NOTAPPLICABLE() {
        return C2_NOTAPPLICABLE;
    }

    public static int C3_NONSPACING() {
        return C3_NONSPACING;
    }

    public static int C3_DIACRITIC() {
        return C3_DIACRITIC;
    }

    public static int C3_VOWELMARK() {
        return C3_VOWELMARK;
    }

    public static int C3_SYMBOL() {
        return C3_SYMBOL;
    }

    public static int C3_KATAKANA() {
        return C3_KATAKANA;
    }

    public static int C3_HIRAGANA() {
        return C3_HIRAGANA;
    }

    public static int C3_HALFWIDTH() {
        return C3_HALFWIDTH;
    }

    public static int C3_FULLWIDTH() {
        return C3_FULLWIDTH;
    }

    public static int C3_IDEOGRAPH() {
        return C3_IDEOGRAPH;
    }

    public static int C3_KASHIDA() {
        return C3_KASHIDA;
    }

    public static int C3_LEXICAL() {
        return C3_LEXICAL;
    }

    public static int C3_HIGHSURROGATE() {
        return C3_HIGHSURROGATE;
    }

    public static int C3_LOWSURROGATE() {
        return C3_LOWSURROGATE;
    }

    public static int C3_ALPHA() {
        return C3_ALPHA;
    }

    public static int C3_NOTAPPLICABLE() {
        return C3_NOTAPPLICABLE;
    }

    public static int NORM_IGNORECASE() {
        return NORM_IGNORECASE;
    }

    public static int NORM_IGNORENONSPACE() {
        return NORM_IGNORENONSPACE;
    }

    public static int NORM_IGNORESYMBOLS() {
        return NORM_IGNORESYMBOLS;
    }

    public static int LINGUISTIC_IGNORECASE() {
        return LINGUISTIC_IGNORECASE;
    }

    public static int LINGUISTIC_IGNOREDIACRITIC() {
        return LINGUISTIC_IGNOREDIACRITIC;
    }

    public static int NORM_IGNOREKANATYPE() {
        return NORM_IGNOREKANATYPE;
    }

    public static int NORM_IGNOREWIDTH() {
        return NORM_IGNOREWIDTH;
    }

    public static int NORM_LINGUISTIC_CASING() {
        return NORM_LINGUISTIC_CASING;
    }

    public static int MAP_FOLDCZONE() {
        return MAP_FOLDCZONE;
    }

    public static int MAP_PRECOMPOSED() {
        return MAP_PRECOMPOSED;
    }

    public static int MAP_COMPOSITE() {
        return MAP_COMPOSITE;
    }

    public static int MAP_FOLDDIGITS() {
        return MAP_FOLDDIGITS;
    }

    public static int MAP_EXPAND_LIGATURES() {
        return MAP_EXPAND_LIGATURES;
    }

    public static int LCMAP_LOWERCASE() {
        return LCMAP_LOWERCASE;
    }

    public static int LCMAP_UPPERCASE() {
        return LCMAP_UPPERCASE;
    }

    /**
     * Returns 768, which is LCMAP_LOWERCASE() | LCMAP_UPPERCASE(). To see whether title case was
     * requested, check (f & 768) == 768.
     */
    public static int LCMAP_TITLECASE() {
        return LCMAP_TITLECASE;
    }

    public static int LCMAP_SORTKEY() {
        return LCMAP_SORTKEY;
    }

    public static int LCMAP_BYTEREV() {
        return LCMAP_BYTEREV;
    }

    public static int LCMAP_HIRAGANA() {
        return LCMAP_HIRAGANA;
    }

    public static int LCMAP_KATAKANA() {
        return LCMAP_KATAKANA;
    }

    public static int LCMAP_HALFWIDTH() {
        return LCMAP_HALFWIDTH;
    }

    public static int LCMAP_FULLWIDTH() {
        return LCMAP_FULLWIDTH;
    }

    public static int LCMAP_LINGUISTIC_CASING() {
        return LCMAP_LINGUISTIC_CASING;
    }

    public static int LCMAP_SIMPLIFIED_CHINESE() {
        return LCMAP_SIMPLIFIED_CHINESE;
    }

    public static int LCMAP_TRADITIONAL_CHINESE() {
        return LCMAP_TRADITIONAL_CHINESE;
    }

    public static int LCMAP_SORTHANDLE() {
        return LCMAP_SORTHANDLE;
    }

    public static int LCMAP_HASH() {
        return LCMAP_HASH;
    }

    public static int FIND_STARTSWITH() {
        return FIND_STARTSWITH;
    }

    public static int FIND_ENDSWITH() {
        return FIND_ENDSWITH;
    }

    public static int FIND_FROMSTART() {
        return FIND_FROMSTART;
    }

    public static int FIND_FROMEND() {
        return FIND_FROMEND;
    }

    public static int LGRPID_INSTALLED() {
        return LGRPID_INSTALLED;
    }

    public static int LGRPID_SUPPORTED() {
        return LGRPID_SUPPORTED;
    }

    public static int LCID_INSTALLED() {
        return LCID_INSTALLED;
    }

    public static int LCID_SUPPORTED() {
        return LCID_SUPPORTED;
    }

    public static int LCID_ALTERNATE_SORTS() {
        return LCID_ALTERNATE_SORTS;
    }

    public static int LOCALE_ALL() {
        return LOCALE_ALL;
    }

    public static int LOCALE_WINDOWS() {
        return LOCALE_WINDOWS;
    }

    public static int LOCALE_SUPPLEMENTAL() {
        return LOCALE_SUPPLEMENTAL;
    }

    public static int LOCALE_ALTERNATE_SORTS() {
        return LOCALE_ALTERNATE_SORTS;
    }

    public static int LOCALE_REPLACEMENT() {
        return LOCALE_REPLACEMENT;
    }

    public static int LOCALE_NEUTRALDATA() {
        return LOCALE_NEUTRALDATA;
    }

    public static int LOCALE_SPECIFICDATA() {
        return LOCALE_SPECIFICDATA;
    }

    public static int CP_INSTALLED() {
        return CP_INSTALLED;
    }

    public static int CP_SUPPORTED() {
        return CP_SUPPORTED;
    }

    public static int SORT_STRINGSORT() {
        return SORT_STRINGSORT;
    }

    public static int SORT_DIGITSASNUMBERS() {
        return SORT_DIGITSASNUMBERS;
    }

    /**
     * Returns 1. Subtracting CSTR_EQUAL() (2) from any comparison result maps it to −1, 0 or 1.
     */
    public static int CSTR_LESS_THAN() {
        return CSTR_LESS_THAN;
    }

    public static int CSTR_EQUAL() {
        return CSTR_EQUAL;
    }

    public static int CSTR_GREATER_THAN() {
        return CSTR_GREATER_THAN;
    }

    public static int CP_ACP() {
        return CP_ACP;
    }

    public static int CP_OEMCP() {
        return CP_OEMCP;
    }

    public static int CP_MACCP() {
        return CP_MACCP;
    }

    public static int CP_THREAD_ACP() {
        return CP_THREAD_ACP;
    }

    public static int CP_SYMBOL() {
        return CP_SYMBOL;
    }

    public static int CP_UTF7() {
        return CP_UTF7;
    }

    /**
     * Returns 65001, one above CP_UTF7() (65000).
     */
    public static int CP_UTF8() {
        return CP_UTF8;
    }

    public static int CTRY_DEFAULT() {
        return CTRY_DEFAULT;
    }

    public static int CTRY_ALBANIA() {
        return CTRY_ALBANIA;
    }

    public static int CTRY_ALGERIA() {
        return CTRY_ALGERIA;
    }

    public static int CTRY_ARGENTINA() {
        return CTRY_ARGENTINA;
    }

    public static int CTRY_ARMENIA() {
        return CTRY_ARMENIA;
    }

    public static int CTRY_AUSTRALIA() {
        return CTRY_AUSTRALIA;
    }

    public static int CTRY_AUSTRIA() {
        return CTRY_AUSTRIA;
    }

    public static int CTRY_AZERBAIJAN() {
        return CTRY_AZERBAIJAN;
    }

    public static int CTRY_BAHRAIN() {
        return CTRY_BAHRAIN;
    }

    public static int CTRY_BELARUS() {
        return CTRY_BELARUS;
    }

    public static int CTRY_BELGIUM() {
        return CTRY_BELGIUM;
    }

    public static int CTRY_BELIZE() {
        return CTRY_BELIZE;
    }

    public static int CTRY_BOLIVIA() {
        return CTRY_BOLIVIA;
    }

    public static int CTRY_BRAZIL() {
        return CTRY_BRAZIL;
    }

    public static int CTRY_BRUNEI_DARUSSALAM() {
        return CTRY_BRUNEI_DARUSSALAM;
    }

    public static int CTRY_BULGARIA() {
        return CTRY_BULGARIA;
    }

    /**
     * Returns 2, while CTRY_UNITED_STATES() returns 1, so the two North American codes differ
     * here.
     */
    public static int CTRY_CANADA() {
        return CTRY_CANADA;
    }

    public static int CTRY_CARIBBEAN() {
        return CTRY_CARIBBEAN;
    }

    public static int CTRY_CHILE() {
        return CTRY_CHILE;
    }

    public static int CTRY_COLOMBIA() {
        return CTRY_COLOMBIA;
    }

    public static int CTRY_COSTA_RICA() {
        return CTRY_COSTA_RICA;
    }

    public static int CTRY_CROATIA() {
        return CTRY_CROATIA;
    }

    public static int CTRY_CZECH() {
        return CTRY_CZECH;
    }

    public static int CTRY_DENMARK() {
        return CTRY_DENMARK;
    }

    public static int CTRY_DOMINICAN_REPUBLIC() {
        return CTRY_DOMINICAN_REPUBLIC;
    }

    public static int CTRY_ECUADOR() {
        return CTRY_ECUADOR;
    }

    public static int CTRY_EGYPT() {
        return CTRY_EGYPT;
    }

    public static int CTRY_EL_SALVADOR() {
        return CTRY_EL_SALVADOR;
    }

    public static int CTRY_ESTONIA() {
        return CTRY_ESTONIA;
    }

    public static int CTRY_FAEROE_ISLANDS() {
        return CTRY_FAEROE_ISLANDS;
    }

    public static int CTRY_FINLAND() {
        return CTRY_FINLAND;
    }

    public static int CTRY_FRANCE() {
        return CTRY_FRANCE;
    }

    public static int CTRY_GEORGIA() {
        return CTRY_GEORGIA;
    }

    public static int CTRY_GERMANY() {
        return CTRY_GERMANY;
    }

    public static int CTRY_GREECE() {
        return CTRY_GREECE;
    }

    public static int CTRY_GUATEMALA() {
        return CTRY_GUATEMALA;
    }

    public static int CTRY_HONDURAS() {
        return CTRY_HONDURAS;
    }

    public static int CTRY_HONG_KONG() {
        return CTRY_HONG_KONG;
    }

    public static int CTRY_HUNGARY() {
        return CTRY_HUNGARY;
    }

    public static int CTRY_ICELAND() {
        return CTRY_ICELAND;
    }

    public static int CTRY_INDIA() {
        return CTRY_INDIA;
    }

    public static int CTRY_INDONESIA() {
        return CTRY_INDONESIA;
    }

    public static int CTRY_IRAN() {
        return CTRY_IRAN;
    }

    public static int CTRY_IRAQ() {
        return CTRY_IRAQ;
    }

    public static int CTRY_IRELAND() {
        return CTRY_IRELAND;
    }

    public static int CTRY_ISRAEL() {
        return CTRY_ISRAEL;
    }

    public static int CTRY_ITALY() {
        return CTRY_ITALY;
    }

    public static int CTRY_JAMAICA() {
        return CTRY_JAMAICA;
    }

    public static int CTRY_JAPAN() {
        return CTRY_JAPAN;
    }

    public static int CTRY_JORDAN() {
        return CTRY_JORDAN;
    }

    public static int CTRY_KAZAKSTAN() {
        return CTRY_KAZAKSTAN;
    }

    public static int CTRY_KENYA() {
        return CTRY_KENYA;
    }

    public static int CTRY_KUWAIT() {
        return CTRY_KUWAIT;
    }

    public static int CTRY_KYRGYZSTAN() {
        return CTRY_KYRGYZSTAN;
    }

    public static int CTRY_LATVIA() {
        return CTRY_LATVIA;
    }

    public static int CTRY_LEBANON() {
        return CTRY_LEBANON;
    }

    public static int CTRY_LIBYA() {
        return CTRY_LIBYA;
    }

    public static int CTRY_LIECHTENSTEIN() {
        return CTRY_LIECHTENSTEIN;
    }

    public static int CTRY_LITHUANIA() {
        return CTRY_LITHUANIA;
    }

    public static int CTRY_LUXEMBOURG() {
        return CTRY_LUXEMBOURG;
    }

    public static int CTRY_MACAU() {
        return CTRY_MACAU;
    }

    public static int CTRY_MACEDONIA() {
        return CTRY_MACEDONIA;
    }

    public static int CTRY_MALAYSIA() {
        return CTRY_MALAYSIA;
    }

    public static int CTRY_MALDIVES() {
        return CTRY_MALDIVES;
    }

    public static int CTRY_MEXICO() {
        return CTRY_MEXICO;
    }

    public static int CTRY_MONACO() {
        return CTRY_MONACO;
    }

    public static int CTRY_MONGOLIA() {
        return CTRY_MONGOLIA;
    }

    public static int CTRY_MOROCCO() {
        return CTRY_MOROCCO;
    }

    public static int CTRY_NETHERLANDS() {
        return CTRY_NETHERLANDS;
    }

    public static int CTRY_NEW_ZEALAND() {
        return CTRY_NEW_ZEALAND;
    }

    public static int CTRY_NICARAGUA() {
        return CTRY_NICARAGUA;
    }

    public static int CTRY_NORWAY() {
        return CTRY_NORWAY;
    }

    public static int CTRY_OMAN() {
        return CTRY_OMAN;
    }

    public static int CTRY_PAKISTAN() {
        return CTRY_PAKISTAN;
    }

    public static int CTRY_PANAMA() {
        return CTRY_PANAMA;
    }

    public static int CTRY_PARAGUAY() {
        return CTRY_PARAGUAY;
    }

    public static int CTRY_PERU() {
        return CTRY_PERU;
    }

    public static int CTRY_PHILIPPINES() {
        return CTRY_PHILIPPINES;
    }

    public static int CTRY_POLAND() {
        return CTRY_POLAND;
    }

    public static int CTRY_PORTUGAL() {
        return CTRY_PORTUGAL;
    }

    public static int CTRY_PRCHINA() {
        return CTRY_PRCHINA;
    }

    public static int CTRY_PUERTO_RICO() {
        return CTRY_PUERTO_RICO;
    }

    public static int CTRY_QATAR() {
        return CTRY_QATAR;
    }

    public static int CTRY_ROMANIA() {
        return CTRY_ROMANIA;
    }

    public static int CTRY_RUSSIA() {
        return CTRY_RUSSIA;
    }

    public static int CTRY_SAUDI_ARABIA() {
        return CTRY_SAUDI_ARABIA;
    }

    public static int CTRY_SERBIA() {
        return CTRY_SERBIA;
    }

    public static int CTRY_SINGAPORE() {
        return CTRY_SINGAPORE;
    }

    public static int CTRY_SLOVAK() {
        return CTRY_SLOVAK;
    }

    public static int CTRY_SLOVENIA() {
        return CTRY_SLOVENIA;
    }

    public static int CTRY_SOUTH_AFRICA() {
        return CTRY_SOUTH_AFRICA;
    }

    public static int CTRY_SOUTH_KOREA() {
        return CTRY_SOUTH_KOREA;
    }

    public static int CTRY_SPAIN() {
        return CTRY_SPAIN;
    }

    public static int CTRY_SWEDEN() {
        return CTRY_SWEDEN;
    }

    public static int CTRY_SWITZERLAND() {
        return CTRY_SWITZERLAND;
    }

    public static int CTRY_SYRIA() {
        return CTRY_SYRIA;
    }

    public static int CTRY_TAIWAN() {
        return CTRY_TAIWAN;
    }

    public static int CTRY_TATARSTAN() {
        return CTRY_TATARSTAN;
    }

    public static int CTRY_THAILAND() {
        return CTRY_THAILAND;
    }

    public static int CTRY_TRINIDAD_Y_TOBAGO() {
        return CTRY_TRINIDAD_Y_TOBAGO;
    }

    public static int CTRY_TUNISIA() {
        return CTRY_TUNISIA;
    }

    public static int CTRY_TURKEY() {
        return CTRY_TURKEY;
    }

    public static int CTRY_UAE() {
        return CTRY_UAE;
    }

    public static int CTRY_UKRAINE() {
        return CTRY_UKRAINE;
    }

    public static int CTRY_UNITED_KINGDOM() {
        return CTRY_UNITED_KINGDOM;
    }

    /**
     * Returns 1, the same value as five other country methods, so a country read back as 1 cannot
     * be mapped to a single name.
     */
    public static int CTRY_UNITED_STATES() {
        return CTRY_UNITED_STATES;
    }

    public static int CTRY_URUGUAY() {
        return CTRY_URUGUAY;
    }

    public static int CTRY_UZBEKISTAN() {
        return CTRY_UZBEKISTAN;
    }

    public static int CTRY_VENEZUELA() {
        return CTRY_VENEZUELA;
    }

    public static int CTRY_VIET_NAM() {
        return CTRY_VIET_NAM;
    }

    public static int CTRY_YEMEN() {
        return CTRY_YEMEN;
    }

    public static int CTRY_ZIMBABWE() {
        return CTRY_ZIMBABWE;
    }

    /**
     * Returns 1073741824 (2^30), a modifier bit ORed onto a locale type rather than a type itself.
     */
    public static int LOCALE_USE_CP_ACP() {
        return LOCALE_USE_CP_ACP;
    }

    /**
     * Returns 536870912 (2^29). ORed with a numeric locale type, it asks for the answer as a
     * number instead of text.
     */
    public static int LOCALE_RETURN_NUMBER() {
        return LOCALE_RETURN_NUMBER;
    }

    public static int LOCALE_RETURN_GENITIVE_NAMES() {
        return LOCALE_RETURN_GENITIVE_NAMES;
    }

    public static int LOCALE_ALLOW_NEUTRAL_NAMES() {
        return LOCALE_ALLOW_NEUTRAL_NAMES;
    }

    public static int LOCALE_SLOCALIZEDDISPLAYNAME() {
        return LOCALE_SLOCALIZEDDISPLAYNAME;
    }

    public static int LOCALE_SENGLISHDISPLAYNAME() {
        return LOCALE_SENGLISHDISPLAYNAME;
    }

    public static int LOCALE_SNATIVEDISPLAYNAME() {
        return LOCALE_SNATIVEDISPLAYNAME;
    }

    public static int LOCALE_SLOCALIZEDLANGUAGENAME() {
        return LOCALE_SLOCALIZEDLANGUAGENAME;
    }

    public static int LOCALE_SENGLISHLANGUAGENAME() {
        return LOCALE_SENGLISHLANGUAGENAME;
    }

    public static int LOCALE_SNATIVELANGUAGENAME() {
        return LOCALE_SNATIVELANGUAGENAME;
    }

    public static int LOCALE_SLOCALIZEDCOUNTRYNAME() {
        return LOCALE_SLOCALIZEDCOUNTRYNAME;
    }

    public static int LOCALE_SENGLISHCOUNTRYNAME() {
        return LOCALE_SENGLISHCOUNTRYNAME;
    }

    public static int LOCALE_SNATIVECOUNTRYNAME() {
        return LOCALE_SNATIVECOUNTRYNAME;
    }

    public static int LOCALE_IDIALINGCODE() {
        return LOCALE_IDIALINGCODE;
    }

    public static int LOCALE_SLIST() {
        return LOCALE_SLIST;
    }

    public static int LOCALE_IMEASURE() {
        return LOCALE_IMEASURE;
    }

    public static int LOCALE_SDECIMAL() {
        return LOCALE_SDECIMAL;
    }

    public static int LOCALE_STHOUSAND() {
        return LOCALE_STHOUSAND;
    }

    public static int LOCALE_SGROUPING() {
        return LOCALE_SGROUPING;
    }

    public static int LOCALE_IDIGITS() {
        return LOCALE_IDIGITS;
    }

    public static int LOCALE_ILZERO() {
        return LOCALE_ILZERO;
    }

    public static int LOCALE_INEGNUMBER() {
        return LOCALE_INEGNUMBER;
    }

    public static int LOCALE_SNATIVEDIGITS() {
        return LOCALE_SNATIVEDIGITS;
    }

    public static int LOCALE_SCURRENCY() {
        return LOCALE_SCURRENCY;
    }

    public static int LOCALE_SINTLSYMBOL() {
        return LOCALE_SINTLSYMBOL;
    }

    public static int LOCALE_SMONDECIMALSEP() {
        return LOCALE_SMONDECIMALSEP;
    }

    public static int LOCALE_SMONTHOUSANDSEP() {
        return LOCALE_SMONTHOUSANDSEP;
    }

    public static int LOCALE_SMONGROUPING() {
        return LOCALE_SMONGROUPING;
    }

    public static int LOCALE_ICURRDIGITS() {
        return LOCALE_ICURRDIGITS;
    }

    public static int LOCALE_ICURRENCY() {
        return LOCALE_ICURRENCY;
    }

    public static int LOCALE_INEGCURR() {
        return LOCALE_INEGCURR;
    }

    public static int LOCALE_SSHORTDATE() {
        return LOCALE_SSHORTDATE;
    }

    public static int LOCALE_SLONGDATE() {
        return LOCALE_SLONGDATE;
    }

    public static int LOCALE_STIMEFORMAT() {
        return LOCALE_STIMEFORMAT;
    }

    public static int LOCALE_SAM() {
        return LOCALE_SAM;
    }

    public static int LOCALE_SPM() {
        return LOCALE_SPM;
    }

    public static int LOCALE_ICALENDARTYPE() {
        return LOCALE_ICALENDARTYPE;
    }

    public static int LOCALE_IOPTIONALCALENDAR() {
        return LOCALE_IOPTIONALCALENDAR;
    }

    public static int LOCALE_IFIRSTDAYOFWEEK() {
        return LOCALE_IFIRSTDAYOFWEEK;
    }

    public static int LOCALE_IFIRSTWEEKOFYEAR() {
        return LOCALE_IFIRSTWEEKOFYEAR;
    }

    public static int LOCALE_SDAYNAME1() {
        return LOCALE_SDAYNAME1;
    }

    public static int LOCALE_SDAYNAME2() {
        return LOCALE_SDAYNAME2;
    }

    public static int LOCALE_SDAYNAME3() {
        return LOCALE_SDAYNAME3;
    }

    public static int LOCALE_SDAYNAME4() {
        return LOCALE_SDAYNAME4;
    }

    public static int LOCALE_SDAYNAME5() {
        return LOCALE_SDAYNAME5;
    }

    public static int LOCALE_SDAYNAME6() {
        return LOCALE_SDAYNAME6;
    }

    public static int LOCALE_SDAYNAME7() {
        return LOCALE_SDAYNAME7;
    }

    public static int LOCALE_SABBREVDAYNAME1() {
        return LOCALE_SABBREVDAYNAME1;
    }

    public static int LOCALE_SABBREVDAYNAME2() {
        return LOCALE_SABBREVDAYNAME2;
    }

    public static int LOCALE_SABBREVDAYNAME3() {
        return LOCALE_SABBREVDAYNAME3;
    }

    public static int LOCALE_SABBREVDAYNAME4() {
        return LOCALE_SABBREVDAYNAME4;
    }

    public static int LOCALE_SABBREVDAYNAME5() {
        return LOCALE_SABBREVDAYNAME5;
    }

    public static int LOCALE_SABBREVDAYNAME6() {
        return LOCALE_SABBREVDAYNAME6;
    }

    public static int LOCALE_SABBREVDAYNAME7() {
        return LOCALE_SABBREVDAYNAME7;
    }

    public static int LOCALE_SMONTHNAME1() {
        return LOCALE_SMONTHNAME1;
    }

    public static int LOCALE_SMONTHNAME2() {
        return LOCALE_SMONTHNAME2;
    }

    public static int LOCALE_SMONTHNAME3() {
        return LOCALE_SMONTHNAME3;
    }

    public static int LOCALE_SMONTHNAME4() {
        return LOCALE_SMONTHNAME4;
    }

    public static int LOCALE_SMONTHNAME5() {
        return LOCALE_SMONTHNAME5;
    }

    public static int LOCALE_SMONTHNAME6() {
        return LOCALE_SMONTHNAME6;
    }

    public static int LOCALE_SMONTHNAME7() {
        return LOCALE_SMONTHNAME7;
    }

    public static int LOCALE_SMONTHNAME8() {
        return LOCALE_SMONTHNAME8;
    }

    public static int LOCALE_SMONTHNAME9() {
        return LOCALE_SMONTHNAME9;
    }

    public static int LOCALE_SMONTHNAME10() {
        return LOCALE_SMONTHNAME10;
    }

    public static int LOCALE_SMONTHNAME11() {
        return LOCALE_SMONTHNAME11;
    }

    public static int LOCALE_SMONTHNAME12() {
        return LOCALE_SMONTHNAME12;
    }

    /**
     * Returns 4110, not 68. The formula 55 + n used for months 1 to 12 does not extend to the
     * thirteenth month.
     */
    public static int LOCALE_SMONTHNAME13() {
        return LOCALE_SMONTHNAME13;
    }

    public static int LOCALE_SABBREVMONTHNAME1() {
        return LOCALE_SABBREVMONTHNAME1;
    }

    public static int LOCALE_SABBREVMONTHNAME2() {
        return LOCALE_SABBREVMONTHNAME2;
    }

    public static int LOCALE_SABBREVMONTHNAME3() {
        return LOCALE_SABBREVMONTHNAME3;
    }

    public static int LOCALE_SABBREVMONTHNAME4() {
        return LOCALE_SABBREVMONTHNAME4;
    }

    public static int LOCALE_SABBREVMONTHNAME5() {
        return LOCALE_SABBREVMONTHNAME5;
    }

    public static int LOCALE_SABBREVMONTHNAME6() {
        return LOCALE_SABBREVMONTHNAME6;
    }

    public static int LOCALE_SABBREVMONTHNAME7() {
        return LOCALE_SABBREVMONTHNAME7;
    }

    public static int LOCALE_SABBREVMONTHNAME8() {
        return LOCALE_SABBREVMONTHNAME8;
    }

    public static int LOCALE_SABBREVMONTHNAME9() {
        return LOCALE_SABBREVMONTHNAME9;
    }

    public static int LOCALE_SABBREVMONTHNAME10() {
        return LOCALE_SABBREVMONTHNAME10;
    }

    public static int LOCALE_SABBREVMONTHNAME11() {
        return LOCALE_SABBREVMONTHNAME11;
    }

    public static int LOCALE_SABBREVMONTHNAME12() {
        return LOCALE_SABBREVMONTHNAME12;
    }

    /**
     * Returns 4111, again outside the 67 + n run that holds for abbreviated months 1 to 12.
     */
    public static int LOCALE_SABBREVMONTHNAME13() {
        return LOCALE_SABBREVMONTHNAME13;
    }

    public static int LOCALE_SPOSITIVESIGN() {
        return LOCALE_SPOSITIVESIGN;
    }

    public static int LOCALE_SNEGATIVESIGN() {
        return LOCALE_SNEGATIVESIGN;
    }

    public static int LOCALE_IPOSSIGNPOSN() {
        return LOCALE_IPOSSIGNPOSN;
    }

    public static int LOCALE_INEGSIGNPOSN() {
        return LOCALE_INEGSIGNPOSN;
    }

    public static int LOCALE_IPOSSYMPRECEDES() {
        return LOCALE_IPOSSYMPRECEDES;
    }

    public static int LOCALE_IPOSSEPBYSPACE() {
        return LOCALE_IPOSSEPBYSPACE;
    }

    public static int LOCALE_INEGSYMPRECEDES() {
        return LOCALE_INEGSYMPRECEDES;
    }

    public static int LOCALE_INEGSEPBYSPACE() {
        return LOCALE_INEGSEPBYSPACE;
    }

    public static int LOCALE_FONTSIGNATURE() {
        return LOCALE_FONTSIGNATURE;
    }

    public static int LOCALE_SISO639LANGNAME() {
        return LOCALE_SISO639LANGNAME;
    }

    public static int LOCALE_SISO3166CTRYNAME() {
        return LOCALE_SISO3166CTRYNAME;
    }

    public static int LOCALE_IPAPERSIZE() {
        return LOCALE_IPAPERSIZE;
    }

    public static int LOCALE_SENGCURRNAME() {
        return LOCALE_SENGCURRNAME;
    }

    public static int LOCALE_SNATIVECURRNAME() {
        return LOCALE_SNATIVECURRNAME;
    }

    public static int LOCALE_SYEARMONTH() {
        return LOCALE_SYEARMONTH;
    }

    public static int LOCALE_SSORTNAME() {
        return LOCALE_SSORTNAME;
    }

    public static int LOCALE_IDIGITSUBSTITUTION() {
        return LOCALE_IDIGITSUBSTITUTION;
    }

    public static int LOCALE_SNAME() {
        return LOCALE_SNAME;
    }

    public static int LOCALE_SDURATION() {
        return LOCALE_SDURATION;
    }

    public static int LOCALE_SSHORTESTDAYNAME1() {
        return LOCALE_SSHORTESTDAYNAME1;
    }

    public static int LOCALE_SSHORTESTDAYNAME2() {
        return LOCALE_SSHORTESTDAYNAME2;
    }

    public static int LOCALE_SSHORTESTDAYNAME3() {
        return LOCALE_SSHORTESTDAYNAME3;
    }

    public static int LOCALE_SSHORTESTDAYNAME4() {
        return LOCALE_SSHORTESTDAYNAME4;
    }

    public static int LOCALE_SSHORTESTDAYNAME5() {
        return LOCALE_SSHORTESTDAYNAME5;
    }

    public static int LOCALE_SSHORTESTDAYNAME6() {
        return LOCALE_SSHORTESTDAYNAME6;
    }

    public static int LOCALE_SSHORTESTDAYNAME7() {
        return LOCALE_SSHORTESTDAYNAME7;
    }

    public static int LOCALE_SISO639LANGNAME2() {
        return LOCALE_SISO639LANGNAME2;
    }

    public static int LOCALE_SISO3166CTRYNAME2() {
        return LOCALE_SISO3166CTRYNAME2;
    }

    public static int LOCALE_SNAN() {
        return LOCALE_SNAN;
    }

    public static int LOCALE_SPOSINFINITY() {
        return LOCALE_SPOSINFINITY;
    }

    public static int LOCALE_SNEGINFINITY() {
        return LOCALE_SNEGINFINITY;
    }

    public static int LOCALE_SSCRIPTS() {
        return LOCALE_SSCRIPTS;
    }

    public static int LOCALE_SPARENT() {
        return LOCALE_SPARENT;
    }

    public static int LOCALE_SCONSOLEFALLBACKNAME() {
        return LOCALE_SCONSOLEFALLBACKNAME;
    }

    public static int LOCALE_IREADINGLAYOUT() {
        return LOCALE_IREADINGLAYOUT;
    }

    public static int LOCALE_INEUTRAL() {
        return LOCALE_INEUTRAL;
    }

    public static int LOCALE_INEGATIVEPERCENT() {
        return LOCALE_INEGATIVEPERCENT;
    }

    public static int LOCALE_IPOSITIVEPERCENT() {
        return LOCALE_IPOSITIVEPERCENT;
    }

    public static int LOCALE_SPERCENT() {
        return LOCALE_SPERCENT;
    }

    public static int LOCALE_SPERMILLE() {
        return LOCALE_SPERMILLE;
    }

    public static int LOCALE_SMONTHDAY() {
        return LOCALE_SMONTHDAY;
    }

    public static int LOCALE_SSHORTTIME() {
        return LOCALE_SSHORTTIME;
    }

    public static int LOCALE_SOPENTYPELANGUAGETAG() {
        return LOCALE_SOPENTYPELANGUAGETAG;
    }

    public static int LOCALE_SSORTLOCALE() {
        return LOCALE_SSORTLOCALE;
    }

    public static int LOCALE_SRELATIVELONGDATE() {
        return LOCALE_SRELATIVELONGDATE;
    }

    public static int LOCALE_SSHORTESTAM() {
        return LOCALE_SSHORTESTAM;
    }

    public static int LOCALE_SSHORTESTPM() {
        return LOCALE_SSHORTESTPM;
    }

    public static int LOCALE_IDEFAULTCODEPAGE() {
        return LOCALE_IDEFAULTCODEPAGE;
    }

    public static int LOCALE_IDEFAULTANSICODEPAGE() {
        return LOCALE_IDEFAULTANSICODEPAGE;
    }

    public static int LOCALE_IDEFAULTMACCODEPAGE() {
        return LOCALE_IDEFAULTMACCODEPAGE;
    }

    public static int LOCALE_IDEFAULTEBCDICCODEPAGE() {
        return LOCALE_IDEFAULTEBCDICCODEPAGE;
    }

    public static int LOCALE_ILANGUAGE() {
        return LOCALE_ILANGUAGE;
    }

    public static int LOCALE_SABBREVLANGNAME() {
        return LOCALE_SABBREVLANGNAME;
    }

    public static int LOCALE_SABBREVCTRYNAME() {
        return LOCALE_SABBREVCTRYNAME;
    }

    public static int LOCALE_IGEOID() {
        return LOCALE_IGEOID;
    }

    public static int LOCALE_IDEFAULTLANGUAGE() {
        return LOCALE_IDEFAULTLANGUAGE;
    }

    public static int LOCALE_IDEFAULTCOUNTRY() {
        return LOCALE_IDEFAULTCOUNTRY;
    }

    public static int LOCALE_IINTLCURRDIGITS() {
        return LOCALE_IINTLCURRDIGITS;
    }

    public static int LOCALE_SDATE() {
        return LOCALE_SDATE;
    }

    public static int LOCALE_STIME() {
        return LOCALE_STIME;
    }

    public static int LOCALE_IDATE() {
        return LOCALE_IDATE;
    }

    public static int LOCALE_ILDATE() {
        return LOCALE_ILDATE;
    }

    public static int LOCALE_ITIME() {
        return LOCALE_ITIME;
    }

    public static int LOCALE_ITIMEMARKPOSN() {
        return LOCALE_ITIMEMARKPOSN;
    }

    public static int LOCALE_ICENTURY() {
        return LOCALE_ICENTURY;
    }

    public static int LOCALE_ITLZERO() {
        return LOCALE_ITLZERO;
    }

    public static int LOCALE_IDAYLZERO() {
        return LOCALE_IDAYLZERO;
    }

    public static int LOCALE_IMONLZERO() {
        return LOCALE_IMONLZERO;
    }

    /**
     * Returns 94, which fills the gap between LOCALE_SDURATION() (93) and
     * LOCALE_SSHORTESTDAYNAME1() (96) together with the unnamed 95.
     */
    public static int LOCALE_SKEYBOARDSTOINSTALL() {
        return LOCALE_SKEYBOARDSTOINSTALL;
    }

    public static int TIME_NOMINUTESORSECONDS() {
        return TIME_NOMINUTESORSECONDS;
    }

    public static int TIME_NOSECONDS() {
        return TIME_NOSECONDS;
    }

    public static int TIME_NOTIMEMARKER() {
        return TIME_NOTIMEMARKER;
    }

    public static int TIME_FORCE24HOURFORMAT() {
        return TIME_FORCE24HOURFORMAT;
    }

    /**
     * Returns 1, one of the exclusive date layouts. Combine it only with the reading-direction or
     * alternate-calendar bits, not with another layout.
     */
    public static int DATE_SHORTDATE() {
        return DATE_SHORTDATE;
    }

    public static int DATE_LONGDATE() {
        return DATE_LONGDATE;
    }

    public static int DATE_USE_ALT_CALENDAR() {
        return DATE_USE_ALT_CALENDAR;
    }

    public static int DATE_YEARMONTH() {
        return DATE_YEARMONTH;
    }

    public static int DATE_LTRREADING() {
        return DATE_LTRREADING;
    }

    public static int DATE_RTLREADING() {
        return DATE_RTLREADING;
    }

    public static int DATE_AUTOLAYOUT() {
        return DATE_AUTOLAYOUT;
    }

    public static int DATE_MONTHDAY() {
        return DATE_MONTHDAY;
    }

    /**
     * Returns 1, the first calendar-information type. The name types after it follow the offsets 6
     * + n, 13 + n, 20 + n, 33 + n and 48 + n.
     */
    public static int CAL_ICALINTVALUE() {
        return CAL_ICALINTVALUE;
    }

    public static int CAL_SCALNAME() {
        return CAL_SCALNAME;
    }

    public static int CAL_IYEAROFFSETRANGE() {
        return CAL_IYEAROFFSETRANGE;
    }

    public static int CAL_SERASTRING() {
        return CAL_SERASTRING;
    }

    public static int CAL_SSHORTDATE() {
        return CAL_SSHORTDATE;
    }

    public static int CAL_SLONGDATE() {
        return CAL_SLONGDATE;
    }

    public static int CAL_SDAYNAME1() {
        return CAL_SDAYNAME1;
    }

    public static int CAL_SDAYNAME2() {
        return CAL_SDAYNAME2;
    }

    public static int CAL_SDAYNAME3() {
        return CAL_SDAYNAME3;
    }

    public static int CAL_SDAYNAME4() {
        return CAL_SDAYNAME4;
    }

    public static int CAL_SDAYNAME5() {
        return CAL_SDAYNAME5;
    }

    public static int CAL_SDAYNAME6() {
        return CAL_SDAYNAME6;
    }

    public static int CAL_SDAYNAME7() {
        return CAL_SDAYNAME7;
    }

    public static int CAL_SABBREVDAYNAME1() {
        return CAL_SABBREVDAYNAME1;
    }

    public static int CAL_SABBREVDAYNAME2() {
        return CAL_SABBREVDAYNAME2;
    }

    public static int CAL_SABBREVDAYNAME3() {
        return CAL_SABBREVDAYNAME3;
    }

    public static int CAL_SABBREVDAYNAME4() {
        return CAL_SABBREVDAYNAME4;
    }

    public static int CAL_SABBREVDAYNAME5() {
        return CAL_SABBREVDAYNAME5;
    }

    public static int CAL_SABBREVDAYNAME6() {
        return CAL_SABBREVDAYNAME6;
    }

    public static int CAL_SABBREVDAYNAME7() {
        return CAL_SABBREVDAYNAME7;
    }

    public static int CAL_SMONTHNAME1() {
        return CAL_SMONTHNAME1;
    }

    public static int CAL_SMONTHNAME2() {
        return CAL_SMONTHNAME2;
    }

    public static int CAL_SMONTHNAME3() {
        return CAL_SMONTHNAME3;
    }

    public static int CAL_SMONTHNAME4() {
        return CAL_SMONTHNAME4;
    }

    public static int CAL_SMONTHNAME5() {
        return CAL_SMONTHNAME5;
    }

    public static int CAL_SMONTHNAME6() {
        return CAL_SMONTHNAME6;
    }

    public static int CAL_SMONTHNAME7() {
        return CAL_SMONTHNAME7;
    }

    public static int CAL_SMONTHNAME8() {
        return CAL_SMONTHNAME8;
    }

    public static int CAL_SMONTHNAME9() {
        return CAL_SMONTHNAME9;
    }

    public static int CAL_SMONTHNAME10() {
        return CAL_SMONTHNAME10;
    }

    public static int CAL_SMONTHNAME11() {
        return CAL_SMONTHNAME11;
    }

    public static int CAL_SMONTHNAME12() {
        return CAL_SMONTHNAME12;
    }

    /**
     * Returns 33, which equals 20 + 13. Unlike the locale thirteenth month, the calendar set stays
     * consecutive.
     */
    public static int CAL_SMONTHNAME13() {
        return CAL_SMONTHNAME13;
    }

    public static int CAL_SABBREVMONTHNAME1() {
        return CAL_SABBREVMONTHNAME1;
    }

    public static int CAL_SABBREVMONTHNAME2() {
        return CAL_SABBREVMONTHNAME2;
    }

    public static int CAL_SABBREVMONTHNAME3() {
        return CAL_SABBREVMONTHNAME3;
    }

    public static int CAL_SABBREVMONTHNAME4() {
        return CAL_SABBREVMONTHNAME4;
    }

    public static int CAL_SABBREVMONTHNAME5() {
        return CAL_SABBREVMONTHNAME5;
    }

    public static int CAL_SABBREVMONTHNAME6() {
        return CAL_SABBREVMONTHNAME6;
    }

    public static int CAL_SABBREVMONTHNAME7() {
        return CAL_SABBREVMONTHNAME7;
    }

    public static int CAL_SABBREVMONTHNAME8() {
        return CAL_SABBREVMONTHNAME8;
    }

    public static int CAL_SABBREVMONTHNAME9() {
        return CAL_SABBREVMONTHNAME9;
    }

    public static int CAL_SABBREVMONTHNAME10() {
        return CAL_SABBREVMONTHNAME10;
    }

    public static int CAL_SABBREVMONTHNAME11() {
        return CAL_SABBREVMONTHNAME11;
    }

    public static int CAL_SABBREVMONTHNAME12() {
        return CAL_SABBREVMONTHNAME12;
    }

    public static int CAL_SABBREVMONTHNAME13() {
        return CAL_SABBREVMONTHNAME13;
    }

    public static int CAL_SYEARMONTH() {
        return CAL_SYEARMONTH;
    }

    public static int CAL_ITWODIGITYEARMAX() {
        return CAL_ITWODIGITYEARMAX;
    }

    public static int CAL_SSHORTESTDAYNAME1() {
        return CAL_SSHORTESTDAYNAME1;
    }

    public static int CAL_SSHORTESTDAYNAME2() {
        return CAL_SSHORTESTDAYNAME2;
    }

    public static int CAL_SSHORTESTDAYNAME3() {
        return CAL_SSHORTESTDAYNAME3;
    }

    public static int CAL_SSHORTESTDAYNAME4() {
        return CAL_SSHORTESTDAYNAME4;
    }

    public static int CAL_SSHORTESTDAYNAME5() {
        return CAL_SSHORTESTDAYNAME5;
    }

    public static int CAL_SSHORTESTDAYNAME6() {
        return CAL_SSHORTESTDAYNAME6;
    }

    public static int CAL_SSHORTESTDAYNAME7() {
        return CAL_SSHORTESTDAYNAME7;
    }

    public static int CAL_SMONTHDAY() {
        return CAL_SMONTHDAY;
    }

    public static int CAL_SABBREVERASTRING() {
        return CAL_SABBREVERASTRING;
    }

    public static int CAL_SRELATIVELONGDATE() {
        return CAL_SRELATIVELONGDATE;
    }

    public static int CAL_SENGLISHERANAME() {
        return CAL_SENGLISHERANAME;
    }

    public static int CAL_SENGLISHABBREVERANAME() {
        return CAL_SENGLISHABBREVERANAME;
    }

    public static int CAL_SJAPANESEERAFIRSTYEAR() {
        return CAL_SJAPANESEERAFIRSTYEAR;
    }

    /**
     * Returns 1, the first calendar id. The ids run consecutively to CAL_GREGORIAN_XLIT_FRENCH()
     * (12).
     */
    public static int CAL_GREGORIAN() {
        return CAL_GREGORIAN;
    }

    public static int CAL_GREGORIAN_US() {
        return CAL_GREGORIAN_US;
    }

    public static int CAL_JAPAN() {
        return CAL_JAPAN;
    }

    public static int CAL_TAIWAN() {
        return CAL_TAIWAN;
    }

    public static int CAL_KOREA() {
        return CAL_KOREA;
    }

    public static int CAL_HIJRI() {
        return CAL_HIJRI;
    }

    public static int CAL_THAI() {
        return CAL_THAI;
    }

    public static int CAL_HEBREW() {
        return CAL_HEBREW;
    }

    public static int CAL_GREGORIAN_ME_FRENCH() {
        return CAL_GREGORIAN_ME_FRENCH;
    }

    public static int CAL_GREGORIAN_ARABIC() {
        return CAL_GREGORIAN_ARABIC;
    }

    public static int CAL_GREGORIAN_XLIT_ENGLISH() {
        return CAL_GREGORIAN_XLIT_ENGLISH;
    }

    public static int CAL_GREGORIAN_XLIT_FRENCH() {
        return CAL_GREGORIAN_XLIT_FRENCH;
    }

    /**
     * Returns 22. Ids 13 to 21 have no method in this class, so this value cannot be reached by
     * counting up from 12.
     */
    public static int CAL_PERSIAN() {
        return CAL_PERSIAN;
    }
}
