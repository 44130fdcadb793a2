package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the C runtime's string-to-number parsers. Each function has a private holder class
 * with its layout, symbol address and downcall handle, plus static accessors and a calling
 * wrapper. The C standard allows _EndPtr to be MemorySegment.NULL. Otherwise it must point to a
 * pointer-sized slot, which receives the address of the first unparsed character. If no digits are
 * found, the result is 0 and the slot receives _String itself.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holding these in a nested class delays the symbol lookup and handle creation until this
     * function is first used, not when talvizo_h_17 loads. If the lookup throws, this holder fails
     * to initialise, and every later use of strtof fails as well.
     */
    private static class strtof {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The name must match the exported C symbol exactly, because it is the only link between
         * this holder and the native library.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtof");
        /**
         * The handle's Java type comes from DESC: (MemorySegment, MemorySegment) returning the
         * carrier of C_FLOAT. Every invokeExact cast below depends on that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Address for {@code strtof}. */
    public static MemorySegment strtof$address() {
        return strtof.ADDR;
    }

    /** Calls {@code strtof}. */
    public static float strtof(MemorySegment _String, MemorySegment _EndPtr) {
        // The handle is read before the try block. The first call therefore triggers the holder's
        // initialisation here, outside the catch that wraps call failures.
        var mh$ = strtof.HANDLE;
        try {
            // Tracing runs before the native call and gets the raw arguments, so a call that never
            // returns is still seen.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtof", _String, _EndPtr);
            }
            // invokeExact requires the static call type to match the handle exactly. Removing the
            // (float) cast or changing a parameter type makes the call throw
            // WrongMethodTypeException instead of running. _String must be NUL-terminated native
            // memory; a heap segment is rejected by the linker.
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it keeps the wrapper free of
            // checked exceptions, so any failure from the call reaches the caller as an
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take an extra locale pointer as the last argument. Parsing, such as which
     * character is the decimal separator, follows that locale instead of the thread's current one.
     */
    private static class _strtof_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtof_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtof_l}. */
    public static FunctionDescriptor _strtof_l$descriptor() {
        return _strtof_l.DESC;
    }

    /** Downcall method handle for {@code _strtof_l}. */
    public static MethodHandle _strtof_l$handle() {
        return _strtof_l.HANDLE;
    }

    /** Address for {@code _strtof_l}. */
    public static MemorySegment _strtof_l$address() {
        return _strtof_l.ADDR;
    }

    /** Calls {@code _strtof_l}. */
    public static float _strtof_l(MemorySegment _String, MemorySegment _EndPtr, MemorySegment _Locale) {
        var mh$ = _strtof_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtof_l", _String, _EndPtr, _Locale);
            }
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C double, which is carried directly as a Java double with no narrowing. Compare
     * strtof, which returns float.
     */
    private static class strtod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtod");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtod}. */
    public static FunctionDescriptor strtod$descriptor() {
        return strtod.DESC;
    }

    /** Downcall method handle for {@code strtod}. */
    public static MethodHandle strtod$handle() {
        return strtod.HANDLE;
    }

    /** Address for {@code strtod}. */
    public static MemorySegment strtod$address() {
        return strtod.ADDR;
    }

    /** Calls {@code strtod}. */
    public static double strtod(MemorySegment _String, MemorySegment _EndPtr) {
        var mh$ = strtod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtod", _String, _EndPtr);
            }
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as strtod, with parsing under the given locale.
     */
    private static class _strtod_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtod_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtod_l}. */
    public static FunctionDescriptor _strtod_l$descriptor() {
        return _strtod_l.DESC;
    }

    /** Downcall method handle for {@code _strtod_l}. */
    public static MethodHandle _strtod_l$handle() {
        return _strtod_l.HANDLE;
    }

    /** Address for {@code _strtod_l}. */
    public static MemorySegment _strtod_l$address() {
        return _strtod_l.ADDR;
    }

    /** Calls {@code _strtod_l}. */
    public static double _strtod_l(MemorySegment _String, MemorySegment _EndPtr, MemorySegment _Locale) {
        var mh$ = _strtod_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtod_l", _String, _EndPtr, _Locale);
            }
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor says C_LONG_DOUBLE, but the wrapper below returns double.
     */
    private static class strtold {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtold");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtold}. */
    public static FunctionDescriptor strtold$descriptor() {
        return strtold.DESC;
    }

    /** Downcall method handle for {@code strtold}. */
    public static MethodHandle strtold$handle() {
        return strtold.HANDLE;
    }

    /** Address for {@code strtold}. */
    public static MemorySegment strtold$address() {
        return strtold.ADDR;
    }

    /** Calls {@code strtold}. */
    public static double strtold(MemorySegment _String, MemorySegment _EndPtr) {
        var mh$ = strtold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtold", _String, _EndPtr);
            }
            // This cast only matches the handle if C_LONG_DOUBLE is carried as a Java double. If
            // the layout changes, this call fails with WrongMethodTypeException.
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strtold_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtold_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtold_l}. */
    public static FunctionDescriptor _strtold_l$descriptor() {
        return _strtold_l.DESC;
    }

    /** Downcall method handle for {@code _strtold_l}. */
    public static MethodHandle _strtold_l$handle() {
        return _strtold_l.HANDLE;
    }

    /** Address for {@code _strtold_l}. */
    public static MemorySegment _strtold_l$address() {
        return _strtold_l.ADDR;
    }

    /** Calls {@code _strtold_l}. */
    public static double _strtold_l(MemorySegment _String, MemorySegment _EndPtr, MemorySegment _Locale) {
        var mh$ = _strtold_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtold_l", _String, _EndPtr, _Locale);
            }
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C long is 32 bits on Windows, which is why the strtol wrappers return int. On overflow, C
     * returns LONG_MAX or LONG_MIN: parsing "99999999999" in radix 10 gives 2147483647.
     */
    private static class strtol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /**
         * The handle is created with no call-state capture option, so errno set by this function
         * is not reported to Java.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtol");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtol}. */
    public static FunctionDescriptor strtol$descriptor() {
        return strtol.DESC;
    }

    /** Downcall method handle for {@code strtol}. */
    public static MethodHandle strtol$handle() {
        return strtol.HANDLE;
    }

    /** Address for {@code strtol}. */
    public static MemorySegment strtol$address() {
        return strtol.ADDR;
    }

    /** Calls {@code strtol}. */
    public static int strtol(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = strtol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtol", _String, _EndPtr, _Radix);
            }
            // The (int) cast must match the carrier of C_LONG. Changing it to long breaks
            // invokeExact.
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is string, end pointer, radix, then locale. The locale comes after the
     * radix, not before it.
     */
    private static class _strtol_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtol_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtol_l}. */
    public static FunctionDescriptor _strtol_l$descriptor() {
        return _strtol_l.DESC;
    }

    /** Downcall method handle for {@code _strtol_l}. */
    public static MethodHandle _strtol_l$handle() {
        return _strtol_l.HANDLE;
    }

    /** Address for {@code _strtol_l}. */
    public static MemorySegment _strtol_l$address() {
        return _strtol_l.ADDR;
    }

    /** Calls {@code _strtol_l}. */
    public static int _strtol_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        // Holder initialisation for _strtol_l happens on this line at the first call, not when the
        // class loads.
        var mh$ = _strtol_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtol_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtoll}. */
    public static FunctionDescriptor strtoll$descriptor() {
        return strtoll.DESC;
    }

    /** Downcall method handle for {@code strtoll}. */
    public static MethodHandle strtoll$handle() {
        return strtoll.HANDLE;
    }

    /** Address for {@code strtoll}. */
    public static MemorySegment strtoll$address() {
        return strtoll.ADDR;
    }

    /** Calls {@code strtoll}. */
    public static long strtoll(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = strtoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoll", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strtoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoll_l}. */
    public static FunctionDescriptor _strtoll_l$descriptor() {
        return _strtoll_l.DESC;
    }

    /** Downcall method handle for {@code _strtoll_l}. */
    public static MethodHandle _strtoll_l$handle() {
        return _strtoll_l.HANDLE;
    }

    /** Address for {@code _strtoll_l}. */
    public static MemorySegment _strtoll_l$address() {
        return _strtoll_l.ADDR;
    }

    /** Calls {@code _strtoll_l}. */
    public static long _strtoll_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _strtoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoll_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * strtoul returns an unsigned 32-bit value in a signed int. "4294967295" comes back as -1; use
     * Integer.toUnsignedLong to recover 4294967295.
     */
    private static class strtoul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtoul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtoul}. */
    public static FunctionDescriptor strtoul$descriptor() {
        return strtoul.DESC;
    }

    /** Downcall method handle for {@code strtoul}. */
    public static MethodHandle strtoul$handle() {
        return strtoul.HANDLE;
    }

    /** Address for {@code strtoul}. */
    public static MemorySegment strtoul$address() {
        return strtoul.ADDR;
    }

    /** Calls {@code strtoul}. */
    public static int strtoul(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = strtoul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoul", _String, _EndPtr, _Radix);
            }
            // The bits are passed through unchanged, so results above 2147483647 appear negative
            // here.
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strtoul_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoul_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoul_l}. */
    public static FunctionDescriptor _strtoul_l$descriptor() {
        return _strtoul_l.DESC;
    }

    /** Downcall method handle for {@code _strtoul_l}. */
    public static MethodHandle _strtoul_l$handle() {
        return _strtoul_l.HANDLE;
    }

    /** Address for {@code _strtoul_l}. */
    public static MemorySegment _strtoul_l$address() {
        return _strtoul_l.ADDR;
    }

    /** Calls {@code _strtoul_l}. */
    public static int _strtoul_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _strtoul_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoul_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like strtoul, the unsigned 64-bit result is held in a signed long. "18446744073709551615"
     * comes back as -1; Long.toUnsignedString restores the decimal text.
     */
    private static class strtoull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtoull");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code strtoull}. */
    public static FunctionDescriptor strtoull$descriptor() {
        return strtoull.DESC;
    }

    /** Downcall method handle for {@code strtoull}. */
    public static MethodHandle strtoull$handle() {
        return strtoull.HANDLE;
    }

    /** Address for {@code strtoull}. */
    public static MemorySegment strtoull$address() {
        return strtoull.ADDR;
    }

    /** Calls {@code strtoull}. */
    public static long strtoull(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = strtoull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoull", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signedness caution for strtoull applies here too: the result is an unsigned value in a
     * signed long.
     */
    private static class _strtoull_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoull_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoull_l}. */
    public static FunctionDescriptor _strtoull_l$descriptor() {
        return _strtoull_l.DESC;
    }

    /** Downcall method handle for {@code _strtoull_l}. */
    public static MethodHandle _strtoull_l$handle() {
        return _strtoull_l.HANDLE;
    }

    /** Address for {@code _strtoull_l}. */
    public static MemorySegment _strtoull_l$address() {
        return _strtoull_l.ADDR;
    }

    /** Calls {@code _strtoull_l}. */
    public static long _strtoull_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _strtoull_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoull_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _strtoi64 has the same shape as strtoll: a signed 64-bit result, a pointer pair and an int
     * radix.
     */
    private static class _strtoi64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoi64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoi64}. */
    public static FunctionDescriptor _strtoi64$descriptor() {
        return _strtoi64.DESC;
    }

    /** Downcall method handle for {@code _strtoi64}. */
    public static MethodHandle _strtoi64$handle() {
        return _strtoi64.HANDLE;
    }

    /** Address for {@code _strtoi64}. */
    public static MemorySegment _strtoi64$address() {
        return _strtoi64.ADDR;
    }

    /** Calls {@code _strtoi64}. */
    public static long _strtoi64(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = _strtoi64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoi64", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strtoi64_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoi64_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoi64_l}. */
    public static FunctionDescriptor _strtoi64_l$descriptor() {
        return _strtoi64_l.DESC;
    }

    /** Downcall method handle for {@code _strtoi64_l}. */
    public static MethodHandle _strtoi64_l$handle() {
        return _strtoi64_l.HANDLE;
    }

    /** Address for {@code _strtoi64_l}. */
    public static MemorySegment _strtoi64_l$address() {
        return _strtoi64_l.ADDR;
    }

    /** Calls {@code _strtoi64_l}. */
    public static long _strtoi64_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _strtoi64_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoi64_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsigned 64-bit result is held in a signed long, as with strtoull. Values of 2^63 and
     * above read as negative.
     */
    private static class _strtoui64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoui64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoui64}. */
    public static FunctionDescriptor _strtoui64$descriptor() {
        return _strtoui64.DESC;
    }

    /** Downcall method handle for {@code _strtoui64}. */
    public static MethodHandle _strtoui64$handle() {
        return _strtoui64.HANDLE;
    }

    /** Address for {@code _strtoui64}. */
    public static MemorySegment _strtoui64$address() {
        return _strtoui64.ADDR;
    }

    /** Calls {@code _strtoui64}. */
    public static long _strtoui64(MemorySegment _String, MemorySegment _EndPtr, int _Radix) {
        var mh$ = _strtoui64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoui64", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as _strtoui64, with the locale pointer added as the last argument.
     */
    private static class _strtoui64_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strtoui64_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code _strtoui64_l}. */
    public static FunctionDescriptor _strtoui64_l$descriptor() {
        return _strtoui64_l.DESC;
    }

    /** Downcall method handle for {@code _strtoui64_l}. */
    public static MethodHandle _strtoui64_l$handle() {
        return _strtoui64_l.HANDLE;
    }

    /** Address for {@code _strtoui64_l}. */
    public static MemorySegment _strtoui64_l$address() {
        return _strtoui64_l.ADDR;
    }

    /** Calls {@code _strtoui64_l}. */
    public static long _strtoui64_l(MemorySegment _String, MemorySegment _EndPtr, int _Radix, MemorySegment _Locale) {
        var mh$ = _strtoui64_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strtoui64_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
