package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets its own private holder class, so resolving one symbol never
 * forces lookup or linking of the others.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Holder idiom: ADDR and HANDLE are set up only when this nested class is first touched. If
     * the lookup throws, the failure surfaces on the first call that needs this function, not when
     * the outer class loads.
     */
    private static class _wcsnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved by name. The string must match the exported native name exactly,
         * including the leading underscore.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnicoll_l");

        /**
         * The descriptor fixes the Java carrier types: C_POINTER maps to MemorySegment,
         * C_LONG_LONG to long, C_INT to int and C_SHORT to short. Every wrapper must pass exactly
         * these types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the raw handle to callers who want to invoke it themselves. They must also match the
     * descriptor types exactly, because the wrapper's casts are bypassed.
     */
    public static MethodHandle _wcsnicoll_l$handle() {
        return _wcsnicoll_l.HANDLE;
    }

    public static MemorySegment _wcsnicoll_l$address() {
        return _wcsnicoll_l.ADDR;
    }

    /**
     * Compares at most _MaxCount wide characters, ignoring case, using the collation of the given
     * locale rather than the current one. The result is negative, zero or positive.
     */
    public static int _wcsnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsnicoll_l.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are still recorded when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast, or passing an int where long is declared, raises
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, is rethrown as
           // AssertionError with the cause attached. Callers never see a checked exception from
           // these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsdup$descriptor() {
        return wcsdup.DESC;
    }

    public static MethodHandle wcsdup$handle() {
        return wcsdup.HANDLE;
    }

    public static MemorySegment wcsdup$address() {
        return wcsdup.ADDR;
    }

    /**
     * Returns a new copy of the wide string allocated by the C runtime. The caller owns it and
     * must release it with the C runtime's free; no Java arena frees it.
     */
    public static MemorySegment wcsdup(MemorySegment _String) {
        var mh$ = wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsdup", _String);
            }
            // The cast to MemorySegment is required for invokeExact. Without it the call site
            // would return Object and not match the handle.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsicmp$descriptor() {
        return wcsicmp.DESC;
    }

    public static MethodHandle wcsicmp$handle() {
        return wcsicmp.HANDLE;
    }

    public static MemorySegment wcsicmp$address() {
        return wcsicmp.ADDR;
    }

    /**
     * Case-insensitive wide-string comparison. The result is negative, zero or positive, and only
     * the sign is meaningful.
     */
    public static int wcsicmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcsicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsicmp", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnicmp$descriptor() {
        return wcsnicmp.DESC;
    }

    public static MethodHandle wcsnicmp$handle() {
        return wcsnicmp.HANDLE;
    }

    public static MemorySegment wcsnicmp$address() {
        return wcsnicmp.ADDR;
    }

    /**
     * _MaxCount counts wide characters, not bytes. For example, 3 compares at most the first 3
     * characters of each string.
     */
    public static int wcsnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = wcsnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_SHORT carries a 16-bit wide character, so the Java wrapper takes a short.
     */
    private static class wcsnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnset$descriptor() {
        return wcsnset.DESC;
    }

    public static MethodHandle wcsnset$handle() {
        return wcsnset.HANDLE;
    }

    public static MemorySegment wcsnset$address() {
        return wcsnset.ADDR;
    }

    /**
     * Overwrites at most _MaxCount characters of _String in place with _Value and returns the same
     * pointer. The terminator is not overwritten.
     */
    public static MemorySegment wcsnset(MemorySegment _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnset", _String, _Value, _MaxCount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsrev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsrev$descriptor() {
        return wcsrev.DESC;
    }

    public static MethodHandle wcsrev$handle() {
        return wcsrev.HANDLE;
    }

    public static MemorySegment wcsrev$address() {
        return wcsrev.ADDR;
    }

    /**
     * Reverses the string in place and returns the pointer it was given.
     */
    public static MemorySegment wcsrev(MemorySegment _String) {
        var mh$ = wcsrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrev", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsset$descriptor() {
        return wcsset.DESC;
    }

    public static MethodHandle wcsset$handle() {
        return wcsset.HANDLE;
    }

    public static MemorySegment wcsset$address() {
        return wcsset.ADDR;
    }

    /**
     * Fills every character before the terminator with _Value, in place.
     */
    public static MemorySegment wcsset(MemorySegment _String, short _Value) {
        var mh$ = wcsset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsset", _String, _Value);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcslwr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcslwr$descriptor() {
        return wcslwr.DESC;
    }

    public static MethodHandle wcslwr$handle() {
        return wcslwr.HANDLE;
    }

    public static MemorySegment wcslwr$address() {
        return wcslwr.ADDR;
    }

    /**
     * Lowercases in place; the returned pointer is the input pointer.
     */
    public static MemorySegment wcslwr(MemorySegment _String) {
        var mh$ = wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslwr", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsupr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsupr$descriptor() {
        return wcsupr.DESC;
    }

    public static MethodHandle wcsupr$handle() {
        return wcsupr.HANDLE;
    }

    public static MemorySegment wcsupr$address() {
        return wcsupr.ADDR;
    }

    /**
     * Uppercases in place; the returned pointer is the input pointer.
     */
    public static MemorySegment wcsupr(MemorySegment _String) {
        var mh$ = wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsupr", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsicoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsicoll$descriptor() {
        return wcsicoll.DESC;
    }

    public static MethodHandle wcsicoll$handle() {
        return wcsicoll.HANDLE;
    }

    public static MemorySegment wcsicoll$address() {
        return wcsicoll.ADDR;
    }

    /**
     * Case-insensitive, locale-aware collation. Like the other comparisons, only the sign of the
     * result matters.
     */
    public static int wcsicoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcsicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsicoll", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcpy_s$descriptor() {
        return strcpy_s.DESC;
    }

    public static MethodHandle strcpy_s$handle() {
        return strcpy_s.HANDLE;
    }

    public static MemorySegment strcpy_s$address() {
        return strcpy_s.ADDR;
    }

    /**
     * _SizeInBytes is the full capacity of _Destination including the terminator. Copying "hello"
     * needs at least 6. The int result is an error code, where 0 means success.
     */
    public static int strcpy_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source) {
        var mh$ = strcpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcpy_s", _Destination, _SizeInBytes, _Source);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcat_s$descriptor() {
        return strcat_s.DESC;
    }

    public static MethodHandle strcat_s$handle() {
        return strcat_s.HANDLE;
    }

    public static MemorySegment strcat_s$address() {
        return strcat_s.ADDR;
    }

    /**
     * The appended result plus terminator must fit in _SizeInBytes. For example, "ab" plus "cd"
     * needs at least 5.
     */
    public static int strcat_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source) {
        var mh$ = strcat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcat_s", _Destination, _SizeInBytes, _Source);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strerror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strerror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strerror_s$descriptor() {
        return strerror_s.DESC;
    }

    public static MethodHandle strerror_s$handle() {
        return strerror_s.HANDLE;
    }

    public static MemorySegment strerror_s$address() {
        return strerror_s.ADDR;
    }

    /**
     * Writes the message for _ErrorNumber into _Buffer, bounded by _SizeInBytes including the
     * terminator. Returns 0 on success.
     */
    public static int strerror_s(MemorySegment _Buffer, long _SizeInBytes, int _ErrorNumber) {
        var mh$ = strerror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strerror_s", _Buffer, _SizeInBytes, _ErrorNumber);
            }
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncat_s$descriptor() {
        return strncat_s.DESC;
    }

    public static MethodHandle strncat_s$handle() {
        return strncat_s.HANDLE;
    }

    public static MemorySegment strncat_s$address() {
        return strncat_s.ADDR;
    }

    /**
     * Appends at most _MaxCount characters of _Source. For example, "ab" in an 8-byte buffer plus
     * up to 3 characters of "wxyz" gives "abwxy", which uses 6 bytes.
     */
    public static int strncat_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source, long _MaxCount) {
        var mh$ = strncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncat_s", _Destination, _SizeInBytes, _Source, _MaxCount);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncpy_s$descriptor() {
        return strncpy_s.DESC;
    }

    public static MethodHandle strncpy_s$handle() {
        return strncpy_s.HANDLE;
    }

    public static MemorySegment strncpy_s$address() {
        return strncpy_s.ADDR;
    }

    /**
     * Copies at most _MaxCount characters and always needs room for a terminator within
     * _SizeInBytes. Copying 4 characters needs _SizeInBytes of at least 5.
     */
    public static int strncpy_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source, long _MaxCount) {
        var mh$ = strncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy_s", _Destination, _SizeInBytes, _Source, _MaxCount);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtok_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtok_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtok_s$descriptor() {
        return strtok_s.DESC;
    }

    public static MethodHandle strtok_s$handle() {
        return strtok_s.HANDLE;
    }

    public static MemorySegment strtok_s$address() {
        return strtok_s.ADDR;
    }

    /**
     * _Context points to a char* slot that the native code updates between calls. The same segment
     * must be passed for every call in one tokenizing run. Pass the string on the first call and a
     * null pointer on later calls. The return value is null when no tokens remain.
     */
    public static MemorySegment strtok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        var mh$ = strtok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok_s", _String, _Delimiter, _Context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memccpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memccpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memccpy$descriptor() {
        return _memccpy.DESC;
    }

    public static MethodHandle _memccpy$handle() {
        return _memccpy.HANDLE;
    }

    public static MemorySegment _memccpy$address() {
        return _memccpy.ADDR;
    }

    /**
     * Copies bytes until _Val has been copied or _MaxCount bytes are done. Returns a pointer just
     * past the copied _Val in _Dst, or a null pointer if _Val was not found within _MaxCount
     * bytes.
     */
    public static MemorySegment _memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memccpy", _Dst, _Src, _Val, _MaxCount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcat$descriptor() {
        return strcat.DESC;
    }

    public static MethodHandle strcat$handle() {
        return strcat.HANDLE;
    }

    public static MemorySegment strcat$address() {
        return strcat.ADDR;
    }

    /**
     * Unbounded append: _Destination must already have room for both strings plus the terminator,
     * because nothing here checks the size.
     */
    public static MemorySegment strcat(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = strcat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcat", _Destination, _Source);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the plain byte-wise comparison. Its result is negative, zero or positive.
     */
    private static class strcmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcmp$descriptor() {
        return strcmp.DESC;
    }

    public static MethodHandle strcmp$handle() {
        return strcmp.HANDLE;
    }

    public static MemorySegment strcmp$address() {
        return strcmp.ADDR;
    }

}
