package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the Windows service control functions: each binding has a nested holder with its
 * descriptor, address and method handle, and a wrapper method that invokes the handle.
 */
public
class talvizo_h_14
        extends talvizo_h_15 {

    /**
     * Each holder class is initialized on first access to one of its fields, so symbol lookup and
     * linking for this function happen only when it is first used, not when talvizo_h_14 loads. Any
     * exception thrown while doing so surfaces as ExceptionInInitializerError on that first access
     * and as NoClassDefFoundError on every later one.
     */
    private static
    class QueryServiceObjectSecurity {
        /**
         * The layouts must stay in step with the wrapper's Java types. C_INT and both C_LONG
         * positions are passed as int, and C_POINTER positions as MemorySegment. A mismatch makes
         * invokeExact fail on every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "QueryServiceObjectSecurity");
        /**
         * Linking once here and caching the handle keeps each wrapper call to a field read plus
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                QueryServiceObjectSecurity.ADDR,
                QueryServiceObjectSecurity.DESC
        );
    }

    /**
     * Native failure is reported only through the return value, which is passed back unchanged and
     * not inspected here. When cbBufSize is too small for the descriptor, the call fails and
     * writes the required size through pcbBytesNeeded. One call can therefore learn the size, and
     * a second can use a buffer of that size.
     */
    public static
    int QueryServiceObjectSecurity(MemorySegment hService, int dwSecurityInformation, MemorySegment lpSecurityDescriptor, int cbBufSize, MemorySegment pcbBytesNeeded) {
        // The handle is read before the try, so a holder initialization error propagates as is. It
        // is not wrapped in the AssertionError below.
        var mh$ = QueryServiceObjectSecurity.HANDLE;
        try {
            // Tracing happens before the native call, so arguments are recorded even for calls
            // that then fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceObjectSecurity", hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
            }
            // invokeExact needs the call-site type to match the handle exactly, and the (int) cast
            // and the declared parameter types form that type. Dropping the cast or widening a
            // parameter, for example to long, raises WrongMethodTypeException, which the catch
            // turns into an AssertionError.
            return (int) mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            // Every Throwable, including one from traceDowncall, ends up wrapped here, so callers
            // see an AssertionError rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class QueryServiceStatus {
        /**
         * The same pattern repeats for each binding below, with public accessors for the
         * descriptor, handle and address. Only the descriptor, symbol name and wrapper signature
         * differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "QueryServiceStatus");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                QueryServiceStatus.ADDR,
                QueryServiceStatus.DESC
        );
    }

    public static
    FunctionDescriptor QueryServiceStatus$descriptor() {
        return QueryServiceStatus.DESC;
    }

    public static
    MethodHandle QueryServiceStatus$handle() {
        return QueryServiceStatus.HANDLE;
    }

    public static
    MemorySegment QueryServiceStatus$address() {
        return QueryServiceStatus.ADDR;
    }

    /**
     * lpServiceStatus must point to writable memory for a SERVICE_STATUS. That structure has seven
     * DWORD fields, 7 × 4 = 28 bytes.
     */
    public static
    int QueryServiceStatus(MemorySegment hService, MemorySegment lpServiceStatus) {
        var mh$ = QueryServiceStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceStatus", hService, lpServiceStatus);
            }
            return (int) mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class QueryServiceStatusEx {
        /**
         * InfoLevel is described as C_INT while the size field is C_LONG. Both reach the wrapper
         * as Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "QueryServiceStatusEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                QueryServiceStatusEx.ADDR,
                QueryServiceStatusEx.DESC
        );
    }

    public static
    FunctionDescriptor QueryServiceStatusEx$descriptor() {
        return QueryServiceStatusEx.DESC;
    }

    public static
    MethodHandle QueryServiceStatusEx$handle() {
        return QueryServiceStatusEx.HANDLE;
    }

    public static
    MemorySegment QueryServiceStatusEx$address() {
        return QueryServiceStatusEx.ADDR;
    }

    /**
     * For SC_STATUS_PROCESS_INFO the buffer receives a SERVICE_STATUS_PROCESS of nine DWORD
     * fields, so cbBufSize must be at least 9 × 4 = 36 bytes. A smaller size fails, and the
     * required size is written through pcbBytesNeeded.
     */
    public static
    int QueryServiceStatusEx(MemorySegment hService, int InfoLevel, MemorySegment lpBuffer, int cbBufSize, MemorySegment pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceStatusEx", hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
            }
            return (int) mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class RegisterServiceCtrlHandlerA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "RegisterServiceCtrlHandlerA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                RegisterServiceCtrlHandlerA.ADDR,
                RegisterServiceCtrlHandlerA.DESC
        );
    }

    public static
    FunctionDescriptor RegisterServiceCtrlHandlerA$descriptor() {
        return RegisterServiceCtrlHandlerA.DESC;
    }

    public static
    MethodHandle RegisterServiceCtrlHandlerA$handle() {
        return RegisterServiceCtrlHandlerA.HANDLE;
    }

    public static
    MemorySegment RegisterServiceCtrlHandlerA$address() {
        return RegisterServiceCtrlHandlerA.ADDR;
    }

    /**
     * lpHandlerProc must be a native function pointer, such as an upcall stub from
     * Linker.upcallStub. The service control manager calls it later from its own thread, so the
     * stub's arena must stay open for as long as the service can receive control requests. For
     * this A variant, lpServiceName is a NUL-terminated single-byte string. The returned segment
     * is the status handle to pass to SetServiceStatus, and a NULL address signals failure.
     */
    public static
    MemorySegment RegisterServiceCtrlHandlerA(MemorySegment lpServiceName, MemorySegment lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterServiceCtrlHandlerA", lpServiceName, lpHandlerProc);
            }
            return (MemorySegment) mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class RegisterServiceCtrlHandlerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "RegisterServiceCtrlHandlerW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                RegisterServiceCtrlHandlerW.ADDR,
                RegisterServiceCtrlHandlerW.DESC
        );
    }

    public static
    FunctionDescriptor RegisterServiceCtrlHandlerW$descriptor() {
        return RegisterServiceCtrlHandlerW.DESC;
    }

    public static
    MethodHandle RegisterServiceCtrlHandlerW$handle() {
        return RegisterServiceCtrlHandlerW.HANDLE;
    }

    public static
    MemorySegment RegisterServiceCtrlHandlerW$address() {
        return RegisterServiceCtrlHandlerW.ADDR;
    }

    /**
     * Same contract as the A variant, except that lpServiceName must be a NUL-terminated UTF-16
     * string.
     */
    public static
    MemorySegment RegisterServiceCtrlHandlerW(MemorySegment lpServiceName, MemorySegment lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterServiceCtrlHandlerW", lpServiceName, lpHandlerProc);
            }
            return (MemorySegment) mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class RegisterServiceCtrlHandlerExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "RegisterServiceCtrlHandlerExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                RegisterServiceCtrlHandlerExA.ADDR,
                RegisterServiceCtrlHandlerExA.DESC
        );
    }

    public static
    FunctionDescriptor RegisterServiceCtrlHandlerExA$descriptor() {
        return RegisterServiceCtrlHandlerExA.DESC;
    }

    public static
    MethodHandle RegisterServiceCtrlHandlerExA$handle() {
        return RegisterServiceCtrlHandlerExA.HANDLE;
    }

    public static
    MemorySegment RegisterServiceCtrlHandlerExA$address() {
        return RegisterServiceCtrlHandlerExA.ADDR;
    }

    /**
     * The handler receives lpContext back on every control request. Whatever it points to must
     * therefore outlive the registration, like the handler stub itself.
     */
    public static
    MemorySegment RegisterServiceCtrlHandlerExA(MemorySegment lpServiceName, MemorySegment lpHandlerProc, MemorySegment lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterServiceCtrlHandlerExA", lpServiceName, lpHandlerProc, lpContext);
            }
            return (MemorySegment) mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class RegisterServiceCtrlHandlerExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "RegisterServiceCtrlHandlerExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                RegisterServiceCtrlHandlerExW.ADDR,
                RegisterServiceCtrlHandlerExW.DESC
        );
    }

    public static
    FunctionDescriptor RegisterServiceCtrlHandlerExW$descriptor() {
        return RegisterServiceCtrlHandlerExW.DESC;
    }

    public static
    MethodHandle RegisterServiceCtrlHandlerExW$handle() {
        return RegisterServiceCtrlHandlerExW.HANDLE;
    }

    public static
    MemorySegment RegisterServiceCtrlHandlerExW$address() {
        return RegisterServiceCtrlHandlerExW.ADDR;
    }

    /**
     * Same as the ExA wrapper, but with a UTF-16 service name.
     */
    public static
    MemorySegment RegisterServiceCtrlHandlerExW(MemorySegment lpServiceName, MemorySegment lpHandlerProc, MemorySegment lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterServiceCtrlHandlerExW", lpServiceName, lpHandlerProc, lpContext);
            }
            return (MemorySegment) mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetServiceObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "SetServiceObjectSecurity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetServiceObjectSecurity.ADDR,
                SetServiceObjectSecurity.DESC
        );
    }

    public static
    FunctionDescriptor SetServiceObjectSecurity$descriptor() {
        return SetServiceObjectSecurity.DESC;
    }

    public static
    MethodHandle SetServiceObjectSecurity$handle() {
        return SetServiceObjectSecurity.HANDLE;
    }

    public static
    MemorySegment SetServiceObjectSecurity$address() {
        return SetServiceObjectSecurity.ADDR;
    }

    public static
    int SetServiceObjectSecurity(MemorySegment hService, int dwSecurityInformation, MemorySegment lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetServiceObjectSecurity", hService, dwSecurityInformation, lpSecurityDescriptor);
            }
            return (int) mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetServiceStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "SetServiceStatus");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                SetServiceStatus.ADDR,
                SetServiceStatus.DESC
        );
    }

    public static
    FunctionDescriptor SetServiceStatus$descriptor() {
        return SetServiceStatus.DESC;
    }

    public static
    MethodHandle SetServiceStatus$handle() {
        return SetServiceStatus.HANDLE;
    }

    public static
    MemorySegment SetServiceStatus$address() {
        return SetServiceStatus.ADDR;
    }

    /**
     * hServiceStatus is the handle returned by one of the RegisterServiceCtrlHandler wrappers, not
     * a handle from the service query functions. lpServiceStatus points to the same 28-byte
     * SERVICE_STATUS layout used by QueryServiceStatus.
     */
    public static
    int SetServiceStatus(MemorySegment hServiceStatus, MemorySegment lpServiceStatus) {
        var mh$ = SetServiceStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetServiceStatus", hServiceStatus, lpServiceStatus);
            }
            return (int) mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class StartServiceCtrlDispatcherA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "StartServiceCtrlDispatcherA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                StartServiceCtrlDispatcherA.ADDR,
                StartServiceCtrlDispatcherA.DESC
        );
    }

    public static
    FunctionDescriptor StartServiceCtrlDispatcherA$descriptor() {
        return StartServiceCtrlDispatcherA.DESC;
    }

    public static
    MethodHandle StartServiceCtrlDispatcherA$handle() {
        return StartServiceCtrlDispatcherA.HANDLE;
    }

    public static
    MemorySegment StartServiceCtrlDispatcherA$address() {
        return StartServiceCtrlDispatcherA.ADDR;
    }

    /**
     * While the process's services run, the native call does not return. It connects the calling
     * thread to the service control manager and returns only after every service in the table has
     * stopped. It fails at once if the process was not started as a service. lpServiceStartTable
     * is an array of SERVICE_TABLE_ENTRY whose last entry is all NULL. The entry-point pointers in
     * the table are called back later, so their upcall stubs must stay alive until this call
     * returns.
     */
    public static
    int StartServiceCtrlDispatcherA(MemorySegment lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartServiceCtrlDispatcherA", lpServiceStartTable);
            }
            return (int) mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class StartServiceCtrlDispatcherW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "StartServiceCtrlDispatcherW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                StartServiceCtrlDispatcherW.ADDR,
                StartServiceCtrlDispatcherW.DESC
        );
    }

    public static
    FunctionDescriptor StartServiceCtrlDispatcherW$descriptor() {
        return StartServiceCtrlDispatcherW.DESC;
    }

    public static
    MethodHandle StartServiceCtrlDispatcherW$handle() {
        return StartServiceCtrlDispatcherW.HANDLE;
    }

    public static
    MemorySegment StartServiceCtrlDispatcherW$address() {
        return StartServiceCtrlDispatcherW.ADDR;
    }

    /**
     * Same as the A variant, except that the service names in the table are UTF-16.
     */
    public static
    int StartServiceCtrlDispatcherW(MemorySegment lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartServiceCtrlDispatcherW", lpServiceStartTable);
            }
            return (int) mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class StartServiceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "StartServiceA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                StartServiceA.ADDR,
                StartServiceA.DESC
        );
    }

    public static
    FunctionDescriptor StartServiceA$descriptor() {
        return StartServiceA.DESC;
    }

    public static
    MethodHandle StartServiceA$handle() {
        return StartServiceA.HANDLE;
    }

    public static
    MemorySegment StartServiceA$address() {
        return StartServiceA.ADDR;
    }

    /**
     * dwNumServiceArgs counts the string pointers in lpServiceArgVectors, and with 0 the vector
     * may be NULL. For example, arguments "a" and "b" need dwNumServiceArgs = 2 and an array of
     * two pointers to NUL-terminated strings.
     */
    public static
    int StartServiceA(MemorySegment hService, int dwNumServiceArgs, MemorySegment lpServiceArgVectors) {
        var mh$ = StartServiceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartServiceA", hService, dwNumServiceArgs, lpServiceArgVectors);
            }
            return (int) mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class StartServiceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "StartServiceW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                StartServiceW.ADDR,
                StartServiceW.DESC
        );
    }

    public static
    FunctionDescriptor StartServiceW$descriptor() {
        return StartServiceW.DESC;
    }

    public static
    MethodHandle StartServiceW$handle() {
        return StartServiceW.HANDLE;
    }

    public static
    MemorySegment StartServiceW$address() {
        return StartServiceW.ADDR;
    }

    /**
     * Same count rule as the A variant, with UTF-16 strings.
     */
    public static
    int StartServiceW(MemorySegment hService, int dwNumServiceArgs, MemorySegment lpServiceArgVectors) {
        var mh$ = StartServiceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartServiceW", hService, dwNumServiceArgs, lpServiceArgVectors);
            }
            return (int) mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class UnlockServiceDatabase {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "UnlockServiceDatabase");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                UnlockServiceDatabase.ADDR,
                UnlockServiceDatabase.DESC
        );
    }

    public static
    FunctionDescriptor UnlockServiceDatabase$descriptor() {
        return UnlockServiceDatabase.DESC;
    }

    public static
    MethodHandle UnlockServiceDatabase$handle() {
        return UnlockServiceDatabase.HANDLE;
    }

    public static
    MemorySegment UnlockServiceDatabase$address() {
        return UnlockServiceDatabase.ADDR;
    }

    public static
    int UnlockServiceDatabase(MemorySegment ScLock) {
        var mh$ = UnlockServiceDatabase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnlockServiceDatabase", ScLock);
            }
            return (int) mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class NotifyServiceStatusChangeA {
        /**
         * Unlike the other bindings, the result is C_LONG, an error code rather than a BOOL. The
         * wrapper still returns it as int, which only type-checks while C_LONG has an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "NotifyServiceStatusChangeA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                NotifyServiceStatusChangeA.ADDR,
                NotifyServiceStatusChangeA.DESC
        );
    }

    public static
    FunctionDescriptor NotifyServiceStatusChangeA$descriptor() {
        return NotifyServiceStatusChangeA.DESC;
    }

    public static
    MethodHandle NotifyServiceStatusChangeA$handle() {
        return NotifyServiceStatusChangeA.HANDLE;
    }

    public static
    MemorySegment NotifyServiceStatusChangeA$address() {
        return NotifyServiceStatusChangeA.ADDR;
    }

    /**
     * The system uses pNotifyBuffer after this call returns. The callback it names runs later as
     * an APC on the calling thread, which must enter an alertable wait. The buffer and the
     * callback stub must stay valid until then. A zero result means the request was registered.
     */
    public static
    int NotifyServiceStatusChangeA(MemorySegment hService, int dwNotifyMask, MemorySegment pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NotifyServiceStatusChangeA", hService, dwNotifyMask, pNotifyBuffer);
            }
            return (int) mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class NotifyServiceStatusChangeW {
        /**
         * Descriptor of the UTF-16 variant, with the same C_LONG result as the A variant.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "NotifyServiceStatusChangeW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                NotifyServiceStatusChangeW.ADDR,
                NotifyServiceStatusChangeW.DESC
        );
    }

}
