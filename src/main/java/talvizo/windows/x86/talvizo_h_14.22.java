package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a run of GL entry points. Each function has a private holder with its descriptor,
 * symbol address and downcall handle, public accessors for those three, and a wrapper that may
 * trace the call before making it. Unqualified members such as TRACE_DOWNCALLS resolve through
 * talvizo_h_15.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * The JVM initializes this holder only on first use of DESC, ADDR or HANDLE. So the symbol
     * lookup and linking for glIndexiv happen at that first use, not when talvizo_h_14 loads. If
     * the lookup throws, initialization fails: the first access gets ExceptionInInitializerError
     * and every later one gets NoClassDefFoundError.
     */
    private static class glIndexiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIndexiv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIndexiv.ADDR, glIndexiv.DESC);
    }

    public static FunctionDescriptor glIndexiv$descriptor() {
        return glIndexiv.DESC;
    }

    /**
     * Callers may invoke the raw handle directly. Such calls skip tracing and the AssertionError
     * wrapping, and they must use the exact type (MemorySegment)void.
     */
    public static MethodHandle glIndexiv$handle() {
        return glIndexiv.HANDLE;
    }

    /**
     * Reading the address also triggers the holder's lookup and linking. It fails the same way a
     * call would when the symbol cannot be found.
     */
    public static MemorySegment glIndexiv$address() {
        return glIndexiv.ADDR;
    }

    /**
     * Only the segment's address reaches the native side, which sees no bounds. The caller must
     * supply memory the function may read and keep its arena open until the call returns.
     */
    public static void glIndexiv(MemorySegment index) {
        // HANDLE is read outside the try. A failed holder initialization therefore reaches the
        // caller as its own Error, not wrapped in AssertionError, and no trace is written for that
        // call.
        MethodHandle mh$ = glIndexiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexiv", index);
            }
            // invokeExact requires the call-site type to match the handle exactly. Here that is
            // one MemorySegment argument and a void result, which comes from the statement form.
            // Changing the parameter type or using a result breaks the match and throws
            // WrongMethodTypeException.
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything raised in the try reaches
            // the caller as AssertionError with the original as cause. That includes
            // IllegalArgumentException for a heap segment and IllegalStateException for a segment
            // whose arena is closed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIndexs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIndexs.ADDR, glIndexs.DESC);
    }

    public static FunctionDescriptor glIndexs$descriptor() {
        return glIndexs.DESC;
    }

    public static MethodHandle glIndexs$handle() {
        return glIndexs.HANDLE;
    }

    public static MemorySegment glIndexs$address() {
        return glIndexs.ADDR;
    }

    /**
     * The short parameter matches the C_SHORT layout in DESC and must stay short. An int here
     * would not match the handle type at invokeExact.
     */
    public static void glIndexs(short index) {
        MethodHandle mh$ = glIndexs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexs", index);
            }
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexsv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIndexsv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIndexsv.ADDR, glIndexsv.DESC);
    }

    public static FunctionDescriptor glIndexsv$descriptor() {
        return glIndexsv.DESC;
    }

    public static MethodHandle glIndexsv$handle() {
        return glIndexsv.HANDLE;
    }

    public static MemorySegment glIndexsv$address() {
        return glIndexsv.ADDR;
    }

    public static void glIndexsv(MemorySegment index) {
        MethodHandle mh$ = glIndexsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexsv", index);
            }
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIndexub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIndexub.ADDR, glIndexub.DESC);
    }

    public static FunctionDescriptor glIndexub$descriptor() {
        return glIndexub.DESC;
    }

    public static MethodHandle glIndexub$handle() {
        return glIndexub.HANDLE;
    }

    public static MemorySegment glIndexub$address() {
        return glIndexub.ADDR;
    }

    /**
     * A Java byte is signed, so unsigned values from 128 to 255 are passed by their bit pattern.
     * For example, (byte) 200 is -56, which keeps the bits 0xC8.
     */
    public static void glIndexub(byte index) {
        MethodHandle mh$ = glIndexub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexub", index);
            }
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexubv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIndexubv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIndexubv.ADDR, glIndexubv.DESC);
    }

    public static FunctionDescriptor glIndexubv$descriptor() {
        return glIndexubv.DESC;
    }

    public static MethodHandle glIndexubv$handle() {
        return glIndexubv.HANDLE;
    }

    public static MemorySegment glIndexubv$address() {
        return glIndexubv.ADDR;
    }

    public static void glIndexubv(MemorySegment index) {
        MethodHandle mh$ = glIndexubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexubv", index);
            }
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glInitNames {

        /**
         * With an empty argument list the handle type is ()void, so invokeExact below takes no
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glInitNames");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glInitNames.ADDR, glInitNames.DESC);
    }

    public static FunctionDescriptor glInitNames$descriptor() {
        return glInitNames.DESC;
    }

    public static MethodHandle glInitNames$handle() {
        return glInitNames.HANDLE;
    }

    public static MemorySegment glInitNames$address() {
        return glInitNames.ADDR;
    }

    public static void glInitNames() {
        MethodHandle mh$ = glInitNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInitNames");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glInterleavedArrays {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glInterleavedArrays");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glInterleavedArrays.ADDR, glInterleavedArrays.DESC);
    }

    public static FunctionDescriptor glInterleavedArrays$descriptor() {
        return glInterleavedArrays.DESC;
    }

    public static MethodHandle glInterleavedArrays$handle() {
        return glInterleavedArrays.HANDLE;
    }

    public static MemorySegment glInterleavedArrays$address() {
        return glInterleavedArrays.ADDR;
    }

    /**
     * In OpenGL this pointer is read again by later draw calls. The memory behind it has to
     * outlive this call, not just span it.
     */
    public static void glInterleavedArrays(int format, int stride, MemorySegment pointer) {
        MethodHandle mh$ = glInterleavedArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInterleavedArrays", format, stride, pointer);
            }
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIsEnabled {

        /**
         * FunctionDescriptor.of takes the return layout first, so C_CHAR is the result and C_INT
         * the single argument. ofVoid takes argument layouts only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIsEnabled");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIsEnabled.ADDR, glIsEnabled.DESC);
    }

    public static FunctionDescriptor glIsEnabled$descriptor() {
        return glIsEnabled.DESC;
    }

    public static MethodHandle glIsEnabled$handle() {
        return glIsEnabled.HANDLE;
    }

    public static MemorySegment glIsEnabled$address() {
        return glIsEnabled.ADDR;
    }

    /**
     * The result is a single byte from the C_CHAR layout. A value above 127 would appear negative
     * in Java.
     */
    public static byte glIsEnabled(int cap) {
        MethodHandle mh$ = glIsEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIsEnabled", cap);
            }
            // The (byte) cast is part of the exact call-site type (int)byte. Without it the type
            // becomes (int)Object and invokeExact throws WrongMethodTypeException. The raw byte is
            // returned unchanged, with no conversion to boolean.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIsList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIsList");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIsList.ADDR, glIsList.DESC);
    }

    public static FunctionDescriptor glIsList$descriptor() {
        return glIsList.DESC;
    }

    public static MethodHandle glIsList$handle() {
        return glIsList.HANDLE;
    }

    public static MemorySegment glIsList$address() {
        return glIsList.ADDR;
    }

    public static byte glIsList(int list) {
        MethodHandle mh$ = glIsList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIsList", list);
            }
            return (byte) mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIsTexture {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glIsTexture");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glIsTexture.ADDR, glIsTexture.DESC);
    }

    public static FunctionDescriptor glIsTexture$descriptor() {
        return glIsTexture.DESC;
    }

    public static MethodHandle glIsTexture$handle() {
        return glIsTexture.HANDLE;
    }

    public static MemorySegment glIsTexture$address() {
        return glIsTexture.ADDR;
    }

    public static byte glIsTexture(int texture) {
        MethodHandle mh$ = glIsTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIsTexture", texture);
            }
            return (byte) mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModelf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightModelf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightModelf.ADDR, glLightModelf.DESC);
    }

    public static FunctionDescriptor glLightModelf$descriptor() {
        return glLightModelf.DESC;
    }

    public static MethodHandle glLightModelf$handle() {
        return glLightModelf.HANDLE;
    }

    public static MemorySegment glLightModelf$address() {
        return glLightModelf.ADDR;
    }

    /**
     * An int passed as param widens to float under Java's rules, so 1 arrives as 1.0f.
     * glLightModeli sends an int instead.
     */
    public static void glLightModelf(int pname, float param) {
        MethodHandle mh$ = glLightModelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelf", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModelfv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightModelfv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightModelfv.ADDR, glLightModelfv.DESC);
    }

    public static FunctionDescriptor glLightModelfv$descriptor() {
        return glLightModelfv.DESC;
    }

    public static MethodHandle glLightModelfv$handle() {
        return glLightModelfv.HANDLE;
    }

    public static MemorySegment glLightModelfv$address() {
        return glLightModelfv.ADDR;
    }

    public static void glLightModelfv(int pname, MemorySegment params) {
        MethodHandle mh$ = glLightModelfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeli {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightModeli");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightModeli.ADDR, glLightModeli.DESC);
    }

    public static FunctionDescriptor glLightModeli$descriptor() {
        return glLightModeli.DESC;
    }

    public static MethodHandle glLightModeli$handle() {
        return glLightModeli.HANDLE;
    }

    public static MemorySegment glLightModeli$address() {
        return glLightModeli.ADDR;
    }

    public static void glLightModeli(int pname, int param) {
        MethodHandle mh$ = glLightModeli.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeli", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeliv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightModeliv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightModeliv.ADDR, glLightModeliv.DESC);
    }

    public static FunctionDescriptor glLightModeliv$descriptor() {
        return glLightModeliv.DESC;
    }

    public static MethodHandle glLightModeliv$handle() {
        return glLightModeliv.HANDLE;
    }

    public static MemorySegment glLightModeliv$address() {
        return glLightModeliv.ADDR;
    }

    public static void glLightModeliv(int pname, MemorySegment params) {
        MethodHandle mh$ = glLightModeliv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeliv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightf.ADDR, glLightf.DESC);
    }

    public static FunctionDescriptor glLightf$descriptor() {
        return glLightf.DESC;
    }

    public static MethodHandle glLightf$handle() {
        return glLightf.HANDLE;
    }

    public static MemorySegment glLightf$address() {
        return glLightf.ADDR;
    }

    public static void glLightf(int light, int pname, float param) {
        MethodHandle mh$ = glLightf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightf", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightfv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightfv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightfv.ADDR, glLightfv.DESC);
    }

    public static FunctionDescriptor glLightfv$descriptor() {
        return glLightfv.DESC;
    }

    public static MethodHandle glLightfv$handle() {
        return glLightfv.HANDLE;
    }

    public static MemorySegment glLightfv$address() {
        return glLightfv.ADDR;
    }

    /**
     * How many values glLightfv reads from params depends on pname. The segment must hold at least
     * that many floats.
     */
    public static void glLightfv(int light, int pname, MemorySegment params) {
        MethodHandle mh$ = glLightfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightfv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLighti {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLighti");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLighti.ADDR, glLighti.DESC);
    }

    public static FunctionDescriptor glLighti$descriptor() {
        return glLighti.DESC;
    }

    public static MethodHandle glLighti$handle() {
        return glLighti.HANDLE;
    }

    public static MemorySegment glLighti$address() {
        return glLighti.ADDR;
    }

    public static void glLighti(int light, int pname, int param) {
        MethodHandle mh$ = glLighti.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLighti", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLightiv");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLightiv.ADDR, glLightiv.DESC);
    }

    public static FunctionDescriptor glLightiv$descriptor() {
        return glLightiv.DESC;
    }

    public static MethodHandle glLightiv$handle() {
        return glLightiv.HANDLE;
    }

    public static MemorySegment glLightiv$address() {
        return glLightiv.ADDR;
    }

    public static void glLightiv(int light, int pname, MemorySegment params) {
        MethodHandle mh$ = glLightiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightiv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLineStipple {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLineStipple");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLineStipple.ADDR, glLineStipple.DESC);
    }

    public static FunctionDescriptor glLineStipple$descriptor() {
        return glLineStipple.DESC;
    }

    public static MethodHandle glLineStipple$handle() {
        return glLineStipple.HANDLE;
    }

    public static MemorySegment glLineStipple$address() {
        return glLineStipple.ADDR;
    }

    /**
     * pattern is a signed Java short carrying 16 bits, so a hex pattern needs a cast. For example,
     * (short) 0xF0F0 is -3856 and keeps the same bits.
     */
    public static void glLineStipple(int factor, short pattern) {
        MethodHandle mh$ = glLineStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLineStipple", factor, pattern);
            }
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLineWidth {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_FLOAT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glLineWidth");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glLineWidth.ADDR, glLineWidth.DESC);
    }

    public static FunctionDescriptor glLineWidth$descriptor() {
        return glLineWidth.DESC;
    }

    public static MethodHandle glLineWidth$handle() {
        return glLineWidth.HANDLE;
    }

    public static MemorySegment glLineWidth$address() {
        return glLineWidth.ADDR;
    }

    public static void glLineWidth(float width) {
        MethodHandle mh$ = glLineWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLineWidth", width);
            }
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glListBase {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("glListBase");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glListBase.ADDR, glListBase.DESC);
    }

    public static FunctionDescriptor glListBase$descriptor() {
        return glListBase.DESC;
    }

    public static MethodHandle glListBase$handle() {
        return glListBase.HANDLE;
    }

    public static MemorySegment glListBase$address() {
        return glListBase.ADDR;
    }

    public static void glListBase(int base) {
        MethodHandle mh$ = glListBase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glListBase", base);
            }
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
