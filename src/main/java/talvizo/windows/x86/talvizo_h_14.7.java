package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public method here wraps one native function. The method itself loads nothing native:
 * lookup and linking wait in a private holder class until that function is first used.
 */
public class talvizo_h_14 extends talvizo_h_15  {

    public static FunctionDescriptor ControlService$descriptor() {
        return ControlService.DESC;
    }

    public static MethodHandle ControlService$handle() {
        return ControlService.HANDLE;
    }

    public static MemorySegment ControlService$address() {
        return ControlService.ADDR;
    }

    /**
     * The int result is a Win32 BOOL, so zero means the control request failed and any non-zero
     * value means success. lpServiceStatus must point to native memory large enough for the status
     * structure the function writes.
     */
    public static int ControlService(MemorySegment hService, int dwControl, MemorySegment lpServiceStatus) {
        // This read sits outside the try on purpose. Holder initialization errors reach the caller
        // unwrapped, while only tracing and call errors become AssertionError.
        var mh$ = ControlService.HANDLE;
        try {
            // Tracing records the arguments before the call. The result is not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ControlService", hService, dwControl, lpServiceStatus);
            }
            // invokeExact matches the call site type exactly against the handle's type. The (int)
            // cast and the static argument types must stay exactly as the descriptor implies.
            // Dropping the cast or widening a parameter fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught. Anything thrown here by
            // traceDowncall or by the call, including argument checks made by the linker, reaches
            // the caller as AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor CreateServiceA$descriptor() {
        return CreateServiceA.DESC;
    }

    public static MethodHandle CreateServiceA$handle() {
        return CreateServiceA.HANDLE;
    }

    public static MemorySegment CreateServiceA$address() {
        return CreateServiceA.ADDR;
    }

    /**
     * The A variant reads every string argument as a NUL-terminated byte string in the ANSI code
     * page. Pass MemorySegment.NULL for optional pointers such as lpLoadOrderGroup, lpdwTagId or
     * lpPassword.
     */
    public static MemorySegment CreateServiceA(MemorySegment hSCManager, MemorySegment lpServiceName, MemorySegment lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, MemorySegment lpBinaryPathName, MemorySegment lpLoadOrderGroup, MemorySegment lpdwTagId, MemorySegment lpDependencies, MemorySegment lpServiceStartName, MemorySegment lpPassword) {
        var mh$ = CreateServiceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateServiceA", hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
            }
            // The service handle comes back as a segment holding only an address. Failure is a
            // segment whose address is zero, not a Java null.
            return (MemorySegment)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor CreateServiceW$descriptor() {
        return CreateServiceW.DESC;
    }

    public static MethodHandle CreateServiceW$handle() {
        return CreateServiceW.HANDLE;
    }

    public static MemorySegment CreateServiceW$address() {
        return CreateServiceW.ADDR;
    }

    /**
     * Same parameters as CreateServiceA, but every string must be a NUL-terminated UTF-16 string.
     */
    public static MemorySegment CreateServiceW(MemorySegment hSCManager, MemorySegment lpServiceName, MemorySegment lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, MemorySegment lpBinaryPathName, MemorySegment lpLoadOrderGroup, MemorySegment lpdwTagId, MemorySegment lpDependencies, MemorySegment lpServiceStartName, MemorySegment lpPassword) {
        var mh$ = CreateServiceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateServiceW", hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
            }
            return (MemorySegment)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor DeleteService$descriptor() {
        return DeleteService.DESC;
    }

    public static MethodHandle DeleteService$handle() {
        return DeleteService.HANDLE;
    }

    public static MemorySegment DeleteService$address() {
        return DeleteService.ADDR;
    }

