package ralbenex.windows.x86;

// Constant fields for interleaved vertex array formats, GL extensions, GLU and GLUT
// enumerants, and C limits.
public class ralbenex_h_17 extends ralbenex_h_18 {
    /**
     * Interleaved array format codes run one per value from 0x2A25 to 0x2A2D. Each name lists its
     * per-vertex parts in memory order, for example texture coordinates, then colour, then normal,
     * then position.
     */
    private static final int GL_N3F_V3F = 0x2A25;
    private static final int GL_C4F_N3F_V3F = 0x2A26;
    private static final int GL_T2F_V3F = 0x2A27;
    private static final int GL_T4F_V4F = 0x2A28;
    private static final int GL_T2F_C4UB_V3F = 0x2A29;
    private static final int GL_T2F_C3F_V3F = 0x2A2A;
    private static final int GL_T2F_N3F_V3F = 0x2A2B;
    private static final int GL_T2F_C4F_N3F_V3F = 0x2A2C;
    private static final int GL_T4F_C4F_N3F_V4F = 0x2A2D;
    /**
     * These five flags are presence markers with value 1, not enumerants. Never pass them where a
     * GL enum is expected, because 1 would be read as a different token.
     */
    private static final int GL_EXT_vertex_array = 1;
    private static final int GL_EXT_bgra = 1;
    private static final int GL_EXT_paletted_texture = 1;
    private static final int GL_WIN_swap_hint = 1;
    private static final int GL_WIN_draw_range_elements = 1;
    /**
     * The client-array tokens follow one another from 0x8074 to 0x8093 in a fixed pattern: array
     * enable, then size/type/stride/count queries, then pointer queries, with each group ordered
     * by array kind.
     */
    private static final int GL_VERTEX_ARRAY_EXT = 0x8074;
    private static final int GL_NORMAL_ARRAY_EXT = 0x8075;
    private static final int GL_COLOR_ARRAY_EXT = 0x8076;
    private static final int GL_INDEX_ARRAY_EXT = 0x8077;
    private static final int GL_TEXTURE_COORD_ARRAY_EXT = 0x8078;
    private static final int GL_EDGE_FLAG_ARRAY_EXT = 0x8079;
    private static final int GL_VERTEX_ARRAY_SIZE_EXT = 0x807A;
    private static final int GL_VERTEX_ARRAY_TYPE_EXT = 0x807B;
    private static final int GL_VERTEX_ARRAY_STRIDE_EXT = 0x807C;
    private static final int GL_VERTEX_ARRAY_COUNT_EXT = 0x807D;
    private static final int GL_NORMAL_ARRAY_TYPE_EXT = 0x807E;
    private static final int GL_NORMAL_ARRAY_STRIDE_EXT = 0x807F;
    private static final int GL_NORMAL_ARRAY_COUNT_EXT = 0x8080;
    private static final int GL_COLOR_ARRAY_SIZE_EXT = 0x8081;
    private static final int GL_COLOR_ARRAY_TYPE_EXT = 0x8082;
    private static final int GL_COLOR_ARRAY_STRIDE_EXT = 0x8083;
    private static final int GL_COLOR_ARRAY_COUNT_EXT = 0x8084;
    private static final int GL_INDEX_ARRAY_TYPE_EXT = 0x8085;
    private static final int GL_INDEX_ARRAY_STRIDE_EXT = 0x8086;
    private static final int GL_INDEX_ARRAY_COUNT_EXT = 0x8087;
    private static final int GL_TEXTURE_COORD_ARRAY_SIZE_EXT = 0x8088;
    private static final int GL_TEXTURE_COORD_ARRAY_TYPE_EXT = 0x8089;
    private static final int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT = 0x808A;
    private static final int GL_TEXTURE_COORD_ARRAY_COUNT_EXT = 0x808B;
    private static final int GL_EDGE_FLAG_ARRAY_STRIDE_EXT = 0x808C;
    private static final int GL_EDGE_FLAG_ARRAY_COUNT_EXT = 0x808D;
    private static final int GL_VERTEX_ARRAY_POINTER_EXT = 0x808E;
    private static final int GL_NORMAL_ARRAY_POINTER_EXT = 0x808F;
    private static final int GL_COLOR_ARRAY_POINTER_EXT = 0x8090;
    private static final int GL_INDEX_ARRAY_POINTER_EXT = 0x8091;
    private static final int GL_TEXTURE_COORD_ARRAY_POINTER_EXT = 0x8092;
    private static final int GL_EDGE_FLAG_ARRAY_POINTER_EXT = 0x8093;
    /**
     * These two format tokens sit numerically between the colour-table queries (0x80D8 to 0x80DF)
     * and the colour-index formats (0x80E2 onward). Adding a new token in this range would collide
     * with one of them.
     */
    private static final int GL_BGR_EXT = 0x80E0;
    private static final int GL_BGRA_EXT = 0x80E1;
    private static final int GL_COLOR_TABLE_FORMAT_EXT = 0x80D8;
    private static final int GL_COLOR_TABLE_WIDTH_EXT = 0x80D9;
    private static final int GL_COLOR_TABLE_RED_SIZE_EXT = 0x80DA;
    private static final int GL_COLOR_TABLE_GREEN_SIZE_EXT = 0x80DB;
    private static final int GL_COLOR_TABLE_BLUE_SIZE_EXT = 0x80DC;
    private static final int GL_COLOR_TABLE_ALPHA_SIZE_EXT = 0x80DD;
    private static final int GL_COLOR_TABLE_LUMINANCE_SIZE_EXT = 0x80DE;
    private static final int GL_COLOR_TABLE_INTENSITY_SIZE_EXT = 0x80DF;
    private static final int GL_COLOR_INDEX1_EXT = 0x80E2;
    private static final int GL_COLOR_INDEX2_EXT = 0x80E3;
    private static final int GL_COLOR_INDEX4_EXT = 0x80E4;
    private static final int GL_COLOR_INDEX8_EXT = 0x80E5;
    private static final int GL_COLOR_INDEX12_EXT = 0x80E6;
    private static final int GL_COLOR_INDEX16_EXT = 0x80E7;
    private static final int GL_MAX_ELEMENTS_VERTICES_WIN = 0x80E8;
    private static final int GL_MAX_ELEMENTS_INDICES_WIN = 0x80E9;
    private static final int GL_PHONG_WIN = 0x80EA;
    private static final int GL_PHONG_HINT_WIN = 0x80EB;
    private static final int GL_FOG_SPECULAR_TEXTURE_WIN = 0x80EC;
    /**
     * Both version markers equal 1 because they only signal that a version is present. They cannot
     * be compared to tell which version is newer.
     */
    private static final int GLU_VERSION_1_1 = 1;
    private static final int GLU_VERSION_1_2 = 1;
    /**
     * GLU error codes start at 100900, well above the 16-bit range (SHRT_MAX is 32767). They need
     * a full int and must not be narrowed to short.
     */
    private static final int GLU_INVALID_ENUM = 100900;
    private static final int GLU_INVALID_VALUE = 100901;
    private static final int GLU_OUT_OF_MEMORY = 100902;
    private static final int GLU_INCOMPATIBLE_GL_VERSION = 100903;
    private static final int GLU_VERSION = 100800;
    private static final int GLU_EXTENSIONS = 100801;
    private static final int GLU_SMOOTH = 100000;
    private static final int GLU_FLAT = 100001;
    private static final int GLU_NONE = 100002;
    private static final int GLU_POINT = 100010;
    private static final int GLU_LINE = 100011;
    private static final int GLU_FILL = 100012;
    private static final int GLU_SILHOUETTE = 100013;
    private static final int GLU_OUTSIDE = 100020;
    private static final int GLU_INSIDE = 100021;
    private static final int GLU_TESS_WINDING_RULE = 100140;
    private static final int GLU_TESS_BOUNDARY_ONLY = 100141;
    private static final int GLU_TESS_TOLERANCE = 100142;
    /**
     * Winding rules are values 100130 to 100134, while the property that selects a rule is 100140.
     * Passing a rule value as the property, or the reverse, mixes up two different groups of
     * tokens.
     */
    private static final int GLU_TESS_WINDING_ODD = 100130;
    private static final int GLU_TESS_WINDING_NONZERO = 100131;
    private static final int GLU_TESS_WINDING_POSITIVE = 100132;
    private static final int GLU_TESS_WINDING_NEGATIVE = 100133;
    private static final int GLU_TESS_WINDING_ABS_GEQ_TWO = 100134;
    /**
     * Each callback kind has a plain form (100100 to 100105) and a form that carries user data.
     * The data form is exactly 6 higher, for example BEGIN 100100 and BEGIN_DATA 100106.
     */
    private static final int GLU_TESS_BEGIN = 100100;
    private static final int GLU_TESS_VERTEX = 100101;
    private static final int GLU_TESS_END = 100102;
    private static final int GLU_TESS_ERROR = 100103;
    private static final int GLU_TESS_EDGE_FLAG = 100104;
    private static final int GLU_TESS_COMBINE = 100105;
    private static final int GLU_TESS_BEGIN_DATA = 100106;
    private static final int GLU_TESS_VERTEX_DATA = 100107;
    private static final int GLU_TESS_END_DATA = 100108;
    private static final int GLU_TESS_ERROR_DATA = 100109;
    private static final int GLU_TESS_EDGE_FLAG_DATA = 100110;
    private static final int GLU_TESS_COMBINE_DATA = 100111;
    private static final int GLU_TESS_ERROR1 = 100151;
    private static final int GLU_TESS_ERROR2 = 100152;
    private static final int GLU_TESS_ERROR3 = 100153;
    private static final int GLU_TESS_ERROR4 = 100154;
    private static final int GLU_TESS_ERROR5 = 100155;
    private static final int GLU_TESS_ERROR6 = 100156;
    private static final int GLU_TESS_ERROR7 = 100157;
    private static final int GLU_TESS_ERROR8 = 100158;
    /**
     * These are listed out of numeric order: PARAMETRIC_TOLERANCE is 100202 but comes after 100203
     * and 100204. Look up values by name, not by position in this list.
     */
    private static final int GLU_AUTO_LOAD_MATRIX = 100200;
    private static final int GLU_CULLING = 100201;
    private static final int GLU_SAMPLING_TOLERANCE = 100203;
    private static final int GLU_DISPLAY_MODE = 100204;
    private static final int GLU_PARAMETRIC_TOLERANCE = 100202;
    private static final int GLU_SAMPLING_METHOD = 100205;
    private static final int GLU_U_STEP = 100206;
    private static final int GLU_V_STEP = 100207;
    private static final int GLU_PATH_LENGTH = 100215;
    private static final int GLU_PARAMETRIC_ERROR = 100216;
    private static final int GLU_DOMAIN_DISTANCE = 100217;
    private static final int GLU_MAP1_TRIM_2 = 100210;
    private static final int GLU_MAP1_TRIM_3 = 100211;
    private static final int GLU_OUTLINE_POLYGON = 100240;
    private static final int GLU_OUTLINE_PATCH = 100241;
    /**
     * NURBS error codes are 100250 plus the error number, for example ERROR37 is 100287.
     */
    private static final int GLU_NURBS_ERROR1 = 100251;
    private static final int GLU_NURBS_ERROR2 = 100252;
    private static final int GLU_NURBS_ERROR3 = 100253;
    private static final int GLU_NURBS_ERROR4 = 100254;
    private static final int GLU_NURBS_ERROR5 = 100255;
    private static final int GLU_NURBS_ERROR6 = 100256;
    private static final int GLU_NURBS_ERROR7 = 100257;
    private static final int GLU_NURBS_ERROR8 = 100258;
    private static final int GLU_NURBS_ERROR9 = 100259;
    private static final int GLU_NURBS_ERROR10 = 100260;
    private static final int GLU_NURBS_ERROR11 = 100261;
    private static final int GLU_NURBS_ERROR12 = 100262;
    private static final int GLU_NURBS_ERROR13 = 100263;
    private static final int GLU_NURBS_ERROR14 = 100264;
    private static final int GLU_NURBS_ERROR15 = 100265;
    private static final int GLU_NURBS_ERROR16 = 100266;
    private static final int GLU_NURBS_ERROR17 = 100267;
    private static final int GLU_NURBS_ERROR18 = 100268;
    private static final int GLU_NURBS_ERROR19 = 100269;
    private static final int GLU_NURBS_ERROR20 = 100270;
    private static final int GLU_NURBS_ERROR21 = 100271;
    private static final int GLU_NURBS_ERROR22 = 100272;
    private static final int GLU_NURBS_ERROR23 = 100273;
    private static final int GLU_NURBS_ERROR24 = 100274;
    private static final int GLU_NURBS_ERROR25 = 100275;
    private static final int GLU_NURBS_ERROR26 = 100276;
    private static final int GLU_NURBS_ERROR27 = 100277;
    private static final int GLU_NURBS_ERROR28 = 100278;
    private static final int GLU_NURBS_ERROR29 = 100279;
    private static final int GLU_NURBS_ERROR30 = 100280;
    private static final int GLU_NURBS_ERROR31 = 100281;
    private static final int GLU_NURBS_ERROR32 = 100282;
    private static final int GLU_NURBS_ERROR33 = 100283;
    private static final int GLU_NURBS_ERROR34 = 100284;
    private static final int GLU_NURBS_ERROR35 = 100285;
    private static final int GLU_NURBS_ERROR36 = 100286;
    private static final int GLU_NURBS_ERROR37 = 100287;
    private static final int GLU_CW = 100120;
    private static final int GLU_CCW = 100121;
    private static final int GLU_INTERIOR = 100122;
    private static final int GLU_EXTERIOR = 100123;
    private static final int GLU_UNKNOWN = 100124;
    /**
     * Special-key codes are separate from the character keyboard callback. F1 to F12 are 1 to 12,
     * and navigation keys are 100 to 108. 0x0064 is also GLUT_WINDOW_X, so the meaning of a value
     * depends on which callback or query it goes to.
     */
    private static final int GLUT_KEY_F1 = 0x0001;
    private static final int GLUT_KEY_F2 = 0x0002;
    private static final int GLUT_KEY_F3 = 0x0003;
    private static final int GLUT_KEY_F4 = 0x0004;
    private static final int GLUT_KEY_F5 = 0x0005;
    private static final int GLUT_KEY_F6 = 0x0006;
    private static final int GLUT_KEY_F7 = 0x0007;
    private static final int GLUT_KEY_F8 = 0x0008;
    private static final int GLUT_KEY_F9 = 0x0009;
    private static final int GLUT_KEY_F10 = 0x000A;
    private static final int GLUT_KEY_F11 = 0x000B;
    private static final int GLUT_KEY_F12 = 0x000C;
    private static final int GLUT_KEY_LEFT = 0x0064;
    private static final int GLUT_KEY_UP = 0x0065;
    private static final int GLUT_KEY_RIGHT = 0x0066;
    private static final int GLUT_KEY_DOWN = 0x0067;
    private static final int GLUT_KEY_PAGE_UP = 0x0068;
    private static final int GLUT_KEY_PAGE_DOWN = 0x0069;
    private static final int GLUT_KEY_HOME = 0x006A;
    private static final int GLUT_KEY_END = 0x006B;
    private static final int GLUT_KEY_INSERT = 0x006C;
    /**
     * GLUT_LEFT_BUTTON, GLUT_DOWN and GLUT_LEFT are all 0 but belong to different callbacks: the
     * mouse button, the button state and the window entry state.
     */
    private static final int GLUT_LEFT_BUTTON = 0;
    private static final int GLUT_MIDDLE_BUTTON = 1;
    private static final int GLUT_RIGHT_BUTTON = 2;
    private static final int GLUT_DOWN = 0;
    private static final int GLUT_UP = 1;
    private static final int GLUT_LEFT = 0;
    private static final int GLUT_ENTERED = 1;
    /**
     * display mode bit masks
     */
    private static final int GLUT_RGB = 0x0000;
    /**
     * GLUT_RGB, GLUT_RGBA and GLUT_SINGLE are all 0. They act as defaults: OR-ing them in changes
     * nothing, so a mask can never test for them. The other flags are single bits and combine with
     * OR. For example, GLUT_DOUBLE | GLUT_DEPTH = 0x0012.
     */
    private static final int GLUT_RGBA = 0x0000;
    private static final int GLUT_INDEX = 0x0001;
    private static final int GLUT_SINGLE = 0x0000;
    private static final int GLUT_DOUBLE = 0x0002;
    private static final int GLUT_ACCUM = 0x0004;
    private static final int GLUT_ALPHA = 0x0008;
    private static final int GLUT_DEPTH = 0x0010;
    private static final int GLUT_STENCIL = 0x0020;
    private static final int GLUT_MULTISAMPLE = 0x0080;
    private static final int GLUT_STEREO = 0x0100;
    private static final int GLUT_LUMINANCE = 0x0200;
    /**
     * Misc constants
     */
    private static final int GLUT_MENU_NOT_IN_USE = 0x0000;
    /**
     * The menu, visibility and retention states are small enumerations, not bits. GLUT_HIDDEN and
     * GLUT_NOT_VISIBLE share 0 but come from different callbacks.
     */
    private static final int GLUT_MENU_IN_USE = 0x0001;
    private static final int GLUT_NOT_VISIBLE = 0x0000;
    private static final int GLUT_VISIBLE = 0x0001;
    private static final int GLUT_HIDDEN = 0x0000;
    private static final int GLUT_FULLY_RETAINED = 0x0001;
    private static final int GLUT_PARTIALLY_RETAINED = 0x0002;
    private static final int GLUT_FULLY_COVERED = 0x0003;
    /**
     * Window queries are numbered from 0x0064. GLUT_WINDOW_FORMAT_ID is 0x007B, directly after
     * GLUT_WINDOW_CURSOR, even though it appears further down this list.
     */
    private static final int GLUT_WINDOW_X = 0x0064;
    private static final int GLUT_WINDOW_Y = 0x0065;
    private static final int GLUT_WINDOW_WIDTH = 0x0066;
    private static final int GLUT_WINDOW_HEIGHT = 0x0067;
    private static final int GLUT_WINDOW_BUFFER_SIZE = 0x0068;
    private static final int GLUT_WINDOW_STENCIL_SIZE = 0x0069;
    private static final int GLUT_WINDOW_DEPTH_SIZE = 0x006A;
    private static final int GLUT_WINDOW_RED_SIZE = 0x006B;
    private static final int GLUT_WINDOW_GREEN_SIZE = 0x006C;
    private static final int GLUT_WINDOW_BLUE_SIZE = 0x006D;
    private static final int GLUT_WINDOW_ALPHA_SIZE = 0x006E;
    private static final int GLUT_WINDOW_ACCUM_RED_SIZE = 0x006F;
    private static final int GLUT_WINDOW_ACCUM_GREEN_SIZE = 0x0070;
    private static final int GLUT_WINDOW_ACCUM_BLUE_SIZE = 0x0071;
    private static final int GLUT_WINDOW_ACCUM_ALPHA_SIZE = 0x0072;
    private static final int GLUT_WINDOW_DOUBLEBUFFER = 0x0073;
    private static final int GLUT_WINDOW_RGBA = 0x0074;
    private static final int GLUT_WINDOW_PARENT = 0x0075;
    private static final int GLUT_WINDOW_NUM_CHILDREN = 0x0076;
    private static final int GLUT_WINDOW_COLORMAP_SIZE = 0x0077;
    private static final int GLUT_WINDOW_NUM_SAMPLES = 0x0078;
    private static final int GLUT_WINDOW_STEREO = 0x0079;
    private static final int GLUT_WINDOW_CURSOR = 0x007A;
    /**
     * Query values are grouped by hundreds (decimal): screen from 200, menu 300, display-mode
     * check 400, initial window settings 500, devices 600, elapsed time 700, overlay layers 800
     * and video resize 900.
     */
    private static final int GLUT_SCREEN_WIDTH = 0x00c8;
    private static final int GLUT_SCREEN_HEIGHT = 0x00c9;
    private static final int GLUT_SCREEN_WIDTH_MM = 0x00ca;
    private static final int GLUT_SCREEN_HEIGHT_MM = 0x00cb;
    private static final int GLUT_MENU_NUM_ITEMS = 0x012C;
    private static final int GLUT_DISPLAY_MODE_POSSIBLE = 0x0190;
    private static final int GLUT_INIT_WINDOW_X = 0x01F4;
    private static final int GLUT_INIT_WINDOW_Y = 0x01F5;
    private static final int GLUT_INIT_WINDOW_WIDTH = 0x01F6;
    private static final int GLUT_INIT_WINDOW_HEIGHT = 0x01F7;
    private static final int GLUT_INIT_DISPLAY_MODE = 0x01F8;
    private static final int GLUT_ELAPSED_TIME = 0x02BC;
    private static final int GLUT_WINDOW_FORMAT_ID = 0x007B;
    /**
     * The device queries run one by one from 0x0258 to 0x0268. The key-repeat and joystick entries
     * share this range, so a new entry must avoid these values.
     */
    private static final int GLUT_HAS_KEYBOARD = 0x0258;
    private static final int GLUT_HAS_MOUSE = 0x0259;
    private static final int GLUT_HAS_SPACEBALL = 0x025A;
    private static final int GLUT_HAS_DIAL_AND_BUTTON_BOX = 0x025B;
    private static final int GLUT_HAS_TABLET = 0x025C;
    private static final int GLUT_NUM_MOUSE_BUTTONS = 0x025D;
    private static final int GLUT_NUM_SPACEBALL_BUTTONS = 0x025E;
    private static final int GLUT_NUM_BUTTON_BOX_BUTTONS = 0x025F;
    private static final int GLUT_NUM_DIALS = 0x0260;
    private static final int GLUT_NUM_TABLET_BUTTONS = 0x0261;
    private static final int GLUT_DEVICE_IGNORE_KEY_REPEAT = 0x0262;
    private static final int GLUT_DEVICE_KEY_REPEAT = 0x0263;
    private static final int GLUT_HAS_JOYSTICK = 0x0264;
    private static final int GLUT_OWNS_JOYSTICK = 0x0265;
    private static final int GLUT_JOYSTICK_BUTTONS = 0x0266;
    private static final int GLUT_JOYSTICK_AXES = 0x0267;
    private static final int GLUT_JOYSTICK_POLL_RATE = 0x0268;
    private static final int GLUT_OVERLAY_POSSIBLE = 0x0320;
    private static final int GLUT_LAYER_IN_USE = 0x0321;
    private static final int GLUT_HAS_OVERLAY = 0x0322;
    private static final int GLUT_TRANSPARENT_INDEX = 0x0323;
    private static final int GLUT_NORMAL_DAMAGED = 0x0324;
    private static final int GLUT_OVERLAY_DAMAGED = 0x0325;

