package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Each function gets its own holder class, so the symbol lookup and downcall linking run only
     * when that function is first used. If the lookup throws, the holder's initialization fails.
     * Every later use of the same function then fails with NoClassDefFoundError instead of
     * retrying the lookup.
     */
    private static class ReleaseSRWLockExclusive {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseSRWLockExclusive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the resolved symbol, which can be handed to native code as a function pointer.
     * Calling this triggers the lookup if it has not happened yet, so it can fail the same way the
     * call itself would.
     */
    public static MemorySegment ReleaseSRWLockExclusive$address() {
        return ReleaseSRWLockExclusive.ADDR;
    }

    /**
     * A release must match the mode of the acquire it ends. This one follows
     * AcquireSRWLockExclusive or a nonzero TryAcquireSRWLockExclusive; the shared forms pair with
     * ReleaseSRWLockShared.
     */
    public static void ReleaseSRWLockExclusive(MemorySegment SRWLock) {
        var mh$ = ReleaseSRWLockExclusive.HANDLE;
        try {
            // The guard keeps the varargs array and any boxing of arguments off the call path when
            // tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseSRWLockExclusive", SRWLock);
            }
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. That
            // includes a call site type mismatch and the linker refusing an argument, such as a
            // heap segment passed where a native address is needed. All of these surface as
            // AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseSRWLockShared {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseSRWLockShared");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReleaseSRWLockShared$descriptor() {
        return ReleaseSRWLockShared.DESC;
    }

    /**
     * A caller using this handle directly must match its type exactly under invokeExact, just as
     * the wrapper's argument and return types do.
     */
    public static MethodHandle ReleaseSRWLockShared$handle() {
        return ReleaseSRWLockShared.HANDLE;
    }

    public static MemorySegment ReleaseSRWLockShared$address() {
        return ReleaseSRWLockShared.ADDR;
    }

    public static void ReleaseSRWLockShared(MemorySegment SRWLock) {
        var mh$ = ReleaseSRWLockShared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseSRWLockShared", SRWLock);
            }
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AcquireSRWLockExclusive {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AcquireSRWLockExclusive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AcquireSRWLockExclusive$descriptor() {
        return AcquireSRWLockExclusive.DESC;
    }

    public static MethodHandle AcquireSRWLockExclusive$handle() {
        return AcquireSRWLockExclusive.HANDLE;
    }

    public static MemorySegment AcquireSRWLockExclusive$address() {
        return AcquireSRWLockExclusive.ADDR;
    }

    /**
     * Only the address of SRWLock crosses into native code, and the lock state lives in that
     * memory. Every acquire and release on one lock must therefore pass a segment over the same
     * address, and that memory must stay allocated while any thread holds or waits on the lock.
     */
    public static void AcquireSRWLockExclusive(MemorySegment SRWLock) {
        var mh$ = AcquireSRWLockExclusive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AcquireSRWLockExclusive", SRWLock);
            }
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AcquireSRWLockShared {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AcquireSRWLockShared");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AcquireSRWLockShared$descriptor() {
        return AcquireSRWLockShared.DESC;
    }

    public static MethodHandle AcquireSRWLockShared$handle() {
        return AcquireSRWLockShared.HANDLE;
    }

    public static MemorySegment AcquireSRWLockShared$address() {
        return AcquireSRWLockShared.ADDR;
    }

    public static void AcquireSRWLockShared(MemorySegment SRWLock) {
        var mh$ = AcquireSRWLockShared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AcquireSRWLockShared", SRWLock);
            }
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TryAcquireSRWLockExclusive {

        /**
         * Unlike the critical-section calls, which return a 32-bit int, the result here is
         * declared as C_CHAR, one byte wide.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TryAcquireSRWLockExclusive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TryAcquireSRWLockExclusive$descriptor() {
        return TryAcquireSRWLockExclusive.DESC;
    }

    public static MethodHandle TryAcquireSRWLockExclusive$handle() {
        return TryAcquireSRWLockExclusive.HANDLE;
    }

    public static MemorySegment TryAcquireSRWLockExclusive$address() {
        return TryAcquireSRWLockExclusive.ADDR;
    }

    public static byte TryAcquireSRWLockExclusive(MemorySegment SRWLock) {
        var mh$ = TryAcquireSRWLockExclusive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TryAcquireSRWLockExclusive", SRWLock);
            }
            // The cast belongs to the call signature and does no conversion. invokeExact needs the
            // call site typed as (MemorySegment)byte; without the cast it becomes
            // (MemorySegment)Object and fails at run time with WrongMethodTypeException. The
            // C_CHAR result is a single signed byte, so test it against zero rather than comparing
            // it with 1.
            return (byte) mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TryAcquireSRWLockShared {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TryAcquireSRWLockShared");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TryAcquireSRWLockShared$descriptor() {
        return TryAcquireSRWLockShared.DESC;
    }

    public static MethodHandle TryAcquireSRWLockShared$handle() {
        return TryAcquireSRWLockShared.HANDLE;
    }

    public static MemorySegment TryAcquireSRWLockShared$address() {
        return TryAcquireSRWLockShared.ADDR;
    }

    public static byte TryAcquireSRWLockShared(MemorySegment SRWLock) {
        var mh$ = TryAcquireSRWLockShared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TryAcquireSRWLockShared", SRWLock);
            }
            return (byte) mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeCriticalSection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeCriticalSection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitializeCriticalSection$descriptor() {
        return InitializeCriticalSection.DESC;
    }

    public static MethodHandle InitializeCriticalSection$handle() {
        return InitializeCriticalSection.HANDLE;
    }

    public static MemorySegment InitializeCriticalSection$address() {
        return InitializeCriticalSection.ADDR;
    }

    /**
     * The memory behind lpCriticalSection must be native and must stay allocated while any thread
     * can enter it. One of the initialize calls comes before any Enter, Try or Leave, and
     * DeleteCriticalSection comes only after the last Leave.
     */
    public static void InitializeCriticalSection(MemorySegment lpCriticalSection) {
        var mh$ = InitializeCriticalSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeCriticalSection", lpCriticalSection);
            }
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnterCriticalSection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnterCriticalSection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnterCriticalSection$descriptor() {
        return EnterCriticalSection.DESC;
    }

    public static MethodHandle EnterCriticalSection$handle() {
        return EnterCriticalSection.HANDLE;
    }

    public static MemorySegment EnterCriticalSection$address() {
        return EnterCriticalSection.ADDR;
    }

    public static void EnterCriticalSection(MemorySegment lpCriticalSection) {
        var mh$ = EnterCriticalSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnterCriticalSection", lpCriticalSection);
            }
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LeaveCriticalSection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LeaveCriticalSection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LeaveCriticalSection$descriptor() {
        return LeaveCriticalSection.DESC;
    }

    public static MethodHandle LeaveCriticalSection$handle() {
        return LeaveCriticalSection.HANDLE;
    }

    public static MemorySegment LeaveCriticalSection$address() {
        return LeaveCriticalSection.ADDR;
    }

    public static void LeaveCriticalSection(MemorySegment lpCriticalSection) {
        var mh$ = LeaveCriticalSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LeaveCriticalSection", lpCriticalSection);
            }
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeCriticalSectionAndSpinCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeCriticalSectionAndSpinCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitializeCriticalSectionAndSpinCount$descriptor() {
        return InitializeCriticalSectionAndSpinCount.DESC;
    }

    public static MethodHandle InitializeCriticalSectionAndSpinCount$handle() {
        return InitializeCriticalSectionAndSpinCount.HANDLE;
    }

    public static MemorySegment InitializeCriticalSectionAndSpinCount$address() {
        return InitializeCriticalSectionAndSpinCount.ADDR;
    }

    /**
     * The C_LONG slots are 32 bits on this platform, so DWORD values travel as Java int. A spin
     * count above Integer.MAX_VALUE must be passed as the int with the same bits; for example,
     * 0x80000000 is passed as Integer.MIN_VALUE.
     */
    public static int InitializeCriticalSectionAndSpinCount(MemorySegment lpCriticalSection, int dwSpinCount) {
        var mh$ = InitializeCriticalSectionAndSpinCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeCriticalSectionAndSpinCount", lpCriticalSection, dwSpinCount);
            }
            return (int) mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeCriticalSectionEx {

        /**
         * The two C_LONG slots are the spin count and the flags, both 32 bits wide, so the Java
         * wrapper takes them as two ints in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeCriticalSectionEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitializeCriticalSectionEx$descriptor() {
        return InitializeCriticalSectionEx.DESC;
    }

    public static MethodHandle InitializeCriticalSectionEx$handle() {
        return InitializeCriticalSectionEx.HANDLE;
    }

    public static MemorySegment InitializeCriticalSectionEx$address() {
        return InitializeCriticalSectionEx.ADDR;
    }

    /**
     * Flags uses the same 32-bit signed mapping as dwSpinCount, and its bits reach native code
     * unchanged, the high bit included.
     */
    public static int InitializeCriticalSectionEx(MemorySegment lpCriticalSection, int dwSpinCount, int Flags) {
        var mh$ = InitializeCriticalSectionEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeCriticalSectionEx", lpCriticalSection, dwSpinCount, Flags);
            }
            return (int) mh$.invokeExact(lpCriticalSection, dwSpinCount, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCriticalSectionSpinCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCriticalSectionSpinCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCriticalSectionSpinCount$descriptor() {
        return SetCriticalSectionSpinCount.DESC;
    }

    public static MethodHandle SetCriticalSectionSpinCount$handle() {
        return SetCriticalSectionSpinCount.HANDLE;
    }

    public static MemorySegment SetCriticalSectionSpinCount$address() {
        return SetCriticalSectionSpinCount.ADDR;
    }

    /**
     * The result is the C_LONG return read as a signed int. Convert it with Integer.toUnsignedLong
     * before comparing, because any count of 0x80000000 or more reads as negative here.
     */
    public static int SetCriticalSectionSpinCount(MemorySegment lpCriticalSection, int dwSpinCount) {
        var mh$ = SetCriticalSectionSpinCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCriticalSectionSpinCount", lpCriticalSection, dwSpinCount);
            }
            return (int) mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TryEnterCriticalSection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TryEnterCriticalSection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TryEnterCriticalSection$descriptor() {
        return TryEnterCriticalSection.DESC;
    }

    public static MethodHandle TryEnterCriticalSection$handle() {
        return TryEnterCriticalSection.HANDLE;
    }

    public static MemorySegment TryEnterCriticalSection$address() {
        return TryEnterCriticalSection.ADDR;
    }

    /**
     * The 32-bit result is nonzero when the section was entered. Each such entry must later be
     * balanced by a LeaveCriticalSection on the same thread.
     */
    public static int TryEnterCriticalSection(MemorySegment lpCriticalSection) {
        var mh$ = TryEnterCriticalSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TryEnterCriticalSection", lpCriticalSection);
            }
            return (int) mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteCriticalSection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteCriticalSection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteCriticalSection$descriptor() {
        return DeleteCriticalSection.DESC;
    }

    public static MethodHandle DeleteCriticalSection$handle() {
        return DeleteCriticalSection.HANDLE;
    }

    public static MemorySegment DeleteCriticalSection$address() {
        return DeleteCriticalSection.ADDR;
    }

    public static void DeleteCriticalSection(MemorySegment lpCriticalSection) {
        var mh$ = DeleteCriticalSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteCriticalSection", lpCriticalSection);
            }
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases are plain pointer layouts, so a field or argument typed with them holds an
     * address, not the init-once structure itself.
     */
    public static final AddressLayout PINIT_ONCE = talvizo_h.C_POINTER;

    public static final AddressLayout LPINIT_ONCE = talvizo_h.C_POINTER;

    private static class InitOnceInitialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitOnceInitialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitOnceInitialize$descriptor() {
        return InitOnceInitialize.DESC;
    }

    public static MethodHandle InitOnceInitialize$handle() {
        return InitOnceInitialize.HANDLE;
    }

    public static MemorySegment InitOnceInitialize$address() {
        return InitOnceInitialize.ADDR;
    }

    public static void InitOnceInitialize(MemorySegment InitOnce) {
        var mh$ = InitOnceInitialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitOnceInitialize", InitOnce);
            }
            mh$.invokeExact(InitOnce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitOnceExecuteOnce {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitOnceExecuteOnce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitOnceExecuteOnce$descriptor() {
        return InitOnceExecuteOnce.DESC;
    }

    public static MethodHandle InitOnceExecuteOnce$handle() {
        return InitOnceExecuteOnce.HANDLE;
    }

    public static MemorySegment InitOnceExecuteOnce$address() {
        return InitOnceExecuteOnce.ADDR;
    }

    /**
     * InitFn must be the address of native code, such as an upcall stub. The arena that owns the
     * stub must stay open for the whole call, or the callback jumps into freed memory. Parameter
     * and Context are passed only as raw addresses, and nothing here keeps their memory alive.
     */
    public static int InitOnceExecuteOnce(MemorySegment InitOnce, MemorySegment InitFn, MemorySegment Parameter, MemorySegment Context) {
        var mh$ = InitOnceExecuteOnce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitOnceExecuteOnce", InitOnce, InitFn, Parameter, Context);
            }
            return (int) mh$.invokeExact(InitOnce, InitFn, Parameter, Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor places a 32-bit flags value between the init-once pointer and two further
     * pointer arguments, and the result is a 32-bit int. Arguments passed through the handle must
     * follow that order and those types exactly.
     */
    private static class InitOnceBeginInitialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitOnceBeginInitialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InitOnceBeginInitialize$descriptor() {
        return InitOnceBeginInitialize.DESC;
    }

    public static MethodHandle InitOnceBeginInitialize$handle() {
        return InitOnceBeginInitialize.HANDLE;
    }

    public static MemorySegment InitOnceBeginInitialize$address() {
        return InitOnceBeginInitialize.ADDR;
    }
}
