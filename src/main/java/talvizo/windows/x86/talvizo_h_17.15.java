package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * From 1 upward the REGCLS values are distinct bits and can be combined with OR. For example,
     * MULTIPLEUSE | SUSPENDED = 5. SINGLEUSE is 0, so ORing it in changes nothing.
     */
    private static final int REGCLS_SINGLEUSE = (int)0L;
    private static final int REGCLS_MULTIPLEUSE = (int)1L;
    private static final int REGCLS_MULTI_SEPARATE = (int)2L;
    private static final int REGCLS_SUSPENDED = (int)4L;
    private static final int REGCLS_SURROGATE = (int)8L;
    private static final int REGCLS_AGILE = (int)16L;
    /**
     * This value is 0, so it contributes no bits when combined with other flags.
     */
    private static final int COINITBASE_MULTITHREADED = (int)0L;
    /**
     * Each function gets its own holder class, so the symbol lookup and linking run only when the
     * JVM initializes that holder on first use. Functions that are never called are never
     * resolved.
     */
    private static class _putenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        /**
         * Resolved while the holder class initializes. If the lookup throws, the first call
         * surfaces it as an initialization error, and later calls to this function fail without
         * retrying the lookup.
         */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_putenv");
    
        /**
         * Linking is done once per function and the handle is shared by all calls. The argument
         * and return types it accepts are fixed by DESC.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * For _putenv only this call wrapper is exposed; there are no descriptor, handle or address
     * accessors as for the other functions.
     */
    public static int _putenv(MemorySegment _EnvString) {
        var mh$ = _putenv.HANDLE;
        try {
            // Tracing logs the arguments before the native call runs, so a traced call appears in
            // the log even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_putenv", _EnvString);
            }
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _putenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_putenv_s");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _putenv_s$descriptor() {
        return _putenv_s.DESC;
    }
    
    /**
     * Returns the single shared handle built in the holder class. Invoking it directly skips the
     * tracing done by the wrapper method.
     */
    public static MethodHandle _putenv_s$handle() {
        return _putenv_s.HANDLE;
    }
    
    public static MemorySegment _putenv_s$address() {
        return _putenv_s.ADDR;
    }
    
    public static int _putenv_s(MemorySegment _Name, MemorySegment _Value) {
        var mh$ = _putenv_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_putenv_s", _Name, _Value);
            }
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _searchenv_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_searchenv_s");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _searchenv_s$descriptor() {
        return _searchenv_s.DESC;
    }
    
    public static MethodHandle _searchenv_s$handle() {
        return _searchenv_s.HANDLE;
    }
    
    public static MemorySegment _searchenv_s$address() {
        return _searchenv_s.ADDR;
    }
    
    /**
     * _BufferCount is a Java long because the descriptor declares C_LONG_LONG for it. Passing an
     * int would fail the exact type match.
     */
    public static int _searchenv_s(MemorySegment _Filename, MemorySegment _VarName, MemorySegment _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_searchenv_s", _Filename, _VarName, _Buffer, _BufferCount);
            }
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _searchenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_searchenv");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _searchenv$descriptor() {
        return _searchenv.DESC;
    }
    
    public static MethodHandle _searchenv$handle() {
        return _searchenv.HANDLE;
    }
    
    public static MemorySegment _searchenv$address() {
        return _searchenv.ADDR;
    }
    
    public static void _searchenv(MemorySegment _Filename, MemorySegment _VarName, MemorySegment _Buffer) {
        var mh$ = _searchenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_searchenv", _Filename, _VarName, _Buffer);
            }
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _seterrormode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_seterrormode");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _seterrormode$descriptor() {
        return _seterrormode.DESC;
    }
    
    public static MethodHandle _seterrormode$handle() {
        return _seterrormode.HANDLE;
    }
    
    public static MemorySegment _seterrormode$address() {
        return _seterrormode.ADDR;
    }
    
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_seterrormode", _Mode);
            }
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _beep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_beep");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _beep$descriptor() {
        return _beep.DESC;
    }
    
    public static MethodHandle _beep$handle() {
        return _beep.HANDLE;
    }
    
    public static MemorySegment _beep$address() {
        return _beep.ADDR;
    }
    
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_beep", _Frequency, _Duration);
            }
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _sleep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("_sleep");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _sleep$descriptor() {
        return _sleep.DESC;
    }
    
    public static MethodHandle _sleep$handle() {
        return _sleep.HANDLE;
    }
    
    public static MemorySegment _sleep$address() {
        return _sleep.ADDR;
    }
    
    /**
     * Takes int for the same reason as ltoa: the C_LONG slot in the descriptor is carried as int,
     * and invokeExact rejects any other Java type.
     */
    public static void _sleep(int _Duration) {
        var mh$ = _sleep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_sleep", _Duration);
            }
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ecvt");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecvt$descriptor() {
        return ecvt.DESC;
    }
    
    public static MethodHandle ecvt$handle() {
        return ecvt.HANDLE;
    }
    
    public static MemorySegment ecvt$address() {
        return ecvt.ADDR;
    }
    
    /**
     * The returned pointer has no target layout, so the segment comes back with zero length.
     * Reinterpret it to read the digit string. _PtDec and _PtSign must point to memory that the
     * native call can write an int into.
     */
    public static MemorySegment ecvt(double _Value, int _DigitCount, MemorySegment _PtDec, MemorySegment _PtSign) {
        var mh$ = ecvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecvt", _Value, _DigitCount, _PtDec, _PtSign);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("fcvt");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fcvt$descriptor() {
        return fcvt.DESC;
    }
    
    public static MethodHandle fcvt$handle() {
        return fcvt.HANDLE;
    }
    
    public static MemorySegment fcvt$address() {
        return fcvt.ADDR;
    }
    
    public static MemorySegment fcvt(double _Value, int _FractionalDigitCount, MemorySegment _PtDec, MemorySegment _PtSign) {
        var mh$ = fcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fcvt", _Value, _FractionalDigitCount, _PtDec, _PtSign);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gcvt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("gcvt");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor gcvt$descriptor() {
        return gcvt.DESC;
    }
    
    public static MethodHandle gcvt$handle() {
        return gcvt.HANDLE;
    }
    
    public static MemorySegment gcvt$address() {
        return gcvt.ADDR;
    }
    
    /**
     * _DstBuf is written by native code and must be large enough for the formatted number. The
     * returned segment has zero length and must be reinterpreted before reading.
     */
    public static MemorySegment gcvt(double _Value, int _DigitCount, MemorySegment _DstBuf) {
        var mh$ = gcvt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gcvt", _Value, _DigitCount, _DstBuf);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _DigitCount, _DstBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class itoa {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("itoa");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor itoa$descriptor() {
        return itoa.DESC;
    }
    
    public static MethodHandle itoa$handle() {
        return itoa.HANDLE;
    }
    
    public static MemorySegment itoa$address() {
        return itoa.ADDR;
    }
    
    /**
     * _Buffer is written by native code without a Java bounds check, so it must be large enough
     * for the digits in the chosen radix plus the terminator.
     */
    public static MemorySegment itoa(int _Value, MemorySegment _Buffer, int _Radix) {
        var mh$ = itoa.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("itoa", _Value, _Buffer, _Radix);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ltoa {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ltoa");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ltoa$descriptor() {
        return ltoa.DESC;
    }
    
    public static MethodHandle ltoa$handle() {
        return ltoa.HANDLE;
    }
    
    public static MemorySegment ltoa$address() {
        return ltoa.ADDR;
    }
    
    /**
     * C_LONG is passed as a Java int because invokeExact does no widening or narrowing, so the
     * parameter type must match the carrier of C_LONG exactly. On this Windows target that carrier
     * is int, so switching to long would make every call fail with the AssertionError below.
     */
    public static MemorySegment ltoa(int _Value, MemorySegment _Buffer, int _Radix) {
        var mh$ = ltoa.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ltoa", _Value, _Buffer, _Radix);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class swab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("swab");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor swab$descriptor() {
        return swab.DESC;
    }
    
    public static MethodHandle swab$handle() {
        return swab.HANDLE;
    }
    
    public static MemorySegment swab$address() {
        return swab.ADDR;
    }
    
    /**
     * Both segments are passed to native code as raw addresses, so each must span at least
     * _SizeInBytes bytes. Native code does no Java bounds checking.
     */
    public static void swab(MemorySegment _Buf1, MemorySegment _Buf2, int _SizeInBytes) {
        var mh$ = swab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("swab", _Buf1, _Buf2, _SizeInBytes);
            }
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ultoa {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ultoa");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ultoa$descriptor() {
        return ultoa.DESC;
    }
    
    public static MethodHandle ultoa$handle() {
        return ultoa.HANDLE;
    }
    
    public static MemorySegment ultoa$address() {
        return ultoa.ADDR;
    }
    
    /**
     * The value travels as a signed Java int into a C_LONG slot that the native side reads as
     * unsigned, so values above 2147483647 must be passed as their negative bit pattern. For
     * example, 3000000000 is passed as -1294967296.
     */
    public static MemorySegment ultoa(int _Value, MemorySegment _Buffer, int _Radix) {
        var mh$ = ultoa.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ultoa", _Value, _Buffer, _Radix);
            }
            return (MemorySegment)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class putenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("putenv");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor putenv$descriptor() {
        return putenv.DESC;
    }
    
    public static MethodHandle putenv$handle() {
        return putenv.HANDLE;
    }
    
    public static MemorySegment putenv$address() {
        return putenv.ADDR;
    }
    
    /**
     * _EnvString must point to a terminated native string. The int result is returned exactly as
     * the native call produced it.
     */
    public static int putenv(MemorySegment _EnvString) {
        var mh$ = putenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("putenv", _EnvString);
            }
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class onexit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("onexit");
    
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor onexit$descriptor() {
        return onexit.DESC;
    }
    
    public static MethodHandle onexit$handle() {
        return onexit.HANDLE;
    }
    
    public static MemorySegment onexit$address() {
        return onexit.ADDR;
    }
    
    /**
     * _Func must be a native function address, such as an upcall stub. It has to stay valid as
     * long as native code may call it, because closing the arena that owns an upcall stub leaves
     * native code holding a dangling pointer.
     */
    public static MemorySegment onexit(MemorySegment _Func) {
        var mh$ = onexit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("onexit", _Func);
            }
            return (MemorySegment)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * These accessors return the fixed constants declared at the top of the class, so repeated
     * calls always give the same value.
     */
    public static int REGCLS_SINGLEUSE() {
        return REGCLS_SINGLEUSE;
    }
    public static int REGCLS_MULTIPLEUSE() {
        return REGCLS_MULTIPLEUSE;
    }
    public static int REGCLS_MULTI_SEPARATE() {
        return REGCLS_MULTI_SEPARATE;
    }
    public static int REGCLS_SUSPENDED() {
        return REGCLS_SUSPENDED;
    }
    public static int REGCLS_SURROGATE() {
        return REGCLS_SURROGATE;
    }
    public static int REGCLS_AGILE() {
        return REGCLS_AGILE;
    }
    public static int COINITBASE_MULTITHREADED() {
        return COINITBASE_MULTITHREADED;
    }
    private static class __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The looked-up symbol has no usable size, so it is reinterpreted to exactly one pointer
         * (LAYOUT.byteSize()). Without this, the get and set at offset 0 below would fail their
         * bounds check.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec").reinterpret(__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * Reads the pointer currently stored in the native global on every call, so changes made by
     * native code are seen. The returned segment has no target layout and therefore zero length,
     * so callers must reinterpret it before reading through it.
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * Overwrites the native global itself, not a Java copy, so native code that reads the variable
     * afterwards sees varValue.
     */
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * This works the same way as the c_ifspec variable above: a global of one pointer,
     * reinterpreted to pointer size so it can be read and written at offset 0.
     */
    private static class __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec").reinterpret(__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
}
