package talvizo.windows.x86;

/**
 * Constant values and their accessor methods for the Windows wave, MIDI, mixer,
 * timer and joystick APIs.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * The public accessors below return literals and do not read these fields, so a value changed
     * here must also be changed in its accessor to keep the two in step. Values that C declares
     * unsigned are stored in a signed Java int with the same 32 bits.
     */
    private static final int WAVERR_SYNC = 35;
    /**
     * WAVERR_LASTERROR equals WAVERR_SYNC (35), so it is an inclusive upper bound of the wave
     * error range. A switch cannot use both as case labels.
     */
    private static final int WAVERR_LASTERROR = 35;
    /**
     * Wave output notifications run 955..957 and input notifications 958..960 with no gaps, so
     * WOM_OPEN..WIM_DATA is one closed range.
     */
    private static final int WOM_OPEN = 955;
    private static final int WOM_CLOSE = 956;
    private static final int WOM_DONE = 957;
    private static final int WIM_OPEN = 958;
    private static final int WIM_CLOSE = 959;
    private static final int WIM_DATA = 960;
    /**
     * C's UINT_MAX has all 32 bits set, which a Java int holds as -1. Pass it unchanged to native
     * code, and use Integer.toUnsignedLong when the 4294967295 form is wanted.
     */
    private static final int WAVE_MAPPER = -1;
    private static final int WAVE_FORMAT_DIRECT_QUERY = 9;
    private static final int MIDIERR_UNPREPARED = 64;
    private static final int MIDIERR_STILLPLAYING = 65;
    private static final int MIDIERR_NOMAP = 66;
    private static final int MIDIERR_NOTREADY = 67;
    private static final int MIDIERR_NODEVICE = 68;
    private static final int MIDIERR_INVALIDSETUP = 69;
    private static final int MIDIERR_BADOPENMODE = 70;
    private static final int MIDIERR_DONT_CONTINUE = 71;
    /**
     * MIDI error codes run 64..71, and MIDIERR_LASTERROR repeats MIDIERR_DONT_CONTINUE, so it is
     * the last valid code rather than one past it.
     */
    private static final int MIDIERR_LASTERROR = 71;
    private static final int MIM_OPEN = 961;
    private static final int MIM_CLOSE = 962;
    private static final int MIM_DATA = 963;
    private static final int MIM_LONGDATA = 964;
    private static final int MIM_ERROR = 965;
    private static final int MIM_LONGERROR = 966;
    private static final int MOM_OPEN = 967;
    private static final int MOM_CLOSE = 968;
    private static final int MOM_DONE = 969;
    /**
     * Declared out of numeric order: MIM_MOREDATA is 972 while MOM_POSITIONCB on the next line is
     * 970. Do not treat the MIM and MOM codes as one sorted run.
     */
    private static final int MIM_MOREDATA = 972;
    private static final int MOM_POSITIONCB = 970;
    /**
     * MIDIMAPPER and MIDI_MAPPER are two names for the same all-ones value, -1.
     */
    private static final int MIDIMAPPER = -1;
    private static final int MIDI_MAPPER = -1;
    private static final int MIDI_IO_STATUS = 32;
    private static final int MEVT_F_SHORT = 0;
    /**
     * 0x80000000 does not fit a positive int and is stored as Integer.MIN_VALUE. Any event word
     * with this bit set is negative in Java, so test it with (x & MEVT_F_LONG) != 0 and not with a
     * sign or size comparison.
     */
    private static final int MEVT_F_LONG = -2147483648;
    /**
     * MEVT_F_CALLBACK is bit 30 and MEVT_F_LONG is bit 31, so both can be ORed into one word:
     * 0xC0000000, which reads as -1073741824.
     */
    private static final int MEVT_F_CALLBACK = 1073741824;
    /**
     * MEVT event types are bytes, and values from 0x80 upward wrap to negative: 0x80 is -128, 0x82
     * is -126 and 0x84 is -124. Widen with & 0xFF before comparing with an unsigned int.
     */
    private static final byte MEVT_SHORTMSG = 0;
    private static final byte MEVT_TEMPO = 1;
    private static final byte MEVT_NOP = 2;
    private static final byte MEVT_LONGMSG = -128;
    private static final byte MEVT_COMMENT = -126;
    private static final byte MEVT_VERSION = -124;
    /**
     * Unlike the all-ones mapper IDs, -2 here is meant as a signed value.
     */
    private static final int MIDISTRM_ERROR = -2;
    /**
     * MIDIPROP_SET and MIDIPROP_GET are bits 31 and 30 and are ORed with a property number. For
     * example, MIDIPROP_SET | MIDIPROP_TEMPO is 0x80000002, which reads as -2147483646 in Java.
     */
    private static final int MIDIPROP_SET = -2147483648;
    private static final int MIDIPROP_GET = 1073741824;
    private static final int MIDIPROP_TIMEDIV = 1;
    private static final int MIDIPROP_TEMPO = 2;
    /**
     * This is the same all-ones value as WAVE_MAPPER and MIDI_MAPPER.
     */
    private static final int AUX_MAPPER = -1;
    /**
     * Mixer error codes run 1024..1026, and MIXERR_LASTERROR repeats MIXERR_INVALVALUE as an
     * inclusive upper bound.
     */
    private static final int MIXERR_INVALLINE = 1024;
    private static final int MIXERR_INVALCONTROL = 1025;
    private static final int MIXERR_INVALVALUE = 1026;
    private static final int MIXERR_LASTERROR = 1026;
    /**
     * MIXER_OBJECTF_HANDLE is bit 31, and each H-prefixed kind is the plain kind ORed with it.
     * Because MIXER_OBJECTF_MIXER is 0, MIXER_OBJECTF_HMIXER has the same value as
     * MIXER_OBJECTF_HANDLE.
     */
    private static final int MIXER_OBJECTF_HANDLE = -2147483648;
    private static final int MIXER_OBJECTF_MIXER = 0;
    private static final int MIXER_OBJECTF_HMIXER = -2147483648;
    private static final int MIXER_OBJECTF_WAVEOUT = 268435456;
    /**
     * 0x80000000 | 0x10000000 = 0x90000000, which prints as -1879048192.
     */
    private static final int MIXER_OBJECTF_HWAVEOUT = -1879048192;
    private static final int MIXER_OBJECTF_WAVEIN = 536870912;
    /**
     * 0x80000000 | 0x20000000 = 0xA0000000, which prints as -1610612736.
     */
    private static final int MIXER_OBJECTF_HWAVEIN = -1610612736;
    private static final int MIXER_OBJECTF_MIDIOUT = 805306368;
    /**
     * 0x80000000 | 0x30000000 = 0xB0000000, which prints as -1342177280.
     */
    private static final int MIXER_OBJECTF_HMIDIOUT = -1342177280;
    private static final int MIXER_OBJECTF_MIDIIN = 1073741824;
    /**
     * 0x80000000 | 0x40000000 = 0xC0000000, which prints as -1073741824.
     */
    private static final int MIXER_OBJECTF_HMIDIIN = -1073741824;
    private static final int MIXER_OBJECTF_AUX = 1342177280;
    private static final int MIXERLINE_LINEF_ACTIVE = 1;
    private static final int MIXERLINE_LINEF_DISCONNECTED = 32768;
    /**
     * This is bit 31 again. A line flags word with MIXERLINE_LINEF_SOURCE set is negative, so test
     * it with a mask.
     */
    private static final int MIXERLINE_LINEF_SOURCE = -2147483648;
    /**
     * Destination types cover 0..8 inclusive. FIRST shares 0 with UNDEFINED and LAST shares 8 with
     * VOICEIN, so FIRST..LAST is a closed range, not a half-open one.
     */
    private static final int MIXERLINE_COMPONENTTYPE_DST_FIRST = 0;
    private static final int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED = 0;
    private static final int MIXERLINE_COMPONENTTYPE_DST_DIGITAL = 1;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LINE = 2;
    private static final int MIXERLINE_COMPONENTTYPE_DST_MONITOR = 3;
    private static final int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS = 4;
    private static final int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES = 5;
    private static final int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE = 6;
    private static final int MIXERLINE_COMPONENTTYPE_DST_WAVEIN = 7;
    private static final int MIXERLINE_COMPONENTTYPE_DST_VOICEIN = 8;
    private static final int MIXERLINE_COMPONENTTYPE_DST_LAST = 8;

    /**
     * {@snippet lang=c :
     * #define WAVERR_SYNC 35
     * }
     */
    public static int WAVERR_SYNC() {
        return 35;
    }
    /**
     * {@snippet lang=c :
     * #define WAVERR_LASTERROR 35
     * }
     */
    public static int WAVERR_LASTERROR() {
        return 35;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_OPEN 955
     * }
     */
    public static int WOM_OPEN() {
        return 955;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_CLOSE 956
     * }
     */
    public static int WOM_CLOSE() {
        return 956;
    }
    /**
     * {@snippet lang=c :
     * #define WOM_DONE 957
     * }
     */
    public static int WOM_DONE() {
        return 957;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_OPEN 958
     * }
     */
    public static int WIM_OPEN() {
        return 958;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_CLOSE 959
     * }
     */
    public static int WIM_CLOSE() {
        return 959;
    }
    /**
     * {@snippet lang=c :
     * #define WIM_DATA 960
     * }
     */
    public static int WIM_DATA() {
        return 960;
    }
    /**
     * {@snippet lang=c :
     * #define WAVE_MAPPER UINT_MAX
     * }
     */
    public static int WAVE_MAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define WAVE_FORMAT_DIRECT_QUERY 9
     * }
     */
    public static int WAVE_FORMAT_DIRECT_QUERY() {
        return 9;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_UNPREPARED 64
     * }
     */
    public static int MIDIERR_UNPREPARED() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_STILLPLAYING 65
     * }
     */
    public static int MIDIERR_STILLPLAYING() {
        return 65;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NOMAP 66
     * }
     */
    public static int MIDIERR_NOMAP() {
        return 66;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NOTREADY 67
     * }
     */
    public static int MIDIERR_NOTREADY() {
        return 67;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_NODEVICE 68
     * }
     */
    public static int MIDIERR_NODEVICE() {
        return 68;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_INVALIDSETUP 69
     * }
     */
    public static int MIDIERR_INVALIDSETUP() {
        return 69;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_BADOPENMODE 70
     * }
     */
    public static int MIDIERR_BADOPENMODE() {
        return 70;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_DONT_CONTINUE 71
     * }
     */
    public static int MIDIERR_DONT_CONTINUE() {
        return 71;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIERR_LASTERROR 71
     * }
     */
    public static int MIDIERR_LASTERROR() {
        return 71;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_OPEN 961
     * }
     */
    public static int MIM_OPEN() {
        return 961;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_CLOSE 962
     * }
     */
    public static int MIM_CLOSE() {
        return 962;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_DATA 963
     * }
     */
    public static int MIM_DATA() {
        return 963;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_LONGDATA 964
     * }
     */
    public static int MIM_LONGDATA() {
        return 964;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_ERROR 965
     * }
     */
    public static int MIM_ERROR() {
        return 965;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_LONGERROR 966
     * }
     */
    public static int MIM_LONGERROR() {
        return 966;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_OPEN 967
     * }
     */
    public static int MOM_OPEN() {
        return 967;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_CLOSE 968
     * }
     */
    public static int MOM_CLOSE() {
        return 968;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_DONE 969
     * }
     */
    public static int MOM_DONE() {
        return 969;
    }
    /**
     * {@snippet lang=c :
     * #define MIM_MOREDATA 972
     * }
     */
    public static int MIM_MOREDATA() {
        return 972;
    }
    /**
     * {@snippet lang=c :
     * #define MOM_POSITIONCB 970
     * }
     */
    public static int MOM_POSITIONCB() {
        return 970;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIMAPPER UINT_MAX
     * }
     */
    public static int MIDIMAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDI_MAPPER UINT_MAX
     * }
     */
    public static int MIDI_MAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDI_IO_STATUS 0x00000020
     * }
     */
    public static int MIDI_IO_STATUS() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_SHORT 0x00000000
     * }
     */
    public static int MEVT_F_SHORT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_LONG 0x80000000
     * }
     */
    public static int MEVT_F_LONG() {
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_F_CALLBACK 0x40000000
     * }
     */
    public static int MEVT_F_CALLBACK() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_SHORTMSG 0x00
     * }
     */
    public static byte MEVT_SHORTMSG() {
        return (byte)0;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_TEMPO 0x01
     * }
     */
    public static byte MEVT_TEMPO() {
        return (byte)1;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_NOP 0x02
     * }
     */
    public static byte MEVT_NOP() {
        return (byte)2;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_LONGMSG 0x80
     * }
     */
    public static byte MEVT_LONGMSG() {
        // 0x80 is outside the byte range, so the cast yields -128. MEVT_LONGMSG() & 0xFF gives
        // back 128.
        return (byte)-128;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_COMMENT 0x82
     * }
     */
    public static byte MEVT_COMMENT() {
        return (byte)-126;
    }
    /**
     * {@snippet lang=c :
     * #define MEVT_VERSION 0x84
     * }
     */
    public static byte MEVT_VERSION() {
        return (byte)-124;
    }
    /**
     * {@snippet lang=c :
     * #define MIDISTRM_ERROR -2
     * }
     */
    public static int MIDISTRM_ERROR() {
        return -2;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_SET 0x80000000
     * }
     */
    public static int MIDIPROP_SET() {
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_GET 0x40000000
     * }
     */
    public static int MIDIPROP_GET() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_TIMEDIV 0x00000001
     * }
     */
    public static int MIDIPROP_TIMEDIV() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIDIPROP_TEMPO 0x00000002
     * }
     */
    public static int MIDIPROP_TEMPO() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define AUX_MAPPER UINT_MAX
     * }
     */
    public static int AUX_MAPPER() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALLINE 1024
     * }
     */
    public static int MIXERR_INVALLINE() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALCONTROL 1025
     * }
     */
    public static int MIXERR_INVALCONTROL() {
        return 1025;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_INVALVALUE 1026
     * }
     */
    public static int MIXERR_INVALVALUE() {
        return 1026;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERR_LASTERROR 1026
     * }
     */
    public static int MIXERR_LASTERROR() {
        return 1026;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HANDLE 0x80000000
     * }
     */
    public static int MIXER_OBJECTF_HANDLE() {
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIXER 0x00000000
     * }
     */
    public static int MIXER_OBJECTF_MIXER() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIXER (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIXER)
     * }
     */
    public static int MIXER_OBJECTF_HMIXER() {
        // HANDLE | MIXER is 0x80000000 | 0, which is Integer.MIN_VALUE, the same as
        // MIXER_OBJECTF_HANDLE().
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_WAVEOUT 0x10000000
     * }
     */
    public static int MIXER_OBJECTF_WAVEOUT() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HWAVEOUT (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_WAVEOUT)
     * }
     */
    public static int MIXER_OBJECTF_HWAVEOUT() {
        return -1879048192;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_WAVEIN 0x20000000
     * }
     */
    public static int MIXER_OBJECTF_WAVEIN() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HWAVEIN (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_WAVEIN)
     * }
     */
    public static int MIXER_OBJECTF_HWAVEIN() {
        return -1610612736;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIDIOUT 0x30000000
     * }
     */
    public static int MIXER_OBJECTF_MIDIOUT() {
        return 805306368;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIDIOUT (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIDIOUT)
     * }
     */
    public static int MIXER_OBJECTF_HMIDIOUT() {
        return -1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_MIDIIN 0x40000000
     * }
     */
    public static int MIXER_OBJECTF_MIDIIN() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_HMIDIIN (MIXER_OBJECTF_HANDLE|MIXER_OBJECTF_MIDIIN)
     * }
     */
    public static int MIXER_OBJECTF_HMIDIIN() {
        return -1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_OBJECTF_AUX 0x50000000
     * }
     */
    public static int MIXER_OBJECTF_AUX() {
        return 1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_ACTIVE 0x00000001
     * }
     */
    public static int MIXERLINE_LINEF_ACTIVE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_DISCONNECTED 0x00008000
     * }
     */
    public static int MIXERLINE_LINEF_DISCONNECTED() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_LINEF_SOURCE 0x80000000
     * }
     */
    public static int MIXERLINE_LINEF_SOURCE() {
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_FIRST 0x00000000
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_FIRST() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_UNDEFINED (MIXERLINE_COMPONENTTYPE_DST_FIRST + 0)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_DIGITAL (MIXERLINE_COMPONENTTYPE_DST_FIRST + 1)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_DIGITAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_LINE (MIXERLINE_COMPONENTTYPE_DST_FIRST + 2)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_LINE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_MONITOR (MIXERLINE_COMPONENTTYPE_DST_FIRST + 3)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_MONITOR() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_SPEAKERS (MIXERLINE_COMPONENTTYPE_DST_FIRST + 4)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_HEADPHONES (MIXERLINE_COMPONENTTYPE_DST_FIRST + 5)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_TELEPHONE (MIXERLINE_COMPONENTTYPE_DST_FIRST + 6)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_WAVEIN (MIXERLINE_COMPONENTTYPE_DST_FIRST + 7)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_WAVEIN() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_VOICEIN (MIXERLINE_COMPONENTTYPE_DST_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_VOICEIN() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_DST_LAST (MIXERLINE_COMPONENTTYPE_DST_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_DST_LAST() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_FIRST 0x00001000
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_FIRST() {
        // Source types start at 0x1000 (4096), so they never overlap destinations 0..8. The source
        // range is 4096..4106 inclusive, with LAST equal to ANALOG.
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 0)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED() {
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_DIGITAL (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 1)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL() {
        return 4097;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_LINE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 2)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_LINE() {
        return 4098;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 3)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE() {
        return 4099;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 4)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER() {
        return 4100;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 5)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC() {
        return 4101;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 6)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE() {
        return 4102;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 7)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER() {
        return 4103;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 8)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT() {
        return 4104;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 9)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY() {
        return 4105;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_ANALOG (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 10)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_ANALOG() {
        return 4106;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERLINE_COMPONENTTYPE_SRC_LAST (MIXERLINE_COMPONENTTYPE_SRC_FIRST + 10)
     * }
     */
    public static int MIXERLINE_COMPONENTTYPE_SRC_LAST() {
        // This is an inclusive upper bound, with the same value as
        // MIXERLINE_COMPONENTTYPE_SRC_ANALOG.
        return 4106;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_DESTINATION 0x00000000
     * }
     */
    public static int MIXER_GETLINEINFOF_DESTINATION() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_SOURCE 0x00000001
     * }
     */
    public static int MIXER_GETLINEINFOF_SOURCE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_LINEID 0x00000002
     * }
     */
    public static int MIXER_GETLINEINFOF_LINEID() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_COMPONENTTYPE 0x00000003
     * }
     */
    public static int MIXER_GETLINEINFOF_COMPONENTTYPE() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_TARGETTYPE 0x00000004
     * }
     */
    public static int MIXER_GETLINEINFOF_TARGETTYPE() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINEINFOF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETLINEINFOF_QUERYMASK() {
        // The line-info query kinds 0..4 sit in the low four bits. Masking a flags word with 15
        // picks out the query and leaves the high bits free for MIXER_OBJECTF_* values.
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_UNIFORM 0x00000001
     * }
     */
    public static int MIXERCONTROL_CONTROLF_UNIFORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_MULTIPLE 0x00000002
     * }
     */
    public static int MIXERCONTROL_CONTROLF_MULTIPLE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLF_DISABLED 0x80000000
     * }
     */
    public static int MIXERCONTROL_CONTROLF_DISABLED() {
        // MIXERCONTROL_CONTROLF_DISABLED is bit 31, so a flags word with it set reads as negative.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_MASK 0xF0000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_MASK() {
        // A control type packs several fields: class in bits 28..31, subclass in bits 24..27,
        // units in bits 16..23, and the low 16 bits separate types that share those. 0xF0000000 is
        // -268435456 as an int, so extract fields with type & mask and use Integer.compareUnsigned
        // for ordering.
        return -268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_CUSTOM 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_METER 0x10000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_METER() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_SWITCH 0x20000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_SWITCH() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_NUMBER 0x30000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_NUMBER() {
        return 805306368;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_SLIDER 0x40000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_SLIDER() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_FADER 0x50000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_FADER() {
        return 1342177280;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_TIME 0x60000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_TIME() {
        return 1610612736;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_CLASS_LIST 0x70000000
     * }
     */
    public static int MIXERCONTROL_CT_CLASS_LIST() {
        return 1879048192;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SUBCLASS_MASK 0x0F000000
     * }
     */
    public static int MIXERCONTROL_CT_SUBCLASS_MASK() {
        return 251658240;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_SWITCH_BOOLEAN 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN() {
        // Subclass values are reused across classes, with 0 and 0x01000000 meaning different
        // things for switch, meter, time and list. A subclass only has meaning together with its
        // class.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_SWITCH_BUTTON 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_SWITCH_BUTTON() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_METER_POLLED 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_METER_POLLED() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_TIME_MICROSECS 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_TIME_MICROSECS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_TIME_MILLISECS 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_TIME_MILLISECS() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_LIST_SINGLE 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_LIST_SINGLE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_SC_LIST_MULTIPLE 0x01000000
     * }
     */
    public static int MIXERCONTROL_CT_SC_LIST_MULTIPLE() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_MASK 0x00FF0000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_MASK() {
        // Units live in bits 16..23. BOOLEAN through PERCENT are 1..5 shifted left 16; for
        // example, PERCENT is 5 << 16 = 327680.
        return 16711680;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_CUSTOM 0x00000000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_BOOLEAN 0x00010000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_BOOLEAN() {
        return 65536;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_SIGNED 0x00020000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_SIGNED() {
        return 131072;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_UNSIGNED 0x00030000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_UNSIGNED() {
        return 196608;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_DECIBELS 0x00040000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_DECIBELS() {
        return 262144;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CT_UNITS_PERCENT 0x00050000
     * }
     */
    public static int MIXERCONTROL_CT_UNITS_PERCENT() {
        return 327680;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_CUSTOM (MIXERCONTROL_CT_CLASS_CUSTOM|MIXERCONTROL_CT_UNITS_CUSTOM)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_CUSTOM() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BOOLEANMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER() {
        // CLASS_METER | SC_METER_POLLED | UNITS_BOOLEAN = 0x10000000 | 0 | 0x00010000 = 0x10010000
        // = 268500992.
        return 268500992;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SIGNEDMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER() {
        return 268566528;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PEAKMETER (MIXERCONTROL_CONTROLTYPE_SIGNEDMETER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PEAKMETER() {
        // This is SIGNEDMETER + 1. The +n types differ only in the low bits, so masking class and
        // units alone does not tell PEAKMETER apart from SIGNEDMETER.
        return 268566529;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER (MIXERCONTROL_CT_CLASS_METER|MIXERCONTROL_CT_SC_METER_POLLED|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER() {
        return 268632064;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BOOLEAN (MIXERCONTROL_CT_CLASS_SWITCH|MIXERCONTROL_CT_SC_SWITCH_BOOLEAN|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BOOLEAN() {
        // 0x20000000 | 0 | 0x00010000 = 0x20010000 = 536936448. ONOFF through STEREOENH add 1..5
        // to this value.
        return 536936448;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_ONOFF (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_ONOFF() {
        return 536936449;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MUTE (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MUTE() {
        return 536936450;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MONO (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 3)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MONO() {
        return 536936451;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_LOUDNESS (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 4)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_LOUDNESS() {
        return 536936452;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_STEREOENH (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 5)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_STEREOENH() {
        return 536936453;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BASS_BOOST (MIXERCONTROL_CONTROLTYPE_BOOLEAN + 0x00002277)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BASS_BOOST() {
        // BOOLEAN + 0x2277 gives 536936448 + 8823 = 536945271.
        return 536945271;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BUTTON (MIXERCONTROL_CT_CLASS_SWITCH|MIXERCONTROL_CT_SC_SWITCH_BUTTON|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BUTTON() {
        // 0x20000000 | 0x01000000 | 0x00010000 = 0x21010000 = 553713664.
        return 553713664;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_DECIBELS (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_DECIBELS)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_DECIBELS() {
        // 0x30000000 | 0x00040000 = 0x30040000 = 805568512.
        return 805568512;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SIGNED (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SIGNED() {
        return 805437440;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_UNSIGNED (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_UNSIGNED() {
        return 805502976;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PERCENT (MIXERCONTROL_CT_CLASS_NUMBER|MIXERCONTROL_CT_UNITS_PERCENT)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PERCENT() {
        return 805634048;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SLIDER (MIXERCONTROL_CT_CLASS_SLIDER|MIXERCONTROL_CT_UNITS_SIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SLIDER() {
        // 0x40000000 | 0x00020000 = 0x40020000 = 1073872896. Sliders carry signed units.
        return 1073872896;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_PAN (MIXERCONTROL_CONTROLTYPE_SLIDER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_PAN() {
        return 1073872897;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_QSOUNDPAN (MIXERCONTROL_CONTROLTYPE_SLIDER + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN() {
        return 1073872898;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_FADER (MIXERCONTROL_CT_CLASS_FADER|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_FADER() {
        // 0x50000000 | 0x00030000 = 0x50030000 = 1342373888. Faders carry unsigned units, and
        // VOLUME through EQUALIZER add 1..4 to this value.
        return 1342373888;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_VOLUME (MIXERCONTROL_CONTROLTYPE_FADER + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_VOLUME() {
        return 1342373889;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_BASS (MIXERCONTROL_CONTROLTYPE_FADER + 2)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_BASS() {
        return 1342373890;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_TREBLE (MIXERCONTROL_CONTROLTYPE_FADER + 3)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_TREBLE() {
        return 1342373891;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_EQUALIZER (MIXERCONTROL_CONTROLTYPE_FADER + 4)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_EQUALIZER() {
        return 1342373892;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_SINGLESELECT (MIXERCONTROL_CT_CLASS_LIST|MIXERCONTROL_CT_SC_LIST_SINGLE|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_SINGLESELECT() {
        // 0x70000000 | 0 | 0x00010000 = 0x70010000 = 1879113728.
        return 1879113728;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MUX (MIXERCONTROL_CONTROLTYPE_SINGLESELECT + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MUX() {
        return 1879113729;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT (MIXERCONTROL_CT_CLASS_LIST|MIXERCONTROL_CT_SC_LIST_MULTIPLE|MIXERCONTROL_CT_UNITS_BOOLEAN)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT() {
        // 0x70000000 | 0x01000000 | 0x00010000 = 0x71010000 = 1895890944.
        return 1895890944;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MIXER (MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT + 1)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MIXER() {
        return 1895890945;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MICROTIME (MIXERCONTROL_CT_CLASS_TIME|MIXERCONTROL_CT_SC_TIME_MICROSECS|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MICROTIME() {
        // 0x60000000 | 0 | 0x00030000 = 0x60030000 = 1610809344.
        return 1610809344;
    }
    /**
     * {@snippet lang=c :
     * #define MIXERCONTROL_CONTROLTYPE_MILLITIME (MIXERCONTROL_CT_CLASS_TIME|MIXERCONTROL_CT_SC_TIME_MILLISECS|MIXERCONTROL_CT_UNITS_UNSIGNED)
     * }
     */
    public static int MIXERCONTROL_CONTROLTYPE_MILLITIME() {
        // 0x60000000 | 0x01000000 | 0x00030000 = 0x61030000 = 1627586560.
        return 1627586560;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ALL 0x00000000
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ONEBYID 0x00000001
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ONEBYID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_ONEBYTYPE 0x00000002
     * }
     */
    public static int MIXER_GETLINECONTROLSF_ONEBYTYPE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETLINECONTROLSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETLINECONTROLSF_QUERYMASK() {
        // This is the same mask of 15 as the other query masks, since the query kinds 0..2 sit in
        // the low four bits.
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_VALUE 0x00000000
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_VALUE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_LISTTEXT 0x00000001
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_LISTTEXT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_GETCONTROLDETAILSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_GETCONTROLDETAILSF_QUERYMASK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_VALUE 0x00000000
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_VALUE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_CUSTOM 0x00000001
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_CUSTOM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define MIXER_SETCONTROLDETAILSF_QUERYMASK 0x0000000F
     * }
     */
    public static int MIXER_SETCONTROLDETAILSF_QUERYMASK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_NOERROR 0
     * }
     */
    public static int TIMERR_NOERROR() {
        // 0 means success. The timer codes 97 and 129 are not adjacent, so they cannot be checked
        // as a range.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_NOCANDO 97
     * }
     */
    public static int TIMERR_NOCANDO() {
        return 97;
    }
    /**
     * {@snippet lang=c :
     * #define TIMERR_STRUCT 129
     * }
     */
    public static int TIMERR_STRUCT() {
        return 129;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_NOERROR (0)
     * }
     */
    public static int JOYERR_NOERROR() {
        // Apart from success at 0, the joystick error codes form the closed range 165..167.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_PARMS (165)
     * }
     */
    public static int JOYERR_PARMS() {
        return 165;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_NOCANDO (166)
     * }
     */
    public static int JOYERR_NOCANDO() {
        return 166;
    }
    /**
     * {@snippet lang=c :
     * #define JOYERR_UNPLUGGED (167)
     * }
     */
    public static int JOYERR_UNPLUGGED() {
        return 167;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON5 0x0010
     * }
     */
    public static int JOY_BUTTON5() {
        // JOY_BUTTONn is the single bit 1 << (n - 1). For example, JOY_BUTTON5 is 1 << 4 = 16 and
        // JOY_BUTTON32 is bit 31.
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON6 0x0020
     * }
     */
    public static int JOY_BUTTON6() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON7 0x0040
     * }
     */
    public static int JOY_BUTTON7() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON8 0x0080
     * }
     */
    public static int JOY_BUTTON8() {
        return 128;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON9 0x0100
     * }
     */
    public static int JOY_BUTTON9() {
        return 256;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON10 0x0200
     * }
     */
    public static int JOY_BUTTON10() {
        return 512;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON11 0x0400
     * }
     */
    public static int JOY_BUTTON11() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON12 0x0800
     * }
     */
    public static int JOY_BUTTON12() {
        return 2048;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON13 0x1000
     * }
     */
    public static int JOY_BUTTON13() {
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON14 0x2000
     * }
     */
    public static int JOY_BUTTON14() {
        return 8192;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON15 0x4000
     * }
     */
    public static int JOY_BUTTON15() {
        return 16384;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON16 0x8000
     * }
     */
    public static int JOY_BUTTON16() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON17 0x10000L
     * }
     */
    public static int JOY_BUTTON17() {
        // From here on the C literals carry an L suffix, but every value still fits in 32 bits, so
        // an int holds them.
        return 65536;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON18 0x20000L
     * }
     */
    public static int JOY_BUTTON18() {
        return 131072;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON19 0x40000L
     * }
     */
    public static int JOY_BUTTON19() {
        return 262144;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON20 0x80000L
     * }
     */
    public static int JOY_BUTTON20() {
        return 524288;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON21 0x100000L
     * }
     */
    public static int JOY_BUTTON21() {
        return 1048576;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON22 0x200000L
     * }
     */
    public static int JOY_BUTTON22() {
        return 2097152;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON23 0x400000L
     * }
     */
    public static int JOY_BUTTON23() {
        return 4194304;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON24 0x800000L
     * }
     */
    public static int JOY_BUTTON24() {
        return 8388608;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON25 0x1000000L
     * }
     */
    public static int JOY_BUTTON25() {
        return 16777216;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON26 0x2000000L
     * }
     */
    public static int JOY_BUTTON26() {
        return 33554432;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON27 0x4000000L
     * }
     */
    public static int JOY_BUTTON27() {
        return 67108864;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON28 0x8000000L
     * }
     */
    public static int JOY_BUTTON28() {
        return 134217728;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON29 0x10000000L
     * }
     */
    public static int JOY_BUTTON29() {
        return 268435456;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON30 0x20000000L
     * }
     */
    public static int JOY_BUTTON30() {
        return 536870912;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON31 0x40000000L
     * }
     */
    public static int JOY_BUTTON31() {
        return 1073741824;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_BUTTON32 0x80000000L
     * }
     */
    public static int JOY_BUTTON32() {
        // 0x80000000 reads as Integer.MIN_VALUE, so test a buttons word with a mask and not with >
        // 0.
        return -2147483648;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_POVCENTERED (uint16_t) -1L
     * }
     */
    public static short JOY_POVCENTERED() {
        // C casts -1 to uint16_t, giving 0xFFFF (65535), which a Java short holds as -1. Compare
        // raw shorts directly, or use Short.toUnsignedInt to get 65535 once the value has been
        // widened.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNX 0x00000001l
     * }
     */
    public static int JOY_RETURNX() {
        // The JOY_RETURN flags are the single bits 0..7 and combine with |. For example, X, Y and
        // buttons together give 1 | 2 | 128 = 131.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNY 0x00000002l
     * }
     */
    public static int JOY_RETURNY() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNZ 0x00000004l
     * }
     */
    public static int JOY_RETURNZ() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNR 0x00000008l
     * }
     */
    public static int JOY_RETURNR() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNU 0x00000010l
     * }
     */
    public static int JOY_RETURNU() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNV 0x00000020l
     * }
     */
    public static int JOY_RETURNV() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNPOV 0x00000040l
     * }
     */
    public static int JOY_RETURNPOV() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNBUTTONS 0x00000080l
     * }
     */
    public static int JOY_RETURNBUTTONS() {
        return 128;
    }

}