    /**
     * video resize queries
     */
    private static final int GLUT_VIDEO_RESIZE_POSSIBLE = 0x0384;
    /**
     * The video-resize queries continue one by one from 0x0384 to 0x038D: first the capability and
     * in-use flags, then four deltas, then four absolute values.
     */
    private static final int GLUT_VIDEO_RESIZE_IN_USE = 0x0385;
    private static final int GLUT_VIDEO_RESIZE_X_DELTA = 0x0386;
    private static final int GLUT_VIDEO_RESIZE_Y_DELTA = 0x0387;
    private static final int GLUT_VIDEO_RESIZE_WIDTH_DELTA = 0x0388;
    private static final int GLUT_VIDEO_RESIZE_HEIGHT_DELTA = 0x0389;
    private static final int GLUT_VIDEO_RESIZE_X = 0x038A;
    private static final int GLUT_VIDEO_RESIZE_Y = 0x038B;
    private static final int GLUT_VIDEO_RESIZE_WIDTH = 0x038C;
    private static final int GLUT_VIDEO_RESIZE_HEIGHT = 0x038D;

    /**
     * Layer selectors: 0 chooses the normal plane and 1 chooses the overlay.
     */
    private static final int GLUT_NORMAL = 0x0000;
    private static final int GLUT_OVERLAY = 0x0001;

