package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each static method calls into the native function of the same name, and TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain. No native state is held here beyond the
 * per-function holders.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Each holder class is initialized the first time its fields are read. The symbol lookup and
     * linking run then, not when talvizo_h_27 loads. If findOrThrow throws, that first use gets
     * ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    private static class strncat {
        /**
         * The layout order is the return layout first, then parameters in C order. Reordering them
         * changes which Java argument lands in which native slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncat");
        /**
         * The handle is linked once per holder and shared by every call. DESC must describe the
         * native prototype exactly, because the linker does not check it against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * _Count is unsigned size_t in C but a signed long here. A negative value arrives as a huge
     * size, so -1 becomes 2^64-1.
     */
    public static MemorySegment strncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        // Reading HANDLE is what triggers the holder's lookup and linking on first use.
        var mh$ = strncat.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are still recorded if that
            // call never returns.
            if (TRACE_DOWNCALLS) {
                // strncat appends at most _Count bytes and then always writes a terminator. With
                // "ab" in the destination, "cdef" as the source and a count of 2, the result is
                // "abcd", which needs 5 bytes of space.
                traceDowncall("strncat", _Destination, _Source, _Count);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so these casts and parameter types must change together with DESC. A
            // mismatch is not caught at compile time; it fails on every call.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including one thrown by traceDowncall. Callers
            // therefore see an AssertionError with the original as its cause, never the original
            // exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the same shared DESC, handle and address for callers that link or
     * invoke by hand. The first call to any of them also triggers the lookup.
     */
    public static FunctionDescriptor strncmp$descriptor() {
        return strncmp.DESC;
    }

    public static MethodHandle strncmp$handle() {
        return strncmp.HANDLE;
    }

    public static MemorySegment strncmp$address() {
        return strncmp.ADDR;
    }

    /**
     * The result is only ever compared by sign: negative, zero or positive. Comparison stops after
     * _MaxCount bytes or a terminator, so a count of 0 always gives 0.
     */
    public static int strncmp(MemorySegment _Str1, MemorySegment _Str2, long _MaxCount) {
        var mh$ = strncmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncmp", _Str1, _Str2, _MaxCount);
            }
            return (int) mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicmp$descriptor() {
        return _strnicmp.DESC;
    }

    public static MethodHandle _strnicmp$handle() {
        return _strnicmp.HANDLE;
    }

    public static MemorySegment _strnicmp$address() {
        return _strnicmp.ADDR;
    }

    /**
     * A negative _MaxCount reaches C as a very large unsigned count, and comparison then runs to
     * the first terminator.
     */
    public static int _strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicmp_l$descriptor() {
        return _strnicmp_l.DESC;
    }

    public static MethodHandle _strnicmp_l$handle() {
        return _strnicmp_l.HANDLE;
    }

    public static MemorySegment _strnicmp_l$address() {
        return _strnicmp_l.ADDR;
    }

    /**
     * _Locale is passed through as a raw pointer in the last slot, matching the trailing C_POINTER
     * in the descriptor.
     */
    public static int _strnicmp_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strnicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicoll$descriptor() {
        return _strnicoll.DESC;
    }

    public static MethodHandle _strnicoll$handle() {
        return _strnicoll.HANDLE;
    }

    public static MemorySegment _strnicoll$address() {
        return _strnicoll.ADDR;
    }

    public static int _strnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicoll_l$descriptor() {
        return _strnicoll_l.DESC;
    }

    public static MethodHandle _strnicoll_l$handle() {
        return _strnicoll_l.HANDLE;
    }

    public static MemorySegment _strnicoll_l$address() {
        return _strnicoll_l.ADDR;
    }

    /**
     * The count and locale occupy the third and fourth native slots; keep this order aligned with
     * DESC.
     */
    public static int _strnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strnicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strncoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strncoll$descriptor() {
        return _strncoll.DESC;
    }

    public static MethodHandle _strncoll$handle() {
        return _strncoll.HANDLE;
    }

    public static MemorySegment _strncoll$address() {
        return _strncoll.ADDR;
    }

    public static int _strncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strncoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strncoll_l$descriptor() {
        return _strncoll_l.DESC;
    }

    public static MethodHandle _strncoll_l$handle() {
        return _strncoll_l.HANDLE;
    }

    public static MemorySegment _strncoll_l$address() {
        return _strncoll_l.ADDR;
    }

    /**
     * The count and locale occupy the third and fourth native slots; keep this order aligned with
     * DESC.
     */
    public static int _strncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __strncnt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__strncnt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __strncnt$descriptor() {
        return __strncnt.DESC;
    }

    public static MethodHandle __strncnt$handle() {
        return __strncnt.HANDLE;
    }

    public static MemorySegment __strncnt$address() {
        return __strncnt.ADDR;
    }

    /**
     * Both the count argument and the long result use the C_LONG_LONG layout, so a negative count
     * reaches C as a very large unsigned value.
     */
    public static long __strncnt(MemorySegment _String, long _Count) {
        var mh$ = __strncnt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__strncnt", _String, _Count);
            }
            return (long) mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncpy$descriptor() {
        return strncpy.DESC;
    }

    public static MethodHandle strncpy$handle() {
        return strncpy.HANDLE;
    }

    public static MemorySegment strncpy$address() {
        return strncpy.ADDR;
    }

    /**
     * strncpy stops at _Count bytes. If _Source is at least that long, no terminator is written.
     * If it is shorter, the rest is zero-filled, so "ab" with a count of 5 writes a, b and three
     * zero bytes.
     */
    public static MemorySegment strncpy(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        var mh$ = strncpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy", _Destination, _Source, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strnlen$descriptor() {
        return strnlen.DESC;
    }

    public static MethodHandle strnlen$handle() {
        return strnlen.HANDLE;
    }

    public static MemorySegment strnlen$address() {
        return strnlen.ADDR;
    }

    /**
     * The result is never more than _MaxCount. strnlen("abc", 2) is 2, and a count of 0 gives 0
     * without reading the string.
     */
    public static long strnlen(MemorySegment _String, long _MaxCount) {
        var mh$ = strnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnlen", _String, _MaxCount);
            }
            return (long) mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnset_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnset_s$descriptor() {
        return _strnset_s.DESC;
    }

    public static MethodHandle _strnset_s$handle() {
        return _strnset_s.HANDLE;
    }

    public static MemorySegment _strnset_s$address() {
        return _strnset_s.ADDR;
    }

    /**
     * Unlike _strnset, this variant takes the buffer size as well as the count and returns an int
     * status instead of a pointer.
     */
    public static int _strnset_s(MemorySegment _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset_s", _String, _SizeInBytes, _Value, _MaxCount);
            }
            return (int) mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnset$descriptor() {
        return _strnset.DESC;
    }

    public static MethodHandle _strnset$handle() {
        return _strnset.HANDLE;
    }

    public static MemorySegment _strnset$address() {
        return _strnset.ADDR;
    }

    /**
     * At most _Count bytes are overwritten in place, and the result is the _Destination address.
     */
    public static MemorySegment _strnset(MemorySegment _Destination, int _Value, long _Count) {
        var mh$ = _strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset", _Destination, _Value, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strpbrk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strpbrk");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strpbrk$descriptor() {
        return strpbrk.DESC;
    }

    public static MethodHandle strpbrk$handle() {
        return strpbrk.HANDLE;
    }

    public static MemorySegment strpbrk$address() {
        return strpbrk.ADDR;
    }

    /**
     * When no byte of _Control occurs in _Str, the returned segment has address 0. Test for that
     * before reading through it.
     */
    public static MemorySegment strpbrk(MemorySegment _Str, MemorySegment _Control) {
        var mh$ = strpbrk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strpbrk", _Str, _Control);
            }
            return (MemorySegment) mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strrev");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strrev$descriptor() {
        return _strrev.DESC;
    }

    public static MethodHandle _strrev$handle() {
        return _strrev.HANDLE;
    }

    public static MemorySegment _strrev$address() {
        return _strrev.ADDR;
    }

    /**
     * The string is reversed in place, and the same address comes back as the result. The memory
     * must be writable.
     */
    public static MemorySegment _strrev(MemorySegment _Str) {
        var mh$ = _strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strrev", _Str);
            }
            return (MemorySegment) mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strset_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strset_s$descriptor() {
        return _strset_s.DESC;
    }

    public static MethodHandle _strset_s$handle() {
        return _strset_s.HANDLE;
    }

    public static MemorySegment _strset_s$address() {
        return _strset_s.ADDR;
    }

    /**
     * The int result is a status; the destination pointer is not returned as it is by _strset.
     */
    public static int _strset_s(MemorySegment _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset_s", _Destination, _DestinationSize, _Value);
            }
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strset$descriptor() {
        return _strset.DESC;
    }

    public static MethodHandle _strset$handle() {
        return _strset.HANDLE;
    }

    public static MemorySegment _strset$address() {
        return _strset.ADDR;
    }

    /**
     * Every byte up to the terminator is overwritten with the low byte of _Value, in place.
     */
    public static MemorySegment _strset(MemorySegment _Destination, int _Value) {
        var mh$ = _strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset", _Destination, _Value);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strspn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strspn$descriptor() {
        return strspn.DESC;
    }

    public static MethodHandle strspn$handle() {
        return strspn.HANDLE;
    }

    public static MemorySegment strspn$address() {
        return strspn.ADDR;
    }

    /**
     * The result counts leading bytes of _Str that appear in _Control. strspn("aab1", "ab") is 3,
     * and an empty _Control gives 0.
     */
    public static long strspn(MemorySegment _Str, MemorySegment _Control) {
        var mh$ = strspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strspn", _Str, _Control);
            }
            return (long) mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * strtok writes terminators into the string it is given and keeps its position between calls.
     * A null pointer continues the previous string, so callers must not interleave two
     * tokenizations.
     */
    private static class strtok {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtok");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtok$descriptor() {
        return strtok.DESC;
    }

    public static MethodHandle strtok$handle() {
        return strtok.HANDLE;
    }

    public static MemorySegment strtok$address() {
        return strtok.ADDR;
    }

}
