package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and a set of static accessors. The holders are
 * nested so that symbol lookup and linking for a function run only when that function is first
 * touched, not when this class loads. TRACE_DOWNCALLS and traceDowncall are inherited through the
 * superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

  /**
   * Holder for BSTR_UserSize64. The JVM initializes it on first access to any of its fields and
   * builds DESC, ADDR and HANDLE in declaration order. ADDR must stay ahead of HANDLE because the
   * handle is linked from it. If initialization fails, the class is marked erroneous and later
   * accesses throw NoClassDefFoundError instead of retrying.
   */
  private static class BSTR_UserSize64 {

    /**
     * The argument layouts must list the native parameters in C order and match the Java signature
     * of the wrapper below. The linker cannot check them against the native symbol, so a mismatch
     * shows up only as wrong values or a crash at call time. The wrapper's int return and int
     * Start follow from the C_LONG carrier, which is why an unsigned long travels as a Java int.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

    /**
     * Any failure from findOrThrow surfaces while this holder initializes, so a missing symbol is
     * reported on first use of this function, not at startup.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserSize64");

    /**
     * Linking happens once per holder, and every caller shares the cached handle.
     */
    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Downcall method handle for:
   *
   * <pre>
   * unsigned long BSTR_UserSize64(unsigned long *, unsigned long , BSTR *)
   * </pre>
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle BSTR_UserSize64$handle() {
    // Reading HANDLE can trigger the holder's symbol lookup and linking.
    return BSTR_UserSize64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned long BSTR_UserSize64(unsigned long *, unsigned long , BSTR *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment BSTR_UserSize64$address() {
    // Even this address-only accessor initializes the whole holder, so it also links the downcall
    // handle.
    return BSTR_UserSize64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned long BSTR_UserSize64(unsigned long *, unsigned long , BSTR *)
   * }
   */
  public static int BSTR_UserSize64(MemorySegment Flags, int Start, MemorySegment pstr) {
    // This read sits outside the try block. A holder initialization failure therefore propagates
    // as ExceptionInInitializerError or NoClassDefFoundError and is not wrapped in the
    // AssertionError below.
    var mh$ = BSTR_UserSize64.HANDLE;
    try {
      // Tracing runs before the native call, so a trace entry exists even when the call itself
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("BSTR_UserSize64", Flags, Start, pstr);
      }
      // invokeExact requires the static argument and return types to match the handle type
      // exactly. Removing the (int) cast or passing Start as a long throws
      // WrongMethodTypeException. The native unsigned long arrives reinterpreted as signed, so
      // 0xFFFFFFFF shows up as -1; Integer.toUnsignedLong gives back 4294967295.
      return (int) mh$.invokeExact(Flags, Start, pstr);
    } catch (Throwable ex$) {
      // Every Throwable, including WrongMethodTypeException and anything thrown by traceDowncall,
      // is rethrown as an unchecked AssertionError, so callers never see a checked exception.
      // Native faults are not Java exceptions and are not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, but here the return value and all three parameters are pointers, so
   * each maps to MemorySegment.
   */
  private static class BSTR_UserMarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserMarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *BSTR_UserMarshal64(unsigned long *, unsigned char *, BSTR *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor BSTR_UserMarshal64$descriptor() {
    return BSTR_UserMarshal64.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * <pre>
   * unsigned char *BSTR_UserMarshal64(unsigned long *, unsigned char *, BSTR *)
   * </pre>
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle BSTR_UserMarshal64$handle() {
    return BSTR_UserMarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *BSTR_UserMarshal64(unsigned long *, unsigned char *, BSTR *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment BSTR_UserMarshal64$address() {
    return BSTR_UserMarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *BSTR_UserMarshal64(unsigned long *, unsigned char *, BSTR *)
   * }
   */
  public static MemorySegment BSTR_UserMarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pstr) {
    // Reading the handle outside the try keeps holder initialization failures unwrapped, as in the
    // other wrappers.
    var mh$ = BSTR_UserMarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BSTR_UserMarshal64", Flags, Start, pstr);
      }
      // The cast to MemorySegment is part of the exact call-site type. A C NULL return comes back
      // as a segment with address zero, not as Java null. For a C NULL argument, pass
      // MemorySegment.NULL. A Java null is rejected by the downcall handle, and the catch below
      // then turns that rejection into an AssertionError.
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pstr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BSTR_UserUnmarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserUnmarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *BSTR_UserUnmarshal64(unsigned long *, unsigned char *, BSTR *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor BSTR_UserUnmarshal64$descriptor() {
    return BSTR_UserUnmarshal64.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * <pre>
   * unsigned char *BSTR_UserUnmarshal64(unsigned long *, unsigned char *, BSTR *)
   * </pre>
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle BSTR_UserUnmarshal64$handle() {
    return BSTR_UserUnmarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *BSTR_UserUnmarshal64(unsigned long *, unsigned char *, BSTR *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment BSTR_UserUnmarshal64$address() {
    return BSTR_UserUnmarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *BSTR_UserUnmarshal64(unsigned long *, unsigned char *, BSTR *)
   * }
   */
  public static MemorySegment BSTR_UserUnmarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pstr) {
    var mh$ = BSTR_UserUnmarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BSTR_UserUnmarshal64", Flags, Start, pstr);
      }
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pstr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for a void function, so DESC is built with ofVoid and has no return layout.
   */
  private static class BSTR_UserFree64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserFree64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * void BSTR_UserFree64(unsigned long *, BSTR *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor BSTR_UserFree64$descriptor() {
    return BSTR_UserFree64.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * <pre>
   * void BSTR_UserFree64(unsigned long *, BSTR *)
   * </pre>
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle BSTR_UserFree64$handle() {
    return BSTR_UserFree64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void BSTR_UserFree64(unsigned long *, BSTR *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment BSTR_UserFree64$address() {
    return BSTR_UserFree64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * void BSTR_UserFree64(unsigned long *, BSTR *)
   * }
   */
  public static void BSTR_UserFree64(MemorySegment Flags, MemorySegment pstr) {
    var mh$ = BSTR_UserFree64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BSTR_UserFree64", Flags, pstr);
      }
      // The handle returns void, so invokeExact is called as a statement. Assigning or casting its
      // result would change the call-site type and fail with WrongMethodTypeException.
      mh$.invokeExact(Flags, pstr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as BSTR_UserSize64: pointer, unsigned long and pointer in, unsigned long out.
   */
  private static class CLEANLOCALSTORAGE_UserSize64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserSize64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned long CLEANLOCALSTORAGE_UserSize64(unsigned long *, unsigned long , CLEANLOCALSTORAGE *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor CLEANLOCALSTORAGE_UserSize64$descriptor() {
    return CLEANLOCALSTORAGE_UserSize64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned long CLEANLOCALSTORAGE_UserSize64(unsigned long *, unsigned long , CLEANLOCALSTORAGE *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle CLEANLOCALSTORAGE_UserSize64$handle() {
    return CLEANLOCALSTORAGE_UserSize64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned long CLEANLOCALSTORAGE_UserSize64(unsigned long *, unsigned long , CLEANLOCALSTORAGE *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserSize64$address() {
    return CLEANLOCALSTORAGE_UserSize64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned long CLEANLOCALSTORAGE_UserSize64(unsigned long *, unsigned long , CLEANLOCALSTORAGE *)
   * }
   */
  public static int CLEANLOCALSTORAGE_UserSize64(
      MemorySegment Flags, int Start, MemorySegment pstg) {
    var mh$ = CLEANLOCALSTORAGE_UserSize64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CLEANLOCALSTORAGE_UserSize64", Flags, Start, pstg);
      }
      // The unsigned long result is carried as a signed int, so sizes of 2^31 bytes or more read
      // as negative unless converted with Integer.toUnsignedLong.
      return (int) mh$.invokeExact(Flags, Start, pstg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Every layout is C_POINTER, so the wrapper takes and returns MemorySegment throughout.
   */
  private static class CLEANLOCALSTORAGE_UserMarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserMarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *CLEANLOCALSTORAGE_UserMarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal64$descriptor() {
    return CLEANLOCALSTORAGE_UserMarshal64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserMarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle CLEANLOCALSTORAGE_UserMarshal64$handle() {
    return CLEANLOCALSTORAGE_UserMarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserMarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserMarshal64$address() {
    return CLEANLOCALSTORAGE_UserMarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserMarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserMarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pstg) {
    var mh$ = CLEANLOCALSTORAGE_UserMarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CLEANLOCALSTORAGE_UserMarshal64", Flags, Start, pstg);
      }
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pstg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CLEANLOCALSTORAGE_UserUnmarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserUnmarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal64$descriptor() {
    return CLEANLOCALSTORAGE_UserUnmarshal64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$handle() {
    return CLEANLOCALSTORAGE_UserUnmarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserUnmarshal64$address() {
    return CLEANLOCALSTORAGE_UserUnmarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal64(unsigned long *, unsigned char *,
   * CLEANLOCALSTORAGE *)
   * }
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserUnmarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pstg) {
    var mh$ = CLEANLOCALSTORAGE_UserUnmarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CLEANLOCALSTORAGE_UserUnmarshal64", Flags, Start, pstg);
      }
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pstg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Void function taking two pointers, described with ofVoid.
   */
  private static class CLEANLOCALSTORAGE_UserFree64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR =
        talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserFree64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * void CLEANLOCALSTORAGE_UserFree64(unsigned long *, CLEANLOCALSTORAGE *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor CLEANLOCALSTORAGE_UserFree64$descriptor() {
    return CLEANLOCALSTORAGE_UserFree64.DESC;
  }

  /**
   * {@snippet lang=c :
   * void CLEANLOCALSTORAGE_UserFree64(unsigned long *, CLEANLOCALSTORAGE *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle CLEANLOCALSTORAGE_UserFree64$handle() {
    return CLEANLOCALSTORAGE_UserFree64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void CLEANLOCALSTORAGE_UserFree64(unsigned long *, CLEANLOCALSTORAGE *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment CLEANLOCALSTORAGE_UserFree64$address() {
    return CLEANLOCALSTORAGE_UserFree64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * void CLEANLOCALSTORAGE_UserFree64(unsigned long *, CLEANLOCALSTORAGE *)
   * }
   */
  public static void CLEANLOCALSTORAGE_UserFree64(MemorySegment Flags, MemorySegment pstg) {
    var mh$ = CLEANLOCALSTORAGE_UserFree64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CLEANLOCALSTORAGE_UserFree64", Flags, pstg);
      }
      mh$.invokeExact(Flags, pstg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same layout as the other UserSize64 holders; only the symbol name differs.
   */
  private static class VARIANT_UserSize64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserSize64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned long VARIANT_UserSize64(unsigned long *, unsigned long , VARIANT *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor VARIANT_UserSize64$descriptor() {
    return VARIANT_UserSize64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned long VARIANT_UserSize64(unsigned long *, unsigned long , VARIANT *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle VARIANT_UserSize64$handle() {
    return VARIANT_UserSize64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned long VARIANT_UserSize64(unsigned long *, unsigned long , VARIANT *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment VARIANT_UserSize64$address() {
    return VARIANT_UserSize64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned long VARIANT_UserSize64(unsigned long *, unsigned long , VARIANT *)
   * }
   */
  public static int VARIANT_UserSize64(MemorySegment Flags, int Start, MemorySegment pvar) {
    var mh$ = VARIANT_UserSize64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VARIANT_UserSize64", Flags, Start, pvar);
      }
      // Start goes in and the result comes out as int, matching the C_LONG layouts in DESC
      // position for position.
      return (int) mh$.invokeExact(Flags, Start, pvar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * All four layouts are pointers; the third argument is a VARIANT *.
   */
  private static class VARIANT_UserMarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserMarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *VARIANT_UserMarshal64(unsigned long *, unsigned char *, VARIANT *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor VARIANT_UserMarshal64$descriptor() {
    return VARIANT_UserMarshal64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserMarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle VARIANT_UserMarshal64$handle() {
    return VARIANT_UserMarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserMarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment VARIANT_UserMarshal64$address() {
    return VARIANT_UserMarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserMarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   */
  public static MemorySegment VARIANT_UserMarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pvar) {
    var mh$ = VARIANT_UserMarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VARIANT_UserMarshal64", Flags, Start, pvar);
      }
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pvar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class VARIANT_UserUnmarshal64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserUnmarshal64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * unsigned char *VARIANT_UserUnmarshal64(unsigned long *, unsigned char *, VARIANT *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor VARIANT_UserUnmarshal64$descriptor() {
    return VARIANT_UserUnmarshal64.DESC;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserUnmarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle VARIANT_UserUnmarshal64$handle() {
    return VARIANT_UserUnmarshal64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserUnmarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment VARIANT_UserUnmarshal64$address() {
    return VARIANT_UserUnmarshal64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * unsigned char *VARIANT_UserUnmarshal64(unsigned long *, unsigned char *, VARIANT *)
   * }
   */
  public static MemorySegment VARIANT_UserUnmarshal64(
      MemorySegment Flags, MemorySegment Start, MemorySegment pvar) {
    var mh$ = VARIANT_UserUnmarshal64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VARIANT_UserUnmarshal64", Flags, Start, pvar);
      }
      return (java.lang.foreign.MemorySegment) mh$.invokeExact(Flags, Start, pvar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Void function taking two pointers, described with ofVoid.
   */
  private static class VARIANT_UserFree64 {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserFree64");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * void VARIANT_UserFree64(unsigned long *, VARIANT *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor VARIANT_UserFree64$descriptor() {
    return VARIANT_UserFree64.DESC;
  }

  /**
   * {@snippet lang=c :
   * void VARIANT_UserFree64(unsigned long *, VARIANT *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle VARIANT_UserFree64$handle() {
    return VARIANT_UserFree64.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void VARIANT_UserFree64(unsigned long *, VARIANT *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment VARIANT_UserFree64$address() {
    return VARIANT_UserFree64.ADDR;
  }

  /**
   * {@snippet lang=c :
   * void VARIANT_UserFree64(unsigned long *, VARIANT *)
   * }
   */
  public static void VARIANT_UserFree64(MemorySegment Flags, MemorySegment pvar) {
    var mh$ = VARIANT_UserFree64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("VARIANT_UserFree64", Flags, pvar);
      }
      mh$.invokeExact(Flags, pvar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for IDispatch_Invoke_Proxy, with one return layout and nine argument layouts in C
   * parameter order.
   */
  private static class IDispatch_Invoke_Proxy {

    /**
     * WORD is described with C_SHORT, so the wrapper takes a Java short. DISPID and LCID use the
     * C_LONG int carrier. REFIID is a pointer to an IID and is passed as a MemorySegment, not by
     * value. Reordering any layout here requires the same change in the wrapper's parameter list
     * and invokeExact call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDispatch_Invoke_Proxy");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * HRESULT CALLBACK IDispatch_Invoke_Proxy(IDispatch *, DISPID , REFIID , LCID , WORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor IDispatch_Invoke_Proxy$descriptor() {
    return IDispatch_Invoke_Proxy.DESC;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Proxy(IDispatch *, DISPID , REFIID , LCID , WORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle IDispatch_Invoke_Proxy$handle() {
    return IDispatch_Invoke_Proxy.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Proxy(IDispatch *, DISPID , REFIID , LCID , WORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment IDispatch_Invoke_Proxy$address() {
    return IDispatch_Invoke_Proxy.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Proxy(IDispatch *, DISPID , REFIID , LCID , WORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *)
   * }
   */
  public static int IDispatch_Invoke_Proxy(
      MemorySegment This,
      int dispIdMember,
      MemorySegment riid,
      int lcid,
      short wFlags,
      MemorySegment pDispParams,
      MemorySegment pVarResult,
      MemorySegment pExcepInfo,
      MemorySegment puArgErr) {
    // As elsewhere, holder initialization failures escape before the try.
    var mh$ = IDispatch_Invoke_Proxy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "IDispatch_Invoke_Proxy",
            This,
            dispIdMember,
            riid,
            lcid,
            wFlags,
            pDispParams,
            pVarResult,
            pExcepInfo,
            puArgErr);
      }
      // wFlags is signed in Java, so WORD values of 0x8000 and above must be passed as negative
      // shorts; for example, (short) 0x8000 is -32768. The HRESULT comes back as an int, so
      // failure codes, which have the high bit set, appear negative.
      return (int)
          mh$.invokeExact(
              This, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder for IDispatch_Invoke_Stub, with twelve argument layouts against the Proxy's nine.
   */
  private static class IDispatch_Invoke_Stub {

    /**
     * Unlike the Proxy, the flags parameter here is a 32-bit DWORD described with C_LONG, so it is
     * a Java int, not a short. The added unsigned int count uses C_INT and is also a Java int. The
     * last two parameters are pointers: one to unsigned int and one to a VARIANTARG pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDispatch_Invoke_Stub");

    public static final java.lang.invoke.MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * <pre>
   * HRESULT CALLBACK IDispatch_Invoke_Stub(IDispatch *, DISPID , REFIID , LCID , DWORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *, unsigned int , unsigned int *, VARIANTARG * *)
   * </pre>
   *
   * @return The descriptor of the native function.
   */
  public static FunctionDescriptor IDispatch_Invoke_Stub$descriptor() {
    return IDispatch_Invoke_Stub.DESC;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Stub(IDispatch *, DISPID , REFIID , LCID , DWORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *, unsigned int , unsigned int *, VARIANTARG * *)
   * }
   *
   * @return The method handle representing the downcall.
   */
  public static MethodHandle IDispatch_Invoke_Stub$handle() {
    return IDispatch_Invoke_Stub.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Stub(IDispatch *, DISPID , REFIID , LCID , DWORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *, unsigned int , unsigned int *, VARIANTARG * *)
   * }
   *
   * @return A {@code MemorySegment} representing the native symbol address to be used in downcalls.
   */
  public static MemorySegment IDispatch_Invoke_Stub$address() {
    return IDispatch_Invoke_Stub.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HRESULT CALLBACK IDispatch_Invoke_Stub(IDispatch *, DISPID , REFIID , LCID , DWORD , DISPPARAMS
   * *, VARIANT *, EXCEPINFO *, unsigned int *, unsigned int , unsigned int *, VARIANTARG * *)
   * }
   */
  public static int IDispatch_Invoke_Stub(
      MemorySegment This,
      int dispIdMember,
      MemorySegment riid,
      int lcid,
      int dwFlags,
      MemorySegment pDispParams,
      MemorySegment pVarResult,
      MemorySegment pExcepInfo,
      MemorySegment puArgErr,
      int cVarRef,
      MemorySegment rgVarRefIdx,
      MemorySegment rgVarRef) {
    // Holder initialization failures propagate unwrapped from this read.
    var mh$ = IDispatch_Invoke_Stub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "IDispatch_Invoke_Stub",
            This,
            dispIdMember,
            riid,
            lcid,
            dwFlags,
            pDispParams,
            pVarResult,
            pExcepInfo,
            puArgErr,
            cVarRef,
            rgVarRefIdx,
            rgVarRef);
      }
      // All twelve arguments must keep their exact declared Java types. Passing cVarRef or dwFlags
      // as long, or wFlags-style shorts, changes the call-site type and throws
      // WrongMethodTypeException, which surfaces as an AssertionError. Counts of 2^31 or more must
      // be passed as their negative int bit pattern.
      return (int)
          mh$.invokeExact(
              This,
              dispIdMember,
              riid,
              lcid,
              dwFlags,
              pDispParams,
              pVarResult,
              pExcepInfo,
              puArgErr,
              cVarRef,
              rgVarRefIdx,
              rgVarRef);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}
