package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for C runtime memory-allocation and search/sort functions,
 * plus a few related constants.
 */
public class talvizo_h_17 extends talvizo_h_18 {
/**
 * Each function gets its own holder class, so its symbol lookup and linking run only when that
 * function is first used. A symbol the lookup cannot find therefore fails that first use, not the
 * loading of talvizo_h_17.
 */
private static class _aligned_free {
  public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    talvizo_h.C_POINTER
  );
  /**
   * This runs in the holder's static initializer. If the lookup throws, the first access fails
   * with ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so
   * the holder cannot be retried.
   */
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_free");
  /**
   * The handle's type comes from DESC: C_POINTER maps to MemorySegment, C_LONG_LONG to long and
   * C_INT to int. Changing a layout here changes the exact types that every invokeExact on this
   * handle must use.
   */
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void _aligned_free(void * _Block)
 * }
 */
public static FunctionDescriptor _aligned_free$descriptor() {
  return _aligned_free.DESC;
}

/**
 * {@snippet lang=c :
 * void _aligned_free(void * _Block)
 * }
 */
public static MethodHandle _aligned_free$handle() {
  return _aligned_free.HANDLE;
}

/**
 * {@snippet lang=c :
 * void _aligned_free(void * _Block)
 * }
 */
public static MemorySegment _aligned_free$address() {
  return _aligned_free.ADDR;
}

/**
 * {@snippet lang=c :
 * void _aligned_free(void * _Block)
 * }
 */
