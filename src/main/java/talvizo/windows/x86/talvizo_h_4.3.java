package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Static members of talvizo_h_5 are also reachable through this class name. A name declared both
 * here and in talvizo_h_5 would hide the inherited one.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * The address is all ones (-1L) and the segment is zero-length, so reading or writing through
     * it always throws. It is only a marker: compare it with address() == -1L and never
     * dereference it.
     */
    private static final MemorySegment CBR_BLOCK =
        MemorySegment.ofAddress(0xffffffffffffffffL);
    private static final int APPCMD_CLIENTONLY =
        16;
    private static final int APPCMD_FILTERINITS =
        32;
    /**
     * 4080 is 0xFF0, bits 4 to 11. APPCMD_CLIENTONLY (16) and APPCMD_FILTERINITS (32) lie inside
     * it. It does not overlap APPCLASS_MASK (0xF), so one int can carry both fields.
     */
    private static final int APPCMD_MASK =
        4080;
    private static final int APPCLASS_STANDARD =
        0;
    /**
     * This masks the low four bits. APPCLASS_STANDARD is 0, so standard is recognized only by
     * (flags & APPCLASS_MASK) == 0, not by a bit test.
     */
    private static final int APPCLASS_MASK =
        15;
    private static final int EC_ENABLEONE =
        128;
    private static final int EC_DISABLE =
        8;
    private static final int APPCLASS_MONITOR =
        1;
    private static final int XTYP_MONITOR =
        33010;
    /**
     * -16777216 is 0xFF000000, the top byte of an int. Because the value is negative, a right
     * shift by 24 needs >>> to give 0 to 255.
     */
    private static final int MF_MASK =
        -16777216;
    private static final int pshHelp =
        1038;
    /**
     * The LZERROR codes are the negatives -1 to -8, so any negative result from this group signals
     * one of them. Zero and positive values are outside this set.
     */
    private static final int LZERROR_BADINHANDLE =
        -1;
    private static final int LZERROR_BADOUTHANDLE =
        -2;
    private static final int LZERROR_READ =
        -3;
    private static final int LZERROR_WRITE =
        -4;
    private static final int LZERROR_GLOBALLOC =
        -5;
    private static final int LZERROR_GLOBLOCK =
        -6;
    private static final int LZERROR_BADVALUE =
        -7;
    private static final int LZERROR_UNKNOWNALG =
        -8;
    private static final int MMSYSERR_ERROR =
        1;
    private static final int MMSYSERR_BADDEVICEID =
        2;
    private static final int MMSYSERR_NOTENABLED =
        3;
    private static final int MMSYSERR_ALLOCATED =
        4;
    private static final int MMSYSERR_INVALHANDLE =
        5;
    private static final int MMSYSERR_NODRIVER =
        6;
    private static final int MMSYSERR_NOMEM =
        7;
    private static final int MMSYSERR_NOTSUPPORTED =
        8;
    private static final int MMSYSERR_BADERRNUM =
        9;
    private static final int MMSYSERR_INVALFLAG =
        10;
    private static final int MMSYSERR_INVALPARAM =
        11;
    private static final int MMSYSERR_HANDLEBUSY =
        12;
    private static final int MMSYSERR_INVALIDALIAS =
        13;
    private static final int MMSYSERR_BADDB =
        14;
    private static final int MMSYSERR_KEYNOTFOUND =
        15;
    private static final int MMSYSERR_READERROR =
        16;
    private static final int MMSYSERR_WRITEERROR =
        17;
    private static final int MMSYSERR_DELETEERROR =
        18;
    private static final int MMSYSERR_VALNOTFOUND =
        19;
    private static final int MMSYSERR_NODRIVERCB =
        20;
    private static final int MMSYSERR_MOREDATA =
        21;
    /**
     * This equals MMSYSERR_MOREDATA (21), the highest code listed here. The codes run without gaps
     * from 1 to 21, so a check of 1 <= code <= MMSYSERR_LASTERROR covers exactly the listed codes.
     */
    private static final int MMSYSERR_LASTERROR =
        21;
    /**
     * 458752 is 0x70000, a three-bit field in bits 16 to 18. The CALLBACK_ values below are codes
     * within this field, not independent bits. Test them as (flags & CALLBACK_TYPEMASK) ==
     * CALLBACK_X, never as (flags & CALLBACK_X) != 0.
     */
    private static final int CALLBACK_TYPEMASK =
        458752;
    private static final int CALLBACK_NULL =
        0;
    private static final int CALLBACK_WINDOW =
        65536;
    private static final int CALLBACK_TASK =
        131072;
    /**
     * 196608 is 0x30000, which is CALLBACK_WINDOW | CALLBACK_TASK. A single-bit test for either of
     * those would wrongly match a function callback.
     */
    private static final int CALLBACK_FUNCTION =
        196608;
    /**
     * This has the same value as CALLBACK_TASK (131072), so the two cannot be told apart once
     * stored. A switch over both would not compile because the case labels would be duplicates.
     */
    private static final int CALLBACK_THREAD =
        131072;
    private static final int CALLBACK_EVENT =
        327680;
    /**
     * The MCIERR codes have gaps (258, 283, 285, 313 to 319, 330 to 335, 344 to 345). A range test
     * between the lowest and highest code would accept numbers that have no name here.
     */
    private static final int MCIERR_INVALID_DEVICE_ID =
        257;
    private static final int MCIERR_UNRECOGNIZED_KEYWORD =
        259;
    private static final int MCIERR_UNRECOGNIZED_COMMAND =
        261;
    private static final int MCIERR_HARDWARE =
        262;
    private static final int MCIERR_INVALID_DEVICE_NAME =
        263;
    private static final int MCIERR_OUT_OF_MEMORY =
        264;
    private static final int MCIERR_DEVICE_OPEN =
        265;
    private static final int MCIERR_CANNOT_LOAD_DRIVER =
        266;
    private static final int MCIERR_MISSING_COMMAND_STRING =
        267;
    private static final int MCIERR_PARAM_OVERFLOW =
        268;
    private static final int MCIERR_MISSING_STRING_ARGUMENT =
        269;
    private static final int MCIERR_BAD_INTEGER =
        270;
    private static final int MCIERR_PARSER_INTERNAL =
        271;
    private static final int MCIERR_DRIVER_INTERNAL =
        272;
    private static final int MCIERR_MISSING_PARAMETER =
        273;
    private static final int MCIERR_UNSUPPORTED_FUNCTION =
        274;
    private static final int MCIERR_FILE_NOT_FOUND =
        275;
    private static final int MCIERR_DEVICE_NOT_READY =
        276;
    private static final int MCIERR_INTERNAL =
        277;
    private static final int MCIERR_DRIVER =
        278;
    private static final int MCIERR_CANNOT_USE_ALL =
        279;
    private static final int MCIERR_MULTIPLE =
        280;
    private static final int MCIERR_EXTENSION_NOT_FOUND =
        281;
    private static final int MCIERR_OUTOFRANGE =
        282;
    private static final int MCIERR_FLAGS_NOT_COMPATIBLE =
        284;
    private static final int MCIERR_FILE_NOT_SAVED =
        286;
    private static final int MCIERR_DEVICE_TYPE_REQUIRED =
        287;
    private static final int MCIERR_DEVICE_LOCKED =
        288;
    private static final int MCIERR_DUPLICATE_ALIAS =
        289;
    private static final int MCIERR_GET_CD =
        307;
    /**
     * In hex these are 0x70010000 and 0x70010001. The paired types below (MULTIPLESELECT and
     * MIXER) are likewise a base and base + 1. MICROTIME and MILLITIME are 0x60030000 and
     * 0x61030000.
     */
    private static final int MIXERCONTROL_CONTROLTYPE_SINGLESELECT =
        1879113728;
    private static final int MIXERCONTROL_CONTROLTYPE_MUX =
        1879113729;
    private static final int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT =
        1895890944;
    private static final int MIXERCONTROL_CONTROLTYPE_MIXER =
        1895890945;
    private static final int MIXERCONTROL_CONTROLTYPE_MICROTIME =
        1610809344;
    private static final int MIXERCONTROL_CONTROLTYPE_MILLITIME =
        1627586560;
    private static final int MIXER_GETLINECONTROLSF_ALL =
        0;
    private static final int MIXER_GETLINECONTROLSF_ONEBYID =
        1;
    private static final int MIXER_GETLINECONTROLSF_ONEBYTYPE =
        2;
    /**
     * The low four bits select the query kind. MIXER_GETLINECONTROLSF_ALL is 0, so compare the
     * masked value for equality. The GET and SET control-details masks below follow the same rule.
     */
    private static final int MIXER_GETLINECONTROLSF_QUERYMASK =
        15;
    private static final int MIXER_GETCONTROLDETAILSF_VALUE =
        0;
    private static final int MIXER_GETCONTROLDETAILSF_LISTTEXT =
        1;
    private static final int MIXER_GETCONTROLDETAILSF_QUERYMASK =
        15;
    private static final int MIXER_SETCONTROLDETAILSF_VALUE =
        0;
    private static final int MIXER_SETCONTROLDETAILSF_CUSTOM =
        1;
    private static final int MIXER_SETCONTROLDETAILSF_QUERYMASK =
        15;
    private static final int TIMERR_NOERROR =
        0;
    private static final int TIMERR_NOCANDO =
        97;
    private static final int TIMERR_STRUCT =
        129;
    private static final int JOYERR_NOERROR =
        0;
    private static final int JOYERR_PARMS =
        165;
    private static final int JOYERR_NOCANDO =
        166;
    private static final int JOYERR_UNPLUGGED =
        167;
    private static final int JOY_BUTTON5 =
        16;
    private static final int JOY_BUTTON6 =
        32;
    private static final int JOY_BUTTON7 =
        64;
    private static final int JOY_BUTTON8 =
        128;
    private static final int JOY_BUTTON9 =
        256;
    private static final int JOY_BUTTON10 =
        512;
    private static final int JOY_BUTTON11 =
        1024;
    private static final int JOY_BUTTON12 =
        2048;
    private static final int JOY_BUTTON13 =
        4096;
    private static final int JOY_BUTTON14 =
        8192;
    private static final int JOY_BUTTON15 =
        16384;
    private static final int JOY_BUTTON16 =
        32768;
    private static final int JOY_BUTTON17 =
        65536;
    private static final int JOY_BUTTON18 =
        131072;
    private static final int JOY_BUTTON19 =
        262144;
    private static final int JOY_BUTTON20 =
        524288;
    private static final int JOY_BUTTON21 =
        1048576;
    private static final int JOY_BUTTON22 =
        2097152;
    private static final int JOY_BUTTON23 =
        4194304;
    private static final int JOY_BUTTON24 =
        8388608;
    private static final int JOY_BUTTON25 =
        16777216;
    private static final int JOY_BUTTON26 =
        33554432;
    private static final int JOY_BUTTON27 =
        67108864;
    private static final int JOY_BUTTON28 =
        134217728;
    private static final int JOY_BUTTON29 =
        268435456;
    private static final int JOY_BUTTON30 =
        536870912;
    private static final int JOY_BUTTON31 =
        1073741824;
    /**
     * Bit 31 is the int sign bit, so this single-button mask is negative. Use unsigned shifts
     * (>>>) or Integer.toUnsignedLong when printing it or moving it right.
     */
    private static final int JOY_BUTTON32 =
        -2147483648;
    /**
     * This is a short, so -1 here is 0xFFFF. Widening it to int keeps -1 rather than 65535.
     * Comparing it with a 16-bit field read as an unsigned char or int value (65535) will fail
     * unless both sides are treated the same way.
     */
    private static final short JOY_POVCENTERED =
        -1;
    private static final int JOY_RETURNX =
        1;
    private static final int JOY_RETURNY =
        2;
    private static final int JOY_RETURNZ =
        4;
    private static final int JOY_RETURNR =
        8;
    private static final int JOY_RETURNU =
        16;
    private static final int JOY_RETURNV =
        32;
    private static final int JOY_RETURNPOV =
        64;
    private static final int JOY_RETURNBUTTONS =
        128;
    private static final int JOY_RETURNRAWDATA =
        256;
    private static final int JOY_RETURNPOVCTS =
        512;
    private static final int JOY_RETURNCENTERED =
        1024;
    private static final int JOY_USEDEADZONE =
        2048;
    /**
     * 255 is 0xFF, which covers JOY_RETURNX through JOY_RETURNBUTTONS (1 to 128). It does not
     * include RAWDATA, POVCTS, CENTERED or USEDEADZONE (256 to 2048). Those must be ORed in
     * separately.
     */
    private static final int JOY_RETURNALL =
        255;
    /**
     * The calibration flags take single bits 16 to 27, above every JOY_RETURN flag (bits 0 to 11).
     * Both sets can share one int without colliding.
     */
    private static final int JOY_CAL_READALWAYS =
        65536;
    private static final int JOY_CAL_READXYONLY =
        131072;
    private static final int JOY_CAL_READ3 =
        262144;
    private static final int JOY_CAL_READ4 =
        524288;
    private static final int JOY_CAL_READXONLY =
        1048576;
    private static final int JOY_CAL_READYONLY =
        2097152;
    private static final int JOY_CAL_READ5 =
        4194304;
    private static final int JOY_CAL_READ6 =
        8388608;
    private static final int JOY_CAL_READZONLY =
        16777216;
    private static final int JOY_CAL_READRONLY =
        33554432;
    private static final int JOY_CAL_READUONLY =
        67108864;
    private static final int JOY_CAL_READVONLY =
        134217728;
    private static final int RPC_C_CANCEL_INFINITE_TIMEOUT =
        -1;
    private static final int RPC_C_PROTECT_LEVEL_DEFAULT =
        0;
    private static final int RPC_C_PROTECT_LEVEL_NONE =
        1;
    private static final int RPC_C_PROTECT_LEVEL_CONNECT =
        2;
    private static final int RPC_C_PROTECT_LEVEL_CALL =
        3;
    private static final int RPC_C_PROTECT_LEVEL_PKT =
        4;
    private static final int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY =
        5;
    private static final int RPC_C_PROTECT_LEVEL_PKT_PRIVACY =
        6;
    /**
     * As an int, -1 is 0xFFFFFFFF. Passing it where an unsigned 32-bit value is expected yields
     * 4294967295 on the native side. RPC_C_CANCEL_INFINITE_TIMEOUT has the same bit pattern.
     */
    private static final int RPC_C_AUTHN_DEFAULT =
        -1;

    /**
     * This always returns the same instance. It is zero-length and carries no memory of its own,
     * so nothing is freed for it.
     */
    public static MemorySegment CBR_BLOCK() {
        return CBR_BLOCK;
    }
    public static int APPCMD_CLIENTONLY() {
        return APPCMD_CLIENTONLY;
    }
    public static int APPCMD_FILTERINITS() {
        return APPCMD_FILTERINITS;
    }
    public static int APPCMD_MASK() {
        return APPCMD_MASK;
    }
    public static int APPCLASS_STANDARD() {
        return APPCLASS_STANDARD;
    }
    public static int APPCLASS_MASK() {
        return APPCLASS_MASK;
    }
    public static int EC_ENABLEONE() {
        return EC_ENABLEONE;
    }
    public static int EC_DISABLE() {
        return EC_DISABLE;
    }
    public static int APPCLASS_MONITOR() {
        return APPCLASS_MONITOR;
    }
    public static int XTYP_MONITOR() {
        return XTYP_MONITOR;
    }
    public static int MF_MASK() {
        return MF_MASK;
    }
    public static int pshHelp() {
        return pshHelp;
    }
    public static int LZERROR_BADINHANDLE() {
        return LZERROR_BADINHANDLE;
    }
    public static int LZERROR_BADOUTHANDLE() {
        return LZERROR_BADOUTHANDLE;
    }
    public static int LZERROR_READ() {
        return LZERROR_READ;
    }
    public static int LZERROR_WRITE() {
        return LZERROR_WRITE;
    }
    public static int LZERROR_GLOBALLOC() {
        return LZERROR_GLOBALLOC;
    }
    public static int LZERROR_GLOBLOCK() {
        return LZERROR_GLOBLOCK;
    }
    public static int LZERROR_BADVALUE() {
        return LZERROR_BADVALUE;
    }
    public static int LZERROR_UNKNOWNALG() {
        return LZERROR_UNKNOWNALG;
    }
    public static int MMSYSERR_ERROR() {
        return MMSYSERR_ERROR;
    }
    public static int MMSYSERR_BADDEVICEID() {
        return MMSYSERR_BADDEVICEID;
    }
    public static int MMSYSERR_NOTENABLED() {
        return MMSYSERR_NOTENABLED;
    }
    public static int MMSYSERR_ALLOCATED() {
        return MMSYSERR_ALLOCATED;
    }
    public static int MMSYSERR_INVALHANDLE() {
        return MMSYSERR_INVALHANDLE;
    }
    public static int MMSYSERR_NODRIVER() {
        return MMSYSERR_NODRIVER;
    }
    public static int MMSYSERR_NOMEM() {
        return MMSYSERR_NOMEM;
    }
    public static int MMSYSERR_NOTSUPPORTED() {
        return MMSYSERR_NOTSUPPORTED;
    }
    public static int MMSYSERR_BADERRNUM() {
        return MMSYSERR_BADERRNUM;
    }
    public static int MMSYSERR_INVALFLAG() {
        return MMSYSERR_INVALFLAG;
    }
    public static int MMSYSERR_INVALPARAM() {
        return MMSYSERR_INVALPARAM;
    }
    public static int MMSYSERR_HANDLEBUSY() {
        return MMSYSERR_HANDLEBUSY;
    }
    public static int MMSYSERR_INVALIDALIAS() {
        return MMSYSERR_INVALIDALIAS;
    }
    public static int MMSYSERR_BADDB() {
        return MMSYSERR_BADDB;
    }
    public static int MMSYSERR_KEYNOTFOUND() {
        return MMSYSERR_KEYNOTFOUND;
    }
    public static int MMSYSERR_READERROR() {
        return MMSYSERR_READERROR;
    }
    public static int MMSYSERR_WRITEERROR() {
        return MMSYSERR_WRITEERROR;
    }
    public static int MMSYSERR_DELETEERROR() {
        return MMSYSERR_DELETEERROR;
    }
    public static int MMSYSERR_VALNOTFOUND() {
        return MMSYSERR_VALNOTFOUND;
    }
    public static int MMSYSERR_NODRIVERCB() {
        return MMSYSERR_NODRIVERCB;
    }
    public static int MMSYSERR_MOREDATA() {
        return MMSYSERR_MOREDATA;
    }
    public static int MMSYSERR_LASTERROR() {
        return MMSYSERR_LASTERROR;
    }
    public static int CALLBACK_TYPEMASK() {
        return CALLBACK_TYPEMASK;
    }
    public static int CALLBACK_NULL() {
        return CALLBACK_NULL;
    }
    public static int CALLBACK_WINDOW() {
        return CALLBACK_WINDOW;
    }
    public static int CALLBACK_TASK() {
        return CALLBACK_TASK;
    }
    public static int CALLBACK_FUNCTION() {
        return CALLBACK_FUNCTION;
    }
    public static int CALLBACK_THREAD() {
        return CALLBACK_THREAD;
    }
    public static int CALLBACK_EVENT() {
        return CALLBACK_EVENT;
    }
    public static int MCIERR_INVALID_DEVICE_ID() {
        return MCIERR_INVALID_DEVICE_ID;
    }
    public static int MCIERR_UNRECOGNIZED_KEYWORD() {
        return MCIERR_UNRECOGNIZED_KEYWORD;
    }
    public static int MCIERR_UNRECOGNIZED_COMMAND() {
        return MCIERR_UNRECOGNIZED_COMMAND;
    }
    public static int MCIERR_HARDWARE() {
        return MCIERR_HARDWARE;
    }
    public static int MCIERR_INVALID_DEVICE_NAME() {
        return MCIERR_INVALID_DEVICE_NAME;
    }
    public static int MCIERR_OUT_OF_MEMORY() {
        return MCIERR_OUT_OF_MEMORY;
    }
    public static int MCIERR_DEVICE_OPEN() {
        return MCIERR_DEVICE_OPEN;
    }
    public static int MCIERR_CANNOT_LOAD_DRIVER() {
        return MCIERR_CANNOT_LOAD_DRIVER;
    }
    public static int MCIERR_MISSING_COMMAND_STRING() {
        return MCIERR_MISSING_COMMAND_STRING;
    }
    public static int MCIERR_PARAM_OVERFLOW() {
        return MCIERR_PARAM_OVERFLOW;
    }
    public static int MCIERR_MISSING_STRING_ARGUMENT() {
        return MCIERR_MISSING_STRING_ARGUMENT;
    }
    public static int MCIERR_BAD_INTEGER() {
        return MCIERR_BAD_INTEGER;
    }
    public static int MCIERR_PARSER_INTERNAL() {
        return MCIERR_PARSER_INTERNAL;
    }
    public static int MCIERR_DRIVER_INTERNAL() {
        return MCIERR_DRIVER_INTERNAL;
    }
    public static int MCIERR_MISSING_PARAMETER() {
        return MCIERR_MISSING_PARAMETER;
    }
    public static int MCIERR_UNSUPPORTED_FUNCTION() {
        return MCIERR_UNSUPPORTED_FUNCTION;
    }
    public static int MCIERR_FILE_NOT_FOUND() {
        return MCIERR_FILE_NOT_FOUND;
    }
    public static int MCIERR_DEVICE_NOT_READY() {
        return MCIERR_DEVICE_NOT_READY;
    }
    public static int MCIERR_INTERNAL() {
        return MCIERR_INTERNAL;
    }
    public static int MCIERR_DRIVER() {
        return MCIERR_DRIVER;
    }
    public static int MCIERR_CANNOT_USE_ALL() {
        return MCIERR_CANNOT_USE_ALL;
    }
    public static int MCIERR_MULTIPLE() {
        return MCIERR_MULTIPLE;
    }
    public static int MCIERR_EXTENSION_NOT_FOUND() {
        return MCIERR_EXTENSION_NOT_FOUND;
    }
    public static int MCIERR_OUTOFRANGE() {
        return MCIERR_OUTOFRANGE;
    }
    public static int MCIERR_FLAGS_NOT_COMPATIBLE() {
        return MCIERR_FLAGS_NOT_COMPATIBLE;
    }
    public static int MCIERR_FILE_NOT_SAVED() {
        return MCIERR_FILE_NOT_SAVED;
    }
    public static int MCIERR_DEVICE_TYPE_REQUIRED() {
        return MCIERR_DEVICE_TYPE_REQUIRED;
    }
    public static int MCIERR_DEVICE_LOCKED() {
        return MCIERR_DEVICE_LOCKED;
    }
    public static int MCIERR_DUPLICATE_ALIAS() {
        return MCIERR_DUPLICATE_ALIAS;
    }
    /**
     * From here on each getter returns its literal directly, with no backing field. Changing a
     * value therefore means editing the method body. Because callers go through a method call,
     * they do not compile the number into their own classes.
     */
    public static int MCIERR_BAD_CONSTANT() {
        return 290;
    }
    public static int MCIERR_MUST_USE_SHAREABLE() {
        return 291;
    }
    public static int MCIERR_MISSING_DEVICE_NAME() {
        return 292;
    }
    public static int MCIERR_BAD_TIME_FORMAT() {
        return 293;
    }
    public static int MCIERR_NO_CLOSING_QUOTE() {
        return 294;
    }
    public static int MCIERR_DUPLICATE_FLAGS() {
        return 295;
    }
    public static int MCIERR_INVALID_FILE() {
        return 296;
    }
    public static int MCIERR_NULL_PARAMETER_BLOCK() {
        return 297;
    }
    public static int MCIERR_UNNAMED_RESOURCE() {
        return 298;
    }
    public static int MCIERR_NEW_REQUIRES_ALIAS() {
        return 299;
    }
    public static int MCIERR_NOTIFY_ON_AUTO_OPEN() {
        return 300;
    }
    public static int MCIERR_NO_ELEMENT_ALLOWED() {
        return 301;
    }
    public static int MCIERR_NONAPPLICABLE_FUNCTION() {
        return 302;
    }
    public static int MCIERR_ILLEGAL_FOR_AUTO_OPEN() {
        return 303;
    }
    public static int MCIERR_FILENAME_REQUIRED() {
        return 304;
    }
    public static int MCIERR_EXTRA_CHARACTERS() {
        return 305;
    }
    public static int MCIERR_DEVICE_NOT_INSTALLED() {
        return 306;
    }
    public static int MCIERR_GET_CD() {
        return MCIERR_GET_CD;
    }
    public static int MCIERR_SET_CD() {
        return 308;
    }
    public static int MCIERR_SET_DRIVE() {
        return 309;
    }
    public static int MCIERR_DEVICE_LENGTH() {
        return 310;
    }
    public static int MCIERR_DEVICE_ORD_LENGTH() {
        return 311;
    }
    public static int MCIERR_NO_INTEGER() {
        return 312;
    }
    public static int MCIERR_WAVE_OUTPUTSINUSE() {
        return 320;
    }
    public static int MCIERR_WAVE_SETOUTPUTINUSE() {
        return 321;
    }
    public static int MCIERR_WAVE_INPUTSINUSE() {
        return 322;
    }
    public static int MCIERR_WAVE_SETINPUTINUSE() {
        return 323;
    }
    public static int MCIERR_WAVE_OUTPUTUNSPECIFIED() {
        return 324;
    }
    public static int MCIERR_WAVE_INPUTUNSPECIFIED() {
        return 325;
    }
    public static int MCIERR_WAVE_OUTPUTSUNSUITABLE() {
        return 326;
    }
    public static int MCIERR_WAVE_SETOUTPUTUNSUITABLE() {
        return 327;
    }
    public static int MCIERR_WAVE_INPUTSUNSUITABLE() {
        return 328;
    }
    public static int MCIERR_WAVE_SETINPUTUNSUITABLE() {
        return 329;
    }
    public static int MCIERR_SEQ_DIV_INCOMPATIBLE() {
        return 336;
    }
    public static int MCIERR_SEQ_PORT_INUSE() {
        return 337;
    }
    public static int MCIERR_SEQ_PORT_NONEXISTENT() {
        return 338;
    }
    public static int MCIERR_SEQ_PORT_MAPNODEVICE() {
        return 339;
    }
    public static int MCIERR_SEQ_PORT_MISCERROR() {
        return 340;
    }
    public static int MCIERR_SEQ_TIMER() {
        return 341;
    }
    public static int MCIERR_SEQ_PORTUNSPECIFIED() {
        return 342;
    }
    public static int MCIERR_SEQ_NOMIDIPRESENT() {
        return 343;
    }
    public static int MCIERR_NO_WINDOW() {
        return 346;
    }
    public static int MCIERR_CREATEWINDOW() {
        return 347;
    }
    public static int MCIERR_FILE_READ() {
        return 348;
    }
    public static int MCIERR_FILE_WRITE() {
        return 349;
    }
    public static int MCIERR_NO_IDENTITY() {
        return 350;
    }
    public static int MCIERR_CUSTOM_DRIVER_BASE() {
        return 512;
    }
    public static int MCI_FIRST() {
        return 2048;
    }
    /**
     * 3072 is MCI_FIRST + 1024. Any value from MCI_FIRST up to 3071 falls below this boundary.
     */
    public static int MCI_USER_MESSAGES() {
        return 3072;
    }
    public static int MCI_ALL_DEVICE_ID() {
        return -1;
    }
    /**
     * Device types take the inclusive range 513 to 523, eleven values. MCI_MODE_NOT_READY starts
     * at 524, directly after it, so the two ranges never overlap.
     */
    public static int MCI_DEVTYPE_FIRST() {
        return 513;
    }
    public static int MCI_DEVTYPE_LAST() {
        return 523;
    }
    public static int MCI_MODE_NOT_READY() {
        return 524;
    }
    public static int MCI_MODE_STOP() {
        return 525;
    }
    public static int MCI_MODE_PLAY() {
        return 526;
    }
    public static int MCI_MODE_RECORD() {
        return 527;
    }
    public static int MCI_MODE_SEEK() {
        return 528;
    }
    public static int MCI_MODE_PAUSE() {
        return 529;
    }
    public static int MCI_MODE_OPEN() {
        return 530;
    }
    public static int MCI_NOTIFY() {
        return 1;
    }
    public static int MCI_WAIT() {
        return 2;
    }
    public static int MCI_FROM() {
        return 4;
    }
    public static int MCI_TO() {
        return 8;
    }
    public static int MCI_TRACK() {
        return 16;
    }
    public static int MCI_OPEN_SHAREABLE() {
        return 256;
    }
    public static int MCI_OPEN_ELEMENT() {
        return 512;
    }
    public static int MCI_OPEN_ALIAS() {
        return 1024;
    }
    public static int MCI_OPEN_ELEMENT_ID() {
        return 2048;
    }
    public static int MCI_OPEN_TYPE_ID() {
        return 4096;
    }
    public static int MCI_OPEN_TYPE() {
        return 8192;
    }
    /**
     * This has the value 256, which is also MCI_STATUS_ITEM and MCI_OPEN_SHAREABLE. A flag word
     * alone cannot say which one is meant without knowing the command it goes with. The same holds
     * for 512 here, MCI_STATUS_START and MCI_OPEN_ELEMENT.
     */
    public static int MCI_SEEK_TO_START() {
        return 256;
    }
    public static int MCI_SEEK_TO_END() {
        return 512;
    }
    public static int MCI_STATUS_ITEM() {
        return 256;
    }
    public static int MCI_STATUS_START() {
        return 512;
    }
    /**
     * The status codes below run 1 to 7 in sequence, not as powers of two. They cannot be ORed
     * together, and they overlap MCI_NOTIFY, MCI_WAIT and MCI_FROM.
     */
    public static int MCI_STATUS_LENGTH() {
        return 1;
    }
    public static int MCI_STATUS_POSITION() {
        return 2;
    }
    public static int MCI_STATUS_NUMBER_OF_TRACKS() {
        return 3;
    }
    public static int MCI_STATUS_MODE() {
        return 4;
    }
    public static int MCI_STATUS_MEDIA_PRESENT() {
        return 5;
    }
    public static int MCI_STATUS_TIME_FORMAT() {
        return 6;
    }
    public static int MCI_STATUS_READY() {
        return 7;
    }
}
