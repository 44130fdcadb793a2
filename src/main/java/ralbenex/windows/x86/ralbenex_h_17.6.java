package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one slice of the header as static constants and wrappers. Each native symbol sits
 * in its own private holder class, so nothing is looked up or linked until that symbol is first
 * used.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {
/**
 * Mirrors of the C enumerators, fixed at 0 to 3 and exposed through the int accessors below.
 */
private static final int ExceptionContinueExecution = 0;
private static final int ExceptionContinueSearch = 1;
private static final int ExceptionNestedException = 2;
private static final int ExceptionCollidedUnwind = 3;
/**
 * Holder for one function. The JVM initializes a nested class only on first access, so findOrThrow
 * and downcallHandle run on the first use of any of the three accessors or the wrapper below. If
 * the lookup throws there, class initialization fails: the first use gets
 * ExceptionInInitializerError and every later use gets NoClassDefFoundError, while the other
 * bindings in this class keep working.
 */
private static class __security_check_cookie {

    /**
     * The descriptor must match the native signature exactly. C_LONG_LONG makes the parameter a
     * Java long, and the wrapper passes a long to match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__security_check_cookie");

    /**
     * downcallHandle is restricted, so linking needs native access enabled for the calling module,
     * or the first use fails during initialization.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__security_check_cookie.ADDR, __security_check_cookie.DESC);
}

public static FunctionDescriptor __security_check_cookie$descriptor() {
    return __security_check_cookie.DESC;
}
public static MethodHandle __security_check_cookie$handle() {
    return __security_check_cookie.HANDLE;
}
public static MemorySegment __security_check_cookie$address() {
    return __security_check_cookie.ADDR;
}
public static void __security_check_cookie(long _StackCookie) {
    var mh$ = __security_check_cookie.HANDLE;
    try {
        // Tracing runs before the native call, so a trace entry appears even when the call never
        // returns.
        if (TRACE_DOWNCALLS) {
            traceDowncall("__security_check_cookie", _StackCookie);
        }
        // invokeExact takes its type from the static argument and result types at this call site.
        // They must equal the descriptor's carriers exactly (here one long and a void result), or
        // it throws WrongMethodTypeException, which the catch below turns into an AssertionError.
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
       // Every Throwable from the invocation, a type mismatch included, is rethrown as
       // AssertionError with the original as its cause, so callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __report_gsfailure {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__report_gsfailure");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__report_gsfailure.ADDR, __report_gsfailure.DESC);
}

public static FunctionDescriptor __report_gsfailure$descriptor() {
    return __report_gsfailure.DESC;
}
public static MethodHandle __report_gsfailure$handle() {
    return __report_gsfailure.HANDLE;
}
public static MemorySegment __report_gsfailure$address() {
    return __report_gsfailure.ADDR;
}
public static void __report_gsfailure(long _StackCookie) {
    var mh$ = __report_gsfailure.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__report_gsfailure", _StackCookie);
        }
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Holder for a native global variable rather than a function; the same first-use initialization
 * applies.
 */
private static class __security_cookie$constants {
    public static final OfLong LAYOUT = ralbenex_h.C_LONG_LONG;
    /**
     * The looked-up address is resized to the layout's byte size, so access at offset 0 is in
     * bounds and any other offset falls outside the segment. reinterpret is a restricted method,
     * like downcallHandle.
     */
    public static final MemorySegment SEGMENT = ralbenex_h.findOrThrow("__security_cookie").reinterpret(__security_cookie$constants.LAYOUT.byteSize());
}

public static OfLong __security_cookie$layout() {
    return __security_cookie$constants.LAYOUT;
}
public static MemorySegment __security_cookie$segment() {
    return __security_cookie$constants.SEGMENT;
}
/**
 * Reads the native variable on every call; nothing is cached on the Java side.
 */
public static long __security_cookie() {
    return __security_cookie$constants.SEGMENT.get(__security_cookie$constants.LAYOUT, 0L);
}
/**
 * Writes straight into native memory, so native code reading this variable sees the new value.
 */
public static void __security_cookie(long varValue) {
    __security_cookie$constants.SEGMENT.set(__security_cookie$constants.LAYOUT, 0L, varValue);
}
public static int ExceptionContinueExecution() {
    return ExceptionContinueExecution;
}
public static int ExceptionContinueSearch() {
    return ExceptionContinueSearch;
}
public static int ExceptionNestedException() {
    return ExceptionNestedException;
}
public static int ExceptionCollidedUnwind() {
    return ExceptionCollidedUnwind;
}
private static class __C_specific_handler {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__C_specific_handler");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__C_specific_handler.ADDR, __C_specific_handler.DESC);
}

public static FunctionDescriptor __C_specific_handler$descriptor() {
    return __C_specific_handler.DESC;
}
public static MethodHandle __C_specific_handler$handle() {
    return __C_specific_handler.HANDLE;
}
public static MemorySegment __C_specific_handler$address() {
    return __C_specific_handler.ADDR;
}
public static int __C_specific_handler(MemorySegment ExceptionRecord, MemorySegment EstablisherFrame, MemorySegment ContextRecord, MemorySegment DispatcherContext) {
    var mh$ = __C_specific_handler.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__C_specific_handler", ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        }
        // The (int) cast fixes the call-site return type to match C_INT. Without it the type
        // becomes Object and invokeExact fails at run time.
        return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_code {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_exception_code");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_exception_code.ADDR, _exception_code.DESC);
}

public static FunctionDescriptor _exception_code$descriptor() {
    return _exception_code.DESC;
}
public static MethodHandle _exception_code$handle() {
    return _exception_code.HANDLE;
}
public static MemorySegment _exception_code$address() {
    return _exception_code.ADDR;
}
/**
 * The descriptor returns C_LONG, which this binding declares as OfInt, so the result is a 32-bit
 * int.
 */
public static int _exception_code() {
    var mh$ = _exception_code.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_code");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_info {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_exception_info");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_exception_info.ADDR, _exception_info.DESC);
}

public static FunctionDescriptor _exception_info$descriptor() {
    return _exception_info.DESC;
}
public static MethodHandle _exception_info$handle() {
    return _exception_info.HANDLE;
}
public static MemorySegment _exception_info$address() {
    return _exception_info.ADDR;
}
public static MemorySegment _exception_info() {
    var mh$ = _exception_info.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_info");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _abnormal_termination {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_abnormal_termination");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_abnormal_termination.ADDR, _abnormal_termination.DESC);
}

