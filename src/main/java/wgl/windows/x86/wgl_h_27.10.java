package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static downcall bindings. TRACE_DOWNCALLS and traceDowncall come in through wgl_h_28,
 * so every wrapper here depends on that superclass for its tracing switch and logger.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Each native function gets its own private holder class so the JVM initializes it on first
     * touch. Symbol lookup and linking therefore run only when this function is first used, not
     * when wgl_h_27 loads. If either step throws, the JVM reports an error from class
     * initialization, and any later use of the holder fails as well.
     */
    private static class _wcslwr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        /**
         * The lookup is by exact exported name. Renaming this string breaks the binding at first
         * use, not at load time.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_s");
        /**
         * The descriptor must match the native signature exactly. Here an int result with a
         * pointer and a 64-bit count maps to Java int, MemorySegment and long. A mismatch in width
         * or order is not caught here and corrupts the call instead.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_s.ADDR, _wcslwr_s.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcslwr_s$descriptor() {
        // Even asking only for the descriptor initializes the whole holder, so it performs the
        // symbol lookup and linking too.
        return _wcslwr_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcslwr_s$handle() {
        // Callers of the raw handle must themselves call invokeExact with exactly (MemorySegment,
        // long) returning int. They also bypass the tracing and the AssertionError wrapping below.
        return _wcslwr_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcslwr_s$address() {
        // Reading the address initializes the holder, so it also links HANDLE even if the handle
        // is never called.
        return _wcslwr_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static int _wcslwr_s(MemorySegment _String, long _SizeInWords) {
        // _SizeInWords counts wchar_t units, not bytes, and must cover the terminator. On Windows,
        // where wchar_t is 2 bytes, "abc" needs 4 units held in 8 bytes. A 32-byte segment should
        // pass 16.
        var mh$ = _wcslwr_s.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s", _String, _SizeInWords);
            }
            // invokeExact needs the call site type to equal the handle type exactly. The (int)
            // cast and the exact static argument types are required; dropping the cast or boxing
            // an argument throws WrongMethodTypeException.
            return (int) mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, reaches callers as
            // an AssertionError with the original as its cause. A non-zero errno_t is not an
            // exception; it comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a pointer to the same buffer that was converted in place, so the input
     * segment's contents change.
     */
    private static class _wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr.ADDR, _wcslwr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcslwr$descriptor() {
        return _wcslwr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MethodHandle _wcslwr$handle() {
        return _wcslwr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MemorySegment _wcslwr$address() {
        return _wcslwr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MemorySegment _wcslwr(MemorySegment _String) {
        var mh$ = _wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr", _String);
            }
            // The returned MemorySegment wraps a native address. Its size and lifetime are
            // governed by the descriptor's pointer layout and by the buffer passed in, not by this
            // wrapper.
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take an explicit _locale_t handle, passed as a pointer, in place of the
     * current locale. That handle must stay valid for the whole call.
     */
    private static class _wcslwr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_s_l.ADDR, _wcslwr_s_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcslwr_s_l$descriptor() {
        return _wcslwr_s_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcslwr_s_l$handle() {
        return _wcslwr_s_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_s_l$address() {
        return _wcslwr_s_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcslwr_s_l(MemorySegment _String, long _SizeInWords, MemorySegment _Locale) {
        var mh$ = _wcslwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s_l", _String, _SizeInWords, _Locale);
            }
            // Argument order follows the C signature: buffer, count in wchar_t units, then locale.
            return (int) mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcslwr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_l.ADDR, _wcslwr_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcslwr_l$descriptor() {
        return _wcslwr_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcslwr_l$handle() {
        return _wcslwr_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_l$address() {
        return _wcslwr_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_l(MemorySegment _String, MemorySegment _Locale) {
        // Both arguments are plain pointers, so swapping _String and _Locale still type-checks at
        // invokeExact but passes the wrong memory to native code.
        var mh$ = _wcslwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_l", _String, _Locale);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_s.ADDR, _wcsupr_s.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsupr_s$descriptor() {
        return _wcsupr_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsupr_s$handle() {
        return _wcsupr_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsupr_s$address() {
        return _wcsupr_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static int _wcsupr_s(MemorySegment _String, long _Size) {
        // _Size is in wchar_t units, just like _SizeInWords in _wcslwr_s, and must include room
        // for the terminator.
        var mh$ = _wcsupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s", _String, _Size);
            }
            // Zero means success. Any other value is an errno_t code returned as a plain int.
            return (int) mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr.ADDR, _wcsupr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcsupr$descriptor() {
        return _wcsupr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MethodHandle _wcsupr$handle() {
        return _wcsupr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MemorySegment _wcsupr$address() {
        return _wcsupr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MemorySegment _wcsupr(MemorySegment _String) {
        var mh$ = _wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_s_l.ADDR, _wcsupr_s_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsupr_s_l$descriptor() {
        return _wcsupr_s_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsupr_s_l$handle() {
        return _wcsupr_s_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_s_l$address() {
        return _wcsupr_s_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcsupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _wcsupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s_l", _String, _Size, _Locale);
            }
            return (int) mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_l.ADDR, _wcsupr_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsupr_l$descriptor() {
        return _wcsupr_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcsupr_l$handle() {
        return _wcsupr_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_l$address() {
        return _wcsupr_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wcsupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_l", _String, _Locale);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * wcsxfrm returns the length of the transformed string, not counting the terminator. If that
     * length is >= _MaxCount, the contents of the destination are unspecified. Passing _MaxCount 0
     * queries the size: a result of 10 calls for a destination of at least 11 wchar_t, which is 22
     * bytes.
     */
    private static class wcsxfrm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsxfrm");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcsxfrm.ADDR, wcsxfrm.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor wcsxfrm$descriptor() {
        return wcsxfrm.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle wcsxfrm$handle() {
        return wcsxfrm.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment wcsxfrm$address() {
        return wcsxfrm.ADDR;
    }

    /**
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static long wcsxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsxfrm", _Destination, _Source, _MaxCount);
            }
            // The (long) cast must match C_LONG_LONG. An int cast here would not match the handle
            // type.
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsxfrm_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsxfrm_l.ADDR, _wcsxfrm_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsxfrm_l$descriptor() {
        return _wcsxfrm_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsxfrm_l$handle() {
        return _wcsxfrm_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsxfrm_l$address() {
        return _wcsxfrm_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static long _wcsxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result's sign is what matters: negative, zero or positive for less, equal or greater in
     * collation order. The actual magnitude is not meaningful.
     */
    private static class wcscoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcscoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcscoll.ADDR, wcscoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static FunctionDescriptor wcscoll$descriptor() {
        return wcscoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MethodHandle wcscoll$handle() {
        return wcscoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MemorySegment wcscoll$address() {
        return wcscoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static int wcscoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcscoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscoll", _String1, _String2);
            }
            // Both strings must be terminated with a wchar_t zero. The native side reads until it
            // finds one, whatever the segment bounds.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcscoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcscoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcscoll_l.ADDR, _wcscoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcscoll_l$descriptor() {
        return _wcscoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcscoll_l$handle() {
        return _wcscoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcscoll_l$address() {
        return _wcscoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static int _wcscoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        var mh$ = _wcscoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcscoll_l", _String1, _String2, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the case-insensitive form of wcscoll, with the same sign convention for the result.
     */
    private static class _wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsicoll.ADDR, _wcsicoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcsicoll$descriptor() {
        return _wcsicoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MethodHandle _wcsicoll$handle() {
        return _wcsicoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MemorySegment _wcsicoll$address() {
        return _wcsicoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static int _wcsicoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = _wcsicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll", _String1, _String2);
            }
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsicoll_l.ADDR, _wcsicoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsicoll_l$descriptor() {
        return _wcsicoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcsicoll_l$handle() {
        return _wcsicoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsicoll_l$address() {
        return _wcsicoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static int _wcsicoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        var mh$ = _wcsicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll_l", _String1, _String2, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * At most _MaxCount wchar_t units of each string take part in the comparison. Passing 0
     * compares nothing.
     */
    private static class _wcsncoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsncoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsncoll.ADDR, _wcsncoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsncoll$descriptor() {
        return _wcsncoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsncoll$handle() {
        return _wcsncoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsncoll$address() {
        return _wcsncoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static int _wcsncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _wcsncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll", _String1, _String2, _MaxCount);
            }
            // The _MaxCount long maps to the 64-bit count in the descriptor. Passing an int would
            // fail invokeExact's type check.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsncoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsncoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsncoll_l.ADDR, _wcsncoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsncoll_l$descriptor() {
        return _wcsncoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsncoll_l$handle() {
        return _wcsncoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsncoll_l$address() {
        return _wcsncoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcsncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsnicoll.ADDR, _wcsnicoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsnicoll$descriptor() {
        return _wcsnicoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsnicoll$handle() {
        return _wcsnicoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsnicoll$address() {
        return _wcsnicoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static int _wcsnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _wcsnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsnicoll_l.ADDR, _wcsnicoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsnicoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsnicoll_l$descriptor() {
        // Like the other descriptor accessors, this initializes the _wcsnicoll_l holder, so it
        // performs the symbol lookup and linking as a side effect.
        return _wcsnicoll_l.DESC;
    }

}