    /**
     * Returns a Win32 BOOL, where zero means failure.
     */
    public static int DeleteService(MemorySegment hService) {
        var mh$ = DeleteService.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteService", hService);
            }
            return (int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumDependentServicesA$descriptor() {
        return EnumDependentServicesA.DESC;
    }

    public static MethodHandle EnumDependentServicesA$handle() {
        return EnumDependentServicesA.HANDLE;
    }

    public static MemorySegment EnumDependentServicesA$address() {
        return EnumDependentServicesA.ADDR;
    }

    /**
     * cbBufSize is a byte count and must not exceed the size of lpServices. pcbBytesNeeded
     * receives the size needed when the buffer is too small, so callers usually call once to learn
     * the size and again with a buffer that large.
     */
    public static int EnumDependentServicesA(MemorySegment hService, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned) {
        var mh$ = EnumDependentServicesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDependentServicesA", hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
            }
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumDependentServicesW$descriptor() {
        return EnumDependentServicesW.DESC;
    }

    public static MethodHandle EnumDependentServicesW$handle() {
        return EnumDependentServicesW.HANDLE;
    }

    public static MemorySegment EnumDependentServicesW$address() {
        return EnumDependentServicesW.ADDR;
    }

    public static int EnumDependentServicesW(MemorySegment hService, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned) {
        var mh$ = EnumDependentServicesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDependentServicesW", hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
            }
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumServicesStatusA$descriptor() {
        return EnumServicesStatusA.DESC;
    }

    public static MethodHandle EnumServicesStatusA$handle() {
        return EnumServicesStatusA.HANDLE;
    }

    public static MemorySegment EnumServicesStatusA$address() {
        return EnumServicesStatusA.ADDR;
    }

    /**
     * lpResumeHandle is read and written by the call. Start it at zero and pass it back unchanged
     * on later calls to continue an enumeration that did not fit in one buffer.
     */
    public static int EnumServicesStatusA(MemorySegment hSCManager, int dwServiceType, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned, MemorySegment lpResumeHandle) {
        var mh$ = EnumServicesStatusA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumServicesStatusA", hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
            }
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumServicesStatusW$descriptor() {
        return EnumServicesStatusW.DESC;
    }

    public static MethodHandle EnumServicesStatusW$handle() {
        return EnumServicesStatusW.HANDLE;
    }

    public static MemorySegment EnumServicesStatusW$address() {
        return EnumServicesStatusW.ADDR;
    }

    public static int EnumServicesStatusW(MemorySegment hSCManager, int dwServiceType, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned, MemorySegment lpResumeHandle) {
        var mh$ = EnumServicesStatusW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumServicesStatusW", hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
            }
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumServicesStatusExA$descriptor() {
        return EnumServicesStatusExA.DESC;
    }

    public static MethodHandle EnumServicesStatusExA$handle() {
        return EnumServicesStatusExA.HANDLE;
    }

    public static MemorySegment EnumServicesStatusExA$address() {
        return EnumServicesStatusExA.ADDR;
    }

    /**
     * InfoLevel selects the layout of the records written to lpServices. cbBufSize, pcbBytesNeeded
     * and lpResumeHandle follow the same sizing and resume rules as EnumServicesStatusA.
     */
    public static int EnumServicesStatusExA(MemorySegment hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned, MemorySegment lpResumeHandle, MemorySegment pszGroupName) {
        var mh$ = EnumServicesStatusExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumServicesStatusExA", hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
            }
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor EnumServicesStatusExW$descriptor() {
        return EnumServicesStatusExW.DESC;
    }

    public static MethodHandle EnumServicesStatusExW$handle() {
        return EnumServicesStatusExW.HANDLE;
    }

    public static MemorySegment EnumServicesStatusExW$address() {
        return EnumServicesStatusExW.ADDR;
    }

    public static int EnumServicesStatusExW(MemorySegment hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, MemorySegment lpServices, int cbBufSize, MemorySegment pcbBytesNeeded, MemorySegment lpServicesReturned, MemorySegment lpResumeHandle, MemorySegment pszGroupName) {
        var mh$ = EnumServicesStatusExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumServicesStatusExW", hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
            }
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetServiceKeyNameA$descriptor() {
        return GetServiceKeyNameA.DESC;
    }

    public static MethodHandle GetServiceKeyNameA$handle() {
        return GetServiceKeyNameA.HANDLE;
    }

    public static MemorySegment GetServiceKeyNameA$address() {
        return GetServiceKeyNameA.ADDR;
    }

    /**
     * lpcchBuffer is read and written by the call. On entry it holds the capacity of lpServiceName
     * in characters, not bytes. On return it holds the length written, or the length needed if the
     * buffer was too small.
     */
    public static int GetServiceKeyNameA(MemorySegment hSCManager, MemorySegment lpDisplayName, MemorySegment lpServiceName, MemorySegment lpcchBuffer) {
        var mh$ = GetServiceKeyNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceKeyNameA", hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
            }
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetServiceKeyNameW$descriptor() {
        return GetServiceKeyNameW.DESC;
    }

    public static MethodHandle GetServiceKeyNameW$handle() {
        return GetServiceKeyNameW.HANDLE;
    }

    public static MemorySegment GetServiceKeyNameW$address() {
        return GetServiceKeyNameW.ADDR;
    }

    /**
     * Counts are UTF-16 characters. For example, a 512-byte lpServiceName buffer holds 256
     * characters, so *lpcchBuffer should start at 256, not 512.
     */
    public static int GetServiceKeyNameW(MemorySegment hSCManager, MemorySegment lpDisplayName, MemorySegment lpServiceName, MemorySegment lpcchBuffer) {
        var mh$ = GetServiceKeyNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceKeyNameW", hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
            }
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for one native function. The JVM initializes it only on first access to one of its
     * fields, so the symbol lookup and linking run on that first access. A symbol that cannot be
     * found only affects the functions that are actually used.
     */
    private static class ControlService {

        /**
         * The first layout is the return type and the rest are the parameters in order. The public
         * wrapper passes int for each C_LONG, and invokeExact only accepts that if the C_LONG
         * carrier is int, which fits the 32-bit C long of Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, the holder class fails to initialize. The first access then
         * throws ExceptionInInitializerError, and later accesses throw NoClassDefFoundError, not a
         * retried lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ControlService");

        /**
         * Static initializers run in textual order, and HANDLE reads both DESC and ADDR. Keep it
         * below them, or it would be built from null fields.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class CreateServiceA {

        /**
         * Fourteen layouts describe one pointer return plus thirteen parameters. This must stay in
         * step with the thirteen-argument wrapper and its invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateServiceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class CreateServiceW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateServiceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class DeleteService {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteService");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumDependentServicesA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDependentServicesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumDependentServicesW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDependentServicesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumServicesStatusA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumServicesStatusA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumServicesStatusW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumServicesStatusW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumServicesStatusExA {

        /**
         * InfoLevel is the only C_INT parameter. Both C_INT and C_LONG use an int carrier here, so
         * the wrapper still passes plain ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumServicesStatusExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class EnumServicesStatusExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumServicesStatusExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetServiceKeyNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceKeyNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetServiceKeyNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceKeyNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetServiceDisplayNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceDisplayNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
