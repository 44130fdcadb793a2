package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Constants for the ralbenex binding, each read through a static method of the same name. Static
 * members of ralbenex_h_18 are reachable through this class as well.
 */
@SuppressWarnings("javadoc")
public class ralbenex_h_17 extends ralbenex_h_18 {

    /**
     * Selectors for {@code glutGet}
     */
    private static final int GLUT_ELAPSED_TIME = (int)700L;
    public static int GLUT_ELAPSED_TIME() {
        return GLUT_ELAPSED_TIME;
    }

    /**
     * Pixel format ID of the window
     */
    private static final int GLUT_WINDOW_FORMAT_ID = (int)123L;
    public static int GLUT_WINDOW_FORMAT_ID() {
        return GLUT_WINDOW_FORMAT_ID;
    }

    /**
     * {@code glutDeviceGet}: non-zero if keyboard exists
     */
    private static final int GLUT_HAS_KEYBOARD = (int)600L;
    /**
     * The glutDeviceGet selectors run consecutively from 600 to 616.
     */
    public static int GLUT_HAS_KEYBOARD() {
        return GLUT_HAS_KEYBOARD;
    }

    /**
     * {@code glutDeviceGet}: non-zero if mouse exists
     */
    private static final int GLUT_HAS_MOUSE = (int)601L;
    public static int GLUT_HAS_MOUSE() {
        return GLUT_HAS_MOUSE;
    }

    /**
     * {@code glutDeviceGet}: non-zero if spaceball exists
     */
    private static final int GLUT_HAS_SPACEBALL = (int)602L;
    public static int GLUT_HAS_SPACEBALL() {
        return GLUT_HAS_SPACEBALL;
    }

    /**
     * {@code glutDeviceGet}: non-zero if dial {@code &} button box exists
     */
    private static final int GLUT_HAS_DIAL_AND_BUTTON_BOX = (int)603L;
    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX() {
        return GLUT_HAS_DIAL_AND_BUTTON_BOX;
    }

    /**
     * {@code glutDeviceGet}: non-zero if tablet exists
     */
    private static final int GLUT_HAS_TABLET = (int)604L;
    public static int GLUT_HAS_TABLET() {
        return GLUT_HAS_TABLET;
    }

    /**
     * {@code glutDeviceGet}: Number of mouse buttons
     */
    private static final int GLUT_NUM_MOUSE_BUTTONS = (int)605L;
    public static int GLUT_NUM_MOUSE_BUTTONS() {
        return GLUT_NUM_MOUSE_BUTTONS;
    }

    /**
     * {@code glutDeviceGet}: Number of spaceball buttons
     */
    private static final int GLUT_NUM_SPACEBALL_BUTTONS = (int)606L;
    public static int GLUT_NUM_SPACEBALL_BUTTONS() {
        return GLUT_NUM_SPACEBALL_BUTTONS;
    }

    /**
     * {@code glutDeviceGet}: Number of button box buttons
     */
    private static final int GLUT_NUM_BUTTON_BOX_BUTTONS = (int)607L;
    public static int GLUT_NUM_BUTTON_BOX_BUTTONS() {
        return GLUT_NUM_BUTTON_BOX_BUTTONS;
    }

    /**
     * {@code glutDeviceGet}: Number of dials
     */
    private static final int GLUT_NUM_DIALS = (int)608L;
    public static int GLUT_NUM_DIALS() {
        return GLUT_NUM_DIALS;
    }

    /**
     * {@code glutDeviceGet}: Number of tablet buttons
     */
    private static final int GLUT_NUM_TABLET_BUTTONS = (int)609L;
    public static int GLUT_NUM_TABLET_BUTTONS() {
        return GLUT_NUM_TABLET_BUTTONS;
    }

