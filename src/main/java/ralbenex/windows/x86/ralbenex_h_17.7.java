package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds C wide-character functions with one pattern: a lazy holder per function, three accessors,
 * and a wrapper that traces and then calls the native code. TRACE_DOWNCALLS and traceDowncall are
 * inherited from the superclass chain.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {

    /**
     * Holder class: ADDR and HANDLE are built only when a member of this class is first touched,
     * so looking up and linking iswcntrl costs nothing until it is used. If an initializer throws,
     * the first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class iswcntrl {
        /**
         * Fixes the native signature as an int result and one 16-bit argument. Any change here
         * changes the type of HANDLE, and the invokeExact call in the wrapper must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        /**
         * Resolved once, when the holder initializes. The segment is the function's entry address
         * and is also handed out by iswcntrl$address().
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswcntrl");

        /**
         * The handle type is derived from DESC and is (short)int. It is shared by all callers and
         * created only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching DESC initializes the whole holder, so this accessor also triggers the symbol
     * lookup.
     */
    public static FunctionDescriptor iswcntrl$descriptor() {
        return iswcntrl.DESC;
    }

    /**
     * For callers who invoke the handle directly: invokeExact needs the exact (short)int type,
     * while invoke would apply conversions.
     */
    public static MethodHandle iswcntrl$handle() {
        return iswcntrl.HANDLE;
    }

    /**
     * Returns the same segment that HANDLE was linked against.
     */
    public static MemorySegment iswcntrl$address() {
        return iswcntrl.ADDR;
    }

    /**
     * The argument is a 16-bit Java short, so a char above 0x7FFF must be cast and keeps its bits;
     * for example, (short) 0xFFFD is -3. The result is a C int that is nonzero for a match, so
     * compare it with 0, never with 1.
     */
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswcntrl", _C);
            }
            // invokeExact needs the call-site type to be exactly (short)int, matching the handle
            // built from DESC. Dropping the (int) cast, or passing an int or char instead of a
            // short, raises WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            // Catches every Throwable, including failures from the trace hook, so callers get an
            // unchecked AssertionError with the cause attached instead of having to declare
            // Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswdigit$descriptor() {
        return iswdigit.DESC;
    }

    public static MethodHandle iswdigit$handle() {
        return iswdigit.HANDLE;
    }

    public static MemorySegment iswdigit$address() {
        return iswdigit.ADDR;
    }

    /**
     * Same contract as iswcntrl(short): a short argument, with a nonzero result for a match.
     */
    public static int iswdigit(short _C) {
        var mh$ = iswdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswgraph {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswgraph");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswgraph$descriptor() {
        return iswgraph.DESC;
    }

    public static MethodHandle iswgraph$handle() {
        return iswgraph.HANDLE;
    }

    public static MemorySegment iswgraph$address() {
        return iswgraph.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswgraph(short _C) {
        var mh$ = iswgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswgraph", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswlower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswlower");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswlower$descriptor() {
        return iswlower.DESC;
    }

    public static MethodHandle iswlower$handle() {
        return iswlower.HANDLE;
    }

    public static MemorySegment iswlower$address() {
        return iswlower.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswlower(short _C) {
        var mh$ = iswlower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswlower", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswprint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswprint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswprint$descriptor() {
        return iswprint.DESC;
    }

    public static MethodHandle iswprint$handle() {
        return iswprint.HANDLE;
    }

    public static MemorySegment iswprint$address() {
        return iswprint.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswprint(short _C) {
        var mh$ = iswprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswprint", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswpunct {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswpunct");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswpunct$descriptor() {
        return iswpunct.DESC;
    }

    public static MethodHandle iswpunct$handle() {
        return iswpunct.HANDLE;
    }

    public static MemorySegment iswpunct$address() {
        return iswpunct.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswpunct(short _C) {
        var mh$ = iswpunct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswpunct", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswspace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswspace$descriptor() {
        return iswspace.DESC;
    }

    public static MethodHandle iswspace$handle() {
        return iswspace.HANDLE;
    }

    public static MemorySegment iswspace$address() {
        return iswspace.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswspace(short _C) {
        var mh$ = iswspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswspace", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswupper");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswupper$descriptor() {
        return iswupper.DESC;
    }

    public static MethodHandle iswupper$handle() {
        return iswupper.HANDLE;
    }

    public static MemorySegment iswupper$address() {
        return iswupper.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswupper(short _C) {
        var mh$ = iswupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswupper", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as iswcntrl.
     */
    private static class iswxdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswxdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswxdigit$descriptor() {
        return iswxdigit.DESC;
    }

    public static MethodHandle iswxdigit$handle() {
        return iswxdigit.HANDLE;
    }

    public static MemorySegment iswxdigit$address() {
        return iswxdigit.ADDR;
    }

    /**
     * Same contract as iswcntrl(short).
     */
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswxdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and one-short signature as iswcntrl, looked up under the name __iswcsymf.
     */
    private static class __iswcsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iswcsymf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __iswcsymf$descriptor() {
        return __iswcsymf.DESC;
    }

    public static MethodHandle __iswcsymf$handle() {
        return __iswcsymf.HANDLE;
    }

    public static MemorySegment __iswcsymf$address() {
        return __iswcsymf.ADDR;
    }

    /**
     * Same calling rules as iswcntrl(short).
     */
    public static int __iswcsymf(short _C) {
        var mh$ = __iswcsymf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsymf", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and one-short signature as iswcntrl, looked up under the name __iswcsym.
     */
    private static class __iswcsym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__iswcsym");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __iswcsym$descriptor() {
        return __iswcsym.DESC;
    }

    public static MethodHandle __iswcsym$handle() {
        return __iswcsym.HANDLE;
    }

    public static MemorySegment __iswcsym$address() {
        return __iswcsym.ADDR;
    }

    /**
     * Same calling rules as iswcntrl(short).
     */
    public static int __iswcsym(short _C) {
        var mh$ = __iswcsym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsym", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the two-argument form: an int result from a 16-bit value and a C pointer. It
     * initializes lazily like the one-argument holders.
     */
    private static class _iswalnum_l {
        /**
         * The pointer layout is the reason the wrapper takes a MemorySegment; the segment's
         * address is what reaches the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswalnum_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing the descriptor initializes this holder, so the lookup runs here too.
     */
    public static FunctionDescriptor _iswalnum_l$descriptor() {
        return _iswalnum_l.DESC;
    }

    /**
     * Direct callers must match the (short, MemorySegment)int type exactly when using invokeExact.
     */
    public static MethodHandle _iswalnum_l$handle() {
        return _iswalnum_l.HANDLE;
    }

    public static MemorySegment _iswalnum_l$address() {
        return _iswalnum_l.ADDR;
    }

    /**
     * The address of _Locale is passed as a C pointer and is not checked on the Java side. The
     * linker rejects a heap segment here with IllegalArgumentException, which reaches the caller
     * wrapped in an AssertionError.
     */
    public static int _iswalnum_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalnum_l", _C, _Locale);
            }
            // The call-site type must be exactly (short, MemorySegment)int; passing a subtype of
            // MemorySegment or dropping the cast fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswalpha_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswalpha_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswalpha_l$descriptor() {
        return _iswalpha_l.DESC;
    }

    public static MethodHandle _iswalpha_l$handle() {
        return _iswalpha_l.HANDLE;
    }

    public static MemorySegment _iswalpha_l$address() {
        return _iswalpha_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l for both the short argument and the locale segment.
     */
    public static int _iswalpha_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalpha_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalpha_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswblank_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswblank_l$descriptor() {
        return _iswblank_l.DESC;
    }

    public static MethodHandle _iswblank_l$handle() {
        return _iswblank_l.HANDLE;
    }

    public static MemorySegment _iswblank_l$address() {
        return _iswblank_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswblank_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswblank_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswcntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcntrl_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswcntrl_l$descriptor() {
        return _iswcntrl_l.DESC;
    }

    public static MethodHandle _iswcntrl_l$handle() {
        return _iswcntrl_l.HANDLE;
    }

    public static MemorySegment _iswcntrl_l$address() {
        return _iswcntrl_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswcntrl_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswcntrl_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswcntrl_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswdigit_l$descriptor() {
        return _iswdigit_l.DESC;
    }

    public static MethodHandle _iswdigit_l$handle() {
        return _iswdigit_l.HANDLE;
    }

    public static MemorySegment _iswdigit_l$address() {
        return _iswdigit_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswdigit_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswdigit_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswgraph_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswgraph_l$descriptor() {
        return _iswgraph_l.DESC;
    }

    public static MethodHandle _iswgraph_l$handle() {
        return _iswgraph_l.HANDLE;
    }

    public static MemorySegment _iswgraph_l$address() {
        return _iswgraph_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswgraph_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswgraph_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswlower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswlower_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswlower_l$descriptor() {
        return _iswlower_l.DESC;
    }

    public static MethodHandle _iswlower_l$handle() {
        return _iswlower_l.HANDLE;
    }

    public static MemorySegment _iswlower_l$address() {
        return _iswlower_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswlower_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswlower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswlower_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l.
     */
    private static class _iswprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswprint_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswprint_l$descriptor() {
        return _iswprint_l.DESC;
    }

    public static MethodHandle _iswprint_l$handle() {
        return _iswprint_l.HANDLE;
    }

    public static MemorySegment _iswprint_l$address() {
        return _iswprint_l.ADDR;
    }

    /**
     * Same rules as _iswalnum_l.
     */
    public static int _iswprint_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswprint_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument holder as _iswalnum_l; its accessors below initialize it on first use.
     */
    private static class _iswpunct_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswpunct_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswpunct_l$descriptor() {
        return _iswpunct_l.DESC;
    }

    public static MethodHandle _iswpunct_l$handle() {
        return _iswpunct_l.HANDLE;
    }

    public static MemorySegment _iswpunct_l$address() {
        return _iswpunct_l.ADDR;
    }

}
