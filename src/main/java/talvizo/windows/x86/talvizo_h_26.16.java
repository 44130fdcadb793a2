package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the RTL non-volatile memory, correlation vector and custom system event
 * functions, plus the image policy constants.
 */
public class talvizo_h_26 extends talvizo_h_27 {
  /**
   * The nested holder class defers the symbol lookup and linking until a member of it is first
   * touched. A symbol missing from the loaded libraries therefore fails only when this one
   * function is used, not when the enclosing class loads.
   */
  private static class RtlOsDeploymentState {
    /**
     * This descriptor returns C_INT while the rest of the file returns C_LONG. The wrapper still
     * casts to int, so on this platform both must carry a Java int for invokeExact to accept the
     * call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_LONG
    );
    /**
     * This runs during holder class initialization. If the lookup throws, the JVM reports an
     * ExceptionInInitializerError on first use, and every later use of the holder fails with
     * NoClassDefFoundError instead of retrying the lookup.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlOsDeploymentState");
    /**
     * The handle's Java type comes from DESC. Any edit to DESC must be matched in the wrapper's
     * parameter types and return cast, or invokeExact will reject the call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static MemorySegment RtlOsDeploymentState$address() {
    return RtlOsDeploymentState.ADDR;
  }
  /**
   * Only the symbol address is exposed for this function. The descriptor and handle stay inside
   * the holder class.
   */
  public static int RtlOsDeploymentState(int Flags) {
    var mh$ = RtlOsDeploymentState.HANDLE;
    try {
      // The trace is recorded before the native call, so a call that crashes or hangs in native
      // code still leaves its arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlOsDeploymentState", Flags);
      }
      // invokeExact matches the call site type exactly. The int cast and the static types of the
      // arguments must equal the descriptor's carriers. Widening the return to long, or boxing an
      // argument, throws WrongMethodTypeException instead of converting.
      return (int)mh$.invokeExact(Flags);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Every Java-side failure here, such as a type
      // mismatch, a closed segment scope or a heap segment rejected by the linker, is rethrown as
      // an AssertionError with the original as its cause. Callers cannot catch a narrower
      // exception type.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This alias is the plain pointer layout with no target layout. Dereferencing a value read
   * through it gives a zero-length segment that must be resized before access.
   */
  public static final AddressLayout PNV_MEMORY_RANGE = talvizo_h.C_POINTER;
  private static class RtlGetNonVolatileToken {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetNonVolatileToken");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlGetNonVolatileToken$descriptor() {
    return RtlGetNonVolatileToken.DESC;
  }
  public static MethodHandle RtlGetNonVolatileToken$handle() {
    return RtlGetNonVolatileToken.HANDLE;
  }
  public static MemorySegment RtlGetNonVolatileToken$address() {
    return RtlGetNonVolatileToken.ADDR;
  }
  /**
   * The MemorySegment arguments are passed as raw addresses. They must be native segments whose
   * scope stays alive for the whole call, because this handle is linked without options that
   * permit heap memory.
   */
  public static int RtlGetNonVolatileToken(MemorySegment NvBuffer, long Size, MemorySegment NvToken) {
    var mh$ = RtlGetNonVolatileToken.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlGetNonVolatileToken", NvBuffer, Size, NvToken);
      }
      // Size is a Java long to match C_LONG_LONG. An int size must be widened at the call site
      // before it reaches invokeExact.
      return (int)mh$.invokeExact(NvBuffer, Size, NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFreeNonVolatileToken {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFreeNonVolatileToken");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFreeNonVolatileToken$descriptor() {
    return RtlFreeNonVolatileToken.DESC;
  }
  public static MethodHandle RtlFreeNonVolatileToken$handle() {
    return RtlFreeNonVolatileToken.HANDLE;
  }
  public static MemorySegment RtlFreeNonVolatileToken$address() {
    return RtlFreeNonVolatileToken.ADDR;
  }
  public static int RtlFreeNonVolatileToken(MemorySegment NvToken) {
    var mh$ = RtlFreeNonVolatileToken.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFreeNonVolatileToken", NvToken);
      }
      return (int)mh$.invokeExact(NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFlushNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFlushNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFlushNonVolatileMemory$descriptor() {
    return RtlFlushNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlFlushNonVolatileMemory$handle() {
    return RtlFlushNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlFlushNonVolatileMemory$address() {
    return RtlFlushNonVolatileMemory.ADDR;
  }
  /**
   * The argument order here is token, buffer, size, flags, matching DESC. Swapping the two pointer
   * arguments still type-checks, so the compiler will not catch it.
   */
  public static int RtlFlushNonVolatileMemory(MemorySegment NvToken, MemorySegment NvBuffer, long Size, int Flags) {
    var mh$ = RtlFlushNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFlushNonVolatileMemory", NvToken, NvBuffer, Size, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlDrainNonVolatileFlush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDrainNonVolatileFlush");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlDrainNonVolatileFlush$descriptor() {
    return RtlDrainNonVolatileFlush.DESC;
  }
  public static MethodHandle RtlDrainNonVolatileFlush$handle() {
    return RtlDrainNonVolatileFlush.HANDLE;
  }
  public static MemorySegment RtlDrainNonVolatileFlush$address() {
    return RtlDrainNonVolatileFlush.ADDR;
  }
  public static int RtlDrainNonVolatileFlush(MemorySegment NvToken) {
    var mh$ = RtlDrainNonVolatileFlush.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlDrainNonVolatileFlush", NvToken);
      }
      return (int)mh$.invokeExact(NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlWriteNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlWriteNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlWriteNonVolatileMemory$descriptor() {
    return RtlWriteNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlWriteNonVolatileMemory$handle() {
    return RtlWriteNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlWriteNonVolatileMemory$address() {
    return RtlWriteNonVolatileMemory.ADDR;
  }
  /**
   * Three pointer arguments of the same type follow each other. The order must stay token,
   * destination, source, because invokeExact cannot tell them apart by type.
   */
  public static int RtlWriteNonVolatileMemory(MemorySegment NvToken, MemorySegment NvDestination, MemorySegment Source, long Size, int Flags) {
    var mh$ = RtlWriteNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlWriteNonVolatileMemory", NvToken, NvDestination, Source, Size, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvDestination, Source, Size, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFillNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_CHAR,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFillNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFillNonVolatileMemory$descriptor() {
    return RtlFillNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlFillNonVolatileMemory$handle() {
    return RtlFillNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlFillNonVolatileMemory$address() {
    return RtlFillNonVolatileMemory.ADDR;
  }
  /**
   * Value is a byte to match the C_CHAR carrier. An int fill value must be narrowed explicitly,
   * for example (byte) 0xFF gives -1.
   */
  public static int RtlFillNonVolatileMemory(MemorySegment NvToken, MemorySegment NvDestination, long Size, byte Value, int Flags) {
    var mh$ = RtlFillNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFillNonVolatileMemory", NvToken, NvDestination, Size, Value, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvDestination, Size, Value, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFlushNonVolatileMemoryRanges {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFlushNonVolatileMemoryRanges");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFlushNonVolatileMemoryRanges$descriptor() {
    return RtlFlushNonVolatileMemoryRanges.DESC;
  }
  public static MethodHandle RtlFlushNonVolatileMemoryRanges$handle() {
    return RtlFlushNonVolatileMemoryRanges.HANDLE;
  }
  public static MemorySegment RtlFlushNonVolatileMemoryRanges$address() {
    return RtlFlushNonVolatileMemoryRanges.ADDR;
  }
  /**
   * NumRanges is a count passed as a 64-bit long. NvRanges must point to at least that many
   * entries, because nothing here checks the segment size against the count.
   */
  public static int RtlFlushNonVolatileMemoryRanges(MemorySegment NvToken, MemorySegment NvRanges, long NumRanges, int Flags) {
    var mh$ = RtlFlushNonVolatileMemoryRanges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFlushNonVolatileMemoryRanges", NvToken, NvRanges, NumRanges, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvRanges, NumRanges, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Like the other pointer aliases, this carries no size for the pointed-to structure. Segments
   * passed as CorrelationVector must be sized by the caller.
   */
  public static final AddressLayout PCORRELATION_VECTOR = talvizo_h.C_POINTER;
  private static class RtlInitializeCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInitializeCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlInitializeCorrelationVector$descriptor() {
    return RtlInitializeCorrelationVector.DESC;
  }
  public static MethodHandle RtlInitializeCorrelationVector$handle() {
    return RtlInitializeCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlInitializeCorrelationVector$address() {
    return RtlInitializeCorrelationVector.ADDR;
  }
  /**
   * Version is a 32-bit int and Guid a pointer, in that order. Passing the GUID's segment in the
   * first position still type-checks.
   */
  public static int RtlInitializeCorrelationVector(MemorySegment CorrelationVector, int Version, MemorySegment Guid) {
    var mh$ = RtlInitializeCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlInitializeCorrelationVector", CorrelationVector, Version, Guid);
      }
      return (int)mh$.invokeExact(CorrelationVector, Version, Guid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlIncrementCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlIncrementCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlIncrementCorrelationVector$descriptor() {
    return RtlIncrementCorrelationVector.DESC;
  }
  public static MethodHandle RtlIncrementCorrelationVector$handle() {
    return RtlIncrementCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlIncrementCorrelationVector$address() {
    return RtlIncrementCorrelationVector.ADDR;
  }
  public static int RtlIncrementCorrelationVector(MemorySegment CorrelationVector) {
    var mh$ = RtlIncrementCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlIncrementCorrelationVector", CorrelationVector);
      }
      return (int)mh$.invokeExact(CorrelationVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlExtendCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlExtendCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlExtendCorrelationVector$descriptor() {
    return RtlExtendCorrelationVector.DESC;
  }
  public static MethodHandle RtlExtendCorrelationVector$handle() {
    return RtlExtendCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlExtendCorrelationVector$address() {
    return RtlExtendCorrelationVector.ADDR;
  }
  public static int RtlExtendCorrelationVector(MemorySegment CorrelationVector) {
    var mh$ = RtlExtendCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlExtendCorrelationVector", CorrelationVector);
      }
      return (int)mh$.invokeExact(CorrelationVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlValidateCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlValidateCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlValidateCorrelationVector$descriptor() {
    return RtlValidateCorrelationVector.DESC;
  }
  public static MethodHandle RtlValidateCorrelationVector$handle() {
    return RtlValidateCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlValidateCorrelationVector$address() {
    return RtlValidateCorrelationVector.ADDR;
  }
  /**
   * Unlike the neighbouring correlation vector wrappers, this one names its parameter Vector. It
   * is the same kind of pointer argument as CorrelationVector.
   */
  public static int RtlValidateCorrelationVector(MemorySegment Vector) {
    var mh$ = RtlValidateCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlValidateCorrelationVector", Vector);
      }
      return (int)mh$.invokeExact(Vector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Pointer alias for the single argument of the trigger function below. Its layout gives no size
   * for the configuration structure.
   */
  public static final AddressLayout PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = talvizo_h.C_POINTER;
  private static class RtlRaiseCustomSystemEventTrigger {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRaiseCustomSystemEventTrigger");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlRaiseCustomSystemEventTrigger$descriptor() {
    return RtlRaiseCustomSystemEventTrigger.DESC;
  }
  public static MethodHandle RtlRaiseCustomSystemEventTrigger$handle() {
    return RtlRaiseCustomSystemEventTrigger.HANDLE;
  }
  public static MemorySegment RtlRaiseCustomSystemEventTrigger$address() {
    return RtlRaiseCustomSystemEventTrigger.ADDR;
  }
  public static int RtlRaiseCustomSystemEventTrigger(MemorySegment TriggerConfig) {
    var mh$ = RtlRaiseCustomSystemEventTrigger.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlRaiseCustomSystemEventTrigger", TriggerConfig);
      }
      return (int)mh$.invokeExact(TriggerConfig);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Each constant is written as a long literal and cast to int, which keeps the value unchanged
   * for this range. The fields are private, so other code reaches them only through the accessor
   * methods below.
   */
  private static final int ImagePolicyEntryTypeNone = (int)0L;
  private static final int ImagePolicyEntryTypeBool = (int)1L;
  private static final int ImagePolicyEntryTypeInt8 = (int)2L;
  private static final int ImagePolicyEntryTypeUInt8 = (int)3L;
  private static final int ImagePolicyEntryTypeInt16 = (int)4L;
  private static final int ImagePolicyEntryTypeUInt16 = (int)5L;
  private static final int ImagePolicyEntryTypeInt32 = (int)6L;
  private static final int ImagePolicyEntryTypeUInt32 = (int)7L;
  private static final int ImagePolicyEntryTypeInt64 = (int)8L;
  private static final int ImagePolicyEntryTypeUInt64 = (int)9L;
  private static final int ImagePolicyEntryTypeAnsiString = (int)10L;
  private static final int ImagePolicyEntryTypeUnicodeString = (int)11L;
  private static final int ImagePolicyEntryTypeOverride = (int)12L;
  /**
   * The Maximum entry equals the number of entries before it: types 0 through 12 give 13. It is a
   * bound to compare against, not a valid entry type.
   */
  private static final int ImagePolicyEntryTypeMaximum = (int)13L;
  /**
   * The policy ID numbering starts again at 0, independent of the entry type numbering. An int
   * value alone does not show which of the two sets it belongs to.
   */
  private static final int ImagePolicyIdNone = (int)0L;
  private static final int ImagePolicyIdEtw = (int)1L;
  private static final int ImagePolicyIdDebug = (int)2L;
  private static final int ImagePolicyIdCrashDump = (int)3L;
  private static final int ImagePolicyIdCrashDumpKey = (int)4L;
  private static final int ImagePolicyIdCrashDumpKeyGuid = (int)5L;
  private static final int ImagePolicyIdParentSd = (int)6L;
  private static final int ImagePolicyIdParentSdRev = (int)7L;
  private static final int ImagePolicyIdSvn = (int)8L;
  private static final int ImagePolicyIdDeviceId = (int)9L;
  private static final int ImagePolicyIdCapability = (int)10L;
  private static final int ImagePolicyIdScenarioId = (int)11L;
  /**
   * As with the entry types, the Maximum ID is one past the last real ID: IDs 0 through 11 give
   * 12.
   */
  private static final int ImagePolicyIdMaximum = (int)12L;
  /**
   * The accessors return the private constants unchanged. Since they are compile-time constants,
   * code that reads them through these methods is not affected if a field value is later edited
   * and only this class is recompiled.
   */
  public static int ImagePolicyEntryTypeNone() {
    return ImagePolicyEntryTypeNone;
  }
  public static int ImagePolicyEntryTypeBool() {
    return ImagePolicyEntryTypeBool;
  }
  public static int ImagePolicyEntryTypeInt8() {
    return ImagePolicyEntryTypeInt8;
  }
  public static int ImagePolicyEntryTypeUInt8() {
    return ImagePolicyEntryTypeUInt8;
  }
  public static int ImagePolicyEntryTypeInt16() {
    return ImagePolicyEntryTypeInt16;
  }
  public static int ImagePolicyEntryTypeUInt16() {
    return ImagePolicyEntryTypeUInt16;
  }
  public static int ImagePolicyEntryTypeInt32() {
    return ImagePolicyEntryTypeInt32;
  }
  public static int ImagePolicyEntryTypeUInt32() {
    return ImagePolicyEntryTypeUInt32;
  }
  public static int ImagePolicyEntryTypeInt64() {
    return ImagePolicyEntryTypeInt64;
  }
  public static int ImagePolicyEntryTypeUInt64() {
    return ImagePolicyEntryTypeUInt64;
  }
  public static int ImagePolicyEntryTypeAnsiString() {
    return ImagePolicyEntryTypeAnsiString;
  }
  public static int ImagePolicyEntryTypeUnicodeString() {
    return ImagePolicyEntryTypeUnicodeString;
  }
  public static int ImagePolicyEntryTypeOverride() {
    return ImagePolicyEntryTypeOverride;
  }
  public static int ImagePolicyEntryTypeMaximum() {
    return ImagePolicyEntryTypeMaximum;
  }
  public static int ImagePolicyIdNone() {
    return ImagePolicyIdNone;
  }
  public static int ImagePolicyIdEtw() {
    return ImagePolicyIdEtw;
  }
}