    /**
     * Modifier states are single bits and can be combined. For example, Shift plus Ctrl held
     * together gives 0x0003. Test each one with &, not ==.
     */
    private static final int GLUT_ACTIVE_SHIFT = 0x0001;
    private static final int GLUT_ACTIVE_CTRL = 0x0002;
    private static final int GLUT_ACTIVE_ALT = 0x0004;

    /**
     * Cursor shapes are 0 to 0x13 (0x0013), and the special values INHERIT, NONE and
     * FULL_CROSSHAIR are 100 to 102. Neither range is a bit mask.
     */
    private static final int GLUT_CURSOR_RIGHT_ARROW = 0x0000;
    private static final int GLUT_CURSOR_LEFT_ARROW = 0x0001;
    private static final int GLUT_CURSOR_INFO = 0x0002;
    private static final int GLUT_CURSOR_DESTROY = 0x0003;
    private static final int GLUT_CURSOR_HELP = 0x0004;
    private static final int GLUT_CURSOR_CYCLE = 0x0005;
    private static final int GLUT_CURSOR_SPRAY = 0x0006;
    private static final int GLUT_CURSOR_WAIT = 0x0007;
    private static final int GLUT_CURSOR_TEXT = 0x0008;
    private static final int GLUT_CURSOR_CROSSHAIR = 0x0009;
    private static final int GLUT_CURSOR_UP_DOWN = 0x000A;
    private static final int GLUT_CURSOR_LEFT_RIGHT = 0x000B;
    private static final int GLUT_CURSOR_TOP_SIDE = 0x000C;
    private static final int GLUT_CURSOR_BOTTOM_SIDE = 0x000D;
    private static final int GLUT_CURSOR_LEFT_SIDE = 0x000E;
    private static final int GLUT_CURSOR_RIGHT_SIDE = 0x000F;
    private static final int GLUT_CURSOR_TOP_LEFT_CORNER = 0x0010;
    private static final int GLUT_CURSOR_TOP_RIGHT_CORNER = 0x0011;
    private static final int GLUT_CURSOR_BOTTOM_RIGHT_CORNER = 0x0012;
    private static final int GLUT_CURSOR_BOTTOM_LEFT_CORNER = 0x0013;
    private static final int GLUT_CURSOR_INHERIT = 0x0064;
    private static final int GLUT_CURSOR_NONE = 0x0065;
    private static final int GLUT_CURSOR_FULL_CROSSHAIR = 0x0066;
    /**
     * Colour component indices 0 to 2, used to select a channel of a colormap entry.
     */
    private static final int GLUT_RED = 0x0000;
    private static final int GLUT_GREEN = 0x0001;
    private static final int GLUT_BLUE = 0x0002;
    /**
     * Key-repeat modes are a plain enumeration with values 0 to 2, not flags.
     */
    private static final int GLUT_KEY_REPEAT_OFF = 0x0000;
    private static final int GLUT_KEY_REPEAT_ON = 0x0001;
    private static final int GLUT_KEY_REPEAT_DEFAULT = 0x0002;

