package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for OpenGL functions, together with their handle,
// address and descriptor accessors.
public class talvizo_h_14 extends talvizo_h_15 {

    // --- <glMultMatrixd>-----------------------------------------------------

    private static class glMultMatrixd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * These static finals are set when the holder class is first touched. The symbol lookup
         * therefore happens on the first use of any accessor for this function, not when
         * talvizo_h_14 loads. If the lookup throws, that first access fails with
         * ExceptionInInitializerError and every later access with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMultMatrixd");

        /**
         * The handle's Java type comes from DESC. Its return is void, and each C_POINTER becomes a
         * MemorySegment parameter. Every invokeExact below must pass exactly those static types,
         * or the call fails with WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle glMultMatrixd$handle() {
        // A caller invoking this handle directly skips tracing and the AssertionError wrapping. It
        // must match the exact type (MemorySegment)void.
        return glMultMatrixd.HANDLE;
    }

    public static MemorySegment glMultMatrixd$address() {
        return glMultMatrixd.ADDR;
    }

    public static void glMultMatrixd(MemorySegment m) {
        // The first read of the holder's static is what triggers lookup and linking.
        var mh$ = glMultMatrixd.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMultMatrixd", m);
            }
            // The linker passes only the address of m and checks no length against what the native
            // side reads. OpenGL reads a 4x4 matrix of doubles here, 16 x 8 = 128 bytes. m must be
            // native memory of at least that size whose arena is still open.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as an AssertionError with the original as
            // its cause. This covers a type mismatch, a heap segment and a segment whose arena is
            // closed. Callers cannot catch the specific exception type. OpenGL errors are not
            // thrown at all; they are recorded for glGetError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glMultMatrixd>----------------------------------------------------

    // --- <glMultMatrixf>-----------------------------------------------------

    private static class glMultMatrixf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glMultMatrixf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glMultMatrixf$descriptor() {
        return glMultMatrixf.DESC;
    }

    public static MethodHandle glMultMatrixf$handle() {
        return glMultMatrixf.HANDLE;
    }

    public static MemorySegment glMultMatrixf$address() {
        return glMultMatrixf.ADDR;
    }

    public static void glMultMatrixf(MemorySegment m) {
        var mh$ = glMultMatrixf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMultMatrixf", m);
            }
            // Same contract as glMultMatrixd, but the matrix is 16 floats, 16 x 4 = 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glMultMatrixf>----------------------------------------------------

    // --- <glNewList>---------------------------------------------------------

    private static class glNewList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNewList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNewList$descriptor() {
        return glNewList.DESC;
    }

    public static MethodHandle glNewList$handle() {
        return glNewList.HANDLE;
    }

    public static MemorySegment glNewList$address() {
        return glNewList.ADDR;
    }

    public static void glNewList(int list, int mode) {
        var mh$ = glNewList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNewList", list, mode);
            }
            // OpenGL rejects list 0 with GL_INVALID_VALUE, which is recorded, not thrown. A second
            // glNewList before the matching glEndList is also an OpenGL error.
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNewList>-------------------------------------------------------

    // --- <glNormal3b>--------------------------------------------------------

    private static class glNormal3b {
        /**
         * Three C_CHAR arguments give a handle of type (byte, byte, byte)void. Widening the Java
         * parameters to int would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3b");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3b$descriptor() {
        return glNormal3b.DESC;
    }

    public static MethodHandle glNormal3b$handle() {
        return glNormal3b.HANDLE;
    }

    public static MemorySegment glNormal3b$address() {
        return glNormal3b.ADDR;
    }

    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3b", nx, ny, nz);
            }
            // Java byte and GLbyte are both signed, so values pass through unchanged. OpenGL maps
            // them linearly toward [-1, 1], so 127 becomes 1.0 and -128 becomes -1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3b>-------------------------------------------------------

    // --- <glNormal3bv>-------------------------------------------------------

    private static class glNormal3bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3bv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3bv$descriptor() {
        return glNormal3bv.DESC;
    }

    public static MethodHandle glNormal3bv$handle() {
        return glNormal3bv.HANDLE;
    }

    public static MemorySegment glNormal3bv$address() {
        return glNormal3bv.ADDR;
    }

    public static void glNormal3bv(MemorySegment v) {
        var mh$ = glNormal3bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3bv", v);
            }
            // v must cover three bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3bv>------------------------------------------------------

    // --- <glNormal3d>--------------------------------------------------------

    private static class glNormal3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3d");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3d$descriptor() {
        return glNormal3d.DESC;
    }

    public static MethodHandle glNormal3d$handle() {
        return glNormal3d.HANDLE;
    }

    public static MemorySegment glNormal3d$address() {
        return glNormal3d.ADDR;
    }

    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3d", nx, ny, nz);
            }
            // Doubles are used as given, with no scaling.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3d>-------------------------------------------------------

    // --- <glNormal3dv>-------------------------------------------------------

    private static class glNormal3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3dv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3dv$descriptor() {
        return glNormal3dv.DESC;
    }

    public static MethodHandle glNormal3dv$handle() {
        return glNormal3dv.HANDLE;
    }

    public static MemorySegment glNormal3dv$address() {
        return glNormal3dv.ADDR;
    }

    public static void glNormal3dv(MemorySegment v) {
        var mh$ = glNormal3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3dv", v);
            }
            // v must cover three doubles, 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3dv>------------------------------------------------------

    // --- <glNormal3f>--------------------------------------------------------

    private static class glNormal3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3f");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3f$descriptor() {
        return glNormal3f.DESC;
    }

    public static MethodHandle glNormal3f$handle() {
        return glNormal3f.HANDLE;
    }

    public static MemorySegment glNormal3f$address() {
        return glNormal3f.ADDR;
    }

    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3f", nx, ny, nz);
            }
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3f>-------------------------------------------------------

    // --- <glNormal3fv>-------------------------------------------------------

    private static class glNormal3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3fv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3fv$descriptor() {
        return glNormal3fv.DESC;
    }

    public static MethodHandle glNormal3fv$handle() {
        return glNormal3fv.HANDLE;
    }

    public static MemorySegment glNormal3fv$address() {
        return glNormal3fv.ADDR;
    }

    public static void glNormal3fv(MemorySegment v) {
        var mh$ = glNormal3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3fv", v);
            }
            // v must cover three floats, 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3fv>------------------------------------------------------

    // --- <glNormal3i>--------------------------------------------------------

    private static class glNormal3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3i");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3i$descriptor() {
        return glNormal3i.DESC;
    }

    public static MethodHandle glNormal3i$handle() {
        return glNormal3i.HANDLE;
    }

    public static MemorySegment glNormal3i$address() {
        return glNormal3i.ADDR;
    }

    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3i", nx, ny, nz);
            }
            // Ints map linearly, so Integer.MAX_VALUE becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3i>-------------------------------------------------------

    // --- <glNormal3iv>-------------------------------------------------------

    private static class glNormal3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3iv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3iv$descriptor() {
        return glNormal3iv.DESC;
    }

    public static MethodHandle glNormal3iv$handle() {
        return glNormal3iv.HANDLE;
    }

    public static MemorySegment glNormal3iv$address() {
        return glNormal3iv.ADDR;
    }

    public static void glNormal3iv(MemorySegment v) {
        var mh$ = glNormal3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3iv", v);
            }
            // v must cover three ints, 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3iv>------------------------------------------------------

    // --- <glNormal3s>--------------------------------------------------------

    private static class glNormal3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3s$descriptor() {
        return glNormal3s.DESC;
    }

    public static MethodHandle glNormal3s$handle() {
        return glNormal3s.HANDLE;
    }

    public static MemorySegment glNormal3s$address() {
        return glNormal3s.ADDR;
    }

    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3s", nx, ny, nz);
            }
            // Shorts map linearly, so 32767 becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3s>-------------------------------------------------------

    // --- <glNormal3sv>-------------------------------------------------------

    private static class glNormal3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormal3sv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormal3sv$descriptor() {
        return glNormal3sv.DESC;
    }

    public static MethodHandle glNormal3sv$handle() {
        return glNormal3sv.HANDLE;
    }

    public static MemorySegment glNormal3sv$address() {
        return glNormal3sv.ADDR;
    }

    public static void glNormal3sv(MemorySegment v) {
        var mh$ = glNormal3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3sv", v);
            }
            // v must cover three shorts, 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormal3sv>------------------------------------------------------

    // --- <glNormalPointer>---------------------------------------------------

    private static class glNormalPointer {
        /**
         * The first two arguments are the type enum and the byte stride, and the pointer comes
         * last, matching the order of the Java parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glNormalPointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glNormalPointer$descriptor() {
        return glNormalPointer.DESC;
    }

    public static MethodHandle glNormalPointer$handle() {
        return glNormalPointer.HANDLE;
    }

    public static MemorySegment glNormalPointer$address() {
        return glNormalPointer.ADDR;
    }

    public static void glNormalPointer(int type, int stride, MemorySegment pointer) {
        var mh$ = glNormalPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormalPointer", type, stride, pointer);
            }
            // When no array buffer is bound, OpenGL keeps this address and reads it at later draw
            // calls. The segment must therefore stay alive past this call, until drawing with it
            // is done. A stride of 0 means tightly packed: with GL_FLOAT normals, entries sit 12
            // bytes apart.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNormalPointer>--------------------------------------------------

    // --- <glOrtho>-----------------------------------------------------------

    private static class glOrtho {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glOrtho");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glOrtho$descriptor() {
        return glOrtho.DESC;
    }

    public static MethodHandle glOrtho$handle() {
        return glOrtho.HANDLE;
    }

    public static MemorySegment glOrtho$address() {
        return glOrtho.ADDR;
    }

    public static void glOrtho(double left, double right, double bottom, double top,
                               double zNear, double zFar) {
        var mh$ = glOrtho.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glOrtho", left, right, bottom, top, zNear, zFar);
            }
            // All six arguments are positional doubles, so swapping a pair silently changes the
            // projection. If left equals right, bottom equals top, or zNear equals zFar, OpenGL
            // reports GL_INVALID_VALUE.
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glOrtho>----------------------------------------------------------

    // --- <glPassThrough>-----------------------------------------------------

    private static class glPassThrough {
        /**
         * A single C_FLOAT gives the handle type (float)void, so a double argument must be
         * narrowed before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPassThrough");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glPassThrough$descriptor() {
        return glPassThrough.DESC;
    }

    public static MethodHandle glPassThrough$handle() {
        return glPassThrough.HANDLE;
    }

    public static MemorySegment glPassThrough$address() {
        return glPassThrough.ADDR;
    }

    public static void glPassThrough(float token) {
        var mh$ = glPassThrough.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPassThrough", token);
            }
            // OpenGL ignores the token unless the render mode is GL_FEEDBACK.
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPassThrough>----------------------------------------------------

    // --- <glPixelMapfv>------------------------------------------------------

    private static class glPixelMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelMapfv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glPixelMapfv$descriptor() {
        return glPixelMapfv.DESC;
    }

    public static MethodHandle glPixelMapfv$handle() {
        return glPixelMapfv.HANDLE;
    }

    public static MemorySegment glPixelMapfv$address() {
        return glPixelMapfv.ADDR;
    }

    public static void glPixelMapfv(int map, int mapsize, MemorySegment values) {
        var mh$ = glPixelMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapfv", map, mapsize, values);
            }
            // values must hold mapsize floats, so a mapsize of 256 needs 1024 bytes.
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPixelMapfv>-----------------------------------------------------

    // --- <glPixelMapuiv>-----------------------------------------------------

    private static class glPixelMapuiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelMapuiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glPixelMapuiv$descriptor() {
        return glPixelMapuiv.DESC;
    }

    public static MethodHandle glPixelMapuiv$handle() {
        return glPixelMapuiv.HANDLE;
    }

    public static MemorySegment glPixelMapuiv$address() {
        return glPixelMapuiv.ADDR;
    }

    public static void glPixelMapuiv(int map, int mapsize, MemorySegment values) {
        var mh$ = glPixelMapuiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapuiv", map, mapsize, values);
            }
            // values must hold mapsize 32-bit unsigned ints, 4 bytes each. Java has no unsigned
            // int, so the segment carries raw bits; the handle sees only the address.
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPixelMapuiv>----------------------------------------------------

    // --- <glPixelMapusv>-----------------------------------------------------

    private static class glPixelMapusv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelMapusv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glPixelMapusv$descriptor() {
        return glPixelMapusv.DESC;
    }

    public static MethodHandle glPixelMapusv$handle() {
        return glPixelMapusv.HANDLE;
    }

    public static MemorySegment glPixelMapusv$address() {
        return glPixelMapusv.ADDR;
    }

    public static void glPixelMapusv(int map, int mapsize, MemorySegment values) {
        var mh$ = glPixelMapusv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapusv", map, mapsize, values);
            }
            // values must hold mapsize 16-bit unsigned shorts, so a mapsize of 256 needs 512
            // bytes.
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPixelMapusv>----------------------------------------------------

    // --- <glPixelStoref>-----------------------------------------------------

    private static class glPixelStoref {
        /**
         * pname is an int enum and the value is a float, so the matching handle type is (int,
         * float)void. Passing a double or an int for the value would fail invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glPixelStoref");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glPixelStoref$descriptor() {
        return glPixelStoref.DESC;
    }

    public static MethodHandle glPixelStoref$handle() {
        return glPixelStoref.HANDLE;
    }

    public static MemorySegment glPixelStoref$address() {
        return glPixelStoref.ADDR;
    }

}
