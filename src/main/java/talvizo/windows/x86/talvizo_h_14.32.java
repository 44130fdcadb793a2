package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one slice of the GL and GLU entry points. Each native function gets a private
 * holder class plus static descriptor, handle, address and call methods.
 */
public class talvizo_h_14  extends talvizo_h_15 {

    /**
     * The holder defers the symbol lookup and linking until the first use of this function. Java
     * initializes the nested class only when one of its fields is first read. If the lookup
     * throws, this holder fails to initialize, and every later use of glVertex4f fails as well,
     * while other functions keep working.
     */
    private static class glVertex4f {
        /**
         * The layouts must match the native prototype in count, order and width. The handle's Java
         * type comes from them, and every invokeExact call below has to agree with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );
        /**
         * This runs before HANDLE because static fields initialize in textual order, and HANDLE
         * reads ADDR and DESC. Swapping the two lines would pass a null address to downcallHandle.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, the $handle accessor or the $address accessor also triggers the holder's
     * lookup, so it can fail the same way the call itself can.
     */
    public static FunctionDescriptor glVertex4f$descriptor() {
        return glVertex4f.DESC;
    }

    public static MethodHandle glVertex4f$handle() {
        return glVertex4f.HANDLE;
    }

    public static MemorySegment glVertex4f$address() {
        return glVertex4f.ADDR;
    }

