package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class, so its symbol lookup and linking run
 * only when that function is first used, not when this class loads.
 */
public class talvizo_h_14 extends talvizo_h_15 {

  /**
   * The descriptor, address and handle below are built once, in this order, during holder
   * initialization. If the lookup throws, the holder fails to initialize, and later accesses to it
   * fail with NoClassDefFoundError.
   */
  private static class glColor3dv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * The symbol is resolved by name, so the string must match the exported native name exactly.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3dv");

    /**
     * The downcall handle's type comes from DESC; for this void function taking one pointer it is
     * (MemorySegment)void.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3dv.ADDR, glColor3dv.DESC);
  }

  /**
   * Returns the same descriptor instance the handle was linked with. Callers may compare it but
   * should not try to relink with a changed copy.
   */
  public static FunctionDescriptor glColor3dv$descriptor() {
    return glColor3dv.DESC;
  }

  /**
   * The raw handle must be called with invokeExact using exactly (MemorySegment)void. A widened or
   * boxed argument fails with WrongMethodTypeException.
   */
  public static MethodHandle glColor3dv$handle() {
    return glColor3dv.HANDLE;
  }

  /**
   * Reading the address still initializes the whole holder, so it also links the handle.
   */
  public static MemorySegment glColor3dv$address() {
    return glColor3dv.ADDR;
  }

  /**
   * The segment's address is passed as is. Per the OpenGL contract the native side reads three
   * doubles (3 × 8 = 24 bytes), and nothing checks that against the segment size. The segment must
   * stay alive for the whole call.
   */
  public static void glColor3dv(MemorySegment v) {
    // The handle is read before the try block, so a holder initialization failure propagates as-is
    // and is not wrapped in the AssertionError below.
    var mh$ = glColor3dv.HANDLE;
    try {
      // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing runs before the native call, so a
      // call that then fails is still logged.
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3dv", v);
      }
      // invokeExact matches on the static types at this call site. The parameter types of the
      // enclosing method must stay identical to the descriptor's carrier types, and the result
      // must not be assigned.
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped here, including a WrongMethodTypeException, a failure inside
      // traceDowncall, and the linker rejecting an argument. An on-heap segment is rejected for a
      // pointer parameter under the default link options.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3f {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_FLOAT,
        talvizo_h.C_FLOAT,
        talvizo_h.C_FLOAT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3f");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3f.ADDR, glColor3f.DESC);
  }

  public static FunctionDescriptor glColor3f$descriptor() {
    return glColor3f.DESC;
  }

  public static MethodHandle glColor3f$handle() {
    return glColor3f.HANDLE;
  }

  public static MemorySegment glColor3f$address() {
    return glColor3f.ADDR;
  }

  /**
   * Floats are passed through with no clamping. Range handling is left to the native side.
   */
  public static void glColor3f(float red, float green, float blue) {
    var mh$ = glColor3f.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3f", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3fv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3fv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3fv.ADDR, glColor3fv.DESC);
  }

  public static FunctionDescriptor glColor3fv$descriptor() {
    return glColor3fv.DESC;
  }

  public static MethodHandle glColor3fv$handle() {
    return glColor3fv.HANDLE;
  }

  public static MemorySegment glColor3fv$address() {
    return glColor3fv.ADDR;
  }

