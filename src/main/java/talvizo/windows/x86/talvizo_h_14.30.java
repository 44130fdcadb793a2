package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for OpenGL texture environment, generation, image and parameter functions.
 */
public class talvizo_h_14 extends talvizo_h_15 {

/**
 * Holder class. Java initializes it only when one of its fields is first used, so the symbol
 * lookup and linking happen on the first call to glTexEnvf, not when talvizo_h_14 loads. If either
 * step throws, that first use gets an ExceptionInInitializerError and every later use a
 * NoClassDefFoundError.
 */
private static class glTexEnvf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_FLOAT
    );
    /**
     * This must stay above HANDLE. Static fields initialize in textual order, and HANDLE links
     * against this address.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexEnvf");
    /**
     * Each C_INT carries a 32-bit GL enum or integer in a signed Java int. An enum value above
     * Integer.MAX_VALUE is passed as the negative int with the same bits, so 0x80000000 becomes
     * -2147483648.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static void glTexEnvf(
        int target,
        int pname,
        float param
) {
    var mh$ = glTexEnvf.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are traced even if the native call
        // never returns.
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexEnvf", target, pname, param);
        }
        // invokeExact needs static argument types that match DESC exactly, here (int, int, float)
        // with no result. Any mismatch fails at run time instead of converting, so edit the
        // parameter list and DESC together.
        mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
        // invokeExact can throw any Throwable, so every Java-side failure reaches the caller as an
        // AssertionError with the original as its cause. This includes a WrongMethodTypeException
        // after a signature edit, or the linker rejecting a segment argument. Code that catches a
        // specific exception type will never see it.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexEnvfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexEnvfv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexEnvfv$descriptor() {
    return glTexEnvfv.DESC;
}

/**
 * The raw handle skips both the trace and the AssertionError wrapping. It must be called with
 * invokeExact as (int, int, MemorySegment) returning void.
 */
public static MethodHandle glTexEnvfv$handle() {
    return glTexEnvfv.HANDLE;
}

/**
 * This address is resolved once, when the holder class initializes, and every call reuses it.
 */
public static MemorySegment glTexEnvfv$address() {
    return glTexEnvfv.ADDR;
}

/**
 * With GL_TEXTURE_ENV_COLOR, the native side reads four floats, so params must cover at least 16
 * bytes.
 */
public static void glTexEnvfv(
        int target,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexEnvfv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexEnvfv", target, pname, params);
        }
        // Only the segment's address reaches native code, and its size is not checked there, so
        // params must hold as many values as pname requires. It must be native memory, because the
        // linker rejects heap segments for a plain downcall. For a C null pointer, pass
        // MemorySegment.NULL.
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexEnvi {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexEnvi");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexEnvi$descriptor() {
    return glTexEnvi.DESC;
}

public static MethodHandle glTexEnvi$handle() {
    return glTexEnvi.HANDLE;
}

public static MemorySegment glTexEnvi$address() {
    return glTexEnvi.ADDR;
}

public static void glTexEnvi(
        int target,
        int pname,
        int param
) {
    var mh$ = glTexEnvi.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexEnvi", target, pname, param);
        }
        mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This follows the same pattern as glTexEnvfv, but the native side reads GL ints from params, so
 * each value takes 4 bytes.
 */
private static class glTexEnviv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexEnviv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexEnviv$descriptor() {
    return glTexEnviv.DESC;
}

public static MethodHandle glTexEnviv$handle() {
    return glTexEnviv.HANDLE;
}

public static MemorySegment glTexEnviv$address() {
    return glTexEnviv.ADDR;
}

public static void glTexEnviv(
        int target,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexEnviv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexEnviv", target, pname, params);
        }
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGend {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_DOUBLE
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGend");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGend$descriptor() {
    return glTexGend.DESC;
}

/**
 * The handle's third parameter is a C double. Through invokeExact a float argument does not widen
 * and fails the type check, unlike a call to glTexGend itself.
 */
public static MethodHandle glTexGend$handle() {
    return glTexGend.HANDLE;
}

