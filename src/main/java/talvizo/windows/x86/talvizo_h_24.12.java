package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of generated binding classes. TRACE_DOWNCALLS and
 * traceDowncall are inherited through talvizo_h_25.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * {@snippet lang=c :
     * ProcThreadAttributeIdealProcessor = 5
     * }
     */
    public static int ProcThreadAttributeIdealProcessor() {
        // Each enumerator is exposed through an accessor over a private static final of the same
        // name.
        return ProcThreadAttributeIdealProcessor;
    }
    /**
     * The long literal is narrowed to int. Values this small pass through the cast unchanged.
     */
    private static final int ProcThreadAttributeIdealProcessor = (int) 5L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeUmsThread = 6
     * }
     */
    public static int ProcThreadAttributeUmsThread() {
        return ProcThreadAttributeUmsThread;
    }
    private static final int ProcThreadAttributeUmsThread = (int) 6L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeMitigationPolicy = 7
     * }
     */
    public static int ProcThreadAttributeMitigationPolicy() {
        return ProcThreadAttributeMitigationPolicy;
    }
    private static final int ProcThreadAttributeMitigationPolicy = (int) 7L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeSecurityCapabilities = 9
     * }
     */
    public static int ProcThreadAttributeSecurityCapabilities() {
        return ProcThreadAttributeSecurityCapabilities;
    }
    /**
     * The values are not contiguous (7, then 9, then 11). Each must match the native numbering
     * exactly and cannot be derived by counting.
     */
    private static final int ProcThreadAttributeSecurityCapabilities = (int) 9L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeProtectionLevel = 11
     * }
     */
    public static int ProcThreadAttributeProtectionLevel() {
        return ProcThreadAttributeProtectionLevel;
    }
    private static final int ProcThreadAttributeProtectionLevel = (int) 11L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeJobList = 13
     * }
     */
    public static int ProcThreadAttributeJobList() {
        return ProcThreadAttributeJobList;
    }
    private static final int ProcThreadAttributeJobList = (int) 13L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeChildProcessPolicy = 14
     * }
     */
    public static int ProcThreadAttributeChildProcessPolicy() {
        return ProcThreadAttributeChildProcessPolicy;
    }
    private static final int ProcThreadAttributeChildProcessPolicy = (int) 14L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeAllApplicationPackagesPolicy = 15
     * }
     */
    public static int ProcThreadAttributeAllApplicationPackagesPolicy() {
        return ProcThreadAttributeAllApplicationPackagesPolicy;
    }
    private static final int ProcThreadAttributeAllApplicationPackagesPolicy = (int) 15L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeWin32kFilter = 16
     * }
     */
    public static int ProcThreadAttributeWin32kFilter() {
        return ProcThreadAttributeWin32kFilter;
    }
    private static final int ProcThreadAttributeWin32kFilter = (int) 16L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeSafeOpenPromptOriginClaim = 17
     * }
     */
    public static int ProcThreadAttributeSafeOpenPromptOriginClaim() {
        return ProcThreadAttributeSafeOpenPromptOriginClaim;
    }
    private static final int ProcThreadAttributeSafeOpenPromptOriginClaim = (int) 17L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeDesktopAppPolicy = 18
     * }
     */
    public static int ProcThreadAttributeDesktopAppPolicy() {
        return ProcThreadAttributeDesktopAppPolicy;
    }
    private static final int ProcThreadAttributeDesktopAppPolicy = (int) 18L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributePseudoConsole = 22
     * }
     */
    public static int ProcThreadAttributePseudoConsole() {
        return ProcThreadAttributePseudoConsole;
    }
    private static final int ProcThreadAttributePseudoConsole = (int) 22L;
    /**
     * {@snippet lang=c :
     * ProcThreadAttributeMitigationAuditPolicy = 24
     * }
     */
    public static int ProcThreadAttributeMitigationAuditPolicy() {
        return ProcThreadAttributeMitigationAuditPolicy;
    }
    private static final int ProcThreadAttributeMitigationAuditPolicy = (int) 24L;
    /**
     * Keeping DESC, ADDR and HANDLE in a nested holder defers the symbol lookup and linking until
     * the holder is first used. Every function below repeats this pattern.
     */
    private static class GetStartupInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs when this holder initializes, not when talvizo_h_24 loads, so an absent
         * export only affects callers of this one function. If findOrThrow throws, the first
         * access fails with ExceptionInInitializerError and later accesses fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStartupInfoA");

        /**
         * downcallHandle fixes the handle's Java type from DESC. The wrapper's parameter types
         * must stay in step with it, or invokeExact rejects the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
     * }
     */
    public static FunctionDescriptor GetStartupInfoA$descriptor() {
        // The $descriptor, $handle and $address accessors all read the same holder. Calling any of
        // them triggers the lookup just as a real call would.
        return GetStartupInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
     * }
     */
    public static MethodHandle GetStartupInfoA$handle() {
        return GetStartupInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
     * }
     */
    public static MemorySegment GetStartupInfoA$address() {
        return GetStartupInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
     * }
     */
    public static void GetStartupInfoA(MemorySegment lpStartupInfo) {
        // Reading HANDLE here is the point that initializes the holder on the first call.
        var mh$ = GetStartupInfoA.HANDLE;
        try {
            // Tracing runs before the native call and logs only the arguments. A trace line
            // therefore appears even when the call then fails, and the result is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStartupInfoA", lpStartupInfo);
            }
            // GetStartupInfoA is described with ofVoid, so invokeExact is used as a statement with
            // no cast. lpStartupInfo must be a native segment large enough for the structure the
            // callee fills.
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
           // Every Throwable becomes this AssertionError. That includes a WrongMethodTypeException
           // from a mismatched argument type, a rejected Java null or heap segment argument, and a
           // failure inside traceDowncall. Native failures are not exceptions and arrive only
           // through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFirmwareEnvironmentVariableA {

        /**
         * C_LONG stands for DWORD. On Windows a C long is 32 bits, which is why the wrapper takes
         * and returns int. If C_LONG's carrier were not int, invokeExact would reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFirmwareEnvironmentVariableA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetFirmwareEnvironmentVariableA$descriptor() {
        return GetFirmwareEnvironmentVariableA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetFirmwareEnvironmentVariableA$handle() {
        return GetFirmwareEnvironmentVariableA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetFirmwareEnvironmentVariableA$address() {
        return GetFirmwareEnvironmentVariableA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static int GetFirmwareEnvironmentVariableA(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pBuffer, int nSize) {
        // nSize is passed through unchecked. Nothing here compares it with pBuffer.byteSize(), so
        // the caller must keep it within the segment.
        var mh$ = GetFirmwareEnvironmentVariableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFirmwareEnvironmentVariableA", lpName, lpGuid, pBuffer, nSize);
            }
            // The (int) cast is required for invokeExact to match. The DWORD result is unsigned
            // but arrives as a signed int: 0x80000000 reads as -2147483648, so use
            // Integer.toUnsignedLong before comparing it with a size.
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFirmwareEnvironmentVariableW {

        /**
         * The W variants take null-terminated UTF-16 strings for lpName and lpGuid, and the A
         * variants take narrow strings. All use the same C_POINTER layout, so the wrong encoding
         * is not caught here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFirmwareEnvironmentVariableW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetFirmwareEnvironmentVariableW$descriptor() {
        return GetFirmwareEnvironmentVariableW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static MethodHandle GetFirmwareEnvironmentVariableW$handle() {
        return GetFirmwareEnvironmentVariableW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static MemorySegment GetFirmwareEnvironmentVariableW$address() {
        return GetFirmwareEnvironmentVariableW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
     * }
     */
    public static int GetFirmwareEnvironmentVariableW(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pBuffer, int nSize) {
        var mh$ = GetFirmwareEnvironmentVariableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFirmwareEnvironmentVariableW", lpName, lpGuid, pBuffer, nSize);
            }
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFirmwareEnvironmentVariableExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFirmwareEnvironmentVariableExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static FunctionDescriptor GetFirmwareEnvironmentVariableExA$descriptor() {
        return GetFirmwareEnvironmentVariableExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static MethodHandle GetFirmwareEnvironmentVariableExA$handle() {
        return GetFirmwareEnvironmentVariableExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static MemorySegment GetFirmwareEnvironmentVariableExA$address() {
        return GetFirmwareEnvironmentVariableExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static int GetFirmwareEnvironmentVariableExA(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pBuffer, int nSize, MemorySegment pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFirmwareEnvironmentVariableExA", lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
            }
            // pdwAttribubutes must point to writable native memory for one 4-byte DWORD, which the
            // callee writes.
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFirmwareEnvironmentVariableExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFirmwareEnvironmentVariableExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static FunctionDescriptor GetFirmwareEnvironmentVariableExW$descriptor() {
        return GetFirmwareEnvironmentVariableExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static MethodHandle GetFirmwareEnvironmentVariableExW$handle() {
        return GetFirmwareEnvironmentVariableExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static MemorySegment GetFirmwareEnvironmentVariableExW$address() {
        return GetFirmwareEnvironmentVariableExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
     * }
     */
    public static int GetFirmwareEnvironmentVariableExW(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pBuffer, int nSize, MemorySegment pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFirmwareEnvironmentVariableExW", lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
            }
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFirmwareEnvironmentVariableA {

        /**
         * BOOL is a C int. The result is nonzero on success and zero on failure, and it is
         * returned as int rather than boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFirmwareEnvironmentVariableA");

        /**
         * The handle is linked without a captured call state. A GetLastError issued later from
         * Java is therefore not guaranteed to report this call's failure.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static FunctionDescriptor SetFirmwareEnvironmentVariableA$descriptor() {
        return SetFirmwareEnvironmentVariableA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static MethodHandle SetFirmwareEnvironmentVariableA$handle() {
        return SetFirmwareEnvironmentVariableA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static MemorySegment SetFirmwareEnvironmentVariableA$address() {
        return SetFirmwareEnvironmentVariableA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static int SetFirmwareEnvironmentVariableA(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pValue, int nSize) {
        // pValue must be a native segment holding at least nSize bytes. As with the reads, nSize
        // is not checked against the segment here.
        var mh$ = SetFirmwareEnvironmentVariableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFirmwareEnvironmentVariableA", lpName, lpGuid, pValue, nSize);
            }
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFirmwareEnvironmentVariableW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFirmwareEnvironmentVariableW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static FunctionDescriptor SetFirmwareEnvironmentVariableW$descriptor() {
        return SetFirmwareEnvironmentVariableW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static MethodHandle SetFirmwareEnvironmentVariableW$handle() {
        return SetFirmwareEnvironmentVariableW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static MemorySegment SetFirmwareEnvironmentVariableW$address() {
        return SetFirmwareEnvironmentVariableW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
     * }
     */
    public static int SetFirmwareEnvironmentVariableW(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pValue, int nSize) {
        var mh$ = SetFirmwareEnvironmentVariableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFirmwareEnvironmentVariableW", lpName, lpGuid, pValue, nSize);
            }
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFirmwareEnvironmentVariableExA {

        /**
         * The last two C_LONG entries are nSize and dwAttributes, both DWORDs carried as int.
         * Their order must match the wrapper's argument order for invokeExact to apply.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFirmwareEnvironmentVariableExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static FunctionDescriptor SetFirmwareEnvironmentVariableExA$descriptor() {
        return SetFirmwareEnvironmentVariableExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static MethodHandle SetFirmwareEnvironmentVariableExA$handle() {
        return SetFirmwareEnvironmentVariableExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static MemorySegment SetFirmwareEnvironmentVariableExA$address() {
        return SetFirmwareEnvironmentVariableExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static int SetFirmwareEnvironmentVariableExA(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFirmwareEnvironmentVariableExA", lpName, lpGuid, pValue, nSize, dwAttributes);
            }
            // dwAttributes is an unsigned DWORD passed as int. A flag value with the top bit set
            // appears negative in Java but keeps the same 32 bits.
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFirmwareEnvironmentVariableExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFirmwareEnvironmentVariableExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static FunctionDescriptor SetFirmwareEnvironmentVariableExW$descriptor() {
        return SetFirmwareEnvironmentVariableExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static MethodHandle SetFirmwareEnvironmentVariableExW$handle() {
        return SetFirmwareEnvironmentVariableExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static MemorySegment SetFirmwareEnvironmentVariableExW$address() {
        return SetFirmwareEnvironmentVariableExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
     * }
     */
    public static int SetFirmwareEnvironmentVariableExW(MemorySegment lpName, MemorySegment lpGuid, MemorySegment pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFirmwareEnvironmentVariableExW", lpName, lpGuid, pValue, nSize, dwAttributes);
            }
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFirmwareType {

        /**
         * The argument is a pointer to the result, not the result itself. The int return only
         * reports whether the callee succeeded.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFirmwareType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetFirmwareType(PFIRMWARE_TYPE FirmwareType)
     * }
     */
    public static FunctionDescriptor GetFirmwareType$descriptor() {
        return GetFirmwareType.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetFirmwareType(PFIRMWARE_TYPE FirmwareType)
     * }
     */
    public static MethodHandle GetFirmwareType$handle() {
        return GetFirmwareType.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetFirmwareType(PFIRMWARE_TYPE FirmwareType)
     * }
     */
    public static MemorySegment GetFirmwareType$address() {
        return GetFirmwareType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFirmwareType(PFIRMWARE_TYPE FirmwareType)
     * }
     */
    public static int GetFirmwareType(MemorySegment FirmwareType) {
        var mh$ = GetFirmwareType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFirmwareType", FirmwareType);
            }
            // FirmwareType must point to writable native memory the callee fills. Read it only
            // when the returned BOOL is nonzero.
            return (int)mh$.invokeExact(FirmwareType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsNativeVhdBoot {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsNativeVhdBoot");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsNativeVhdBoot(PBOOL NativeVhdBoot)
     * }
     */
    public static FunctionDescriptor IsNativeVhdBoot$descriptor() {
        return IsNativeVhdBoot.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsNativeVhdBoot(PBOOL NativeVhdBoot)
     * }
     */
    public static MethodHandle IsNativeVhdBoot$handle() {
        return IsNativeVhdBoot.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsNativeVhdBoot(PBOOL NativeVhdBoot)
     * }
     */
    public static MemorySegment IsNativeVhdBoot$address() {
        return IsNativeVhdBoot.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsNativeVhdBoot(PBOOL NativeVhdBoot)
     * }
     */
    public static int IsNativeVhdBoot(MemorySegment NativeVhdBoot) {
        var mh$ = IsNativeVhdBoot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsNativeVhdBoot", NativeVhdBoot);
            }
            // NativeVhdBoot must point to a writable 4-byte BOOL. The return value reports success
            // of the call, and the answer itself is left in that memory.
            return (int)mh$.invokeExact(NativeVhdBoot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindResourceA {

        /**
         * HRSRC and HMODULE are handles, so they map to C_POINTER and travel as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRSRC FindResourceA(HMODULE hModule, LPCSTR lpName, LPCSTR lpType)
     * }
     */
    public static FunctionDescriptor FindResourceA$descriptor() {
        return FindResourceA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRSRC FindResourceA(HMODULE hModule, LPCSTR lpName, LPCSTR lpType)
     * }
     */
    public static MethodHandle FindResourceA$handle() {
        return FindResourceA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRSRC FindResourceA(HMODULE hModule, LPCSTR lpName, LPCSTR lpType)
     * }
     */
    public static MemorySegment FindResourceA$address() {
        return FindResourceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceA(HMODULE hModule, LPCSTR lpName, LPCSTR lpType)
     * }
     */
    public static MemorySegment FindResourceA(MemorySegment hModule, MemorySegment lpName, MemorySegment lpType) {
        // A native NULL hModule must be passed as MemorySegment.NULL. A Java null is rejected
        // inside invokeExact and surfaces as the AssertionError below.
        var mh$ = FindResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindResourceA", hModule, lpName, lpType);
            }
            // A NULL result comes back as a segment whose address() is 0, not as Java null. Test
            // the address rather than checking for null.
            return (MemorySegment)mh$.invokeExact(hModule, lpName, lpType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindResourceExA {

        /**
         * WORD maps to C_SHORT with a signed short carrier. A language value above 32767 must be
         * passed as its 16-bit pattern, for example 40000 becomes (short) -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindResourceExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRSRC FindResourceExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, WORD wLanguage)
     * }
     */
    public static FunctionDescriptor FindResourceExA$descriptor() {
        return FindResourceExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRSRC FindResourceExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, WORD wLanguage)
     * }
     */
    public static MethodHandle FindResourceExA$handle() {
        return FindResourceExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRSRC FindResourceExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, WORD wLanguage)
     * }
     */
    public static MemorySegment FindResourceExA$address() {
        return FindResourceExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, WORD wLanguage)
     * }
     */
    public static MemorySegment FindResourceExA(MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, short wLanguage) {
        var mh$ = FindResourceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindResourceExA", hModule, lpType, lpName, wLanguage);
            }
            // FindResourceExA takes the type before the name, the reverse of FindResourceA. Both
            // are C_POINTER arguments, so swapping them still links and runs without any Java-side
            // error.
            return (MemorySegment)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
