package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds pointer-layout aliases, enum constants and downcall bindings for process,
 * thread, CPU-set and system-information functions. Each function exposes a descriptor, a method
 * handle, its address and a typed wrapper, and all four share one holder.
 */
public class talvizo_h_25  extends talvizo_h_26 {

    /**
     * Pointer typedefs alias the single C_POINTER layout, so the layout records no pointee type.
     * Any address segment is accepted, and matching the pointed-to structure is up to the caller.
     */
    public static final AddressLayout PPROCESS_LEAP_SECOND_INFO = talvizo_h.C_POINTER;

    /**
     * Each native function has its own nested holder class. Java initializes a nested class only
     * on first use, so the lookup and linking for SetProcessInformation run the first time one of
     * its four accessors is called, not when talvizo_h_25 loads. If the lookup throws, that first
     * call fails with ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError. The other functions in this file stay usable.
     */
    private static class SetProcessInformation {
        /**
         * The layouts must mirror the C prototype in order and width. DWORD appears as C_LONG and
         * the wrapper passes it as a Java int, matching the 32-bit C long on Windows. An unsigned
         * value above 2147483647 must be passed as its negative int bit pattern: 0x80000000 is
         * passed as -2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessInformation");

        /**
         * HANDLE must stay after DESC and ADDR. Static initializers run in textual order and this
         * one reads both, so moving it above them becomes an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static FunctionDescriptor SetProcessInformation$descriptor() {
        return SetProcessInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static MethodHandle SetProcessInformation$handle() {
        // Callers who invoke this handle directly must follow the same exact-type rule as the
        // wrapper: int for the BOOL result and for the enum and DWORD arguments, and MemorySegment
        // for every pointer.
        return SetProcessInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static MemorySegment SetProcessInformation$address() {
        return SetProcessInformation.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static int SetProcessInformation(MemorySegment hProcess, int ProcessInformationClass, MemorySegment ProcessInformation, int ProcessInformationSize) {
        // ProcessInformationSize is a byte count that the native side relies on. Only the address
        // crosses into native code, not the segment's bounds, so the segment passed as
        // ProcessInformation must be at least that many bytes.
        var mh$ = SetProcessInformation.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // call never returns. TRACE_DOWNCALLS and traceDowncall are not declared in this class
            // and come from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessInformation", hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
            }
            // invokeExact does not convert types. The arguments must have the static types
            // MemorySegment, int, MemorySegment, int, and the result must be cast to int, exactly
            // as the handle was built from DESC. Widening to long, boxing to Integer or dropping
            // the cast throws WrongMethodTypeException at run time, and the catch below turns that
            // into an AssertionError.
            return (int) mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps every wrapper
            // free of checked exceptions, and the cause carries the real failure, such as a type
            // mismatch or a Java null passed where a pointer is expected. For optional pointer
            // arguments, pass MemorySegment.NULL rather than Java null.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static FunctionDescriptor GetProcessInformation$descriptor() {
        return GetProcessInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static MethodHandle GetProcessInformation$handle() {
        return GetProcessInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static MemorySegment GetProcessInformation$address() {
        return GetProcessInformation.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetProcessInformation(HANDLE hProcess, PROCESS_INFORMATION_CLASS ProcessInformationClass, PVOID ProcessInformation, DWORD ProcessInformationSize)
     *}
     */
    public static int GetProcessInformation(MemorySegment hProcess, int ProcessInformationClass, MemorySegment ProcessInformation, int ProcessInformationSize) {
        // The size rule is the same as for SetProcessInformation. Up to ProcessInformationSize
        // bytes go through the address with no check against the segment's size, and a zero result
        // is FALSE.
        var mh$ = GetProcessInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessInformation", hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
            }
            return (int) mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemCpuSetInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemCpuSetInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetSystemCpuSetInformation(PSYSTEM_CPU_SET_INFORMATION Information, ULONG BufferLength, PULONG ReturnedLength, HANDLE Process, ULONG Flags)
     *}
     */
    public static FunctionDescriptor GetSystemCpuSetInformation$descriptor() {
        return GetSystemCpuSetInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetSystemCpuSetInformation(PSYSTEM_CPU_SET_INFORMATION Information, ULONG BufferLength, PULONG ReturnedLength, HANDLE Process, ULONG Flags)
     *}
     */
    public static MethodHandle GetSystemCpuSetInformation$handle() {
        return GetSystemCpuSetInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetSystemCpuSetInformation(PSYSTEM_CPU_SET_INFORMATION Information, ULONG BufferLength, PULONG ReturnedLength, HANDLE Process, ULONG Flags)
     *}
     */
    public static MemorySegment GetSystemCpuSetInformation$address() {
        return GetSystemCpuSetInformation.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetSystemCpuSetInformation(PSYSTEM_CPU_SET_INFORMATION Information, ULONG BufferLength, PULONG ReturnedLength, HANDLE Process, ULONG Flags)
     *}
     */
    public static int GetSystemCpuSetInformation(MemorySegment Information, int BufferLength, MemorySegment ReturnedLength, MemorySegment Process, int Flags) {
        // BufferLength is the length of the Information buffer, while ReturnedLength is a PULONG
        // and needs 4 writable bytes. Both ULONG-sized values travel as Java ints, like the DWORDs
        // elsewhere in this file.
        var mh$ = GetSystemCpuSetInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemCpuSetInformation", Information, BufferLength, ReturnedLength, Process, Flags);
            }
            return (int) mh$.invokeExact(Information, BufferLength, ReturnedLength, Process, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessDefaultCpuSets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessDefaultCpuSets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetProcessDefaultCpuSets(HANDLE Process, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static FunctionDescriptor GetProcessDefaultCpuSets$descriptor() {
        return GetProcessDefaultCpuSets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetProcessDefaultCpuSets(HANDLE Process, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static MethodHandle GetProcessDefaultCpuSets$handle() {
        return GetProcessDefaultCpuSets.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetProcessDefaultCpuSets(HANDLE Process, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static MemorySegment GetProcessDefaultCpuSets$address() {
        return GetProcessDefaultCpuSets.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetProcessDefaultCpuSets(HANDLE Process, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static int GetProcessDefaultCpuSets(MemorySegment Process, MemorySegment CpuSetIds, int CpuSetIdCount, MemorySegment RequiredIdCount) {
        // CpuSetIdCount counts ULONG elements, not bytes. CpuSetIds needs 4 bytes per id, so a
        // count of 8 needs a 32-byte segment. RequiredIdCount points to a single ULONG and needs 4
        // writable bytes.
        var mh$ = GetProcessDefaultCpuSets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessDefaultCpuSets", Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
            }
            return (int) mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDefaultCpuSets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDefaultCpuSets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetProcessDefaultCpuSets(HANDLE Process, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static FunctionDescriptor SetProcessDefaultCpuSets$descriptor() {
        return SetProcessDefaultCpuSets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetProcessDefaultCpuSets(HANDLE Process, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static MethodHandle SetProcessDefaultCpuSets$handle() {
        return SetProcessDefaultCpuSets.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetProcessDefaultCpuSets(HANDLE Process, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static MemorySegment SetProcessDefaultCpuSets$address() {
        return SetProcessDefaultCpuSets.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetProcessDefaultCpuSets(HANDLE Process, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static int SetProcessDefaultCpuSets(MemorySegment Process, MemorySegment CpuSetIds, int CpuSetIdCount) {
        // The element rule is the same as for GetProcessDefaultCpuSets: CpuSetIdCount ids of 4
        // bytes each are taken from CpuSetIds. The const in the prototype means the native side
        // only reads that buffer.
        var mh$ = SetProcessDefaultCpuSets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDefaultCpuSets", Process, CpuSetIds, CpuSetIdCount);
            }
            return (int) mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadSelectedCpuSets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadSelectedCpuSets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetThreadSelectedCpuSets(HANDLE Thread, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static FunctionDescriptor GetThreadSelectedCpuSets$descriptor() {
        return GetThreadSelectedCpuSets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetThreadSelectedCpuSets(HANDLE Thread, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static MethodHandle GetThreadSelectedCpuSets$handle() {
        return GetThreadSelectedCpuSets.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetThreadSelectedCpuSets(HANDLE Thread, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static MemorySegment GetThreadSelectedCpuSets$address() {
        return GetThreadSelectedCpuSets.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetThreadSelectedCpuSets(HANDLE Thread, PULONG CpuSetIds, ULONG CpuSetIdCount, PULONG RequiredIdCount)
     *}
     */
    public static int GetThreadSelectedCpuSets(MemorySegment Thread, MemorySegment CpuSetIds, int CpuSetIdCount, MemorySegment RequiredIdCount) {
        // Same element rule as GetProcessDefaultCpuSets, applied to a thread handle: 4 bytes per
        // id in CpuSetIds and a 4-byte RequiredIdCount.
        var mh$ = GetThreadSelectedCpuSets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadSelectedCpuSets", Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
            }
            return (int) mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadSelectedCpuSets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadSelectedCpuSets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetThreadSelectedCpuSets(HANDLE Thread, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static FunctionDescriptor SetThreadSelectedCpuSets$descriptor() {
        return SetThreadSelectedCpuSets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetThreadSelectedCpuSets(HANDLE Thread, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static MethodHandle SetThreadSelectedCpuSets$handle() {
        return SetThreadSelectedCpuSets.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetThreadSelectedCpuSets(HANDLE Thread, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static MemorySegment SetThreadSelectedCpuSets$address() {
        return SetThreadSelectedCpuSets.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetThreadSelectedCpuSets(HANDLE Thread, const ULONG *CpuSetIds, ULONG CpuSetIdCount)
     *}
     */
    public static int SetThreadSelectedCpuSets(MemorySegment Thread, MemorySegment CpuSetIds, int CpuSetIdCount) {
        // CpuSetIds must hold CpuSetIdCount ids of 4 bytes each. The buffer is const and only
        // read.
        var mh$ = SetThreadSelectedCpuSets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadSelectedCpuSets", Thread, CpuSetIds, CpuSetIdCount);
            }
            return (int) mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateProcessAsUserA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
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

        /**
         * The exported name includes the A suffix. The narrow and wide variants are separate
         * symbols.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessAsUserA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL CreateProcessAsUserA(HANDLE hToken, LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, BOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     *}
     */
    public static FunctionDescriptor CreateProcessAsUserA$descriptor() {
        return CreateProcessAsUserA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL CreateProcessAsUserA(HANDLE hToken, LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, BOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     *}
     */
    public static MethodHandle CreateProcessAsUserA$handle() {
        return CreateProcessAsUserA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL CreateProcessAsUserA(HANDLE hToken, LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, BOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     *}
     */
    public static MemorySegment CreateProcessAsUserA$address() {
        return CreateProcessAsUserA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL CreateProcessAsUserA(HANDLE hToken, LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, BOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     *}
     */
    public static int CreateProcessAsUserA(MemorySegment hToken, MemorySegment lpApplicationName, MemorySegment lpCommandLine, MemorySegment lpProcessAttributes, MemorySegment lpThreadAttributes, int bInheritHandles, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        // The A suffix means the strings are narrow, null-terminated char strings, not UTF-16.
        // lpCommandLine is LPSTR rather than LPCSTR like the other strings, so the callee may
        // write to it and it must be a writable buffer. bInheritHandles is a BOOL passed as int,
        // where zero is FALSE and any other value is TRUE.
        var mh$ = CreateProcessAsUserA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessAsUserA", hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            // The eleven arguments follow the C prototype's order. Swapping two MemorySegment
            // arguments still type-checks under invokeExact, so the order is not verified for
            // pointers.
            return (int) mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessShutdownParameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessShutdownParameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetProcessShutdownParameters(LPDWORD lpdwLevel, LPDWORD lpdwFlags)
     *}
     */
    public static FunctionDescriptor GetProcessShutdownParameters$descriptor() {
        return GetProcessShutdownParameters.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetProcessShutdownParameters(LPDWORD lpdwLevel, LPDWORD lpdwFlags)
     *}
     */
    public static MethodHandle GetProcessShutdownParameters$handle() {
        return GetProcessShutdownParameters.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetProcessShutdownParameters(LPDWORD lpdwLevel, LPDWORD lpdwFlags)
     *}
     */
    public static MemorySegment GetProcessShutdownParameters$address() {
        return GetProcessShutdownParameters.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetProcessShutdownParameters(LPDWORD lpdwLevel, LPDWORD lpdwFlags)
     *}
     */
    public static int GetProcessShutdownParameters(MemorySegment lpdwLevel, MemorySegment lpdwFlags) {
        // Both arguments are LPDWORD outputs, so each needs a writable segment of at least 4
        // bytes. A zero result is FALSE.
        var mh$ = GetProcessShutdownParameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessShutdownParameters", lpdwLevel, lpdwFlags);
            }
            return (int) mh$.invokeExact(lpdwLevel, lpdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadDescription {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadDescription");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HRESULT SetThreadDescription(HANDLE hThread, PCWSTR lpThreadDescription)
     *}
     */
    public static FunctionDescriptor SetThreadDescription$descriptor() {
        return SetThreadDescription.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HRESULT SetThreadDescription(HANDLE hThread, PCWSTR lpThreadDescription)
     *}
     */
    public static MethodHandle SetThreadDescription$handle() {
        return SetThreadDescription.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HRESULT SetThreadDescription(HANDLE hThread, PCWSTR lpThreadDescription)
     *}
     */
    public static MemorySegment SetThreadDescription$address() {
        return SetThreadDescription.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HRESULT SetThreadDescription(HANDLE hThread, PCWSTR lpThreadDescription)
     *}
     */
    public static int SetThreadDescription(MemorySegment hThread, MemorySegment lpThreadDescription) {
        // PCWSTR is a UTF-16 string that ends in a two-byte zero. Arena.allocateFrom(String)
        // without a charset encodes UTF-8, so build the argument with a UTF-16LE charset instead.
        var mh$ = SetThreadDescription.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadDescription", hThread, lpThreadDescription);
            }
            // The result is an HRESULT, not a BOOL. Zero or positive means success and a negative
            // value means failure, so test with < 0 rather than == 0.
            return (int) mh$.invokeExact(hThread, lpThreadDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadDescription {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadDescription");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HRESULT GetThreadDescription(HANDLE hThread, PWSTR *ppszThreadDescription)
     *}
     */
    public static FunctionDescriptor GetThreadDescription$descriptor() {
        return GetThreadDescription.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HRESULT GetThreadDescription(HANDLE hThread, PWSTR *ppszThreadDescription)
     *}
     */
    public static MethodHandle GetThreadDescription$handle() {
        return GetThreadDescription.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HRESULT GetThreadDescription(HANDLE hThread, PWSTR *ppszThreadDescription)
     *}
     */
    public static MemorySegment GetThreadDescription$address() {
        return GetThreadDescription.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HRESULT GetThreadDescription(HANDLE hThread, PWSTR *ppszThreadDescription)
     *}
     */
    public static int GetThreadDescription(MemorySegment hThread, MemorySegment ppszThreadDescription) {
        // ppszThreadDescription is a pointer to a pointer. Pass a segment of at least one
        // pointer's size, which receives the address of a UTF-16 string. The result is an HRESULT,
        // as for SetThreadDescription.
        var mh$ = GetThreadDescription.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadDescription", hThread, ppszThreadDescription);
            }
            return (int) mh$.invokeExact(hThread, ppszThreadDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases share the C_POINTER layout too, so they document intent but do not check the
     * structure behind the address.
     */
    public static final AddressLayout LPSYSTEM_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPMEMORYSTATUSEX = talvizo_h.C_POINTER;

    /**
     * These are computer-name enumeration values numbered from 0 in declaration order. The (int)
     * cast of a long literal leaves each value unchanged.
     */
    private static final int ComputerNameNetBIOS = (int) 0L;

    private static final int ComputerNameDnsHostname = (int) 1L;

    private static final int ComputerNameDnsDomain = (int) 2L;

    private static final int ComputerNameDnsFullyQualified = (int) 3L;

    private static final int ComputerNamePhysicalNetBIOS = (int) 4L;

    private static final int ComputerNamePhysicalDnsHostname = (int) 5L;

    private static final int ComputerNamePhysicalDnsDomain = (int) 6L;

    private static final int ComputerNamePhysicalDnsFullyQualified = (int) 7L;

    /**
     * ComputerNameMax is one past the last name, 7, so it equals the count of names and is not
     * itself one of them.
     */
    private static final int ComputerNameMax = (int) 8L;

    /**
     * This is a separate enumeration that also starts at 0. Its values overlap numerically with
     * the computer-name values, so the int type alone does not tell them apart.
     */
    private static final int LowMemoryResourceNotification = (int) 0L;

    private static final int HighMemoryResourceNotification = (int) 1L;

    private static class GlobalMemoryStatusEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalMemoryStatusEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GlobalMemoryStatusEx(LPMEMORYSTATUSEX lpBuffer)
     *}
     */
    public static FunctionDescriptor GlobalMemoryStatusEx$descriptor() {
        return GlobalMemoryStatusEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GlobalMemoryStatusEx(LPMEMORYSTATUSEX lpBuffer)
     *}
     */
    public static MethodHandle GlobalMemoryStatusEx$handle() {
        return GlobalMemoryStatusEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GlobalMemoryStatusEx(LPMEMORYSTATUSEX lpBuffer)
     *}
     */
    public static MemorySegment GlobalMemoryStatusEx$address() {
        return GlobalMemoryStatusEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GlobalMemoryStatusEx(LPMEMORYSTATUSEX lpBuffer)
     *}
     */
    public static int GlobalMemoryStatusEx(MemorySegment lpBuffer) {
        // The BOOL result comes back as int, and zero means the call failed.
        var mh$ = GlobalMemoryStatusEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalMemoryStatusEx", lpBuffer);
            }
            return (int) mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid gives the handle a void return type, so the wrapper below returns nothing and no
     * failure status comes back.
     */
    private static class GetSystemInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void GetSystemInfo(LPSYSTEM_INFO lpSystemInfo)
     *}
     */
    public static FunctionDescriptor GetSystemInfo$descriptor() {
        return GetSystemInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void GetSystemInfo(LPSYSTEM_INFO lpSystemInfo)
     *}
     */
    public static MethodHandle GetSystemInfo$handle() {
        return GetSystemInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * void GetSystemInfo(LPSYSTEM_INFO lpSystemInfo)
     *}
     */
    public static MemorySegment GetSystemInfo$address() {
        return GetSystemInfo.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void GetSystemInfo(LPSYSTEM_INFO lpSystemInfo)
     *}
     */
    public static void GetSystemInfo(MemorySegment lpSystemInfo) {
        var mh$ = GetSystemInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemInfo", lpSystemInfo);
            }
            // With a void handle the call must stay a bare statement. Assigning or casting the
            // result changes the call-site type, and invokeExact rejects it.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void GetSystemTime(LPSYSTEMTIME lpSystemTime)
     *}
     */
    public static FunctionDescriptor GetSystemTime$descriptor() {
        return GetSystemTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void GetSystemTime(LPSYSTEMTIME lpSystemTime)
     *}
     */
    public static MethodHandle GetSystemTime$handle() {
        return GetSystemTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * void GetSystemTime(LPSYSTEMTIME lpSystemTime)
     *}
     */
    public static MemorySegment GetSystemTime$address() {
        return GetSystemTime.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void GetSystemTime(LPSYSTEMTIME lpSystemTime)
     *}
     */
    public static void GetSystemTime(MemorySegment lpSystemTime) {
        var mh$ = GetSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemTime", lpSystemTime);
            }
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the other holders, GetSystemTimeAsFileTime is resolved only when one of these fields
     * is first read. It takes one pointer and returns void.
     */
    private static class GetSystemTimeAsFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimeAsFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
