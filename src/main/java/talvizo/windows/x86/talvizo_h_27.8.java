package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a run of C wide-string and memory functions: each binding has a
 * descriptor, an address and a handle, plus a Java wrapper that invokes the native function.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Each holder binds one symbol. Its static fields are built only on first access, so functions
     * that are never used are never looked up or linked. Each holder is independent: one
     * unresolvable name does not stop the others.
     */
    private static class wcsstr {

        /**
         * The first layout is the return type, and the rest are the parameters in declaration
         * order. Reordering them changes what the native function receives, not just the Java
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs only when this holder class is first initialized. That happens on the
         * first use of any accessor or of the wrapper, so a symbol that cannot be found shows up
         * then, not when the outer class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsstr");

        /**
         * Linking happens once per holder class, and the resulting handle is shared by every call
         * on every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static FunctionDescriptor wcsstr$descriptor() {
        // Reading DESC initializes the whole holder class. That also runs the symbol lookup and
        // the linking, so even this accessor fails when the symbol cannot be found.
        return wcsstr.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MethodHandle wcsstr$handle() {
        // A handle taken from here bypasses the wrapper's tracing and its exception wrapping. When
        // it is called with invokeExact, it needs the same exact carrier types as the wrapper
        // uses.
        return wcsstr.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MemorySegment wcsstr$address() {
        // This is the raw symbol address, which can be passed as a function pointer to other
        // native calls. Reading it forces the lookup and linking, just as the handle does.
        return wcsstr.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MemorySegment wcsstr(MemorySegment _Str, MemorySegment _SubStr) {
        // The handle is read before the try block, so a failure to initialize the holder class
        // reaches the caller as is and is not wrapped in the AssertionError below. A symbol lookup
        // that throws is one such failure. Once that has happened, every later call gets
        // NoClassDefFoundError.
        var mh$ = wcsstr.HANDLE;
        try {
            // The trace is written before the native call, so a traced entry does not show that
            // the function returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsstr", _Str, _SubStr);
            }
            // invokeExact needs the argument types and the cast on the result to match the
            // descriptor's carriers exactly: MemorySegment for C_POINTER, long for C_LONG_LONG and
            // int for C_INT. If the cast is dropped or an argument is widened, the call throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError. This call returns NULL when _SubStr does not occur, and an empty
            // _SubStr matches at _Str itself. Any other result points into _Str's own memory.
            return (MemorySegment) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the call ends up here, so callers cannot catch a
            // specific exception type. Faults inside the native code are not Java exceptions and
            // never reach this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static FunctionDescriptor _memicmp$descriptor() {
        return _memicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MethodHandle _memicmp$handle() {
        return _memicmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MemorySegment _memicmp$address() {
        return _memicmp.ADDR;
    }

    /**
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static int _memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = _memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp", _Buf1, _Buf2, _Size);
            }
            // This compares _Size bytes without regard to case, and only the sign of the result is
            // meaningful. _Size is unsigned in C, so a negative long arrives as a size above 2^63.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static FunctionDescriptor _memicmp_l$descriptor() {
        return _memicmp_l.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static MethodHandle _memicmp_l$handle() {
        return _memicmp_l.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static MemorySegment _memicmp_l$address() {
        return _memicmp_l.ADDR;
    }

    /**
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static int _memicmp_l(MemorySegment _Buf1, MemorySegment _Buf2, long _Size, MemorySegment _Locale) {
        var mh$ = _memicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp_l", _Buf1, _Buf2, _Size, _Locale);
            }
            // _Locale is passed as a plain pointer, and the comparison uses that locale instead of
            // the current one.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memccpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memccpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static FunctionDescriptor memccpy$descriptor() {
        return memccpy.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MethodHandle memccpy$handle() {
        return memccpy.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MemorySegment memccpy$address() {
        return memccpy.ADDR;
    }

    /**
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MemorySegment memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _Size) {
        var mh$ = memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memccpy", _Dst, _Src, _Val, _Size);
            }
            // This copies at most _Size bytes and stops after the first byte equal to _Val, taken
            // as unsigned char. The result points just past that byte in _Dst, or is NULL if _Val
            // was not found within _Size bytes. For example, copying "ab,cd" with ',' copies 3
            // bytes and returns _Dst + 3.
            return (MemorySegment) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * This name is looked up separately from _memicmp, so either one can be unavailable on its
         * own.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static FunctionDescriptor memicmp$descriptor() {
        return memicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MethodHandle memicmp$handle() {
        return memicmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MemorySegment memicmp$address() {
        return memicmp.ADDR;
    }

    /**
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static int memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memicmp", _Buf1, _Buf2, _Size);
            }
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscat_s$descriptor() {
        return wcscat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscat_s$handle() {
        return wcscat_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat_s$address() {
        return wcscat_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static int wcscat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        var mh$ = wcscat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat_s", _Destination, _SizeInWords, _Source);
            }
            // The result is an errno_t, zero on success. _SizeInWords is the whole destination
            // capacity in wchar_t units including the terminator. It is neither bytes nor the free
            // space left. A 40-byte buffer is 20 words with the 2-byte wchar_t of this platform,
            // so it can end up holding at most 19 characters.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscpy_s$descriptor() {
        return wcscpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscpy_s$handle() {
        return wcscpy_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy_s$address() {
        return wcscpy_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static int wcscpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        var mh$ = wcscpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy_s", _Destination, _SizeInWords, _Source);
            }
            // _SizeInWords counts wchar_t units including the terminator. Copying a 5-character
            // string needs at least 6 units, which is 12 bytes. A non-zero result is an errno_t
            // error code.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsncat_s$descriptor() {
        return wcsncat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MethodHandle wcsncat_s$handle() {
        return wcsncat_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MemorySegment wcsncat_s$address() {
        return wcsncat_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static int wcsncat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            // _MaxCount limits how many characters of _Source are appended, while _SizeInWords
            // still bounds the whole destination, existing text included.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncpy_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsncpy_s$descriptor() {
        return wcsncpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MethodHandle wcsncpy_s$handle() {
        return wcsncpy_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MemorySegment wcsncpy_s$address() {
        return wcsncpy_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static int wcsncpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncpy_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            // At most _MaxCount characters are copied, and on success the result is terminated.
            // _SizeInWords must therefore exceed the copied length by at least one.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstok_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstok_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static FunctionDescriptor wcstok_s$descriptor() {
        return wcstok_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MethodHandle wcstok_s$handle() {
        return wcstok_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MemorySegment wcstok_s$address() {
        return wcstok_s.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MemorySegment wcstok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        var mh$ = wcstok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstok_s", _String, _Delimiter, _Context);
            }
            // _Context must address a pointer-sized slot that stays allocated for the whole
            // tokenizing loop. Pass the string on the first call and NULL on later calls.
            // Terminators are written into _String, so its memory must be writable. NULL comes
            // back when no tokens remain.
            return (MemorySegment) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsdup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static FunctionDescriptor _wcsdup$descriptor() {
        return _wcsdup.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MethodHandle _wcsdup$handle() {
        return _wcsdup.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MemorySegment _wcsdup$address() {
        return _wcsdup.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MemorySegment _wcsdup(MemorySegment _String) {
        var mh$ = _wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsdup", _String);
            }
            // The copy lives on the C heap and belongs to the caller, who must release it with the
            // C runtime's free, because no Java arena tracks it. NULL means the allocation failed.
            // To read the copy from Java, size the segment first, for example to (wcslen(p) + 1) *
            // 2 bytes.
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscat$descriptor() {
        return wcscat.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscat$handle() {
        return wcscat.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat$address() {
        return wcscat.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = wcscat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat", _Destination, _Source);
            }
            // wcscat does not check the destination size. _Destination must already have room for
            // both strings plus one terminator: 3 + 4 characters need 8 wchar_t units, or 16
            // bytes.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static FunctionDescriptor wcscmp$descriptor() {
        return wcscmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static MethodHandle wcscmp$handle() {
        return wcscmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static MemorySegment wcscmp$address() {
        return wcscmp.ADDR;
    }

    /**
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static int wcscmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcscmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscmp", _String1, _String2);
            }
            // Only the sign is meaningful. It is negative, zero or positive as _String1 sorts
            // before, equal to, or after _String2 by wchar_t value.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscpy$descriptor() {
        return wcscpy.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscpy$handle() {
        return wcscpy.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy$address() {
        return wcscpy.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = wcscpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy", _Destination, _Source);
            }
            // This copies _Source through its terminator without checking the destination size,
            // and the returned segment carries _Destination's address.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscspn {

        /**
         * The size_t result comes back as a signed Java long. Any value above Long.MAX_VALUE would
         * read as negative, so use Long.compareUnsigned wherever that range can matter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscspn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static FunctionDescriptor wcscspn$descriptor() {
        return wcscspn.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static MethodHandle wcscspn$handle() {
        return wcscspn.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static MemorySegment wcscspn$address() {
        return wcscspn.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static long wcscspn(MemorySegment _String, MemorySegment _Control) {
        var mh$ = wcscspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscspn", _String, _Control);
            }
            // The result is the index of the first character of _String that appears in _Control,
            // or the full length if none does. For "abc,d" with "," the result is 3, and for
            // "abcd" it is 4.
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcslen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static FunctionDescriptor wcslen$descriptor() {
        return wcslen.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static MethodHandle wcslen$handle() {
        return wcslen.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static MemorySegment wcslen$address() {
        return wcslen.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static long wcslen(MemorySegment _String) {
        var mh$ = wcslen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslen", _String);
            }
            // The count is in wchar_t units before the terminator, not bytes. "hello" gives 5, and
            // the string occupies (5 + 1) * 2 = 12 bytes.
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsnlen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnlen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsnlen$descriptor() {
        return wcsnlen.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static MethodHandle wcsnlen$handle() {
        return wcsnlen.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static MemorySegment wcsnlen$address() {
        return wcsnlen.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static long wcsnlen(MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnlen", _Source, _MaxCount);
            }
            // This reads at most _MaxCount units and returns _MaxCount when no terminator lies
            // within them. "hello" with 3 gives 3, and with 10 gives 5.
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static FunctionDescriptor wcsncat$descriptor() {
        return wcsncat.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MethodHandle wcsncat$handle() {
        return wcsncat.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MemorySegment wcsncat$address() {
        return wcsncat.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MemorySegment wcsncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        var mh$ = wcsncat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat", _Destination, _Source, _Count);
            }
            // This appends up to _Count characters and then always a terminator. _Destination
            // therefore needs room for its current length, up to _Count more units, and one more
            // for the terminator.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