public static MemorySegment glTexGend$address() {
    return glTexGend.ADDR;
}

public static void glTexGend(
        int coord,
        int pname,
        double param
) {
    var mh$ = glTexGend.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGend", coord, pname, param);
        }
        // coord, pname and param are passed in DESC order as (int, int, double). Changing param to
        // float would compile here but fail invokeExact.
        mh$.invokeExact(coord, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGendv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGendv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGendv$descriptor() {
    return glTexGendv.DESC;
}

public static MethodHandle glTexGendv$handle() {
    return glTexGendv.HANDLE;
}

public static MemorySegment glTexGendv$address() {
    return glTexGendv.ADDR;
}

public static void glTexGendv(
        int coord,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexGendv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGendv", coord, pname, params);
        }
        mh$.invokeExact(coord, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGenf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_FLOAT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGenf");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGenf$descriptor() {
    return glTexGenf.DESC;
}

public static MethodHandle glTexGenf$handle() {
    return glTexGenf.HANDLE;
}

public static MemorySegment glTexGenf$address() {
    return glTexGenf.ADDR;
}

public static void glTexGenf(
        int coord,
        int pname,
        float param
) {
    var mh$ = glTexGenf.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGenf", coord, pname, param);
        }
        mh$.invokeExact(coord, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGenfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGenfv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGenfv$descriptor() {
    return glTexGenfv.DESC;
}

public static MethodHandle glTexGenfv$handle() {
    return glTexGenfv.HANDLE;
}

public static MemorySegment glTexGenfv$address() {
    return glTexGenfv.ADDR;
}

public static void glTexGenfv(
        int coord,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexGenfv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGenfv", coord, pname, params);
        }
        mh$.invokeExact(coord, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGeni {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGeni");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGeni$descriptor() {
    return glTexGeni.DESC;
}

public static MethodHandle glTexGeni$handle() {
    return glTexGeni.HANDLE;
}

public static MemorySegment glTexGeni$address() {
    return glTexGeni.ADDR;
}

public static void glTexGeni(
        int coord,
        int pname,
        int param
) {
    var mh$ = glTexGeni.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGeni", coord, pname, param);
        }
        mh$.invokeExact(coord, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexGeniv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexGeniv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexGeniv$descriptor() {
    return glTexGeniv.DESC;
}

public static MethodHandle glTexGeniv$handle() {
    return glTexGeniv.HANDLE;
}

public static MemorySegment glTexGeniv$address() {
    return glTexGeniv.ADDR;
}

public static void glTexGeniv(
        int coord,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexGeniv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexGeniv", coord, pname, params);
        }
        mh$.invokeExact(coord, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexImage1D");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexImage1D$descriptor() {
    return glTexImage1D.DESC;
}

public static MethodHandle glTexImage1D$handle() {
    return glTexImage1D.HANDLE;
}

public static MemorySegment glTexImage1D$address() {
    return glTexImage1D.ADDR;
}

/**
 * A single row is read. For width 3 with GL_RGB and GL_UNSIGNED_BYTE, pixels must cover 3*3 = 9
 * bytes.
 */
public static void glTexImage1D(
        int target,
        int level,
        int internalformat,
        int width,
        int border,
        int format,
        int type,
        MemorySegment pixels
) {
    var mh$ = glTexImage1D.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexImage1D", target, level, internalformat, width, border, format, type, pixels);
        }
        // The arguments follow DESC order: seven ints, then the pointer. Swapping two int
        // parameters still compiles and links but passes the wrong values to native code.
        mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexImage2D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexImage2D");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexImage2D$descriptor() {
    return glTexImage2D.DESC;
}

public static MethodHandle glTexImage2D$handle() {
    return glTexImage2D.HANDLE;
}

public static MemorySegment glTexImage2D$address() {
    return glTexImage2D.ADDR;
}

/**
 * Rows are padded to the unpack alignment, which defaults to 4. Take a 3x2 GL_RGB/GL_UNSIGNED_BYTE
 * image: each 9-byte row is read at a 12-byte stride, so pixels must cover 12+9 = 21 bytes.
 * MemorySegment.NULL allocates the level without uploading data.
 */
public static void glTexImage2D(
        int target,
        int level,
        int internalformat,
        int width,
        int height,
        int border,
        int format,
        int type,
        MemorySegment pixels
) {
    var mh$ = glTexImage2D.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexImage2D", target, level, internalformat, width, height, border, format, type, pixels);
        }
        mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexParameterf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_FLOAT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexParameterf");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexParameterf$descriptor() {
    return glTexParameterf.DESC;
}

public static MethodHandle glTexParameterf$handle() {
    return glTexParameterf.HANDLE;
}

public static MemorySegment glTexParameterf$address() {
    return glTexParameterf.ADDR;
}

public static void glTexParameterf(
        int target,
        int pname,
        float param
) {
    var mh$ = glTexParameterf.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexParameterf", target, pname, param);
        }
        mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexParameterfv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexParameterfv$descriptor() {
    return glTexParameterfv.DESC;
}

public static MethodHandle glTexParameterfv$handle() {
    return glTexParameterfv.HANDLE;
}

public static MemorySegment glTexParameterfv$address() {
    return glTexParameterfv.ADDR;
}

/**
 * With GL_TEXTURE_BORDER_COLOR, four floats are read, so params must cover at least 16 bytes.
 */
public static void glTexParameterfv(
        int target,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexParameterfv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexParameterfv", target, pname, params);
        }
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexParameteri {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexParameteri");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexParameteri$descriptor() {
    return glTexParameteri.DESC;
}

public static MethodHandle glTexParameteri$handle() {
    return glTexParameteri.HANDLE;
}

public static MemorySegment glTexParameteri$address() {
    return glTexParameteri.ADDR;
}

public static void glTexParameteri(
        int target,
        int pname,
        int param
) {
    var mh$ = glTexParameteri.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexParameteri", target, pname, param);
        }
        mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexParameteriv");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexParameteriv$descriptor() {
    return glTexParameteriv.DESC;
}

public static MethodHandle glTexParameteriv$handle() {
    return glTexParameteriv.HANDLE;
}

public static MemorySegment glTexParameteriv$address() {
    return glTexParameteriv.ADDR;
}

public static void glTexParameteriv(
        int target,
        int pname,
        MemorySegment params
) {
    var mh$ = glTexParameteriv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexParameteriv", target, pname, params);
        }
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexSubImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexSubImage1D");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexSubImage1D$descriptor() {
    return glTexSubImage1D.DESC;
}

