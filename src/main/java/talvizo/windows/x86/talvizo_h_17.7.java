package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below has a private holder class, three accessors (descriptor, handle,
 * address) and an invoker. Static members inherited from talvizo_h_18 are reachable through this
 * class too.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The holder is initialized only on first use of one of its members, so the symbol lookup and
     * linking for _wtoi64_l run then and not when talvizo_h_17 loads. The other holders below work
     * the same way.
     */
    private static class _wtoi64_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        /**
         * Runs during holder initialization. Any exception from the lookup appears as
         * ExceptionInInitializerError on first use. Every later use of the same holder then fails
         * with NoClassDefFoundError, while the other holders keep working.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wtoi64_l");
        
        /**
         * The handle type comes from DESC: C_POINTER becomes MemorySegment, C_LONG_LONG becomes
         * long and C_INT becomes int. Changing DESC changes the exact type that every invoker call
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wtoi64_l$descriptor() {
        return _wtoi64_l.DESC;
    }
    
    public static MethodHandle _wtoi64_l$handle() {
        return _wtoi64_l.HANDLE;
    }
    
    public static MemorySegment _wtoi64_l$address() {
        return _wtoi64_l.ADDR;
    }
    
    /**
     * Both arguments are passed as raw addresses. A Java null is not a C null pointer here, so
     * pass MemorySegment.NULL instead.
     */
    public static long _wtoi64_l(java.lang.foreign.MemorySegment _String, java.lang.foreign.MemorySegment _Locale) {
        var mh$ = _wtoi64_l.HANDLE;
        try {
            // traceDowncall is reached only when the flag is set, so untraced calls skip building
            // its argument array.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wtoi64_l", _String, _Locale);
            }
            // invokeExact needs the static argument types and the (long) cast to match the handle
            // type exactly. Dropping the cast or casting to another type throws
            // WrongMethodTypeException at run time.
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed to compile. Every failure,
            // including a type mismatch, comes out as an AssertionError with the real cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstoi64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstoi64");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wcstoi64$descriptor() {
        return _wcstoi64.DESC;
    }
    
    public static MethodHandle _wcstoi64$handle() {
        return _wcstoi64.HANDLE;
    }
    
    public static MemorySegment _wcstoi64$address() {
        return _wcstoi64.ADDR;
    }
    
    /**
     * The third native parameter is C_INT, so _Radix stays an int. Passing a long variable through
     * invokeExact would not match the handle type.
     */
    public static long _wcstoi64(java.lang.foreign.MemorySegment _String, java.lang.foreign.MemorySegment _EndPtr, int _Radix) {
        var mh$ = _wcstoi64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstoi64", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstoi64_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstoi64_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wcstoi64_l$descriptor() {
        return _wcstoi64_l.DESC;
    }
    
    public static MethodHandle _wcstoi64_l$handle() {
        return _wcstoi64_l.HANDLE;
    }
    
    public static MemorySegment _wcstoi64_l$address() {
        return _wcstoi64_l.ADDR;
    }
    
    public static long _wcstoi64_l(java.lang.foreign.MemorySegment _String, java.lang.foreign.MemorySegment _EndPtr, int _Radix, java.lang.foreign.MemorySegment _Locale) {
        var mh$ = _wcstoi64_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstoi64_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is the signed C_LONG_LONG, so results above Long.MAX_VALUE come back
     * negative. For example, 18446744073709551615 arrives as -1. Read the result with
     * Long.toUnsignedString or compare it with Long.compareUnsigned.
     */
    private static class _wcstoui64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstoui64");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wcstoui64$descriptor() {
        return _wcstoui64.DESC;
    }
    
    public static MethodHandle _wcstoui64$handle() {
        return _wcstoui64.HANDLE;
    }
    
    public static MemorySegment _wcstoui64$address() {
        return _wcstoui64.ADDR;
    }
    
    /**
     * The result has the same signedness issue as the holder above. Treat the returned long as
     * unsigned.
     */
    public static long _wcstoui64(java.lang.foreign.MemorySegment _String, java.lang.foreign.MemorySegment _EndPtr, int _Radix) {
        var mh$ = _wcstoui64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstoui64", _String, _EndPtr, _Radix);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcstoui64_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcstoui64_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wcstoui64_l$descriptor() {
        return _wcstoui64_l.DESC;
    }
    
    public static MethodHandle _wcstoui64_l$handle() {
        return _wcstoui64_l.HANDLE;
    }
    
    public static MemorySegment _wcstoui64_l$address() {
        return _wcstoui64_l.ADDR;
    }
    
    /**
     * Same signedness rule as _wcstoui64. _Locale is the extra trailing pointer argument.
     */
    public static long _wcstoui64_l(java.lang.foreign.MemorySegment _String, java.lang.foreign.MemorySegment _EndPtr, int _Radix, java.lang.foreign.MemorySegment _Locale) {
        var mh$ = _wcstoui64_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcstoui64_l", _String, _EndPtr, _Radix, _Locale);
            }
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return value is a C_POINTER with no target layout, so the returned segment has length
     * zero.
     */
    private static class _wfullpath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wfullpath");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wfullpath$descriptor() {
        return _wfullpath.DESC;
    }
    
    public static MethodHandle _wfullpath$handle() {
        return _wfullpath.HANDLE;
    }
    
    public static MemorySegment _wfullpath$address() {
        return _wfullpath.ADDR;
    }
    
    /**
     * Reading through the returned segment needs reinterpret to a known size first. A null result
     * has address 0 and compares equal to MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment _wfullpath(java.lang.foreign.MemorySegment _Buffer, java.lang.foreign.MemorySegment _Path, long _BufferCount) {
        var mh$ = _wfullpath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wfullpath", _Buffer, _Path, _BufferCount);
            }
            return (MemorySegment)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wmakepath_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wmakepath_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wmakepath_s$descriptor() {
        return _wmakepath_s.DESC;
    }
    
    public static MethodHandle _wmakepath_s$handle() {
        return _wmakepath_s.HANDLE;
    }
    
    public static MemorySegment _wmakepath_s$address() {
        return _wmakepath_s.ADDR;
    }
    
    /**
     * The buffer count comes second, by value as a long, and not after the path parts. A long in a
     * pointer slot, or the reverse, fails the exact type check.
     */
    public static int _wmakepath_s(java.lang.foreign.MemorySegment _Buffer, long _BufferCount, java.lang.foreign.MemorySegment _Drive, java.lang.foreign.MemorySegment _Dir, java.lang.foreign.MemorySegment _Filename, java.lang.foreign.MemorySegment _Ext) {
        var mh$ = _wmakepath_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wmakepath_s", _Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
            }
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wmakepath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wmakepath");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wmakepath$descriptor() {
        return _wmakepath.DESC;
    }
    
    public static MethodHandle _wmakepath$handle() {
        return _wmakepath.HANDLE;
    }
    
    public static MemorySegment _wmakepath$address() {
        return _wmakepath.ADDR;
    }
    
    /**
     * The descriptor is ofVoid, so the handle returns void.
     */
    public static void _wmakepath(java.lang.foreign.MemorySegment _Buffer, java.lang.foreign.MemorySegment _Drive, java.lang.foreign.MemorySegment _Dir, java.lang.foreign.MemorySegment _Filename, java.lang.foreign.MemorySegment _Ext) {
        var mh$ = _wmakepath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wmakepath", _Buffer, _Drive, _Dir, _Filename, _Ext);
            }
            // No cast and no assignment here, so the call site type returns void to match the
            // handle. Assigning the result would throw WrongMethodTypeException.
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wperror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wperror");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wperror$descriptor() {
        return _wperror.DESC;
    }
    
    public static MethodHandle _wperror$handle() {
        return _wperror.HANDLE;
    }
    
    public static MemorySegment _wperror$address() {
        return _wperror.ADDR;
    }
    
    /**
     * A single pointer argument with no return value. Pass MemorySegment.NULL, not a Java null,
     * for a C null pointer.
     */
    public static void _wperror(java.lang.foreign.MemorySegment _ErrorMessage) {
        var mh$ = _wperror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wperror", _ErrorMessage);
            }
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wsplitpath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsplitpath");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wsplitpath$descriptor() {
        return _wsplitpath.DESC;
    }
    
    public static MethodHandle _wsplitpath$handle() {
        return _wsplitpath.HANDLE;
    }
    
    public static MemorySegment _wsplitpath$address() {
        return _wsplitpath.ADDR;
    }
    
    public static void _wsplitpath(java.lang.foreign.MemorySegment _FullPath, java.lang.foreign.MemorySegment _Drive, java.lang.foreign.MemorySegment _Dir, java.lang.foreign.MemorySegment _Filename, java.lang.foreign.MemorySegment _Ext) {
        var mh$ = _wsplitpath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wsplitpath", _FullPath, _Drive, _Dir, _Filename, _Ext);
            }
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has four pointer and C_LONG_LONG pairs after the path pointer. Each count
     * directly follows its buffer.
     */
    private static class _wsplitpath_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsplitpath_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wsplitpath_s$descriptor() {
        return _wsplitpath_s.DESC;
    }
    
    public static MethodHandle _wsplitpath_s$handle() {
        return _wsplitpath_s.HANDLE;
    }
    
    public static MemorySegment _wsplitpath_s$address() {
        return _wsplitpath_s.ADDR;
    }
    
    /**
     * The parameter order mirrors the descriptor pairs: _Drive/_DriveCount, _Dir/_DirCount,
     * _Filename/_FilenameCount, _Ext/_ExtCount. Reordering either side breaks the exact type
     * match.
     */
    public static int _wsplitpath_s(java.lang.foreign.MemorySegment _FullPath, java.lang.foreign.MemorySegment _Drive, long _DriveCount, java.lang.foreign.MemorySegment _Dir, long _DirCount, java.lang.foreign.MemorySegment _Filename, long _FilenameCount, java.lang.foreign.MemorySegment _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wsplitpath_s", _FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
            }
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three parameters are C_POINTER, including the count.
     */
    private static class _wdupenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wdupenv_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wdupenv_s$descriptor() {
        return _wdupenv_s.DESC;
    }
    
    public static MethodHandle _wdupenv_s$handle() {
        return _wdupenv_s.HANDLE;
    }
    
    public static MemorySegment _wdupenv_s$address() {
        return _wdupenv_s.ADDR;
    }
    
    /**
     * Unlike _wgetenv_s, _BufferCount here is an address, not a long. The caller must pass a
     * writable segment for it, not a number.
     */
    public static int _wdupenv_s(java.lang.foreign.MemorySegment _Buffer, java.lang.foreign.MemorySegment _BufferCount, java.lang.foreign.MemorySegment _VarName) {
        var mh$ = _wdupenv_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wdupenv_s", _Buffer, _BufferCount, _VarName);
            }
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wgetenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wgetenv");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wgetenv$descriptor() {
        return _wgetenv.DESC;
    }
    
    public static MethodHandle _wgetenv$handle() {
        return _wgetenv.HANDLE;
    }
    
    public static MemorySegment _wgetenv$address() {
        return _wgetenv.ADDR;
    }
    
    /**
     * The returned segment has length zero, as with _wfullpath, and needs reinterpret before
     * reading. A null result equals MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment _wgetenv(java.lang.foreign.MemorySegment _VarName) {
        var mh$ = _wgetenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wgetenv", _VarName);
            }
            return (MemorySegment)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a pointer and the third is a C_LONG_LONG count passed by value.
     */
    private static class _wgetenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wgetenv_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wgetenv_s$descriptor() {
        return _wgetenv_s.DESC;
    }
    
    public static MethodHandle _wgetenv_s$handle() {
        return _wgetenv_s.HANDLE;
    }
    
    public static MemorySegment _wgetenv_s$address() {
        return _wgetenv_s.ADDR;
    }
    
    /**
     * _RequiredCount is an address the caller supplies, while _BufferCount is passed by value. The
     * two counts are not interchangeable.
     */
    public static int _wgetenv_s(java.lang.foreign.MemorySegment _RequiredCount, java.lang.foreign.MemorySegment _Buffer, long _BufferCount, java.lang.foreign.MemorySegment _VarName) {
        var mh$ = _wgetenv_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wgetenv_s", _RequiredCount, _Buffer, _BufferCount, _VarName);
            }
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wputenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wputenv");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wputenv$descriptor() {
        return _wputenv.DESC;
    }
    
    public static MethodHandle _wputenv$handle() {
        return _wputenv.HANDLE;
    }
    
    public static MemorySegment _wputenv$address() {
        return _wputenv.ADDR;
    }
    
    /**
     * The result is a plain C int status, returned unchanged.
     */
    public static int _wputenv(java.lang.foreign.MemorySegment _EnvString) {
        var mh$ = _wputenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wputenv", _EnvString);
            }
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wputenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wputenv_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wputenv_s$descriptor() {
        return _wputenv_s.DESC;
    }
    
    public static MethodHandle _wputenv_s$handle() {
        return _wputenv_s.HANDLE;
    }
    
    public static MemorySegment _wputenv_s$address() {
        return _wputenv_s.ADDR;
    }
    
    /**
     * Both name and value are passed as separate addresses with no count, so each must point to
     * memory the callee can read.
     */
    public static int _wputenv_s(java.lang.foreign.MemorySegment _Name, java.lang.foreign.MemorySegment _Value) {
        var mh$ = _wputenv_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wputenv_s", _Name, _Value);
            }
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle from _wsearchenv_s$handle() expects exactly (MemorySegment, MemorySegment,
     * MemorySegment, long) and returns int. Call it with invokeExact and an (int) cast, as the
     * other invokers do.
     */
    private static class _wsearchenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wsearchenv_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _wsearchenv_s$descriptor() {
        return _wsearchenv_s.DESC;
    }
    
    public static MethodHandle _wsearchenv_s$handle() {
        return _wsearchenv_s.HANDLE;
    }
    
    public static MemorySegment _wsearchenv_s$address() {
        return _wsearchenv_s.ADDR;
    }
}
