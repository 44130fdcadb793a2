package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to OpenGL entry points. Each function gets a descriptor, a symbol address and a
 * downcall handle, plus a wrapper that calls the native code. Most functions also get accessors
 * for those three values.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Keeping DESC, ADDR and HANDLE in a nested class delays symbol lookup and linking until the
     * first call or accessor use, because the JVM initializes this class only at that point. If
     * lookup or linking throws, that first use gets an ExceptionInInitializerError and every later
     * use gets a NoClassDefFoundError. The outer class still loads and its other bindings keep
     * working.
     */
    private static class glPixelStoref {

        /**
         * C_INT carries a GLenum here. The Java int is passed as its 32-bit pattern, so an
         * unsigned value above 2147483647 arrives intact even though Java reads it as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_FLOAT
        );

        /**
         * The lookup uses the exact exported symbol name, so the string must match the native
         * export character for character.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelStoref");

        /**
         * The handle is created once and shared by all threads. The GL call itself acts on
         * whichever rendering context is current on the calling thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    {@snippet lang=c :
     * void glPixelStoref(GLenum pname, GLfloat param)
     *}
     */
    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns. Nothing is traced after the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStoref", pname, param);
            }
            // invokeExact needs the call-site type, here (int, float) returning void, to match
            // exactly the handle type built from DESC. If a parameter type changes here but not in
            // DESC, or the reverse, every call throws WrongMethodTypeException, and the catch
            // below turns that into an AssertionError.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the downcall is rethrown as an AssertionError with
            // the original as its cause. Callers never see a checked exception, and they must
            // unwrap the cause to learn what failed. OpenGL errors are not Throwables; they stay
            // recorded in the context until read through glGetError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelStorei {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelStorei");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPixelStorei}
     */
    public static FunctionDescriptor glPixelStorei$descriptor() {
        return glPixelStorei.DESC;
    }

    /**
     * {@link glPixelStorei}
     */
    public static MethodHandle glPixelStorei$handle() {
        return glPixelStorei.HANDLE;
    }

    /**
     * {@link glPixelStorei}
     */
    public static MemorySegment glPixelStorei$address() {
        return glPixelStorei.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPixelStorei(GLenum pname, GLint param)
     *}
     */
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStorei", pname, param);
            }
            // pname picks which pixel-storage parameter param sets. An unknown pname or an
            // out-of-range param sets a GL error and leaves the state unchanged.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelTransferf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPixelTransferf}
     */
    public static FunctionDescriptor glPixelTransferf$descriptor() {
        return glPixelTransferf.DESC;
    }

    /**
     * {@link glPixelTransferf}
     */
    public static MethodHandle glPixelTransferf$handle() {
        return glPixelTransferf.HANDLE;
    }

    /**
     * {@link glPixelTransferf}
     */
    public static MemorySegment glPixelTransferf$address() {
        return glPixelTransferf.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPixelTransferf(GLenum pname, GLfloat param)
     *}
     */
    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferf", pname, param);
            }
            // Same pattern as glPixelTransferi, except param travels as a 32-bit float.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelTransferi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPixelTransferi}
     */
    public static FunctionDescriptor glPixelTransferi$descriptor() {
        return glPixelTransferi.DESC;
    }

    /**
     * {@link glPixelTransferi}
     */
    public static MethodHandle glPixelTransferi$handle() {
        return glPixelTransferi.HANDLE;
    }

    /**
     * {@link glPixelTransferi}
     */
    public static MemorySegment glPixelTransferi$address() {
        return glPixelTransferi.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPixelTransferi(GLenum pname, GLint param)
     *}
     */
    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferi", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelZoom {

        /**
         * Both arguments go as 32-bit C floats, not promoted to double, because the prototype is
         * not variadic. glRasterPos2d uses C_DOUBLE instead, and the two must not be mixed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelZoom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPixelZoom}
     */
    public static FunctionDescriptor glPixelZoom$descriptor() {
        return glPixelZoom.DESC;
    }

    /**
     * {@link glPixelZoom}
     */
    public static MethodHandle glPixelZoom$handle() {
        return glPixelZoom.HANDLE;
    }

    /**
     * {@link glPixelZoom}
     */
    public static MemorySegment glPixelZoom$address() {
        return glPixelZoom.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPixelZoom(GLfloat xfactor, GLfloat yfactor)
     *}
     */
    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelZoom", xfactor, yfactor);
            }
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPointSize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPointSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPointSize}
     */
    public static FunctionDescriptor glPointSize$descriptor() {
        return glPointSize.DESC;
    }

    /**
     * {@link glPointSize}
     */
    public static MethodHandle glPointSize$handle() {
        return glPointSize.HANDLE;
    }

    /**
     * {@link glPointSize}
     */
    public static MemorySegment glPointSize$address() {
        return glPointSize.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPointSize(GLfloat size)
     *}
     */
    public static void glPointSize(float size) {
        var mh$ = glPointSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPointSize", size);
            }
            // A size of zero or less sets GL_INVALID_VALUE rather than throwing.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonMode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPolygonMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPolygonMode}
     */
    public static FunctionDescriptor glPolygonMode$descriptor() {
        return glPolygonMode.DESC;
    }

    /**
     * {@link glPolygonMode}
     */
    public static MethodHandle glPolygonMode$handle() {
        return glPolygonMode.HANDLE;
    }

    /**
     * {@link glPolygonMode}
     */
    public static MemorySegment glPolygonMode$address() {
        return glPolygonMode.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPolygonMode(GLenum face, GLenum mode)
     *}
     */
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonMode", face, mode);
            }
            // face and mode are both GLenum values passed as 32-bit ints. An invalid combination
            // sets GL_INVALID_ENUM instead of throwing.
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonOffset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPolygonOffset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPolygonOffset}
     */
    public static FunctionDescriptor glPolygonOffset$descriptor() {
        return glPolygonOffset.DESC;
    }

    /**
     * {@link glPolygonOffset}
     */
    public static MethodHandle glPolygonOffset$handle() {
        return glPolygonOffset.HANDLE;
    }

    /**
     * {@link glPolygonOffset}
     */
    public static MemorySegment glPolygonOffset$address() {
        return glPolygonOffset.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPolygonOffset(GLfloat factor, GLfloat units)
     *}
     */
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonOffset", factor, units);
            }
            // factor and units are passed unchanged as floats. A zero for both gives no depth
            // offset.
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonStipple {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPolygonStipple");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPolygonStipple}
     */
    public static FunctionDescriptor glPolygonStipple$descriptor() {
        return glPolygonStipple.DESC;
    }

    /**
     * {@link glPolygonStipple}
     */
    public static MethodHandle glPolygonStipple$handle() {
        return glPolygonStipple.HANDLE;
    }

    /**
     * {@link glPolygonStipple}
     */
    public static MemorySegment glPolygonStipple$address() {
        return glPolygonStipple.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPolygonStipple(const GLubyte *mask)
     *}
     */
    public static void glPolygonStipple(MemorySegment mask) {
        // mask must address the 32 x 32 stipple pattern at one bit per pixel, which is 32 * 32 / 8
        // = 128 bytes read by the native side. The segment must be native and its arena open for
        // the duration of the call.
        var mh$ = glPolygonStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonStipple", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopAttrib {

        /**
         * An empty descriptor means no arguments and no return value, matching the () -> void call
         * in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPopAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPopAttrib}
     */
    public static FunctionDescriptor glPopAttrib$descriptor() {
        return glPopAttrib.DESC;
    }

    /**
     * {@link glPopAttrib}
     */
    public static MethodHandle glPopAttrib$handle() {
        return glPopAttrib.HANDLE;
    }

    /**
     * {@link glPopAttrib}
     */
    public static MemorySegment glPopAttrib$address() {
        return glPopAttrib.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPopAttrib()
     *}
     */
    public static void glPopAttrib() {
        // Restores the state saved by the most recent glPushAttrib. With nothing saved, GL records
        // GL_STACK_UNDERFLOW and the Java call still returns normally.
        var mh$ = glPopAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopAttrib");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopClientAttrib {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPopClientAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPopClientAttrib}
     */
    public static FunctionDescriptor glPopClientAttrib$descriptor() {
        return glPopClientAttrib.DESC;
    }

    /**
     * {@link glPopClientAttrib}
     */
    public static MethodHandle glPopClientAttrib$handle() {
        return glPopClientAttrib.HANDLE;
    }

    /**
     * {@link glPopClientAttrib}
     */
    public static MemorySegment glPopClientAttrib$address() {
        return glPopClientAttrib.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPopClientAttrib()
     *}
     */
    public static void glPopClientAttrib() {
        // Restores only what glPushClientAttrib saved. This client stack is separate from the one
        // used by glPushAttrib and glPopAttrib.
        var mh$ = glPopClientAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopClientAttrib");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopMatrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPopMatrix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPopMatrix}
     */
    public static FunctionDescriptor glPopMatrix$descriptor() {
        return glPopMatrix.DESC;
    }

    /**
     * {@link glPopMatrix}
     */
    public static MethodHandle glPopMatrix$handle() {
        return glPopMatrix.HANDLE;
    }

    /**
     * {@link glPopMatrix}
     */
    public static MemorySegment glPopMatrix$address() {
        return glPopMatrix.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPopMatrix()
     *}
     */
    public static void glPopMatrix() {
        // Pops the current matrix stack. An empty stack sets GL_STACK_UNDERFLOW, which only
        // glGetError reveals.
        var mh$ = glPopMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopMatrix");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPopName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPopName}
     */
    public static FunctionDescriptor glPopName$descriptor() {
        return glPopName.DESC;
    }

    /**
     * {@link glPopName}
     */
    public static MethodHandle glPopName$handle() {
        return glPopName.HANDLE;
    }

    /**
     * {@link glPopName}
     */
    public static MemorySegment glPopName$address() {
        return glPopName.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPopName()
     *}
     */
    public static void glPopName() {
        var mh$ = glPopName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopName");
            }
            // Pops the name stack used in selection mode. An empty stack sets GL_STACK_UNDERFLOW
            // rather than throwing.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPrioritizeTextures {

        /**
         * The order is n first, then two pointers, matching the C prototype. Swapping entries
         * would still link but would pass the wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPrioritizeTextures");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPrioritizeTextures}
     */
    public static FunctionDescriptor glPrioritizeTextures$descriptor() {
        return glPrioritizeTextures.DESC;
    }

    /**
     * {@link glPrioritizeTextures}
     */
    public static MethodHandle glPrioritizeTextures$handle() {
        return glPrioritizeTextures.HANDLE;
    }

    /**
     * {@link glPrioritizeTextures}
     */
    public static MemorySegment glPrioritizeTextures$address() {
        return glPrioritizeTextures.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPrioritizeTextures(GLsizei n, const GLuint *textures, const GLfloat *priorities)
     *}
     */
    public static void glPrioritizeTextures(int n, MemorySegment textures, MemorySegment priorities) {
        // The native side reads n GLuint values from textures and n GLfloat values from
        // priorities, so both segments must hold at least n elements. For n = 3 that is 12 bytes
        // each. For n = 0 neither is read, and a negative n sets GL_INVALID_VALUE instead of
        // throwing.
        var mh$ = glPrioritizeTextures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPrioritizeTextures", n, textures, priorities);
            }
            // Both segments must be native memory and still alive when the call is made. The
            // linker rejects heap segments and segments from a closed arena, and that exception
            // arrives here wrapped in an AssertionError.
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushAttrib {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPushAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPushAttrib}
     */
    public static FunctionDescriptor glPushAttrib$descriptor() {
        return glPushAttrib.DESC;
    }

    /**
     * {@link glPushAttrib}
     */
    public static MethodHandle glPushAttrib$handle() {
        return glPushAttrib.HANDLE;
    }

    /**
     * {@link glPushAttrib}
     */
    public static MemorySegment glPushAttrib$address() {
        return glPushAttrib.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPushAttrib(GLbitfield mask)
     *}
     */
    public static void glPushAttrib(int mask) {
        // GLbitfield bits are combined with bitwise OR before the call. A mask with bit 31 set is
        // a negative Java int and passes through unchanged.
        var mh$ = glPushAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushAttrib", mask);
            }
            // Each push must be paired with a later glPopAttrib on the same context. Pushing past
            // the stack depth sets GL_STACK_OVERFLOW instead of throwing.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushClientAttrib {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPushClientAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPushClientAttrib}
     */
    public static FunctionDescriptor glPushClientAttrib$descriptor() {
        return glPushClientAttrib.DESC;
    }

    /**
     * {@link glPushClientAttrib}
     */
    public static MethodHandle glPushClientAttrib$handle() {
        return glPushClientAttrib.HANDLE;
    }

    /**
     * {@link glPushClientAttrib}
     */
    public static MemorySegment glPushClientAttrib$address() {
        return glPushClientAttrib.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPushClientAttrib(GLbitfield mask)
     *}
     */
    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushClientAttrib", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushMatrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPushMatrix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPushMatrix}
     */
    public static FunctionDescriptor glPushMatrix$descriptor() {
        return glPushMatrix.DESC;
    }

    /**
     * {@link glPushMatrix}
     */
    public static MethodHandle glPushMatrix$handle() {
        return glPushMatrix.HANDLE;
    }

    /**
     * {@link glPushMatrix}
     */
    public static MemorySegment glPushMatrix$address() {
        return glPushMatrix.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPushMatrix()
     *}
     */
    public static void glPushMatrix() {
        var mh$ = glPushMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushMatrix");
            }
            // Each push needs a matching glPopMatrix. Unbalanced pairs leave the matrix stack
            // deeper or shallower than later code expects.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPushName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glPushName}
     */
    public static FunctionDescriptor glPushName$descriptor() {
        return glPushName.DESC;
    }

    /**
     * {@link glPushName}
     */
    public static MethodHandle glPushName$handle() {
        return glPushName.HANDLE;
    }

    /**
     * {@link glPushName}
     */
    public static MemorySegment glPushName$address() {
        return glPushName.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glPushName(GLuint name)
     *}
     */
    public static void glPushName(int name) {
        // A GLuint name travels as a Java int, so 4294967295 (0xFFFFFFFF) is written as -1 and
        // arrives with the same bits.
        var mh$ = glPushName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushName", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2d {

        /**
         * Two 64-bit doubles matching GLdouble. Java float arguments would not satisfy invokeExact
         * in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glRasterPos2d");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glRasterPos2d}
     */
    public static FunctionDescriptor glRasterPos2d$descriptor() {
        return glRasterPos2d.DESC;
    }

    /**
     * {@link glRasterPos2d}
     */
    public static MethodHandle glRasterPos2d$handle() {
        return glRasterPos2d.HANDLE;
    }

    /**
     * {@link glRasterPos2d}
     */
    public static MemorySegment glRasterPos2d$address() {
        return glRasterPos2d.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glRasterPos2d(GLdouble x, GLdouble y)
     *}
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2d", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2dv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glRasterPos2dv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glRasterPos2dv}
     */
    public static FunctionDescriptor glRasterPos2dv$descriptor() {
        return glRasterPos2dv.DESC;
    }

    /**
     * {@link glRasterPos2dv}
     */
    public static MethodHandle glRasterPos2dv$handle() {
        return glRasterPos2dv.HANDLE;
    }

    /**
     * {@link glRasterPos2dv}
     */
    public static MemorySegment glRasterPos2dv$address() {
        return glRasterPos2dv.ADDR;
    }

    /**
    {@snippet lang=c :
     * void glRasterPos2dv(const GLdouble *v)
     *}
     */
    public static void glRasterPos2dv(MemorySegment v) {
        // v must address two consecutive doubles, 16 bytes in all, read as x then y. A shorter
        // native segment is not detected here, because only its address reaches the native code.
        var mh$ = glRasterPos2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glRasterPos2f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@link glRasterPos2f}
     */
    public static FunctionDescriptor glRasterPos2f$descriptor() {
        return glRasterPos2f.DESC;
    }

    /**
     * {@link glRasterPos2f}
     */
    public static MethodHandle glRasterPos2f$handle() {
        return glRasterPos2f.HANDLE;
    }

    /**
     * {@link glRasterPos2f}
     */
    public static MemorySegment glRasterPos2f$address() {
        return glRasterPos2f.ADDR;
    }

}
