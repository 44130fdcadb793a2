package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for C runtime character functions, plus layout aliases for integer and pointer
 * typedefs. Static members of the parent chain are visible here through inheritance, and so are
 * ralbenex_h's.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {

/**
 * Each holder class runs its static initializer only when one of its fields is first read. Symbol
 * lookup and linking for iscntrl therefore wait until the first call, not until ralbenex_h_17
 * loads. If that initializer throws, this holder cannot be initialized, and every later call
 * through it fails with an error.
 */
private static class iscntrl {
    /**
     * The return type comes first and the parameters follow. Both map to C int, which is why the
     * Java signature below is int(int).
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    /**
     * Looks up the native symbol by its exact exported name. A lookup failure surfaces during
     * holder initialization, on the first call.
     */
    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iscntrl");

    /**
     * Built once per holder and shared by every caller. Building a downcall handle costs far more
     * than invoking it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int iscntrl(int _C)
* }
*/
public static int iscntrl(int _C) {
    var mh$ = iscntrl.HANDLE;
    try {
        // The trace runs before the native call, so a call that then fails still shows up in the
        // trace. Arguments reach traceDowncall exactly as the caller passed them.
        if (TRACE_DOWNCALLS) {
            traceDowncall("iscntrl", _C);
        }
        // invokeExact needs the call site type to match the handle type exactly, here (int)int.
        // Dropping the (int) cast, or passing an Integer or a long, throws
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       // Every Throwable from the call is wrapped as an AssertionError, including a type mismatch
       // from invokeExact. Callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _iscntrl_l {
    /**
     * _locale_t is passed as C_POINTER, so the Java side takes a MemorySegment and passes its
     * address to the native function.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iscntrl_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _iscntrl_l$descriptor() {
    // Returns the same cached descriptor on every call. Reading it initializes the holder, so the
    // symbol lookup runs here if no call has run it yet.
    return _iscntrl_l.DESC;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _iscntrl_l$handle() {
    // Lets callers invoke the function directly, skipping the tracing and exception wrapping done
    // in _iscntrl_l(int, MemorySegment).
    return _iscntrl_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _iscntrl_l$address() {
    // Returns the resolved native address. Reading it also links the handle, because both fields
    // are set in the same holder initializer.
    return _iscntrl_l.ADDR;
}

/**
* {@snippet lang=c :
* int _iscntrl_l(int _C, _locale_t _Locale)
* }
*/
public static int _iscntrl_l(int _C, MemorySegment _Locale) {
    var mh$ = _iscntrl_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_iscntrl_l", _C, _Locale);
        }
        // The argument order must match DESC, with int first and pointer second. Swapping them
        // changes the call site type, and invokeExact then rejects it.
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class toupper {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("toupper");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static FunctionDescriptor toupper$descriptor() {
    return toupper.DESC;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static MethodHandle toupper$handle() {
    return toupper.HANDLE;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static MemorySegment toupper$address() {
    return toupper.ADDR;
}

/**
* {@snippet lang=c :
* int toupper(int _C)
* }
*/
public static int toupper(int _C) {
    // Under the C standard, _C must be EOF or a value representable as unsigned char. A byte read
    // through UINT8 or INT8 arrives sign-extended: 0xC8 becomes -56, which is neither. Mask it
    // with & 0xFF to get 200 before calling.
    var mh$ = toupper.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("toupper", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class tolower {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("tolower");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static FunctionDescriptor tolower$descriptor() {
    return tolower.DESC;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static MethodHandle tolower$handle() {
    return tolower.HANDLE;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static MemorySegment tolower$address() {
    return tolower.ADDR;
}

/**
* {@snippet lang=c :
* int tolower(int _C)
* }
*/
public static int tolower(int _C) {
    var mh$ = tolower.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("tolower", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _tolower {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_tolower");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static FunctionDescriptor _tolower$descriptor() {
    return _tolower.DESC;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static MethodHandle _tolower$handle() {
    return _tolower.HANDLE;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static MemorySegment _tolower$address() {
    return _tolower.ADDR;
}

/**
* {@snippet lang=c :
* int _tolower(int _C)
* }
*/
public static int _tolower(int _C) {
    var mh$ = _tolower.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_tolower", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _tolower_l {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_tolower_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _tolower_l$descriptor() {
    return _tolower_l.DESC;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _tolower_l$handle() {
    return _tolower_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _tolower_l$address() {
    return _tolower_l.ADDR;
}

/**
* {@snippet lang=c :
* int _tolower_l(int _C, _locale_t _Locale)
* }
*/
public static int _tolower_l(int _C, MemorySegment _Locale) {
    var mh$ = _tolower_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_tolower_l", _C, _Locale);
        }
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _toupper {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_toupper");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static FunctionDescriptor _toupper$descriptor() {
    return _toupper.DESC;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static MethodHandle _toupper$handle() {
    return _toupper.HANDLE;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static MemorySegment _toupper$address() {
    return _toupper.ADDR;
}

/**
* {@snippet lang=c :
* int _toupper(int _C)
* }
*/
public static int _toupper(int _C) {
    var mh$ = _toupper.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_toupper", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _toupper_l {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_toupper_l");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static FunctionDescriptor _toupper_l$descriptor() {
    return _toupper_l.DESC;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static MethodHandle _toupper_l$handle() {
    return _toupper_l.HANDLE;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static MemorySegment _toupper_l$address() {
    return _toupper_l.ADDR;
}

/**
* {@snippet lang=c :
* int _toupper_l(int _C, _locale_t _Locale)
* }
*/
public static int _toupper_l(int _C, MemorySegment _Locale) {
    var mh$ = _toupper_l.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_toupper_l", _C, _Locale);
        }
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __isascii {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__isascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static FunctionDescriptor __isascii$descriptor() {
    return __isascii.DESC;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static MethodHandle __isascii$handle() {
    return __isascii.HANDLE;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static MemorySegment __isascii$address() {
    return __isascii.ADDR;
}

/**
* {@snippet lang=c :
* int __isascii(int _C)
* }
*/
public static int __isascii(int _C) {
    var mh$ = __isascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__isascii", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __toascii {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__toascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static FunctionDescriptor __toascii$descriptor() {
    return __toascii.DESC;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static MethodHandle __toascii$handle() {
    return __toascii.HANDLE;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static MemorySegment __toascii$address() {
    return __toascii.ADDR;
}

/**
* {@snippet lang=c :
* int __toascii(int _C)
* }
*/
public static int __toascii(int _C) {
    var mh$ = __toascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__toascii", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __iscsymf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iscsymf");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static FunctionDescriptor __iscsymf$descriptor() {
    return __iscsymf.DESC;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static MethodHandle __iscsymf$handle() {
    return __iscsymf.HANDLE;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static MemorySegment __iscsymf$address() {
    return __iscsymf.ADDR;
}

/**
* {@snippet lang=c :
* int __iscsymf(int _C)
* }
*/
public static int __iscsymf(int _C) {
    var mh$ = __iscsymf.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__iscsymf", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __iscsym {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iscsym");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static FunctionDescriptor __iscsym$descriptor() {
    return __iscsym.DESC;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static MethodHandle __iscsym$handle() {
    return __iscsym.HANDLE;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static MemorySegment __iscsym$address() {
    return __iscsym.ADDR;
}

/**
* {@snippet lang=c :
* int __iscsym(int _C)
* }
*/
public static int __iscsym(int _C) {
    var mh$ = __iscsym.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__iscsym", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class ___mb_cur_max_func {
    /**
     * A descriptor with only a return layout describes a function that takes no arguments, which
     * is why the call below passes nothing to invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("___mb_cur_max_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
    return ___mb_cur_max_func.DESC;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static MethodHandle ___mb_cur_max_func$handle() {
    return ___mb_cur_max_func.HANDLE;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static MemorySegment ___mb_cur_max_func$address() {
    return ___mb_cur_max_func.ADDR;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_func()
* }
*/
public static int ___mb_cur_max_func() {
    var mh$ = ___mb_cur_max_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("___mb_cur_max_func");
        }
        // The empty argument list must still match the handle type ()int exactly.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class ___mb_cur_max_l_func {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("___mb_cur_max_l_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
    return ___mb_cur_max_l_func.DESC;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static MethodHandle ___mb_cur_max_l_func$handle() {
    return ___mb_cur_max_l_func.HANDLE;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static MemorySegment ___mb_cur_max_l_func$address() {
    return ___mb_cur_max_l_func.ADDR;
}

/**
* {@snippet lang=c :
* int ___mb_cur_max_l_func(_locale_t _Locale)
* }
*/
public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
    var mh$ = ___mb_cur_max_l_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("___mb_cur_max_l_func", _Locale);
        }
        return (int)mh$.invokeExact(_Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every alias below is the same object as the ralbenex_h constant it names. Aliases with identical
 * targets are interchangeable and compare equal with ==.
 */
public static final ValueLayout.OfLong POINTER_64_INT = ralbenex_h.C_LONG_LONG;
public static final ValueLayout.OfByte INT8 = ralbenex_h.C_CHAR;
public static final AddressLayout PINT8 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfShort INT16 = ralbenex_h.C_SHORT;
public static final AddressLayout PINT16 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt INT32 = ralbenex_h.C_INT;
public static final AddressLayout PINT32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong INT64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PINT64 = ralbenex_h.C_POINTER;
/**
 * Java has no unsigned types, so the unsigned aliases share the signed layouts and only the
 * reading differs. A UINT8 byte of 200 reads as -56, and Byte.toUnsignedInt gives 200 back.
 */
public static final ValueLayout.OfByte UINT8 = ralbenex_h.C_CHAR;
public static final AddressLayout PUINT8 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfShort UINT16 = ralbenex_h.C_SHORT;
public static final AddressLayout PUINT16 = ralbenex_h.C_POINTER;
/**
 * A UINT32 holding 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers 4294967295.
 */
public static final ValueLayout.OfInt UINT32 = ralbenex_h.C_INT;
public static final AddressLayout PUINT32 = ralbenex_h.C_POINTER;
/**
 * A UINT64 above Long.MAX_VALUE reads as negative. Use Long.toUnsignedString or
 * Long.compareUnsigned rather than plain arithmetic comparison.
 */
public static final ValueLayout.OfLong UINT64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PUINT64 = ralbenex_h.C_POINTER;
/**
 * The 32-bit aliases map to C_INT, which is 4 bytes, whatever the pointer width.
 */
public static final ValueLayout.OfInt LONG32 = ralbenex_h.C_INT;
public static final AddressLayout PLONG32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt ULONG32 = ralbenex_h.C_INT;
public static final AddressLayout PULONG32 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt DWORD32 = ralbenex_h.C_INT;
public static final AddressLayout PDWORD32 = ralbenex_h.C_POINTER;
/**
 * The pointer-sized integer aliases all map to C_LONG_LONG, 8 bytes. A struct field laid out with
 * them takes 8 bytes and follows the alignment of that layout.
 */
public static final ValueLayout.OfLong INT_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PINT_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong UINT_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PUINT_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong LONG_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PLONG_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong ULONG_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PULONG_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong SHANDLE_PTR = ralbenex_h.C_LONG_LONG;
public static final ValueLayout.OfLong HANDLE_PTR = ralbenex_h.C_LONG_LONG;
/**
 * The half-pointer aliases are C_INT, 4 bytes, which is half of the 8-byte pointer-sized aliases
 * above.
 */
public static final ValueLayout.OfInt UHALF_PTR = ralbenex_h.C_INT;
public static final AddressLayout PUHALF_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfInt HALF_PTR = ralbenex_h.C_INT;
public static final AddressLayout PHALF_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong SIZE_T$1 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PSIZE_T = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong SSIZE_T = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PSSIZE_T = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong DWORD_PTR = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PDWORD_PTR = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong LONG64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PLONG64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong ULONG64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PULONG64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfLong DWORD64 = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PDWORD64 = ralbenex_h.C_POINTER;
/**
 * KAFFINITY is also 8 bytes, so a value is read and written as a Java long, one bit per position
 * from 0 to 63.
 */
public static final ValueLayout.OfLong KAFFINITY = ralbenex_h.C_LONG_LONG;
public static final AddressLayout PKAFFINITY = ralbenex_h.C_POINTER;
/**
 * Every pointer alias, whatever its pointee in C, is the same C_POINTER layout. No element type is
 * recorded, so the layout alone does not say what a pointer from PWSTR or PINT8 points to.
 */
public static final AddressLayout PVOID = ralbenex_h.C_POINTER;
/**
 * PVOID64 is the same layout as PVOID, not a separate 64-bit form.
 */
public static final AddressLayout PVOID64 = ralbenex_h.C_POINTER;
public static final ValueLayout.OfByte CHAR = ralbenex_h.C_CHAR;
public static final ValueLayout.OfShort SHORT = ralbenex_h.C_SHORT;
/**
 * LONG maps to C_LONG, and its type here is ValueLayout.OfInt, so C long is 4 bytes in this
 * binding. It is not the same width as LONG_PTR or LONG64.
 */
public static final ValueLayout.OfInt LONG = ralbenex_h.C_LONG;
/**
 * WCHAR is a 16-bit C_SHORT. Units above 0x7FFF read as negative shorts, for example 0xFFFF as -1.
 * A (char) cast recovers the UTF-16 code unit.
 */
public static final ValueLayout.OfShort WCHAR = ralbenex_h.C_SHORT;
public static final AddressLayout PWCHAR = ralbenex_h.C_POINTER;
/**
 * The string aliases below are plain addresses. Termination, double termination and constness come
 * only from the C typedef names, and nothing in the layout enforces them.
 */
public static final AddressLayout LPWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PWCH = ralbenex_h.C_POINTER;
public static final AddressLayout LPCWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCWCH = ralbenex_h.C_POINTER;
public static final AddressLayout NWPSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZPWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZPCWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCUWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PUZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PCUZZWSTR = ralbenex_h.C_POINTER;
public static final AddressLayout PNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PUNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout PCUNZWCH = ralbenex_h.C_POINTER;
public static final AddressLayout LPCWCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout PCWCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout LPCUWCHAR = ralbenex_h.C_POINTER;
}
