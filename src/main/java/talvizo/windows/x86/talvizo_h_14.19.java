package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native OpenGL downcall wrappers, each with accessors for its address and,
 * for most functions, its descriptor and method handle.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * This nested holder creates its fields only when one of them is first read, so the symbol
     * lookup and linking for this function happen on first use, not when talvizo_h_14 loads. If the
     * lookup throws, the holder fails to initialize, and every later access throws
     * NoClassDefFoundError.
     */
    private static class glEvalCoord1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord1f");
        /**
         * HANDLE is built from ADDR and DESC, so both must stay declared above it. Static
         * initializers run in textual order, and a field declared below would still be null at
         * this point.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the address initializes the holder, which runs the symbol lookup and also links the
     * method handle.
     */
    public static MemorySegment glEvalCoord1f$address() {
        return glEvalCoord1f.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord1f(GLfloat u);
     * }
     */
    public static void glEvalCoord1f(float u) {
        // Like every wrapper here, this goes straight into the OpenGL driver, and OpenGL requires
        // a rendering context to be current on the calling thread.
        var mh$ = glEvalCoord1f.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1f", u);
            }
            // invokeExact demands that the static argument types equal the handle type
            // (float)void. Passing a double or a boxed Float throws WrongMethodTypeException
            // instead of converting.
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            // Every Throwable leaves as an AssertionError with the cause attached, including a
            // type mismatch or a segment the linker refuses. Callers therefore cannot catch a more
            // specific exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_POINTER passes the segment's address, not its contents. A heap segment cannot be passed
     * this way, and the linker throws instead of copying it.
     */
    private static class glEvalCoord1fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord1fv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord1fv$descriptor() {
        return glEvalCoord1fv.DESC;
    }

    /**
     * The raw handle skips the tracing and the AssertionError wrapping. Callers must use
     * invokeExact with exactly (MemorySegment)void.
     */
    public static MethodHandle glEvalCoord1fv$handle() {
        return glEvalCoord1fv.HANDLE;
    }

    public static MemorySegment glEvalCoord1fv$address() {
        return glEvalCoord1fv.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord1fv(const GLfloat *u);
     * }
     */
    public static void glEvalCoord1fv(MemorySegment u) {
        // OpenGL reads one float through u, so the segment must hold at least 4 bytes.
        var mh$ = glEvalCoord1fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1fv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord2d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord2d$descriptor() {
        return glEvalCoord2d.DESC;
    }

    public static MethodHandle glEvalCoord2d$handle() {
        return glEvalCoord2d.HANDLE;
    }

    public static MemorySegment glEvalCoord2d$address() {
        return glEvalCoord2d.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord2d(GLdouble u, GLdouble v);
     * }
     */
    public static void glEvalCoord2d(double u, double v) {
        var mh$ = glEvalCoord2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2d", u, v);
            }
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord2dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord2dv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord2dv$descriptor() {
        return glEvalCoord2dv.DESC;
    }

    public static MethodHandle glEvalCoord2dv$handle() {
        return glEvalCoord2dv.HANDLE;
    }

    public static MemorySegment glEvalCoord2dv$address() {
        return glEvalCoord2dv.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord2dv(const GLdouble *u);
     * }
     */
    public static void glEvalCoord2dv(MemorySegment u) {
        // OpenGL reads two doubles through u, so the segment must hold at least 16 bytes.
        var mh$ = glEvalCoord2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2dv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord2f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord2f$descriptor() {
        return glEvalCoord2f.DESC;
    }

    public static MethodHandle glEvalCoord2f$handle() {
        return glEvalCoord2f.HANDLE;
    }

    public static MemorySegment glEvalCoord2f$address() {
        return glEvalCoord2f.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord2f(GLfloat u, GLfloat v);
     * }
     */
    public static void glEvalCoord2f(float u, float v) {
        var mh$ = glEvalCoord2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2f", u, v);
            }
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord2fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord2fv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord2fv$descriptor() {
        return glEvalCoord2fv.DESC;
    }

    public static MethodHandle glEvalCoord2fv$handle() {
        return glEvalCoord2fv.HANDLE;
    }

    public static MemorySegment glEvalCoord2fv$address() {
        return glEvalCoord2fv.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalCoord2fv(const GLfloat *u);
     * }
     */
    public static void glEvalCoord2fv(MemorySegment u) {
        // OpenGL reads two floats through u, so the segment must hold at least 8 bytes.
        var mh$ = glEvalCoord2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2fv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalMesh1");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalMesh1$descriptor() {
        return glEvalMesh1.DESC;
    }

    public static MethodHandle glEvalMesh1$handle() {
        return glEvalMesh1.HANDLE;
    }

    public static MemorySegment glEvalMesh1$address() {
        return glEvalMesh1.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalMesh1(GLenum mode, GLint i1, GLint i2);
     * }
     */
    public static void glEvalMesh1(int mode, int i1, int i2) {
        // mode is a GLenum carried as a C int; the Java int passes through unchanged, bit for bit.
        var mh$ = glEvalMesh1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh1", mode, i1, i2);
            }
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalMesh2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalMesh2$descriptor() {
        return glEvalMesh2.DESC;
    }

    public static MethodHandle glEvalMesh2$handle() {
        return glEvalMesh2.HANDLE;
    }

    public static MemorySegment glEvalMesh2$address() {
        return glEvalMesh2.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalMesh2(GLenum mode, GLint i1, GLint i2, GLint j1, GLint j2);
     * }
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        var mh$ = glEvalMesh2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh2", mode, i1, i2, j1, j2);
            }
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalPoint1");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalPoint1$descriptor() {
        return glEvalPoint1.DESC;
    }

    public static MethodHandle glEvalPoint1$handle() {
        return glEvalPoint1.HANDLE;
    }

    public static MemorySegment glEvalPoint1$address() {
        return glEvalPoint1.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalPoint1(GLint i);
     * }
     */
    public static void glEvalPoint1(int i) {
        var mh$ = glEvalPoint1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint1", i);
            }
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalPoint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalPoint2$descriptor() {
        return glEvalPoint2.DESC;
    }

    public static MethodHandle glEvalPoint2$handle() {
        return glEvalPoint2.HANDLE;
    }

    public static MemorySegment glEvalPoint2$address() {
        return glEvalPoint2.ADDR;
    }

    /**
     * {@snippet :
     * void glEvalPoint2(GLint i, GLint j);
     * }
     */
    public static void glEvalPoint2(int i, int j) {
        var mh$ = glEvalPoint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint2", i, j);
            }
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFeedbackBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFeedbackBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFeedbackBuffer$descriptor() {
        return glFeedbackBuffer.DESC;
    }

    public static MethodHandle glFeedbackBuffer$handle() {
        return glFeedbackBuffer.HANDLE;
    }

    public static MemorySegment glFeedbackBuffer$address() {
        return glFeedbackBuffer.ADDR;
    }

    /**
     * {@snippet :
     * void glFeedbackBuffer(GLsizei size, GLenum type, GLfloat *buffer);
     * }
     */
    public static void glFeedbackBuffer(int size, int type, MemorySegment buffer) {
        // The buffer must hold size floats; for example, size 1024 needs 4096 bytes. OpenGL keeps
        // writing into it after this call returns, during later feedback-mode rendering, so its
        // arena must stay open until feedback mode ends.
        var mh$ = glFeedbackBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFeedbackBuffer", size, type, buffer);
            }
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFinish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFinish");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFinish$descriptor() {
        return glFinish.DESC;
    }

    public static MethodHandle glFinish$handle() {
        return glFinish.HANDLE;
    }

    public static MemorySegment glFinish$address() {
        return glFinish.ADDR;
    }

    /**
     * {@snippet :
     * void glFinish();
     * }
     */
    public static void glFinish() {
        // glFinish blocks until every previously issued command has completed, so it can stall the
        // calling thread for as long as the GPU needs.
        var mh$ = glFinish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFinish");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFlush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFlush");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFlush$descriptor() {
        return glFlush.DESC;
    }

    public static MethodHandle glFlush$handle() {
        return glFlush.HANDLE;
    }

    public static MemorySegment glFlush$address() {
        return glFlush.ADDR;
    }

    /**
     * {@snippet :
     * void glFlush();
     * }
     */
    public static void glFlush() {
        // Unlike glFinish, glFlush returns at once; it only makes sure that queued commands will
        // be executed.
        var mh$ = glFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFlush");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFogf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFogf$descriptor() {
        return glFogf.DESC;
    }

    public static MethodHandle glFogf$handle() {
        return glFogf.HANDLE;
    }

    public static MemorySegment glFogf$address() {
        return glFogf.ADDR;
    }

    /**
     * {@snippet :
     * void glFogf(GLenum pname, GLfloat param);
     * }
     */
    public static void glFogf(int pname, float param) {
        var mh$ = glFogf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogf", pname, param);
            }
            // pname is an int and param a float; swapping them, or passing an int where the float
            // goes, fails the exact type match at invokeExact.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFogfv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFogfv$descriptor() {
        return glFogfv.DESC;
    }

    public static MethodHandle glFogfv$handle() {
        return glFogfv.HANDLE;
    }

    public static MemorySegment glFogfv$address() {
        return glFogfv.ADDR;
    }

    /**
     * {@snippet :
     * void glFogfv(GLenum pname, const GLfloat *params);
     * }
     */
    public static void glFogfv(int pname, MemorySegment params) {
        // How many floats OpenGL reads depends on pname: one for most names, four for
        // GL_FOG_COLOR, which needs 16 bytes.
        var mh$ = glFogfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFogi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFogi$descriptor() {
        return glFogi.DESC;
    }

    public static MethodHandle glFogi$handle() {
        return glFogi.HANDLE;
    }

    public static MemorySegment glFogi$address() {
        return glFogi.ADDR;
    }

    /**
     * {@snippet :
     * void glFogi(GLenum pname, GLint param);
     * }
     */
    public static void glFogi(int pname, int param) {
        var mh$ = glFogi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogi", pname, param);
            }
            // Here param is an int, which suits fog parameters whose values are enums; glFogf
            // takes the same pname with a float value.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFogiv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFogiv$descriptor() {
        return glFogiv.DESC;
    }

    public static MethodHandle glFogiv$handle() {
        return glFogiv.HANDLE;
    }

    public static MemorySegment glFogiv$address() {
        return glFogiv.ADDR;
    }

    /**
     * {@snippet :
     * void glFogiv(GLenum pname, const GLint *params);
     * }
     */
    public static void glFogiv(int pname, MemorySegment params) {
        // How many ints OpenGL reads depends on pname: one for most names, four for GL_FOG_COLOR,
        // which needs 16 bytes.
        var mh$ = glFogiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogiv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFrontFace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFrontFace");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFrontFace$descriptor() {
        return glFrontFace.DESC;
    }

    public static MethodHandle glFrontFace$handle() {
        return glFrontFace.HANDLE;
    }

    public static MemorySegment glFrontFace$address() {
        return glFrontFace.ADDR;
    }

    /**
     * {@snippet :
     * void glFrontFace(GLenum mode);
     * }
     */
    public static void glFrontFace(int mode) {
        var mh$ = glFrontFace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFrontFace", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFrustum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glFrustum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glFrustum$descriptor() {
        return glFrustum.DESC;
    }

    public static MethodHandle glFrustum$handle() {
        return glFrustum.HANDLE;
    }

    public static MemorySegment glFrustum$address() {
        return glFrustum.ADDR;
    }

    /**
     * {@snippet :
     * void glFrustum(GLdouble left, GLdouble right, GLdouble bottom, GLdouble top, GLdouble zNear, GLdouble zFar);
     * }
     */
    public static void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar) {
        // Arguments go positionally in the C order. All six are doubles, so a swapped pair such as
        // zNear and zFar compiles and links without complaint.
        var mh$ = glFrustum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFrustum", left, right, bottom, top, zNear, zFar);
            }
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGenLists {
        /**
         * With FunctionDescriptor.of the first layout is the return type and the second is the
         * single parameter. The ofVoid descriptors elsewhere have no return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glGenLists");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glGenLists$descriptor() {
        return glGenLists.DESC;
    }

    public static MethodHandle glGenLists$handle() {
        return glGenLists.HANDLE;
    }

    public static MemorySegment glGenLists$address() {
        return glGenLists.ADDR;
    }

    /**
     * {@snippet :
     * GLuint glGenLists(GLsizei range);
     * }
     */
    public static int glGenLists(int range) {
        var mh$ = glGenLists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGenLists", range);
            }
            // The (int) cast is part of the call-site type. invokeExact needs (int)int to match
            // the descriptor exactly; without the cast the call would be typed as returning Object
            // and would fail. The GLuint result arrives as a signed int, so a list name above
            // 2147483647 reads as negative; Integer.toUnsignedLong recovers it. OpenGL returns 0
            // when it cannot allocate a block of range consecutive names.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
