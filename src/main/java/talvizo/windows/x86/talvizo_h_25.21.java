package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for thread, process and thread-local storage functions: each
 * one has a descriptor, a handle and an address accessor, plus a static wrapper
 * that performs the downcall.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class. The symbol lookup and linking run the first time a member of this holder is
     * touched, not when talvizo_h_25 loads. If either step throws, that first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class SetThreadPriorityBoost {

        /**
         * The return layout comes first, then the parameters in call order. The wrapper's
         * parameter list must line up with them one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadPriorityBoost");

        /**
         * HANDLE must stay declared after ADDR. Static fields initialize in textual order, so with
         * the two swapped, ADDR would still be null when this line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetThreadPriorityBoost$descriptor() {
        return SetThreadPriorityBoost.DESC;
    }

    /**
     * The returned handle can be invoked directly, which skips both tracing and the AssertionError
     * wrapping done by the wrapper below.
     */
    public static MethodHandle SetThreadPriorityBoost$handle() {
        return SetThreadPriorityBoost.HANDLE;
    }

    /**
     * This is the address resolved when the holder initialized, and it is the same segment on
     * every call. It can be linked again with a different descriptor if another method type is
     * needed.
     */
    public static MemorySegment SetThreadPriorityBoost$address() {
        return SetThreadPriorityBoost.ADDR;
    }

    /**
     * For this int parameter, use zero or nonzero. Pass MemorySegment.NULL rather than a Java null
     * when no handle is meant.
     */
    public static int SetThreadPriorityBoost(MemorySegment hThread, int bDisablePriorityBoost) {
        // Reading HANDLE is what first initializes the holder. Every later call reuses the same
        // resolved address and linked handle.
        var mh$ = SetThreadPriorityBoost.HANDLE;
        try {
            // Tracing runs before the native call, so it records arguments only and never the
            // result. Output buffers appear in their state before the call writes to them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadPriorityBoost", hThread, bDisablePriorityBoost);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,int)int. Dropping
            // the cast or widening the result to long fails with WrongMethodTypeException, which
            // the catch turns into AssertionError.
            return (int) mh$.invokeExact(hThread, bDisablePriorityBoost);
        } catch (Throwable ex$) {
            // This catches everything the try raises, including failures inside traceDowncall and
            // arguments the linker rejects, and rethrows it as AssertionError. The error is thrown
            // explicitly, so it appears whether or not assertions are enabled, and callers cannot
            // catch a narrower type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadPriorityBoost {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadPriorityBoost");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadPriorityBoost$descriptor() {
        return GetThreadPriorityBoost.DESC;
    }

    public static MethodHandle GetThreadPriorityBoost$handle() {
        return GetThreadPriorityBoost.HANDLE;
    }

    public static MemorySegment GetThreadPriorityBoost$address() {
        return GetThreadPriorityBoost.ADDR;
    }

    /**
     * pDisablePriorityBoost is written by the native side. It needs caller-owned native memory
     * that stays alive across the call, and its size is not checked here.
     */
    public static int GetThreadPriorityBoost(MemorySegment hThread, MemorySegment pDisablePriorityBoost) {
        var mh$ = GetThreadPriorityBoost.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadPriorityBoost", hThread, pDisablePriorityBoost);
            }
            return (int) mh$.invokeExact(hThread, pDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadPriority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadPriority");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadPriority$descriptor() {
        return GetThreadPriority.DESC;
    }

    public static MethodHandle GetThreadPriority$handle() {
        return GetThreadPriority.HANDLE;
    }

    public static MemorySegment GetThreadPriority$address() {
        return GetThreadPriority.ADDR;
    }

    public static int GetThreadPriority(MemorySegment hThread) {
        var mh$ = GetThreadPriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadPriority", hThread);
            }
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExitThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExitThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExitThread$descriptor() {
        return ExitThread.DESC;
    }

    public static MethodHandle ExitThread$handle() {
        return ExitThread.HANDLE;
    }

    public static MemorySegment ExitThread$address() {
        return ExitThread.ADDR;
    }

    /**
     * The int here must match the carrier of the C_LONG layout exactly, because invokeExact
     * performs no widening.
     */
    public static void ExitThread(int dwExitCode) {
        var mh$ = ExitThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExitThread", dwExitCode);
            }
            // ofVoid gives a handle returning void, so this call takes no cast. Adding one changes
            // the call-site type and invokeExact rejects it.
            mh$.invokeExact(dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TerminateThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TerminateThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TerminateThread$descriptor() {
        return TerminateThread.DESC;
    }

    public static MethodHandle TerminateThread$handle() {
        return TerminateThread.HANDLE;
    }

    public static MemorySegment TerminateThread$address() {
        return TerminateThread.ADDR;
    }

    public static int TerminateThread(MemorySegment hThread, int dwExitCode) {
        var mh$ = TerminateThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TerminateThread", hThread, dwExitCode);
            }
            return (int) mh$.invokeExact(hThread, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetExitCodeThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetExitCodeThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetExitCodeThread$descriptor() {
        return GetExitCodeThread.DESC;
    }

    public static MethodHandle GetExitCodeThread$handle() {
        return GetExitCodeThread.HANDLE;
    }

    public static MemorySegment GetExitCodeThread$address() {
        return GetExitCodeThread.ADDR;
    }

    /**
     * lpExitCode must be native memory the caller owns and keeps alive until the call returns. The
     * native side writes through it, and nothing here checks its size. A heap-backed segment is
     * rejected by the linker, and that rejection surfaces as AssertionError.
     */
    public static int GetExitCodeThread(MemorySegment hThread, MemorySegment lpExitCode) {
        var mh$ = GetExitCodeThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetExitCodeThread", hThread, lpExitCode);
            }
            return (int) mh$.invokeExact(hThread, lpExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SuspendThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SuspendThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SuspendThread$descriptor() {
        return SuspendThread.DESC;
    }

    public static MethodHandle SuspendThread$handle() {
        return SuspendThread.HANDLE;
    }

    public static MemorySegment SuspendThread$address() {
        return SuspendThread.ADDR;
    }

    /**
     * The native result is 32 bits read into a signed int. A value of 0xFFFFFFFF arrives as -1,
     * and any count above 2147483647 appears negative. Integer.toUnsignedLong(-1) gives
     * 4294967295.
     */
    public static int SuspendThread(MemorySegment hThread) {
        var mh$ = SuspendThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SuspendThread", hThread);
            }
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResumeThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResumeThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ResumeThread$descriptor() {
        return ResumeThread.DESC;
    }

    public static MethodHandle ResumeThread$handle() {
        return ResumeThread.HANDLE;
    }

    public static MemorySegment ResumeThread$address() {
        return ResumeThread.ADDR;
    }

    public static int ResumeThread(MemorySegment hThread) {
        var mh$ = ResumeThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResumeThread", hThread);
            }
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TlsAlloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TlsAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TlsAlloc$descriptor() {
        return TlsAlloc.DESC;
    }

    public static MethodHandle TlsAlloc$handle() {
        return TlsAlloc.HANDLE;
    }

    public static MemorySegment TlsAlloc$address() {
        return TlsAlloc.ADDR;
    }

    /**
     * The index comes back as 32 bits in a signed int, so compare it by bit pattern. For example,
     * 0xFFFFFFFF is -1 here.
     */
    public static int TlsAlloc() {
        var mh$ = TlsAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TlsAlloc");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TlsGetValue {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TlsGetValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TlsGetValue$descriptor() {
        return TlsGetValue.DESC;
    }

    public static MethodHandle TlsGetValue$handle() {
        return TlsGetValue.HANDLE;
    }

    public static MemorySegment TlsGetValue$address() {
        return TlsGetValue.ADDR;
    }

    /**
     * The returned segment wraps an address held by the native side. It belongs to no arena here,
     * so nothing in this class frees it.
     */
    public static MemorySegment TlsGetValue(int dwTlsIndex) {
        var mh$ = TlsGetValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TlsGetValue", dwTlsIndex);
            }
            return (MemorySegment) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TlsSetValue {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TlsSetValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TlsSetValue$descriptor() {
        return TlsSetValue.DESC;
    }

    public static MethodHandle TlsSetValue$handle() {
        return TlsSetValue.HANDLE;
    }

    public static MemorySegment TlsSetValue$address() {
        return TlsSetValue.ADDR;
    }

    /**
     * Only the raw address of lpTlsValue is stored. The memory behind it must outlive every later
     * TlsGetValue that reads it back.
     */
    public static int TlsSetValue(int dwTlsIndex, MemorySegment lpTlsValue) {
        var mh$ = TlsSetValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TlsSetValue", dwTlsIndex, lpTlsValue);
            }
            return (int) mh$.invokeExact(dwTlsIndex, lpTlsValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TlsFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TlsFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TlsFree$descriptor() {
        return TlsFree.DESC;
    }

    public static MethodHandle TlsFree$handle() {
        return TlsFree.HANDLE;
    }

    public static MemorySegment TlsFree$address() {
        return TlsFree.ADDR;
    }

    public static int TlsFree(int dwTlsIndex) {
        var mh$ = TlsFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TlsFree", dwTlsIndex);
            }
            return (int) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateProcessA {

        /**
         * There are ten parameter layouts. The fifth is C_INT and the sixth is C_LONG, and the
         * wrapper passes both as int in those same positions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateProcessA$descriptor() {
        return CreateProcessA.DESC;
    }

    public static MethodHandle CreateProcessA$handle() {
        return CreateProcessA.HANDLE;
    }

    public static MemorySegment CreateProcessA$address() {
        return CreateProcessA.ADDR;
    }

    /**
     * String segments for this A variant must hold narrow, NUL-terminated characters; the W
     * variant below expects UTF-16. Both slots are typed C_POINTER, so nothing here checks the
     * encoding. For an absent pointer pass MemorySegment.NULL, not a Java null.
     */
    public static int CreateProcessA(MemorySegment lpApplicationName, MemorySegment lpCommandLine, MemorySegment lpProcessAttributes, MemorySegment lpThreadAttributes, int bInheritHandles, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        var mh$ = CreateProcessA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessA", lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            // bInheritHandles and dwCreationFlags are both int, so swapping them still matches the
            // method type and links without complaint. Only their position against DESC keeps them
            // apart.
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateProcessW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateProcessW$descriptor() {
        return CreateProcessW.DESC;
    }

    public static MethodHandle CreateProcessW$handle() {
        return CreateProcessW.HANDLE;
    }

    public static MemorySegment CreateProcessW$address() {
        return CreateProcessW.ADDR;
    }

    /**
     * String segments for this W variant must hold UTF-16 characters ending in a two-byte zero.
     * Narrow strings link and run without error but are read wrongly.
     */
    public static int CreateProcessW(MemorySegment lpApplicationName, MemorySegment lpCommandLine, MemorySegment lpProcessAttributes, MemorySegment lpThreadAttributes, int bInheritHandles, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        var mh$ = CreateProcessW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessW", lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessShutdownParameters {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessShutdownParameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessShutdownParameters$descriptor() {
        return SetProcessShutdownParameters.DESC;
    }

    public static MethodHandle SetProcessShutdownParameters$handle() {
        return SetProcessShutdownParameters.HANDLE;
    }

    public static MemorySegment SetProcessShutdownParameters$address() {
        return SetProcessShutdownParameters.ADDR;
    }

    /**
     * Both arguments travel as C_LONG in 32-bit ints. Flag or level values above 2147483647 have
     * to be written as negative ints, for example 0x80000000 is -2147483648.
     */
    public static int SetProcessShutdownParameters(int dwLevel, int dwFlags) {
        var mh$ = SetProcessShutdownParameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessShutdownParameters", dwLevel, dwFlags);
            }
            return (int) mh$.invokeExact(dwLevel, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessVersion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessVersion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetProcessVersion$descriptor() {
        return GetProcessVersion.DESC;
    }

    public static MethodHandle GetProcessVersion$handle() {
        return GetProcessVersion.HANDLE;
    }

    public static MemorySegment GetProcessVersion$address() {
        return GetProcessVersion.ADDR;
    }

    /**
     * ProcessId is passed by value as a 32-bit int, not as a pointer, and the result comes back in
     * the same signed 32-bit form.
     */
    public static int GetProcessVersion(int ProcessId) {
        var mh$ = GetProcessVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessVersion", ProcessId);
            }
            return (int) mh$.invokeExact(ProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetStartupInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStartupInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetStartupInfoW$descriptor() {
        return GetStartupInfoW.DESC;
    }

    public static MethodHandle GetStartupInfoW$handle() {
        return GetStartupInfoW.HANDLE;
    }

    public static MemorySegment GetStartupInfoW$address() {
        return GetStartupInfoW.ADDR;
    }

    /**
     * lpStartupInfo is filled by the native side. The caller must allocate it in native memory,
     * large enough for the structure, and keep it alive until the call returns.
     */
    public static void GetStartupInfoW(MemorySegment lpStartupInfo) {
        var mh$ = GetStartupInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStartupInfoW", lpStartupInfo);
            }
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
