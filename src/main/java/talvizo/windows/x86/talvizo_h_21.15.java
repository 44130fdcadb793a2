package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a group of RPC server functions. Each function gets a private holder class, three
 * accessors and a static invoker. TRACE_DOWNCALLS and traceDowncall are not declared here; they
 * are inherited through talvizo_h_22.
 */
public class talvizo_h_21 extends talvizo_h_22 {
  /**
   * Holder class. Its static fields are built once, by class initialization, on the first access
   * to any of them, so a missing symbol fails only when one of these members is first touched. If
   * the initializer throws, the JVM marks the class erroneous, and every later access fails with
   * NoClassDefFoundError instead of retrying.
   */
  private static class RpcServerUseAllProtseqsIfEx {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    /**
     * The symbol is resolved by name through talvizo_h when the holder initializes. The lookup runs
     * once, and the segment is reused for every call and returned by the address accessor.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsIfEx");

    /**
     * The handle's Java type is derived from DESC. DESC, the invoker's parameter list and the
     * invokeExact call must therefore change together, or the exact-type check fails at run time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static FunctionDescriptor RpcServerUseAllProtseqsIfEx$descriptor() {
    // Reading DESC initializes the whole holder. That also runs the symbol lookup and links the
    // handle, so this accessor can fail when the symbol is absent even though only the descriptor
    // was asked for.
    return RpcServerUseAllProtseqsIfEx.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static MethodHandle RpcServerUseAllProtseqsIfEx$handle() {
    // The same handle instance is returned on every call. Invoking it directly skips the trace and
    // the AssertionError wrapping, so such callers must deal with Throwable themselves.
    return RpcServerUseAllProtseqsIfEx.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static MemorySegment RpcServerUseAllProtseqsIfEx$address() {
    return RpcServerUseAllProtseqsIfEx.ADDR;
  }

  /**
   * MaxCalls is the first argument here, unlike the Protseq variants where it comes second. The
   * native int result is returned unchanged; no check of its value is made in this class.
   */
  public static int RpcServerUseAllProtseqsIfEx(int MaxCalls, MemorySegment IfSpec,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseAllProtseqsIfEx.HANDLE;
    try {
      // The flag is checked before the downcall, so a trace entry is written even when the native
      // call then fails. Arguments are traced as passed, with pointers as segments rather than the
      // data they point to.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseAllProtseqsIfEx", MaxCalls, IfSpec, SecurityDescriptor, Policy);
      }
      // invokeExact requires the static argument and return types to match the handle type
      // exactly: int for C_INT, MemorySegment for each C_POINTER, and an int result for C_LONG.
      // Dropping the (int) cast or widening an argument throws WrongMethodTypeException at run
      // time, which the catch below turns into an AssertionError.
      return (int) mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      // Every Throwable from tracing or from the downcall, checked or not, reaches callers as an
      // AssertionError with the original as its cause. No checked exception leaves this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqA$descriptor() {
    return RpcServerUseProtseqA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqA}.
   */
  public static MethodHandle RpcServerUseProtseqA$handle() {
    return RpcServerUseProtseqA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqA}.
   */
  public static MemorySegment RpcServerUseProtseqA$address() {
    return RpcServerUseProtseqA.ADDR;
  }

  /**
   * MaxCalls is passed as a 32-bit C int with no range check in Java. Any int value, including
   * zero or a negative number, reaches the native side as is.
   */
  public static int RpcServerUseProtseqA(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqA", Protseq, MaxCalls, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqExA$descriptor() {
    return RpcServerUseProtseqExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqExA}.
   */
  public static MethodHandle RpcServerUseProtseqExA$handle() {
    return RpcServerUseProtseqExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqExA}.
   */
  public static MemorySegment RpcServerUseProtseqExA$address() {
    return RpcServerUseProtseqExA.ADDR;
  }

  /**
   * This variant takes one more pointer than RpcServerUseProtseqA, Policy, passed last. Its
   * descriptor must list four arguments to match.
   */
  public static int RpcServerUseProtseqExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqExA", Protseq, MaxCalls, SecurityDescriptor, Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqW {

    /**
     * This descriptor is identical to the one for RpcServerUseProtseqA. Nothing here checks how
     * the text behind Protseq is laid out, so the caller must build it to suit the symbol being
     * called.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqW$descriptor() {
    return RpcServerUseProtseqW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqW}.
   */
  public static MethodHandle RpcServerUseProtseqW$handle() {
    return RpcServerUseProtseqW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqW}.
   */
  public static MemorySegment RpcServerUseProtseqW$address() {
    return RpcServerUseProtseqW.ADDR;
  }

  public static int RpcServerUseProtseqW(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqW", Protseq, MaxCalls, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqExW$descriptor() {
    return RpcServerUseProtseqExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqExW}.
   */
  public static MethodHandle RpcServerUseProtseqExW$handle() {
    return RpcServerUseProtseqExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqExW}.
   */
  public static MemorySegment RpcServerUseProtseqExW$address() {
    return RpcServerUseProtseqExW.ADDR;
  }

