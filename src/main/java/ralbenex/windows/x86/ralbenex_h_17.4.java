package ralbenex.windows.x86;

/**
 * This class holds only constant values and returns them through static accessors, continuing the
 * chain through ralbenex_h_18. Every accessor has no side effects and returns the same value on
 * each call.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {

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

    public static int GL_BGR_EXT() {
        return GL_BGR_EXT;
    }

    public static int GL_BGRA_EXT() {
        return GL_BGRA_EXT;
    }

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

    public static int GLU_VERSION_1_1() {
        return GLU_VERSION_1_1;
    }

    public static int GLU_VERSION_1_2() {
        return GLU_VERSION_1_2;
    }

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

    public static int GLU_OUTSIDE() {
        return GLU_OUTSIDE;
    }

    public static int GLU_INSIDE() {
        return GLU_INSIDE;
    }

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
     * From here on, values are returned as literals rather than read from a private field.
     * Changing one means editing the method body itself. GLU_TESS_BEGIN_DATA through
     * GLU_TESS_COMBINE_DATA (100106 to 100111) continue straight on from GLU_TESS_COMBINE at
     * 100105.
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
     * GLU_TESS_ERRORn is 100150 + n for n from 1 to 8, e.g. GLU_TESS_ERROR8 = 100158. Keep that
     * rule if an entry is added.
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
     * GLU_PARAMETRIC_TOLERANCE is 100202, lower than the two entries above it. Source order here
     * does not follow value order, so never derive one of these from a neighbour's position.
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

    public static int GLU_OUTLINE_POLYGON() {
        return 100240;
    }

    public static int GLU_OUTLINE_PATCH() {
        return 100241;
    }

    /**
     * GLU_NURBS_ERRORn is 100250 + n for n from 1 to 37, e.g. GLU_NURBS_ERROR37 = 100287. A code
     * outside 100251 to 100287 is not one of these.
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

    public static int GLU_NURBS_ERROR37() {
        return 100287;
    }

    /**
     * The contour types GLU_CW to GLU_UNKNOWN are 100120 to 100124, just below the winding rules
     * at 100130.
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
     * Special-key codes reach GLUT's special-key callback, not the ASCII keyboard callback. F1 to
     * F12 are 1 to 12 and the navigation keys are 100 to 108. GLUT_KEY_LEFT shares the value 100
     * with GLUT_WINDOW_X, so the meaning of an int comes only from where it was received.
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
     * Button, state and entry values overlap: GLUT_LEFT_BUTTON, GLUT_DOWN and GLUT_LEFT are all 0.
     * Compare each argument only against the constants of its own group.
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
     * GLUT_RGB, GLUT_RGBA and GLUT_SINGLE are all 0, so OR-ing them into a display mode adds
     * nothing; they only name the default. The nonzero flags are single bits and combine by OR,
     * e.g. GLUT_DOUBLE | GLUT_DEPTH | GLUT_STENCIL = 2 | 16 | 32 = 50. Testing a mode with (mode &
     * GLUT_RGBA) != 0 is always false.
     */
    public static int GLUT_RGB() {
        return 0;
    }

    public static int GLUT_RGBA() {
        return 0;
    }

    /**
     * GLUT_INDEX is 1, the lowest bit, so it is the one flag that moves a display mode away from
     * RGBA. With GLUT_RGBA at 0, RGBA is simply the absence of this bit.
     */
    public static int GLUT_INDEX() {
        return 1;
    }

    public static int GLUT_SINGLE() {
        return 0;
    }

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

    public static int GLUT_MULTISAMPLE() {
        return 128;
    }

    public static int GLUT_STEREO() {
        return 256;
    }

    public static int GLUT_LUMINANCE() {
        return 512;
    }

    public static int GLUT_MENU_NOT_IN_USE() {
        return 0;
    }

    public static int GLUT_MENU_IN_USE() {
        return 1;
    }

    /**
     * The visibility pair (0 and 1) and the window-status set (0 to 3) reuse the same small
     * numbers. GLUT_HIDDEN equals GLUT_NOT_VISIBLE and GLUT_FULLY_RETAINED equals GLUT_VISIBLE.
     * Decode a value by the callback that delivered it.
     */
    public static int GLUT_NOT_VISIBLE() {
        return 0;
    }

    public static int GLUT_VISIBLE() {
        return 1;
    }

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
     * These are glutGet query keys, grouped by hundreds: window state 100 to 122, screen 200 to
     * 203, menu 300, mode check 400, initial settings 500 to 504. A new key belongs in its group's
     * range.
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
 * Each field is a private static final int built from a long literal by a cast. A primitive cast
 * keeps it a compile-time constant, and every value fits in an int, so the cast never changes it.
 * Callers outside this class read the values through the accessor methods.
 */
private static final int GL_COLOR_ARRAY_COUNT_EXT = (int)32900L;

private static final int GL_INDEX_ARRAY_TYPE_EXT = (int)32901L;

private static final int GL_INDEX_ARRAY_STRIDE_EXT = (int)32902L;

private static final int GL_INDEX_ARRAY_COUNT_EXT = (int)32903L;

private static final int GL_TEXTURE_COORD_ARRAY_SIZE_EXT = (int)32904L;

private static final int GL_TEXTURE_COORD_ARRAY_TYPE_EXT = (int)32905L;

private static final int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT = (int)32906L;

private static final int GL_TEXTURE_COORD_ARRAY_COUNT_EXT = (int)32907L;

private static final int GL_EDGE_FLAG_ARRAY_STRIDE_EXT = (int)32908L;

