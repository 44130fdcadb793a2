package talvizo.windows.x86;

/**
 * Each value is held as a private static final and exposed only through a static getter of the
 * same name.
 */
public class talvizo_h extends talvizo_h_1 {

    /**
     * The constructor is package-private, so the class cannot be instantiated from outside this
     * package. All of its members are static.
     */
    talvizo_h() {
    }
    private static final int IMFS_CHECKED = (int)8L;
    /**
     * {@snippet lang=c :
     * #define IMFS_CHECKED 0x0008
     * }
     */
    public static int IMFS_CHECKED() {
        return IMFS_CHECKED;
    }
    private static final int IMFS_HILITE = (int)128L;
    /**
     * {@snippet lang=c :
     * #define IMFS_HILITE 0x0080
     * }
     */
    public static int IMFS_HILITE() {
        return IMFS_HILITE;
    }
    /**
     * IMFS_ENABLED, IMFS_UNCHECKED and IMFS_UNHILITE are all 0. ANDing a state with any of them
     * always yields 0, so they cannot be tested as bits. These states mean that the corresponding
     * flag bits are clear.
     */
    private static final int IMFS_ENABLED = (int)0L;
    /**
     * {@snippet lang=c :
     * #define IMFS_ENABLED 0x0000
     * }
     */
    public static int IMFS_ENABLED() {
        return IMFS_ENABLED;
    }
    private static final int IMFS_UNCHECKED = (int)0L;
    /**
     * {@snippet lang=c :
     * #define IMFS_UNCHECKED IMFS_ENABLED
     * }
     */
    public static int IMFS_UNCHECKED() {
        return IMFS_UNCHECKED;
    }
    private static final int IMFS_UNHILITE = (int)0L;
    /**
     * {@snippet lang=c :
     * #define IMFS_UNHILITE IMFS_ENABLED
     * }
     */
    public static int IMFS_UNHILITE() {
        return IMFS_UNHILITE;
    }
    private static final int IMFS_DEFAULT = (int)4096L;
    /**
     * {@snippet lang=c :
     * #define IMFS_DEFAULT 0x1000
     * }
     */
    public static int IMFS_DEFAULT() {
        return IMFS_DEFAULT;
    }
    /**
     * 0xffffffff does not fit in a positive int, so the cast yields -1, which has all 32 bits set.
     * Compare it as a bit pattern, or widen it with Integer.toUnsignedLong to get 4294967295.
     */
    private static final int GL_CLIENT_ALL_ATTRIB_BITS = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define GL_CLIENT_ALL_ATTRIB_BITS 0xffffffff
     * }
     */
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        return GL_CLIENT_ALL_ATTRIB_BITS;
    }
    /**
     * An alias stores its resolved number, here 5130, rather than a link to the macro it names. It
     * does not follow changes to that macro.
     */
    private static final int GL_DOUBLE_EXT = (int)5130L;
    /**
     * {@snippet lang=c :
     * #define GL_DOUBLE_EXT GL_DOUBLE
     * }
     */
    public static int GL_DOUBLE_EXT() {
        return GL_DOUBLE_EXT;
    }
    private static final int GL_LOGIC_OP = (int)3057L;
    /**
     * {@snippet lang=c :
     * #define GL_LOGIC_OP GL_LOGIC_OP_MODE
     * }
     */
    public static int GL_LOGIC_OP() {
        return GL_LOGIC_OP;
    }
    private static final int GL_TEXTURE_COMPONENTS = (int)4099L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPONENTS GL_TEXTURE_INTERNAL_FORMAT
     * }
     */
    public static int GL_TEXTURE_COMPONENTS() {
        return GL_TEXTURE_COMPONENTS;
    }
    private static final int GLU_TRUE = (int)1L;
    /**
     * {@snippet lang=c :
     * #define GLU_TRUE GL_TRUE
     * }
     */
    public static int GLU_TRUE() {
        return GLU_TRUE;
    }
    private static final int GLU_FALSE = (int)0L;
    /**
     * {@snippet lang=c :
     * #define GLU_FALSE GL_FALSE
     * }
     */
    public static int GLU_FALSE() {
        return GLU_FALSE;
    }
    /**
     * This constant is a double, unlike the int constants around it.
     */
    private static final double GLU_TESS_MAX_COORD = (double)1.0E150;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_MAX_COORD 1.0e150
     * }
     */
    public static double GLU_TESS_MAX_COORD() {
        return GLU_TESS_MAX_COORD;
    }
    /**
     * The codes from 100151 to 100156 are consecutive, so a check against the first and last
     * covers all six.
     */
    private static final int GLU_TESS_MISSING_BEGIN_POLYGON = (int)100151L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_MISSING_BEGIN_POLYGON 100151
     * }
     */
    public static int GLU_TESS_MISSING_BEGIN_POLYGON() {
        return GLU_TESS_MISSING_BEGIN_POLYGON;
    }
    private static final int GLU_TESS_MISSING_BEGIN_CONTOUR = (int)100152L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_MISSING_BEGIN_CONTOUR 100152
     * }
     */
    public static int GLU_TESS_MISSING_BEGIN_CONTOUR() {
        return GLU_TESS_MISSING_BEGIN_CONTOUR;
    }
    private static final int GLU_TESS_MISSING_END_POLYGON = (int)100153L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_MISSING_END_POLYGON 100153
     * }
     */
    public static int GLU_TESS_MISSING_END_POLYGON() {
        return GLU_TESS_MISSING_END_POLYGON;
    }
    private static final int GLU_TESS_MISSING_END_CONTOUR = (int)100154L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_MISSING_END_CONTOUR 100154
     * }
     */
    public static int GLU_TESS_MISSING_END_CONTOUR() {
        return GLU_TESS_MISSING_END_CONTOUR;
    }
    private static final int GLU_TESS_COORD_TOO_LARGE = (int)100155L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_COORD_TOO_LARGE 100155
     * }
     */
    public static int GLU_TESS_COORD_TOO_LARGE() {
        return GLU_TESS_COORD_TOO_LARGE;
    }
    private static final int GLU_TESS_NEED_COMBINE_CALLBACK = (int)100156L;
    /**
     * {@snippet lang=c :
     * #define GLU_TESS_NEED_COMBINE_CALLBACK 100156
     * }
     */
    public static int GLU_TESS_NEED_COMBINE_CALLBACK() {
        return GLU_TESS_NEED_COMBINE_CALLBACK;
    }
    /**
     * GLU_BEGIN through GLU_EDGE_FLAG take the consecutive values 100100 to 100104. These are the
     * numbers of the GLU_TESS_ names shown in their snippets.
     */
    private static final int GLU_BEGIN = (int)100100L;
    /**
     * {@snippet lang=c :
     * #define GLU_BEGIN GLU_TESS_BEGIN
     * }
     */
    public static int GLU_BEGIN() {
        return GLU_BEGIN;
    }
    private static final int GLU_VERTEX = (int)100101L;
    /**
     * {@snippet lang=c :
     * #define GLU_VERTEX GLU_TESS_VERTEX
     * }
     */
    public static int GLU_VERTEX() {
        return GLU_VERTEX;
    }
    private static final int GLU_END = (int)100102L;
    /**
     * {@snippet lang=c :
     * #define GLU_END GLU_TESS_END
     * }
     */
    public static int GLU_END() {
        return GLU_END;
    }
    private static final int GLU_ERROR = (int)100103L;
    /**
     * {@snippet lang=c :
     * #define GLU_ERROR GLU_TESS_ERROR
     * }
     */
    public static int GLU_ERROR() {
        return GLU_ERROR;
    }
    private static final int GLU_EDGE_FLAG = (int)100104L;
    /**
     * {@snippet lang=c :
     * #define GLU_EDGE_FLAG GLU_TESS_EDGE_FLAG
     * }
     */
    public static int GLU_EDGE_FLAG() {
        return GLU_EDGE_FLAG;
    }
}
