package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows security functions: access checks with audit alarms and functions
 * that add access-allowed and access-denied entries to an ACL. Each binding has a descriptor,
 * a method handle and an address accessor; the wrappers perform the downcall.
 */
public class talvizo_h_25 extends talvizo_h_26 {



    /**
     * Holder class. Its static fields are set up only when one of this function's accessors or its
     * wrapper first touches it, not when talvizo_h_25 loads. If the symbol lookup throws, the error
     * appears at that first use, and any later use of the holder fails with NoClassDefFoundError.
     */
    private static class AccessCheckByType {
        /**
         * Entries are the return layout followed by the parameters in C declaration order. Each
         * C_LONG stands for a 32-bit DWORD, since C long is 32 bits on Windows. Reordering or
         * retyping an entry changes the native call without any compile error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs once, during holder initialization. Every later call reuses this
         * address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByType");

        /**
         * The handle's Java type comes from DESC: MemorySegment for each C_POINTER and int for
         * each C_INT or C_LONG. The wrapper below has to pass exactly those types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AccessCheckByType.ADDR, AccessCheckByType.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByType(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static FunctionDescriptor AccessCheckByType$descriptor() {
        return AccessCheckByType.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByType(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static MethodHandle AccessCheckByType$handle() {
        return AccessCheckByType.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByType(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static MemorySegment AccessCheckByType$address() {
        return AccessCheckByType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByType(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static int AccessCheckByType(MemorySegment pSecurityDescriptor, MemorySegment PrincipalSelfSid, MemorySegment ClientToken, int DesiredAccess, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, MemorySegment PrivilegeSet, MemorySegment PrivilegeSetLength, MemorySegment GrantedAccess, MemorySegment AccessStatus) {
        // The handle is read before the try block, so any holder initialization failure propagates
        // as its own error and is not wrapped in the AssertionError below.
        var mh$ = AccessCheckByType.HANDLE;
        try {
            // Tracing happens before the native call and gets the same arguments in the same
            // order, so a trace line shows a call that was attempted even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByType", pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // supplies the int return; without it, the call site would return Object and the call
            // would throw at runtime. Widening an int argument to long would fail the same way.
            // The Win32 BOOL result comes back unchanged: zero means the check itself failed, and
            // a nonzero value does not mean access was granted. That answer is in the value
            // written through AccessStatus.
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including a mismatched call type. Callers
           // therefore never see a checked exception from the downcall. The native BOOL result is
           // never turned into an exception here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor is identical to AccessCheckByType's; only the meaning of the last two output
     * pointers differs.
     */
    private static class AccessCheckByTypeResultList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeResultList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AccessCheckByTypeResultList.ADDR, AccessCheckByTypeResultList.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultList(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccessList, LPDWORD AccessStatusList)
     * }
     */
    public static FunctionDescriptor AccessCheckByTypeResultList$descriptor() {
        return AccessCheckByTypeResultList.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultList(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccessList, LPDWORD AccessStatusList)
     * }
     */
    public static MethodHandle AccessCheckByTypeResultList$handle() {
        return AccessCheckByTypeResultList.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultList(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccessList, LPDWORD AccessStatusList)
     * }
     */
    public static MemorySegment AccessCheckByTypeResultList$address() {
        return AccessCheckByTypeResultList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultList(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID PrincipalSelfSid, HANDLE ClientToken, DWORD DesiredAccess, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccessList, LPDWORD AccessStatusList)
     * }
     */
    public static int AccessCheckByTypeResultList(MemorySegment pSecurityDescriptor, MemorySegment PrincipalSelfSid, MemorySegment ClientToken, int DesiredAccess, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, MemorySegment PrivilegeSet, MemorySegment PrivilegeSetLength, MemorySegment GrantedAccessList, MemorySegment AccessStatusList) {
        // Same call pattern as AccessCheckByType. Only the handle and the symbol name differ.
        var mh$ = AccessCheckByTypeResultList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeResultList", pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
            }
            // Per Win32, GrantedAccessList and AccessStatusList each receive one DWORD for every
            // entry of ObjectTypeList. Both must therefore hold at least ObjectTypeListLength
            // DWORDs, or the native side writes past them.
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Audit-alarm variant. Unlike AccessCheckByType, it takes no ClientToken. SubsystemName,
     * ObjectTypeName and ObjectName are LPCWSTR, so they must point to NUL-terminated UTF-16 text.
     */
    private static class AccessCheckByTypeAndAuditAlarmW {
        /**
         * DesiredAccess, AuditType and Flags sit side by side as C_LONG, C_INT, C_LONG. The
         * wrapper passes all three as int, so swapping them compiles cleanly but sends the wrong
         * values. AUDIT_EVENT_TYPE is a C enum and is passed as C_INT. ObjectCreation, a BOOL, is
         * also C_INT.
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

        /**
         * The W suffix selects the wide-character entry point. The string arguments must be UTF-16
         * to match it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeAndAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AccessCheckByTypeAndAuditAlarmW.ADDR, AccessCheckByTypeAndAuditAlarmW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static FunctionDescriptor AccessCheckByTypeAndAuditAlarmW$descriptor() {
        return AccessCheckByTypeAndAuditAlarmW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MethodHandle AccessCheckByTypeAndAuditAlarmW$handle() {
        return AccessCheckByTypeAndAuditAlarmW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MemorySegment AccessCheckByTypeAndAuditAlarmW$address() {
        return AccessCheckByTypeAndAuditAlarmW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckByTypeAndAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor, MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, int ObjectCreation, MemorySegment GrantedAccess, MemorySegment AccessStatus, MemorySegment pfGenerateOnClose) {
        // The wrapper's parameter order matches DESC and the C prototype position for position.
        var mh$ = AccessCheckByTypeAndAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeAndAuditAlarmW", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
            }
            // pfGenerateOnClose is an output BOOL pointer. Its memory must stay valid until the
            // call returns.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has the same shape as AccessCheckByTypeAndAuditAlarmW's. The two differ only
     * in that the outputs here are per-object-type lists.
     */
    private static class AccessCheckByTypeResultListAndAuditAlarmW {
        /**
         * There are sixteen parameters after the return layout. Adding or dropping one here
         * without changing the wrapper makes invokeExact fail at runtime.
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

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeResultListAndAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AccessCheckByTypeResultListAndAuditAlarmW.ADDR, AccessCheckByTypeResultListAndAuditAlarmW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmW$descriptor() {
        return AccessCheckByTypeResultListAndAuditAlarmW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$handle() {
        return AccessCheckByTypeResultListAndAuditAlarmW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MemorySegment AccessCheckByTypeResultListAndAuditAlarmW$address() {
        return AccessCheckByTypeResultListAndAuditAlarmW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor, MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, int ObjectCreation, MemorySegment GrantedAccessList, MemorySegment AccessStatusList, MemorySegment pfGenerateOnClose) {
        // Same call pattern as the other wrappers. The handle's type is fixed once the holder is
        // initialized.
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeResultListAndAuditAlarmW", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
            }
            // GrantedAccessList and AccessStatusList must each hold ObjectTypeListLength DWORDs.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ByHandle variant inserts ClientToken as the third parameter. Every later argument shifts
     * one position compared with the non-handle variant.
     */
    private static class AccessCheckByTypeResultListAndAuditAlarmByHandleW {
        /**
         * This has seventeen parameters. The extra C_POINTER in third position is ClientToken, a
         * HANDLE, which travels as a pointer-sized value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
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

        /**
         * A separate symbol from the non-handle variant. Each symbol is looked up on its own, so a
         * failure here does not affect the other bindings.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeResultListAndAuditAlarmByHandleW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AccessCheckByTypeResultListAndAuditAlarmByHandleW.ADDR, AccessCheckByTypeResultListAndAuditAlarmByHandleW.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmByHandleW(LPCWSTR SubsystemName, LPVOID HandleId, HANDLE ClientToken, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleW$descriptor() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmByHandleW(LPCWSTR SubsystemName, LPVOID HandleId, HANDLE ClientToken, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$handle() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmByHandleW(LPCWSTR SubsystemName, LPVOID HandleId, HANDLE ClientToken, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static MemorySegment AccessCheckByTypeResultListAndAuditAlarmByHandleW$address() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckByTypeResultListAndAuditAlarmByHandleW(LPCWSTR SubsystemName, LPVOID HandleId, HANDLE ClientToken, LPCWSTR ObjectTypeName, LPCWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, PSID PrincipalSelfSid, DWORD DesiredAccess, AUDIT_EVENT_TYPE AuditType, DWORD Flags, POBJECT_TYPE_LIST ObjectTypeList, DWORD ObjectTypeListLength, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccessList, LPDWORD AccessStatusList, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleW(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ClientToken, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor, MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, MemorySegment ObjectTypeList, int ObjectTypeListLength, MemorySegment GenericMapping, int ObjectCreation, MemorySegment GrantedAccessList, MemorySegment AccessStatusList, MemorySegment pfGenerateOnClose) {
        // The argument order must match the extra ClientToken position in DESC.
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeResultListAndAuditAlarmByHandleW", SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
            }
            // ClientToken is passed as a MemorySegment because HANDLE is described as C_POINTER. A
            // handle value must therefore be wrapped as an address, not passed as an int or long.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AddAccessAllowedAce appends an ACE to the ACL at pAcl. The ACL buffer must have room for it,
     * or the native call returns FALSE.
     */
    private static class AddAccessAllowedAce {
        /**
         * Return BOOL, then the PACL pointer, dwAceRevision, AccessMask and the SID pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessAllowedAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddAccessAllowedAce.ADDR, AddAccessAllowedAce.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static FunctionDescriptor AddAccessAllowedAce$descriptor() {
        return AddAccessAllowedAce.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MethodHandle AddAccessAllowedAce$handle() {
        return AddAccessAllowedAce.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MemorySegment AddAccessAllowedAce$address() {
        return AddAccessAllowedAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static int AddAccessAllowedAce(MemorySegment pAcl, int dwAceRevision, int AccessMask, MemorySegment pSid) {
        // Same call pattern as the other wrappers in this class.
        var mh$ = AddAccessAllowedAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessAllowedAce", pAcl, dwAceRevision, AccessMask, pSid);
            }
            // dwAceRevision and AccessMask are both int. Swapping them compiles but passes the
            // mask as the revision.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Ex form adds AceFlags between dwAceRevision and AccessMask. Code ported from
     * AddAccessAllowedAce must insert that argument, not append it.
     */
    private static class AddAccessAllowedAceEx {
        /**
         * Three consecutive C_LONG entries: dwAceRevision, AceFlags, AccessMask.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessAllowedAceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddAccessAllowedAceEx.ADDR, AddAccessAllowedAceEx.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static FunctionDescriptor AddAccessAllowedAceEx$descriptor() {
        return AddAccessAllowedAceEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MethodHandle AddAccessAllowedAceEx$handle() {
        return AddAccessAllowedAceEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MemorySegment AddAccessAllowedAceEx$address() {
        return AddAccessAllowedAceEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static int AddAccessAllowedAceEx(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask, MemorySegment pSid) {
        var mh$ = AddAccessAllowedAceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessAllowedAceEx", pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
            }
            // AceFlags comes before AccessMask here. Both are int, so the compiler cannot catch a
            // swap.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The object-ACE form adds two GUID pointers between AccessMask and the SID.
     */
    private static class AddAccessAllowedObjectAce {
        /**
         * Three C_LONG entries are followed by three C_POINTER entries: ObjectTypeGuid,
         * InheritedObjectTypeGuid and pSid, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessAllowedObjectAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddAccessAllowedObjectAce.ADDR, AddAccessAllowedObjectAce.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedObjectAce(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, GUID *ObjectTypeGuid, GUID *InheritedObjectTypeGuid, PSID pSid)
     * }
     */
    public static FunctionDescriptor AddAccessAllowedObjectAce$descriptor() {
        return AddAccessAllowedObjectAce.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedObjectAce(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, GUID *ObjectTypeGuid, GUID *InheritedObjectTypeGuid, PSID pSid)
     * }
     */
    public static MethodHandle AddAccessAllowedObjectAce$handle() {
        return AddAccessAllowedObjectAce.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedObjectAce(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, GUID *ObjectTypeGuid, GUID *InheritedObjectTypeGuid, PSID pSid)
     * }
     */
    public static MemorySegment AddAccessAllowedObjectAce$address() {
        return AddAccessAllowedObjectAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessAllowedObjectAce(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, GUID *ObjectTypeGuid, GUID *InheritedObjectTypeGuid, PSID pSid)
     * }
     */
    public static int AddAccessAllowedObjectAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask, MemorySegment ObjectTypeGuid, MemorySegment InheritedObjectTypeGuid, MemorySegment pSid) {
        var mh$ = AddAccessAllowedObjectAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessAllowedObjectAce", pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
            }
            // The GUID arguments are passed as addresses. To pass a C NULL pointer, use
            // MemorySegment.NULL.
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The access-denied counterpart of AddAccessAllowedAce, with the same descriptor shape and
     * argument order.
     */
    private static class AddAccessDeniedAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessDeniedAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddAccessDeniedAce.ADDR, AddAccessDeniedAce.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static FunctionDescriptor AddAccessDeniedAce$descriptor() {
        return AddAccessDeniedAce.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MethodHandle AddAccessDeniedAce$handle() {
        return AddAccessDeniedAce.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MemorySegment AddAccessDeniedAce$address() {
        return AddAccessDeniedAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAce(PACL pAcl, DWORD dwAceRevision, DWORD AccessMask, PSID pSid)
     * }
     */
    public static int AddAccessDeniedAce(MemorySegment pAcl, int dwAceRevision, int AccessMask, MemorySegment pSid) {
        var mh$ = AddAccessDeniedAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessDeniedAce", pAcl, dwAceRevision, AccessMask, pSid);
            }
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The access-denied counterpart of AddAccessAllowedAceEx. AceFlags again comes before
     * AccessMask.
     */
    private static class AddAccessDeniedAceEx {
        /**
         * Entries in order: dwAceRevision, AceFlags, AccessMask, then the SID pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Looked up on its own, so this binding fails separately from the others.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessDeniedAceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddAccessDeniedAceEx.ADDR, AddAccessDeniedAceEx.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static FunctionDescriptor AddAccessDeniedAceEx$descriptor() {
        return AddAccessDeniedAceEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MethodHandle AddAccessDeniedAceEx$handle() {
        return AddAccessDeniedAceEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddAccessDeniedAceEx(PACL pAcl, DWORD dwAceRevision, DWORD AceFlags, DWORD AccessMask, PSID pSid)
     * }
     */
    public static MemorySegment AddAccessDeniedAceEx$address() {
        return AddAccessDeniedAceEx.ADDR;
    }
}
