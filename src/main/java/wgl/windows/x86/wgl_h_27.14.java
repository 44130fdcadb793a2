package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for C runtime string functions and bit-test routines. Each function is bound
 * lazily through its own holder class, and every call can be traced.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Each native function gets its own nested holder class. The JVM initializes a holder only on
     * first access, so the symbol lookup and linking run on the first call of that function, not
     * when wgl_h_27 is loaded. If that initialization throws, the holder stays unusable, and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class strtok {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strtok");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The C library keeps the scan position between strtok calls. Passing MemorySegment.NULL as
     * _String continues the previous scan. Delimiters in the scanned string are overwritten with
     * NUL bytes, so it must be writable native memory that stays alive until the scan ends. Unlike
     * the other functions here, strtok has no descriptor, handle or address accessors.
     */
    public static MemorySegment strtok(MemorySegment _String, MemorySegment _Delimiter) {
        var mh$ = strtok.HANDLE;
        try {
            // Tracing runs before the native call, so it records the arguments but never the
            // result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok", _String, _Delimiter);
            }
            // invokeExact demands that the call site's types match the handle's type exactly.
            // Without this cast the call would be typed as returning Object and fail at run time
            // with WrongMethodTypeException. The same holds for every cast on an invokeExact call
            // in this class, and for the declared parameter types of each wrapper.
            return (MemorySegment)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            // MethodHandle.invokeExact is declared to throw Throwable, so this catch is required
            // to compile. Any exception the call raises reaches the caller as an AssertionError,
            // with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_s");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The descriptor is exposed so callers can build their own handles or inspect the C signature
     * used here.
     */
    public static FunctionDescriptor _strupr_s$descriptor() {
        return _strupr_s.DESC;
    }
    
    /**
     * Callers using this handle directly must match its exact type: for example
     * (MemorySegment,long)int for _strupr_s.
     */
    public static MethodHandle _strupr_s$handle() {
        return _strupr_s.HANDLE;
    }
    
    /**
     * This is the resolved symbol address, usable wherever a raw function pointer is needed.
     */
    public static MemorySegment _strupr_s$address() {
        return _strupr_s.ADDR;
    }
    
    /**
     * _Size is passed as a 64-bit C long long, and the int result is a status code rather than a
     * pointer.
     */
    public static int _strupr_s(MemorySegment _String, long _Size) {
        var mh$ = _strupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s", _String, _Size);
            }
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr$descriptor() {
        return _strupr.DESC;
    }
    
    public static MethodHandle _strupr$handle() {
        return _strupr.HANDLE;
    }
    
    public static MemorySegment _strupr$address() {
        return _strupr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory. The returned pointer is a new
     * segment wrapping an address, not the argument object itself.
     */
    public static MemorySegment _strupr(MemorySegment _String) {
        var mh$ = _strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_s_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr_s_l$descriptor() {
        return _strupr_s_l.DESC;
    }
    
    public static MethodHandle _strupr_s_l$handle() {
        return _strupr_s_l.HANDLE;
    }
    
    public static MemorySegment _strupr_s_l$address() {
        return _strupr_s_l.ADDR;
    }
    
    /**
     * _Size and the int status work as in _strupr_s. _Locale is passed through as a raw pointer.
     */
    public static int _strupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _strupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s_l", _String, _Size, _Locale);
            }
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr_l$descriptor() {
        return _strupr_l.DESC;
    }
    
    public static MethodHandle _strupr_l$handle() {
        return _strupr_l.HANDLE;
    }
    
    public static MemorySegment _strupr_l$address() {
        return _strupr_l.ADDR;
    }
    
    /**
     * _Locale is passed through unchanged as a raw pointer.
     */
    public static MemorySegment _strupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _strupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_l", _String, _Locale);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strxfrm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strxfrm");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strxfrm$descriptor() {
        return strxfrm.DESC;
    }
    
    public static MethodHandle strxfrm$handle() {
        return strxfrm.HANDLE;
    }
    
    public static MemorySegment strxfrm$address() {
        return strxfrm.ADDR;
    }
    
    /**
     * This wrapper returns the length of the transformed string, not counting the terminator. If
     * the result is _MaxCount or more, the destination contents are indeterminate. For example, a
     * result of 12 with _MaxCount 10 means the buffer needs at least 13 bytes. With _MaxCount 0,
     * only the length is computed.
     */
    public static long strxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = strxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strxfrm", _Destination, _Source, _MaxCount);
            }
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strxfrm_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strxfrm_l$descriptor() {
        return _strxfrm_l.DESC;
    }
    
    public static MethodHandle _strxfrm_l$handle() {
        return _strxfrm_l.HANDLE;
    }
    
    public static MemorySegment _strxfrm_l$address() {
        return _strxfrm_l.ADDR;
    }
    
    /**
     * This follows the same length rule as strxfrm. _Locale is passed through as a raw pointer.
     */
    public static long _strxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strdup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strdup$descriptor() {
        return strdup.DESC;
    }
    
    public static MethodHandle strdup$handle() {
        return strdup.HANDLE;
    }
    
    public static MemorySegment strdup$address() {
        return strdup.ADDR;
    }
    
    /**
     * The returned copy is allocated by the C runtime and belongs to no Java arena. Closing an
     * arena or garbage collection never frees it; it has to be released with the C runtime's free.
     * For a C_POINTER return, the returned segment's size follows the target layout of
     * wgl_h.C_POINTER.
     */
    public static MemorySegment strdup(MemorySegment _String) {
        var mh$ = strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strdup", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcmpi");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strcmpi$descriptor() {
        return strcmpi.DESC;
    }
    
    public static MethodHandle strcmpi$handle() {
        return strcmpi.HANDLE;
    }
    
    public static MemorySegment strcmpi$address() {
        return strcmpi.ADDR;
    }
    
    /**
     * Only the sign of the result orders the two strings; callers should not rely on its
     * magnitude.
     */
    public static int strcmpi(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmpi", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("stricmp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor stricmp$descriptor() {
        return stricmp.DESC;
    }
    
    public static MethodHandle stricmp$handle() {
        return stricmp.HANDLE;
    }
    
    public static MemorySegment stricmp$address() {
        return stricmp.ADDR;
    }
    
    /**
     * Only the sign of the result orders the two strings; callers should not rely on its
     * magnitude.
     */
    public static int stricmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("stricmp", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strlwr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strlwr$descriptor() {
        return strlwr.DESC;
    }
    
    public static MethodHandle strlwr$handle() {
        return strlwr.HANDLE;
    }
    
    public static MemorySegment strlwr$address() {
        return strlwr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strlwr(MemorySegment _String) {
        var mh$ = strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlwr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnicmp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strnicmp$descriptor() {
        return strnicmp.DESC;
    }
    
    public static MethodHandle strnicmp$handle() {
        return strnicmp.HANDLE;
    }
    
    public static MemorySegment strnicmp$address() {
        return strnicmp.ADDR;
    }
    
    /**
     * This is like stricmp but bounded by _MaxCount, which is passed as a 64-bit value.
     */
    public static int strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strnset$descriptor() {
        return strnset.DESC;
    }
    
    public static MethodHandle strnset$handle() {
        return strnset.HANDLE;
    }
    
    public static MemorySegment strnset$address() {
        return strnset.ADDR;
    }
    
    /**
     * _Value travels as a C int, and _MaxCount as a 64-bit value. _String must be writable.
     */
    public static MemorySegment strnset(MemorySegment _String, int _Value, long _MaxCount) {
        var mh$ = strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnset", _String, _Value, _MaxCount);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strrev");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strrev$descriptor() {
        return strrev.DESC;
    }
    
    public static MethodHandle strrev$handle() {
        return strrev.HANDLE;
    }
    
    public static MemorySegment strrev$address() {
        return strrev.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strrev(MemorySegment _String) {
        var mh$ = strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrev", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strset$descriptor() {
        return strset.DESC;
    }
    
    public static MethodHandle strset$handle() {
        return strset.HANDLE;
    }
    
    public static MemorySegment strset$address() {
        return strset.ADDR;
    }
    
    /**
     * _Value travels as a C int. _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strset(MemorySegment _String, int _Value) {
        var mh$ = strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strset", _String, _Value);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strupr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strupr$descriptor() {
        return strupr.DESC;
    }
    
    public static MethodHandle strupr$handle() {
        return strupr.HANDLE;
    }
    
    public static MemorySegment strupr$address() {
        return strupr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strupr(MemorySegment _String) {
        var mh$ = strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * KSPIN_LOCK is a 64-bit integer layout, the same as C_LONG_LONG.
     */
    public static final ValueLayout.OfLong KSPIN_LOCK = wgl_h.C_LONG_LONG;

    /**
     * All the P-prefixed aliases below are the single C_POINTER layout. Java therefore does not
     * tell them apart, and passing one kind of pointer where another is meant goes unchecked.
     */
    public static final AddressLayout PKSPIN_LOCK = wgl_h.C_POINTER;

    public static final AddressLayout PM128A = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_FORMAT = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_CET_U_FORMAT = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA_HEADER = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA = wgl_h.C_POINTER;

    public static final AddressLayout PXSTATE_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_AMD64 = wgl_h.C_POINTER;

    private static class _bittest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittest");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittest$descriptor() {
        return _bittest.DESC;
    }
    
    public static MethodHandle _bittest$handle() {
        return _bittest.HANDLE;
    }
    
    public static MemorySegment _bittest$address() {
        return _bittest.ADDR;
    }
    
    /**
     * Offset is passed as a C long, which is 32 bits here and hence a Java int. The result comes
     * back as a single byte, so callers should test it for zero or nonzero.
     */
    public static byte _bittest(MemorySegment Base, int Offset) {
        var mh$ = _bittest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandcomplement");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittestandcomplement$descriptor() {
        return _bittestandcomplement.DESC;
    }
    
    public static MethodHandle _bittestandcomplement$handle() {
        return _bittestandcomplement.HANDLE;
    }
    
    public static MemorySegment _bittestandcomplement$address() {
        return _bittestandcomplement.ADDR;
    }
    
    /**
     * This has the same signature and result convention as _bittest. The memory at Base is written
     * as well as read, so Base must be writable.
     */
    public static byte _bittestandcomplement(MemorySegment Base, int Offset) {
        var mh$ = _bittestandcomplement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittestandset$descriptor() {
        return _bittestandset.DESC;
    }
    
    public static MethodHandle _bittestandset$handle() {
        return _bittestandset.HANDLE;
    }
    
    public static MemorySegment _bittestandset$address() {
        return _bittestandset.ADDR;
    }
    
    /**
     * This has the same signature and result convention as _bittest. The memory at Base is written
     * as well as read, so Base must be writable.
     */
    public static byte _bittestandset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