public static MethodHandle glTexSubImage1D$handle() {
    return glTexSubImage1D.HANDLE;
}

public static MemorySegment glTexSubImage1D$address() {
    return glTexSubImage1D.ADDR;
}

/**
 * The span from xoffset to xoffset+width must lie inside the existing level. Four
 * GL_RGBA/GL_UNSIGNED_BYTE texels read 16 bytes.
 */
public static void glTexSubImage1D(
        int target,
        int level,
        int xoffset,
        int width,
        int format,
        int type,
        MemorySegment pixels
) {
    var mh$ = glTexSubImage1D.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexSubImage1D", target, level, xoffset, width, format, type, pixels);
        }
        mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class glTexSubImage2D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glTexSubImage2D");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor glTexSubImage2D$descriptor() {
    return glTexSubImage2D.DESC;
}

public static MethodHandle glTexSubImage2D$handle() {
    return glTexSubImage2D.HANDLE;
}

public static MemorySegment glTexSubImage2D$address() {
    return glTexSubImage2D.ADDR;
}

/**
 * The region from (xoffset, yoffset) of width by height must lie inside the existing level. A 2x2
 * GL_RGBA/GL_UNSIGNED_BYTE update reads 2*2*4 = 16 bytes from pixels.
 */
public static void glTexSubImage2D(
        int target,
        int level,
        int xoffset,
        int yoffset,
        int width,
        int height,
        int format,
        int type,
        MemorySegment pixels
) {
    var mh$ = glTexSubImage2D.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glTexSubImage2D", target, level, xoffset, yoffset, width, height, format, type, pixels);
        }
        mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
