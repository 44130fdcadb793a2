package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to C runtime functions. Each function has a private holder class whose static
 * fields are built when that holder first initializes, so loading this class looks up and links
 * nothing.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Symbol lookup and linking run only when this holder is first touched. A lookup or link
     * failure therefore surfaces at the first call or accessor use, wrapped in the JVM's
     * class-initialization error, and is not retried later.
     */
    private static class _wsearchenv_s {

        /**
         * The carrier types fixed here (int, MemorySegment, MemorySegment, MemorySegment, long)
         * are the exact static types the invoker below must pass and cast to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsearchenv_s");

        /**
         * The handle's type comes from DESC alone. Changing a layout here changes the Java
         * signature that every invokeExact call site must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the invoker is public for this function; its descriptor, handle and address stay inside
     * the holder. _Buffer must have room for _BufferCount elements, and the long parameter maps to
     * the 64-bit C_LONG_LONG slot.
     */
    public static int _wsearchenv_s(MemorySegment _Filename, MemorySegment _VarName, MemorySegment _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s.HANDLE;
        try {
            // Tracing runs before the native call, so arguments are recorded even when the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wsearchenv_s", _Filename, _VarName, _Buffer, _BufferCount);
            }
            // invokeExact does not adapt types. Dropping the (int) cast or passing a differently
            // typed argument makes the call site type differ from the handle's, which fails at run
            // time with a WrongMethodTypeException.
            return (int) mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError with the original as its cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wsearchenv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsearchenv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wsearchenv$descriptor() {
        return _wsearchenv.DESC;
    }

    public static MethodHandle _wsearchenv$handle() {
        return _wsearchenv.HANDLE;
    }

    public static MemorySegment _wsearchenv$address() {
        return _wsearchenv.ADDR;
    }

    /**
     * No buffer length reaches the native side here, so _ResultPath must already be large enough
     * for any result. _wsearchenv_s is the variant that takes a bound.
     */
    public static void _wsearchenv(MemorySegment _Filename, MemorySegment _VarName, MemorySegment _ResultPath) {
        var mh$ = _wsearchenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wsearchenv", _Filename, _VarName, _ResultPath);
            }
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wsystem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsystem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wsystem$descriptor() {
        return _wsystem.DESC;
    }

    public static MethodHandle _wsystem$handle() {
        return _wsystem.HANDLE;
    }

    public static MemorySegment _wsystem$address() {
        return _wsystem.ADDR;
    }

    /**
     * _Command must point to a NUL-terminated wide string. The int result is passed back
     * unchanged, with no mapping to a Java exception.
     */
    public static int _wsystem(MemorySegment _Command) {
        var mh$ = _wsystem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wsystem", _Command);
            }
            return (int) mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _swab {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_swab");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _swab$descriptor() {
        return _swab.DESC;
    }

    public static MethodHandle _swab$handle() {
        return _swab.HANDLE;
    }

    public static MemorySegment _swab$address() {
        return _swab.ADDR;
    }

    /**
     * The byte count is a C int, so counts above Integer.MAX_VALUE cannot be expressed. Both
     * segments must cover at least _SizeInBytes bytes.
     */
    public static void _swab(MemorySegment _Buf1, MemorySegment _Buf2, int _SizeInBytes) {
        var mh$ = _swab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_swab", _Buf1, _Buf2, _SizeInBytes);
            }
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor exit$descriptor() {
        return exit.DESC;
    }

    public static MethodHandle exit$handle() {
        return exit.HANDLE;
    }

    public static MemorySegment exit$address() {
        return exit.ADDR;
    }

    /**
     * The native call ends the process, so the invoker normally never returns and the catch block
     * is not reached on success.
     */
    public static void exit(int _Code) {
        var mh$ = exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("exit", _Code);
            }
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _exit$descriptor() {
        return _exit.DESC;
    }

    public static MethodHandle _exit$handle() {
        return _exit.HANDLE;
    }

    public static MemorySegment _exit$address() {
        return _exit.ADDR;
    }

    /**
     * Ends the process like exit. Handlers registered through atexit or _onexit are not run on
     * this path.
     */
    public static void _exit(int _Code) {
        var mh$ = _exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_exit", _Code);
            }
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The trailing $ keeps this holder's class file name distinct from the _exit holder's by more
     * than letter case. Without it, the two nested class files would collide on a case-insensitive
     * file system.
     */
    private static class _Exit$ {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );

        /**
         * The native symbol is still "_Exit"; only the Java holder name carries the $.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_Exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _Exit$descriptor() {
        return _Exit$.DESC;
    }

    public static MethodHandle _Exit$handle() {
        return _Exit$.HANDLE;
    }

    public static MemorySegment _Exit$address() {
        return _Exit$.ADDR;
    }

    /**
     * The public method keeps the plain name _Exit. A method and a nested class may share a name,
     * so only the holder needed renaming.
     */
    public static void _Exit(int _Code) {
        var mh$ = _Exit$.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_Exit", _Code);
            }
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class quick_exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("quick_exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor quick_exit$descriptor() {
        return quick_exit.DESC;
    }

    public static MethodHandle quick_exit$handle() {
        return quick_exit.HANDLE;
    }

    public static MemorySegment quick_exit$address() {
        return quick_exit.ADDR;
    }

    /**
     * Runs only handlers registered through at_quick_exit, then ends the process.
     */
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("quick_exit", _Code);
            }
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class abort {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("abort");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor abort$descriptor() {
        return abort.DESC;
    }

    public static MethodHandle abort$handle() {
        return abort.HANDLE;
    }

    public static MemorySegment abort$address() {
        return abort.ADDR;
    }

    /**
     * Takes no arguments and does not return. The trace line is the last thing recorded before the
     * process ends.
     */
    public static void abort() {
        var mh$ = abort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("abort");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_abort_behavior {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_abort_behavior");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _set_abort_behavior$descriptor() {
        return _set_abort_behavior.DESC;
    }

    public static MethodHandle _set_abort_behavior$handle() {
        return _set_abort_behavior.HANDLE;
    }

    public static MemorySegment _set_abort_behavior$address() {
        return _set_abort_behavior.ADDR;
    }

    /**
     * Both arguments are passed straight to the C ints, with no masking on the Java side. The
     * return value is the native result.
     */
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_abort_behavior", _Flags, _Mask);
            }
            return (int) mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atexit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("atexit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor atexit$descriptor() {
        return atexit.DESC;
    }

    public static MethodHandle atexit$handle() {
        return atexit.HANDLE;
    }

    public static MemorySegment atexit$address() {
        return atexit.ADDR;
    }

    /**
     * _Func is a native function pointer stored by the runtime and called at process exit. If it
     * is an upcall stub, the arena that owns the stub must stay open until then, or the runtime
     * will call freed code.
     */
    public static int atexit(MemorySegment _Func) {
        var mh$ = atexit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atexit", _Func);
            }
            return (int) mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _onexit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_onexit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _onexit$descriptor() {
        return _onexit.DESC;
    }

    public static MethodHandle _onexit$handle() {
        return _onexit.HANDLE;
    }

    public static MemorySegment _onexit$address() {
        return _onexit.ADDR;
    }

    /**
     * Same lifetime rule for _Func as atexit. The result is a raw pointer segment that the caller
     * must interpret and check for null.
     */
    public static MemorySegment _onexit(MemorySegment _Func) {
        var mh$ = _onexit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_onexit", _Func);
            }
            return (MemorySegment) mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class at_quick_exit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("at_quick_exit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor at_quick_exit$descriptor() {
        return at_quick_exit.DESC;
    }

    public static MethodHandle at_quick_exit$handle() {
        return at_quick_exit.HANDLE;
    }

    public static MemorySegment at_quick_exit$address() {
        return at_quick_exit.ADDR;
    }

    /**
     * Registers a handler for quick_exit only. The function-pointer lifetime rule from atexit
     * applies here too.
     */
    public static int at_quick_exit(MemorySegment _Func) {
        var mh$ = at_quick_exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("at_quick_exit", _Func);
            }
            return (int) mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_purecall_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_purecall_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _set_purecall_handler$descriptor() {
        return _set_purecall_handler.DESC;
    }

    public static MethodHandle _set_purecall_handler$handle() {
        return _set_purecall_handler.HANDLE;
    }

    public static MemorySegment _set_purecall_handler$address() {
        return _set_purecall_handler.ADDR;
    }

    /**
     * Replaces the process-wide handler and returns the previous one as a raw pointer, which a
     * caller can pass back later to restore it.
     */
    public static MemorySegment _set_purecall_handler(MemorySegment _Handler) {
        var mh$ = _set_purecall_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_purecall_handler", _Handler);
            }
            return (MemorySegment) mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _get_purecall_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_purecall_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _get_purecall_handler$descriptor() {
        return _get_purecall_handler.DESC;
    }

    public static MethodHandle _get_purecall_handler$handle() {
        return _get_purecall_handler.HANDLE;
    }

    public static MemorySegment _get_purecall_handler$address() {
        return _get_purecall_handler.ADDR;
    }

    /**
     * Reads the current handler without changing it. The pointer is returned as a MemorySegment
     * and is not wrapped into anything callable.
     */
    public static MemorySegment _get_purecall_handler() {
        var mh$ = _get_purecall_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_purecall_handler");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_invalid_parameter_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_invalid_parameter_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _set_invalid_parameter_handler$descriptor() {
        return _set_invalid_parameter_handler.DESC;
    }

    public static MethodHandle _set_invalid_parameter_handler$handle() {
        return _set_invalid_parameter_handler.HANDLE;
    }

    public static MemorySegment _set_invalid_parameter_handler$address() {
        return _set_invalid_parameter_handler.ADDR;
    }

    /**
     * Process-wide replacement that returns the previous pointer. A handler installed with the
     * thread-local variant on a given thread is separate from this one.
     */
    public static MemorySegment _set_invalid_parameter_handler(MemorySegment _Handler) {
        var mh$ = _set_invalid_parameter_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_invalid_parameter_handler", _Handler);
            }
            return (MemorySegment) mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _get_invalid_parameter_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_invalid_parameter_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _get_invalid_parameter_handler$descriptor() {
        return _get_invalid_parameter_handler.DESC;
    }

    public static MethodHandle _get_invalid_parameter_handler$handle() {
        return _get_invalid_parameter_handler.HANDLE;
    }

    public static MemorySegment _get_invalid_parameter_handler$address() {
        return _get_invalid_parameter_handler.ADDR;
    }

    /**
     * Returns only the process-wide handler, not one set for the current thread.
     */
    public static MemorySegment _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_invalid_parameter_handler");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_thread_local_invalid_parameter_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_thread_local_invalid_parameter_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _set_thread_local_invalid_parameter_handler$descriptor() {
        return _set_thread_local_invalid_parameter_handler.DESC;
    }

    public static MethodHandle _set_thread_local_invalid_parameter_handler$handle() {
        return _set_thread_local_invalid_parameter_handler.HANDLE;
    }

    public static MemorySegment _set_thread_local_invalid_parameter_handler$address() {
        return _set_thread_local_invalid_parameter_handler.ADDR;
    }

    /**
     * Affects only the calling native thread. Java code that hops between carrier or pooled
     * threads may run later calls on a thread without this handler.
     */
    public static MemorySegment _set_thread_local_invalid_parameter_handler(MemorySegment _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_thread_local_invalid_parameter_handler", _Handler);
            }
            return (MemorySegment) mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _get_thread_local_invalid_parameter_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_thread_local_invalid_parameter_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _get_thread_local_invalid_parameter_handler$descriptor() {
        return _get_thread_local_invalid_parameter_handler.DESC;
    }

    public static MethodHandle _get_thread_local_invalid_parameter_handler$handle() {
        return _get_thread_local_invalid_parameter_handler.HANDLE;
    }

    public static MemorySegment _get_thread_local_invalid_parameter_handler$address() {
        return _get_thread_local_invalid_parameter_handler.ADDR;
    }

    /**
     * Reports the handler for the calling thread only, so the result can differ between threads.
     */
    public static MemorySegment _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_thread_local_invalid_parameter_handler");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes and returns a C int. The return value is the native result, passed through unchanged.
     */
    private static class _set_error_mode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_error_mode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _set_error_mode$descriptor() {
        return _set_error_mode.DESC;
    }

    public static MethodHandle _set_error_mode$handle() {
        return _set_error_mode.HANDLE;
    }

    public static MemorySegment _set_error_mode$address() {
        return _set_error_mode.ADDR;
    }
}