  /**
   * Reads three floats, 3 × 4 = 12 bytes, from the segment's address.
   */
  public static void glColor3fv(MemorySegment v) {
    var mh$ = glColor3fv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3fv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3i {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3i");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3i.ADDR, glColor3i.DESC);
  }

  public static FunctionDescriptor glColor3i$descriptor() {
    return glColor3i.DESC;
  }

  public static MethodHandle glColor3i$handle() {
    return glColor3i.HANDLE;
  }

  public static MemorySegment glColor3i$address() {
    return glColor3i.ADDR;
  }

  /**
   * Each int is passed unchanged as a C int.
   */
  public static void glColor3i(int red, int green, int blue) {
    var mh$ = glColor3i.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3i", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3iv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3iv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3iv.ADDR, glColor3iv.DESC);
  }

  public static FunctionDescriptor glColor3iv$descriptor() {
    return glColor3iv.DESC;
  }

  public static MethodHandle glColor3iv$handle() {
    return glColor3iv.HANDLE;
  }

  public static MemorySegment glColor3iv$address() {
    return glColor3iv.ADDR;
  }

  /**
   * Reads three ints, 12 bytes.
   */
  public static void glColor3iv(MemorySegment v) {
    var mh$ = glColor3iv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3iv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3s {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_SHORT,
        talvizo_h.C_SHORT,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3s");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3s.ADDR, glColor3s.DESC);
  }

  public static FunctionDescriptor glColor3s$descriptor() {
    return glColor3s.DESC;
  }

  public static MethodHandle glColor3s$handle() {
    return glColor3s.HANDLE;
  }

  public static MemorySegment glColor3s$address() {
    return glColor3s.ADDR;
  }

  /**
   * Each Java short maps directly to a C short.
   */
  public static void glColor3s(short red, short green, short blue) {
    var mh$ = glColor3s.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3s", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3sv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3sv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3sv.ADDR, glColor3sv.DESC);
  }

  public static FunctionDescriptor glColor3sv$descriptor() {
    return glColor3sv.DESC;
  }

  public static MethodHandle glColor3sv$handle() {
    return glColor3sv.HANDLE;
  }

  public static MemorySegment glColor3sv$address() {
    return glColor3sv.ADDR;
  }

  /**
   * Reads three shorts, 3 × 2 = 6 bytes.
   */
  public static void glColor3sv(MemorySegment v) {
    var mh$ = glColor3sv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3sv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * C_CHAR carries a Java byte, so the unsigned component travels as its bit pattern.
   */
  private static class glColor3ub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_CHAR,
        talvizo_h.C_CHAR,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3ub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3ub.ADDR, glColor3ub.DESC);
  }

  public static FunctionDescriptor glColor3ub$descriptor() {
    return glColor3ub.DESC;
  }

  public static MethodHandle glColor3ub$handle() {
    return glColor3ub.HANDLE;
  }

  public static MemorySegment glColor3ub$address() {
    return glColor3ub.ADDR;
  }

  /**
   * Java bytes are signed, so components above 127 are passed by casting: (byte) 200 is -56, which
   * has the same bits as 200.
   */
  public static void glColor3ub(byte red, byte green, byte blue) {
    var mh$ = glColor3ub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3ub", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3ubv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3ubv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3ubv.ADDR, glColor3ubv.DESC);
  }

  public static FunctionDescriptor glColor3ubv$descriptor() {
    return glColor3ubv.DESC;
  }

  public static MethodHandle glColor3ubv$handle() {
    return glColor3ubv.HANDLE;
  }

  public static MemorySegment glColor3ubv$address() {
    return glColor3ubv.ADDR;
  }

  /**
   * Reads three bytes from the segment.
   */
  public static void glColor3ubv(MemorySegment v) {
    var mh$ = glColor3ubv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3ubv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The unsigned variant shares the signed C_INT layout. Only the bit pattern matters at the call
   * boundary.
   */
  private static class glColor3ui {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3ui");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3ui.ADDR, glColor3ui.DESC);
  }

  public static FunctionDescriptor glColor3ui$descriptor() {
    return glColor3ui.DESC;
  }

  public static MethodHandle glColor3ui$handle() {
    return glColor3ui.HANDLE;
  }

  public static MemorySegment glColor3ui$address() {
    return glColor3ui.ADDR;
  }

  /**
   * Values above Integer.MAX_VALUE are passed as negative ints: 0xFFFFFFFF is -1, which the native
   * side sees as 4294967295.
   */
  public static void glColor3ui(int red, int green, int blue) {
    var mh$ = glColor3ui.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3ui", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3uiv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3uiv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3uiv.ADDR, glColor3uiv.DESC);
  }

  public static FunctionDescriptor glColor3uiv$descriptor() {
    return glColor3uiv.DESC;
  }

  public static MethodHandle glColor3uiv$handle() {
    return glColor3uiv.HANDLE;
  }

  public static MemorySegment glColor3uiv$address() {
    return glColor3uiv.ADDR;
  }

  /**
   * Reads three 4-byte unsigned values, 12 bytes.
   */
  public static void glColor3uiv(MemorySegment v) {
    var mh$ = glColor3uiv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3uiv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The unsigned variant uses the signed C_SHORT layout, as with the int case.
   */
  private static class glColor3us {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_SHORT,
        talvizo_h.C_SHORT,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3us");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3us.ADDR, glColor3us.DESC);
  }

  public static FunctionDescriptor glColor3us$descriptor() {
    return glColor3us.DESC;
  }

  public static MethodHandle glColor3us$handle() {
    return glColor3us.HANDLE;
  }

  public static MemorySegment glColor3us$address() {
    return glColor3us.ADDR;
  }

  /**
   * Components above Short.MAX_VALUE need a cast: (short) 65535 is -1, which keeps the bit pattern
   * 0xFFFF.
   */
  public static void glColor3us(short red, short green, short blue) {
    var mh$ = glColor3us.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3us", red, green, blue);
      }
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor3usv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor3usv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor3usv.ADDR, glColor3usv.DESC);
  }

  public static FunctionDescriptor glColor3usv$descriptor() {
    return glColor3usv.DESC;
  }

  public static MethodHandle glColor3usv$handle() {
    return glColor3usv.HANDLE;
  }

  public static MemorySegment glColor3usv$address() {
    return glColor3usv.ADDR;
  }

  /**
   * Reads three 2-byte unsigned values, 6 bytes.
   */
  public static void glColor3usv(MemorySegment v) {
    var mh$ = glColor3usv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor3usv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four components, in the order red, green, blue, alpha, which must match the argument order at
   * the invokeExact call.
   */
  private static class glColor4b {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_CHAR,
        talvizo_h.C_CHAR,
        talvizo_h.C_CHAR,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4b");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4b.ADDR, glColor4b.DESC);
  }

  public static FunctionDescriptor glColor4b$descriptor() {
    return glColor4b.DESC;
  }

  public static MethodHandle glColor4b$handle() {
    return glColor4b.HANDLE;
  }

  public static MemorySegment glColor4b$address() {
    return glColor4b.ADDR;
  }

  /**
   * Signed bytes are passed through unchanged; alpha follows the same encoding as the color
   * components.
   */
  public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
    var mh$ = glColor4b.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4b", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4bv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4bv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4bv.ADDR, glColor4bv.DESC);
  }

  public static FunctionDescriptor glColor4bv$descriptor() {
    return glColor4bv.DESC;
  }

  public static MethodHandle glColor4bv$handle() {
    return glColor4bv.HANDLE;
  }

  public static MemorySegment glColor4bv$address() {
    return glColor4bv.ADDR;
  }

  /**
   * Reads four bytes from the segment.
   */
  public static void glColor4bv(MemorySegment v) {
    var mh$ = glColor4bv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4bv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4d {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_DOUBLE,
        talvizo_h.C_DOUBLE,
        talvizo_h.C_DOUBLE,
        talvizo_h.C_DOUBLE
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4d");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4d.ADDR, glColor4d.DESC);
  }

  public static FunctionDescriptor glColor4d$descriptor() {
    return glColor4d.DESC;
  }

  public static MethodHandle glColor4d$handle() {
    return glColor4d.HANDLE;
  }

  public static MemorySegment glColor4d$address() {
    return glColor4d.ADDR;
  }

  /**
   * Four doubles are passed by value. Argument order must follow the descriptor.
   */
  public static void glColor4d(double red, double green, double blue, double alpha) {
    var mh$ = glColor4d.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4d", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4dv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4dv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4dv.ADDR, glColor4dv.DESC);
  }

  public static FunctionDescriptor glColor4dv$descriptor() {
    return glColor4dv.DESC;
  }

  public static MethodHandle glColor4dv$handle() {
    return glColor4dv.HANDLE;
  }

  public static MemorySegment glColor4dv$address() {
    return glColor4dv.ADDR;
  }

  /**
   * Reads four doubles, 4 × 8 = 32 bytes.
   */
  public static void glColor4dv(MemorySegment v) {
    var mh$ = glColor4dv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4dv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4f {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_FLOAT,
        talvizo_h.C_FLOAT,
        talvizo_h.C_FLOAT,
        talvizo_h.C_FLOAT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4f");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4f.ADDR, glColor4f.DESC);
  }

  public static FunctionDescriptor glColor4f$descriptor() {
    return glColor4f.DESC;
  }

  public static MethodHandle glColor4f$handle() {
    return glColor4f.HANDLE;
  }

  public static MemorySegment glColor4f$address() {
    return glColor4f.ADDR;
  }

  public static void glColor4f(float red, float green, float blue, float alpha) {
    var mh$ = glColor4f.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4f", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4fv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4fv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4fv.ADDR, glColor4fv.DESC);
  }

  public static FunctionDescriptor glColor4fv$descriptor() {
    return glColor4fv.DESC;
  }

  public static MethodHandle glColor4fv$handle() {
    return glColor4fv.HANDLE;
  }

  public static MemorySegment glColor4fv$address() {
    return glColor4fv.ADDR;
  }

  /**
   * Reads four floats, 16 bytes.
   */
  public static void glColor4fv(MemorySegment v) {
    var mh$ = glColor4fv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4fv", v);
      }
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class glColor4i {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4i");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4i.ADDR, glColor4i.DESC);
  }

  public static FunctionDescriptor glColor4i$descriptor() {
    return glColor4i.DESC;
  }

  public static MethodHandle glColor4i$handle() {
    return glColor4i.HANDLE;
  }

  public static MemorySegment glColor4i$address() {
    return glColor4i.ADDR;
  }

  /**
   * Four ints are passed unchanged.
   */
  public static void glColor4i(int red, int green, int blue, int alpha) {
    var mh$ = glColor4i.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glColor4i", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is reached here only through its descriptor accessor, and reading that descriptor
   * still initializes the holder, which runs the lookup and links the handle.
   */
  private static class glColor4iv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("glColor4iv");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(glColor4iv.ADDR, glColor4iv.DESC);
  }

  public static FunctionDescriptor glColor4iv$descriptor() {
    return glColor4iv.DESC;
  }

}
