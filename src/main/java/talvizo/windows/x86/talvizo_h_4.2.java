package talvizo.windows.x86;

/**
 * Constant declarations for multimedia control interface, sound, MIDI,
 * mixer and file I/O values.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * Every field is private, so subclasses of this class and other classes cannot see it. Each
     * long literal is cast to int, so values above 2147483647 keep their bit pattern and become
     * negative. Item codes from 16385 up are enumerated values within one command, not bits.
     * MCI_VD_STATUS_MEDIA_TYPE and MCI_VD_GETDEVCAPS_SLOW_RATE are both 16388, so an item code
     * only has meaning together with its command.
     */
    private static final int MCI_VD_STATUS_MEDIA_TYPE = (int) 16388L;
    private static final int MCI_VD_STATUS_SIDE = (int) 16389L;
    private static final int MCI_VD_STATUS_DISC_SIZE = (int) 16390L;
    /**
     * Flag bits from 65536 up are reused by each command: GETDEVCAPS_CLV, SPIN_UP and STEP_FRAMES
     * all equal 65536. Flags from different commands must not be mixed in one value.
     */
    private static final int MCI_VD_GETDEVCAPS_CLV = (int) 65536L;
    private static final int MCI_VD_GETDEVCAPS_CAV = (int) 131072L;
    private static final int MCI_VD_SPIN_UP = (int) 65536L;
    private static final int MCI_VD_SPIN_DOWN = (int) 131072L;
    private static final int MCI_VD_GETDEVCAPS_CAN_REVERSE = (int) 16386L;
    private static final int MCI_VD_GETDEVCAPS_FAST_RATE = (int) 16387L;
    private static final int MCI_VD_GETDEVCAPS_SLOW_RATE = (int) 16388L;
    private static final int MCI_VD_GETDEVCAPS_NORMAL_RATE = (int) 16389L;
    private static final int MCI_VD_STEP_FRAMES = (int) 65536L;
    private static final int MCI_VD_STEP_REVERSE = (int) 131072L;
    private static final int MCI_VD_ESCAPE_STRING = (int) 256L;
    private static final int MCI_CDA_STATUS_TYPE_TRACK = (int) 16385L;
    private static final int MCI_CDA_TRACK_AUDIO = (int) 1088L;
    private static final int MCI_CDA_TRACK_OTHER = (int) 1089L;
    private static final int MCI_WAVE_PCM = (int) 1152L;
    private static final int MCI_WAVE_MAPPER = (int) 1153L;
    private static final int MCI_WAVE_OPEN_BUFFER = (int) 65536L;
    private static final int MCI_WAVE_SET_FORMATTAG = (int) 65536L;
    private static final int MCI_WAVE_SET_CHANNELS = (int) 131072L;
    private static final int MCI_WAVE_SET_SAMPLESPERSEC = (int) 262144L;
    private static final int MCI_WAVE_SET_AVGBYTESPERSEC = (int) 524288L;
    private static final int MCI_WAVE_SET_BLOCKALIGN = (int) 1048576L;
    private static final int MCI_WAVE_SET_BITSPERSAMPLE = (int) 2097152L;
    private static final int MCI_WAVE_INPUT = (int) 4194304L;
    private static final int MCI_WAVE_OUTPUT = (int) 8388608L;
    private static final int MCI_WAVE_STATUS_FORMATTAG = (int) 16385L;
    private static final int MCI_WAVE_STATUS_CHANNELS = (int) 16386L;
    private static final int MCI_WAVE_STATUS_SAMPLESPERSEC = (int) 16387L;
    private static final int MCI_WAVE_STATUS_AVGBYTESPERSEC = (int) 16388L;
    private static final int MCI_WAVE_STATUS_BLOCKALIGN = (int) 16389L;
    private static final int MCI_WAVE_STATUS_BITSPERSAMPLE = (int) 16390L;
    private static final int MCI_WAVE_STATUS_LEVEL = (int) 16391L;
    private static final int MCI_WAVE_SET_ANYINPUT = (int) 67108864L;
    private static final int MCI_WAVE_SET_ANYOUTPUT = (int) 134217728L;
    private static final int MCI_WAVE_GETDEVCAPS_INPUTS = (int) 16385L;
    private static final int MCI_WAVE_GETDEVCAPS_OUTPUTS = (int) 16386L;
    private static final int MCI_SEQ_DIV_PPQN = (int) 1216L;
    private static final int MCI_SEQ_DIV_SMPTE_24 = (int) 1217L;
    private static final int MCI_SEQ_DIV_SMPTE_25 = (int) 1218L;
    private static final int MCI_SEQ_DIV_SMPTE_30DROP = (int) 1219L;
    private static final int MCI_SEQ_DIV_SMPTE_30 = (int) 1220L;
    private static final int MCI_SEQ_STATUS_TEMPO = (int) 16386L;
    private static final int MCI_SEQ_STATUS_PORT = (int) 16387L;
    private static final int MCI_SEQ_STATUS_SLAVE = (int) 16391L;
    private static final int MCI_SEQ_STATUS_MASTER = (int) 16392L;
    private static final int MCI_SEQ_STATUS_OFFSET = (int) 16393L;
    private static final int MCI_SEQ_STATUS_DIVTYPE = (int) 16394L;
    private static final int MCI_SEQ_STATUS_NAME = (int) 16395L;
    private static final int MCI_SEQ_STATUS_COPYRIGHT = (int) 16396L;
    private static final int MCI_SEQ_SET_TEMPO = (int) 65536L;
    private static final int MCI_SEQ_SET_PORT = (int) 131072L;
    private static final int MCI_SEQ_SET_SLAVE = (int) 262144L;
    private static final int MCI_SEQ_SET_MASTER = (int) 524288L;
    private static final int MCI_SEQ_SET_OFFSET = (int) 16777216L;
    private static final int MCI_ANIM_OPEN_WS = (int) 65536L;
    private static final int MCI_ANIM_OPEN_PARENT = (int) 131072L;
    private static final int MCI_ANIM_OPEN_NOSTATIC = (int) 262144L;
    private static final int MCI_ANIM_PLAY_SPEED = (int) 65536L;
    private static final int MCI_ANIM_PLAY_REVERSE = (int) 131072L;
    private static final int MCI_ANIM_PLAY_FAST = (int) 262144L;
    private static final int MCI_ANIM_PLAY_SLOW = (int) 524288L;
    private static final int MCI_ANIM_PLAY_SCAN = (int) 1048576L;
    private static final int MCI_ANIM_STEP_REVERSE = (int) 65536L;
    private static final int MCI_ANIM_STEP_FRAMES = (int) 131072L;
    private static final int MCI_ANIM_STATUS_SPEED = (int) 16385L;
    private static final int MCI_ANIM_STATUS_FORWARD = (int) 16386L;
    private static final int MCI_ANIM_STATUS_HWND = (int) 16387L;
    private static final int MCI_ANIM_STATUS_HPAL = (int) 16388L;
    private static final int MCI_ANIM_STATUS_STRETCH = (int) 16389L;
    private static final int MCI_ANIM_INFO_TEXT = (int) 65536L;
    private static final int MCI_ANIM_GETDEVCAPS_CAN_REVERSE = (int) 16385L;
    private static final int MCI_ANIM_GETDEVCAPS_FAST_RATE = (int) 16386L;
    private static final int MCI_ANIM_GETDEVCAPS_SLOW_RATE = (int) 16387L;
    private static final int MCI_ANIM_GETDEVCAPS_NORMAL_RATE = (int) 16388L;
    private static final int MCI_ANIM_GETDEVCAPS_PALETTES = (int) 16390L;
    private static final int MCI_ANIM_GETDEVCAPS_CAN_STRETCH = (int) 16391L;
    private static final int MCI_ANIM_GETDEVCAPS_MAX_WINDOWS = (int) 16392L;
    private static final int MCI_ANIM_REALIZE_NORM = (int) 65536L;
    private static final int MCI_ANIM_REALIZE_BKGD = (int) 131072L;
    private static final int MCI_ANIM_WINDOW_HWND = (int) 65536L;
    private static final int MCI_ANIM_WINDOW_STATE = (int) 262144L;
    private static final int MCI_ANIM_WINDOW_TEXT = (int) 524288L;
    private static final int MCI_ANIM_WINDOW_ENABLE_STRETCH = (int) 1048576L;
    private static final int MCI_ANIM_WINDOW_DISABLE_STRETCH = (int) 2097152L;
    /**
     * Zero: ORing it changes nothing and (flags & MCI_ANIM_WINDOW_DEFAULT) is always 0, so it
     * cannot be tested for. It stands for no window flag being set.
     */
    private static final int MCI_ANIM_WINDOW_DEFAULT = (int) 0L;
    private static final int MCI_ANIM_RECT = (int) 65536L;
    private static final int MCI_ANIM_PUT_SOURCE = (int) 131072L;
    private static final int MCI_ANIM_PUT_DESTINATION = (int) 262144L;
    private static final int MCI_ANIM_WHERE_SOURCE = (int) 131072L;
    private static final int MCI_ANIM_WHERE_DESTINATION = (int) 262144L;
    private static final int MCI_ANIM_UPDATE_HDC = (int) 131072L;
    private static final int MCI_OVLY_OPEN_WS = (int) 65536L;
    private static final int MCI_OVLY_OPEN_PARENT = (int) 131072L;
    private static final int MCI_OVLY_STATUS_HWND = (int) 16385L;
    private static final int MCI_OVLY_STATUS_STRETCH = (int) 16386L;
    private static final int MCI_OVLY_INFO_TEXT = (int) 65536L;
    private static final int MCI_OVLY_GETDEVCAPS_CAN_STRETCH = (int) 16385L;
    private static final int MCI_OVLY_GETDEVCAPS_CAN_FREEZE = (int) 16386L;
    private static final int MCI_OVLY_GETDEVCAPS_MAX_WINDOWS = (int) 16387L;
    private static final int MCI_OVLY_WINDOW_HWND = (int) 65536L;
    private static final int MCI_OVLY_WINDOW_STATE = (int) 262144L;
    private static final int MCI_OVLY_WINDOW_TEXT = (int) 524288L;
    private static final int MCI_OVLY_WINDOW_ENABLE_STRETCH = (int) 1048576L;
    private static final int MCI_OVLY_WINDOW_DISABLE_STRETCH = (int) 2097152L;
    /**
     * Zero, like MCI_ANIM_WINDOW_DEFAULT. It cannot be found with a bitwise test.
     */
    private static final int MCI_OVLY_WINDOW_DEFAULT = (int) 0L;
    private static final int MCI_OVLY_RECT = (int) 65536L;
    private static final int MCI_OVLY_PUT_SOURCE = (int) 131072L;
    private static final int MCI_OVLY_PUT_DESTINATION = (int) 262144L;
    private static final int MCI_OVLY_PUT_FRAME = (int) 524288L;
    private static final int MCI_OVLY_PUT_VIDEO = (int) 1048576L;
    private static final int MCI_OVLY_WHERE_SOURCE = (int) 131072L;
    private static final int MCI_OVLY_WHERE_DESTINATION = (int) 262144L;
    private static final int MCI_OVLY_WHERE_FRAME = (int) 524288L;
    private static final int MCI_OVLY_WHERE_VIDEO = (int) 1048576L;
    private static final int DRV_CANCEL = (int) 0L;
    private static final int DRV_OK = (int) 1L;
    private static final int DRV_RESTART = (int) 2L;
    /**
     * Inclusive range 2048..6143, which is 4096 message values.
     */
    private static final int DRV_MCI_FIRST = (int) 2048L;
    private static final int DRV_MCI_LAST = (int) 6143L;
    private static final int MMIOERR_FILENOTFOUND = (int) 257L;
    private static final int MMIOERR_OUTOFMEMORY = (int) 258L;
    private static final int MMIOERR_CANNOTOPEN = (int) 259L;
    private static final int MMIOERR_CANNOTCLOSE = (int) 260L;
    private static final int MMIOERR_CANNOTREAD = (int) 261L;
    private static final int MMIOERR_CANNOTWRITE = (int) 262L;
    private static final int MMIOERR_CANNOTSEEK = (int) 263L;
    private static final int MMIOERR_CANNOTEXPAND = (int) 264L;
    private static final int MMIOERR_CHUNKNOTFOUND = (int) 265L;
    private static final int MMIOERR_UNBUFFERED = (int) 266L;
    private static final int MMIOERR_PATHNOTFOUND = (int) 267L;
    private static final int MMIOERR_ACCESSDENIED = (int) 268L;
    private static final int MMIOERR_SHARINGVIOLATION = (int) 269L;
    private static final int MMIOERR_NETWORKERROR = (int) 270L;
    private static final int MMIOERR_TOOMANYOPENFILES = (int) 271L;
    private static final int MMIOERR_INVALIDFILE = (int) 272L;
    private static final int CFSEPCHAR = (int) 43L;
    private static final int MMIOM_READ = (int) 0L;
    private static final int MMIOM_WRITE = (int) 1L;
    /**
     * Each four-character code is packed into one int with the first character in the lowest byte.
     * Compare them as whole ints taken in that same byte order.
     */
    private static final int FOURCC_RIFF = (int) 1179011410L;
    private static final int FOURCC_LIST = (int) 1414744396L;
    private static final int FOURCC_DOS = (int) 542330692L;
    private static final int FOURCC_MEM = (int) 541934925L;
    private static final int SND_NOWAIT = (int) 8192L;
    private static final int SND_ALIAS = (int) 65536L;
    /**
     * 1114112 is SND_ALIAS 65536 plus 1048576, which is also SND_RING. (flags & SND_ALIAS) != 0 is
     * true for SND_ALIAS_ID as well, so check (flags & SND_ALIAS_ID) == SND_ALIAS_ID first.
     */
    private static final int SND_ALIAS_ID = (int) 1114112L;
    private static final int SND_FILENAME = (int) 131072L;
    /**
     * Sets two bits, 262144 and 4. Membership needs (flags & SND_RESOURCE) == SND_RESOURCE,
     * because either bit alone also makes the AND non-zero.
     */
    private static final int SND_RESOURCE = (int) 262148L;
    private static final int SND_SENTRY = (int) 524288L;
    private static final int SND_RING = (int) 1048576L;
    private static final int SND_SYSTEM = (int) 2097152L;
    private static final int SND_ALIAS_SYSTEMASTERISK = (int) 10835L;
    private static final int SND_ALIAS_SYSTEMQUESTION = (int) 16211L;
    private static final int SND_ALIAS_SYSTEMHAND = (int) 18515L;
    private static final int SND_ALIAS_SYSTEMEXIT = (int) 17747L;
    private static final int SND_ALIAS_SYSTEMSTART = (int) 21331L;
    private static final int SND_ALIAS_SYSTEMWELCOME = (int) 22355L;
    private static final int SND_ALIAS_SYSTEMEXCLAMATION = (int) 8531L;
    private static final int SND_ALIAS_SYSTEMDEFAULT = (int) 17491L;
    private static final int WAVERR_BADFORMAT = (int) 32L;
    private static final int WAVERR_STILLPLAYING = (int) 33L;
    private static final int WAVERR_UNPREPARED = (int) 34L;
    private static final int WAVERR_SYNC = (int) 35L;
    /**
     * Same value as WAVERR_SYNC and marks the inclusive top of the wave error range.
     * MIDIERR_LASTERROR (71) and MIXERR_LASTERROR (1026) work the same way.
     */
    private static final int WAVERR_LASTERROR = (int) 35L;
    private static final int WOM_OPEN = (int) 955L;
    private static final int WOM_CLOSE = (int) 956L;
    private static final int WOM_DONE = (int) 957L;
    private static final int WIM_OPEN = (int) 958L;
    private static final int WIM_CLOSE = (int) 959L;
    private static final int WIM_DATA = (int) 960L;
    /**
     * -1 has all 32 bits set (0xFFFFFFFF unsigned). Used as a device ID it lies outside any index
     * 0..n-1. MIDIMAPPER, MIDI_MAPPER and AUX_MAPPER hold the same value.
     */
    private static final int WAVE_MAPPER = (int) -1L;
    /**
     * Sets two bits, 8 and 1, and needs the same full-equality test as any multi-bit flag.
     */
    private static final int WAVE_FORMAT_DIRECT_QUERY = (int) 9L;
    private static final int MIDIERR_UNPREPARED = (int) 64L;
    private static final int MIDIERR_STILLPLAYING = (int) 65L;
    private static final int MIDIERR_NOMAP = (int) 66L;
    private static final int MIDIERR_NOTREADY = (int) 67L;
    private static final int MIDIERR_NODEVICE = (int) 68L;
    private static final int MIDIERR_INVALIDSETUP = (int) 69L;
    private static final int MIDIERR_BADOPENMODE = (int) 70L;
    private static final int MIDIERR_DONT_CONTINUE = (int) 71L;
    private static final int MIDIERR_LASTERROR = (int) 71L;
    private static final int MIM_OPEN = (int) 961L;
    private static final int MIM_CLOSE = (int) 962L;
    private static final int MIM_DATA = (int) 963L;
    private static final int MIM_LONGDATA = (int) 964L;
    private static final int MIM_ERROR = (int) 965L;
    private static final int MIM_LONGERROR = (int) 966L;
    private static final int MOM_OPEN = (int) 967L;
    private static final int MOM_CLOSE = (int) 968L;
    private static final int MOM_DONE = (int) 969L;
    /**
     * Its value is 972, while MOM_POSITIONCB declared below it is 970. Callback message values do
     * not follow declaration order, so do not derive ranges from the listing.
     */
    private static final int MIM_MOREDATA = (int) 972L;
    private static final int MOM_POSITIONCB = (int) 970L;
    private static final int MIDIMAPPER = (int) -1L;
    private static final int MIDI_MAPPER = (int) -1L;
    private static final int MIDI_IO_STATUS = (int) 32L;
    private static final int MEVT_F_SHORT = (int) 0L;
    /**
     * Bit 31, negative as an int. MEVT_F_SHORT is 0, so a short event is known by this bit being
     * clear, not by an equality test.
     */
    private static final int MEVT_F_LONG = (int) -2147483648L;
    private static final int MEVT_F_CALLBACK = (int) 1073741824L;
    private static final byte MEVT_SHORTMSG = (byte) (int) 0L;
    private static final byte MEVT_TEMPO = (byte) (int) 1L;
    private static final byte MEVT_NOP = (byte) (int) 2L;
    /**
     * Stored as a signed byte, so -128 is 0x80. Widening to int sign-extends, so mask with 0xFF
     * before comparing with an unsigned event byte, e.g. MEVT_COMMENT -126 & 0xFF = 130.
     */
    private static final byte MEVT_LONGMSG = (byte) (int) -128L;
    private static final byte MEVT_COMMENT = (byte) (int) -126L;
    private static final byte MEVT_VERSION = (byte) (int) -124L;
    private static final int MIDISTRM_ERROR = (int) -2L;
    /**
     * MIDIPROP_SET is bit 31 and MIDIPROP_GET is bit 30. One of them is ORed with a property code,
     * e.g. SET | TEMPO = -2147483646 as an int. GET shares its value with MEVT_F_CALLBACK.
     */
    private static final int MIDIPROP_SET = (int) -2147483648L;
    private static final int MIDIPROP_GET = (int) 1073741824L;
    private static final int MIDIPROP_TIMEDIV = (int) 1L;
    private static final int MIDIPROP_TEMPO = (int) 2L;
    private static final int AUX_MAPPER = (int) -1L;
    private static final int MIXERR_INVALLINE = (int) 1024L;
    private static final int MIXERR_INVALCONTROL = (int) 1025L;
    private static final int MIXERR_INVALVALUE = (int) 1026L;
    private static final int MIXERR_LASTERROR = (int) 1026L;
    /**
     * Bit 31 as an int. The cast from long keeps the 0x80000000 pattern but makes the value
     * negative, so test it with (flags & MIXER_OBJECTF_HANDLE) != 0 and never with a sign or size
     * comparison. Each H-variant below is this bit ORed onto the plain object kind.
     */
    private static final int MIXER_OBJECTF_HANDLE = (int) -2147483648L;
    private static final int MIXER_OBJECTF_MIXER = (int) 0L;
    private static final int MIXER_OBJECTF_HMIXER = (int) -2147483648L;
    private static final int MIXER_OBJECTF_WAVEOUT = (int) 268435456L;
    /**
     * Equals MIXER_OBJECTF_HANDLE | MIXER_OBJECTF_WAVEOUT: -2147483648 + 268435456 = -1879048192
     * (0x90000000). HWAVEIN, HMIDIOUT and HMIDIIN are the same sum with their own kind, and HMIXER
     * equals HANDLE because MIXER is 0.
     */
    private static final int MIXER_OBJECTF_HWAVEOUT = (int) -1879048192L;
    private static final int MIXER_OBJECTF_WAVEIN = (int) 536870912L;
    private static final int MIXER_OBJECTF_HWAVEIN = (int) -1610612736L;
    private static final int MIXER_OBJECTF_MIDIOUT = (int) 805306368L;
    private static final int MIXER_OBJECTF_HMIDIOUT = (int) -1342177280L;
    private static final int MIXER_OBJECTF_MIDIIN = (int) 1073741824L;
    private static final int MIXER_OBJECTF_HMIDIIN = (int) -1073741824L;
    private static final int MIXER_OBJECTF_AUX = (int) 1342177280L;
    private static final int MIXERLINE_LINEF_ACTIVE = (int) 1L;
    private static final int MIXERLINE_LINEF_DISCONNECTED = (int) 32768L;
    private static final int MIXERLINE_LINEF_SOURCE = (int) -2147483648L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_FIRST = (int) 0L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED = (int) 0L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_DIGITAL = (int) 1L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LINE = (int) 2L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_MONITOR = (int) 3L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS = (int) 4L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES = (int) 5L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE = (int) 6L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_WAVEIN = (int) 7L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_VOICEIN = (int) 8L;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LAST = (int) 8L;
    /**
     * SRC_FIRST..SRC_LAST (4096..4106) and DST_FIRST..DST_LAST (0..8) are inclusive ranges whose
     * LAST equals the final entry. A new component type must move LAST with it.
     */
    private static final int MIXERLINE_COMPONENTTYPE_SRC_FIRST = (int) 4096L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED = (int) 4096L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL = (int) 4097L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_LINE = (int) 4098L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE = (int) 4099L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER = (int) 4100L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC = (int) 4101L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE = (int) 4102L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER = (int) 4103L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT = (int) 4104L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY = (int) 4105L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_ANALOG = (int) 4106L;
    private static final int MIXERLINE_COMPONENTTYPE_SRC_LAST = (int) 4106L;
    private static final int MIXER_GETLINEINFOF_DESTINATION = (int) 0L;
    private static final int MIXER_GETLINEINFOF_SOURCE = (int) 1L;
    private static final int MIXER_GETLINEINFOF_LINEID = (int) 2L;
    private static final int MIXER_GETLINEINFOF_COMPONENTTYPE = (int) 3L;
    private static final int MIXER_GETLINEINFOF_TARGETTYPE = (int) 4L;
    /**
     * Mask 15 covers the query values 0 through 4. These are exclusive codes, not bits, so compare
     * (flags & QUERYMASK) == MIXER_GETLINEINFOF_SOURCE and so on. DESTINATION is 0, so it is the
     * query chosen when no query bits are set.
     */
    private static final int MIXER_GETLINEINFOF_QUERYMASK = (int) 15L;
    private static final int MIXERCONTROL_CONTROLF_UNIFORM = (int) 1L;
    private static final int MIXERCONTROL_CONTROLF_MULTIPLE = (int) 2L;
    private static final int MIXERCONTROL_CONTROLF_DISABLED = (int) -2147483648L;
    /**
     * This is 0xF0000000 as a negative int. type & CLASS_MASK gives one of the CLASS values, e.g.
     * VOLUME 1342373889 & mask = 1342177280, the FADER class.
     */
    private static final int MIXERCONTROL_CT_CLASS_MASK = (int) -268435456L;
    private static final int MIXERCONTROL_CT_CLASS_CUSTOM = (int) 0L;
    private static final int MIXERCONTROL_CT_CLASS_METER = (int) 268435456L;
    private static final int MIXERCONTROL_CT_CLASS_SWITCH = (int) 536870912L;
    private static final int MIXERCONTROL_CT_CLASS_NUMBER = (int) 805306368L;
    private static final int MIXERCONTROL_CT_CLASS_SLIDER = (int) 1073741824L;
    private static final int MIXERCONTROL_CT_CLASS_FADER = (int) 1342177280L;
    private static final int MIXERCONTROL_CT_CLASS_TIME = (int) 1610612736L;
    private static final int MIXERCONTROL_CT_CLASS_LIST = (int) 1879048192L;
    private static final int MIXERCONTROL_CT_SUBCLASS_MASK = (int) 251658240L;
    private static final int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_SWITCH_BUTTON = (int) 16777216L;
    private static final int MIXERCONTROL_CT_SC_METER_POLLED = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_TIME_MICROSECS = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_TIME_MILLISECS = (int) 16777216L;
    private static final int MIXERCONTROL_CT_SC_LIST_SINGLE = (int) 0L;
    private static final int MIXERCONTROL_CT_SC_LIST_MULTIPLE = (int) 16777216L;
    private static final int MIXERCONTROL_CT_UNITS_MASK = (int) 16711680L;
    private static final int MIXERCONTROL_CT_UNITS_CUSTOM = (int) 0L;
    private static final int MIXERCONTROL_CT_UNITS_BOOLEAN = (int) 65536L;
    private static final int MIXERCONTROL_CT_UNITS_SIGNED = (int) 131072L;
    private static final int MIXERCONTROL_CT_UNITS_UNSIGNED = (int) 196608L;
    private static final int MIXERCONTROL_CT_UNITS_DECIBELS = (int) 262144L;
    private static final int MIXERCONTROL_CT_UNITS_PERCENT = (int) 327680L;
    private static final int MIXERCONTROL_CONTROLTYPE_CUSTOM = (int) 0L;
    /**
     * A control type packs a class in the top 4 bits, a subclass in the next 4 and units in the
     * next 8, with an index in the low 16 bits. Here METER 268435456 + UNITS_BOOLEAN 65536 =
     * 268500992. Read a field with its mask rather than by comparing ranges.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER = (int) 268500992L;
    private static final int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER = (int) 268566528L;
    private static final int MIXERCONTROL_CONTROLTYPE_PEAKMETER = (int) 268566529L;
    private static final int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER = (int) 268632064L;
    private static final int MIXERCONTROL_CONTROLTYPE_BOOLEAN = (int) 536936448L;
    private static final int MIXERCONTROL_CONTROLTYPE_ONOFF = (int) 536936449L;
    private static final int MIXERCONTROL_CONTROLTYPE_MUTE = (int) 536936450L;
    private static final int MIXERCONTROL_CONTROLTYPE_MONO = (int) 536936451L;
    private static final int MIXERCONTROL_CONTROLTYPE_LOUDNESS = (int) 536936452L;
    private static final int MIXERCONTROL_CONTROLTYPE_STEREOENH = (int) 536936453L;
    /**
     * Same class and units as BOOLEAN (536936448), but its low 16-bit index is 8823, not the next
     * one after STEREOENH. Indexes are not a dense count.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_BASS_BOOST = (int) 536945271L;
    /**
     * SWITCH 536870912 + SC_SWITCH_BUTTON 16777216 + UNITS_BOOLEAN 65536 = 553713664. Only the
     * subclass field separates it from BOOLEAN.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_BUTTON = (int) 553713664L;
    private static final int MIXERCONTROL_CONTROLTYPE_DECIBELS = (int) 805568512L;
    private static final int MIXERCONTROL_CONTROLTYPE_SIGNED = (int) 805437440L;
    private static final int MIXERCONTROL_CONTROLTYPE_UNSIGNED = (int) 805502976L;
    private static final int MIXERCONTROL_CONTROLTYPE_PERCENT = (int) 805634048L;
    private static final int MIXERCONTROL_CONTROLTYPE_SLIDER = (int) 1073872896L;
    private static final int MIXERCONTROL_CONTROLTYPE_PAN = (int) 1073872897L;
    private static final int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN = (int) 1073872898L;
    private static final int MIXERCONTROL_CONTROLTYPE_FADER = (int) 1342373888L;
    private static final int MIXERCONTROL_CONTROLTYPE_VOLUME = (int) 1342373889L;
    private static final int MIXERCONTROL_CONTROLTYPE_BASS = (int) 1342373890L;
    private static final int MIXERCONTROL_CONTROLTYPE_TREBLE = (int) 1342373891L;
    private static final int MIXERCONTROL_CONTROLTYPE_EQUALIZER = (int) 1342373892L;
}