    /**
     * Calls the native glVertex4f with four floats passed by value. No Java-side checks are made
     * on the values.
     */
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4f", x, y, z, w);
            }
            // invokeExact needs the static argument types to equal the handle type exactly:
            // (float, float, float, float) returning void. Widening an argument or adding a return
            // value here gives a WrongMethodTypeException at run time.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact or an error from
            // tracing, is rethrown wrapped in an AssertionError with the original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4fv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4fv$descriptor() {
        return glVertex4fv.DESC;
    }

    public static MethodHandle glVertex4fv$handle() {
        return glVertex4fv.HANDLE;
    }

    public static MemorySegment glVertex4fv$address() {
        return glVertex4fv.ADDR;
    }

    /**
     * glVertex4fv reads four GLfloats through v, so the segment must cover at least 4 × 4 = 16
     * bytes.
     */
    public static void glVertex4fv(MemorySegment v) {
        var mh$ = glVertex4fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4i");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4i$descriptor() {
        return glVertex4i.DESC;
    }

    public static MethodHandle glVertex4i$handle() {
        return glVertex4i.HANDLE;
    }

    public static MemorySegment glVertex4i$address() {
        return glVertex4i.ADDR;
    }

    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4i", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4iv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4iv$descriptor() {
        return glVertex4iv.DESC;
    }

    public static MethodHandle glVertex4iv$handle() {
        return glVertex4iv.HANDLE;
    }

    public static MemorySegment glVertex4iv$address() {
        return glVertex4iv.ADDR;
    }

    /**
     * glVertex4iv reads four GLints through v, so at least 4 × 4 = 16 bytes must be readable.
     */
    public static void glVertex4iv(MemorySegment v) {
        var mh$ = glVertex4iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4s$descriptor() {
        return glVertex4s.DESC;
    }

    public static MethodHandle glVertex4s$handle() {
        return glVertex4s.HANDLE;
    }

    public static MemorySegment glVertex4s$address() {
        return glVertex4s.ADDR;
    }

    /**
     * The parameters must stay Java short to match C_SHORT. A caller holding ints has to cast each
     * value, and out-of-range values wrap, for example 40000 becomes -25536.
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4s", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertex4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertex4sv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertex4sv$descriptor() {
        return glVertex4sv.DESC;
    }

    public static MethodHandle glVertex4sv$handle() {
        return glVertex4sv.HANDLE;
    }

    public static MemorySegment glVertex4sv$address() {
        return glVertex4sv.ADDR;
    }

    /**
     * glVertex4sv reads four GLshorts, so at least 4 × 2 = 8 bytes must be readable.
     */
    public static void glVertex4sv(MemorySegment v) {
        var mh$ = glVertex4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertexPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glVertexPointer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glVertexPointer$descriptor() {
        return glVertexPointer.DESC;
    }

    public static MethodHandle glVertexPointer$handle() {
        return glVertexPointer.HANDLE;
    }

    public static MemorySegment glVertexPointer$address() {
        return glVertexPointer.ADDR;
    }

    /**
     * With no buffer bound, GL keeps the pointer and reads from it at draw time, not during this
     * call. The memory must stay alive until those draws finish. A stride of 0 means tightly
     * packed: size 3 of floats steps 3 × 4 = 12 bytes.
     */
    public static void glVertexPointer(int size, int type, int stride, MemorySegment pointer) {
        var mh$ = glVertexPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertexPointer", size, type, stride, pointer);
            }
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glViewport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glViewport");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glViewport$descriptor() {
        return glViewport.DESC;
    }

    public static MethodHandle glViewport$handle() {
        return glViewport.HANDLE;
    }

    public static MemorySegment glViewport$address() {
        return glViewport.ADDR;
    }

    /**
     * A negative width or height is rejected by GL as an invalid value. It is not checked here.
     */
    public static void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glViewport", x, y, width, height);
            }
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluErrorString {
        /**
         * FunctionDescriptor.of takes the return layout first, so the leading C_POINTER is the
         * result and C_INT is the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluErrorString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluErrorString$descriptor() {
        return gluErrorString.DESC;
    }

    public static MethodHandle gluErrorString$handle() {
        return gluErrorString.HANDLE;
    }

    public static MemorySegment gluErrorString$address() {
        return gluErrorString.ADDR;
    }

    /**
     * The returned segment points at a string owned by the GLU library. The caller must not free
     * or write to it.
     */
    public static MemorySegment gluErrorString(int errCode) {
        var mh$ = gluErrorString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluErrorString", errCode);
            }
            // The cast fixes the call site's return type at MemorySegment. Without it, invokeExact
            // would see an Object return and throw a WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluErrorUnicodeStringEXT {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluErrorUnicodeStringEXT");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluErrorUnicodeStringEXT$descriptor() {
        return gluErrorUnicodeStringEXT.DESC;
    }

    public static MethodHandle gluErrorUnicodeStringEXT$handle() {
        return gluErrorUnicodeStringEXT.HANDLE;
    }

    public static MemorySegment gluErrorUnicodeStringEXT$address() {
        return gluErrorUnicodeStringEXT.ADDR;
    }

    /**
     * Same contract as gluErrorString: the result points at library-owned memory.
     */
    public static MemorySegment gluErrorUnicodeStringEXT(int errCode) {
        var mh$ = gluErrorUnicodeStringEXT.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluErrorUnicodeStringEXT", errCode);
            }
            return (MemorySegment)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluGetString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluGetString$descriptor() {
        return gluGetString.DESC;
    }

    public static MethodHandle gluGetString$handle() {
        return gluGetString.HANDLE;
    }

    public static MemorySegment gluGetString$address() {
        return gluGetString.ADDR;
    }

    /**
     * The result is a library-owned string for the given name and must not be freed.
     */
    public static MemorySegment gluGetString(int name) {
        var mh$ = gluGetString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetString", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluOrtho2D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluOrtho2D");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluOrtho2D$descriptor() {
        return gluOrtho2D.DESC;
    }

    public static MethodHandle gluOrtho2D$handle() {
        return gluOrtho2D.HANDLE;
    }

    public static MemorySegment gluOrtho2D$address() {
        return gluOrtho2D.ADDR;
    }

    /**
     * This is an orthographic projection with the near and far planes fixed at -1 and 1.
     */
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluOrtho2D", left, right, bottom, top);
            }
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPerspective {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluPerspective");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluPerspective$descriptor() {
        return gluPerspective.DESC;
    }

    public static MethodHandle gluPerspective$handle() {
        return gluPerspective.HANDLE;
    }

    public static MemorySegment gluPerspective$address() {
        return gluPerspective.ADDR;
    }

    /**
     * zNear must be positive. Depth precision falls as zFar / zNear grows; for example, 0.1 and
     * 1000 give a ratio of 10000.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPerspective", fovy, aspect, zNear, zFar);
            }
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPickMatrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluPickMatrix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluPickMatrix$descriptor() {
        return gluPickMatrix.DESC;
    }

    public static MethodHandle gluPickMatrix$handle() {
        return gluPickMatrix.HANDLE;
    }

    public static MemorySegment gluPickMatrix$address() {
        return gluPickMatrix.ADDR;
    }

    /**
     * viewport is read as four GLints (16 bytes): x, y, width, height.
     */
    public static void gluPickMatrix(double x, double y, double width, double height, MemorySegment viewport) {
        var mh$ = gluPickMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPickMatrix", x, y, width, height, viewport);
            }
            mh$.invokeExact(x, y, width, height, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluLookAt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluLookAt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluLookAt$descriptor() {
        return gluLookAt.DESC;
    }

    public static MethodHandle gluLookAt$handle() {
        return gluLookAt.HANDLE;
    }

    public static MemorySegment gluLookAt$address() {
        return gluLookAt.ADDR;
    }

    /**
     * The nine doubles are passed in register/stack order exactly as listed. The up vector must
     * not be parallel to the eye-to-center direction.
     */
    public static void gluLookAt(double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz) {
        var mh$ = gluLookAt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluLookAt", eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
            }
            mh$.invokeExact(eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluProject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluProject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluProject$descriptor() {
        return gluProject.DESC;
    }

    public static MethodHandle gluProject$handle() {
        return gluProject.HANDLE;
    }

    public static MemorySegment gluProject$address() {
        return gluProject.ADDR;
    }

    /**
     * modelMatrix and projMatrix each need 16 doubles (128 bytes), and viewport needs 4 ints (16
     * bytes). winx, winy and winz each receive one double (8 bytes). The result is nonzero on
     * success, and the outputs should be ignored when it is zero.
     */
    public static int gluProject(double objx, double objy, double objz, MemorySegment modelMatrix, MemorySegment projMatrix, MemorySegment viewport, MemorySegment winx, MemorySegment winy, MemorySegment winz) {
        var mh$ = gluProject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluProject", objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
            }
            // The int cast is required for invokeExact to match the C_INT return.
            return (int)mh$.invokeExact(objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluUnProject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluUnProject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluUnProject$descriptor() {
        return gluUnProject.DESC;
    }

    public static MethodHandle gluUnProject$handle() {
        return gluUnProject.HANDLE;
    }

    public static MemorySegment gluUnProject$address() {
        return gluUnProject.ADDR;
    }

    /**
     * The input and output sizes are the same as for gluProject. A zero result, such as from a
     * non-invertible combined matrix, leaves objx, objy and objz unusable.
     */
    public static int gluUnProject(double winx, double winy, double winz, MemorySegment modelMatrix, MemorySegment projMatrix, MemorySegment viewport, MemorySegment objx, MemorySegment objy, MemorySegment objz) {
        var mh$ = gluUnProject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluUnProject", winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
            }
            return (int)mh$.invokeExact(winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type is C_INT, followed by nine arguments: four ints, an input pointer, three
     * ints and an output pointer.
     */
    private static class gluScaleImage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluScaleImage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluScaleImage$descriptor() {
        return gluScaleImage.DESC;
    }

    public static MethodHandle gluScaleImage$handle() {
        return gluScaleImage.HANDLE;
    }

    public static MemorySegment gluScaleImage$address() {
        return gluScaleImage.ADDR;
    }

}
