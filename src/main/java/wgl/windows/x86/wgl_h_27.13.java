package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native string-function bindings (strncat, strncmp, the _strnicmp and _strncoll families, strncpy,
// strnlen, the _strnset and _strset families, strpbrk, _strrev, strspn and strtok). Each binding keeps
// its descriptor, address and downcall handle in a nested holder class.
public class wgl_h_27 extends wgl_h_28 {

    /**
     * The fields of this holder are set when the JVM first initializes the nested class, which
     * happens on the first call that touches it. So the symbol lookup and linking for strncat run
     * then, not when wgl_h_27 loads. If the lookup throws, that first call fails, and any later
     * touch of the holder fails with NoClassDefFoundError.
     */
    private static class strncat
    {
        /**
         * Layouts are the return type first, then the parameters in C order. The handle's type
         * follows from them (C_POINTER to MemorySegment, C_LONG_LONG to long, C_INT to int).
         * Changing one means changing the wrapper's parameters and cast to match, or invokeExact
         * fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The destination must hold its current string, up to _Count bytes of _Source and a
     * terminator. For example, "ab" plus a count of 3 needs 6 bytes. A negative _Count reaches
     * native code as the same 64 bits, which an unsigned count reads as a very large number.
     */
    public static MemorySegment strncat(MemorySegment _Destination, MemorySegment _Source, long _Count)
    {
        var mh$ = strncat.HANDLE;
        try {
            // Tracing runs before the native call, so an entry is logged even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncat", _Destination, _Source, _Count);
            }
            // invokeExact needs the call site's static type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, long)MemorySegment. Dropping the cast or passing an
            // int count throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, ends up as this AssertionError with
           // the original as its cause, so callers cannot catch a narrower type. A fault inside
           // native code is not a Java exception and never reaches this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncmp
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the holder's fields, so calling any of them also triggers the lookup
     * and linking.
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
     * Only the sign of the result carries meaning. At most _MaxCount characters are compared, so a
     * count of 0 gives 0.
     */
    public static int strncmp(MemorySegment _Str1, MemorySegment _Str2, long _MaxCount)
    {
        var mh$ = strncmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncmp", _Str1, _Str2, _MaxCount);
            }
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicmp");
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
     * Same as strncmp, except that letters are compared without regard to case.
     */
    public static int _strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicmp_l");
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
     * The locale pointer is the last argument here and in the descriptor. The two orders must
     * agree for invokeExact to match.
     */
    public static int _strnicmp_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strnicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicoll");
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

    public static int _strnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicoll_l");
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

    public static int _strnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strnicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strncoll");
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

    /**
     * Ordering follows the locale's collation rather than byte values, so the sign can differ from
     * strncmp for the same input.
     */
    public static int _strncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strncoll_l");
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

    public static int _strncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __strncnt
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__strncnt");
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

    public static long __strncnt(MemorySegment _String, long _Count)
    {
        var mh$ = __strncnt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__strncnt", _String, _Count);
            }
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncpy
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncpy");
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
     * When _Source has _Count or more characters, no terminator is written. Shorter sources are
     * padded with zero bytes up to _Count. For example, "abc" with count 3 leaves three bytes and
     * no terminator, while count 5 writes "abc" and two zero bytes.
     */
    public static MemorySegment strncpy(MemorySegment _Destination, MemorySegment _Source, long _Count)
    {
        var mh$ = strncpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy", _Destination, _Source, _Count);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnlen
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnlen");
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
     * The result never exceeds _MaxCount: "hello" with 3 gives 3, and with 10 gives 5.
     */
    public static long strnlen(MemorySegment _String, long _MaxCount)
    {
        var mh$ = strnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnlen", _String, _MaxCount);
            }
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset_s
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnset_s");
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
     * _SizeInBytes bounds the whole buffer, while _MaxCount bounds how many characters are set.
     * The result is an int, not the buffer pointer that _strnset returns.
     */
    public static int _strnset_s(MemorySegment _String, long _SizeInBytes, int _Value, long _MaxCount)
    {
        var mh$ = _strnset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset_s", _String, _SizeInBytes, _Value, _MaxCount);
            }
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnset");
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

    public static MemorySegment _strnset(MemorySegment _Destination, int _Value, long _Count)
    {
        var mh$ = _strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset", _Destination, _Value, _Count);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strpbrk
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strpbrk");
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
     * Returns the address of the first character of _Str that also appears in _Control, or a
     * segment whose address is 0 when none does. Check for that before reading through it.
     */
    public static MemorySegment strpbrk(MemorySegment _Str, MemorySegment _Control)
    {
        var mh$ = strpbrk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strpbrk", _Str, _Control);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strrev
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strrev");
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
     * The string is reversed in place and the same pointer comes back, so the segment must be
     * writable.
     */
    public static MemorySegment _strrev(MemorySegment _Str)
    {
        var mh$ = _strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strrev", _Str);
            }
            return (MemorySegment)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset_s
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strset_s");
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
     * _DestinationSize bounds the write. The result is an int code, unlike _strset, which returns
     * the pointer.
     */
    public static int _strset_s(MemorySegment _Destination, long _DestinationSize, int _Value)
    {
        var mh$ = _strset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset_s", _Destination, _DestinationSize, _Value);
            }
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strset");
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

    public static MemorySegment _strset(MemorySegment _Destination, int _Value)
    {
        var mh$ = _strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset", _Destination, _Value);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strspn
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strspn");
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
     * Counts the leading characters of _Str that all occur in _Control. "aab1" with "ab" gives 3,
     * and an empty _Control gives 0.
     */
    public static long strspn(MemorySegment _Str, MemorySegment _Control)
    {
        var mh$ = strspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strspn", _Str, _Control);
            }
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Calls go through strtok$handle() with exactly (MemorySegment, MemorySegment)MemorySegment.
     * strtok keeps its scan position in C library state between calls, so tokenizing two strings
     * interleaved makes them interfere.
     */
    private static class strtok
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strtok");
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