private static final int GL_EDGE_FLAG_ARRAY_COUNT_EXT = (int)32909L;

private static final int GL_VERTEX_ARRAY_POINTER_EXT = (int)32910L;

private static final int GL_NORMAL_ARRAY_POINTER_EXT = (int)32911L;

private static final int GL_COLOR_ARRAY_POINTER_EXT = (int)32912L;

private static final int GL_INDEX_ARRAY_POINTER_EXT = (int)32913L;

private static final int GL_TEXTURE_COORD_ARRAY_POINTER_EXT = (int)32914L;

private static final int GL_EDGE_FLAG_ARRAY_POINTER_EXT = (int)32915L;

/**
 * GL_BGR_EXT and GL_BGRA_EXT (32992, 32993) sit between the colour-table queries (32984 to 32991)
 * and the colour-index formats (32994 to 32999). These ranges are therefore not contiguous per
 * feature.
 */
private static final int GL_BGR_EXT = (int)32992L;

private static final int GL_BGRA_EXT = (int)32993L;

private static final int GL_COLOR_TABLE_FORMAT_EXT = (int)32984L;

private static final int GL_COLOR_TABLE_WIDTH_EXT = (int)32985L;

private static final int GL_COLOR_TABLE_RED_SIZE_EXT = (int)32986L;

private static final int GL_COLOR_TABLE_GREEN_SIZE_EXT = (int)32987L;

private static final int GL_COLOR_TABLE_BLUE_SIZE_EXT = (int)32988L;

private static final int GL_COLOR_TABLE_ALPHA_SIZE_EXT = (int)32989L;

private static final int GL_COLOR_TABLE_LUMINANCE_SIZE_EXT = (int)32990L;

private static final int GL_COLOR_TABLE_INTENSITY_SIZE_EXT = (int)32991L;

private static final int GL_COLOR_INDEX1_EXT = (int)32994L;

private static final int GL_COLOR_INDEX2_EXT = (int)32995L;

private static final int GL_COLOR_INDEX4_EXT = (int)32996L;

private static final int GL_COLOR_INDEX8_EXT = (int)32997L;

private static final int GL_COLOR_INDEX12_EXT = (int)32998L;

private static final int GL_COLOR_INDEX16_EXT = (int)32999L;

private static final int GL_MAX_ELEMENTS_VERTICES_WIN = (int)33000L;

private static final int GL_MAX_ELEMENTS_INDICES_WIN = (int)33001L;

private static final int GL_PHONG_WIN = (int)33002L;

private static final int GL_PHONG_HINT_WIN = (int)33003L;

private static final int GL_FOG_SPECULAR_TEXTURE_WIN = (int)33004L;

/**
 * GLU_VERSION_1_1 and GLU_VERSION_1_2 are both 1, so they act as present-or-absent feature flags,
 * not version numbers. Comparing them to each other or to a queried version tells nothing.
 */
private static final int GLU_VERSION_1_1 = (int)1L;

private static final int GLU_VERSION_1_2 = (int)1L;

/**
 * The GLU error codes run from 100900 to 100903, apart from the string names at 100800 and 100801,
 * so an error code and a string name can never be mixed up by value.
 */
private static final int GLU_INVALID_ENUM = (int)100900L;

private static final int GLU_INVALID_VALUE = (int)100901L;

private static final int GLU_OUT_OF_MEMORY = (int)100902L;

private static final int GLU_INCOMPATIBLE_GL_VERSION = (int)100903L;

private static final int GLU_VERSION = (int)100800L;

private static final int GLU_EXTENSIONS = (int)100801L;

/**
 * The quadric normal modes are 100000 to 100002, the draw styles 100010 to 100013 and the
 * orientations 100020 to 100021. Each group has its own tens block.
 */
private static final int GLU_SMOOTH = (int)100000L;

private static final int GLU_FLAT = (int)100001L;

private static final int GLU_NONE = (int)100002L;

private static final int GLU_POINT = (int)100010L;

private static final int GLU_LINE = (int)100011L;

private static final int GLU_FILL = (int)100012L;

private static final int GLU_SILHOUETTE = (int)100013L;

private static final int GLU_OUTSIDE = (int)100020L;

private static final int GLU_INSIDE = (int)100021L;

/**
 * GLU_TESS_WINDING_RULE (100140) is the property name. The rules it accepts are
 * GLU_TESS_WINDING_ODD through GLU_TESS_WINDING_ABS_GEQ_TWO, 100130 to 100134; property names and
 * their values sit in separate ranges.
 */
private static final int GLU_TESS_WINDING_RULE = (int)100140L;

private static final int GLU_TESS_BOUNDARY_ONLY = (int)100141L;

private static final int GLU_TESS_TOLERANCE = (int)100142L;

private static final int GLU_TESS_WINDING_ODD = (int)100130L;

private static final int GLU_TESS_WINDING_NONZERO = (int)100131L;

private static final int GLU_TESS_WINDING_POSITIVE = (int)100132L;

private static final int GLU_TESS_WINDING_NEGATIVE = (int)100133L;

private static final int GLU_TESS_WINDING_ABS_GEQ_TWO = (int)100134L;

private static final int GLU_TESS_BEGIN = (int)100100L;

private static final int GLU_TESS_VERTEX = (int)100101L;

private static final int GLU_TESS_END = (int)100102L;

private static final int GLU_TESS_ERROR = (int)100103L;

private static final int GLU_TESS_EDGE_FLAG = (int)100104L;

private static final int GLU_TESS_COMBINE = (int)100105L;

}
