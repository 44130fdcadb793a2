package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the C runtime's wide-string number conversions. Each function gets a lazy
 * holder class, accessors for its descriptor, handle and address, and a wrapper that traces the
 * call and then makes it.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Java initializes this holder only when one of its fields is first read, so the symbol lookup
     * and handle creation happen at the first use of this one function, not when talvizo_h_17
     * loads. If that initialization throws, this holder stays unusable for the rest of the run,
     * and later uses get NoClassDefFoundError.
     */
    private static class wcstoull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstoull");
        /**
         * The handle is linked without captured call state, so an errno set on overflow is not
         * returned to Java. Use _EndPtr and the result to judge the parse.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls made directly through this handle skip both the tracing and the AssertionError
     * wrapping. They must match (MemorySegment, MemorySegment, int) returning long exactly and
     * must handle Throwable themselves.
     */
    public static MethodHandle wcstoull$handle() {
        return wcstoull.HANDLE;
    }

    /**
     * This is the resolved symbol address, for example to hand to native code as a function
     * pointer. It is looked up once and then shared.
     */
    public static MemorySegment wcstoull$address() {
        return wcstoull.ADDR;
    }

    /**
     * The result is an unsigned 64-bit value held in a signed long. Inputs above
     * 9223372036854775807 come back negative; for example, "18446744073709551615" returns -1. Read
     * results with Long.toUnsignedString or Long.compareUnsigned. _Radix follows the C rule: 0
     * takes the base from a prefix, otherwise it must be 2 through 36. _EndPtr may be
     * MemorySegment.NULL; otherwise it needs room for one C_POINTER, and the end of the parsed
     * text is written there.
     */
    public static long wcstoull(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = wcstoull.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited. Tracing runs before the native call, so the arguments
            // are logged even if the call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstoull", _String, _EndPtr, _Radix);
            }
            // invokeExact needs the argument types and the result cast to match the descriptor's
            // carrier types exactly. Changing (long) to (int), or passing a boxed Integer, throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the native call, including type mismatches, is
            // rethrown as an AssertionError with the cause attached. Callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstoull_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstoull_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcstoull_l$descriptor() {
        return _wcstoull_l.DESC;
    }

    public static MethodHandle _wcstoull_l$handle() {
        return _wcstoull_l.HANDLE;
    }

    public static MemorySegment _wcstoull_l$address() {
        return _wcstoull_l.ADDR;
    }

    public static long _wcstoull_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _wcstoull_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstoull_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstold {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_DOUBLE,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstold");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstold$descriptor() {
        return wcstold.DESC;
    }

    public static MethodHandle wcstold$handle() {
        return wcstold.HANDLE;
    }

    public static MemorySegment wcstold$address() {
        return wcstold.ADDR;
    }

    /**
     * On Windows, long double has the same 64-bit format as double, so the result is carried as a
     * Java double at double precision. The cast below must stay (double) for invokeExact.
     */
    public static double wcstold(MemorySegment _String, MemorySegment _EndPtr) {
        var mh$ = wcstold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstold", _String, _EndPtr);
            }
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstold_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_DOUBLE,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstold_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcstold_l$descriptor() {
        return _wcstold_l.DESC;
    }

    public static MethodHandle _wcstold_l$handle() {
        return _wcstold_l.HANDLE;
    }

    public static MemorySegment _wcstold_l$address() {
        return _wcstold_l.ADDR;
    }

    /**
     * _Locale is a _locale_t handle used in place of the thread's current locale. It decides, for
     * example, whether "1,5" parses as 1.5 or stops at the comma, whatever setlocale calls happen
     * elsewhere.
     */
    public static double _wcstold_l(MemorySegment _String, MemorySegment _EndPtr, MemorySegment _Locale) {
        var mh$ = _wcstold_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstold_l", _String, _EndPtr, _Locale);
            }
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstof {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_FLOAT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstof");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstof$descriptor() {
        return wcstof.DESC;
    }

    public static MethodHandle wcstof$handle() {
        return wcstof.HANDLE;
    }

    public static MemorySegment wcstof$address() {
        return wcstof.ADDR;
    }

    /**
     * The result is carried as float, so the cast below must stay (float) for invokeExact.
     */
    public static float wcstof(MemorySegment _String, MemorySegment _EndPtr) {
        var mh$ = wcstof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstof", _String, _EndPtr);
            }
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstof_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_FLOAT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstof_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcstof_l$descriptor() {
        return _wcstof_l.DESC;
    }

    public static MethodHandle _wcstof_l$handle() {
        return _wcstof_l.HANDLE;
    }

    public static MemorySegment _wcstof_l$address() {
        return _wcstof_l.ADDR;
    }

    public static float _wcstof_l(MemorySegment _String, MemorySegment _EndPtr, MemorySegment _Locale) {
        var mh$ = _wcstof_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstof_l", _String, _EndPtr, _Locale);
            }
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtof {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_DOUBLE,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtof");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtof$descriptor() {
        return _wtof.DESC;
    }

    public static MethodHandle _wtof$handle() {
        return _wtof.HANDLE;
    }

    public static MemorySegment _wtof$address() {
        return _wtof.ADDR;
    }

    /**
     * _String must be a NUL-terminated wchar_t string (UTF-16 on Windows) in native memory; a Java
     * String cannot be passed directly.
     */
    public static double _wtof(MemorySegment _String) {
        var mh$ = _wtof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtof", _String);
            }
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtof_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_DOUBLE,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtof_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtof_l$descriptor() {
        return _wtof_l.DESC;
    }

    public static MethodHandle _wtof_l$handle() {
        return _wtof_l.HANDLE;
    }

    public static MemorySegment _wtof_l$address() {
        return _wtof_l.ADDR;
    }

    public static double _wtof_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wtof_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtof_l", _String, _Locale);
            }
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtoi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtoi$descriptor() {
        return _wtoi.DESC;
    }

    public static MethodHandle _wtoi$handle() {
        return _wtoi.HANDLE;
    }

    public static MemorySegment _wtoi$address() {
        return _wtoi.ADDR;
    }

    /**
     * This returns 0 both for "0" and for text with no leading digits, so a zero result cannot
     * tell success from failure. wcstoull with _EndPtr can tell them apart.
     */
    public static int _wtoi(MemorySegment _String) {
        var mh$ = _wtoi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoi", _String);
            }
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtoi_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoi_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtoi_l$descriptor() {
        return _wtoi_l.DESC;
    }

    public static MethodHandle _wtoi_l$handle() {
        return _wtoi_l.HANDLE;
    }

    public static MemorySegment _wtoi_l$address() {
        return _wtoi_l.ADDR;
    }

    /**
     * _Locale replaces the thread locale for this call only. The int result has the same zero
     * ambiguity as _wtoi.
     */
    public static int _wtoi_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wtoi_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoi_l", _String, _Locale);
            }
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtol");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtol$descriptor() {
        return _wtol.DESC;
    }

    public static MethodHandle _wtol$handle() {
        return _wtol.HANDLE;
    }

    public static MemorySegment _wtol$address() {
        return _wtol.ADDR;
    }

    /**
     * C long is 32 bits on Windows, so C_LONG is carried as int. Declaring the return as long
     * would break invokeExact.
     */
    public static int _wtol(MemorySegment _String) {
        var mh$ = _wtol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtol", _String);
            }
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtol_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtol_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtol_l$descriptor() {
        return _wtol_l.DESC;
    }

    public static MethodHandle _wtol_l$handle() {
        return _wtol_l.HANDLE;
    }

    public static MemorySegment _wtol_l$address() {
        return _wtol_l.ADDR;
    }

    public static int _wtol_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wtol_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtol_l", _String, _Locale);
            }
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtoll$descriptor() {
        return _wtoll.DESC;
    }

    public static MethodHandle _wtoll$handle() {
        return _wtoll.HANDLE;
    }

    public static MemorySegment _wtoll$address() {
        return _wtoll.ADDR;
    }

    public static long _wtoll(MemorySegment _String) {
        var mh$ = _wtoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoll", _String);
            }
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtoll_l$descriptor() {
        return _wtoll_l.DESC;
    }

    public static MethodHandle _wtoll_l$handle() {
        return _wtoll_l.HANDLE;
    }

    public static MemorySegment _wtoll_l$address() {
        return _wtoll_l.ADDR;
    }

    /**
     * This has the same zero ambiguity as _wtoi. Here the result is a 64-bit long long carried in
     * a Java long.
     */
    public static long _wtoll_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wtoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoll_l", _String, _Locale);
            }
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _i64tow_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_i64tow_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _i64tow_s$descriptor() {
        return _i64tow_s.DESC;
    }

    public static MethodHandle _i64tow_s$handle() {
        return _i64tow_s.HANDLE;
    }

    public static MemorySegment _i64tow_s$address() {
        return _i64tow_s.ADDR;
    }

    /**
     * _BufferCount counts wide characters, not bytes. Long.MIN_VALUE in base 10 is 20 characters
     * plus the terminator: 21 wide characters, or 42 bytes. The int result is an errno_t, 0 on
     * success.
     */
    public static int _i64tow_s(long _Value, MemorySegment _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_i64tow_s", _Value, _Buffer, _BufferCount, _Radix);
            }
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _i64tow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_i64tow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _i64tow$descriptor() {
        return _i64tow.DESC;
    }

    public static MethodHandle _i64tow$handle() {
        return _i64tow.HANDLE;
    }

    public static MemorySegment _i64tow$address() {
        return _i64tow.ADDR;
    }

    /**
     * The returned pointer is the start of the digits in _Buffer. There is no size argument, so
     * _Buffer must already hold the longest result for _Radix plus a terminator.
     */
    public static MemorySegment _i64tow(long _Value, MemorySegment _Buffer, int _Radix) {
        var mh$ = _i64tow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_i64tow", _Value, _Buffer, _Radix);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _ui64tow_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_ui64tow_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _ui64tow_s$descriptor() {
        return _ui64tow_s.DESC;
    }

    public static MethodHandle _ui64tow_s$handle() {
        return _ui64tow_s.HANDLE;
    }

    public static MemorySegment _ui64tow_s$address() {
        return _ui64tow_s.ADDR;
    }

    /**
     * _Value is read as unsigned: -1L converts as 18446744073709551615, which is 20 digits, so
     * base 10 needs 21 wide characters here too.
     */
    public static int _ui64tow_s(long _Value, MemorySegment _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ui64tow_s", _Value, _Buffer, _BufferCount, _Radix);
            }
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _ui64tow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_ui64tow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _ui64tow$descriptor() {
        return _ui64tow.DESC;
    }

    public static MethodHandle _ui64tow$handle() {
        return _ui64tow.HANDLE;
    }

    public static MemorySegment _ui64tow$address() {
        return _ui64tow.ADDR;
    }

    /**
     * _Value is read as unsigned, as in _ui64tow_s. The same buffer-size rule as _i64tow applies,
     * because nothing bounds the write.
     */
    public static MemorySegment _ui64tow(long _Value, MemorySegment _Buffer, int _Radix) {
        var mh$ = _ui64tow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ui64tow", _Value, _Buffer, _Radix);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wtoi64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoi64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wtoi64$descriptor() {
        return _wtoi64.DESC;
    }

    public static MethodHandle _wtoi64$handle() {
        return _wtoi64.HANDLE;
    }

    public static MemorySegment _wtoi64$address() {
        return _wtoi64.ADDR;
    }

    /**
     * This has the same zero ambiguity as _wtoi, but with a 64-bit result carried in a Java long.
     */
    public static long _wtoi64(MemorySegment _String) {
        var mh$ = _wtoi64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoi64", _String);
            }
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
