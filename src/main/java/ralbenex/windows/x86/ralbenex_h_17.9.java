package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds bindings for the C character-classification functions, each with an optional
 * locale-taking _l variant. TRACE_DOWNCALLS and traceDowncall come from the superclass chain. The
 * results follow the C rule: zero means false, and any nonzero value means true.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {

    /**
     * Each native function has its own private holder class, so its symbol lookup and handle
     * creation wait until that function is first used. They do not run when the outer class loads.
     * All three fields are final and set once by the JVM's class initialization, which makes
     * publication to other threads safe without locking.
     */
    private static class isupper {

        /**
         * C_INT maps to Java int for both the argument and the result. This descriptor fixes the
         * handle type to (int)int, which every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        /**
         * The lookup runs during static initialization of this holder, on the first call to any
         * accessor that touches it. If findOrThrow throws, the first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. The other
         * functions in this class are unaffected.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isupper");

        /**
         * The downcall handle is built only once, and the only hook visible here is the trace
         * check in the wrapper. Code that calls HANDLE directly bypasses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isupper(int _C)
     * }
     *
     */
    public static MemorySegment isupper$address() {
        // This returns the resolved symbol address. Reading it triggers the same lazy lookup as
        // calling the function, so it throws the same way if the symbol is absent.
        return isupper.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isupper(int _C)
     * }
     *
     */
    public static int isupper(int _C) {
        // The C standard allows only values representable as unsigned char, or EOF; anything else
        // is undefined behaviour in the native code. A Java byte must be masked first: (byte) 0xE9
        // is -23, and -23 & 0xFF gives 233. A char above 255, such as 0x20AC, is outside the range
        // and must not be passed unchecked.
        var mh$ = isupper.HANDLE;
        try {
            // Tracing happens before the native call, so the trace shows the call and its argument
            // even when the call itself fails. The flag is checked on every call, and when it is
            // off no trace arguments are boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("isupper", _C);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // here (int)int. Widening the cast to long, or passing an Integer, fails with
            // WrongMethodTypeException at run time. That failure is then rethrown below as an
            // AssertionError.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a failure from traceDowncall, because the
            // trace call sits inside the try. Callers never see a checked exception here and
            // cannot tell the causes apart except through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isupper_l {

        /**
         * This takes the same int as the plain function plus one C_POINTER for the _locale_t
         * handle, so the exact type is (int,MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isupper_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isupper_l$descriptor() {
        // The descriptor is immutable and shared by all callers. It can be reused to build further
        // handles without looking the symbol up again.
        return _isupper_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isupper_l$handle() {
        // This returns the raw downcall handle, without the trace check or the AssertionError
        // wrapping. Callers using invokeExact must match (int,MemorySegment)int exactly.
        return _isupper_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isupper_l$address() {
        return _isupper_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isupper_l(int _C, MemorySegment _Locale) {
        // The rules for _C are the same as for the plain function. Only the character table
        // consulted comes from _Locale instead of the current locale.
        var mh$ = _isupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isupper_l", _C, _Locale);
            }
            // A pointer argument must be a native segment or MemorySegment.NULL. The linker
            // rejects a heap segment with IllegalArgumentException, and this method rethrows that
            // as an AssertionError. The wrapper passes the segment's address and takes no
            // ownership of it, so the caller keeps the locale alive for the whole call.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class islower {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("islower");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static FunctionDescriptor islower$descriptor() {
        return islower.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static MethodHandle islower$handle() {
        return islower.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static MemorySegment islower$address() {
        return islower.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int islower(int _C)
     * }
     *
     */
    public static int islower(int _C) {
        // The argument range and nonzero-result rules are the same as for isupper. Compare the
        // result with zero, not with 1, because the exact nonzero value is up to the C library.
        var mh$ = islower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("islower", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _islower_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_islower_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _islower_l$descriptor() {
        return _islower_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _islower_l$handle() {
        return _islower_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _islower_l$address() {
        return _islower_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _islower_l(int _C, MemorySegment _Locale) {
        var mh$ = _islower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_islower_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the C locale only '0' to '9' (48 to 57) count. The _l variant below may accept more,
     * depending on the locale passed.
     */
    private static class isdigit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static FunctionDescriptor isdigit$descriptor() {
        return isdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static MethodHandle isdigit$handle() {
        return isdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static MemorySegment isdigit$address() {
        return isdigit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isdigit(int _C)
     * }
     *
     */
    public static int isdigit(int _C) {
        var mh$ = isdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isdigit", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isdigit_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isdigit_l$descriptor() {
        return _isdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isdigit_l$handle() {
        return _isdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isdigit_l$address() {
        return _isdigit_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isdigit_l(int _C, MemorySegment _Locale) {
        var mh$ = _isdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isdigit_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the C locale this accepts 0-9, a-f and A-F. For example, 'F' (70) is true and 'G' (71) is
     * false.
     */
    private static class isxdigit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isxdigit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static FunctionDescriptor isxdigit$descriptor() {
        return isxdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static MethodHandle isxdigit$handle() {
        return isxdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static MemorySegment isxdigit$address() {
        return isxdigit.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isxdigit(int _C)
     * }
     *
     */
    public static int isxdigit(int _C) {
        var mh$ = isxdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isxdigit", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isxdigit_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isxdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isxdigit_l$descriptor() {
        return _isxdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isxdigit_l$handle() {
        return _isxdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isxdigit_l$address() {
        return _isxdigit_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isxdigit_l(int _C, MemorySegment _Locale) {
        var mh$ = _isxdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isxdigit_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the C locale this accepts space, tab, newline, vertical tab, form feed and carriage
     * return (9 to 13 and 32).
     */
    private static class isspace {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isspace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static FunctionDescriptor isspace$descriptor() {
        return isspace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static MethodHandle isspace$handle() {
        return isspace.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static MemorySegment isspace$address() {
        return isspace.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isspace(int _C)
     * }
     *
     */
    public static int isspace(int _C) {
        var mh$ = isspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isspace", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isspace_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isspace_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isspace_l$descriptor() {
        return _isspace_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isspace_l$handle() {
        return _isspace_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isspace_l$address() {
        return _isspace_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isspace_l(int _C, MemorySegment _Locale) {
        var mh$ = _isspace_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isspace_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ispunct {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ispunct");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static FunctionDescriptor ispunct$descriptor() {
        return ispunct.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static MethodHandle ispunct$handle() {
        return ispunct.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static MemorySegment ispunct$address() {
        return ispunct.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int ispunct(int _C)
     * }
     *
     */
    public static int ispunct(int _C) {
        var mh$ = ispunct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ispunct", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _ispunct_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_ispunct_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _ispunct_l$descriptor() {
        return _ispunct_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _ispunct_l$handle() {
        return _ispunct_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _ispunct_l$address() {
        return _ispunct_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _ispunct_l(int _C, MemorySegment _Locale) {
        var mh$ = _ispunct_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ispunct_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isblank is narrower than isspace. In the C locale it is true only for space (32) and tab
     * (9), so a newline (10) is false here but true for isspace.
     */
    private static class isblank {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isblank");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static FunctionDescriptor isblank$descriptor() {
        return isblank.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static MethodHandle isblank$handle() {
        return isblank.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static MemorySegment isblank$address() {
        return isblank.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isblank(int _C)
     * }
     *
     */
    public static int isblank(int _C) {
        var mh$ = isblank.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isblank", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isblank_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isblank_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isblank_l$descriptor() {
        return _isblank_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isblank_l$handle() {
        return _isblank_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isblank_l$address() {
        return _isblank_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isblank_l(int _C, MemorySegment _Locale) {
        var mh$ = _isblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isblank_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is true for exactly the characters that isalpha or isdigit accepts under the same
     * locale.
     */
    private static class isalnum {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isalnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static FunctionDescriptor isalnum$descriptor() {
        return isalnum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static MethodHandle isalnum$handle() {
        return isalnum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static MemorySegment isalnum$address() {
        return isalnum.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isalnum(int _C)
     * }
     *
     */
    public static int isalnum(int _C) {
        var mh$ = isalnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isalnum", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isalnum_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isalnum_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isalnum_l$descriptor() {
        return _isalnum_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isalnum_l$handle() {
        return _isalnum_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isalnum_l$address() {
        return _isalnum_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isalnum_l(int _C, MemorySegment _Locale) {
        var mh$ = _isalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isalnum_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isprint counts the space character and isgraph does not. For example, 32 is printable but
     * not graphic.
     */
    private static class isprint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isprint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static FunctionDescriptor isprint$descriptor() {
        return isprint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static MethodHandle isprint$handle() {
        return isprint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static MemorySegment isprint$address() {
        return isprint.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isprint(int _C)
     * }
     *
     */
    public static int isprint(int _C) {
        var mh$ = isprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isprint", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isprint_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isprint_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isprint_l$descriptor() {
        return _isprint_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isprint_l$handle() {
        return _isprint_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isprint_l$address() {
        return _isprint_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isprint_l(int _C, MemorySegment _Locale) {
        var mh$ = _isprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isprint_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same as isprint, except that space (32) is excluded.
     */
    private static class isgraph {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isgraph");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static FunctionDescriptor isgraph$descriptor() {
        return isgraph.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static MethodHandle isgraph$handle() {
        return isgraph.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static MemorySegment isgraph$address() {
        return isgraph.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int isgraph(int _C)
     * }
     *
     */
    public static int isgraph(int _C) {
        var mh$ = isgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isgraph", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isgraph_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isgraph_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static FunctionDescriptor _isgraph_l$descriptor() {
        return _isgraph_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MethodHandle _isgraph_l$handle() {
        return _isgraph_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static MemorySegment _isgraph_l$address() {
        return _isgraph_l.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     *
     */
    public static int _isgraph_l(int _C, MemorySegment _Locale) {
        var mh$ = _isgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isgraph_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the C locale this accepts 0 to 31 and 127. No locale-taking variant is bound in this
     * class.
     */
    private static class iscntrl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iscntrl");

        /**
         * The handle creation is the same as in the other holders, so the same rules apply:
         * (int)int exactly, and lazy resolution on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static FunctionDescriptor iscntrl$descriptor() {
        return iscntrl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static MethodHandle iscntrl$handle() {
        return iscntrl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int iscntrl(int _C)
     * }
     *
     */
    public static MemorySegment iscntrl$address() {
        // Only the symbol address is exposed here. Reading it triggers this holder's lookup.
        return iscntrl.ADDR;
    }

}
