package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings for this group of native functions are spread across a chain of classes. This one
 * inherits the members of talvizo_h_15, including TRACE_DOWNCALLS and traceDowncall used below.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Each native function gets its own private holder class. The symbol lookup and linking then
     * run only when one of its members is first used, not when this class loads. If the lookup for
     * one function fails, the others still work.
     */
    private static class gluTessBeginContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        /**
         * This runs in the holder's static initializer. If it throws, the first use fails with
         * ExceptionInInitializerError. Every later use of the same holder fails with
         * NoClassDefFoundError, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessBeginContour");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessBeginContour(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessBeginContour$handle() {
        return gluTessBeginContour.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessBeginContour(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessBeginContour$address() {
        // Returning ADDR initializes the holder, which also links HANDLE, even when the caller
        // only wants the address.
        return gluTessBeginContour.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessBeginContour(GLUtesselator *tess)
     * }
     */
    public static void gluTessBeginContour(MemorySegment tess) {
        // The handle is read outside the try, so if the holder class fails to initialize, that
        // error reaches the caller as it is. Only failures from tracing or from the call itself
        // are wrapped into AssertionError.
        var mh$ = gluTessBeginContour.HANDLE;
        try {
            // The trace is written before the native call, so the arguments are logged even when
            // the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessBeginContour", tess);
            }

            // invokeExact needs the argument and return types at the call site to match the handle
            // type exactly. The handle type comes from DESC: C_POINTER maps to MemorySegment, and
            // C_INT and C_DOUBLE map to the Java int and double used here. A widened or boxed
            // argument raises WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            // Every Throwable becomes an unchecked AssertionError with the cause kept, so callers
            // have no checked exceptions to handle. A crash inside native code is not a Throwable
            // and is never caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessVertex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessVertex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessVertex(GLUtesselator *tess, GLdouble *coords, void *data)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessVertex$descriptor() {
        // Asking only for the descriptor still initializes the whole holder, so the symbol lookup
        // and linking run here too. This accessor fails in the same way as the call when the
        // symbol is absent.
        return gluTessVertex.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessVertex(GLUtesselator *tess, GLdouble *coords, void *data)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessVertex$handle() {
        return gluTessVertex.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessVertex(GLUtesselator *tess, GLdouble *coords, void *data)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessVertex$address() {
        return gluTessVertex.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessVertex(GLUtesselator *tess, GLdouble *coords, void *data)
     * }
     */
    public static void gluTessVertex(MemorySegment tess, MemorySegment coords, MemorySegment data) {
        var mh$ = gluTessVertex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessVertex", tess, coords, data);
            }

            // coords points to three GLdoubles (x, y, z). GLU keeps both the coords and the data
            // pointers until the polygon ends, so their memory must not be freed or reused before
            // then. data is handed back unchanged to the vertex and combine callbacks.
            mh$.invokeExact(tess, coords, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessEndContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessEndContour");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessEndContour(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessEndContour$descriptor() {
        return gluTessEndContour.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessEndContour(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessEndContour$handle() {
        return gluTessEndContour.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessEndContour(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessEndContour$address() {
        return gluTessEndContour.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessEndContour(GLUtesselator *tess)
     * }
     */
    public static void gluTessEndContour(MemorySegment tess) {
        var mh$ = gluTessEndContour.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessEndContour", tess);
            }

            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessEndPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessEndPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessEndPolygon(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessEndPolygon$descriptor() {
        return gluTessEndPolygon.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessEndPolygon(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessEndPolygon$handle() {
        return gluTessEndPolygon.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessEndPolygon(GLUtesselator *tess)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessEndPolygon$address() {
        return gluTessEndPolygon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessEndPolygon(GLUtesselator *tess)
     * }
     */
    public static void gluTessEndPolygon(MemorySegment tess) {
        var mh$ = gluTessEndPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessEndPolygon", tess);
            }

            // Ending the polygon is the point where tessellation runs and the callbacks fire, so
            // vertex memory must still be valid during this call.
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessProperty(GLUtesselator *tess, GLenum which, GLdouble value)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessProperty$descriptor() {
        return gluTessProperty.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessProperty(GLUtesselator *tess, GLenum which, GLdouble value)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessProperty$handle() {
        return gluTessProperty.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessProperty(GLUtesselator *tess, GLenum which, GLdouble value)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessProperty$address() {
        return gluTessProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessProperty(GLUtesselator *tess, GLenum which, GLdouble value)
     * }
     */
    public static void gluTessProperty(MemorySegment tess, int which, double value) {
        var mh$ = gluTessProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessProperty", tess, which, value);
            }

            // A GLenum is an unsigned 32-bit value passed as a Java int with the same bits. For
            // example, 0x80000000 appears in Java as -2147483648 but reaches the native side
            // unchanged.
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessNormal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE, talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessNormal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessNormal(GLUtesselator *tess, GLdouble x, GLdouble y, GLdouble z)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessNormal$descriptor() {
        return gluTessNormal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessNormal(GLUtesselator *tess, GLdouble x, GLdouble y, GLdouble z)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessNormal$handle() {
        return gluTessNormal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessNormal(GLUtesselator *tess, GLdouble x, GLdouble y, GLdouble z)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessNormal$address() {
        return gluTessNormal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessNormal(GLUtesselator *tess, GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void gluTessNormal(MemorySegment tess, double x, double y, double z) {
        var mh$ = gluTessNormal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessNormal", tess, x, y, z);
            }

            // Passing (0, 0, 0) lets the tessellator compute the normal itself. Any other vector
            // fixes the projection plane and the winding sign.
            mh$.invokeExact(tess, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessCallback {
        /**
         * The function pointer is modelled as a plain C_POINTER, so no check of its signature
         * happens on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluTessCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluTessCallback(GLUtesselator *tess, GLenum which, void (*)() fn)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluTessCallback$descriptor() {
        return gluTessCallback.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluTessCallback(GLUtesselator *tess, GLenum which, void (*)() fn)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluTessCallback$handle() {
        return gluTessCallback.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluTessCallback(GLUtesselator *tess, GLenum which, void (*)() fn)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluTessCallback$address() {
        return gluTessCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluTessCallback(GLUtesselator *tess, GLenum which, void (*)() fn)
     * }
     */
    public static void gluTessCallback(MemorySegment tess, int which, MemorySegment fn) {
        var mh$ = gluTessCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessCallback", tess, which, fn);
            }

            // fn is passed as a raw address, for example an upcall stub made with
            // Linker.upcallStub. The tessellator keeps that address, so the arena backing the stub
            // must stay open for as long as the tessellator can call it. A null fn clears the
            // callback for which.
            mh$.invokeExact(tess, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetTessProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluGetTessProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluGetTessProperty(GLUtesselator *tess, GLenum which, GLdouble *value)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluGetTessProperty$descriptor() {
        return gluGetTessProperty.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluGetTessProperty(GLUtesselator *tess, GLenum which, GLdouble *value)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluGetTessProperty$handle() {
        return gluGetTessProperty.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluGetTessProperty(GLUtesselator *tess, GLenum which, GLdouble *value)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluGetTessProperty$address() {
        return gluGetTessProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluGetTessProperty(GLUtesselator *tess, GLenum which, GLdouble *value)
     * }
     */
    public static void gluGetTessProperty(MemorySegment tess, int which, MemorySegment value) {
        var mh$ = gluGetTessProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetTessProperty", tess, which, value);
            }

            // The native side writes one GLdouble through value. The segment must be writable and
            // at least 8 bytes long, and it is read after this call returns.
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNewNurbsRenderer {
        /**
         * FunctionDescriptor.of with a single layout gives a pointer return and no parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNewNurbsRenderer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * GLUnurbs *gluNewNurbsRenderer(void)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluNewNurbsRenderer$descriptor() {
        return gluNewNurbsRenderer.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * GLUnurbs *gluNewNurbsRenderer(void)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluNewNurbsRenderer$handle() {
        return gluNewNurbsRenderer.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * GLUnurbs *gluNewNurbsRenderer(void)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluNewNurbsRenderer$address() {
        return gluNewNurbsRenderer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * GLUnurbs *gluNewNurbsRenderer(void)
     * }
     */
    public static MemorySegment gluNewNurbsRenderer() {
        // Each call creates a separate native renderer. The returned pointer is owned by the
        // caller until it is passed to gluDeleteNurbsRenderer.
        var mh$ = gluNewNurbsRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNewNurbsRenderer");
            }

            // The cast fixes the call-site return type to MemorySegment. Without it the call site
            // would return Object and invokeExact would throw. A null native result comes back as
            // a segment with address 0, not as Java null. Unless C_POINTER carries a target
            // layout, the returned segment has length zero, and it must be reinterpreted before
            // reading through it.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluDeleteNurbsRenderer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluDeleteNurbsRenderer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluDeleteNurbsRenderer(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluDeleteNurbsRenderer$descriptor() {
        return gluDeleteNurbsRenderer.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluDeleteNurbsRenderer(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluDeleteNurbsRenderer$handle() {
        return gluDeleteNurbsRenderer.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluDeleteNurbsRenderer(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluDeleteNurbsRenderer$address() {
        return gluDeleteNurbsRenderer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluDeleteNurbsRenderer(GLUnurbs *nobj)
     * }
     */
    public static void gluDeleteNurbsRenderer(MemorySegment nobj) {
        var mh$ = gluDeleteNurbsRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluDeleteNurbsRenderer", nobj);
            }

            // nobj must come from gluNewNurbsRenderer and must not be used after this call. The
            // Java segment is not invalidated, so later calls through it reach freed native
            // memory.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginSurface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluBeginSurface");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluBeginSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluBeginSurface$descriptor() {
        return gluBeginSurface.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluBeginSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluBeginSurface$handle() {
        return gluBeginSurface.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluBeginSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluBeginSurface$address() {
        return gluBeginSurface.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginSurface(GLUnurbs *nobj)
     * }
     */
    public static void gluBeginSurface(MemorySegment nobj) {
        var mh$ = gluBeginSurface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginSurface", nobj);
            }

            // gluBeginSurface must be paired with gluEndSurface on the same renderer. Trim regions
            // are only valid between those two calls.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluBeginCurve");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluBeginCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluBeginCurve$descriptor() {
        return gluBeginCurve.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluBeginCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluBeginCurve$handle() {
        return gluBeginCurve.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluBeginCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluBeginCurve$address() {
        return gluBeginCurve.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginCurve(GLUnurbs *nobj)
     * }
     */
    public static void gluBeginCurve(MemorySegment nobj) {
        var mh$ = gluBeginCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginCurve", nobj);
            }

            // gluBeginCurve must be paired with gluEndCurve on the same renderer, with the curve
            // data supplied in between.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluEndCurve");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluEndCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluEndCurve$descriptor() {
        return gluEndCurve.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluEndCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluEndCurve$handle() {
        return gluEndCurve.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluEndCurve(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluEndCurve$address() {
        return gluEndCurve.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluEndCurve(GLUnurbs *nobj)
     * }
     */
    public static void gluEndCurve(MemorySegment nobj) {
        var mh$ = gluEndCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndCurve", nobj);
            }

            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndSurface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluEndSurface");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluEndSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluEndSurface$descriptor() {
        return gluEndSurface.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluEndSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluEndSurface$handle() {
        return gluEndSurface.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluEndSurface(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluEndSurface$address() {
        return gluEndSurface.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluEndSurface(GLUnurbs *nobj)
     * }
     */
    public static void gluEndSurface(MemorySegment nobj) {
        var mh$ = gluEndSurface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndSurface", nobj);
            }

            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginTrim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluBeginTrim");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluBeginTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluBeginTrim$descriptor() {
        return gluBeginTrim.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluBeginTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluBeginTrim$handle() {
        return gluBeginTrim.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluBeginTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluBeginTrim$address() {
        return gluBeginTrim.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginTrim(GLUnurbs *nobj)
     * }
     */
    public static void gluBeginTrim(MemorySegment nobj) {
        var mh$ = gluBeginTrim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginTrim", nobj);
            }

            // Trims must lie inside a surface. Each gluBeginTrim needs a matching gluEndTrim
            // before the surface ends.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndTrim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluEndTrim");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluEndTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluEndTrim$descriptor() {
        return gluEndTrim.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluEndTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluEndTrim$handle() {
        return gluEndTrim.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluEndTrim(GLUnurbs *nobj)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluEndTrim$address() {
        return gluEndTrim.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluEndTrim(GLUnurbs *nobj)
     * }
     */
    public static void gluEndTrim(MemorySegment nobj) {
        var mh$ = gluEndTrim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndTrim", nobj);
            }

            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPwlCurve {
        /**
         * The layout order must match the C parameters exactly: nobj, count, array, stride, type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluPwlCurve");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluPwlCurve(GLUnurbs *nobj, GLint count, GLfloat *array, GLint stride, GLenum type)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluPwlCurve$descriptor() {
        return gluPwlCurve.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluPwlCurve(GLUnurbs *nobj, GLint count, GLfloat *array, GLint stride, GLenum type)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluPwlCurve$handle() {
        return gluPwlCurve.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluPwlCurve(GLUnurbs *nobj, GLint count, GLfloat *array, GLint stride, GLenum type)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluPwlCurve$address() {
        return gluPwlCurve.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluPwlCurve(GLUnurbs *nobj, GLint count, GLfloat *array, GLint stride, GLenum type)
     * }
     */
    public static void gluPwlCurve(MemorySegment nobj, int count, MemorySegment array, int stride, int type) {
        var mh$ = gluPwlCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPwlCurve", nobj, count, array, stride, type);
            }

            // count points are read from array, with stride floats from one point to the next. For
            // example, count 4 with stride 2 and a type of two components per point reads (4 - 1)
            // * 2 + 2 = 8 floats.
            mh$.invokeExact(nobj, count, array, stride, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNurbsCurve");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluNurbsCurve(GLUnurbs *nobj, GLint nknots, GLfloat *knot, GLint stride, GLfloat *ctlarray, GLint order, GLenum type)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluNurbsCurve$descriptor() {
        return gluNurbsCurve.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * {@code
     * void gluNurbsCurve(GLUnurbs *nobj, GLint nknots, GLfloat *knot, GLint stride, GLfloat *ctlarray, GLint order, GLenum type)
     * }
     * </pre>
     *
     */
    public static MethodHandle gluNurbsCurve$handle() {
        return gluNurbsCurve.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * {@code
     * void gluNurbsCurve(GLUnurbs *nobj, GLint nknots, GLfloat *knot, GLint stride, GLfloat *ctlarray, GLint order, GLenum type)
     * }
     * </pre>
     *
     */
    public static MemorySegment gluNurbsCurve$address() {
        return gluNurbsCurve.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void gluNurbsCurve(GLUnurbs *nobj, GLint nknots, GLfloat *knot, GLint stride, GLfloat *ctlarray, GLint order, GLenum type)
     * }
     */
    public static void gluNurbsCurve(MemorySegment nobj, int nknots, MemorySegment knot, int stride,
                                     MemorySegment ctlarray, int order, int type) {
        var mh$ = gluNurbsCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsCurve", nobj, nknots, knot, stride, ctlarray, order, type);
            }

            // The number of control points is nknots - order. For example, 8 knots with order 4
            // give 4 control points. ctlarray is read with stride floats between consecutive
            // points, so it needs at least (4 - 1) * stride floats plus the components of one
            // point.
            mh$.invokeExact(nobj, nknots, knot, stride, ctlarray, order, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsSurface {
        /**
         * The layouts follow the C parameter order of the prototype below, eleven in all.
         * Reordering them would pass values to the wrong parameters without any error. The control
         * grid is (sknot_count - sorder) by (tknot_count - torder). For example, 8 knots and order
         * 4 in each direction give 4 * 4 = 16 control points.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNurbsSurface");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * {@code
     * void gluNurbsSurface(GLUnurbs *nobj, GLint sknot_count, GLfloat *sknot, GLint tknot_count, GLfloat *tknot, GLint s_stride, GLint t_stride, GLfloat *ctlarray, GLint sorder, GLint torder, GLenum type)
     * }
     * </pre>
     *
     */
    public static FunctionDescriptor gluNurbsSurface$descriptor() {
        // The descriptor alone calls nothing. A handle must be linked from it together with the
        // symbol address through Linker.downcallHandle.
        return gluNurbsSurface.DESC;
    }

}
