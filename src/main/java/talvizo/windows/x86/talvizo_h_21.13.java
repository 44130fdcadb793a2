package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are reached through the superclass chain. The class keeps no
 * instance state.
 */
public class talvizo_h_21 extends talvizo_h_22 {

  /**
   * Holder class whose static fields are set only on first use, so the symbol lookup and linking
   * wait until the first call or accessor. If the lookup throws, that first use fails with
   * ExceptionInInitializerError and every later use with NoClassDefFoundError.
   */
  private static class RpcStringBindingParseA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingParseA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingParseA.ADDR,
        RpcStringBindingParseA.DESC);
  }

  /**
   * The A variant works on 8-bit character strings. Each output parameter receives a string
   * allocated by the RPC runtime, which must be released with RpcStringFreeA, not the W variant.
   * Returns an RPC status code, zero on success.
   */
  public static int RpcStringBindingParseA(MemorySegment StringBinding, MemorySegment ObjUuid, MemorySegment Protseq,
      MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment NetworkOptions) {
    var mh$ = RpcStringBindingParseA.HANDLE;
    try {
      // The trace is emitted before the native call, so it records the arguments even when the
      // call fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringBindingParseA", StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint,
            NetworkOptions);
      }
      // invokeExact requires the argument and return types to match the handle's type exactly,
      // which is why the result is cast to int. C_LONG is 32 bits on this platform. A type
      // mismatch, a heap segment passed where a native address is expected, or any failure inside
      // the call ends up as the AssertionError below.
      return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
    } catch (Throwable ex$) {
      // Every Throwable, checked or not, is rethrown unchecked, so the method keeps a plain
      // signature. Callers see an AssertionError whose cause is the original failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringBindingParseW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingParseW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingParseW.ADDR,
        RpcStringBindingParseW.DESC);
  }

  /**
   * These accessors expose the raw descriptor, handle and symbol address for callers that link or
   * invoke on their own. Touching any of them triggers the holder's lookup.
   */
  public static FunctionDescriptor RpcStringBindingParseW$descriptor() {
    return RpcStringBindingParseW.DESC;
  }

  public static MethodHandle RpcStringBindingParseW$handle() {
    return RpcStringBindingParseW.HANDLE;
  }

  public static MemorySegment RpcStringBindingParseW$address() {
    return RpcStringBindingParseW.ADDR;
  }

  /**
   * Wide-character counterpart of RpcStringBindingParseA. Strings it returns must be released with
   * RpcStringFreeW.
   */
  public static int RpcStringBindingParseW(MemorySegment StringBinding, MemorySegment ObjUuid, MemorySegment Protseq,
      MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment NetworkOptions) {
    var mh$ = RpcStringBindingParseW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringBindingParseW", StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint,
            NetworkOptions);
      }
      return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringFreeA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringFreeA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringFreeA.ADDR,
        RpcStringFreeA.DESC);
  }

  public static FunctionDescriptor RpcStringFreeA$descriptor() {
    return RpcStringFreeA.DESC;
  }

  public static MethodHandle RpcStringFreeA$handle() {
    return RpcStringFreeA.HANDLE;
  }

  public static MemorySegment RpcStringFreeA$address() {
    return RpcStringFreeA.ADDR;
  }

  /**
   * String_ is the address of the pointer variable holding the string, not the string itself.
   */
  public static int RpcStringFreeA(MemorySegment String_) {
    var mh$ = RpcStringFreeA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringFreeA", String_);
      }
      return (int) mh$.invokeExact(String_);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringFreeW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringFreeW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringFreeW.ADDR,
        RpcStringFreeW.DESC);
  }

  public static FunctionDescriptor RpcStringFreeW$descriptor() {
    return RpcStringFreeW.DESC;
  }

  public static MethodHandle RpcStringFreeW$handle() {
    return RpcStringFreeW.HANDLE;
  }

  public static MemorySegment RpcStringFreeW$address() {
    return RpcStringFreeW.ADDR;
  }

  /**
   * Only for strings produced by the wide-character functions, such as RpcStringBindingParseW.
   */
  public static int RpcStringFreeW(MemorySegment String_) {
    var mh$ = RpcStringFreeW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringFreeW", String_);
      }
      return (int) mh$.invokeExact(String_);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcIfInqId {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcIfInqId");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcIfInqId.ADDR, RpcIfInqId.DESC);
  }

  public static FunctionDescriptor RpcIfInqId$descriptor() {
    return RpcIfInqId.DESC;
  }

  public static MethodHandle RpcIfInqId$handle() {
    return RpcIfInqId.HANDLE;
  }

  public static MemorySegment RpcIfInqId$address() {
    return RpcIfInqId.ADDR;
  }

  /**
   * RpcIfId must point to writable memory large enough for the interface id the runtime writes
   * there.
   */
  public static int RpcIfInqId(MemorySegment RpcIfHandle, MemorySegment RpcIfId) {
    var mh$ = RpcIfInqId.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcIfInqId", RpcIfHandle, RpcIfId);
      }
      return (int) mh$.invokeExact(RpcIfHandle, RpcIfId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkIsProtseqValidA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkIsProtseqValidA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkIsProtseqValidA.ADDR,
        RpcNetworkIsProtseqValidA.DESC);
  }

  public static FunctionDescriptor RpcNetworkIsProtseqValidA$descriptor() {
    return RpcNetworkIsProtseqValidA.DESC;
  }

  public static MethodHandle RpcNetworkIsProtseqValidA$handle() {
    return RpcNetworkIsProtseqValidA.HANDLE;
  }

  public static MemorySegment RpcNetworkIsProtseqValidA$address() {
    return RpcNetworkIsProtseqValidA.ADDR;
  }

  public static int RpcNetworkIsProtseqValidA(MemorySegment Protseq) {
    var mh$ = RpcNetworkIsProtseqValidA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkIsProtseqValidA", Protseq);
      }
      return (int) mh$.invokeExact(Protseq);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkIsProtseqValidW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkIsProtseqValidW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkIsProtseqValidW.ADDR,
        RpcNetworkIsProtseqValidW.DESC);
  }

  public static FunctionDescriptor RpcNetworkIsProtseqValidW$descriptor() {
    return RpcNetworkIsProtseqValidW.DESC;
  }

  public static MethodHandle RpcNetworkIsProtseqValidW$handle() {
    return RpcNetworkIsProtseqValidW.HANDLE;
  }

  public static MemorySegment RpcNetworkIsProtseqValidW$address() {
    return RpcNetworkIsProtseqValidW.ADDR;
  }

  /**
   * Protseq must point to a null-terminated wide-character string. The A variant expects 8-bit
   * characters instead.
   */
  public static int RpcNetworkIsProtseqValidW(MemorySegment Protseq) {
    var mh$ = RpcNetworkIsProtseqValidW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkIsProtseqValidW", Protseq);
      }
      return (int) mh$.invokeExact(Protseq);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtInqComTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqComTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtInqComTimeout.ADDR,
        RpcMgmtInqComTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtInqComTimeout$descriptor() {
    return RpcMgmtInqComTimeout.DESC;
  }

  public static MethodHandle RpcMgmtInqComTimeout$handle() {
    return RpcMgmtInqComTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtInqComTimeout$address() {
    return RpcMgmtInqComTimeout.ADDR;
  }

  /**
   * Timeout is an out-parameter: the address of an int-sized buffer that receives the current
   * value.
   */
  public static int RpcMgmtInqComTimeout(MemorySegment Binding, MemorySegment Timeout) {
    var mh$ = RpcMgmtInqComTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtInqComTimeout", Binding, Timeout);
      }
      return (int) mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtSetComTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_INT);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetComTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtSetComTimeout.ADDR,
        RpcMgmtSetComTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtSetComTimeout$descriptor() {
    return RpcMgmtSetComTimeout.DESC;
  }

  public static MethodHandle RpcMgmtSetComTimeout$handle() {
    return RpcMgmtSetComTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtSetComTimeout$address() {
    return RpcMgmtSetComTimeout.ADDR;
  }

  /**
   * Timeout is passed by value as a C int, matching C_INT in the descriptor. No range check
   * happens on the Java side.
   */
  public static int RpcMgmtSetComTimeout(MemorySegment Binding, int Timeout) {
    var mh$ = RpcMgmtSetComTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtSetComTimeout", Binding, Timeout);
      }
      return (int) mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtSetCancelTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetCancelTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtSetCancelTimeout.ADDR,
        RpcMgmtSetCancelTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtSetCancelTimeout$descriptor() {
    return RpcMgmtSetCancelTimeout.DESC;
  }

  public static MethodHandle RpcMgmtSetCancelTimeout$handle() {
    return RpcMgmtSetCancelTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtSetCancelTimeout$address() {
    return RpcMgmtSetCancelTimeout.ADDR;
  }

  /**
   * The C_LONG parameter is 32 bits here, so the Java int maps onto it without narrowing.
   */
  public static int RpcMgmtSetCancelTimeout(int Timeout) {
    var mh$ = RpcMgmtSetCancelTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtSetCancelTimeout", Timeout);
      }
      return (int) mh$.invokeExact(Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkInqProtseqsA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkInqProtseqsA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkInqProtseqsA.ADDR,
        RpcNetworkInqProtseqsA.DESC);
  }

  public static FunctionDescriptor RpcNetworkInqProtseqsA$descriptor() {
    return RpcNetworkInqProtseqsA.DESC;
  }

  public static MethodHandle RpcNetworkInqProtseqsA$handle() {
    return RpcNetworkInqProtseqsA.HANDLE;
  }

  public static MemorySegment RpcNetworkInqProtseqsA$address() {
    return RpcNetworkInqProtseqsA.ADDR;
  }

  /**
   * ProtseqVector is the address of a pointer that receives a vector allocated by the runtime.
   * Release that vector with RpcProtseqVectorFreeA.
   */
  public static int RpcNetworkInqProtseqsA(MemorySegment ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkInqProtseqsA", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkInqProtseqsW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkInqProtseqsW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkInqProtseqsW.ADDR,
        RpcNetworkInqProtseqsW.DESC);
  }

  public static FunctionDescriptor RpcNetworkInqProtseqsW$descriptor() {
    return RpcNetworkInqProtseqsW.DESC;
  }

  public static MethodHandle RpcNetworkInqProtseqsW$handle() {
    return RpcNetworkInqProtseqsW.HANDLE;
  }

  public static MemorySegment RpcNetworkInqProtseqsW$address() {
    return RpcNetworkInqProtseqsW.ADDR;
  }

  /**
   * Same contract as the A variant, with wide-character entries. Release the vector with
   * RpcProtseqVectorFreeW.
   */
  public static int RpcNetworkInqProtseqsW(MemorySegment ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkInqProtseqsW", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectInqType {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectInqType");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectInqType.ADDR,
        RpcObjectInqType.DESC);
  }

  public static FunctionDescriptor RpcObjectInqType$descriptor() {
    return RpcObjectInqType.DESC;
  }

  public static MethodHandle RpcObjectInqType$handle() {
    return RpcObjectInqType.HANDLE;
  }

  public static MemorySegment RpcObjectInqType$address() {
    return RpcObjectInqType.ADDR;
  }

  /**
   * Both arguments are addresses of UUID structures. TypeUuid must be writable, since it receives
   * the result.
   */
  public static int RpcObjectInqType(MemorySegment ObjUuid, MemorySegment TypeUuid) {
    var mh$ = RpcObjectInqType.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectInqType", ObjUuid, TypeUuid);
      }
      return (int) mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectSetInqFn {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectSetInqFn");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectSetInqFn.ADDR,
        RpcObjectSetInqFn.DESC);
  }

  public static FunctionDescriptor RpcObjectSetInqFn$descriptor() {
    return RpcObjectSetInqFn.DESC;
  }

  public static MethodHandle RpcObjectSetInqFn$handle() {
    return RpcObjectSetInqFn.HANDLE;
  }

  public static MemorySegment RpcObjectSetInqFn$address() {
    return RpcObjectSetInqFn.ADDR;
  }

  /**
   * InquiryFn is a native function pointer, normally an upcall stub from Linker.upcallStub. Native
   * code may call it after this method returns, so the arena that owns the stub must stay open for
   * as long as the function is registered.
   */
  public static int RpcObjectSetInqFn(MemorySegment InquiryFn) {
    var mh$ = RpcObjectSetInqFn.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectSetInqFn", InquiryFn);
      }
      return (int) mh$.invokeExact(InquiryFn);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectSetType {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectSetType");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectSetType.ADDR,
        RpcObjectSetType.DESC);
  }

  public static FunctionDescriptor RpcObjectSetType$descriptor() {
    return RpcObjectSetType.DESC;
  }

  public static MethodHandle RpcObjectSetType$handle() {
    return RpcObjectSetType.HANDLE;
  }

  public static MemorySegment RpcObjectSetType$address() {
    return RpcObjectSetType.ADDR;
  }

  public static int RpcObjectSetType(MemorySegment ObjUuid, MemorySegment TypeUuid) {
    var mh$ = RpcObjectSetType.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectSetType", ObjUuid, TypeUuid);
      }
      return (int) mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcProtseqVectorFreeA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcProtseqVectorFreeA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcProtseqVectorFreeA.ADDR,
        RpcProtseqVectorFreeA.DESC);
  }

  public static FunctionDescriptor RpcProtseqVectorFreeA$descriptor() {
    return RpcProtseqVectorFreeA.DESC;
  }

  public static MethodHandle RpcProtseqVectorFreeA$handle() {
    return RpcProtseqVectorFreeA.HANDLE;
  }

  public static MemorySegment RpcProtseqVectorFreeA$address() {
    return RpcProtseqVectorFreeA.ADDR;
  }

  /**
   * Takes the same pointer address that RpcNetworkInqProtseqsA filled in. Vectors from the W
   * variant go to RpcProtseqVectorFreeW.
   */
  public static int RpcProtseqVectorFreeA(MemorySegment ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcProtseqVectorFreeA", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcProtseqVectorFreeW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcProtseqVectorFreeW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcProtseqVectorFreeW.ADDR,
        RpcProtseqVectorFreeW.DESC);
  }
}
