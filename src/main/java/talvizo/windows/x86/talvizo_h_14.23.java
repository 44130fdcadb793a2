package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each OpenGL entry point gets a private holder class and four public statics: descriptor, handle,
 * address and a typed wrapper. A holder is initialized on first use, so a symbol is looked up only
 * when something first touches that function.
 */
public class talvizo_h_14 extends talvizo_h_15  {

    /**
     * The holder fields are initialized in declaration order, and HANDLE needs both DESC and ADDR
     * first. Any exception thrown during the lookup or linking becomes an
     * ExceptionInInitializerError on first use, and every later access to the holder then gets
     * NoClassDefFoundError.
     */
    private static class glLoadIdentity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * The lookup runs once per JVM, when the holder is initialized. The resulting address is
         * shared by every caller in every thread.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLoadIdentity");
        /**
         * The native linker fixes the call shape from DESC here. If DESC disagrees with the real C
         * prototype, nothing checks it at link time, and the native call can corrupt the stack or
         * its arguments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glLoadIdentity()
     */
    public static FunctionDescriptor glLoadIdentity$descriptor() {
        // Reading only the descriptor still initializes the holder. So it also performs the symbol
        // lookup and linking, and can fail if the symbol is absent.
        return glLoadIdentity.DESC;
    }

    /**
    {@link glLoadIdentity$descriptor}
     */
    public static MethodHandle glLoadIdentity$handle() {
        // A caller using this handle directly must call invokeExact with exactly the descriptor's
        // Java types. For glLoadIdentity that is ()void; any other call type throws
        // WrongMethodTypeException.
        return glLoadIdentity.HANDLE;
    }

    /**
    {@link glLoadIdentity$descriptor}
     */
    public static MemorySegment glLoadIdentity$address() {
        // This is the raw symbol address, usable for building other downcall handles. It carries
        // no size, so dereferencing it is not meaningful.
        return glLoadIdentity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glLoadIdentity()
     * }
     */
    public static void glLoadIdentity() {
        // The handle is read into a local before the try block. A holder initialization failure
        // therefore surfaces as an Error here, rather than being wrapped by the catch below.
        var mh$ = glLoadIdentity.HANDLE;
        try {
            // The trace is emitted before the native call, so a trace line appears even when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadIdentity");
            }
            // invokeExact matches the call site's static types, with void return and no arguments,
            // exactly against the handle's type. Adding a cast or a result variable here makes
            // every call throw.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall ends up here as an AssertionError, including type
            // mismatches and rejected segments. Callers never see a checked exception, and they do
            // not see the original exception type either.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLoadMatrixd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLoadMatrixd");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glLoadMatrixd(const GLdouble * m)
     */
    public static FunctionDescriptor glLoadMatrixd$descriptor() {
        return glLoadMatrixd.DESC;
    }

    /**
    {@link glLoadMatrixd$descriptor}
     */
    public static MethodHandle glLoadMatrixd$handle() {
        return glLoadMatrixd.HANDLE;
    }

    /**
    {@link glLoadMatrixd$descriptor}
     */
    public static MemorySegment glLoadMatrixd$address() {
        return glLoadMatrixd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glLoadMatrixd(const GLdouble *m)
     * }
     */
    public static void glLoadMatrixd(MemorySegment m) {
        // The segment must stay alive until the native call returns. A segment whose arena is
        // already closed is rejected before the call.
        var mh$ = glLoadMatrixd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadMatrixd", m);
            }
            // The segment is passed as a bare address, and nothing here checks its size. OpenGL
            // reads a 4x4 matrix from it: 16 doubles, 128 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLoadMatrixf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLoadMatrixf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glLoadMatrixf(const GLfloat * m)
     */
    public static FunctionDescriptor glLoadMatrixf$descriptor() {
        return glLoadMatrixf.DESC;
    }

    /**
    {@link glLoadMatrixf$descriptor}
     */
    public static MethodHandle glLoadMatrixf$handle() {
        return glLoadMatrixf.HANDLE;
    }

    /**
    {@link glLoadMatrixf$descriptor}
     */
    public static MemorySegment glLoadMatrixf$address() {
        return glLoadMatrixf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glLoadMatrixf(const GLfloat *m)
     * }
     */
    public static void glLoadMatrixf(MemorySegment m) {
        // The same lifetime rule applies as in glLoadMatrixd. Here the matrix is 16 floats, 64
        // bytes.
        var mh$ = glLoadMatrixf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadMatrixf", m);
            }
            // The handle is linked without options, so a heap-backed segment is refused. That
            // refusal reaches the caller as an AssertionError from the catch below.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLoadName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT
        );
        /**
         * GLuint is bound as C_INT and the Java parameter is a signed int. Names above 2147483647
         * must be passed as their negative bit pattern; for example 0xFFFFFFFF is passed as -1.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLoadName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glLoadName(GLuint name)
     */
    public static FunctionDescriptor glLoadName$descriptor() {
        return glLoadName.DESC;
    }

