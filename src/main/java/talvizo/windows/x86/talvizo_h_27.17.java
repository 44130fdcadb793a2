package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for compiler intrinsics: interlocked exchange, atomic and/or/xor,
 * CPU identification, and memory barrier and prefetch operations.
 */
public class talvizo_h_27 extends talvizo_h_28 {

/**
 * Holder class that the JVM initializes on the first read of any of its fields. The symbol lookup
 * and linking for this one function therefore run only when it is first used, not when talvizo_h_27
 * loads. If findOrThrow throws here, that first use fails with ExceptionInInitializerError, and
 * every later use of this holder fails with NoClassDefFoundError.
 */
private static class _InterlockedExchangePointer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangePointer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Reading DESC initializes the whole holder, so even this accessor runs the symbol lookup and
 * linking. It can fail when the symbol is absent, and the same holds for the $address accessor.
 */
public static FunctionDescriptor _InterlockedExchangePointer$descriptor() {
    return _InterlockedExchangePointer.DESC;
}

public static MethodHandle _InterlockedExchangePointer$handle() {
    return _InterlockedExchangePointer.HANDLE;
}

public static MemorySegment _InterlockedExchangePointer$address() {
    return _InterlockedExchangePointer.ADDR;
}

/**
 * Stores Value at Target and returns the pointer that was there before. If C_POINTER has no target
 * layout, the returned segment has length zero and must be reinterpreted before it is read.
 */
public static MemorySegment _InterlockedExchangePointer(MemorySegment Target, MemorySegment Value) {
    var mh$ = _InterlockedExchangePointer.HANDLE;
    try {
        // Tracing happens before the native call, so a call that brings the process down is still
        // logged with its arguments.
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchangePointer", Target, Value);
        }
        // invokeExact requires the argument types and the cast to match the handle type derived
        // from DESC exactly. Changing the cast or an argument type raises
        // WrongMethodTypeException, which the catch below turns into AssertionError. Target and
        // Value must be native segments, because the linker rejects heap segments for handles
        // linked without Linker options.
        return (MemorySegment)mh$.invokeExact(Target, Value);
    } catch (Throwable ex$) {
       // Every Throwable, including an argument the linker rejects, surfaces as AssertionError, so
       // callers never see a checked exception. A fault inside the native code is not a Java
       // exception and is not caught here.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedExchange8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedExchange8$descriptor() {
    return _InterlockedExchange8.DESC;
}

public static MethodHandle _InterlockedExchange8$handle() {
    return _InterlockedExchange8.HANDLE;
}

public static MemorySegment _InterlockedExchange8$address() {
    return _InterlockedExchange8.ADDR;
}

/**
 * Stores Value at Target and returns the byte that was there before. Both are signed Java bytes,
 * so a stored 0xFF reads back as -1.
 */
public static byte _InterlockedExchange8(MemorySegment Target, byte Value) {
    var mh$ = _InterlockedExchange8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchange8", Target, Value);
        }
        return (byte)mh$.invokeExact(Target, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedExchange16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedExchange16$descriptor() {
    return _InterlockedExchange16.DESC;
}

public static MethodHandle _InterlockedExchange16$handle() {
    return _InterlockedExchange16.HANDLE;
}

public static MemorySegment _InterlockedExchange16$address() {
    return _InterlockedExchange16.ADDR;
}

/**
 * Same contract as the 8-bit form on a 16-bit location. A previous 0x8000 comes back as -32768.
 */
public static short _InterlockedExchange16(MemorySegment Destination, short ExChange) {
    var mh$ = _InterlockedExchange16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchange16", Destination, ExChange);
        }
        return (short)mh$.invokeExact(Destination, ExChange);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedExchangeAdd8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedExchangeAdd8$descriptor() {
    return _InterlockedExchangeAdd8.DESC;
}

public static MethodHandle _InterlockedExchangeAdd8$handle() {
    return _InterlockedExchangeAdd8.HANDLE;
}

public static MemorySegment _InterlockedExchangeAdd8$address() {
    return _InterlockedExchangeAdd8.ADDR;
}

/**
 * Returns the value from before the addition. The stored sum wraps in 8 bits: 127 + 1 stores -128
 * and returns 127.
 */
public static byte _InterlockedExchangeAdd8(MemorySegment _Addend, byte _Value) {
    var mh$ = _InterlockedExchangeAdd8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchangeAdd8", _Addend, _Value);
        }
        return (byte)mh$.invokeExact(_Addend, _Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedAnd8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedAnd8$descriptor() {
    return _InterlockedAnd8.DESC;
}

public static MethodHandle _InterlockedAnd8$handle() {
    return _InterlockedAnd8.HANDLE;
}

public static MemorySegment _InterlockedAnd8$address() {
    return _InterlockedAnd8.ADDR;
}

/**
 * Worked example: if Destination holds 0xF3 and Value is 0x0F, then 0x03 is stored. The return is
 * the old 0xF3, which Java shows as -13.
 */
public static byte _InterlockedAnd8(MemorySegment Destination, byte Value) {
    var mh$ = _InterlockedAnd8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedAnd8", Destination, Value);
        }
        return (byte)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedOr8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedOr8$descriptor() {
    return _InterlockedOr8.DESC;
}

public static MethodHandle _InterlockedOr8$handle() {
    return _InterlockedOr8.HANDLE;
}

public static MemorySegment _InterlockedOr8$address() {
    return _InterlockedOr8.ADDR;
}

/**
 * Worked example: 0x30 OR 0x05 stores 0x35 and returns the old 0x30, which is 48.
 */
public static byte _InterlockedOr8(MemorySegment Destination, byte Value) {
    var mh$ = _InterlockedOr8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedOr8", Destination, Value);
        }
        return (byte)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedXor8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedXor8$descriptor() {
    return _InterlockedXor8.DESC;
}

public static MethodHandle _InterlockedXor8$handle() {
    return _InterlockedXor8.HANDLE;
}

public static MemorySegment _InterlockedXor8$address() {
    return _InterlockedXor8.ADDR;
}

/**
 * Returns the old byte. Applying the same Value twice restores the original contents.
 */
public static byte _InterlockedXor8(MemorySegment Destination, byte Value) {
    var mh$ = _InterlockedXor8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedXor8", Destination, Value);
        }
        return (byte)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedAnd16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedAnd16$descriptor() {
    return _InterlockedAnd16.DESC;
}

public static MethodHandle _InterlockedAnd16$handle() {
    return _InterlockedAnd16.HANDLE;
}

public static MemorySegment _InterlockedAnd16$address() {
    return _InterlockedAnd16.ADDR;
}

/**
 * The 16-bit and/or/xor forms follow the 8-bit ones. Destination must address at least 2 bytes,
 * and results are signed shorts.
 */
public static short _InterlockedAnd16(MemorySegment Destination, short Value) {
    var mh$ = _InterlockedAnd16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedAnd16", Destination, Value);
        }
        return (short)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedOr16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedOr16$descriptor() {
    return _InterlockedOr16.DESC;
}

public static MethodHandle _InterlockedOr16$handle() {
    return _InterlockedOr16.HANDLE;
}

public static MemorySegment _InterlockedOr16$address() {
    return _InterlockedOr16.ADDR;
}

public static short _InterlockedOr16(MemorySegment Destination, short Value) {
    var mh$ = _InterlockedOr16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedOr16", Destination, Value);
        }
        return (short)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedXor16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor16");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _InterlockedXor16$descriptor() {
    return _InterlockedXor16.DESC;
}

public static MethodHandle _InterlockedXor16$handle() {
    return _InterlockedXor16.HANDLE;
}

public static MemorySegment _InterlockedXor16$address() {
    return _InterlockedXor16.ADDR;
}

public static short _InterlockedXor16(MemorySegment Destination, short Value) {
    var mh$ = _InterlockedXor16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedXor16", Destination, Value);
        }
        return (short)mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class __cpuidex {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("__cpuidex");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor __cpuidex$descriptor() {
    return __cpuidex.DESC;
}

public static MethodHandle __cpuidex$handle() {
    return __cpuidex.HANDLE;
}

public static MemorySegment __cpuidex$address() {
    return __cpuidex.ADDR;
}

/**
 * CPUInfo must address at least 16 bytes of writable native memory, because four ints are written
 * in the order EAX, EBX, ECX, EDX. Function selects the leaf, and SubLeaf is the value placed in
 * ECX for leaves that take one.
 */
public static void __cpuidex(MemorySegment CPUInfo, int Function, int SubLeaf) {
    var mh$ = __cpuidex.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__cpuidex", CPUInfo, Function, SubLeaf);
        }
        mh$.invokeExact(CPUInfo, Function, SubLeaf);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _mm_clflush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_clflush");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_clflush$descriptor() {
    return _mm_clflush.DESC;
}

public static MethodHandle _mm_clflush$handle() {
    return _mm_clflush.HANDLE;
}

public static MemorySegment _mm_clflush$address() {
    return _mm_clflush.ADDR;
}

/**
 * Flushes the cache line that holds Address from every cache level. Address is passed as a raw
 * pointer, so it must point into mapped memory.
 */
public static void _mm_clflush(MemorySegment Address) {
    var mh$ = _mm_clflush.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_mm_clflush", Address);
        }
        mh$.invokeExact(Address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _ReadWriteBarrier {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_ReadWriteBarrier");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _ReadWriteBarrier$descriptor() {
    return _ReadWriteBarrier.DESC;
}

public static MethodHandle _ReadWriteBarrier$handle() {
    return _ReadWriteBarrier.HANDLE;
}

public static MemorySegment _ReadWriteBarrier$address() {
    return _ReadWriteBarrier.ADDR;
}

public static void _ReadWriteBarrier() {
    var mh$ = _ReadWriteBarrier.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_ReadWriteBarrier");
        }
        // The descriptor has no arguments and no return layout, so the handle is invoked with no
        // arguments and its result is not cast.
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class __faststorefence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("__faststorefence");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor __faststorefence$descriptor() {
    return __faststorefence.DESC;
}

public static MethodHandle __faststorefence$handle() {
    return __faststorefence.HANDLE;
}

public static MemorySegment __faststorefence$address() {
    return __faststorefence.ADDR;
}

public static void __faststorefence() {
    var mh$ = __faststorefence.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__faststorefence");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _mm_lfence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_lfence");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_lfence$descriptor() {
    return _mm_lfence.DESC;
}

public static MethodHandle _mm_lfence$handle() {
    return _mm_lfence.HANDLE;
}

public static MemorySegment _mm_lfence$address() {
    return _mm_lfence.ADDR;
}

/**
 * Load fence: loads issued before it complete before any load after it.
 */
public static void _mm_lfence() {
    var mh$ = _mm_lfence.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_mm_lfence");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _mm_mfence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_mfence");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_mfence$descriptor() {
    return _mm_mfence.DESC;
}

public static MethodHandle _mm_mfence$handle() {
    return _mm_mfence.HANDLE;
}

public static MemorySegment _mm_mfence$address() {
    return _mm_mfence.ADDR;
}

/**
 * Full fence: orders both loads and stores across it.
 */
public static void _mm_mfence() {
    var mh$ = _mm_mfence.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_mm_mfence");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _mm_sfence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_sfence");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_sfence$descriptor() {
    return _mm_sfence.DESC;
}

public static MethodHandle _mm_sfence$handle() {
    return _mm_sfence.HANDLE;
}

public static MemorySegment _mm_sfence$address() {
    return _mm_sfence.ADDR;
}

/**
 * Store fence: stores issued before it become visible before any store after it.
 */
public static void _mm_sfence() {
    var mh$ = _mm_sfence.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_mm_sfence");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _mm_pause {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_pause");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_pause$descriptor() {
    return _mm_pause.DESC;
}

public static MethodHandle _mm_pause$handle() {
    return _mm_pause.HANDLE;
}

public static MemorySegment _mm_pause$address() {
    return _mm_pause.ADDR;
}

/**
 * Spin-wait hint, meant for the body of a busy-wait loop.
 */
public static void _mm_pause() {
    var mh$ = _mm_pause.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_mm_pause");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Each holder carries its own DESC, ADDR and HANDLE, so one binding failing to link leaves the
 * others in this class usable.
 */
private static class _mm_prefetch {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_prefetch");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_prefetch$descriptor() {
    return _mm_prefetch.DESC;
}

/**
 * No wrapper method exists for this function, so callers invoke this handle directly. The call has
 * the exact type (MemorySegment, int) with a void result; the int is the prefetch hint.
 */
public static MethodHandle _mm_prefetch$handle() {
    return _mm_prefetch.HANDLE;
}

public static MemorySegment _mm_prefetch$address() {
    return _mm_prefetch.ADDR;
}

}
