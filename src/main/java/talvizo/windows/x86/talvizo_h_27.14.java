package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. It uses the inherited TRACE_DOWNCALLS flag and
 * traceDowncall method and adds only its own functions and layouts.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Each function gets its own holder class because Java initializes a class only when it is
     * first used. The symbol lookup and linking below therefore run on the first read of DESC,
     * ADDR or HANDLE, not when talvizo_h_27 loads. If that initialization throws, the first use
     * fails with ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    private static class strtok {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtok");
        
        /**
         * Arguments must be native segments or MemorySegment.NULL. The linker rejects heap
         * segments before C code runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strtok.ADDR, strtok.DESC);
    }
    
    /**
     * {@snippet lang=c :
     * char *strtok(char *_String, const char *_Delimiter)
     * }
     */
    public static MemorySegment strtok(MemorySegment _String, MemorySegment _Delimiter) {
        // strtok keeps its position in C runtime state, not in this class. Pass the buffer on the
        // first call, then MemorySegment.NULL as _String to get each following token. It writes
        // terminators into that buffer, so _String must be writable native memory that stays alive
        // for the whole sequence. The end of tokens comes back as a segment whose address is 0,
        // not as Java null.
        var mh$ = strtok.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call then fails. TRACE_DOWNCALLS and traceDowncall are inherited by this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok", _String, _Delimiter);
            }
            // invokeExact needs the exact type built from DESC: two MemorySegment arguments and a
            // MemorySegment result. The cast is part of the call-site type, and removing it throws
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (MemorySegment)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed for the method to
           // compile. It wraps every failure in AssertionError, so callers cannot catch a specific
           // exception type. That includes WrongMethodTypeException and the
           // IllegalArgumentException the linker raises when a heap segment is passed as a pointer
           // argument. A crash inside native code is not a Java exception and never reaches this
           // catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_s.ADDR, _strupr_s.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static FunctionDescriptor _strupr_s$descriptor() {
        // Reading the descriptor initializes the holder, so it triggers the same one-time lookup
        // and linking as a call.
        return _strupr_s.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static MethodHandle _strupr_s$handle() {
        // Invoking this handle directly skips the trace and the AssertionError wrapping.
        // invokeExact still requires the argument types MemorySegment and long, with an int
        // result.
        return _strupr_s.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static MemorySegment _strupr_s$address() {
        return _strupr_s.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static int _strupr_s(MemorySegment _String, long _Size) {
        var mh$ = _strupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s", _String, _Size);
            }
            // errno_t is a C int, and 0 means success. _Size is the size of the whole buffer in
            // bytes, terminator included. For example, "abc" needs a buffer of at least 4 bytes
            // and _Size 4.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr.ADDR, _strupr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static FunctionDescriptor _strupr$descriptor() {
        return _strupr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MethodHandle _strupr$handle() {
        return _strupr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MemorySegment _strupr$address() {
        return _strupr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MemorySegment _strupr(MemorySegment _String) {
        var mh$ = _strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr", _String);
            }
            // The conversion happens in place. The returned segment points at the same buffer as
            // _String, not at a new allocation.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_s_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_s_l.ADDR, _strupr_s_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strupr_s_l$descriptor() {
        return _strupr_s_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strupr_s_l$handle() {
        return _strupr_s_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_s_l$address() {
        return _strupr_s_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _strupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _strupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s_l", _String, _Size, _Locale);
            }
            // _Locale is a _locale_t handle passed as a raw pointer. This method neither creates
            // nor frees it, so it must stay valid for the whole call.
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_l.ADDR, _strupr_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strupr_l$descriptor() {
        return _strupr_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strupr_l$handle() {
        return _strupr_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_l$address() {
        return _strupr_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _strupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_l", _String, _Locale);
            }
            // Like _strupr, this converts in place and returns a pointer into _String. _Locale is
            // only read for the duration of the call.
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strxfrm {
        /**
         * size_t maps to C_LONG_LONG, so sizes travel as a signed Java long bit for bit. A
         * negative value reaches C as a huge size; for example, -1 arrives as 2^64 - 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strxfrm");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strxfrm.ADDR, strxfrm.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strxfrm$descriptor() {
        return strxfrm.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MethodHandle strxfrm$handle() {
        return strxfrm.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MemorySegment strxfrm$address() {
        return strxfrm.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static long strxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = strxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strxfrm", _Destination, _Source, _MaxCount);
            }
            // By the C rules for strxfrm, when _MaxCount is 0 _Destination may be
            // MemorySegment.NULL. The result is then the transformed length without the
            // terminator. Example: a result of 11 means allocating 12 bytes and calling again with
            // _MaxCount 12. Whenever the result is >= _MaxCount, the contents of the destination
            // are indeterminate.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strxfrm_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strxfrm_l.ADDR, _strxfrm_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strxfrm_l$descriptor() {
        return _strxfrm_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static MethodHandle _strxfrm_l$handle() {
        return _strxfrm_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static MemorySegment _strxfrm_l$address() {
        return _strxfrm_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static long _strxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            // This follows the same sizing rule as strxfrm, using _Locale for collation instead of
            // the current locale.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strdup");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strdup.ADDR, strdup.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static FunctionDescriptor strdup$descriptor() {
        return strdup.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MethodHandle strdup$handle() {
        return strdup.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MemorySegment strdup$address() {
        return strdup.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MemorySegment strdup(MemorySegment _String) {
        var mh$ = strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strdup", _String);
            }
            // The returned copy is heap memory that no Arena owns. It is released only by passing
            // it to the C runtime's free. A failed allocation comes back as a segment with address
            // 0, not as Java null.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcmpi");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strcmpi.ADDR, strcmpi.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor strcmpi$descriptor() {
        return strcmpi.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle strcmpi$handle() {
        return strcmpi.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment strcmpi$address() {
        return strcmpi.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static int strcmpi(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmpi", _String1, _String2);
            }
            // This is a case-insensitive comparison. Only the sign of the result is meaningful,
            // not its magnitude.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("stricmp");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(stricmp.ADDR, stricmp.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor stricmp$descriptor() {
        return stricmp.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle stricmp$handle() {
        return stricmp.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment stricmp$address() {
        return stricmp.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static int stricmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("stricmp", _String1, _String2);
            }
            // This gives the same sign rule as strcmpi; code should not compare the returned value
            // to a specific nonzero number.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strlwr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strlwr.ADDR, strlwr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static FunctionDescriptor strlwr$descriptor() {
        return strlwr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MethodHandle strlwr$handle() {
        return strlwr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MemorySegment strlwr$address() {
        return strlwr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MemorySegment strlwr(MemorySegment _String) {
        var mh$ = strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlwr", _String);
            }
            // The string is lowercased in place. The returned segment refers to the same buffer as
            // _String.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnicmp");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strnicmp.ADDR, strnicmp.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strnicmp$descriptor() {
        return strnicmp.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle strnicmp$handle() {
        return strnicmp.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnicmp$address() {
        return strnicmp.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static int strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnicmp", _String1, _String2, _MaxCount);
            }
            // At most _MaxCount characters are compared. With _MaxCount 0, any two strings compare
            // as equal and the result is 0.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strnset.ADDR, strnset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strnset$descriptor() {
        return strnset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MethodHandle strnset$handle() {
        return strnset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnset$address() {
        return strnset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnset(MemorySegment _String, int _Value, long _MaxCount) {
        var mh$ = strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnset", _String, _Value, _MaxCount);
            }
            // Characters are overwritten in place until _MaxCount are done or the terminator is
            // reached, whichever comes first. _Value is passed as a C int.
            return (MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strrev");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strrev.ADDR, strrev.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static FunctionDescriptor strrev$descriptor() {
        return strrev.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MethodHandle strrev$handle() {
        return strrev.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MemorySegment strrev$address() {
        return strrev.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MemorySegment strrev(MemorySegment _String) {
        var mh$ = strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrev", _String);
            }
            // The string is reversed in place, so _String must be writable. The result points back
            // into it.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strset.ADDR, strset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static FunctionDescriptor strset$descriptor() {
        return strset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MethodHandle strset$handle() {
        return strset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MemorySegment strset$address() {
        return strset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MemorySegment strset(MemorySegment _String, int _Value) {
        var mh$ = strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strset", _String, _Value);
            }
            // Every character up to the terminator is overwritten in place, and the terminator
            // itself is kept.
            return (MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strupr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strupr.ADDR, strupr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static FunctionDescriptor strupr$descriptor() {
        return strupr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MethodHandle strupr$handle() {
        return strupr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MemorySegment strupr$address() {
        return strupr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MemorySegment strupr(MemorySegment _String) {
        var mh$ = strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strupr", _String);
            }
            // The string is uppercased in place. The returned segment refers to the same buffer as
            // _String.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * On this target KSPIN_LOCK is a 64-bit C integer, so its carrier is a Java long.
     */
    public static final ValueLayout.OfLong KSPIN_LOCK = talvizo_h.C_LONG_LONG;

    /**
     * All of these pointer typedefs share the single C_POINTER layout. Nothing tells them apart at
     * runtime, so a segment meant for one can be passed where another is expected.
     */
    public static final AddressLayout PKSPIN_LOCK = talvizo_h.C_POINTER;

    public static final AddressLayout PM128A = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_FORMAT = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_CET_U_FORMAT = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA_HEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA = talvizo_h.C_POINTER;

    public static final AddressLayout PXSTATE_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_AMD64 = talvizo_h.C_POINTER;

    /**
     * C long is 32 bits on Windows, so the Offset parameter of these bit functions is a Java int.
     * Base points at 32-bit units.
     */
    private static class _bittest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittest");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittest.ADDR, _bittest.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittest$descriptor() {
        return _bittest.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittest$handle() {
        return _bittest.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittest$address() {
        return _bittest.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static byte _bittest(MemorySegment Base, int Offset) {
        var mh$ = _bittest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest", Base, Offset);
            }
            // The unsigned char result arrives as a signed Java byte. Test it against 0, or widen
            // it with Byte.toUnsignedInt. Offset counts bits from Base; for example, 35 selects
            // bit 3 of the byte 4 bytes past Base.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandcomplement");
        
        /**
         * This uses the same signature as _bittest, but the C parameter is a non-const pointer
         * because the bit is modified.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittestandcomplement.ADDR, _bittestandcomplement.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittestandcomplement$descriptor() {
        return _bittestandcomplement.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittestandcomplement$handle() {
        return _bittestandcomplement.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittestandcomplement$address() {
        return _bittestandcomplement.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static byte _bittestandcomplement(MemorySegment Base, int Offset) {
        var mh$ = _bittestandcomplement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement", Base, Offset);
            }
            // This flips the selected bit and returns its value from before the flip, so Base must
            // point at writable native memory.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittestandset.ADDR, _bittestandset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittestandset$descriptor() {
        return _bittestandset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittestandset$handle() {
        return _bittestandset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittestandset$address() {
        return _bittestandset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static byte _bittestandset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset", Base, Offset);
            }
            // This sets the selected bit and returns its value from before the change. A result of
            // 1 means the bit was already set.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
