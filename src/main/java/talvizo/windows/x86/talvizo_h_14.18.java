package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for a group of GL entry points. TRACE_DOWNCALLS and traceDowncall are not
 * declared here, so they come from the superclass chain, and every wrapper below shares that one
 * tracing switch.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Holder class: the JVM runs its static initializer only on first access, so each symbol is
     * looked up and linked only when that function is first used. If the lookup fails, the first
     * use throws ExceptionInInitializerError and every later use throws NoClassDefFoundError;
     * loading talvizo_h_14 itself is unaffected.
     */
    private static class glDeleteLists {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        /**
         * Native entry point of the function. HANDLE below is bound to this address, so a
         * different address needs a new handle.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDeleteLists");
        /**
         * The handle's Java type comes from DESC: here (int, int)void. Every invokeExact on it
         * must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native function on the calling thread with the two ints unchanged. Java does no
     * range checks on either value.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call may never have returned if the
            // native side crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDeleteLists", list, range);
            }
            // invokeExact needs the static argument types to be exactly int, int and the result to
            // be discarded as void. Widening or boxing an argument here makes a
            // WrongMethodTypeException at run time instead of a compile error.
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
            // Every Throwable is turned into an AssertionError, not only the checked one
            // invokeExact declares. That includes a type mismatch and any exception the linker
            // raises for a rejected pointer argument, so callers never see the original exception
            // type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDeleteTextures {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDeleteTextures");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same descriptor the handle was linked with. Callers who build their own handle from it get
     * an identical call shape.
     */
    public static FunctionDescriptor glDeleteTextures$descriptor() {
        return glDeleteTextures.DESC;
    }

    /**
     * Returns the shared handle. Direct callers must use invokeExact with exactly (int,
     * MemorySegment)void or the call fails at run time.
     */
    public static MethodHandle glDeleteTextures$handle() {
        return glDeleteTextures.HANDLE;
    }

    /**
     * Raw native address of the function, the same segment the handle was linked against.
     */
    public static MemorySegment glDeleteTextures$address() {
        return glDeleteTextures.ADDR;
    }

    /**
     * Only the address of textures is passed. Nothing on the Java side checks its size against n,
     * so the segment must hold at least n C ints. For example, n = 3 needs 3 × 4 = 12 bytes. If n
     * is 0, nothing is read.
     */
    public static void glDeleteTextures(int n, MemorySegment textures) {
        var mh$ = glDeleteTextures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDeleteTextures", n, textures);
            }
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDepthFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDepthFunc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDepthFunc$descriptor() {
        return glDepthFunc.DESC;
    }

    public static MethodHandle glDepthFunc$handle() {
        return glDepthFunc.HANDLE;
    }

    public static MemorySegment glDepthFunc$address() {
        return glDepthFunc.ADDR;
    }

    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDepthFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDepthMask {
        /**
         * GLboolean is passed as an 8-bit C char, so the Java side takes a signed byte. The bits
         * of the byte are passed as they are.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDepthMask");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDepthMask$descriptor() {
        return glDepthMask.DESC;
    }

    public static MethodHandle glDepthMask$handle() {
        return glDepthMask.HANDLE;
    }

    public static MemorySegment glDepthMask$address() {
        return glDepthMask.ADDR;
    }

    /**
     * flag goes through as a byte. Passing an int or a boolean would not match the handle's
     * (byte)void type.
     */
    public static void glDepthMask(byte flag) {
        var mh$ = glDepthMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDepthMask", flag);
            }
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDepthRange {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDepthRange");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDepthRange$descriptor() {
        return glDepthRange.DESC;
    }

    public static MethodHandle glDepthRange$handle() {
        return glDepthRange.HANDLE;
    }

    public static MemorySegment glDepthRange$address() {
        return glDepthRange.ADDR;
    }

    /**
     * Both values are passed as C doubles exactly as given. Java does no clamping.
     */
    public static void glDepthRange(double zNear, double zFar) {
        var mh$ = glDepthRange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDepthRange", zNear, zFar);
            }
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDisable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDisable");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDisable$descriptor() {
        return glDisable.DESC;
    }

    public static MethodHandle glDisable$handle() {
        return glDisable.HANDLE;
    }

    public static MemorySegment glDisable$address() {
        return glDisable.ADDR;
    }

    public static void glDisable(int cap) {
        var mh$ = glDisable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDisable", cap);
            }
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDisableClientState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDisableClientState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDisableClientState$descriptor() {
        return glDisableClientState.DESC;
    }

    public static MethodHandle glDisableClientState$handle() {
        return glDisableClientState.HANDLE;
    }

    public static MemorySegment glDisableClientState$address() {
        return glDisableClientState.ADDR;
    }

    public static void glDisableClientState(int array) {
        var mh$ = glDisableClientState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDisableClientState", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawArrays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDrawArrays");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDrawArrays$descriptor() {
        return glDrawArrays.DESC;
    }

    public static MethodHandle glDrawArrays$handle() {
        return glDrawArrays.HANDLE;
    }

    public static MemorySegment glDrawArrays$address() {
        return glDrawArrays.ADDR;
    }

    public static void glDrawArrays(int mode, int first, int count) {
        var mh$ = glDrawArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawArrays", mode, first, count);
            }
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDrawBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDrawBuffer$descriptor() {
        return glDrawBuffer.DESC;
    }

    public static MethodHandle glDrawBuffer$handle() {
        return glDrawBuffer.HANDLE;
    }

    public static MemorySegment glDrawBuffer$address() {
        return glDrawBuffer.ADDR;
    }

    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawBuffer", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawElements {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDrawElements");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDrawElements$descriptor() {
        return glDrawElements.DESC;
    }

    public static MethodHandle glDrawElements$handle() {
        return glDrawElements.HANDLE;
    }

    public static MemorySegment glDrawElements$address() {
        return glDrawElements.ADDR;
    }

    /**
     * indices goes through as a raw address. When an element array buffer is bound, GL treats this
     * value as a byte offset into that buffer, so MemorySegment.ofAddress(offset) can carry the
     * offset. Otherwise it must point to count indices of the given type.
     */
    public static void glDrawElements(int mode, int count, int type, MemorySegment indices) {
        var mh$ = glDrawElements.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawElements", mode, count, type, indices);
            }
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawPixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glDrawPixels");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glDrawPixels$descriptor() {
        return glDrawPixels.DESC;
    }

    public static MethodHandle glDrawPixels$handle() {
        return glDrawPixels.HANDLE;
    }

    public static MemorySegment glDrawPixels$address() {
        return glDrawPixels.ADDR;
    }

    /**
     * pixels must cover width × height pixels in the layout that format, type and the current
     * unpack state describe. For example, 2 × 3 RGBA pixels with 1-byte components take 2 × 3 × 4
     * = 24 bytes. Java does no size check.
     */
    public static void glDrawPixels(int width, int height, int format, int type, MemorySegment pixels) {
        var mh$ = glDrawPixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawPixels", width, height, format, type, pixels);
            }
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEdgeFlag");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEdgeFlag$descriptor() {
        return glEdgeFlag.DESC;
    }

    public static MethodHandle glEdgeFlag$handle() {
        return glEdgeFlag.HANDLE;
    }

    public static MemorySegment glEdgeFlag$address() {
        return glEdgeFlag.ADDR;
    }

    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlag", flag);
            }
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlagPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEdgeFlagPointer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEdgeFlagPointer$descriptor() {
        return glEdgeFlagPointer.DESC;
    }

    public static MethodHandle glEdgeFlagPointer$handle() {
        return glEdgeFlagPointer.HANDLE;
    }

    public static MemorySegment glEdgeFlagPointer$address() {
        return glEdgeFlagPointer.ADDR;
    }

    /**
     * stride is a byte distance between entries, and GL treats 0 as tightly packed. Only the
     * address of pointer is recorded, so the memory must stay valid until GL reads it at draw
     * time, which is after this call returns.
     */
    public static void glEdgeFlagPointer(int stride, MemorySegment pointer) {
        var mh$ = glEdgeFlagPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlagPointer", stride, pointer);
            }
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlagv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEdgeFlagv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEdgeFlagv$descriptor() {
        return glEdgeFlagv.DESC;
    }

    public static MethodHandle glEdgeFlagv$handle() {
        return glEdgeFlagv.HANDLE;
    }

    public static MemorySegment glEdgeFlagv$address() {
        return glEdgeFlagv.ADDR;
    }

    /**
     * flag is a pointer to a single GLboolean byte that GL reads during the call.
     */
    public static void glEdgeFlagv(MemorySegment flag) {
        var mh$ = glEdgeFlagv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlagv", flag);
            }
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEnable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEnable");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEnable$descriptor() {
        return glEnable.DESC;
    }

    public static MethodHandle glEnable$handle() {
        return glEnable.HANDLE;
    }

    public static MemorySegment glEnable$address() {
        return glEnable.ADDR;
    }

    public static void glEnable(int cap) {
        var mh$ = glEnable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEnable", cap);
            }
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEnableClientState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEnableClientState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEnableClientState$descriptor() {
        return glEnableClientState.DESC;
    }

    public static MethodHandle glEnableClientState$handle() {
        return glEnableClientState.HANDLE;
    }

    public static MemorySegment glEnableClientState$address() {
        return glEnableClientState.ADDR;
    }

    public static void glEnableClientState(int array) {
        var mh$ = glEnableClientState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEnableClientState", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEnd {
        /**
         * Empty argument list: the handle's type is ()void, and the call takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEnd");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEnd$descriptor() {
        return glEnd.DESC;
    }

    public static MethodHandle glEnd$handle() {
        return glEnd.HANDLE;
    }

    public static MemorySegment glEnd$address() {
        return glEnd.ADDR;
    }

    /**
     * No arguments are passed. Tracing still records the call by name.
     */
    public static void glEnd() {
        var mh$ = glEnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEnd");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEndList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEndList");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEndList$descriptor() {
        return glEndList.DESC;
    }

    public static MethodHandle glEndList$handle() {
        return glEndList.HANDLE;
    }

    public static MemorySegment glEndList$address() {
        return glEndList.ADDR;
    }

    public static void glEndList() {
        var mh$ = glEndList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEndList");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_DOUBLE
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord1d");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord1d$descriptor() {
        return glEvalCoord1d.DESC;
    }

    public static MethodHandle glEvalCoord1d$handle() {
        return glEvalCoord1d.HANDLE;
    }

    public static MemorySegment glEvalCoord1d$address() {
        return glEvalCoord1d.ADDR;
    }

    public static void glEvalCoord1d(double u) {
        var mh$ = glEvalCoord1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1d", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord1dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord1dv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord1dv$descriptor() {
        return glEvalCoord1dv.DESC;
    }

    public static MethodHandle glEvalCoord1dv$handle() {
        return glEvalCoord1dv.HANDLE;
    }

    public static MemorySegment glEvalCoord1dv$address() {
        return glEvalCoord1dv.ADDR;
    }

    /**
     * u must point to one readable C double (8 bytes). Only its address crosses the call.
     */
    public static void glEvalCoord1dv(MemorySegment u) {
        var mh$ = glEvalCoord1dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1dv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalCoord1f {
        /**
         * Linked as a C float. A Java double passed to the handle would not match its (float)void
         * type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glEvalCoord1f");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor glEvalCoord1f$descriptor() {
        return glEvalCoord1f.DESC;
    }

    /**
     * Callers of this handle must pass a float and discard the result when they use invokeExact.
     */
    public static MethodHandle glEvalCoord1f$handle() {
        return glEvalCoord1f.HANDLE;
    }
}