  /**
   * Same shape as RpcServerUseProtseqExA: Protseq, MaxCalls, SecurityDescriptor, Policy. Only the
   * looked-up symbol differs.
   */
  public static int RpcServerUseProtseqExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqExW", Protseq, MaxCalls, SecurityDescriptor, Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpA$descriptor() {
    return RpcServerUseProtseqEpA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpA}.
   */
  public static MethodHandle RpcServerUseProtseqEpA$handle() {
    return RpcServerUseProtseqEpA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpA}.
   */
  public static MemorySegment RpcServerUseProtseqEpA$address() {
    return RpcServerUseProtseqEpA.ADDR;
  }

  public static int RpcServerUseProtseqEpA(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpA", Protseq, MaxCalls, Endpoint, SecurityDescriptor);
      }
      // Endpoint comes before SecurityDescriptor, matching the descriptor order. Both are
      // MemorySegment, so swapping them would still compile and pass the invokeExact type check
      // while handing the native side the wrong pointers.
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpExA$descriptor() {
    return RpcServerUseProtseqEpExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpExA}.
   */
  public static MethodHandle RpcServerUseProtseqEpExA$handle() {
    return RpcServerUseProtseqEpExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpExA}.
   */
  public static MemorySegment RpcServerUseProtseqEpExA$address() {
    return RpcServerUseProtseqEpExA.ADDR;
  }

  /**
   * Endpoint, SecurityDescriptor and Policy follow Protseq and MaxCalls in that order. All three
   * pointers share one Java type, so only their position tells them apart.
   */
  public static int RpcServerUseProtseqEpExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqEpExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpExA", Protseq, MaxCalls, Endpoint, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpW$descriptor() {
    return RpcServerUseProtseqEpW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpW}.
   */
  public static MethodHandle RpcServerUseProtseqEpW$handle() {
    return RpcServerUseProtseqEpW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpW}.
   */
  public static MemorySegment RpcServerUseProtseqEpW$address() {
    return RpcServerUseProtseqEpW.ADDR;
  }

  public static int RpcServerUseProtseqEpW(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpW", Protseq, MaxCalls, Endpoint, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpExW$descriptor() {
    return RpcServerUseProtseqEpExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpExW}.
   */
  public static MethodHandle RpcServerUseProtseqEpExW$handle() {
    return RpcServerUseProtseqEpExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpExW}.
   */
  public static MemorySegment RpcServerUseProtseqEpExW$address() {
    return RpcServerUseProtseqEpExW.ADDR;
  }

  public static int RpcServerUseProtseqEpExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqEpExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpExW", Protseq, MaxCalls, Endpoint, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfA$descriptor() {
    return RpcServerUseProtseqIfA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfA}.
   */
  public static MethodHandle RpcServerUseProtseqIfA$handle() {
    return RpcServerUseProtseqIfA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfA}.
   */
  public static MemorySegment RpcServerUseProtseqIfA$address() {
    return RpcServerUseProtseqIfA.ADDR;
  }

  /**
   * IfSpec precedes SecurityDescriptor. As with the Ep variants, the two MemorySegment arguments
   * are not told apart by type, so their order must follow the descriptor.
   */
  public static int RpcServerUseProtseqIfA(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfA", Protseq, MaxCalls, IfSpec, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfExA$descriptor() {
    return RpcServerUseProtseqIfExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfExA}.
   */
  public static MethodHandle RpcServerUseProtseqIfExA$handle() {
    return RpcServerUseProtseqIfExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfExA}.
   */
  public static MemorySegment RpcServerUseProtseqIfExA$address() {
    return RpcServerUseProtseqIfExA.ADDR;
  }

  public static int RpcServerUseProtseqIfExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqIfExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfExA", Protseq, MaxCalls, IfSpec, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfW$descriptor() {
    return RpcServerUseProtseqIfW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfW}.
   */
  public static MethodHandle RpcServerUseProtseqIfW$handle() {
    return RpcServerUseProtseqIfW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfW}.
   */
  public static MemorySegment RpcServerUseProtseqIfW$address() {
    return RpcServerUseProtseqIfW.ADDR;
  }

  public static int RpcServerUseProtseqIfW(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfW", Protseq, MaxCalls, IfSpec, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfExW$descriptor() {
    return RpcServerUseProtseqIfExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfExW}.
   */
  public static MethodHandle RpcServerUseProtseqIfExW$handle() {
    return RpcServerUseProtseqIfExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfExW}.
   */
  public static MemorySegment RpcServerUseProtseqIfExW$address() {
    return RpcServerUseProtseqIfExW.ADDR;
  }

  public static int RpcServerUseProtseqIfExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqIfExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfExW", Protseq, MaxCalls, IfSpec, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerYield {

    /**
     * No parameters and no result, so the handle's type is ()void. Calling invokeExact on it must
     * pass nothing and must not cast or assign a result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerYield");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerYield}.
   */
  public static FunctionDescriptor RpcServerYield$descriptor() {
    return RpcServerYield.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerYield}.
   */
  public static MethodHandle RpcServerYield$handle() {
    return RpcServerYield.HANDLE;
  }

  /**
   * Address for {@code RpcServerYield}.
   */
  public static MemorySegment RpcServerYield$address() {
    return RpcServerYield.ADDR;
  }

}
