package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * All members are static. Each C function gets a private holder class plus accessors, so its
 * symbol is looked up and linked when that function is first touched, not when this class loads.
 */
public class talvizo_h_27 extends talvizo_h_28 {
/**
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    private static class _rotl64 {
        /**
         * These layouts fix the Java carriers: C_LONG_LONG is long and C_INT is int. Unsigned C
         * types have no Java counterpart, so the bits are kept but a set top bit reads as a
         * negative value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        /**
         * This runs during holder initialization. A throw here surfaces as
         * ExceptionInInitializerError on the first use and as NoClassDefFoundError on every later
         * use of the same holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl64");
        /**
         * Linked with no Linker options, so no call state such as errno is captured together with
         * the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl64.ADDR, _rotl64.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotl64$descriptor() {
        return _rotl64.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static MethodHandle _rotl64$handle() {
        // This returns the shared handle. A caller using invokeExact on it directly must match the
        // descriptor's carrier types exactly.
        return _rotl64.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static MemorySegment _rotl64$address() {
        // Calling this also initializes the holder, so a failed symbol lookup is thrown from here.
        return _rotl64.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static long _rotl64(long _Value, int _Shift) {
        // Reading HANDLE before the try is what first initializes the holder class. Keeping it
        // outside the try lets lookup and link failures reach the caller unchanged instead of
        // being wrapped as AssertionError.
        var mh$ = _rotl64.HANDLE;
        try {
            // Tracing runs before the native call and logs the Java arguments as passed, so
            // unsigned values above the signed maximum show up as negative.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl64", _Value, _Shift);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: (long, int) in
            // and long out. Changing the cast or passing an int where a long is expected throws
            // WrongMethodTypeException at run time. Example: _rotl64(0x8000000000000000L, 1) moves
            // the top bit round to bit 0 and returns 1.
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed to compile. Anything thrown
            // inside the try, including from traceDowncall, reaches the caller as an
            // AssertionError with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    private static class _rotr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr.ADDR, _rotr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotr$descriptor() {
        return _rotr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static MethodHandle _rotr$handle() {
        return _rotr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static MemorySegment _rotr$address() {
        return _rotr.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static int _rotr(int _Value, int _Shift) {
        var mh$ = _rotr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr", _Value, _Shift);
            }
            // Worked example: _rotr(1, 1) moves bit 0 to bit 31, giving 0x80000000, which this int
            // reads as -2147483648. Integer.toUnsignedLong gives the unsigned value.
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    private static class _rotr64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr64.ADDR, _rotr64.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotr64$descriptor() {
        return _rotr64.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static MethodHandle _rotr64$handle() {
        return _rotr64.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static MemorySegment _rotr64$address() {
        return _rotr64.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static long _rotr64(long _Value, int _Shift) {
        var mh$ = _rotr64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr64", _Value, _Shift);
            }
            // The same exact-type rule as _rotl64 applies: long in, long out. Results above
            // Long.MAX_VALUE come back negative, and Long.toUnsignedString prints them unsigned.
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Alias for {@link talvizo_h#C_CHAR}
     */
    public static final ValueLayout.OfByte BOOLEAN = talvizo_h.C_CHAR;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PBOOLEAN = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PRLIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PSINGLE_LIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY32 = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY64 = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPGUID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPCGUID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPIID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPCLSID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPFMTID = talvizo_h.C_POINTER;
/**
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    private static class _errno {
        /**
         * This takes no arguments and returns the address of the calling thread's errno, a 4-byte
         * C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_errno.ADDR, _errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static FunctionDescriptor _errno$descriptor() {
        return _errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MethodHandle _errno$handle() {
        return _errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MemorySegment _errno$address() {
        return _errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MemorySegment _errno() {
        // The runtime may make its own native calls between two downcalls. A value read here after
        // some earlier downcall therefore need not be the errno that call left behind.
        var mh$ = _errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_errno");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    private static class _set_errno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_errno.ADDR, _set_errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static FunctionDescriptor _set_errno$descriptor() {
        return _set_errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static MethodHandle _set_errno$handle() {
        return _set_errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static MemorySegment _set_errno$address() {
        return _set_errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static int _set_errno(int _Value) {
        var mh$ = _set_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_errno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    private static class _get_errno {
        /**
         * _Value must point to 4 writable bytes for one C int. The current errno is stored there,
         * and the return value is an errno_t status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_errno.ADDR, _get_errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static FunctionDescriptor _get_errno$descriptor() {
        return _get_errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static MethodHandle _get_errno$handle() {
        return _get_errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static MemorySegment _get_errno$address() {
        return _get_errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static int _get_errno(MemorySegment _Value) {
        var mh$ = _get_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_errno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    private static class __doserrno {
        /**
         * This returns a pointer to the thread's DOS error value, an unsigned long that is 4 bytes
         * on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__doserrno.ADDR, __doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static FunctionDescriptor __doserrno$descriptor() {
        return __doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MethodHandle __doserrno$handle() {
        return __doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MemorySegment __doserrno$address() {
        return __doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MemorySegment __doserrno() {
        var mh$ = __doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__doserrno");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    private static class _set_doserrno {
        /**
         * C_LONG is 32 bits on Windows, so unsigned long travels as a Java int. A code above
         * 0x7FFFFFFF must be passed as its int bit pattern; for example, 0xFFFFFFFF is passed as
         * -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_doserrno.ADDR, _set_doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static FunctionDescriptor _set_doserrno$descriptor() {
        return _set_doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static MethodHandle _set_doserrno$handle() {
        return _set_doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static MemorySegment _set_doserrno$address() {
        return _set_doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static int _set_doserrno(int _Value) {
        var mh$ = _set_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_doserrno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    private static class _get_doserrno {
        /**
         * _Value must point to 4 writable bytes, the size of unsigned long on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_doserrno.ADDR, _get_doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static FunctionDescriptor _get_doserrno$descriptor() {
        return _get_doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static MethodHandle _get_doserrno$handle() {
        return _get_doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static MemorySegment _get_doserrno$address() {
        return _get_doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static int _get_doserrno(MemorySegment _Value) {
        var mh$ = _get_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_doserrno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    private static class memchr {
        /**
         * size_t is carried as C_LONG_LONG, a Java long. A negative count is read as a huge
         * unsigned value; for example, -1L becomes 2^64-1. _Val is converted to unsigned char
         * before comparing, so 0x141 matches the byte 0x41.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memchr.ADDR, memchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static FunctionDescriptor memchr$descriptor() {
        return memchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MethodHandle memchr$handle() {
        return memchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MemorySegment memchr$address() {
        return memchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MemorySegment memchr(MemorySegment _Buf, int _Val, long _MaxCount) {
        var mh$ = memchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memchr", _Buf, _Val, _MaxCount);
            }
            // A miss returns C NULL, which arrives as a segment whose address() is 0.
            return (MemorySegment)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    private static class memcmp {
        /**
         * Only the sign of the result carries meaning. It is negative, zero or positive as the
         * first differing byte of _Buf1 is below, equal to or above that of _Buf2, and a _Size of
         * 0 returns 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memcmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcmp.ADDR, memcmp.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memcmp$descriptor() {
        return memcmp.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static MethodHandle memcmp$handle() {
        return memcmp.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcmp$address() {
        return memcmp.ADDR;
    }
/**
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static int memcmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = memcmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcmp", _Buf1, _Buf2, _Size);
            }
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    private static class memcpy {
        /**
         * The source and destination ranges must not overlap; memmove below is the variant defined
         * for overlapping ranges. The return value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memcpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcpy.ADDR, memcpy.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memcpy$descriptor() {
        return memcpy.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MethodHandle memcpy$handle() {
        return memcpy.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcpy$address() {
        return memcpy.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcpy(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcpy", _Dst, _Src, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    private static class memmove {
        /**
         * This is defined even when the two ranges overlap, because the bytes are copied as if
         * through a temporary buffer. The return value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memmove");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memmove.ADDR, memmove.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memmove$descriptor() {
        return memmove.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MethodHandle memmove$handle() {
        return memmove.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memmove$address() {
        return memmove.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memmove(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memmove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memmove", _Dst, _Src, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    private static class memset {
        /**
         * _Val is converted to unsigned char, so 0x1FF fills every byte with 0xFF. The return
         * value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memset.ADDR, memset.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memset$descriptor() {
        return memset.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MethodHandle memset$handle() {
        return memset.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MemorySegment memset$address() {
        return memset.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MemorySegment memset(MemorySegment _Dst, int _Val, long _Size) {
        var mh$ = memset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memset", _Dst, _Val, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    private static class strchr {
        /**
         * _Str must be NUL-terminated. Searching for 0 returns the address of the terminator, not
         * NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strchr.ADDR, strchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static FunctionDescriptor strchr$descriptor() {
        return strchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MethodHandle strchr$handle() {
        return strchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MemorySegment strchr$address() {
        return strchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MemorySegment strchr(MemorySegment _Str, int _Ch) {
        var mh$ = strchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    private static class strrchr {
        /**
         * This returns the last match rather than the first, with the same NUL-termination rules
         * as strchr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strrchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strrchr.ADDR, strrchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static FunctionDescriptor strrchr$descriptor() {
        return strrchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MethodHandle strrchr$handle() {
        return strrchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MemorySegment strrchr$address() {
        return strrchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MemorySegment strrchr(MemorySegment _Str, int _Ch) {
        var mh$ = strrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    private static class strstr {
        /**
         * Both strings must be NUL-terminated. An empty _SubStr returns _Str itself.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strstr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strstr.ADDR, strstr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static FunctionDescriptor strstr$descriptor() {
        return strstr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MethodHandle strstr$handle() {
        return strstr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MemorySegment strstr$address() {
        return strstr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MemorySegment strstr(MemorySegment _Str, MemorySegment _SubStr) {
        var mh$ = strstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strstr", _Str, _SubStr);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    private static class wcschr {
        /**
         * wchar_t is 16 bits on Windows and is carried as C_SHORT, a Java short. Code units above
         * 0x7FFF pass as negative shorts; for example, (short) 0xFFFD is -3. A (short) cast of a
         * Java char keeps all 16 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcschr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcschr.ADDR, wcschr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static FunctionDescriptor wcschr$descriptor() {
        return wcschr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MethodHandle wcschr$handle() {
        return wcschr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcschr$address() {
        return wcschr.ADDR;
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcschr(MemorySegment _Str, short _Ch) {
        var mh$ = wcschr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcschr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    private static class wcsrchr {
        /**
         * This returns the last match of _Ch in a NUL-terminated UTF-16 string and follows the
         * same 16-bit rule as wcschr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsrchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcsrchr.ADDR, wcsrchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static FunctionDescriptor wcsrchr$descriptor() {
        return wcsrchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MethodHandle wcsrchr$handle() {
        return wcsrchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcsrchr$address() {
        return wcsrchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcsrchr(MemorySegment _Str, short _Ch) {
        var mh$ = wcsrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
