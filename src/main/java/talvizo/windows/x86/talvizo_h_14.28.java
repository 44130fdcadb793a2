package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only static members live here: each native function gets a private holder class, and most also
 * get public accessors for its descriptor, handle and address plus a wrapper that makes the call.
 * TRACE_DOWNCALLS and traceDowncall are used unqualified and are not declared here, so they
 * resolve through the superclass chain.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * The holder is initialized on first use, so the symbol lookup and linking run only when this
     * function is first touched, not when the enclosing class loads.
     */
    private static class glSelectBuffer {
                /**
                 * No instances; only the static fields are used.
                 */
                private glSelectBuffer() {}

        /**
         * Order and carriers here fix the Java signature of HANDLE: C_INT maps to int and
         * C_POINTER to MemorySegment. The wrapper's parameters must match this one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER);

                /**
                 * The lookup runs during holder initialization. Any exception it throws leaves the
                 * holder permanently unusable for the life of the class loader.
                 */
                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glSelectBuffer");

                /**
                 * Class initialization runs once under the JVM's init lock, so concurrent first
                 * callers share one linked handle and never link twice.
                 */
                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void glSelectBuffer(GLsizei size, GLuint *buffer)
     * }
     */
    public static void glSelectBuffer(int size, MemorySegment buffer) {
                // Reading HANDLE initializes the holder here, outside the try. A failed lookup or
                // link therefore escapes as ExceptionInInitializerError on the first call and
                // NoClassDefFoundError on later ones, never as the AssertionError below.
                var mh$ = glSelectBuffer.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glSelectBuffer", size, buffer);
            }
                    // invokeExact needs the call-site type to equal the handle type exactly, here
                    // (int, MemorySegment) returning void, as derived from DESC. Widening a
                    // parameter to long or using a result would throw WrongMethodTypeException.
                    // size counts GLuint entries, so buffer needs at least size * 4 bytes; 64
                    // entries need 256 bytes. The linker passes only the address and checks no
                    // length.
                    mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
                    // Every Throwable is rethrown as AssertionError with the original as its
                    // cause, including a type mismatch or a rejected argument. Callers therefore
                    // never have to handle the Throwable that invokeExact declares.
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glShadeModel {
                private glShadeModel() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glShadeModel");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glShadeModel(GLenum mode)
     * }
     */
    public static FunctionDescriptor glShadeModel$descriptor() {
                // Calling any of the three accessors initializes the holder, which includes the
                // symbol lookup and linking, not just building the descriptor. All callers get the
                // same shared instance.
                return glShadeModel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glShadeModel(GLenum mode)
     * }
     */
    public static MethodHandle glShadeModel$handle() {
                // A caller using invokeExact on this handle must match (int) returning void
                // exactly, and must handle the declared Throwable itself, because no wrapping
                // happens outside the wrapper.
                return glShadeModel.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glShadeModel(GLenum mode)
     * }
     */
    public static MemorySegment glShadeModel$address() {
                // Raw symbol address of the native function, for callers that link their own
                // handle with a different descriptor.
                return glShadeModel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glShadeModel(GLenum mode)
     * }
     */
    public static void glShadeModel(int mode) {
                var mh$ = glShadeModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glShadeModel", mode);
            }
                    // GLenum is carried as a 32-bit int, so any enum value fits without
                    // conversion.
                    mh$.invokeExact(mode);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilFunc {
                private glStencilFunc() {}

        /**
         * The three C_INT slots are func, ref and mask in that order. Reordering them here without
         * the wrapper changes which native argument receives which value, with no error raised.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT,
                        talvizo_h.C_INT,
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glStencilFunc");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static FunctionDescriptor glStencilFunc$descriptor() {
                return glStencilFunc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static MethodHandle glStencilFunc$handle() {
                return glStencilFunc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static MemorySegment glStencilFunc$address() {
                return glStencilFunc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static void glStencilFunc(int func, int ref, int mask) {
                var mh$ = glStencilFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilFunc", func, ref, mask);
            }
                    // mask is a GLuint carried in a signed int, and the same 32 bits reach the
                    // callee. An all-ones mask 0xFFFFFFFF is passed as -1.
                    mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilMask {
                private glStencilMask() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glStencilMask");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glStencilMask(GLuint mask)
     * }
     */
    public static FunctionDescriptor glStencilMask$descriptor() {
                return glStencilMask.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glStencilMask(GLuint mask)
     * }
     */
    public static MethodHandle glStencilMask$handle() {
                return glStencilMask.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glStencilMask(GLuint mask)
     * }
     */
    public static MemorySegment glStencilMask$address() {
                return glStencilMask.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glStencilMask(GLuint mask)
     * }
     */
    public static void glStencilMask(int mask) {
                var mh$ = glStencilMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilMask", mask);
            }
                    // The unsigned mask travels as raw bits: 0xFF passes as 255, and 0xFFFFFFFF
                    // passes as -1.
                    mh$.invokeExact(mask);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilOp {
                private glStencilOp() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT,
                        talvizo_h.C_INT,
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glStencilOp");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static FunctionDescriptor glStencilOp$descriptor() {
                return glStencilOp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static MethodHandle glStencilOp$handle() {
                return glStencilOp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static MemorySegment glStencilOp$address() {
                return glStencilOp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
                var mh$ = glStencilOp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilOp", fail, zfail, zpass);
            }
                    // Argument order fail, zfail, zpass must stay aligned with the three DESC
                    // slots; all three are plain ints, so a swap compiles and runs silently.
                    mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1d {
                private glTexCoord1d() {}

        /**
         * C_DOUBLE makes the handle take a Java double. Passing a float to invokeExact directly
         * would not match; the wrapper's double parameter widens it first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_DOUBLE);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1d");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static FunctionDescriptor glTexCoord1d$descriptor() {
                return glTexCoord1d.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static MethodHandle glTexCoord1d$handle() {
                return glTexCoord1d.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static MemorySegment glTexCoord1d$address() {
                return glTexCoord1d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static void glTexCoord1d(double s) {
                var mh$ = glTexCoord1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1d", s);
            }
                    mh$.invokeExact(s);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1dv {
                private glTexCoord1dv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1dv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glTexCoord1dv$descriptor() {
                return glTexCoord1dv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord1dv$handle() {
                return glTexCoord1dv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static MemorySegment glTexCoord1dv$address() {
                return glTexCoord1dv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord1dv(MemorySegment v) {
                var mh$ = glTexCoord1dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1dv", v);
            }
                    // v is read as one GLdouble, so the segment needs at least 8 bytes. A heap
                    // segment is rejected by the linker, and that failure also arrives as
                    // AssertionError.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1f {
                private glTexCoord1f() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_FLOAT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1f");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static FunctionDescriptor glTexCoord1f$descriptor() {
                return glTexCoord1f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static MethodHandle glTexCoord1f$handle() {
                return glTexCoord1f.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static MemorySegment glTexCoord1f$address() {
                return glTexCoord1f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static void glTexCoord1f(float s) {
                var mh$ = glTexCoord1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1f", s);
            }
                    // Carrier is float, so no silent widening to double reaches the native side.
                    mh$.invokeExact(s);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1fv {
                private glTexCoord1fv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1fv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glTexCoord1fv$descriptor() {
                return glTexCoord1fv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord1fv$handle() {
                return glTexCoord1fv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static MemorySegment glTexCoord1fv$address() {
                return glTexCoord1fv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord1fv(MemorySegment v) {
                var mh$ = glTexCoord1fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1fv", v);
            }
                    // v is read as one GLfloat, so at least 4 bytes are needed, in native memory.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1i {
                private glTexCoord1i() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1i");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static FunctionDescriptor glTexCoord1i$descriptor() {
                return glTexCoord1i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static MethodHandle glTexCoord1i$handle() {
                return glTexCoord1i.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static MemorySegment glTexCoord1i$address() {
                return glTexCoord1i.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static void glTexCoord1i(int s) {
                var mh$ = glTexCoord1i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1i", s);
            }
                    // GLint travels as a Java int unchanged.
                    mh$.invokeExact(s);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1iv {
                private glTexCoord1iv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1iv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glTexCoord1iv$descriptor() {
                return glTexCoord1iv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord1iv$handle() {
                return glTexCoord1iv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1iv(const GLint *v)
     * }
     */
    public static MemorySegment glTexCoord1iv$address() {
                return glTexCoord1iv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1iv(const GLint *v)
     * }
     */
    public static void glTexCoord1iv(MemorySegment v) {
                var mh$ = glTexCoord1iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1iv", v);
            }
                    // v is read as one GLint, so at least 4 bytes are needed, in native memory.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1s {
                private glTexCoord1s() {}

        /**
         * C_SHORT makes the carrier a Java short. Callers narrow before calling, and 40000 becomes
         * (short) -25536, which is the value the callee sees.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_SHORT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1s");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static FunctionDescriptor glTexCoord1s$descriptor() {
                return glTexCoord1s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static MethodHandle glTexCoord1s$handle() {
                return glTexCoord1s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static MemorySegment glTexCoord1s$address() {
                return glTexCoord1s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static void glTexCoord1s(short s) {
                var mh$ = glTexCoord1s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1s", s);
            }
                    // The short parameter matches the handle type, so invokeExact needs no cast
                    // here.
                    mh$.invokeExact(s);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1sv {
                private glTexCoord1sv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord1sv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glTexCoord1sv$descriptor() {
                return glTexCoord1sv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord1sv$handle() {
                return glTexCoord1sv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static MemorySegment glTexCoord1sv$address() {
                return glTexCoord1sv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static void glTexCoord1sv(MemorySegment v) {
                var mh$ = glTexCoord1sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1sv", v);
            }
                    // v is read as one GLshort, so at least 2 bytes are needed, in native memory.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2d {
                private glTexCoord2d() {}

        /**
         * Two C_DOUBLE slots, s then t, so the handle type is (double, double) returning void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_DOUBLE,
                        talvizo_h.C_DOUBLE);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2d");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static FunctionDescriptor glTexCoord2d$descriptor() {
                return glTexCoord2d.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static MethodHandle glTexCoord2d$handle() {
                return glTexCoord2d.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static MemorySegment glTexCoord2d$address() {
                return glTexCoord2d.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static void glTexCoord2d(double s, double t) {
                var mh$ = glTexCoord2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2d", s, t);
            }
                    // Arguments go in the order s, t. Both are doubles, so swapping them is not
                    // caught at compile time or run time.
                    mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2dv {
                private glTexCoord2dv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2dv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glTexCoord2dv$descriptor() {
                return glTexCoord2dv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord2dv$handle() {
                return glTexCoord2dv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static MemorySegment glTexCoord2dv$address() {
                return glTexCoord2dv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord2dv(MemorySegment v) {
                var mh$ = glTexCoord2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2dv", v);
            }
                    // v is read as two GLdouble values, s then t, so at least 16 bytes are needed.
                    // No length is checked before the address is passed.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2f {
                private glTexCoord2f() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_FLOAT,
                        talvizo_h.C_FLOAT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2f");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static FunctionDescriptor glTexCoord2f$descriptor() {
                return glTexCoord2f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static MethodHandle glTexCoord2f$handle() {
                return glTexCoord2f.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static MemorySegment glTexCoord2f$address() {
                return glTexCoord2f.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static void glTexCoord2f(float s, float t) {
                var mh$ = glTexCoord2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2f", s, t);
            }
                    // Two float carriers. A double argument would need an explicit narrowing cast
                    // before it could reach this call.
                    mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2fv {
                private glTexCoord2fv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2fv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glTexCoord2fv$descriptor() {
                return glTexCoord2fv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord2fv$handle() {
                return glTexCoord2fv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static MemorySegment glTexCoord2fv$address() {
                return glTexCoord2fv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord2fv(MemorySegment v) {
                var mh$ = glTexCoord2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2fv", v);
            }
                    // v is read as two GLfloat values, so at least 8 bytes are needed, in native
                    // memory.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2i {
                private glTexCoord2i() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_INT,
                        talvizo_h.C_INT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2i");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static FunctionDescriptor glTexCoord2i$descriptor() {
                return glTexCoord2i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static MethodHandle glTexCoord2i$handle() {
                return glTexCoord2i.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static MemorySegment glTexCoord2i$address() {
                return glTexCoord2i.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static void glTexCoord2i(int s, int t) {
                var mh$ = glTexCoord2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2i", s, t);
            }
                    // Both coordinates are 32-bit ints passed unchanged, in the order s, t.
                    mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2iv {
                private glTexCoord2iv() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_POINTER);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2iv");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glTexCoord2iv$descriptor() {
                return glTexCoord2iv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord2iv$handle() {
                return glTexCoord2iv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2iv(const GLint *v)
     * }
     */
    public static MemorySegment glTexCoord2iv$address() {
                return glTexCoord2iv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2iv(const GLint *v)
     * }
     */
    public static void glTexCoord2iv(MemorySegment v) {
                var mh$ = glTexCoord2iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2iv", v);
            }
                    // v is read as two GLint values, so at least 8 bytes are needed, in native
                    // memory.
                    mh$.invokeExact(v);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2s {
                private glTexCoord2s() {}

        /**
         * Two C_SHORT slots make the handle type (short, short) returning void, so the wrapper
         * cannot take ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                        talvizo_h.C_SHORT,
                        talvizo_h.C_SHORT);

                public static final MemorySegment ADDR =
                            talvizo_h.findOrThrow("glTexCoord2s");

                public static final MethodHandle HANDLE =
                            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static FunctionDescriptor glTexCoord2s$descriptor() {
                return glTexCoord2s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static MethodHandle glTexCoord2s$handle() {
                return glTexCoord2s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static MemorySegment glTexCoord2s$address() {
                return glTexCoord2s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static void glTexCoord2s(short s, short t) {
                var mh$ = glTexCoord2s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2s", s, t);
            }
                    // Both arguments are already shorts, so invokeExact matches without casts. For
                    // out-of-range values, callers must narrow, since 32768 becomes -32768.
                    mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
        }
    }
}
