package ralbenex.windows.x86;

/**
 * Private static constants that name OpenGL enumeration values.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {
	/**
	 * All values here are below 0x8100, well inside the positive range of a Java int, so they
	 * reach the unsigned 32-bit GLenum without a sign change. Being private static final with
	 * constant initialisers, they are compile-time constants visible only inside this class, and
	 * subclasses cannot reach them.
	 */
	private static final int GL_COLOR_MATERIAL = 0x0B57;
	private static final int GL_FOG = 0x0B60;
	private static final int GL_FOG_INDEX = 0x0B61;
	private static final int GL_FOG_DENSITY = 0x0B62;
	private static final int GL_FOG_START = 0x0B63;
	private static final int GL_FOG_END = 0x0B64;
	private static final int GL_FOG_MODE = 0x0B65;
	private static final int GL_FOG_COLOR = 0x0B66;
	private static final int GL_DEPTH_RANGE = 0x0B70;
	private static final int GL_DEPTH_TEST = 0x0B71;
	private static final int GL_DEPTH_WRITEMASK = 0x0B72;
	private static final int GL_DEPTH_CLEAR_VALUE = 0x0B73;
	private static final int GL_DEPTH_FUNC = 0x0B74;
	private static final int GL_ACCUM_CLEAR_VALUE = 0x0B80;
	private static final int GL_STENCIL_TEST = 0x0B90;
	private static final int GL_STENCIL_CLEAR_VALUE = 0x0B91;
	private static final int GL_STENCIL_FUNC = 0x0B92;
	private static final int GL_STENCIL_VALUE_MASK = 0x0B93;
	private static final int GL_STENCIL_FAIL = 0x0B94;
	private static final int GL_STENCIL_PASS_DEPTH_FAIL = 0x0B95;
	private static final int GL_STENCIL_PASS_DEPTH_PASS = 0x0B96;
	private static final int GL_STENCIL_REF = 0x0B97;
	private static final int GL_STENCIL_WRITEMASK = 0x0B98;
	private static final int GL_MATRIX_MODE = 0x0BA0;
	private static final int GL_NORMALIZE = 0x0BA1;
	private static final int GL_VIEWPORT = 0x0BA2;
	private static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static final int GL_PROJECTION_STACK_DEPTH = 0x0BA4;
	private static final int GL_TEXTURE_STACK_DEPTH = 0x0BA5;
	private static final int GL_MODELVIEW_MATRIX = 0x0BA6;
	private static final int GL_PROJECTION_MATRIX = 0x0BA7;
	private static final int GL_TEXTURE_MATRIX = 0x0BA8;
	private static final int GL_ATTRIB_STACK_DEPTH = 0x0BB0;
	private static final int GL_CLIENT_ATTRIB_STACK_DEPTH = 0x0BB1;
	private static final int GL_ALPHA_TEST = 0x0BC0;
	private static final int GL_ALPHA_TEST_FUNC = 0x0BC1;
	private static final int GL_ALPHA_TEST_REF = 0x0BC2;
	private static final int GL_DITHER = 0x0BD0;
	private static final int GL_BLEND_DST = 0x0BE0;
	private static final int GL_BLEND_SRC = 0x0BE1;
	private static final int GL_BLEND = 0x0BE2;
	private static final int GL_LOGIC_OP_MODE = 0x0BF0;
	private static final int GL_INDEX_LOGIC_OP = 0x0BF1;
	private static final int GL_COLOR_LOGIC_OP = 0x0BF2;
	private static final int GL_AUX_BUFFERS = 0x0C00;
	private static final int GL_DRAW_BUFFER = 0x0C01;
	private static final int GL_READ_BUFFER = 0x0C02;
	private static final int GL_SCISSOR_BOX = 0x0C10;
	private static final int GL_SCISSOR_TEST = 0x0C11;
	private static final int GL_INDEX_CLEAR_VALUE = 0x0C20;
	private static final int GL_INDEX_WRITEMASK = 0x0C21;
	private static final int GL_COLOR_CLEAR_VALUE = 0x0C22;
	private static final int GL_COLOR_WRITEMASK = 0x0C23;
	private static final int GL_INDEX_MODE = 0x0C30;
	private static final int GL_RGBA_MODE = 0x0C31;
	private static final int GL_DOUBLEBUFFER = 0x0C32;
	private static final int GL_STEREO = 0x0C33;
	private static final int GL_RENDER_MODE = 0x0C40;
	private static final int GL_PERSPECTIVE_CORRECTION_HINT = 0x0C50;
	private static final int GL_POINT_SMOOTH_HINT = 0x0C51;
	private static final int GL_LINE_SMOOTH_HINT = 0x0C52;
	private static final int GL_POLYGON_SMOOTH_HINT = 0x0C53;
	private static final int GL_FOG_HINT = 0x0C54;
	/**
	 * The four generation switches and the coordinate names at 0x2000 to 0x2003 both run S, T, R,
	 * Q in order. For i from 0 to 3, GL_TEXTURE_GEN_S + i and GL_S + i therefore name the same
	 * coordinate.
	 */
	private static final int GL_TEXTURE_GEN_S = 0x0C60;
	private static final int GL_TEXTURE_GEN_T = 0x0C61;
	private static final int GL_TEXTURE_GEN_R = 0x0C62;
	private static final int GL_TEXTURE_GEN_Q = 0x0C63;
	private static final int GL_PIXEL_MAP_I_TO_I = 0x0C70;
	private static final int GL_PIXEL_MAP_S_TO_S = 0x0C71;
	private static final int GL_PIXEL_MAP_I_TO_R = 0x0C72;
	private static final int GL_PIXEL_MAP_I_TO_G = 0x0C73;
	private static final int GL_PIXEL_MAP_I_TO_B = 0x0C74;
	private static final int GL_PIXEL_MAP_I_TO_A = 0x0C75;
	private static final int GL_PIXEL_MAP_R_TO_R = 0x0C76;
	private static final int GL_PIXEL_MAP_G_TO_G = 0x0C77;
	private static final int GL_PIXEL_MAP_B_TO_B = 0x0C78;
	private static final int GL_PIXEL_MAP_A_TO_A = 0x0C79;
	/**
	 * Each size query is its map name plus 0x40, e.g. GL_PIXEL_MAP_I_TO_I 0x0C70 + 0x40 = 0x0CB0.
	 * The ten maps and the ten sizes must stay in the same order for that offset to hold.
	 */
	private static final int GL_PIXEL_MAP_I_TO_I_SIZE = 0x0CB0;
	private static final int GL_PIXEL_MAP_S_TO_S_SIZE = 0x0CB1;
	private static final int GL_PIXEL_MAP_I_TO_R_SIZE = 0x0CB2;
	private static final int GL_PIXEL_MAP_I_TO_G_SIZE = 0x0CB3;
	private static final int GL_PIXEL_MAP_I_TO_B_SIZE = 0x0CB4;
	private static final int GL_PIXEL_MAP_I_TO_A_SIZE = 0x0CB5;
	private static final int GL_PIXEL_MAP_R_TO_R_SIZE = 0x0CB6;
	private static final int GL_PIXEL_MAP_G_TO_G_SIZE = 0x0CB7;
	private static final int GL_PIXEL_MAP_B_TO_B_SIZE = 0x0CB8;
	private static final int GL_PIXEL_MAP_A_TO_A_SIZE = 0x0CB9;
	private static final int GL_UNPACK_SWAP_BYTES = 0x0CF0;
	private static final int GL_UNPACK_LSB_FIRST = 0x0CF1;
	private static final int GL_UNPACK_ROW_LENGTH = 0x0CF2;
	private static final int GL_UNPACK_SKIP_ROWS = 0x0CF3;
	private static final int GL_UNPACK_SKIP_PIXELS = 0x0CF4;
	private static final int GL_UNPACK_ALIGNMENT = 0x0CF5;
	/**
	 * Each pack setting is its unpack counterpart plus 0x10, e.g. GL_UNPACK_ALIGNMENT 0x0CF5
	 * becomes GL_PACK_ALIGNMENT 0x0D05. Unpack governs pixel data read from client memory, and
	 * pack governs pixel data written back to it.
	 */
	private static final int GL_PACK_SWAP_BYTES = 0x0D00;
	private static final int GL_PACK_LSB_FIRST = 0x0D01;
	private static final int GL_PACK_ROW_LENGTH = 0x0D02;
	private static final int GL_PACK_SKIP_ROWS = 0x0D03;
	private static final int GL_PACK_SKIP_PIXELS = 0x0D04;
	private static final int GL_PACK_ALIGNMENT = 0x0D05;
	private static final int GL_MAP_COLOR = 0x0D10;
	private static final int GL_MAP_STENCIL = 0x0D11;
	private static final int GL_INDEX_SHIFT = 0x0D12;
	private static final int GL_INDEX_OFFSET = 0x0D13;
	private static final int GL_RED_SCALE = 0x0D14;
	private static final int GL_RED_BIAS = 0x0D15;
	private static final int GL_ZOOM_X = 0x0D16;
	private static final int GL_ZOOM_Y = 0x0D17;
	private static final int GL_GREEN_SCALE = 0x0D18;
	private static final int GL_GREEN_BIAS = 0x0D19;
	private static final int GL_BLUE_SCALE = 0x0D1A;
	private static final int GL_BLUE_BIAS = 0x0D1B;
	private static final int GL_ALPHA_SCALE = 0x0D1C;
	private static final int GL_ALPHA_BIAS = 0x0D1D;
	private static final int GL_DEPTH_SCALE = 0x0D1E;
	private static final int GL_DEPTH_BIAS = 0x0D1F;
	private static final int GL_MAX_EVAL_ORDER = 0x0D30;
	private static final int GL_MAX_LIGHTS = 0x0D31;
	private static final int GL_MAX_CLIP_PLANES = 0x0D32;
	private static final int GL_MAX_TEXTURE_SIZE = 0x0D33;
	private static final int GL_MAX_PIXEL_MAP_TABLE = 0x0D34;
	private static final int GL_MAX_ATTRIB_STACK_DEPTH = 0x0D35;
	private static final int GL_MAX_MODELVIEW_STACK_DEPTH = 0x0D36;
	private static final int GL_MAX_NAME_STACK_DEPTH = 0x0D37;
	private static final int GL_MAX_PROJECTION_STACK_DEPTH = 0x0D38;
	private static final int GL_MAX_TEXTURE_STACK_DEPTH = 0x0D39;
	private static final int GL_MAX_VIEWPORT_DIMS = 0x0D3A;
	private static final int GL_MAX_CLIENT_ATTRIB_STACK_DEPTH = 0x0D3B;
	private static final int GL_SUBPIXEL_BITS = 0x0D50;
	private static final int GL_INDEX_BITS = 0x0D51;
	private static final int GL_RED_BITS = 0x0D52;
	private static final int GL_GREEN_BITS = 0x0D53;
	private static final int GL_BLUE_BITS = 0x0D54;
	private static final int GL_ALPHA_BITS = 0x0D55;
	private static final int GL_DEPTH_BITS = 0x0D56;
	private static final int GL_STENCIL_BITS = 0x0D57;
	private static final int GL_ACCUM_RED_BITS = 0x0D58;
	private static final int GL_ACCUM_GREEN_BITS = 0x0D59;
	private static final int GL_ACCUM_BLUE_BITS = 0x0D5A;
	private static final int GL_ACCUM_ALPHA_BITS = 0x0D5B;
	private static final int GL_NAME_STACK_DEPTH = 0x0D70;
	private static final int GL_AUTO_NORMAL = 0x0D80;
	private static final int GL_MAP1_COLOR_4 = 0x0D90;
	private static final int GL_MAP1_INDEX = 0x0D91;
	private static final int GL_MAP1_NORMAL = 0x0D92;
	private static final int GL_MAP1_TEXTURE_COORD_1 = 0x0D93;
	private static final int GL_MAP1_TEXTURE_COORD_2 = 0x0D94;
	private static final int GL_MAP1_TEXTURE_COORD_3 = 0x0D95;
	private static final int GL_MAP1_TEXTURE_COORD_4 = 0x0D96;
	private static final int GL_MAP1_VERTEX_3 = 0x0D97;
	private static final int GL_MAP1_VERTEX_4 = 0x0D98;
	/**
	 * Each two-dimensional evaluator target is the matching one-dimensional target plus 0x20, e.g.
	 * GL_MAP1_VERTEX_3 0x0D97 and GL_MAP2_VERTEX_3 0x0DB7.
	 */
	private static final int GL_MAP2_COLOR_4 = 0x0DB0;
	private static final int GL_MAP2_INDEX = 0x0DB1;
	private static final int GL_MAP2_NORMAL = 0x0DB2;
	private static final int GL_MAP2_TEXTURE_COORD_1 = 0x0DB3;
	private static final int GL_MAP2_TEXTURE_COORD_2 = 0x0DB4;
	private static final int GL_MAP2_TEXTURE_COORD_3 = 0x0DB5;
	private static final int GL_MAP2_TEXTURE_COORD_4 = 0x0DB6;
	private static final int GL_MAP2_VERTEX_3 = 0x0DB7;
	private static final int GL_MAP2_VERTEX_4 = 0x0DB8;
	private static final int GL_MAP1_GRID_DOMAIN = 0x0DD0;
	private static final int GL_MAP1_GRID_SEGMENTS = 0x0DD1;
	private static final int GL_MAP2_GRID_DOMAIN = 0x0DD2;
	private static final int GL_MAP2_GRID_SEGMENTS = 0x0DD3;
	private static final int GL_TEXTURE_1D = 0x0DE0;
	private static final int GL_TEXTURE_2D = 0x0DE1;
	private static final int GL_FEEDBACK_BUFFER_POINTER = 0x0DF0;
	private static final int GL_FEEDBACK_BUFFER_SIZE = 0x0DF1;
	private static final int GL_FEEDBACK_BUFFER_TYPE = 0x0DF2;
	private static final int GL_SELECTION_BUFFER_POINTER = 0x0DF3;
	private static final int GL_SELECTION_BUFFER_SIZE = 0x0DF4;
	private static final int GL_TEXTURE_WIDTH = 0x1000;
	private static final int GL_TEXTURE_HEIGHT = 0x1001;
	private static final int GL_TEXTURE_INTERNAL_FORMAT = 0x1003;
	private static final int GL_TEXTURE_BORDER_COLOR = 0x1004;
	private static final int GL_TEXTURE_BORDER = 0x1005;
	/**
	 * These three are the values accepted by the hint targets from 0x0C50 to 0x0C54. A hint is
	 * advisory, and the driver may ignore it.
	 */
	private static final int GL_DONT_CARE = 0x1100;
	private static final int GL_FASTEST = 0x1101;
	private static final int GL_NICEST = 0x1102;
	/**
	 * The light names run consecutively, so GL_LIGHT0 + i names light i; GL_LIGHT5 = 0x4000 + 5 =
	 * 0x4005. They sit out of numeric order in this list, so the order of the list says nothing
	 * about the order of the values. The index has to stay below what GL_MAX_LIGHTS reports.
	 */
	private static final int GL_LIGHT0 = 0x4000;
	private static final int GL_LIGHT1 = 0x4001;
	private static final int GL_LIGHT2 = 0x4002;
	private static final int GL_LIGHT3 = 0x4003;
	private static final int GL_LIGHT4 = 0x4004;
	private static final int GL_LIGHT5 = 0x4005;
	private static final int GL_LIGHT6 = 0x4006;
	private static final int GL_LIGHT7 = 0x4007;
	private static final int GL_AMBIENT = 0x1200;
	private static final int GL_DIFFUSE = 0x1201;
	private static final int GL_SPECULAR = 0x1202;
	private static final int GL_POSITION = 0x1203;
	private static final int GL_SPOT_DIRECTION = 0x1204;
	private static final int GL_SPOT_EXPONENT = 0x1205;
	private static final int GL_SPOT_CUTOFF = 0x1206;
	private static final int GL_CONSTANT_ATTENUATION = 0x1207;
	private static final int GL_LINEAR_ATTENUATION = 0x1208;
	private static final int GL_QUADRATIC_ATTENUATION = 0x1209;
	private static final int GL_COMPILE = 0x1300;
	private static final int GL_COMPILE_AND_EXECUTE = 0x1301;
	/**
	 * The sixteen logic operations fill 0x1500 through 0x150F with no gap, with GL_CLEAR first and
	 * GL_SET last. They take effect only while GL_COLOR_LOGIC_OP or GL_INDEX_LOGIC_OP is enabled.
	 */
	private static final int GL_CLEAR = 0x1500;
	private static final int GL_AND = 0x1501;
	private static final int GL_AND_REVERSE = 0x1502;
	private static final int GL_COPY = 0x1503;
	private static final int GL_AND_INVERTED = 0x1504;
	private static final int GL_NOOP = 0x1505;
	private static final int GL_XOR = 0x1506;
	private static final int GL_OR = 0x1507;
	private static final int GL_NOR = 0x1508;
	private static final int GL_EQUIV = 0x1509;
	private static final int GL_INVERT = 0x150A;
	private static final int GL_OR_REVERSE = 0x150B;
	private static final int GL_COPY_INVERTED = 0x150C;
	private static final int GL_OR_INVERTED = 0x150D;
	private static final int GL_NAND = 0x150E;
	private static final int GL_SET = 0x150F;
	private static final int GL_EMISSION = 0x1600;
	private static final int GL_SHININESS = 0x1601;
	private static final int GL_AMBIENT_AND_DIFFUSE = 0x1602;
	private static final int GL_COLOR_INDEXES = 0x1603;
	private static final int GL_MODELVIEW = 0x1700;
	private static final int GL_PROJECTION = 0x1701;
	private static final int GL_TEXTURE = 0x1702;
	/**
	 * These name buffers for pixel copies rather than pixel data formats; the formats start at
	 * 0x1900 just below.
	 */
	private static final int GL_COLOR = 0x1800;
	private static final int GL_DEPTH = 0x1801;
	private static final int GL_STENCIL = 0x1802;
	private static final int GL_COLOR_INDEX = 0x1900;
	private static final int GL_STENCIL_INDEX = 0x1901;
	private static final int GL_DEPTH_COMPONENT = 0x1902;
	private static final int GL_RED = 0x1903;
	private static final int GL_GREEN = 0x1904;
	private static final int GL_BLUE = 0x1905;
	private static final int GL_ALPHA = 0x1906;
	private static final int GL_RGB = 0x1907;
	private static final int GL_RGBA = 0x1908;
	private static final int GL_LUMINANCE = 0x1909;
	private static final int GL_LUMINANCE_ALPHA = 0x190A;
	private static final int GL_BITMAP = 0x1A00;
	private static final int GL_POINT = 0x1B00;
	private static final int GL_LINE = 0x1B01;
	private static final int GL_FILL = 0x1B02;
	private static final int GL_RENDER = 0x1C00;
	private static final int GL_FEEDBACK = 0x1C01;
	private static final int GL_SELECT = 0x1C02;
	private static final int GL_FLAT = 0x1D00;
	private static final int GL_SMOOTH = 0x1D01;
	private static final int GL_KEEP = 0x1E00;
	private static final int GL_REPLACE = 0x1E01;
	private static final int GL_INCR = 0x1E02;
	private static final int GL_DECR = 0x1E03;
	/**
	 * These are query names for glGetString, and the strings they return come from the driver.
	 */
	private static final int GL_VENDOR = 0x1F00;
	private static final int GL_RENDERER = 0x1F01;
	private static final int GL_VERSION = 0x1F02;
	private static final int GL_EXTENSIONS = 0x1F03;
	private static final int GL_S = 0x2000;
	private static final int GL_T = 0x2001;
	private static final int GL_R = 0x2002;
	private static final int GL_Q = 0x2003;
	private static final int GL_MODULATE = 0x2100;
	private static final int GL_DECAL = 0x2101;
	private static final int GL_TEXTURE_ENV_MODE = 0x2200;
	private static final int GL_TEXTURE_ENV_COLOR = 0x2201;
	private static final int GL_TEXTURE_ENV = 0x2300;
	private static final int GL_EYE_LINEAR = 0x2400;
	private static final int GL_OBJECT_LINEAR = 0x2401;
	private static final int GL_SPHERE_MAP = 0x2402;
	private static final int GL_TEXTURE_GEN_MODE = 0x2500;
	private static final int GL_OBJECT_PLANE = 0x2501;
	private static final int GL_EYE_PLANE = 0x2502;
	/**
	 * Magnification accepts only GL_NEAREST and GL_LINEAR. The four mipmap filters starting at
	 * 0x2700 are valid only for GL_TEXTURE_MIN_FILTER.
	 */
	private static final int GL_NEAREST = 0x2600;
	private static final int GL_LINEAR = 0x2601;
	private static final int GL_NEAREST_MIPMAP_NEAREST = 0x2700;
	private static final int GL_LINEAR_MIPMAP_NEAREST = 0x2701;
	private static final int GL_NEAREST_MIPMAP_LINEAR = 0x2702;
	private static final int GL_LINEAR_MIPMAP_LINEAR = 0x2703;
	private static final int GL_TEXTURE_MAG_FILTER = 0x2800;
	private static final int GL_TEXTURE_MIN_FILTER = 0x2801;
	private static final int GL_TEXTURE_WRAP_S = 0x2802;
	private static final int GL_TEXTURE_WRAP_T = 0x2803;
	private static final int GL_CLAMP = 0x2900;
	private static final int GL_REPEAT = 0x2901;
	/**
	 * These two are bit masks, not enumerants, so they combine with bitwise OR:
	 * GL_CLIENT_PIXEL_STORE_BIT | GL_CLIENT_VERTEX_ARRAY_BIT gives 0x3. They belong to their own
	 * mask space and must not be compared with or mixed into the enumerants in this class.
	 */
	private static final int GL_CLIENT_PIXEL_STORE_BIT = 0x00000001;
	private static final int GL_CLIENT_VERTEX_ARRAY_BIT = 0x00000002;
	/**
	 * The polygon offset names are not contiguous. FACTOR and FILL sit at 0x8038 and 0x8037, while
	 * UNITS, POINT and LINE sit at 0x2A00 to 0x2A02, so none of them can be reached by adding an
	 * offset to another.
	 */
	private static final int GL_POLYGON_OFFSET_FACTOR = 0x8038;
	private static final int GL_POLYGON_OFFSET_UNITS = 0x2A00;
	private static final int GL_POLYGON_OFFSET_POINT = 0x2A01;
	private static final int GL_POLYGON_OFFSET_LINE = 0x2A02;
	private static final int GL_POLYGON_OFFSET_FILL = 0x8037;
	private static final int GL_ALPHA4 = 0x803B;
	private static final int GL_ALPHA8 = 0x803C;
	private static final int GL_ALPHA12 = 0x803D;
	private static final int GL_ALPHA16 = 0x803E;
	private static final int GL_LUMINANCE4 = 0x803F;
	private static final int GL_LUMINANCE8 = 0x8040;
	private static final int GL_LUMINANCE12 = 0x8041;
	private static final int GL_LUMINANCE16 = 0x8042;
	private static final int GL_LUMINANCE4_ALPHA4 = 0x8043;
	private static final int GL_LUMINANCE6_ALPHA2 = 0x8044;
	private static final int GL_LUMINANCE8_ALPHA8 = 0x8045;
	private static final int GL_LUMINANCE12_ALPHA4 = 0x8046;
	private static final int GL_LUMINANCE12_ALPHA12 = 0x8047;
	private static final int GL_LUMINANCE16_ALPHA16 = 0x8048;
	private static final int GL_INTENSITY = 0x8049;
	private static final int GL_INTENSITY4 = 0x804A;
	private static final int GL_INTENSITY8 = 0x804B;
	private static final int GL_INTENSITY12 = 0x804C;
	private static final int GL_INTENSITY16 = 0x804D;
	/**
	 * GL_R3_G3_B2 sits at 0x2A10, apart from the 0x803B to 0x805B run of sized formats around it.
	 * Any range check over that run has to handle it separately.
	 */
	private static final int GL_R3_G3_B2 = 0x2A10;
	private static final int GL_RGB4 = 0x804F;
	private static final int GL_RGB5 = 0x8050;
	private static final int GL_RGB8 = 0x8051;
	private static final int GL_RGB10 = 0x8052;
	private static final int GL_RGB12 = 0x8053;
	private static final int GL_RGB16 = 0x8054;
	private static final int GL_RGBA2 = 0x8055;
	private static final int GL_RGBA4 = 0x8056;
	private static final int GL_RGB5_A1 = 0x8057;
	private static final int GL_RGBA8 = 0x8058;
	private static final int GL_RGB10_A2 = 0x8059;
	private static final int GL_RGBA12 = 0x805A;
	private static final int GL_RGBA16 = 0x805B;
	private static final int GL_TEXTURE_RED_SIZE = 0x805C;
	private static final int GL_TEXTURE_GREEN_SIZE = 0x805D;
	private static final int GL_TEXTURE_BLUE_SIZE = 0x805E;
	private static final int GL_TEXTURE_ALPHA_SIZE = 0x805F;
	private static final int GL_TEXTURE_LUMINANCE_SIZE = 0x8060;
	private static final int GL_TEXTURE_INTENSITY_SIZE = 0x8061;
	/**
	 * Proxy targets let a texture size and format be checked without storing image data. A failed
	 * check reports a width of zero through GL_TEXTURE_WIDTH.
	 */
	private static final int GL_PROXY_TEXTURE_1D = 0x8063;
	private static final int GL_PROXY_TEXTURE_2D = 0x8064;
	private static final int GL_TEXTURE_PRIORITY = 0x8066;
	private static final int GL_TEXTURE_RESIDENT = 0x8067;
	private static final int GL_TEXTURE_BINDING_1D = 0x8068;
	private static final int GL_TEXTURE_BINDING_2D = 0x8069;
	private static final int GL_VERTEX_ARRAY = 0x8074;
	private static final int GL_NORMAL_ARRAY = 0x8075;
	private static final int GL_COLOR_ARRAY = 0x8076;
	private static final int GL_INDEX_ARRAY = 0x8077;
	private static final int GL_TEXTURE_COORD_ARRAY = 0x8078;
	private static final int GL_EDGE_FLAG_ARRAY = 0x8079;
	private static final int GL_VERTEX_ARRAY_SIZE = 0x807A;
	private static final int GL_VERTEX_ARRAY_TYPE = 0x807B;
	private static final int GL_VERTEX_ARRAY_STRIDE = 0x807C;
	private static final int GL_NORMAL_ARRAY_TYPE = 0x807E;
	private static final int GL_NORMAL_ARRAY_STRIDE = 0x807F;
	private static final int GL_COLOR_ARRAY_SIZE = 0x8081;
	private static final int GL_COLOR_ARRAY_TYPE = 0x8082;
	private static final int GL_COLOR_ARRAY_STRIDE = 0x8083;
	private static final int GL_INDEX_ARRAY_TYPE = 0x8085;
	private static final int GL_INDEX_ARRAY_STRIDE = 0x8086;
	private static final int GL_TEXTURE_COORD_ARRAY_SIZE = 0x8088;
	private static final int GL_TEXTURE_COORD_ARRAY_TYPE = 0x8089;
	private static final int GL_TEXTURE_COORD_ARRAY_STRIDE = 0x808A;
	private static final int GL_EDGE_FLAG_ARRAY_STRIDE = 0x808C;
	private static final int GL_VERTEX_ARRAY_POINTER = 0x808E;
	private static final int GL_NORMAL_ARRAY_POINTER = 0x808F;
	private static final int GL_COLOR_ARRAY_POINTER = 0x8090;
	private static final int GL_INDEX_ARRAY_POINTER = 0x8091;
	private static final int GL_TEXTURE_COORD_ARRAY_POINTER = 0x8092;
	private static final int GL_EDGE_FLAG_ARRAY_POINTER = 0x8093;
	/**
	 * These are interleaved layouts for glInterleavedArrays, and each name lists its components in
	 * memory order. GL_C4UB_V3F packs four unsigned colour bytes ahead of three position floats, a
	 * stride of 4 + 12 = 16 bytes per vertex.
	 */
	private static final int GL_V2F = 0x2A20;
	private static final int GL_V3F = 0x2A21;
	private static final int GL_C4UB_V2F = 0x2A22;
	private static final int GL_C4UB_V3F = 0x2A23;
	private static final int GL_C3F_V3F = 0x2A24;
}
