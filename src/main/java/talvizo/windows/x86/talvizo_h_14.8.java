package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding in this class follows the same shape: a lazy holder class plus descriptor, handle,
 * address and, where present, an invoking wrapper. TRACE_DOWNCALLS and traceDowncall are not
 * declared here, so they come from the superclass chain.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * The holder class is initialized only when one of its fields is first read, so the symbol
     * lookup and linking for this function run lazily and exactly once, under the JVM's
     * class-initialization lock. If either step throws, that first use fails with
     * ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    private static class GetServiceDisplayNameA {
        /**
         * The return layout comes first, then one layout per C parameter in prototype order. The
         * BOOL result maps to C_INT, so 0 means failure and any nonzero value success. This list
         * must stay in step with the Java signature of the wrapper below, or the exact invocation
         * fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceDisplayNameA");

        /**
         * nativeLinker() applies the platform's C calling convention. The handle's Java type
         * follows from DESC: a MemorySegment for each C_POINTER and an int for each C_INT or
         * C_LONG.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetServiceDisplayNameA.ADDR, GetServiceDisplayNameA.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static FunctionDescriptor GetServiceDisplayNameA$descriptor() {
        // Fetching the descriptor also initializes the holder, so a failure in lookup or linking
        // can first appear here rather than at a call.
        return GetServiceDisplayNameA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static MethodHandle GetServiceDisplayNameA$handle() {
        // Invoking this handle directly skips both the trace and the AssertionError wrapping, so
        // such callers must supply exact types themselves.
        return GetServiceDisplayNameA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static MemorySegment GetServiceDisplayNameA$address() {
        // Reading the address forces the holder's lookup and linking even if the function is never
        // called.
        return GetServiceDisplayNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static int GetServiceDisplayNameA(MemorySegment hSCManager, MemorySegment lpServiceName, MemorySegment lpDisplayName, MemorySegment lpcchBuffer) {
        // lpcchBuffer must point to a writable 4-byte DWORD that is both input and output: the
        // capacity of lpDisplayName in characters going in, the name length coming out. For this A
        // form a character is one byte. Every pointer is passed as a raw address, so each segment
        // must stay alive until the call returns, and MemorySegment.NULL passes a C NULL.
        var mh$ = GetServiceDisplayNameA.HANDLE;
        try {
            // The trace runs before the native call, using the same arguments, so a traced entry
            // does not prove the call completed. The name string must match the function being
            // called, or the trace names the wrong function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceDisplayNameA", hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
            }
            // invokeExact requires the call's static types to match the handle's type exactly:
            // four MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // long instead of a segment changes the call type and fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an unchecked AssertionError with the
           // original as its cause, so callers need no throws clause and should look at getCause()
           // when it fires. A failing native call is not an exception here: it comes back as a 0
           // result or a NULL handle.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetServiceDisplayNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceDisplayNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetServiceDisplayNameW.ADDR, GetServiceDisplayNameW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, LPWSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static FunctionDescriptor GetServiceDisplayNameW$descriptor() {
        return GetServiceDisplayNameW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, LPWSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static MethodHandle GetServiceDisplayNameW$handle() {
        return GetServiceDisplayNameW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, LPWSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static MemorySegment GetServiceDisplayNameW$address() {
        return GetServiceDisplayNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetServiceDisplayNameW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, LPWSTR lpDisplayName, LPDWORD lpcchBuffer)
     * }
     */
    public static int GetServiceDisplayNameW(MemorySegment hSCManager, MemorySegment lpServiceName, MemorySegment lpDisplayName, MemorySegment lpcchBuffer) {
        // Same contract as the A form, except that strings are NUL-terminated UTF-16. lpcchBuffer
        // counts 2-byte units, so a capacity of 256 needs a 512-byte lpDisplayName segment.
        var mh$ = GetServiceDisplayNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceDisplayNameW", hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
            }
            // As with the A form, the wrapper only forwards the arguments. It does no encoding and
            // no size checks, so a wrong charset or capacity goes straight to native code.
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockServiceDatabase {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockServiceDatabase");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LockServiceDatabase.ADDR, LockServiceDatabase.DESC);
    }

    /**
     * {@snippet lang=c :
     * SC_LOCK LockServiceDatabase(SC_HANDLE hSCManager)
     * }
     */
    public static FunctionDescriptor LockServiceDatabase$descriptor() {
        return LockServiceDatabase.DESC;
    }

    /**
     * {@snippet lang=c :
     * SC_LOCK LockServiceDatabase(SC_HANDLE hSCManager)
     * }
     */
    public static MethodHandle LockServiceDatabase$handle() {
        return LockServiceDatabase.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SC_LOCK LockServiceDatabase(SC_HANDLE hSCManager)
     * }
     */
    public static MemorySegment LockServiceDatabase$address() {
        return LockServiceDatabase.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SC_LOCK LockServiceDatabase(SC_HANDLE hSCManager)
     * }
     */
    public static MemorySegment LockServiceDatabase(MemorySegment hSCManager) {
        // The SC_LOCK result is an opaque pointer, and a zero address means no lock was taken.
        // This class never releases the lock, so releasing it is left to the caller.
        var mh$ = LockServiceDatabase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockServiceDatabase", hSCManager);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NotifyBootConfigStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NotifyBootConfigStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NotifyBootConfigStatus.ADDR, NotifyBootConfigStatus.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL NotifyBootConfigStatus(BOOL BootAcceptable)
     * }
     */
    public static FunctionDescriptor NotifyBootConfigStatus$descriptor() {
        return NotifyBootConfigStatus.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL NotifyBootConfigStatus(BOOL BootAcceptable)
     * }
     */
    public static MethodHandle NotifyBootConfigStatus$handle() {
        return NotifyBootConfigStatus.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL NotifyBootConfigStatus(BOOL BootAcceptable)
     * }
     */
    public static MemorySegment NotifyBootConfigStatus$address() {
        return NotifyBootConfigStatus.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL NotifyBootConfigStatus(BOOL BootAcceptable)
     * }
     */
    public static int NotifyBootConfigStatus(int BootAcceptable) {
        // BootAcceptable is a C BOOL carried as an int: 0 means false and any nonzero value means
        // true.
        var mh$ = NotifyBootConfigStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NotifyBootConfigStatus", BootAcceptable);
            }
            return (int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenSCManagerA {
        /**
         * DWORD dwDesiredAccess is described as C_LONG, which is 32 bits on Windows, and is
         * carried in a Java int. Masks with the top bit set are passed as negative ints:
         * 0x80000000 is -2147483648 in Java and reaches native code with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenSCManagerA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenSCManagerA.ADDR, OpenSCManagerA.DESC);
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenSCManagerA$descriptor() {
        return OpenSCManagerA.DESC;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenSCManagerA$handle() {
        return OpenSCManagerA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenSCManagerA$address() {
        return OpenSCManagerA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenSCManagerA(MemorySegment lpMachineName, MemorySegment lpDatabaseName, int dwDesiredAccess) {
        // lpMachineName and lpDatabaseName take NUL-terminated single-byte strings, and
        // MemorySegment.NULL passes a C NULL for either one.
        var mh$ = OpenSCManagerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenSCManagerA", lpMachineName, lpDatabaseName, dwDesiredAccess);
            }
            // The SC_HANDLE comes back as a MemorySegment. A failed open yields a NULL pointer, so
            // test address() == 0 before using the result. This class never closes the handle, so
            // closing it is left to the caller.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenSCManagerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenSCManagerW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenSCManagerW.ADDR, OpenSCManagerW.DESC);
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerW(LPCWSTR lpMachineName, LPCWSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenSCManagerW$descriptor() {
        return OpenSCManagerW.DESC;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerW(LPCWSTR lpMachineName, LPCWSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenSCManagerW$handle() {
        return OpenSCManagerW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerW(LPCWSTR lpMachineName, LPCWSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenSCManagerW$address() {
        return OpenSCManagerW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenSCManagerW(LPCWSTR lpMachineName, LPCWSTR lpDatabaseName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenSCManagerW(MemorySegment lpMachineName, MemorySegment lpDatabaseName, int dwDesiredAccess) {
        // Both names must be NUL-terminated UTF-16LE. Arena.allocateFrom(String) encodes UTF-8 by
        // default, so use the overload that takes StandardCharsets.UTF_16LE.
        var mh$ = OpenSCManagerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenSCManagerW", lpMachineName, lpDatabaseName, dwDesiredAccess);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenServiceA {
        /**
         * The layout order here must match the C prototype (handle, name, access). Swapping two
         * pointers would still link, but it would pass the arguments to the wrong parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenServiceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenServiceA.ADDR, OpenServiceA.DESC);
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenServiceA$descriptor() {
        return OpenServiceA.DESC;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenServiceA$handle() {
        return OpenServiceA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenServiceA$address() {
        return OpenServiceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenServiceA(MemorySegment hSCManager, MemorySegment lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenServiceA", hSCManager, lpServiceName, dwDesiredAccess);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenServiceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenServiceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenServiceW.ADDR, OpenServiceW.DESC);
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenServiceW$descriptor() {
        return OpenServiceW.DESC;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenServiceW$handle() {
        return OpenServiceW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenServiceW$address() {
        return OpenServiceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SC_HANDLE OpenServiceW(SC_HANDLE hSCManager, LPCWSTR lpServiceName, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenServiceW(MemorySegment hSCManager, MemorySegment lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenServiceW", hSCManager, lpServiceName, dwDesiredAccess);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceConfigA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceConfigA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceConfigA.ADDR, QueryServiceConfigA.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigA(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGA lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceConfigA$descriptor() {
        return QueryServiceConfigA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigA(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGA lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceConfigA$handle() {
        return QueryServiceConfigA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigA(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGA lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceConfigA$address() {
        return QueryServiceConfigA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigA(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGA lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceConfigA(MemorySegment hService, MemorySegment lpServiceConfig, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // cbBufSize is a size in bytes, and pcbBytesNeeded must point to a writable 4-byte DWORD.
        // When the buffer is too small the call returns 0 and writes the required byte count
        // there, so a caller can retry with a buffer of that size. The buffer has to hold the
        // structure plus the strings it points to.
        var mh$ = QueryServiceConfigA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceConfigA", hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceConfigW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceConfigW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceConfigW.ADDR, QueryServiceConfigW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigW(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGW lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceConfigW$descriptor() {
        return QueryServiceConfigW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigW(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGW lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceConfigW$handle() {
        return QueryServiceConfigW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigW(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGW lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceConfigW$address() {
        return QueryServiceConfigW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfigW(SC_HANDLE hService, LPQUERY_SERVICE_CONFIGW lpServiceConfig, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceConfigW(MemorySegment hService, MemorySegment lpServiceConfig, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // Sizing works as in QueryServiceConfigA. The strings written into the buffer are UTF-16,
        // so they take twice the bytes of the A form for the same text.
        var mh$ = QueryServiceConfigW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceConfigW", hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceConfig2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceConfig2A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceConfig2A.ADDR, QueryServiceConfig2A.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceConfig2A$descriptor() {
        return QueryServiceConfig2A.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceConfig2A$handle() {
        return QueryServiceConfig2A.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceConfig2A$address() {
        return QueryServiceConfig2A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceConfig2A(MemorySegment hService, int dwInfoLevel, MemorySegment lpBuffer, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // dwInfoLevel selects which structure is written into lpBuffer. The buffer is untyped
        // bytes, so how to read it depends entirely on that level. Sizing through cbBufSize and
        // pcbBytesNeeded works as in QueryServiceConfigA.
        var mh$ = QueryServiceConfig2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceConfig2A", hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceConfig2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceConfig2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceConfig2W.ADDR, QueryServiceConfig2W.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceConfig2W$descriptor() {
        return QueryServiceConfig2W.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceConfig2W$handle() {
        return QueryServiceConfig2W.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceConfig2W$address() {
        return QueryServiceConfig2W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPBYTE lpBuffer, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceConfig2W(MemorySegment hService, int dwInfoLevel, MemorySegment lpBuffer, int cbBufSize, MemorySegment pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceConfig2W", hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceLockStatusA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceLockStatusA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceLockStatusA.ADDR, QueryServiceLockStatusA.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusA(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSA lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceLockStatusA$descriptor() {
        return QueryServiceLockStatusA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusA(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSA lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceLockStatusA$handle() {
        return QueryServiceLockStatusA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusA(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSA lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceLockStatusA$address() {
        return QueryServiceLockStatusA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusA(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSA lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceLockStatusA(MemorySegment hSCManager, MemorySegment lpLockStatus, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // hSCManager is a service control manager handle, not a service handle. The buffer sizing
        // and retry through pcbBytesNeeded work as in QueryServiceConfigA.
        var mh$ = QueryServiceLockStatusA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceLockStatusA", hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryServiceLockStatusW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceLockStatusW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceLockStatusW.ADDR, QueryServiceLockStatusW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusW(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSW lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceLockStatusW$descriptor() {
        return QueryServiceLockStatusW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusW(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSW lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceLockStatusW$handle() {
        return QueryServiceLockStatusW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusW(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSW lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceLockStatusW$address() {
        return QueryServiceLockStatusW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceLockStatusW(SC_HANDLE hSCManager, LPQUERY_SERVICE_LOCK_STATUSW lpLockStatus, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static int QueryServiceLockStatusW(MemorySegment hSCManager, MemorySegment lpLockStatus, int cbBufSize, MemorySegment pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceLockStatusW", hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
            }
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Calls through $handle must use invokeExact with exactly (MemorySegment, int, MemorySegment,
     * int, MemorySegment) and an int result, matching this DESC. The SECURITY_INFORMATION mask
     * travels as a 32-bit int.
     */
    private static class QueryServiceObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryServiceObjectSecurity.ADDR, QueryServiceObjectSecurity.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceObjectSecurity(SC_HANDLE hService, SECURITY_INFORMATION dwSecurityInformation, PSECURITY_DESCRIPTOR lpSecurityDescriptor, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static FunctionDescriptor QueryServiceObjectSecurity$descriptor() {
        return QueryServiceObjectSecurity.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceObjectSecurity(SC_HANDLE hService, SECURITY_INFORMATION dwSecurityInformation, PSECURITY_DESCRIPTOR lpSecurityDescriptor, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MethodHandle QueryServiceObjectSecurity$handle() {
        return QueryServiceObjectSecurity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceObjectSecurity(SC_HANDLE hService, SECURITY_INFORMATION dwSecurityInformation, PSECURITY_DESCRIPTOR lpSecurityDescriptor, DWORD cbBufSize, LPDWORD pcbBytesNeeded)
     * }
     */
    public static MemorySegment QueryServiceObjectSecurity$address() {
        return QueryServiceObjectSecurity.ADDR;
    }

}