public static FunctionDescriptor _abnormal_termination$descriptor() {
    return _abnormal_termination.DESC;
}
public static MethodHandle _abnormal_termination$handle() {
    return _abnormal_termination.HANDLE;
}
public static MemorySegment _abnormal_termination$address() {
    return _abnormal_termination.ADDR;
}
public static int _abnormal_termination() {
    var mh$ = _abnormal_termination.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_abnormal_termination");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * __gnuc_va_list is carried as a plain pointer layout.
 */
public static final AddressLayout __gnuc_va_list = ralbenex_h.C_POINTER;
/**
 * C_LONG is an OfInt here, so ULONG and DWORD are 32 bits wide, not 64. Java has no unsigned int:
 * a native 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives 4294967295.
 */
public static final OfInt ULONG = ralbenex_h.C_LONG;
public static final AddressLayout PULONG = ralbenex_h.C_POINTER;
public static final OfShort USHORT = ralbenex_h.C_SHORT;
public static final AddressLayout PUSHORT = ralbenex_h.C_POINTER;
/**
 * UCHAR and BYTE use a signed byte layout: a native 0xFF reads as -1, and Byte.toUnsignedInt gives
 * 255.
 */
public static final OfByte UCHAR = ralbenex_h.C_CHAR;
public static final AddressLayout PUCHAR = ralbenex_h.C_POINTER;
public static final AddressLayout PSZ = ralbenex_h.C_POINTER;
public static final OfInt DWORD = ralbenex_h.C_LONG;
public static final OfInt BOOL = ralbenex_h.C_INT;
public static final OfByte BYTE = ralbenex_h.C_CHAR;
public static final OfShort WORD = ralbenex_h.C_SHORT;
public static final OfFloat FLOAT = ralbenex_h.C_FLOAT;
public static final AddressLayout PFLOAT = ralbenex_h.C_POINTER;
public static final AddressLayout PBOOL = ralbenex_h.C_POINTER;
public static final AddressLayout LPBOOL = ralbenex_h.C_POINTER;
public static final AddressLayout PBYTE = ralbenex_h.C_POINTER;
public static final AddressLayout LPBYTE = ralbenex_h.C_POINTER;
public static final AddressLayout PINT = ralbenex_h.C_POINTER;
public static final AddressLayout LPINT = ralbenex_h.C_POINTER;
public static final AddressLayout PWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPLONG = ralbenex_h.C_POINTER;
public static final AddressLayout PDWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPDWORD = ralbenex_h.C_POINTER;
public static final AddressLayout LPVOID = ralbenex_h.C_POINTER;
public static final AddressLayout LPCVOID = ralbenex_h.C_POINTER;
public static final OfInt INT = ralbenex_h.C_INT;
/**
 * UINT shares the signed C_INT layout with INT, so values above 2147483647 come back negative.
 */
public static final OfInt UINT = ralbenex_h.C_INT;
public static final AddressLayout PUINT = ralbenex_h.C_POINTER;
/**
 * __crt_bool maps to a Java boolean layout.
 */
public static final OfBoolean __crt_bool = ralbenex_h.C_BOOL;
private static class _invalid_parameter_noinfo {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invalid_parameter_noinfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invalid_parameter_noinfo.ADDR, _invalid_parameter_noinfo.DESC);
}