    /**
     * {@code glutDeviceGet}: Ignore key repeat?
     */
    private static final int GLUT_DEVICE_IGNORE_KEY_REPEAT = (int)610L;
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return GLUT_DEVICE_IGNORE_KEY_REPEAT;
    }

    /**
     * {@code glutDeviceGet}: Keyboard repeat mode
     */
    private static final int GLUT_DEVICE_KEY_REPEAT = (int)611L;
    public static int GLUT_DEVICE_KEY_REPEAT() {
        return GLUT_DEVICE_KEY_REPEAT;
    }

    /**
     * {@code glutDeviceGet}: Joystick device present?
     */
    private static final int GLUT_HAS_JOYSTICK = (int)612L;
    public static int GLUT_HAS_JOYSTICK() {
        return GLUT_HAS_JOYSTICK;
    }

    /**
     * {@code glutDeviceGet}: Does the joystick thread own the joystick?
     */
    private static final int GLUT_OWNS_JOYSTICK = (int)613L;
    public static int GLUT_OWNS_JOYSTICK() {
        return GLUT_OWNS_JOYSTICK;
    }

    /**
     * {@code glutDeviceGet}: Number of joystick buttons
     */
    private static final int GLUT_JOYSTICK_BUTTONS = (int)614L;
    public static int GLUT_JOYSTICK_BUTTONS() {
        return GLUT_JOYSTICK_BUTTONS;
    }

    /**
     * {@code glutDeviceGet}: Number of joystick axes
     */
    private static final int GLUT_JOYSTICK_AXES = (int)615L;
    public static int GLUT_JOYSTICK_AXES() {
        return GLUT_JOYSTICK_AXES;
    }

    /**
     * {@code glutDeviceGet}: Joystick Poll Rate
     */
    private static final int GLUT_JOYSTICK_POLL_RATE = (int)616L;
    public static int GLUT_JOYSTICK_POLL_RATE() {
        return GLUT_JOYSTICK_POLL_RATE;
    }

    /**
     * {@code glutLayerGet}: Is an Overlay plane possible?
     */
    private static final int GLUT_OVERLAY_POSSIBLE = (int)800L;
    /**
     * The glutLayerGet selectors run consecutively from 800 to 805.
     */
    public static int GLUT_OVERLAY_POSSIBLE() {
        return GLUT_OVERLAY_POSSIBLE;
    }

    /**
     * {@code glutLayerGet}: What layer is in use?
     */
    private static final int GLUT_LAYER_IN_USE = (int)801L;
    public static int GLUT_LAYER_IN_USE() {
        return GLUT_LAYER_IN_USE;
    }

    /**
     * {@code glutLayerGet}: Does this window have an Overlay plane?
     */
    private static final int GLUT_HAS_OVERLAY = (int)802L;
    public static int GLUT_HAS_OVERLAY() {
        return GLUT_HAS_OVERLAY;
    }

    /**
     * {@code glutLayerGet}: Overlay plane transparent pixel value
     */
    private static final int GLUT_TRANSPARENT_INDEX = (int)803L;
    public static int GLUT_TRANSPARENT_INDEX() {
        return GLUT_TRANSPARENT_INDEX;
    }

    /**
     * {@code glutLayerGet}: Normal plane damaged
     */
    private static final int GLUT_NORMAL_DAMAGED = (int)804L;
    public static int GLUT_NORMAL_DAMAGED() {
        return GLUT_NORMAL_DAMAGED;
    }

    /**
     * {@code glutLayerGet}: Overlay plane damaged
     */
    private static final int GLUT_OVERLAY_DAMAGED = (int)805L;
    public static int GLUT_OVERLAY_DAMAGED() {
        return GLUT_OVERLAY_DAMAGED;
    }

    /**
     * {@code glutVideoResizeGet}: Is video resize possible?
     */
    private static final int GLUT_VIDEO_RESIZE_POSSIBLE = (int)900L;
    /**
     * The glutVideoResizeGet selectors run consecutively from 900 to 909.
     */
    public static int GLUT_VIDEO_RESIZE_POSSIBLE() {
        return GLUT_VIDEO_RESIZE_POSSIBLE;
    }

    /**
     * {@code glutVideoResizeGet}: Is video resize in use?
     */
    private static final int GLUT_VIDEO_RESIZE_IN_USE = (int)901L;
    public static int GLUT_VIDEO_RESIZE_IN_USE() {
        return GLUT_VIDEO_RESIZE_IN_USE;
    }

    /**
     * {@code glutVideoResizeGet}: The X-direction video resize range
     */
    private static final int GLUT_VIDEO_RESIZE_X_DELTA = (int)902L;
    public static int GLUT_VIDEO_RESIZE_X_DELTA() {
        return GLUT_VIDEO_RESIZE_X_DELTA;
    }

    /**
     * {@code glutVideoResizeGet}: The Y-direction video resize range
     */
    private static final int GLUT_VIDEO_RESIZE_Y_DELTA = (int)903L;
    public static int GLUT_VIDEO_RESIZE_Y_DELTA() {
        return GLUT_VIDEO_RESIZE_Y_DELTA;
    }

    /**
     * {@code glutVideoResizeGet}: The width video resize range
     */
    private static final int GLUT_VIDEO_RESIZE_WIDTH_DELTA = (int)904L;
    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA() {
        return GLUT_VIDEO_RESIZE_WIDTH_DELTA;
    }

    /**
     * {@code glutVideoResizeGet}: The height video resize range
     */
    private static final int GLUT_VIDEO_RESIZE_HEIGHT_DELTA = (int)905L;
    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA() {
        return GLUT_VIDEO_RESIZE_HEIGHT_DELTA;
    }

    /**
     * {@code glutVideoResizeGet}: The X origin of the video in pixels
     */
    private static final int GLUT_VIDEO_RESIZE_X = (int)906L;
    public static int GLUT_VIDEO_RESIZE_X() {
        return GLUT_VIDEO_RESIZE_X;
    }

    /**
     * {@code glutVideoResizeGet}: The Y origin of the video in pixels
     */
    private static final int GLUT_VIDEO_RESIZE_Y = (int)907L;
    public static int GLUT_VIDEO_RESIZE_Y() {
        return GLUT_VIDEO_RESIZE_Y;
    }

    /**
     * {@code glutVideoResizeGet}: The width video resize pixels
     */
    private static final int GLUT_VIDEO_RESIZE_WIDTH = (int)908L;
    public static int GLUT_VIDEO_RESIZE_WIDTH() {
        return GLUT_VIDEO_RESIZE_WIDTH;
    }

    /**
     * {@code glutVideoResizeGet}: The height video resize pixels
     */
    private static final int GLUT_VIDEO_RESIZE_HEIGHT = (int)909L;
    public static int GLUT_VIDEO_RESIZE_HEIGHT() {
        return GLUT_VIDEO_RESIZE_HEIGHT;
    }

    /**
     * Layer selector: normal plane
     */
    private static final int GLUT_NORMAL = (int)0L;
    /**
     * GLUT_NORMAL and GLUT_OVERLAY select a plane; they are not glutLayerGet queries, which start
     * at 800.
     */
    public static int GLUT_NORMAL() {
        return GLUT_NORMAL;
    }

    /**
     * Layer selector: overlay plane
     */
    private static final int GLUT_OVERLAY = (int)1L;
    public static int GLUT_OVERLAY() {
        return GLUT_OVERLAY;
    }

    /**
     * {@code glutGetModifiers} return mask
     */
    private static final int GLUT_ACTIVE_SHIFT = (int)1L;
    /**
     * Modifier masks are single bits and combine. Shift together with Alt reports 1 | 4 = 5, so
     * test each with & rather than ==.
     */
    public static int GLUT_ACTIVE_SHIFT() {
        return GLUT_ACTIVE_SHIFT;
    }
    private static final int GLUT_ACTIVE_CTRL = (int)2L;
    public static int GLUT_ACTIVE_CTRL() {
        return GLUT_ACTIVE_CTRL;
    }
    private static final int GLUT_ACTIVE_ALT = (int)4L;
    public static int GLUT_ACTIVE_ALT() {
        return GLUT_ACTIVE_ALT;
    }

    /**
     * Cursor style
     */
    private static final int GLUT_CURSOR_RIGHT_ARROW = (int)0L;
    /**
     * Cursor shapes run contiguously from 0 to 19. The special cursors begin at 100, leaving a gap
     * in between.
     */
    public static int GLUT_CURSOR_RIGHT_ARROW() {
        return GLUT_CURSOR_RIGHT_ARROW;
    }
    private static final int GLUT_CURSOR_LEFT_ARROW = (int)1L;
    public static int GLUT_CURSOR_LEFT_ARROW() {
        return GLUT_CURSOR_LEFT_ARROW;
    }
    private static final int GLUT_CURSOR_INFO = (int)2L;
    public static int GLUT_CURSOR_INFO() {
        return GLUT_CURSOR_INFO;
    }
    private static final int GLUT_CURSOR_DESTROY = (int)3L;
    public static int GLUT_CURSOR_DESTROY() {
        return GLUT_CURSOR_DESTROY;
    }
    private static final int GLUT_CURSOR_HELP = (int)4L;
    public static int GLUT_CURSOR_HELP() {
        return GLUT_CURSOR_HELP;
    }
    private static final int GLUT_CURSOR_CYCLE = (int)5L;
    public static int GLUT_CURSOR_CYCLE() {
        return GLUT_CURSOR_CYCLE;
    }
    private static final int GLUT_CURSOR_SPRAY = (int)6L;
    public static int GLUT_CURSOR_SPRAY() {
        return GLUT_CURSOR_SPRAY;
    }
    private static final int GLUT_CURSOR_WAIT = (int)7L;
    public static int GLUT_CURSOR_WAIT() {
        return GLUT_CURSOR_WAIT;
    }
    private static final int GLUT_CURSOR_TEXT = (int)8L;
    public static int GLUT_CURSOR_TEXT() {
        return GLUT_CURSOR_TEXT;
    }
    private static final int GLUT_CURSOR_CROSSHAIR = (int)9L;
    public static int GLUT_CURSOR_CROSSHAIR() {
        return GLUT_CURSOR_CROSSHAIR;
    }
    private static final int GLUT_CURSOR_UP_DOWN = (int)10L;
    public static int GLUT_CURSOR_UP_DOWN() {
        return GLUT_CURSOR_UP_DOWN;
    }
    private static final int GLUT_CURSOR_LEFT_RIGHT = (int)11L;
    public static int GLUT_CURSOR_LEFT_RIGHT() {
        return GLUT_CURSOR_LEFT_RIGHT;
    }
    private static final int GLUT_CURSOR_TOP_SIDE = (int)12L;
    public static int GLUT_CURSOR_TOP_SIDE() {
        return GLUT_CURSOR_TOP_SIDE;
    }
    private static final int GLUT_CURSOR_BOTTOM_SIDE = (int)13L;
    public static int GLUT_CURSOR_BOTTOM_SIDE() {
        return GLUT_CURSOR_BOTTOM_SIDE;
    }
    private static final int GLUT_CURSOR_LEFT_SIDE = (int)14L;
    public static int GLUT_CURSOR_LEFT_SIDE() {
        return GLUT_CURSOR_LEFT_SIDE;
    }
    private static final int GLUT_CURSOR_RIGHT_SIDE = (int)15L;
    public static int GLUT_CURSOR_RIGHT_SIDE() {
        return GLUT_CURSOR_RIGHT_SIDE;
    }
    private static final int GLUT_CURSOR_TOP_LEFT_CORNER = (int)16L;
    public static int GLUT_CURSOR_TOP_LEFT_CORNER() {
        return GLUT_CURSOR_TOP_LEFT_CORNER;
    }
    private static final int GLUT_CURSOR_TOP_RIGHT_CORNER = (int)17L;
    public static int GLUT_CURSOR_TOP_RIGHT_CORNER() {
        return GLUT_CURSOR_TOP_RIGHT_CORNER;
    }
    private static final int GLUT_CURSOR_BOTTOM_RIGHT_CORNER = (int)18L;
    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER() {
        return GLUT_CURSOR_BOTTOM_RIGHT_CORNER;
    }
    private static final int GLUT_CURSOR_BOTTOM_LEFT_CORNER = (int)19L;
    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER() {
        return GLUT_CURSOR_BOTTOM_LEFT_CORNER;
    }
    /**
     * INHERIT, NONE and FULL_CROSSHAIR form a separate range starting at 100.
     */
    private static final int GLUT_CURSOR_INHERIT = (int)100L;
    public static int GLUT_CURSOR_INHERIT() {
        return GLUT_CURSOR_INHERIT;
    }
    private static final int GLUT_CURSOR_NONE = (int)101L;
    public static int GLUT_CURSOR_NONE() {
        return GLUT_CURSOR_NONE;
    }
    private static final int GLUT_CURSOR_FULL_CROSSHAIR = (int)102L;
    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return GLUT_CURSOR_FULL_CROSSHAIR;
    }

    /**
     * {@code RGB} color component specification.
     */
    private static final int GLUT_RED = (int)0L;
    public static int GLUT_RED() {
        return GLUT_RED;
    }
    private static final int GLUT_GREEN = (int)1L;
    public static int GLUT_GREEN() {
        return GLUT_GREEN;
    }
    private static final int GLUT_BLUE = (int)2L;
    public static int GLUT_BLUE() {
        return GLUT_BLUE;
    }

    /**
     * Key repeat modes.
     */
    private static final int GLUT_KEY_REPEAT_OFF = (int)0L;
    public static int GLUT_KEY_REPEAT_OFF() {
        return GLUT_KEY_REPEAT_OFF;
    }
    private static final int GLUT_KEY_REPEAT_ON = (int)1L;
    public static int GLUT_KEY_REPEAT_ON() {
        return GLUT_KEY_REPEAT_ON;
    }
    private static final int GLUT_KEY_REPEAT_DEFAULT = (int)2L;
    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return GLUT_KEY_REPEAT_DEFAULT;
    }

    /**
     * Joystick button masks.
     */
    public static int GLUT_JOYSTICK_BUTTON_A() {
        // Joystick buttons are single bits; A and C held together give 1 | 4 = 5.
        return 1;
    }
    public static int GLUT_JOYSTICK_BUTTON_B() {
        return 2;
    }
    public static int GLUT_JOYSTICK_BUTTON_C() {
        return 4;
    }
    public static int GLUT_JOYSTICK_BUTTON_D() {
        return 8;
    }

    /**
     * {@code glutGameModeGet} selectors.
     */
    public static int GLUT_GAME_MODE_ACTIVE() {
        return 0;
    }
    public static int GLUT_GAME_MODE_POSSIBLE() {
        return 1;
    }
    public static int GLUT_GAME_MODE_WIDTH() {
        return 2;
    }
    public static int GLUT_GAME_MODE_HEIGHT() {
        return 3;
    }
    public static int GLUT_GAME_MODE_PIXEL_DEPTH() {
        return 4;
    }
    public static int GLUT_GAME_MODE_REFRESH_RATE() {
        return 5;
    }
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return 6;
    }

    /**
     * Number of bits in a char
     */
    private static final int CHAR_BIT = (int)8L;
    /**
     * With 8 bits, 2^8 - 1 = 255, which is UCHAR_MAX below.
     */
    public static int CHAR_BIT() {
        return CHAR_BIT;
    }

    /**
     * Signed char max value
     */
    public static int SCHAR_MAX() {
        return 127;
    }

    /**
     * Unsigned char max value
     */
    public static int UCHAR_MAX() {
        // A C char of 255 reads back as -1 through a Java byte; mask with 0xFF to recover 255.
        return 255;
    }

    /**
     * Max multibyte in MB char set
     */
    public static int MB_LEN_MAX() {
        return 5;
    }

    /**
     * Short maximum value
     */
    public static int SHRT_MAX() {
        return 32767;
    }

    /**
     * Unsigned short maximum value
     */
    public static int USHRT_MAX() {
        // Java has no unsigned short, so 65535 fits in an int but reads back as -1 through a Java
        // short.
        return 65535;
    }

    /**
     * Int maximum value
     */
    public static int INT_MAX() {
        // Integer.MAX_VALUE is 2147483647, the largest 32-bit signed int.
        return Integer.MAX_VALUE;
    }

    /**
     * Exit status for successful termination.
     */
    public static int EXIT_SUCCESS() {
        return 0;
    }

    /**
     * Exit status for unsuccessful termination.
     */
    public static int EXIT_FAILURE() {
        return 1;
    }

    /**
     * _WRITE_ABORT_MSG and _CALL_REPORTFAULT are distinct bits, 1 | 2 = 3. The _OUT_TO values and
     * _REPORT_ERRMODE below are plain selectors, not bits.
     */
    public static int _WRITE_ABORT_MSG() {
        return 1;
    }
    public static int _CALL_REPORTFAULT() {
        return 2;
    }
    public static int _OUT_TO_DEFAULT() {
        return 0;
    }
    public static int _OUT_TO_STDERR() {
        return 1;
    }
    public static int _OUT_TO_MSGBOX() {
        return 2;
    }
    public static int _REPORT_ERRMODE() {
        return 3;
    }

    /**
     * Maximum value returned by "rand"
     */
    public static int RAND_MAX() {
        // rand results lie in 0 to 32767, so rand() / (double) RAND_MAX() falls between 0.0 and
        // 1.0.
        return 32767;
    }

    /**
     * Maximum length of full pathname
     */
    public static int _MAX_PATH() {
        return 260;
    }

    /**
     * Maximum length of drive component
     */
    public static int _MAX_DRIVE() {
        return 3;
    }

    /**
     * Maximum length of path component
     */
    public static int _MAX_DIR() {
        return 256;
    }

    /**
     * Maximum length of file name component
     */
    public static int _MAX_FNAME() {
        return 256;
    }

    /**
     * Maximum length of extension component
     */
    public static int _MAX_EXT() {
        return 256;
    }

    /**
     * {@snippet lang=c :
     * #define _MAX_ENV 32767
     * }
     */
    public static int _MAX_ENV() {
        return 32767;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_NUM_LOCK 109
     * }
     */
    public static int GLUT_KEY_NUM_LOCK() {
        return 109;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_BEGIN 110
     * }
     */
    public static int GLUT_KEY_BEGIN() {
        return 110;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_DELETE 111
     * }
     */
    public static int GLUT_KEY_DELETE() {
        return 111;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_SHIFT_L 112
     * }
     */
    public static int GLUT_KEY_SHIFT_L() {
        return 112;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_SHIFT_R 113
     * }
     */
    public static int GLUT_KEY_SHIFT_R() {
        return 113;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_CTRL_L 114
     * }
     */
    public static int GLUT_KEY_CTRL_L() {
        return 114;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_CTRL_R 115
     * }
     */
    public static int GLUT_KEY_CTRL_R() {
        return 115;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_ALT_L 116
     * }
     */
    public static int GLUT_KEY_ALT_L() {
        return 116;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_ALT_R 117
     * }
     */
    public static int GLUT_KEY_ALT_R() {
        return 117;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_SUPER_L 118
     * }
     */
    public static int GLUT_KEY_SUPER_L() {
        return 118;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_KEY_SUPER_R 119
     * }
     */
    public static int GLUT_KEY_SUPER_R() {
        return 119;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTIVE_SUPER 8
     * }
     */
    public static int GLUT_ACTIVE_SUPER() {
        // The next modifier bit after Alt's 4, so Ctrl with Super reports 2 | 8 = 10.
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_EXIT 0
     * }
     */
    public static int GLUT_ACTION_EXIT() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_GLUTMAINLOOP_RETURNS 1
     * }
     */
    public static int GLUT_ACTION_GLUTMAINLOOP_RETURNS() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_CONTINUE_EXECUTION 2
     * }
     */
    public static int GLUT_ACTION_CONTINUE_EXECUTION() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_CREATE_NEW_CONTEXT 0
     * }
     */
    public static int GLUT_CREATE_NEW_CONTEXT() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_USE_CURRENT_CONTEXT 1
     * }
     */
    public static int GLUT_USE_CURRENT_CONTEXT() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_FORCE_INDIRECT_CONTEXT 0
     * }
     */
    public static int GLUT_FORCE_INDIRECT_CONTEXT() {
        // These values reuse the numbers of GLUT_CREATE_NEW_CONTEXT and GLUT_USE_CURRENT_CONTEXT.
        // A value only has meaning together with the setting it is passed with.
        return 0;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ALLOW_DIRECT_CONTEXT 1
     * }
     */
    public static int GLUT_ALLOW_DIRECT_CONTEXT() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_TRY_DIRECT_CONTEXT 2
     * }
     */
    public static int GLUT_TRY_DIRECT_CONTEXT() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_FORCE_DIRECT_CONTEXT 3
     * }
     */
    public static int GLUT_FORCE_DIRECT_CONTEXT() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_INIT_STATE 124
     * }
     */
    public static int GLUT_INIT_STATE() {
        return 124;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_ON_WINDOW_CLOSE 505
     * }
     */
    public static int GLUT_ACTION_ON_WINDOW_CLOSE() {
        return 505;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_WINDOW_BORDER_WIDTH 506
     * }
     */
    public static int GLUT_WINDOW_BORDER_WIDTH() {
        return 506;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_WINDOW_HEADER_HEIGHT 507
     * }
     */
    public static int GLUT_WINDOW_HEADER_HEIGHT() {
        return 507;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_WINDOW_BORDER_HEIGHT 507
     * }
     */
    public static int GLUT_WINDOW_BORDER_HEIGHT() {
        // Same value as GLUT_WINDOW_HEADER_HEIGHT, so both names select the same query.
        return 507;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_VERSION 508
     * }
     */
    public static int GLUT_VERSION() {
        return 508;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_RENDERING_CONTEXT 509
     * }
     */
    public static int GLUT_RENDERING_CONTEXT() {
        return 509;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_DIRECT_RENDERING 510
     * }
     */
    public static int GLUT_DIRECT_RENDERING() {
        return 510;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_FULL_SCREEN 511
     * }
     */
    public static int GLUT_FULL_SCREEN() {
        return 511;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_SKIP_STALE_MOTION_EVENTS 516
     * }
     */
    public static int GLUT_SKIP_STALE_MOTION_EVENTS() {
        return 516;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_GEOMETRY_VISUALIZE_NORMALS 517
     * }
     */
    public static int GLUT_GEOMETRY_VISUALIZE_NORMALS() {
        return 517;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_STROKE_FONT_DRAW_JOIN_DOTS 518
     * }
     */
    public static int GLUT_STROKE_FONT_DRAW_JOIN_DOTS() {
        return 518;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ALLOW_NEGATIVE_WINDOW_POSITION 519
     * }
     */
    public static int GLUT_ALLOW_NEGATIVE_WINDOW_POSITION() {
        return 519;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_WINDOW_SRGB 125
     * }
     */
    public static int GLUT_WINDOW_SRGB() {
        return 125;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX 4096
     * }
     */
    public static int GLUT_AUX() {
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX1 4096
     * }
     */
    public static int GLUT_AUX1() {
        // GLUT_AUX and GLUT_AUX1 are the same value. AUX2 to AUX4 are the next bits up: 4096 << 1
        // = 8192, through 4096 << 3 = 32768.
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX2 8192
     * }
     */
    public static int GLUT_AUX2() {
        return 8192;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX3 16384
     * }
     */
    public static int GLUT_AUX3() {
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX4 32768
     * }
     */
    public static int GLUT_AUX4() {
        return 32768;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_INIT_MAJOR_VERSION 512
     * }
     */
    public static int GLUT_INIT_MAJOR_VERSION() {
        return 512;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_INIT_MINOR_VERSION 513
     * }
     */
    public static int GLUT_INIT_MINOR_VERSION() {
        return 513;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_INIT_FLAGS 514
     * }
     */
    public static int GLUT_INIT_FLAGS() {
        return 514;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_INIT_PROFILE 515
     * }
     */
    public static int GLUT_INIT_PROFILE() {
        return 515;
    }

    /**
     * {@code glutInitContextFlags}.
     */
    public static int GLUT_DEBUG() {
        // Context flags are bits: debug plus forward compatible is 1 | 2 = 3.
        return 1;
    }
    public static int GLUT_FORWARD_COMPATIBLE() {
        return 2;
    }

    /**
     * {@code glutInitContextProfile}.
     */
    public static int GLUT_CORE_PROFILE() {
        // Profiles are plain values, not bits, and are chosen one at a time.
        return 1;
    }
    public static int GLUT_COMPATIBILITY_PROFILE() {
        return 2;
    }

    /**
     * Spaceball button masks.
     */
    public static int GLUT_SPACEBALL_BUTTON_A() {
        // Spaceball buttons are single bits up to 16; all five together give 31.
        return 1;
    }
    public static int GLUT_SPACEBALL_BUTTON_B() {
        return 2;
    }
    public static int GLUT_SPACEBALL_BUTTON_C() {
        return 4;
    }
    public static int GLUT_SPACEBALL_BUTTON_D() {
        return 8;
    }
    public static int GLUT_SPACEBALL_BUTTON_E() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_HAS_MULTI 1
     * }
     */
    public static int GLUT_HAS_MULTI() {
        return 1;
    }

    /**
     * Application status values.
     */
    public static int GLUT_APPSTATUS_PAUSE() {
        return 1;
    }
    public static int GLUT_APPSTATUS_RESUME() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_CAPTIONLESS 1024
     * }
     */
    public static int GLUT_CAPTIONLESS() {
        // 1024 and 2048 are separate bits, so captionless and borderless can both be set: 1024 |
        // 2048 = 3072.
        return 1024;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_BORDERLESS 2048
     * }
     */
    public static int GLUT_BORDERLESS() {
        return 2048;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_SRGB 4096
     * }
     */
    public static int GLUT_SRGB() {
        // GLUT_SRGB shares 4096 with GLUT_AUX1, so a mode mask holding 4096 matches either name.
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * typedef unsigned long long uintptr_t
     * }
     */
    public static final ValueLayout.OfLong uintptr_t = ralbenex_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef char *va_list
     * }
     */
    public static final AddressLayout va_list = ralbenex_h.C_POINTER;

    /**
     * Variadic downcall to {@code __va_start}.
     */
    public static class __va_start {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_POINTER
        );

        /**
         * The lookup runs once, when __va_start is first initialized. An exception thrown here
         * fails that initialization, so it surfaces at the first use of __va_start and not when
         * ralbenex_h_17 is loaded.
         */
        private static final MemorySegment ADDR = ralbenex_h.findOrThrow("__va_start");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Private, so instances only come from makeInvoker, which builds handle, descriptor and
         * spreader from the same layouts.
         */
        private __va_start(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker
         */
        public static __va_start makeInvoker(MemoryLayout... argLayouts) {
            // appendArgumentLayouts returns a new descriptor and leaves BASE_DESC untouched, so
            // invokers built for different argument lists never affect each other. Each invoker
            // fixes one argument shape; a call with another shape needs another makeInvoker call.
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(argLayouts);
            // The variadic part starts right after the fixed parameters, so the index is the size
            // of BASE_DESC's argument list, 1 for the leading pointer. Every appended layout is
            // then passed by the C variadic convention. C promotes variadic arguments, so appended
            // layouts should already be in promoted form, for example a double layout rather than
            // a float one.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
            // The spreader takes the trailing arguments as one Object[] whose length must equal
            // argLayouts.length. With no layouts, apply must be given an empty array.
            MethodHandle spreader = handle.asSpreader(Object[].class, argLayouts.length);
            return new __va_start(handle, descriptor, spreader);
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public static MemorySegment address() {
            return ADDR;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public MethodHandle handle() {
            // This handle takes the variadic arguments as separate parameters of their exact
            // carrier types; apply goes through the spreader instead.
            return handle;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            // This descriptor includes the appended variadic layouts, not just the fixed pointer.
            return descriptor;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public void apply(MemorySegment value, Object... args) {
            try {
                // The trace runs before the native call, so the arguments are logged even when the
                // call then fails.
                if (ralbenex_h_25.TRACE_DOWNCALLS) {
                    ralbenex_h_25.traceDowncall("__va_start", value, args);
                }
                // invokeExact matches the spreader's (MemorySegment, Object[])void type exactly. A
                // wrong array length fails here with IllegalArgumentException, and an element
                // whose type does not fit its layout fails with ClassCastException. Both reach the
                // caller unchanged.
                spreader.invokeExact(value, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Every other throwable, checked or not, is wrapped, so apply never hands a
                // checked exception to its caller.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * {@snippet lang=c :
     * typedef unsigned long long size_t
     * }
     */
    public static final ValueLayout.OfLong size_t = ralbenex_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef long long ptrdiff_t
     * }
     */
    public static final ValueLayout.OfLong ptrdiff_t = ralbenex_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef long long intptr_t
     * }
     */
    public static final ValueLayout.OfLong intptr_t = ralbenex_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef bool __vcrt_bool
     * }
     */
    public static final ValueLayout.OfBoolean __vcrt_bool = ralbenex_h.C_BOOL;

    /**
     * {@snippet lang=c :
     * typedef unsigned short wchar_t
     * }
     */
    public static final ValueLayout.OfShort wchar_t = ralbenex_h.C_SHORT;

    /**
     * {@code EXCEPTION_DISPOSITION} values
     */
    private static final int ExceptionContinueExecution = (int)0L;
    private static final int ExceptionContinueSearch = (int)1L;
    private static final int ExceptionNestedException = (int)2L;
    private static final int ExceptionCollidedUnwind = (int)3L;

    /**
     * Holder class: the symbol lookup and linking happen only when one of the accessors below
     * first touches it, not when ralbenex_h_17 is loaded.
     */
    private static class __security_init_cookie {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__security_init_cookie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static FunctionDescriptor __security_init_cookie$descriptor() {
        return __security_init_cookie.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static MethodHandle __security_init_cookie$handle() {
        return __security_init_cookie.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static MemorySegment __security_init_cookie$address() {
        return __security_init_cookie.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static void __security_init_cookie() {
        var mh$ = __security_init_cookie.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__security_init_cookie");
            }
            // invokeExact needs the call site type to be exactly ()void, which matches DESC: no
            // arguments and no return value.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Unlike apply, this wraps every throwable, unchecked ones included.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern: the lookup and linking run only on first access to one of these fields.
     */
    private static class __security_check_cookie {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__security_check_cookie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