    /**
    {@link glLoadName$descriptor}
     */
    public static MethodHandle glLoadName$handle() {
        return glLoadName.HANDLE;
    }

    /**
    {@link glLoadName$descriptor}
     */
    public static MemorySegment glLoadName$address() {
        return glLoadName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glLoadName(GLuint name)
     * }
     */
    public static void glLoadName(int name) {
        var mh$ = glLoadName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadName", name);
            }
            // The int goes to native code unchanged, bit for bit. No range check or sign
            // conversion happens on the Java side.
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLogicOp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLogicOp");
        /**
         * GLenum values are bound as C_INT. Any int is forwarded as-is, including values that are
         * not valid enums.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glLogicOp(GLenum opcode)
     */
    public static FunctionDescriptor glLogicOp$descriptor() {
        return glLogicOp.DESC;
    }

    /**
    {@link glLogicOp$descriptor}
     */
    public static MethodHandle glLogicOp$handle() {
        return glLogicOp.HANDLE;
    }

    /**
    {@link glLogicOp$descriptor}
     */
    public static MemorySegment glLogicOp$address() {
        return glLogicOp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glLogicOp(GLenum opcode)
     * }
     */
    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLogicOp", opcode);
            }
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMap1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMap1d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMap1d(GLenum target, GLdouble u1, GLdouble u2, GLint stride, GLint order, const GLdouble * points)
     */
    public static FunctionDescriptor glMap1d$descriptor() {
        return glMap1d.DESC;
    }

    /**
    {@link glMap1d$descriptor}
     */
    public static MethodHandle glMap1d$handle() {
        return glMap1d.HANDLE;
    }

    /**
    {@link glMap1d$descriptor}
     */
    public static MemorySegment glMap1d$address() {
        return glMap1d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMap1d(GLenum target, GLdouble u1, GLdouble u2, GLint stride, GLint order, const GLdouble *points)
     * }
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, MemorySegment points) {
        // The argument order must match DESC position by position: int, double, double, int, int,
        // pointer. Swapping stride and order still type-checks and silently passes the wrong
        // values.
        var mh$ = glMap1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap1d", target, u1, u2, stride, order, points);
            }
            // The points segment is not checked against stride or order. Native code may read past
            // its end if those counts exceed what the segment holds.
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMap1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMap1f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMap1f(GLenum target, GLfloat u1, GLfloat u2, GLint stride, GLint order, const GLfloat * points)
     */
    public static FunctionDescriptor glMap1f$descriptor() {
        return glMap1f.DESC;
    }

    /**
    {@link glMap1f$descriptor}
     */
    public static MethodHandle glMap1f$handle() {
        return glMap1f.HANDLE;
    }

    /**
    {@link glMap1f$descriptor}
     */
    public static MemorySegment glMap1f$address() {
        return glMap1f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMap1f(GLenum target, GLfloat u1, GLfloat u2, GLint stride, GLint order, const GLfloat *points)
     * }
     */
    public static void glMap1f(int target, float u1, float u2, int stride, int order, MemorySegment points) {
        // The parameters are float, not double, because DESC uses C_FLOAT. That is what makes this
        // invokeExact site match; double arguments would fail the exact type check.
        var mh$ = glMap1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap1f", target, u1, u2, stride, order, points);
            }
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMap2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        /**
         * This descriptor lists ten parameters. The u and v groups have the same shape, so a
         * transposed group still links and runs without error.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMap2d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMap2d(GLenum target, GLdouble u1, GLdouble u2, GLint ustride, GLint uorder, GLdouble v1, GLdouble v2, GLint vstride, GLint vorder, const GLdouble * points)
     */
    public static FunctionDescriptor glMap2d$descriptor() {
        return glMap2d.DESC;
    }

    /**
    {@link glMap2d$descriptor}
     */
    public static MethodHandle glMap2d$handle() {
        return glMap2d.HANDLE;
    }

    /**
    {@link glMap2d$descriptor}
     */
    public static MemorySegment glMap2d$address() {
        return glMap2d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMap2d(GLenum target, GLdouble u1, GLdouble u2, GLint ustride, GLint uorder, GLdouble v1, GLdouble v2, GLint vstride, GLint vorder, const GLdouble *points)
     * }
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, MemorySegment points) {
        var mh$ = glMap2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap2d", target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            }
            // The argument order must follow DESC exactly: target, the four u values, the four v
            // values, then points. Nothing here validates the counts against the points segment.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMap2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMap2f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMap2f(GLenum target, GLfloat u1, GLfloat u2, GLint ustride, GLint uorder, GLfloat v1, GLfloat v2, GLint vstride, GLint vorder, const GLfloat * points)
     */
    public static FunctionDescriptor glMap2f$descriptor() {
        return glMap2f.DESC;
    }

    /**
    {@link glMap2f$descriptor}
     */
    public static MethodHandle glMap2f$handle() {
        return glMap2f.HANDLE;
    }

    /**
    {@link glMap2f$descriptor}
     */
    public static MemorySegment glMap2f$address() {
        return glMap2f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMap2f(GLenum target, GLfloat u1, GLfloat u2, GLint ustride, GLint uorder, GLfloat v1, GLfloat v2, GLint vstride, GLint vorder, const GLfloat *points)
     * }
     */
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, MemorySegment points) {
        var mh$ = glMap2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap2f", target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            }
            // Here every coordinate must be a Java float to match the C_FLOAT slots. A double
            // variable would need an explicit cast at the caller, not inside this call.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMapGrid1d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMapGrid1d(GLint un, GLdouble u1, GLdouble u2)
     */
    public static FunctionDescriptor glMapGrid1d$descriptor() {
        return glMapGrid1d.DESC;
    }

    /**
    {@link glMapGrid1d$descriptor}
     */
    public static MethodHandle glMapGrid1d$handle() {
        return glMapGrid1d.HANDLE;
    }

    /**
    {@link glMapGrid1d$descriptor}
     */
    public static MemorySegment glMapGrid1d$address() {
        return glMapGrid1d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMapGrid1d(GLint un, GLdouble u1, GLdouble u2)
     * }
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        var mh$ = glMapGrid1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1d", un, u1, u2);
            }
            // un is a signed GLint and is forwarded unchanged. Zero or negative counts reach
            // native code as given.
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMapGrid1f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMapGrid1f(GLint un, GLfloat u1, GLfloat u2)
     */
    public static FunctionDescriptor glMapGrid1f$descriptor() {
        return glMapGrid1f.DESC;
    }

    /**
    {@link glMapGrid1f$descriptor}
     */
    public static MethodHandle glMapGrid1f$handle() {
        return glMapGrid1f.HANDLE;
    }

    /**
    {@link glMapGrid1f$descriptor}
     */
    public static MemorySegment glMapGrid1f$address() {
        return glMapGrid1f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMapGrid1f(GLint un, GLfloat u1, GLfloat u2)
     * }
     */
    public static void glMapGrid1f(int un, float u1, float u2) {
        var mh$ = glMapGrid1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1f", un, u1, u2);
            }
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_INT,
                    talvizo_h.C_DOUBLE,
                    talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMapGrid2d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMapGrid2d(GLint un, GLdouble u1, GLdouble u2, GLint vn, GLdouble v1, GLdouble v2)
     */
    public static FunctionDescriptor glMapGrid2d$descriptor() {
        return glMapGrid2d.DESC;
    }

    /**
    {@link glMapGrid2d$descriptor}
     */
    public static MethodHandle glMapGrid2d$handle() {
        return glMapGrid2d.HANDLE;
    }

    /**
    {@link glMapGrid2d$descriptor}
     */
    public static MemorySegment glMapGrid2d$address() {
        return glMapGrid2d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMapGrid2d(GLint un, GLdouble u1, GLdouble u2, GLint vn, GLdouble v1, GLdouble v2)
     * }
     */
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        var mh$ = glMapGrid2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2d", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT,
                    talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMapGrid2f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMapGrid2f(GLint un, GLfloat u1, GLfloat u2, GLint vn, GLfloat v1, GLfloat v2)
     */
    public static FunctionDescriptor glMapGrid2f$descriptor() {
        return glMapGrid2f.DESC;
    }

    /**
    {@link glMapGrid2f$descriptor}
     */
    public static MethodHandle glMapGrid2f$handle() {
        return glMapGrid2f.HANDLE;
    }

    /**
    {@link glMapGrid2f$descriptor}
     */
    public static MemorySegment glMapGrid2f$address() {
        return glMapGrid2f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMapGrid2f(GLint un, GLfloat u1, GLfloat u2, GLint vn, GLfloat v1, GLfloat v2)
     * }
     */
    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        var mh$ = glMapGrid2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2f", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_FLOAT
        );
        /**
         * The last slot is C_FLOAT. Param must stay a float here, even though the two int slots
         * before it look similar.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMaterialf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMaterialf(GLenum face, GLenum pname, GLfloat param)
     */
    public static FunctionDescriptor glMaterialf$descriptor() {
        return glMaterialf.DESC;
    }

    /**
    {@link glMaterialf$descriptor}
     */
    public static MethodHandle glMaterialf$handle() {
        return glMaterialf.HANDLE;
    }

    /**
    {@link glMaterialf$descriptor}
     */
    public static MemorySegment glMaterialf$address() {
        return glMaterialf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMaterialf(GLenum face, GLenum pname, GLfloat param)
     * }
     */
    public static void glMaterialf(int face, int pname, float param) {
        var mh$ = glMaterialf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialf", face, pname, param);
            }
            // face and pname are forwarded without validation.
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMaterialfv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMaterialfv(GLenum face, GLenum pname, const GLfloat * params)
     */
    public static FunctionDescriptor glMaterialfv$descriptor() {
        return glMaterialfv.DESC;
    }

    /**
    {@link glMaterialfv$descriptor}
     */
    public static MethodHandle glMaterialfv$handle() {
        return glMaterialfv.HANDLE;
    }

    /**
    {@link glMaterialfv$descriptor}
     */
    public static MemorySegment glMaterialfv$address() {
        return glMaterialfv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMaterialfv(GLenum face, GLenum pname, const GLfloat *params)
     * }
     */
    public static void glMaterialfv(int face, int pname, MemorySegment params) {
        var mh$ = glMaterialfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialfv", face, pname, params);
            }
            // params is read by native code for a count that depends on pname. The segment size is
            // never compared to that count here.
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMateriali {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMateriali");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMateriali(GLenum face, GLenum pname, GLint param)
     */
    public static FunctionDescriptor glMateriali$descriptor() {
        return glMateriali.DESC;
    }

    /**
    {@link glMateriali$descriptor}
     */
    public static MethodHandle glMateriali$handle() {
        return glMateriali.HANDLE;
    }

    /**
    {@link glMateriali$descriptor}
     */
    public static MemorySegment glMateriali$address() {
        return glMateriali.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMateriali(GLenum face, GLenum pname, GLint param)
     * }
     */
    public static void glMateriali(int face, int pname, int param) {
        var mh$ = glMateriali.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMateriali", face, pname, param);
            }
            // This matches glMaterialf except that the value travels as an int in a C_INT slot
            // instead of a float.
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT,
                    talvizo_h.C_INT,
                    talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMaterialiv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMaterialiv(GLenum face, GLenum pname, const GLint * params)
     */
    public static FunctionDescriptor glMaterialiv$descriptor() {
        return glMaterialiv.DESC;
    }

    /**
    {@link glMaterialiv$descriptor}
     */
    public static MethodHandle glMaterialiv$handle() {
        return glMaterialiv.HANDLE;
    }

    /**
    {@link glMaterialiv$descriptor}
     */
    public static MemorySegment glMaterialiv$address() {
        return glMaterialiv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMaterialiv(GLenum face, GLenum pname, const GLint *params)
     * }
     */
    public static void glMaterialiv(int face, int pname, MemorySegment params) {
        var mh$ = glMaterialiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialiv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMatrixMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMatrixMode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    glMatrixMode(GLenum mode)
     */
    public static FunctionDescriptor glMatrixMode$descriptor() {
        return glMatrixMode.DESC;
    }

    /**
    {@link glMatrixMode$descriptor}
     */
    public static MethodHandle glMatrixMode$handle() {
        return glMatrixMode.HANDLE;
    }

    /**
    {@link glMatrixMode$descriptor}
     */
    public static MemorySegment glMatrixMode$address() {
        return glMatrixMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glMatrixMode(GLenum mode)
     * }
     */
    public static void glMatrixMode(int mode) {
        var mh$ = glMatrixMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMatrixMode", mode);
            }
            // mode is forwarded unchanged. Later matrix calls act on whichever mode this sets in
            // the current native context.
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMultMatrixd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_POINTER
        );
        /**
         * As with the other holders, the lookup runs on first access. Only the descriptor accessor
         * below reaches this holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMultMatrixd");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    {@link glMultMatrixd}
    {@snippet lang="c":
    void glMultMatrixd(const GLdouble * m)
    }
     */
    public static FunctionDescriptor glMultMatrixd$descriptor() {
        // Returning DESC initializes the holder, so this call alone performs the glMultMatrixd
        // lookup and linking.
        return glMultMatrixd.DESC;
    }

}
