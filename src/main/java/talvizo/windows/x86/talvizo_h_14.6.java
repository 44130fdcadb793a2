package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes that extends talvizo_h_15. Callers see every member of the
 * chain through the outermost class, so a static member name must stay unique along the whole
 * chain.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * This holder class keeps the symbol lookup lazy. It runs only when the holder is first
     * initialized, which happens on the first call to one of the three accessors below. If the
     * lookup throws, the failure surfaces as an ExceptionInInitializerError and later calls to the
     * same accessors see NoClassDefFoundError.
     */
    private static class FIREWALL_PORT_CLOSE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment is resized to exactly one _GUID layout, so reads and writes through it are
         * bounds-checked against that size and nothing beyond it.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("FIREWALL_PORT_CLOSE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout FIREWALL_PORT_CLOSE_GUID$layout() {
        return FIREWALL_PORT_CLOSE_GUID$constants.LAYOUT;
    }

    public static MemorySegment FIREWALL_PORT_CLOSE_GUID() {
        return FIREWALL_PORT_CLOSE_GUID$constants.SEGMENT;
    }

    /**
     * Overwrites the process-wide native variable in place, so every native reader of the symbol
     * sees the new bytes.
     */
    public static void FIREWALL_PORT_CLOSE_GUID(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. A shorter varValue
        // throws IndexOutOfBoundsException before anything is written, and any bytes past that
        // size are ignored.
        MemorySegment.copy(varValue, 0L, FIREWALL_PORT_CLOSE_GUID$constants.SEGMENT, 0L, FIREWALL_PORT_CLOSE_GUID$constants.LAYOUT.byteSize());
    }

    private static class MACHINE_POLICY_PRESENT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("MACHINE_POLICY_PRESENT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout MACHINE_POLICY_PRESENT_GUID$layout() {
        return MACHINE_POLICY_PRESENT_GUID$constants.LAYOUT;
    }

    public static MemorySegment MACHINE_POLICY_PRESENT_GUID() {
        return MACHINE_POLICY_PRESENT_GUID$constants.SEGMENT;
    }

    public static void MACHINE_POLICY_PRESENT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, MACHINE_POLICY_PRESENT_GUID$constants.SEGMENT, 0L, MACHINE_POLICY_PRESENT_GUID$constants.LAYOUT.byteSize());
    }

    private static class USER_POLICY_PRESENT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("USER_POLICY_PRESENT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout USER_POLICY_PRESENT_GUID$layout() {
        return USER_POLICY_PRESENT_GUID$constants.LAYOUT;
    }

    public static MemorySegment USER_POLICY_PRESENT_GUID() {
        return USER_POLICY_PRESENT_GUID$constants.SEGMENT;
    }

    public static void USER_POLICY_PRESENT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, USER_POLICY_PRESENT_GUID$constants.SEGMENT, 0L, USER_POLICY_PRESENT_GUID$constants.LAYOUT.byteSize());
    }

    private static class RPC_INTERFACE_EVENT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("RPC_INTERFACE_EVENT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout RPC_INTERFACE_EVENT_GUID$layout() {
        return RPC_INTERFACE_EVENT_GUID$constants.LAYOUT;
    }

    public static MemorySegment RPC_INTERFACE_EVENT_GUID() {
        return RPC_INTERFACE_EVENT_GUID$constants.SEGMENT;
    }

    public static void RPC_INTERFACE_EVENT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, RPC_INTERFACE_EVENT_GUID$constants.SEGMENT, 0L, RPC_INTERFACE_EVENT_GUID$constants.LAYOUT.byteSize());
    }

    private static class NAMED_PIPE_EVENT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("NAMED_PIPE_EVENT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout NAMED_PIPE_EVENT_GUID$layout() {
        return NAMED_PIPE_EVENT_GUID$constants.LAYOUT;
    }

    public static MemorySegment NAMED_PIPE_EVENT_GUID() {
        return NAMED_PIPE_EVENT_GUID$constants.SEGMENT;
    }

    public static void NAMED_PIPE_EVENT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, NAMED_PIPE_EVENT_GUID$constants.SEGMENT, 0L, NAMED_PIPE_EVENT_GUID$constants.LAYOUT.byteSize());
    }

    private static class CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$layout() {
        return CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$constants.LAYOUT;
    }

    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID() {
        return CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$constants.SEGMENT;
    }

    public static void CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$constants.SEGMENT, 0L, CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$constants.LAYOUT.byteSize());
    }

    /**
     * Every pointer typedef here maps to the same C_POINTER layout. The alias records the C name
     * only, so nothing at runtime can tell these types apart or check what they point to.
     */
    public static final AddressLayout LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_DESCRIPTIONA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_DESCRIPTIONW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_DESCRIPTION = talvizo_h.C_POINTER;
    /**
     * These private fields are not read by the public accessors below, which return their own
     * literals. Changing a value here does not change what callers get.
     */
    private static final int SC_ACTION_NONE = 0;
    private static final int SC_ACTION_RESTART = 1;
    private static final int SC_ACTION_REBOOT = 2;
    private static final int SC_ACTION_RUN_COMMAND = 3;
    private static final int SC_ACTION_OWN_RESTART = 4;
    /**
     * {@snippet :
     * #define SC_ACTION_NONE 0
     * }
     */
    public static int SC_ACTION_NONE() {
        return (int)0;
    }
    /**
     * {@snippet :
     * #define SC_ACTION_RESTART 1
     * }
     */
    public static int SC_ACTION_RESTART() {
        return (int)1;
    }
    /**
     * {@snippet :
     * #define SC_ACTION_REBOOT 2
     * }
     */
    public static int SC_ACTION_REBOOT() {
        return (int)2;
    }
    /**
     * {@snippet :
     * #define SC_ACTION_RUN_COMMAND 3
     * }
     */
    public static int SC_ACTION_RUN_COMMAND() {
        return (int)3;
    }
    /**
     * {@snippet :
     * #define SC_ACTION_OWN_RESTART 4
     * }
     */
    public static int SC_ACTION_OWN_RESTART() {
        return (int)4;
    }
    public static final AddressLayout LPSC_ACTION = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_FAILURE_ACTIONSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_FAILURE_ACTIONSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_FAILURE_ACTIONS = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_DELAYED_AUTO_START_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_FAILURE_ACTIONS_FLAG = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_SID_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_REQUIRED_PRIVILEGES_INFOA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_REQUIRED_PRIVILEGES_INFOW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_REQUIRED_PRIVILEGES_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_PRESHUTDOWN_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_TRIGGER = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_TRIGGER_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_PREFERRED_NODE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_TIMECHANGE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_LAUNCH_PROTECTED_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout SC_HANDLE = talvizo_h.C_POINTER;
    public static final AddressLayout LPSC_HANDLE = talvizo_h.C_POINTER;
    public static final AddressLayout SERVICE_STATUS_HANDLE = talvizo_h.C_POINTER;
    /**
     * Both constants are 0, so a value of 0 alone cannot show which of the two was meant.
     */
    private static final int SC_STATUS_PROCESS_INFO = 0;
    private static final int SC_ENUM_PROCESS_INFO = 0;
    /**
     * {@snippet :
     * #define SC_STATUS_PROCESS_INFO 0
     * }
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return (int)0;
    }
    /**
     * {@snippet :
     * #define SC_ENUM_PROCESS_INFO 0
     * }
     */
    public static int SC_ENUM_PROCESS_INFO() {
        return (int)0;
    }
    public static final AddressLayout LPSERVICE_STATUS = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_STATUS_PROCESS = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUS = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUS_PROCESSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUS_PROCESSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPENUM_SERVICE_STATUS_PROCESS = talvizo_h.C_POINTER;
    public static final AddressLayout SC_LOCK = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_LOCK_STATUSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_LOCK_STATUSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_LOCK_STATUS = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_CONFIGA = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_CONFIGW = talvizo_h.C_POINTER;
    public static final AddressLayout LPQUERY_SERVICE_CONFIG = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_TABLE_ENTRYA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_TABLE_ENTRYW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERVICE_TABLE_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFY_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFY_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFY_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFY_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFYA = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFYW = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_NOTIFY = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_CONTROL_STATUS_REASON_PARAMSA = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_CONTROL_STATUS_REASON_PARAMSW = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_CONTROL_STATUS_REASON_PARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout PSERVICE_START_REASON = talvizo_h.C_POINTER;
    private static final int SC_EVENT_DATABASE_CHANGE = 0;
    private static final int SC_EVENT_PROPERTY_CHANGE = 1;
    private static final int SC_EVENT_STATUS_CHANGE = 2;

    /**
     * This holder keeps the lookup and linking lazy. A missing symbol affects only callers of
     * ChangeServiceConfigA, not the rest of the class.
     */
    private static class ChangeServiceConfigA {
        /**
         * The first entry is the return type, a 32-bit BOOL. The next three C_LONG entries line up
         * with the DWORD arguments and with the int parameters of the Java wrapper, and seven
         * pointers follow. Adding, removing or reordering an entry changes the method type of
         * HANDLE, and the invokeExact call below then fails at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs once per holder initialization, and the address is reused for every
         * call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeServiceConfigA");

        /**
         * Linking happens once, and the handle is shared by all callers and threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL ChangeServiceConfigA(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName, LPCSTR lpPassword, LPCSTR lpDisplayName);
     * }
     */
    public static FunctionDescriptor ChangeServiceConfigA$descriptor() {
        return ChangeServiceConfigA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL ChangeServiceConfigA(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName, LPCSTR lpPassword, LPCSTR lpDisplayName);
     * }
     */
    public static MethodHandle ChangeServiceConfigA$handle() {
        return ChangeServiceConfigA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL ChangeServiceConfigA(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName, LPCSTR lpPassword, LPCSTR lpDisplayName);
     * }
     */
    public static MemorySegment ChangeServiceConfigA$address() {
        return ChangeServiceConfigA.ADDR;
    }

    /**
     * {@snippet :
     * BOOL ChangeServiceConfigA(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName, LPCSTR lpPassword, LPCSTR lpDisplayName);
     * }
     */
    public static int ChangeServiceConfigA(MemorySegment hService, int dwServiceType, int dwStartType, int dwErrorControl, MemorySegment lpBinaryPathName, MemorySegment lpLoadOrderGroup, MemorySegment lpdwTagId, MemorySegment lpDependencies, MemorySegment lpServiceStartName, MemorySegment lpPassword, MemorySegment lpDisplayName) {
        // The handle is read into a local so the exact call below runs on a single, stable
        // reference.
        var mh$ = ChangeServiceConfigA.HANDLE;
        try {
            // The trace runs before the native call, so a log entry appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeServiceConfigA", hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly. Removing the (int) cast, or passing a long where an int is declared, throws
            // WrongMethodTypeException. The BOOL result is returned unchanged; under Win32
            // conventions zero means failure, and no error code is read here. The A variant takes
            // narrow, NUL-terminated byte strings, and pointer arguments the caller leaves out are
            // passed as MemorySegment.NULL.
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including a WrongMethodTypeException caused by a
           // descriptor mismatch, so such mistakes show up as AssertionError and not as a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the A variant, because only pointer widths reach the linker. The string
     * arguments must hold NUL-terminated UTF-16 text here, and nothing at this layer checks the
     * encoding.
     */
    private static class ChangeServiceConfigW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeServiceConfigW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL ChangeServiceConfigW(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCWSTR lpBinaryPathName, LPCWSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCWSTR lpDependencies, LPCWSTR lpServiceStartName, LPCWSTR lpPassword, LPCWSTR lpDisplayName);
     * }
     */
    public static FunctionDescriptor ChangeServiceConfigW$descriptor() {
        return ChangeServiceConfigW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL ChangeServiceConfigW(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCWSTR lpBinaryPathName, LPCWSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCWSTR lpDependencies, LPCWSTR lpServiceStartName, LPCWSTR lpPassword, LPCWSTR lpDisplayName);
     * }
     */
    public static MethodHandle ChangeServiceConfigW$handle() {
        return ChangeServiceConfigW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL ChangeServiceConfigW(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCWSTR lpBinaryPathName, LPCWSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCWSTR lpDependencies, LPCWSTR lpServiceStartName, LPCWSTR lpPassword, LPCWSTR lpDisplayName);
     * }
     */
    public static MemorySegment ChangeServiceConfigW$address() {
        return ChangeServiceConfigW.ADDR;
    }

    /**
     * {@snippet :
     * BOOL ChangeServiceConfigW(SC_HANDLE hService, DWORD dwServiceType, DWORD dwStartType, DWORD dwErrorControl, LPCWSTR lpBinaryPathName, LPCWSTR lpLoadOrderGroup, LPDWORD lpdwTagId, LPCWSTR lpDependencies, LPCWSTR lpServiceStartName, LPCWSTR lpPassword, LPCWSTR lpDisplayName);
     * }
     */
    public static int ChangeServiceConfigW(MemorySegment hService, int dwServiceType, int dwStartType, int dwErrorControl, MemorySegment lpBinaryPathName, MemorySegment lpLoadOrderGroup, MemorySegment lpdwTagId, MemorySegment lpDependencies, MemorySegment lpServiceStartName, MemorySegment lpPassword, MemorySegment lpDisplayName) {
        var mh$ = ChangeServiceConfigW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeServiceConfigW", hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
            }
            // Same exact-type rule as the A variant. A segment that holds narrow text is passed
            // through unchecked and read as UTF-16.
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The structure that lpInfo points to depends on dwInfoLevel, and the descriptor declares it
     * only as a pointer. Matching the two is left entirely to the caller.
     */
    private static class ChangeServiceConfig2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeServiceConfig2A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL ChangeServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static FunctionDescriptor ChangeServiceConfig2A$descriptor() {
        return ChangeServiceConfig2A.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL ChangeServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static MethodHandle ChangeServiceConfig2A$handle() {
        return ChangeServiceConfig2A.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL ChangeServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static MemorySegment ChangeServiceConfig2A$address() {
        return ChangeServiceConfig2A.ADDR;
    }

    /**
     * {@snippet :
     * BOOL ChangeServiceConfig2A(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static int ChangeServiceConfig2A(MemorySegment hService, int dwInfoLevel, MemorySegment lpInfo) {
        var mh$ = ChangeServiceConfig2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeServiceConfig2A", hService, dwInfoLevel, lpInfo);
            }
            // The native code reads lpInfo according to dwInfoLevel. A segment that is too small
            // or freed is not detected at this point.
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of ChangeServiceConfig2A. Any strings inside the structure that lpInfo
     * points to must be UTF-16 for this variant.
     */
    private static class ChangeServiceConfig2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeServiceConfig2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL ChangeServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static FunctionDescriptor ChangeServiceConfig2W$descriptor() {
        return ChangeServiceConfig2W.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL ChangeServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static MethodHandle ChangeServiceConfig2W$handle() {
        return ChangeServiceConfig2W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL ChangeServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static MemorySegment ChangeServiceConfig2W$address() {
        return ChangeServiceConfig2W.ADDR;
    }

    /**
     * {@snippet :
     * BOOL ChangeServiceConfig2W(SC_HANDLE hService, DWORD dwInfoLevel, LPVOID lpInfo);
     * }
     */
    public static int ChangeServiceConfig2W(MemorySegment hService, int dwInfoLevel, MemorySegment lpInfo) {
        var mh$ = ChangeServiceConfig2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeServiceConfig2W", hService, dwInfoLevel, lpInfo);
            }
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the close call. It is linked separately, so code that only closes handles does
     * not trigger the lookups for the other functions.
     */
    private static class CloseServiceHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseServiceHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL CloseServiceHandle(SC_HANDLE hSCObject);
     * }
     */
    public static FunctionDescriptor CloseServiceHandle$descriptor() {
        return CloseServiceHandle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL CloseServiceHandle(SC_HANDLE hSCObject);
     * }
     */
    public static MethodHandle CloseServiceHandle$handle() {
        return CloseServiceHandle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL CloseServiceHandle(SC_HANDLE hSCObject);
     * }
     */
    public static MemorySegment CloseServiceHandle$address() {
        return CloseServiceHandle.ADDR;
    }

    /**
     * {@snippet :
     * BOOL CloseServiceHandle(SC_HANDLE hSCObject);
     * }
     */
    public static int CloseServiceHandle(MemorySegment hSCObject) {
        var mh$ = CloseServiceHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseServiceHandle", hSCObject);
            }
            // The handle is a plain address with no owner on the Java side. After this call
            // returns, the same segment still holds the old value, and passing it to any binding
            // again is not prevented here.
            return (int)mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
