package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are spread across a chain of classes. Static members declared in wgl_h_28 and its
 * ancestors, such as TRACE_DOWNCALLS and traceDowncall, are reachable through this class by
 * inheritance.
 */
public class wgl_h_27 extends wgl_h_28 {

/**
 * The holder is a nested class, so its static fields are set only when one of them is first read.
 * The symbol lookup and linking for _towlower_l happen on first use, not when wgl_h_27 loads. Each
 * function in this file gets its own holder, so one failing lookup does not stop the others from
 * being bound.
 */
private static class _towlower_l {
  /**
   * The first layout is the return type and the rest are parameters in C order. Reordering them
   * changes the native call without any compile error.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_SHORT,
    wgl_h.C_SHORT,
    wgl_h.C_POINTER
  );

  /**
   * Runs during holder initialization. If this lookup throws a RuntimeException, the JVM wraps it
   * in ExceptionInInitializerError, and every later touch of this holder gets NoClassDefFoundError
   * instead of a retry.
   */
  public static final MemorySegment ADDR = wgl_h.findOrThrow("_towlower_l");

  /**
   * The handle is bound to ADDR, so callers pass only the C arguments. The Java types it expects
   * come from DESC: C_SHORT maps to short, C_INT to int, C_POINTER to MemorySegment.
   */
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static FunctionDescriptor _towlower_l$descriptor() {
  // All callers share the same descriptor instance. FunctionDescriptor is immutable, so returning
  // it directly is enough.
  return _towlower_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static MethodHandle _towlower_l$handle() {
  // This returns the handle used by the wrapper below. Callers invoking it themselves must match
  // the same exact types and must handle Throwable themselves.
  return _towlower_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static MemorySegment _towlower_l$address() {
  // This is the resolved native symbol. It can be passed where C expects a function pointer, or
  // linked again with a different descriptor.
  return _towlower_l.ADDR;
}

/**
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static short _towlower_l(short _C, java.lang.foreign.MemorySegment _Locale) {
  // The result is a 16-bit wchar_t held in a signed Java short, so code units above 0x7FFF come
  // back negative. For example, 0xFF21 arrives as -223. Read it back with Short.toUnsignedInt or a
  // char cast, not as a plain int.
  var mh$ = _towlower_l.HANDLE;
  try {
    // The trace runs before the native call, so a call that never returns still leaves its
    // arguments traced.
    if (TRACE_DOWNCALLS) {
      traceDowncall("_towlower_l", _C, _Locale);
    }
    // invokeExact needs the call-site type to match the handle exactly. That means a short
    // argument, a MemorySegment argument and a (short) cast on the result, because DESC uses
    // C_SHORT for wchar_t and C_POINTER for _locale_t. Widening _C to int or dropping the cast
    // compiles, but then fails at run time with WrongMethodTypeException.
    return (short)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    // invokeExact declares Throwable, so every failure is rethrown here as AssertionError with the
    // original as its cause. That includes a type mismatch and any exception raised on the way
    // into the call. Catch AssertionError, not the underlying type.
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _iswctype_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_SHORT,
    wgl_h.C_SHORT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswctype_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static FunctionDescriptor _iswctype_l$descriptor() {
  return _iswctype_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static MethodHandle _iswctype_l$handle() {
  return _iswctype_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static MemorySegment _iswctype_l$address() {
  return _iswctype_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static int _iswctype_l(short _C, short _Type, java.lang.foreign.MemorySegment _Locale) {
  // The result is an int that C treats as a truth value. Test it with != 0 rather than comparing
  // it with 1.
  var mh$ = _iswctype_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_iswctype_l", _C, _Type, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Type, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isleadbyte {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isleadbyte");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static FunctionDescriptor isleadbyte$descriptor() {
  return isleadbyte.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static MethodHandle isleadbyte$handle() {
  return isleadbyte.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static MemorySegment isleadbyte$address() {
  return isleadbyte.ADDR;
}

/**
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static int isleadbyte(int _C) {
  // Under C rules for these classification calls, _C must be EOF or a value representable as
  // unsigned char. A Java byte therefore has to be widened as b & 0xFF: for example, byte -61 must
  // be passed as 195, not -61.
  var mh$ = isleadbyte.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isleadbyte", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isleadbyte_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isleadbyte_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isleadbyte_l$descriptor() {
  return _isleadbyte_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isleadbyte_l$handle() {
  return _isleadbyte_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isleadbyte_l$address() {
  return _isleadbyte_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isleadbyte_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  // The locale is passed as a raw pointer segment, so the caller decides which _locale_t it refers
  // to. MemorySegment.NULL passes a C null pointer.
  var mh$ = _isleadbyte_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isleadbyte_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class is_wctype {
  /**
   * Both parameters are C_SHORT and there is no locale pointer, so this takes two short arguments.
   * The other classification calls here take int or an extra MemorySegment.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_SHORT,
    wgl_h.C_SHORT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("is_wctype");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static FunctionDescriptor is_wctype$descriptor() {
  return is_wctype.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static MethodHandle is_wctype$handle() {
  return is_wctype.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static MemorySegment is_wctype$address() {
  return is_wctype.ADDR;
}

/**
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static int is_wctype(short _C, short _Type) {
  var mh$ = is_wctype.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("is_wctype", _C, _Type);
    }
    return (int)mh$.invokeExact(_C, _Type);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isctype {
  /**
   * Unlike is_wctype, both _C and _Type are laid out as C_INT here. The same numeric type value
   * must be passed as int to this handle and as short to is_wctype.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isctype");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static FunctionDescriptor _isctype$descriptor() {
  return _isctype.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static MethodHandle _isctype$handle() {
  return _isctype.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static MemorySegment _isctype$address() {
  return _isctype.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static int _isctype(int _C, int _Type) {
  var mh$ = _isctype.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isctype", _C, _Type);
    }
    return (int)mh$.invokeExact(_C, _Type);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isctype_l {
  /**
   * This uses the same int layout as _isctype, with the _locale_t pointer added last. The
   * wrapper's parameter order must follow DESC.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isctype_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isctype_l$descriptor() {
  return _isctype_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static MethodHandle _isctype_l$handle() {
  return _isctype_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static MemorySegment _isctype_l$address() {
  return _isctype_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static int _isctype_l(int _C, int _Type, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isctype_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isctype_l", _C, _Type, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Type, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isalpha {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isalpha");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static FunctionDescriptor isalpha$descriptor() {
  return isalpha.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static MethodHandle isalpha$handle() {
  return isalpha.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static MemorySegment isalpha$address() {
  return isalpha.ADDR;
}

/**
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static int isalpha(int _C) {
  // Classification results are any nonzero int for true and zero for false. Compare against zero;
  // different classes may return different nonzero values for the same character.
  var mh$ = isalpha.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isalpha", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isalpha_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isalpha_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isalpha_l$descriptor() {
  return _isalpha_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isalpha_l$handle() {
  return _isalpha_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isalpha_l$address() {
  return _isalpha_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isalpha_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isalpha_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isalpha_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isupper {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isupper");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static FunctionDescriptor isupper$descriptor() {
  return isupper.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static MethodHandle isupper$handle() {
  return isupper.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static MemorySegment isupper$address() {
  return isupper.ADDR;
}

/**
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static int isupper(int _C) {
  var mh$ = isupper.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isupper", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isupper_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isupper_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isupper_l$descriptor() {
  return _isupper_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isupper_l$handle() {
  return _isupper_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isupper_l$address() {
  return _isupper_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isupper_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isupper_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isupper_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class islower {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("islower");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static FunctionDescriptor islower$descriptor() {
  return islower.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static MethodHandle islower$handle() {
  return islower.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static MemorySegment islower$address() {
  return islower.ADDR;
}

/**
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static int islower(int _C) {
  var mh$ = islower.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("islower", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _islower_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_islower_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _islower_l$descriptor() {
  return _islower_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _islower_l$handle() {
  return _islower_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _islower_l$address() {
  return _islower_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static int _islower_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _islower_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_islower_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isdigit {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isdigit");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static FunctionDescriptor isdigit$descriptor() {
  return isdigit.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static MethodHandle isdigit$handle() {
  return isdigit.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static MemorySegment isdigit$address() {
  return isdigit.ADDR;
}

/**
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static int isdigit(int _C) {
  var mh$ = isdigit.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isdigit", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isdigit_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isdigit_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isdigit_l$descriptor() {
  return _isdigit_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isdigit_l$handle() {
  return _isdigit_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isdigit_l$address() {
  return _isdigit_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isdigit_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isdigit_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isdigit_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isxdigit {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isxdigit");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static FunctionDescriptor isxdigit$descriptor() {
  return isxdigit.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static MethodHandle isxdigit$handle() {
  return isxdigit.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static MemorySegment isxdigit$address() {
  return isxdigit.ADDR;
}

/**
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static int isxdigit(int _C) {
  var mh$ = isxdigit.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isxdigit", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isxdigit_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isxdigit_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isxdigit_l$descriptor() {
  return _isxdigit_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isxdigit_l$handle() {
  return _isxdigit_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isxdigit_l$address() {
  return _isxdigit_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isxdigit_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isxdigit_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isxdigit_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isspace {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isspace");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static FunctionDescriptor isspace$descriptor() {
  return isspace.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static MethodHandle isspace$handle() {
  return isspace.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static MemorySegment isspace$address() {
  return isspace.ADDR;
}

/**
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static int isspace(int _C) {
  var mh$ = isspace.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isspace", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isspace_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isspace_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isspace_l$descriptor() {
  return _isspace_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isspace_l$handle() {
  return _isspace_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isspace_l$address() {
  return _isspace_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isspace_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isspace_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isspace_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class ispunct {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("ispunct");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static FunctionDescriptor ispunct$descriptor() {
  return ispunct.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static MethodHandle ispunct$handle() {
  return ispunct.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static MemorySegment ispunct$address() {
  return ispunct.ADDR;
}

/**
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static int ispunct(int _C) {
  var mh$ = ispunct.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("ispunct", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _ispunct_l {
  /**
   * This follows the holder pattern above: one lazily initialized descriptor, symbol and handle
   * per native function, bound on first access.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_ispunct_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _ispunct_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _ispunct_l$descriptor() {
  return _ispunct_l.DESC;
}

}