public static FunctionDescriptor _invalid_parameter_noinfo$descriptor() {
    return _invalid_parameter_noinfo.DESC;
}
public static MethodHandle _invalid_parameter_noinfo$handle() {
    return _invalid_parameter_noinfo.HANDLE;
}
public static MemorySegment _invalid_parameter_noinfo$address() {
    return _invalid_parameter_noinfo.ADDR;
}
public static void _invalid_parameter_noinfo() {
    var mh$ = _invalid_parameter_noinfo.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_invalid_parameter_noinfo");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _invalid_parameter_noinfo_noreturn {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invalid_parameter_noinfo_noreturn");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invalid_parameter_noinfo_noreturn.ADDR, _invalid_parameter_noinfo_noreturn.DESC);
}

public static FunctionDescriptor _invalid_parameter_noinfo_noreturn$descriptor() {
    return _invalid_parameter_noinfo_noreturn.DESC;
}
public static MethodHandle _invalid_parameter_noinfo_noreturn$handle() {
    return _invalid_parameter_noinfo_noreturn.HANDLE;
}
public static MemorySegment _invalid_parameter_noinfo_noreturn$address() {
    return _invalid_parameter_noinfo_noreturn.ADDR;
}
public static void _invalid_parameter_noinfo_noreturn() {
    var mh$ = _invalid_parameter_noinfo_noreturn.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_invalid_parameter_noinfo_noreturn");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _invoke_watson {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT,
        ralbenex_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_invoke_watson");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_invoke_watson.ADDR, _invoke_watson.DESC);
}

public static FunctionDescriptor _invoke_watson$descriptor() {
    return _invoke_watson.DESC;
}
public static MethodHandle _invoke_watson$handle() {
    return _invoke_watson.HANDLE;
}
public static MemorySegment _invoke_watson$address() {
    return _invoke_watson.ADDR;
}
/**
 * The three segments are passed only as addresses, so the callee sees no Java bounds, and each
 * segment must stay alive until the call returns. _Reserved is a 64-bit long per the descriptor.
 */
