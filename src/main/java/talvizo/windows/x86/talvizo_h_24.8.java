package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a set of Windows API functions. Each function has a private holder class
 * with its descriptor, symbol address and linked handle, plus a public wrapper that calls the
 * handle through invokeExact. None of the handles is linked to capture the thread's last-error
 * value, so GetLastError fetched afterwards through another downcall may already have been
 * overwritten by the runtime.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Values GetSystemDEPPolicy can return, kept private and exposed through the accessor methods
     * below. They are written as long literals and narrowed to int; all are small, so the cast
     * never changes the value.
     */
    private static final int DEPPolicyAlwaysOff = (int) 0L;

    private static final int DEPPolicyAlwaysOn = (int) 1L;

    private static final int DEPPolicyOptIn = (int) 2L;

    private static final int DEPPolicyOptOut = (int) 3L;

    /**
     * This is the number of policies, one past the last valid value, not a policy itself; compare
     * results only against the four named values above.
     */
    private static final int DEPTotalPolicyCount = (int) 4L;

    /**
     * A nested holder, so the symbol lookup and linking run only when this class is first
     * initialized, which happens at the first call that reads one of its fields. If that
     * initialization throws, every later use of the same holder fails with NoClassDefFoundError
     * instead of the original exception.
     */
    private static class SetTapeParameters {

        /**
         * These layouts must follow the C prototype exactly. The Java parameter types of the
         * wrapper and the cast on the invokeExact result have to equal the carriers of these
         * layouts, or the call throws WrongMethodTypeException at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        /**
         * Looked up by exported name, so the string must match the symbol's spelling exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "SetTapeParameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * DWORD SetTapeParameters(HANDLE hDevice, DWORD dwOperation, LPVOID lpTapeInformation)
     * }
     */
    public static int SetTapeParameters(MemorySegment hDevice, int dwOperation, MemorySegment lpTapeInformation) {
        var mh$ = SetTapeParameters.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("SetTapeParameters", hDevice, dwOperation, lpTapeInformation);
            }
            // The result is a DWORD error code with 0 meaning success, not a BOOL. Held in a
            // signed int, codes above 0x7FFFFFFF come back negative; Integer.toUnsignedLong
            // restores them, so -1 becomes 4294967295. The layout lpTapeInformation must point to
            // depends on dwOperation.
            return (int) mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is required. It also turns
            // any error raised by the trace or the call into an AssertionError, with the original
            // kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MulDiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "MulDiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int MulDiv(int nNumber, int nNumerator, int nDenominator)
     * }
     */
    public static FunctionDescriptor MulDiv$descriptor() {
        return MulDiv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int MulDiv(int nNumber, int nNumerator, int nDenominator)
     * }
     */
    public static MethodHandle MulDiv$handle() {
        return MulDiv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int MulDiv(int nNumber, int nNumerator, int nDenominator)
     * }
     */
    public static MemorySegment MulDiv$address() {
        return MulDiv.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int MulDiv(int nNumber, int nNumerator, int nDenominator)
     * }
     */
    public static int MulDiv(int nNumber, int nNumerator, int nDenominator) {
        var mh$ = MulDiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("MulDiv", nNumber, nNumerator, nDenominator);
            }
            // Windows forms the product in 64 bits before dividing, so MulDiv(100000, 100000,
            // 1000) returns 10000000, where 100000 * 100000 / 1000 in Java int arithmetic
            // overflows first. A zero denominator or a quotient outside the int range yields -1,
            // which is also a valid ordinary result.
            return (int) mh$.invokeExact(nNumber, nNumerator, nDenominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int DEPPolicyAlwaysOff() {
        return DEPPolicyAlwaysOff;
    }

    public static int DEPPolicyAlwaysOn() {
        return DEPPolicyAlwaysOn;
    }

    public static int DEPPolicyOptIn() {
        return DEPPolicyOptIn;
    }

    public static int DEPPolicyOptOut() {
        return DEPPolicyOptOut;
    }

    public static int DEPTotalPolicyCount() {
        return DEPTotalPolicyCount;
    }

    private static class GetSystemDEPPolicy {

        /**
         * No parameters. The int result matches the DEPPolicy values above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "GetSystemDEPPolicy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemDEPPolicy$descriptor() {
        return GetSystemDEPPolicy.DESC;
    }

    public static MethodHandle GetSystemDEPPolicy$handle() {
        return GetSystemDEPPolicy.HANDLE;
    }

    public static MemorySegment GetSystemDEPPolicy$address() {
        return GetSystemDEPPolicy.ADDR;
    }

    public static int GetSystemDEPPolicy() {
        var mh$ = GetSystemDEPPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("GetSystemDEPPolicy");
            }
            // Returns one system-wide value, to be compared with DEPPolicyAlwaysOff() through
            // DEPPolicyOptOut().
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemRegistryQuota {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "GetSystemRegistryQuota");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetSystemRegistryQuota(PDWORD pdwQuotaAllowed, PDWORD pdwQuotaUsed)
     * }
     */
    public static FunctionDescriptor GetSystemRegistryQuota$descriptor() {
        return GetSystemRegistryQuota.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetSystemRegistryQuota(PDWORD pdwQuotaAllowed, PDWORD pdwQuotaUsed)
     * }
     */
    public static MethodHandle GetSystemRegistryQuota$handle() {
        return GetSystemRegistryQuota.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetSystemRegistryQuota(PDWORD pdwQuotaAllowed, PDWORD pdwQuotaUsed)
     * }
     */
    public static MemorySegment GetSystemRegistryQuota$address() {
        return GetSystemRegistryQuota.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetSystemRegistryQuota(PDWORD pdwQuotaAllowed, PDWORD pdwQuotaUsed)
     * }
     */
    public static int GetSystemRegistryQuota(MemorySegment pdwQuotaAllowed, MemorySegment pdwQuotaUsed) {
        var mh$ = GetSystemRegistryQuota.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("GetSystemRegistryQuota", pdwQuotaAllowed, pdwQuotaUsed);
            }
            // BOOL result: nonzero on success and 0 on failure, so test for != 0, not == 1. Both
            // arguments must point to at least 4 writable bytes, one DWORD each.
            return (int) mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FileTimeToDosDateTime {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "FileTimeToDosDateTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FileTimeToDosDateTime(const FILETIME *lpFileTime, LPWORD lpFatDate, LPWORD lpFatTime)
     * }
     */
    public static FunctionDescriptor FileTimeToDosDateTime$descriptor() {
        return FileTimeToDosDateTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL FileTimeToDosDateTime(const FILETIME *lpFileTime, LPWORD lpFatDate, LPWORD lpFatTime)
     * }
     */
    public static MethodHandle FileTimeToDosDateTime$handle() {
        return FileTimeToDosDateTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FileTimeToDosDateTime(const FILETIME *lpFileTime, LPWORD lpFatDate, LPWORD lpFatTime)
     * }
     */
    public static MemorySegment FileTimeToDosDateTime$address() {
        return FileTimeToDosDateTime.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FileTimeToDosDateTime(const FILETIME *lpFileTime, LPWORD lpFatDate, LPWORD lpFatTime)
     * }
     */
    public static int FileTimeToDosDateTime(MemorySegment lpFileTime, MemorySegment lpFatDate, MemorySegment lpFatTime) {
        var mh$ = FileTimeToDosDateTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("FileTimeToDosDateTime", lpFileTime, lpFatDate, lpFatTime);
            }
            // lpFileTime must point to an 8-byte FILETIME, and lpFatDate and lpFatTime each to 2
            // writable bytes. A zero result means the time could not be converted, and the outputs
            // are not to be used.
            return (int) mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DosDateTimeToFileTime {

        /**
         * WORD maps to C_SHORT, so the wrapper takes Java short values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "DosDateTimeToFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DosDateTimeToFileTime(WORD wFatDate, WORD wFatTime, LPFILETIME lpFileTime)
     * }
     */
    public static FunctionDescriptor DosDateTimeToFileTime$descriptor() {
        return DosDateTimeToFileTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DosDateTimeToFileTime(WORD wFatDate, WORD wFatTime, LPFILETIME lpFileTime)
     * }
     */
    public static MethodHandle DosDateTimeToFileTime$handle() {
        return DosDateTimeToFileTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DosDateTimeToFileTime(WORD wFatDate, WORD wFatTime, LPFILETIME lpFileTime)
     * }
     */
    public static MemorySegment DosDateTimeToFileTime$address() {
        return DosDateTimeToFileTime.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DosDateTimeToFileTime(WORD wFatDate, WORD wFatTime, LPFILETIME lpFileTime)
     * }
     */
    public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, MemorySegment lpFileTime) {
        var mh$ = DosDateTimeToFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("DosDateTimeToFileTime", wFatDate, wFatTime, lpFileTime);
            }
            // FAT date and time words above 32767 are passed in their signed short form. For
            // example, 0xC000 (49152) goes in as (short) 0xC000, which is -16384, with the same 16
            // bits. lpFileTime must point to 8 writable bytes.
            return (int) mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FormatMessageA {

        /**
         * Same layout as FormatMessageW. Only the character width of the text written to lpBuffer
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "FormatMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD FormatMessageA(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static FunctionDescriptor FormatMessageA$descriptor() {
        return FormatMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * DWORD FormatMessageA(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static MethodHandle FormatMessageA$handle() {
        return FormatMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD FormatMessageA(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static MemorySegment FormatMessageA$address() {
        return FormatMessageA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD FormatMessageA(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static int FormatMessageA(int dwFlags, MemorySegment lpSource, int dwMessageId, int dwLanguageId, MemorySegment lpBuffer, int nSize, MemorySegment Arguments) {
        var mh$ = FormatMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("FormatMessageA", dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
            }
            // nSize counts characters, not bytes. The result is the number of characters stored,
            // not counting the terminating null, and 0 on failure. With
            // FORMAT_MESSAGE_ALLOCATE_BUFFER in dwFlags, lpBuffer instead receives the address of
            // a buffer Windows allocates, so it must point to pointer-sized storage. Arguments is
            // a pointer to a va_list, not the insert values themselves.
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FormatMessageW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "FormatMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD FormatMessageW(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPWSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static FunctionDescriptor FormatMessageW$descriptor() {
        return FormatMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * DWORD FormatMessageW(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPWSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static MethodHandle FormatMessageW$handle() {
        return FormatMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD FormatMessageW(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPWSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static MemorySegment FormatMessageW$address() {
        return FormatMessageW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD FormatMessageW(DWORD dwFlags, LPCVOID lpSource, DWORD dwMessageId, DWORD dwLanguageId, LPWSTR lpBuffer, DWORD nSize, va_list *Arguments)
     * }
     */
    public static int FormatMessageW(int dwFlags, MemorySegment lpSource, int dwMessageId, int dwLanguageId, MemorySegment lpBuffer, int nSize, MemorySegment Arguments) {
        var mh$ = FormatMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("FormatMessageW", dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
            }
            // Each character here is a 2-byte UTF-16 unit, so a caller-supplied buffer for nSize
            // characters needs 2 * nSize bytes; an nSize of 256 means 512 bytes.
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMailslotA {

        /**
         * The HANDLE result comes back as a pointer-typed MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "CreateMailslotA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotA(LPCSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static FunctionDescriptor CreateMailslotA$descriptor() {
        return CreateMailslotA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotA(LPCSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MethodHandle CreateMailslotA$handle() {
        return CreateMailslotA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotA(LPCSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateMailslotA$address() {
        return CreateMailslotA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE CreateMailslotA(LPCSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateMailslotA(MemorySegment lpName, int nMaxMessageSize, int lReadTimeout, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateMailslotA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CreateMailslotA", lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
            }
            // Failure is reported as INVALID_HANDLE_VALUE, an all-ones address, not as a null
            // address. Compare the returned address with that value rather than with
            // MemorySegment.NULL. lpName must be NUL-terminated in the ANSI code page;
            // Arena.allocateFrom(String) writes UTF-8, which agrees with it only for ASCII names.
            // lReadTimeout is a signed LONG, and -1 means wait forever.
            return (MemorySegment) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMailslotW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "CreateMailslotW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotW(LPCWSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static FunctionDescriptor CreateMailslotW$descriptor() {
        return CreateMailslotW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotW(LPCWSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MethodHandle CreateMailslotW$handle() {
        return CreateMailslotW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HANDLE CreateMailslotW(LPCWSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateMailslotW$address() {
        return CreateMailslotW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HANDLE CreateMailslotW(LPCWSTR lpName, DWORD nMaxMessageSize, LONG lReadTimeout, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateMailslotW(MemorySegment lpName, int nMaxMessageSize, int lReadTimeout, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateMailslotW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CreateMailslotW", lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
            }
            // lpName must be NUL-terminated UTF-16LE: 2 bytes per unit plus 2 for the terminator,
            // so "ab" takes 6 bytes.
            return (MemorySegment) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMailslotInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "GetMailslotInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetMailslotInfo(HANDLE hMailslot, LPDWORD lpMaxMessageSize, LPDWORD lpNextSize, LPDWORD lpMessageCount, LPDWORD lpReadTimeout)
     * }
     */
    public static FunctionDescriptor GetMailslotInfo$descriptor() {
        return GetMailslotInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetMailslotInfo(HANDLE hMailslot, LPDWORD lpMaxMessageSize, LPDWORD lpNextSize, LPDWORD lpMessageCount, LPDWORD lpReadTimeout)
     * }
     */
    public static MethodHandle GetMailslotInfo$handle() {
        return GetMailslotInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetMailslotInfo(HANDLE hMailslot, LPDWORD lpMaxMessageSize, LPDWORD lpNextSize, LPDWORD lpMessageCount, LPDWORD lpReadTimeout)
     * }
     */
    public static MemorySegment GetMailslotInfo$address() {
        return GetMailslotInfo.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetMailslotInfo(HANDLE hMailslot, LPDWORD lpMaxMessageSize, LPDWORD lpNextSize, LPDWORD lpMessageCount, LPDWORD lpReadTimeout)
     * }
     */
    public static int GetMailslotInfo(MemorySegment hMailslot, MemorySegment lpMaxMessageSize, MemorySegment lpNextSize, MemorySegment lpMessageCount, MemorySegment lpReadTimeout) {
        var mh$ = GetMailslotInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("GetMailslotInfo", hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
            }
            // Each non-null output pointer must reach 4 writable bytes for one DWORD. The timeout
            // read back here is a DWORD, while CreateMailslot takes a signed LONG, so a
            // wait-forever timeout of -1 reads back as 0xFFFFFFFF in unsigned form.
            return (int) mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMailslotInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "SetMailslotInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetMailslotInfo(HANDLE hMailslot, DWORD lReadTimeout)
     * }
     */
    public static FunctionDescriptor SetMailslotInfo$descriptor() {
        return SetMailslotInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetMailslotInfo(HANDLE hMailslot, DWORD lReadTimeout)
     * }
     */
    public static MethodHandle SetMailslotInfo$handle() {
        return SetMailslotInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetMailslotInfo(HANDLE hMailslot, DWORD lReadTimeout)
     * }
     */
    public static MemorySegment SetMailslotInfo$address() {
        return SetMailslotInfo.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetMailslotInfo(HANDLE hMailslot, DWORD lReadTimeout)
     * }
     */
    public static int SetMailslotInfo(MemorySegment hMailslot, int lReadTimeout) {
        var mh$ = SetMailslotInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("SetMailslotInfo", hMailslot, lReadTimeout);
            }
            // The timeout is a DWORD. Passing -1 gives the bit pattern 0xFFFFFFFF, which means
            // wait forever.
            return (int) mh$.invokeExact(hMailslot, lReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncryptFileA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "EncryptFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EncryptFileA(LPCSTR lpFileName)
     * }
     */
    public static FunctionDescriptor EncryptFileA$descriptor() {
        return EncryptFileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EncryptFileA(LPCSTR lpFileName)
     * }
     */
    public static MethodHandle EncryptFileA$handle() {
        return EncryptFileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EncryptFileA(LPCSTR lpFileName)
     * }
     */
    public static MemorySegment EncryptFileA$address() {
        return EncryptFileA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EncryptFileA(LPCSTR lpFileName)
     * }
     */
    public static int EncryptFileA(MemorySegment lpFileName) {
        var mh$ = EncryptFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("EncryptFileA", lpFileName);
            }
            // lpFileName must be a NUL-terminated ANSI string, under the same encoding rule as
            // CreateMailslotA. BOOL result: nonzero on success.
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncryptFileW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "EncryptFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EncryptFileW(LPCWSTR lpFileName)
     * }
     */
    public static FunctionDescriptor EncryptFileW$descriptor() {
        return EncryptFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EncryptFileW(LPCWSTR lpFileName)
     * }
     */
    public static MethodHandle EncryptFileW$handle() {
        return EncryptFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EncryptFileW(LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment EncryptFileW$address() {
        return EncryptFileW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EncryptFileW(LPCWSTR lpFileName)
     * }
     */
    public static int EncryptFileW(MemorySegment lpFileName) {
        var mh$ = EncryptFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("EncryptFileW", lpFileName);
            }
            // lpFileName must be NUL-terminated UTF-16LE. BOOL result: nonzero on success.
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DecryptFileA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "DecryptFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DecryptFileA(LPCSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor DecryptFileA$descriptor() {
        return DecryptFileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DecryptFileA(LPCSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static MethodHandle DecryptFileA$handle() {
        return DecryptFileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DecryptFileA(LPCSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static MemorySegment DecryptFileA$address() {
        return DecryptFileA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DecryptFileA(LPCSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static int DecryptFileA(MemorySegment lpFileName, int dwReserved) {
        var mh$ = DecryptFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("DecryptFileA", lpFileName, dwReserved);
            }
            // dwReserved must be 0. BOOL result: nonzero on success.
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DecryptFileW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow( "DecryptFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DecryptFileW(LPCWSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor DecryptFileW$descriptor() {
        return DecryptFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DecryptFileW(LPCWSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static MethodHandle DecryptFileW$handle() {
        return DecryptFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DecryptFileW(LPCWSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static MemorySegment DecryptFileW$address() {
        return DecryptFileW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DecryptFileW(LPCWSTR lpFileName, DWORD dwReserved)
     * }
     */
    public static int DecryptFileW(MemorySegment lpFileName, int dwReserved) {
        var mh$ = DecryptFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("DecryptFileW", lpFileName, dwReserved);
            }
            // dwReserved must be 0, as for DecryptFileA. Only the file name is UTF-16LE here.
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
