package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows service control and notification bindings, service registry and directory bindings,
 * modem and IME type layouts, and downcall wrappers for the IME install functions.
 */
public  class talvizo_h_14 extends talvizo_h_15 {

    /**
     * These values mirror the SC_EVENT_TYPE enum and are exposed through accessor methods below.
     * They are the values accepted as eEventType by SubscribeServiceChangeNotifications.
     */
    private static final int SC_EVENT_DATABASE_CHANGE = 0;
    private static final int SC_EVENT_PROPERTY_CHANGE = 1;
    private static final int SC_EVENT_STATUS_CHANGE = 2;

    /**
     * {@snippet lang=c :
     * DWORD NotifyServiceStatusChangeW(SC_HANDLE hService, DWORD dwNotifyMask, PSERVICE_NOTIFYW pNotifyBuffer)
     * }
     */
    private static class NotifyServiceStatusChangeW {
        /**
         * DWORD maps to C_LONG because C long is 32 bits on Windows, which is why the Java side
         * uses int. Switching to JAVA_LONG or C_LONG_LONG would change the native call and break
         * the invokeExact casts in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol lookup runs only when this holder class is first initialized, which happens
         * on the first call to one of the four accessors below. It does not run when talvizo_h_14
         * loads. If the lookup throws, that first use fails with ExceptionInInitializerError, and
         * every later use fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NotifyServiceStatusChangeW");

        /**
         * The downcall handle is built once during class initialization and shared by all callers.
         * ADDR and DESC are initialized on the lines above, so both are set before this line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD NotifyServiceStatusChangeW(SC_HANDLE hService, DWORD dwNotifyMask, PSERVICE_NOTIFYW pNotifyBuffer)
     * }
     */
    public static FunctionDescriptor NotifyServiceStatusChangeW$descriptor() {
        return NotifyServiceStatusChangeW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD NotifyServiceStatusChangeW(SC_HANDLE hService, DWORD dwNotifyMask, PSERVICE_NOTIFYW pNotifyBuffer)
     * }
     */
    public static MethodHandle NotifyServiceStatusChangeW$handle() {
        return NotifyServiceStatusChangeW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD NotifyServiceStatusChangeW(SC_HANDLE hService, DWORD dwNotifyMask, PSERVICE_NOTIFYW pNotifyBuffer)
     * }
     */
    public static MemorySegment NotifyServiceStatusChangeW$address() {
        return NotifyServiceStatusChangeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD NotifyServiceStatusChangeW(SC_HANDLE hService, DWORD dwNotifyMask, PSERVICE_NOTIFYW pNotifyBuffer)
     * }
     */
    public static int NotifyServiceStatusChangeW(MemorySegment hService, int dwNotifyMask, MemorySegment pNotifyBuffer) {
        // Reading the holder's static field here is what triggers the lazy lookup on the first
        // call.
        var mh$ = NotifyServiceStatusChangeW.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes or hangs has still
            // been logged. It happens only when TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("NotifyServiceStatusChangeW", hService, dwNotifyMask, pNotifyBuffer);
            }
            // invokeExact needs the call site's static type to match the handle exactly:
            // MemorySegment, int and MemorySegment in, int out. Dropping the (int) cast or
            // widening an argument to long throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including a type mismatch in invokeExact.
           // Failures reported by the native function are not exceptions. They come back only as
           // the return value, so callers must check that value themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ControlServiceExA and ControlServiceExW have identical descriptors. pControlParams is an
     * untyped PVOID, so Java cannot check that the structure it points to matches the A or W
     * variant being called.
     */
    private static class ControlServiceExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ControlServiceExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ControlServiceExA(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static FunctionDescriptor ControlServiceExA$descriptor() {
        return ControlServiceExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ControlServiceExA(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static MethodHandle ControlServiceExA$handle() {
        return ControlServiceExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ControlServiceExA(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static MemorySegment ControlServiceExA$address() {
        return ControlServiceExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ControlServiceExA(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static int ControlServiceExA(MemorySegment hService, int dwControl, int dwInfoLevel, MemorySegment pControlParams) {
        var mh$ = ControlServiceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ControlServiceExA", hService, dwControl, dwInfoLevel, pControlParams);
            }
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same layout as ControlServiceExA. Only the looked-up symbol differs.
     */
    private static class ControlServiceExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ControlServiceExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ControlServiceExW(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static FunctionDescriptor ControlServiceExW$descriptor() {
        return ControlServiceExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ControlServiceExW(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static MethodHandle ControlServiceExW$handle() {
        return ControlServiceExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ControlServiceExW(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static MemorySegment ControlServiceExW$address() {
        return ControlServiceExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ControlServiceExW(SC_HANDLE hService, DWORD dwControl, DWORD dwInfoLevel, PVOID pControlParams)
     * }
     */
    public static int ControlServiceExW(MemorySegment hService, int dwControl, int dwInfoLevel, MemorySegment pControlParams) {
        var mh$ = ControlServiceExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ControlServiceExW", hService, dwControl, dwInfoLevel, pControlParams);
            }
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is BOOL, so it maps to C_INT rather than C_LONG. Zero means failure, and any
     * other value means success.
     */
    private static class QueryServiceDynamicInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryServiceDynamicInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryServiceDynamicInformation(SERVICE_STATUS_HANDLE hServiceStatus, DWORD dwInfoLevel, PVOID *ppDynamicInfo)
     * }
     */
    public static FunctionDescriptor QueryServiceDynamicInformation$descriptor() {
        return QueryServiceDynamicInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryServiceDynamicInformation(SERVICE_STATUS_HANDLE hServiceStatus, DWORD dwInfoLevel, PVOID *ppDynamicInfo)
     * }
     */
    public static MethodHandle QueryServiceDynamicInformation$handle() {
        return QueryServiceDynamicInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryServiceDynamicInformation(SERVICE_STATUS_HANDLE hServiceStatus, DWORD dwInfoLevel, PVOID *ppDynamicInfo)
     * }
     */
    public static MemorySegment QueryServiceDynamicInformation$address() {
        return QueryServiceDynamicInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryServiceDynamicInformation(SERVICE_STATUS_HANDLE hServiceStatus, DWORD dwInfoLevel, PVOID *ppDynamicInfo)
     * }
     */
    public static int QueryServiceDynamicInformation(MemorySegment hServiceStatus, int dwInfoLevel, MemorySegment ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryServiceDynamicInformation", hServiceStatus, dwInfoLevel, ppDynamicInfo);
            }
            // ppDynamicInfo is a PVOID*. Pass memory for one pointer-sized slot, not the info
            // buffer itself. Any pointer written there is a raw address, to be read back from the
            // slot.
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define SC_EVENT_DATABASE_CHANGE 0
     * }
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return SC_EVENT_DATABASE_CHANGE;
    }
    /**
     * {@snippet lang=c :
     * #define SC_EVENT_PROPERTY_CHANGE 1
     * }
     */
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return SC_EVENT_PROPERTY_CHANGE;
    }
    /**
     * {@snippet lang=c :
     * #define SC_EVENT_STATUS_CHANGE 2
     * }
     */
    public static int SC_EVENT_STATUS_CHANGE() {
        return SC_EVENT_STATUS_CHANGE;
    }
    /**
     * C type : SC_EVENT_TYPE *
     */
    public static final AddressLayout PSC_EVENT_TYPE = talvizo_h.C_POINTER;
    /**
     * C type : PVOID
     */
    public static final AddressLayout PSC_NOTIFICATION_REGISTRATION = talvizo_h.C_POINTER;
    /**
     * These are SERVICE_REGISTRY_STATE_TYPE values, passed as StateType to
     * GetServiceRegistryStateKey.
     */
    private static final int ServiceRegistryStateParameters = 0;
    private static final int ServiceRegistryStatePersistent = 1;
    /**
     * MaxServiceRegistryStateType is 2, equal to the count of the two values before it (0 and 1).
     */
    private static final int MaxServiceRegistryStateType = 2;
    /**
     * ServiceDirectoryTypeMax is 1, the count of the single value before it
     * (ServiceDirectoryPersistentState = 0).
     */
    private static final int ServiceDirectoryPersistentState = 0;
    private static final int ServiceDirectoryTypeMax = 1;

    /**
     * pCallback must be a native function address, for example an upcall stub. The arena that owns
     * that stub has to stay open until UnsubscribeServiceChangeNotifications has returned for this
     * registration. pSubscription points to a pointer-sized slot that receives the registration.
     * That registration is the value to pass to UnsubscribeServiceChangeNotifications later. The
     * enum eEventType uses C_INT, and the SC_EVENT_* values 0 to 2 are its values.
     */
    private static class SubscribeServiceChangeNotifications {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SubscribeServiceChangeNotifications");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SubscribeServiceChangeNotifications(SC_HANDLE hService, SC_EVENT_TYPE eEventType, PSC_NOTIFICATION_CALLBACK pCallback, PVOID pCallbackContext, PSC_NOTIFICATION_REGISTRATION *pSubscription)
     * }
     */
    public static FunctionDescriptor SubscribeServiceChangeNotifications$descriptor() {
        return SubscribeServiceChangeNotifications.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SubscribeServiceChangeNotifications(SC_HANDLE hService, SC_EVENT_TYPE eEventType, PSC_NOTIFICATION_CALLBACK pCallback, PVOID pCallbackContext, PSC_NOTIFICATION_REGISTRATION *pSubscription)
     * }
     */
    public static MethodHandle SubscribeServiceChangeNotifications$handle() {
        return SubscribeServiceChangeNotifications.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SubscribeServiceChangeNotifications(SC_HANDLE hService, SC_EVENT_TYPE eEventType, PSC_NOTIFICATION_CALLBACK pCallback, PVOID pCallbackContext, PSC_NOTIFICATION_REGISTRATION *pSubscription)
     * }
     */
    public static MemorySegment SubscribeServiceChangeNotifications$address() {
        return SubscribeServiceChangeNotifications.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SubscribeServiceChangeNotifications(SC_HANDLE hService, SC_EVENT_TYPE eEventType, PSC_NOTIFICATION_CALLBACK pCallback, PVOID pCallbackContext, PSC_NOTIFICATION_REGISTRATION *pSubscription)
     * }
     */
    public static int SubscribeServiceChangeNotifications(MemorySegment hService, int eEventType, MemorySegment pCallback, MemorySegment pCallbackContext, MemorySegment pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SubscribeServiceChangeNotifications", hService, eEventType, pCallback, pCallbackContext, pSubscription);
            }
            // The int cast is reinterpreted as an unsigned DWORD. A result of 0x80000000 or above
            // arrives negative, so use Integer.toUnsignedLong before comparing it with large
            // codes.
            return (int)mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only void-returning binding in this class.
     */
    private static class UnsubscribeServiceChangeNotifications {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnsubscribeServiceChangeNotifications");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void UnsubscribeServiceChangeNotifications(PSC_NOTIFICATION_REGISTRATION pSubscription)
     * }
     */
    public static FunctionDescriptor UnsubscribeServiceChangeNotifications$descriptor() {
        return UnsubscribeServiceChangeNotifications.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void UnsubscribeServiceChangeNotifications(PSC_NOTIFICATION_REGISTRATION pSubscription)
     * }
     */
    public static MethodHandle UnsubscribeServiceChangeNotifications$handle() {
        return UnsubscribeServiceChangeNotifications.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void UnsubscribeServiceChangeNotifications(PSC_NOTIFICATION_REGISTRATION pSubscription)
     * }
     */
    public static MemorySegment UnsubscribeServiceChangeNotifications$address() {
        return UnsubscribeServiceChangeNotifications.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnsubscribeServiceChangeNotifications(PSC_NOTIFICATION_REGISTRATION pSubscription)
     * }
     */
    public static void UnsubscribeServiceChangeNotifications(MemorySegment pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnsubscribeServiceChangeNotifications", pSubscription);
            }
            // The descriptor is ofVoid, so the handle returns void and the call must not be cast
            // or assigned. Adding a cast changes the call-site type and makes invokeExact fail.
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hCancelEvent is an opaque HANDLE. The segment is passed through by address only.
     */
    private static class WaitServiceState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitServiceState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitServiceState(SC_HANDLE hService, DWORD dwNotify, DWORD dwTimeout, HANDLE hCancelEvent)
     * }
     */
    public static FunctionDescriptor WaitServiceState$descriptor() {
        return WaitServiceState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitServiceState(SC_HANDLE hService, DWORD dwNotify, DWORD dwTimeout, HANDLE hCancelEvent)
     * }
     */
    public static MethodHandle WaitServiceState$handle() {
        return WaitServiceState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitServiceState(SC_HANDLE hService, DWORD dwNotify, DWORD dwTimeout, HANDLE hCancelEvent)
     * }
     */
    public static MemorySegment WaitServiceState$address() {
        return WaitServiceState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitServiceState(SC_HANDLE hService, DWORD dwNotify, DWORD dwTimeout, HANDLE hCancelEvent)
     * }
     */
    public static int WaitServiceState(MemorySegment hService, int dwNotify, int dwTimeout, MemorySegment hCancelEvent) {
        var mh$ = WaitServiceState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitServiceState", hService, dwNotify, dwTimeout, hCancelEvent);
            }
            // dwTimeout is an unsigned DWORD carried in a Java int. Values above Integer.MAX_VALUE
            // must be passed as their two's-complement int. For example, 0xFFFFFFFF is passed as
            // -1, and 3000000000 is passed as -1294967296.
            return (int)mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define ServiceRegistryStateParameters 0
     * }
     */
    public static int ServiceRegistryStateParameters() {
        return ServiceRegistryStateParameters;
    }
    /**
     * {@snippet lang=c :
     * #define ServiceRegistryStatePersistent 1
     * }
     */
    public static int ServiceRegistryStatePersistent() {
        return ServiceRegistryStatePersistent;
    }
    /**
     * {@snippet lang=c :
     * #define MaxServiceRegistryStateType 2
     * }
     */
    public static int MaxServiceRegistryStateType() {
        return MaxServiceRegistryStateType;
    }

    /**
     * Like the service directory call, this binding takes an enum as C_INT and a DWORD as C_LONG.
     * On this platform both are 32 bits, but they are kept distinct to match the C signature.
     */
    private static class GetServiceRegistryStateKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceRegistryStateKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetServiceRegistryStateKey(SERVICE_STATUS_HANDLE ServiceStatusHandle, SERVICE_REGISTRY_STATE_TYPE StateType, DWORD AccessMask, HKEY *ServiceStateKey)
     * }
     */
    public static FunctionDescriptor GetServiceRegistryStateKey$descriptor() {
        return GetServiceRegistryStateKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetServiceRegistryStateKey(SERVICE_STATUS_HANDLE ServiceStatusHandle, SERVICE_REGISTRY_STATE_TYPE StateType, DWORD AccessMask, HKEY *ServiceStateKey)
     * }
     */
    public static MethodHandle GetServiceRegistryStateKey$handle() {
        return GetServiceRegistryStateKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetServiceRegistryStateKey(SERVICE_STATUS_HANDLE ServiceStatusHandle, SERVICE_REGISTRY_STATE_TYPE StateType, DWORD AccessMask, HKEY *ServiceStateKey)
     * }
     */
    public static MemorySegment GetServiceRegistryStateKey$address() {
        return GetServiceRegistryStateKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetServiceRegistryStateKey(SERVICE_STATUS_HANDLE ServiceStatusHandle, SERVICE_REGISTRY_STATE_TYPE StateType, DWORD AccessMask, HKEY *ServiceStateKey)
     * }
     */
    public static int GetServiceRegistryStateKey(MemorySegment ServiceStatusHandle, int StateType, int AccessMask, MemorySegment ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceRegistryStateKey", ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
            }
            // StateType is a SERVICE_REGISTRY_STATE_TYPE enum passed as C_INT, while AccessMask is
            // a DWORD passed as C_LONG. Both are int in Java, so swapping them still compiles.
            // ServiceStateKey points to an HKEY slot that receives the key.
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define ServiceDirectoryPersistentState 0
     * }
     */
    public static int ServiceDirectoryPersistentState() {
        return ServiceDirectoryPersistentState;
    }
    /**
     * {@snippet lang=c :
     * #define ServiceDirectoryTypeMax 1
     * }
     */
    public static int ServiceDirectoryTypeMax() {
        return ServiceDirectoryTypeMax;
    }

    /**
     * eDirectoryType is an enum passed as C_INT. Its values are the ServiceDirectory* constants.
     */
    private static class GetServiceDirectory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetServiceDirectory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetServiceDirectory(SERVICE_STATUS_HANDLE hServiceStatus, SERVICE_DIRECTORY_TYPE eDirectoryType, LPWSTR lpPathBuffer, DWORD cchPathBufferLength, LPDWORD lpcchRequiredBufferLength)
     * }
     */
    public static FunctionDescriptor GetServiceDirectory$descriptor() {
        return GetServiceDirectory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetServiceDirectory(SERVICE_STATUS_HANDLE hServiceStatus, SERVICE_DIRECTORY_TYPE eDirectoryType, LPWSTR lpPathBuffer, DWORD cchPathBufferLength, LPDWORD lpcchRequiredBufferLength)
     * }
     */
    public static MethodHandle GetServiceDirectory$handle() {
        return GetServiceDirectory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetServiceDirectory(SERVICE_STATUS_HANDLE hServiceStatus, SERVICE_DIRECTORY_TYPE eDirectoryType, LPWSTR lpPathBuffer, DWORD cchPathBufferLength, LPDWORD lpcchRequiredBufferLength)
     * }
     */
    public static MemorySegment GetServiceDirectory$address() {
        return GetServiceDirectory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetServiceDirectory(SERVICE_STATUS_HANDLE hServiceStatus, SERVICE_DIRECTORY_TYPE eDirectoryType, LPWSTR lpPathBuffer, DWORD cchPathBufferLength, LPDWORD lpcchRequiredBufferLength)
     * }
     */
    public static int GetServiceDirectory(MemorySegment hServiceStatus, int eDirectoryType, MemorySegment lpPathBuffer, int cchPathBufferLength, MemorySegment lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetServiceDirectory", hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
            }
            // cchPathBufferLength counts WCHARs, not bytes. Each WCHAR takes 2 bytes, so a
            // 260-character buffer needs a 520-byte segment. A segment smaller than twice the
            // count lets the native side write past it. lpcchRequiredBufferLength points to a
            // DWORD slot, also counted in characters.
            return (int)mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C type : MODEMDEVCAPS*
     */
    public static final AddressLayout PMODEMDEVCAPS = talvizo_h.C_POINTER;
    /**
     * C type : MODEMDEVCAPS*
     */
    public static final AddressLayout LPMODEMDEVCAPS = talvizo_h.C_POINTER;
    /**
     * C type : MODEMSETTINGS*
     */
    public static final AddressLayout PMODEMSETTINGS = talvizo_h.C_POINTER;
    /**
     * C type : MODEMSETTINGS*
     */
    public static final AddressLayout LPMODEMSETTINGS = talvizo_h.C_POINTER;
    /**
     * C type : HIMC
     */
    public static final AddressLayout HIMC = talvizo_h.C_POINTER;
    /**
     * C type : HGLOBAL
     */
    public static final AddressLayout HIMCC = talvizo_h.C_POINTER;
    /**
     * C type : HKL*
     */
    public static final AddressLayout LPHKL = talvizo_h.C_POINTER;
    /**
     * C type : COMPOSITIONFORM*
     */
    public static final AddressLayout PCOMPOSITIONFORM = talvizo_h.C_POINTER;
    /**
     * C type : COMPOSITIONFORM*
     */
    public static final AddressLayout NPCOMPOSITIONFORM = talvizo_h.C_POINTER;
    /**
     * C type : COMPOSITIONFORM*
     */
    public static final AddressLayout LPCOMPOSITIONFORM = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATEFORM*
     */
    public static final AddressLayout PCANDIDATEFORM = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATEFORM*
     */
    public static final AddressLayout NPCANDIDATEFORM = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATEFORM*
     */
    public static final AddressLayout LPCANDIDATEFORM = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATELIST*
     */
    public static final AddressLayout PCANDIDATELIST = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATELIST*
     */
    public static final AddressLayout NPCANDIDATELIST = talvizo_h.C_POINTER;
    /**
     * C type : CANDIDATELIST*
     */
    public static final AddressLayout LPCANDIDATELIST = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDA*
     */
    public static final AddressLayout PREGISTERWORDA = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDA*
     */
    public static final AddressLayout NPREGISTERWORDA = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDA*
     */
    public static final AddressLayout LPREGISTERWORDA = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDW*
     */
    public static final AddressLayout PREGISTERWORDW = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDW*
     */
    public static final AddressLayout NPREGISTERWORDW = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORDW*
     */
    public static final AddressLayout LPREGISTERWORDW = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORD*
     */
    public static final AddressLayout PREGISTERWORD = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORD*
     */
    public static final AddressLayout NPREGISTERWORD = talvizo_h.C_POINTER;
    /**
     * C type : REGISTERWORD*
     */
    public static final AddressLayout LPREGISTERWORD = talvizo_h.C_POINTER;
    /**
     * C type : RECONVERTSTRING*
     */
    public static final AddressLayout PRECONVERTSTRING = talvizo_h.C_POINTER;
    /**
     * C type : RECONVERTSTRING*
     */
    public static final AddressLayout NPRECONVERTSTRING = talvizo_h.C_POINTER;
    /**
     * C type : RECONVERTSTRING*
     */
    public static final AddressLayout LPRECONVERTSTRING = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFA*
     */
    public static final AddressLayout PSTYLEBUFA = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFA*
     */
    public static final AddressLayout NPSTYLEBUFA = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFA*
     */
    public static final AddressLayout LPSTYLEBUFA = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFW*
     */
    public static final AddressLayout PSTYLEBUFW = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFW*
     */
    public static final AddressLayout NPSTYLEBUFW = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUFW*
     */
    public static final AddressLayout LPSTYLEBUFW = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUF*
     */
    public static final AddressLayout PSTYLEBUF = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUF*
     */
    public static final AddressLayout NPSTYLEBUF = talvizo_h.C_POINTER;
    /**
     * C type : STYLEBUF*
     */
    public static final AddressLayout LPSTYLEBUF = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOA*
     */
    public static final AddressLayout PIMEMENUITEMINFOA = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOA*
     */
    public static final AddressLayout NPIMEMENUITEMINFOA = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOA*
     */
    public static final AddressLayout LPIMEMENUITEMINFOA = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOW*
     */
    public static final AddressLayout PIMEMENUITEMINFOW = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOW*
     */
    public static final AddressLayout NPIMEMENUITEMINFOW = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFOW*
     */
    public static final AddressLayout LPIMEMENUITEMINFOW = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFO*
     */
    public static final AddressLayout PIMEMENUITEMINFO = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFO*
     */
    public static final AddressLayout NPIMEMENUITEMINFO = talvizo_h.C_POINTER;
    /**
     * C type : IMEMENUITEMINFO*
     */
    public static final AddressLayout LPIMEMENUITEMINFO = talvizo_h.C_POINTER;
    /**
     * C type : IMECHARPOSITION*
     */
    public static final AddressLayout PIMECHARPOSITION = talvizo_h.C_POINTER;
    /**
     * C type : IMECHARPOSITION*
     */
    public static final AddressLayout NPIMECHARPOSITION = talvizo_h.C_POINTER;
    /**
     * C type : IMECHARPOSITION*
     */
    public static final AddressLayout LPIMECHARPOSITION = talvizo_h.C_POINTER;

    /**
     * Both arguments are LPCSTR: single-byte strings that must be NUL-terminated inside the passed
     * segments. The descriptor is plain C_POINTER, so nothing here checks the encoding or the
     * terminator.
     */
    private static class ImmInstallIMEA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmInstallIMEA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEA(LPCSTR lpszIMEFileName, LPCSTR lpszLayoutText)
     * }
     */
    public static FunctionDescriptor ImmInstallIMEA$descriptor() {
        return ImmInstallIMEA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEA(LPCSTR lpszIMEFileName, LPCSTR lpszLayoutText)
     * }
     */
    public static MethodHandle ImmInstallIMEA$handle() {
        return ImmInstallIMEA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEA(LPCSTR lpszIMEFileName, LPCSTR lpszLayoutText)
     * }
     */
    public static MemorySegment ImmInstallIMEA$address() {
        return ImmInstallIMEA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HKL ImmInstallIMEA(LPCSTR lpszIMEFileName, LPCSTR lpszLayoutText)
     * }
     */
    public static MemorySegment ImmInstallIMEA(MemorySegment lpszIMEFileName, MemorySegment lpszLayoutText) {
        var mh$ = ImmInstallIMEA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmInstallIMEA", lpszIMEFileName, lpszLayoutText);
            }
            // The HKL comes back as a MemorySegment holding the returned address. A failed install
            // that returns a null HKL gives a segment whose address is 0, so check address()
            // before using the result.
            return (MemorySegment)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are LPCWSTR: 16-bit-per-character strings ending in a 2-byte NUL. Passing a
     * segment encoded for ImmInstallIMEA is accepted by Java but misread natively.
     */
    private static class ImmInstallIMEW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmInstallIMEW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEW(LPCWSTR lpszIMEFileName, LPCWSTR lpszLayoutText)
     * }
     */
    public static FunctionDescriptor ImmInstallIMEW$descriptor() {
        return ImmInstallIMEW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEW(LPCWSTR lpszIMEFileName, LPCWSTR lpszLayoutText)
     * }
     */
    public static MethodHandle ImmInstallIMEW$handle() {
        return ImmInstallIMEW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HKL ImmInstallIMEW(LPCWSTR lpszIMEFileName, LPCWSTR lpszLayoutText)
     * }
     */
    public static MemorySegment ImmInstallIMEW$address() {
        return ImmInstallIMEW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HKL ImmInstallIMEW(LPCWSTR lpszIMEFileName, LPCWSTR lpszLayoutText)
     * }
     */
    public static MemorySegment ImmInstallIMEW(MemorySegment lpszIMEFileName, MemorySegment lpszLayoutText) {
        var mh$ = ImmInstallIMEW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmInstallIMEW", lpszIMEFileName, lpszLayoutText);
            }
            // The result is cast to MemorySegment because the descriptor returns C_POINTER. The
            // cast must stay exact for invokeExact.
            return (MemorySegment)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
