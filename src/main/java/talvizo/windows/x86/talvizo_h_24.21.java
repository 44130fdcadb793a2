package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds downcall bindings for event-log, operation-tracking and audit-alarm functions.
 * It extends talvizo_h_25, from which it inherits TRACE_DOWNCALLS and traceDowncall. The restricted
 * warning is suppressed because Linker.downcallHandle is a restricted FFM method. Native access
 * must still be granted at run time, for example with --enable-native-access.
 */
@SuppressWarnings("restricted")
public class talvizo_h_24 extends talvizo_h_25 {

    // --- <RegisterEventSourceW>

    private static class RegisterEventSourceW {

        /**
         * Each function keeps DESC, ADDR and HANDLE in its own nested holder class. The symbol
         * lookup and linking therefore run only when that function is first used. If a lookup
         * fails, the first use throws ExceptionInInitializerError and later uses throw
         * NoClassDefFoundError, and the other functions in this class are unaffected. The return
         * layout comes first, then the parameters in C order: here a HANDLE built from two string
         * pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is looked up by its exact exported name. The A or W suffix chooses between
         * the single-byte and the UTF-16 string entry point, so a misspelt name fails only at
         * first use.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterEventSourceW");

        /**
         * The handle's Java type comes from DESC. Any change to DESC changes the exact types that
         * every invokeExact call below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MethodHandle RegisterEventSourceW$handle() {
        // A caller invoking this handle directly with invokeExact must pass two MemorySegment
        // arguments and cast the result to MemorySegment, exactly as the wrapper below does.
        return RegisterEventSourceW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MemorySegment RegisterEventSourceW$address() {
        // This is the raw symbol address. It can be passed where a function pointer is expected,
        // but calling through it needs a handle linked with the same descriptor.
        return RegisterEventSourceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MemorySegment RegisterEventSourceW(MemorySegment lpUNCServerName, MemorySegment lpSourceName) {
        var mh$ = RegisterEventSourceW.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns. Because it sits inside the try, an exception thrown while tracing is
            // also rewrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterEventSourceW", lpUNCServerName, lpSourceName);
            }
            // invokeExact requires the static argument and result types to match the handle's type
            // exactly. Casting the result to Object, or passing a variable typed as anything other
            // than MemorySegment, throws WrongMethodTypeException. Pass MemorySegment.NULL where
            // the C side expects NULL.
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and runtime exceptions, becomes
            // an AssertionError with the original as its cause. Callers therefore cannot catch the
            // original type directly. Native failure is not an exception: it comes back as a null
            // HANDLE, so compare the result's address with 0.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <OpenBackupEventLogA>

    private static class OpenBackupEventLogA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Both parameters are LPCSTR, so each segment must hold a single-byte string ending in a
         * NUL byte.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenBackupEventLogA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogA(LPCSTR lpUNCServerName, LPCSTR lpFileName)
     * }
     */
    public static FunctionDescriptor OpenBackupEventLogA$descriptor() {
        // Callers can use this descriptor to link a variant handle, for example with
        // Linker.Option.captureCallState("GetLastError"). The plain wrapper does not capture the
        // error code, and the JVM may overwrite it before Java code can read it.
        return OpenBackupEventLogA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogA(LPCSTR lpUNCServerName, LPCSTR lpFileName)
     * }
     */
    public static MethodHandle OpenBackupEventLogA$handle() {
        return OpenBackupEventLogA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogA(LPCSTR lpUNCServerName, LPCSTR lpFileName)
     * }
     */
    public static MemorySegment OpenBackupEventLogA$address() {
        return OpenBackupEventLogA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogA(LPCSTR lpUNCServerName, LPCSTR lpFileName)
     * }
     */
    public static MemorySegment OpenBackupEventLogA(MemorySegment lpUNCServerName, MemorySegment lpFileName) {
        var mh$ = OpenBackupEventLogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenBackupEventLogA", lpUNCServerName, lpFileName);
            }
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <OpenBackupEventLogW>

