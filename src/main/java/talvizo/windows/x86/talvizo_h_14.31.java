package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each OpenGL entry point gets its own private holder class. The JVM runs a holder's static
 * initializer only on first use, so the symbol lookup and linking happen then, not when this class
 * loads. If the lookup or linking throws, that holder's initialization fails. Every later use of
 * the same function then fails with NoClassDefFoundError, while the other functions keep working.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    private static class glTranslated {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTranslated");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glTranslated$descriptor() {
        return glTranslated.DESC;
    }

    /**
     * The raw handle skips both the tracing and the AssertionError wrapping. Callers using it
     * directly must call invokeExact with the exact types (double, double, double) themselves.
     */
    public static MethodHandle glTranslated$handle() {
        return glTranslated.HANDLE;
    }

    /**
     * Reading the address, descriptor or handle initializes the holder just as calling the
     * function does.
     */
    public static MemorySegment glTranslated$address() {
        return glTranslated.ADDR;
    }

    /**
     * OpenGL multiplies the current matrix of the context current on the calling thread by a
     * translation of (x, y, z).
     */
    public static void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
            // Tracing runs before the native call, so a traced name appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTranslated", x, y, z);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly. That type comes from DESC (three C_DOUBLE, void return), so changing a
            // parameter type or adding a return value here breaks the call with
            // WrongMethodTypeException. The catch below then turns that exception into an
            // AssertionError.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTranslatef {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_FLOAT, talvizo_h.C_FLOAT, talvizo_h.C_FLOAT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTranslatef");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glTranslatef$descriptor() {
        return glTranslatef.DESC;
    }

    public static MethodHandle glTranslatef$handle() {
        return glTranslatef.HANDLE;
    }

    public static MemorySegment glTranslatef$address() {
        return glTranslatef.ADDR;
    }

    /**
     * The float variant sends 32-bit values, so offsets beyond float precision are rounded before
     * OpenGL sees them. glTranslated keeps 64-bit precision.
     */
    public static void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTranslatef", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2d$descriptor() {
        return glVertex2d.DESC;
    }

    public static MethodHandle glVertex2d$handle() {
        return glVertex2d.HANDLE;
    }

    public static MemorySegment glVertex2d$address() {
        return glVertex2d.ADDR;
    }

    /**
     * A two-component vertex gets z = 0 and w = 1 from OpenGL, so glVertex2d(1, 2) places the same
     * point as glVertex4d(1, 2, 0, 1).
     */
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2d", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2dv {
        /**
         * The pointer variants declare only C_POINTER. The element type and count exist solely in
         * the native function's contract, and no Java-side layout checks them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2dv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2dv$descriptor() {
        return glVertex2dv.DESC;
    }

    public static MethodHandle glVertex2dv$handle() {
        return glVertex2dv.HANDLE;
    }

    public static MemorySegment glVertex2dv$address() {
        return glVertex2dv.ADDR;
    }

    /**
     * Only the address of v reaches the native side, with no length, and OpenGL reads two doubles
     * from it: 2 × 8 = 16 bytes. A shorter segment is read past its end with no bounds check. A
     * heap segment is rejected by the linker unless the handle was linked as critical, and that
     * rejection surfaces here as an AssertionError.
     */
    public static void glVertex2dv(MemorySegment v) {
        var mh$ = glVertex2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_FLOAT, talvizo_h.C_FLOAT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2f$descriptor() {
        return glVertex2f.DESC;
    }

    public static MethodHandle glVertex2f$handle() {
        return glVertex2f.HANDLE;
    }

    public static MemorySegment glVertex2f$address() {
        return glVertex2f.ADDR;
    }

    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2f", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2fv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2fv$descriptor() {
        return glVertex2fv.DESC;
    }

    public static MethodHandle glVertex2fv$handle() {
        return glVertex2fv.HANDLE;
    }

    public static MemorySegment glVertex2fv$address() {
        return glVertex2fv.ADDR;
    }

    /**
     * OpenGL reads two floats through v, so the segment must hold at least 2 × 4 = 8 bytes.
     */
    public static void glVertex2fv(MemorySegment v) {
        var mh$ = glVertex2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_INT, talvizo_h.C_INT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2i");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2i$descriptor() {
        return glVertex2i.DESC;
    }

    public static MethodHandle glVertex2i$handle() {
        return glVertex2i.HANDLE;
    }

    public static MemorySegment glVertex2i$address() {
        return glVertex2i.ADDR;
    }

    /**
     * Plain Java ints are passed unchanged as C ints. No scaling to a normalized range applies to
     * vertex positions.
     */
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2i", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2iv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2iv$descriptor() {
        return glVertex2iv.DESC;
    }

    public static MethodHandle glVertex2iv$handle() {
        return glVertex2iv.HANDLE;
    }

    public static MemorySegment glVertex2iv$address() {
        return glVertex2iv.ADDR;
    }

    /**
     * OpenGL reads two ints through v, so the segment must hold at least 2 × 4 = 8 bytes.
     */
    public static void glVertex2iv(MemorySegment v) {
        var mh$ = glVertex2iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_SHORT, talvizo_h.C_SHORT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2s$descriptor() {
        return glVertex2s.DESC;
    }

    public static MethodHandle glVertex2s$handle() {
        return glVertex2s.HANDLE;
    }

    public static MemorySegment glVertex2s$address() {
        return glVertex2s.ADDR;
    }

    /**
     * The values are passed as C shorts, limited to -32768..32767. Callers holding an int must
     * cast it first, and the cast wraps silently: (short) 40000 becomes -25536.
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2s", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex2sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex2sv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex2sv$descriptor() {
        return glVertex2sv.DESC;
    }

    public static MethodHandle glVertex2sv$handle() {
        return glVertex2sv.HANDLE;
    }

    public static MemorySegment glVertex2sv$address() {
        return glVertex2sv.ADDR;
    }

    /**
     * OpenGL reads two shorts through v, so the segment must hold at least 2 × 2 = 4 bytes.
     */
    public static void glVertex2sv(MemorySegment v) {
        var mh$ = glVertex2sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3d$descriptor() {
        return glVertex3d.DESC;
    }

    public static MethodHandle glVertex3d$handle() {
        return glVertex3d.HANDLE;
    }

    public static MemorySegment glVertex3d$address() {
        return glVertex3d.ADDR;
    }

    /**
     * A three-component vertex gets w = 1 from OpenGL, so glVertex3d(1, 2, 3) equals glVertex4d(1,
     * 2, 3, 1).
     */
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3d", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3dv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3dv$descriptor() {
        return glVertex3dv.DESC;
    }

    public static MethodHandle glVertex3dv$handle() {
        return glVertex3dv.HANDLE;
    }

    public static MemorySegment glVertex3dv$address() {
        return glVertex3dv.ADDR;
    }

    /**
     * OpenGL reads three doubles through v, so the segment must hold at least 3 × 8 = 24 bytes.
     */
    public static void glVertex3dv(MemorySegment v) {
        var mh$ = glVertex3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_FLOAT, talvizo_h.C_FLOAT, talvizo_h.C_FLOAT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3f$descriptor() {
        return glVertex3f.DESC;
    }

    public static MethodHandle glVertex3f$handle() {
        return glVertex3f.HANDLE;
    }

    public static MemorySegment glVertex3f$address() {
        return glVertex3f.ADDR;
    }

    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3f", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3fv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3fv$descriptor() {
        return glVertex3fv.DESC;
    }

    public static MethodHandle glVertex3fv$handle() {
        return glVertex3fv.HANDLE;
    }

    public static MemorySegment glVertex3fv$address() {
        return glVertex3fv.ADDR;
    }

    /**
     * OpenGL reads three floats through v, so the segment must hold at least 3 × 4 = 12 bytes.
     */
    public static void glVertex3fv(MemorySegment v) {
        var mh$ = glVertex3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3i");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3i$descriptor() {
        return glVertex3i.DESC;
    }

    public static MethodHandle glVertex3i$handle() {
        return glVertex3i.HANDLE;
    }

    public static MemorySegment glVertex3i$address() {
        return glVertex3i.ADDR;
    }

    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3i", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3iv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3iv$descriptor() {
        return glVertex3iv.DESC;
    }

    public static MethodHandle glVertex3iv$handle() {
        return glVertex3iv.HANDLE;
    }

    public static MemorySegment glVertex3iv$address() {
        return glVertex3iv.ADDR;
    }

    /**
     * OpenGL reads three ints through v, so the segment must hold at least 3 × 4 = 12 bytes.
     */
    public static void glVertex3iv(MemorySegment v) {
        var mh$ = glVertex3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_SHORT, talvizo_h.C_SHORT, talvizo_h.C_SHORT);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3s$descriptor() {
        return glVertex3s.DESC;
    }

    public static MethodHandle glVertex3s$handle() {
        return glVertex3s.HANDLE;
    }

    public static MemorySegment glVertex3s$address() {
        return glVertex3s.ADDR;
    }

    /**
     * Same short range as glVertex2s. Each coordinate is cast separately by the caller, so one
     * out-of-range value can wrap while the others stay correct.
     */
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3s", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex3sv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex3sv$descriptor() {
        return glVertex3sv.DESC;
    }

    public static MethodHandle glVertex3sv$handle() {
        return glVertex3sv.HANDLE;
    }

    public static MemorySegment glVertex3sv$address() {
        return glVertex3sv.ADDR;
    }

    /**
     * OpenGL reads three shorts through v, so the segment must hold at least 3 × 2 = 6 bytes.
     */
    public static void glVertex3sv(MemorySegment v) {
        var mh$ = glVertex3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4d {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .ofVoid(talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4d$descriptor() {
        return glVertex4d.DESC;
    }

    public static MethodHandle glVertex4d$handle() {
        return glVertex4d.HANDLE;
    }

    public static MemorySegment glVertex4d$address() {
        return glVertex4d.ADDR;
    }

    /**
     * w is the homogeneous coordinate, and OpenGL divides x, y and z by it. For example, (2, 4, 6,
     * 2) lands at the same position as (1, 2, 3, 1).
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4d", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4dv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4dv$descriptor() {
        return glVertex4dv.DESC;
    }

    public static MethodHandle glVertex4dv$handle() {
        return glVertex4dv.HANDLE;
    }

    public static MemorySegment glVertex4dv$address() {
        return glVertex4dv.ADDR;
    }

    /**
     * OpenGL reads four doubles through v, so the segment must hold at least 4 × 8 = 32 bytes.
     */
    public static void glVertex4dv(MemorySegment v) {
        var mh$ = glVertex4dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
