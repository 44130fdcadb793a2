package ralbenex.windows.x86;

// Constant fields and matching static accessor methods for a range of OpenGL
// enumerant values.
public class ralbenex_h_17 extends ralbenex_h_18 {

    /**
     * Each field is written as a long literal cast to int. Every value here is below 2^31, so the
     * cast keeps it unchanged, for example (int)3511L == 3511. The number itself is what reaches
     * native GL calls, so it must equal the GL header value exactly.
     */
    private static final int GL_MAP2_VERTEX_3 = (int)3511L;
    private static final int GL_MAP2_VERTEX_4 = (int)3512L;
    private static final int GL_MAP1_GRID_DOMAIN = (int)3536L;
    private static final int GL_MAP1_GRID_SEGMENTS = (int)3537L;
    private static final int GL_MAP2_GRID_DOMAIN = (int)3538L;
    private static final int GL_MAP2_GRID_SEGMENTS = (int)3539L;
    private static final int GL_TEXTURE_1D = (int)3552L;
    private static final int GL_TEXTURE_2D = (int)3553L;
    private static final int GL_FEEDBACK_BUFFER_POINTER = (int)3568L;
    private static final int GL_FEEDBACK_BUFFER_SIZE = (int)3569L;
    private static final int GL_FEEDBACK_BUFFER_TYPE = (int)3570L;
    private static final int GL_SELECTION_BUFFER_POINTER = (int)3571L;
    private static final int GL_SELECTION_BUFFER_SIZE = (int)3572L;
    /**
     * The texture level parameters are not contiguous: 4099 follows 4097.
     * GL_TEXTURE_INTERNAL_FORMAT therefore cannot be reached by counting names onward from
     * GL_TEXTURE_WIDTH.
     */
    private static final int GL_TEXTURE_WIDTH = (int)4096L;
    private static final int GL_TEXTURE_HEIGHT = (int)4097L;
    private static final int GL_TEXTURE_INTERNAL_FORMAT = (int)4099L;
    private static final int GL_TEXTURE_BORDER_COLOR = (int)4100L;
    private static final int GL_TEXTURE_BORDER = (int)4101L;
    private static final int GL_DONT_CARE = (int)4352L;
    private static final int GL_FASTEST = (int)4353L;
    private static final int GL_NICEST = (int)4354L;
    /**
     * The eight lights are consecutive from 16384 (0x4000), so light i is GL_LIGHT0 + i; for
     * example, 16384 + 3 = 16387 = GL_LIGHT3. That arithmetic holds only while the values stay
     * contiguous.
     */
    private static final int GL_LIGHT0 = (int)16384L;
    private static final int GL_LIGHT1 = (int)16385L;
    private static final int GL_LIGHT2 = (int)16386L;
    private static final int GL_LIGHT3 = (int)16387L;
    private static final int GL_LIGHT4 = (int)16388L;
    private static final int GL_LIGHT5 = (int)16389L;
    private static final int GL_LIGHT6 = (int)16390L;
    private static final int GL_LIGHT7 = (int)16391L;
    /**
     * Light parameters run 4608..4617 (0x1200..0x1209). The material-only names GL_EMISSION,
     * GL_SHININESS and GL_AMBIENT_AND_DIFFUSE live apart, at 5632..5634.
     */
    private static final int GL_AMBIENT = (int)4608L;
    private static final int GL_DIFFUSE = (int)4609L;
    private static final int GL_SPECULAR = (int)4610L;
    private static final int GL_POSITION = (int)4611L;
    private static final int GL_SPOT_DIRECTION = (int)4612L;
    private static final int GL_SPOT_EXPONENT = (int)4613L;
    private static final int GL_SPOT_CUTOFF = (int)4614L;
    private static final int GL_CONSTANT_ATTENUATION = (int)4615L;
    private static final int GL_LINEAR_ATTENUATION = (int)4616L;
    private static final int GL_QUADRATIC_ATTENUATION = (int)4617L;
    private static final int GL_COMPILE = (int)4864L;
    private static final int GL_COMPILE_AND_EXECUTE = (int)4865L;
    /**
     * The sixteen logic-op values run 5376..5391 (0x1500..0x150F) with no gaps, from GL_CLEAR to
     * GL_SET in header order.
     */
    private static final int GL_CLEAR = (int)5376L;
    private static final int GL_AND = (int)5377L;
    private static final int GL_AND_REVERSE = (int)5378L;
    private static final int GL_COPY = (int)5379L;
    private static final int GL_AND_INVERTED = (int)5380L;
    private static final int GL_NOOP = (int)5381L;
    private static final int GL_XOR = (int)5382L;
    private static final int GL_OR = (int)5383L;
    private static final int GL_NOR = (int)5384L;
    private static final int GL_EQUIV = (int)5385L;
    private static final int GL_INVERT = (int)5386L;
    private static final int GL_OR_REVERSE = (int)5387L;
    private static final int GL_COPY_INVERTED = (int)5388L;
    private static final int GL_OR_INVERTED = (int)5389L;
    private static final int GL_NAND = (int)5390L;
    private static final int GL_SET = (int)5391L;
    private static final int GL_EMISSION = (int)5632L;
    private static final int GL_SHININESS = (int)5633L;
    private static final int GL_AMBIENT_AND_DIFFUSE = (int)5634L;
    private static final int GL_COLOR_INDEXES = (int)5635L;
    private static final int GL_MODELVIEW = (int)5888L;
    private static final int GL_PROJECTION = (int)5889L;
    /**
     * GL_TEXTURE (5890) is a matrix mode beside GL_MODELVIEW and GL_PROJECTION. It is a different
     * value from the texture targets GL_TEXTURE_1D and GL_TEXTURE_2D (3552, 3553), so the two
     * kinds cannot stand in for each other.
     */
    private static final int GL_TEXTURE = (int)5890L;
    /**
     * GL_COLOR (6144) differs from GL_COLOR_INDEX (6400) and GL_COLOR_INDEXES (5635), despite the
     * similar names.
     */
    private static final int GL_COLOR = (int)6144L;
    private static final int GL_DEPTH = (int)6145L;
    private static final int GL_STENCIL = (int)6146L;
    private static final int GL_COLOR_INDEX = (int)6400L;
    private static final int GL_STENCIL_INDEX = (int)6401L;
    private static final int GL_DEPTH_COMPONENT = (int)6402L;
    private static final int GL_RED = (int)6403L;
    private static final int GL_GREEN = (int)6404L;
    private static final int GL_BLUE = (int)6405L;
    private static final int GL_ALPHA = (int)6406L;
    private static final int GL_RGB = (int)6407L;
    private static final int GL_RGBA = (int)6408L;
    private static final int GL_LUMINANCE = (int)6409L;
    private static final int GL_LUMINANCE_ALPHA = (int)6410L;
    private static final int GL_BITMAP = (int)6656L;
    private static final int GL_POINT = (int)6912L;
    private static final int GL_LINE = (int)6913L;
    private static final int GL_FILL = (int)6914L;
    private static final int GL_RENDER = (int)7168L;
    private static final int GL_FEEDBACK = (int)7169L;
    private static final int GL_SELECT = (int)7170L;
    private static final int GL_FLAT = (int)7424L;
    private static final int GL_SMOOTH = (int)7425L;
    private static final int GL_KEEP = (int)7680L;
    private static final int GL_REPLACE = (int)7681L;
    private static final int GL_INCR = (int)7682L;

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
     * From here on, the accessors return literals directly with no backing field. The caller gets
     * the same int either way, and each literal must still equal the GL header value.
     */
    public static int GL_DECR() {
        return 7683;
    }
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
     * The texture coordinate names run 8192..8195 (0x2000..0x2003) in the order S, T, R, Q, so R
     * comes before Q.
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
    public static int GL_MODULATE() {
        return 8448;
    }
    public static int GL_DECAL() {
        return 8449;
    }
    public static int GL_TEXTURE_ENV_MODE() {
        return 8704;
    }
    public static int GL_TEXTURE_ENV_COLOR() {
        return 8705;
    }
    public static int GL_TEXTURE_ENV() {
        return 8960;
    }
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
    public static int GL_NEAREST() {
        return 9728;
    }
    public static int GL_LINEAR() {
        return 9729;
    }
    /**
     * The mipmap minification filters are 9984..9987 (0x2700..0x2703). They sit apart from
     * GL_NEAREST and GL_LINEAR at 9728 and 9729 (0x2600, 0x2601).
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
    public static int GL_CLAMP() {
        return 10496;
    }
    public static int GL_REPEAT() {
        return 10497;
    }
    /**
     * These are bit masks rather than sequential enumerants, so they combine with |; for example,
     * 1 | 2 == 3 selects both groups. Each must stay a distinct power of two.
     */
    public static int GL_CLIENT_PIXEL_STORE_BIT() {
        return 1;
    }
    public static int GL_CLIENT_VERTEX_ARRAY_BIT() {
        return 2;
    }
    /**
     * The polygon-offset names are not one contiguous run. FACTOR (32824) and FILL (32823 =
     * 0x8037) lie far from UNITS, POINT and LINE (10752..10754 = 0x2A00..0x2A02), so none of these
     * values can be computed from another.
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
     * GL_R3_G3_B2 is 10768 (0x2A10), outside the 32827..32859 run that holds the other sized
     * internal formats.
     */
    public static int GL_R3_G3_B2() {
        return 10768;
    }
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
     * The interleaved array formats are fourteen consecutive values, 10784..10797
     * (0x2A20..0x2A2D).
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
     * These five return 1 as a marker that the extension is declared, not as an enumerant. Passed
     * where a GL enum is expected they mean the plain value 1, the same number
     * GL_CLIENT_PIXEL_STORE_BIT() returns. Values are therefore not unique across accessors, and a
     * map from value back to name would collide.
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
     * Each _EXT accessor returns the same number as its core counterpart. For example,
     * GL_VERTEX_ARRAY_EXT() and GL_VERTEX_ARRAY() both give 32884 (0x8074), so either may be
     * passed and the two compare equal.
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
     * 32893 has no core accessor in this class. It fills the step between GL_VERTEX_ARRAY_STRIDE
     * (32892) and GL_NORMAL_ARRAY_TYPE (32894).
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
     * 32896 likewise has only this _EXT name. It sits between GL_NORMAL_ARRAY_STRIDE (32895) and
     * GL_COLOR_ARRAY_SIZE (32897).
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
    public static int GL_COLOR_ARRAY_STRIDE_EXT() {
        return 32899;
    }
}