    private static class OpenBackupEventLogW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The W variant takes UTF-16LE strings ending in a two-byte NUL. For example, "ab"
         * occupies 2 × 2 + 2 = 6 bytes.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenBackupEventLogW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpFileName)
     * }
     */
    public static FunctionDescriptor OpenBackupEventLogW$descriptor() {
        return OpenBackupEventLogW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpFileName)
     * }
     */
    public static MethodHandle OpenBackupEventLogW$handle() {
        return OpenBackupEventLogW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment OpenBackupEventLogW$address() {
        return OpenBackupEventLogW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenBackupEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment OpenBackupEventLogW(MemorySegment lpUNCServerName, MemorySegment lpFileName) {
        var mh$ = OpenBackupEventLogW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenBackupEventLogW", lpUNCServerName, lpFileName);
            }
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ReadEventLogA>

    private static class ReadEventLogA {

        /**
         * DWORD is mapped to C_LONG, which is 32 bits on Windows, so these parameters are Java
         * ints. BOOL comes back as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadEventLogA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadEventLogA(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static FunctionDescriptor ReadEventLogA$descriptor() {
        return ReadEventLogA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadEventLogA(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static MethodHandle ReadEventLogA$handle() {
        return ReadEventLogA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReadEventLogA(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static MemorySegment ReadEventLogA$address() {
        return ReadEventLogA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadEventLogA(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static int ReadEventLogA(MemorySegment hEventLog, int dwReadFlags, int dwRecordOffset, MemorySegment lpBuffer, int nNumberOfBytesToRead, MemorySegment pnBytesRead, MemorySegment pnMinNumberOfBytesNeeded) {
        // The native side sees only nNumberOfBytesToRead, not the segment's bounds, so lpBuffer
        // must hold at least that many bytes. pnBytesRead and pnMinNumberOfBytesNeeded must each
        // point at 4 writable bytes.
        var mh$ = ReadEventLogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadEventLogA", hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
            }
            // DWORD values above 0x7FFFFFFF travel as negative ints: 0x80000000 is
            // Integer.MIN_VALUE. Read them back with Integer.toUnsignedLong. A nonzero result
            // means TRUE, so test against 0 rather than 1.
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ReadEventLogW>

    private static class ReadEventLogW {

        /**
         * The layout is identical to ReadEventLogA's. Only the symbol differs, along with the
         * string form of the records written into lpBuffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadEventLogW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadEventLogW(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static FunctionDescriptor ReadEventLogW$descriptor() {
        return ReadEventLogW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadEventLogW(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static MethodHandle ReadEventLogW$handle() {
        return ReadEventLogW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReadEventLogW(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static MemorySegment ReadEventLogW$address() {
        return ReadEventLogW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadEventLogW(HANDLE hEventLog, DWORD dwReadFlags, DWORD dwRecordOffset, LPVOID lpBuffer, DWORD nNumberOfBytesToRead, DWORD *pnBytesRead, DWORD *pnMinNumberOfBytesNeeded)
     * }
     */
    public static int ReadEventLogW(MemorySegment hEventLog, int dwReadFlags, int dwRecordOffset, MemorySegment lpBuffer, int nNumberOfBytesToRead, MemorySegment pnBytesRead, MemorySegment pnMinNumberOfBytesNeeded) {
        var mh$ = ReadEventLogW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadEventLogW", hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
            }
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ReportEventA>

    private static class ReportEventA {

        /**
         * WORD is mapped to C_SHORT, so wType, wCategory and wNumStrings are Java shorts. For
         * example, 0xFFFF is passed as (short) -1. Read such values back with Short.toUnsignedInt.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReportEventA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReportEventA(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static FunctionDescriptor ReportEventA$descriptor() {
        return ReportEventA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReportEventA(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static MethodHandle ReportEventA$handle() {
        return ReportEventA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReportEventA(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static MemorySegment ReportEventA$address() {
        return ReportEventA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReportEventA(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static int ReportEventA(MemorySegment hEventLog, short wType, short wCategory, int dwEventID, MemorySegment lpUserSid, short wNumStrings, int dwDataSize, MemorySegment lpStrings, MemorySegment lpRawData) {
        // lpStrings must point at an array of wNumStrings pointers, each to a NUL-terminated
        // single-byte string. Three strings need 3 × ValueLayout.ADDRESS.byteSize() bytes, which
        // is 24 on a 64-bit JVM. lpRawData must hold dwDataSize bytes, and the native side reads
        // only that count.
        var mh$ = ReportEventA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReportEventA", hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
            }
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ReportEventW>

    private static class ReportEventW {

        /**
         * The layout matches ReportEventA element for element. Only the array entries differ: each
         * points at a UTF-16LE string with a two-byte terminator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReportEventW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReportEventW(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCWSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static FunctionDescriptor ReportEventW$descriptor() {
        return ReportEventW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReportEventW(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCWSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static MethodHandle ReportEventW$handle() {
        return ReportEventW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReportEventW(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCWSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static MemorySegment ReportEventW$address() {
        return ReportEventW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReportEventW(HANDLE hEventLog, WORD wType, WORD wCategory, DWORD dwEventID, PSID lpUserSid, WORD wNumStrings, DWORD dwDataSize, LPCWSTR *lpStrings, LPVOID lpRawData)
     * }
     */
    public static int ReportEventW(MemorySegment hEventLog, short wType, short wCategory, int dwEventID, MemorySegment lpUserSid, short wNumStrings, int dwDataSize, MemorySegment lpStrings, MemorySegment lpRawData) {
        var mh$ = ReportEventW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReportEventW", hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
            }
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef EVENTLOG_FULL_INFORMATION *LPEVENTLOG_FULL_INFORMATION
     * }
     */
    public static final AddressLayout LPEVENTLOG_FULL_INFORMATION = talvizo_h.C_POINTER;

    // --- <GetEventLogInformation>

    private static class GetEventLogInformation {

        /**
         * The buffer size and the byte count written through the last pointer are both 32-bit
         * DWORDs carried as C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEventLogInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetEventLogInformation(HANDLE hEventLog, DWORD dwInfoLevel, LPVOID lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor GetEventLogInformation$descriptor() {
        return GetEventLogInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetEventLogInformation(HANDLE hEventLog, DWORD dwInfoLevel, LPVOID lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle GetEventLogInformation$handle() {
        return GetEventLogInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetEventLogInformation(HANDLE hEventLog, DWORD dwInfoLevel, LPVOID lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment GetEventLogInformation$address() {
        return GetEventLogInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetEventLogInformation(HANDLE hEventLog, DWORD dwInfoLevel, LPVOID lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int GetEventLogInformation(MemorySegment hEventLog, int dwInfoLevel, MemorySegment lpBuffer, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // cbBufSize must not exceed lpBuffer's byte size, because the native side trusts the
        // count. pcbBytesNeeded must point at 4 writable bytes.
        var mh$ = GetEventLogInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEventLogInformation", hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef DWORD OPERATION_ID
     * }
     */
    public static final ValueLayout.OfInt OPERATION_ID = talvizo_h.C_LONG;

    /**
     * {@snippet lang=c :
     * typedef OPERATION_START_PARAMETERS *POPERATION_START_PARAMETERS
     * }
     */
    public static final AddressLayout POPERATION_START_PARAMETERS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef OPERATION_END_PARAMETERS *POPERATION_END_PARAMETERS
     * }
     */
    public static final AddressLayout POPERATION_END_PARAMETERS = talvizo_h.C_POINTER;

    // --- <OperationStart>

    private static class OperationStart {

        /**
         * The single argument is a bare pointer. The memory it addresses must already be laid out
         * as the native parameter struct, because no struct layout is checked here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OperationStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL OperationStart(POPERATION_START_PARAMETERS OperationStartParams)
     * }
     */
    public static FunctionDescriptor OperationStart$descriptor() {
        return OperationStart.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL OperationStart(POPERATION_START_PARAMETERS OperationStartParams)
     * }
     */
    public static MethodHandle OperationStart$handle() {
        return OperationStart.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL OperationStart(POPERATION_START_PARAMETERS OperationStartParams)
     * }
     */
    public static MemorySegment OperationStart$address() {
        return OperationStart.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL OperationStart(POPERATION_START_PARAMETERS OperationStartParams)
     * }
     */
    public static int OperationStart(MemorySegment OperationStartParams) {
        var mh$ = OperationStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OperationStart", OperationStartParams);
            }
            // The int is the raw BOOL: zero means failure, and any nonzero value means success.
            return (int)mh$.invokeExact(OperationStartParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <OperationEnd>

    private static class OperationEnd {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OperationEnd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL OperationEnd(POPERATION_END_PARAMETERS OperationEndParams)
     * }
     */
    public static FunctionDescriptor OperationEnd$descriptor() {
        return OperationEnd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL OperationEnd(POPERATION_END_PARAMETERS OperationEndParams)
     * }
     */
    public static MethodHandle OperationEnd$handle() {
        return OperationEnd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL OperationEnd(POPERATION_END_PARAMETERS OperationEndParams)
     * }
     */
    public static MemorySegment OperationEnd$address() {
        return OperationEnd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL OperationEnd(POPERATION_END_PARAMETERS OperationEndParams)
     * }
     */
    public static int OperationEnd(MemorySegment OperationEndParams) {
        var mh$ = OperationEnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OperationEnd", OperationEndParams);
            }
            // OperationEnd takes its own parameter struct pointer, which is not interchangeable
            // with the start parameters even though both are plain C_POINTER layouts.
            return (int)mh$.invokeExact(OperationEndParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <AccessCheckAndAuditAlarmA>

    private static class AccessCheckAndAuditAlarmA {

        /**
         * DesiredAccess is a DWORD (C_LONG) and ObjectCreation is a BOOL (C_INT), and both are
         * Java ints. Swapping them in a call still compiles and links but passes the wrong values,
         * so argument order is the only guard.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckAndAuditAlarmA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPSTR ObjectTypeName, LPSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static FunctionDescriptor AccessCheckAndAuditAlarmA$descriptor() {
        return AccessCheckAndAuditAlarmA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPSTR ObjectTypeName, LPSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MethodHandle AccessCheckAndAuditAlarmA$handle() {
        return AccessCheckAndAuditAlarmA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPSTR ObjectTypeName, LPSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MemorySegment AccessCheckAndAuditAlarmA$address() {
        return AccessCheckAndAuditAlarmA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPSTR ObjectTypeName, LPSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckAndAuditAlarmA(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor, int DesiredAccess, MemorySegment GenericMapping, int ObjectCreation, MemorySegment GrantedAccess, MemorySegment AccessStatus, MemorySegment pfGenerateOnClose) {
        var mh$ = AccessCheckAndAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckAndAuditAlarmA", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
            }
            // GrantedAccess, AccessStatus and pfGenerateOnClose are out-pointers, each needing 4
            // writable bytes. A nonzero return means only that the check ran. Whether access was
            // granted is the value written to AccessStatus.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <AccessCheckByTypeAndAuditAlarmA>

    private static class AccessCheckByTypeAndAuditAlarmA {

        /**
         * There are sixteen parameters. The AUDIT_EVENT_TYPE enum is carried as C_INT, and the
         * DWORDs as C_LONG. All of them are Java ints, so only their position distinguishes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeAndAuditAlarmA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPCSTR ObjectTypeName, LPCSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static FunctionDescriptor AccessCheckByTypeAndAuditAlarmA$descriptor() {
        return AccessCheckByTypeAndAuditAlarmA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPCSTR ObjectTypeName, LPCSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MethodHandle AccessCheckByTypeAndAuditAlarmA$handle() {
        return AccessCheckByTypeAndAuditAlarmA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPCSTR ObjectTypeName, LPCSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MemorySegment AccessCheckByTypeAndAuditAlarmA$address() {
        return AccessCheckByTypeAndAuditAlarmA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmA(LPCSTR SubsystemName, LPVOID HandleId, LPCSTR ObjectTypeName, LPCSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckByTypeAndAuditAlarmA(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor, MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, int ObjectCreation, MemorySegment GrantedAccess, MemorySegment AccessStatus, MemorySegment pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeAndAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeAndAuditAlarmA", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
            }
            // ObjectTypeListLength must equal the number of entries ObjectTypeList points at,
            // because the native side reads that many entries.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <AccessCheckByTypeResultListAndAuditAlarmA>

    private static class AccessCheckByTypeResultListAndAuditAlarmA {

        /**
         * This descriptor matches AccessCheckByTypeAndAuditAlarmA's element for element. Only the
         * symbol looked up below differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeResultListAndAuditAlarmA");

        /**
         * Linking happens only when this holder class is first initialized, so a missing symbol
         * surfaces at that point and not when talvizo_h_24 loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