public static void _invoke_watson(MemorySegment _Expression, MemorySegment _FunctionName, MemorySegment _FileName, int _LineNo, long _Reserved) {
    var mh$ = _invoke_watson.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_invoke_watson", _Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        }
        mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static final OfInt errno_t = ralbenex_h.C_INT;
/**
 * wint_t and wctype_t are 16-bit signed here: a code unit 0xFFFF reads as -1 and must be passed as
 * (short)0xFFFF.
 */
public static final OfShort wint_t = ralbenex_h.C_SHORT;
public static final OfShort wctype_t = ralbenex_h.C_SHORT;
/**
 * __time32_t is the 32-bit OfInt form, while __time64_t and time_t are the 64-bit OfLong form.
 * Reading a 64-bit value through the 32-bit layout drops the upper half.
 */
public static final OfInt __time32_t = ralbenex_h.C_LONG;
public static final OfLong __time64_t = ralbenex_h.C_LONG_LONG;
public static final AddressLayout _locale_t = ralbenex_h.C_POINTER;
public static final OfLong time_t = ralbenex_h.C_LONG_LONG;
/**
 * rsize_t uses a signed long layout, so sizes above Long.MAX_VALUE read as negative.
 */
public static final OfLong rsize_t = ralbenex_h.C_LONG_LONG;
private static class __pctype_func {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__pctype_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__pctype_func.ADDR, __pctype_func.DESC);
}

public static FunctionDescriptor __pctype_func$descriptor() {
    return __pctype_func.DESC;
}
public static MethodHandle __pctype_func$handle() {
    return __pctype_func.HANDLE;
}
public static MemorySegment __pctype_func$address() {
    return __pctype_func.ADDR;
}
public static MemorySegment __pctype_func() {
    var mh$ = __pctype_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__pctype_func");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class __pwctype_func {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("__pwctype_func");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__pwctype_func.ADDR, __pwctype_func.DESC);
}

public static FunctionDescriptor __pwctype_func$descriptor() {
    return __pwctype_func.DESC;
}
public static MethodHandle __pwctype_func$handle() {
    return __pwctype_func.HANDLE;
}
public static MemorySegment __pwctype_func$address() {
    return __pwctype_func.ADDR;
}
public static MemorySegment __pwctype_func() {
    var mh$ = __pwctype_func.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__pwctype_func");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class iswalnum {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswalnum");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswalnum.ADDR, iswalnum.DESC);
}

public static FunctionDescriptor iswalnum$descriptor() {
    return iswalnum.DESC;
}
public static MethodHandle iswalnum$handle() {
    return iswalnum.HANDLE;
}
public static MemorySegment iswalnum$address() {
    return iswalnum.ADDR;
}
/**
 * The parameter is a Java short because the descriptor uses C_SHORT. A char value above 0x7FFF has
 * to be narrowed, e.g. (short)0x8000 is -32768, and the native side receives the same 16 bits.
 */
public static int iswalnum(short _C) {
    var mh$ = iswalnum.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswalnum", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class iswalpha {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswalpha");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswalpha.ADDR, iswalpha.DESC);
}

public static FunctionDescriptor iswalpha$descriptor() {
    return iswalpha.DESC;
}
public static MethodHandle iswalpha$handle() {
    return iswalpha.HANDLE;
}
public static MemorySegment iswalpha$address() {
    return iswalpha.ADDR;
}
public static int iswalpha(short _C) {
    var mh$ = iswalpha.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswalpha", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class iswascii {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswascii");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswascii.ADDR, iswascii.DESC);
}

public static FunctionDescriptor iswascii$descriptor() {
    return iswascii.DESC;
}
public static MethodHandle iswascii$handle() {
    return iswascii.HANDLE;
}
public static MemorySegment iswascii$address() {
    return iswascii.ADDR;
}
public static int iswascii(short _C) {
    var mh$ = iswascii.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswascii", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class iswblank {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswblank");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswblank.ADDR, iswblank.DESC);
}

public static FunctionDescriptor iswblank$descriptor() {
    return iswblank.DESC;
}
public static MethodHandle iswblank$handle() {
    return iswblank.HANDLE;
}
public static MemorySegment iswblank$address() {
    return iswblank.ADDR;
}
public static int iswblank(short _C) {
    var mh$ = iswblank.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("iswblank", _C);
        }
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class iswcntrl {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_SHORT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswcntrl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(iswcntrl.ADDR, iswcntrl.DESC);
}
}
