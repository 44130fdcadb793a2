/*
 * Provides OpenGL, GLU, GLUT and C runtime int constants, each held in a private field or written
 * as a literal and returned by a public static method of the same name. It also maps C type names
 * to layouts taken from ralbenex_h, and binds C runtime functions as downcalls. Each native
 * function has a private holder class whose static fields build its descriptor, look up its
 * address and link its handle the first time the holder is touched. Public $descriptor, $handle
 * and $address methods return those fields. The plain-named wrapper traces the call when
 * TRACE_DOWNCALLS is set and then calls invokeExact.
 */
package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;

/**
 * Private static constants that name OpenGL enumeration values.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {
	/**
	 * Every field in this block is a private static final int compile-time constant written in
	 * hex, so other code reaches a value only through a public accessor of the same name. Because
	 * callers get the value from a method and not from a field, javac does not inline it into
	 * their code. For example GL_COLOR_MATERIAL is 0x0B57, decimal 2903.
	 */
	private static final int GL_COLOR_MATERIAL = 0x0B57;
	/**
	 * The fog entries run from 0x0B60 to 0x0B66 with no gap, so GL_FOG_COLOR equals GL_FOG plus 6
	 * (2912 + 6 = 2918). Arithmetic across a run like this holds only while every value stays as
	 * written.
	 */
	private static final int GL_FOG = 0x0B60;
	private static final int GL_FOG_INDEX = 0x0B61;
	private static final int GL_FOG_DENSITY = 0x0B62;
	private static final int GL_FOG_START = 0x0B63;
	private static final int GL_FOG_END = 0x0B64;
	private static final int GL_FOG_MODE = 0x0B65;
	private static final int GL_FOG_COLOR = 0x0B66;
	/**
	 * Depth entries take 0x0B70 to 0x0B74, and the accumulation clear value stands alone at
	 * 0x0B80.
	 */
	private static final int GL_DEPTH_RANGE = 0x0B70;
	private static final int GL_DEPTH_TEST = 0x0B71;
	private static final int GL_DEPTH_WRITEMASK = 0x0B72;
	private static final int GL_DEPTH_CLEAR_VALUE = 0x0B73;
	private static final int GL_DEPTH_FUNC = 0x0B74;
	private static final int GL_ACCUM_CLEAR_VALUE = 0x0B80;
	/**
	 * The stencil run covers nine consecutive values, 0x0B90 through 0x0B98. GL_STENCIL_WRITEMASK
	 * is the last of them, 0x0B98 or decimal 2968.
	 */
	private static final int GL_STENCIL_TEST = 0x0B90;
	private static final int GL_STENCIL_CLEAR_VALUE = 0x0B91;
	private static final int GL_STENCIL_FUNC = 0x0B92;
	private static final int GL_STENCIL_VALUE_MASK = 0x0B93;
	private static final int GL_STENCIL_FAIL = 0x0B94;
	private static final int GL_STENCIL_PASS_DEPTH_FAIL = 0x0B95;
	private static final int GL_STENCIL_PASS_DEPTH_PASS = 0x0B96;
	private static final int GL_STENCIL_REF = 0x0B97;
	private static final int GL_STENCIL_WRITEMASK = 0x0B98;
	/**
	 * Matrix entries sit at 0x0BA0 to 0x0BA8, and each MATRIX value is its STACK_DEPTH value plus
	 * 3. For example GL_PROJECTION_STACK_DEPTH 0x0BA4 + 3 gives GL_PROJECTION_MATRIX 0x0BA7, and
	 * the modelview and texture pairs follow the same offset.
	 */
	private static final int GL_MATRIX_MODE = 0x0BA0;
	private static final int GL_NORMALIZE = 0x0BA1;
	private static final int GL_VIEWPORT = 0x0BA2;
	private static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static final int GL_PROJECTION_STACK_DEPTH = 0x0BA4;
	private static final int GL_TEXTURE_STACK_DEPTH = 0x0BA5;
	private static final int GL_MODELVIEW_MATRIX = 0x0BA6;
	private static final int GL_PROJECTION_MATRIX = 0x0BA7;
	private static final int GL_TEXTURE_MATRIX = 0x0BA8;
	/**
	 * The two attribute stack depths differ by one, 0x0BB0 and 0x0BB1.
	 */
	private static final int GL_ATTRIB_STACK_DEPTH = 0x0BB0;
	private static final int GL_CLIENT_ATTRIB_STACK_DEPTH = 0x0BB1;
	/**
	 * Alpha-test entries take 0x0BC0 to 0x0BC2, dither is 0x0BD0, and the blend entries take
	 * 0x0BE0 to 0x0BE2. GL_BLEND itself comes after its destination and source entries.
	 */
	private static final int GL_ALPHA_TEST = 0x0BC0;
	private static final int GL_ALPHA_TEST_FUNC = 0x0BC1;
	private static final int GL_ALPHA_TEST_REF = 0x0BC2;
	private static final int GL_DITHER = 0x0BD0;
	private static final int GL_BLEND_DST = 0x0BE0;
	private static final int GL_BLEND_SRC = 0x0BE1;
	private static final int GL_BLEND = 0x0BE2;
	/**
	 * The logic-op entries are 0x0BF0 to 0x0BF2, and the index and color variants differ by one.
	 */
	private static final int GL_LOGIC_OP_MODE = 0x0BF0;
	private static final int GL_INDEX_LOGIC_OP = 0x0BF1;
	private static final int GL_COLOR_LOGIC_OP = 0x0BF2;
	/**
	 * The buffer entries are 0x0C00 to 0x0C02 and the scissor pair is 0x0C10 and 0x0C11, so each
	 * group starts on a multiple of 0x10.
	 */
	private static final int GL_AUX_BUFFERS = 0x0C00;
	private static final int GL_DRAW_BUFFER = 0x0C01;
	private static final int GL_READ_BUFFER = 0x0C02;
	private static final int GL_SCISSOR_BOX = 0x0C10;
	private static final int GL_SCISSOR_TEST = 0x0C11;
	/**
	 * The clear values and write masks take 0x0C20 to 0x0C23. The framebuffer mode entries
	 * GL_INDEX_MODE through GL_STEREO follow at 0x0C30 to 0x0C33.
	 */
	private static final int GL_INDEX_CLEAR_VALUE = 0x0C20;
	private static final int GL_INDEX_WRITEMASK = 0x0C21;
	private static final int GL_COLOR_CLEAR_VALUE = 0x0C22;
	private static final int GL_COLOR_WRITEMASK = 0x0C23;
	private static final int GL_INDEX_MODE = 0x0C30;
	private static final int GL_RGBA_MODE = 0x0C31;
	private static final int GL_DOUBLEBUFFER = 0x0C32;
	private static final int GL_STEREO = 0x0C33;
	/**
	 * GL_RENDER_MODE, 0x0C40, is the only entry declared in the 0x0C4x group.
	 */
	private static final int GL_RENDER_MODE = 0x0C40;
	/**
	 * The hint targets run from 0x0C50 to 0x0C54. The values paired with them, GL_DONT_CARE,
	 * GL_FASTEST and GL_NICEST, are a separate run at 0x1100 to 0x1102 further down.
	 */
	private static final int GL_PERSPECTIVE_CORRECTION_HINT = 0x0C50;
	private static final int GL_POINT_SMOOTH_HINT = 0x0C51;
	private static final int GL_LINE_SMOOTH_HINT = 0x0C52;
	private static final int GL_POLYGON_SMOOTH_HINT = 0x0C53;
	private static final int GL_FOG_HINT = 0x0C54;
	/**
	 * The four texture-generation entries differ only in the last hex digit, 0 to 3 for S, T, R
	 * and Q. GL_S to GL_Q at 0x2000 to 0x2003 use the same order.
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
	 * Each size entry equals its map entry plus 0x40, in the same order. For example
	 * GL_PIXEL_MAP_I_TO_R 0x0C72 + 0x40 gives GL_PIXEL_MAP_I_TO_R_SIZE 0x0CB2.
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
	/**
	 * Each pack setting is its unpack setting plus 0x10. For example GL_UNPACK_ALIGNMENT 0x0CF5 +
	 * 0x10 gives GL_PACK_ALIGNMENT 0x0D05, and the same holds for all six pairs.
	 */
	private static final int GL_UNPACK_SWAP_BYTES = 0x0CF0;
	private static final int GL_UNPACK_LSB_FIRST = 0x0CF1;
	private static final int GL_UNPACK_ROW_LENGTH = 0x0CF2;
	private static final int GL_UNPACK_SKIP_ROWS = 0x0CF3;
	private static final int GL_UNPACK_SKIP_PIXELS = 0x0CF4;
	private static final int GL_UNPACK_ALIGNMENT = 0x0CF5;
	private static final int GL_PACK_SWAP_BYTES = 0x0D00;
	private static final int GL_PACK_LSB_FIRST = 0x0D01;
	private static final int GL_PACK_ROW_LENGTH = 0x0D02;
	private static final int GL_PACK_SKIP_ROWS = 0x0D03;
	private static final int GL_PACK_SKIP_PIXELS = 0x0D04;
	private static final int GL_PACK_ALIGNMENT = 0x0D05;
	/**
	 * The pixel-transfer entries fill 0x0D10 to 0x0D1F. The zoom pair at 0x0D16 and 0x0D17 sits
	 * between the red and green scale/bias pairs, so the color channels are not evenly spaced.
	 */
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
	/**
	 * The limit entries take twelve values, 0x0D30 to 0x0D3B. GL_MAX_CLIENT_ATTRIB_STACK_DEPTH is
	 * the last, 0x0D3B or decimal 3387.
	 */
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
	/**
	 * The bit-count entries run from 0x0D50 to 0x0D5B. Subpixel and index come first, then red,
	 * green, blue, alpha, depth and stencil, then the four accumulation channels.
	 */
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
	/**
	 * GL_NAME_STACK_DEPTH (0x0D70) and GL_AUTO_NORMAL (0x0D80) each stand alone in their group of
	 * sixteen.
	 */
	private static final int GL_NAME_STACK_DEPTH = 0x0D70;
	private static final int GL_AUTO_NORMAL = 0x0D80;
	/**
	 * The one-dimensional evaluator entries run from 0x0D90 to 0x0D98.
	 */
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
	 * Each two-dimensional evaluator entry equals its one-dimensional twin plus 0x20. For example
	 * GL_MAP1_VERTEX_3 0x0D97 + 0x20 gives GL_MAP2_VERTEX_3 0x0DB7.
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
	/**
	 * The grid entries alternate between domain and segments, and the MAP2 pair sits two above the
	 * MAP1 pair: 0x0DD0 and 0x0DD1, then 0x0DD2 and 0x0DD3.
	 */
	private static final int GL_MAP1_GRID_DOMAIN = 0x0DD0;
	private static final int GL_MAP1_GRID_SEGMENTS = 0x0DD1;
	private static final int GL_MAP2_GRID_DOMAIN = 0x0DD2;
	private static final int GL_MAP2_GRID_SEGMENTS = 0x0DD3;
	/**
	 * The texture targets are 0x0DE0 and 0x0DE1, decimal 3552 and 3553.
	 */
	private static final int GL_TEXTURE_1D = 0x0DE0;
	private static final int GL_TEXTURE_2D = 0x0DE1;
	/**
	 * The feedback buffer entries are 0x0DF0 to 0x0DF2, and the selection buffer entries follow at
	 * 0x0DF3 and 0x0DF4.
	 */
	private static final int GL_FEEDBACK_BUFFER_POINTER = 0x0DF0;
	private static final int GL_FEEDBACK_BUFFER_SIZE = 0x0DF1;
	private static final int GL_FEEDBACK_BUFFER_TYPE = 0x0DF2;
	private static final int GL_SELECTION_BUFFER_POINTER = 0x0DF3;
	private static final int GL_SELECTION_BUFFER_SIZE = 0x0DF4;
	/**
	 * The texture level entries start at 0x1000, decimal 4096. GL_TEXTURE_INTERNAL_FORMAT is
	 * 0x1003.
	 */
	private static final int GL_TEXTURE_WIDTH = 0x1000;
	private static final int GL_TEXTURE_HEIGHT = 0x1001;
	private static final int GL_TEXTURE_INTERNAL_FORMAT = 0x1003;
	private static final int GL_TEXTURE_BORDER_COLOR = 0x1004;
	private static final int GL_TEXTURE_BORDER = 0x1005;
	/**
	 * These three hint values, 0x1100 to 0x1102, go with the hint targets at 0x0C50 and up.
	 */
	private static final int GL_DONT_CARE = 0x1100;
	private static final int GL_FASTEST = 0x1101;
	private static final int GL_NICEST = 0x1102;
	/**
	 * The eight light names are 0x4000 plus the light index, so GL_LIGHT5 = 0x4000 + 5 = 0x4005,
	 * decimal 16389. The block is declared out of numeric order, before the 0x12xx light
	 * parameters.
	 */
	private static final int GL_LIGHT0 = 0x4000;
	private static final int GL_LIGHT1 = 0x4001;
	private static final int GL_LIGHT2 = 0x4002;
	private static final int GL_LIGHT3 = 0x4003;
	private static final int GL_LIGHT4 = 0x4004;
	private static final int GL_LIGHT5 = 0x4005;
	private static final int GL_LIGHT6 = 0x4006;
	private static final int GL_LIGHT7 = 0x4007;
	/**
	 * The light parameters take ten consecutive values, 0x1200 to 0x1209, and the three
	 * attenuation entries close the run.
	 */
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
	/**
	 * GL_COMPILE and GL_COMPILE_AND_EXECUTE differ by one, 0x1300 and 0x1301.
	 */
	private static final int GL_COMPILE = 0x1300;
	private static final int GL_COMPILE_AND_EXECUTE = 0x1301;
	/**
	 * The sixteen logic operations fill 0x1500 to 0x150F without a gap, from GL_CLEAR to GL_SET.
	 * The low hex digit counts 0 to 15 in declaration order.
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
	/**
	 * The material entries take 0x1600 to 0x1603, one group above the light parameters at 0x12xx.
	 */
	private static final int GL_EMISSION = 0x1600;
	private static final int GL_SHININESS = 0x1601;
	private static final int GL_AMBIENT_AND_DIFFUSE = 0x1602;
	private static final int GL_COLOR_INDEXES = 0x1603;
	/**
	 * The three matrix modes are 0x1700 to 0x1702.
	 */
	private static final int GL_MODELVIEW = 0x1700;
	private static final int GL_PROJECTION = 0x1701;
	private static final int GL_TEXTURE = 0x1702;
	/**
	 * The three buffer kinds are 0x1800 to 0x1802.
	 */
	private static final int GL_COLOR = 0x1800;
	private static final int GL_DEPTH = 0x1801;
	private static final int GL_STENCIL = 0x1802;
	/**
	 * The pixel formats take eleven values, 0x1900 to 0x190A. GL_RGBA is 0x1908, decimal 6408.
	 */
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
	/**
	 * GL_BITMAP (0x1A00) is the only entry in its group.
	 */
	private static final int GL_BITMAP = 0x1A00;
	/**
	 * The polygon modes are 0x1B00 to 0x1B02.
	 */
	private static final int GL_POINT = 0x1B00;
	private static final int GL_LINE = 0x1B01;
	private static final int GL_FILL = 0x1B02;
	/**
	 * The render modes are 0x1C00 to 0x1C02, in the order render, feedback, select.
	 */
	private static final int GL_RENDER = 0x1C00;
	private static final int GL_FEEDBACK = 0x1C01;
	private static final int GL_SELECT = 0x1C02;
	/**
	 * The two shade models are 0x1D00 and 0x1D01.
	 */
	private static final int GL_FLAT = 0x1D00;
	private static final int GL_SMOOTH = 0x1D01;
	/**
	 * The stencil operations are 0x1E00 to 0x1E03. Their accessors further down switch to decimal
	 * literals starting with GL_DECR.
	 */
	private static final int GL_KEEP = 0x1E00;
	private static final int GL_REPLACE = 0x1E01;
	private static final int GL_INCR = 0x1E02;
	private static final int GL_DECR = 0x1E03;
	/**
	 * The four string names are 0x1F00 to 0x1F03.
	 */
	private static final int GL_VENDOR = 0x1F00;
	private static final int GL_RENDERER = 0x1F01;
	private static final int GL_VERSION = 0x1F02;
	private static final int GL_EXTENSIONS = 0x1F03;
	/**
	 * The coordinate names GL_S, GL_T, GL_R and GL_Q are 0x2000 to 0x2003.
	 */
	private static final int GL_S = 0x2000;
	private static final int GL_T = 0x2001;
	private static final int GL_R = 0x2002;
	private static final int GL_Q = 0x2003;
	/**
	 * The texture environment is split over three groups: the mode values at 0x2100 and 0x2101,
	 * the parameter names at 0x2200 and 0x2201, and the target at 0x2300.
	 */
	private static final int GL_MODULATE = 0x2100;
	private static final int GL_DECAL = 0x2101;
	private static final int GL_TEXTURE_ENV_MODE = 0x2200;
	private static final int GL_TEXTURE_ENV_COLOR = 0x2201;
	private static final int GL_TEXTURE_ENV = 0x2300;
	/**
	 * The texgen modes are 0x2400 to 0x2402, and the texgen parameter names are 0x2500 to 0x2502.
	 */
	private static final int GL_EYE_LINEAR = 0x2400;
	private static final int GL_OBJECT_LINEAR = 0x2401;
	private static final int GL_SPHERE_MAP = 0x2402;
	private static final int GL_TEXTURE_GEN_MODE = 0x2500;
	private static final int GL_OBJECT_PLANE = 0x2501;
	private static final int GL_EYE_PLANE = 0x2502;
	/**
	 * GL_NEAREST and GL_LINEAR are 0x2600 and 0x2601. The four mipmap filters are a separate run
	 * at 0x2700 to 0x2703.
	 */
	private static final int GL_NEAREST = 0x2600;
	private static final int GL_LINEAR = 0x2601;
	/**
	 * In the mipmap run the low two bits follow the names. Bit 0 is set when the name starts with
	 * LINEAR and bit 1 when it ends with LINEAR, so NEAREST_MIPMAP_LINEAR is 0x2702.
	 */
	private static final int GL_NEAREST_MIPMAP_NEAREST = 0x2700;
	private static final int GL_LINEAR_MIPMAP_NEAREST = 0x2701;
	private static final int GL_NEAREST_MIPMAP_LINEAR = 0x2702;
	private static final int GL_LINEAR_MIPMAP_LINEAR = 0x2703;
	/**
	 * The texture parameter names are 0x2800 to 0x2803. The two wrap values follow at 0x2900 and
	 * 0x2901.
	 */
	private static final int GL_TEXTURE_MAG_FILTER = 0x2800;
	private static final int GL_TEXTURE_MIN_FILTER = 0x2801;
	private static final int GL_TEXTURE_WRAP_S = 0x2802;
	private static final int GL_TEXTURE_WRAP_T = 0x2803;
	private static final int GL_CLAMP = 0x2900;
	private static final int GL_REPEAT = 0x2901;
	/**
	 * These two entries are single bits, not enums, so they can be ORed: both together make 3.
	 */
	private static final int GL_CLIENT_PIXEL_STORE_BIT = 0x00000001;
	private static final int GL_CLIENT_VERTEX_ARRAY_BIT = 0x00000002;
	/**
	 * The polygon-offset entries are not one run. UNITS, POINT and LINE are 0x2A00 to 0x2A02,
	 * while FILL and FACTOR are 0x8037 and 0x8038, with FILL the lower value.
	 */
	private static final int GL_POLYGON_OFFSET_FACTOR = 0x8038;
	private static final int GL_POLYGON_OFFSET_UNITS = 0x2A00;
	private static final int GL_POLYGON_OFFSET_POINT = 0x2A01;
	private static final int GL_POLYGON_OFFSET_LINE = 0x2A02;
	private static final int GL_POLYGON_OFFSET_FILL = 0x8037;
	/**
	 * The sized formats climb by one per name, from GL_ALPHA4 at 0x803B to GL_INTENSITY16 at
	 * 0x804D.
	 */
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
	 * GL_R3_G3_B2 sits at 0x2A10, outside the 0x80xx run. The RGB formats resume at 0x804F and end
	 * at GL_RGBA16, 0x805B.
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
	/**
	 * The component-size entries run from 0x805C to 0x8061.
	 */
	private static final int GL_TEXTURE_RED_SIZE = 0x805C;
	private static final int GL_TEXTURE_GREEN_SIZE = 0x805D;
	private static final int GL_TEXTURE_BLUE_SIZE = 0x805E;
	private static final int GL_TEXTURE_ALPHA_SIZE = 0x805F;
	private static final int GL_TEXTURE_LUMINANCE_SIZE = 0x8060;
	private static final int GL_TEXTURE_INTENSITY_SIZE = 0x8061;
	/**
	 * The proxy targets are 0x8063 and 0x8064. The priority, residency and binding entries follow
	 * at 0x8066 to 0x8069.
	 */
	private static final int GL_PROXY_TEXTURE_1D = 0x8063;
	private static final int GL_PROXY_TEXTURE_2D = 0x8064;
	private static final int GL_TEXTURE_PRIORITY = 0x8066;
	private static final int GL_TEXTURE_RESIDENT = 0x8067;
	private static final int GL_TEXTURE_BINDING_1D = 0x8068;
	private static final int GL_TEXTURE_BINDING_2D = 0x8069;
	/**
	 * The six array enables are 0x8074 to 0x8079.
	 */
	private static final int GL_VERTEX_ARRAY = 0x8074;
	private static final int GL_NORMAL_ARRAY = 0x8075;
	private static final int GL_COLOR_ARRAY = 0x8076;
	private static final int GL_INDEX_ARRAY = 0x8077;
	private static final int GL_TEXTURE_COORD_ARRAY = 0x8078;
	private static final int GL_EDGE_FLAG_ARRAY = 0x8079;
	/**
	 * The size, type and stride entries that follow do not use 0x807D, 0x8080, 0x8084, 0x8087,
	 * 0x808B or 0x808D. Those are the values the COUNT_EXT entries further down take.
	 */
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
	/**
	 * The six array pointer entries run from 0x808E to 0x8093. They keep the enable order: vertex,
	 * normal, color, index, texture coordinate, edge flag.
	 */
	private static final int GL_VERTEX_ARRAY_POINTER = 0x808E;
	private static final int GL_NORMAL_ARRAY_POINTER = 0x808F;
	private static final int GL_COLOR_ARRAY_POINTER = 0x8090;
	private static final int GL_INDEX_ARRAY_POINTER = 0x8091;
	private static final int GL_TEXTURE_COORD_ARRAY_POINTER = 0x8092;
	private static final int GL_EDGE_FLAG_ARRAY_POINTER = 0x8093;
	/**
	 * The interleaved formats take fourteen consecutive values, 0x2A20 to 0x2A2D.
	 */
	private static final int GL_V2F = 0x2A20;
	private static final int GL_V3F = 0x2A21;
	private static final int GL_C4UB_V2F = 0x2A22;
	private static final int GL_C4UB_V3F = 0x2A23;
	private static final int GL_C3F_V3F = 0x2A24;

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
     * These five entries are 1, not enum values. They act as flags that a name is defined, so
     * their number says nothing beyond that.
     */
    private static final int GL_EXT_vertex_array = 1;
    private static final int GL_EXT_bgra = 1;
    private static final int GL_EXT_paletted_texture = 1;
    private static final int GL_WIN_swap_hint = 1;
    private static final int GL_WIN_draw_range_elements = 1;
    /**
     * Each _EXT array entry that has a core twin carries the same value. For example
     * GL_VERTEX_ARRAY_EXT and GL_VERTEX_ARRAY are both 0x8074, so either can be passed where the
     * other is expected.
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
    /**
     * The COUNT_EXT entries take the values the core list leaves open: 0x807D here, then 0x8080,
     * 0x8084, 0x8087, 0x808B and 0x808D.
     */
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
     * GL_BGR_EXT and GL_BGRA_EXT are 0x80E0 and 0x80E1. They are declared before the color-table
     * entries but sit numerically just above them.
     */
    private static final int GL_BGR_EXT = 0x80E0;
    private static final int GL_BGRA_EXT = 0x80E1;
    /**
     * The color-table entries run from 0x80D8 to 0x80DF.
     */
    private static final int GL_COLOR_TABLE_FORMAT_EXT = 0x80D8;
    private static final int GL_COLOR_TABLE_WIDTH_EXT = 0x80D9;
    private static final int GL_COLOR_TABLE_RED_SIZE_EXT = 0x80DA;
    private static final int GL_COLOR_TABLE_GREEN_SIZE_EXT = 0x80DB;
    private static final int GL_COLOR_TABLE_BLUE_SIZE_EXT = 0x80DC;
    private static final int GL_COLOR_TABLE_ALPHA_SIZE_EXT = 0x80DD;
    private static final int GL_COLOR_TABLE_LUMINANCE_SIZE_EXT = 0x80DE;
    private static final int GL_COLOR_TABLE_INTENSITY_SIZE_EXT = 0x80DF;
    /**
     * The six color-index formats are 0x80E2 to 0x80E7. Their names give 1, 2, 4, 8, 12 and 16
     * bits.
     */
    private static final int GL_COLOR_INDEX1_EXT = 0x80E2;
    private static final int GL_COLOR_INDEX2_EXT = 0x80E3;
    private static final int GL_COLOR_INDEX4_EXT = 0x80E4;
    private static final int GL_COLOR_INDEX8_EXT = 0x80E5;
    private static final int GL_COLOR_INDEX12_EXT = 0x80E6;
    private static final int GL_COLOR_INDEX16_EXT = 0x80E7;
    /**
     * The entries ending in _WIN continue the run at 0x80E8 to 0x80EC, right after the color-index
     * formats.
     */
    private static final int GL_MAX_ELEMENTS_VERTICES_WIN = 0x80E8;
    private static final int GL_MAX_ELEMENTS_INDICES_WIN = 0x80E9;
    private static final int GL_PHONG_WIN = 0x80EA;
    private static final int GL_PHONG_HINT_WIN = 0x80EB;
    private static final int GL_FOG_SPECULAR_TEXTURE_WIN = 0x80EC;
    /**
     * Both GLU version flags are 1, so their values cannot tell the two versions apart.
     */
    private static final int GLU_VERSION_1_1 = 1;
    private static final int GLU_VERSION_1_2 = 1;
    /**
     * The GLU error codes are decimal, starting at 100900 and counting up by one to
     * GLU_INCOMPATIBLE_GL_VERSION at 100903.
     */
    private static final int GLU_INVALID_ENUM = 100900;
    private static final int GLU_INVALID_VALUE = 100901;
    private static final int GLU_OUT_OF_MEMORY = 100902;
    private static final int GLU_INCOMPATIBLE_GL_VERSION = 100903;
    /**
     * The GLU string names are 100800 and 100801.
     */
    private static final int GLU_VERSION = 100800;
    private static final int GLU_EXTENSIONS = 100801;
    /**
     * The quadric values fall into groups that each start on a multiple of ten. Normals take
     * 100000 to 100002, draw styles 100010 to 100013, and orientation 100020 and 100021.
     */
    private static final int GLU_SMOOTH = 100000;
    private static final int GLU_FLAT = 100001;
    private static final int GLU_NONE = 100002;
    private static final int GLU_POINT = 100010;
    private static final int GLU_LINE = 100011;
    private static final int GLU_FILL = 100012;
    private static final int GLU_SILHOUETTE = 100013;
    private static final int GLU_OUTSIDE = 100020;
    private static final int GLU_INSIDE = 100021;
    /**
     * The tessellator property names are 100140 to 100142.
     */
    private static final int GLU_TESS_WINDING_RULE = 100140;
    private static final int GLU_TESS_BOUNDARY_ONLY = 100141;
    private static final int GLU_TESS_TOLERANCE = 100142;
    /**
     * The winding-rule values take 100130 to 100134, a separate run below the property names.
     */
    private static final int GLU_TESS_WINDING_ODD = 100130;
    private static final int GLU_TESS_WINDING_NONZERO = 100131;
    private static final int GLU_TESS_WINDING_POSITIVE = 100132;
    private static final int GLU_TESS_WINDING_NEGATIVE = 100133;
    private static final int GLU_TESS_WINDING_ABS_GEQ_TWO = 100134;
    /**
     * The callback kinds are 100100 to 100105.
     */
    private static final int GLU_TESS_BEGIN = 100100;
    private static final int GLU_TESS_VERTEX = 100101;
    private static final int GLU_TESS_END = 100102;
    private static final int GLU_TESS_ERROR = 100103;
    private static final int GLU_TESS_EDGE_FLAG = 100104;
    private static final int GLU_TESS_COMBINE = 100105;
    /**
     * Each _DATA kind is its plain kind plus 6. For example GLU_TESS_VERTEX 100101 + 6 gives
     * GLU_TESS_VERTEX_DATA 100107.
     */
    private static final int GLU_TESS_BEGIN_DATA = 100106;
    private static final int GLU_TESS_VERTEX_DATA = 100107;
    private static final int GLU_TESS_END_DATA = 100108;
    private static final int GLU_TESS_ERROR_DATA = 100109;
    private static final int GLU_TESS_EDGE_FLAG_DATA = 100110;
    private static final int GLU_TESS_COMBINE_DATA = 100111;
    /**
     * Each tessellation error is GLU_TESS_ERRORn = 100150 + n, for n from 1 to 8.
     */
    private static final int GLU_TESS_ERROR1 = 100151;
    private static final int GLU_TESS_ERROR2 = 100152;
    private static final int GLU_TESS_ERROR3 = 100153;
    private static final int GLU_TESS_ERROR4 = 100154;
    private static final int GLU_TESS_ERROR5 = 100155;
    private static final int GLU_TESS_ERROR6 = 100156;
    private static final int GLU_TESS_ERROR7 = 100157;
    private static final int GLU_TESS_ERROR8 = 100158;
    /**
     * The NURBS property names start at 100200.
     */
    private static final int GLU_AUTO_LOAD_MATRIX = 100200;
    private static final int GLU_CULLING = 100201;
    private static final int GLU_SAMPLING_TOLERANCE = 100203;
    private static final int GLU_DISPLAY_MODE = 100204;
    /**
     * GLU_PARAMETRIC_TOLERANCE, 100202, is declared after GLU_DISPLAY_MODE (100204) but lies
     * numerically between GLU_CULLING and GLU_SAMPLING_TOLERANCE.
     */
    private static final int GLU_PARAMETRIC_TOLERANCE = 100202;
    private static final int GLU_SAMPLING_METHOD = 100205;
    private static final int GLU_U_STEP = 100206;
    private static final int GLU_V_STEP = 100207;
    /**
     * The sampling-method values are 100215 to 100217.
     */
    private static final int GLU_PATH_LENGTH = 100215;
    private static final int GLU_PARAMETRIC_ERROR = 100216;
    private static final int GLU_DOMAIN_DISTANCE = 100217;
    /**
     * The two trim types are 100210 and 100211.
     */
    private static final int GLU_MAP1_TRIM_2 = 100210;
    private static final int GLU_MAP1_TRIM_3 = 100211;
    /**
     * The two outline display values are 100240 and 100241.
     */
    private static final int GLU_OUTLINE_POLYGON = 100240;
    private static final int GLU_OUTLINE_PATCH = 100241;
    /**
     * Each NURBS error is GLU_NURBS_ERRORn = 100250 + n for n from 1 to 37, so GLU_NURBS_ERROR37
     * is 100287.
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
    /**
     * The five contour types take 100120 to 100124.
     */
    private static final int GLU_CW = 100120;
    private static final int GLU_CCW = 100121;
    private static final int GLU_INTERIOR = 100122;
    private static final int GLU_EXTERIOR = 100123;
    private static final int GLU_UNKNOWN = 100124;
    /**
     * The function keys F1 to F12 are plain numbers 1 to 12.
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
    /**
     * The navigation keys restart at 0x0064, decimal 100: left 100, up 101, right 102, down 103.
     * Page up, page down, home, end and insert take 104 to 108.
     */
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
     * The mouse buttons are numbered 0 to 2. They are not masks.
     */
    private static final int GLUT_LEFT_BUTTON = 0;
    private static final int GLUT_MIDDLE_BUTTON = 1;
    private static final int GLUT_RIGHT_BUTTON = 2;
    /**
     * The button states are 0 and 1, the same two numbers the entry values below use.
     */
    private static final int GLUT_DOWN = 0;
    private static final int GLUT_UP = 1;
    /**
     * GLUT_LEFT and GLUT_ENTERED reuse 0 and 1. A value of 0 alone cannot say whether it came from
     * this pair or from GLUT_DOWN.
     */
    private static final int GLUT_LEFT = 0;
    private static final int GLUT_ENTERED = 1;
    /**
     * display mode bit masks
     */
    private static final int GLUT_RGB = 0x0000;
    /**
     * Zero-valued mode bits add nothing when ORed into a mode. GLUT_RGB | GLUT_RGBA | GLUT_SINGLE
     * is 0, the same as passing no flags.
     */
    private static final int GLUT_RGBA = 0x0000;
    private static final int GLUT_INDEX = 0x0001;
    private static final int GLUT_SINGLE = 0x0000;
    /**
     * The nonzero mode bits are single bits and combine with |. For example GLUT_DOUBLE |
     * GLUT_DEPTH | GLUT_STENCIL = 2 + 16 + 32 = 50.
     */
    private static final int GLUT_DOUBLE = 0x0002;
    private static final int GLUT_ACCUM = 0x0004;
    private static final int GLUT_ALPHA = 0x0008;
    private static final int GLUT_DEPTH = 0x0010;
    private static final int GLUT_STENCIL = 0x0020;
    /**
     * GLUT_MULTISAMPLE, GLUT_STEREO and GLUT_LUMINANCE are bits 7, 8 and 9. With the masks above,
     * every nonzero display-mode bit listed is distinct.
     */
    private static final int GLUT_MULTISAMPLE = 0x0080;
    private static final int GLUT_STEREO = 0x0100;
    private static final int GLUT_LUMINANCE = 0x0200;
    /**
     * Misc constants
     */
    private static final int GLUT_MENU_NOT_IN_USE = 0x0000;
    /**
     * The menu status values are 0 and 1, counted rather than used as masks.
     */
    private static final int GLUT_MENU_IN_USE = 0x0001;
    /**
     * GLUT_NOT_VISIBLE and GLUT_HIDDEN are both 0, and GLUT_VISIBLE and GLUT_FULLY_RETAINED are
     * both 1. Only the context a value is used in separates them.
     */
    private static final int GLUT_NOT_VISIBLE = 0x0000;
    private static final int GLUT_VISIBLE = 0x0001;
    /**
     * The window status values count from 0 to 3.
     */
    private static final int GLUT_HIDDEN = 0x0000;
    private static final int GLUT_FULLY_RETAINED = 0x0001;
    private static final int GLUT_PARTIALLY_RETAINED = 0x0002;
    private static final int GLUT_FULLY_COVERED = 0x0003;
    /**
     * The query selectors are grouped by hundreds. Window state takes 100 to 123, screen 200 to
     * 203, menu 300, mode check 400, init values 500 to 504, devices 600 to 616, elapsed time 700,
     * layers 800 to 805 and video resize 900 to 909.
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
     * The screen selectors are 0x00c8 to 0x00cb, decimal 200 to 203.
     */
    private static final int GLUT_SCREEN_WIDTH = 0x00c8;
    private static final int GLUT_SCREEN_HEIGHT = 0x00c9;
    private static final int GLUT_SCREEN_WIDTH_MM = 0x00ca;
    private static final int GLUT_SCREEN_HEIGHT_MM = 0x00cb;
    /**
     * 0x012C is 300 and GLUT_DISPLAY_MODE_POSSIBLE's 0x0190 is 400.
     */
    private static final int GLUT_MENU_NUM_ITEMS = 0x012C;
    private static final int GLUT_DISPLAY_MODE_POSSIBLE = 0x0190;
    /**
     * The init selectors are 0x01F4 to 0x01F8, decimal 500 to 504.
     */
    private static final int GLUT_INIT_WINDOW_X = 0x01F4;
    private static final int GLUT_INIT_WINDOW_Y = 0x01F5;
    private static final int GLUT_INIT_WINDOW_WIDTH = 0x01F6;
    private static final int GLUT_INIT_WINDOW_HEIGHT = 0x01F7;
    private static final int GLUT_INIT_DISPLAY_MODE = 0x01F8;
    /**
     * 0x02BC is decimal 700.
     */
    private static final int GLUT_ELAPSED_TIME = 0x02BC;
    /**
     * 0x007B is 123. It is declared after the elapsed-time selector but continues the window run
     * right after GLUT_WINDOW_CURSOR (122).
     */
    private static final int GLUT_WINDOW_FORMAT_ID = 0x007B;
    /**
     * The device selectors run from 0x0258 to 0x0268, decimal 600 to 616.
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
    /**
     * The two key-repeat device selectors are 0x0262 and 0x0263, decimal 610 and 611.
     */
    private static final int GLUT_DEVICE_IGNORE_KEY_REPEAT = 0x0262;
    private static final int GLUT_DEVICE_KEY_REPEAT = 0x0263;
    /**
     * The joystick selectors are 612 to 616.
     */
    private static final int GLUT_HAS_JOYSTICK = 0x0264;
    private static final int GLUT_OWNS_JOYSTICK = 0x0265;
    private static final int GLUT_JOYSTICK_BUTTONS = 0x0266;
    private static final int GLUT_JOYSTICK_AXES = 0x0267;
    private static final int GLUT_JOYSTICK_POLL_RATE = 0x0268;
    /**
     * The layer selectors are 0x0320 to 0x0325, decimal 800 to 805.
     */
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
     * The video-resize selectors are 0x0384 to 0x038D, decimal 900 to 909.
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
     * The layer names are 0 and 1.
     */
    private static final int GLUT_NORMAL = 0x0000;
    private static final int GLUT_OVERLAY = 0x0001;

    /**
     * The modifier masks are single bits, so several can be set at once. Shift with Alt reads as 1
     * | 4 = 5, and testing one modifier needs & rather than ==.
     */
    private static final int GLUT_ACTIVE_SHIFT = 0x0001;
    private static final int GLUT_ACTIVE_CTRL = 0x0002;
    private static final int GLUT_ACTIVE_ALT = 0x0004;

    /**
     * The cursor shapes count from 0 to 19, ending with the bottom-left corner at 0x0013.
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
    /**
     * The three special cursors restart the count at 0x0064 to 0x0066, decimal 100 to 102.
     */
    private static final int GLUT_CURSOR_INHERIT = 0x0064;
    private static final int GLUT_CURSOR_NONE = 0x0065;
    private static final int GLUT_CURSOR_FULL_CROSSHAIR = 0x0066;
    /**
     * The color component selectors count 0 to 2, red, green and blue.
     */
    private static final int GLUT_RED = 0x0000;
    private static final int GLUT_GREEN = 0x0001;
    private static final int GLUT_BLUE = 0x0002;
    /**
     * The key-repeat settings count 0 to 2.
     */
    private static final int GLUT_KEY_REPEAT_OFF = 0x0000;
    private static final int GLUT_KEY_REPEAT_ON = 0x0001;
    private static final int GLUT_KEY_REPEAT_DEFAULT = 0x0002;

    /**
     * The joystick button masks are powers of two. A state holding A and C reads 1 | 4 = 5.
     */
    private static final int GLUT_JOYSTICK_BUTTON_A = 0x0001;
    private static final int GLUT_JOYSTICK_BUTTON_B = 0x0002;
    private static final int GLUT_JOYSTICK_BUTTON_C = 0x0004;
    private static final int GLUT_JOYSTICK_BUTTON_D = 0x0008;

    /**
     * The game-mode selectors count from 0 to 6 and are not combined, unlike the masks above.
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
     * 127 is 2^7 - 1, the same as Java's Byte.MAX_VALUE.
     */
    private static final int SCHAR_MAX = 127;

    /**
     * 255 is 2^8 - 1. A Java byte holding that bit pattern reads as -1, so Byte.toUnsignedInt is
     * needed to get 255.
     */
    private static final int UCHAR_MAX = 255;

    /**
     * MB_LEN_MAX is a count of 5, not a mask.
     */
    private static final int MB_LEN_MAX = 5;

    /**
     * 32767 is 2^15 - 1, the same as Short.MAX_VALUE.
     */
    private static final int SHRT_MAX = 32767;

    /**
     * Each accessor in this stretch returns the private field of the same name. An edit to a
     * field's initializer changes the method's result after this class alone is recompiled.
     */
    public static int GL_MAP2_VERTEX_3() {
        return GL_MAP2_VERTEX_3;
    }
    public static int GL_MAP2_VERTEX_4() {
        return GL_MAP2_VERTEX_4;
    }
    public static int GL_MAP1_GRID_DOMAIN() {
        return GL_MAP1_GRID_DOMAIN;
    }
    public static int GL_MAP1_GRID_SEGMENTS() {
        return GL_MAP1_GRID_SEGMENTS;
    }
    public static int GL_MAP2_GRID_DOMAIN() {
        return GL_MAP2_GRID_DOMAIN;
    }
    public static int GL_MAP2_GRID_SEGMENTS() {
        return GL_MAP2_GRID_SEGMENTS;
    }
    /**
     * GL_TEXTURE_1D returns 0x0DE0, decimal 3552.
     */
    public static int GL_TEXTURE_1D() {
        return GL_TEXTURE_1D;
    }
    public static int GL_TEXTURE_2D() {
        return GL_TEXTURE_2D;
    }
    public static int GL_FEEDBACK_BUFFER_POINTER() {
        return GL_FEEDBACK_BUFFER_POINTER;
    }
    public static int GL_FEEDBACK_BUFFER_SIZE() {
        return GL_FEEDBACK_BUFFER_SIZE;
    }
    public static int GL_FEEDBACK_BUFFER_TYPE() {
        return GL_FEEDBACK_BUFFER_TYPE;
    }
    public static int GL_SELECTION_BUFFER_POINTER() {
        return GL_SELECTION_BUFFER_POINTER;
    }
    public static int GL_SELECTION_BUFFER_SIZE() {
        return GL_SELECTION_BUFFER_SIZE;
    }
    public static int GL_TEXTURE_WIDTH() {
        return GL_TEXTURE_WIDTH;
    }
    public static int GL_TEXTURE_HEIGHT() {
        return GL_TEXTURE_HEIGHT;
    }
    public static int GL_TEXTURE_INTERNAL_FORMAT() {
        return GL_TEXTURE_INTERNAL_FORMAT;
    }
    public static int GL_TEXTURE_BORDER_COLOR() {
        return GL_TEXTURE_BORDER_COLOR;
    }
    public static int GL_TEXTURE_BORDER() {
        return GL_TEXTURE_BORDER;
    }
    public static int GL_DONT_CARE() {
        return GL_DONT_CARE;
    }
    public static int GL_FASTEST() {
        return GL_FASTEST;
    }
    public static int GL_NICEST() {
        return GL_NICEST;
    }
    /**
     * The GL_LIGHTn accessors return 0x4000 + n. So GL_LIGHT0() + i, for i from 0 to 7, gives the
     * same numbers as the eight methods.
     */
    public static int GL_LIGHT0() {
        return GL_LIGHT0;
    }
    public static int GL_LIGHT1() {
        return GL_LIGHT1;
    }
    public static int GL_LIGHT2() {
        return GL_LIGHT2;
    }
    public static int GL_LIGHT3() {
        return GL_LIGHT3;
    }
    public static int GL_LIGHT4() {
        return GL_LIGHT4;
    }
    public static int GL_LIGHT5() {
        return GL_LIGHT5;
    }
    public static int GL_LIGHT6() {
        return GL_LIGHT6;
    }
    public static int GL_LIGHT7() {
        return GL_LIGHT7;
    }
    public static int GL_AMBIENT() {
        return GL_AMBIENT;
    }
    public static int GL_DIFFUSE() {
        return GL_DIFFUSE;
    }
    public static int GL_SPECULAR() {
        return GL_SPECULAR;
    }
    public static int GL_POSITION() {
        return GL_POSITION;
    }
    public static int GL_SPOT_DIRECTION() {
        return GL_SPOT_DIRECTION;
    }
    public static int GL_SPOT_EXPONENT() {
        return GL_SPOT_EXPONENT;
    }
    public static int GL_SPOT_CUTOFF() {
        return GL_SPOT_CUTOFF;
    }
    public static int GL_CONSTANT_ATTENUATION() {
        return GL_CONSTANT_ATTENUATION;
    }
    public static int GL_LINEAR_ATTENUATION() {
        return GL_LINEAR_ATTENUATION;
    }
    public static int GL_QUADRATIC_ATTENUATION() {
        return GL_QUADRATIC_ATTENUATION;
    }
    public static int GL_COMPILE() {
        return GL_COMPILE;
    }
    public static int GL_COMPILE_AND_EXECUTE() {
        return GL_COMPILE_AND_EXECUTE;
    }
    /**
     * This returns the logic-op value 0x1500, decimal 5376.
     */
    public static int GL_CLEAR() {
        return GL_CLEAR;
    }
    public static int GL_AND() {
        return GL_AND;
    }
    public static int GL_AND_REVERSE() {
        return GL_AND_REVERSE;
    }
    public static int GL_COPY() {
        return GL_COPY;
    }
    public static int GL_AND_INVERTED() {
        return GL_AND_INVERTED;
    }
    public static int GL_NOOP() {
        return GL_NOOP;
    }
    public static int GL_XOR() {
        return GL_XOR;
    }
    public static int GL_OR() {
        return GL_OR;
    }
    public static int GL_NOR() {
        return GL_NOR;
    }
    public static int GL_EQUIV() {
        return GL_EQUIV;
    }
    public static int GL_INVERT() {
        return GL_INVERT;
    }
    public static int GL_OR_REVERSE() {
        return GL_OR_REVERSE;
    }
    public static int GL_COPY_INVERTED() {
        return GL_COPY_INVERTED;
    }
    public static int GL_OR_INVERTED() {
        return GL_OR_INVERTED;
    }
    public static int GL_NAND() {
        return GL_NAND;
    }
    public static int GL_SET() {
        return GL_SET;
    }
    public static int GL_EMISSION() {
        return GL_EMISSION;
    }
    public static int GL_SHININESS() {
        return GL_SHININESS;
    }
    public static int GL_AMBIENT_AND_DIFFUSE() {
        return GL_AMBIENT_AND_DIFFUSE;
    }
    public static int GL_COLOR_INDEXES() {
        return GL_COLOR_INDEXES;
    }
    public static int GL_MODELVIEW() {
        return GL_MODELVIEW;
    }
    public static int GL_PROJECTION() {
        return GL_PROJECTION;
    }
    public static int GL_TEXTURE() {
        return GL_TEXTURE;
    }
    public static int GL_COLOR() {
        return GL_COLOR;
    }
    public static int GL_DEPTH() {
        return GL_DEPTH;
    }
    public static int GL_STENCIL() {
        return GL_STENCIL;
    }
    public static int GL_COLOR_INDEX() {
        return GL_COLOR_INDEX;
    }
    public static int GL_STENCIL_INDEX() {
        return GL_STENCIL_INDEX;
    }
    public static int GL_DEPTH_COMPONENT() {
        return GL_DEPTH_COMPONENT;
    }
    public static int GL_RED() {
        return GL_RED;
    }
    public static int GL_GREEN() {
        return GL_GREEN;
    }
    public static int GL_BLUE() {
        return GL_BLUE;
    }
    public static int GL_ALPHA() {
        return GL_ALPHA;
    }
    public static int GL_RGB() {
        return GL_RGB;
    }
    public static int GL_RGBA() {
        return GL_RGBA;
    }
    public static int GL_LUMINANCE() {
        return GL_LUMINANCE;
    }
    public static int GL_LUMINANCE_ALPHA() {
        return GL_LUMINANCE_ALPHA;
    }
    public static int GL_BITMAP() {
        return GL_BITMAP;
    }
    public static int GL_POINT() {
        return GL_POINT;
    }
    public static int GL_LINE() {
        return GL_LINE;
    }
    public static int GL_FILL() {
        return GL_FILL;
    }
    public static int GL_RENDER() {
        return GL_RENDER;
    }
    public static int GL_FEEDBACK() {
        return GL_FEEDBACK;
    }
    public static int GL_SELECT() {
        return GL_SELECT;
    }
    public static int GL_FLAT() {
        return GL_FLAT;
    }
    public static int GL_SMOOTH() {
        return GL_SMOOTH;
    }
    public static int GL_KEEP() {
        return GL_KEEP;
    }
    public static int GL_REPLACE() {
        return GL_REPLACE;
    }
    public static int GL_INCR() {
        return GL_INCR;
    }
    /**
     * From GL_DECR on, each accessor returns a decimal literal instead of reading its field. The
     * literal equals the field's hex value, here 0x1E03 = 7683. Editing one of these fields
     * therefore leaves its method's result unchanged, so the field and the literal must be changed
     * together.
     */
    public static int GL_DECR() {
        return 7683;
    }
    /**
     * 7936 is 0x1F00. GL_RENDERER, GL_VERSION and GL_EXTENSIONS return 7937 to 7939, one more
     * each.
     */
    public static int GL_VENDOR() {
        return 7936;
    }
    public static int GL_RENDERER() {
        return 7937;
    }
    public static int GL_VERSION() {
        return 7938;
    }
    public static int GL_EXTENSIONS() {
        return 7939;
    }
    /**
     * 8192 is 0x2000. GL_T, GL_R and GL_Q return 8193 to 8195 in declaration order.
     */
    public static int GL_S() {
        return 8192;
    }
    public static int GL_T() {
        return 8193;
    }
    public static int GL_R() {
        return 8194;
    }
    public static int GL_Q() {
        return 8195;
    }
    /**
     * 8448 is 0x2100, and GL_DECAL returns 8449, which is 0x2101.
     */
    public static int GL_MODULATE() {
        return 8448;
    }
    public static int GL_DECAL() {
        return 8449;
    }
    /**
     * 8704 is 0x2200. GL_TEXTURE_ENV below returns 8960, which is 0x2300.
     */
    public static int GL_TEXTURE_ENV_MODE() {
        return 8704;
    }
    public static int GL_TEXTURE_ENV_COLOR() {
        return 8705;
    }
    public static int GL_TEXTURE_ENV() {
        return 8960;
    }
    /**
     * 9216 is 0x2400, followed by 9217 and 9218. The texgen parameter names after them start at
     * 9472, which is 0x2500.
     */
    public static int GL_EYE_LINEAR() {
        return 9216;
    }
    public static int GL_OBJECT_LINEAR() {
        return 9217;
    }
    public static int GL_SPHERE_MAP() {
        return 9218;
    }
    public static int GL_TEXTURE_GEN_MODE() {
        return 9472;
    }
    public static int GL_OBJECT_PLANE() {
        return 9473;
    }
    public static int GL_EYE_PLANE() {
        return 9474;
    }
    /**
     * 9728 is 0x2600 and 9729 is 0x2601.
     */
    public static int GL_NEAREST() {
        return 9728;
    }
    public static int GL_LINEAR() {
        return 9729;
    }
    /**
     * 9984 is 0x2700. The mipmap filters return 9984 to 9987, and 9986 - 9984 = 2 shows bit 1 set
     * for NEAREST_MIPMAP_LINEAR.
     */
    public static int GL_NEAREST_MIPMAP_NEAREST() {
        return 9984;
    }
    public static int GL_LINEAR_MIPMAP_NEAREST() {
        return 9985;
    }
    public static int GL_NEAREST_MIPMAP_LINEAR() {
        return 9986;
    }
    public static int GL_LINEAR_MIPMAP_LINEAR() {
        return 9987;
    }
    /**
     * 10240 is 0x2800. The min filter and the two wrap names return 10241 to 10243.
     */
    public static int GL_TEXTURE_MAG_FILTER() {
        return 10240;
    }
    public static int GL_TEXTURE_MIN_FILTER() {
        return 10241;
    }
    public static int GL_TEXTURE_WRAP_S() {
        return 10242;
    }
    public static int GL_TEXTURE_WRAP_T() {
        return 10243;
    }
    /**
     * 10496 is 0x2900, and GL_REPEAT returns 10497, which is 0x2901.
     */
    public static int GL_CLAMP() {
        return 10496;
    }
    public static int GL_REPEAT() {
        return 10497;
    }
    /**
     * This returns 1 and the next method returns 2, single bits that OR to 3.
     */
    public static int GL_CLIENT_PIXEL_STORE_BIT() {
        return 1;
    }
    public static int GL_CLIENT_VERTEX_ARRAY_BIT() {
        return 2;
    }
    /**
     * 32824 is 0x8038. GL_POLYGON_OFFSET_FILL returns the smaller 32823 (0x8037), and UNITS, POINT
     * and LINE return 10752 to 10754 (0x2A00 to 0x2A02).
     */
    public static int GL_POLYGON_OFFSET_FACTOR() {
        return 32824;
    }
    public static int GL_POLYGON_OFFSET_UNITS() {
        return 10752;
    }
    public static int GL_POLYGON_OFFSET_POINT() {
        return 10753;
    }
    public static int GL_POLYGON_OFFSET_LINE() {
        return 10754;
    }
    public static int GL_POLYGON_OFFSET_FILL() {
        return 32823;
    }
    /**
     * 32827 is 0x803B. The alpha, luminance and intensity formats step by one from here to 32845
     * (0x804D) for GL_INTENSITY16.
     */
    public static int GL_ALPHA4() {
        return 32827;
    }
    public static int GL_ALPHA8() {
        return 32828;
    }
    public static int GL_ALPHA12() {
        return 32829;
    }
    public static int GL_ALPHA16() {
        return 32830;
    }
    public static int GL_LUMINANCE4() {
        return 32831;
    }
    public static int GL_LUMINANCE8() {
        return 32832;
    }
    public static int GL_LUMINANCE12() {
        return 32833;
    }
    public static int GL_LUMINANCE16() {
        return 32834;
    }
    public static int GL_LUMINANCE4_ALPHA4() {
        return 32835;
    }
    public static int GL_LUMINANCE6_ALPHA2() {
        return 32836;
    }
    public static int GL_LUMINANCE8_ALPHA8() {
        return 32837;
    }
    public static int GL_LUMINANCE12_ALPHA4() {
        return 32838;
    }
    public static int GL_LUMINANCE12_ALPHA12() {
        return 32839;
    }
    public static int GL_LUMINANCE16_ALPHA16() {
        return 32840;
    }
    public static int GL_INTENSITY() {
        return 32841;
    }
    public static int GL_INTENSITY4() {
        return 32842;
    }
    public static int GL_INTENSITY8() {
        return 32843;
    }
    public static int GL_INTENSITY12() {
        return 32844;
    }
    public static int GL_INTENSITY16() {
        return 32845;
    }
    /**
     * 10768 is 0x2A10, outside the 328xx numbers around it.
     */
    public static int GL_R3_G3_B2() {
        return 10768;
    }
    /**
     * 32847 is 0x804F. The RGB and RGBA formats step by one to 32859 (0x805B) for GL_RGBA16.
     */
    public static int GL_RGB4() {
        return 32847;
    }
    public static int GL_RGB5() {
        return 32848;
    }
    public static int GL_RGB8() {
        return 32849;
    }
    public static int GL_RGB10() {
        return 32850;
    }
    public static int GL_RGB12() {
        return 32851;
    }
    public static int GL_RGB16() {
        return 32852;
    }
    public static int GL_RGBA2() {
        return 32853;
    }
    public static int GL_RGBA4() {
        return 32854;
    }
    public static int GL_RGB5_A1() {
        return 32855;
    }
    public static int GL_RGBA8() {
        return 32856;
    }
    public static int GL_RGB10_A2() {
        return 32857;
    }
    public static int GL_RGBA12() {
        return 32858;
    }
    public static int GL_RGBA16() {
        return 32859;
    }
    /**
     * 32860 is 0x805C. The component-size queries end at 32865, which is 0x8061.
     */
    public static int GL_TEXTURE_RED_SIZE() {
        return 32860;
    }
    public static int GL_TEXTURE_GREEN_SIZE() {
        return 32861;
    }
    public static int GL_TEXTURE_BLUE_SIZE() {
        return 32862;
    }
    public static int GL_TEXTURE_ALPHA_SIZE() {
        return 32863;
    }
    public static int GL_TEXTURE_LUMINANCE_SIZE() {
        return 32864;
    }
    public static int GL_TEXTURE_INTENSITY_SIZE() {
        return 32865;
    }
    /**
     * 32867 and 32868 are 0x8063 and 0x8064. Priority, residency and the two bindings return 32870
     * to 32873.
     */
    public static int GL_PROXY_TEXTURE_1D() {
        return 32867;
    }
    public static int GL_PROXY_TEXTURE_2D() {
        return 32868;
    }
    public static int GL_TEXTURE_PRIORITY() {
        return 32870;
    }
    public static int GL_TEXTURE_RESIDENT() {
        return 32871;
    }
    public static int GL_TEXTURE_BINDING_1D() {
        return 32872;
    }
    public static int GL_TEXTURE_BINDING_2D() {
        return 32873;
    }
    /**
     * 32884 is 0x8074, the first of six array enables ending at 32889 (0x8079).
     */
    public static int GL_VERTEX_ARRAY() {
        return 32884;
    }
    public static int GL_NORMAL_ARRAY() {
        return 32885;
    }
    public static int GL_COLOR_ARRAY() {
        return 32886;
    }
    public static int GL_INDEX_ARRAY() {
        return 32887;
    }
    public static int GL_TEXTURE_COORD_ARRAY() {
        return 32888;
    }
    public static int GL_EDGE_FLAG_ARRAY() {
        return 32889;
    }
    /**
     * 32890 is 0x807A. The size, type and stride methods after it do not return 32893, 32896,
     * 32900, 32903, 32907 or 32909; the COUNT_EXT methods further down return those.
     */
    public static int GL_VERTEX_ARRAY_SIZE() {
        return 32890;
    }
    public static int GL_VERTEX_ARRAY_TYPE() {
        return 32891;
    }
    public static int GL_VERTEX_ARRAY_STRIDE() {
        return 32892;
    }
    public static int GL_NORMAL_ARRAY_TYPE() {
        return 32894;
    }
    public static int GL_NORMAL_ARRAY_STRIDE() {
        return 32895;
    }
    public static int GL_COLOR_ARRAY_SIZE() {
        return 32897;
    }
    public static int GL_COLOR_ARRAY_TYPE() {
        return 32898;
    }
    public static int GL_COLOR_ARRAY_STRIDE() {
        return 32899;
    }
    public static int GL_INDEX_ARRAY_TYPE() {
        return 32901;
    }
    public static int GL_INDEX_ARRAY_STRIDE() {
        return 32902;
    }
    public static int GL_TEXTURE_COORD_ARRAY_SIZE() {
        return 32904;
    }
    public static int GL_TEXTURE_COORD_ARRAY_TYPE() {
        return 32905;
    }
    public static int GL_TEXTURE_COORD_ARRAY_STRIDE() {
        return 32906;
    }
    public static int GL_EDGE_FLAG_ARRAY_STRIDE() {
        return 32908;
    }
    /**
     * 32910 is 0x808E. The six pointer queries end at 32915, which is 0x8093.
     */
    public static int GL_VERTEX_ARRAY_POINTER() {
        return 32910;
    }
    public static int GL_NORMAL_ARRAY_POINTER() {
        return 32911;
    }
    public static int GL_COLOR_ARRAY_POINTER() {
        return 32912;
    }
    public static int GL_INDEX_ARRAY_POINTER() {
        return 32913;
    }
    public static int GL_TEXTURE_COORD_ARRAY_POINTER() {
        return 32914;
    }
    public static int GL_EDGE_FLAG_ARRAY_POINTER() {
        return 32915;
    }
    /**
     * 10784 is 0x2A20. The fourteen interleaved formats return consecutive numbers up to 10797
     * (0x2A2D).
     */
    public static int GL_V2F() {
        return 10784;
    }
    public static int GL_V3F() {
        return 10785;
    }
    public static int GL_C4UB_V2F() {
        return 10786;
    }
    public static int GL_C4UB_V3F() {
        return 10787;
    }
    public static int GL_C3F_V3F() {
        return 10788;
    }
    public static int GL_N3F_V3F() {
        return 10789;
    }
    public static int GL_C4F_N3F_V3F() {
        return 10790;
    }
    public static int GL_T2F_V3F() {
        return 10791;
    }
    public static int GL_T4F_V4F() {
        return 10792;
    }
    public static int GL_T2F_C4UB_V3F() {
        return 10793;
    }
    public static int GL_T2F_C3F_V3F() {
        return 10794;
    }
    public static int GL_T2F_N3F_V3F() {
        return 10795;
    }
    public static int GL_T2F_C4F_N3F_V3F() {
        return 10796;
    }
    public static int GL_T4F_C4F_N3F_V4F() {
        return 10797;
    }
    /**
     * Each of these five methods returns 1, the value of the matching flag field.
     */
    public static int GL_EXT_vertex_array() {
        return 1;
    }
    public static int GL_EXT_bgra() {
        return 1;
    }
    public static int GL_EXT_paletted_texture() {
        return 1;
    }
    public static int GL_WIN_swap_hint() {
        return 1;
    }
    public static int GL_WIN_draw_range_elements() {
        return 1;
    }
    /**
     * This returns 32884, the same number as GL_VERTEX_ARRAY(). Each _EXT method in this stretch
     * with a core twin returns that twin's number, so the two results compare equal.
     */
    public static int GL_VERTEX_ARRAY_EXT() {
        return 32884;
    }
    public static int GL_NORMAL_ARRAY_EXT() {
        return 32885;
    }
    public static int GL_COLOR_ARRAY_EXT() {
        return 32886;
    }
    public static int GL_INDEX_ARRAY_EXT() {
        return 32887;
    }
    public static int GL_TEXTURE_COORD_ARRAY_EXT() {
        return 32888;
    }
    public static int GL_EDGE_FLAG_ARRAY_EXT() {
        return 32889;
    }
    public static int GL_VERTEX_ARRAY_SIZE_EXT() {
        return 32890;
    }
    public static int GL_VERTEX_ARRAY_TYPE_EXT() {
        return 32891;
    }
    public static int GL_VERTEX_ARRAY_STRIDE_EXT() {
        return 32892;
    }
    /**
     * 32893 is 0x807D, a number no core array method in this class returns.
     */
    public static int GL_VERTEX_ARRAY_COUNT_EXT() {
        return 32893;
    }
    public static int GL_NORMAL_ARRAY_TYPE_EXT() {
        return 32894;
    }
    public static int GL_NORMAL_ARRAY_STRIDE_EXT() {
        return 32895;
    }
    /**
     * 32896 is 0x8080, the second COUNT value.
     */
    public static int GL_NORMAL_ARRAY_COUNT_EXT() {
        return 32896;
    }
    public static int GL_COLOR_ARRAY_SIZE_EXT() {
        return 32897;
    }
    public static int GL_COLOR_ARRAY_TYPE_EXT() {
        return 32898;
    }
    /**
     * 32899 is 0x8083, the last literal in this stretch.
     */
    public static int GL_COLOR_ARRAY_STRIDE_EXT() {
        return 32899;
    }


    /**
     * From here the accessors read their fields again. This one returns 0x8084, or 32900, and
     * follows any edit to its field.
     */
    public static int GL_COLOR_ARRAY_COUNT_EXT() {
        return GL_COLOR_ARRAY_COUNT_EXT;
    }

    public static int GL_INDEX_ARRAY_TYPE_EXT() {
        return GL_INDEX_ARRAY_TYPE_EXT;
    }

    public static int GL_INDEX_ARRAY_STRIDE_EXT() {
        return GL_INDEX_ARRAY_STRIDE_EXT;
    }

    public static int GL_INDEX_ARRAY_COUNT_EXT() {
        return GL_INDEX_ARRAY_COUNT_EXT;
    }

    public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT() {
        return GL_TEXTURE_COORD_ARRAY_SIZE_EXT;
    }

    public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT() {
        return GL_TEXTURE_COORD_ARRAY_TYPE_EXT;
    }

    public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT() {
        return GL_TEXTURE_COORD_ARRAY_STRIDE_EXT;
    }

    public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT() {
        return GL_TEXTURE_COORD_ARRAY_COUNT_EXT;
    }

    public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT() {
        return GL_EDGE_FLAG_ARRAY_STRIDE_EXT;
    }

    public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT() {
        return GL_EDGE_FLAG_ARRAY_COUNT_EXT;
    }

    public static int GL_VERTEX_ARRAY_POINTER_EXT() {
        return GL_VERTEX_ARRAY_POINTER_EXT;
    }

    public static int GL_NORMAL_ARRAY_POINTER_EXT() {
        return GL_NORMAL_ARRAY_POINTER_EXT;
    }

    public static int GL_COLOR_ARRAY_POINTER_EXT() {
        return GL_COLOR_ARRAY_POINTER_EXT;
    }

    public static int GL_INDEX_ARRAY_POINTER_EXT() {
        return GL_INDEX_ARRAY_POINTER_EXT;
    }

    public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT() {
        return GL_TEXTURE_COORD_ARRAY_POINTER_EXT;
    }

    public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT() {
        return GL_EDGE_FLAG_ARRAY_POINTER_EXT;
    }

    /**
     * 0x80E0 is 32992, and GL_BGRA_EXT() returns 32993.
     */
    public static int GL_BGR_EXT() {
        return GL_BGR_EXT;
    }

    public static int GL_BGRA_EXT() {
        return GL_BGRA_EXT;
    }

    /**
     * 0x80D8 is 32984. The color-table queries run up to 0x80DF, which is 32991.
     */
    public static int GL_COLOR_TABLE_FORMAT_EXT() {
        return GL_COLOR_TABLE_FORMAT_EXT;
    }

    public static int GL_COLOR_TABLE_WIDTH_EXT() {
        return GL_COLOR_TABLE_WIDTH_EXT;
    }

    public static int GL_COLOR_TABLE_RED_SIZE_EXT() {
        return GL_COLOR_TABLE_RED_SIZE_EXT;
    }

    public static int GL_COLOR_TABLE_GREEN_SIZE_EXT() {
        return GL_COLOR_TABLE_GREEN_SIZE_EXT;
    }

    public static int GL_COLOR_TABLE_BLUE_SIZE_EXT() {
        return GL_COLOR_TABLE_BLUE_SIZE_EXT;
    }

    public static int GL_COLOR_TABLE_ALPHA_SIZE_EXT() {
        return GL_COLOR_TABLE_ALPHA_SIZE_EXT;
    }

    public static int GL_COLOR_TABLE_LUMINANCE_SIZE_EXT() {
        return GL_COLOR_TABLE_LUMINANCE_SIZE_EXT;
    }

    public static int GL_COLOR_TABLE_INTENSITY_SIZE_EXT() {
        return GL_COLOR_TABLE_INTENSITY_SIZE_EXT;
    }

    /**
     * 0x80E2 is 32994. The six index formats end at 0x80E7, which is 32999.
     */
    public static int GL_COLOR_INDEX1_EXT() {
        return GL_COLOR_INDEX1_EXT;
    }

    public static int GL_COLOR_INDEX2_EXT() {
        return GL_COLOR_INDEX2_EXT;
    }

    public static int GL_COLOR_INDEX4_EXT() {
        return GL_COLOR_INDEX4_EXT;
    }

    public static int GL_COLOR_INDEX8_EXT() {
        return GL_COLOR_INDEX8_EXT;
    }

    public static int GL_COLOR_INDEX12_EXT() {
        return GL_COLOR_INDEX12_EXT;
    }

    public static int GL_COLOR_INDEX16_EXT() {
        return GL_COLOR_INDEX16_EXT;
    }

    /**
     * 0x80E8 is 33000. The _WIN accessors end at 0x80EC, which is 33004.
     */
    public static int GL_MAX_ELEMENTS_VERTICES_WIN() {
        return GL_MAX_ELEMENTS_VERTICES_WIN;
    }

    public static int GL_MAX_ELEMENTS_INDICES_WIN() {
        return GL_MAX_ELEMENTS_INDICES_WIN;
    }

    public static int GL_PHONG_WIN() {
        return GL_PHONG_WIN;
    }

    public static int GL_PHONG_HINT_WIN() {
        return GL_PHONG_HINT_WIN;
    }

    public static int GL_FOG_SPECULAR_TEXTURE_WIN() {
        return GL_FOG_SPECULAR_TEXTURE_WIN;
    }

    /**
     * Both GLU version methods return 1, so comparing their results cannot distinguish the
     * versions.
     */
    public static int GLU_VERSION_1_1() {
        return GLU_VERSION_1_1;
    }

    public static int GLU_VERSION_1_2() {
        return GLU_VERSION_1_2;
    }

    /**
     * This returns 100900, and the next three error methods return 100901 to 100903.
     */
    public static int GLU_INVALID_ENUM() {
        return GLU_INVALID_ENUM;
    }

    public static int GLU_INVALID_VALUE() {
        return GLU_INVALID_VALUE;
    }

    public static int GLU_OUT_OF_MEMORY() {
        return GLU_OUT_OF_MEMORY;
    }

    public static int GLU_INCOMPATIBLE_GL_VERSION() {
        return GLU_INCOMPATIBLE_GL_VERSION;
    }

    public static int GLU_VERSION() {
        return GLU_VERSION;
    }

    public static int GLU_EXTENSIONS() {
        return GLU_EXTENSIONS;
    }

    /**
     * The normal styles return 100000 to 100002, and the draw styles below start at 100010.
     */
    public static int GLU_SMOOTH() {
        return GLU_SMOOTH;
    }

    public static int GLU_FLAT() {
        return GLU_FLAT;
    }

    public static int GLU_NONE() {
        return GLU_NONE;
    }

    public static int GLU_POINT() {
        return GLU_POINT;
    }

    public static int GLU_LINE() {
        return GLU_LINE;
    }

    public static int GLU_FILL() {
        return GLU_FILL;
    }

    public static int GLU_SILHOUETTE() {
        return GLU_SILHOUETTE;
    }

    /**
     * The orientation values are 100020 and 100021.
     */
    public static int GLU_OUTSIDE() {
        return GLU_OUTSIDE;
    }

    public static int GLU_INSIDE() {
        return GLU_INSIDE;
    }

    /**
     * The property names are 100140 to 100142. The winding values that follow are 100130 to
     * 100134.
     */
    public static int GLU_TESS_WINDING_RULE() {
        return GLU_TESS_WINDING_RULE;
    }

    public static int GLU_TESS_BOUNDARY_ONLY() {
        return GLU_TESS_BOUNDARY_ONLY;
    }

    public static int GLU_TESS_TOLERANCE() {
        return GLU_TESS_TOLERANCE;
    }

    public static int GLU_TESS_WINDING_ODD() {
        return GLU_TESS_WINDING_ODD;
    }

    public static int GLU_TESS_WINDING_NONZERO() {
        return GLU_TESS_WINDING_NONZERO;
    }

    public static int GLU_TESS_WINDING_POSITIVE() {
        return GLU_TESS_WINDING_POSITIVE;
    }

    public static int GLU_TESS_WINDING_NEGATIVE() {
        return GLU_TESS_WINDING_NEGATIVE;
    }

    public static int GLU_TESS_WINDING_ABS_GEQ_TWO() {
        return GLU_TESS_WINDING_ABS_GEQ_TWO;
    }

    /**
     * The callback kinds are 100100 to 100105.
     */
    public static int GLU_TESS_BEGIN() {
        return GLU_TESS_BEGIN;
    }

    public static int GLU_TESS_VERTEX() {
        return GLU_TESS_VERTEX;
    }

    public static int GLU_TESS_END() {
        return GLU_TESS_END;
    }

    public static int GLU_TESS_ERROR() {
        return GLU_TESS_ERROR;
    }

    public static int GLU_TESS_EDGE_FLAG() {
        return GLU_TESS_EDGE_FLAG;
    }

    public static int GLU_TESS_COMBINE() {
        return GLU_TESS_COMBINE;
    }

    /**
     * From here the GLU accessors return literals. 100106 is GLU_TESS_BEGIN's 100100 + 6, and each
     * later _DATA literal keeps that offset from its plain kind.
     */
    public static int GLU_TESS_BEGIN_DATA() {
        return 100106;
    }

    public static int GLU_TESS_VERTEX_DATA() {
        return 100107;
    }

    public static int GLU_TESS_END_DATA() {
        return 100108;
    }

    public static int GLU_TESS_ERROR_DATA() {
        return 100109;
    }

    public static int GLU_TESS_EDGE_FLAG_DATA() {
        return 100110;
    }

    public static int GLU_TESS_COMBINE_DATA() {
        return 100111;
    }

    /**
     * 100151 is 100150 + 1. The eight tessellation errors end at 100158.
     */
    public static int GLU_TESS_ERROR1() {
        return 100151;
    }

    public static int GLU_TESS_ERROR2() {
        return 100152;
    }

    public static int GLU_TESS_ERROR3() {
        return 100153;
    }

    public static int GLU_TESS_ERROR4() {
        return 100154;
    }

    public static int GLU_TESS_ERROR5() {
        return 100155;
    }

    public static int GLU_TESS_ERROR6() {
        return 100156;
    }

    public static int GLU_TESS_ERROR7() {
        return 100157;
    }

    public static int GLU_TESS_ERROR8() {
        return 100158;
    }

    /**
     * 100200 and GLU_CULLING's 100201 open the NURBS property range.
     */
    public static int GLU_AUTO_LOAD_MATRIX() {
        return 100200;
    }

    public static int GLU_CULLING() {
        return 100201;
    }

    public static int GLU_SAMPLING_TOLERANCE() {
        return 100203;
    }

    public static int GLU_DISPLAY_MODE() {
        return 100204;
    }

    /**
     * This returns 100202, which lies between GLU_CULLING (100201) and GLU_SAMPLING_TOLERANCE
     * (100203) even though it comes after GLU_DISPLAY_MODE (100204).
     */
    public static int GLU_PARAMETRIC_TOLERANCE() {
        return 100202;
    }

    public static int GLU_SAMPLING_METHOD() {
        return 100205;
    }

    public static int GLU_U_STEP() {
        return 100206;
    }

    public static int GLU_V_STEP() {
        return 100207;
    }

    /**
     * The sampling-method values are 100215 to 100217. The trim types 100210 and 100211 come next.
     */
    public static int GLU_PATH_LENGTH() {
        return 100215;
    }

    public static int GLU_PARAMETRIC_ERROR() {
        return 100216;
    }

    public static int GLU_DOMAIN_DISTANCE() {
        return 100217;
    }

    public static int GLU_MAP1_TRIM_2() {
        return 100210;
    }

    public static int GLU_MAP1_TRIM_3() {
        return 100211;
    }

    /**
     * The two outline modes are 100240 and 100241.
     */
    public static int GLU_OUTLINE_POLYGON() {
        return 100240;
    }

    public static int GLU_OUTLINE_PATCH() {
        return 100241;
    }

    /**
     * Each NURBS error method returns 100250 + n, so this one returns 100251.
     */
    public static int GLU_NURBS_ERROR1() {
        return 100251;
    }

    public static int GLU_NURBS_ERROR2() {
        return 100252;
    }

    public static int GLU_NURBS_ERROR3() {
        return 100253;
    }

    public static int GLU_NURBS_ERROR4() {
        return 100254;
    }

    public static int GLU_NURBS_ERROR5() {
        return 100255;
    }

    public static int GLU_NURBS_ERROR6() {
        return 100256;
    }

    public static int GLU_NURBS_ERROR7() {
        return 100257;
    }

    public static int GLU_NURBS_ERROR8() {
        return 100258;
    }

    public static int GLU_NURBS_ERROR9() {
        return 100259;
    }

    public static int GLU_NURBS_ERROR10() {
        return 100260;
    }

    public static int GLU_NURBS_ERROR11() {
        return 100261;
    }

    public static int GLU_NURBS_ERROR12() {
        return 100262;
    }

    public static int GLU_NURBS_ERROR13() {
        return 100263;
    }

    public static int GLU_NURBS_ERROR14() {
        return 100264;
    }

    public static int GLU_NURBS_ERROR15() {
        return 100265;
    }

    public static int GLU_NURBS_ERROR16() {
        return 100266;
    }

    public static int GLU_NURBS_ERROR17() {
        return 100267;
    }

    public static int GLU_NURBS_ERROR18() {
        return 100268;
    }

    public static int GLU_NURBS_ERROR19() {
        return 100269;
    }

    public static int GLU_NURBS_ERROR20() {
        return 100270;
    }

    public static int GLU_NURBS_ERROR21() {
        return 100271;
    }

    public static int GLU_NURBS_ERROR22() {
        return 100272;
    }

    public static int GLU_NURBS_ERROR23() {
        return 100273;
    }

    public static int GLU_NURBS_ERROR24() {
        return 100274;
    }

    public static int GLU_NURBS_ERROR25() {
        return 100275;
    }

    public static int GLU_NURBS_ERROR26() {
        return 100276;
    }

    public static int GLU_NURBS_ERROR27() {
        return 100277;
    }

    public static int GLU_NURBS_ERROR28() {
        return 100278;
    }

    public static int GLU_NURBS_ERROR29() {
        return 100279;
    }

    public static int GLU_NURBS_ERROR30() {
        return 100280;
    }

    public static int GLU_NURBS_ERROR31() {
        return 100281;
    }

    public static int GLU_NURBS_ERROR32() {
        return 100282;
    }

    public static int GLU_NURBS_ERROR33() {
        return 100283;
    }

    public static int GLU_NURBS_ERROR34() {
        return 100284;
    }

    public static int GLU_NURBS_ERROR35() {
        return 100285;
    }

    public static int GLU_NURBS_ERROR36() {
        return 100286;
    }

    /**
     * 100250 + 37 is 100287, the last NURBS error code.
     */
    public static int GLU_NURBS_ERROR37() {
        return 100287;
    }

    /**
     * The five contour types return 100120 to 100124.
     */
    public static int GLU_CW() {
        return 100120;
    }

    public static int GLU_CCW() {
        return 100121;
    }

    public static int GLU_INTERIOR() {
        return 100122;
    }

    public static int GLU_EXTERIOR() {
        return 100123;
    }

    public static int GLU_UNKNOWN() {
        return 100124;
    }

    /**
     * The GLUT key methods return literals. F1 to F12 give 1 to 12, the same values as the 0x0001
     * to 0x000C fields.
     */
    public static int GLUT_KEY_F1() {
        return 1;
    }

    public static int GLUT_KEY_F2() {
        return 2;
    }

    public static int GLUT_KEY_F3() {
        return 3;
    }

    public static int GLUT_KEY_F4() {
        return 4;
    }

    public static int GLUT_KEY_F5() {
        return 5;
    }

    public static int GLUT_KEY_F6() {
        return 6;
    }

    public static int GLUT_KEY_F7() {
        return 7;
    }

    public static int GLUT_KEY_F8() {
        return 8;
    }

    public static int GLUT_KEY_F9() {
        return 9;
    }

    public static int GLUT_KEY_F10() {
        return 10;
    }

    public static int GLUT_KEY_F11() {
        return 11;
    }

    public static int GLUT_KEY_F12() {
        return 12;
    }

    /**
     * 100 is 0x0064. The navigation keys continue up to 108 for GLUT_KEY_INSERT.
     */
    public static int GLUT_KEY_LEFT() {
        return 100;
    }

    public static int GLUT_KEY_UP() {
        return 101;
    }

    public static int GLUT_KEY_RIGHT() {
        return 102;
    }

    public static int GLUT_KEY_DOWN() {
        return 103;
    }

    public static int GLUT_KEY_PAGE_UP() {
        return 104;
    }

    public static int GLUT_KEY_PAGE_DOWN() {
        return 105;
    }

    public static int GLUT_KEY_HOME() {
        return 106;
    }

    public static int GLUT_KEY_END() {
        return 107;
    }

    public static int GLUT_KEY_INSERT() {
        return 108;
    }

    /**
     * The buttons are 0, 1 and 2, not masks.
     */
    public static int GLUT_LEFT_BUTTON() {
        return 0;
    }

    public static int GLUT_MIDDLE_BUTTON() {
        return 1;
    }

    public static int GLUT_RIGHT_BUTTON() {
        return 2;
    }

    /**
     * GLUT_DOWN() and GLUT_LEFT() both return 0, and GLUT_UP() and GLUT_ENTERED() both return 1.
     * The number alone does not say which name it came from.
     */
    public static int GLUT_DOWN() {
        return 0;
    }

    public static int GLUT_UP() {
        return 1;
    }

    public static int GLUT_LEFT() {
        return 0;
    }

    public static int GLUT_ENTERED() {
        return 1;
    }

    /**
     * GLUT_RGB(), GLUT_RGBA() and GLUT_SINGLE() return 0, so ORing them into a mode leaves it
     * unchanged.
     */
    public static int GLUT_RGB() {
        return 0;
    }

    public static int GLUT_RGBA() {
        return 0;
    }

    public static int GLUT_INDEX() {
        return 1;
    }

    public static int GLUT_SINGLE() {
        return 0;
    }

    /**
     * This returns 2. Combined with GLUT_DEPTH() it gives 2 | 16 = 18.
     */
    public static int GLUT_DOUBLE() {
        return 2;
    }

    public static int GLUT_ACCUM() {
        return 4;
    }

    public static int GLUT_ALPHA() {
        return 8;
    }

    public static int GLUT_DEPTH() {
        return 16;
    }

    public static int GLUT_STENCIL() {
        return 32;
    }

    /**
     * 128, 256 and 512 are bits 7, 8 and 9.
     */
    public static int GLUT_MULTISAMPLE() {
        return 128;
    }

    public static int GLUT_STEREO() {
        return 256;
    }

    public static int GLUT_LUMINANCE() {
        return 512;
    }

    /**
     * The menu status values are 0 and 1.
     */
    public static int GLUT_MENU_NOT_IN_USE() {
        return 0;
    }

    public static int GLUT_MENU_IN_USE() {
        return 1;
    }

    /**
     * The visibility values are 0 and 1, and GLUT_HIDDEN() below also returns 0.
     */
    public static int GLUT_NOT_VISIBLE() {
        return 0;
    }

    public static int GLUT_VISIBLE() {
        return 1;
    }

    /**
     * The window status values are 0 to 3, with GLUT_FULLY_COVERED last.
     */
    public static int GLUT_HIDDEN() {
        return 0;
    }

    public static int GLUT_FULLY_RETAINED() {
        return 1;
    }

    public static int GLUT_PARTIALLY_RETAINED() {
        return 2;
    }

    public static int GLUT_FULLY_COVERED() {
        return 3;
    }

    /**
     * The window queries return 100 to 122, one per name, ending with GLUT_WINDOW_CURSOR().
     * GLUT_WINDOW_FORMAT_ID() returns 123 further down.
     */
    public static int GLUT_WINDOW_X() {
        return 100;
    }

    public static int GLUT_WINDOW_Y() {
        return 101;
    }

    public static int GLUT_WINDOW_WIDTH() {
        return 102;
    }

    public static int GLUT_WINDOW_HEIGHT() {
        return 103;
    }

    public static int GLUT_WINDOW_BUFFER_SIZE() {
        return 104;
    }

    public static int GLUT_WINDOW_STENCIL_SIZE() {
        return 105;
    }

    public static int GLUT_WINDOW_DEPTH_SIZE() {
        return 106;
    }

    public static int GLUT_WINDOW_RED_SIZE() {
        return 107;
    }

    public static int GLUT_WINDOW_GREEN_SIZE() {
        return 108;
    }

    public static int GLUT_WINDOW_BLUE_SIZE() {
        return 109;
    }

    public static int GLUT_WINDOW_ALPHA_SIZE() {
        return 110;
    }

    public static int GLUT_WINDOW_ACCUM_RED_SIZE() {
        return 111;
    }

    public static int GLUT_WINDOW_ACCUM_GREEN_SIZE() {
        return 112;
    }

    public static int GLUT_WINDOW_ACCUM_BLUE_SIZE() {
        return 113;
    }

    public static int GLUT_WINDOW_ACCUM_ALPHA_SIZE() {
        return 114;
    }

    public static int GLUT_WINDOW_DOUBLEBUFFER() {
        return 115;
    }

    public static int GLUT_WINDOW_RGBA() {
        return 116;
    }

    public static int GLUT_WINDOW_PARENT() {
        return 117;
    }

    public static int GLUT_WINDOW_NUM_CHILDREN() {
        return 118;
    }

    public static int GLUT_WINDOW_COLORMAP_SIZE() {
        return 119;
    }

    public static int GLUT_WINDOW_NUM_SAMPLES() {
        return 120;
    }

    public static int GLUT_WINDOW_STEREO() {
        return 121;
    }

    public static int GLUT_WINDOW_CURSOR() {
        return 122;
    }

    /**
     * The screen queries return 200 to 203.
     */
    public static int GLUT_SCREEN_WIDTH() {
        return 200;
    }

    public static int GLUT_SCREEN_HEIGHT() {
        return 201;
    }

    public static int GLUT_SCREEN_WIDTH_MM() {
        return 202;
    }

    public static int GLUT_SCREEN_HEIGHT_MM() {
        return 203;
    }

    public static int GLUT_MENU_NUM_ITEMS() {
        return 300;
    }

    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return 400;
    }

    /**
     * The init queries return 500 to 504. Values from 505 up come from the methods near the end of
     * the constants.
     */
    public static int GLUT_INIT_WINDOW_X() {
        return 500;
    }

    public static int GLUT_INIT_WINDOW_Y() {
        return 501;
    }

    public static int GLUT_INIT_WINDOW_WIDTH() {
        return 502;
    }

    public static int GLUT_INIT_WINDOW_HEIGHT() {
        return 503;
    }

    public static int GLUT_INIT_DISPLAY_MODE() {
        return 504;
    }
    /**
     * From here the accessors read their fields again. This one returns 0x02BC, which is 700.
     */
    public static int GLUT_ELAPSED_TIME() {
        return GLUT_ELAPSED_TIME;
    }
    /**
     * 0x007B is 123.
     */
    public static int GLUT_WINDOW_FORMAT_ID() {
        return GLUT_WINDOW_FORMAT_ID;
    }
    /**
     * 0x0258 is 600. The device queries run up to 0x0268, which is 616.
     */
    public static int GLUT_HAS_KEYBOARD() {
        return GLUT_HAS_KEYBOARD;
    }
    public static int GLUT_HAS_MOUSE() {
        return GLUT_HAS_MOUSE;
    }
    public static int GLUT_HAS_SPACEBALL() {
        return GLUT_HAS_SPACEBALL;
    }
    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX() {
        return GLUT_HAS_DIAL_AND_BUTTON_BOX;
    }
    public static int GLUT_HAS_TABLET() {
        return GLUT_HAS_TABLET;
    }
    public static int GLUT_NUM_MOUSE_BUTTONS() {
        return GLUT_NUM_MOUSE_BUTTONS;
    }
    public static int GLUT_NUM_SPACEBALL_BUTTONS() {
        return GLUT_NUM_SPACEBALL_BUTTONS;
    }
    public static int GLUT_NUM_BUTTON_BOX_BUTTONS() {
        return GLUT_NUM_BUTTON_BOX_BUTTONS;
    }
    public static int GLUT_NUM_DIALS() {
        return GLUT_NUM_DIALS;
    }
    public static int GLUT_NUM_TABLET_BUTTONS() {
        return GLUT_NUM_TABLET_BUTTONS;
    }
    /**
     * The key-repeat device queries return 0x0262 and 0x0263, which are 610 and 611.
     */
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return GLUT_DEVICE_IGNORE_KEY_REPEAT;
    }
    public static int GLUT_DEVICE_KEY_REPEAT() {
        return GLUT_DEVICE_KEY_REPEAT;
    }
    public static int GLUT_HAS_JOYSTICK() {
        return GLUT_HAS_JOYSTICK;
    }
    public static int GLUT_OWNS_JOYSTICK() {
        return GLUT_OWNS_JOYSTICK;
    }
    public static int GLUT_JOYSTICK_BUTTONS() {
        return GLUT_JOYSTICK_BUTTONS;
    }
    public static int GLUT_JOYSTICK_AXES() {
        return GLUT_JOYSTICK_AXES;
    }
    public static int GLUT_JOYSTICK_POLL_RATE() {
        return GLUT_JOYSTICK_POLL_RATE;
    }
    /**
     * 0x0320 is 800. The layer queries run up to 0x0325, which is 805.
     */
    public static int GLUT_OVERLAY_POSSIBLE() {
        return GLUT_OVERLAY_POSSIBLE;
    }
    public static int GLUT_LAYER_IN_USE() {
        return GLUT_LAYER_IN_USE;
    }
    public static int GLUT_HAS_OVERLAY() {
        return GLUT_HAS_OVERLAY;
    }
    public static int GLUT_TRANSPARENT_INDEX() {
        return GLUT_TRANSPARENT_INDEX;
    }
    public static int GLUT_NORMAL_DAMAGED() {
        return GLUT_NORMAL_DAMAGED;
    }
    public static int GLUT_OVERLAY_DAMAGED() {
        return GLUT_OVERLAY_DAMAGED;
    }
    /**
     * 0x0384 is 900. The ten video-resize methods return 900 to 909.
     */
    public static int GLUT_VIDEO_RESIZE_POSSIBLE() {
        return GLUT_VIDEO_RESIZE_POSSIBLE;
    }
    public static int GLUT_VIDEO_RESIZE_IN_USE() {
        return GLUT_VIDEO_RESIZE_IN_USE;
    }
    public static int GLUT_VIDEO_RESIZE_X_DELTA() {
        return GLUT_VIDEO_RESIZE_X_DELTA;
    }
    public static int GLUT_VIDEO_RESIZE_Y_DELTA() {
        return GLUT_VIDEO_RESIZE_Y_DELTA;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA() {
        return GLUT_VIDEO_RESIZE_WIDTH_DELTA;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA() {
        return GLUT_VIDEO_RESIZE_HEIGHT_DELTA;
    }
    public static int GLUT_VIDEO_RESIZE_X() {
        return GLUT_VIDEO_RESIZE_X;
    }
    public static int GLUT_VIDEO_RESIZE_Y() {
        return GLUT_VIDEO_RESIZE_Y;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH() {
        return GLUT_VIDEO_RESIZE_WIDTH;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT() {
        return GLUT_VIDEO_RESIZE_HEIGHT;
    }
    public static int GLUT_NORMAL() {
        return GLUT_NORMAL;
    }
    public static int GLUT_OVERLAY() {
        return GLUT_OVERLAY;
    }
    /**
     * Shift, Ctrl and Alt are 1, 2 and 4. Test a single modifier with state & GLUT_ACTIVE_CTRL()
     * != 0, because other bits may be set as well.
     */
    public static int GLUT_ACTIVE_SHIFT() {
        return GLUT_ACTIVE_SHIFT;
    }
    public static int GLUT_ACTIVE_CTRL() {
        return GLUT_ACTIVE_CTRL;
    }
    public static int GLUT_ACTIVE_ALT() {
        return GLUT_ACTIVE_ALT;
    }
    /**
     * The cursor shapes count up from 0 here to 0x0013, which is 19.
     */
    public static int GLUT_CURSOR_RIGHT_ARROW() {
        return GLUT_CURSOR_RIGHT_ARROW;
    }
    public static int GLUT_CURSOR_LEFT_ARROW() {
        return GLUT_CURSOR_LEFT_ARROW;
    }
    public static int GLUT_CURSOR_INFO() {
        return GLUT_CURSOR_INFO;
    }
    public static int GLUT_CURSOR_DESTROY() {
        return GLUT_CURSOR_DESTROY;
    }
    public static int GLUT_CURSOR_HELP() {
        return GLUT_CURSOR_HELP;
    }
    public static int GLUT_CURSOR_CYCLE() {
        return GLUT_CURSOR_CYCLE;
    }
    public static int GLUT_CURSOR_SPRAY() {
        return GLUT_CURSOR_SPRAY;
    }
    public static int GLUT_CURSOR_WAIT() {
        return GLUT_CURSOR_WAIT;
    }
    public static int GLUT_CURSOR_TEXT() {
        return GLUT_CURSOR_TEXT;
    }
    public static int GLUT_CURSOR_CROSSHAIR() {
        return GLUT_CURSOR_CROSSHAIR;
    }
    public static int GLUT_CURSOR_UP_DOWN() {
        return GLUT_CURSOR_UP_DOWN;
    }
    public static int GLUT_CURSOR_LEFT_RIGHT() {
        return GLUT_CURSOR_LEFT_RIGHT;
    }
    public static int GLUT_CURSOR_TOP_SIDE() {
        return GLUT_CURSOR_TOP_SIDE;
    }
    public static int GLUT_CURSOR_BOTTOM_SIDE() {
        return GLUT_CURSOR_BOTTOM_SIDE;
    }
    public static int GLUT_CURSOR_LEFT_SIDE() {
        return GLUT_CURSOR_LEFT_SIDE;
    }
    public static int GLUT_CURSOR_RIGHT_SIDE() {
        return GLUT_CURSOR_RIGHT_SIDE;
    }
    public static int GLUT_CURSOR_TOP_LEFT_CORNER() {
        return GLUT_CURSOR_TOP_LEFT_CORNER;
    }
    public static int GLUT_CURSOR_TOP_RIGHT_CORNER() {
        return GLUT_CURSOR_TOP_RIGHT_CORNER;
    }
    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER() {
        return GLUT_CURSOR_BOTTOM_RIGHT_CORNER;
    }
    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER() {
        return GLUT_CURSOR_BOTTOM_LEFT_CORNER;
    }
    /**
     * 0x0064 is 100, where the count restarts for the three special cursors.
     */
    public static int GLUT_CURSOR_INHERIT() {
        return GLUT_CURSOR_INHERIT;
    }
    public static int GLUT_CURSOR_NONE() {
        return GLUT_CURSOR_NONE;
    }
    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return GLUT_CURSOR_FULL_CROSSHAIR;
    }
    public static int GLUT_RED() {
        return GLUT_RED;
    }
    public static int GLUT_GREEN() {
        return GLUT_GREEN;
    }
    public static int GLUT_BLUE() {
        return GLUT_BLUE;
    }
    public static int GLUT_KEY_REPEAT_OFF() {
        return GLUT_KEY_REPEAT_OFF;
    }
    public static int GLUT_KEY_REPEAT_ON() {
        return GLUT_KEY_REPEAT_ON;
    }
    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return GLUT_KEY_REPEAT_DEFAULT;
    }

    /**
     * Joystick button masks.
     */
    public static int GLUT_JOYSTICK_BUTTON_A() {
        // This literal 1 equals the private field. B, C and D return 2, 4 and 8, so a state with
        // every button set is 15.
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
        // The game-mode selectors return 0 to 6 as literals.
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
    public static int CHAR_BIT() {
        // This reads the field, which is 8.
        return CHAR_BIT;
    }

    /**
     * Signed char max value
     */
    public static int SCHAR_MAX() {
        // 127 is 2^7 - 1, which is also Byte.MAX_VALUE.
        return 127;
    }

    /**
     * Unsigned char max value
     */
    public static int UCHAR_MAX() {
        // 255 is 2^8 - 1. A Java byte with all bits set is -1, so compare against
        // Byte.toUnsignedInt of the byte.
        return 255;
    }

    /**
     * Max multibyte in MB char set
     */
    public static int MB_LEN_MAX() {
        // The literal 5 equals the private MB_LEN_MAX field.
        return 5;
    }

    /**
     * Short maximum value
     */
    public static int SHRT_MAX() {
        // 32767 is 2^15 - 1, which equals Short.MAX_VALUE.
        return 32767;
    }

    /**
     * Unsigned short maximum value
     */
    public static int USHRT_MAX() {
        // 65535 is 2^16 - 1, above Short.MAX_VALUE. A short read from native memory matches it
        // only after Short.toUnsignedInt.
        return 65535;
    }

    /**
     * Int maximum value
     */
    public static int INT_MAX() {
        // Integer.MAX_VALUE is 2^31 - 1 = 2147483647, the largest value a signed 4-byte int holds.
        return Integer.MAX_VALUE;
    }

    /**
     * Exit status for successful termination.
     */
    public static int EXIT_SUCCESS() {
        // This returns 0, and EXIT_FAILURE() returns 1.
        return 0;
    }

    /**
     * Exit status for unsuccessful termination.
     */
    public static int EXIT_FAILURE() {
        return 1;
    }

    /**
     * This returns 1 and _CALL_REPORTFAULT() returns 2. They are distinct bits, so both together
     * are 3.
     */
    public static int _WRITE_ABORT_MSG() {
        return 1;
    }
    public static int _CALL_REPORTFAULT() {
        return 2;
    }
    /**
     * The _OUT_TO_ methods return 0 to 2, and _REPORT_ERRMODE() continues at 3.
     */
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
        // 32767 is the same number SHRT_MAX() and _MAX_ENV() return.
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
        // This returns 256, and _MAX_FNAME() and _MAX_EXT() also return 256.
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
        // 109 continues the special-key numbers after GLUT_KEY_INSERT's 108. The keys through
        // GLUT_KEY_SUPER_R take 109 to 119.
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
        // 8 is the next bit after Shift 1, Ctrl 2 and Alt 4, so all four modifiers together make
        // 15.
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_EXIT 0
     * }
     */
    public static int GLUT_ACTION_EXIT() {
        // The three close actions return 0 to 2.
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
        // The four context values return 0 to 3 in declaration order.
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
        // 124 is one above GLUT_WINDOW_FORMAT_ID's 123.
        return 124;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_ACTION_ON_WINDOW_CLOSE 505
     * }
     */
    public static int GLUT_ACTION_ON_WINDOW_CLOSE() {
        // 505 is one above GLUT_INIT_DISPLAY_MODE's 504.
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
        // This returns 507, as GLUT_WINDOW_BORDER_HEIGHT() does next, so a 507 matches both names.
        return 507;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_WINDOW_BORDER_HEIGHT 507
     * }
     */
    public static int GLUT_WINDOW_BORDER_HEIGHT() {
        return 507;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_VERSION 508
     * }
     */
    public static int GLUT_VERSION() {
        // This and the next three selectors return 508 to 511.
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
        // These selectors return 516 to 519. The init selectors 512 to 515 come after GLUT_AUX4.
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
        // 125 follows GLUT_INIT_STATE's 124.
        return 125;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX 4096
     * }
     */
    public static int GLUT_AUX() {
        // 4096 is 2^12, the same value GLUT_AUX1() returns. AUX2, AUX3 and AUX4 double to 8192,
        // 16384 and 32768, all above GLUT_LUMINANCE's 512.
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define GLUT_AUX1 4096
     * }
     */
    public static int GLUT_AUX1() {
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
        // Major, minor, flags and profile return 512 to 515.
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
        // This returns 1 and GLUT_FORWARD_COMPATIBLE() returns 2. They are separate bits and can
        // be ORed to 3.
        return 1;
    }
    public static int GLUT_FORWARD_COMPATIBLE() {
        return 2;
    }

    /**
     * {@code glutInitContextProfile}.
     */
    public static int GLUT_CORE_PROFILE() {
        return 1;
    }
    public static int GLUT_COMPATIBILITY_PROFILE() {
        return 2;
    }

    /**
     * Spaceball button masks.
     */
    public static int GLUT_SPACEBALL_BUTTON_A() {
        // The spaceball masks are powers of two from 1 to 16, so all five buttons together make
        // 31.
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
        // Pause is 1 and resume is 2.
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
        // 1024 is 2^10 and GLUT_BORDERLESS()'s 2048 is 2^11. Both lie between GLUT_LUMINANCE's 512
        // and the AUX bits at 4096.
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
        // 4096 is the same number GLUT_AUX() and GLUT_AUX1() return, so a mode with that bit set
        // matches all three names.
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

        /**
         * The fixed part of the signature is one pointer argument and no return value. makeInvoker
         * appends the extra layouts after it.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_POINTER
        );

        /**
         * The lookup runs once, when __va_start is first initialized. An exception thrown here
         * fails that initialization, so it surfaces at the first use of __va_start and not when
         * ralbenex_h_17 is loaded.
         */
        private static final MemorySegment ADDR = ralbenex_h.findOrThrow("__va_start");

        /**
         * handle is the downcall linked for one list of extra layouts, and descriptor records that
         * full list. spreader is handle adapted to take the extra arguments as one Object[].
         */
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * The constructor is private, so instances come only from makeInvoker and the three fields
         * always describe the same signature.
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
            // appendArgumentLayouts returns a new descriptor and leaves BASE_DESC unchanged.
            // makeInvoker(ralbenex_h.C_INT, ralbenex_h.C_POINTER) yields a pointer, an int and a
            // pointer, with no return value.
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(argLayouts);
            // The variadic index is the size of the fixed argument list, here 1. Only the leading
            // pointer is passed as a fixed argument, and every appended layout is passed as a
            // variadic one.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Each makeInvoker call links a new handle, so code that calls with the same layouts
            // repeatedly should keep one invoker.
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
            // asSpreader gathers the last argLayouts.length parameters into one Object[]. With two
            // extra layouts, the spreader takes (MemorySegment, Object[]) and unpacks the array
            // into the two arguments.
            MethodHandle spreader = handle.asSpreader(Object[].class, argLayouts.length);
            return new __va_start(handle, descriptor, spreader);
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public static MemorySegment address() {
            // address() is static and returns the shared ADDR, while handle() and descriptor()
            // belong to one invoker instance.
            return ADDR;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public MethodHandle handle() {
            // This is the unspread handle with one parameter per layout. Calling it directly needs
            // the exact types, such as (MemorySegment, int)void, and skips tracing.
            return handle;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            // This returns the full descriptor: the base pointer followed by the layouts given to
            // makeInvoker.
            return descriptor;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(void *, ...)
         * }
         */
        public void apply(MemorySegment value, Object... args) {
            try {
                // This check reads the flag on ralbenex_h_25, and traceDowncall receives value and
                // the args array as given.
                if (ralbenex_h_25.TRACE_DOWNCALLS) {
                    ralbenex_h_25.traceDowncall("__va_start", value, args);
                }
                // invokeExact matches because the call site type is exactly (MemorySegment,
                // Object[]) returning void. args needs one element per extra layout, each
                // convertible to its carrier, for example an Integer for an int layout.
                spreader.invokeExact(value, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                // Argument mistakes reach the caller unchanged: a wrong array length from the
                // spreader raises IllegalArgumentException, and a wrong element type raises
                // ClassCastException.
                throw ex;
            } catch (Throwable ex) {
                // Every other Throwable is wrapped, so apply declares no checked exception.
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
    /**
     * Each value is a long literal cast to int. All four fit, giving 0 to 3.
     */
    private static final int ExceptionContinueSearch = (int)1L;
    private static final int ExceptionNestedException = (int)2L;
    private static final int ExceptionCollidedUnwind = (int)3L;

    /**
     * Holder class: the symbol lookup and linking happen only when one of the accessors below
     * first touches it, not when ralbenex_h_17 is loaded.
     */
    private static class __security_init_cookie {

        /**
         * The descriptor has an empty argument list and uses ofVoid, so the handle takes nothing
         * and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__security_init_cookie");

        /**
         * Static initializers run in textual order, so DESC and ADDR are already set when this
         * line links the handle.
         */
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
        // Reading HANDLE is what first initializes the holder. This line is outside the try, so an
        // error from that initialization propagates as it is instead of becoming an
        // AssertionError, and later reads of a holder whose initialization failed throw
        // NoClassDefFoundError.
        var mh$ = __security_init_cookie.HANDLE;
        try {
            // TRACE_DOWNCALLS is reached by simple name. When it is true, the call is reported
            // before the native code runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__security_init_cookie");
            }
            // Used as a statement, invokeExact sees a void return, which matches the void
            // descriptor exactly.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is wrapped in AssertionError, so callers cannot
            // catch a narrower type from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __security_check_cookie {

        /**
         * The one C_LONG_LONG argument has a long carrier, and the result is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__security_check_cookie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

public static FunctionDescriptor __security_check_cookie$descriptor() {
    return __security_check_cookie.DESC;
}
public static MethodHandle __security_check_cookie$handle() {
    return __security_check_cookie.HANDLE;
}
public static MemorySegment __security_check_cookie$address() {
    return __security_check_cookie.ADDR;
}
/**
 * The long parameter matches the handle's (long)void type. An int argument is widened at the Java
 * call before invokeExact sees it.
 */
public static void __security_check_cookie(long _StackCookie) {
    var mh$ = __security_check_cookie.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // The cookie is boxed to a Long for the trace, and the native call still gets the
            // primitive value.
            traceDowncall("__security_check_cookie", _StackCookie);
        }
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This holder has the same shape as the __security_check_cookie holder, one C_LONG_LONG argument
 * and no result, but links a different symbol.
 */
private static class __report_gsfailure {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__report_gsfailure");

    /**
     * Qualifying ADDR and DESC with the holder name inside the holder resolves to the same fields
     * as the simple names.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__report_gsfailure.ADDR, __report_gsfailure.DESC);
}

public static FunctionDescriptor __report_gsfailure$descriptor() {
    return __report_gsfailure.DESC;
}
public static MethodHandle __report_gsfailure$handle() {
    return __report_gsfailure.HANDLE;
}
public static MemorySegment __report_gsfailure$address() {
    return __report_gsfailure.ADDR;
}
public static void __report_gsfailure(long _StackCookie) {
    var mh$ = __report_gsfailure.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__report_gsfailure", _StackCookie);
        }
        // The exact type is (long)void, so no cast is written.
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This holder covers a native global variable instead of a function: LAYOUT is the 8-byte long
 * layout and SEGMENT is the variable's memory.
 */
private static class __security_cookie$constants {
    public static final OfLong LAYOUT = ralbenex_h.C_LONG_LONG;
    /**
     * reinterpret gives the looked-up segment LAYOUT.byteSize(), which is 8 bytes. That is the
     * size get and set at offset 0 need to pass their bounds check.
     */
    public static final MemorySegment SEGMENT = ralbenex_h.findOrThrow("__security_cookie").reinterpret(__security_cookie$constants.LAYOUT.byteSize());
}

public static OfLong __security_cookie$layout() {
    return __security_cookie$constants.LAYOUT;
}
public static MemorySegment __security_cookie$segment() {
    return __security_cookie$constants.SEGMENT;
}
public static long __security_cookie() {
    // Each call reads the 8 bytes at offset 0, so the result reflects writes made by native code
    // since the last read. Nothing is cached on the Java side.
    return __security_cookie$constants.SEGMENT.get(__security_cookie$constants.LAYOUT, 0L);
}
public static void __security_cookie(long varValue) {
    // The value is written straight into the native variable, where native code sees it. This
    // method does not coordinate writes from several threads.
    __security_cookie$constants.SEGMENT.set(__security_cookie$constants.LAYOUT, 0L, varValue);
}
/**
 * The disposition accessors return the four private ints, 0 to 3.
 */
public static int ExceptionContinueExecution() {
    return ExceptionContinueExecution;
}
public static int ExceptionContinueSearch() {
    return ExceptionContinueSearch;
}
public static int ExceptionNestedException() {
    return ExceptionNestedException;
}
public static int ExceptionCollidedUnwind() {
    return ExceptionCollidedUnwind;
}
private static class __C_specific_handler {

    /**
     * The descriptor has four pointer arguments and an int result, and each MemorySegment argument
     * is passed as its address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__C_specific_handler");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__C_specific_handler.ADDR, __C_specific_handler.DESC);
}

public static FunctionDescriptor __C_specific_handler$descriptor() {
    return __C_specific_handler.DESC;
}
public static MethodHandle __C_specific_handler$handle() {
    return __C_specific_handler.HANDLE;
}
public static MemorySegment __C_specific_handler$address() {
    return __C_specific_handler.ADDR;
}
/**
 * All four parameters are MemorySegment to match the four C_POINTER layouts, and
 * MemorySegment.NULL passes a zero address.
 */
public static int __C_specific_handler(MemorySegment ExceptionRecord, MemorySegment EstablisherFrame, MemorySegment ContextRecord, MemorySegment DispatcherContext) {
    var mh$ = __C_specific_handler.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__C_specific_handler", ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        }
        // The (int) cast makes the call site type four MemorySegments to int, exactly the handle's
        // type. Without it, invokeExact would see an Object result and throw
        // WrongMethodTypeException, which the catch below would wrap.
        return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_code {

    /**
     * The descriptor has only a result layout, C_LONG, whose int carrier is why the wrapper
     * returns int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_exception_code");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_exception_code.ADDR, _exception_code.DESC);
}

public static FunctionDescriptor _exception_code$descriptor() {
    return _exception_code.DESC;
}
public static MethodHandle _exception_code$handle() {
    return _exception_code.HANDLE;
}
public static MemorySegment _exception_code$address() {
    return _exception_code.ADDR;
}
public static int _exception_code() {
    var mh$ = _exception_code.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_code");
        }
        // The cast fixes the exact type to ()int.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_info {

    /**
     * The descriptor has no arguments and a C_POINTER result, which the wrapper hands back as a
     * MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_exception_info");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_exception_info.ADDR, _exception_info.DESC);
}

public static FunctionDescriptor _exception_info$descriptor() {
    return _exception_info.DESC;
}
public static MethodHandle _exception_info$handle() {
    return _exception_info.HANDLE;
}
public static MemorySegment _exception_info$address() {
    return _exception_info.ADDR;
}
public static MemorySegment _exception_info() {
    var mh$ = _exception_info.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_info");
        }
        // The returned segment's size follows the C_POINTER layout. If that size is too small for
        // a read, MemorySegment.reinterpret can resize the segment first.
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _abnormal_termination {

    /**
     * The descriptor has no arguments and an int result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_abnormal_termination");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_abnormal_termination.ADDR, _abnormal_termination.DESC);
}

public static FunctionDescriptor _abnormal_termination$descriptor() {
    return _abnormal_termination.DESC;
}
public static MethodHandle _abnormal_termination$handle() {
    return _abnormal_termination.HANDLE;
}
public static MemorySegment _abnormal_termination$address() {
    return _abnormal_termination.ADDR;
}
public static int _abnormal_termination() {
    var mh$ = _abnormal_termination.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_abnormal_termination");
        }
        // The cast makes the exact type ()int, matching the descriptor.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __gnuc_va_list uses the same pointer layout as va_list, so either name describes the same kind
 * of argument.
 */
public static final AddressLayout __gnuc_va_list = ralbenex_h.C_POINTER;
/**
 * ULONG uses C_LONG, which has an int carrier. Values of 2^31 and above read back negative, so
 * 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns that into 4294967295.
 */
public static final OfInt ULONG = ralbenex_h.C_LONG;
/**
 * Every P and LP name here is C_POINTER. The layout says only that a value is an address, not what
 * it points to, so PULONG and PUSHORT are interchangeable.
 */
public static final AddressLayout PULONG = ralbenex_h.C_POINTER;
/**
 * USHORT uses a short carrier, so 65535 reads as -1 and Short.toUnsignedInt gives 65535 back.
 */
public static final OfShort USHORT = ralbenex_h.C_SHORT;
public static final AddressLayout PUSHORT = ralbenex_h.C_POINTER;
/**
 * UCHAR uses a byte carrier, so 200 reads as -56 and Byte.toUnsignedInt gives 200.
 */
public static final OfByte UCHAR = ralbenex_h.C_CHAR;
public static final AddressLayout PUCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout PSZ = ralbenex_h.C_POINTER;
/**
 * DWORD is the same 4-byte, int-carrier layout as ULONG, with the same sign behavior.
 */
public static final OfInt DWORD = ralbenex_h.C_LONG;
/**
 * BOOL is the 4-byte C_INT layout, not the C_BOOL layout used by __crt_bool. A BOOL slot must be
 * read with this layout, which gives an int and not a Java boolean.
 */
public static final OfInt BOOL = ralbenex_h.C_INT;
/**
 * BYTE is the same byte layout as UCHAR.
 */
public static final OfByte BYTE = ralbenex_h.C_CHAR;
public static final OfShort WORD = ralbenex_h.C_SHORT;
/**
 * FLOAT uses C_FLOAT, which has a float carrier.
 */
public static final OfFloat FLOAT = ralbenex_h.C_FLOAT;
public static final AddressLayout PFLOAT = ralbenex_h.C_POINTER;
public static final AddressLayout PBOOL = ralbenex_h.C_POINTER;
public static final AddressLayout LPBOOL = ralbenex_h.C_POINTER;
public static final AddressLayout PBYTE = ralbenex_h.C_POINTER;
public static final AddressLayout LPBYTE = ralbenex_h.C_POINTER;
public static final AddressLayout PINT = ralbenex_h.C_POINTER;
public static final AddressLayout LPINT = ralbenex_h.C_POINTER;
public static final AddressLayout PWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPLONG = ralbenex_h.C_POINTER;
public static final AddressLayout PDWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPDWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPVOID = ralbenex_h.C_POINTER;
public static final AddressLayout LPCVOID = ralbenex_h.C_POINTER;
/**
 * INT and UINT are the same C_INT layout. A UINT of 3000000000 reads as -1294967296.
 */
public static final OfInt INT = ralbenex_h.C_INT;
public static final OfInt UINT = ralbenex_h.C_INT;
public static final AddressLayout PUINT = ralbenex_h.C_POINTER;
/**
 * __crt_bool uses C_BOOL, which has a boolean carrier.
 */
public static final OfBoolean __crt_bool = ralbenex_h.C_BOOL;
private static class _invalid_parameter_noinfo {

    /**
     * The descriptor has no arguments and no result, so the handle's exact type is ()void.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invalid_parameter_noinfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invalid_parameter_noinfo.ADDR, _invalid_parameter_noinfo.DESC);
}

public static FunctionDescriptor _invalid_parameter_noinfo$descriptor() {
    return _invalid_parameter_noinfo.DESC;
}
public static MethodHandle _invalid_parameter_noinfo$handle() {
    return _invalid_parameter_noinfo.HANDLE;
}
public static MemorySegment _invalid_parameter_noinfo$address() {
    return _invalid_parameter_noinfo.ADDR;
}
public static void _invalid_parameter_noinfo() {
    // The holder is initialized here, outside the try, the first time this wrapper runs.
    var mh$ = _invalid_parameter_noinfo.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_invalid_parameter_noinfo");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _invalid_parameter_noinfo_noreturn {

    /**
     * This holder has the same empty, void signature as _invalid_parameter_noinfo but links its
     * own symbol.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invalid_parameter_noinfo_noreturn");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invalid_parameter_noinfo_noreturn.ADDR, _invalid_parameter_noinfo_noreturn.DESC);
}

public static FunctionDescriptor _invalid_parameter_noinfo_noreturn$descriptor() {
    return _invalid_parameter_noinfo_noreturn.DESC;
}
public static MethodHandle _invalid_parameter_noinfo_noreturn$handle() {
    return _invalid_parameter_noinfo_noreturn.HANDLE;
}
public static MemorySegment _invalid_parameter_noinfo_noreturn$address() {
    return _invalid_parameter_noinfo_noreturn.ADDR;
}
public static void _invalid_parameter_noinfo_noreturn() {
    var mh$ = _invalid_parameter_noinfo_noreturn.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_invalid_parameter_noinfo_noreturn");
        }
        // The call is made as a statement, so its exact type is ()void.
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _invoke_watson {

    /**
     * The five arguments are three pointers, an int and a long long, in that order. The wrapper's
     * parameters must keep that order for invokeExact to match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invoke_watson");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invoke_watson.ADDR, _invoke_watson.DESC);
}

public static FunctionDescriptor _invoke_watson$descriptor() {
    return _invoke_watson.DESC;
}
public static MethodHandle _invoke_watson$handle() {
    return _invoke_watson.HANDLE;
}
public static MemorySegment _invoke_watson$address() {
    return _invoke_watson.ADDR;
}
/**
 * The parameter types MemorySegment ×3, int and long line up one-to-one with the descriptor's
 * carriers.
 */
public static void _invoke_watson(MemorySegment _Expression, MemorySegment _FunctionName, MemorySegment _FileName, int _LineNo, long _Reserved) {
    var mh$ = _invoke_watson.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // The trace receives all five values, with the int and the long boxed.
            traceDowncall("_invoke_watson", _Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        }
        mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * errno_t is the 4-byte int layout.
 */
public static final OfInt errno_t = ralbenex_h.C_INT;
/**
 * wint_t and wctype_t are 2-byte short layouts, like wchar_t, so a value above 0x7FFF reads back
 * negative.
 */
public static final OfShort wint_t = ralbenex_h.C_SHORT;
public static final OfShort wctype_t = ralbenex_h.C_SHORT;
/**
 * __time32_t is 4 bytes with an int carrier, while __time64_t and time_t are 8 bytes with a long
 * carrier. Reading a time_t slot with __time32_t takes only its first 4 bytes.
 */
public static final OfInt __time32_t = ralbenex_h.C_LONG;
public static final OfLong __time64_t = ralbenex_h.C_LONG_LONG;
/**
 * _locale_t is a pointer layout, and the _l wrappers below take it as a MemorySegment.
 */
public static final AddressLayout _locale_t = ralbenex_h.C_POINTER;
public static final OfLong time_t = ralbenex_h.C_LONG_LONG;
/**
 * rsize_t is the same 8-byte long layout as size_t.
 */
public static final OfLong rsize_t = ralbenex_h.C_LONG_LONG;
private static class __pctype_func {

    /**
     * The descriptor has no arguments and returns a pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__pctype_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__pctype_func.ADDR, __pctype_func.DESC);
}

public static FunctionDescriptor __pctype_func$descriptor() {
    return __pctype_func.DESC;
}
public static MethodHandle __pctype_func$handle() {
    return __pctype_func.HANDLE;
}
public static MemorySegment __pctype_func$address() {
    return __pctype_func.ADDR;
}
public static MemorySegment __pctype_func() {
    var mh$ = __pctype_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__pctype_func");
        }
        // The cast fixes the exact type to ()MemorySegment.
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __pwctype_func {

    /**
     * This holder has the same shape as __pctype_func, no arguments and a pointer result, but
     * looks up a different symbol.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__pwctype_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__pwctype_func.ADDR, __pwctype_func.DESC);
}

public static FunctionDescriptor __pwctype_func$descriptor() {
    return __pwctype_func.DESC;
}
public static MethodHandle __pwctype_func$handle() {
    return __pwctype_func.HANDLE;
}
public static MemorySegment __pwctype_func$address() {
    return __pwctype_func.ADDR;
}
public static MemorySegment __pwctype_func() {
    var mh$ = __pwctype_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__pwctype_func");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This holder covers the first of the wide-character tests. Each holder below links its own
 * symbol, and its fields are set once during class initialization, so concurrent first calls need
 * no extra locking.
 */
private static class iswalnum {

    /**
     * The descriptor takes one C_SHORT argument and returns C_INT. With a short carrier, a wide
     * character above 0x7FFF has to be cast: (short) 0xFF21 is -223 and passes the same 16 bits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    /**
     * The symbol is looked up while the holder initializes, and a failure there makes every later
     * use of this holder fail.
     */
    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswalnum");

    /**
     * The two-argument downcallHandle form binds ADDR into the handle, so callers pass only the
     * character.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswalnum.ADDR, iswalnum.DESC);
}

/**
 * This returns the same DESC on every call. Passing it to
 * Linker.nativeLinker().downcallHandle(descriptor) gives a handle that takes the target address as
 * its first argument.
 */
public static FunctionDescriptor iswalnum$descriptor() {
    return iswalnum.DESC;
}
/**
 * Calling the raw handle directly needs (int) h.invokeExact((short) c) with those exact types.
 * That path skips tracing and the AssertionError wrapping.
 */
public static MethodHandle iswalnum$handle() {
    return iswalnum.HANDLE;
}
/**
 * The returned address can be handed to native code that expects a function pointer with this
 * signature.
 */
public static MemorySegment iswalnum$address() {
    return iswalnum.ADDR;
}
/**
 * The parameter is short, not char, to match the C_SHORT carrier, so a Java char c is passed as
 * (short) c.
 */
public static int iswalnum(short _C) {
    var mh$ = iswalnum.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // The short is boxed for the trace, and the native call receives the original
            // primitive.
            traceDowncall("iswalnum", _C);
        }
        // Standard C reports a match as a nonzero result, not necessarily 1, so test with != 0.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * iswalpha has the same C_SHORT-in, C_INT-out shape as iswalnum.
 */
private static class iswalpha {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswalpha");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswalpha.ADDR, iswalpha.DESC);
}

public static FunctionDescriptor iswalpha$descriptor() {
    return iswalpha.DESC;
}
public static MethodHandle iswalpha$handle() {
    return iswalpha.HANDLE;
}
public static MemorySegment iswalpha$address() {
    return iswalpha.ADDR;
}
/**
 * iswalpha((short) 'A') passes 65. For a character above U+7FFF, pass (short) c, which is negative
 * in Java but carries the same 16 bits.
 */
public static int iswalpha(short _C) {
    var mh$ = iswalpha.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswalpha", _C);
        }
        // The (int) cast makes the exact type (short)int.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The holder for iswascii is initialized independently of the others, so a missing symbol here
 * affects only this function.
 */
private static class iswascii {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswascii.ADDR, iswascii.DESC);
}

public static FunctionDescriptor iswascii$descriptor() {
    return iswascii.DESC;
}
public static MethodHandle iswascii$handle() {
    return iswascii.HANDLE;
}
public static MemorySegment iswascii$address() {
    return iswascii.ADDR;
}
/**
 * The result is an int flag, nonzero for a match.
 */
public static int iswascii(short _C) {
    var mh$ = iswascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswascii", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * iswblank uses the same one-short, int-result descriptor.
 */
private static class iswblank {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswblank");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswblank.ADDR, iswblank.DESC);
}

public static FunctionDescriptor iswblank$descriptor() {
    return iswblank.DESC;
}
public static MethodHandle iswblank$handle() {
    return iswblank.HANDLE;
}
public static MemorySegment iswblank$address() {
    return iswblank.ADDR;
}
/**
 * The argument travels as a 16-bit short, so only the low 16 bits of a wider code point reach the
 * native side.
 */
public static int iswblank(short _C) {
    var mh$ = iswblank.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswblank", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * iswcntrl uses the same descriptor shape, C_INT result and one C_SHORT argument.
 */
private static class iswcntrl {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswcntrl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswcntrl.ADDR, iswcntrl.DESC);
}

    public static FunctionDescriptor iswcntrl$descriptor() {
        return iswcntrl.DESC;
    }

    public static MethodHandle iswcntrl$handle() {
        return iswcntrl.HANDLE;
    }

    public static MemorySegment iswcntrl$address() {
        return iswcntrl.ADDR;
    }

    /**
     * The wrapper keeps no state between calls, and each call reads the holder's handle again.
     */
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswcntrl", _C);
            }
            // Without the (int) cast, invokeExact would see an Object return and fail the
            // exact-type check.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder uses ADDR and DESC by simple name, which resolves to its own fields just like
     * the qualified form used by earlier holders.
     */
    private static class iswdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswdigit$descriptor() {
        return iswdigit.DESC;
    }

    public static MethodHandle iswdigit$handle() {
        return iswdigit.HANDLE;
    }

    public static MemorySegment iswdigit$address() {
        return iswdigit.ADDR;
    }

    /**
     * Standard C gives a nonzero result for a decimal digit. For example iswdigit((short) '7')
     * passes 55.
     */
    public static int iswdigit(short _C) {
        var mh$ = iswdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswgraph has the same shape: one C_SHORT argument, C_INT result.
     */
    private static class iswgraph {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswgraph");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswgraph$descriptor() {
        return iswgraph.DESC;
    }

    public static MethodHandle iswgraph$handle() {
        return iswgraph.HANDLE;
    }

    public static MemorySegment iswgraph$address() {
        return iswgraph.ADDR;
    }

    /**
     * The handle comes from iswgraph's own holder, which is initialized on the first call here.
     */
    public static int iswgraph(short _C) {
        var mh$ = iswgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswgraph", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswlower uses the one-short, int-result descriptor.
     */
    private static class iswlower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswlower");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswlower$descriptor() {
        return iswlower.DESC;
    }

    public static MethodHandle iswlower$handle() {
        return iswlower.HANDLE;
    }

    public static MemorySegment iswlower$address() {
        return iswlower.ADDR;
    }

    /**
     * A lowercase Latin letter such as 'a' passes 97, and standard C reports it with a nonzero
     * result.
     */
    public static int iswlower(short _C) {
        var mh$ = iswlower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswlower", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswprint has the same shape as the other isw holders.
     */
    private static class iswprint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswprint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswprint$descriptor() {
        return iswprint.DESC;
    }

    public static MethodHandle iswprint$handle() {
        return iswprint.HANDLE;
    }

    public static MemorySegment iswprint$address() {
        return iswprint.ADDR;
    }

    /**
     * The result should be compared with 0, not 1.
     */
    public static int iswprint(short _C) {
        var mh$ = iswprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswprint", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswpunct uses the C_SHORT-argument, C_INT-result descriptor.
     */
    private static class iswpunct {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswpunct");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswpunct$descriptor() {
        return iswpunct.DESC;
    }

    public static MethodHandle iswpunct$handle() {
        return iswpunct.HANDLE;
    }

    public static MemorySegment iswpunct$address() {
        return iswpunct.ADDR;
    }

    /**
     * Characters above U+7FFF need the (short) cast before this call, as with every wchar_t
     * parameter here.
     */
    public static int iswpunct(short _C) {
        var mh$ = iswpunct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswpunct", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswspace has the same one-short, int-result shape.
     */
    private static class iswspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswspace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswspace$descriptor() {
        return iswspace.DESC;
    }

    public static MethodHandle iswspace$handle() {
        return iswspace.HANDLE;
    }

    public static MemorySegment iswspace$address() {
        return iswspace.ADDR;
    }

    /**
     * For example iswspace((short) ' ') passes 32, and standard C gives a nonzero result for it.
     */
    public static int iswspace(short _C) {
        var mh$ = iswspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswspace", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswupper uses the same descriptor shape as iswlower.
     */
    private static class iswupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswupper");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswupper$descriptor() {
        return iswupper.DESC;
    }

    public static MethodHandle iswupper$handle() {
        return iswupper.HANDLE;
    }

    public static MemorySegment iswupper$address() {
        return iswupper.ADDR;
    }

    /**
     * The wrapper passes its short straight through, and nothing is converted on the Java side.
     */
    public static int iswupper(short _C) {
        var mh$ = iswupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswupper", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iswxdigit has the same one-short, int-result shape.
     */
    private static class iswxdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswxdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswxdigit$descriptor() {
        return iswxdigit.DESC;
    }

    public static MethodHandle iswxdigit$handle() {
        return iswxdigit.HANDLE;
    }

    public static MemorySegment iswxdigit$address() {
        return iswxdigit.ADDR;
    }

    /**
     * Standard C counts 0 to 9 and a to f in either case as hex digits, so (short) 'F', which is
     * 70, gives nonzero.
     */
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswxdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * __iswcsymf uses the same descriptor shape as the standard isw tests.
     */
    private static class __iswcsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iswcsymf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __iswcsymf$descriptor() {
        return __iswcsymf.DESC;
    }

    public static MethodHandle __iswcsymf$handle() {
        return __iswcsymf.HANDLE;
    }

    public static MemorySegment __iswcsymf$address() {
        return __iswcsymf.ADDR;
    }

    /**
     * The result comes back as a C int with no Java-side interpretation.
     */
    public static int __iswcsymf(short _C) {
        var mh$ = __iswcsymf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsymf", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * __iswcsym has the same shape, C_INT result and one C_SHORT argument.
     */
    private static class __iswcsym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iswcsym");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __iswcsym$descriptor() {
        return __iswcsym.DESC;
    }

    public static MethodHandle __iswcsym$handle() {
        return __iswcsym.HANDLE;
    }

    public static MemorySegment __iswcsym$address() {
        return __iswcsym.ADDR;
    }

    /**
     * As with the other wrappers, a failing holder initialization surfaces at the first line,
     * outside the try.
     */
    public static int __iswcsym(short _C) {
        var mh$ = __iswcsym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsym", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take the character and then a locale pointer.
     */
    private static class _iswalnum_l {
        /**
         * The descriptor is (C_SHORT, C_POINTER) returning C_INT, so the wrapper's parameters are
         * short and MemorySegment in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswalnum_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswalnum_l$descriptor() {
        return _iswalnum_l.DESC;
    }

    public static MethodHandle _iswalnum_l$handle() {
        return _iswalnum_l.HANDLE;
    }

    public static MemorySegment _iswalnum_l$address() {
        return _iswalnum_l.ADDR;
    }

    /**
     * _Locale is passed as its address, and the Java side does not check the segment's size or
     * contents.
     */
    public static int _iswalnum_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalnum_l", _C, _Locale);
            }
            // The (int) cast gives the exact type (short, MemorySegment)int.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswalpha_l has the same two-argument, int-result shape as _iswalnum_l.
     */
    private static class _iswalpha_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswalpha_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswalpha_l$descriptor() {
        return _iswalpha_l.DESC;
    }

    public static MethodHandle _iswalpha_l$handle() {
        return _iswalpha_l.HANDLE;
    }

    public static MemorySegment _iswalpha_l$address() {
        return _iswalpha_l.ADDR;
    }

    /**
     * The trace receives both the boxed short and the locale segment.
     */
    public static int _iswalpha_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalpha_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalpha_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswblank_l takes a short and a pointer and returns an int.
     */
    private static class _iswblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswblank_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswblank_l$descriptor() {
        return _iswblank_l.DESC;
    }

    public static MethodHandle _iswblank_l$handle() {
        return _iswblank_l.HANDLE;
    }

    public static MemorySegment _iswblank_l$address() {
        return _iswblank_l.ADDR;
    }

    /**
     * Swapping the argument order would not compile, because the parameter types differ.
     */
    public static int _iswblank_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswblank_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswcntrl_l has the same locale-taking shape.
     */
    private static class _iswcntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcntrl_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswcntrl_l$descriptor() {
        return _iswcntrl_l.DESC;
    }

    public static MethodHandle _iswcntrl_l$handle() {
        return _iswcntrl_l.HANDLE;
    }

    public static MemorySegment _iswcntrl_l$address() {
        return _iswcntrl_l.ADDR;
    }

    /**
     * The locale segment may be any MemorySegment, and MemorySegment.NULL passes a zero address.
     */
    public static int _iswcntrl_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswcntrl_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswcntrl_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswdigit_l uses the short-then-pointer descriptor.
     */
    private static class _iswdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswdigit_l$descriptor() {
        return _iswdigit_l.DESC;
    }

    public static MethodHandle _iswdigit_l$handle() {
        return _iswdigit_l.HANDLE;
    }

    public static MemorySegment _iswdigit_l$address() {
        return _iswdigit_l.ADDR;
    }

    /**
     * The result is a nonzero int when the character matches, as for the variant without a locale.
     */
    public static int _iswdigit_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswdigit_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswgraph_l has the same descriptor shape as the other _l tests.
     */
    private static class _iswgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswgraph_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswgraph_l$descriptor() {
        return _iswgraph_l.DESC;
    }

    public static MethodHandle _iswgraph_l$handle() {
        return _iswgraph_l.HANDLE;
    }

    public static MemorySegment _iswgraph_l$address() {
        return _iswgraph_l.ADDR;
    }

    /**
     * Each _l wrapper reads only its own holder, so linking one does not link the others.
     */
    public static int _iswgraph_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswgraph_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswlower_l uses C_SHORT and C_POINTER arguments and a C_INT result.
     */
    private static class _iswlower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswlower_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswlower_l$descriptor() {
        return _iswlower_l.DESC;
    }

    public static MethodHandle _iswlower_l$handle() {
        return _iswlower_l.HANDLE;
    }

    public static MemorySegment _iswlower_l$address() {
        return _iswlower_l.ADDR;
    }

    /**
     * The character is a 16-bit short, so values above 0x7FFF arrive as negative Java shorts that
     * carry the right bits.
     */
    public static int _iswlower_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswlower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswlower_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswprint_l has the same locale-taking shape.
     */
    private static class _iswprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswprint_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswprint_l$descriptor() {
        return _iswprint_l.DESC;
    }

    public static MethodHandle _iswprint_l$handle() {
        return _iswprint_l.HANDLE;
    }

    public static MemorySegment _iswprint_l$address() {
        return _iswprint_l.ADDR;
    }

    /**
     * Exceptions from the call, including an exact-type mismatch, come out as AssertionError.
     */
    public static int _iswprint_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswprint_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _iswpunct_l uses the short-plus-pointer descriptor.
     */
    private static class _iswpunct_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswpunct_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the holder's DESC, the same object on every call, so results compare equal with
     * ==.
     */
    public static FunctionDescriptor _iswpunct_l$descriptor() {
        return _iswpunct_l.DESC;
    }

    /**
     * The raw handle's exact type is (short, MemorySegment)int.
     */
    public static MethodHandle _iswpunct_l$handle() {
        return _iswpunct_l.HANDLE;
    }

    /**
     * The returned address is the one the holder looked up once.
     */
    public static MemorySegment _iswpunct_l$address() {
        return _iswpunct_l.ADDR;
    }
	
	/**
	 * {@snippet lang=c :
	 * int _iswpunct_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswpunct_l(short _C, MemorySegment _Locale) {
		// Reading HANDLE here initializes _iswpunct_l's holder the first time.
		var mh$ = _iswpunct_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// The trace lists the character and the locale in call order.
				traceDowncall("_iswpunct_l", _C,_Locale);
			}
			// The cast to int is what lets invokeExact match the handle's int return.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			// Any Throwable is wrapped, so the method declares no checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswspace_l has the same two-argument shape as the other _l tests.
	 */
	private static class _iswspace_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The symbol lookup runs once, during this holder's initialization.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswspace_l");
		
		/**
		 * HANDLE links ADDR with DESC, both already set because static fields initialize in
		 * textual order.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswspace_l$descriptor() {
		// DESC can be reused to link the same signature at another address.
		return _iswspace_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswspace_l$handle() {
		// Direct callers of this handle must pass exactly a short and a MemorySegment and cast the
		// result to int.
		return _iswspace_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswspace_l$address() {
		// This address is the target the HANDLE above was linked against.
		return _iswspace_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswspace_l(short _C, MemorySegment _Locale) {
		// The holder is touched here, before the try.
		var mh$ = _iswspace_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Tracing runs only when TRACE_DOWNCALLS is true, so disabled tracing costs one
				// field read.
				traceDowncall("_iswspace_l", _C,_Locale);
			}
			// The exact type is (short, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswupper_l uses the C_SHORT, C_POINTER to C_INT descriptor.
	 */
	private static class _iswupper_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * A failed lookup here leaves only this holder unusable.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswupper_l");
		
		/**
		 * The linked handle binds ADDR, so callers do not pass an address.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswupper_l$descriptor() {
		return _iswupper_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswupper_l$handle() {
		return _iswupper_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswupper_l$address() {
		return _iswupper_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswupper_l(short _C, MemorySegment _Locale) {
		// HANDLE is read once per call into a local.
		var mh$ = _iswupper_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// The trace receives the arguments before the native call runs.
				traceDowncall("_iswupper_l", _C,_Locale);
			}
			// The result is a C int, nonzero for a match.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswxdigit_l has the same locale-taking descriptor.
	 */
	private static class _iswxdigit_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * This holder's lookup is independent of iswxdigit's holder.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswxdigit_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswxdigit_l$descriptor() {
		return _iswxdigit_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswxdigit_l$handle() {
		return _iswxdigit_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswxdigit_l$address() {
		return _iswxdigit_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswxdigit_l(short _C, MemorySegment _Locale) {
		// The wrapper does not validate _Locale, and any segment is passed as its address.
		var mh$ = _iswxdigit_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswxdigit_l", _C,_Locale);
			}
			// The (int) cast matches the handle's return type exactly.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswcsymf_l uses the short-then-pointer descriptor.
	 */
	private static class _iswcsymf_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * This symbol is looked up when the holder first initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcsymf_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswcsymf_l$descriptor() {
		return _iswcsymf_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswcsymf_l$handle() {
		return _iswcsymf_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswcsymf_l$address() {
		return _iswcsymf_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswcsymf_l(short _C, MemorySegment _Locale) {
		// The first use of this wrapper triggers the holder's lookup and linking.
		var mh$ = _iswcsymf_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswcsymf_l", _C,_Locale);
			}
			// The result is an int, passed back unchanged.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswcsym_l follows the same two-argument descriptor.
	 */
	private static class _iswcsym_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The lookup and linking for this function happen only in this holder.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcsym_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswcsym_l$descriptor() {
		return _iswcsym_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswcsym_l$handle() {
		return _iswcsym_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswcsym_l$address() {
		return _iswcsym_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswcsym_l(short _C, MemorySegment _Locale) {
		// _C and _Locale go to the native side in that order.
		var mh$ = _iswcsym_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswcsym_l", _C,_Locale);
			}
			// The exact type is (short, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * towupper returns a wchar_t, so both the argument and the result use the C_SHORT layout.
	 */
	private static class towupper {
		/**
		 * The result layout is C_SHORT, not C_INT, which is why this wrapper returns short.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		/**
		 * The lookup runs once, when this holder initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("towupper");
		
		/**
		 * This handle's exact type is (short)short.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static FunctionDescriptor towupper$descriptor() {
		return towupper.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static MethodHandle towupper$handle() {
		return towupper.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static MemorySegment towupper$address() {
		return towupper.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static short towupper(short _C) {
		// The holder is read outside the try, so an initialization failure propagates as it is.
		var mh$ = towupper.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// The boxed short is traced before the call.
				traceDowncall("towupper", _C);
			}
			// The result is cast to short to match the handle. (char) towupper((short) 'a') turns
			// the 16 bits back into a Java char, 'A' under standard C.
			return (short)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			// Any failure of the call becomes an AssertionError.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * towlower mirrors towupper: one C_SHORT argument and a C_SHORT result.
	 */
	private static class towlower {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		/**
		 * Its symbol is looked up only when this holder first initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("towlower");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static FunctionDescriptor towlower$descriptor() {
		return towlower.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static MethodHandle towlower$handle() {
		return towlower.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static MemorySegment towlower$address() {
		return towlower.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static short towlower(short _C) {
		// A result above 0x7FFF comes back as a negative short, and (char) or Short.toUnsignedInt
		// recovers the code unit.
		var mh$ = towlower.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("towlower", _C);
			}
			// The cast makes the exact type (short)short.
			return (short)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * iswctype takes the character and a wctype_t, both 2-byte shorts, and returns an int.
	 */
	private static class iswctype {
		/**
		 * The two C_SHORT layouts make the Java parameters (short, short), in the order character
		 * then type.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		/**
		 * This holder's lookup is separate from is_wctype's, which has the same descriptor.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static FunctionDescriptor iswctype$descriptor() {
		return iswctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MethodHandle iswctype$handle() {
		return iswctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MemorySegment iswctype$address() {
		return iswctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static int iswctype(short _C, short _Type) {
		// _Type is passed as a short, and no wctype_t values are defined in this class.
		var mh$ = iswctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("iswctype", _C, _Type);
			}
			// The exact type is (short, short)int.
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _towupper_l takes a short and a locale pointer and returns a short.
	 */
	private static class _towupper_l {
		/**
		 * The result layout is C_SHORT, as in towupper.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * This symbol is looked up when the holder initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_towupper_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _towupper_l$descriptor() {
		return _towupper_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _towupper_l$handle() {
		return _towupper_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _towupper_l$address() {
		return _towupper_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static short _towupper_l(short _C, MemorySegment _Locale) {
		// The wrapper returns short, so widen with Short.toUnsignedInt or cast to char before
		// comparing with a char value.
		var mh$ = _towupper_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_towupper_l", _C,_Locale);
			}
			// The exact type is (short, MemorySegment)short.
			return (short)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _towlower_l mirrors _towupper_l, with a short result and (short, pointer) arguments.
	 */
	private static class _towlower_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * This holder's lookup is independent of towlower's.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_towlower_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _towlower_l$descriptor() {
		return _towlower_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _towlower_l$handle() {
		return _towlower_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _towlower_l$address() {
		return _towlower_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static short _towlower_l(short _C, MemorySegment _Locale) {
		// The locale is passed through as an address.
		var mh$ = _towlower_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_towlower_l", _C,_Locale);
			}
			// The (short) cast matches the handle's return type.
			return (short)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _iswctype_l takes three arguments: the character, the type and the locale.
	 */
	private static class _iswctype_l {
		/**
		 * The descriptor order is C_SHORT, C_SHORT, C_POINTER, returning C_INT.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The symbol is looked up once, in this holder.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswctype_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswctype_l$descriptor() {
		return _iswctype_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswctype_l$handle() {
		return _iswctype_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswctype_l$address() {
		return _iswctype_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static int _iswctype_l(short _C, short _Type, MemorySegment _Locale) {
		// The parameters keep the descriptor order, two shorts and then a MemorySegment.
		var mh$ = _iswctype_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswctype_l", _C, _Type, _Locale);
			}
			// The exact type is (short, short, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Type, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * isleadbyte takes a C int rather than a short, so its Java parameter is int.
	 */
	private static class isleadbyte {
		/**
		 * The descriptor is one C_INT argument and a C_INT result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		/**
		 * This holder's lookup runs on first use.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isleadbyte");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static FunctionDescriptor isleadbyte$descriptor() {
		return isleadbyte.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static MethodHandle isleadbyte$handle() {
		return isleadbyte.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static MemorySegment isleadbyte$address() {
		return isleadbyte.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static int isleadbyte(int _C) {
		// A byte value from a Java byte should be widened with Byte.toUnsignedInt, because 0x81 as
		// a byte would otherwise pass -127.
		var mh$ = isleadbyte.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("isleadbyte", _C);
			}
			// The exact type is (int)int.
			return (int)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _isleadbyte_l adds a locale pointer after the int.
	 */
	private static class _isleadbyte_l {
		/**
		 * The descriptor is C_INT and C_POINTER arguments with a C_INT result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The lookup runs once, in this holder.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isleadbyte_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isleadbyte_l$descriptor() {
		return _isleadbyte_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isleadbyte_l$handle() {
		return _isleadbyte_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isleadbyte_l$address() {
		return _isleadbyte_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static int _isleadbyte_l(int _C, MemorySegment _Locale) {
		// The parameters are int and MemorySegment, matching the descriptor order.
		var mh$ = _isleadbyte_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isleadbyte_l", _C,_Locale);
			}
			// The cast makes the exact type (int, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * is_wctype has the same descriptor as iswctype, two C_SHORT arguments and a C_INT result, but
	 * links its own symbol.
	 */
	private static class is_wctype {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		/**
		 * Because its lookup is separate, is_wctype can fail to link while iswctype still works,
		 * or the reverse.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("is_wctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static FunctionDescriptor is_wctype$descriptor() {
		return is_wctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MethodHandle is_wctype$handle() {
		return is_wctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MemorySegment is_wctype$address() {
		return is_wctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static int is_wctype(short _C, short _Type) {
		// The character comes first, then the type value.
		var mh$ = is_wctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("is_wctype", _C, _Type);
			}
			// The exact type is (short, short)int.
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _isctype takes two C ints, the character and a type value.
	 */
	private static class _isctype {
		/**
		 * The descriptor is two C_INT arguments and a C_INT result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		/**
		 * This holder's lookup is independent of _isctype_l's.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static FunctionDescriptor _isctype$descriptor() {
		return _isctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static MethodHandle _isctype$handle() {
		return _isctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static MemorySegment _isctype$address() {
		return _isctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static int _isctype(int _C, int _Type) {
		// Both parameters are int, so no narrowing happens on the Java side.
		var mh$ = _isctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isctype", _C, _Type);
			}
			// The exact type is (int, int)int.
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _isctype_l adds a locale pointer as its third argument.
	 */
	private static class _isctype_l {
		/**
		 * The descriptor order is C_INT, C_INT, C_POINTER, returning C_INT.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The symbol is looked up when this holder first initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isctype_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isctype_l$descriptor() {
		return _isctype_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isctype_l$handle() {
		return _isctype_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isctype_l$address() {
		return _isctype_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static int _isctype_l(int _C, int _Type, MemorySegment _Locale) {
		// The three parameters map in order to the three layouts.
		var mh$ = _isctype_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isctype_l", _C, _Type, _Locale);
			}
			// The cast makes the exact type (int, int, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Type, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * isalpha takes a C int, like the other narrow classification functions below.
	 */
	private static class isalpha {
		/**
		 * The descriptor is one C_INT argument and a C_INT result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		/**
		 * The lookup runs once, when this holder initializes.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isalpha");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static FunctionDescriptor isalpha$descriptor() {
		return isalpha.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static MethodHandle isalpha$handle() {
		return isalpha.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static MemorySegment isalpha$address() {
		return isalpha.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static int isalpha(int _C) {
		// Standard C requires the argument to be EOF or a value representable as unsigned char. A
		// Java byte 0xE9 would pass -23, so widen bytes with Byte.toUnsignedInt to pass 233.
		var mh$ = isalpha.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("isalpha", _C);
			}
			// The exact type is (int)int, and a nonzero result means a letter.
			return (int)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * _isalpha_l takes an int and a locale pointer.
	 */
	private static class _isalpha_l {
		/**
		 * The descriptor is C_INT and C_POINTER arguments with a C_INT result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * This holder links separately from isalpha's.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isalpha_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isalpha_l$descriptor() {
		return _isalpha_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isalpha_l$handle() {
		return _isalpha_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isalpha_l$address() {
		return _isalpha_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static int _isalpha_l(int _C, MemorySegment _Locale) {
		// The same range rule applies to _C as for isalpha.
		var mh$ = _isalpha_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isalpha_l", _C,_Locale);
			}
			// The exact type is (int, MemorySegment)int.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * isupper has the same one-int, int-result shape as isalpha.
	 */
	private static class isupper {
		/**
		 * The descriptor is C_INT to C_INT.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		/**
		 * This symbol's lookup happens in this holder only.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isupper");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isupper(int _C)
	 * }
	 */
	public static FunctionDescriptor isupper$descriptor() {
		// This returns the holder's descriptor object.
		return isupper.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isupper(int _C)
	 * }
	 */
	public static MethodHandle isupper$handle() {
		// A caller using this handle must invoke it as (int) h.invokeExact(c).
		return isupper.HANDLE;
	}

    /**
     * Address for:
     * {@snippet lang = c :
     * int isupper(int _C)
     * }
     *
     */
    public static MemorySegment isupper$address() {
        // This is the address the handle was linked against.
        return isupper.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isupper(int _C)
     * }
     *
     */
    public static int isupper(int _C) {
        // The holder initializes here, before the try.
        var mh$ = isupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isupper", _C);
            }
            // The (int) cast is needed for the exact type (int)int.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isupper_l has the same shape as _isalpha_l.
     */
    private static class _isupper_l {

        /**
         * The descriptor is C_INT and C_POINTER arguments with a C_INT result, all on one line.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        /**
         * The lookup is independent of isupper's.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isupper_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isupper_l$descriptor() {
        return _isupper_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isupper_l$handle() {
        return _isupper_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isupper_l$address() {
        return _isupper_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isupper_l(int _C, MemorySegment _Locale) {
        // The holder is touched here on first use.
        var mh$ = _isupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isupper_l", _C, _Locale);
            }
            // The result is a nonzero int when the character is uppercase under the given locale.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * islower takes one int and returns one int.
     */
    private static class islower {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        /**
         * This holder's lookup runs once.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("islower");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static FunctionDescriptor islower$descriptor() {
        return islower.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static MethodHandle islower$handle() {
        return islower.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static MemorySegment islower$address() {
        return islower.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static int islower(int _C) {
        // The handle is read from the holder on each call.
        var mh$ = islower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("islower", _C);
            }
            // islower('a') passes 97, and standard C gives a nonzero result.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _islower_l adds a locale pointer after the int.
     */
    private static class _islower_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_islower_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _islower_l$descriptor() {
        return _islower_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _islower_l$handle() {
        return _islower_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _islower_l$address() {
        return _islower_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _islower_l(int _C, MemorySegment _Locale) {
        // The first call initializes the holder.
        var mh$ = _islower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_islower_l", _C, _Locale);
            }
            // The exact type is (int, MemorySegment)int.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isdigit takes one int and returns one int.
     */
    private static class isdigit {

        /**
         * The descriptor is one C_INT argument and a C_INT result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static FunctionDescriptor isdigit$descriptor() {
        return isdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static MethodHandle isdigit$handle() {
        return isdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static MemorySegment isdigit$address() {
        return isdigit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static int isdigit(int _C) {
        // The argument must be EOF or in the 0 to 255 range under standard C, and '7' passes 55.
        var mh$ = isdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isdigit", _C);
            }
            // The cast fixes the exact type.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isdigit_l takes an int and a locale pointer.
     */
    private static class _isdigit_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isdigit_l$descriptor() {
        return _isdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isdigit_l$handle() {
        return _isdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isdigit_l$address() {
        return _isdigit_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isdigit_l(int _C, MemorySegment _Locale) {
        // The locale segment is passed as an address without checks.
        var mh$ = _isdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isdigit_l", _C, _Locale);
            }
            // The result is an int flag.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isxdigit has the one-int, int-result shape.
     */
    private static class isxdigit {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isxdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static FunctionDescriptor isxdigit$descriptor() {
        return isxdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static MethodHandle isxdigit$handle() {
        return isxdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static MemorySegment isxdigit$address() {
        return isxdigit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static int isxdigit(int _C) {
        // isxdigit('f') passes 102 and, under standard C, gives nonzero.
        var mh$ = isxdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isxdigit", _C);
            }
            // The exact type is (int)int.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isxdigit_l adds the locale pointer.
     */
    private static class _isxdigit_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isxdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isxdigit_l$descriptor() {
        return _isxdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isxdigit_l$handle() {
        return _isxdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isxdigit_l$address() {
        return _isxdigit_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isxdigit_l(int _C, MemorySegment _Locale) {
        // The holder is initialized on first use.
        var mh$ = _isxdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isxdigit_l", _C, _Locale);
            }
            // The cast matches the int result.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isspace takes one int.
     */
    private static class isspace {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isspace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static FunctionDescriptor isspace$descriptor() {
        return isspace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static MethodHandle isspace$handle() {
        return isspace.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static MemorySegment isspace$address() {
        return isspace.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static int isspace(int _C) {
        // isspace(' ') passes 32, and standard C counts space, tab, newline, vertical tab, form
        // feed and carriage return.
        var mh$ = isspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isspace", _C);
            }
            // The exact type is (int)int.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isspace_l takes an int and a locale pointer.
     */
    private static class _isspace_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isspace_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isspace_l$descriptor() {
        return _isspace_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isspace_l$handle() {
        return _isspace_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isspace_l$address() {
        return _isspace_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isspace_l(int _C, MemorySegment _Locale) {
        // The arguments go to native code in declaration order.
        var mh$ = _isspace_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isspace_l", _C, _Locale);
            }
            // The cast fixes the exact type.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ispunct takes one int and returns one int.
     */
    private static class ispunct {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ispunct");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static FunctionDescriptor ispunct$descriptor() {
        return ispunct.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static MethodHandle ispunct$handle() {
        return ispunct.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static MemorySegment ispunct$address() {
        return ispunct.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static int ispunct(int _C) {
        // Bytes above 0x7F must be widened with Byte.toUnsignedInt before this call.
        var mh$ = ispunct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ispunct", _C);
            }
            // A nonzero result means a match.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _ispunct_l adds the locale pointer after the int.
     */
    private static class _ispunct_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_ispunct_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _ispunct_l$descriptor() {
        return _ispunct_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _ispunct_l$handle() {
        return _ispunct_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _ispunct_l$address() {
        return _ispunct_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _ispunct_l(int _C, MemorySegment _Locale) {
        // The holder initializes on the first call.
        var mh$ = _ispunct_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ispunct_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isblank takes one int.
     */
    private static class isblank {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isblank");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static FunctionDescriptor isblank$descriptor() {
        return isblank.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static MethodHandle isblank$handle() {
        return isblank.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static MemorySegment isblank$address() {
        return isblank.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static int isblank(int _C) {
        // Under standard C, isblank is true for space and horizontal tab in the "C" locale.
        var mh$ = isblank.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isblank", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isblank_l adds the locale pointer.
     */
    private static class _isblank_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isblank_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isblank_l$descriptor() {
        return _isblank_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isblank_l$handle() {
        return _isblank_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isblank_l$address() {
        return _isblank_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isblank_l(int _C, MemorySegment _Locale) {
        // The locale address is passed unchanged.
        var mh$ = _isblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isblank_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isalnum takes one int and returns one int.
     */
    private static class isalnum {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isalnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static FunctionDescriptor isalnum$descriptor() {
        return isalnum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static MethodHandle isalnum$handle() {
        return isalnum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static MemorySegment isalnum$address() {
        return isalnum.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static int isalnum(int _C) {
        // A value from a Java char above 255 is outside the range standard C allows here.
        var mh$ = isalnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isalnum", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isalnum_l adds a locale pointer.
     */
    private static class _isalnum_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isalnum_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isalnum_l$descriptor() {
        return _isalnum_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isalnum_l$handle() {
        return _isalnum_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isalnum_l$address() {
        return _isalnum_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isalnum_l(int _C, MemorySegment _Locale) {
        // The first call links this handle.
        var mh$ = _isalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isalnum_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isprint takes one int.
     */
    private static class isprint {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isprint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static FunctionDescriptor isprint$descriptor() {
        return isprint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static MethodHandle isprint$handle() {
        return isprint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static MemorySegment isprint$address() {
        return isprint.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static int isprint(int _C) {
        // isprint(' ') passes 32, which standard C counts as printable, unlike isgraph.
        var mh$ = isprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isprint", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isprint_l adds a locale pointer.
     */
    private static class _isprint_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isprint_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isprint_l$descriptor() {
        return _isprint_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isprint_l$handle() {
        return _isprint_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isprint_l$address() {
        return _isprint_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isprint_l(int _C, MemorySegment _Locale) {
        // Both arguments are traced before the call.
        var mh$ = _isprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isprint_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isgraph takes one int.
     */
    private static class isgraph {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isgraph");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static FunctionDescriptor isgraph$descriptor() {
        return isgraph.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static MethodHandle isgraph$handle() {
        return isgraph.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static MemorySegment isgraph$address() {
        return isgraph.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static int isgraph(int _C) {
        // isgraph(' ') gives 0 under standard C, since space has no visible glyph.
        var mh$ = isgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isgraph", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _isgraph_l adds a locale pointer.
     */
    private static class _isgraph_l {

        /**
         * The descriptor is (C_INT, C_POINTER) returning C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isgraph_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isgraph_l$descriptor() {
        return _isgraph_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isgraph_l$handle() {
        return _isgraph_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isgraph_l$address() {
        return _isgraph_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isgraph_l(int _C, MemorySegment _Locale) {
        // The holder initializes here on first use.
        var mh$ = _isgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isgraph_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iscntrl takes one int.
     */
    private static class iscntrl {

        /**
         * The descriptor is C_INT to C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iscntrl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static FunctionDescriptor iscntrl$descriptor() {
        return iscntrl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static MethodHandle iscntrl$handle() {
        return iscntrl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static MemorySegment iscntrl$address() {
        return iscntrl.ADDR;
    }

/**
* {@snippet lang=c :
* int iscntrl(int _C)
* }
*/
public static int iscntrl(int _C) {
    // The holder is read outside the try.
    var mh$ = iscntrl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iscntrl", _C);
        }
        // The exact type is (int)int.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * _iscntrl_l adds a locale pointer after the int.
 */
private static class _iscntrl_l {
    /**
     * The descriptor is (C_INT, C_POINTER) returning C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iscntrl_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _iscntrl_l$descriptor() {
    return _iscntrl_l.DESC;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _iscntrl_l$handle() {
    return _iscntrl_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _iscntrl_l$address() {
    return _iscntrl_l.ADDR;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static int _iscntrl_l(int _C, MemorySegment _Locale) {
    // The holder initializes on the first call.
    var mh$ = _iscntrl_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_iscntrl_l", _C, _Locale);
        }
        // The cast matches the int result.
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * toupper takes and returns a C int.
 */
private static class toupper {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("toupper");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static FunctionDescriptor toupper$descriptor() {
    return toupper.DESC;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static MethodHandle toupper$handle() {
    return toupper.HANDLE;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static MemorySegment toupper$address() {
    return toupper.ADDR;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static int toupper(int _C) {
    // Standard C returns the argument unchanged when it has no uppercase form, so toupper('a') is
    // 65 and toupper('1') stays 49.
    var mh$ = toupper.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("toupper", _C);
        }
        // The result is an int, so narrow it with (char) or (byte) only when the value is known to
        // fit.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * tolower mirrors toupper, with one C_INT argument and a C_INT result.
 */
private static class tolower {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("tolower");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static FunctionDescriptor tolower$descriptor() {
    return tolower.DESC;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static MethodHandle tolower$handle() {
    return tolower.HANDLE;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static MemorySegment tolower$address() {
    return tolower.ADDR;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static int tolower(int _C) {
    // tolower('A') gives 97 in the "C" locale, and EOF (-1) passes through unchanged under
    // standard C.
    var mh$ = tolower.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("tolower", _C);
        }
        // The exact type is (int)int.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * _tolower has the same int-to-int descriptor as tolower but links a separate symbol.
 */
private static class _tolower {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_tolower");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static FunctionDescriptor _tolower$descriptor() {
    return _tolower.DESC;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static MethodHandle _tolower$handle() {
    return _tolower.HANDLE;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static MemorySegment _tolower$address() {
    return _tolower.ADDR;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static int _tolower(int _C) {
    // The holder for _tolower initializes independently of tolower's.
    var mh$ = _tolower.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_tolower", _C);
        }
        // The cast fixes the exact type.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * _tolower_l takes an int and a locale pointer.
 */
private static class _tolower_l {
    /**
     * The descriptor is (C_INT, C_POINTER) returning C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_tolower_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _tolower_l$descriptor() {
    return _tolower_l.DESC;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _tolower_l$handle() {
    return _tolower_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _tolower_l$address() {
    return _tolower_l.ADDR;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static int _tolower_l(int _C, MemorySegment _Locale) {
    // Both arguments reach native code in the declared order.
    var mh$ = _tolower_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_tolower_l", _C, _Locale);
        }
        // The exact type is (int, MemorySegment)int.
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * _toupper has the int-to-int descriptor.
 */
private static class _toupper {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_toupper");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static FunctionDescriptor _toupper$descriptor() {
    return _toupper.DESC;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static MethodHandle _toupper$handle() {
    return _toupper.HANDLE;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static MemorySegment _toupper$address() {
    return _toupper.ADDR;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static int _toupper(int _C) {
    // This holder links on first use.
    var mh$ = _toupper.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_toupper", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * _toupper_l takes an int and a locale pointer.
 */
private static class _toupper_l {
    /**
     * The descriptor is (C_INT, C_POINTER) returning C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_toupper_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _toupper_l$descriptor() {
    return _toupper_l.DESC;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _toupper_l$handle() {
    return _toupper_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _toupper_l$address() {
    return _toupper_l.ADDR;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static int _toupper_l(int _C, MemorySegment _Locale) {
    // The locale is passed as its address.
    var mh$ = _toupper_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_toupper_l", _C, _Locale);
        }
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __isascii takes and returns a C int.
 */
private static class __isascii {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__isascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static FunctionDescriptor __isascii$descriptor() {
    return __isascii.DESC;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static MethodHandle __isascii$handle() {
    return __isascii.HANDLE;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static MemorySegment __isascii$address() {
    return __isascii.ADDR;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static int __isascii(int _C) {
    // The holder initializes here on first use.
    var mh$ = __isascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__isascii", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __toascii has the same int-to-int shape.
 */
private static class __toascii {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__toascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static FunctionDescriptor __toascii$descriptor() {
    return __toascii.DESC;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static MethodHandle __toascii$handle() {
    return __toascii.HANDLE;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static MemorySegment __toascii$address() {
    return __toascii.ADDR;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static int __toascii(int _C) {
    // The argument is a full int, so the Java side does not narrow it.
    var mh$ = __toascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__toascii", _C);
        }
        // The exact type is (int)int.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __iscsymf takes one int.
 */
private static class __iscsymf {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iscsymf");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static FunctionDescriptor __iscsymf$descriptor() {
    return __iscsymf.DESC;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static MethodHandle __iscsymf$handle() {
    return __iscsymf.HANDLE;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static MemorySegment __iscsymf$address() {
    return __iscsymf.ADDR;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static int __iscsymf(int _C) {
    // This holder is separate from the wide __iswcsymf holder above, which takes a short.
    var mh$ = __iscsymf.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__iscsymf", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __iscsym takes one int.
 */
private static class __iscsym {
    /**
     * The descriptor is C_INT to C_INT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iscsym");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static FunctionDescriptor __iscsym$descriptor() {
    return __iscsym.DESC;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static MethodHandle __iscsym$handle() {
    return __iscsym.HANDLE;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static MemorySegment __iscsym$address() {
    return __iscsym.ADDR;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static int __iscsym(int _C) {
    // This is the int counterpart of __iswcsym, which takes a short.
    var mh$ = __iscsym.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__iscsym", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The descriptor for ___mb_cur_max_func has no arguments and an int result.
 */
private static class ___mb_cur_max_func {
    /**
     * The only layout is the C_INT result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("___mb_cur_max_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
    return ___mb_cur_max_func.DESC;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static MethodHandle ___mb_cur_max_func$handle() {
    return ___mb_cur_max_func.HANDLE;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static MemorySegment ___mb_cur_max_func$address() {
    return ___mb_cur_max_func.ADDR;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static int ___mb_cur_max_func() {
    // The holder is read before the try.
    var mh$ = ___mb_cur_max_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("___mb_cur_max_func");
        }
        // The cast makes the exact type ()int.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This variant takes a locale pointer and returns an int.
 */
private static class ___mb_cur_max_l_func {
    /**
     * The descriptor is C_INT result with one C_POINTER argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("___mb_cur_max_l_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
    return ___mb_cur_max_l_func.DESC;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static MethodHandle ___mb_cur_max_l_func$handle() {
    return ___mb_cur_max_l_func.HANDLE;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static MemorySegment ___mb_cur_max_l_func$address() {
    return ___mb_cur_max_l_func.ADDR;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
    // The locale is the only argument.
    var mh$ = ___mb_cur_max_l_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("___mb_cur_max_l_func", _Locale);
        }
        // The exact type is (MemorySegment)int.
        return (int)mh$.invokeExact(_Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every alias below is the same object as the ralbenex_h constant it names. Aliases with identical
 * targets are interchangeable and compare equal with ==.
 */
public static final ValueLayout.OfLong POINTER_64_INT = ralbenex_h.C_LONG_LONG;
/**
 * INT8 and UINT8 are the same byte layout and record no signedness, so an unsigned 8-bit 200 reads
 * as -56 through either.
 */
public static final ValueLayout.OfByte INT8 = ralbenex_h.C_CHAR;
public static final AddressLayout PINT8 = ralbenex_h.C_POINTER;
/**
 * INT16 and UINT16 share one 2-byte layout, so a UINT16 of 40000 reads as -25536.
 */
public static final ValueLayout.OfShort INT16 = ralbenex_h.C_SHORT;
public static final AddressLayout PINT16 = ralbenex_h.C_POINTER;
/**
 * INT32, UINT32, LONG32, ULONG32 and DWORD32 are all C_INT, 4 bytes.
 */
public static final ValueLayout.OfInt INT32 = ralbenex_h.C_INT;
public static final AddressLayout PINT32 = ralbenex_h.C_POINTER;
/**
 * INT64 and UINT64 share the 8-byte long layout. A UINT64 at or above 2^63 reads negative, and
 * Long.toUnsignedString prints it correctly.
 */
public static final ValueLayout.OfLong INT64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PINT64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfByte UINT8 = ralbenex_h.C_CHAR;
public static final AddressLayout PUINT8 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfShort UINT16 = ralbenex_h.C_SHORT;
public static final AddressLayout PUINT16 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt UINT32 = ralbenex_h.C_INT;
public static final AddressLayout PUINT32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong UINT64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PUINT64 = ralbenex_h.C_POINTER;
/**
 * LONG32 uses C_INT, while LONG below uses C_LONG. Both have int carriers.
 */
public static final ValueLayout.OfInt LONG32 = ralbenex_h.C_INT;
public static final AddressLayout PLONG32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt ULONG32 = ralbenex_h.C_INT;
public static final AddressLayout PULONG32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt DWORD32 = ralbenex_h.C_INT;
public static final AddressLayout PDWORD32 = ralbenex_h.C_POINTER;
/**
 * The _PTR integer names from INT_PTR through DWORD_PTR use the 8-byte long layout.
 */
public static final ValueLayout.OfLong INT_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PINT_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong UINT_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PUINT_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong LONG_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PLONG_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong ULONG_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PULONG_PTR = ralbenex_h.C_POINTER;
/**
 * SHANDLE_PTR and HANDLE_PTR are integer layouts, not address layouts. Reading one gives a long,
 * and MemorySegment.ofAddress turns it into a segment.
 */
public static final ValueLayout.OfLong SHANDLE_PTR = ralbenex_h.C_LONG_LONG;
public static final ValueLayout.OfLong HANDLE_PTR = ralbenex_h.C_LONG_LONG;
/**
 * UHALF_PTR and HALF_PTR use the 4-byte int layout, half the 8 bytes INT_PTR uses.
 */
public static final ValueLayout.OfInt UHALF_PTR = ralbenex_h.C_INT;
public static final AddressLayout PUHALF_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt HALF_PTR = ralbenex_h.C_INT;
public static final AddressLayout PHALF_PTR = ralbenex_h.C_POINTER;
/**
 * This is the same 8-byte long layout as the size_t field, and PSIZE_T below is a plain address
 * layout.
 */
public static final ValueLayout.OfLong SIZE_T$1 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PSIZE_T = ralbenex_h.C_POINTER;
/**
 * SSIZE_T is the same 8-byte long layout, so it and the unsigned size names are interchangeable at
 * the layout level.
 */
public static final ValueLayout.OfLong SSIZE_T = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PSSIZE_T = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong DWORD_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PDWORD_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong LONG64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PLONG64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong ULONG64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PULONG64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong DWORD64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PDWORD64 = ralbenex_h.C_POINTER;
/**
 * KAFFINITY is the 8-byte long layout. With a long carrier, bit 63 set makes the value negative,
 * so test bits with & rather than by comparing magnitudes.
 */
public static final ValueLayout.OfLong KAFFINITY = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PKAFFINITY = ralbenex_h.C_POINTER;
/**
 * PVOID and PVOID64 are the same pointer layout object.
 */
public static final AddressLayout PVOID = ralbenex_h.C_POINTER;
public static final AddressLayout PVOID64 = ralbenex_h.C_POINTER;
/**
 * CHAR is the byte layout, SHORT the 2-byte layout, and LONG the C_LONG layout with an int
 * carrier.
 */
public static final ValueLayout.OfByte CHAR = ralbenex_h.C_CHAR;
public static final ValueLayout.OfShort SHORT = ralbenex_h.C_SHORT;
public static final ValueLayout.OfInt LONG = ralbenex_h.C_LONG;
/**
 * WCHAR is the same 2-byte short layout as wchar_t, so U+FF21 reads as -223 and (char) recovers
 * it.
 */
public static final ValueLayout.OfShort WCHAR = ralbenex_h.C_SHORT;
/**
 * Each wide-string pointer name from PWCHAR on is C_POINTER. The extra words in these names are
 * not carried by the layout, so nothing on the Java side checks them.
 */
public static final AddressLayout PWCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout LPWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PWCH = ralbenex_h.C_POINTER;
public static final AddressLayout LPCWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCWCH = ralbenex_h.C_POINTER;
public static final AddressLayout NWPSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PUZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCUZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PUNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCUNZWCH = ralbenex_h.C_POINTER;
/**
 * The last three names are the same pointer layout as the others.
 */
public static final AddressLayout LPCWCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout PCWCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCUWCHAR = ralbenex_h.C_POINTER;
}