    /**
     * Joystick buttons are bit masks. For example, buttons A and C held together report 0x0005.
     */
    private static final int GLUT_JOYSTICK_BUTTON_A = 0x0001;
    private static final int GLUT_JOYSTICK_BUTTON_B = 0x0002;
    private static final int GLUT_JOYSTICK_BUTTON_C = 0x0004;
    private static final int GLUT_JOYSTICK_BUTTON_D = 0x0008;

    /**
     * Game-mode queries reuse the small values 0 to 6, which overlap other GLUT enumerations. They
     * only have this meaning in the game-mode query.
     */
    private static final int GLUT_GAME_MODE_ACTIVE = 0x0000;
    private static final int GLUT_GAME_MODE_POSSIBLE = 0x0001;
    private static final int GLUT_GAME_MODE_WIDTH = 0x0002;
    private static final int GLUT_GAME_MODE_HEIGHT = 0x0003;
    private static final int GLUT_GAME_MODE_PIXEL_DEPTH = 0x0004;
    private static final int GLUT_GAME_MODE_REFRESH_RATE = 0x0005;
    private static final int GLUT_GAME_MODE_DISPLAY_CHANGED = 0x0006;

    /**
     * standard type limits
     */
    private static final int CHAR_BIT = 8;

    /**
     * Largest signed 8-bit value: 2^7 - 1 = 127.
     */
    private static final int SCHAR_MAX = 127;

    /**
     * Largest unsigned 8-bit value: 2^CHAR_BIT - 1 = 255.
     */
    private static final int UCHAR_MAX = 255;

    /**
     * Most bytes that one multibyte character can take.
     */
    private static final int MB_LEN_MAX = 5;

    /**
     * Largest signed 16-bit value: 2^15 - 1 = 32767.
     */
    private static final int SHRT_MAX = 32767;

}
