package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes. Callers can reach every static wrapper through the most derived
 * class, and TRACE_DOWNCALLS and traceDowncall are inherited rather than declared here.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class: the JVM initializes it on the first access to DESC, ADDR or HANDLE, so the
     * symbol lookup and linking run only when this function is first used, not when the outer
     * class loads. Every other holder below follows the same pattern.
     */
    private static class AddAccessDeniedAceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        /**
         * Runs inside the holder's static initializer. If this lookup throws, the first caller
         * gets ExceptionInInitializerError, and every later access to the holder gets
         * NoClassDefFoundError instead of a repeat of the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessDeniedAceEx");

        /**
         * The handle's type comes from DESC. Each C_LONG slot is passed from a Java int, so on
         * this platform its carrier is int, not long. Changing a layout in DESC without changing
         * the wrapper's parameter type breaks the invokeExact call below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * pAcl and pSid are passed as raw addresses. They must be native segments, or
     * MemorySegment.NULL, that stay alive until the call returns.
     */
    public static int AddAccessDeniedAceEx(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask,
            MemorySegment pSid) {
        var mh$ = AddAccessDeniedAceEx.HANDLE;
        try {
            // The flag is checked before the call because traceDowncall takes varargs, which would
            // allocate an array and box the int arguments on every call even with tracing off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessDeniedAceEx", pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
            }
            // invokeExact matches on exact static types. The (int) cast and each argument's
            // declared type must equal the handle's type, or the call throws
            // WrongMethodTypeException. Do not widen, box or drop the cast.
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            // Every Throwable becomes AssertionError, including a type mismatch and a
            // MemorySegment argument that the linker rejects, for example a heap segment or one
            // whose arena is already closed. Native failures are not thrown; they come back in the
            // int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddAccessDeniedObjectAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAccessDeniedObjectAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's cached values. Using any
     * of them triggers the same lazy lookup and linking as the first call.
     */
    public static FunctionDescriptor AddAccessDeniedObjectAce$descriptor() {
        return AddAccessDeniedObjectAce.DESC;
    }

    public static MethodHandle AddAccessDeniedObjectAce$handle() {
        return AddAccessDeniedObjectAce.HANDLE;
    }

    public static MemorySegment AddAccessDeniedObjectAce$address() {
        return AddAccessDeniedObjectAce.ADDR;
    }

    public static int AddAccessDeniedObjectAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask,
            MemorySegment ObjectTypeGuid, MemorySegment InheritedObjectTypeGuid, MemorySegment pSid) {
        var mh$ = AddAccessDeniedObjectAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAccessDeniedObjectAce", pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid,
                        InheritedObjectTypeGuid, pSid);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid,
                    InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddAce$descriptor() {
        return AddAce.DESC;
    }

    public static MethodHandle AddAce$handle() {
        return AddAce.HANDLE;
    }

    public static MemorySegment AddAce$address() {
        return AddAce.ADDR;
    }

    /**
     * nAceListLength is the byte length of the ACEs at pAceList, not a count of ACEs.
     * dwStartingAceIndex selects where they are inserted in pAcl.
     */
    public static int AddAce(MemorySegment pAcl, int dwAceRevision, int dwStartingAceIndex, MemorySegment pAceList,
            int nAceListLength) {
        var mh$ = AddAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAce", pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddAuditAccessAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAuditAccessAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddAuditAccessAce$descriptor() {
        return AddAuditAccessAce.DESC;
    }

    public static MethodHandle AddAuditAccessAce$handle() {
        return AddAuditAccessAce.HANDLE;
    }

    public static MemorySegment AddAuditAccessAce$address() {
        return AddAuditAccessAce.ADDR;
    }

    /**
     * bAuditSuccess and bAuditFailure are C_INT flags where any nonzero value means true. When
     * both are 0, the ACE audits neither outcome.
     */
    public static int AddAuditAccessAce(MemorySegment pAcl, int dwAceRevision, int dwAccessMask, MemorySegment pSid,
            int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAuditAccessAce", pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess,
                        bAuditFailure);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddAuditAccessAceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAuditAccessAceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddAuditAccessAceEx$descriptor() {
        return AddAuditAccessAceEx.DESC;
    }

    public static MethodHandle AddAuditAccessAceEx$handle() {
        return AddAuditAccessAceEx.HANDLE;
    }

    public static MemorySegment AddAuditAccessAceEx$address() {
        return AddAuditAccessAceEx.ADDR;
    }

    public static int AddAuditAccessAceEx(MemorySegment pAcl, int dwAceRevision, int AceFlags, int dwAccessMask,
            MemorySegment pSid, int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessAceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAuditAccessAceEx", pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess,
                        bAuditFailure);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess,
                    bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddAuditAccessObjectAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAuditAccessObjectAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddAuditAccessObjectAce$descriptor() {
        return AddAuditAccessObjectAce.DESC;
    }

    public static MethodHandle AddAuditAccessObjectAce$handle() {
        return AddAuditAccessObjectAce.HANDLE;
    }

    public static MemorySegment AddAuditAccessObjectAce$address() {
        return AddAuditAccessObjectAce.ADDR;
    }

    /**
     * Nine arguments, passed in the order DESC declares them. Both GUID pointers come before pSid,
     * and the two audit flags come last.
     */
    public static int AddAuditAccessObjectAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask,
            MemorySegment ObjectTypeGuid, MemorySegment InheritedObjectTypeGuid, MemorySegment pSid,
            int bAuditSuccess, int bAuditFailure) {
        var mh$ = AddAuditAccessObjectAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddAuditAccessObjectAce", pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid,
                        InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid,
                    InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddMandatoryAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddMandatoryAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddMandatoryAce$descriptor() {
        return AddMandatoryAce.DESC;
    }

    public static MethodHandle AddMandatoryAce$handle() {
        return AddMandatoryAce.HANDLE;
    }

    public static MemorySegment AddMandatoryAce$address() {
        return AddMandatoryAce.ADDR;
    }

    /**
     * MandatoryPolicy goes in the C_LONG slot where the other ACE adders pass an access mask.
     * pLabelSid is the label SID.
     */
    public static int AddMandatoryAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int MandatoryPolicy,
            MemorySegment pLabelSid) {
        var mh$ = AddMandatoryAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddMandatoryAce", pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddResourceAttributeAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddResourceAttributeAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddResourceAttributeAce$descriptor() {
        return AddResourceAttributeAce.DESC;
    }

    public static MethodHandle AddResourceAttributeAce$handle() {
        return AddResourceAttributeAce.HANDLE;
    }

    public static MemorySegment AddResourceAttributeAce$address() {
        return AddResourceAttributeAce.ADDR;
    }

    /**
     * pReturnLength is an out pointer to a C_LONG. It receives a length from the native side, so
     * the segment must be writable and at least 4 bytes.
     */
    public static int AddResourceAttributeAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask,
            MemorySegment pSid, MemorySegment pAttributeInfo, MemorySegment pReturnLength) {
        var mh$ = AddResourceAttributeAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddResourceAttributeAce", pAcl, dwAceRevision, AceFlags, AccessMask, pSid,
                        pAttributeInfo, pReturnLength);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid, pAttributeInfo,
                    pReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddScopedPolicyIDAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddScopedPolicyIDAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddScopedPolicyIDAce$descriptor() {
        return AddScopedPolicyIDAce.DESC;
    }

    public static MethodHandle AddScopedPolicyIDAce$handle() {
        return AddScopedPolicyIDAce.HANDLE;
    }

    public static MemorySegment AddScopedPolicyIDAce$address() {
        return AddScopedPolicyIDAce.ADDR;
    }

    public static int AddScopedPolicyIDAce(MemorySegment pAcl, int dwAceRevision, int AceFlags, int AccessMask,
            MemorySegment pSid) {
        var mh$ = AddScopedPolicyIDAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddScopedPolicyIDAce", pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
            }
            return (int) mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdjustTokenGroups {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdjustTokenGroups");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdjustTokenGroups$descriptor() {
        return AdjustTokenGroups.DESC;
    }

    public static MethodHandle AdjustTokenGroups$handle() {
        return AdjustTokenGroups.HANDLE;
    }

    public static MemorySegment AdjustTokenGroups$address() {
        return AdjustTokenGroups.ADDR;
    }

    /**
     * Same shape as AdjustTokenPrivileges. ResetToDefault is a C_INT flag where any nonzero value
     * means true, and BufferLength sizes PreviousState in bytes.
     */
    public static int AdjustTokenGroups(MemorySegment TokenHandle, int ResetToDefault, MemorySegment NewState,
            int BufferLength, MemorySegment PreviousState, MemorySegment ReturnLength) {
        var mh$ = AdjustTokenGroups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdjustTokenGroups", TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState,
                        ReturnLength);
            }
            return (int) mh$.invokeExact(TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState,
                    ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdjustTokenPrivileges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdjustTokenPrivileges");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdjustTokenPrivileges$descriptor() {
        return AdjustTokenPrivileges.DESC;
    }

    public static MethodHandle AdjustTokenPrivileges$handle() {
        return AdjustTokenPrivileges.HANDLE;
    }

    public static MemorySegment AdjustTokenPrivileges$address() {
        return AdjustTokenPrivileges.ADDR;
    }

    /**
     * BufferLength gives the size in bytes of the memory at PreviousState. With 0, PreviousState
     * and ReturnLength may be MemorySegment.NULL. A nonzero result only reports that the call ran;
     * some privileges may still not have been assigned.
     */
    public static int AdjustTokenPrivileges(MemorySegment TokenHandle, int DisableAllPrivileges, MemorySegment NewState,
            int BufferLength, MemorySegment PreviousState, MemorySegment ReturnLength) {
        var mh$ = AdjustTokenPrivileges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdjustTokenPrivileges", TokenHandle, DisableAllPrivileges, NewState, BufferLength,
                        PreviousState, ReturnLength);
            }
            return (int) mh$.invokeExact(TokenHandle, DisableAllPrivileges, NewState, BufferLength, PreviousState,
                    ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllocateAndInitializeSid {
        /**
         * Eleven parameters: the authority pointer, one C_CHAR count, eight C_LONG
         * sub-authorities, then the out pointer. The order must stay in step with the wrapper's
         * parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_CHAR,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllocateAndInitializeSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AllocateAndInitializeSid$descriptor() {
        return AllocateAndInitializeSid.DESC;
    }

    public static MethodHandle AllocateAndInitializeSid$handle() {
        return AllocateAndInitializeSid.HANDLE;
    }

    public static MemorySegment AllocateAndInitializeSid$address() {
        return AllocateAndInitializeSid.ADDR;
    }

    /**
     * nSubAuthorityCount is a Java byte to match C_CHAR and is signed. Counts up to 127 pass
     * through unchanged. All eight sub-authority slots must be supplied even when the count is
     * smaller.
     */
    public static int AllocateAndInitializeSid(MemorySegment pIdentifierAuthority, byte nSubAuthorityCount,
            int nSubAuthority0, int nSubAuthority1, int nSubAuthority2, int nSubAuthority3, int nSubAuthority4,
            int nSubAuthority5, int nSubAuthority6, int nSubAuthority7, MemorySegment pSid) {
        var mh$ = AllocateAndInitializeSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllocateAndInitializeSid", pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0,
                        nSubAuthority1, nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6,
                        nSubAuthority7, pSid);
            }
            // pSid must point to writable pointer-sized memory. On success the function stores the
            // address of the new SID there, and Java does not manage that memory.
            return (int) mh$.invokeExact(pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0, nSubAuthority1,
                    nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6, nSubAuthority7,
                    pSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllocateLocallyUniqueId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllocateLocallyUniqueId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AllocateLocallyUniqueId$descriptor() {
        return AllocateLocallyUniqueId.DESC;
    }

    public static MethodHandle AllocateLocallyUniqueId$handle() {
        return AllocateLocallyUniqueId.HANDLE;
    }

    public static MemorySegment AllocateLocallyUniqueId$address() {
        return AllocateLocallyUniqueId.ADDR;
    }

    /**
     * Luid must be a writable native segment large enough for a 64-bit locally unique identifier.
     * The function writes the value through it.
     */
    public static int AllocateLocallyUniqueId(MemorySegment Luid) {
        var mh$ = AllocateLocallyUniqueId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllocateLocallyUniqueId", Luid);
            }
            return (int) mh$.invokeExact(Luid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
