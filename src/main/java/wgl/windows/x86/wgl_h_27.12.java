package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function here gets a private holder class and static wrappers. TRACE_DOWNCALLS and
 * traceDowncall are not declared in this class; they come through the wgl_h_28 superclass chain.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * The holder's fields are set up only when the holder class first initializes, on the first
     * call that touches it, so lookup and linking cost nothing before then. An exception from
     * either step surfaces at that first use, and later uses fail with NoClassDefFoundError.
     */
    private static class strcmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcmp");
        /**
         * The descriptor must match the C signature exactly. The linker cannot check it against
         * the native symbol, so a mismatch gives wrong values or a crash rather than a Java
         * exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int strcmp(const char * _Str1, const char * _Str2)
     * }
     */
    public static int strcmp(MemorySegment _Str1, MemorySegment _Str2) {
        // Reading the handle first forces the holder to initialize, so a failed lookup or link
        // throws before anything is traced. Only the sign of the result is meaningful: negative,
        // zero or positive.
        MethodHandle mh$ = strcmp.HANDLE;
        try {
            // The trace entry is written before native code runs, and only while the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmp", _Str1, _Str2);
            }
            // invokeExact needs the call site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast, or casting to long or
            // Integer, makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here, including a wrong call site type or a heap
            // segment the linker rejects as an argument. The caller sees an AssertionError with
            // the real failure as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strcmpi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling the returned handle directly skips tracing and the AssertionError wrapping. The
     * caller must then match its type exactly.
     */
    public static FunctionDescriptor _strcmpi$descriptor() {
        return _strcmpi.DESC;
    }

    public static MethodHandle _strcmpi$handle() {
        return _strcmpi.HANDLE;
    }

    public static MemorySegment _strcmpi$address() {
        return _strcmpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strcmpi(const char * _String1, const char * _String2)
     * }
     */
    public static int _strcmpi(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcmpi", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcoll$descriptor() {
        return strcoll.DESC;
    }

    public static MethodHandle strcoll$handle() {
        return strcoll.HANDLE;
    }

    public static MemorySegment strcoll$address() {
        return strcoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strcoll(const char * _String1, const char * _String2)
     * }
     */
    public static int strcoll(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = strcoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcoll", _String1, _String2);
            }
            // The comparison follows the collation of the current C locale. For the same inputs it
            // can disagree with strcmp.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strcoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strcoll_l$descriptor() {
        return _strcoll_l.DESC;
    }

    public static MethodHandle _strcoll_l$handle() {
        return _strcoll_l.HANDLE;
    }

    public static MemorySegment _strcoll_l$address() {
        return _strcoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strcoll_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _strcoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _strcoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcoll_l", _String1, _String2, _Locale);
            }
            // _Locale is an opaque _locale_t handle passed as a pointer. It is used in place of
            // the current locale for this call only.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcpy$descriptor() {
        return strcpy.DESC;
    }

    public static MethodHandle strcpy$handle() {
        return strcpy.HANDLE;
    }

    public static MemorySegment strcpy$address() {
        return strcpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * strcpy(char * _Destination, const char * _Source)
     * }
     */
    public static MemorySegment strcpy(MemorySegment _Destination, MemorySegment _Source) {
        MethodHandle mh$ = strcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcpy", _Destination, _Source);
            }
            // Only addresses cross to C, so no Java bounds check applies. _Destination must hold
            // strlen(_Source) + 1 bytes, for example 6 for "Hello", and must not overlap _Source.
            // The result is the _Destination address.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcspn {
        /**
         * size_t is described as C_LONG_LONG and crosses as a Java long. A value above
         * Long.MAX_VALUE would read as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcspn$descriptor() {
        return strcspn.DESC;
    }

    public static MethodHandle strcspn$handle() {
        return strcspn.HANDLE;
    }

    public static MemorySegment strcspn$address() {
        return strcspn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * size_t strcspn(const char * _Str, const char * _Control)
     * }
     */
    public static long strcspn(MemorySegment _Str, MemorySegment _Control) {
        MethodHandle mh$ = strcspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcspn", _Str, _Control);
            }
            // The result is the length of the leading run with no character from _Control. For
            // example, "abc,def" with "," gives 3, and a string containing none of them gives its
            // full length.
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strdup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strdup$descriptor() {
        return _strdup.DESC;
    }

    public static MethodHandle _strdup$handle() {
        return _strdup.HANDLE;
    }

    public static MemorySegment _strdup$address() {
        return _strdup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strdup(const char * _Source)
     * }
     */
    public static MemorySegment _strdup(MemorySegment _Source) {
        MethodHandle mh$ = _strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strdup", _Source);
            }
            // The copy is allocated by the C runtime and nothing on the Java side frees it; the
            // caller must release it through the C runtime. An allocation failure comes back as a
            // zero address.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strerror");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strerror$descriptor() {
        return _strerror.DESC;
    }

    public static MethodHandle _strerror$handle() {
        return _strerror.HANDLE;
    }

    public static MemorySegment _strerror$address() {
        return _strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strerror(const char * _ErrorMessage)
     * }
     */
    public static MemorySegment _strerror(MemorySegment _ErrorMessage) {
        MethodHandle mh$ = _strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror", _ErrorMessage);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strerror_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strerror_s$descriptor() {
        return _strerror_s.DESC;
    }

    public static MethodHandle _strerror_s$handle() {
        return _strerror_s.HANDLE;
    }

    public static MemorySegment _strerror_s$address() {
        return _strerror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strerror_s(char * _Buffer, size_t _SizeInBytes, const char * _ErrorMessage)
     * }
     */
    public static int _strerror_s(MemorySegment _Buffer, long _SizeInBytes, MemorySegment _ErrorMessage) {
        MethodHandle mh$ = _strerror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror_s", _Buffer, _SizeInBytes, _ErrorMessage);
            }
            // _SizeInBytes counts the whole buffer, terminator included. The message is written
            // into _Buffer, so it must be writable native memory of at least that size.
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strerror");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strerror$descriptor() {
        return strerror.DESC;
    }

    public static MethodHandle strerror$handle() {
        return strerror.HANDLE;
    }

    public static MemorySegment strerror$address() {
        return strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * strerror(int _ErrorMessage)
     * }
     */
    public static MemorySegment strerror(int _ErrorMessage) {
        MethodHandle mh$ = strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strerror", _ErrorMessage);
            }
            // The returned text lives in storage the C library may overwrite on a later call. Copy
            // it out before calling again if it must be kept.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricmp$descriptor() {
        return _stricmp.DESC;
    }

    public static MethodHandle _stricmp$handle() {
        return _stricmp.HANDLE;
    }

    public static MemorySegment _stricmp$address() {
        return _stricmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricmp(const char * _String1, const char * _String2)
     * }
     */
    public static int _stricmp(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp", _String1, _String2);
            }
            // The comparison ignores letter case. Only the sign of the result is meaningful.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricoll$descriptor() {
        return _stricoll.DESC;
    }

    public static MethodHandle _stricoll$handle() {
        return _stricoll.HANDLE;
    }

    public static MemorySegment _stricoll$address() {
        return _stricoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricoll(const char * _String1, const char * _String2)
     * }
     */
    public static int _stricoll(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _stricoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricoll_l$descriptor() {
        return _stricoll_l.DESC;
    }

    public static MethodHandle _stricoll_l$handle() {
        return _stricoll_l.HANDLE;
    }

    public static MemorySegment _stricoll_l$address() {
        return _stricoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricoll_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _stricoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _stricoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll_l", _String1, _String2, _Locale);
            }
            // This is _stricoll with an explicit _locale_t in place of the current locale.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricmp_l$descriptor() {
        return _stricmp_l.DESC;
    }

    public static MethodHandle _stricmp_l$handle() {
        return _stricmp_l.HANDLE;
    }

    public static MemorySegment _stricmp_l$address() {
        return _stricmp_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricmp_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _stricmp_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _stricmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp_l", _String1, _String2, _Locale);
            }
            // This is _stricmp with an explicit _locale_t in place of the current locale.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strlen$descriptor() {
        return strlen.DESC;
    }

    public static MethodHandle strlen$handle() {
        return strlen.HANDLE;
    }

    public static MemorySegment strlen$address() {
        return strlen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * size_t strlen(const char * _Str)
     * }
     */
    public static long strlen(MemorySegment _Str) {
        MethodHandle mh$ = strlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlen", _Str);
            }
            // The count excludes the terminator, so "Hello" gives 5. _Str must be NUL-terminated,
            // since the native side reads until it finds one regardless of the segment's size.
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_s$descriptor() {
        return _strlwr_s.DESC;
    }

    public static MethodHandle _strlwr_s$handle() {
        return _strlwr_s.HANDLE;
    }

    public static MemorySegment _strlwr_s$address() {
        return _strlwr_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strlwr_s(char * _String, size_t _Size)
     * }
     */
    public static int _strlwr_s(MemorySegment _String, long _Size) {
        MethodHandle mh$ = _strlwr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s", _String, _Size);
            }
            // The string is lowered in place, so _String must be writable native memory. _Size
            // covers the terminator: "Hello" needs at least 6, and 5 is too small.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr$descriptor() {
        return _strlwr.DESC;
    }

    public static MethodHandle _strlwr$handle() {
        return _strlwr.HANDLE;
    }

    public static MemorySegment _strlwr$address() {
        return _strlwr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strlwr(char * _String)
     * }
     */
    public static MemorySegment _strlwr(MemorySegment _String) {
        MethodHandle mh$ = _strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr", _String);
            }
            // The conversion is done in place, and the returned address is the one passed in.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_s_l$descriptor() {
        return _strlwr_s_l.DESC;
    }

    public static MethodHandle _strlwr_s_l$handle() {
        return _strlwr_s_l.HANDLE;
    }

    public static MemorySegment _strlwr_s_l$address() {
        return _strlwr_s_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strlwr_s_l(char * _String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _strlwr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        MethodHandle mh$ = _strlwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s_l", _String, _Size, _Locale);
            }
            // The same rules apply as for _strlwr_s, with _Size counting the terminator. _Locale
            // is an opaque _locale_t passed as a plain pointer.
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_l$descriptor() {
        return _strlwr_l.DESC;
    }

    public static MethodHandle _strlwr_l$handle() {
        return _strlwr_l.HANDLE;
    }

    public static MemorySegment _strlwr_l$address() {
        return _strlwr_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strlwr_l(char * _String, _locale_t _Locale)
     * }
     */
    public static java.lang.foreign.MemorySegment _strlwr_l(MemorySegment _String, MemorySegment _Locale) {
        MethodHandle mh$ = _strlwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_l", _String, _Locale);
            }
            // The string is lowered in place using _Locale, and the address passed in is returned.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for strncat. Callers invoke the handle
     * themselves with exactly (MemorySegment, MemorySegment, long)MemorySegment.
     */
    private static class strncat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncat$descriptor() {
        return strncat.DESC;
    }

    public static MethodHandle strncat$handle() {
        return strncat.HANDLE;
    }

    public static MemorySegment strncat$address() {
        return strncat.ADDR;
    }

}