public static void _aligned_free(MemorySegment _Block) {
  // Reading HANDLE is what first initializes the holder class, so the lookup cost and any lookup
  // failure land on this line.
  var mh$ = _aligned_free.HANDLE;
  try {
    // Tracing runs before the native call, so the arguments are logged even when the call then
    // fails.
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_free", _Block);
    }
     // With a void descriptor the call-site type must return void. Adding a cast or an assignment
     // here would make invokeExact throw WrongMethodTypeException.
     mh$.invokeExact(_Block);
  } catch (Throwable ex$) {
     // Every Throwable from invokeExact is wrapped here, including a WrongMethodTypeException from
     // a type mismatch. A broken signature therefore shows up as an AssertionError.
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * Blocks from this and the other _aligned_ functions are native memory that the garbage collector
 * does not track. The caller owns each block and releases it with _aligned_free, not with free or
 * an Arena.
 */
private static class _aligned_malloc {
  /**
   * The return layout comes first, then the parameters in C order: size, then alignment.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_malloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_malloc(long long _Size, long long _Alignment)
 * }
 */
public static FunctionDescriptor _aligned_malloc$descriptor() {
  return _aligned_malloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_malloc(long long _Size, long long _Alignment)
 * }
 */
public static MethodHandle _aligned_malloc$handle() {
  return _aligned_malloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_malloc(long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_malloc$address() {
  return _aligned_malloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_malloc(long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_malloc(long _Size, long _Alignment) {
  // _Alignment must be a power of two, such as 16 or 64. A failed allocation comes back as a
  // segment with address 0 (MemorySegment.NULL), not as an exception.
  var mh$ = _aligned_malloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_malloc", _Size, _Alignment);
    }
    // The cast makes MemorySegment the symbolic return type of invokeExact, which must match the
    // handle exactly. Without the cast it would be Object and the return would not compile.
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Size, _Alignment);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * The position _Offset bytes into the block is aligned, not the block start. With alignment 64 and
 * offset 8, the returned address plus 8 is a multiple of 64.
 */
private static class _aligned_offset_malloc {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_offset_malloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_malloc(long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static FunctionDescriptor _aligned_offset_malloc$descriptor() {
  return _aligned_offset_malloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_malloc(long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MethodHandle _aligned_offset_malloc$handle() {
  return _aligned_offset_malloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_malloc(long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_malloc$address() {
  return _aligned_offset_malloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_malloc(long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_malloc(long _Size, long _Alignment, long _Offset) {
  var mh$ = _aligned_offset_malloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_offset_malloc", _Size, _Alignment, _Offset);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Size, _Alignment, _Offset);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * _Alignment and _Offset must be the values the block was allocated with. The result is the usable
 * size in bytes, as a signed Java long.
 */
private static class _aligned_msize {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_msize");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * long long _aligned_msize(void * _Block, long long _Alignment, long long _Offset)
 * }
 */
public static FunctionDescriptor _aligned_msize$descriptor() {
  return _aligned_msize.DESC;
}

/**
 * {@snippet lang=c :
 * long long _aligned_msize(void * _Block, long long _Alignment, long long _Offset)
 * }
 */
public static MethodHandle _aligned_msize$handle() {
  return _aligned_msize.HANDLE;
}

/**
 * {@snippet lang=c :
 * long long _aligned_msize(void * _Block, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_msize$address() {
  return _aligned_msize.ADDR;
}

/**
 * {@snippet lang=c :
 * long long _aligned_msize(void * _Block, long long _Alignment, long long _Offset)
 * }
 */
public static long _aligned_msize(MemorySegment _Block, long _Alignment, long _Offset) {
  var mh$ = _aligned_msize.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_msize", _Block, _Alignment, _Offset);
    }
    // The (long) cast fixes the call-site return type to match C_LONG_LONG. Casting to Long or int
    // would not match the handle.
    return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * As with realloc, a result of MemorySegment.NULL leaves the original _Block allocated. Assigning
 * the result straight over the only reference to that block loses it.
 */
private static class _aligned_offset_realloc {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_offset_realloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_realloc(void * _Block, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static FunctionDescriptor _aligned_offset_realloc$descriptor() {
  return _aligned_offset_realloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_realloc(void * _Block, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MethodHandle _aligned_offset_realloc$handle() {
  return _aligned_offset_realloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_realloc(void * _Block, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_realloc$address() {
  return _aligned_offset_realloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_realloc(void * _Block, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_realloc(MemorySegment _Block, long _Size, long _Alignment, long _Offset) {
  var mh$ = _aligned_offset_realloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_offset_realloc", _Block, _Size, _Alignment, _Offset);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * The new size is _Count * _Size bytes; for example, 10 elements of 24 bytes gives 240. Bytes
 * beyond the old size are zeroed.
 */
private static class _aligned_offset_recalloc {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_offset_recalloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static FunctionDescriptor _aligned_offset_recalloc$descriptor() {
  return _aligned_offset_recalloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MethodHandle _aligned_offset_recalloc$handle() {
  return _aligned_offset_recalloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_recalloc$address() {
  return _aligned_offset_recalloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_offset_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment, long long _Offset)
 * }
 */
public static MemorySegment _aligned_offset_recalloc(MemorySegment _Block, long _Count, long _Size, long _Alignment, long _Offset) {
  var mh$ = _aligned_offset_recalloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_offset_recalloc", _Block, _Count, _Size, _Alignment, _Offset);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * The same NULL-on-failure rule as _aligned_offset_realloc applies. _Alignment should match the
 * value the block was allocated with.
 */
private static class _aligned_realloc {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_realloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_realloc(void * _Block, long long _Size, long long _Alignment)
 * }
 */
public static FunctionDescriptor _aligned_realloc$descriptor() {
  return _aligned_realloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_realloc(void * _Block, long long _Size, long long _Alignment)
 * }
 */
public static MethodHandle _aligned_realloc$handle() {
  return _aligned_realloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_realloc(void * _Block, long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_realloc$address() {
  return _aligned_realloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_realloc(void * _Block, long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_realloc(MemorySegment _Block, long _Size, long _Alignment) {
  var mh$ = _aligned_realloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_realloc", _Block, _Size, _Alignment);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Block, _Size, _Alignment);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * This is the no-offset form of _aligned_offset_recalloc. The size is _Count * _Size bytes, e.g. 4
 * elements of 16 bytes gives 64.
 */
private static class _aligned_recalloc {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_recalloc");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _aligned_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment)
 * }
 */
public static FunctionDescriptor _aligned_recalloc$descriptor() {
  return _aligned_recalloc.DESC;
}

/**
 * {@snippet lang=c :
 * void * _aligned_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment)
 * }
 */
public static MethodHandle _aligned_recalloc$handle() {
  return _aligned_recalloc.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _aligned_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_recalloc$address() {
  return _aligned_recalloc.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _aligned_recalloc(void * _Block, long long _Count, long long _Size, long long _Alignment)
 * }
 */
public static MemorySegment _aligned_recalloc(MemorySegment _Block, long _Count, long _Size, long _Alignment) {
  var mh$ = _aligned_recalloc.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_aligned_recalloc", _Block, _Count, _Size, _Alignment);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * typedef double max_align_t
 * }
 */
public static final ValueLayout.OfDouble max_align_t = talvizo_h.C_DOUBLE;
/**
 * {@snippet lang=c :
 * #define REGCLS_SINGLEUSE 0
 * }
 */
private static final int REGCLS_SINGLEUSE = (int)0L;
/**
 * {@snippet lang=c :
 * #define REGCLS_MULTIPLEUSE 1
 * }
 */
private static final int REGCLS_MULTIPLEUSE = (int)1L;
/**
 * {@snippet lang=c :
 * #define REGCLS_MULTI_SEPARATE 2
 * }
 */
private static final int REGCLS_MULTI_SEPARATE = (int)2L;
/**
 * {@snippet lang=c :
 * #define REGCLS_SUSPENDED 4
 * }
 */
private static final int REGCLS_SUSPENDED = (int)4L;
/**
 * {@snippet lang=c :
 * #define REGCLS_SURROGATE 8
 * }
 */
private static final int REGCLS_SURROGATE = (int)8L;
/**
 * {@snippet lang=c :
 * #define REGCLS_AGILE 16
 * }
 */
private static final int REGCLS_AGILE = (int)16L;
/**
 * {@snippet lang=c :
 * #define COINITBASE_MULTITHREADED 0
 * }
 */
private static final int COINITBASE_MULTITHREADED = (int)0L;
/**
 * _CompareFunction must be a native function pointer, such as an upcall stub from
 * Linker.upcallStub, whose arena stays open for the whole call. _Context is passed to it unchanged
 * as its first argument.
 */
private static class bsearch_s {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("bsearch_s");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * bsearch_s(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static FunctionDescriptor bsearch_s$descriptor() {
  return bsearch_s.DESC;
}

/**
 * {@snippet lang=c :
 * void * bsearch_s(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MethodHandle bsearch_s$handle() {
  return bsearch_s.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * bsearch_s(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment bsearch_s$address() {
  return bsearch_s.ADDR;
}

/**
 * {@snippet lang=c :
 * void * bsearch_s(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment bsearch_s(MemorySegment _Key, MemorySegment _Base, long _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction, MemorySegment _Context) {
  var mh$ = bsearch_s.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("bsearch_s", _Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
    }
    // The result points into _Base at a matching element, or is MemorySegment.NULL when none
    // matches. _Base must already be sorted in the order the comparator defines.
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * This sorts _NumOfElements elements of _SizeOfElements bytes each, in place. For example, 100
 * ints need _SizeOfElements 4 and a 400-byte _Base. The comparator works as in bsearch_s, with
 * _Context as its first argument.
 */
private static class qsort_s {
  public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("qsort_s");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void qsort_s(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static FunctionDescriptor qsort_s$descriptor() {
  return qsort_s.DESC;
}

/**
 * {@snippet lang=c :
 * void qsort_s(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MethodHandle qsort_s$handle() {
  return qsort_s.HANDLE;
}

/**
 * {@snippet lang=c :
 * void qsort_s(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment qsort_s$address() {
  return qsort_s.ADDR;
}

/**
 * {@snippet lang=c :
 * void qsort_s(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static void qsort_s(MemorySegment _Base, long _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction, MemorySegment _Context) {
  var mh$ = qsort_s.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("qsort_s", _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
    }
     mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * Here the comparator takes only two arguments. An upcall stub built for the three-argument _s
 * form would read its arguments wrongly.
 */
private static class bsearch {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("bsearch");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * bsearch(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static FunctionDescriptor bsearch$descriptor() {
  return bsearch.DESC;
}

/**
 * {@snippet lang=c :
 * void * bsearch(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MethodHandle bsearch$handle() {
  return bsearch.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * bsearch(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MemorySegment bsearch$address() {
  return bsearch.ADDR;
}

/**
 * {@snippet lang=c :
 * void * bsearch(const void * _Key, const void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MemorySegment bsearch(MemorySegment _Key, MemorySegment _Base, long _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction) {
  var mh$ = bsearch.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("bsearch", _Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * The comparator takes two arguments, as with bsearch. An exception escaping a Java upcall ends
 * the JVM, so a Java comparator must catch its own exceptions.
 */
private static class qsort {
  public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("qsort");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void qsort(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static FunctionDescriptor qsort$descriptor() {
  return qsort.DESC;
}

/**
 * {@snippet lang=c :
 * void qsort(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MethodHandle qsort$handle() {
  return qsort.HANDLE;
}

/**
 * {@snippet lang=c :
 * void qsort(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MemorySegment qsort$address() {
  return qsort.ADDR;
}

/**
 * {@snippet lang=c :
 * void qsort(void * _Base, long long _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static void qsort(MemorySegment _Base, long _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction) {
  var mh$ = qsort.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("qsort", _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
    }
     mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * _NumOfElements is a pointer to a 4-byte unsigned count, not the count itself. Pass a segment
 * holding one C int.
 */
private static class _lfind_s {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lfind_s");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _lfind_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static FunctionDescriptor _lfind_s$descriptor() {
  return _lfind_s.DESC;
}

/**
 * {@snippet lang=c :
 * void * _lfind_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MethodHandle _lfind_s$handle() {
  return _lfind_s.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _lfind_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment _lfind_s$address() {
  return _lfind_s.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _lfind_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment _lfind_s(MemorySegment _Key, MemorySegment _Base, MemorySegment _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction, MemorySegment _Context) {
  var mh$ = _lfind_s.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_lfind_s", _Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * _SizeOfElements is C_INT here but long in _lfind_s. A size above Integer.MAX_VALUE must be
 * passed as its bit pattern: (int) 3_000_000_000L is -1,294,967,296, which C reads back as
 * 3,000,000,000.
 */
private static class _lfind {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_INT,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lfind");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _lfind(const void * _Key, const void * _Base, unsigned int * _NumOfElements, unsigned int _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static FunctionDescriptor _lfind$descriptor() {
  return _lfind.DESC;
}

/**
 * {@snippet lang=c :
 * void * _lfind(const void * _Key, const void * _Base, unsigned int * _NumOfElements, unsigned int _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MethodHandle _lfind$handle() {
  return _lfind.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _lfind(const void * _Key, const void * _Base, unsigned int * _NumOfElements, unsigned int _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MemorySegment _lfind$address() {
  return _lfind.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _lfind(const void * _Key, const void * _Base, unsigned int * _NumOfElements, unsigned int _SizeOfElements, int (* _CompareFunction)(const void *, const void *))
 * }
 */
public static MemorySegment _lfind(MemorySegment _Key, MemorySegment _Base, MemorySegment _NumOfElements, int _SizeOfElements, MemorySegment _CompareFunction) {
  var mh$ = _lfind.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_lfind", _Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * When no element matches, this appends _Key to _Base and increments *_NumOfElements. _Base
 * therefore needs room for one more element of _SizeOfElements bytes.
 */
private static class _lsearch_s {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lsearch_s");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void * _lsearch_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static FunctionDescriptor _lsearch_s$descriptor() {
  return _lsearch_s.DESC;
}

/**
 * {@snippet lang=c :
 * void * _lsearch_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MethodHandle _lsearch_s$handle() {
  return _lsearch_s.HANDLE;
}

/**
 * {@snippet lang=c :
 * void * _lsearch_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment _lsearch_s$address() {
  return _lsearch_s.ADDR;
}

/**
 * {@snippet lang=c :
 * void * _lsearch_s(const void * _Key, const void * _Base, unsigned int * _NumOfElements, long long _SizeOfElements, int (* _CompareFunction)(void *, const void *, const void *), void * _Context)
 * }
 */
public static MemorySegment _lsearch_s(MemorySegment _Key, MemorySegment _Base, MemorySegment _NumOfElements, long _SizeOfElements, MemorySegment _CompareFunction, MemorySegment _Context) {
  var mh$ = _lsearch_s.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_lsearch_s", _Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
    }
    return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
  } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * This takes a two-argument comparator and an int element size, as in _lfind. The append-on-miss
 * rule of _lsearch_s applies here too.
 */
private static class _lsearch {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_INT,
    talvizo_h.C_POINTER
  );
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lsearch");
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
}
