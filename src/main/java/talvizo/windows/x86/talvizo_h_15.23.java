package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one run of the native Var* conversion functions. Each function follows the same
 * pattern: a private holder class, three accessors, and a wrapper that calls invokeExact.
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class talvizo_h_15 extends talvizo_h_16 {

  /**
   * Holder class for one binding. Java runs its static initializer only on first access to DESC,
   * ADDR or HANDLE, so the symbol lookup and linking happen when the function is first used, not
   * when talvizo_h_15 loads. If the lookup throws, that first access fails with
   * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
   */
  private static class VarI4FromStr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER, 
        talvizo_h.C_LONG, 
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER
      );

    /**
     * The symbol name string must match the exported native name exactly. Renaming the Java method
     * does not change which symbol is bound.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromStr");

    /**
     * Linking is done once per function and cached in a static final. Every wrapper call reuses
     * this handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromStr$descriptor() {
    return VarI4FromStr.DESC;
  }

  public static MethodHandle VarI4FromStr$handle() {
    return VarI4FromStr.HANDLE;
  }

  public static MemorySegment VarI4FromStr$address() {
    return VarI4FromStr.ADDR;
  }

  /**
   * The parsed value is not the return value; the function writes it to plOut. The int returned is
   * the native status code. Pointer arguments pass only an address, so every segment must stay
   * alive until the call returns.
   */
  public static int VarI4FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment plOut) {
    var mh$ = VarI4FromStr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromStr", strIn, lcid, dwFlags, plOut);
      }
      // invokeExact demands an exact type match. The static types of the arguments and the (int)
      // cast must equal the descriptor's carriers (C_LONG as int, C_POINTER as MemorySegment).
      // Widening one argument, say passing an int where a short is declared, fails at run time
      // with WrongMethodTypeException, not at compile time.
      return (int) mh$.invokeExact(strIn, lcid, dwFlags, plOut);
    } catch (Throwable ex$) {
      // A type mismatch, a closed segment or a throwing tracer all end up here wrapped in
      // AssertionError. A native failure is not an exception. It comes back as the int result,
      // which callers must check themselves.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromDisp {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER, 
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromDisp");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromDisp$descriptor() {
    return VarI4FromDisp.DESC;
  }

  public static MethodHandle VarI4FromDisp$handle() {
    return VarI4FromDisp.HANDLE;
  }

  public static MemorySegment VarI4FromDisp$address() {
    return VarI4FromDisp.ADDR;
  }

  public static int VarI4FromDisp(MemorySegment pdispIn, int lcid, MemorySegment plOut) {
    var mh$ = VarI4FromDisp.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromDisp", pdispIn, lcid, plOut);
      }
      return (int) mh$.invokeExact(pdispIn, lcid, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromBool {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_SHORT, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromBool");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromBool$descriptor() {
    return VarI4FromBool.DESC;
  }

  public static MethodHandle VarI4FromBool$handle() {
    return VarI4FromBool.HANDLE;
  }

  public static MemorySegment VarI4FromBool$address() {
    return VarI4FromBool.ADDR;
  }

  /**
   * boolIn is a 16-bit C_SHORT carrier, not a Java boolean. The caller chooses the exact short
   * value that is sent.
   */
  public static int VarI4FromBool(short boolIn, MemorySegment plOut) {
    var mh$ = VarI4FromBool.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromBool", boolIn, plOut);
      }
      return (int) mh$.invokeExact(boolIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromI1 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_CHAR, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromI1");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromI1$descriptor() {
    return VarI4FromI1.DESC;
  }

  public static MethodHandle VarI4FromI1$handle() {
    return VarI4FromI1.HANDLE;
  }

  public static MemorySegment VarI4FromI1$address() {
    return VarI4FromI1.ADDR;
  }

  /**
   * C_CHAR maps to byte, so cIn covers -128 to 127 as written.
   */
  public static int VarI4FromI1(byte cIn, MemorySegment plOut) {
    var mh$ = VarI4FromI1.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromI1", cIn, plOut);
      }
      return (int) mh$.invokeExact(cIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromUI2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_SHORT, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromUI2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromUI2$descriptor() {
    return VarI4FromUI2.DESC;
  }

  public static MethodHandle VarI4FromUI2$handle() {
    return VarI4FromUI2.HANDLE;
  }

  public static MemorySegment VarI4FromUI2$address() {
    return VarI4FromUI2.ADDR;
  }

  /**
   * The carrier is a signed Java short. A value above 32767 is passed by its bit pattern, for
   * example (short) 40000 == -25536.
   */
  public static int VarI4FromUI2(short uiIn, MemorySegment plOut) {
    var mh$ = VarI4FromUI2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromUI2", uiIn, plOut);
      }
      return (int) mh$.invokeExact(uiIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromUI4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromUI4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromUI4$descriptor() {
    return VarI4FromUI4.DESC;
  }

  public static MethodHandle VarI4FromUI4$handle() {
    return VarI4FromUI4.HANDLE;
  }

  public static MemorySegment VarI4FromUI4$address() {
    return VarI4FromUI4.ADDR;
  }

  /**
   * The carrier is a signed Java int. A value above 2147483647 is passed by its bit pattern, for
   * example (int) 3000000000L == -1294967296.
   */
  public static int VarI4FromUI4(int ulIn, MemorySegment plOut) {
    var mh$ = VarI4FromUI4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromUI4", ulIn, plOut);
      }
      return (int) mh$.invokeExact(ulIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromUI8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_LONG_LONG, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromUI8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromUI8$descriptor() {
    return VarI4FromUI8.DESC;
  }

  public static MethodHandle VarI4FromUI8$handle() {
    return VarI4FromUI8.HANDLE;
  }

  public static MemorySegment VarI4FromUI8$address() {
    return VarI4FromUI8.ADDR;
  }

  /**
   * The carrier is a signed Java long. A value at or above 2^63 is passed by its bit pattern, so
   * 2^63 itself is Long.MIN_VALUE.
   */
  public static int VarI4FromUI8(long ui64In, MemorySegment plOut) {
    var mh$ = VarI4FromUI8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromUI8", ui64In, plOut);
      }
      return (int) mh$.invokeExact(ui64In, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI4FromDec {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromDec");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI4FromDec$descriptor() {
    return VarI4FromDec.DESC;
  }

  public static MethodHandle VarI4FromDec$handle() {
    return VarI4FromDec.HANDLE;
  }

  public static MemorySegment VarI4FromDec$address() {
    return VarI4FromDec.ADDR;
  }

  /**
   * pdecIn is passed as an address. Compare VarI8FromCy, where the struct is passed by value.
   */
  public static int VarI4FromDec(MemorySegment pdecIn, MemorySegment plOut) {
    var mh$ = VarI4FromDec.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI4FromDec", pdecIn, plOut);
      }
      return (int) mh$.invokeExact(pdecIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromUI1 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_CHAR, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromUI1");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromUI1$descriptor() {
    return VarI8FromUI1.DESC;
  }

  public static MethodHandle VarI8FromUI1$handle() {
    return VarI8FromUI1.HANDLE;
  }

  public static MemorySegment VarI8FromUI1$address() {
    return VarI8FromUI1.ADDR;
  }

  /**
   * The carrier is a signed Java byte because the descriptor uses C_CHAR. A value above 127 is
   * passed by its bit pattern, for example (byte) 200 == -56.
   */
  public static int VarI8FromUI1(byte bIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromUI1.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromUI1", bIn, pi64Out);
      }
      return (int) mh$.invokeExact(bIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromI2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_SHORT, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromI2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromI2$descriptor() {
    return VarI8FromI2.DESC;
  }

  public static MethodHandle VarI8FromI2$handle() {
    return VarI8FromI2.HANDLE;
  }

  public static MemorySegment VarI8FromI2$address() {
    return VarI8FromI2.ADDR;
  }

  public static int VarI8FromI2(short sIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromI2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromI2", sIn, pi64Out);
      }
      return (int) mh$.invokeExact(sIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromR4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_FLOAT, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromR4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromR4$descriptor() {
    return VarI8FromR4.DESC;
  }

  public static MethodHandle VarI8FromR4$handle() {
    return VarI8FromR4.HANDLE;
  }

  public static MemorySegment VarI8FromR4$address() {
    return VarI8FromR4.ADDR;
  }

  /**
   * The float is passed as a C float; nothing widens it to double on the Java side before the
   * call.
   */
  public static int VarI8FromR4(float fltIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromR4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromR4", fltIn, pi64Out);
      }
      return (int) mh$.invokeExact(fltIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromR8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_DOUBLE, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromR8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromR8$descriptor() {
    return VarI8FromR8.DESC;
  }

  public static MethodHandle VarI8FromR8$handle() {
    return VarI8FromR8.HANDLE;
  }

  public static MemorySegment VarI8FromR8$address() {
    return VarI8FromR8.ADDR;
  }

  public static int VarI8FromR8(double dblIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromR8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromR8", dblIn, pi64Out);
      }
      return (int) mh$.invokeExact(dblIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This descriptor uses tagCY.layout() as a by-value struct parameter, not a pointer.
   */
  private static class VarI8FromCy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        tagCY.layout(), 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromCy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromCy$descriptor() {
    return VarI8FromCy.DESC;
  }

  public static MethodHandle VarI8FromCy$handle() {
    return VarI8FromCy.HANDLE;
  }

  public static MemorySegment VarI8FromCy$address() {
    return VarI8FromCy.ADDR;
  }

  /**
   * The linker copies the contents of cyIn into the call by value. The segment must therefore be
   * at least tagCY.layout().byteSize() bytes. Writes the callee makes to its copy never reach
   * cyIn.
   */
  public static int VarI8FromCy(MemorySegment cyIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromCy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromCy", cyIn, pi64Out);
      }
      return (int) mh$.invokeExact(cyIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromDate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_DOUBLE, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromDate");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromDate$descriptor() {
    return VarI8FromDate.DESC;
  }

  public static MethodHandle VarI8FromDate$handle() {
    return VarI8FromDate.HANDLE;
  }

  public static MemorySegment VarI8FromDate$address() {
    return VarI8FromDate.ADDR;
  }

  /**
   * dateIn uses the same double carrier as VarI8FromR8, but the two are bound to different native
   * symbols. Swapping the calls would compile and run without complaint.
   */
  public static int VarI8FromDate(double dateIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromDate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromDate", dateIn, pi64Out);
      }
      return (int) mh$.invokeExact(dateIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromStr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER, 
        talvizo_h.C_LONG, 
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromStr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromStr$descriptor() {
    return VarI8FromStr.DESC;
  }

  public static MethodHandle VarI8FromStr$handle() {
    return VarI8FromStr.HANDLE;
  }

  public static MemorySegment VarI8FromStr$address() {
    return VarI8FromStr.ADDR;
  }

  /**
   * The parameter list matches VarI4FromStr, but the output must point to room for 64 bits, not
   * 32. Reusing a plOut-sized buffer here would let the native side write past it.
   */
  public static int VarI8FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pi64Out) {
    var mh$ = VarI8FromStr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromStr", strIn, lcid, dwFlags, pi64Out);
      }
      return (int) mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromDisp {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER, 
        talvizo_h.C_LONG, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromDisp");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromDisp$descriptor() {
    return VarI8FromDisp.DESC;
  }

  public static MethodHandle VarI8FromDisp$handle() {
    return VarI8FromDisp.HANDLE;
  }

  public static MemorySegment VarI8FromDisp$address() {
    return VarI8FromDisp.ADDR;
  }

  /**
   * lcid travels as a 32-bit C_LONG, carried as int. Its value is passed through untouched.
   */
  public static int VarI8FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pi64Out) {
    var mh$ = VarI8FromDisp.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromDisp", pdispIn, lcid, pi64Out);
      }
      return (int) mh$.invokeExact(pdispIn, lcid, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromBool {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_SHORT, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromBool");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromBool$descriptor() {
    return VarI8FromBool.DESC;
  }

  public static MethodHandle VarI8FromBool$handle() {
    return VarI8FromBool.HANDLE;
  }

  public static MemorySegment VarI8FromBool$address() {
    return VarI8FromBool.ADDR;
  }

  /**
   * The status code is still a 32-bit int even though the converted value is 64 bits; the result
   * lands in pi64Out.
   */
  public static int VarI8FromBool(short boolIn, MemorySegment pi64Out) {
    var mh$ = VarI8FromBool.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VarI8FromBool", boolIn, pi64Out);
      }
      return (int) mh$.invokeExact(boolIn, pi64Out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VarI8FromI1 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG, 
        talvizo_h.C_CHAR, 
        talvizo_h.C_POINTER
      );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromI1");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor VarI8FromI1$descriptor() {
    return VarI8FromI1.DESC;
  }

  public static MethodHandle VarI8FromI1$handle() {
    return VarI8FromI1.HANDLE;
  }

  public static MemorySegment VarI8FromI1$address() {
    return VarI8FromI1.ADDR;
  }
}
