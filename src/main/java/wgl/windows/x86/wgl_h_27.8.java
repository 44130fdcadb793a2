package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for C runtime string and memory functions. Each function has a holder class with its
 * descriptor, address and handle, three accessors and a wrapper. findOrThrow, TRACE_DOWNCALLS and
 * traceDowncall are inherited through the superclass chain.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * The holder is initialized only on first use, so the symbol lookup and linking for wcsstr
     * happen then, not when wgl_h_27 loads. If that initialization throws, the first caller gets
     * ExceptionInInitializerError and every later caller NoClassDefFoundError.
     */
    private static class wcsstr {
        /**
         * The first layout is the return type and the rest are the parameters in C order. Changing
         * one changes the Java types that invokeExact in wcsstr must supply.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcsstr");
        /**
         * Static fields initialize top to bottom, so ADDR must stay above HANDLE; swapped, HANDLE
         * would be linked from a null ADDR. The same order holds in every holder below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even this accessor initializes the holder, so asking only for the descriptor still performs
     * the symbol lookup.
     */
    public static FunctionDescriptor wcsstr$descriptor() {
        return wcsstr.DESC;
    }

    public static MethodHandle wcsstr$handle() {
        return wcsstr.HANDLE;
    }

    public static MemorySegment wcsstr$address() {
        return wcsstr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcsstr(wchar_t *_Str, const wchar_t *_SubStr)
     *}
     */
    public static MemorySegment wcsstr(MemorySegment _Str, MemorySegment _SubStr) {
        // Returns an address inside _Str, or a null pointer when _SubStr does not occur. An empty
        // _SubStr returns _Str itself. The result is only usable while _Str's memory is.
        var mh$ = wcsstr.HANDLE;
        try {
            // Arguments are traced before the native call, so a trace line appears even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsstr", _Str, _SubStr);
            }
            // invokeExact needs the call site type to match the handle exactly, and the
            // MemorySegment cast is part of that type. Dropping the cast, or passing an int where
            // a long is expected, raises WrongMethodTypeException, which the catch below turns
            // into AssertionError.
            return (MemorySegment) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from the call above, is rethrown as
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp {
        /**
         * C_LONG_LONG carries size_t here, so _Size must be a Java long to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("_memicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memicmp$descriptor() {
        return _memicmp.DESC;
    }

    public static MethodHandle _memicmp$handle() {
        return _memicmp.HANDLE;
    }

    public static MemorySegment _memicmp$address() {
        return _memicmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _memicmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     *}
     */
    public static int _memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        // Compares _Size bytes ignoring letter case. Only the sign of the result is meaningful,
        // and a _Size of 0 gives 0.
        var mh$ = _memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp", _Buf1, _Buf2, _Size);
            }
            // A negative _Size keeps its bit pattern: -1 reaches the C side as 2^64 - 1 bytes.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("_memicmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memicmp_l$descriptor() {
        return _memicmp_l.DESC;
    }

    public static MethodHandle _memicmp_l$handle() {
        return _memicmp_l.HANDLE;
    }

    public static MemorySegment _memicmp_l$address() {
        return _memicmp_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _memicmp_l(const void *_Buf1, const void *_Buf2, size_t _Size, _locale_t _Locale)
     *}
     */
    public static int _memicmp_l(MemorySegment _Buf1, MemorySegment _Buf2, long _Size, MemorySegment _Locale) {
        // Same comparison as _memicmp, but the case rules come from _Locale instead of the current
        // locale.
        var mh$ = _memicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp_l", _Buf1, _Buf2, _Size, _Locale);
            }
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memccpy {
        /**
         * _Val is passed as a C int and converted to unsigned char, so only its low 8 bits take
         * part: 0x13A matches the same byte as 0x3A.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_INT,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("memccpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor memccpy$descriptor() {
        return memccpy.DESC;
    }

    public static MethodHandle memccpy$handle() {
        return memccpy.HANDLE;
    }

    public static MemorySegment memccpy$address() {
        return memccpy.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void *memccpy(void *_Dst, const void *_Src, int _Val, size_t _Size)
     *}
     */
    public static MemorySegment memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _Size) {
        // Stops after copying the first byte equal to _Val or after _Size bytes. For example,
        // "ab:cd" with ':' and _Size 5 copies 3 bytes and returns _Dst + 3. With no ':' in those 5
        // bytes it copies all 5 and returns a null pointer.
        var mh$ = memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memccpy", _Dst, _Src, _Val, _Size);
            }
            return (MemorySegment) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("memicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor memicmp$descriptor() {
        return memicmp.DESC;
    }

    public static MethodHandle memicmp$handle() {
        return memicmp.HANDLE;
    }

    public static MemorySegment memicmp$address() {
        return memicmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int memicmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     *}
     */
    public static int memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        // Same contract as _memicmp, but linked against its own symbol name "memicmp".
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
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscat_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscat_s$descriptor() {
        return wcscat_s.DESC;
    }

    public static MethodHandle wcscat_s$handle() {
        return wcscat_s.HANDLE;
    }

    public static MemorySegment wcscat_s$address() {
        return wcscat_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcscat_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source)
     *}
     */
    public static int wcscat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        // _SizeInWords counts wchar_t units including the terminator, not bytes, so a 64-byte
        // segment gives 32. A result of 0 means success; any other value is an errno code.
        var mh$ = wcscat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat_s", _Destination, _SizeInWords, _Source);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscpy_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscpy_s$descriptor() {
        return wcscpy_s.DESC;
    }

    public static MethodHandle wcscpy_s$handle() {
        return wcscpy_s.HANDLE;
    }

    public static MemorySegment wcscpy_s$address() {
        return wcscpy_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcscpy_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source)
     *}
     */
    public static int wcscpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        // Same size rule as wcscat_s: _Destination needs wcslen(_Source) + 1 wide characters
        // within _SizeInWords. A result of 0 means success.
        var mh$ = wcscpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy_s", _Destination, _SizeInWords, _Source);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncat_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncat_s$descriptor() {
        return wcsncat_s.DESC;
    }

    public static MethodHandle wcsncat_s$handle() {
        return wcsncat_s.HANDLE;
    }

    public static MemorySegment wcsncat_s$address() {
        return wcsncat_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcsncat_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source, rsize_t _MaxCount)
     *}
     */
    public static int wcsncat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        // _MaxCount caps how many characters are taken from _Source. The joined string plus its
        // terminator must still fit in _SizeInWords.
        var mh$ = wcsncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncpy_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncpy_s$descriptor() {
        return wcsncpy_s.DESC;
    }

    public static MethodHandle wcsncpy_s$handle() {
        return wcsncpy_s.HANDLE;
    }

    public static MemorySegment wcsncpy_s$address() {
        return wcsncpy_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcsncpy_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source, rsize_t _MaxCount)
     *}
     */
    public static int wcsncpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        // Copies at most _MaxCount characters and terminates the result. The copy plus terminator
        // must fit in _SizeInWords, and 0 means success.
        var mh$ = wcsncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncpy_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstok_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcstok_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstok_s$descriptor() {
        return wcstok_s.DESC;
    }

    public static MethodHandle wcstok_s$handle() {
        return wcstok_s.HANDLE;
    }

    public static MemorySegment wcstok_s$address() {
        return wcstok_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcstok_s(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     *}
     */
    public static MemorySegment wcstok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        // _Context points to a wchar_t* slot that the function updates between calls. Pass the
        // string on the first call, then a null pointer with the same _Context. A null return
        // means no tokens remain. _String is changed in place: "a,,b" with "," yields "a", then
        // "b", then null.
        var mh$ = wcstok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstok_s", _String, _Delimiter, _Context);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("_wcsdup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsdup$descriptor() {
        return _wcsdup.DESC;
    }

    public static MethodHandle _wcsdup$handle() {
        return _wcsdup.HANDLE;
    }

    public static MemorySegment _wcsdup$address() {
        return _wcsdup.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *_wcsdup(const wchar_t *_String)
     *}
     */
    public static MemorySegment _wcsdup(MemorySegment _String) {
        // The copy is allocated by the C runtime, not by a Java arena, so it must be released with
        // the C runtime's free. A null return means the allocation failed.
        var mh$ = _wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsdup", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscat$descriptor() {
        return wcscat.DESC;
    }

    public static MethodHandle wcscat$handle() {
        return wcscat.HANDLE;
    }

    public static MemorySegment wcscat$address() {
        return wcscat.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcscat(wchar_t *_Destination, const wchar_t *_Source)
     *}
     */
    public static MemorySegment wcscat(MemorySegment _Destination, MemorySegment _Source) {
        // There is no bound: _Destination must hold wcslen(_Destination) + wcslen(_Source) + 1
        // wide characters. For example, "ab" plus "cde" needs 6, which is 12 bytes.
        var mh$ = wcscat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat", _Destination, _Source);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscmp$descriptor() {
        return wcscmp.DESC;
    }

    public static MethodHandle wcscmp$handle() {
        return wcscmp.HANDLE;
    }

    public static MemorySegment wcscmp$address() {
        return wcscmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int wcscmp(const wchar_t *_String1, const wchar_t *_String2)
     *}
     */
    public static int wcscmp(MemorySegment _String1, MemorySegment _String2) {
        // Only the sign of the result is meaningful; equal strings give 0.
        var mh$ = wcscmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscmp", _String1, _String2);
            }
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscpy$descriptor() {
        return wcscpy.DESC;
    }

    public static MethodHandle wcscpy$handle() {
        return wcscpy.HANDLE;
    }

    public static MemorySegment wcscpy$address() {
        return wcscpy.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcscpy(wchar_t *_Destination, const wchar_t *_Source)
     *}
     */
    public static MemorySegment wcscpy(MemorySegment _Destination, MemorySegment _Source) {
        // Copies through the terminator, so _Destination needs wcslen(_Source) + 1 wide
        // characters. Returns _Destination.
        var mh$ = wcscpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy", _Destination, _Source);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscspn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscspn$descriptor() {
        return wcscspn.DESC;
    }

    public static MethodHandle wcscspn$handle() {
        return wcscspn.HANDLE;
    }

    public static MemorySegment wcscspn$address() {
        return wcscspn.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcscspn(const wchar_t *_String, const wchar_t *_Control)
     *}
     */
    public static long wcscspn(MemorySegment _String, MemorySegment _Control) {
        // Returns the length of the leading run of _String that holds no character from _Control.
        // "ab,c" with "," gives 2; with no match at all it gives the whole length.
        var mh$ = wcscspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscspn", _String, _Control);
            }
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcslen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcslen$descriptor() {
        return wcslen.DESC;
    }

    public static MethodHandle wcslen$handle() {
        return wcslen.HANDLE;
    }

    public static MemorySegment wcslen$address() {
        return wcslen.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcslen(const wchar_t *_String)
     *}
     */
    public static long wcslen(MemorySegment _String) {
        // Counts wide characters before the terminator, not bytes: "hello" gives 5 while occupying
        // 12 bytes.
        var mh$ = wcslen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslen", _String);
            }
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsnlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsnlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnlen$descriptor() {
        return wcsnlen.DESC;
    }

    public static MethodHandle wcsnlen$handle() {
        return wcsnlen.HANDLE;
    }

    public static MemorySegment wcsnlen$address() {
        return wcsnlen.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcsnlen(const wchar_t *_Source, size_t _MaxCount)
     *}
     */
    public static long wcsnlen(MemorySegment _Source, long _MaxCount) {
        // Reads at most _MaxCount characters: "hello" gives 3 for a _MaxCount of 3 and 5 for 10.
        var mh$ = wcsnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnlen", _Source, _MaxCount);
            }
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncat$descriptor() {
        return wcsncat.DESC;
    }

    public static MethodHandle wcsncat$handle() {
        return wcsncat.HANDLE;
    }

    public static MemorySegment wcsncat$address() {
        return wcsncat.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcsncat(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     *}
     */
    public static MemorySegment wcsncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        // Appends at most _Count characters, then always a terminator. For example, "ab" with
        // "cdef" and a _Count of 2 gives "abcd", which needs 5 wide characters in _Destination.
        var mh$ = wcsncat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat", _Destination, _Source, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
